/*
 * Feeds a JFace tree viewer from an ITreeView by wrapping every node in
 * EclipseTreeViewElementWrapper. The viewer input must itself be a wrapper, such as the one from
 * getRoot, and getElements treats its children as the top-level items. Each call builds new
 * wrappers, so the viewer matches items through the wrappers' view-based equals and hashCode.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.ui.treeviews.ITreeView;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class TreeViewContentProvider implements ITreeContentProvider {

	private final ITreeView view;
	
	public TreeViewContentProvider(ITreeView view) {
		this.view = view;
	}
	
	public Object getRoot() {
		return new EclipseTreeViewElementWrapper(this.view.getInvisibleRoot(), this.view);
	}

	@Override
	public void dispose() {
	}

	/**
	 * A null child array from the view becomes an empty one. Any argument that is not a wrapper
	 * throws IllegalArgumentException, as in getParent and hasChildren.
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof EclipseTreeViewElementWrapper) {
			Object treeViewElement = ((EclipseTreeViewElementWrapper) parentElement).getTreeViewElement();

			Object[] elements = this.view.getChildNodes(treeViewElement);
			if (elements == null) {
				return new EclipseTreeViewElementWrapper[] {};
			}
			Object[] result = new Object[elements.length];
			for (int i = 0; i < elements.length; i++) {
				result[i] = new EclipseTreeViewElementWrapper(elements[i], this.view);
			}
			return result;
		}
		throw new IllegalArgumentException();
	}

	public Object getParent(Object element) {
		if (element instanceof EclipseTreeViewElementWrapper) {
			Object treeViewElement = ((EclipseTreeViewElementWrapper) element).getTreeViewElement();
			// A null parent from the view is returned as null, marking a top-level node.
			Object parent = this.view.getParentNode(treeViewElement);
			if (parent != null) {
				return new EclipseTreeViewElementWrapper(parent, this.view);
			} 
			return null;
		}
		throw new IllegalArgumentException();
	}

	public boolean hasChildren(Object element) {
		if (element instanceof EclipseTreeViewElementWrapper) {
			Object treeViewElement = ((EclipseTreeViewElementWrapper) element).getTreeViewElement();
			return this.view.hasChildNodes(treeViewElement);
		}
		throw new IllegalArgumentException();
	}

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        
    }

}
