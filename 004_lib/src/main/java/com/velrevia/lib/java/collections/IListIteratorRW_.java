package com.velrevia.lib.java.collections;

/**
 * This list-specific iterator extends {@link IIteratorRW_}
 * by adding some modify operations on the iterated list.
 * <br />
 * Example: removing the current object referred by the iterator:
 * <br />
 * <pre>
 * IListIteratorRW_<Object> aListIterator;
 * aListIterator = ...
 * while (aListIterator.hasNext()) {
 * 	Object currentlyIteratedObject = aListIterator.next();
 * 	if (currentlyIteratedObject.toBeRemoved()) {
 * 	aListIterator.remove();
 * }
 * }
 * </pre>
 */
@Deprecated
public interface IListIteratorRW_<T>
	extends IListIterator_<T>, IIteratorRW_<T> {

	/**
	 * This methods replaces the last attibute which was given by the last call
	 * to {@link #next()} or {@link #prev()} by the parameter.
	 * <br />
	 * @throws IllegalStateException
	 *             if #remove() has been called before
	 */
	void set(T e);

	/**
	 * Insert the given element just before the element that would be returned
	 * by the next call to {@link #next()}.
	 * 
	 * @param e Element to be inserted to the list before the element that would be returned by the next call to {@link #next()};
	 * @throws IllegalStateException
	 *             if #remove() has been called before
	 */
	void insertBefore(T e);

	/**
	 * Insert the given element just after the element that would be returned
	 * by the next call to {@link #prev()}.
	 *
	 * @param e Element to be inserted to the list just after the element that would be returned by the next call to {@link #prev()}.
	 * @throws IllegalStateException
	 *             if #remove() has been called before
	 */
	void insertAfter(T e);

	/**
	 * Removes the element which was given by the last call to
	 * {@link #next()} or {@link #prev()} from the iterated list.
	 * @throws IllegalStateException
	 *             if remove() has been called before
	 */
	void remove();
	
}
