/*
 * Holds one selectable entry: a key, a label, an icon and a checked flag, all final and set once
 * by the constructor.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.resource.IStreamResource;

public class EnumerationItem {
	private final Object key;
	private final String label;
	private final IStreamResource icon;
	private final boolean state;

	/**
	 * The checkedState argument becomes the value isChecked reports; null arguments are stored as
	 * given.
	 */
	public EnumerationItem(final Object key, final String label, final IStreamResource icon16x16, final boolean checkedState) {
		this.key = key;
		this.state = checkedState;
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

	public boolean isChecked() {
		return state;
	}
}
