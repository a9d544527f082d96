/*
 * Mutable set of drop settings handed to IDropHandler.isDropPossible: the operation, the transfer
 * type and the feedback flags.
 */
package com.velrevia.lib.eclipse.transfer.dnd;

import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.TransferData;

public class DropTargetParameters {
	public int requestedOperation = DND.DROP_DEFAULT;
	public TransferData requestedTransferType = null;
	/**
	 * The default turns on every listed SWT feedback flag; FEEDBACK_NONE is zero, so it adds
	 * nothing.
	 */
	public int requestedFeedbackTypes = 
		DND.FEEDBACK_NONE |		
		DND.FEEDBACK_SELECT |
		DND.FEEDBACK_INSERT_BEFORE |
		DND.FEEDBACK_INSERT_AFTER |
		DND.FEEDBACK_SCROLL |
		DND.FEEDBACK_EXPAND;
}
