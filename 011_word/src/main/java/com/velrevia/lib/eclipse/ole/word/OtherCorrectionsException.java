/*
 * Exposes one entry of the collection that OtherCorrectionsExceptions.Item returns. Index and Name
 * have getters only, so Delete is the only declared call that acts on the entry, and
 * createSWTVariant gives it to SWT as a Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OtherCorrectionsException extends IManagedAutomationObject {
   public static final GUID IID = TypeUtils.IIDFromString("{000209E1-0000-0000-C000-000000000046}");
   public Application get_Application();
   public int get_Creator();
   public IManagedAutomationObject get_Parent();
   public int get_Index();
   public String get_Name();
   public void Delete();
   public Variant createSWTVariant();
}
