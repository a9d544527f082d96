/*
 * Wraps a COM collection of toolbars. Add creates one, get_Item and get__Default look one up by
 * index, get_Count reports the size, and elements walks them all. Each lookup converts its index
 * with VariantConverter and makes one dispatch call. It wraps a non-empty reply in ToolbarImpl
 * with this object's ResourceManager and returns null when the reply is null or VT_EMPTY. elements
 * reads property -4, asks the result for IEnumVARIANT and hands that to the nested ToolbarEnum,
 * whose create turns each enumerated Variant into a ToolbarImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IToolbars;
import com.velrevia.lib.eclipse.ole.excel.Toolbar;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarsImpl 
	extends AutomationObjectImpl
	implements IToolbars
{
	/**
	 * Adapts AbstractEnumeration to Toolbar by supplying the per-item wrapper, and passes the
	 * collection's resource manager on so every wrapped item shares it.
	 */
	private static class ToolbarEnum
		extends AbstractEnumeration<Toolbar>
	{
		ToolbarEnum( IEnumVARIANT enumeration, ResourceManager resourceManager ) {
			super( enumeration, resourceManager );
		}

		/**
		 * Each Variant given to create becomes a ToolbarImpl tied to the same resource manager as
		 * the enumeration.
		 */
		public Toolbar create( Variant v ) {
			return new ToolbarImpl( v,getResourceManager() );
		}
	}

	public IToolbarsImpl( OleAutomation variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public IToolbarsImpl( Variant variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public Application get_Application() {
		Variant res = this.getProperty( 0x94 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new Application( res,getResourceManager() );	
	}

	public int get_Creator() {
		Variant res = this.getProperty( 0x95 );
	
		return res.getInt();	
	}

	public IManagedAutomationObject get_Parent() {
		Variant res = this.getProperty( 0x96 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new AutomationObjectImpl( res,getResourceManager() );	
	}

	/**
	 * This Add sends no argument list at all. Add(Object) below uses the same id, 0xB5, with one
	 * converted argument.
	 */
	public Toolbar Add() {
		Variant res = this.invoke( 0xB5 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new ToolbarImpl( res,getResourceManager() );	
	}

	public Toolbar Add( Object name_ ) {
		Variant[] arg = new Variant[1];
		arg[0] = VariantConverter.getVariant( name_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new ToolbarImpl( res,getResourceManager() );	
	}

	public int get_Count() {
		Variant res = this.getProperty( 0x76 );
	
		return res.getInt();	
	}

	/**
	 * get__Default and get_Item both take one index and wrap the result the same way, but they
	 * read different dispatch ids, 0 and 0xAA.
	 */
	public Toolbar get__Default( Object index_ ) {
		Variant[] arg = new Variant[1];
		arg[0] = VariantConverter.getVariant( index_ );
		Variant res = this.getProperty( 0,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new ToolbarImpl( res,getResourceManager() );	
	}

	public Toolbar get_Item( Object index_ ) {
		Variant[] arg = new Variant[1];
		arg[0] = VariantConverter.getVariant( index_ );
		Variant res = this.getProperty( 0xAA,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new ToolbarImpl( res,getResourceManager() );	
	}
	/**
	 * Returns an enumeration of the Toolbar objects.
	 */
	public Enumeration<Toolbar> elements() {
        // A null reply means the property call failed, so the last SWT error text is raised as an
        // SWTException.
        Variant res = this.getProperty( -4 );
        if( res == null )
        	throw new org.eclipse.swt.SWTException( this.getLastErrorSWT() );
        IUnknown uk = res.getUnknown();
        int[] pp = new int[1];
        // QueryInterface writes the enumerator pointer into pp[0]. Any result other than S_OK
        // throws before pp[0] is used.
        int result = uk.QueryInterface( COM.IIDIEnumVARIANT,pp );
        if( result != org.eclipse.swt.internal.ole.win32.COM.S_OK )
        	throw new org.eclipse.swt.SWTException( "Interface does not support: IIDIEnumVARIANT" );
        // Under COM rules QueryInterface added a reference to the pointer it returned, so this
        // IUnknown can be released while the enumerator in pp[0] stays usable.
        uk.Release();;
        return new ToolbarEnum( new IEnumVARIANT( pp[0] ),getResourceManager() );
	}
	
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}

}
