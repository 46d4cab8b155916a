/*
 * Checks ReadPropertiesFile.getProperty against keys present in the shipped settings and against a
 * key that is absent.
 */
package com.ss2.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReadPropertiesFileTest {

	@Test
	public void readsTrimmedSettingFromShippedFile() {
		assertEquals("test", ReadPropertiesFile.getProperty("_mode"));
		assertEquals("localhost", ReadPropertiesFile.getProperty("_ss2_domain"));
	}

	@Test
	public void missingKeyGivesEmptyString() {
		// An absent key is expected to give an empty string rather than null.
		assertEquals("", ReadPropertiesFile.getProperty("_no_such_key"));
	}
}
