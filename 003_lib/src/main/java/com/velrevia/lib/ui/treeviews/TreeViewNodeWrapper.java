/*
 * Pairs a tree node with the key of the tree view it came from; both fields are fixed at
 * construction.
 */
package com.velrevia.lib.ui.treeviews;

public class TreeViewNodeWrapper{
	
	
	private final Object treeViewKey;
	private final Object node;

	public TreeViewNodeWrapper(Object node, Object treeViewKey) {
		
		this.treeViewKey = treeViewKey;
		this.node = node;
	}

	public Object getTreeViewKey() {
		return treeViewKey;
	}

	public Object getNode() {
		return node;
	}
}
