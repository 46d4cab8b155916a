import com.ss2.sdk.ReadPropertiesFile;
import com.ss2.utils.ConnConstants;

/**
 * Prints the settings named on the command line, then a few connection constants.
 */
public class Settings {

	public static void main(String[] args) {
		for (String name : args) {
			// A name with no setting prints as "name=" alone, since missing keys give an empty
			// string.
			System.out.println(name + "=" + ReadPropertiesFile.getProperty(name));
		}
		System.out.println("JS_API_URL=" + ConnConstants.JS_API_URL);
		System.out.println("REQ_TIME_OUT=" + ConnConstants.REQ_TIME_OUT);
		System.out.println("IS_REQD_STATIC_FILTER=" + ConnConstants.IS_REQD_STATIC_FILTER);
	}
}
