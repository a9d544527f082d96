/*
 * Counts nested doWithSuppression calls. dontSuppress is true only outside all of them, and the
 * finally block restores the count even when the runnable throws.
 */
package com.velrevia.lib.operating;

public class Suppressor {

	private int suppresslevel = 0;

	public boolean dontSuppress() {
		if (suppresslevel == 0) {
			return true;
		} else {
			return false;
		}
	}

	public void doWithSuppression(Runnable runnable) {
		suppresslevel++;

		try {
			runnable.run();
		} finally {
			suppresslevel--;
		}
	}
}
