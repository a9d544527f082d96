/*
 * Declares the collection that owns CalculatedMember objects and creates them. Members are looked
 * up by an Object index through get_Item or get__Default, or enumerated through elements. Add has
 * three overloads that grow from Name and Formula by the optional Type and then Parent Object
 * arguments, so Parent can only be given together with Type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Lookup here is named get_Item, not Item as in CalculatedFields and CalculatedItems, so code
 * written against those collections does not carry over unchanged.
 */
public interface CalculatedMembers extends IManagedAutomationObject {
    

	/**
	 * Static GUID shared by all implementations, parsed once at initialization.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00024454-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    int
    public int get_Count();
    
//    CalculatedMember
    public CalculatedMember get_Item(Object Index);
    
//    CalculatedMember
    public CalculatedMember get__Default(Object Index);
    
//    Enumeration

	public Enumeration<CalculatedMember> elements();
    
//    CalculatedMember
    public CalculatedMember Add(String Name, String Formula);
    
//    CalculatedMember
    public CalculatedMember Add(String Name, String Formula, Object Type);
    
//    CalculatedMember
    public CalculatedMember Add(String Name, String Formula, Object Type, Object Parent);

	/**
	 * Returns the collection as an SWT Variant.
	 */
	public Variant createSWTVariant();
}
