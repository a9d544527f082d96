/*
 * Holds the settings for a multiple choice widget: the common WidgetParameters values plus a fixed
 * flag that limits the offered values to the recommended ones.
 */
package com.velrevia.lib.ui.editor.parameters;

public class MultipleChoiceWidgetParameters extends WidgetParameters{

	private final boolean showRecommendedSelectableValuesOnly;

	public MultipleChoiceWidgetParameters(final String label, final String tooltip, final boolean isEditable, final boolean showRecommendedSelectableValuesOnly) {
		super(label, tooltip, isEditable);
		this.showRecommendedSelectableValuesOnly = showRecommendedSelectableValuesOnly;
	}

	/**
	 * Here the extra flag comes after colSpan, rowSpan and showLabel, while the shorter
	 * constructor takes it right after isEditable, so check the argument order when calling.
	 */
	public MultipleChoiceWidgetParameters(final String label, final String tooltip, final boolean isEditable, final int colSpan, final int rowSpan, final boolean showLabel, final boolean showRecommendedSelectableValuesOnly) {
		super(label, tooltip, isEditable, colSpan, rowSpan, showLabel);
		this.showRecommendedSelectableValuesOnly = showRecommendedSelectableValuesOnly;
	}

	public boolean showRecommendedSelectableValuesOnly() {
		return this.showRecommendedSelectableValuesOnly;
	}

	@Override
	public WidgetParameters copy() {
		// Uses the longer constructor so spans and label visibility carry over into the copy.
		return new MultipleChoiceWidgetParameters(getLabel(), getTooltip(), isEditable(), getColSpan(), getRowSpan(), showLabel(), this.showRecommendedSelectableValuesOnly);
	}

}
