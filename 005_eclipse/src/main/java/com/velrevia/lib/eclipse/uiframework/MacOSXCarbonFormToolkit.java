/*
 * Form toolkit that gives wrapping or multi-line text fields a vertical scroll bar. It also checks
 * once, when the class loads, whether the windowing system is Carbon. That result is only exposed
 * through the static query and does not change how createText behaves.
 */
package com.velrevia.lib.eclipse.uiframework;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class MacOSXCarbonFormToolkit extends FormToolkit {
	private static final ILogger LOGGER = Logger.getLogger(MacOSXCarbonFormToolkit.class);

	private static final boolean MacOSXCarbonDetected;

	static {
		final String windowSystem = Platform.getWS();
		if (windowSystem == null) {
			LOGGER.warn("Unable to detect Windowing System - will not enable MacOSXCarbon workarounds.");
		}
		// The comparison also works on null, so a windowing system that cannot be detected gives
		// false after the warning.
		MacOSXCarbonDetected = "carbon".equals(windowSystem);
	}

	public MacOSXCarbonFormToolkit(final Display display) {
		super(display);
	}

	@Override
	public Text createText(final Composite parent, final String value, final int style) {
		// wrapping and multi-line text fields always get a vertical scroll bar
		if (((style & SWT.WRAP) == SWT.WRAP) && !((style & SWT.V_SCROLL) == SWT.V_SCROLL)) {
			return super.createText(parent, value, style | SWT.V_SCROLL);
		}
		// This check only runs when WRAP is not set; a style with both WRAP and MULTI already
		// returned above, so V_SCROLL is added once.
		if (((style & SWT.MULTI) == SWT.MULTI) && !((style & SWT.V_SCROLL) == SWT.V_SCROLL)) {
			return super.createText(parent, value, style | SWT.V_SCROLL);
		}
		// Styles that already have V_SCROLL, or have neither flag, pass through unchanged.
		return super.createText(parent, value, style);
	}

	public static boolean areWeRunningOnMacOSXCarbon() {
		return MacOSXCarbonDetected;
	}

}
