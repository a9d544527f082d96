/*
 * Holds the settings for a table widget: the common WidgetParameters values plus a fixed column
 * count.
 */
package com.velrevia.lib.ui.editor.parameters.editor;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public class TableWidgetParameters extends WidgetParameters {

	private final int numCols;

	public TableWidgetParameters(final String label, final String tooltip, final boolean isEditable, final int numCols) {
		// Uses the three-argument super constructor, so each table starts with a one-by-one span
		// and a visible label.
		super(label, tooltip, isEditable);
		this.numCols = numCols;
	}

	public int getNumCols() {
		return this.numCols;
	}

	@Override
	public WidgetParameters copy() {
		return new TableWidgetParameters(getLabel(), getTooltip(), isEditable(), this.numCols);
	}
}
