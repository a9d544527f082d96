/*
 * Base wrapper for a view automation object that maps each View accessor onto one getProperty,
 * setProperty or invokeNoReply call with a fixed dispatch id. ViewSingleImpl and
 * ViewCombinationImpl extend it, so its members also apply to their instances. Object replies that
 * are null or VT_EMPTY map to null, while int and boolean properties are coerced straight from the
 * reply.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.View;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewImpl extends AutomationObjectImpl implements View
{

	public ViewImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public ViewImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty( 0x0000FFF4 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Application( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public String get_Name()
	{
		// Name sits on dispatch id 0, which get_Name and set_Name share.
		Variant varReturn = getProperty( 0 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set_Name(String name)
	{
		setProperty( 0, new Variant( name ) );
	}


	@Override
	public int get_Index()
	{
		// getInt coerces the reply to an int, and SWT's Variant throws SWTException if that
		// conversion is impossible.
		Variant varReturn = getProperty( 0x0000FFF7 );

		return varReturn.getInt();
	}


	@Override
	public Project get_Parent()
	{
		Variant varReturn = getProperty( 0x0000FFF3 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Project( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public void Delete()
	{
		// invokeNoReply discards any result, so the caller gets no value back from the server.
		invokeNoReply( 1 );
	}


	@Override
	public int get_Type()
	{
		Variant varReturn = getProperty( 2 );

		return varReturn.getInt();
	}


	@Override
	public boolean get_ShowInMenu()
	{
		Variant varReturn = getProperty( 3 );

		// getBoolean coerces the reply in the same way getInt does for the int properties.
		return varReturn.getBoolean();
	}


	@Override
	public void set_ShowInMenu(boolean showInMenu)
	{
		setProperty( 3, new Variant( showInMenu ) );
	}


	@Override
	public void Apply()
	{
		// Like Delete, this sends a method call with no arguments and returns nothing.
		invokeNoReply( 4 );
	}


	@Override
	public boolean get_Single()
	{
		Variant varReturn = getProperty( 5 );

		return varReturn.getBoolean();
	}


	@Override
	public int get_Screen()
	{
		Variant varReturn = getProperty( 6 );

		return varReturn.getInt();
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}
}
