/*
 * Checks that ConnConstants exposes values loaded from the shipped settings: strings, a numeric
 * timeout and two flags with opposite values.
 */
package com.ss2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnConstantsTest {

	@Test
	public void loadsConstantsFromShippedFile() {
		assertEquals("127.0.0.1", ConnConstants.IP_ADDRESS);
		assertEquals("http://localhost/getss2data", ConnConstants.JS_API_URL);
		// The timeout is compared as a number, not as text.
		assertEquals(5000, ConnConstants.REQ_TIME_OUT);
		assertTrue(ConnConstants.IS_REQD_STATIC_FILTER);
		assertFalse(ConnConstants.IS_SET_COOKIE_DOMAIN);
		assertEquals("dns_cache.txt", ConnConstants.DNS_DOMAIN_CACHE_FILE);
	}
}
