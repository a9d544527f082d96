/*
 * Shows a MessageDialog whose custom area is a browser, or a substitute widget from
 * BrowserFactory, rendering an HTML body below the plain message. The static helper picks a parent
 * shell, builds the dialog and opens it on that shell's display thread, then returns the index of
 * the pressed button.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.eclipse.gui.widgets.browser.BrowserFactory;
import com.velrevia.lib.eclipse.gui.widgets.browser.IBrowser;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class HTMLTextMessageDialog extends MessageDialog {

	private static final ILogger logger = Logger.getLogger(HTMLTextMessageDialog.class);

	private final String htmlMessageBody;

	public HTMLTextMessageDialog(final Shell parentShell, final String dialogTitle, final Image dialogTitleImage, final String dialogMessage, final String html, final int dialogImageType, final String[] dialogButtonLabels, final int defaultIndex) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
		htmlMessageBody = html;
	}

	@Override
	protected Control createCustomArea(Composite parent) {
		// Both the parent and the base composite get a white background, and the layout has every
		// margin zeroed, so the browser control fills the area edge to edge.
		parent.setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_WHITE));

		Composite base = new Composite(parent, SWT.NONE);
		base.setLayoutData(new GridData(GridData.FILL_BOTH));
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginLeft = 0;
		layout.marginRight = 0;
		layout.marginTop = 0;
		layout.marginWidth = 0;
		layout.marginBottom = 0;
		base.setLayout(layout);
		base.setBackground(base.getDisplay().getSystemColor(SWT.COLOR_WHITE));

		IBrowser browser = BrowserFactory.createBrowserOrSubstituteWidget(base, SWT.NONE);
		browser.setHtml(htmlMessageBody);
		Control browserControl = browser.getSWTControl();
		GridData gridData = new GridData(GridData.FILL_BOTH);
		// FILL_BOTH lets the control stretch, and the 180-pixel height hint sets the height it
		// asks for when the dialog is laid out.
		gridData.heightHint = 180;
		browserControl.setLayoutData(gridData);
		return browserControl;
	}

	public static int showHTMLTextMessageDialog(final Shell parentShell, final String dialogTitle, final Image dialogTitleImage, final String dialogMessage, final String htmlMessageBody, final int dialogImageType, final String[] dialogButtonLabels, final int defaultIndex) {

		Shell wwShell = null;
		// Without a parent shell, the active workbench window's shell is used. If no window is
		// active, for example when called off the UI thread, the first workbench window is used
		// instead.
		if (parentShell == null) {
			IWorkbenchWindow ww = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if ((ww == null) ) {
				ww = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
			}
			wwShell = ww.getShell();
		}
		final Shell shell = (parentShell != null) ? parentShell : wwShell;
		// A one-element array lets the anonymous Runnable write the result back. It stays 0 when
		// no shell is found and the dialog never opens.
		final int[] choice = new int[1];

		Runnable showDialogRunnable = new Runnable(){

			@Override
			public void run() {
				HTMLTextMessageDialog dlg = new HTMLTextMessageDialog(shell, dialogTitle, dialogTitleImage, dialogMessage, htmlMessageBody, dialogImageType, dialogButtonLabels, defaultIndex);
				choice[0] = dlg.open();
			}};

		if(shell != null){
			// syncExec runs the dialog on the display's UI thread and blocks until open() returns.
			// So whichever thread called this, choice[0] holds the result by the time it is read
			// below.
			shell.getDisplay().syncExec(showDialogRunnable);
		}
		else{
			logger.error("Can't open HTML text message - no shell available");
		}

		return choice[0];
	}
}
