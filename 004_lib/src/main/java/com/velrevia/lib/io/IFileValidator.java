package com.velrevia.lib.io;

import java.io.File;

public interface IFileValidator {
	
	/**
	 * Accepts every file and directory; used when copying without exclusions.
	 */
	IFileValidator ALL_ACCEPTING_FILE_VALIDATOR = new IFileValidator() {
		@Override
		public boolean isValid(File file) {
			return true;
		}
	};

	/**
	 * @param file the file to be validated (directory or a simple file)
	 * @return true if valid
	 */
	boolean isValid(File file);
}
