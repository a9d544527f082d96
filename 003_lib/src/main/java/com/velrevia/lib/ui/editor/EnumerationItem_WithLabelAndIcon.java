/*
 * Final key, label and icon for one enumeration entry, set in the constructor and returned as
 * given through the IEnumerationItem_WithLabelAndIcon getters.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.resource.IStreamResource;

public class EnumerationItem_WithLabelAndIcon implements IEnumerationItem_WithLabelAndIcon {
	private final Object key;
	private final String label;
	private final IStreamResource icon;

	/**
	 * Null arguments are stored as they are.
	 */
	public EnumerationItem_WithLabelAndIcon(final Object key, final String label, final IStreamResource icon16x16) {
		this.key = key;
		this.label = label;
		this.icon = icon16x16;
	}

	public Object getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public IStreamResource getIcon() {
		return icon;
	}
}
