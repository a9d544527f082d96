/*
 * Describes a pair of strings as a structured data type with two nullable string properties, whose
 * role keys come from the constructor arguments. Data values are Tuple<String, String> objects
 * passed around as plain Object: getProperty reads one component by role. The inner factory
 * collects the two strings by role, and createDataElement then builds a new tuple from them. Flags
 * and children are not supported, so isSet, getChildren and setFlag throw IllegalArgumentException
 * for every role.
 */
package com.velrevia.lib.java.tuples;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public class DTTupleString2String	extends AbstractStructuredDataType {
	private final IKey roleT1;
	private final IKey roleT2;

	public DTTupleString2String(final String roleStringT1, final String roleStringT2){
		super();

		roleT1 = Key.getCanonicalKeyInstance(roleStringT1);
		roleT2 = Key.getCanonicalKeyInstance(roleStringT2);

		addPropertyType(roleT1,  DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NULLABLE);
		addPropertyType(roleT2,  DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NULLABLE);
	}

	/**
	 * The cast checks at run time only that data is a Tuple or null; the String type arguments are
	 * not checked by it.
	 */
	protected Tuple<String, String> convertDataToTypedData(final Object data) {
		@SuppressWarnings("unchecked")
		final Tuple<String, String> typedData = (Tuple<String, String>)data;

		return typedData;
	}

	protected Object convertTypedDataToData(final Tuple<String, String> typedData) throws EXDataCreationFailed {
		final Object data = typedData;

		return data;
	}

	@Override
	public boolean isNull(final Object data) {
		final Tuple<String, String> typedData = convertDataToTypedData(data);

		if(typedData == null){
			return true;
		}else{
			return false;
		}

	}

	@Override
	public Object createNullDataElement() throws EXDataCreationFailed {
		// The null data element is simply null, which isNull then reports as true.
		final Tuple<String, String> typedData = null;
		final Object data = convertTypedDataToData(typedData);

		return data;
	}

	@Override
	public boolean isSet(final Object data, final IKey role) {
		throw new IllegalArgumentException();
	}

	@Override
	public Object getProperty(final Object data, final IKey role) {
		final Tuple<String, String> typedData = convertDataToTypedData(data);
		final Object propertyData;

		// The role must match one of the two roles given to the constructor, and any other key
		// throws IllegalArgumentException. data must be a non-null tuple, since its components are
		// read directly.
		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, roleT1)){
			propertyData = typedData.getT1();
		}else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, roleT2)){
			propertyData = typedData.getT2();
		}else{
			throw new IllegalArgumentException();
		}

		return propertyData;
	}

	@Override
	public IList_<Object> getChildren(final Object data, final IKey role) {
		throw new IllegalArgumentException();
	}

	@Override
	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}

	private class DataFactory	extends AbstractStructuredDataType.AbstractStructuredDataFactory {
		/**
		 * Both start null, so a role never passed to addPropertyOrChild leaves that component null
		 * in the built tuple.
		 */
		private String t1 = null;
		private String t2 = null;



		public DataFactory(){
			super();
		}

		@Override
		public void setFlag(final IKey role) {
			throw new IllegalArgumentException();
		}

		@Override
		public void addPropertyOrChild(final IKey role, final Object propertyOrChild) {
			// A second value for the same role overwrites the first, and a non-String value throws
			// ClassCastException at the cast.
			if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, roleT1)){
				t1 = (String)propertyOrChild;
			}else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, roleT2)){
				t2 = (String)propertyOrChild;
			}else{
				throw new IllegalArgumentException();
			}


		}

		@Override
		public Object createDataElement() throws EXDataCreationFailed {

			// Each call builds a new tuple from the current t1 and t2, so two calls yield two
			// distinct tuples.
			final Tuple<String, String> typedData = new Tuple<String, String>(t1, t2);

			final Object data = convertTypedDataToData(typedData);

			return data;

		}

		@Override
		public boolean isErroneousFlagOrPropertyOrChildToIgnore(final IKey role, final EXDataLoadingException exception) {
			return false;
		}

	}

}
