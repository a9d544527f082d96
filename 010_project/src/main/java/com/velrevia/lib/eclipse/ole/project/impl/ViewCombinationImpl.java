/*
 * Typed wrapper for a combination view that adds top and bottom view slots to the ViewImpl
 * members. Each slot is read as a ViewSingleImpl and written from any Object through
 * VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.project.ViewCombination;
import com.velrevia.lib.eclipse.ole.project.ViewSingle;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewCombinationImpl extends ViewImpl implements ViewCombination
{

	public ViewCombinationImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public ViewCombinationImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public ViewSingle get_TopView()
	{
		// The getter and setter share dispatch id 0x3E9, so changing one means changing both; an
		// empty or null reply gives null.
		Variant varReturn = getProperty( 0x000003E9 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ViewSingleImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public void set_TopView(Object topView_)
	{
		Variant topView = VariantConverter.getVariant( topView_ );
		setProperty( 0x000003E9, topView );
	}


	@Override
	public ViewSingle get_BottomView()
	{
		// Same pattern as the top view on id 0x3EA; set_BottomView does no type check on the Java
		// side, so VariantConverter alone decides how the value is sent.
		Variant varReturn = getProperty( 0x000003EA );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ViewSingleImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public void set_BottomView(Object bottomView_)
	{
		Variant bottomView = VariantConverter.getVariant( bottomView_ );
		setProperty( 0x000003EA, bottomView );
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}
}
