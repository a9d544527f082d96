/*
 * Base for structured data types described by roles. During setup a subclass registers flag,
 * property and child roles, each property or child with a constraint, and the class then uses
 * these registrations both to read values and to build them. Reading:
 * getFlagAndPropertyAndChildRoles lists the roles of a value and drops optional not-nullable
 * properties that are null. Building: createDataFactory wraps a subclass factory in DataFactory.
 * DataFactory rejects nulls for not-nullable roles, fills in missing mandatory nullable roles with
 * null elements, and fails if mandatory not-nullable roles are missing. Registration should be
 * finished before factories are made, because each DataFactory copies the property and child roles
 * when it is built.
 */
package com.velrevia.lib.codec.data.lib.generic;

import com.velrevia.lib.codec.data.EXDataAssemblingFailed;
import com.velrevia.lib.codec.data.EXDataCreationFailed;
import com.velrevia.lib.codec.data.EXDataLoadingException;
import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.IKey;
import com.velrevia.lib.codec.data.IStructuredDataFactory;
import com.velrevia.lib.codec.data.IStructuredDataType;
import com.velrevia.lib.codec.data.SubDataType;
import com.velrevia.lib.java.Assert;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IIteratorRW_;
import com.velrevia.lib.java.collections.IListRW_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;

/**
 * A typical standard data type to be used as base class/to be copied from when implementing (structured) IDataType.
 */
public abstract class AbstractStructuredDataType implements IDataType, IStructuredDataType {

    public final Class<IStructuredDataType> getStructureType() {
        return IStructuredDataType.class;
    }
    
    public final IDataType getConcreteDataType(){
        return this;
    }
    

    /**
     * The list keeps registration order for getFlagAndPropertyAndChildRoles, and the set next to
     * it gives fast duplicate checks. Every add method writes a role to both.
     */
    private final IListRW_<IKey> allFlagAndPropertyAndChildRolesAsList = new ArrayList_<IKey>();
    private final ISetRW_<IKey> allFlagAndPropertyAndChildRoles = new HashSet_<IKey>(IKey.IS_EQUAL_IKEY_HASHER);
    
    /**
     * Holds properties and children but no flags; it seeds each DataFactory's set of roles still
     * missing.
     */
    private final ISetRW_<IKey> allPropertyAndChildRoles = new HashSet_<IKey>(IKey.IS_EQUAL_IKEY_HASHER);
    /**
     * Holds only properties, both polymorph and not; this lets getSubDataType and the null filter
     * tell properties apart from children.
     */
    private final ISetRW_<IKey> allPropertyRoles = new HashSet_<IKey>(IKey.IS_EQUAL_IKEY_HASHER);
    
    /**
     * Only roles registered with a fixed type appear here; a failed lookup sends callers to the
     * polymorph hooks.
     */
    private final IMapRW_<IKey, IDataType> nonPolymorhPropertyAndChildRoles_2_DataType = 
    	new HashMap_<IKey, IDataType>(IKey.IS_EQUAL_IKEY_HASHER);
    
