/*
 * A checked exception that carries only a wrapped cause.
 */
package com.velrevia.lib.graphics;

public class EXNoMoreHandles extends Exception {

	public EXNoMoreHandles(final Throwable t) {
		super(t);
	}

}
