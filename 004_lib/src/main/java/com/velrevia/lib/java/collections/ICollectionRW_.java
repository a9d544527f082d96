package com.velrevia.lib.java.collections;

import java.util.Collection;

/**
 * The <code>ICollectionRW_<T></code> interface provides the necessary methods to work with collections that
 * contain elements of the generic type <code>T</code> and which need not be sorted in any order.
 * <p>
 * Note that this interface extends the {@link ICollection_}<T> interface.
 * <p>
 */
public interface ICollectionRW_<T>
	extends ICollection_<T> {

	/**
	 * Narrows the return type so callers can remove elements while iterating. Changing the
	 * collection in any other way while an iterator is in use, as with add, addAll or clear,
	 * invalidates that iterator.
	 */
	public IIteratorRW_<T> iterator();
	
	/**
	 * Adds an element to the collection.
	 * <p>
	 * The contract with the user is that iterators that have been iterating over this collection
	 * before this operation will become invalid and must be re-created when they will be needed again.
	 * <p>
	 * This operation will not fail or return anything special, regardless whether the element to be added  
	 * has already been added to the collection or not. The implementation asserts that the object that is
	 * to be added is non <code>null</code>.
	 * @param element The element that is to be added.
	 */
	public void add(T element);

	/**
	 * Adds a collection of elements to the collection.
	 * <p>
	 * The contract with the user is that iterators that have been iterating over this collection
	 * before this operation will become invalid and must be re-created when they will be needed again.
	 * <p>
	 * The method works like the {@link #add(Object)} method for each element of the passed
	 * collection. The implementation asserts that the collection to be added is non <code>null</code>.
	 * @param elementsToAdd The collection of elements that is to be added.
	 */
	public void addAll(ICollection_<? extends T> elementsToAdd);

	/**
	 * Adds a collection of elements to the collection.
	 * <p>
	 * The contract with the user is that iterators that have been iterating over this collection
	 * before this operation will become invalid and must be re-created when they will be needed again.
	 * <p>
	 * The method works like the {@link #add(Object)} method for each element of the passed
	 * collection. The implementation asserts that the collection to be added is non <code>null</code>.
	 * @param elementsToAdd The collection of elements that is to be added.
	 */
	public void addAll(Collection<? extends T> elementsToAdd);
	
	/**
	 * Remove all elements from this collection.
	 * <p>
	 * The contract with the user is that iterators that have been iterating over this collection
	 * before this operation will become invalid and must be re-created when they will be needed again.
	 */
	public void clear();
	
}