    /**
     * The two constraint sets are independent: a role in neither is optional and nullable, and
     * flags are never placed in either.
     */
    private final ISetRW_<IKey> mandatoryPropertyAndChildRoles = new HashSet_<IKey>(IKey.IS_EQUAL_IKEY_HASHER);
    private final ISetRW_<IKey> notNullablePropertyAndChildRoles = new HashSet_<IKey>(IKey.IS_EQUAL_IKEY_HASHER);

    
    /**
     * Mandatory means the factory must receive the role, or fill it with a null element if it is
     * nullable; not-null means the role's data type must not report the value as null.
     */
    public static enum PropertyOrChildrenConstraint{
    	MANDATORY_NOT_NULL,
    	MANDATORY_NULLABLE,
    	OPTIONAL_NOT_NULL,
    	OPTIONAL_NULLABLE;
    }

    
    /**
     * The assert rejects a role already registered in any category, including as a flag, so each
     * role has exactly one kind.
     */
    protected final void addPropertyType(final IKey role, final IDataType propertyDataType, final PropertyOrChildrenConstraint constraint) {		
    	Assert.checkArgument(!this.allFlagAndPropertyAndChildRoles.contains(role));
    	
    	this.allFlagAndPropertyAndChildRolesAsList.add(role);
		this.allFlagAndPropertyAndChildRoles.add(role);
		this.allPropertyAndChildRoles.add(role);
		this.allPropertyRoles.add(role);
		this.nonPolymorhPropertyAndChildRoles_2_DataType.put(role, propertyDataType);
		
		notePropertyOrChildrenConstraint(role, constraint);
    }
    
    
    /**
     * No type is mapped for this role. Its type is resolved per value by
     * getDataTypeOfPolymorphPropertyOrChildren overrides: the type-level one when reading, the
     * factory one when building. Without an override, both throw IllegalArgumentException.
     */
    protected final void addPolymorphPropertyType(final IKey role, final PropertyOrChildrenConstraint constraint) {		
    	Assert.checkArgument(!this.allFlagAndPropertyAndChildRoles.contains(role));
    	
    	this.allFlagAndPropertyAndChildRolesAsList.add(role);
		this.allFlagAndPropertyAndChildRoles.add(role);
		this.allPropertyAndChildRoles.add(role);
		this.allPropertyRoles.add(role);
		
		notePropertyOrChildrenConstraint(role, constraint);
	}
    
    
    /**
     * Children are left out of the property set, so getSubDataType reports IS_CHILD and
     * getFlagAndPropertyAndChildRoles never filters them out.
     */
    protected final void addChildType(final IKey role, final IDataType childDataType, final PropertyOrChildrenConstraint constraint) {
    	Assert.checkArgument(!this.allFlagAndPropertyAndChildRoles.contains(role));
    	
    	this.allFlagAndPropertyAndChildRolesAsList.add(role);
		this.allFlagAndPropertyAndChildRoles.add(role);
		this.allPropertyAndChildRoles.add(role);
		this.nonPolymorhPropertyAndChildRoles_2_DataType.put(role, childDataType);
		
		notePropertyOrChildrenConstraint(role, constraint);
	}
    
    
    protected final void addPolymorphChildType(final IKey role, final PropertyOrChildrenConstraint constraint) {
    	Assert.checkArgument(!this.allFlagAndPropertyAndChildRoles.contains(role));
    	
    	this.allFlagAndPropertyAndChildRolesAsList.add(role);
		this.allFlagAndPropertyAndChildRoles.add(role);
		this.allPropertyAndChildRoles.add(role);
		
		notePropertyOrChildrenConstraint(role, constraint);
	}


	/**
	 * The switch has no default branch, so a null constraint throws a NullPointerException. This
	 * happens only after the role has already been added to the role collections.
	 */
	private void notePropertyOrChildrenConstraint(final IKey role, final PropertyOrChildrenConstraint constraint) {
		switch(constraint){
    	case MANDATORY_NOT_NULL:
    		this.notNullablePropertyAndChildRoles.add(role);
    		this.mandatoryPropertyAndChildRoles.add(role);
    		break;	
    	case MANDATORY_NULLABLE:
    		this.mandatoryPropertyAndChildRoles.add(role);
    		break;	
    	case OPTIONAL_NOT_NULL:
    		this.notNullablePropertyAndChildRoles.add(role);
    		break;	
    	case OPTIONAL_NULLABLE:
    		break;	
		}
	}


	/**
	 * Flags go only into the ordered list and the full set. They get no type or constraint, and
	 * DataFactory does not track them as missing.
	 */
	protected final void addFlagType(final IKey role) {
    	Assert.checkArgument(!this.allFlagAndPropertyAndChildRoles.contains(role));
    	
    	this.allFlagAndPropertyAndChildRolesAsList.add(role);
		this.allFlagAndPropertyAndChildRoles.add(role);
    }

    
    /**
     * Returns all roles of this type in the order they were added,
     * leaving out optional not-nullable properties whose value in the given data is null.
     */
    public final IList_<IKey> getFlagAndPropertyAndChildRoles(final Object data) {
    	// The filtered list is created lazily and stays null while no role is skipped, so the
    	// common case allocates nothing. Example: roles [a, b, c], where b is an optional
    	// not-nullable property whose value is null. At i=1 a list is made and a copied, b is
    	// skipped, and c is added, giving [a, c].
    	IListRW_<IKey> filledFlagAndPropertyAndChildRoles = null;
    	
    	for(int i = 0; i < this.allFlagAndPropertyAndChildRolesAsList.size(); i++){
    		final IKey role = this.allFlagAndPropertyAndChildRolesAsList.get(i);
    		
    		if(isNotNullableOptionalProperty(role) && isPropertyNull(data, role)){
    			if(filledFlagAndPropertyAndChildRoles == null){
    				// The capacity is size minus one because at least the current role is being
    				// left out.
    				filledFlagAndPropertyAndChildRoles = new ArrayList_<IKey>(this.allFlagAndPropertyAndChildRolesAsList.size() - 1);
    				for(int j = 0; j < i; j++){
    					filledFlagAndPropertyAndChildRoles.add(this.allFlagAndPropertyAndChildRolesAsList.get(j));
    				}
    			}
    		}else{
    			if(filledFlagAndPropertyAndChildRoles != null){
    				filledFlagAndPropertyAndChildRoles.add(role);
    			}
    		}
    	}
    	
    	// When nothing was skipped, the registered list object itself is returned as a read-only
    	// view.
    	return filledFlagAndPropertyAndChildRoles != null ? filledFlagAndPropertyAndChildRoles : this.allFlagAndPropertyAndChildRolesAsList;
    	
    }
    
    
    /**
     * Only properties qualify, so an OPTIONAL_NOT_NULL child is listed even when its value is
     * null.
     */
    private boolean isNotNullableOptionalProperty(final IKey role){
    	final boolean isNotNullableOptionalProperty = 
            this.allPropertyRoles.contains(role) && 
            !this.mandatoryPropertyAndChildRoles.contains(role) &&
            this.notNullablePropertyAndChildRoles.contains(role)
        ;
    	
    	return isNotNullableOptionalProperty;
    }
    
