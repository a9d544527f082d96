/*
 * Scopes all filter calls to one contributor ID inside a shared ViewerFilterMultiplexer. Several
 * wrappers can then share one viewer, and each one changes only its own filters. The multiplexer
 * merges them and pushes the union to the viewer.
 */
package com.velrevia.lib.eclipse.gui.viewers.filters;

import java.util.Collection;

import org.eclipse.jface.viewers.ViewerFilter;

public class MultiplexedFilterContributorViewerWrapper implements IFilterable {

	/**
	 * Every call passes this same ID, so changes never touch filters that were stored under
	 * another contributor's ID.
	 */
	private final String contributorID;
	private final ViewerFilterMultiplexer filterMultiplexer;

	public MultiplexedFilterContributorViewerWrapper(String contributorID, ViewerFilterMultiplexer filterMultiplexer) {
		super();

		this.contributorID = contributorID;
		this.filterMultiplexer = filterMultiplexer;
	}

	public void addFilter(ViewerFilter filter) {
		this.filterMultiplexer.addFilter(this.contributorID, filter);
	}

	public void removeFilter(ViewerFilter filter) {
		this.filterMultiplexer.removeFilter(this.contributorID, filter);
	}

	public void setFilters(Collection<? extends ViewerFilter> filters) {
		this.filterMultiplexer.setFilters(contributorID, filters);
	}

	/**
	 * Drops only this contributor's filters; the viewer keeps those of the others after the
	 * multiplexer updates it.
	 */
	public void resetFilters() {
		this.filterMultiplexer.resetFilters(contributorID);
	}

}
