/*
 * Declares a tree of plain node objects below an invisible root, walked by child and parent
 * queries and mapped to and from items. Nodes get text and an image under a settable presentation
 * context. The tree compares nodes with its own equality and hash, and reports changes to a
 * listener it is given.
 */
package com.velrevia.lib.ui.treeviews;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;

/**
 * A tree parallel to a browser backend model tree
 */
public interface ITreeView {

	public Object getInvisibleRoot();

	public Object[] getChildNodes(Object parentNode);	
	public boolean hasChildNodes(Object parentNode);	
	public Object getParentNode(Object childNode);

	public Object getItemForNode(Object node);
	public Object getNodeForItem(Object item);

	public PresentationContext getPresentationContext();
	public void setPresentationContext(PresentationContext presentationContext);
	public String getNodeText(Object node);
	public IStreamResource getNodeImage(Object node);

	public boolean areEqualNodes(Object node1, Object node2);
	public int getHashCodeForNode(Object node);	

	
	public void setupTreeViewListener(ITreeViewListener treeViewListener);
	public void dispose();
}
