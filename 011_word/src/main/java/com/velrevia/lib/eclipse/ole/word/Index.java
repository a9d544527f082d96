/*
 * Describes one index object through get_/set_ accessor pairs for its layout options, Delete and
 * Update actions, and read-only links to its Application, Parent and Range. Options such as type,
 * heading separator, tab leader, sort order, filter and language are exchanged as raw ints, so
 * callers must supply the server's numeric constants.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Index extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{0002097D-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	/**
	 * get_Parent returns the generic IManagedAutomationObject, so callers must know or test the
	 * concrete parent type themselves.
	 */
	public IManagedAutomationObject	get_Parent();	
	public int get_HeadingSeparator();
	public void set_HeadingSeparator(int value);
	public boolean get_RightAlignPageNumbers();
	public void set_RightAlignPageNumbers(boolean value);
	public int get_Type();
	public void set_Type(int value);
	public int get_NumberOfColumns();
	public void set_NumberOfColumns(int value);
	public Range get_Range();
	public int get_TabLeader();
	public void set_TabLeader(int value);
	public boolean get_AccentedLetters();
	public void set_AccentedLetters(boolean value);	
	public int get_SortBy();
	public void set_SortBy(int value);	
	public int get_Filter();
	public void set_Filter(int value);
	public void Delete();
	public void Update();
	public int get_IndexLanguage();
	public void set_IndexLanguage(int value);
	
	public Variant createSWTVariant();

}
