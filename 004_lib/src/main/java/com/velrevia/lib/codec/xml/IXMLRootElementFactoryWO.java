/*
 * Creates the writable root element from its root processing instructions, its name and its
 * attributes.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.IList_;

public interface IXMLRootElementFactoryWO {

	public IXMLElementWO createRootElement( IList_<XMLProcessingInstruction> rootProcessingInstructions, XMLElementName elementName, IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed;
}
