/*
 * Forwards each filter call straight to one StructuredViewer, so the caller works on the viewer's
 * own filter list with no merging or per-owner bookkeeping.
 */
package com.velrevia.lib.eclipse.gui.viewers.filters;

import java.util.Collection;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class FilterContributorViewerWrapper implements IFilterable {

	private final StructuredViewer viewer;

	public FilterContributorViewerWrapper(StructuredViewer viewer) {
		super();

		this.viewer = viewer;
	}

	public void addFilter(ViewerFilter filter) {
		this.viewer.addFilter(filter);
	}

	public void removeFilter(ViewerFilter filter) {
		this.viewer.removeFilter(filter);
	}

	/**
	 * StructuredViewer.setFilters takes an array and replaces every filter the viewer had, so the
	 * collection is copied into an array sized to it first.
	 */
	public void setFilters(Collection<? extends ViewerFilter> filters) {
		this.viewer.setFilters(filters.toArray(new ViewerFilter[filters.size()]));
	}

	public void resetFilters() {
		this.viewer.resetFilters();
	}

}
