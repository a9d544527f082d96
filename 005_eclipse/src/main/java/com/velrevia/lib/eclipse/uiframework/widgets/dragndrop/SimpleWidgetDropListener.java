/*
 * Connects a widget to SWT drop support. addDropListenerToControl creates a DropTarget on the
 * control that has only the widget's transfer, and attaches this listener to it. Drags of that
 * data type get a fixed operation and feedback. On drop, the contents are read, checked and passed
 * to the widget.
 */
package com.velrevia.lib.eclipse.uiframework.widgets.dragndrop;

import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Control;

/**
 * Makes a control a drop target for its widget's transfer type: drags of that type get the given
 * operation and feedback, and a drop whose contents the widget accepts is handed to it.
 */
public class SimpleWidgetDropListener extends DropTargetAdapter {

	private final IDropSupportingWidget widget;
	private final int operation;
	private final int feedback;

	public static DropTarget addDropListenerToControl(final IDropSupportingWidget widget, final int operations, final int feedback,
			final Control control) {
		// The same operations value is both what the DropTarget allows and the detail set on every
		// accepted drag.
		final DropTarget dropTarget = new DropTarget(control, operations);
		dropTarget.setTransfer(new Transfer[] { widget.getTransferAgent() });
		dropTarget.addDropListener(new SimpleWidgetDropListener(widget, operations, feedback));
		return dropTarget;
	}

	/**
	 * Package-private, so outside callers go through addDropListenerToControl.
	 */
	SimpleWidgetDropListener(final IDropSupportingWidget widget, final int operation, final int feedback) {
		this.widget = widget;
		this.operation = operation;
		this.feedback = feedback;
	}

	@Override
	public void dragEnter(final DropTargetEvent event) {
		// Enter and operation change reuse dragOver, so all three set the same detail and
		// feedback.
		dragOver(event);
	}

	@Override
	public void dragOperationChanged(final DropTargetEvent event) {
		dragOver(event);
	}

	@Override
	public void dragOver(final DropTargetEvent event) {
		if (this.widget.getTransferAgent().isSupportedType(event.currentDataType)) {
			event.detail = this.operation;
			event.feedback = this.feedback;
		} else {
			// Any other data type is refused at every step of the drag.
			event.detail = DND.DROP_NONE;
		}
	}

	@Override
	public void drop(final DropTargetEvent event) {
		// Uses the widget's own reading only when SWT left event.data null.
		final Object contents = event.data != null ? event.data : this.widget.getContentsFromTransferAgent(event.currentDataType);
		if (contents != null && this.widget.hasCorrectObjectType(contents)) {
			this.widget.performDrop(contents);
		} else {
			// A refused drop reports DROP_NONE back to the drag source.
			event.detail = DND.DROP_NONE;
		}
	}
}
