/*
 * Tree selection dialog that can apply an auto-expand level to its tree viewer at the moment the
 * viewer is created.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;

public class UsableElementTreeSelectionDialogue extends ElementTreeSelectionDialog{
		
	private int autoExpandLevel = 0;

	public UsableElementTreeSelectionDialogue(Shell parent, ILabelProvider labelProvider, ITreeContentProvider contentProvider) {
		super(parent, labelProvider, contentProvider);
	}
	
	/**
	 * Only takes effect if called before the dialog creates its tree viewer.
	 */
	public void setAutoExpandLevel(int level){
		this.autoExpandLevel = level;
	}
	
	@Override
	protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
		TreeViewer treeViewer = super.doCreateTreeViewer(parent, style);
		// Positive depths and ALL_LEVELS are applied; zero or any other negative value leaves the
		// viewer's default expansion.
		if(autoExpandLevel > 0 || autoExpandLevel == TreeViewer.ALL_LEVELS){
			treeViewer.setAutoExpandLevel(autoExpandLevel);
		}
		return treeViewer;
	}
}
