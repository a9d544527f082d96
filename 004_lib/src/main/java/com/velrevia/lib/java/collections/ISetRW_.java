package com.velrevia.lib.java.collections;

/**
 * The <code>ISetRW_</code> interface provides the necessary methods to work with collections of objects 
 * in which no two objects of the collection are equal.
 * <p>
 * Note that this interface extends the {@link ISet_} interface.
 */
public interface ISetRW_<T>
	extends ISet_<T>, ICollectionRW_<T> {
	
	/**
	 * Adds a new element to the set. If an object identical to the parameter
	 * already exists inside the collection (in the sense of the underlying hashing
	 * class), then the parameter replaces the existing element. Thus after
	 * completion of the method, the set does not contain the original element
	 * but the newly added one, which might be interesting if the two objects
	 * have distinct properties.
	 * <p>
	 * @return If an element was replaced by the operation, then that
	 *         element is returned. If no element was replaced, then
	 *         <code>null</code> is returned.
	 */
	public T replace(T object);
	
	/**
	 * Removes the element from the collection which is
	 * identical (in the sense of the underlying hashing
	 * class) with the specified element.
	 * <p>
	 * @return The element that has been removed. If no element of the collection
	 * 		is identical to the parameter, then <code>null</code> is returned.
	 */
	public T remove(T object);

	/**
	 * Removes the collection of elements from the collection.
	 * <p>
	 * This method works like the {@link #remove(Object)}
	 * method for each element of the given collection.
	 * @see #remove(Object)
	 * @param objectsToRemove A collection of elements that are to be removed from this collection.
	 */
	public void removeAll(ICollection_<? extends T> objectsToRemove);
	
	/**
	 * Keeps only the elements that objectsToRetain contains, judged by that set's equality rather
	 * than this set's hasher.
	 */
	public void retainAll(ISet_<T> objectsToRetain);

}
