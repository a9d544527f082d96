/*
 * Extends MessageDialog with a custom area below the message that holds a wrapping label and an
 * underlined hyperlink. The constructor only stores the label text, the link text and the
 * listener. MessageDialog calls createCustomArea while building the dialog, and that is where they
 * are applied, so link activation is handled entirely by the caller's listener.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.eclipse.gui.widgets.UsableHyperlink;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * Provides a modal dialog that contains a set of buttons, a message with an icon,
 * a label and a hyperlink below it.
 */
public class MessageDialogWithHyperlink extends MessageDialog {

	private final IHyperlinkListener hyperlinkListener;
	private final String hyperlinkText;
	private final String hyperlinkLabel;

	
	/**
	 * Creates a dialog instance.
	 */
	public MessageDialogWithHyperlink(final Shell parentShell, final String dialogTitle, final Image dialogTitleImage, final String dialogMessage, final int dialogImageType, final String[] dialogButtonLabels, final int defaultIndex,
							final IHyperlinkListener hyperlinkListener, String hyperlinkLabel, String hyperlinktext) {
		
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
		
		this.hyperlinkListener = hyperlinkListener;
		this.hyperlinkLabel = hyperlinkLabel;
		this.hyperlinkText = hyperlinktext;
	}

	/**
	 * @see org.eclipse.jface.dialogs.MessageDialog#createCustomArea(org.eclipse.swt.widgets.Composite)
	 */
	protected Control createCustomArea(final Composite parent) {
		
		final Composite base = new Composite(parent, SWT.NONE);
		final GridLayout layout = new GridLayout(1, false);
		base.setLayout(layout);

		final Label label = new Label(base, SWT.WRAP);
		label.setText(hyperlinkLabel);
		// The width hint of 300 horizontal dialog units bounds the label's preferred width, so
		// long text wraps onto several lines instead of widening the dialog; -1 leaves the height
		// to be computed.
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).grab(true, false)
				.hint(convertHorizontalDLUsToPixels(300), -1).applyTo(label);
		label.forceFocus();

		final UsableHyperlink hyperlink = new UsableHyperlink(base, SWT.NONE);
		// The link is colored blue and underlined explicitly, and the listener passed to the
		// constructor receives its activation events.
		hyperlink.setForeground(base.getDisplay().getSystemColor(SWT.COLOR_BLUE));
		hyperlink.setText(hyperlinkText);
		hyperlink.setUnderlined(true);
		hyperlink.addHyperlinkListener(hyperlinkListener);
		
		return base;
	}
}
