/*
 * Declares a factory that reports whether it handles an input object and creates an editor model
 * access for it, which can fail with lock-denied, snapshot-closed or not-reproducible-snapshot
 * exceptions. It also supplies its own hash code, equality and existence checks for inputs.
 */
package com.velrevia.lib.ui.modelaccess.factory;

import com.velrevia.lib.ui.dialog.imports.IImportDialogEditorLabelAndLayoutProvider;
import com.velrevia.lib.ui.editor.datatype.IEditorModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

public interface IModelAccessAndLayoutFactory extends IImportDialogEditorLabelAndLayoutProvider{

	public boolean supportsInput(Object input);

	public IEditorModelAccess createModelAccess(Object input) 
	throws EEXNotReproducibleSnapshot, EEXLockDenied, EEXSnapshotClosed;
	
	public int getHashCodeForInput(Object input);

	public boolean areInputsEqual(Object input, Object anotherInput);

	public boolean exists(Object input);

	@Deprecated
	public Object getObjectReferenceForInput(Object input);
}
