/*
 * Describes SessionTempDirectoryCreationInfo as a structured data type with five mandatory
 * non-null properties: creation time in milliseconds, date, host name, user name and workspace.
 * Reading goes through getProperty, which maps each role key to the matching getter. Building goes
 * through a DataFactory, which receives properties one by one via addPropertyOrChild and returns
 * the filled object from createDataElement. Flags and children are not supported, so isSet,
 * getChildren and setFlag always throw IllegalArgumentException.
 */
package com.velrevia.lib.eclipse.file.tmp;

import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.Key;
import com.velrevia.lib.codec.data.lib.DTInteger64Bit;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.codec.data.lib.generic.AbstractStructuredDataType;
import com.velrevia.lib.java.collections.IList_;

public class DTSessionTempDirectoryCreationInfo extends AbstractStructuredDataType {

	private static final IKey ROLE_CREATION_MILLIS = Key.getCanonicalKeyInstance("creationMillis"); //$NON-NLS-1$
	private static final IKey ROLE_DATE = Key.getCanonicalKeyInstance("date"); //$NON-NLS-1$
	private static final IKey ROLE_HOSTNAME = Key.getCanonicalKeyInstance("hostname"); //$NON-NLS-1$
	private static final IKey ROLE_USERNAME = Key.getCanonicalKeyInstance("username"); //$NON-NLS-1$
	private static final IKey ROLE_WORKSPACE = Key.getCanonicalKeyInstance("workspace"); //$NON-NLS-1$


	/**
	 * Created lazily by getInstance, which is synchronized so concurrent first calls still yield
	 * one instance.
	 */
	private static DTSessionTempDirectoryCreationInfo SINGELTON;

	public static synchronized DTSessionTempDirectoryCreationInfo getInstance(){
		if(SINGELTON == null){
			SINGELTON = new DTSessionTempDirectoryCreationInfo();
		}
		return SINGELTON;
	}

	/**
	 * Registers the role types the base class works with: creation millis as a 64-bit integer, the
	 * other four as strings. Roles are matched through IS_EQUAL_IKEY_HASHER, not by reference.
	 */
	protected DTSessionTempDirectoryCreationInfo() {
		addPropertyType(ROLE_CREATION_MILLIS, DTInteger64Bit.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_HOSTNAME, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_WORKSPACE, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_USERNAME, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
		addPropertyType(ROLE_DATE, DTString.getInstance(), PropertyOrChildrenConstraint.MANDATORY_NOT_NULL);
	}

	@Override
	public boolean isSet(Object data, IKey role) {
		throw new IllegalArgumentException();
	}

	@Override
	public Object getProperty(Object data, IKey role) {

		// The cast is unchecked, so data of any other class throws ClassCastException; an unknown
		// role throws IllegalArgumentException.
		SessionTempDirectoryCreationInfo typedData = (SessionTempDirectoryCreationInfo) data;

		final Object propertyData;

		if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CREATION_MILLIS)) {
			propertyData = typedData.getCreationMillis();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_DATE)) {
			propertyData = typedData.getDate();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_HOSTNAME)) {
			propertyData = typedData.getHostname();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_USERNAME)) {
			propertyData = typedData.getUsername();
		} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_WORKSPACE)) {
			propertyData = typedData.getWorkspace();
		} else {
			throw new IllegalArgumentException();
		}

		return propertyData;
	}

	@Override
	public IList_<Object> getChildren(Object data, IKey role) {
		throw new IllegalArgumentException();
	}

	@Override
	public AbstractStructuredDataFactory createStructuredDataFactory() {
		return new DataFactory();
	}

	/**
	 * Inner class holding one fresh SessionTempDirectoryCreationInfo per factory.
	 * createStructuredDataFactory makes a new factory each time, so separate builds never share an
	 * object.
	 */
	private class DataFactory extends AbstractStructuredDataFactory {

		private final SessionTempDirectoryCreationInfo sessionTempDirectoryCreatorInfo;

		public DataFactory() {
			sessionTempDirectoryCreatorInfo = new SessionTempDirectoryCreationInfo();
		}

		@Override
		public void setFlag(IKey role) {
			throw new IllegalArgumentException();
		}

		@Override
		public void addPropertyOrChild(IKey role, Object propertyOrChild){

			if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_CREATION_MILLIS)) {
				// Creation millis must arrive as a Long: any other type throws ClassCastException,
				// and null throws NullPointerException on unboxing. String roles are cast to
				// String, so null passes through.
				sessionTempDirectoryCreatorInfo.setCreationMillis(((Long) propertyOrChild).longValue());
			} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_DATE)) {
				sessionTempDirectoryCreatorInfo.setDate((String) propertyOrChild);
			} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_HOSTNAME)) {
				sessionTempDirectoryCreatorInfo.setHostname((String) propertyOrChild);
			} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_USERNAME)) {
				sessionTempDirectoryCreatorInfo.setUsername((String) propertyOrChild);
			} else if(IKey.IS_EQUAL_IKEY_HASHER.isEqual(role, ROLE_WORKSPACE)) {
				sessionTempDirectoryCreatorInfo.setWorkspace((String) propertyOrChild);
			} else {
				// A role outside the five registered keys is rejected.
				throw new IllegalArgumentException();
			}
		}

		@Override
		public Object createDataElement() throws EXDataCreationFailed{
			// Returns the same object on every call, so properties added after a call also appear
			// in what that call returned.
			return sessionTempDirectoryCreatorInfo;
		}

		@Override
		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
			// Returning false marks no role's loading error as ignorable.
			return false;
		}


	}

}
