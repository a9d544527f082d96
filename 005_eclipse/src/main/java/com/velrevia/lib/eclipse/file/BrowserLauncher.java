/*
 * Opens a URL in a workbench web browser, reusing one browser ID and one browser-support object
 * kept in static fields across calls. If creating or opening that browser throws, it logs at debug
 * level and shows the URL in a blocking JFace window that embeds an SWT Browser. When the SWT
 * Browser itself cannot be created, that window shows a read-only text widget instead.
 */
package com.velrevia.lib.eclipse.file;

import com.velrevia.lib.UUIDGenerator;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.net.URL;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.browser.IWebBrowser;
import org.eclipse.ui.internal.browser.DefaultWorkbenchBrowserSupport;

@Deprecated
public class BrowserLauncher {

	private static final ILogger LOGGER = Logger.getLogger(BrowserLauncher.class);

	private static DefaultWorkbenchBrowserSupport browserSupport;

	private static String lastOpenedBrowserID;

	public static void openURL(final URL url) {

		// The ID is generated on the first call only, so every later call passes the same ID to
		// createBrowser.
		if (lastOpenedBrowserID == null) {
			lastOpenedBrowserID = UUIDGenerator.getUniqueID();
		}

		if (browserSupport == null) {
			browserSupport = new DefaultWorkbenchBrowserSupport();
		}

		try {
			final IWebBrowser browser = browserSupport
					.createBrowser(lastOpenedBrowserID);

			browser.openURL(url);
		} catch (final Exception e) {
			// fallback using selfmade browser
			LOGGER.debug("Could not open default browser.", e);
			// Any exception from createBrowser or openURL ends up here, including runtime ones.
			// toExternalForm gives the string the window uses both as its title and as the address
			// it loads.
			openSelfmadeBrowser(url.toExternalForm());
		}
	}

	private static void openSelfmadeBrowser(final String link) {

		final BrowserDialog browserDialog = new BrowserDialog(
				link, new Shell());
		// With blocking on, open() returns only after the window is closed, so openURL waits in
		// this path.
		browserDialog.setBlockOnOpen(true);
		browserDialog.open();
	}

	private static class BrowserDialog extends Window {
		private final String url;

		public BrowserDialog(final String url, final Shell parentShell) {
			super(parentShell);
			this.url = url;
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * org.eclipse.jface.window.Window#createContents(org.eclipse.swt
		 * .widgets.Composite)
		 */
		@Override
		protected Control createContents(final Composite parent) {

			getShell().setText(url);

			Control control;

			try {

				// The Browser constructor throws SWTError when no browser widget can be made,
				// which sends control to the text-widget branch below.
				final Browser browser = new Browser(parent, SWT.NONE);
				browser.setUrl(url);
				final GridData gridData = new GridData(GridData.FILL_BOTH);
				// Size hints in pixels, used by the window when it computes its initial size.
				gridData.widthHint = 640;
				gridData.heightHint = 480;
				browser.setLayoutData(gridData);

				control = browser;

			} catch (final SWTError swtE) {
				final StyledText errorMessage = new StyledText(parent, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP);
				errorMessage.setText("ActionOpen.Error.BrowserUnavailable.Message"); //$NON-NLS-1$
				final GridData gridData = new GridData(GridData.FILL_BOTH);
				gridData.widthHint = 320;
				gridData.heightHint = 240;
				errorMessage.setLayoutData(gridData);

				control = errorMessage;
			}

			return control;

		}
	}

}
