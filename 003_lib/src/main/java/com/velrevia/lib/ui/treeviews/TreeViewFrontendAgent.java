/*
 * Wraps another tree view and adds context menus and drag and drop on top of it. Every tree query
 * is passed straight to the wrapped view. The GUI operations first turn nodes into items through
 * the wrapped view's getItemForNode, then ask the shared context menu or drag and drop manager.
 * The agent listens to the wrapped view and relays its events to one outer listener, which may be
 * set only once.
 */
package com.velrevia.lib.ui.treeviews;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.contextmenus.ContextMenuManager;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.contextmenus.IContextMenuManager;
import com.velrevia.lib.ui.dnd.DragNDropManager;
import com.velrevia.lib.ui.dnd.IDragNDropManager;
import com.velrevia.lib.ui.dnd.IModelDragHandler;
import com.velrevia.lib.ui.dnd.IModelDropHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TreeViewFrontendAgent implements ITreeViewFrontendAgent, ITreeViewListener{

	private final ITreeView treeView;

	private final IContextMenuManager contextMenuManager;
	private final IDragNDropManager dragNDropManager;
	
	/**
	 * Outer listener, null until setupTreeViewListener and again after dispose; while null,
	 * relayed events are dropped.
	 */
	private ITreeViewListener treeViewListener;
	
	public TreeViewFrontendAgent(ITreeView treeView) {
		this.treeView = treeView;
		// The agent registers itself, so events from the wrapped view that arrive before an outer
		// listener is set are discarded.
		treeView.setupTreeViewListener(this);
		contextMenuManager = ContextMenuManager.getContextMenuManager();
		dragNDropManager = DragNDropManager.getDragNDropManager();
	}	

	
	public Object getInvisibleRoot() {
		return treeView.getInvisibleRoot();
	}

	
	public Object getParentNode(Object childNode) {
		return treeView.getParentNode(childNode);	
	}

	
	public boolean hasChildNodes(Object parentNode) {
		return treeView.hasChildNodes(parentNode);
	}

	
	public Object[] getChildNodes(Object parentNode) {
		return treeView.getChildNodes(parentNode);
	}


	
	public String getNodeText(Object node) {
		return treeView.getNodeText(node);
	}


	
	public IStreamResource getNodeImage(Object node) {
		return treeView.getNodeImage(node);
	}


	
	public boolean areEqualNodes(Object node1, Object node2) {
		return treeView.areEqualNodes(node1, node2);
	}


	
	public int getHashCodeForNode(Object node) {
		return treeView.getHashCodeForNode(node);
	}


	public void setPresentationContext(PresentationContext presentationContext) {
		treeView.setPresentationContext(presentationContext);
	}

	
	public PresentationContext getPresentationContext() {
		return treeView.getPresentationContext();
	}


	public Object getItemForNode(Object node) {
		return treeView.getItemForNode(node);
	}

	
	public Object getNodeForItem(Object item) {
		return treeView.getNodeForItem(item);
	}	

	
	public IContextMenuEntry[] getContextMenuEntries(Object[] selection) {
		// Items keep the selection's order and length; two selected nodes give two items, and an
		// empty selection passes an empty array to the manager.
		Object[] items = new Object[selection.length];
		for(int i=0;i<selection.length;i++){
			items[i] = getItemForNode(selection[i]);
		}
		return contextMenuManager.getContextMenuEntries(items);
	}

	
	/**
	 * The parameter holds nodes, not items; each is mapped before the manager sees it.
	 */
	public IModelDragHandler getModelDragHandler(
			Collection<Object> selectedItems, int operation) {
		
		List<Object> items = new ArrayList<Object>();
		for(Object sItem:selectedItems){
			items.add(getItemForNode(sItem));
		}
		return dragNDropManager.getModelDragHandler(items, operation);
	}

	
	public IModelDropHandler getModelDropHandler(Object droppedElements,
			Object targetFolderElement, int operation) {
		// Only the drop target is mapped to an item; the dropped elements reach the manager
		// unchanged.
		return dragNDropManager.getModelDropHandler(droppedElements, getItemForNode(targetFolderElement), operation);
	}
	
	
	public IDataType[] getDragDataTypes(int operation) {
		return dragNDropManager.getDragDataTypes(operation);
	}

	
	public IDataType[] getDropDataTypes(int operation) {
		return dragNDropManager.getDropDataTypes(operation);
	}
	
	public void dispose() {
		
		treeView.dispose();
		// Clearing the listener stops later events from being relayed and lets
		// setupTreeViewListener succeed again.
		treeViewListener = null; 
	}
	


	public void treeViewChanged() {
		if(treeViewListener!=null){ treeViewListener.treeViewChanged();}
	}

	
	public void treeViewHasNewExparationTime(long exparationTime) {
		
		if(treeViewListener!=null){ treeViewListener.treeViewHasNewExparationTime(exparationTime);}
	}

	
	public void treeViewIsShuttingDown(Object key) {
		if(treeViewListener!=null){
			treeViewListener.treeViewIsShuttingDown(key);
		}
	}


	public void setupTreeViewListener(ITreeViewListener treeViewListener) {
		// A second call throws even when given the same listener. Passing null leaves the field
		// unset, so a later call still succeeds.
		if(this.treeViewListener==null){
			this.treeViewListener = treeViewListener;
		}else{
			throw new IllegalArgumentException("setupTreeViewListener() was called twice");
		}
	}


}
