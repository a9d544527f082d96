/*
 * Lets run() throw a checked exception type that the user chooses through T.
 */
package com.velrevia.lib.graphics.device;

public interface IDeviceRunnable<T extends Throwable> {
	public void run() throws T;

}
