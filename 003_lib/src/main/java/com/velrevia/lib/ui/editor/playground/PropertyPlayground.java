/*
 * Binds one property reference to the generic playground base so the editor can read, change, lock
 * and check messages for a single property value, typed as Object with String value-range keys.
 * Every inherited hook forwards to one of three collaborators from the base, always passing the
 * stored property reference: the current model-and-modifications access agent for values,
 * defaults, modifications and messages, the content reference interpreter for hashing and type
 * data, and the lock-and-permission provider for permission checks and modify locks. Extra public
 * helpers expose ancestor values, type information, the date time flag and value-range labels. The
 * nested factory is the way to build a ready instance, since it calls init() before handing the
 * playground out.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXDataValidation;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXObjectReferenceCannotBeResolved;
import com.velrevia.lib.ui.editor.exception.EEXPermissionDenied;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.editor.widgetAdapter.IPropertyWidgetAdapter;
import com.velrevia.lib.ui.modelaccess.IModelAccess;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PropertyPlayground <
	PROPERTY_OR_CATEGORY_REFERENCE, 
	PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, 
	OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, 
	OBJECT_REFERENCE> 
extends AbstractPropertyOrCategoryPlayground <
		IPropertyWidgetAdapter,
		Object, 
		String, 
		PROPERTY_OR_CATEGORY_REFERENCE, 
		PROPERTY_REFERENCE, 
		OBJECT_TYPE_CATEGORY_REFERENCE, 
		OBJECT_REFERENCE>{
	
	/**
	 * Fixed at construction and used as the key in every delegate call, so one instance only ever
	 * serves this property.
	 */
	private final PROPERTY_REFERENCE propertyReference;	
	/**
	 * Lazily filled on the first getLabel call and never cleared afterwards, so later changes to
	 * the value range are not picked up by this instance.
	 */
	private Map<String, String> valueRange;
	
	public PropertyPlayground(
			final PROPERTY_REFERENCE propertyReference,
			final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
			final IPlaygroundManager playgroundManager) {
		super(modelAccessAgent, playgroundManager);		
		this.propertyReference = propertyReference;
	}
	
	@Override
	protected PROPERTY_REFERENCE getPropertyOrCategoryReference() {
		return propertyReference;
	}

	@Override
	protected OBJECT_REFERENCE getObjectReference() {
		// Worked out on each call from the property reference by the interpreter rather than
		// stored, so it follows whatever the interpreter currently resolves.
		return getModelAccessAgent().getContentReferenceInterpreter().getObjectReferenceFromPropertyReference(this.propertyReference);
	}

	@Override
	protected IHasher_<Object> getPropertyOrCategoryValueHasher() {
		// The interpreter picks the hasher for this property's values, so different properties can
		// hash their values differently.
		return getContentReferenceInterpreter().getPropertyValueHasher(propertyReference);
	}

	@Override
	protected Object getDefaultValueForPropertyOrCategory() throws EEXLockDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot {
		return getCurrentModelAndModificationsAccessAgent().getDefaultValueForProperty(propertyReference);
	}

	@Override
	protected ISortedSet_<String> getValueRangeKeysForPropertyOrCatgeory() {
		// Keys come from a separate call to the one getLabel uses, so a key listed here can still
		// map to no label there.
		return getCurrentModelAndModificationsAccessAgent().getValueRangeKeysForPropertyAsEditorValue(propertyReference);
	}

	@Override
	protected Object getCurrentValueForPropertyOrCategory() throws EEXObjectReferenceCannotBeResolved, EEXNotReproducibleSnapshot, EEXSnapshotClosed {
		return getCurrentModelAndModificationsAccessAgent().getCurrentValueForProperty(propertyReference);
	}

	@Override
	protected boolean isPropertyOrCategoryModified() {
		return getCurrentModelAndModificationsAccessAgent().isPropertyModified(propertyReference);
	}

	@Override
	protected Object getModifiedPropertyOrCategoryValue() {
		return getCurrentModelAndModificationsAccessAgent().getModifiedPropertyValue(propertyReference);
	}

	@Override
	protected Object getToBePropertyOrCategoryValue() throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot, EEXSnapshotClosed {
		return getCurrentModelAndModificationsAccessAgent().getToBePropertyValue(propertyReference);
	}

	@Override
	protected void setNewPropertyOrCategoryValue(Object newValue) throws 
			EEXRepositoryAccessException, 
			EEXNotReproducibleSnapshot, 
			EEXSnapshotClosed, 
			EEXDataValidation, 
			JvmExternalResourceInteractionException {		
		// Set and reset both hand the value to the agent and differ only in which agent method
		// they call; any validation or repository failure comes back as the declared exceptions.
		getCurrentModelAndModificationsAccessAgent().setPropertyValue(propertyReference, newValue);		
	}

	@Override
	protected void resetPropertyOrCategoryValue(Object newValue) throws 
			EEXRepositoryAccessException, 
			EEXNotReproducibleSnapshot, 
			EEXSnapshotClosed, 
			EEXDataValidation, 
			JvmExternalResourceInteractionException {		
		getCurrentModelAndModificationsAccessAgent().resetPropertyValue(propertyReference, newValue);		
	}

	@Override
	protected void refreshPropertyOrCategoryValue() throws 
			EEXRepositoryAccessException, 
			EEXNotReproducibleSnapshot, 
			EEXSnapshotClosed,
			EEXDataValidation,
			JvmExternalResourceInteractionException {
		// Takes no value: the agent reloads the property's value itself.
		getCurrentModelAndModificationsAccessAgent().refreshPropertyValue(propertyReference);	
	}

	@Override
	protected void checkPermissionForModifyData() throws EEXPermissionDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot {
		getLockAndPermissionProvider().checkPermissionForModifyProperty(propertyReference);		
	}


	@Override
	protected void acquireModifyLockForPropertyOrCategory() throws EEXLockDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot {
		// Acquiring can fail with EEXLockDenied, while releasing below declares no checked
		// exception, so release can be called in cleanup without extra handling.
		getLockAndPermissionProvider().acquireModifyLockForProperty(propertyReference);		
	}


	@Override
	protected void releaseModifyLockForPropertyOrCategory()  {
		getLockAndPermissionProvider().releaseModifyLockForProperty(propertyReference);		
	}

	@Override
	protected IEditorMessageSet getPropertyOrCategoryMessages() throws EEXNotReproducibleSnapshot {
		return getCurrentModelAndModificationsAccessAgent().getPropertyMessages(propertyReference);
	}

	@Override
	protected boolean mayInfluencePlaygroundVisibility() {
		// Returns false unconditionally, so a property playground never reports that its value may
		// change playground visibility.
		return false;
	}

	/**
	 * Snapshot failures are not thrown to the caller: they are stored through setError as a
	 * PlaygroundError and an empty list is returned instead.
	 */
	public List<Object> getParentsValues() {
		try {
			return getCurrentModelAndModificationsAccessAgent().getAncestorsValuesForProperty(this.propertyReference);
		} catch (EEXNotReproducibleSnapshot exNRS) {
			setError(new PlaygroundError(exNRS));
			return Collections.emptyList();
		} catch (EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
			return Collections.emptyList();
		}
	}

	public Object getParentsValue() {
		try {
			// Same error handling as getParentsValues: on a snapshot failure the error is recorded
			// and an empty list is returned.
			return getCurrentModelAndModificationsAccessAgent().getParentsValueForProperty(this.propertyReference);
		} catch (EEXNotReproducibleSnapshot exNRS) {
			setError(new PlaygroundError(exNRS));
			return Collections.emptyList();
		} catch (EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
			return Collections.emptyList();
		}
	}
	
	public IPropertyTypeInformation getPropertyTypeInformation(){
		return getContentReferenceInterpreter().getPropertyTypeInformation(this.propertyReference);
	}
	
	public boolean isWithTimeComponent() {
		return getCurrentModelAndModificationsAccessAgent().isDatePropertyWithTimeComponent(this.propertyReference);
	}

	/**
	 * Looks the key up in the cached map; a key absent from the range yields null, as Map.get does
	 * for missing keys.
	 */
	public String getLabel(String key) {
		if(this.valueRange == null) {
			this.valueRange = getCurrentModelAndModificationsAccessAgent().getValueRangeForPropertyAsEditorValue(this.propertyReference);
		}
		
		return this.valueRange.get(key);
	}

	public static class PlaygroundFactory implements IPropertyPlaygroundFactory{

		@Override
		public <PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> PropertyPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> createPropertyPlayground(
				final PROPERTY_REFERENCE propertyReference,
				final IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
				final IPlaygroundManager playgroundManager) {
			// The IModelAccess argument is cast to IEditorModelAccess, so the agent handed in must
			// implement that interface or the cast fails here.
			final PropertyPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> playground = new PropertyPlayground<>(propertyReference, (IEditorModelAccess)modelAccessAgent, playgroundManager);
			// Called before returning, so callers always receive a playground that has already
			// been through init().
			playground.init();
			return playground;
		}
		
	}
	
}
