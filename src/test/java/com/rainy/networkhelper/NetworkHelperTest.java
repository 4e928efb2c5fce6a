/*
 * Checks through reflection that the annotations keep what a request class declares and fall back
 * to their defaults, and that both error types act as Volley errors. Get leaves method, expected
 * codes and the query name unset, so the tests read GET, {0} and the empty string back. Post sets
 * POST, so the two method values differ.
 */
package com.rainy.networkhelper;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import com.android.volley.NetworkResponse;
import com.android.volley.Request.Method;
import com.android.volley.VolleyError;
import com.rainy.networkhelper.annotation.*;
import com.rainy.networkhelper.exception.UnexpectedStatusCodeError;
import com.rainy.networkhelper.response.ParsedVolleyError;

public class NetworkHelperTest {

	@RequestMethod(url = "/u")
	@QueryConstantParams({ @QueryConstantParam(name = "a", value = "1"), @QueryConstantParam(name = "b", value = "2") })
	@ExpectedStatusCode
	static class Get {
		// These fields are package-private, so the tests use getDeclaredField instead of getField.
		@PathParam(name = "id")
		String id;
		@QueryParam
		String page;

		@HeaderParam(name = "Token")
		public String token() {
			// Only the annotation on token is read; the method is never called, so its null return
			// is never used.
			return null;
		}
	}

	@RequestMethod(method = Method.POST, url = "/u")
	static class Post {
	}

	@Test
	public void describesRequestOnType() {
		assertEquals(Method.GET, Get.class.getAnnotation(RequestMethod.class).method());
		assertEquals("/u", Get.class.getAnnotation(RequestMethod.class).url());
		assertEquals(Method.POST, Post.class.getAnnotation(RequestMethod.class).method());
		QueryConstantParam[] constants = Get.class.getAnnotation(QueryConstantParams.class).value();
		// The array keeps declaration order, so index 1 is the b=2 pair.
		assertEquals("b", constants[1].name());
		assertEquals("2", constants[1].value());
		assertArrayEquals(new int[] { 0 }, Get.class.getAnnotation(ExpectedStatusCode.class).values());
	}

	@Test
	public void marksParametersOnFieldsAndMethods() throws Exception {
		assertEquals("id", Get.class.getDeclaredField("id").getAnnotation(PathParam.class).name());
		assertEquals("", Get.class.getDeclaredField("page").getAnnotation(QueryParam.class).name());
		assertEquals("Token", Get.class.getMethod("token").getAnnotation(HeaderParam.class).name());
	}

	@Test
	public void reportsUnexpectedStatusCodeAsVolleyError() {
		try {
			throw new UnexpectedStatusCodeError();
		} catch (VolleyError e) {
			// Comparing getClass checks the exact type, not just that it is some VolleyError.
			assertEquals(UnexpectedStatusCodeError.class, e.getClass());
		}
	}

	@Test
	public void keepsFailedResponseInError() {
		NetworkResponse response = new NetworkResponse(404, "no".getBytes(), Collections.singletonMap("X", "y"), false);
		ParsedVolleyError error = new ParsedVolleyError(response);
		assertEquals(404, error.networkResponse.statusCode);
		assertEquals("no", new String(error.networkResponse.data));
		assertEquals("y", error.networkResponse.headers.get("X"));
		// The no-argument constructor leaves networkResponse null.
		assertNull(new ParsedVolleyError().networkResponse);
	}
}
