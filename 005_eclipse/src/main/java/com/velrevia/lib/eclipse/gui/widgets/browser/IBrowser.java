package com.velrevia.lib.eclipse.gui.widgets.browser;

import org.eclipse.swt.widgets.Control;

/**
 * Interface for a component to display HTML
 * 
 *
 */
public interface IBrowser {

	/**
	 * 
	 * @return the SWT component to be used for layout
	 */
	public Control getSWTControl();
	
	/**
	 * The substitute may show this HTML as plain text, or as raw source if rendering fails.
	 */
	public void setHtml(String html);
}
