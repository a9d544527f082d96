/*
 * Holds the settings for an entry in the import dialog: the common WidgetParameters values plus a
 * fixed flag for whether an incoming or as-is widget goes with it.
 */
package com.velrevia.lib.ui.editor.parameters.importdialog;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public class EntryWidgetParameters extends WidgetParameters {

	private final boolean withIncomingOrAsIsWidget;

	public EntryWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean withIncomingOrAsIsWidget) {
		// Spans start at one and the label starts visible.
		super(label, tooltip, isEditable);
		this.withIncomingOrAsIsWidget = withIncomingOrAsIsWidget;
	}

	public boolean isWithIncomingOrAsIsWidget(){
		return this.withIncomingOrAsIsWidget;
	}

	@Override
	public WidgetParameters copy() {
		return new EntryWidgetParameters(getLabel(), getTooltip(), isEditable(), isWithIncomingOrAsIsWidget());
	}

}
