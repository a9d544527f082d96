/*
 * An element that carries only a name. Its attributes and child items are always the same two
 * empty lists from static fields, shared by every instance, so it stands for an element with
 * nothing inside.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IList_;

public class PrimitiveXMLElement implements IXMLElementRO {

	private static final IList_<XMLAttribute> EMPTY_ATTRIBUTES = new ArrayList_<XMLAttribute>();
	private static final IList_<IXMLItemRO> EMPTY_CHILDITEMS = new ArrayList_<IXMLItemRO>(0);
	
	final private XMLElementName elementName;

    public PrimitiveXMLElement(XMLElementName elementName) {
        this.elementName = elementName;

    }

	public XMLElementName getElementName() {
		return elementName;
	}

	public IList_<XMLAttribute> getAttributes() {
		return EMPTY_ATTRIBUTES;
	}

	public IList_<IXMLItemRO> getChildItems() {
		return EMPTY_CHILDITEMS;
	}

}
