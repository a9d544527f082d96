package com.velrevia.lib.java.collections;

/**
 * This set-specific iterator extends {@link IIteratorRW_}
 * by adding some modify operations on the iterated sorted set.
 * <br />
 * Example: removing the current object referred by the iterator:
 * <br />
 * <pre>
 * ISortedSetIteratorRW_<Object> aListIterator = someList.iterator();
 * while (aListIterator.hasNext()) {
 * 	Object currentlyIteratedObject = aListIterator.next();
 * 	if (currentlyIteratedObject.toBeRemoved()) {
 * 	aListIterator.remove();
 * }
 * }
 * </pre>
 * @see {@link IListIteratorRW_}
 */
@Deprecated
public interface ISortedSetIteratorRW_<T>
	extends IIteratorRW_<T>, IListIterator_<T>  {
	

	/**
	 * Removes the object from the iterated set which has been recently returned by the
	 * {@link #next()} method
	 */
	public void remove();

}
