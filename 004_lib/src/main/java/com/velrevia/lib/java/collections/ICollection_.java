package com.velrevia.lib.java.collections;

import java.util.Collection;

/**
 * The <code>ICollection_<T></code> interface provides the necessary methods to work with collections that
 * contain elements of the generic type <code>T</code> and which need not be sorted in any order.
 * <p>
 * Note that this interface does not provide any means to modify this collection, i.e. there are no 
 * methods to add, remove or clear this collection.
 * For that, the more powerful sub-interface {@link ICollectionRW_}<T> is necessary.
 * <p>
 */
public interface ICollection_<T>
		extends Iterable<T> {

	/**
	 * Answers whether the collection is empty 
	 * @return if the collection is empty
	 */
	public boolean isEmpty();

	/**
	 * Returns the size of the collection.
	 * @return the size of the collection.
	 */
	public int size();
	
	/**
	 * Returns an {@link IIterator_}<T> that iterates over the elements in an arbitrary order.
	 * @return an {@link IIterator_}<T> that iterates over the elements in an arbitrary order.
	 */
	public IIterator_<T> iterator();

	/**
	 * Returns a java util collection with the collections elements.
	 * @return a java util collection with the collections elements.
	 */
	public Collection<T> asJavaCollection();

}
