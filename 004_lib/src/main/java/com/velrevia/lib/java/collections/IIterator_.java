package com.velrevia.lib.java.collections;

import java.util.Iterator;

/**
 * A version of the Java iteration protocol.
 * The elements of this iterator are not in a special order.
 */
public interface IIterator_<T>
		extends Iterator<T> {

	/**
	 * Removes the object from the iterated set which has been recently returned by the
	 * {@link #next()} method
	 */
	@Deprecated
	public void remove();

}
