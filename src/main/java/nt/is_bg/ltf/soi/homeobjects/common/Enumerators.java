/*
 * Defines enums for query parameters and REST paths that implement interfaces from the REST client
 * library, each constant carrying its string value.
 */
package nt.is_bg.ltf.soi.homeobjects.common;

import com.cc.rest.client.enumerators.IPARAM;
import com.cc.rest.client.enumerators.IREST_PATH;

public class Enumerators {
	
	/**
	 * Each parameter's string must match the matching AppConstants.QUERY_PARAM_* value, since the
	 * two are written separately.
	 */
	public static enum SOI_PARAMS implements IPARAM {
		
		IDN("idn"),
		DATE("date"),
		OFFSET("offset"),
		LIMIT("limit");
		
		private final String stringValue;
		
		private SOI_PARAMS(String stringValue) {
			this.stringValue = stringValue;
		}
		
		public String getStringValue() {
			return stringValue;
		}
	}
	
	/**
	 * The segments come from the AppConstants.PATH_* constants, so editing a path there changes it
	 * here.
	 */
	public static enum SOI_PATH implements IREST_PATH {
		
		REDUCTION(AppConstants.PATH_REDUCTION),
		MODIFIED(AppConstants.PATH_MODIFIED),
		VALID(AppConstants.PATH_VALID),
		HELLO(AppConstants.PATH_HELLO);
		
		private final String path;
		
		SOI_PATH(String path) {
			this.path = path;
		}
		
		public String getPath() {
			return path;
		}
	}
}
