/*
 * Combines the tree view contract with adding, removing and listing keyed tree views.
 */
package com.velrevia.lib.ui.treeviews;

public interface ITreeViewSwitchAgent extends ITreeView, ITreeViewSwitch{

	
}
