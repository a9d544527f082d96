/*
 * Wraps a specific decoding cause, such as a malformed character, a premature end or excess
 * characters, in one exception type.
 */
package com.velrevia.lib.codec.data.codecs.canonicalstring;

import com.velrevia.lib.codec.data.EXDataLoadingExceptionWithCause;

public class EXCanonicalStringDecodingFailed extends EXDataLoadingExceptionWithCause {

	public EXCanonicalStringDecodingFailed(Exception cause) {
		super(cause);
	}

}
