/*
 * Builds one annotated request description, CreateUser, reads its method, url, constant query
 * pairs, expected codes and each marked field and method back by reflection, and prints them. It
 * then wraps a 404 response in a ParsedVolleyError and prints its code and body. Finally check
 * throws UnexpectedStatusCodeError, which main catches as a plain VolleyError.
 */
package com.rainy.networkhelper;

import java.lang.reflect.Field;
import java.util.Arrays;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.rainy.networkhelper.annotation.*;
import com.rainy.networkhelper.exception.UnexpectedStatusCodeError;
import com.rainy.networkhelper.response.ParsedVolleyError;

/**
 * Does a caller's part: describes one request, reads it back and uses both errors.
 */
public class Example {

	/**
	 * Method, url, the constant format=json pair and the accepted codes 200 and 201 sit on the
	 * type, so every instance shares them.
	 */
	@RequestMethod(method = Request.Method.POST, url = "/users/{id}")
	@QueryConstantParams({ @QueryConstantParam(name = "format", value = "json") })
	@ExpectedStatusCode(values = { 200, 201 })
	public static class CreateUser {
		@PathParam(name = "id")
		public String id = "42";
		@QueryParam(name = "lang")
		public String lang = "en";

		// The header value comes from a method rather than a field, so main reads it by calling
		// request.auth().
		@HeaderParam(name = "Authorization")
		public String auth() {
			return "Bearer abc";
		}
	}

	public static void main(String[] args) throws Exception {
		CreateUser request = new CreateUser();
		Class<?> type = request.getClass();
		RequestMethod method = type.getAnnotation(RequestMethod.class);
		System.out.println("method " + method.method() + ", url " + method.url());
		for (QueryConstantParam p : type.getAnnotation(QueryConstantParams.class).value()) {
			System.out.println("constant query " + p.name() + "=" + p.value());
		}
		System.out.println("expected " + Arrays.toString(type.getAnnotation(ExpectedStatusCode.class).values()));
		// getField finds only public fields, which is why id and lang are public here.
		Field id = type.getField("id"), lang = type.getField("lang");
		System.out.println("path " + id.getAnnotation(PathParam.class).name() + "=" + id.get(request));
		System.out.println("query " + lang.getAnnotation(QueryParam.class).name() + "=" + lang.get(request));
		System.out.println("header " + type.getMethod("auth").getAnnotation(HeaderParam.class).name() + "=" + request.auth());
		// The arguments are status 404, body bytes, no header map and notModified false.
		ParsedVolleyError error = new ParsedVolleyError(new NetworkResponse(404, "not found".getBytes(), null, false));
		System.out.println("parsed error " + error.networkResponse.statusCode + ": " + new String(error.networkResponse.data));
		try {
			check();
		} catch (VolleyError e) {
			System.out.println("caught " + e.getClass().getSimpleName() + " as VolleyError");
		}
	}

	/**
	 * Declared as VolleyError so the caller needs to catch only the base type.
	 */
	private static void check() throws VolleyError {
		throw new UnexpectedStatusCodeError();
	}
}
