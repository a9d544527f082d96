/*
 * Immutable description of one dialog tab: its icon, label and tree content, and whether only
 * objects with messages are shown.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.resource.IStreamResource;

public class TabDescription {
	private final IStreamResource icon;
	private final String text;

	private final TreeViewInput input;

	/**
	 * Stored as given and exposed through showObjectsWithMessagesOnly; this class applies no
	 * filtering itself.
	 */
	private final boolean showObjectsWithMessagesOnly;

	public TabDescription(String text, IStreamResource icon, TreeViewInput input, boolean showObjectsWithMessagesOnly) {
		this.icon = icon;
		this.text = text;
		this.input = input;
		this.showObjectsWithMessagesOnly = showObjectsWithMessagesOnly;
	}

	public IStreamResource getIcon16x16() {
		return this.icon;
	}

	public String getText() {
		return this.text;
	}

	public TreeViewInput getInput() {
		return this.input;
	}

	public boolean showObjectsWithMessagesOnly() {
		return this.showObjectsWithMessagesOnly;
	}
}
