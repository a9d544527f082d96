/*
 * Contract for looking up a standard user directory by kind.
 */
package com.velrevia.lib.eclipse.file;

public interface IOSDependentDefaultPathsProvider {

	enum DirType {
		USER_HOME, DOCUMENTS, DESKTOP
	}

	String getOSDependentPath(DirType type);
}
