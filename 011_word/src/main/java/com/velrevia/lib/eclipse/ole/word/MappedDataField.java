/*
 * Wrapper for one mapped data field, linking a mapped name and value to a data field by name and
 * index; only the data-field index can be changed, since every other property is read-only.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public  interface MappedDataField  extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{5D311669-EA51-11D3-87CC-00105AA31A34}");
	
	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Index();
	public java.lang.String get_DataFieldName();
	public java.lang.String get_Name();
	public java.lang.String get_Value();
	public int get_DataFieldIndex();
	public void set_DataFieldIndex(int i);
	
	public Variant createSWTVariant();
}
