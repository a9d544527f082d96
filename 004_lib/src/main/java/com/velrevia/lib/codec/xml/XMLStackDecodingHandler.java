/*
 * Builds an element tree from decoding callbacks by keeping the open elements on a stack,
 * innermost last. Starting the root asks the factory for the root element, and each child start
 * asks the current top element for a child. endElement pops the top element and tells it to
 * finish. Characters always go to the top element. Processing instructions go to the top element,
 * or to the list handed to the factory with the root while no element is open.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;

@SuppressWarnings("javadoc")
public class XMLStackDecodingHandler implements IXMLDecodingHandler {
	
	private final IXMLRootElementFactoryWO xmlRootElementFactory;
	
	/**
	 * Processing instructions seen while no element is open; this list is passed to the factory
	 * when the root starts.
	 */
	private final IListRW_<XMLProcessingInstruction> rootProcessingInstructions = new ArrayList_<>();
	
	private final IListRW_<IXMLElementWO> xmlElementStack = new ArrayList_<>();
	
	public XMLStackDecodingHandler(final IXMLRootElementFactoryWO xmlRootElementFactory) {
		Assert.checkArgumentBeeingNotNull(xmlRootElementFactory);
		this.xmlRootElementFactory = xmlRootElementFactory;
	}
	
	@Override
	public void processingInstruction(final XMLProcessingInstruction processingInstruction) throws EXXMLDecodingFailed {
		// The stack is also empty again once the root has ended, so instructions after it land in
		// this same list.
		if(this.xmlElementStack.isEmpty()) {
			// we are before the root node, so processing instructions refer to head
			rootProcessingInstructions.add(processingInstruction);
		} else {
			finger().processingInstruction(processingInstruction);
		}
	}
	
	@Override
	public void startRootElement(final XMLElementName elementName, final IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed {
		// Puts the root element on the stack.
		final IXMLElementWO newElement = xmlRootElementFactory.createRootElement(rootProcessingInstructions, elementName, attributes);
		Assert.checkArgumentBeeingNotNull(newElement);
		push(newElement);
	}
	
	@Override
	public void startChildElement(final XMLElementName elementName, final IList_<XMLAttribute> attributes) throws EXXMLDecodingFailed {
		// Puts the child element created by the current element on the stack.
		final IXMLElementWO newElement = finger().createChildElement(elementName, attributes);
		Assert.checkArgumentBeeingNotNull(newElement);
		push(newElement);
	}
	
	@Override
	public void endElement() throws EXXMLDecodingFailed {
		// Removes the current element from the stack.
		pop().endElement();
	}
	
	@Override
	public void characters(final XMLCharacters characters) throws EXXMLDecodingFailed {
		// Add the characters to the current element.
		finger().characters(characters.getCharacters());
	}
	
	private void push(final IXMLElementWO xmlElement) {
		xmlElementStack.add(xmlElement);
	}
	
	/**
	 * The top of the stack, which is the innermost open element; at least one element must be
	 * open.
	 */
	private IXMLElementWO finger() {
		return xmlElementStack.get(xmlElementStack.size() - 1);
	}
	
	/**
	 * The top element is read before it is removed so the caller can still finish that element.
	 */
	private IXMLElementWO pop() {
		final IXMLElementWO xmlElement = finger();
		Assert.checkState(xmlElementStack.size() > 0);
		xmlElementStack.remove(xmlElementStack.size() - 1);
		return xmlElement;
	}
}
