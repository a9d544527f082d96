package com.velrevia.lib.eclipse.transfer.dnd;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.dnd.DragSourceEvent;

/**
 * The IDragHandler interface must be implemented on the object with which an 
 * IDragSourceListener interacts while dragging data.
 * 
 * For SWT DnD implementation, which requires a less object-oriented approach, 
 * the methods of this interface are called from the IDragSourceListener to 
 * get a stateless interface to the object.
 * 
 * Aside from that to provide a platform-independent DnD interface, it would also
 * be necessary to provide support for all the different style of DnD (e.g., 
 * inline DnD, generic dragging, …) in the IDragHandler interface.
 * 
 * That makes it much easier to design handlers for objects to support as 
 * many of the dragging metaphors as possible (or even none of the dragging 
 * metaphors).
 */
public interface IDragHandler {

	/**
	 * Asks whether the current selection may be dragged when a drag is about to start. The
	 * movingEvent and selectionProvider are the same pair later passed to getDragData and
	 * finishDrag.
	 */
	public boolean isDragPossible( DragSourceEvent movingEvent, ISelectionProvider selectionProvider );

	/**
	 * The object which should be passed to the drop-site application when starting a drag operation. Additionally 
	 * to providing the object, this method must also update the movingEvent accordingly (i.e., set the DataType 
	 * and the data (e.g., for setting "textified" data sets movingEvent.data = "string").
	 *
	 * @param movingEvent
	 * @param selectionProvider
	 * @return the object to be dragged
	 */
	public Object getDragData( DragSourceEvent movingEvent, ISelectionProvider selectionProvider );

	/**
	 * Called when the drag has ended. In SWT the event's doit and detail fields tell whether the
	 * drop happened and with which operation.
	 */
	public void finishDrag( DragSourceEvent movingEvent, ISelectionProvider selectionProvider );

}
