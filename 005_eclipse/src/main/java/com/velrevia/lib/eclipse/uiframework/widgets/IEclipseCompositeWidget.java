/*
 * Marks an Eclipse widget that contains other widgets.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;

import java.util.Collection;

public interface IEclipseCompositeWidget extends IEclipseWidget, ICompositeWidget {

	/**
	 * Children are limited to non-page widgets, so a page cannot be nested inside a composite.
	 */
	public abstract Collection<? extends IEclipseNonPageWidget> getChildWidgets();

}
