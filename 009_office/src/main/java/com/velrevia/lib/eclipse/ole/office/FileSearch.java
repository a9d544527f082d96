/*
 * Declares a file search's settings as paired getters and setters for flags, file name, type,
 * last-modified code, text and folder. It adds NewSearch, Execute and RefreshScopes calls, the
 * found files, and the property-test, scope, folder and file-type collections.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileSearch extends _IMsoDispObj{

	boolean get_SearchSubFolders();
	void set_SearchSubFolders(boolean val);
	boolean get_MatchTextExactly();
	void set_MatchTextExactly(boolean val);
	boolean get_MatchAllWordForms();
	void set_MatchAllWordForms(boolean val);
	String get_FileName();
	void set_FileName(String name);
	int get_FileType();
	void set_FileType(int type);
	int get_LastModified();
	void set_LastModified(int type);
	String get_TextOrProperty();
	void set_TextOrProperty(String name);
	String get_LookIn();
	void set_LookIn(String val);
	/**
	 * Takes sortBy and sortOrder as int codes plus a boolean flag, and returns an int.
	 */
	int Execute(int sortBy, int sortOrder, boolean alwaysAccurate);
	void NewSearch();

	FoundFiles get_FoundFiles();
	PropertyTests get_PropertyTests();
	SearchScopes get_SearchScopes();
	SearchFolders get_SearchFolders();
	FileTypes get_FileTypes();
	
	void RefreshScopes();
	
	Variant createSWTVariant();
	static final public GUID IID = TypeUtils.IIDFromString("{000C0332-0000-0000-C000-000000000046}");


}
