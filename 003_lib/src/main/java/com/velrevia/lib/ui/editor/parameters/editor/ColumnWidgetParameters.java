/*
 * Holds the settings for a column widget: the common WidgetParameters values plus three fixed
 * flags for a twistie, an expanded state and visibility.
 */
package com.velrevia.lib.ui.editor.parameters.editor;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

public class ColumnWidgetParameters extends WidgetParameters {

	private final boolean hasTwistie;
	private final boolean isExpanded;
	private final boolean isVisible;

	public ColumnWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean hasTwistie, final boolean isExpanded, final boolean isVisible, final int colSpan, final int rowSpan) {
		// The five-argument super constructor takes only the spans, so a column starts with its
		// label visible and no subtype id.
		super(label, tooltip, isEditable, colSpan, rowSpan);
		this.hasTwistie = hasTwistie;
		this.isExpanded = isExpanded;
		this.isVisible = isVisible;
	}

	public boolean hasTwistie() {
		return this.hasTwistie;
	}

	public boolean isExpanded() {
		return this.isExpanded;
	}

	public boolean isVisible() {
		return this.isVisible;
	}

	@Override
	public WidgetParameters copy() {
		return new ColumnWidgetParameters(getLabel(), getTooltip(), isEditable(), this.hasTwistie, this.isExpanded, this.isVisible, getColSpan(), getRowSpan());
	}
}
