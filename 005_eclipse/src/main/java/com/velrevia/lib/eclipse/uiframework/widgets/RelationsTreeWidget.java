/*
 * Shows the sorted set of enumeration items from the widget adapter as a checkbox tree, and adds
 * each item's ancestors (taken from the adapter) as branch nodes even when they are not in the
 * set. getValuesFromAdapter rebuilds the shared nodes map (element to children) and the values
 * array. The content provider and comparator read only that map, so it must be rebuilt before the
 * viewer is created or refreshed. createControl and refreshWidget_internal choose among a "-"
 * label, an enabled tree and a disabled, fully expanded tree. Each post-selection change notifies
 * the adapter through widgetModified, and getCurrentValue collects the checked items.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.gui.viewers.UsableCheckboxTreeViewer;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.RelationsTreeWidgetRelationWidgetAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

public class RelationsTreeWidget extends AbstractDataWidget implements ISelectionChangedListener {

	/**
	 * Pixel height given to each map entry when sizing the tree; for example, a root plus four
	 * nodes gives a heightHint of 5 * 16 = 80.
	 */
	private static final int LINE_HEIGHT = 16;

	private UsableCheckboxTreeViewer treeViewer;

	/**
	 * Its instance is also the invisible root key in nodes, so it must exist before
	 * getValuesFromAdapter runs.
	 */
	private final ContentProvider contentProvider;
	private final ILabelProvider labelProvider;
	private final NodeComparator nodeComparator;

	/**
	 * Maps each tree element, root included, to its list of child Nodes; it is replaced entirely
	 * on every getValuesFromAdapter call.
	 */
	private Map<Object, ArrayList<?>> nodes;
	/**
	 * Only the adapter's own items, in iteration order; ancestors added to nodes are not listed
	 * here, so they are never read back by getCurrentValue.
	 */
	private Node[] values;
	private Composite widgetComposite;

	public RelationsTreeWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IDataWidgetAdapter adapter) {
		super(widgetParameters, adapter, (IEclipseCompositeWidget) parentWidget);
		assert (parentWidget instanceof IEclipseCompositeWidget);
		this.contentProvider = new ContentProvider();
		this.labelProvider = new LabelProvider();
		this.nodeComparator = new NodeComparator();
	}

	@Override
	public void createControl(final Composite parentComposite) {
		final FormToolkit toolkit = this.getFormToolkit();
		// Kept so refreshWidget_internal can dispose and rebuild the controls inside the same
		// composite.
		this.widgetComposite = parentComposite;

		getValuesFromAdapter();
		// A size of one means nodes holds only the root, because the adapter's set was empty, so a
		// "-" label replaces the tree.
		if (this.nodes.size() == 1) {
			this.createNullValueControl(toolkit);
		} else {
			final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
			final boolean isModificationLocked = this.getWidgetAdapter().isModificationLocked();
			// The tree is enabled only when the widget is editable and the adapter reports both
			// permitted and locked; in every other case the disabled tree is built.
			if (this.isEditable() && isModificationPermitted && isModificationLocked) {
				createEditableControl();
			} else {
				this.createUneditableControl();
			}
		}
	}

	private void createEditableControl() {
		this.treeViewer = new UsableCheckboxTreeViewer(widgetComposite, UsableCheckboxTreeViewer.PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY, SWT.BORDER);
		this.treeViewer.setContentProvider(contentProvider);
		this.treeViewer.setLabelProvider(labelProvider);
		// The root is the viewer input, so the top level comes from nodes.get(root) through
		// getElements.
		this.treeViewer.setInput(contentProvider.getRoot());
		// Check marks are set before the listener is added, so the initial state does not call
		// widgetModified.
		this.setCheckedNodes();
		this.treeViewer.addPostSelectionChangedListener(this);

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		td.grabVertical = true;
		// The count includes the root entry and ancestor nodes, not only the adapter's values.
		td.heightHint = this.nodes.size() * LINE_HEIGHT;

		final Tree tree = this.treeViewer.getTree();
		tree.setLayoutData(td);
	}

	private void createUneditableControl() {
		// Builds the same tree, then disables it and expands every level so the whole hierarchy is
		// visible without user interaction.
		this.createEditableControl();
		this.treeViewer.getTree().setEnabled(false);
		this.treeViewer.expandAll();
	}


	private void createNullValueControl(final FormToolkit toolkit) {
		toolkit.setBorderStyle(SWT.NULL);
		toolkit.createLabel(widgetComposite, "-");
	}


	@Override
	public Object getCurrentValue() {
		// Collects the items whose nodes are checked, in values order; ancestor nodes are never
		// included.
		final List<EnumerationItem> resultList = new ArrayList<EnumerationItem>();
		if (this.treeViewer != null) {
			// Expanding first makes the viewer create a tree item for every node, because
			// getChecked answers false for an element that has no item yet.
			this.treeViewer.expandAll();
			for (final Node element : this.values) {
				if (this.treeViewer.getChecked(element)) {
					resultList.add(element.getItem());
				}
			}
			return resultList;
		} else {
			// No tree exists when only the "-" label was created.
			return null;
		}
	}

	@Override
	public void setValue(final Object valueObject) {
		// Values reach this widget only from the adapter, through getValuesFromAdapter.
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode mode) {
		// The map must hold the new data before refresh, because the providers read nothing else.
		this.getValuesFromAdapter();
		if (this.treeViewer != null) {
			// The listener is removed so the programmatic refresh and re-checking below do not
			// report a modification to the adapter; it is added back at the end.
			this.treeViewer.removePostSelectionChangedListener(this);
			this.treeViewer.refresh();
			this.setCheckedNodes();
			this.treeViewer.expandAll();
			this.treeViewer.refresh();
			this.treeViewer.addPostSelectionChangedListener(this);
		}
		this.updateWidgetMessageDisplay();
	}

	@Override
	public void refreshWidget_internal() {
		if (widgetComposite != null) {
			final FormToolkit toolkit = this.getFormToolkit();
			// Every child of the stored composite is disposed, not only controls this widget
			// created.
			for (final Control element : widgetComposite.getChildren()) {
				element.dispose();
			}
			// Cleared so that, if only the "-" label is rebuilt, getCurrentValue and
			// updateWidget_internal skip the old, disposed viewer.
			this.treeViewer = null;

			getValuesFromAdapter();
			if (this.nodes.size() == 1) {
				this.createNullValueControl(toolkit);
			} else {
				final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
				final boolean isModificationLocked = this.getWidgetAdapter().isModificationLocked();
				if (this.isEditable() && isModificationPermitted && isModificationLocked) {
					createEditableControl();
				} else {
					this.createUneditableControl();
				}
			}
			this.updateWidgetMessageDisplay();
			// Resizes the composite to fit whichever control was just created.
			widgetComposite.pack();
		}
	}

	@Override
	public void selectionChanged(final SelectionChangedEvent event) {
		this.getWidgetAdapter().widgetModified();
	}

	private void getValuesFromAdapter() {
		this.nodes = new HashMap<Object, ArrayList<?>>();
		this.nodes.put(contentProvider.getRoot(), new ArrayList());

		final Object value = this.getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		// The adapter value must be an ISortedSet_ of EnumerationItem; any other type throws
		// ClassCastException.
		final ISortedSet_<EnumerationItem> valuesIE = (ISortedSet_<EnumerationItem>) value;

		this.values = new Node[valuesIE.size()];
		int n = 0;
		for (final IIterator_<EnumerationItem> iterator = valuesIE.iterator(); iterator.hasNext();) {
			final EnumerationItem item = iterator.next();
			final Node node = new Node(item);
			// Adding a node may also insert its missing ancestors into nodes.
			addNodeToMap(node);
			this.values[n++] = node;
		}
	}

	/**
	 * Inserts a node and, recursively, any missing ancestors, attaching each one under its parent
	 * or the root. For example, with set item B whose parent P is not in the set, B is put first,
	 * then P is added under the root, then B under P. The early return stops a node that is
	 * already present, such as an ancestor shared by two items, from being attached twice. Lookups
	 * match fresh parent Nodes through Node.equals.
	 */
	@SuppressWarnings("unchecked")
	private void addNodeToMap(final Node node) {
		if (this.nodes.containsKey(node)) {
			return;
		}
		this.nodes.put(node, new ArrayList());
		final Node parentNode = node.getParent();
		if (parentNode == null) {
			((List) this.nodes.get(contentProvider.getRoot())).add(node);
		} else {
			if (!this.nodes.containsKey(parentNode)) {
				addNodeToMap(parentNode);
			}
			((List) this.nodes.get(parentNode)).add(node);
		}
	}

	/**
	 * setCheckedElements replaces the viewer's whole checked set each time, so after the last pass
	 * exactly the values whose items report checked are checked.
	 */
	private void setCheckedNodes() {
		final List<Node> checked = new ArrayList<>();
		for (final Node node : this.values) {
			if (node.isChecked()) {
				checked.add(node);
			}
			this.treeViewer.setCheckedElements(checked.toArray());
		}
	}

	/**
	 * Orders nodes with children before leaves, then by label ignoring case: a branch "zoo" comes
	 * before a leaf "apple", and leaves "Beta" and "alpha" sort as alpha, Beta. A null label
	 * throws NullPointerException.
	 */
	private class NodeComparator implements Comparator {

		@Override
		public int compare(final Object o1, final Object o2) {
			@SuppressWarnings("unchecked")
			final boolean o1hasNoChildren = RelationsTreeWidget.this.nodes.get(o1).isEmpty();
			@SuppressWarnings("unchecked")
			final boolean o2hasNoChildren = RelationsTreeWidget.this.nodes.get(o2).isEmpty();
			if (!o1hasNoChildren && o2hasNoChildren) {
				return -1;
			} else if (o1hasNoChildren && !o2hasNoChildren) {
				return 1;
			} else {
				return String.CASE_INSENSITIVE_ORDER.compare(RelationsTreeWidget.this.labelProvider.getText(o1), RelationsTreeWidget.this.labelProvider.getText(o2));
			}
		}
	}

	/**
	 * Serves children straight from nodes as freshly sorted arrays. Any element the viewer asks
	 * about must be a key in nodes, or the lookup yields null and throws.
	 */
	private class ContentProvider implements ITreeContentProvider {

		public Object getRoot() {
			return this;// use this provider's instance as root
		}

		@Override
		public Object[] getElements(final Object inputElement) {
			final Object[] result = RelationsTreeWidget.this.nodes.get(inputElement).toArray();
			Arrays.sort(result, RelationsTreeWidget.this.nodeComparator);
			return result;
		}

		@Override
		public boolean hasChildren(final Object element) {
			return !RelationsTreeWidget.this.nodes.get(element).isEmpty();
		}

		@Override
		public Object[] getChildren(final Object parentElement) {
			final Object[] result = RelationsTreeWidget.this.nodes.get(parentElement).toArray();
			Arrays.sort(result, RelationsTreeWidget.this.nodeComparator);
			return result;
		}

		@Override
		public Object getParent(final Object element) {
			// The root is not a Node, so it reports no parent.
			if (element instanceof Node) {
				return ((Node) element).getParent();
			} else {
				return null;
			}
		}

		@Override
		public void dispose() {
			// nothing to do
		}

		@Override
		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
			// nothing to do
		}
	}

	/**
	 * Supplies text only, with no images and no label-change events.
	 */
	private static class LabelProvider implements ILabelProvider {

		@Override
		public String getText(final Object element) {
			if (element instanceof Node) {
				return ((Node) element).getLabel();
			} else {
				return null;
			}
		}

		@Override
		public Image getImage(final Object element) {
			return null;
		}

		@Override
		public void addListener(final ILabelProviderListener listener) {
			// nothing to do
		}

		@Override
		public void dispose() {
			// nothing to do
		}

		@Override
		public boolean isLabelProperty(final Object element, final String property) {
			return false;
		}

		@Override
		public void removeListener(final ILabelProviderListener listener) {
			// nothing to do
		}
	}

	/**
	 * Wraps one EnumerationItem. Equality and hash code come from the adapter, so a Node built
	 * fresh by getParent matches the key already in nodes. The widget adapter must be a
	 * RelationsTreeWidgetRelationWidgetAdapter, or these calls throw ClassCastException.
	 */
	private class Node {

		private final EnumerationItem item;

		public Node(final EnumerationItem enumerationItem) {
			this.item = enumerationItem;

		}

		public String getLabel() {
			return this.item.getLabel();
		}

		public Node getParent() {
			// A new Node is built on every call; it is found in maps only through equals and
			// hashCode.
			final EnumerationItem parentObj = ((RelationsTreeWidgetRelationWidgetAdapter) getWidgetAdapter()).getParent(this.item);
			if (parentObj == null) {
				return null;
			} else {
				return new Node(parentObj);
			}
		}

		@Override
		public boolean equals(final Object node2) {
			if (node2 != null && node2 instanceof Node) {
				if (((RelationsTreeWidgetRelationWidgetAdapter) getWidgetAdapter()).isEqual(this.item, ((Node) node2).item)) {
					return true;
				}
			}
			return false;
		}

		@Override
		public int hashCode() {
			return ((RelationsTreeWidgetRelationWidgetAdapter) getWidgetAdapter()).getHashCode(this.item);
		}

		protected EnumerationItem getItem() {
			return this.item;
		}

		/**
		 * Used only to set the initial and refreshed check marks from the item's own state.
		 */
		public boolean isChecked() {
			return this.item.isChecked();
		}
	}
}
