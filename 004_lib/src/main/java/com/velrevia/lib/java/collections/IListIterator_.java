package com.velrevia.lib.java.collections;

/**
 * This list-specific iterator extends {@link IIterator_}
 * by adding some means to iterate forwards and backwards.
 * <br />
 * This iterator allows to navigate over a list and retrieving its objects at the same time.
 * <br />
 * Example:
 * <br />
 * <pre>
 * while (i.hasNext()) {
 * 	Object o = i.next();
 * 	// ....}
 * </pre>
 */
@Deprecated
public interface IListIterator_<T>
		extends IIterator_<T> {

	/**
	 * @return true if there is an object which can be retrieved by {@link #prev()}.
	 */
	boolean hasPrev();

	/**
	 * Returns the previous object within the iteration.
	 */
	public T prev();

	/**
	 * Get the current element's index in the list.
	 *
	 * @return The current index
	 * @throws IllegalStateException if the iterator is not positioned at an element,
	 *             e.g. after a call to remove()
	 */
	public int index();


}