    private boolean isPropertyNull(final Object data, final IKey role){
    	// The type is resolved per value so that polymorph properties are checked by the type of
    	// the value actually held; getConcreteDataType is applied before isNull is asked.
    	final IDataType propertyDataType = getDataTypeOfPropertyOrChildren(data, role).getConcreteDataType();
    	final Object property = getProperty(data, role);
    	final boolean propertyIsNull = propertyDataType.isNull(property);
    	return propertyIsNull;
    }

	/**
	 * The order of the checks matters. Every property is also in the property-and-child set, and
	 * every role is in the full set, so the narrowest set is tested first. An unregistered role
	 * gives null.
	 */
	public SubDataType getSubDataType(IKey flagOrPropertyOrChildRole) {
		final SubDataType subDataType;
		if(this.allPropertyRoles.contains(flagOrPropertyOrChildRole)){
			subDataType = SubDataType.IS_PROPERTY;
		}else if(this.allPropertyAndChildRoles.contains(flagOrPropertyOrChildRole)){
			subDataType = SubDataType.IS_CHILD;
		}else if(this.allFlagAndPropertyAndChildRoles.contains(flagOrPropertyOrChildRole)){
			subDataType = SubDataType.IS_FLAG;
		}else {
			subDataType = null;
		}
		return subDataType;
	}
	
			
	public final IDataType getDataTypeOfPropertyOrChildren(final Object data, final IKey role) {
		IDataType dataType;
		// Fixed types are looked up first. A miss falls to the polymorph hook, which by default
		// throws IllegalArgumentException, so unregistered roles throw here.
		dataType = this.nonPolymorhPropertyAndChildRoles_2_DataType.getByKey(role);
		if(dataType == null){
			dataType = getDataTypeOfPolymorphPropertyOrChildren(data, role);
		}
		return dataType;
	}
	
	protected IDataType getDataTypeOfPolymorphPropertyOrChildren(final Object data, final IKey role) {
		throw new IllegalArgumentException();
	}
    

	/**
	 * A structured value counts as null only when the reference itself is null.
	 */
	public boolean isNull(final Object data){
		if(data == null){
			return true;
		}else{
			return false;
		}
	}
	
	public Object createNullDataElement() throws EXDataCreationFailed {
		return null;
	}

	
	/**
	 * Subclass-side builder for one element. DataFactory passes values to it only after its own
	 * not-null check.
	 */
	public abstract static class AbstractStructuredDataFactory{
		
		protected AbstractStructuredDataFactory(){
		}
		
		
		/**
		 * This must be overridden when polymorph roles are registered, because DataFactory calls
		 * it for any role without a fixed type.
		 */
		public IDataType getDataTypeOfPolymorphPropertyOrChildren(final IKey role){
			throw new IllegalArgumentException();
		}
		
		/**
		 * Remember that the given flag should be set to true.
		 */
		public abstract void setFlag(IKey role);
		
		/**
		 * Remember that the given property or child is known to have the given value.
		 */
		public abstract void addPropertyOrChild(IKey role, Object propertyOrChild) throws EXDataAssemblingFailed;
		
		/**
		 * All flags, properties, and children that are not known to have the given values will be initialized accordingly.
		 */
		public abstract Object createDataElement() throws EXDataCreationFailed;
		
