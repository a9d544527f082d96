/*
 * Turns a selection of items into the context-menu entries that apply to it.
 */
package com.velrevia.lib.ui.contextmenus;

public interface IContextMenuManager {
	
	public IContextMenuEntry[] getContextMenuEntries(Object[] items);
}
