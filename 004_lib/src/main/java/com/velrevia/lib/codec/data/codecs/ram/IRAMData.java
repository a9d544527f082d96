/*
 * Common decode contract for both mirror forms; ElementaryRAMData and StructuredRAMData each
 * decode their own kind and reject the other with EXDataCreationFailed.
 */
package com.velrevia.lib.codec.data.codecs.ram;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IStructuredDataType;

public interface IRAMData {

	public Object decodeElementaryData(final IElementaryDataType dataType) throws EXDataCreationFailed;

	public Object decodeStructuredData(final IStructuredDataType dataType) throws EXDataCreationFailed;
}
