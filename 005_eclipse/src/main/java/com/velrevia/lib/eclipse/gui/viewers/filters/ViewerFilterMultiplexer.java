/*
 * Keeps a set of filters per contributor ID and rebuilds the viewer's filters from their union
 * after each change. Updates can be held back with nested suspend/resume calls. When tree
 * retention is on and the viewer has a tree content provider, the union is wrapped in one filter
 * that also keeps any parent whose descendant passes.
 */
package com.velrevia.lib.eclipse.gui.viewers.filters;

import com.velrevia.lib.UUIDGenerator;
import com.velrevia.lib.java.collectionmaps.SetMap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class ViewerFilterMultiplexer {

	private final StructuredViewer viewer;
	/**
	 * Takes effect only when the viewer's content provider is an ITreeContentProvider at the time
	 * of each update.
	 */
	private final boolean retainTreeStructures;

	private final Set<String> contributorIDs;
	private final SetMap<String, ViewerFilter> filtersByContributor;

	/**
	 * Kept only so resetCaches can reach the current wrapper's cache; null whenever the filters
	 * were not wrapped.
	 */
	private TreeRetainingFilterPostProcessor currentTreeRetainingFilterPostProcessor;

	/**
	 * Nesting depth of suspendViewerUpdates; the viewer is refreshed only while it is zero.
	 */
	private int viewerUpdateSuspendedCounter;

	public ViewerFilterMultiplexer(StructuredViewer viewer, boolean retainTreeStructures) {
		this.viewer = viewer;
		this.retainTreeStructures = retainTreeStructures;

		this.contributorIDs = new HashSet<String>();
		this.filtersByContributor = new SetMap<String, ViewerFilter>();

		this.currentTreeRetainingFilterPostProcessor = null;

		this.viewerUpdateSuspendedCounter = 0;
	}

	public String registerContributor() {
		String id;

		// Draws new IDs until one is not already registered, so the returned ID is unique among
		// this multiplexer's contributors.
		for (id = UUIDGenerator.getUniqueID(); this.contributorIDs.contains(id);) {
			id = UUIDGenerator.getUniqueID();
		}

		this.contributorIDs.add(id);
		return id;
	}

	public void addFilter(String contributorID, ViewerFilter filter) {
		this.filtersByContributor.add(contributorID, filter);

		if (this.viewerUpdateSuspendedCounter == 0) {
			updateViewer();
		}
	}

	public void removeFilter(String contributorID, ViewerFilter filter) {
		this.filtersByContributor.remove(contributorID, filter);

		if (this.viewerUpdateSuspendedCounter == 0) {
			updateViewer();
		}
	}

	public void setFilters(String contributorID, Collection<? extends ViewerFilter> filters) {
		// Replaces rather than merges: the old set is removed first, and the HashSet copy drops
		// duplicate filters.
		this.filtersByContributor.remove(contributorID);
		this.filtersByContributor.addAll(contributorID, new HashSet<ViewerFilter>(filters));

		if (this.viewerUpdateSuspendedCounter == 0) {
			updateViewer();
		}
	}

	public void resetFilters(String contributorID) {
		this.filtersByContributor.remove(contributorID);

		if (this.viewerUpdateSuspendedCounter == 0) {
			updateViewer();
		}
	}

	public synchronized void suspendViewerUpdates() {
		this.viewerUpdateSuspendedCounter++;
	}

	public synchronized void resumeViewerUpdates() {
		// Each call must pair with a suspend. An extra resume leaves the counter below zero, and
		// filter changes then skip updating the viewer until the count is back at zero.
		this.viewerUpdateSuspendedCounter--;

		if (this.viewerUpdateSuspendedCounter == 0) {
			updateViewer();
		}
	}

	public void updateViewer() {

		// A HashSet, so a filter added by two contributors is applied only once.
		Collection<ViewerFilter> allFilters = new HashSet<ViewerFilter>();

		for (String contributorID : this.filtersByContributor.keySet()) {
			allFilters.addAll(this.filtersByContributor.get(contributorID));
		}

		if (this.retainTreeStructures && this.viewer.getContentProvider() instanceof ITreeContentProvider) {
			// A new wrapper on each update, so its cache starts empty for the new filter set.
			this.currentTreeRetainingFilterPostProcessor = new TreeRetainingFilterPostProcessor((ITreeContentProvider) this.viewer.getContentProvider(), allFilters);
			allFilters = Collections.singleton((ViewerFilter) this.currentTreeRetainingFilterPostProcessor);
		} else {
			this.currentTreeRetainingFilterPostProcessor = null;
		}

		this.viewer.setFilters(allFilters.toArray(new ViewerFilter[allFilters.size()]));
	}

	/**
	 * Cached results survive until the filters change, so call this when the tree content changes
	 * but the filters do not.
	 */
	public void resetCaches() {
		if (this.currentTreeRetainingFilterPostProcessor != null) {
			this.currentTreeRetainingFilterPostProcessor.resetCache();
		}
	}

	/**
	 * Keeps an element if it passes every wrapped filter, or if any child passes, checked
	 * recursively. Example: a folder that fails but holds a matching file three levels down is
	 * kept, and so is each folder between them.
	 */
	private static class TreeRetainingFilterPostProcessor extends ViewerFilter {

		private final ITreeContentProvider contentProvider;
		private final Collection<ViewerFilter> filters;
		private final Map<Object, Boolean> filterResultCache;

		public TreeRetainingFilterPostProcessor(ITreeContentProvider contentProvider, Collection<ViewerFilter> filters) {
			super();

			this.contentProvider = contentProvider;
			this.filters = filters;

			this.filterResultCache = new HashMap<Object, Boolean>();
		}

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			// Keyed by the element alone, not its parent, so an element that appears under two
			// parents gets the result worked out first.
			Boolean filterResult = this.filterResultCache.get(element);

			if (filterResult == null) {
				boolean passesThroughItself = true;
				// An empty filter collection lets every element pass.
				for (ViewerFilter filter : this.filters) {
					if (!filter.select(viewer, parentElement, element)) {
						passesThroughItself = false;
						break;
					}
				}

				if (!passesThroughItself) {
					Object[] childElements = this.contentProvider.getChildren(element);
					if (childElements != null) {
						for (Object childElement : childElements) {
							// The recursive call passes this element as the parent and caches the
							// child's result too. The scan stops at the first child that is kept.
							if (select(viewer, element, childElement)) {
								filterResult = Boolean.TRUE;
								break;
							}
						}
					}

					// No children, a null child array, or no child kept all give false.
					if (filterResult == null) {
						filterResult = Boolean.FALSE;
					}
				} else {
					filterResult = Boolean.TRUE;
				}

				this.filterResultCache.put(element, filterResult);
			}

			return filterResult.booleanValue();
		}

		public void resetCache() {
			this.filterResultCache.clear();
		}
	}

}
