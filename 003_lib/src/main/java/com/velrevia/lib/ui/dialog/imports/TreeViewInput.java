/*
 * Holds a tree as root objects plus a parent-to-children map. At construction it flattens the tree
 * into one list, adding each sibling list as a whole before descending into its members. An object
 * reachable under two parents appears twice.
 */
package com.velrevia.lib.ui.dialog.imports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class TreeViewInput<T> {
	private final List<? extends T> rootObjects;

	private final Map<? extends T, List<? extends T>> parent2Children;


	private final Collection<Object> allObjects;


	public TreeViewInput(List<? extends T> rootObjects, Map<? extends T, List<? extends T>> parent2Children) {
		assert rootObjects != null;
		assert parent2Children != null;

		this.rootObjects = rootObjects;
		this.parent2Children = parent2Children;


		this.allObjects = new ArrayList<Object>();
		addObjectsRecursively(rootObjects);
	}

	/**
	 * Every visited object needs a map entry, with an empty list for leaves, because the lookup
	 * result is passed straight to addAll. The structure must also be acyclic, or the recursion
	 * does not end.
	 */
	private void addObjectsRecursively(Collection<?> objects) {
		this.allObjects.addAll(objects);

		for (Object object : objects) {
			addObjectsRecursively(this.parent2Children.get(object));
		}
	}

	public List<? extends T> getRootObjects() {
		return this.rootObjects;
	}

	public Map<? extends T, List<? extends T>> getParent2Children() {
		return this.parent2Children;
	}

	public Collection<?> getAllObjects() {
		return this.allObjects;
	}
}
