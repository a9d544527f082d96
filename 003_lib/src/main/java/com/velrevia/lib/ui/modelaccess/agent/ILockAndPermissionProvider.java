/*
 * Declares permission checks and lock handling for changing properties, object type categories and
 * relations. Checks signal refusal by throwing EEXPermissionDenied and acquire methods by throwing
 * EEXLockDenied, so a normal return means success. Both can also fail on a closed or
 * non-reproducible snapshot, while the release methods declare no checked exceptions.
 */
package com.velrevia.lib.ui.modelaccess.agent;

import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXPermissionDenied;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

public interface ILockAndPermissionProvider<PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE> {
	
	public void checkPermissionForModifyProperty(final PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot, EEXPermissionDenied, EEXSnapshotClosed;
	public void checkPermissionForModifyObjectTypeCategory(final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXNotReproducibleSnapshot, EEXPermissionDenied, EEXSnapshotClosed;
	/**
	 * The relation permission check comes in two forms: one for source, target and type, and one
	 * that also takes the contributor.
	 */
	public void checkPermissionForCreateOrDeleteRelation(final Object sourceObject, final Object targetObject, final Object relationType) throws EEXNotReproducibleSnapshot, EEXPermissionDenied, EEXSnapshotClosed;
	public void checkPermissionForCreateOrDeleteRelation(final Object sourceObject, final Object targetObject, final Object relationType, final Object relationContributor) throws EEXNotReproducibleSnapshot, EEXPermissionDenied, EEXSnapshotClosed;

	public void acquireModifyLockForProperty(final PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;
	public void acquireModifyLockForObjectTypeCategory(final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;
	/**
	 * Acquire and release for relations come in matching pairs: a four-argument form and a
	 * relation-type-only form.
	 */
	public void acquireLockForCreateOrDeleteRelation(final Object sourceObject, final Object targetObject, final Object relationType, Object objectReference) throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;
	public void acquireLockForCreateOrDeleteRelation(final Object relationType) throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;

	/**
	 * Takes no arguments, so it releases locks without the caller naming each one, unlike the
	 * specific release methods below.
	 */
	public void releaseAllLocks();

	public void releaseModifyLockForProperty(final PROPERTY_REFERENCE propertyReference);
	public void releaseModifyLockForObjectTypeCategory(final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference);
	public void releaseRelationLock(final Object sourceObject, final Object targetObject, final Object relationType, final Object objectReference);
	public void releaseRelationLock(final Object relationType);

	public boolean shallEditorsSupportViewMode();
	

}
