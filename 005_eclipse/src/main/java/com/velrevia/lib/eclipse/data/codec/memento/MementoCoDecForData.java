/*
 * Converts data described by an IDataType to and from an Eclipse IMemento tree, recursing through
 * structured values. Elementary values are stored as the memento's text, and structured values as
 * one child memento per flag, property or child entry, named by the key's canonical string. Null
 * is marked differently in the two cases: a child named "null" for elementary data, and the text
 * "null" for structured data. Decoding checks the same markers and rebuilds values through the
 * data type's factories.
 */
package com.velrevia.lib.eclipse.data.codec.memento;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IElementaryDataFactory;
import com.velrevia.lib.codec.data.IElementaryDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.IListIterator_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.stringtools.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.ui.IMemento;

public class MementoCoDecForData {

	/**
	 * Null marker, used as a child name for elementary data and as text data for structured data.
	 */
	private static final String NULL = "null";

	/**
	 * The structure type selects the branch; a type assignable to neither interface writes nothing
	 * into targetMemento.
	 */
	public static void encodeIntoMemento(Object data, IDataType dataType, IMemento targetMemento) {
		Class<? extends IDataType> type = dataType.getStructureType();

		if (IElementaryDataType.class.isAssignableFrom(type)) {
			if (dataType.isNull(data)) {
				// The text stays empty here, so an elementary value whose string happens to be
				// "null" is still told apart from a null value on decoding.
				targetMemento.createChild(NULL);
			} else {
				IElementaryDataType elementaryDataType = (IElementaryDataType) dataType.getConcreteDataType();
				String valueAsString = elementaryDataType.getValueAsString(data);
				targetMemento.putTextData(valueAsString);
			}
		}
		
		if (IStructuredDataType.class.isAssignableFrom(type)) {
			if (dataType.isNull(data)) {
				// Non-null structured values only create children and never put text, so this text
				// marker cannot clash with real content.
				targetMemento.putTextData(NULL);
			} else {
				IStructuredDataType structuredDataType = (IStructuredDataType) dataType.getConcreteDataType();
				ICollection_<IKey> propertyAndChildRoles = structuredDataType.getFlagAndPropertyAndChildRoles(data);
				for (IIterator_<IKey> iterator = propertyAndChildRoles.iterator(); iterator.hasNext();) {
					IKey flagOrPropertyOrChildRole = iterator.next();
					
					String flagOrPropertyOrChildRoleAsString = flagOrPropertyOrChildRole.toCanonicalString();
					SubDataType subDataType = structuredDataType.getSubDataType(flagOrPropertyOrChildRole);
					// A flag is stored by presence alone, as an empty child named after its key.
					if (subDataType.isFlag()) {
						targetMemento.createChild(flagOrPropertyOrChildRoleAsString);
					} else if (subDataType.isProperty() || subDataType.isChild()) {
						// The element type for a property or child list is asked of the data
						// itself and handed to the recursive call.
						IDataType childDataType = structuredDataType.getDataTypeOfPropertyOrChildren(data, flagOrPropertyOrChildRole);
						if (subDataType.isProperty()) {
							Object property = structuredDataType.getProperty(data, flagOrPropertyOrChildRole);
							IMemento propertyTargetMemento =  targetMemento.createChild(flagOrPropertyOrChildRoleAsString);
							encodeIntoMemento(property, childDataType, propertyTargetMemento);
						} else {
							// Each list element becomes its own sibling child with the same name,
							// in list order; for example, three children under one role give three
							// same-named mementos, and an empty list writes nothing.
							IList_<? extends Object> children = structuredDataType.getChildren(data, flagOrPropertyOrChildRole);
							for (IListIterator_ iterator2 = children.iterator(); iterator2.hasNext();) {
								Object child = iterator2.next();
								IMemento childTargetMemento = targetMemento.createChild(flagOrPropertyOrChildRoleAsString);
								encodeIntoMemento(child, childDataType, childTargetMemento);
							}							
						}
					} else {
						// A key that is neither flag, property nor child aborts encoding, and the
						// children already written stay in the memento.
						throw new IllegalArgumentException();
					}
					
				}		
			}
		}
	}



