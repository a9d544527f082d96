/*
 * Wraps a target IDataType so that data passes through two conversions that subclasses define.
 * Every read unwraps the data before handing it to the target, and every creation wraps the
 * element that the target produced. The constructor picks an inner elementary or structured
 * delegate from the target's structure type, and getConcreteDataType exposes that delegate. The
 * delegate's basic IDataType methods route back to this outer object. Factories made by the
 * delegate forward the building calls to a fresh target factory and wrap the finished element.
 */
package com.velrevia.lib.codec.data;

import com.velrevia.lib.java.collections.IList_;

public abstract class DelegatingDataType implements IDataType {

	private final IDataType wrapperDataType;
	private final IDataType targetDataType;

	public DelegatingDataType(IDataType targetDataType) {
		this.targetDataType = targetDataType;

		// Elementary is tested before structured, so a structure type that implements both gets
		// the elementary delegate; a type that implements neither is rejected with
		// IllegalArgumentException.
		Class<? extends IDataType> type = targetDataType.getStructureType();

		if(IElementaryDataType.class.isAssignableFrom(type)) {
			wrapperDataType = new DelegateForElementaryDataType();
		} else if(IStructuredDataType.class.isAssignableFrom(type)) {
			wrapperDataType = new DelegateForStructuredDataType();
		} else {
			throw new IllegalArgumentException();
		}

	}

	
	@Override
	public Class<? extends IDataType> getStructureType() {
		return targetDataType.getStructureType();
	}

	
	/**
	 * Returns the inner delegate built in the constructor, not the target's concrete type, so
	 * callers that cast to an elementary or structured type reach the unwrapping methods.
	 */
	@Override
	public IDataType getConcreteDataType() {
		return wrapperDataType;
	}

	
	@Override
	public boolean isNull(Object data) {
		Object unwrappedData = unwrapData(data);
		return targetDataType.isNull(unwrappedData);
	}
	
	
	@Override
	public Object createNullDataElement()  throws EXDataCreationFailed {
		// The null element comes from the target and is then wrapped; isNull on that result
		// reaches the target again only if unwrapData reverses createWrappedData.
		Object unwrappedData = targetDataType.createNullDataElement();
		return createWrappedData(unwrappedData);
	}
	
	/**
	 * Subclass conversions: unwrapData turns wrapped data back into the target's form, and
	 * createWrappedData wraps each element created by the target.
	 */
	protected abstract Object unwrapData(Object data);
	protected abstract Object createWrappedData(Object data) throws EXDataCreationFailed;
	
	/**
	 * Routes the four basic IDataType calls to the outer instance, so both inner delegates report
	 * the outer structure type, the same concrete type and the same null handling.
	 */
	private abstract class AbstractDelegatingDataType implements IDataType {
		
		@Override
		public Class<? extends IDataType> getStructureType() {
			return DelegatingDataType.this.getStructureType();
		}
	
		@Override
		public IDataType getConcreteDataType() {
			return DelegatingDataType.this.getConcreteDataType();
		}
	
		@Override
		public boolean isNull(Object data) {
			return DelegatingDataType.this.isNull(data);
		}

		@Override
		public Object createNullDataElement() throws EXDataCreationFailed {
			return DelegatingDataType.this.createNullDataElement();
		}
	}
	
	
	private class DelegateForElementaryDataType extends AbstractDelegatingDataType implements IElementaryDataType {

		
		@Override
		public String getValueAsString(Object data) {
			Object unwrappedData = unwrapData(data);
			return getTargetDataType().getValueAsString(unwrappedData);
		}

		
		@Override
		public IElementaryDataFactory createDataFactory() {
			return new DelegateForElementaryDataFactory();
		}

		
		/**
		 * Casts the target's concrete type rather than the target itself, because the target may
		 * itself be a delegating wrapper whose elementary methods live only on its concrete type.
		 */
		private IElementaryDataType getTargetDataType() {
			return (IElementaryDataType)targetDataType.getConcreteDataType();
		}
		
