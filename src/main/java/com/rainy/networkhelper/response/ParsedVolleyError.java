/*
 * VolleyError subtype whose constructors only pass through to the superclass, with or without a
 * network response.
 */
package com.rainy.networkhelper.response;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class ParsedVolleyError extends VolleyError {

	public ParsedVolleyError() {
		super();
	}
	
	public ParsedVolleyError(NetworkResponse response) {
		super(response);
	}
}
