/*
 * Wraps a raw tree node together with its ITreeView so JFace viewers can compare nodes. equals and
 * hashCode both defer to the view, so equal nodes hash alike as long as the view's two methods
 * agree.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.ui.treeviews.ITreeView;

public class EclipseTreeViewElementWrapper {
	
	private final Object treeViewElement;
	private final ITreeView view;

	public EclipseTreeViewElementWrapper(Object treeViewElement, ITreeView view) {
		this.treeViewElement = treeViewElement;
		this.view = view;
	}
	
	public Object getTreeViewElement() {
		return this.treeViewElement;
	}

	@Override
	public boolean equals(Object obj) {
		
		// Only this wrapper's view decides equality; the other wrapper's view is not consulted.
		if (obj instanceof EclipseTreeViewElementWrapper) {
			EclipseTreeViewElementWrapper repositoryElementWrapper = (EclipseTreeViewElementWrapper) obj;
			return this.view.areEqualNodes(this.getTreeViewElement(), repositoryElementWrapper.getTreeViewElement());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return this.view.getHashCodeForNode(this.getTreeViewElement());
	}
}
