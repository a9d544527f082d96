package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

/**
 * One enum value. The id identifies it, compareValue drives default matching, and label and
 * tooltip are for display.
 */
public class EnumValue<SourceEnumValueKey> {
	private final SourceEnumValueKey id;
	private final String compareValue;
	private final String label;
	private final String tooltip;

	public EnumValue(final SourceEnumValueKey id, final String label, final String tooltip) {
		// The label doubles as the compare value.
		this(id, label, label, tooltip);
	}

	/**
	 * @param enumValueID
	 * @param compareValue
	 *            Will be evaluated by the default mapping algorithm
	 * @param label
	 *            Will be shown in the list
	 * @param tooltip
	 *            Will be shown in the list as a tooltip, may be null
	 */
	public EnumValue(final SourceEnumValueKey enumValueID, final String compareValue, final String label, final String tooltip) {
		this.id = enumValueID;
		this.compareValue = compareValue;
		this.label = label;
		this.tooltip = tooltip;
	}

	public SourceEnumValueKey getId() {
		return this.id;
	}

	public String getCompareValue() {
		return this.compareValue;
	}

	public String getLabel() {
		return this.label;
	}

	public String getTooltip() {
		return this.tooltip;
	}
}
