/*
 * Interprets opaque reference objects for the editor. It classifies a reference, extracts type
 * information, IDs and object references from it, and supplies hashers and data types for
 * references and values. Typed parameters are used where the kind is already known; plain Object
 * parameters cover relation references and references not yet classified.
 */
package com.velrevia.lib.ui.modelaccess.agent;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.ui.editor.playground.IPropertyTypeInformation;

public interface IContentReferenceInterpreter<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> {

    /**
     * These tests take Object, so a caller can find a reference's kind before handing it to the
     * typed methods below.
     */
    public boolean referenceIsPropertyReference(Object propertyReference);

    public boolean referenceIsObjectTypeCategoryReference(Object objectTypeCategoryReference);

    public boolean referenceIsRelationsReference(Object relationsReference);

    
    public IPropertyTypeInformation getPropertyTypeInformation(Object propertyReference);

    /**
     * Hashes the values of the given property, while getCategoryValueHasher hashes the
     * ObjectTypeCategoryKeyForEditor values that an agent's getToBeObjectTypeCategoryValue
     * returns.
     */
    public IHasher_<Object> getPropertyValueHasher(PROPERTY_REFERENCE propertyReference);

    public IHasher_<? super ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>> getCategoryValueHasher(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference);

    public String getEditorDataTypeID(Object propertyReference);

    
    
    public Object getRelationTypeIDFromRelationSample(Object relationSampleReference);

    public Object getRelationTypeIDFromRelationsReference(Object relationsReference);

    public ISet_<Object> getSubRelationTypes(Object generalRelationTypeID);

    public Object getConcreteRelationTypeID(Object relationTypeID, Object sourceObjectTypeID, Object roleID, Object targetObjectTypeID);

    
    public Object getObjectIDFromRelationsReference(Object relationsReference);

    public Object getRoleIDFromRelationsReference(Object relationsReference);

    
    /**
     * Typed property and category references map to an OBJECT_REFERENCE, whereas the relation
     * variant needs an explicit object ID and returns a plain Object.
     */
    public OBJECT_REFERENCE getObjectReferenceFromPropertyReference(PROPERTY_REFERENCE propertyReference);

    public OBJECT_REFERENCE getObjectReferenceFromObjectTypeCategoryReference(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference);

    public Object getObjectReferenceFromRelationsReference(Object relationsReference, Object objectID);

    
    /**
     * The ? super bounds let an implementation return a hasher written for a supertype of the
     * reference type.
     */
    public IHasher_<? super OBJECT_REFERENCE> getObjectReferenceHasher();

    public IHasher_<? super PROPERTY_REFERENCE> getPropertyReferenceHasher();

    public IHasher_<? super OBJECT_TYPE_CATEGORY_REFERENCE> getObjectTypeCategoryReferenceHasher();

    public IHasher_<Object> getRelationReferenceHasher();

    public IHasher_<Object> getRoleIDHasher();

    public IHasher_<Object> getObjectIDHasher();

    public IHasher_<Object> getRelationTypeIDHasher();

    
    public IDataType getObjectReferenceDataType();

    public IDataType getObjectReferenceCollectionDataType();
}
