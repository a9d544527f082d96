/*
 * Declares the members of a single phonetic text item. Visibility, character type and alignment
 * are read-write properties, the text is a String and the Font is a read-only related object.
 * Character type and alignment are plain int codes.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Phonetic extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{00024438-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public boolean get_Visible();
  public void set_Visible(boolean param0);
  public int get_CharacterType();
  public void set_CharacterType(int param0);
  public int get_Alignment();
  public void set_Alignment(int param0);
  public Font get_Font();
  public String get_Text();
  public void set_Text(String param0);
  public Variant createSWTVariant();
}
