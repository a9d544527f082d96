package com.velrevia.lib.listener;

/**
 * Implemented by listeners that a ListenerManager can dispose. ListenerManager implements it too,
 * so managers can be nested.
 */
public interface IDisposeListener {

	/**
	 * Disposes this listener. Will be called during dispose() of the ListenerManager to which this listener was added.
	 *
	 * Implementers of this interface should take care that after this method has been called, no further method call is allowed.
	 * They should also check whether they are already disposed within every method.
	 */
	void dispose();
}
