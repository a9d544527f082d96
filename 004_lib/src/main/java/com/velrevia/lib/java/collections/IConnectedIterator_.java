package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.EXConnectionLost;

/**
 * This iterator has a similar purpose than {@link IIterator_}, however
 * {@link #hasNext()} may fail because the connection to the iterated data is lost.
 */
public interface IConnectedIterator_<T> {

	/**
	 * @return true if there at least is one more element which can be retrieved by {@link #next()}.
	 * @throws EXConnectionLost If the connection to the iterated data is lost
	 */
	public boolean hasNext() throws EXConnectionLost;

	/**
	 * The method is only called if {@link #hasNext()} has returned true.
	 * @return The next object of the iteration.
	 */
	public T next();

	/**
	 * This method has an effect on the {@link #hasNext()} method.
	 */
	void abortIteration();

}
