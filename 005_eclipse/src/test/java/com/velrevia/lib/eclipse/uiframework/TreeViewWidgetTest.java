/*
 * Drives TreeViewWidget through an in-memory tree of strings: a map from each node to its children
 * backs a proxy ITreeView, FilteredTreeView filters it, and a proxy frontend agent adds one
 * context menu entry, string drag-and-drop types and a drop handler that rewrites the map. The
 * single test checks the filtered top level, expand and collapse, the context menu and a drop,
 * reading results from the SWT Tree and from the map. The proxies read the map on every call, so a
 * drop changes what the tree shows. startPlugin is called before any shell or widget is made.
 */
package com.velrevia.lib.eclipse.uiframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.codec.data.lib.DTString;
import com.velrevia.lib.eclipse.UITestSupport;
import com.velrevia.lib.eclipse.uiframework.treeviews.TreeViewWidget;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.dnd.IModelDropHandler;
import com.velrevia.lib.ui.treeviews.FilteredTreeView;
import com.velrevia.lib.ui.treeviews.ITreeView;
import com.velrevia.lib.ui.treeviews.ITreeViewFilterRule;
import com.velrevia.lib.ui.treeviews.ITreeViewFrontendAgent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;

/** The repository tree view: content through a filter, expand, context menu, drop. */
public class TreeViewWidgetTest {

	/**
	 * Child lists of each node, kept in insertion order, with the invisible root as the first key.
	 * The drop handler edits these lists in place, so the tree proxies see each move.
	 */
	private final Map<String, List<String>> children = new LinkedHashMap<String, List<String>>();
	/**
	 * Names of context menu entries that have run; the test checks it after selecting the menu
	 * item.
	 */
	private final List<String> ran = new ArrayList<String>();

	/**
	 * Returns the stored list itself, which callers may change. A node without an entry gets a new
	 * empty list each time, so changes made to that list are lost.
	 */
	private List<String> kids(final Object node) {
		return this.children.getOrDefault(node, new ArrayList<String>());
	}

	/**
	 * Scans every child list and returns the first key, in insertion order, whose list holds the
	 * node. The root, or a node that no list holds, gives null. The cost grows with the size of
	 * the whole tree.
	 */
	private Object parent(final Object node) {
		for (final Map.Entry<String, List<String>> e : this.children.entrySet()) {
			if (e.getValue().contains(node)) {
				return e.getKey();
			}
		}
		return null;
	}

