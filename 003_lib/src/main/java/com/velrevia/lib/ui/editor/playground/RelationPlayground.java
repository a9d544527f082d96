/*
 * Mediates between relation widget adapters and the editor's model access for one relation type,
 * turning each model call into either a result for the widget or a recorded error. Playgrounds
 * form a tree: one with sub-playgrounds acts as an abstract node that forwards error queries,
 * error routing and updates to its children, while one without sub-playgrounds is concrete and
 * keeps errors in a map from role ID to object ID to message. Each widget adapter supplies a role
 * ID and an object ID, and most operations either loop over the adapters or take that pair, always
 * passing this playground's relation type ID to the model and lock calls. Snapshot failures are
 * caught and stored as errors instead of being thrown, and successful edits notify the playground
 * manager that data changed.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXPermissionDenied;
import com.velrevia.lib.ui.editor.exception.EEXRelationCardinalityViolation;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IRelationWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;
import com.velrevia.lib.ui.modelaccess.IModelAccess;

import java.util.Iterator;

public class RelationPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE>
		extends
		AbstractPlayground<IRelationWidgetAdapter, PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>
		implements IRelationPlayground {

	/**
	 * Children keyed by relation type ID under the interpreter's relation-type hasher; an empty
	 * map makes this playground concrete, and every error store, query and clear branches on that.
	 */
	private final IMapRW_<Object, IRelationPlayground>											map_relationTypeID_subRelationPlayground;
	/**
	 * Parent in the tree, or null at the root; updateSuperAdapters walks this link upward.
	 */
	private IRelationPlayground																	superRelationPlayground;
	/**
	 * Errors per role ID, then per object ID, used only while concrete. putErrorIntoErrorMap
	 * removes a role entry once its inner map is empty, so an empty outer map means no error is
	 * held.
	 */
	private final IMapRW_<Object, IMapRW_<Object, IEditorMessage>>						map_roleID_objectID_error;
	/**
	 * Set true only after checkLock acquires a lock; reset to false by releaseLock and whenever a
	 * lock is denied in checkLock, addRelation or removeRelation.
	 */
	private boolean																			isModificationLocked;
	/**
	 * Passed as the first argument of every model and lock call made here.
	 */
	private final Object																			relationTypeID;

	public RelationPlayground(final Object relationTypeID,
			final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
			final IPlaygroundManager playgroundManager) {

		super(modelAccessAgent, playgroundManager);

		this.relationTypeID = relationTypeID;

		// Keys are compared through the content reference interpreter's hashers rather than plain
		// equals, so IDs the interpreter treats as equal share one entry.
		this.map_relationTypeID_subRelationPlayground = new HashMap_<Object, IRelationPlayground>(
				getContentReferenceInterpreter().getRelationTypeIDHasher());
		this.map_roleID_objectID_error = new HashMap_<Object, IMapRW_<Object, IEditorMessage>>(getContentReferenceInterpreter()
				.getRoleIDHasher());
	}

	@Override
	public void addSubRelationPlayground(final Object relationTypeID, final IRelationPlayground relationPlayground) {
		// A second call with an equal relation type ID replaces the earlier child. Adding any
		// child makes this playground abstract, so errors already stored here stop being reported
		// by hasError and getError.
		this.map_relationTypeID_subRelationPlayground.put(relationTypeID, relationPlayground);
	}

	@Override
	public void setSuperRelationPlayground(final IRelationPlayground superRelationPlayground) {
		this.superRelationPlayground = superRelationPlayground;
	}

	/**
	 * The answer can change whenever addSubRelationPlayground runs, so it is re-evaluated on every
	 * call.
	 */
	private boolean isConcreteRelationPlayground() {
		return this.map_relationTypeID_subRelationPlayground.isEmpty();
	}

	@Override
	public void dispose() {
		// nothing to do
	}

	@Override
	public void updateWidgetMessages() {

		try {

			// For each adapter, only the first message of a non-empty contribution set is stored.
			// It goes through putErrorIntoErrorMap, so it replaces an existing error only if its
			// level orders before that error.
			for (final IDataWidgetAdapter element : getWidgetAdapters()) {
				final IRelationWidgetAdapter relationWidgetAdapter = (IRelationWidgetAdapter) element;
				final Object roleID = relationWidgetAdapter.getRoleID();
				final Object objectID = relationWidgetAdapter.getObjectID();

				final IEditorMessageSet contributionMessageSet = getCurrentModelAndModificationsAccessAgent()
						.getRelationContributionMessages(this.relationTypeID, roleID, objectID);
				if (!contributionMessageSet.isEmpty()) {
					// show at most one contribution message.
					setError(roleID, objectID, contributionMessageSet.getMessages().get(0));
				}
			}
		} catch (final EEXNotReproducibleSnapshot eNRS) {
			// A snapshot failure stops the loop at that adapter and stores the same error for
			// every adapter's role and object.
			setGlobalError(new PlaygroundError(eNRS));
		}

		// Runs even after a failure, so every widget is asked to refresh from the playground value
		// whatever the message outcome.
		for (final IDataWidgetAdapter widgetAdapter : getWidgetAdapters()) {
			widgetAdapter.update(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE_IF_PLAYGROUND_VALUE_DIFFERS);
		}
	}

	/**
	 * Unlike the other addRelation, this clears no errors and checks no permission before handing
	 * the sample to the model, and it always reports a data change.
	 */
	public void addRelation(final Object relationSample) {
		getCurrentModelAndModificationsAccessAgent().addNewRelation(this.relationTypeID, relationSample);
		getPlaygroundManager().playgroundDataChanged(false);
	}

	public void addRelation(final Object objectID, final Object roleID1, final Object objectReference) {
		// Clears errors across the whole subtree first, so afterwards only problems from this
		// attempt are shown.
		removeAllErrors();

		try {
			// Permission is checked before the model is touched; any caught exception returns
			// before the data-changed notification.
			getLockAndPermissionProvider().checkPermissionForCreateOrDeleteRelation(this.relationTypeID, roleID1, objectID,
					objectReference);
			getCurrentModelAndModificationsAccessAgent().addNewRelation(this.relationTypeID, roleID1, objectID, objectReference);

		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID1, objectID, objectReference, new PlaygroundError(exNRS));
			return;
		} catch (final EEXLockDenied e) {
			// A lock denial both drops the lock flag and records a lock error against this
			// relation, built with the playground manager.
			this.isModificationLocked = false;
			setLockMessageText(getMessageForException(e));
			setError(roleID1, objectID, objectReference, new PlaygroundError(e, getPlaygroundManager()));
			return;
		} catch (final EEXPermissionDenied e) {
			// A permission denial only sets the permission text; no error is stored, so hasError
			// stays false for this pair.
			setPermissionMessageText(getMessageForException(e));
			return;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID1, objectID, objectReference, new PlaygroundError(e));
			return;
		}
		// Reached only on success; every data-change notice in this class passes false.
		getPlaygroundManager().playgroundDataChanged(false);
	}

	public IHasher_<Object> getRelationReferenceHasher() {
		return getContentReferenceInterpreter().getRelationReferenceHasher();
	}

	/**
	 * Returns null on a snapshot failure after recording the error for the role, object and
	 * relation; the decoration, icon and tooltip getters below follow the same pattern.
	 */
	public String getLabel(final Object objectID, final Object roleID, final Object relationRef) {
		try {
			return getCurrentModelAndModificationsAccessAgent().getLabelForRelation(this.relationTypeID, roleID, objectID,
					relationRef, getCurrentPresentationContext());
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
			return null;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
			return null;
		}
	}

	/**
	 * Only the not-reproducible failure is caught here, and the error is stored without a relation
	 * reference; callers must handle a null result.
	 */
	public IEditorMessageSet getRelationContributionMessageSet(final Object roleID, final Object objectID) {
		try {
			return getCurrentModelAndModificationsAccessAgent().getRelationContributionMessages(this.relationTypeID, roleID,
					objectID);
		} catch (final EEXNotReproducibleSnapshot e) {
			setError(roleID, objectID, new PlaygroundError(e));
			return null;
		}
	}

	public String getLabelDecoration(final Object objectID, final Object roleID, final Object relationRef) {
		try {
			return getCurrentModelAndModificationsAccessAgent().getLabelDecorationForRelation(this.relationTypeID, roleID,
					objectID, relationRef, getCurrentPresentationContext());
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
			return null;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
			return null;
		}

	}

	public IStreamResource getIcon16x16(final Object objectID, final Object roleID, final Object relationRef) {
		try {
			return getCurrentModelAndModificationsAccessAgent().getIconForRelation16x16(this.relationTypeID, roleID, objectID,
					relationRef, getCurrentPresentationContext());
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
			return null;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
			return null;
		}
	}

	/**
	 * The 7x8 decoration is fetched without a presentation context, unlike the label and the 16x16
	 * icon.
	 */
	public IStreamResource getIconDecoration7x8(final Object objectID, final Object roleID, final Object relationRef) {
		try {
			return getCurrentModelAndModificationsAccessAgent().getIconDecorationForRelation7x8(this.relationTypeID, roleID,
					objectID, relationRef);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
			return null;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
			return null;
		}
	}

	/**
	 * Takes roleID before objectID, the reverse of the neighbouring getters.
	 */
	public ITextProvider getToolTipText(final Object roleID, final Object objectID, final Object relationRef) {
		try {
			return getCurrentModelAndModificationsAccessAgent().getToolTipTextForRelation(this.relationTypeID, roleID, objectID,
					relationRef);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
			return null;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
			return null;
		}
	}

	@Override
	public void checkLock() throws EEXLockDenied {
		// The lock message is cleared before trying, so any message left afterwards comes from
		// this call.
		setLockMessageText(null);
		for (final Object element : getWidgetAdapters()) {
			final IRelationWidgetAdapter widgetAdapter = (IRelationWidgetAdapter) element;
			final Object roleID = widgetAdapter.getRoleID();
			final Object objectID = widgetAdapter.getObjectID();
			try {
				// No relation reference is passed here, whereas isRelationPossible locks for a
				// specific object reference.
				getLockAndPermissionProvider().acquireLockForCreateOrDeleteRelation(this.relationTypeID, roleID, objectID,
						null);
				this.isModificationLocked = true;
			} catch (final EEXNotReproducibleSnapshot exNRS) {
				setError(roleID, objectID, new PlaygroundError(exNRS));
			} catch (final EEXLockDenied e) {
				this.isModificationLocked = false;
				setLockMessageText(getMessageForException(e));
				throw e;
			} catch (final EEXSnapshotClosed e) {
				setError(roleID, objectID, new PlaygroundError(e));
			}
		}
	}

	public IDataType getObjectReferenceCollectionDataType() {
		return getContentReferenceInterpreter().getObjectReferenceCollectionDataType();
	}

	/**
	 * Returns null when the lookup fails, with the error recorded against the role, object and
	 * relation.
	 */
	public Object getParent(final Object objectID, final Object roleID, final Object relationRef) {
		Object parent = null;
		try {
			parent = getCurrentModelAndModificationsAccessAgent().getParent(relationRef);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
		}
		return parent;
	}

	/**
	 * On failure the initial value is returned rather than null, so the result alone does not show
	 * a failure; check hasError for that.
	 */
	public String getRelatedItemLocation(final Object objectID, final Object roleID, final Object relationRef) {
		String relatedItemLocation = "";
		try {
			relatedItemLocation = getCurrentModelAndModificationsAccessAgent().getRelatedItemLocation(relationRef,
					getCurrentPresentationContext());
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, relationRef, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, relationRef, new PlaygroundError(e));
		}
		return relatedItemLocation;
	}

	/**
	 * The set queries from here through getCreatedAndNotDeletedRelations share one shape. Each
	 * delegates with objectID before roleID and returns the model's set. On a snapshot failure it
	 * stores the error for the role and object without a relation reference and returns null.
	 */
	@SuppressWarnings("unchecked")
	public ISet_<? extends Object> getRelationsThatMayBeDeleted(final Object objectID, final Object roleID,
			final boolean relationsWithPermissionOnly) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatMayBeDeleted(this.relationTypeID, objectID,
					roleID, relationsWithPermissionOnly);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	public ISet_<? extends Object> getRelationsThatMustBeDeleted(final Object objectID, final Object roleID) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatMustBeDeleted(this.relationTypeID, objectID,
					roleID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	public ISet_<? extends Object> getRelationsThatMustNotBeDeleted(final Object objectID, final Object roleID) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatMustNotBeDeleted(this.relationTypeID,
					objectID, roleID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	@SuppressWarnings("unchecked")
	public ISet_<? extends Object> getRelationsThatMayBeCreated(final Object objectID, final Object roleID,
			final boolean relationsWithPermissionOnly) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatMayBeCreated(this.relationTypeID, objectID,
					roleID, relationsWithPermissionOnly);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	@SuppressWarnings("unchecked")
	public ISet_<? extends Object> getRelationsThatAreRecommendedToBeCreated(final Object objectID, final Object roleID,
			final boolean relationsWithPermissionOnly) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatAreRecommendedToBeCreated(
					this.relationTypeID, objectID, roleID, relationsWithPermissionOnly);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	public ISet_<? extends Object> getRelationsThatMustBeCreated(final Object objectID, final Object roleID) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatMustBeCreated(this.relationTypeID, objectID,
					roleID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	public ISet_<? extends Object> getRelationsThatMustNotBeCreated(final Object objectID, final Object roleID) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getRelationsThatMustNotBeCreated(this.relationTypeID,
					objectID, roleID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	/**
	 * Because these use the three-argument setError, an abstract playground hands a failure to
	 * every sub-playground rather than to one.
	 */
	public ISet_<? extends Object> getCreatedRelations(final Object objectID, final Object roleID) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getCreatedRelations(this.relationTypeID, objectID, roleID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	public ISet_<? extends Object> getDeletedRelations(final Object objectID, final Object roleID) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getDeletedRelations(this.relationTypeID, objectID, roleID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	public ISet_<? extends Object> getCreatedAndNotDeletedRelations(final Object objectID, final Object roleID,
			final boolean relationsWithPermissionOnly) {
		ISet_<? extends Object> relations = null;
		try {
			relations = getCurrentModelAndModificationsAccessAgent().getCreatedAndNotDeletedRelations(this.relationTypeID,
					objectID, roleID, relationsWithPermissionOnly);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
		}
		return relations;
	}

	/**
	 * No checked exception arises from the cardinality lookups, so neither records an error.
	 */
	public int getMinCardinality(final Object roleID) {
		return getCurrentModelAndModificationsAccessAgent().getMinCardinality(this.relationTypeID, roleID);
	}

	public int getMaxCardinality(final Object roleID) {
		return getCurrentModelAndModificationsAccessAgent().getMaxCardinality(this.relationTypeID, roleID);
	}

	public boolean isRelationPossible(final Object objectID, final Object roleID, final Object objectReference,
			final boolean checkPermissionAndAcquireLock) throws EEXLockDenied {
		try {
			// The schema and model are asked first; a negative answer returns false without
			// touching any lock.
			final boolean isPossibleAccordingToSchemaAndModel = getCurrentModelAndModificationsAccessAgent().isRelationPossible(
					this.relationTypeID, roleID, objectID, objectReference);
			if (isPossibleAccordingToSchemaAndModel == false) {
				return false;
			}
			// Only when requested does the call take a lock for the specific object reference. A
			// denial is not caught here: it reaches the caller and leaves the lock flag unchanged.
			if (checkPermissionAndAcquireLock) {
				getLockAndPermissionProvider().acquireLockForCreateOrDeleteRelation(this.relationTypeID, roleID, objectID,
						objectReference);
			}
			return true;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, objectReference, new PlaygroundError(e));
			return false;
		} catch (final EEXNotReproducibleSnapshot e) {
			setError(roleID, objectID, objectReference, new PlaygroundError(e));
			return false;
		}
	}

	public ITextProvider getMessageForLockingException(final EEXLockDenied eLD) {
		return getMessageForException(eLD);
	}

	@Override
	public void refreshPlayground() {
		// Only re-bases the change sets; no widget update is sent from here.
		updateChangeSetAccordingToNewCurrentState();
	}

	@Override
	public void releaseLock() {
		// Releases per adapter with no relation reference, mirroring checkLock, then clears the
		// flag whether or not any lock was held.
		for (final Object element : getWidgetAdapters()) {
			final IRelationWidgetAdapter widgetAdapter = (IRelationWidgetAdapter) element;
			final Object roleID = widgetAdapter.getRoleID();
			final Object objectID = widgetAdapter.getObjectID();
			getLockAndPermissionProvider().releaseRelationLock(this.relationTypeID, roleID, objectID, null);
		}
		this.isModificationLocked = false;
	}

	public void removeRelation(final Object objectID1, final Object roleID1, final Object objectReference) {
		// Same steps as addRelation, except that the change is recorded as a deleted relation.
		removeAllErrors();

		try {
			getLockAndPermissionProvider().checkPermissionForCreateOrDeleteRelation(this.relationTypeID, roleID1, objectID1,
					objectReference);
			getCurrentModelAndModificationsAccessAgent().addDeletedRelation(this.relationTypeID, roleID1, objectID1,
					objectReference);

		} catch (final EEXNotReproducibleSnapshot exNRS) {
			// This failure is stored without the relation reference, so in an abstract playground
			// it goes to every sub-playground instead of the matching one.
			setError(roleID1, objectID1, new PlaygroundError(exNRS));
			return;
		} catch (final EEXLockDenied e) {
			this.isModificationLocked = false;
			setLockMessageText(getMessageForException(e));
			setError(roleID1, objectID1, objectReference, new PlaygroundError(e, getPlaygroundManager()));
			return;
		} catch (final EEXPermissionDenied e) {
			setPermissionMessageText(getMessageForException(e));
			return;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID1, objectID1, objectReference, new PlaygroundError(e));
			return;
		}
		getPlaygroundManager().playgroundDataChanged(false);
	}

	@Override
	public boolean hasError() {
		// An abstract playground reports no error of its own here even if its children hold some;
		// the pair-based hasError does consult children.
		if (isConcreteRelationPlayground()) {
			if (!this.map_roleID_objectID_error.isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public IEditorMessage getError() {
		// Scans every stored message and keeps the one whose level orders first; on a tie the
		// first one found stays. Example: with level L1 ordering before L2, messages stored as L2
		// then L1 give L1.
		if (isConcreteRelationPlayground()) {
			IEditorMessage highestError = null;
			for (final IMapRW_<Object, IEditorMessage> map_objectID_playgroundError : this.map_roleID_objectID_error.values()) {
				for (final IEditorMessage error : map_objectID_playgroundError.values()) {
					if (highestError == null || error.getMessageLevel().compareTo(highestError.getMessageLevel()) < 0) {
						highestError = error;
					}
				}
			}
			return highestError;
		} else {
			return null;
		}
	}

	@Override
	public boolean hasError(final Object roleID, final Object objectID) {
		if (isConcreteRelationPlayground()) {
			final IMapRW_<Object, IEditorMessage> map_objectID_error = this.map_roleID_objectID_error.getByKey(roleID);
			if (map_objectID_error != null && map_objectID_error.containsKey(objectID)) {
				return true;
			} else {
				return false;
			}
		} else {
			// One child reporting the pair is enough. Children may themselves be abstract, so this
			// recurses down the tree.
			for (final IRelationPlayground subRelationPlayground : this.map_relationTypeID_subRelationPlayground.values()) {
				if (subRelationPlayground.hasError(roleID, objectID)) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public IEditorMessage getError(final Object roleID, final Object objectID) {
		if (isConcreteRelationPlayground()) {
			final IMapRW_<Object, IEditorMessage> map_objectID_error = this.map_roleID_objectID_error.getByKey(roleID);
			if (map_objectID_error != null) {
				return map_objectID_error.getByKey(objectID);
			} else {
				return null;
			}
		} else {
			// Same ordering rule as getError: among the children's messages for the pair, the one
			// whose level orders first wins, and null when no child has one.
			IEditorMessage highestError = null;
			for (final IRelationPlayground subRelationPlayground : this.map_relationTypeID_subRelationPlayground.values()) {
				final IEditorMessage subPlaygroundError = subRelationPlayground.getError(roleID, objectID);
				if (subPlaygroundError != null && (highestError == null
						|| subPlaygroundError.getMessageLevel().compareTo(highestError.getMessageLevel()) < 0)) {
					highestError = subPlaygroundError;
				}
			}
			return highestError;
		}
	}

	@Override
	public void removeError() {
		// Abstract playgrounds ignore this; removeAllErrors is the call that reaches their
		// children. The manager is told to drop this playground's error even if the map was
		// already empty.
		if (isConcreteRelationPlayground()) {
			this.map_roleID_objectID_error.clear();
			getPlaygroundManager().removeError(this);
		}
	}

	@Override
	public void removeAllErrors() {
		if (isConcreteRelationPlayground() == false) {
			for (final IRelationPlayground subRelationPlayground : this.map_relationTypeID_subRelationPlayground.values()) {
				subRelationPlayground.removeAllErrors();
			}
		} else {
			removeError();
		}
	}

	@Override
	@Deprecated
	public void setError(final PlaygroundError playgroundError) {
		// Always throws; errors are stored only per role and object through the other overloads.
		throw new UnsupportedOperationException();
	}

	@Override
	public void setError(final Object roleID, final Object objectID, final Object relationRef, final PlaygroundError error) {
		// A concrete playground ignores the relation reference and stores by role and object. An
		// abstract one asks the interpreter which concrete relation type the relation belongs to
		// and routes the error there.
		if (isConcreteRelationPlayground()) {
			putErrorIntoErrorMap(roleID, objectID, error);
		} else {
			final Object concreteRelationTypeID = getContentReferenceInterpreter().getConcreteRelationTypeID(this.relationTypeID,
					roleID, objectID, relationRef);
			setError_internal(concreteRelationTypeID, roleID, objectID, relationRef, error);
		}
	}

	void setError_internal(final Object concreteRelationTypeID, final Object roleID, final Object objectID,
			final Object relationRef, final PlaygroundError error) {
		// Depth-first search for the sub-playground keyed by the concrete type ID. A direct child
		// with that key gets the error through its own setError; otherwise every child searches
		// its own children. If no descendant has the key, the error is dropped. The cast requires
		// every sub-playground to be of this class.
		final IRelationPlayground subRelationPlayground = this.map_relationTypeID_subRelationPlayground.getByKey(concreteRelationTypeID);
		if (subRelationPlayground == null) {
			for (final IRelationPlayground subRelationPlayground_ : this.map_relationTypeID_subRelationPlayground.values()) {
				((RelationPlayground<?, ?, ?, ?>) subRelationPlayground_).setError_internal(concreteRelationTypeID, roleID,
						objectID, relationRef, error);
			}
		} else {
			subRelationPlayground.setError(roleID, objectID, relationRef, error);
		}
	}

	private void setGlobalError(final PlaygroundError error) {
		// Used when a snapshot failure aborts a loop; the same error is stored for every adapter's
		// role and object pair.
		for (final IDataWidgetAdapter element : getWidgetAdapters()) {
			final Object roleID = ((IRelationWidgetAdapter) element).getRoleID();
			final Object objectID = ((IRelationWidgetAdapter) element).getObjectID();
			setError(roleID, objectID, error);
		}
	}

	void setError(final Object roleID, final Object objectID, final IEditorMessage error) {
		// Without a relation reference the concrete type cannot be resolved, so an abstract
		// playground passes the error to every sub-playground and reaches all leaves below it.
		if (isConcreteRelationPlayground() == false) {
			for (final IRelationPlayground subRelationPlayground_ : this.map_relationTypeID_subRelationPlayground.values()) {
				((RelationPlayground<?, ?, ?, ?>) subRelationPlayground_).setError(roleID, objectID, error);
			}
		} else {
			putErrorIntoErrorMap(roleID, objectID, error);
		}
	}

	private void putErrorIntoErrorMap(final Object roleID, final Object objectID, final IEditorMessage error) {
		// Creates the inner map on first use. When the error is null and no map existed, the new
		// empty map is removed again at the end, leaving no entry.
		IMapRW_<Object, IEditorMessage> map_objectID_error = this.map_roleID_objectID_error.getByKey(roleID);
		if (map_objectID_error == null) {
			map_objectID_error = new HashMap_<Object, IEditorMessage>(getContentReferenceInterpreter().getObjectIDHasher());
			this.map_roleID_objectID_error.put(roleID, map_objectID_error);
		}
		final IEditorMessage currentError = map_objectID_error.getByKey(objectID);
		if (error != null) {
			// A new error replaces the current one only if its level orders strictly before it,
			// and only then is the manager notified. Example: with L1 ordering before L2, a stored
			// L2 is replaced by an L1, while a second L2 or a later L2 over an L1 is ignored.
			if (currentError == null || currentError.getMessageLevel().compareTo(error.getMessageLevel()) > 0) {
				map_objectID_error.put(objectID, error);
				getPlaygroundManager().errorInPlayground(this, error);
			}
		} else {
			// A null error clears the pair unless the current message's level is high, so high
			// errors survive this and are cleared only through removeError.
			if (currentError != null && !currentError.getMessageLevel().isHigh()) {
				map_objectID_error.removeAsEntry(objectID);
			}
		}
		if (map_objectID_error.isEmpty()) {
			this.map_roleID_objectID_error.removeAsEntry(roleID);
		}
	}

	@Override
	public boolean isModificationLocked() {
		return this.isModificationLocked;
	}

	@Override
	public boolean isModificationPermitted(final Object objectID, final Object roleID) {
		try {
			// Unlike addRelation, this check passes no object reference and catches no lock
			// denial.
			getLockAndPermissionProvider().checkPermissionForCreateOrDeleteRelation(this.relationTypeID, roleID, objectID);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(roleID, objectID, new PlaygroundError(exNRS));
			return false;
		} catch (final EEXPermissionDenied e) {
			setPermissionMessageText(getMessageForException(e));
			return false;
		} catch (final EEXSnapshotClosed e) {
			setError(roleID, objectID, new PlaygroundError(e));
			return false;
		}
		return true;
	}

	@Override
	public void updateAdapters(final IWidgetAdapter initiatingWidgetAdapter) {
		// Order matters: descendants first, the deepest ones before their parents, then this
		// playground, then each ancestor up to the root. Siblings and the ancestors' other
		// children are not updated.
		updateSubAdapters(initiatingWidgetAdapter, false);
		updateOwnAdapters(initiatingWidgetAdapter);
		updateSuperAdapters(initiatingWidgetAdapter, false);
	}

	void updateSuperAdapters(final IWidgetAdapter initiatingWidgetAdapter, final boolean callOwnAdapters) {
		// The first call passes false because updateAdapters has already updated this playground
		// itself; each ancestor is called with true so it updates itself before moving further up.
		if (callOwnAdapters) {
			updateOwnAdapters(initiatingWidgetAdapter);
		}
		if (this.superRelationPlayground != null) {
			((RelationPlayground<?, ?, ?, ?>) this.superRelationPlayground).updateSuperAdapters(initiatingWidgetAdapter, true);
		}
	}

	void updateSubAdapters(final IWidgetAdapter initiatingWidgetAdapter, final boolean callOwnAdapters) {
		// Post-order walk: each child finishes its own subtree before updating itself, so leaves
		// update before their parents. The cast requires every child to be of this class.
		for (final IRelationPlayground subRelationPlayground : this.map_relationTypeID_subRelationPlayground.values()) {
			((RelationPlayground<?, ?, ?, ?>) subRelationPlayground).updateSubAdapters(initiatingWidgetAdapter, true);
		}
		if (callOwnAdapters) {
			updateOwnAdapters(initiatingWidgetAdapter);
		}
	}

	private void updateOwnAdapters(final IWidgetAdapter initiatingWidgetAdapter) {
		try {
			for (final IDataWidgetAdapter element : getWidgetAdapters()) {
				final IRelationWidgetAdapter relationWidgetAdapter = (IRelationWidgetAdapter) element;
				final Object roleID = relationWidgetAdapter.getRoleID();
				final Object objectID = relationWidgetAdapter.getObjectID();
				try {
					// A cardinality violation marks only that adapter's pair and the loop
					// continues; a snapshot failure ends the loop and marks every adapter.
					getCurrentModelAndModificationsAccessAgent().checkRelationCardinality(this.relationTypeID, roleID, objectID);
				} catch (final EEXRelationCardinalityViolation eRCV) {
					setError(roleID, objectID, new PlaygroundError(eRCV, getPlaygroundManager()));
				}
			}
		} catch (final EEXSnapshotClosed eSC) {
			setGlobalError(new PlaygroundError(eSC));
		} catch (final EEXNotReproducibleSnapshot eNRS) {
			setGlobalError(new PlaygroundError(eNRS));
		}

		// Runs after the checks whether or not they failed.
		sendUpdateSignalToAdapters(initiatingWidgetAdapter);
	}

	@Override
	public boolean valueSet() {
		try {
			for (final IDataWidgetAdapter widgetAdapter : getWidgetAdapters()) {
				final Object roleID = ((IRelationWidgetAdapter) widgetAdapter).getRoleID();
				final Object objectID = ((IRelationWidgetAdapter) widgetAdapter).getObjectID();
				// Returns true at the first adapter whose relation is modified; after a snapshot
				// failure it marks every adapter and reports not modified.
				if (getCurrentModelAndModificationsAccessAgent().relationModified(this.relationTypeID, roleID, objectID)) {
					return true;
				}
			}
			return false;
		} catch (final EEXNotReproducibleSnapshot eNRS) {
			setGlobalError(new PlaygroundError(eNRS));
			return false;
		} catch (final EEXSnapshotClosed eSC) {
			setGlobalError(new PlaygroundError(eSC));
			return false;
		}
	}

	private void updateChangeSetAccordingToNewCurrentState() {
		try {
			// A failure at one adapter leaves the change sets of the later adapters unrefreshed
			// and marks every adapter with the error.
			for (final IDataWidgetAdapter widgetAdapter : getWidgetAdapters()) {
				final Object roleID = ((IRelationWidgetAdapter) widgetAdapter).getRoleID();
				final Object objectID = ((IRelationWidgetAdapter) widgetAdapter).getObjectID();
				getCurrentModelAndModificationsAccessAgent().updateRelationChangeSetsAccordingToNewCurrentState(
						this.relationTypeID, roleID, objectID);
			}
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setGlobalError(new PlaygroundError(exNRS));
			return;
		} catch (final EEXSnapshotClosed e) {
			setGlobalError(new PlaygroundError(e));
			return;
		}
	}

	public static class PlaygroundFactory implements IRelationPlaygroundFactory {

		@Override
		public <PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> IRelationPlayground createRelationPlayground(
				final Object relationTypeID,
				final IModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
				final IPlaygroundManager playgroundManager) {
			// The model access is cast to IEditorModelAccess; an object that does not implement it
			// fails here with ClassCastException.
			return new RelationPlayground<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>(
					relationTypeID, (IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>) modelAccessAgent, playgroundManager);
		}

	}
}
