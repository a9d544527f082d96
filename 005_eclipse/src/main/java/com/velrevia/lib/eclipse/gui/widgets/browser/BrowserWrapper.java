/*
 * Adapts an SWT Browser to IBrowser: the browser itself is the layout control, and HTML strings go
 * straight to its setText.
 */
package com.velrevia.lib.eclipse.gui.widgets.browser;

import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;

/**
 * BrowserWrapper just takes a SWT Browser to implement IBrowser
 * 
 *
 */
public class BrowserWrapper implements IBrowser {
	
	private final Browser browser;
	
	public BrowserWrapper(Browser p_browser) {
		assert p_browser != null;
		
		browser = p_browser;
	}
	

	public Composite getSWTControl() {
		return browser;
	}

	public void setHtml(String html) {
		browser.setText(html);
	}
	


}
