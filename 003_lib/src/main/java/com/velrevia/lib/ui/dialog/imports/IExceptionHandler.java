/*
 * Callbacks a dialog implements to react to a closed snapshot or to a snapshot that cannot be
 * reproduced.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

public interface IExceptionHandler {

	public void snapshotClosed(EEXSnapshotClosed e);

	public void handleEEXNotReproducibleSnapshot(EEXNotReproducibleSnapshot e);

}
