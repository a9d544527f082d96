/*
 * Declares what an editor uses to read a model snapshot and its pending modifications, for
 * properties, object type categories and relations. Each kind has readers for current, default,
 * modified and to-be values, plus set, reset and refresh methods. Most readers declare
 * EEXSnapshotClosed and EEXNotReproducibleSnapshot, so they can fail once the snapshot is closed
 * or can no longer be reproduced. Category values travel as ObjectTypeCategoryKeyForEditor,
 * compared by their string key, and are shown through ObjectTypeCategoryLabelForEditor.
 */
package com.velrevia.lib.ui.modelaccess.agent;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXDataValidation;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXObjectReferenceCannotBeResolved;
import com.velrevia.lib.ui.editor.exception.EEXRelationCardinalityViolation;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

import java.util.List;
import java.util.Map;

/**
 * The two bounds make PROPERTY_OR_CATEGORY_REFERENCE a common supertype of property and category
 * references, so code holding either kind can handle it through one type; OBJECT_REFERENCE has no
 * bound and is unrelated to both.
 */
public interface ICurrentModelAndModificationsAccessAgent<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> {
	
	/**
	 * Immutable pair of a category reference and a string key. It does not override equals or
	 * hashCode, so plain Java collections compare instances by identity, and key-based comparison
	 * has to go through EQUALS_HASHER.
	 */
	public static class ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> {

		/**
		 * Compares by key alone and ignores the category reference: keys "A" with references r1
		 * and r2 count as equal and both hash to "A".hashCode().
		 */
		public static final IHasher_<ObjectTypeCategoryKeyForEditor<?>> EQUALS_HASHER = new IHasher_<ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor<?>>() {

			@Override
			public boolean isEqual(final ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor<?> object1, final ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor<?> object2) {
				// A null on either side yields false, even when both are null, while getHashCode
				// maps null to 0.
				if (object1 != null && object2 != null) {

					if (object1.getKey().equals(object2.getKey())) {
						return true;
					}
				}
				return false;

			}

			@Override
			public int getHashCode(final ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor<?> object) {
				return object!=null?object.getKey().hashCode():0;
			}
		};

		private final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference;
		/**
		 * The only field EQUALS_HASHER reads, for both equality and hashing.
		 */
		private final String key;

		/**
		 * Stores both values as given, without checks; EQUALS_HASHER calls equals and hashCode on
		 * the key, so it relies on the key being non-null.
		 */
		public ObjectTypeCategoryKeyForEditor(final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference, final String key) {
			this.key = key;
			this.objectTypeCategoryReference = objectTypeCategoryReference;

		}

		public String getKey() {
			return this.key;
		}

		public OBJECT_TYPE_CATEGORY_REFERENCE getObjectTypeCategoryReference() {
			return this.objectTypeCategoryReference;
		}

	}

	/**
	 * Immutable display data for one category key, returned by getLabelForObjectTypeCategory.
	 */
	public static class ObjectTypeCategoryLabelForEditor{
	
		private final String label;
		private final IStreamResource icon;

		public ObjectTypeCategoryLabelForEditor(final String label, final IStreamResource icon) {
			this.label = label;
			this.icon = icon;
		}

		public String getLabel() {
			return label;
		}

		public IStreamResource getIcon() {
			return icon;
		}
		
		
	}

	/**
	 * Relation methods name a relation by source, target, relation type and contributor, all typed
	 * Object, so the implementation decides what each accepts; the label and decoration variants
	 * also take a PresentationContext.
	 */
	public String getLabelForRelation(Object sourceObject, Object targetObject, Object relationType, Object relationContributor, PresentationContext presentationContext) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public String getLabelDecorationForRelation(Object sourceObject, Object targetObject, Object relationType, Object relationContributor, PresentationContext presentationContext) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	
	/**
	 * Of the icon getters, only the per-object one takes an OBJECT_REFERENCE.
	 * getIconForObjectType16x16 declares no checked exceptions, while the relation icon getters
	 * declare the snapshot exceptions.
	 */
	public IStreamResource getIconForObject16x16(OBJECT_REFERENCE object, PresentationContext presentationContext) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public IStreamResource getIconForObjectType16x16(Object objectType);
	public IStreamResource getIconForRelation16x16(Object sourceObject, Object targetObject, Object relationType, Object relationContributor, PresentationContext presentationContext) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public IStreamResource getIconDecorationForRelation7x8(Object sourceObject, Object targetObject, Object relationType, Object relationContributor) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;

