/*
 * Read-only XML item that wraps a single processing instruction.
 */
package com.velrevia.lib.codec.xml;

public interface IXMLProcessingInstructionRO extends IXMLItemRO {

	XMLProcessingInstruction getProcessingInstruction();
}
