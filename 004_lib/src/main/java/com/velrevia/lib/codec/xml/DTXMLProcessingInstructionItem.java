/*
 * Specializes the processing instruction data type for XML items. Its converters unwrap an
 * IXMLProcessingInstructionRO to the XMLProcessingInstruction whose properties the parent reads,
 * and wrap a built instruction in a new XMLProcessingInstructionItem, with null passing through
 * both ways.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.codec.data.EXDataCreationFailed;

final class DTXMLProcessingInstructionItem extends DTXMLProcessingInstruction {

	private static DTXMLProcessingInstructionItem SINGELTON = null;

	synchronized public static DTXMLProcessingInstructionItem getInstance() {
		if (SINGELTON == null) {
			SINGELTON = new DTXMLProcessingInstructionItem();
		}
		return SINGELTON;
	}

	private DTXMLProcessingInstructionItem() {
		// prevent instantiation
	}

	@Override
	protected XMLProcessingInstruction convertDataToTypedData(final Object data) {
		IXMLProcessingInstructionRO xmlProcessingInstruction = (IXMLProcessingInstructionRO)data;
		return xmlProcessingInstruction == null ? null : xmlProcessingInstruction.getProcessingInstruction();
	}
	

	@Override
	protected Object convertTypedDataToData(XMLProcessingInstruction typedData) throws EXDataCreationFailed {
		// The parent's factory passes each instruction it builds through here, so the result is an
		// item that can join an element's child list.
		IXMLProcessingInstructionRO xmlProcessingInstruction = typedData == null ? null : new XMLProcessingInstructionItem(typedData);
		return xmlProcessingInstruction;
	}
	
}
