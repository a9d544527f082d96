/*
 * Merges several keyed tree views into one tree whose invisible root is the agent itself. The
 * root's children are collected from the root children of every registered view. Each node handed
 * out is wrapped with the key of the view it came from, and later queries unwrap it, look the view
 * up by that key and delegate to it. Each added view gets the agent as its listener, so its change
 * notices and the earliest expiration time pass on to the agent's own single listener. An unknown
 * key yields null, false, 0 or an empty array, while most node lookups reject a node that is not a
 * wrapper.
 */
package com.velrevia.lib.ui.treeviews;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This tree view just combines other tree views. It does not have a SWT-controller, but it follows the lazy loading concept of tree views.
 * <p/>
 * Nodes of TreeViewSwitchAgent itself have the type TreeViewNodeWrapper Nodes of all TreeViews this TreeViewSwitchAgent consists off have the type
 * <nodeType, treeViewKey>
 */
public class TreeViewSwitchAgent implements ITreeViewSwitchAgent, ITreeViewListener {

	/**
	 * Keys are chosen by the caller of addTreeView and are stored in every wrapper, so a key ties
	 * a node to its view for its whole lifetime.
	 */
	private final Map<Object, ITreeView> treeViews;
	/**
	 * Set at most once through setupTreeViewListener; null means notices from views are dropped.
	 */
	private ITreeViewListener treeViewListener;
	private PresentationContext presentationContext;
	/**
	 * Earliest expiration time reported so far; Long.MAX_VALUE means nothing is pending.
	 */
	private long timeOfRefresh;

