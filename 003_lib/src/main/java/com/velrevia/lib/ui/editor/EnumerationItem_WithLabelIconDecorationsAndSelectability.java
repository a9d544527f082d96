/*
 * Extends the key, label and icon entry with an optional label decoration, an optional icon
 * decoration and a Selectability value. All three are final and can only be read through getters.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.resource.IStreamResource;

public class EnumerationItem_WithLabelIconDecorationsAndSelectability extends EnumerationItem_WithLabelAndIcon {

	public enum Selectability {
		SELECTABLE_INITIALLYUNCHECKED_DEFAULT, SELECTABLE_INITIALLYUNCHECKED_RECOMMENDED, SELECTABLE_INITIALLYCHECKED, MANDATORILY_CHECKED, MANDATORILY_UNCHECKED
	}

	private final String labelDecoration;
	private final IStreamResource iconDecoration;
	private final Selectability selectability;

	public EnumerationItem_WithLabelIconDecorationsAndSelectability(final Object key, final String label, final IStreamResource icon16x16, final Selectability selectability) {
		// Convenience form that leaves both decorations null, so getLabelDecoration and
		// getIconDecoration return null for such items.
		this(key, label, null, icon16x16, null, selectability);
	}

	public EnumerationItem_WithLabelIconDecorationsAndSelectability(final Object key, final String label, final String labelDecoration, final IStreamResource icon16x16,
			final IStreamResource iconDecoration7x8, final Selectability selectability) {
		// The key, label and main icon are kept by the base class.
		super(key, label, icon16x16);

		this.labelDecoration = labelDecoration;
		this.iconDecoration = iconDecoration7x8;
		this.selectability = selectability;
	}

	public String getLabelDecoration() {
		return labelDecoration;
	}

	public IStreamResource getIconDecoration() {
		return iconDecoration;
	}

	public Selectability getSelectability() {
		return selectability;
	}

}
