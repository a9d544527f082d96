/*
 * Holds the editing state of one property or category value for its widget adapters, and reads and
 * writes that value through abstract model hooks that subclasses supply. A subclass must call init
 * once those hooks work. init seeds a default value when no current value resolves, checks modify
 * permission, and subscribes to compare-mode and import-mode changes when the model access is an
 * import model. Most model failures are caught and recorded as a PlaygroundError through setError,
 * which also notifies the playground manager. The cached value range is dropped on refresh and on
 * import-mode change.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.IList_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.listener.ListenerKey;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.ui.dialog.imports.ICompareModeChangeListener;
import com.velrevia.lib.ui.dialog.imports.ICurrentModelAndModificationsAccessAgent_Import;
import com.velrevia.lib.ui.dialog.imports.IImportModeChangeListener;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXDataValidation;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXObjectReferenceCannotBeResolved;
import com.velrevia.lib.ui.editor.exception.EEXPermissionDenied;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

public abstract class AbstractPropertyOrCategoryPlayground<WIDGET_ADAPTER_TYPE extends IDataWidgetAdapter, PROPERTY_OR_CATEGORY_VALUE, PROPERTY_OR_CATEGORY_VALUERANGEKEY, PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE>
		extends
		AbstractPlayground<WIDGET_ADAPTER_TYPE, PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> {

	/**
	 * Starts as true, so the playground counts as editable until checkPermission or the public
	 * setter says otherwise.
	 */
	private boolean isModificationPermitted = true;
	/**
	 * True only after a successful checkLock and until releaseLock; a denied lock sets it back to
	 * false.
	 */
	private boolean isModificationLocked;

	/**
	 * The one message held for this playground; setError, updateWidgetMessages and removeError
	 * write it, each by its own replacement rule.
	 */
	private IEditorMessage error = null;

	// caching:
	private IList_<PROPERTY_OR_CATEGORY_VALUERANGEKEY> valueRangeKeys;

	/**
	 * Non-null exactly while a compare-mode listener is registered; the deregister method uses it
	 * and then resets it to null.
	 */
	private ListenerKey compareModeChangeListenerKey = null;
	/**
	 * Same role for the import-mode listener, which is also keyed by the object reference.
	 */
	private ListenerKey importModeChangeListenerKey = null;

	public AbstractPropertyOrCategoryPlayground(
			final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent,
			final IPlaygroundManager playgroundManager) {
		super(modelAccessAgent, playgroundManager);
	}

	/**
	 * Order matters: the value is filled and permission checked before listeners exist, so no mode
	 * change can fire into a half-built playground. Because every step calls abstract hooks, the
	 * subclass state those hooks read must be ready first.
	 */
	protected final void init() {
		fillPlayground();
		registerCompareModeChangeListenerIfNeeded();
		updateImportModeChangeListenerRegistration();
	}

	protected abstract PROPERTY_OR_CATEGORY_REFERENCE getPropertyOrCategoryReference();

	protected abstract OBJECT_REFERENCE getObjectReference();

	//abstract methods to access the model:
	protected abstract IHasher_<? super PROPERTY_OR_CATEGORY_VALUE> getPropertyOrCategoryValueHasher();

	protected abstract PROPERTY_OR_CATEGORY_VALUE getDefaultValueForPropertyOrCategory() throws EEXLockDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	protected abstract IList_<PROPERTY_OR_CATEGORY_VALUERANGEKEY> getValueRangeKeysForPropertyOrCatgeory() throws EEXObjectReferenceCannotBeResolved, EEXSnapshotClosed, EEXNotReproducibleSnapshot;

	protected abstract PROPERTY_OR_CATEGORY_VALUE getCurrentValueForPropertyOrCategory() throws EEXObjectReferenceCannotBeResolved, EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	protected abstract boolean isPropertyOrCategoryModified();
	protected abstract PROPERTY_OR_CATEGORY_VALUE getModifiedPropertyOrCategoryValue();
	protected abstract PROPERTY_OR_CATEGORY_VALUE getToBePropertyOrCategoryValue() throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot, EEXSnapshotClosed;
	protected abstract void setNewPropertyOrCategoryValue(PROPERTY_OR_CATEGORY_VALUE value) throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXDataValidation, JvmExternalResourceInteractionException;
	protected abstract void resetPropertyOrCategoryValue(PROPERTY_OR_CATEGORY_VALUE value) throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXDataValidation, JvmExternalResourceInteractionException;
	protected abstract void refreshPropertyOrCategoryValue() throws EEXRepositoryAccessException, EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXDataValidation, JvmExternalResourceInteractionException;

	protected abstract void checkPermissionForModifyData() throws EEXPermissionDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	protected abstract void acquireModifyLockForPropertyOrCategory() throws EEXLockDenied, EEXSnapshotClosed, EEXNotReproducibleSnapshot;
	protected abstract void releaseModifyLockForPropertyOrCategory();

	protected abstract IEditorMessageSet getPropertyOrCategoryMessages() throws EEXNotReproducibleSnapshot;

	/**
	 * Passed to the manager's playgroundDataChanged after every setValue.
	 */
	protected abstract boolean mayInfluencePlaygroundVisibility();

	/**
	 * Registers only when the model access is an IImportModelAccess and the current agent reports
	 * this reference as compare-mode dependent; otherwise the key stays null.
	 */
	private void registerCompareModeChangeListenerIfNeeded() {

		final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent = getModelAccessAgent();
		if (modelAccessAgent instanceof IImportModelAccess) {
			final IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> importModelAccess = (IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>) modelAccessAgent;

			final ICurrentModelAndModificationsAccessAgent_Import currentModelAndModificationsAccessAgent = importModelAccess
					.getCurrentModelAndModificationsAccessAgent();

			if (currentModelAndModificationsAccessAgent.isCompareModeDepending(getPropertyOrCategoryReference())) {
				compareModeChangeListenerKey = new ListenerKey();
				importModelAccess.addCompareModeChangeListener(compareModeChangeListenerKey, new ICompareModeChangeListener() {

					public void dispose() {
						deregisterCompareModeChangeListener();
					}

					@Override
					public void compareModeChanged() {

						// Refreshing first clears the cache and reloads the value, so the adapters
						// signalled next read fresh state.
						refreshPlayground();

						updateAdapters(null);
					}
				});
			}
		}
	}

	/**
	 * The key is non-null only after registration through an IImportModelAccess, so the unchecked
	 * cast holds whenever this branch runs.
	 */
	private void deregisterCompareModeChangeListener() {

		if (compareModeChangeListenerKey != null) {

			final IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> importModelAccess = (IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>) getModelAccessAgent();

			importModelAccess.removeCompareModeChangeListener(compareModeChangeListenerKey);
			compareModeChangeListenerKey = null;
		}
	}

	/**
	 * Can be called repeatedly: it registers only when the key is null, and it deregisters when
	 * the reference no longer depends on import mode.
	 */
	private void updateImportModeChangeListenerRegistration() {

		final IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> modelAccessAgent = getModelAccessAgent();
		if (modelAccessAgent instanceof IImportModelAccess) {
			final IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> importModelAccess = (IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>) modelAccessAgent;

			final ICurrentModelAndModificationsAccessAgent_Import currentModelAndModificationsAccessAgent = importModelAccess
					.getCurrentModelAndModificationsAccessAgent();

			if (currentModelAndModificationsAccessAgent.isImportModeDepending(getPropertyOrCategoryReference())) {

				if (importModeChangeListenerKey == null) {

					importModeChangeListenerKey = new ListenerKey();
					importModelAccess.addImportModeChangeListener(importModeChangeListenerKey, getObjectReference(), new IImportModeChangeListener() {

						public void dispose() {
							deregisterImportModeChangeListener();
						}

						@Override
						public void importModeChanged() {

							// Unlike a compare-mode change, this only drops the cached value range
							// and does not refresh the value itself.
							resetSnapshotOrImportModeOrCompareModeDependentState();
							updateAdapters(null);
						}
					});
				}
			} else {
				deregisterImportModeChangeListener();
			}
		}
	}

	private void deregisterImportModeChangeListener() {

		if (importModeChangeListenerKey != null) {

			final IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> importModelAccess = (IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>) getModelAccessAgent();

			importModelAccess.removeImportModeChangeListener(importModeChangeListenerKey, getObjectReference());
			importModeChangeListenerKey = null;
		}
	}

	/**
	 * The value range is the only cached state; getValueRange reloads it on its next call.
	 */
	private void resetSnapshotOrImportModeOrCompareModeDependentState() {

		valueRangeKeys = null;
	}

	@Override
	public void dispose() {
		// Removes both listeners; a held modify lock is not released here and needs releaseLock.
		deregisterImportModeChangeListener();
		deregisterCompareModeChangeListener();
	}

	@Override
	public void updateAdapters(final IWidgetAdapter initiatingWidgetAdapter) {
		sendUpdateSignalToAdapters(initiatingWidgetAdapter);
	}

	/**
	 * Returns null when the reference cannot be resolved, with no error recorded, and also when a
	 * snapshot failure was recorded as an error.
	 */
	private PROPERTY_OR_CATEGORY_VALUE getCurrentValue() {

		PROPERTY_OR_CATEGORY_VALUE currentValue = null;
		try {
			currentValue = getCurrentValueForPropertyOrCategory();
		} catch (final EEXObjectReferenceCannotBeResolved exVCBNR) {
			//ignore
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(new PlaygroundError(exNRS));
		} catch (final EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
		}
		return currentValue;
	}

	/**
	 * Only an unmodified value is examined. If the current value cannot be resolved, the default
	 * is written as a new value so the widgets have something to show.
	 */
	private void fillPlayground() {

		if (!isPropertyOrCategoryModified()) {
			try {
				// The result is discarded; the call only tests whether a current value resolves.
				getCurrentValueForPropertyOrCategory();
			} catch (final EEXObjectReferenceCannotBeResolved exVCNBR) {
				// no current value
				try {
					final PROPERTY_OR_CATEGORY_VALUE defaultValue = getDefaultValueForPropertyOrCategory();
					setNewPropertyOrCategoryValue(defaultValue);
				} catch (final EEXNotReproducibleSnapshot exNRS) {
					setError(new PlaygroundError(exNRS));
				} catch (final EEXDataValidation e) {

					setError(new PlaygroundError(e, getPlaygroundManager()));
				} catch (final JvmExternalResourceInteractionException e) {
					setError(new PlaygroundError(e));
				} catch (final EEXSnapshotClosed e) {
					setError(new PlaygroundError(e));
				} catch (final EEXRepositoryAccessException e) {
					setError(new PlaygroundError(e, getPlaygroundManager()));
				}
			} catch (final EEXNotReproducibleSnapshot exNRS) {
				setError(new PlaygroundError(exNRS));
			} catch (final EEXSnapshotClosed e) {
				setError(new PlaygroundError(e));
			}
		}

		// Runs whether or not a default was written or an error recorded, so the permission flag
		// is always refreshed.
		checkPermission();
	}

	@Override
	public boolean valueSet() {

		return isPropertyOrCategoryModified();
	}

	public void setValue(final PROPERTY_OR_CATEGORY_VALUE newValue, final IWidgetAdapter initiatingWidgetAdapter) {

		// Clears the previous error first so a successful write leaves no stale message.
		removeError();

		try {
			final IHasher_<? super PROPERTY_OR_CATEGORY_VALUE> propertyValueHasher = getPropertyOrCategoryValueHasher();
			final PROPERTY_OR_CATEGORY_VALUE currentValue = getCurrentValue();
			// When the current value cannot be resolved, currentValue is null, so any non-null
			// newValue that the hasher treats as unequal to null takes the set path.
			if (!propertyValueHasher.isEqual(newValue, currentValue)) {
				setNewPropertyOrCategoryValue(newValue);
			} else {
				// A value equal to the model value goes through reset instead of being stored as a
				// modification.
				resetPropertyOrCategoryValue(newValue);
			}
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(new PlaygroundError(exNRS));
		} catch (final EEXDataValidation e) {
			setError(new PlaygroundError(e, getPlaygroundManager()));
		} catch (final JvmExternalResourceInteractionException e) {
			setError(new PlaygroundError(e));
		} catch (final EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
		} catch (final EEXRepositoryAccessException e) {
			setError(new PlaygroundError(e, getPlaygroundManager()));
		}

		// Adapters and manager are signalled even when an error was recorded above; the initiating
		// adapter is passed along to updateAdapters.
		updateAdapters(initiatingWidgetAdapter);
		getPlaygroundManager().playgroundDataChanged(mayInfluencePlaygroundVisibility());
	}

	/**
	 * Returns the to-be value, or null on failure. An unresolvable reference yields null silently,
	 * while snapshot and repository failures also record an error.
	 */
	public Object getValue() {

		try {
			return getToBePropertyOrCategoryValue();
		} catch (final EEXObjectReferenceCannotBeResolved eORNR) {
			return null;
		} catch (final EEXSnapshotClosed eSC) {
			setError(new PlaygroundError(eSC));
			return null;
		} catch (final EEXNotReproducibleSnapshot eNRS) {
			setError(new PlaygroundError(eNRS));
			return null;
		} catch (final EEXRepositoryAccessException eSC) {
			setError(new PlaygroundError(eSC, getPlaygroundManager()));
			return null;
		}
	}

	/**
	 * Loads the keys lazily and caches them until the cache is cleared. Here an unresolvable
	 * reference does count as an error, unlike in getValue.
	 */
	public IList_<PROPERTY_OR_CATEGORY_VALUERANGEKEY> getValueRange() {

		try {
			if (valueRangeKeys == null) {
				valueRangeKeys = getValueRangeKeysForPropertyOrCatgeory();
			}
			return valueRangeKeys;
		} catch (final EEXNotReproducibleSnapshot eNRS) {
			setError(new PlaygroundError(eNRS));
		} catch (final EEXSnapshotClosed eSC) {
			setError(new PlaygroundError(eSC));
		} catch (final EEXObjectReferenceCannotBeResolved eORCBR) {
			setError(new PlaygroundError(eORCBR, getPlaygroundManager()));
		}
		// A fresh empty list is returned on failure and the cache stays null, so the next call
		// tries again.
		return new ArrayList_<PROPERTY_OR_CATEGORY_VALUERANGEKEY>(0);
	}

	@Override
	public void refreshPlayground() {

		// Clears the cache before reloading so a later getValueRange reads from the refreshed
		// model.
		resetSnapshotOrImportModeOrCompareModeDependentState();

		removeError();
		try {
			refreshPropertyOrCategoryValue();
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(new PlaygroundError(exNRS));
		} catch (final EEXRepositoryAccessException e) {
			setError(new PlaygroundError(e, getPlaygroundManager()));
		} catch (final EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
		} catch (final JvmExternalResourceInteractionException e) {
			setError(new PlaygroundError(e));
		} catch (final EEXDataValidation e) {
			setError(new PlaygroundError(e, getPlaygroundManager()));
		}
	}

	/**
	 * On success the flag becomes true. A snapshot failure only records an error and leaves the
	 * flag as it was.
	 */
	public void checkPermission() {
		try {
			checkPermissionForModifyData();
			setModificationPermitted(true);
		} catch (final EEXNotReproducibleSnapshot exNRS) {
			setError(new PlaygroundError(exNRS));
		} catch (final EEXPermissionDenied e) {
			// Under an import agent a denied permission is ignored and editing stays permitted.
			if (getCurrentModelAndModificationsAccessAgent() instanceof ICurrentModelAndModificationsAccessAgent_Import) {
				// ignore permission errors if import is active
				setModificationPermitted(true);
			} else {
				if (valueSet()) {
					// modification not permitted: reset a modified value to the current model value
					try {
						// A pending modification is reset to the current model value, or to null
						// when none resolves, before editing is forbidden.
						resetPropertyOrCategoryValue(getCurrentValue());
					} catch (final EEXNotReproducibleSnapshot e1) {
						setError(new PlaygroundError(e1));
					} catch (final EEXSnapshotClosed e1) {
						setError(new PlaygroundError(e1));
					} catch (final EEXRepositoryAccessException e1) {
						setError(new PlaygroundError(e1, getPlaygroundManager()));
					} catch (final EEXDataValidation e1) {
						setError(new PlaygroundError(e1, getPlaygroundManager()));
					} catch (final JvmExternalResourceInteractionException e1) {
						setError(new PlaygroundError(e1));
					}
				}
				setModificationPermitted(false);
				// The denial's message text is kept for display, next to the cleared flag.
				setPermissionMessageText(getMessageForException(e));
			}
		} catch (final EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
		}
	}

	public boolean isModificationPermitted() {
		return isModificationPermitted;
	}

	public void setModificationPermitted(final boolean isModificationPermitted) {
		this.isModificationPermitted = isModificationPermitted;
	}

	@Override
	public void checkLock() throws EEXLockDenied {
		// Clears the old lock message so a successful lock shows none.
		setLockMessageText(null);
		try {
			acquireModifyLockForPropertyOrCategory();
			isModificationLocked = true;
		} catch (final EEXNotReproducibleSnapshot e) {
			// A snapshot failure records an error, leaves isModificationLocked as it was and does
			// not throw.
			setError(new PlaygroundError(e));
		} catch (final EEXLockDenied e) {
			isModificationLocked = false;
			setLockMessageText(getMessageForException(e));
			// Only a denied lock reaches the caller, after the flag and message are updated.
			throw e;
		} catch (final EEXSnapshotClosed e) {
			setError(new PlaygroundError(e));
		}
	}

	@Override
	public boolean isModificationLocked() {
		return isModificationLocked;
	}

	@Override
	public void releaseLock() {
		// The flag is cleared unconditionally, even if no lock was held.
		releaseModifyLockForPropertyOrCategory();
		isModificationLocked = false;
	}

	@Override
	public boolean hasError() {

		if (error != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void setError(final PlaygroundError playgroundError) {

		if (playgroundError != null) {
			// A new error replaces the stored one only when none is stored or the stored level
			// compares greater than the new one. For example, when the new level compares lower,
			// the new error is stored and the manager notified; an equal level changes nothing and
			// sends no notification.
			if ((error == null) || (error.getMessageLevel().compareTo(playgroundError.getMessageLevel()) > 0)) {
				error = playgroundError;
				getPlaygroundManager().errorInPlayground(this, playgroundError);
			}
		} else {
			// Passing null clears the stored message only when its level is not high; high-level
			// messages survive until removeError or updateWidgetMessages.
			if ((error != null) && !error.getMessageLevel().isHigh()) {
				error = null;
			}
		}
	}

	/**
	 * If fetching the messages throws, the exception propagates before the stored error or any
	 * adapter is touched.
	 */
	@Override
	public void updateWidgetMessages() throws EEXNotReproducibleSnapshot {

		final IEditorMessageSet editorMessageSet = getPropertyOrCategoryMessages();

		final ISortedSet_<? extends IEditorMessage> messages = editorMessageSet.getMessages();

		IEditorMessage editorMessage;
		if (messages.isEmpty()) {
			editorMessage = null;
		} else {
			// Takes the first message in the sorted set's order as the one to show.
			editorMessage = messages.iterator().next();
		}

		// Assigned directly, bypassing setError's level rule; the manager is notified even when
		// the message is null.
		error = editorMessage;
		getPlaygroundManager().errorInPlayground(this, editorMessage);

		for (final IWidgetAdapter element : getWidgetAdapters()) {
			element.updateWidgetMessageDisplay();
		}

	}

	@Override
	public IEditorMessage getError() {

		return error;
	}

	@Override
	public void removeError() {

		// Unlike setError(null), this clears the stored message whatever its level, after telling
		// the manager.
		getPlaygroundManager().removeError(this);
		error = null;
	}

}