	/** The loading program's tree: nodes are strings, "" the invisible root. */
	private ITreeView baseView() {
		// Each node is its own text, item and node key, and equality and hashing are the strings'
		// own. Calls not named here return null.
		return (ITreeView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ITreeView.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getInvisibleRoot":
				return "";
			case "getChildNodes":
				return kids(a[0]).toArray();
			case "hasChildNodes":
				return !kids(a[0]).isEmpty();
			case "getParentNode":
				return parent(a[0]);
			case "getNodeText":
				return a[0];
			case "areEqualNodes":
				return a[0].equals(a[1]);
			case "getHashCodeForNode":
				return a[0].hashCode();
			case "getItemForNode":
			case "getNodeForItem":
				return a[0];
			default:
				return null;
			}
		});
	}

	/**
	 * Other calls to the agent are passed on to the view with the same Method object, so they must
	 * be methods that the view's class implements.
	 */
	private ITreeViewFrontendAgent agent(final ITreeView view) {
		// Menu entry labelled Open, in the standard group, always enabled and not a container.
		// Running it adds "open" to ran.
		final IContextMenuEntry open = (IContextMenuEntry) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IContextMenuEntry.class }, (p, m, a) -> {
					switch (m.getName()) {
					case "getLabel":
						return "Open";
					case "getGroup":
						return IContextMenuEntry.GROUP_STANDARD;
					case "isEnabled":
						return true;
					case "isContainer":
						return false;
					case "run":
						this.ran.add("open");
						return null;
					default:
						return null;
					}
				});
		return (ITreeViewFrontendAgent) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ITreeViewFrontendAgent.class },
				(p, m, a) -> {
					switch (m.getName()) {
					case "getContextMenuEntries":
						return new IContextMenuEntry[] { open };
					case "getDragDataTypes":
					case "getDropDataTypes":
						// Drag and drop share one string type, so the drop target offers a single
						// transfer, as the test asserts below.
						return new IDataType[] { DTString.getInstance() };
					case "getModelDropHandler": // moves the dropped node under the target
						// a[0] is the dropped node and a[1] the target, both captured from the
						// getModelDropHandler call. The node leaves its current parent's list and
						// is appended to the target's list, which is created if missing. The
						// handler returns true only for a move.
						return (IModelDropHandler) operation -> {
							kids(parent(a[0])).remove(a[0]);
							this.children.computeIfAbsent((String) a[1], k -> new ArrayList<String>()).add((String) a[0]);
							return operation == DND.DROP_MOVE;
						};
					case "getModelDragHandler":
						return null;
					default:
						return m.invoke(view, a);
					}
				});
	}

	@Test
	public void treeShowsFilteredContentExpandsAndTakesMenuAndDrop() throws Exception {
		UITestSupport.startPlugin();
		// Model: the root holds A and B, A holds A1 and A2, and B holds B1.
		this.children.put("", new ArrayList<String>(Arrays.asList("A", "B")));
		this.children.put("A", new ArrayList<String>(Arrays.asList("A1", "A2")));
		this.children.put("B", new ArrayList<String>(Arrays.asList("B1")));
		// the folder B is skipped (its children move up), A2 is left out
		final ITreeView filtered = new FilteredTreeView((element, view) -> "B".equals(element) ? ITreeViewFilterRule.SKIP
				: "A2".equals(element) ? ITreeViewFilterRule.CONCLUDE : ITreeViewFilterRule.NORMAL, baseView());
		final Shell shell = UITestSupport.shell();
		final TreeViewWidget widget = new TreeViewWidget(agent(filtered), shell, null);
		final Tree tree = widget.treeViewer.getTree();
		// B is skipped, so its child B1 rises to the top level next to A.
		assertEquals(Arrays.asList("A", "B1"), Arrays.asList(tree.getItem(0).getText(), tree.getItem(1).getText()));
		widget.expandAllAction.run();
		assertTrue(tree.getItem(0).getExpanded());
		// After expanding, A shows one child, A1.
		assertEquals(1, tree.getItem(0).getItemCount());
		assertEquals("A1", tree.getItem(0).getItem(0).getText());
		widget.collapseAllAction.run();
		assertFalse(tree.getItem(0).getExpanded());

		// Selects B1 by its element so the menu acts on it. The Show event fills the menu, and the
		// agent's entry is expected to be the last item.
		widget.treeViewer.setSelection(new StructuredSelection(tree.getItem(1).getData()));
		tree.getMenu().notifyListeners(SWT.Show, new Event());
		final MenuItem item = tree.getMenu().getItem(tree.getMenu().getItemCount() - 1);
		assertEquals("Open", item.getText());
		// Selecting the menu item runs the entry.
		item.notifyListeners(SWT.Selection, new Event());
		assertEquals(Arrays.asList("open"), this.ran);

		// dropping B1 onto A moves it there and the tree shows it
		final DropTarget dropTarget = (DropTarget) tree.getData(DND.DROP_TARGET_KEY);
		assertEquals(1, dropTarget.getTransfer().length);
		// The event targets A's item and carries the node text B1 in the first type that the
		// single transfer supports.
		final DropTargetEvent drop = dropEvent(tree, tree.getItem(0), "B1", dropTarget.getTransfer()[0].getSupportedTypes()[0]);
		for (final DropTargetListener listener : dropTarget.getDropListeners()) {
			// dragOver must keep the move detail preset in the event before drop runs the handler.
			listener.dragOver(drop);
			assertEquals(DND.DROP_MOVE, drop.detail);
			listener.drop(drop);
		}
		// A2 is still in the model, because the filter only hides it, and B1 is appended after it.
		assertEquals(Arrays.asList("A1", "A2", "B1"), this.children.get("A"));
		// B now has no children and is skipped, so A is the only top-level item left.
		assertEquals(1, tree.getItemCount());
		widget.dispose();
		shell.dispose();
	}

	private static DropTargetEvent dropEvent(final Tree tree, final TreeItem target, final Object data,
			final org.eclipse.swt.dnd.TransferData type) throws Exception {
		// Builds the event the way SWT does internally. A DNDEvent, loaded by name and made
		// accessible, carries the widget, the target item and a move detail, and the
		// DropTargetEvent constructor that takes it, also made accessible, copies these fields.
		// The data and the data type are then set on the drop event itself.
		final Class<?> dndEventClass = Class.forName("org.eclipse.swt.dnd.DNDEvent");
		final Constructor<?> constructor = dndEventClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		final Event event = (Event) constructor.newInstance();
		event.widget = tree;
		event.item = target;
		event.detail = DND.DROP_MOVE;
		final Constructor<DropTargetEvent> dropConstructor = DropTargetEvent.class.getDeclaredConstructor(dndEventClass);
		dropConstructor.setAccessible(true);
		final DropTargetEvent drop = dropConstructor.newInstance(event);
		drop.data = data;
		drop.currentDataType = type;
		return drop;
	}
}
