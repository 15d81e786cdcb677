/*
 * Shared string keys: REST path segments, which SOI_PATH takes from here, query parameter names,
 * and context keys for the endpoint and keystore settings, plus a read timeout.
 */
package nt.is_bg.ltf.soi.homeobjects.common;

public class AppConstants {
	public static final String PATH_REDUCTION = "reduction";
	public static final String PATH_MODIFIED = "modified";
	public static final String PATH_VALID = "valid";
	public static final String PATH_HELLO = "hello";
	
	/**
	 * SOI_PARAMS repeats these names as literals rather than referencing these constants, so a
	 * rename here must also be made there.
	 */
	public static final String QUERY_PARAM_IDN = "idn";
	public static final String QUERY_PARAM_DATE = "date";
	public static final String QUERY_PARAM_OFFSET = "offset";
	public static final String QUERY_PARAM_LIMIT = "limit";
	
	public static final String CONTEXT_ENDPOINT = "soiEndpoint";
	public static final String CONTEXT_KEYSTORE_TYPE = "soiKeystoreType";
	public static final String CONTEXT_KEYSTORE_FILE = "soiKeystoreFile";
	public static final String CONTEXT_KEYSTORE_PASSWORD = "soiKeystorePassword";
	public static final String CONTEXT_PRIVATE_KEY_ALIAS = "soiPrivateKeyAlias";
	public static final String CONTEXT_PRIVATE_KEY_PASSWORD = "soiPrivateKeyPassword";
	
	/**
	 * The value is 100 * 60 = 6000 seconds, which is 100 minutes.
	 */
	public static final int READ_TIMEOUT_SECONDS = 100 * 60;
}
