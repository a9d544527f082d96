package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.HTMLProjectItem;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a single HTMLProject item. Text can be read and written, while Name and IsOpen are
 * read-only.
 */
public class HTMLProjectItemImpl
	extends _IMsoDispObjImpl
	implements HTMLProjectItem
{
	public HTMLProjectItemImpl(
		final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public HTMLProjectItemImpl(
		final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	/**
	* Corresponds to the "Name" property.
	*/
	@Override
	public String get_Name()
	{ /* Property Type is String: 8 */
		
		Variant variant = getProperty(0);
		
		// Null means a failed read or an empty Variant. Callers must check for it.
		if (variant == null || variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return variant.getString();
	}
	
	/**
	* Corresponds to the "IsOpen" property.
	*/
	@Override
	public boolean get_IsOpen()
	{ /* Property Type is Basic Type:  */
		
		Variant variant = getProperty(4);
		
		// IsOpen is read with getBoolean and is not checked for null.
		return variant.getBoolean();
	}
	
	/**
	Function LoadFromFile(
		sFileName As String
	)
	*/
	@Override
	public void LoadFromFile(
		String sFileName
	)
	{
		Variant[] __parms = new Variant[1];
		// The file name is passed as a string Variant. The server reads or writes that path.
		__parms[0] = new Variant(sFileName);
		
		invokeNoReply(5, __parms);	
	}
	/**
	Function Open(
		Kind As MsoHTMLProjOpenKind
	)
	*/
	@Override
	public void Open(
		int Kind
	)
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(Kind);
		
		// Kind is sent as a plain int on dispatch ID 6.
		invokeNoReply(6, __parms);	
	}
	/**
	Function SaveCopyAs(
		sFileName As String
	)
	*/
	@Override
	public void SaveCopyAs(
		String sFileName
	)
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(sFileName);
		
		invokeNoReply(7, __parms);	
	}
	/**
	* Corresponds to the "Text" property.
	*/
	@Override
	public String get_Text()
	{ /* Property Type is String: 8 */
		
		Variant variant = getProperty(8);
		
		// Reading and writing Text share dispatch ID 8. A read returns null for a failed or empty
		// Variant.
		if (variant == null || variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return variant.getString();
	}
	
	/**
	* Corresponds to the "Text" property.
	*/
	@Override
	public void set_Text(final String __arg)
	{
		/* Property Type is String: 8 */
		
		setProperty(8, new Variant(__arg));
	}
	
	/**
	 * Corresponds to the "Parent" property.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(10);
		// Null covers both a failed call and an empty Variant. Otherwise the factory chooses the
		// concrete wrapper.
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (AutomationObjectImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
