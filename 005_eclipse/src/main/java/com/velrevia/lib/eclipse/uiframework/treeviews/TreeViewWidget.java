/*
 * Builds a multi-select JFace tree viewer over a frontend agent and wires everything around it.
 * That wiring covers content and label providers, a browser controller, a context menu driven by
 * TreeViewMenuListener, move drag-and-drop, and collapse and expand actions. All of it happens in
 * the constructor, so the viewer and both actions are ready once it returns. The public viewer and
 * actions are for the hosting view. refresh goes to the controller, while dispose reaches both the
 * controller and the agent. The selection provider is created on first request and reused after
 * that.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.eclipse.uiframework.treeviews.dnd.TreeViewDragSource;
import com.velrevia.lib.eclipse.uiframework.treeviews.dnd.TreeViewDragSourceListener;
import com.velrevia.lib.eclipse.uiframework.treeviews.dnd.TreeViewDropTarget;
import com.velrevia.lib.eclipse.uiframework.treeviews.dnd.TreeViewDropTargetListener;
import com.velrevia.lib.eclipse.uiframework.treeviews.dnd.TreeViewMoveDragNDropSupport;
import com.velrevia.lib.ui.treeviews.ITreeViewFrontendAgent;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IViewSite;

public class TreeViewWidget {
	/**
	 * Both icons are loaded once, when the class is initialised, from the plugin's default
	 * instance.
	 */
	private static final ImageDescriptor COLLAPSE_ALL_BUTTON = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/collapseall.gif"); //$NON-NLS-1$
	private static final ImageDescriptor EXPAND_ALL_BUTTON = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/expandall.gif"); //$NON-NLS-1$

	public TreeViewer treeViewer;
	private TreeViewSelectionProvider selectionProvider;
	
	private final TreeBrowserController browserController;
	private final ITreeViewFrontendAgent treeViewFrontendAgent;
	
	public final Action collapseAllAction;	
	public final Action expandAllAction;
	
	public TreeViewWidget(final ITreeViewFrontendAgent treeViewFrontendAgent, final Composite parentComposite, final IViewSite viewSite){
		this.treeViewFrontendAgent = treeViewFrontendAgent;
		final Display display = parentComposite.getDisplay();

		TreeViewContentProvider treeViewContentProvider = new TreeViewContentProvider(treeViewFrontendAgent);
		TreeViewLabelProvider treeViewLabelProvider = new TreeViewLabelProvider(treeViewFrontendAgent, display);
		
		//treeViewer  
		treeViewer = new TreeViewer(parentComposite, SWT.MULTI);	
		
		treeViewer.setContentProvider(treeViewContentProvider);
		treeViewer.setLabelProvider(treeViewLabelProvider);
		// The viewer's input is the root object supplied by the content provider.
		treeViewer.setInput(treeViewContentProvider.getRoot());	
		
		browserController = new TreeBrowserController(treeViewer, display, treeViewFrontendAgent, "RepositoryTreeBrowser", true, false); //$NON-NLS-1$
		
		// create popup view menu
		final MenuManager projectsViewContextMenuMgr = new MenuManager();	
		// Clearing items before each showing means TreeViewMenuListener rebuilds the menu from the
		// current selection every time it opens.
		projectsViewContextMenuMgr.setRemoveAllWhenShown(true); // remove standard menu actions
		projectsViewContextMenuMgr.addMenuListener(new TreeViewMenuListener(treeViewer, this.treeViewFrontendAgent, display, viewSite));
		Menu projectsViewMenu = projectsViewContextMenuMgr.createContextMenu(treeViewer.getControl());
		// The menu is attached to the viewer's control, so it opens on right-click in the tree.
		treeViewer.getControl().setMenu(projectsViewMenu);
		
		//configure dnd support
		TreeViewMoveDragNDropSupport support = new TreeViewMoveDragNDropSupport(this.treeViewFrontendAgent);
		
		Collection<TreeViewDragSource> dragHandlers = new ArrayList<TreeViewDragSource>();
		dragHandlers.add(support.createDragHandler());
		TreeViewDragSourceListener dragListener = new TreeViewDragSourceListener(treeViewer, dragHandlers);
		// Operations and transfer types are taken from the listener, so the viewer registers
		// exactly what the handlers declare.
		treeViewer.addDragSupport(dragListener.getSupportedOperations(), dragListener.getSupportedTransfers(), dragListener);		
		
		Collection<TreeViewDropTarget> dropHandlers = new ArrayList<TreeViewDropTarget>();
		dropHandlers.add(support.createDropTarget());
		TreeViewDropTargetListener dropListener = new TreeViewDropTargetListener(treeViewer, dropHandlers);
		treeViewer.addDropSupport(dropListener.getSupportedOperations(), dropListener.getSupportedTransfers(), dropListener);
		
		// create actions
		this.collapseAllAction = new CollapseAllAction();				
		this.expandAllAction = new ExpandAllAction();				
	}

	public void setFocus() {
		treeViewer.getControl().setFocus();
	}

	public void refresh() {
		this.browserController.refresh();
	}

	/**
	 * Disposes the controller first, then the agent it was built on.
	 */
	public void dispose(){
		this.browserController.dispose();
		this.treeViewFrontendAgent.dispose();
	}
	
	public ISelectionProvider getSelectionProvider() {
		// The first call creates the provider, which registers itself as a listener on the viewer;
		// later calls return that same instance.
		if(selectionProvider==null) {
			selectionProvider = new TreeViewSelectionProvider(treeViewer, treeViewFrontendAgent);
		}
		return selectionProvider;
	}
	
	private class CollapseAllAction extends Action{
		public CollapseAllAction() {
			// An empty label makes the action show only its icon.
			super("", COLLAPSE_ALL_BUTTON); //$NON-NLS-1$
		}	
		public void run() {			
			treeViewer.collapseAll();
		}
	}

	private class ExpandAllAction extends Action{
		public ExpandAllAction() {
			super("", EXPAND_ALL_BUTTON); //$NON-NLS-1$
		}
		
		public void run() {			
			treeViewer.expandAll();		
		}
	}	
	
}