	public TreeViewSwitchAgent(final PresentationContext presentationContext) {

		this.treeViews = new HashMap<Object, ITreeView>();
		// The map must exist first, because the setter walks it (empty here) and also resets
		// timeOfRefresh.
		setPresentationContext(presentationContext);
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getInvisibleRoot()
	 */
	@Override
	public Object getInvisibleRoot() {
		// The root is compared by identity (==) elsewhere, so it must stay this exact object.
		return this;
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#addTreeView()
	 */
	@Override
	public void addTreeView(final Object key, final ITreeView treeView) {

		// A duplicate key throws and leaves the view already stored in place.
		if (!this.treeViews.containsKey(key)) {
			this.treeViews.put(key, treeView);
			// Makes the agent receive this view's change, expiration and shutdown notices.
			treeView.setupTreeViewListener(this);
		} else {
			throw new IllegalArgumentException("The key is alreaydy used within TreeViewSwitchAgent's hashmap");
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getAllTreeViewKeys()
	 */
	@Override
	public Object[] getAllTreeViewKeys() {
		return this.treeViews.keySet().toArray();
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#hasChildNodes(java.lang.Object)
	 */
	@Override
	public boolean hasChildNodes(final Object parentNode) {
		if (parentNode == getInvisibleRoot()) {
			// True as soon as one view is registered, even if that view's own root has no
			// children.
			if (getAllTreeViewKeys().length > 0) {
				return true;
			} else {
				return false;
			}
		} else {
			if (parentNode instanceof TreeViewNodeWrapper) {
				final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) parentNode;
				final ITreeView treeView = this.treeViews.get(wrapperedNode.getTreeViewKey());
				// The view may have been removed after the node was handed out; such nodes then
				// count as leaves.
				if (treeView != null) {
					return treeView.hasChildNodes(wrapperedNode.getNode());
				} else {
					return false;
				}
			} else {
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getChildNodes(java.lang.Object)
	 */
	@Override
	public Object[] getChildNodes(final Object parentNode) {
		if (parentNode == getInvisibleRoot()) {
			final Object[] result = getAllTreeViewKeys();
			final List<Object> wrappedResult = new ArrayList<Object>();

			// Children follow HashMap key order, not the order of addTreeView. With view A having
			// 2 root children and view B having 1, the root gets 3 wrappers.
			for (final Object key : result) {
				final ITreeView treeView = this.treeViews.get(key);
				if (treeView != null) {
					for (final Object child : treeView.getChildNodes(treeView.getInvisibleRoot())) {
						wrappedResult.add(new TreeViewNodeWrapper(child, key));
					}
				}
			}
			return wrappedResult.toArray();
		} else {
			if (parentNode instanceof TreeViewNodeWrapper) {
				final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) parentNode;
				final Object key = wrapperedNode.getTreeViewKey();

				final ITreeView treeView = this.treeViews.get(key);
				if (treeView != null) {
					final Object[] result = treeView.getChildNodes(wrapperedNode.getNode());
					// Each child keeps the parent's key, so deeper nodes still resolve to the same
					// view.
					final TreeViewNodeWrapper[] wrappedResult = new TreeViewNodeWrapper[result.length];
					for (int i = 0; i < result.length; i++) {
						wrappedResult[i] = new TreeViewNodeWrapper(result[i], key);
					}
					return wrappedResult;
				} else {
					return new TreeViewNodeWrapper[0];
				}

			} else {
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getParentNode(java.lang.Object)
	 */
	@Override
	public Object getParentNode(final Object childNode) {
		if (childNode instanceof TreeViewNodeWrapper) {
			final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) childNode;
			final Object key = wrapperedNode.getTreeViewKey();

			final ITreeView treeView = this.treeViews.get(key);
			if (treeView != null) {
				// A top-level node of the sub-view has the agent itself as parent; other parents are
				// wrapped under the same key.
				final Object parent = treeView.getParentNode(wrapperedNode.getNode());
				// A null parent from the view is treated the same as its invisible root.
				if (parent == null || parent == treeView.getInvisibleRoot()) {
					return getInvisibleRoot();
				}
				return new TreeViewNodeWrapper(parent, key);
			} else {
				// The node's view is no longer registered.
				return null;
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getNodeImage(java.lang.Object)
	 */
	@Override
	public IStreamResource getNodeImage(final Object node) {
		if (node instanceof TreeViewNodeWrapper) {
			final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) node;

			final ITreeView treeView = this.treeViews.get(wrapperedNode.getTreeViewKey());
			if (treeView != null) {
				return treeView.getNodeImage(wrapperedNode.getNode());
			} else {
				return null;
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getNodeText(java.lang.Object)
	 */
	@Override
	public String getNodeText(final Object node) {
		if (node instanceof TreeViewNodeWrapper) {
			final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) node;

			final ITreeView treeView = this.treeViews.get(wrapperedNode.getTreeViewKey());
			if (treeView != null) {
				return treeView.getNodeText(wrapperedNode.getNode());
			} else {
				return null;
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Nodes without NodeWrapper use their own hash code.
	 */
	@Override
	public int getHashCodeForNode(final Object node) {
		if (node instanceof TreeViewNodeWrapper) {
			final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) node;

			final ITreeView treeView = this.treeViews.get(wrapperedNode.getTreeViewKey());
			if (treeView != null) {
				return treeView.getHashCodeForNode(wrapperedNode.getNode());
			} else {
				// A node whose view has been removed hashes to 0.
				return 0;
			}
		} else {
			// Covers the agent root, which is not wrapped.
			return node.hashCode();
		}
	}

	/**
	 * Nodes without NodeWrapper are compared with equals().
	 */
	@Override
	public boolean areEqualNodes(final Object node1, final Object node2) {
		if (node1 instanceof TreeViewNodeWrapper && node2 instanceof TreeViewNodeWrapper) {
			final TreeViewNodeWrapper wrapperedNode1 = (TreeViewNodeWrapper) node1;
			final TreeViewNodeWrapper wrapperedNode2 = (TreeViewNodeWrapper) node2;

			// The view is chosen by the first node's key only; the second node's key is not
			// checked.
			final ITreeView treeView = this.treeViews.get(wrapperedNode1.getTreeViewKey());
			if (treeView != null) {
				return treeView.areEqualNodes(wrapperedNode1.getNode(), wrapperedNode2.getNode());
			} else {
				return false;
			}
		} else {
			// Covers cases where at least one node is unwrapped, such as the root against a
			// wrapper, which are then compared with equals.
			return node1.equals(node2);
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getItemForNode(java.lang.Object)
	 */
	@Override
	public Object getItemForNode(final Object node) {
		if (node instanceof TreeViewNodeWrapper) {
			final TreeViewNodeWrapper wrapperedNode = (TreeViewNodeWrapper) node;

			final ITreeView treeView = this.treeViews.get(wrapperedNode.getTreeViewKey());
			if (treeView != null) {
				return treeView.getItemForNode(wrapperedNode.getNode());
			} else {
				return null;
			}
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getNodeForItem(java.lang.Object)
	 */
	@Override
	public Object getNodeForItem(final Object item) {

		// Views are asked in map order, and the first non-null answer wins; null means no view
		// knows the item.
		final Iterator<Map.Entry<Object, ITreeView>> iterator = this.treeViews.entrySet().iterator();
		Map.Entry<Object, ITreeView> entry;
		while (iterator.hasNext()) {
			entry = iterator.next();
			final Object result = entry.getValue().getNodeForItem(item);
			if (result != null) {
				return new TreeViewNodeWrapper(result, entry.getKey());
			}
		}

		return null;
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#getPresentationContext()
	 */
	@Override
	public PresentationContext getPresentationContext() {
		return this.presentationContext;
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#setPresentationContext(PresentationContext)
	 */
	@Override
	public void setPresentationContext(final PresentationContext presentationContext) {
		this.presentationContext = presentationContext;

		// propagate the change to nested tree views
		for (final Map.Entry<Object, ITreeView> entry : this.treeViews.entrySet()) {
			entry.getValue().setPresentationContext(presentationContext);
		}
		// Resetting lets the next expiration reported by any view be accepted and forwarded.
		this.timeOfRefresh = Long.MAX_VALUE;
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeViewListener#treeViewChanged()
	 */
	@Override
	public void treeViewChanged() {
		if (this.treeViewListener != null) {
			this.treeViewListener.treeViewChanged();
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeViewListener#treeViewHasNewExparationTime(long)
	 */
	@Override
	public void treeViewHasNewExparationTime(final long exparationTime) {
		// Only strictly earlier times are kept and forwarded. With 500 stored, a report of 300 is
		// forwarded and a later 400 is ignored.
		if (exparationTime < this.timeOfRefresh) {
			this.timeOfRefresh = exparationTime;
			if (this.treeViewListener != null) {
				this.treeViewListener.treeViewHasNewExparationTime(this.timeOfRefresh);
			}
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeViewListener#treeViewIsShuttingDown(java.lang.Object)
	 */
	@Override
	public void treeViewIsShuttingDown(final Object key) {
		// The listener is told of a change only when the key was actually registered.
		if (removeTreeView(key)) {
			treeViewChanged();
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#setupTreeViewListener(com.velrevia.lib.ui.treeviews.ITreeViewListener)
	 */
	@Override
	public void setupTreeViewListener(final ITreeViewListener treeViewListener) {
		// A second call throws and keeps the first listener.
		if (this.treeViewListener == null) {
			this.treeViewListener = treeViewListener;
		} else {
			throw new IllegalArgumentException("setupTreeViewListener() was called twice");
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#removeTreeView()
	 */
	@Override
	public boolean removeTreeView(final Object key) {
		// The view is only dropped from the map; it is not disposed here.
		if (this.treeViews.containsKey(key)) {
			this.treeViews.remove(key);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @see com.velrevia.lib.ui.treeviews.ITreeView#dispose()
	 */
	@Override
	public void dispose() {
		// Views are disposed but stay in the map.
		for (final Map.Entry<Object, ITreeView> entry : this.treeViews.entrySet()) {
			entry.getValue().dispose();
		}
		// Later notices from views are then no longer forwarded.
		this.treeViewListener = null;
	}

}