	public ITextProvider getToolTipTextForRelation(Object sourceObject, Object targetObject, Object relationType, Object relationContributor) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;

	/**
	 * Declares no checked exceptions, unlike the four-argument relation mutators further down.
	 */
	public void addObject(Object objectTypeReference, Object parentObjectReference);
	public OBJECT_REFERENCE getParentObjectReferenceForNewObject(OBJECT_REFERENCE objectReference);

	/**
	 * Only the current and to-be readers declare EEXObjectReferenceCannotBeResolved, and only the
	 * default reader declares EEXLockDenied.
	 */
	public Object getCurrentValueForProperty(PROPERTY_REFERENCE propertyReference) throws EEXObjectReferenceCannotBeResolved, EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public Object getDefaultValueForProperty(PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXLockDenied;

	/**
	 * Declares no checked exceptions, so unlike getCurrentValueForProperty it cannot report a
	 * closed snapshot.
	 */
	public Object getModifiedPropertyValue(PROPERTY_REFERENCE propertyReference);
	
	public Object getToBePropertyValue(PROPERTY_REFERENCE propertyReference) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot, EEXObjectReferenceCannotBeResolved;

	/**
	 * The value range comes in two forms: a String-to-String map, and a sorted set of its String
	 * keys.
	 */
	public Map<String, String> getValueRangeForPropertyAsEditorValue(PROPERTY_REFERENCE propertyReference);
	public ISortedSet_<String> getValueRangeKeysForPropertyAsEditorValue(PROPERTY_REFERENCE propertyReference);
	/**
	 * Set, reset and refresh declare the same five checked exceptions, so one handler fits all
	 * three. Reset takes the default value as an argument, and getDefaultValueForProperty is one
	 * place to get it.
	 */
	public void setPropertyValue(PROPERTY_REFERENCE propertyReference, Object newValueAsPlainObject) throws EEXNotReproducibleSnapshot, JvmExternalResourceInteractionException, EEXDataValidation, EEXSnapshotClosed, EEXRepositoryAccessException;
	public void resetPropertyValue(PROPERTY_REFERENCE propertyReference, Object defaultValue) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXRepositoryAccessException, EEXDataValidation, JvmExternalResourceInteractionException;
	public void refreshPropertyValue(PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot, EEXRepositoryAccessException, EEXSnapshotClosed, JvmExternalResourceInteractionException, EEXDataValidation;
	public boolean isPropertyModified(PROPERTY_REFERENCE propertyReference);

	/**
	 * The parent's value comes back as a single Object and the ancestors' values as a
	 * List<Object>.
	 */
	public Object getParentsValueForProperty(PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public List<Object> getAncestorsValuesForProperty(PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	
	public boolean isDatePropertyWithTimeComponent(PROPERTY_REFERENCE propertyReference);

	/**
	 * Category methods mirror the property methods above but carry values as
	 * ObjectTypeCategoryKeyForEditor, whose key alone decides equality under EQUALS_HASHER.
	 */
	public ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getDefaultValueForObjectTypeCategory(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXLockDenied;

	public ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getCurrentValueForObjectTypeCategory(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXObjectReferenceCannotBeResolved, EEXNotReproducibleSnapshot, EEXSnapshotClosed;

	/**
	 * The value range comes as an IList_ of keys, not the sorted String set used for properties;
	 * getLabelForObjectTypeCategory maps each key to its label and icon.
	 */
	public IList_<ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>> getValueRangeKeysOfObjectTypeCategoryAsEditorValue(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXObjectReferenceCannotBeResolved, EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public ObjectTypeCategoryLabelForEditor getLabelForObjectTypeCategory(ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> objectTypeCategoryKey) throws EEXObjectReferenceCannotBeResolved, EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public boolean isObjectTypeCategoryModified(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference);
	public ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getModifiedObjectTypeCategoryValue(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference);
	public ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getToBeObjectTypeCategoryValue(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot, EEXObjectReferenceCannotBeResolved;
	/**
	 * Set, reset and refresh declare the same five checked exceptions as their property
	 * counterparts.
	 */
	public void setObjectTypeCategoryValue(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeReference, ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> newValueAsPlainObject) throws EEXNotReproducibleSnapshot, JvmExternalResourceInteractionException, EEXDataValidation, EEXSnapshotClosed, EEXRepositoryAccessException;
	public void resetObjectTypeCategoryValue(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeReference, ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> defaultValue) throws EEXNotReproducibleSnapshot, JvmExternalResourceInteractionException, EEXDataValidation, EEXSnapshotClosed, EEXRepositoryAccessException;
	public void refreshObjectTypeCategoryValue(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeReference) throws EEXNotReproducibleSnapshot, EEXRepositoryAccessException, EEXSnapshotClosed, JvmExternalResourceInteractionException, EEXDataValidation;

	/**
	 * Takes a property reference yet declares the same three exceptions as the category readers
	 * getCurrentValueForObjectTypeCategory and getToBeObjectTypeCategoryValue.
	 */
	public boolean isPropertyVisibleForCurrentCategory(PROPERTY_REFERENCE propertyReference) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot, EEXObjectReferenceCannotBeResolved;
	
	/**
	 * Relation queries return ISet_<? extends Object>, so callers can read elements only as
	 * Object. The alsoConsiderChanges flag appears on four queries only: may-be-deleted,
	 * may-be-created, recommended-to-be-created and created-and-not-deleted.
	 */
	public ISet_<? extends Object> getRelationsThatMayBeDeleted(Object sourceObject, Object targetObject, Object relationType, boolean alsoConsiderChanges) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getRelationsThatMustBeDeleted(Object sourceObject, Object targetObject, Object relationType) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getRelationsThatMustNotBeDeleted(Object sourceObject, Object targetObject, Object relationType) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getRelationsThatMayBeCreated(Object sourceObject, Object targetObject, Object relationType, boolean alsoConsiderChanges) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getRelationsThatAreRecommendedToBeCreated(Object sourceObject, Object targetObject, Object relationType, boolean alsoConsiderChanges) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getRelationsThatMustBeCreated(Object sourceObject, Object targetObject, Object relationType) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getRelationsThatMustNotBeCreated(Object sourceObject, Object targetObject, Object relationType) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getCreatedRelations(Object sourceObject, Object targetObject, Object relationType) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getDeletedRelations(Object sourceObject, Object targetObject, Object relationType) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	public ISet_<? extends Object> getCreatedAndNotDeletedRelations(Object sourceObject, Object targetObject, Object relationType, boolean alsoConsiderChanges) throws EEXSnapshotClosed, EEXNotReproducibleSnapshot;

	/**
	 * Two overloads. This one takes just a relation type and an object reference and declares no
	 * checked exceptions; the four-argument form also declares EEXLockDenied.
	 */
	public void addNewRelation(Object relationType, Object objectReference);
	public void addNewRelation(Object sourceObject, Object targetObject, Object relationType, Object relationContributor) throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;
	/**
	 * Declares the same exceptions as the four-argument addNewRelation.
	 */
	public void addDeletedRelation(Object sourceObject, Object targetObject, Object relationType, Object relationContributor) throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;
	public boolean relationExists(Object relationToTest) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;

	public Object getParent(Object objectReference) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public String getRelatedItemLocation(Object relationType, PresentationContext presentationContext) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	/**
	 * Cardinality bounds come back as plain ints with no checked exceptions.
	 * checkRelationCardinality reports a violation by throwing EEXRelationCardinalityViolation
	 * rather than through a return value.
	 */
	public int getMinCardinality(Object sourceObjectReference, Object relationType);
	public int getMaxCardinality(Object sourceObjectReference, Object relationType);
	public boolean isRelationPossible(Object sourceObject, Object targetObject, Object relationType, Object relationContributor) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public boolean relationContributorExists(Object sourceObject, Object targetObject, Object relationType) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public boolean relationModified(Object sourceObject, Object targetObject, Object relationType)throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	public void checkRelationCardinality(Object sourceObject, Object targetObject, Object relationType) throws EEXRelationCardinalityViolation, EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	/**
	 * The abstract modifier is redundant on an interface method and changes nothing.
	 */
	public abstract void updateRelationChangeSetsAccordingToNewCurrentState(Object sourceObject, Object targetObject, Object relationType) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	
	/**
	 * Message sets exist for properties, categories, relation contributions and single relations;
	 * these four declare only EEXNotReproducibleSnapshot, not EEXSnapshotClosed.
	 */
	public IEditorMessageSet getPropertyMessages(PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot;
	public IEditorMessageSet getObjectTypeCategoryMessages(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXNotReproducibleSnapshot;
	public IEditorMessageSet getRelationContributionMessages(Object sourceObject, Object targetObject, Object relationType) throws EEXNotReproducibleSnapshot;
	public IEditorMessageSet getRelationMessages(Object sourceObject, Object targetObject, Object relationType, Object relationContributor) throws EEXNotReproducibleSnapshot; 
	
}
