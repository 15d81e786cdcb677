/*
 * Stand-in for the outside REST client library's type of the same name, which no registry here
 * serves. It holds only what that client calls on a query parameter.
 */
package com.cc.rest.client.enumerators;

public interface IPARAM {
	
	/**
	 * The query parameter's name, as it is sent.
	 */
	String getStringValue();
}