	/**
	 * Unlike encoding, every type that is not elementary is decoded as structured.
	 */
	public static Object decodeFromMemento(IMemento sourceMemento, IDataType dataType) throws Exception {
		Class<? extends IDataType> type = dataType.getStructureType();
		
		Object data;
		if (IElementaryDataType.class.isAssignableFrom(type)) {
			IElementaryDataType elementaryDataType = (IElementaryDataType) dataType.getConcreteDataType();
			data = decodeElementaryDataFromMemento(sourceMemento, dataType, elementaryDataType);
		} else {
			IStructuredDataType structuredDataType = (IStructuredDataType) dataType.getConcreteDataType();
			data = decodeStructuredDataFromMemento(sourceMemento, dataType, structuredDataType);
		}
		return data;
	}

	private static Object decodeElementaryDataFromMemento(IMemento sourceMemento, IDataType dataType, IElementaryDataType elementaryDataType) throws Exception {
		try {
			Object elementaryData;
			// Any child named "null" marks a null value, whatever text the memento holds.
			if (sourceMemento.getChild(NULL) != null) {
				elementaryData = dataType.createNullDataElement();
			} else {
				IElementaryDataFactory elementaryDataFactory = elementaryDataType.createDataFactory();
				String characters = sourceMemento.getTextData();
				// Missing text is passed on as the empty string, so the factory always receives
				// non-null characters.
				elementaryDataFactory.setCharacters(characters == null ? "" : characters);
				elementaryData = elementaryDataFactory.createDataElement();
			}
			return elementaryData;
		} catch (EXDataCreationFailed e) {
			// The wrapper is dropped and its cause rethrown, so callers see the underlying
			// exception.
			throw e.getCausingException();
		}
	}

	private static Object decodeStructuredDataFromMemento(IMemento sourceMemento, IDataType dataType, IStructuredDataType structuredDataType) throws Exception {
		try {
			Object structuredData;
			if (StringUtil.equals(sourceMemento.getTextData(), NULL)) {
				structuredData = dataType.createNullDataElement();
			} else {
				IStructuredDataFactory structuredDataFactory = structuredDataType.createDataFactory();
				
				// Each distinct child name is collected once, in order of first appearance: the
				// set answers membership and the list keeps order. For example, children a, b, a
				// yield keys a, b.
				List<String> childKeys_sorted = new ArrayList<String>();
				IMemento[] children = sourceMemento.getChildren();
				Set<String> childKeys = new HashSet<String>();
				for (IMemento child : children) {
					String type = child.getType();
					if (!childKeys.contains(type)) {
						childKeys.add(type);
						childKeys_sorted.add(type);
					}
				}
				
				for (String flagOrPropertyOrChildRoleAsString : childKeys_sorted) {
					// Resolves the key from the canonical string that encodeIntoMemento used as
					// the child name.
					IKey flagOrPropertyOrChildRole = Key.getCanonicalKeyInstance(flagOrPropertyOrChildRoleAsString);
					SubDataType subDataType = structuredDataType.getSubDataType(flagOrPropertyOrChildRole);
					if (subDataType.isFlag()) {
						// The name came from an existing child, so this check holds and the flag
						// is set by presence alone.
						if (sourceMemento.getChild(flagOrPropertyOrChildRoleAsString) != null) { 
							structuredDataFactory.setFlag(flagOrPropertyOrChildRole);
						}
					} else if (subDataType.isProperty() || subDataType.isChild()) {
						IDataType dataTypeOfPropertyOrChildren = structuredDataFactory.getDataTypeOfPropertyOrChildren(flagOrPropertyOrChildRole);
						
						// All same-named children are decoded in document order and added one by
						// one, so a child list is rebuilt in its encoded order.
						IMemento[] propertiesAndChildern = sourceMemento.getChildren(flagOrPropertyOrChildRoleAsString);
						for (IMemento propertyOrChildMemento : propertiesAndChildern) {
							Object propertyOrChild = decodeFromMemento(propertyOrChildMemento, dataTypeOfPropertyOrChildren);
							structuredDataFactory.addPropertyOrChild(flagOrPropertyOrChildRole, propertyOrChild);
						}
					} // other sub data types are ignored
					
				}		
			
				// The element is only built after every collected key has been applied to the
				// factory.
				structuredData = structuredDataFactory.createDataElement();
			}
			return structuredData;
		} catch (EXDataCreationFailed e) {
			throw e.getCausingException();
		}
	}

}
