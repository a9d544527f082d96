/*
 * Read-only XML element that exposes its name, its attribute list and its child items.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.java.collections.IList_;

public interface IXMLElementRO extends IXMLItemRO{

	XMLElementName getElementName();

	IList_<XMLAttribute> getAttributes();

	IList_<IXMLItemRO> getChildItems();
}
