/*
 * Presents an XML item, which is an element, a run of characters or a processing instruction, as a
 * structure with exactly one property whose role names the kind. getFlagAndPropertyAndChildRoles
 * picks that role from the item's runtime type. getDataTypeOfPropertyOrChildren maps the role to
 * the matching data type, and getProperty hands back the item itself for that type to encode. The
 * factory works in reverse, keeping the single decoded item and returning it.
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
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;

public class DTXMLItem implements IStructuredDataType {
	
	public final static IKey ROLE_CHILD_ELEMENT =  Key.getCanonicalKeyInstance("childElement"); //$NON-NLS-1$
	public final static IKey ROLE_CHARACTERS = Key.getCanonicalKeyInstance("characters"); //$NON-NLS-1$
	public final static IKey ROLE_PROCESSING_INSTRUCTION =  Key.getCanonicalKeyInstance("processingInstruction"); //$NON-NLS-1$


	private static DTXMLItem SINGELTON = null;

	synchronized public static DTXMLItem getInstance() {
		if(SINGELTON == null) {
			SINGELTON = new DTXMLItem();
		}
		return SINGELTON;
	}

	private DTXMLItem() {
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
		IXMLItemRO typedData = (IXMLItemRO)data;
		// Capacity is one because every item yields exactly one role; an object of none of the
		// three kinds throws.
		IListRW_<IKey> roles = new ArrayList_<IKey>(1);
		
		// The checks run in this order, so an object implementing more than one of these
		// interfaces is reported under the first match.
		if(typedData instanceof IXMLElementRO) {
			roles.add(ROLE_CHILD_ELEMENT);
		} else if(typedData instanceof IXMLCharactersRO) {
			roles.add(ROLE_CHARACTERS);
		} else if(typedData instanceof IXMLProcessingInstructionRO) {
			roles.add(ROLE_PROCESSING_INSTRUCTION);
		} else {
			throw new IllegalArgumentException();
		}
		return roles;
	}

	@Override
	public SubDataType getSubDataType(IKey role) {
		// Every role of an item is a property, so the answer does not depend on the role.
		return SubDataType.IS_PROPERTY;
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
	
	private static IDataType getDataTypeOfPropertyOrChildren(IKey role) {
		IDataType dataTypeOfPropertyOrChildren;
	
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CHILD_ELEMENT)) {
			dataTypeOfPropertyOrChildren = DTXMLElement.getInstance();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CHARACTERS)) {
			dataTypeOfPropertyOrChildren = DTXMLCharacters.getInstance();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_PROCESSING_INSTRUCTION)) {
			// Uses the item variant of the processing instruction type, which converts to and from
			// IXMLProcessingInstructionRO rather than the plain instruction.
			dataTypeOfPropertyOrChildren = DTXMLProcessingInstructionItem.getInstance();
		} else {
			throw new IllegalArgumentException();
		}
		
		return dataTypeOfPropertyOrChildren;
	}
	

	@Override
	public Object getProperty(Object data, IKey role) {
		// The item is its own property value; the role only decides which data type encodes it.
		return data;
	}


	@Override
	public IList_<? extends Object> getChildren(Object data, IKey role) {
		throw new IllegalArgumentException();
	}



	@Override
	public IStructuredDataFactory createDataFactory() {
		return new IStructuredDataFactory() {

			private IXMLItemRO xmlItem;

			@Override
			public void setFlag(IKey role) {
				throw new IllegalArgumentException();
			}

			@Override
			public IDataType getDataTypeOfPropertyOrChildren(IKey role) {
				return DTXMLItem.getDataTypeOfPropertyOrChildren(role);
			}

			@Override
			public void addPropertyOrChild(IKey role, Object propertyOrChild) throws EXDataAssemblingFailed {
				// Keeps only the latest value, so if several roles arrive the last one wins.
				xmlItem = (IXMLItemRO)propertyOrChild;
			}
			
			@Override
			public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
				// no data specific for handling/implementation
				return false;
			}

			@Override
			public Object createDataElement() throws EXDataCreationFailed {
				// Returns null when nothing was added.
				return xmlItem;
			}

		};
	};


	
	

}
