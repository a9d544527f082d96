/*
 * Declares a file search object. Callers set criteria such as path, name, subdirectory flag,
 * document properties, text matching and saved or created date ranges through the set_ methods,
 * and read them back through the matching get_ methods. They then call Execute and read hits from
 * get_Results as an IFoundFiles. Named criteria sets can be handled with Save, Load and Delete.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFind extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000C0337-0000-0000-C000-000000000046}");
    
	String get_SearchPath();

	String get_Name();

	boolean get_SubDir();

	String get_Title();

	String get_Author();

	String get_Keywords();

	String get_Subject();

	int get_Options();

	boolean get_MatchCase();

	String get_Text();

	boolean get_PatternMatch();

	Variant get_DateSavedFrom();

	Variant get_DateSavedTo();

	String get_SavedBy();

	Variant get_DateCreatedFrom();

	Variant get_DateCreatedTo();

	int get_View();

	int get_SortBy();

	int get_ListBy();

	int get_SelectedFile();

	IFoundFiles get_Results();

	int Show();

	void set_SearchPath(String searchPath);

	void set_Name(String name);

	void set_SubDir(boolean subDir);

	void set_Title(String title);

	void set_Author(String author);

	void set_Keywords(String keywords);

	void set_Subject(String subject);

	void set_Options(int options);

	void set_MatchCase(boolean matchCase);

	void set_Text(String text);

	void set_PatternMatch(boolean patternMatch);

	/**
	 * Date bounds are set as plain Object but read back as Variant, so a caller comparing values
	 * has to unpack the Variant.
	 */
	void set_DateSavedFrom(Object dateSavedFrom);

	void set_DateSavedTo(Object dateSavedTo);

	void set_SavedBy(String savedBy);

	void set_DateCreatedFrom(Object dateCreatedFrom);

	void set_DateCreatedTo(Object dateCreatedTo);

	void set_View(int view);

	void set_SortBy(int sortBy);

	void set_ListBy(int listBy);

	void set_SelectedFile(int selectedFile);

	void Execute();

	void Load(String name);

	void Save(String name);

	void Delete(String name);

	int get_FileType();

	void set_FileType(int fileType);

	Variant createSWTVariant();
}
