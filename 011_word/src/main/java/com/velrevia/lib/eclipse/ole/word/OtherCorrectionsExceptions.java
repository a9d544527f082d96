/*
 * Presents a COM collection of OtherCorrectionsException entries. elements enumerates them,
 * get_Count gives their number, and Item looks one up by an index. Add takes a String key and
 * returns an entry.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OtherCorrectionsExceptions extends IManagedAutomationObject {
   public static final GUID IID = TypeUtils.IIDFromString("{000209DF-0000-0000-C000-000000000046}");
   public Application get_Application();
   public int get_Creator();
   public IManagedAutomationObject get_Parent();
   public Enumeration<OtherCorrectionsException> elements();
   public int get_Count();
   /**
    * The index is typed Object, so the compiler checks neither its type nor its range.
    */
   public OtherCorrectionsException Item(java.lang.Object index);
   public OtherCorrectionsException Add(String key);
   public Variant createSWTVariant();
}
