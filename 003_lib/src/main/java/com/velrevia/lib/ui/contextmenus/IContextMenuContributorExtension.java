/*
 * Bundles a collection of contributors, which ContextMenuContributorExtensionPoint merges into its
 * single list.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.java.collections.ICollection_;

public interface IContextMenuContributorExtension {
    
    public ICollection_<IContextMenuContributor> getContextMenuContributors();    
}
