/*
 * Checked exception signalling that XML decoding failed, with the usual message and cause
 * constructors.
 */
package com.velrevia.lib.codec.xml;

public class EXXMLDecodingFailed extends Exception {

	public EXXMLDecodingFailed() {
		super();
	}

	public EXXMLDecodingFailed(String message) {
		super(message);
	}

	public EXXMLDecodingFailed(String message, Throwable cause) {
		super(message, cause);
	}

	public EXXMLDecodingFailed(Throwable cause) {
		super(cause);
	}

}
