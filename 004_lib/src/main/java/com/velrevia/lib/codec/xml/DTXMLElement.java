/*
 * Describes an XML element to the structured data framework as named roles, so an element can be
 * taken apart and built back up. Reading starts with getFlagAndPropertyAndChildRoles to list the
 * roles present. getSubDataType and getDataTypeOfPropertyOrChildren then classify each role, and
 * getProperty or getChildren fetch its value. Writing goes the other way: createDataFactory
 * returns a fresh factory that collects roles through addPropertyOrChild and builds an XMLElement
 * in createDataElement. Attribute roles are not fixed constants; they are composed per attribute
 * from a shared prefix, and every dispatch recognizes them by that prefix.
 */
package com.velrevia.lib.codec.xml;

import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;

public class DTXMLElement implements IStructuredDataType {

	public final static IKey ROLE_ELEMENT_NAME =  Key.getCanonicalKeyInstance("elementName"); //$NON-NLS-1$
	public final static IKey ROLE_NAMESPACE = Key.getCanonicalKeyInstance("namespace"); //$NON-NLS-1$
	/**
	 * An attribute role is this prefix followed by the attribute name, so an attribute named id
	 * gets the prefix plus id; the name is recovered later by cutting off exactly this prefix
	 * length.
	 */
	public final static String ATTRIBUTE_KEY_PREFIX = "attribute"+IKey.KEY_SPERARTOR; //$NON-NLS-1$
	public final static IKey ROLE_CONTENT = Key.getCanonicalKeyInstance("content"); //$NON-NLS-1$
	
	private final static IDataType DATA_TYPE_ELEMENT_NAME = DTString.getInstance();
	private final static IDataType DATA_TYPE_NAMESPACE = DTString.getInstance();
	private final static IDataType DATA_TYPE_ATTRIBUTE = DTString.getInstance();
	/**
	 * Content entries are typed as generic items, so one child list can hold elements, characters
	 * and processing instructions alike.
	 */
	private final static IDataType DATA_TYPE_CONTENT = DTXMLItem.getInstance();

	private static DTXMLElement SINGELTON = null;

	synchronized public static DTXMLElement getInstance() {
		if(SINGELTON == null) {
			SINGELTON = new DTXMLElement();
		}
		return SINGELTON;
	}

	protected DTXMLElement() {
		// prevent instantiation
	}
	
	
	@Override
	public Class<? extends IDataType> getStructureType() {
		return IStructuredDataType.class;
	}

