/*
 * Converts an item into one of several required types and lets callers clear cached conversions.
 */
package com.velrevia.lib.ui.contextmenus;

public interface ISelectionTranslationManager {
    
    public Object translate(Class<?>[] requiredTypes, Object item);
    
    public void resetSelectionTranslationCache();
}
