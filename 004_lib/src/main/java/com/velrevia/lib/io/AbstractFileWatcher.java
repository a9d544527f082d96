/*
 * Polls one file's modification time and size, and calls the subclass's update() from check() when
 * either has changed or when the number of whole minutes since the last modification has changed.
 * The caller must call check() repeatedly, because nothing here polls on its own; all state is
 * kept per instance.
 */
package com.velrevia.lib.io;

import java.io.File;
import java.util.Date;

public abstract class AbstractFileWatcher {
	private final File fileToCheck;
	
	private long lastModifiedInMinutes = 0;
	private long lastModifiedTime = 0;
	private long lastKnownSize = -1;
	
	/**
	 * Once set, this stays true, because nothing in this class clears it.
	 */
	private boolean isChanged = false;
	
	public AbstractFileWatcher(File fileToCheck) {
		this.fileToCheck = fileToCheck;
		lastModifiedTime = fileToCheck.lastModified();
		lastKnownSize = fileToCheck.length();
	}
	
	public void check() {
		boolean runUpdate = false;
		
		long newLastModifiedTime = fileToCheck.lastModified();
		long newLastKnownSize = fileToCheck.length();
		if (lastModifiedTime != newLastModifiedTime || newLastKnownSize != lastKnownSize) {
			lastModifiedTime = newLastModifiedTime;
			lastKnownSize = newLastKnownSize;
			lastModifiedInMinutes = 0;
			runUpdate = true;
			isChanged = true;
		}

		if (!runUpdate) {
			// Whole minutes elapsed, rounded down, so update() also runs about once a minute with
			// no file change: modified at 10:00:00 and checked at 10:02:30 gives 150000 / 60000 =
			// 2.
			long newlastModifiedInMinutes = (new Date().getTime()- lastModifiedTime ) / (1000 * 60);
			if (lastModifiedInMinutes != newlastModifiedInMinutes) {
				lastModifiedInMinutes = newlastModifiedInMinutes;
				runUpdate = true;
			}
		}
		
		if (runUpdate) {
			update();	
		}
	}
	
	protected abstract void update();	
	
	public long getLastModifiedDifferenceInMinutes() {
		return lastModifiedInMinutes;
	}

	public long getLastModifiedTime() {
		return lastModifiedTime;
	}
	
	public boolean isChanged() {
		return isChanged;
	}
	
}
