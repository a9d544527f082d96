/*
 * Supplies a collection of selection translators, which SelectionTranslationExtensionPoint merges
 * into one list.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.java.collections.ICollection_;

public interface ISelectionTranslationExtension {
    
    public ICollection_<ISelectionTranslator> getSelectionTranslators();
    
}
