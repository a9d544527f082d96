/*
 * Declares four int codes, 0 to 3, beside a check that judges an element within a tree view.
 */
package com.velrevia.lib.ui.treeviews;

public interface ITreeViewFilterRule{

	public static final int NO_RULE 	= 0;
	public static final int NORMAL  	= 1;
	public static final int SKIP 	= 2;
	public static final int CONCLUDE  	= 3;
	
	public int check(Object element, ITreeView treeView);

}
