/*
 * Read-only ordered collection with positional access, list iteration and a java List view.
 */
package com.velrevia.lib.java.collections;

import java.util.List;

public interface IList_<T>
		extends ICollection_<T> {
	
	public T get(int index);
	
	public IListIterator_<T> iterator();

	public List<T> asJavaList();

}
