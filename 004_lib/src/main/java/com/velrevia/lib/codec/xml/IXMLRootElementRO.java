/*
 * Read-only root element that also holds its root processing instructions.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.IList_;

public interface IXMLRootElementRO extends IXMLElementRO {

	IList_<XMLProcessingInstruction> getRootProcessingInstructions();

}