	@Override
	public IDataType getConcreteDataType() {
		return this;
	}

	
	@Override
	public boolean isNull(Object data) {
		if(data == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		return null;
	}


	@Override
	public IList_<IKey> getFlagAndPropertyAndChildRoles(Object data) {
		IXMLElementRO typedData = (IXMLElementRO)data;
		
		IListRW_<IKey> keys = new ArrayList_<IKey>();
		
		XMLElementName xmlElementName = typedData.getElementName();
		String elementName = xmlElementName.getElementName();
		// Null and empty names are both left out, so an element without a namespace yields no
		// namespace role and a reader never asks for one.
		if(elementName != null && elementName.length() > 0) {
			keys.add(ROLE_ELEMENT_NAME);
		}
		String nameSpace = xmlElementName.getNameSpace();
		if(nameSpace != null && nameSpace.length() > 0) {
			keys.add(ROLE_NAMESPACE);
		}
		
		for (XMLAttribute xmlAttribute : typedData.getAttributes()) {
			XMLAttributeName xmlAttributeName = xmlAttribute.getAttributeName();
			String attributeName = xmlAttributeName.getAttributeName();

			String attributeKey = ATTRIBUTE_KEY_PREFIX + attributeName;
			IKey attributeRole = Key.getCanonicalKeyInstance(attributeKey);
			keys.add(attributeRole);
		}
		
		// A single content role stands for the whole child list, and it is omitted when there are
		// no children.
		if(!typedData.getChildItems().isEmpty()) {
			keys.add(ROLE_CONTENT);
		}
		
		return keys;
	}

	@Override
	public SubDataType getSubDataType(IKey role) {
		SubDataType subDataType;
		
		// Element name, namespace and attributes are properties, only content is a child role, and
		// any other role throws.
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
			subDataType = SubDataType.IS_PROPERTY;
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
			subDataType = SubDataType.IS_PROPERTY;
		} else		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
			subDataType = SubDataType.IS_CHILD;
		} else {
			// Attribute roles cannot be compared to a constant, so they are matched by the start
			// of their canonical string.
			String keyWithPrefix =role.toCanonicalString();
			if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX))  {
				subDataType = SubDataType.IS_PROPERTY;
			} else {
				throw new IllegalArgumentException();
			}
		}
		return subDataType;
	}

	@Override
	public boolean isSet(Object data, IKey role) {
		throw new IllegalArgumentException();
	}



	@Override
	public IDataType getDataTypeOfPropertyOrChildren(Object data, IKey role) {
		// no data specific for handling/implementation
		return getDataTypeOfPropertyOrChildren(role);
	}

	
	/**
	 * Shared by the type and its factory, so reading and building map each role to the same data
	 * type.
	 */
	private static IDataType getDataTypeOfPropertyOrChildren(IKey role) {
		IDataType dataTypeOfPropertyOrChildren;
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
			dataTypeOfPropertyOrChildren = DATA_TYPE_ELEMENT_NAME;
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
			dataTypeOfPropertyOrChildren = DATA_TYPE_NAMESPACE;
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
			dataTypeOfPropertyOrChildren = DATA_TYPE_CONTENT;
		} else {
			String keyWithPrefix =role.toCanonicalString();
			if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX))  {
				dataTypeOfPropertyOrChildren = DATA_TYPE_ATTRIBUTE;
			} else {
				throw new IllegalArgumentException();
			}
		}
		return dataTypeOfPropertyOrChildren;
	}

	
	@Override
	public Object getProperty(Object data, IKey role) {
		IXMLElementRO typedData = (IXMLElementRO)data;
		
		Object property;
		// Content is not a property: its canonical string lacks the attribute prefix, so asking
		// for it here throws, and it is read through getChildren instead.
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
			property = typedData.getElementName().getElementName();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
			property = typedData.getElementName().getNameSpace();
		} else {
			String keyWithPrefix =role.toCanonicalString();
			if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX))  {
				// Strips the prefix to get the bare attribute name back, reversing the composition
				// done when the roles were listed.
				String key =keyWithPrefix.substring(ATTRIBUTE_KEY_PREFIX.length());
				XMLAttributeName xmlAttributeName = new XMLAttributeName(key);
				
				IList_<XMLAttribute> xmlAttributes = typedData.getAttributes();
				XMLAttributeValue xmlAttributeValue = XMLAttribute.findValueByAtributeName(xmlAttributes, xmlAttributeName);
				// A role for an attribute this element does not carry is rejected rather than
				// answered with null.
				if(xmlAttributeValue == null) {
					throw new IllegalArgumentException();
				}
				property = xmlAttributeValue.getRawStringValue();
				
			} else {
				throw new IllegalArgumentException();
			}
		}
		return property;
	}


	@Override
	public IList_<? extends Object> getChildren(Object data, IKey role) {
		IXMLElementRO typedData = (IXMLElementRO)data;
		
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
			IList_<? extends Object> children = typedData.getChildItems();
			return children;
		} else {
			throw new IllegalArgumentException();
		}
	}






	@Override
	public IStructuredDataFactory createDataFactory() {
		// Each call returns a new factory with empty state, so one factory collects the roles of
		// exactly one element.
		return new IStructuredDataFactory() {

				// Name and namespace stay null unless their roles are added, and adding the same
				// role again replaces the earlier value.
				private String elementName;
				private String nameSpace = null;
				private final IListRW_<XMLAttribute> attributes = new ArrayList_<XMLAttribute>();
				private final IListRW_<IXMLItemRO> childItems = new ArrayList_<IXMLItemRO>();

				@Override
				public void setFlag(IKey role) {
					throw new IllegalArgumentException();
				}

				@Override
				public IDataType getDataTypeOfPropertyOrChildren(IKey role) {
					return DTXMLElement.getDataTypeOfPropertyOrChildren(role);
				}

				@Override
				public void addPropertyOrChild(IKey role, Object propertyOrChild) throws EXDataAssemblingFailed {
					if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_ELEMENT_NAME)) {
						elementName = (String)propertyOrChild;
					} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_NAMESPACE)) {
						nameSpace = (String)propertyOrChild;
					} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CONTENT)) {
						// Each content add appends one item, so child order follows the order in
						// which the roles arrive.
						childItems.add((IXMLItemRO)propertyOrChild);
					} else {
						String keyWithPrefix =role.toCanonicalString();
						if (keyWithPrefix.startsWith(ATTRIBUTE_KEY_PREFIX))  {
							// Rebuilds the attribute from the role: the text after the prefix
							// becomes the name and the supplied string becomes the value.
							String key =keyWithPrefix.substring(ATTRIBUTE_KEY_PREFIX.length());
							String value = (String)propertyOrChild;
							XMLAttributeName xmlAttributeName = new XMLAttributeName(key);
							XMLAttributeValue xmlAttributeValue = new XMLAttributeValue(value);
							XMLAttribute xmlAttribute = new XMLAttribute(xmlAttributeName, xmlAttributeValue);
							attributes.add(xmlAttribute);
						} else {
							throw new IllegalArgumentException();
						}
					}
				}

				@Override
				public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
					// no data specific for handling/implementation
					return false;
				}


				@Override
				public Object createDataElement() throws EXDataCreationFailed {
					// The XMLElementName constructor takes the namespace before the element name.
					XMLElementName xmlElementName = new XMLElementName(nameSpace, elementName);
					XMLElement xmlElement = new XMLElement(xmlElementName, attributes, childItems);
					return xmlElement;
				}

			};
	};




}
