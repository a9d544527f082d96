package com.velrevia.lib.ui.treeviews;

public interface ITreeViewSwitch {

	/**
	 * removeTreeView and getAllTreeViewKeys refer to views by these same keys.
	 */
	public abstract void addTreeView(Object key, ITreeView treeView);

	/**
	 * @return true if the treeview was found and succesfully removed
	 */
	public abstract boolean removeTreeView(Object key);

	public abstract Object[] getAllTreeViewKeys();



}
