package com.velrevia.lib.java.collections;

/**
 * This iterator extends {@link IIterator_}
 * by adding some modify operations on the iterated data.
 */
public interface IIteratorRW_<T>
		extends IIterator_<T> {

	/**
	 * Removes the object from the set which has been recently returned by the
	 * {@link #next()} method
	 */
	public void remove();


}
