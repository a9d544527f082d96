/*
 * Collection of combination views that inherits enumeration, indexing and copy from ViewsImpl. It
 * adds a typed Add that returns the new view as a ViewCombinationImpl.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.project.ViewCombination;
import com.velrevia.lib.eclipse.ole.project.ViewsCombination;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewsCombinationImpl extends ViewsImpl implements ViewsCombination
{

	public ViewsCombinationImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public ViewsCombinationImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public ViewCombination Add(String name, Object topView_, Object bottomView_, boolean showInMenu)
	{
		// Four arguments go in this order: name, top view, bottom view, show-in-menu. Only the two
		// view arguments pass through VariantConverter; the rest are wrapped directly.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant( name );
		Variant topView = VariantConverter.getVariant( topView_ );
		varArray[1] = topView;
		Variant bottomView = VariantConverter.getVariant( bottomView_ );
		varArray[2] = bottomView;
		varArray[3] = new Variant( showInMenu );
		Variant varReturn = invoke( 0x0000FFF6, varArray );
		// A null or empty reply means no view object came back, and null is returned.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ViewCombinationImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}
}
