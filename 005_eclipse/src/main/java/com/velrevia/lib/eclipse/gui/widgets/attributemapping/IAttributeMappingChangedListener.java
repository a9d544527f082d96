/*
 * Single no-argument callback for being told that an attribute mapping changed.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

public interface IAttributeMappingChangedListener {
	public void attributeMappingChanged();
}
