/*
 * Wraps two _MSProject calls whose optional parameters must all be supplied, so callers pass only
 * a file path or name.
 */
package com.velrevia.lib.eclipse.ole.project.util;

import au.com.swz.swttocom.swt.NullVariant;

import com.velrevia.lib.eclipse.ole.project._MSProject;

/**
 * Helpers that call methods of {@link _MSProject} with their optional arguments left empty.
 */
@SuppressWarnings("nls")
public class TypeLibPatches {

	/**
	 * Supplies 0 as the second argument.
	 */
	public static final void MSProject_FileSaveAs(_MSProject application, String filepath) {
		application.FileSaveAs(filepath, 0);
	}
	
	@SuppressWarnings("boxing")
	public static final void MSProject_FileOpen(
			final _MSProject application, final String name) {
		// Passes the name, then an empty Variant for each of the ten optional positions, then 0
		// last. The count must match the FileOpen parameter list.
		application.FileOpen(name, 
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				NullVariant.getNullVariant(),
				0
		);
	}

	

}
