/*
 * Supplies the drop and drag contributors that the extension point merges into its caches.
 */
package com.velrevia.lib.ui.dnd;

import com.velrevia.lib.java.collections.ICollection_;

public interface IDragNDropContributorExtension {
	public ICollection_<IDropContributor> getDropContributors();

	public ICollection_<IDragContributor> getDragContributors();

}
