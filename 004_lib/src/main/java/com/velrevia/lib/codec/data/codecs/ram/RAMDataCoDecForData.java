/*
 * Converts between data objects and an in-memory mirror tree. It picks the elementary or
 * structured form from the declared type's structure type and reads values through its concrete
 * type. A value the concrete type calls null maps to a null mirror, and a null mirror decodes to
 * that type's null element. StructuredRAMData calls back into both methods for every property and
 * child, which makes the conversion recursive.
 */
package com.velrevia.lib.codec.data.codecs.ram;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IStructuredDataType;

public class RAMDataCoDecForData {

	public static RAMData encodeIntoRAMData(final IDataType dataType, final Object data) {

		final Class<? extends IDataType> type = dataType.getStructureType();
		final IDataType concreteDataType = dataType.getConcreteDataType();

		final RAMData ramData;
		// Nullness is judged by the concrete type, and the null result is returned to callers
		// as-is, so StructuredRAMData can store null mirrors for null properties or children.
		if (concreteDataType.isNull(data)) {
			ramData = null;
		} else {

			if (IElementaryDataType.class.isAssignableFrom(type)) {
				final IElementaryDataType elementaryDataType = (IElementaryDataType) concreteDataType;
				ramData = new ElementaryRAMData(elementaryDataType, data);
			} else if (IStructuredDataType.class.isAssignableFrom(type)) {
				final IStructuredDataType structuredDataType = (IStructuredDataType) concreteDataType;
				ramData = new StructuredRAMData(structuredDataType, data);
			} else {
				throw new IllegalArgumentException();
			}
		}


		return ramData;
	}

	public static Object decodeFromRAMData(final IDataType dataType, final IRAMData ramData) throws EXDataCreationFailed {
		final Class<? extends IDataType> type = dataType.getStructureType();
		final IDataType concreteDataType = dataType.getConcreteDataType();

		final Object data;
		if (ramData == null) {
			data = concreteDataType.createNullDataElement();
		} else {

			// Precondition: the mirror must have been built with a type of the same structure
			// kind, because the cast below runs before any decode method can report a mismatch.
			if (IElementaryDataType.class.isAssignableFrom(type)) {
				final IElementaryDataType elementaryDataType = (IElementaryDataType) concreteDataType;
				final IElementaryRAMData elementaryRAMData = (IElementaryRAMData) ramData;
				data = elementaryRAMData.decodeElementaryData(elementaryDataType);
			} else if (IStructuredDataType.class.isAssignableFrom(type)) {
				final IStructuredDataType structuredDataType = (IStructuredDataType) concreteDataType;
				final IStructuredRAMData structuredRAMData = (IStructuredRAMData) ramData;
				data = structuredRAMData.decodeStructuredData(structuredDataType);
			} else {
				throw new IllegalArgumentException();
			}
		}

		return data;
	}


}
