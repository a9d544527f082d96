/*
 * Holds the settings for a date widget: the shared label, tooltip, editability and layout values
 * from WidgetParameters, plus one fixed flag for whether a time part is included.
 */
package com.velrevia.lib.ui.editor.parameters;

public class DateWidgetParameters extends WidgetParameters{

	private final boolean isWithTimeComponent;

	public DateWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean isWithTimeComponent) {
		super(label, tooltip, isEditable);
		this.isWithTimeComponent = isWithTimeComponent;
	}

	public DateWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean isWithTimeComponent, final int colSpan, final int rowSpan, final boolean showLabel) {
		super(label, tooltip, isEditable, colSpan, rowSpan, showLabel);
		this.isWithTimeComponent = isWithTimeComponent;
	}

	public boolean isWithTimeComponent() {
		return this.isWithTimeComponent;
	}

	@Override
	public WidgetParameters copy() {
		// Goes through the longer constructor so the copy keeps this object's spans and label
		// visibility instead of the one-by-one defaults.
		return new DateWidgetParameters(getLabel(), getTooltip(), isEditable(), this.isWithTimeComponent, getColSpan(), getRowSpan(), showLabel());
	}

}
