/*
 * Checked exception signalling that XML encoding failed, with the usual message and cause
 * constructors.
 */
package com.velrevia.lib.codec.xml;

public class EXXMLEncodingFailed extends Exception {

	public EXXMLEncodingFailed() {
		super();
	}

	public EXXMLEncodingFailed(String message) {
		super(message);
	}

	public EXXMLEncodingFailed(String message, Throwable cause) {
		super(message, cause);
	}

	public EXXMLEncodingFailed(Throwable cause) {
		super(cause);
	}

}
