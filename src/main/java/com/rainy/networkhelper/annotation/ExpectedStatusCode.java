package com.rainy.networkhelper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates the expected status codes of the server response
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
public @interface ExpectedStatusCode {
	/**
	 * Defaults to the one-element array {0} when the annotated type omits it.
	 */
	public int[] values() default { 0 };
}
