/*
 * Carries the settings shared by the editor widgets: label, tooltip, editability, label
 * visibility, column and row span, and an optional subtype id. Subclasses add their own fixed
 * fields and override copy to return their own type. Label, editability, label visibility and
 * subtype id can be changed later through setters, while tooltip and spans are set only in
 * constructors.
 */
package com.velrevia.lib.ui.editor.parameters;

import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;

public class WidgetParameters {

	private String label;
	private final String tooltip;
	private boolean isEditable;
	private boolean showLabel;
	private int colSpan;
	private int rowSpan;

	private IWidgetTypeID widgetSubTypeID;

	/**
	 * Defaults to a one-by-one span, a visible label and no subtype id.
	 */
	public WidgetParameters(final String label, final String tooltip, final boolean isEditable) {
		this.colSpan = 1;
		this.rowSpan = 1;

		this.widgetSubTypeID = null;
		this.label = label;
		this.tooltip = tooltip;
		this.isEditable = isEditable;
		this.showLabel = true;
	}

	/**
	 * Leaves the label visible and the subtype id null; only the spans come from the caller.
	 */
	public WidgetParameters(final String label, final String tooltip, final boolean isEditable, final int colSpan, final int rowSpan) {
		this.widgetSubTypeID = null;
		this.label = label;
		this.tooltip = tooltip;
		this.isEditable = isEditable;
		this.colSpan = colSpan;
		this.rowSpan = rowSpan;
		this.showLabel = true;
	}

	public WidgetParameters(final String label, final String tooltip, final boolean isEditable, final int colSpan, final int rowSpan, final boolean showLabel) {
		this.widgetSubTypeID = null;
		this.label = label;
		this.tooltip = tooltip;
		this.isEditable = isEditable;
		this.colSpan = colSpan;
		this.rowSpan = rowSpan;
		this.showLabel = showLabel;
	}

	/**
	 * The only constructor that takes a subtype id; copy uses it so the id carries over.
	 */
	public WidgetParameters(final String label, final String tooltip, final boolean isEditable, final int colSpan, final int rowSpan, final boolean showLabel, final IWidgetTypeID widgetSubTypeID) {
		this.label = label;
		this.tooltip = tooltip;
		this.isEditable = isEditable;
		this.colSpan = colSpan;
		this.rowSpan = rowSpan;
		this.showLabel = showLabel;
		this.widgetSubTypeID = widgetSubTypeID;
	}


	public boolean isEditable() {
		return this.isEditable;
	}

	public void setEditable(final boolean isEditable) {
		this.isEditable = isEditable;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	public String getTooltip() {
		return this.tooltip;
	}


	public int getColSpan() {
		return this.colSpan;
	}

	public int getRowSpan() {
		return this.rowSpan;
	}

	public void setShowLabel(final boolean showLabel) {
		this.showLabel = showLabel;
	}

	public boolean showLabel() {
		return this.showLabel;
	}

    public IWidgetTypeID getWidgetSubTypeID() {
        return this.widgetSubTypeID;
    }

    public void setWidgetSubTypeID(final IWidgetTypeID widgetSubTypeID) {
        this.widgetSubTypeID = widgetSubTypeID;
    }


    /**
     * Builds a new object from the same field values; the tooltip string and subtype id object are
     * passed by reference, so both objects point to the same instances.
     */
    public WidgetParameters copy() {
		return new WidgetParameters(this.label, this.tooltip, this.isEditable, this.colSpan, this.rowSpan, this.showLabel, this.widgetSubTypeID);
	}
}
