/*
 * Editor model access specialised for imports. It adds a global compare mode, a per-object import
 * mode, object type lookup, a merge-enabled check and lock updating, and it also provides labels
 * and layouts. Compare-mode and model-change listeners are keyed by a ListenerKey alone.
 * Import-mode listeners are keyed by the key plus the imported object, so removal must pass both.
 * updateLocks returns the modification problems that ImportDialogController shows to the user.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.listener.ListenerKey;
import com.velrevia.lib.ui.IModificationProblem;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

import java.util.Collection;

public interface IImportModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE extends PROPERTY_OR_CATEGORY_REFERENCE, OBJECT_REFERENCE> extends IEditorModelAccess<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE>, IImportDialogEditorLabelAndLayoutProvider {

	/**
	 * Values for getCompareMode and setCompareMode.
	 */
	public static final int COMPAREMODE_EXISTING = 0;
	public static final int COMPAREMODE_IMPORTED = 1;



	/**
	 * Narrows the inherited return type so callers get the import-specific agent without a cast.
	 */
	@Override
	public ICurrentModelAndModificationsAccessAgent_Import<PROPERTY_OR_CATEGORY_REFERENCE, PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE, OBJECT_REFERENCE> getCurrentModelAndModificationsAccessAgent();

	public int getCompareMode();
	public void setCompareMode(int compareMode);
	public void addCompareModeChangeListener(ListenerKey key, ICompareModeChangeListener listener);
	public void removeCompareModeChangeListener(ListenerKey key);


	public void addImportModeChangeListener(ListenerKey key, Object importedObject, IImportModeChangeListener listener);
	public void removeImportModeChangeListener(ListenerKey key, Object importedObject);


	public void addModelChangeListener(ListenerKey key, IModelChangeListener listener);
	public void removeModelChangeListener(ListenerKey key);



	public void setImportMode(Object importedObject, int importMode) throws EEXNotReproducibleSnapshot;
	public int getImportMode(Object importedObject);

	public Object getObjectType(Object importedObject);

	public boolean isMergeEnabled(Object importedObject);

	/**
	 * ImportDialogController treats an empty result as locks granted and any non-empty result as
	 * denied.
	 */
	public Collection<? extends IModificationProblem> updateLocks(PresentationContext presentationContext) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed;


}
