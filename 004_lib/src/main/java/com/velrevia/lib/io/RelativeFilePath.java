/*
 * Holds a relative path as an unmodifiable list of name segments, builds a File by appending each
 * segment to a base directory in order, and compares by that list.
 */
package com.velrevia.lib.io;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RelativeFilePath {

	private final List<String> names;

	public RelativeFilePath(List<String> names) {
		this(names, true);
	}

	/**
	 * Arrays.asList wraps the caller's array without copying, so later writes to that array still
	 * show through the unmodifiable view.
	 */
	public RelativeFilePath(String... names) {
		this(Arrays.asList(names), false);
	}

	private RelativeFilePath(List<String> names, boolean copyNamesToEnsureImmutability) {
		assert names != null;
		List<String> privateListOfNames;
		if (copyNamesToEnsureImmutability) {
			privateListOfNames = new ArrayList<String>(names);
		} else {
			privateListOfNames = names;
		}
		this.names = Collections.unmodifiableList(privateListOfNames);
	}

	/**
	 * Example: names [a, b] on base /x give /x/a/b; an empty list returns baseDir itself.
	 */
	public File constructFile(File baseDir) {
		File intermediateResult = baseDir;
		for (String name : names) {
			intermediateResult = new File(intermediateResult, name);
		}
		return intermediateResult;
	}

	public List<String> getNames() {
		return names;
	}

	@Override
	public int hashCode() {
		return names.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		RelativeFilePath other = (RelativeFilePath) obj;
		return names.equals(other.names);
	}
}
