package com.velrevia.lib.eclipse.file;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.File;

import org.eclipse.core.runtime.Platform;

public class OSIndependentDefaultPaths {

	private static final ILogger LOGGER = Logger
			.getLogger(OSIndependentDefaultPaths.class);

	/**
	 * Read once, when the class is initialized.
	 */
	private static final String UNKNOWN_PATH = System.getProperty("user.home"); //$NON-NLS-1$

	private static IOSDependentDefaultPathsProvider provider;

	static {
		// The provider is chosen once. Linux and other systems have none, so there getPath always
		// falls back to user.home.
		final String os = Platform.getOS();

		if (Platform.OS_WIN32.equals(os)) {
			provider = OSDependentDefaultPathsWindows.getDefault();
		} else if (Platform.OS_MACOSX.equals(os)) {
			provider = OSDependentDefaultPathsMac.getDefault();
		} else if (Platform.OS_LINUX.equals(os)) {
			provider = null;
		} else {
			provider = null;
		}

	}

	/**
	 * Prevents instances from being created
	 */
	private OSIndependentDefaultPaths() {
		super();
	}

	/**
	 * Returns the path to a os specific path for selected type.
	 * 
	 * @return the path, never <code>null</code>
	 */
	public static File getPath(final IOSDependentDefaultPathsProvider.DirType dirType) {

		String dir = null;

		final String os = Platform.getOS();

		if (provider != null) {
			dir = provider.getOSDependentPath(dirType);
		} else {
			LOGGER.warn("Unknown OS " + os); //$NON-NLS-1$
		}

		File dirToReturn = null;

		if (dir != null) {
			final File dirAsFile = new File(dir);
			// The provider's result is checked again, and anything that is not an existing
			// directory is discarded.
			if (dirAsFile.isDirectory()) {
				dirToReturn = dirAsFile;
			}
		}

		// fallback: if no path is found use java settings
		if (dirToReturn == null) {
			// A File is always returned, so the result is never null. The user.home fallback is
			// not checked for being a directory.
			dirToReturn = new File(UNKNOWN_PATH);

			LOGGER.warn("No path returned for OS " + os //$NON-NLS-1$
					+ " and directory type " + dirType //$NON-NLS-1$
					+ ". Using default path from \"user.home\" java property"); //$NON-NLS-1$
		}

		return dirToReturn;
	}
}
