/*
 * Root of a decoded document, made of the processing instructions found before the root and the
 * root element, to which the name, attribute and child getters delegate. It is filled either all
 * at once by the full constructor or, during decoding, by createRootElement.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IList_;

public class XMLRootElement implements IXMLRootElementRO, IXMLRootElementFactoryWO {

	private IList_<XMLProcessingInstruction> rootProcessingInstructions;
	private IXMLElementRO rootElement;

	/**
	 * Leaves both fields null, so the element getters need createRootElement to have run first.
	 */
	public XMLRootElement() {}

	public XMLRootElement(final IList_<XMLProcessingInstruction> rootProcessingInstructions, final XMLElementName elementName, final IList_<XMLAttribute> attributes, final IList_<IXMLItemRO> childItems) {
		this.rootProcessingInstructions = new ArrayList_<>(rootProcessingInstructions);
		this.rootElement = new XMLElement(elementName, attributes, childItems);
	}

	@Override
	public IList_<XMLProcessingInstruction> getRootProcessingInstructions() {
		return this.rootProcessingInstructions;
	}

	@Override
	public XMLElementName getElementName() {
		return this.rootElement.getElementName();
	}

	@Override
	public IList_<XMLAttribute> getAttributes() {
		return this.rootElement.getAttributes();
	}

	@Override
	public IList_<IXMLItemRO> getChildItems() {
		return this.rootElement.getChildItems();
	}

	@Override
	public IXMLElementWO createRootElement(final IList_<XMLProcessingInstruction> rootProcessingInstructions, final XMLElementName elementName, final IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed {
		this.rootProcessingInstructions = rootProcessingInstructions;
		final XMLElement createdRootElement = new XMLElement(elementName, attributes);
		this.rootElement = createdRootElement;
		return createdRootElement;
	}
}
