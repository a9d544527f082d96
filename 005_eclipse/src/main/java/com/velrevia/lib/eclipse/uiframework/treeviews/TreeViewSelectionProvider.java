/*
 * Adapts the tree viewer's selection for outside consumers. The viewer holds
 * EclipseTreeViewElementWrapper objects around tree nodes, while callers and listeners see the
 * items the frontend agent maps those nodes to. The provider registers itself on the viewer at
 * construction. On each viewer selection change it translates the selection and forwards a new
 * event, with itself as source, to its own listeners. setSelection goes the other way: it maps
 * items to nodes and wraps them before selecting in the viewer.
 */
package com.velrevia.lib.eclipse.uiframework.treeviews;

import com.velrevia.lib.ui.treeviews.ITreeView;
import com.velrevia.lib.ui.treeviews.ITreeViewFrontendAgent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

public class TreeViewSelectionProvider implements ISelectionProvider, ISelectionChangedListener {

	private final TreeViewer treeViewer;
	private final ITreeView treeViewFrontendAgent;
	/**
	 * May hold the same listener more than once, because add does not check for duplicates.
	 */
	private final List<ISelectionChangedListener> listeners;
	
	
	public TreeViewSelectionProvider(final TreeViewer treeViewer, final ITreeViewFrontendAgent treeViewFrontendAgent) {
		this.treeViewer = treeViewer;
		this.treeViewFrontendAgent = treeViewFrontendAgent;
		this.treeViewer.addSelectionChangedListener(this);
		this.listeners = new ArrayList<ISelectionChangedListener>();
	}
		
	
	@Override
	public void addSelectionChangedListener(final ISelectionChangedListener listener) {
		listeners.add(listener);
	}
	
	@Override
	public ISelection getSelection() {
		final ISelection selection = treeViewer.getSelection();
		return translateSelection(selection);
	}

	@Override
	public void removeSelectionChangedListener(final ISelectionChangedListener listener) {
		int i;
		// Loops until indexOf finds nothing, so every registered copy of the listener is removed.
		while((i=listeners.indexOf(listener))!=-1) {
			listeners.remove(i);
		}
	}

	@Override
	public void setSelection(final ISelection selection) {
		if(selection instanceof IStructuredSelection) {
			final List<Object> result = new ArrayList<Object>();
			final IStructuredSelection structuredSelection = (IStructuredSelection)selection;
			final Iterator<?> i = structuredSelection.iterator();
			while(i.hasNext()) {
				final Object o = i.next();
				final Object node = treeViewFrontendAgent.getNodeForItem(o);
				// Items the agent cannot map to a node are dropped from the new selection.
				if (node != null) {
					result.add(new EclipseTreeViewElementWrapper(node, treeViewFrontendAgent));
				}
			}
			// When nothing maps, for example for an empty selection, the viewer keeps its current
			// selection instead of being cleared.
			if(result.size() > 0) {
				treeViewer.setSelection(new StructuredSelection(result));
			}
		}
	}

	@Override
	public void selectionChanged(final SelectionChangedEvent event) {
		// Listeners are called in registration order, and a listener added twice is called twice.
		final SelectionChangedEvent newSelectionChangedEvent = new SelectionChangedEvent(this, translateSelection(event.getSelection()));
		for(final ISelectionChangedListener listener : listeners) {
			listener.selectionChanged(newSelectionChangedEvent);
		}
	}


	private ISelection translateSelection(final ISelection selection) {
		if(selection instanceof IStructuredSelection) {
			// Positions are preserved: a non-wrapper element becomes null at the same index in
			// elements.
			final Object[] selectionArray = ((StructuredSelection) selection).toArray();
			final Object[] elements = new Object[selectionArray.length];
			for(int i=0;i<selectionArray.length;i++) {
		    	if(selectionArray[i] instanceof EclipseTreeViewElementWrapper) {
					final Object unwrapped = ((EclipseTreeViewElementWrapper)selectionArray[i]).getTreeViewElement();
					elements[i] = treeViewFrontendAgent.getItemForNode(unwrapped);
				}
			}
			return new StructuredSelection(elements);
		} 
		else {
			// Non-structured selections pass through untranslated.
			return selection;
		}
	}
}
