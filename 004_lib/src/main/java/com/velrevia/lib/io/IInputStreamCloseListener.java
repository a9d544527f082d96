/*
 * Declares one no-argument callback, inputStreamWasClosed, returning nothing.
 */
package com.velrevia.lib.io;

public interface IInputStreamCloseListener {

	void inputStreamWasClosed();

}
