/*
 * Tree content provider backed by a parent-to-children map given at construction. The roots come
 * from the viewer input, which must be an ArrayList, and are stored in inputChanged. That call
 * must happen before getElements is called.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class ContentProvider implements ITreeContentProvider {

	private final Map<Object,List<?>> parentNote2childNodes;
	private List<?> rootNodes;
	
	public ContentProvider(final Map<?,?> parentNode2childNodes) {
		this.parentNote2childNodes = (Map<Object,List<?>>) parentNode2childNodes;
	}

	public void dispose() {
		// do nothing special currently
	}

	public Object[] getChildren(final Object parentElement) {
		// A parent that is not in the map causes a NullPointerException here, while hasChildren
		// returns false for it.
		return this.parentNote2childNodes.get(parentElement).toArray();
	}

	public Object[] getElements(final Object inputElement) {

		return ((ArrayList<?>) this.rootNodes).toArray();
	}

	public Object getParent(final Object element) {
		return null;
	}

	public boolean hasChildren(final Object element) {
		final List<?> children = this.parentNote2childNodes.get(element);
		if (children != null && children.size() > 0) {
			return true;
		}
		return false;
	}

	public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
		this.rootNodes = (ArrayList<?>) newInput;
	}

}
