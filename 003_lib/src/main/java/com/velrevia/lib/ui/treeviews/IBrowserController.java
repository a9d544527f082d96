/*
 * Declares a tree view listener that can also be refreshed and disposed.
 */
package com.velrevia.lib.ui.treeviews;

public interface IBrowserController extends ITreeViewListener {

	public void dispose();
	public void refresh();
}
