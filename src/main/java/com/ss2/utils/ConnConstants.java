/*
 * Loads connection, cookie and DNS settings into static fields once, at class initialization; each
 * field calls getProperty, which re-reads the properties file, and absent keys become empty
 * strings.
 */
package com.ss2.utils;

public final class ConnConstants {

	private ConnConstants() {
	}
	/**
	 * Boolean.valueOf gives true only for "true" in any letter case, so an absent key gives false.
	 */
	public static Boolean IS_REQD_STATIC_FILTER = Boolean.valueOf(com.ss2.sdk.ReadPropertiesFile.getProperty("_isreqd_staticfilter"));
	public static String FILTER_REQ_TYPE = com.ss2.sdk.ReadPropertiesFile.getProperty("_reqfilter");
	public static final String JS_DATA_URL = com.ss2.sdk.ReadPropertiesFile.getProperty("_js_url");
	public static final String MODE = com.ss2.sdk.ReadPropertiesFile.getProperty("_mode");
	
	public static final String IP_ADDRESS = com.ss2.sdk.ReadPropertiesFile.getProperty("_ipaddress");
	public static final String SS2_DOMAIN = com.ss2.sdk.ReadPropertiesFile.getProperty("_ss2_domain");
	public static final String SID = com.ss2.sdk.ReadPropertiesFile.getProperty("_sid");
	public static final String SESS_ID = com.ss2.sdk.ReadPropertiesFile.getProperty("_sessid");
	
	public static final String JS_API_URL = "http://"+com.ss2.sdk.ReadPropertiesFile.getProperty("_ss2_domain").trim()+"/getss2data";
	/**
	 * An absent or non-numeric timeout makes parseInt throw during static initialization, which
	 * surfaces as ExceptionInInitializerError and leaves the class unusable.
	 */
	public static int REQ_TIME_OUT = Integer.parseInt(com.ss2.sdk.ReadPropertiesFile.getProperty("_timeout_value"));
	public static final String COOKIE_DOMAIN = com.ss2.sdk.ReadPropertiesFile.getProperty("_cookie_domain");
	public static final String COOKIE_PATH = com.ss2.sdk.ReadPropertiesFile.getProperty("_cookie_path");
	public static final String DNS_TTL = com.ss2.sdk.ReadPropertiesFile.getProperty("_dns_ttl");
	
	public static final boolean IS_SET_COOKIE_DOMAIN = Boolean.valueOf(com.ss2.sdk.ReadPropertiesFile.getProperty("_is_set_cookie_domain"));
	public static final boolean IS_SET_COOKIE_PATH = Boolean.valueOf(com.ss2.sdk.ReadPropertiesFile.getProperty("_is_set_cookie_path"));
	public static final String DNS_DOMAIN_TTL = com.ss2.sdk.ReadPropertiesFile.getProperty("_domain_ttl");
	public static final String DNS_DOMAIN_CACHE_FILE = com.ss2.sdk.ReadPropertiesFile.getProperty("_domain_cache_file");
		
}
