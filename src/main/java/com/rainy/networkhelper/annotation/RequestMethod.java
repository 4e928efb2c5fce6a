/*
 * Type-level marker kept at runtime, pairing a Volley method constant with a url that every use
 * must supply.
 */
package com.rainy.networkhelper.annotation;

import com.android.volley.Request.Method;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequestMethod {

	/**
	 * Left out, it falls back to Volley's GET constant.
	 */
	int method() default Method.GET;

	String url();

}
