/*
 * VolleyError subtype with no members of its own, so VolleyError handlers also catch it.
 */
package com.rainy.networkhelper.exception;

import com.android.volley.VolleyError;

public class UnexpectedStatusCodeError extends VolleyError {

}
