package com.velrevia.lib.ui.treeviews;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps another view and hides nodes according to the rule. SKIP and NO_RULE nodes are replaced by
 * their visible descendants, and any other result hides the node and its subtree.
 */
public class FilteredTreeView implements ITreeView{

	private final ITreeView nextTreeView;
	private ITreeViewFilterRule rule;
	
	public FilteredTreeView(ITreeViewFilterRule rule, ITreeView nextTreeView){
		this.nextTreeView = nextTreeView;
		this.rule = rule;
	}

	public void setRule(ITreeViewFilterRule rule) {
		this.rule = rule;
	}
	
	public ITreeViewFilterRule getRule(){
		return this.rule;
	}

	public Object getInvisibleRoot() {
		return nextTreeView.getInvisibleRoot();
	}
	
	public Object getParentNode(Object childNode) {
		
		Object parent = nextTreeView.getParentNode(childNode);	

		// The rule is also applied to the parent returned by the wrapped view, and recursion
		// continues upward past every SKIP parent.
		int action = rule.check(parent, nextTreeView);
		if(action == ITreeViewFilterRule.SKIP){
			return getParentNode(parent);
		}else{
			return parent;
		}
	}

	
	public boolean hasChildNodes(Object parentNode) {
		
		if(nextTreeView.hasChildNodes(parentNode)){
			Object[] children = nextTreeView.getChildNodes(parentNode);
			for(Object element:children){
				
				// NO_RULE is treated like SKIP. CONCLUDE and any unknown value drop the element
				// without looking at its children.
				int action = rule.check(element, nextTreeView);
				if(action == ITreeViewFilterRule.NORMAL){
					return true;
				}else if((action == ITreeViewFilterRule.SKIP || action == ITreeViewFilterRule.NO_RULE) && nextTreeView.hasChildNodes(element)){
					// Uses the filtered getChildNodes, so a subtree that is empty after filtering
					// does not count as children.
					Object[] childrensChildren = getChildNodes(element);
					if(childrensChildren.length > 0){
						return true;
					}
				}
			
			}
		}
		
		return false;
	}

	
	public Object[] getChildNodes(Object parentNode) {

		if(nextTreeView.hasChildNodes(parentNode)){
			List<Object> result = new ArrayList<Object>();
			Object[] children = nextTreeView.getChildNodes(parentNode);
			for(Object element:children){
				
				int action = rule.check(element, nextTreeView);
				
				if(action == ITreeViewFilterRule.NORMAL){
					result.add(element);
				}else if((action == ITreeViewFilterRule.SKIP || action == ITreeViewFilterRule.NO_RULE) && nextTreeView.hasChildNodes(element)){
					
					// The result is already filtered, so chains of skipped nodes flatten into this
					// level. Example: P has child S (SKIP), and S has children A and B (NORMAL),
					// so getChildNodes(P) returns [A, B].
					Object[] childrensChildren = getChildNodes(element);
					
					for(Object grandChild:childrensChildren){
						result.add(grandChild);
					}
				}
			}
			return result.toArray();
		}else{
			// Returns an empty array, never null.
			return new Object[0];
		}
	}

	
	public boolean areEqualNodes(Object node1, Object node2) {
		return nextTreeView.areEqualNodes(node1, node2);
	}

	
	public int getHashCodeForNode(Object node) {
		return nextTreeView.getHashCodeForNode(node);
	}
	
	public IStreamResource getNodeImage(Object node) {
		return nextTreeView.getNodeImage(node);		
	}


	public String getNodeText(Object node) {
		return nextTreeView.getNodeText(node);
	}


	public void setPresentationContext(PresentationContext presentationContext) {
		nextTreeView.setPresentationContext(presentationContext);
	}

	
	public PresentationContext getPresentationContext() {
		return nextTreeView.getPresentationContext(); 
	}


	public void dispose() {
		nextTreeView.dispose();
	}

	
	public void setupTreeViewListener(ITreeViewListener treeViewListener) {
		nextTreeView.setupTreeViewListener(treeViewListener);
	}

	
	public Object getItemForNode(Object node) {
		return nextTreeView.getItemForNode(node);
	}

	
	public Object getNodeForItem(Object item) {
		return nextTreeView.getNodeForItem(item);
	}
	
}
