/*
 * Maps each directory kind to the user.home property or its Documents or Desktop subfolder. It
 * returns null when that path is not an existing directory. getDefault creates a new instance on
 * each call.
 */
package com.velrevia.lib.eclipse.file;

import java.io.File;

public class OSDependentDefaultPathsMac implements IOSDependentDefaultPathsProvider {

	/**
	 * Instances are created via {@link #getDefault()}
	 */
	private OSDependentDefaultPathsMac() {

		super();
	}

	public static OSDependentDefaultPathsMac getDefault() {
		return new OSDependentDefaultPathsMac();
	}

	@Override
	public String getOSDependentPath(final DirType dirType) {

		final String root = System.getProperty("user.home"); //$NON-NLS-1$

		String pathToReturn;

		switch (dirType) {
		case USER_HOME:
			pathToReturn = root;
			if (!new File(pathToReturn).isDirectory()) {
				pathToReturn = null;
			}
			break;
		case DOCUMENTS:
			pathToReturn = root + File.separatorChar + "Documents"; //$NON-NLS-1$
			if (!new File(pathToReturn).isDirectory()) {
				pathToReturn = null;
			}
			break;
		case DESKTOP:
			pathToReturn = root + File.separatorChar + "Desktop"; //$NON-NLS-1$
			if (!new File(pathToReturn).isDirectory()) {
				pathToReturn = null;
			}
			break;
		// A null dirType never reaches here, because switching on a null enum throws
		// NullPointerException.
		default:
			pathToReturn = null;
		}

		return pathToReturn;
	}
}