		private class DelegateForElementaryDataFactory implements IElementaryDataFactory {
			
			private final IElementaryDataFactory targetDataFactory;
			
			private DelegateForElementaryDataFactory() {
				// One target factory is created per wrapper factory, so the characters set here
				// end up in the element that createDataElement later wraps.
				this.targetDataFactory = getTargetDataType().createDataFactory();
			}

			@Override
			public void setCharacters(String characters) {
				targetDataFactory.setCharacters(characters);
			}

			@Override
			public Object createDataElement()  throws EXDataCreationFailed {
				Object unwrappedData = targetDataFactory.createDataElement();
				return createWrappedData(unwrappedData);
			}
		}
	}
	
	
	private class DelegateForStructuredDataType extends AbstractDelegatingDataType implements IStructuredDataType {

		@Override
		public IList_<IKey> getFlagAndPropertyAndChildRoles(Object data) {
			// Roles are read from the unwrapped element; getSubDataType needs no data, so it
			// passes the role straight through.
			return getTargetDataType().getFlagAndPropertyAndChildRoles(unwrapData(data));
		}

		@Override
		public SubDataType getSubDataType(IKey role) {
			return getTargetDataType().getSubDataType(role);
		}

		@Override
		public boolean isSet(Object data, IKey role) {
			Object unwrappedData = unwrapData(data);
			return getTargetDataType().isSet(unwrappedData, role);
		}

		@Override
		public IDataType getDataTypeOfPropertyOrChildren(Object data, IKey role) {
			Object unwrappedData = unwrapData(data);
			return getTargetDataType().getDataTypeOfPropertyOrChildren(unwrappedData, role);
		}

		@Override
		public Object getProperty(Object data, IKey role) {
			Object unwrappedData = unwrapData(data);
			return getTargetDataType().getProperty(unwrappedData, role);
		}

		@Override
		public IList_<? extends Object> getChildren(Object data, IKey role) {
			Object unwrappedData = unwrapData(data);
			return getTargetDataType().getChildren(unwrappedData, role);
		}
		
		
		
		@Override
		public IStructuredDataFactory createDataFactory() {
			return new DelegateForStructuredDataFactory();
		}

		
		/**
		 * Reads through the target's concrete type, which must implement IStructuredDataType.
		 */
		private IStructuredDataType getTargetDataType() {
			return (IStructuredDataType)targetDataType.getConcreteDataType();
		}

		private class DelegateForStructuredDataFactory implements IStructuredDataFactory {
			
			private final IStructuredDataFactory targetDataFactory;
			
			private DelegateForStructuredDataFactory() {
				// Properties and children added through this factory are forwarded as given,
				// without unwrapping, so they must already be in the target's form.
				this.targetDataFactory = getTargetDataType().createDataFactory();
			}
			
			@Override
			public void setFlag(IKey role) {
				targetDataFactory.setFlag(role);
			}
			
			@Override
			public IDataType getDataTypeOfPropertyOrChildren(IKey role) {
				return targetDataFactory.getDataTypeOfPropertyOrChildren(role);
			}
			
			@Override
			public void addPropertyOrChild(IKey role, Object propertyOrChild) throws EXDataAssemblingFailed {
				targetDataFactory.addPropertyOrChild(role, propertyOrChild);
			}

			@Override
			public Object createDataElement()  throws EXDataCreationFailed {
				// The target assembles the element from everything added so far, and the result is
				// wrapped just like the elementary case.
				Object unwrappedData = targetDataFactory.createDataElement();
				return createWrappedData(unwrappedData);
			}
			
			@Override
			public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception) {
				// The decision on whether to skip a failing role is left entirely to the target
				// factory.
				return targetDataFactory.isErroneousFlagOrPropertyOrChildToIgnore(role, exception);
			}

		}
	}
}
