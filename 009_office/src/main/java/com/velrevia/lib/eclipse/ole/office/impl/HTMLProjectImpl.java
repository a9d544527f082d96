/*
 * Wraps a COM HTML project object: State is read as an int, the two refresh calls and Open send a
 * single boolean or int argument through invokeNoReply, and HTMLProjectItems and Parent return
 * factory-built wrappers. Every call goes through the inherited dispatch helpers with a fixed
 * numeric member id and the resource manager given at construction.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.HTMLProject;
import com.velrevia.lib.eclipse.ole.office.HTMLProjectItems;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HTMLProjectImpl
	extends _IMsoDispObjImpl
	implements HTMLProject
{
	public HTMLProjectImpl(
		final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public HTMLProjectImpl(
		final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	/**
	* Corresponds to the "State" property.
	*/
	@Override
	public int get_State()
	{ /* Property Type is Basic Type:  */
		
		// The property Variant is converted with getInt without an empty check, unlike the object
		// getters below.
		Variant variant = getProperty(0);
		
		return variant.getInt();
	}
	
	/**
	Function RefreshProject(
		refresh As Boolean
	)
	*/
	@Override
	public void RefreshProject(
		boolean refresh
	)
	{
		Variant[] __parms = new Variant[1];
		// The flag travels as a boolean Variant; no reply is read, so nothing reports whether the
		// refresh happened.
		__parms[0] = new Variant(refresh);
		
		invokeNoReply(1, __parms);	
	}
	/**
	Function RefreshDocument(
		refresh As Boolean
	)
	*/
	@Override
	public void RefreshDocument(
		boolean refresh
	)
	{
		Variant[] __parms = new Variant[1];
		__parms[0] = new Variant(refresh);
		
		invokeNoReply(2, __parms);	
	}
	/**
	 * Corresponds to the "HTMLProjectItems" property.
	 */
	@Override
	public HTMLProjectItems get_HTMLProjectItems()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(3);
		// Null or VT_EMPTY becomes null; otherwise the factory result is cast to
		// HTMLProjectItemsImpl, which fails if the factory built a different wrapper.
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (HTMLProjectItemsImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	 * Corresponds to the "Parent" property.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		/* Property Type is Interface/Object: 9 */
		
		Variant variant = getProperty(4);
		if ((variant == null) || (variant.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		
		return (AutomationObjectImpl)
			STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
	}
	
	/**
	Function Open(
		OpenKind As MsoHTMLProjOpenKind
	)
	*/
	@Override
	public void Open(
		int OpenKind
	)
	{
		Variant[] __parms = new Variant[1];
		// OpenKind is passed through unchecked as an int Variant; its allowed values are not
		// validated here.
		__parms[0] = new Variant(OpenKind);
		
		invokeNoReply(5, __parms);	
	}
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
