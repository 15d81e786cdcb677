/*
 * Stand-in for the outside REST client library's type of the same name, which no registry here
 * serves. It holds only what that client calls on a request path.
 */
package com.cc.rest.client.enumerators;

public interface IREST_PATH {
	
	/**
	 * The path of the resource below the service's endpoint.
	 */
	String getPath();
}
