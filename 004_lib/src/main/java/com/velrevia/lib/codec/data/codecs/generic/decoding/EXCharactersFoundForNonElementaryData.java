/*
 * Signals characters given to a data type that is not elementary.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;

public class EXCharactersFoundForNonElementaryData extends EXDataLoadingException {
	// no special implementation required
}
