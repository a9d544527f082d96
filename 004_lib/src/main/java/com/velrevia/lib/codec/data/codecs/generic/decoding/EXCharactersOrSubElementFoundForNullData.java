/*
 * Held when a null value is mixed with characters or sub-elements.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;

public class EXCharactersOrSubElementFoundForNullData extends EXDataLoadingException {
	// no special implementation required
}
