/*
 * Wraps a Forms hyperlink so that a widget-disposed SWTException raised while the link activates
 * is swallowed, and any other SWTException is rethrown unchanged.
 */
package com.velrevia.lib.eclipse.gui.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class UsableHyperlink extends Hyperlink {


	public UsableHyperlink(final Composite parent, final int style) {
		super(parent, style);
	}

	@Override
	protected void handleActivate(final Event e) {
		// Runs outside the try block, so a link that is already disposed when activation starts
		// still raises the exception.
		checkWidget();
		try {
			super.handleActivate(e);
		} catch (final SWTException swtE) {
			if (swtE.code == SWT.ERROR_WIDGET_DISPOSED) {
				// ignore: the widget was disposed during activation
			} else {
				throw swtE;
			}
		}
	}
}
