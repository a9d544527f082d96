/*
 * Reported when a flag gets a null marker, characters or a sub-element.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;

public class EXNullDataOrCharactersOrSubElementFoundForFlag extends EXDataLoadingException {
	// no special implementation required
}
