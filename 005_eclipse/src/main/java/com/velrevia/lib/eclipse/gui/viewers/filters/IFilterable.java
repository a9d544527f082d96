/*
 * The filter operations a caller can use without knowing whether it targets a viewer directly or
 * one contributor's share of a ViewerFilterMultiplexer.
 */
package com.velrevia.lib.eclipse.gui.viewers.filters;

import java.util.Collection;

import org.eclipse.jface.viewers.ViewerFilter;

public interface IFilterable {

	public void addFilter(ViewerFilter filter);

	public void removeFilter(ViewerFilter filter);

	public void setFilters(Collection<? extends ViewerFilter> filters);

	public void resetFilters();

}
