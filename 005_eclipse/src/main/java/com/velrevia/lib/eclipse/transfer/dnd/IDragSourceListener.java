package com.velrevia.lib.eclipse.transfer.dnd;

import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceListener;

public interface IDragSourceListener extends DragSourceListener {	

	/**
	 * Returns the DND operation bits this listener allows, e.g. DROP_COPY | DROP_MOVE.
	 */
	public int getSupportedOperations();
	
	/** This method is called by the SWTDragAgent during construction
	 * For details see SWT DND design pattern.
	 */
	public void setSWTDragAgent(DragSource dragSource);
}
