/*
 * Single callback run as the default case; it may throw any Exception.
 */
package com.velrevia.lib.java;

public interface ICaseHandler {
	public void case_default() throws Exception;
}
