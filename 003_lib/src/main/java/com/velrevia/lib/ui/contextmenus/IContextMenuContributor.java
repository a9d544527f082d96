/*
 * Declares the types a contributor accepts and turns a matching selection into menu entries.
 */
package com.velrevia.lib.ui.contextmenus;

public interface IContextMenuContributor {
    
    public Class<?>[] getAllSupportedTypes();
    public IContextMenuEntry[] getContextMenuEntries(Object[] elements);
}
