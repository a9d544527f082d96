/*
 * Collection of single views that inherits everything from ViewsImpl. It adds a typed Add that
 * creates a view from seven arguments and returns it as a ViewSingleImpl.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.project.ViewSingle;
import com.velrevia.lib.eclipse.ole.project.ViewsSingle;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewsSingleImpl extends ViewsImpl implements ViewsSingle
{

	public ViewsSingleImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public ViewsSingleImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public ViewSingle Add(String name, int screen, boolean showInMenu, Object table_, Object filter_, Object group_, boolean highlightFilt)
	{
		// Argument order is name, screen, show-in-menu, table, filter, group, highlight filter.
		// Only table, filter and group pass through VariantConverter; the name and the primitives
		// are wrapped directly.
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant( name );
		varArray[1] = new Variant( screen );
		varArray[2] = new Variant( showInMenu );
		Variant table = VariantConverter.getVariant( table_ );
		varArray[3] = table;
		Variant filter = VariantConverter.getVariant( filter_ );
		varArray[4] = filter;
		Variant group = VariantConverter.getVariant( group_ );
		varArray[5] = group;
		varArray[6] = new Variant( highlightFilt );
		Variant varReturn = invoke( 0x0000FFF6, varArray );
		// A null or VT_EMPTY reply gives null instead of a wrapper.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ViewSingleImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}
}
