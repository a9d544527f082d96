package com.velrevia.lib.codec.data.codecs.generic.decoding;

/**
 * A plain checked exception, not a loading error. It is thrown when the root loader registered no
 * data.
 */
public class EXNoDataFound extends Exception {

	/**
	 * Constructs an <code>EXNoDataFound</code> without a detail message.
	 */
	public EXNoDataFound() {
		super();
	}


	/**
	 * Constructs an <code>EXNoDataFound</code> with a detail message.
	 * 
	 * @param s
	 *            the detail message
	 */
	public EXNoDataFound(final String s) {
		super(s);
	}

	public EXNoDataFound(final String s, final Throwable cause) {
		super(s, cause);
	}

	public EXNoDataFound(final Throwable cause) {
		super(cause);
	}
	
}
