/*
 * Creates an IBrowser, preferring a real SWT Browser and falling back to a StyledText-based
 * substitute. Availability is probed by loading a small fixed page, and after the first SWTError a
 * static flag makes every later call build the substitute directly.
 */
package com.velrevia.lib.eclipse.gui.widgets.browser;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;

/**
 * A factory for a IBrowser
 * 
 *
 */
public class BrowserFactory {

	
	private final static ILogger LOGGER = Logger.getLogger(BrowserFactory.class);

	/**
	 * Loaded right after construction so that an unusable browser engine shows up as an SWTError
	 * inside the factory.
	 */
	private static final String TEST_HTML_PAGE = 
"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\r\n" + //$NON-NLS-1$
"       \"http://www.w3.org/TR/html4/loose.dtd\">\r\n" + //$NON-NLS-1$
"<html>\r\n" + //$NON-NLS-1$
"<head>\r\n" + //$NON-NLS-1$
"<title>Beschreibung der Seite</title>\r\n" + //$NON-NLS-1$
"</head>\r\n" + //$NON-NLS-1$
"<body>\r\n" + //$NON-NLS-1$
"berta\r\n" + //$NON-NLS-1$
"</body>\r\n" + //$NON-NLS-1$
"</html>"; //$NON-NLS-1$


	
	/**
	 * will be true if SWT Browser not available on this machine.
	 */
	private static boolean browserWidgetUnuseable = false;
	

	
	/**
	 * Synchronized because it reads and sets the shared static flag; only SWTError is caught, so
	 * other exceptions reach the caller.
	 */
	public static synchronized IBrowser createBrowserOrSubstituteWidget(Composite parent, int style) {
		if (!browserWidgetUnuseable) {
			try {
				Browser browser = new Browser(parent, style);
			
				try {
					browser.setText(TEST_HTML_PAGE);		
				}
				catch (SWTError swte) {
					// Dispose the half-built widget before rethrowing, so the outer handler marks
					// the browser unusable without leaving a broken control in the parent.
					try {
						browser.dispose();
					}
					catch (Throwable t) {
						LOGGER.debug("Problem while disposing unuseable Browser widget ", t); //$NON-NLS-1$
					}
					
					throw swte;
				}
				
				return new BrowserWrapper(browser);
			}
			catch (SWTError swte) {
				if (swte.code == org.eclipse.swt.SWT.ERROR_NO_HANDLES) {
					LOGGER.debug("SWT Browser widget not useable due to missing or inappropriate browser installation"); //$NON-NLS-1$
				}
				else {
					LOGGER.error(swte);
				}
				// Once set, the flag stays true for the life of the class, because no code here
				// resets it.
				browserWidgetUnuseable = true;	
			}				
		}
		
		return new BrowserSubstitute(parent, style | org.eclipse.swt.SWT.MULTI | org.eclipse.swt.SWT.V_SCROLL | org.eclipse.swt.SWT.H_SCROLL);
	}
}
