/*
 * Declares how queued model changes are run, plus dispose and reset; executeTransactions can fail
 * on a closed or non-reproducible snapshot, a denied permission or lock, or a failed transaction.
 */
package com.velrevia.lib.ui.modelaccess.agent;

import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXPermissionDenied;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.editor.exception.EEXTransactionExecution;

public interface IModelChangeExecutionAgent {

	public void executeTransactions() throws EEXNotReproducibleSnapshot, EEXSnapshotClosed, EEXTransactionExecution, EEXPermissionDenied, EEXLockDenied;	
	public void dispose();
	public void reset();
		

}
