/*
 * States what SimpleWidgetDropListener needs from a widget: its transfer, a way to read the
 * contents, a check on them, and applying the drop.
 */
package com.velrevia.lib.eclipse.uiframework.widgets.dragndrop;

import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * A widget that takes drops through SimpleWidgetDropListener.
 */
public interface IDropSupportingWidget {

	/**
	 * The one transfer type the widget accepts.
	 */
	public Transfer getTransferAgent();

	/**
	 * The listener calls this only when the drop event carries no data.
	 */
	public Object getContentsFromTransferAgent(TransferData transferData);

	/**
	 * Whether the dropped contents may be dropped on the widget in its current state.
	 */
	public boolean hasCorrectObjectType(Object contents);

	/**
	 * Receives only non-null contents that passed hasCorrectObjectType.
	 */
	public void performDrop(Object contents);
}
