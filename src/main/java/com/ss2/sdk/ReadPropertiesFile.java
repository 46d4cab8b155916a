/*
 * Reads one key from the classpath file ss2_config.properties, reloading the file on every call,
 * and returns its trimmed value, or an empty string when the key or file is missing.
 */
package com.ss2.sdk;

import java.io.InputStream;
import java.util.Properties;

public class ReadPropertiesFile {

	public static String getProperty(String propertyName) {
		Properties prop = new Properties();
		String propertyValue = "";
		
		try {
			InputStream in = ReadPropertiesFile.class.getResourceAsStream("/ss2_config.properties");
			prop.load(in);
			propertyValue = prop.getProperty(propertyName);
			propertyValue = propertyValue!=null?propertyValue.trim():"";
			in.close();				
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return propertyValue;
	}
}
