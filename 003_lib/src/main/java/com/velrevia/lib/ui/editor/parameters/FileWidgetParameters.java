/*
 * Holds the settings for a file widget: the common WidgetParameters values plus a display mode and
 * a flag allowing external editing, both fixed at construction.
 */
package com.velrevia.lib.ui.editor.parameters;

public class FileWidgetParameters extends WidgetParameters {

	/**
	 * Chooses which file details the widget shows: everything, the name only, or author and date
	 * only.
	 */
	public enum Mode {

		SHOW_ALL,

		SHOW_NAME_ONLY,

		SHOW_AUTHOR_AND_DATE_ONLY

	};


	private final Mode mode;
	private final boolean isExternalEditingAllowed;


	public FileWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean allowExternalEditing, final Mode mode){
		super(label, tooltip, isEditable);
		this.mode = mode;
		this.isExternalEditingAllowed = allowExternalEditing;
	}

	public FileWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean allowExternalEditing, final int colSpan, final int rowSpan, final boolean showLabel, final Mode mode){
		super(label, tooltip, isEditable, colSpan, rowSpan, showLabel);
		this.mode = mode;
		this.isExternalEditingAllowed = allowExternalEditing;
	}

	public Mode getMode() {
		return this.mode;
	}

	public boolean isExternalEditingAllowed() {
		return this.isExternalEditingAllowed;
	}

	@Override
	public WidgetParameters copy() {
		// Rebuilds through the longer constructor, so spans and label visibility carry over along
		// with the mode and the external editing flag.
		return new FileWidgetParameters(getLabel(), getTooltip(), isEditable(), isExternalEditingAllowed(), getColSpan(), getRowSpan(), showLabel(), this.mode);
	}

}
