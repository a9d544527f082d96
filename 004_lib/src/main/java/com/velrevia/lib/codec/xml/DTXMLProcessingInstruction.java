package com.velrevia.lib.codec.xml;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

/**
 * Structured type with a string target that is mandatory and non-null, and a string data that is
 * mandatory but nullable. Subclasses change only how the typed instruction is wrapped, through the
 * two conversion hooks.
 */
public class DTXMLProcessingInstruction extends AbstractStructuredDataType {
	
	public final static IKey ROLE_TARGET = Key.getCanonicalKeyInstance("target"); //$NON-NLS-1$
	public final static IKey ROLE_DATA = Key.getCanonicalKeyInstance("data"); //$NON-NLS-1$


	private static DTXMLProcessingInstruction SINGELTON = null;

	synchronized public static DTXMLProcessingInstruction getInstance() {
		if(SINGELTON == null) {
			SINGELTON = new DTXMLProcessingInstruction() {
				
				@Override
				protected XMLProcessingInstruction convertDataToTypedData(final Object data) {
					return (XMLProcessingInstruction)data;
				}
				
				@Override
				protected Object convertTypedDataToData(XMLProcessingInstruction typedData) throws EXDataCreationFailed {
					return typedData;
				}

			};
		}
		return SINGELTON;
	}

	protected DTXMLProcessingInstruction() {
		// These are registered in the constructor, so subclasses get the same two properties
		// through the implicit super call.
		addPropertyType(ROLE_TARGET, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_DATA, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NULLABLE);
	}

	protected XMLProcessingInstruction convertDataToTypedData(final Object data) {
		return (XMLProcessingInstruction) data;
	}

	protected Object convertTypedDataToData(XMLProcessingInstruction typedData) throws EXDataCreationFailed {
		return typedData;
	}

	@Override
	public boolean isNull(Object data) {
		// Goes through the hook so that a subclass's wrapper is unwrapped before the null check.
		XMLProcessingInstruction typedData = convertDataToTypedData(data);

		if (typedData == null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		XMLProcessingInstruction typedData = null;
		// Routed through the hook so that each subclass decides what null maps to.
		Object data = convertTypedDataToData(typedData);
		return data;
	}

	@Override
	public boolean isSet(Object data, IKey role) {
		throw new IllegalArgumentException();
	}

	/**
	 * get the data of a property.
	 * 
	 * @param data 	a data element of the data type of this instance.
	 * @param role role of property.
	 * @return data element of the {@link IStructuredDataType#getDataTypeOfPropertyOrChildren(Object, IKey) property data type } 
	 * 			associated with <i>role</i>.
	 */
	@Override
	public Object getProperty(Object data, IKey role) {
		
		// The data must not map to null here, or the role access throws NullPointerException.
		XMLProcessingInstruction typedData = convertDataToTypedData(data);
	
		Object propertyData;
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_TARGET)) {
			propertyData = typedData.getTarget();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_DATA)) {
			propertyData = typedData.getData();
		} else {
			throw new IllegalArgumentException();
		}
		return propertyData;
	}

	/**
	 * get children of certain role of a data element.
	 * 
	 * @param data data element of <i>role</i>.
	 * @param role role to which the data to return is related.
	 * @return the ordered list of data elements (of the {@link IStructuredDataType#getDataTypeOfPropertyOrChildren(Object, IKey) children data type} 
	 * 			associated with <i>role</i>) related to <i>data</i> by <i>role</i>
	 */
	@Override
	public IList_<Object> getChildren(Object data, IKey role) {
		throw new IllegalArgumentException();
	}
	

	
	/**
	 * 
	 * @return an instance of {@link IStructuredDataFactory} for this structured data type.
	 */
	@Override
	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	};

	/**
	 * This is an inner class, not a static one. convertTypedDataToData therefore dispatches to the
	 * enclosing instance's override, and subclasses get their own wrapper.
	 */
	private class DataFactory extends AbstractStructuredDataFactory {
		private String target = null;
		private String data = null;
		
		@Override
		public void setFlag(IKey role) {
			throw new IllegalArgumentException();
		}
		
		@Override
		public void addPropertyOrChild(IKey role, Object propertyOrChild) {
			
		
			if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_TARGET)) {
				// Fields that are never set stay null and are passed to XMLProcessingInstruction
				// that way.
				target = (String) propertyOrChild;
			} else if (IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_DATA)) {
				data = (String)propertyOrChild;
			} else {
				throw new IllegalArgumentException();
			}
		}

		@Override
		public Object createDataElement() throws EXDataCreationFailed {
			XMLProcessingInstruction typedData = new XMLProcessingInstruction(target, data);
			Object untypedData = convertTypedDataToData(typedData);
			return untypedData;
		}

		@Override
		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
			// no data specific for handling/implementation
			return false;
		}
	}
}
