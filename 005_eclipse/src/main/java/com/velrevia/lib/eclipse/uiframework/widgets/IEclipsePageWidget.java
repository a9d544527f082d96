/*
 * An Eclipse composite that forms a whole page.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.IPageWidget;

import org.eclipse.swt.widgets.Control;

public interface IEclipsePageWidget  extends IEclipseCompositeWidget, IPageWidget {

	/**
	 * Returns the SWT control at the root of the page.
	 */
	public abstract Control getBaseControl();


}
