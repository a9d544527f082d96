/*
 * Declares callbacks for a change, a new time value, and shutdown under a key.
 */
package com.velrevia.lib.ui.treeviews;

public interface ITreeViewListener {
	
	public void treeViewChanged();
	public void treeViewHasNewExparationTime(long exparationTime);
	public void treeViewIsShuttingDown(Object key);
}
