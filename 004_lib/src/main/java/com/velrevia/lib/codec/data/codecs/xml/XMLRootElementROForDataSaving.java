/*
 * Root-element view of a data value for XML saving. It reuses XMLElementROForDataSaving for the
 * name, namespace, type and data, and adds only the root-level processing instructions, which are
 * always the same empty list.
 */
package com.velrevia.lib.codec.data.codecs.xml;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.xml.IXMLRootElementRO;
import com.velrevia.lib.codec.xml.XMLProcessingInstruction;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IList_;

public class XMLRootElementROForDataSaving extends XMLElementROForDataSaving implements IXMLRootElementRO {

	/**
	 * Shared by all instances and created with capacity zero. Nothing here ever adds to it, so
	 * saved documents carry no root processing instructions.
	 */
	private static final IList_<XMLProcessingInstruction> EMPTY_ROOT_PROCESSING_INSTRUCTIONS = new ArrayList_<XMLProcessingInstruction>(0);
	
	public XMLRootElementROForDataSaving(String name, String namespace, IDataType dataType, Object data) {
		super(name, namespace, dataType, data);
	}

	@Override
	public IList_<XMLProcessingInstruction> getRootProcessingInstructions() {
		return XMLRootElementROForDataSaving.EMPTY_ROOT_PROCESSING_INSTRUCTIONS;
	}

}
