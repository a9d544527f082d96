/*
 * Supplies a dialog's current presentation context, which is used for locale-dependent text.
 */
package com.velrevia.lib.ui.dialog.datatype;

import com.velrevia.lib.java.locale.PresentationContext;

public interface IDialog {
	public PresentationContext getCurrentPresentationContext();
}
