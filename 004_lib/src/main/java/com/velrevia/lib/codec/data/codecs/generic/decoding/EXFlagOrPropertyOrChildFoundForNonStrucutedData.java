/*
 * Held when a flag, property or child appears inside non-structured data.
 */
package com.velrevia.lib.codec.data.codecs.generic.decoding;

import com.velrevia.lib.codec.data.EXDataLoadingException;

public class EXFlagOrPropertyOrChildFoundForNonStrucutedData extends EXDataLoadingException {
	// no special implementation required
}
