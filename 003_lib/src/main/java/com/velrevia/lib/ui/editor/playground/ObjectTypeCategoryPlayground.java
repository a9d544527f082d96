/*
 * Binds the generic property-or-category playground to one object type category. Each hook the
 * base class calls is answered by forwarding the stored category reference, either to the current
 * model-and-modifications agent for values, defaults, value range, messages and modification
 * state, or to the lock-and-permission provider for permission checks and modify locks. Both value
 * type parameters of the base class are the same editor key type, so current, default, modified,
 * to-be and new values share one type and one hasher. Callers build instances through the nested
 * factory, which runs init before handing the playground out.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IList_;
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
import com.velrevia.lib.ui.editor.widgetAdapter.IObjectTypeCategoryWidgetAdapter;
import com.velrevia.lib.ui.modelaccess.IModelAccess;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryKeyForEditor;
import com.velrevia.lib.ui.modelaccess.agent.ICurrentModelAndModificationsAccessAgent.ObjectTypeCategoryLabelForEditor;

public class ObjectTypeCategoryPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE>
		extends
		AbstractPropertyOrCategoryPlayground<IObjectTypeCategoryWidgetAdapter, ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>, ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>, PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> {

	/**
	 * The only per-instance state; every overridden hook passes this same reference, so one
	 * playground addresses exactly one category.
	 */
	private final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference;

	public ObjectTypeCategoryPlayground(
			final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference,
			final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
			final IPlaygroundManager playgroundManager) {

		super(modelAccessAgent, playgroundManager);

		this.objectTypeCategoryReference = objectTypeCategoryReference;
	}

	@Override
	protected OBJECT_TYPE_CATEGORY_REFERENCE getPropertyOrCategoryReference() {
		return this.objectTypeCategoryReference;
	}

	/**
	 * Not cached: the owning object reference is recomputed from the category reference by the
	 * content reference interpreter on each call.
	 */
	@Override
	protected OBJECT_REFERENCE getObjectReference() {
		return this.getModelAccessAgent().getContentReferenceInterpreter()
				.getObjectReferenceFromObjectTypeCategoryReference(
						this.objectTypeCategoryReference);
	}

	/**
	 * The hasher is looked up per category reference on each call, so key comparison depends on
	 * what the interpreter supplies for this specific category.
	 */
	@Override
	protected IHasher_<? super ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>> getPropertyOrCategoryValueHasher() {
		
		return this.getContentReferenceInterpreter().getCategoryValueHasher(
					this.objectTypeCategoryReference);
	}

	@Override
	protected ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getDefaultValueForPropertyOrCategory()
			throws EEXLockDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot {

		return this
				.getCurrentModelAndModificationsAccessAgent()
				.getDefaultValueForObjectTypeCategory(
						this.objectTypeCategoryReference);
	}

	/**
	 * Supplies the keys a user may pick; it fails when the category reference no longer resolves
	 * or the snapshot is closed or not reproducible.
	 */
	@Override
	protected IList_<ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE>> getValueRangeKeysForPropertyOrCatgeory()
			throws EEXObjectReferenceCannotBeResolved, EEXSnapshotClosed, EEXNotReproducibleSnapshot {
		return this
				.getCurrentModelAndModificationsAccessAgent()
				.getValueRangeKeysOfObjectTypeCategoryAsEditorValue(
						this.objectTypeCategoryReference);
	}

	@Override
	protected ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getCurrentValueForPropertyOrCategory()
			throws EEXObjectReferenceCannotBeResolved,
			EEXNotReproducibleSnapshot, EEXSnapshotClosed {

		return this.getCurrentModelAndModificationsAccessAgent()
				.getCurrentValueForObjectTypeCategory(
						this.objectTypeCategoryReference);
	}

	/**
	 * Modification state and the modified value are read without checked exceptions, unlike the
	 * current and to-be lookups, which can fail on an unresolvable reference, a repository error
	 * or a bad snapshot.
	 */
	@Override
	protected boolean isPropertyOrCategoryModified() {
		return this.getCurrentModelAndModificationsAccessAgent()
				.isObjectTypeCategoryModified(this.objectTypeCategoryReference);
	}

	@Override
	protected ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getModifiedPropertyOrCategoryValue() {

		return this.getCurrentModelAndModificationsAccessAgent()
				.getModifiedObjectTypeCategoryValue(
						this.objectTypeCategoryReference);
	}

	@Override
	protected ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> getToBePropertyOrCategoryValue()
			throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot,
			EEXSnapshotClosed {

		return this
				.getCurrentModelAndModificationsAccessAgent()
				.getToBeObjectTypeCategoryValue(this.objectTypeCategoryReference);
	}

	/**
	 * Nothing here catches anything, so validation, repository, snapshot and external resource
	 * failures reach the caller unchanged.
	 */
	@Override
	protected void setNewPropertyOrCategoryValue(
			final ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> newValue)
			throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot,
			EEXSnapshotClosed, EEXDataValidation,
			JvmExternalResourceInteractionException {

		this
				.getCurrentModelAndModificationsAccessAgent()
				.setObjectTypeCategoryValue(this.objectTypeCategoryReference,
						newValue);
	}

	/**
	 * Takes a value just like set, but hands it to the agent's reset operation instead.
	 */
	@Override
	protected void resetPropertyOrCategoryValue(
			final ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> newValue)
			throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot,
			EEXSnapshotClosed, EEXDataValidation,
			JvmExternalResourceInteractionException {

		this
				.getCurrentModelAndModificationsAccessAgent()
				.resetObjectTypeCategoryValue(this.objectTypeCategoryReference,
						newValue);
	}

	/**
	 * Refresh takes no value; only the category reference is passed.
	 */
	@Override
	protected void refreshPropertyOrCategoryValue()
			throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot,
			EEXSnapshotClosed, EEXDataValidation,
			JvmExternalResourceInteractionException {

		this
				.getCurrentModelAndModificationsAccessAgent()
				.refreshObjectTypeCategoryValue(this.objectTypeCategoryReference);
	}

	/**
	 * Permission checking and locking are separate provider calls: a denied permission surfaces as
	 * EEXPermissionDenied, a denied lock as EEXLockDenied.
	 */
	@Override
	protected void checkPermissionForModifyData() throws EEXPermissionDenied,
			EEXSnapshotClosed, EEXNotReproducibleSnapshot {

		this.getLockAndPermissionProvider()
				.checkPermissionForModifyObjectTypeCategory(
						this.objectTypeCategoryReference);
	}

	@Override
	protected void acquireModifyLockForPropertyOrCategory()
			throws EEXLockDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot {

		this.getLockAndPermissionProvider()
				.acquireModifyLockForObjectTypeCategory(
						this.objectTypeCategoryReference);
	}

	/**
	 * Release declares no checked exceptions, so cleanup code can call it without a surrounding
	 * try block.
	 */
	@Override
	protected void releaseModifyLockForPropertyOrCategory() {

		this.getLockAndPermissionProvider()
				.releaseModifyLockForObjectTypeCategory(
						this.objectTypeCategoryReference);
	}

	/**
	 * Answers true unconditionally, telling the base class that this category's value may affect
	 * playground visibility.
	 */
	@Override
	protected boolean mayInfluencePlaygroundVisibility() {
		return true;
	}

	/**
	 * Never throws for the three listed lookup failures. Each one is recorded with setError, and a
	 * placeholder label with empty text and a null second argument is returned instead. An
	 * unresolvable reference goes through the PlaygroundError constructor that asks the playground
	 * manager for level and text; snapshot failures get fixed texts.
	 */
	public ObjectTypeCategoryLabelForEditor getLabel(ObjectTypeCategoryKeyForEditor<OBJECT_TYPE_CATEGORY_REFERENCE> key) {
		try {
			return this.getCurrentModelAndModificationsAccessAgent()
					.getLabelForObjectTypeCategory(key);
		} catch (EEXObjectReferenceCannotBeResolved e) {
			this.setError(new PlaygroundError(e, this.getPlaygroundManager()));
		} catch (EEXNotReproducibleSnapshot e) {
			this.setError(new PlaygroundError(e));
		} catch (EEXSnapshotClosed e) {
			this.setError(new PlaygroundError(e));
		}
		return new ObjectTypeCategoryLabelForEditor("", null);
	}

	@Override
	protected IEditorMessageSet getPropertyOrCategoryMessages() throws EEXNotReproducibleSnapshot {
		return this.getCurrentModelAndModificationsAccessAgent().getObjectTypeCategoryMessages(this.objectTypeCategoryReference);
	}

	/**
	 * Stateless; the type parameters are bound per call, so one instance can build playgrounds for
	 * any reference types.
	 */
	public static class PlaygroundFactory implements IObjectTypeCategoryPlaygroundFactory {

		@Override
		public <PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE>
		ObjectTypeCategoryPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> createObjectTypeCategoryPlayground(
				final OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference,
				final IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
				final IPlaygroundManager playgroundManager) {
	
			// The agent must really be an IEditorModelAccess: the generic part of the cast is
			// unchecked, but the interface check throws ClassCastException here for a plain
			// IModelAccess.
			final ObjectTypeCategoryPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> playground = new ObjectTypeCategoryPlayground<>(
					objectTypeCategoryReference, (IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>)modelAccessAgent, playgroundManager);

			// The playground is returned only after init has run on it; building it with the
			// constructor alone skips that step.
			playground.init();

			return playground;
		}
	}
}
