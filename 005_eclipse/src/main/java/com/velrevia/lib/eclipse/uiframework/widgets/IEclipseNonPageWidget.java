/*
 * An Eclipse widget that always has a parent composite.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.INonPageWidget;

public interface IEclipseNonPageWidget extends IEclipseWidget, INonPageWidget {

	/**
	 * Narrows the inherited return type to an Eclipse composite.
	 */
	@Override
	public abstract IEclipseCompositeWidget getParent();

}
