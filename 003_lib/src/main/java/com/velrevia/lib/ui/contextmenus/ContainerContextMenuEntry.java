/*
 * Immutable context-menu entry that only groups child entries: it returns the array given to its
 * constructor and cannot be run. Callers check isContainer to choose between getEntries and run.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.resource.IStreamResource;

public class ContainerContextMenuEntry implements IContextMenuEntry {

    private final String name;
    private final String group;
    private final IStreamResource image;
    private final boolean enabled;
    /**
     * Stored as passed in, without a copy, so later changes to the caller's array show through
     * getEntries.
     */
    private final IContextMenuEntry[] entries;
    
    public ContainerContextMenuEntry(String name, String group, IStreamResource image, boolean enabled, IContextMenuEntry[] entries) {
        this.name = name;
        this.group = group;
        this.image = image;
        this.enabled = enabled;
        this.entries = entries;
    }
    
	public boolean isContainer() {
		return true;
	}

    public IContextMenuEntry[] getEntries() {
        return entries;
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

	/**
	 * A container has no action of its own. run always throws, so callers must check isContainer
	 * before calling it.
	 */
	public void run(IWizardProvider wizardProvider) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}
}
