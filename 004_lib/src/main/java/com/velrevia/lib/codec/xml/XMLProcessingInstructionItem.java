/*
 * Wraps one XMLProcessingInstruction as a read-only processing-instruction item, returning the
 * given reference, null included, unchanged.
 */
package com.velrevia.lib.codec.xml;

public class XMLProcessingInstructionItem implements IXMLProcessingInstructionRO {
	private final XMLProcessingInstruction processingInstruction;
	
	public XMLProcessingInstructionItem(XMLProcessingInstruction processingInstruction) {
		this.processingInstruction = processingInstruction;
	}
	
	@Override
	public XMLProcessingInstruction getProcessingInstruction() {
		return processingInstruction;
	}
	
	
}
