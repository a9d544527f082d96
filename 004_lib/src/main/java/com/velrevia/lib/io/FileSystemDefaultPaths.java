/*
 * Resolves the user.home system property once, at class load, and returns that same File for
 * loading, saving and synchronising.
 */
package com.velrevia.lib.io;

import java.io.File;

public class FileSystemDefaultPaths {

	private static final File PATH_USER_HOME = new File(System.getProperty("user.home"));

	public static File getDefaultUserPathForLoading() {
		return PATH_USER_HOME;
	}
	
	public static File getDefaultUserPathForSaving() {
		return PATH_USER_HOME;
	}
	
	public static File getDefaultUserPathForSynchronising() {
		return PATH_USER_HOME;
	}
}