		public abstract boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException exception);
	}

	/**
	 * Each call makes a fresh subclass factory and wrapper, so the state of one build is never
	 * shared with another.
	 */
	public final IStructuredDataFactory createDataFactory() {
		final AbstractStructuredDataFactory abstractDataFactory = createStructuredDataFactory();
		return new DataFactory(abstractDataFactory);
	}
	
	protected abstract AbstractStructuredDataFactory createStructuredDataFactory();

	
	private class DataFactory implements IStructuredDataFactory{
		
		private final AbstractStructuredDataFactory structuredDataFactory;

		/**
		 * Starts as a copy of all property and child roles and shrinks as values arrive; flags are
		 * never in it.
		 */
		private final ISetRW_<IKey> unfoundPropertyAndChildRoles;
		
		private DataFactory(final AbstractStructuredDataFactory abstractDataFactory){
			// Copying keeps the removals made during a build away from the type's own role sets.
			this.unfoundPropertyAndChildRoles = new HashSet_<IKey>(AbstractStructuredDataType.this.allPropertyAndChildRoles, IKey.IS_EQUAL_IKEY_HASHER);
			this.structuredDataFactory = abstractDataFactory;
		}

		
		public void setFlag(final IKey role){
			this.structuredDataFactory.setFlag(role);
		}
		
		/**
		 * The lookup order matches the type-level method, but polymorph types come from the
		 * builder, because there is no value to inspect yet.
		 */
		public final IDataType getDataTypeOfPropertyOrChildren(final IKey role){
			IDataType dataType = AbstractStructuredDataType.this.nonPolymorhPropertyAndChildRoles_2_DataType.getByKey(role);
			if(dataType == null){
				dataType = this.structuredDataFactory.getDataTypeOfPolymorphPropertyOrChildren(role);
			}
			return dataType;
		}
		
		public void addPropertyOrChild(final IKey role, final Object propertyOrChild) throws EXDataAssemblingFailed{
			// Only not-nullable roles are checked. A null value is rejected before it reaches the
			// subclass factory, and the role stays missing.
			if(AbstractStructuredDataType.this.notNullablePropertyAndChildRoles.contains(role)){
				final IDataType dataTypeOfPropertyOrChildren = getDataTypeOfPropertyOrChildren(role);
				if(dataTypeOfPropertyOrChildren.isNull(propertyOrChild)){
					throw new EXDataAssemblingFailed(new EXNotNullablePropertyOrChildIsNull(role));
				}
			}

			this.structuredDataFactory.addPropertyOrChild(role, propertyOrChild);
			// The role is removed only after the delegate accepts it, so a role whose add threw is
			// still counted as missing.
			this.unfoundPropertyAndChildRoles.remove(role);
		}
		
		/**
		 * After the loop only mandatory not-nullable roles remain. Example: missing {m1 mandatory
		 * nullable, o optional, m2 mandatory not-null}. m1 gets a null element and is removed, o
		 * is removed, and m2 stays, so the exception lists m2.
		 */
		public Object createDataElement() throws EXDataCreationFailed {
		
			// handle missing properties and children: 
			// missing mandatory nullable ones get a null element,
			// missing optional ones are dropped
			IIteratorRW_<IKey> i = this.unfoundPropertyAndChildRoles.iterator();
			while(i.hasNext()){
				final IKey role = i.next();
				if(
					AbstractStructuredDataType.this.mandatoryPropertyAndChildRoles.contains(role) && 
					!AbstractStructuredDataType.this.notNullablePropertyAndChildRoles.contains(role)
				){
					final IDataType dataTypeOfProperty = getDataTypeOfPropertyOrChildren(role);
					// The null element comes from the role's own data type, for example null for
					// DTString, DTURL or a structured type.
					final Object nullValue = dataTypeOfProperty.createNullDataElement();  
					try {
						this.structuredDataFactory.addPropertyOrChild(role, nullValue);
					} catch (EXDataAssemblingFailed e) {
						// An assembling failure here is turned into a creation failure that
						// carries the same underlying cause.
						throw new EXDataCreationFailed(e.getCausingException());
					}
					// Removing through the iterator keeps the iteration valid while the set
					// shrinks.
					i.remove();
				}else if(!AbstractStructuredDataType.this.mandatoryPropertyAndChildRoles.contains(role)){
					i.remove();	
				}
			}
			
			// create element if all mandatory properties and children could be created
			ISet_<IKey> mandatoryUnfoundPropertyAndChildRoles = this.unfoundPropertyAndChildRoles;
			

			if(mandatoryUnfoundPropertyAndChildRoles.isEmpty()){
				return this.structuredDataFactory.createDataElement();
			}else{
				// The exception receives this factory's own set object, not a copy.
				throw new EXDataCreationFailed(new EXMandatoryPropertiesOrChildrenMissing(mandatoryUnfoundPropertyAndChildRoles));
			}
		}


		public boolean isErroneousFlagOrPropertyOrChildToIgnore(IKey role, EXDataLoadingException causingException) {
			return this.structuredDataFactory.isErroneousFlagOrPropertyOrChildToIgnore(role, causingException);
		}
		
	}
	
	
}
