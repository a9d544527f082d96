/*
 * Typed wrapper for a single view that adds table, filter, group and highlight-filter properties
 * to ViewImpl. Each object-valued property has a getter that wraps a non-empty reply in the
 * matching Impl class. Its setter accepts any Object, converted by VariantConverter, and writes it
 * on the same dispatch id.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.project.Filter;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.Table;
import com.velrevia.lib.eclipse.ole.project.ViewSingle;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewSingleImpl extends ViewImpl implements ViewSingle
{

	public ViewSingleImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public ViewSingleImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public Table get_Table()
	{
		// Ids 0x3EA to 0x3ED are consecutive for table, filter, group and highlight, and each
		// getter must use the same id as its setter.
		Variant varReturn = getProperty( 0x000003EA );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public void set_Table(Object table_)
	{
		// Any Object is accepted and there is no type check on the Java side, so VariantConverter
		// alone decides how it is sent.
		Variant table = VariantConverter.getVariant( table_ );
		setProperty( 0x000003EA, table );
	}


	@Override
	public Filter get_Filter()
	{
		Variant varReturn = getProperty( 0x000003EB );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new FilterImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public void set_Filter(Object filter_)
	{
		Variant filter = VariantConverter.getVariant( filter_ );
		setProperty( 0x000003EB, filter );
	}


	@Override
	public Group get_Group()
	{
		Variant varReturn = getProperty( 0x000003EC );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new GroupImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public void set_Group(Object group_)
	{
		Variant group = VariantConverter.getVariant( group_ );
		setProperty( 0x000003EC, group );
	}


	@Override
	public boolean get_HighlightFilter()
	{
		Variant varReturn = getProperty( 0x000003ED );

		return varReturn.getBoolean();
	}


	@Override
	public void set_HighlightFilter(boolean highlightFilter)
	{
		// The boolean is wrapped directly as a Variant rather than going through VariantConverter.
		setProperty( 0x000003ED, new Variant( highlightFilter ) );
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}
}
