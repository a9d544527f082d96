/*
 * A mutable tree node that serves as both the target the decoder fills in and the read-only tree
 * the encoder walks. Children are appended in the order createChildElement, characters and
 * processingInstruction are called. The element owns its child list, but it keeps the attributes
 * list reference that was passed in.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;

public class XMLElement implements IXMLElementRO, IXMLElementWO {

	private final XMLElementName elementName;
	private final IList_<XMLAttribute> attributes;
	private final IListRW_<IXMLItemRO> childItems = new ArrayList_<IXMLItemRO>();

	public XMLElement(XMLElementName elementName, IList_<XMLAttribute> attributes) {
		this.elementName = elementName;
		this.attributes = attributes;
	}

	public XMLElement(XMLElementName elementName, IList_<XMLAttribute> attributes,
			IList_<IXMLItemRO> childItems) {
		this.elementName = elementName;
		this.attributes = attributes;
		// Appends the given children into the element's own list instead of keeping the passed
		// list.
		this.childItems.addAll(childItems);
	}

	/**
	 * The child is attached before it gets any content. The decoder then keeps filling the
	 * returned child through its write methods.
	 */
	public IXMLElementWO createChildElement(XMLElementName childElementName,
			IList_<XMLAttribute> childAttributes) throws EXXMLDecodingFailed {
		final XMLElement childElement;
		childElement = new XMLElement(childElementName, childAttributes);
		this.childItems.add(childElement);
		return childElement;
	}

	/**
	 * Each call adds a separate text item, and neighbouring text is not merged. Text that SAX
	 * delivers in several calls therefore becomes several items, which the encoder writes back to
	 * back.
	 */
	public void characters(String characters) throws EXXMLDecodingFailed {
		final XMLCharacters childCharacters;
		childCharacters = new XMLCharacters(characters);
		this.childItems.add(childCharacters);
	}

	public void processingInstruction(
			XMLProcessingInstruction processingInstruction)
			throws EXXMLDecodingFailed {
		final XMLProcessingInstructionItem childProcessingInstruction;
		childProcessingInstruction = new XMLProcessingInstructionItem(
				processingInstruction);
		this.childItems.add(childProcessingInstruction);
	}

	/**
	 * Nothing is left to do here, since each child was added as it arrived.
	 */
	public void endElement() throws EXXMLDecodingFailed {
		// fine this node is ready - nothing to be done
	}

	public XMLElementName getElementName() {
		return this.elementName;
	}

	public IList_<XMLAttribute> getAttributes() {
		return this.attributes;
	}

	/**
	 * Returns the element's own list rather than a copy, typed read-only.
	 */
	public IList_<IXMLItemRO> getChildItems() {
		return this.childItems;
	}
}
