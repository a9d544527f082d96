/*
 * Base for leaf context-menu entries. It stores the label, group, image and enabled flag given at
 * construction and implements every interface method except run, which subclasses supply.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.resource.IStreamResource;

public abstract class RunnableContextMenuEntry implements IContextMenuEntry {

	private final String name;
	private final String group;
	private final IStreamResource image;
	private final boolean enabled;

	public RunnableContextMenuEntry(String name, String group, IStreamResource image, boolean enabled) {
		this.name = name;
		this.group = group;
		this.image = image;
		this.enabled = enabled;
	}

	public boolean isContainer() {
		return false;
	}

	/**
	 * Leaf entries have no children, so this always throws. Callers must check isContainer first.
	 */
	public IContextMenuEntry[] getEntries() throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}
	
	public String getLabel() {
		return this.name;
	}

	public String getGroup() {
		return this.group;
	}

	public IStreamResource getImage() {
		return this.image;
	}

	public boolean isEnabled() {
		return this.enabled;
	}
	
}
