/*
 * Presents a data object as a read-only XML element that the XML encoder can walk. A null value
 * becomes an element with only the null attribute, and an elementary value becomes one text item.
 * A structured value becomes one sub-element per set flag, per property and per child.
 * Sub-elements are new instances of this class built on each getChildItems call, so nesting
 * follows the data's structure and every sub-element inherits this element's namespace.
 */
package com.velrevia.lib.codec.data.codecs.xml;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.codec.xml.IXMLCharactersRO;
import com.velrevia.lib.codec.xml.IXMLElementRO;
import com.velrevia.lib.codec.xml.IXMLItemRO;
import com.velrevia.lib.codec.xml.PrimitiveXMLElement;
import com.velrevia.lib.codec.xml.XMLAttribute;
import com.velrevia.lib.codec.xml.XMLCharacters;
import com.velrevia.lib.codec.xml.XMLElementName;
import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;

public class XMLElementROForDataSaving implements IXMLElementRO {
	/**
	 * Built once and shared by every instance; getAttributes returns them directly without
	 * copying.
	 */
	private final static IList_<XMLAttribute> ATTRIBUTES_OF_NULL_ELEMENT;
	private final static IList_<XMLAttribute> ATTRIBUTES_OF_NON_NULL_ELEMENT;
	static {
		final IListRW_<XMLAttribute> attributesRW = new ArrayList_<>(1);

		attributesRW.add(XMLCoDecForData.NULL_ATTRIBUTE);
		ATTRIBUTES_OF_NULL_ELEMENT = attributesRW;

		final IListRW_<XMLAttribute> attributesRW1 = new ArrayList_<>(0);
		ATTRIBUTES_OF_NON_NULL_ELEMENT = attributesRW1;
	}

	private final XMLElementName xmlElementName;
	private final IDataType dataType;
	private final Object data;

	public XMLElementROForDataSaving(final String name, final String namespace, final IDataType dataType, final Object data) {
		Assert.checkArgumentBeeingNotNull(name);
		Assert.checkStringToBeNotEmpty(name);
		Assert.checkArgumentBeeingNotNull(dataType);

		// The constructor takes name before namespace, but XMLElementName takes namespace first.
		this.xmlElementName = new XMLElementName(namespace, name);
		this.dataType = dataType;
		this.data = data;
	}

	@Override
	public XMLElementName getElementName() {
		return xmlElementName;
	}

	@Override
	public IList_<XMLAttribute> getAttributes() {
		final IList_<XMLAttribute> attributes;
		// Example: a null property yields an element with the null attribute and no child items,
		// because getChildItems skips null data with the same check.
		if (this.dataType.isNull(this.data)) {
			attributes = ATTRIBUTES_OF_NULL_ELEMENT;
		} else {
			attributes = ATTRIBUTES_OF_NON_NULL_ELEMENT;
		}
		return attributes;
	}

	@Override
	public IList_<IXMLItemRO> getChildItems() {
		// A new list is built on every call, so repeated calls by the encoder do not accumulate
		// items.
		final IListRW_<IXMLItemRO> childItems = new ArrayList_<IXMLItemRO>();
		if (!this.dataType.isNull(this.data)) {
			final Class<? extends IDataType> type = this.dataType.getStructureType();
			if (IElementaryDataType.class.isAssignableFrom(type)) {
				// The structure kind comes from the declared type, but values are read through its
				// concrete type.
				final IElementaryDataType elementaryDataType = (IElementaryDataType) this.dataType.getConcreteDataType();
				final String valueAsString = elementaryDataType.getValueAsString(data);
				final IXMLCharactersRO xmlItem = new XMLCharacters(valueAsString);
				childItems.add(xmlItem);
			} else if (IStructuredDataType.class.isAssignableFrom(type)) {
				final IStructuredDataType structuredDataType = (IStructuredDataType) this.dataType.getConcreteDataType();
				// Roles are asked of the current object, so objects of one type may produce
				// different sets of sub-elements.
				for (final IIterator_<IKey> roleIterator = structuredDataType.getFlagAndPropertyAndChildRoles(this.data).iterator(); roleIterator.hasNext();) {
					final IKey flagOrPropertyOrChildRole = roleIterator.next();
					final SubDataType flagOrPropertyOrChildSubDataType = structuredDataType.getSubDataType(flagOrPropertyOrChildRole);
					if (flagOrPropertyOrChildSubDataType.isFlag()) {
						final boolean flag = structuredDataType.isSet(data, flagOrPropertyOrChildRole);
						if (flag) {
							// A set flag is written as an empty element named after the role; an
							// unset flag produces no element at all.
							final IXMLElementRO xmlItem = new PrimitiveXMLElement(new XMLElementName(xmlElementName.getNameSpace(),flagOrPropertyOrChildRole.toCanonicalString()));
							childItems.add(xmlItem);
						}
					} else {
						final IDataType propertyOrChildDataType = structuredDataType.getDataTypeOfPropertyOrChildren(data, flagOrPropertyOrChildRole);
						if (flagOrPropertyOrChildSubDataType.isProperty()) {
							final Object property = structuredDataType.getProperty(data, flagOrPropertyOrChildRole);
							// Each property becomes one nested element even when its value is
							// null; that element then carries the null attribute.
							final IXMLElementRO xmlItem = new XMLElementROForDataSaving(flagOrPropertyOrChildRole.toCanonicalString(), xmlElementName.getNameSpace(),propertyOrChildDataType, property);
							childItems.add(xmlItem);
						} else if (flagOrPropertyOrChildSubDataType.isChild()) {
							final IList_<? extends Object> children = structuredDataType.getChildren(data, flagOrPropertyOrChildRole);
							// Children repeat the role name once per item, in list order; an empty
							// list produces no elements.
							for (final Object child : children) {
								final IXMLElementRO xmlItem = new XMLElementROForDataSaving(flagOrPropertyOrChildRole.toCanonicalString(), xmlElementName.getNameSpace(), propertyOrChildDataType, child);
								childItems.add(xmlItem);
							}
						} else {
							throw new IllegalArgumentException();
						}
					}
				}
			} else {
				throw new IllegalArgumentException();
			}
		}

		return childItems;
	}
}
