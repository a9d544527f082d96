/*
 * Checks a TreeViewFrontendAgent over a view stub that turns a node into an item by dropping its
 * "node " prefix. The item then passes through TestTreeContributions' translator and contributor
 * to become menu entries. The same test checks drag handling and factory lookup by input type. A
 * second test walks a TreeViewSwitchAgent holding one sub-view from its root down to a top-level
 * node and back up.
 */
package com.velrevia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.velrevia.lib.graphics.TestPlatform;
import com.velrevia.lib.ui.contextmenus.IContextMenuEntry;
import com.velrevia.lib.ui.modelaccess.factory.ModelAccessAndLayoutFactoryExtensionPoint;
import com.velrevia.lib.ui.treeviews.ITreeView;
import com.velrevia.lib.ui.treeviews.TreeViewFrontendAgent;
import com.velrevia.lib.ui.treeviews.TreeViewSwitchAgent;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/** A tree view's context menu through selection translation, drag and drop, model access factories. */
public class TreeViewTest {

	@BeforeClass
	public static void platform() throws Exception {
		TestPlatform.start();
	}

	@Test
	public void contextMenuDragAndFactories() {
		// "node 42" maps to the item "42".
		ITreeView view = Stubs.stub(ITreeView.class, null, "getItemForNode", (Stubs.Answer) args -> ((String) args[0]).substring("node ".length()));
		TreeViewFrontendAgent agent = new TreeViewFrontendAgent(view);

		// "42" is translated to 42, which gets the single entry "Open 42".
		IContextMenuEntry[] entries = agent.getContextMenuEntries(new Object[] { "node 42" });
		assertEquals(1, entries.length);
		assertEquals("Open 42", entries[0].getLabel());
		// "node x" maps to "x", which does not translate, so the whole two-node selection gets no
		// entries.
		assertEquals(0, agent.getContextMenuEntries(new Object[] { "node 42", "node x" }).length);

		// no drag and drop contributor is registered
		assertNull(agent.getModelDragHandler(Collections.<Object> singletonList("node 42"), 1));

		// "input" is a String, so the String factory answers; 42 is not, so no factory is found.
		assertSame(TestTreeContributions.STRING_INPUT_FACTORY, ModelAccessAndLayoutFactoryExtensionPoint.getInstance().getModelAccessAgentFactory("input"));
		assertNull(ModelAccessAndLayoutFactoryExtensionPoint.getInstance().getModelAccessAgentFactory(42));
	}

	/** Walking up from a sub-view's top-level node reaches the switch agent's root. */
	@Test
	public void switchAgentParentOfTopLevelNode() {
		// The sub-view's invisible root is "root", its only child is "a", and the parent of "a" is
		// "root".
		ITreeView sub = Stubs.stub(ITreeView.class, null, "getInvisibleRoot", "root", "getChildNodes", new Object[] { "a" },
				"getParentNode", (Stubs.Answer) args -> "a".equals(args[0]) ? "root" : null);
		TreeViewSwitchAgent agent = new TreeViewSwitchAgent(null);
		agent.addTreeView("key", sub);
		// Whatever node the switch agent hands out under its own root, getParentNode must give
		// back that same root object.
		Object topLevel = agent.getChildNodes(agent.getInvisibleRoot())[0];
		assertSame(agent.getInvisibleRoot(), agent.getParentNode(topLevel));
	}
}
