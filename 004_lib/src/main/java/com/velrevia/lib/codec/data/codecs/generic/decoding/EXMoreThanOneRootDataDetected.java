/*
 * Thrown when the root loader is asked to register a second value.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;

public class EXMoreThanOneRootDataDetected extends EXDataLoadingException {
	// no special implementation required
}
