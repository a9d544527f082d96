/*
 * Abstract base for Eclipse context menu entries that keeps a group and an enabled flag. It is
 * never a container and has no label or image. It throws on getEntries and run and leaves
 * createAction to subclasses.
 */
package com.velrevia.lib.eclipse.uiframework.contextmenus;

import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.contextmenus.IWizardProvider;

public abstract class EclipseContextMenuEntry implements IEclipseContextMenuEntry {
	private final String group;
	private final boolean enabled;

	public EclipseContextMenuEntry(final String group, final boolean enabled) {
		this.group = group;
		this.enabled = enabled;
	}

	/**
	 * Consistent with isContainer returning false: a leaf entry offers no child entries.
	 */
	public IContextMenuEntry[] getEntries() throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

	public String getGroup() {
		return this.group;
	}

	public IStreamResource getImage() {
		return null;
	}

	public String getLabel() {
		return null;
	}

	public boolean isContainer() {
		return false;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void run(final IWizardProvider wizardProvider) throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

}
