package com.velrevia.lib.eclipse.transfer.dnd;

import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.widgets.Control;

/**
 * <p>The IDropHandler interface must be implemented on the object with which an 
 * IDropTargetListener interacts while dropping data.</p>
 * 
 * <p>For SWT DnD implementation, which requires a less object-oriented approach, 
 * the methods of this interface are called from the IDropTargetListener to 
 * get a stateless interface to the object.</p>
 * 
 * <p>Aside from that to provide a platform-independent DnD interface, it would also
 * be necessary to provide support for all the different style of DnD (e.g., 
 * inline DnD, generic dragging, …) in the IDropHandler interface.</p>
 * 
 * <p>That makes it much easier to design handlers for objects to support as 
 * many of the dragging metaphors as possible (or even none of the dragging 
 * metaphors).</p>
 */
public interface IDropHandler {
	
	/**
	 * Notifies the drop handler, that a drag operation is in progress.
	 * 
	 * @param movingEvent
	 * @param swtCurrentOperation
	 * @param targetControl
	 * @param requestedParameters the only field handled in this call is the 
	 *   requestedOperation. Any changes to the other fields will be ignored.
	 * @return true, if a drop would be possible at the current location, false
	 *   otherwise
	 */
	public boolean isDropPossible(DropTargetEvent movingEvent, int swtCurrentOperation, Control targetControl, DropTargetParameters requestedParameters );
	
	/**
	 * Carries out the drop on targetControl using the operation in swtCurrentOperation, such as
	 * DND.DROP_COPY or DND.DROP_MOVE. Unlike isDropPossible, it gets no DropTargetParameters.
	 * Returns true if the drop took place, false otherwise.
	 */
	public boolean performDrop(DropTargetEvent movingEvent, int swtCurrentOperation, Control targetControl);
}
