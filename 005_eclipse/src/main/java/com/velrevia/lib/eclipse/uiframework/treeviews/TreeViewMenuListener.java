/*
 * Builds the tree view's context menu afresh each time it opens. It unwraps the selected viewer
 * elements into tree nodes, asks the frontend agent for entries for those nodes, and turns each
 * entry into a JFace action or a nested submenu placed in a named group. The groups come from
 * IContextMenuEntry.GROUP_NAMES and are added as separators before any entry is appended, because
 * appendToGroup needs the group to exist. Eclipse-specific entries create their own action from
 * the view site. Other entries are wrapped in an Action that runs them with a wizard provider
 * built once per listener.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.uiframework.EclipseWizardProvider;
import com.velrevia.lib.eclipse.uiframework.contextmenus.IEclipseContextMenuEntry;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.contextmenus.IWizardProvider;
import com.velrevia.lib.ui.treeviews.ITreeViewFrontendAgent;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewSite;

public class TreeViewMenuListener implements IMenuListener {

	private final ITreeViewFrontendAgent view;
	private final TreeViewer viewer;
	private final Display display;
	private final IViewSite viewSite;
	private final IWizardProvider wizardProvider;
	
	public TreeViewMenuListener(final TreeViewer treeViewer, final ITreeViewFrontendAgent treeView, final Display display, final IViewSite viewSite) {
		this.viewer	= treeViewer;
		this.view = treeView;
		this.display = display;
		this.viewSite = viewSite;
		this.wizardProvider = new EclipseWizardProvider(viewSite);
	}

	@Override
	public void menuAboutToShow(final IMenuManager manager) {
	    // The cast assumes the viewer reports a StructuredSelection. Indexes are kept: a selected
	    // element that is not a wrapper leaves null at its position in nodeArray.
	    final Object[] selectionArray = ((StructuredSelection) viewer.getSelection()).toArray();
	    final Object[] nodeArray = new Object[selectionArray.length];
	    for(int i=0;i<selectionArray.length;i++) {
	    	if(selectionArray[i] instanceof EclipseTreeViewElementWrapper) {
				nodeArray[i] = ((EclipseTreeViewElementWrapper)selectionArray[i]).getTreeViewElement();
			}
	    }
		    
		final IContextMenuEntry[] entries = view.getContextMenuEntries(nodeArray);
		// With no entries, no separators or items are added, so the menu shows nothing.
		if (entries.length > 0) {
			for (final String element : IContextMenuEntry.GROUP_NAMES){
				manager.add(new Separator(element));
			}	
			for (final IContextMenuEntry entry : entries) {
				if (entry.isContainer()){
					manager.appendToGroup(entry.getGroup(), buildSubmenu(entry));
				} else {
					manager.appendToGroup(entry.getGroup(), buildAction(entry));
				}
			}
		}
	}

	private IAction buildAction(final IContextMenuEntry entry) {
		final IAction action;

		if(entry instanceof IEclipseContextMenuEntry){
			action = ((IEclipseContextMenuEntry)entry).createAction(viewSite);
			// Enabled only when both the entry and the created action say so; the
			// non-short-circuit & evaluates both sides.
			action.setEnabled(entry.isEnabled() & action.isEnabled());
		} else {

			// Only the label is set here; running the action hands the shared wizard provider to
			// the entry.
			action = new Action(entry.getLabel()){
				public void run(){
					entry.run(wizardProvider);
				}
			}; 
			action.setEnabled(entry.isEnabled());
			final IStreamResource imageResource = entry.getImage();
			// The image is optional; when present it is fetched through ImageCache for this
			// display.
			if (imageResource != null) {
				action.setImageDescriptor(ImageDescriptor.createFromImage(ImageCache.getImage(display, imageResource)));
			}
		}

		return action;
	}

	/**
	 * Recurses for nested containers, so each container level becomes its own MenuManager with the
	 * same group separators; null sub-entries are skipped.
	 */
	private IContributionItem buildSubmenu(final IContextMenuEntry entry) {
		final MenuManager submenu = new MenuManager(entry.getLabel());
		// The submenu keeps its contributions when shown, since menuAboutToShow already builds a
		// fresh one on every opening.
		submenu.setRemoveAllWhenShown(false);
		
		for (final String element : IContextMenuEntry.GROUP_NAMES){
			submenu.add(new Separator(element));
		}	

		for (final IContextMenuEntry subEntry : entry.getEntries()) {
			if (subEntry != null) {
				if (subEntry.isContainer()){
					submenu.appendToGroup(subEntry.getGroup(), buildSubmenu(subEntry));
				} else {
					submenu.appendToGroup(subEntry.getGroup(), buildAction(subEntry));
				}
			} 
		}
		return submenu;
	}
}
