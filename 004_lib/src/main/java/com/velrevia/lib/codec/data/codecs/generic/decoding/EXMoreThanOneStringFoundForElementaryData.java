/*
 * Held when an elementary value receives characters a second time.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;

public class EXMoreThanOneStringFoundForElementaryData extends EXDataLoadingException {
	// no special implementation required
}
