/*
 * Wraps a chart's trendline collection. Add creates a trendline, Item fetches one, get_Count
 * reports the size and elements enumerates them all. Add has nine overloads that send one to nine
 * arguments in a fixed positional order: type, order, period, forward, backward, intercept,
 * displayEquation, displayRSquared, name. A caller can stop after any prefix but cannot skip a
 * middle argument. Each creating or fetching call wraps a non-null, non-empty reply in
 * TrendlineImpl sharing this ResourceManager and returns null otherwise. elements reads property
 * -4, obtains IEnumVARIANT from it and feeds that to TrendlineEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ITrendlines;
import com.velrevia.lib.eclipse.ole.excel.Trendline;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITrendlinesImpl 
	extends AutomationObjectImpl
	implements ITrendlines
{
	/**
	 * Adapts AbstractEnumeration to Trendline. Each Variant given to create becomes a
	 * TrendlineImpl sharing the enumeration's resource manager.
	 */
	private static class TrendlineEnum
		extends AbstractEnumeration<Trendline>
	{
		TrendlineEnum( IEnumVARIANT enumeration, ResourceManager resourceManager ) {
			super( enumeration, resourceManager );
		}

		public Trendline create( Variant v ) {
			return new TrendlineImpl( v,getResourceManager() );
		}
	}

	public ITrendlinesImpl( OleAutomation variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public ITrendlinesImpl( Variant variant, ResourceManager resourceManager ) {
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
	 * Only the type is sent. Being an int, it is wrapped with new Variant directly, while the
	 * Object arguments in the longer overloads go through VariantConverter.
	 */
	public Trendline Add( int type ) {
		Variant[] arg = new Variant[1];
		arg[0] = new Variant( type );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * For example, Add(t, 2) builds a two-slot array holding arg[0] = Variant(t) and arg[1] = the
	 * converted 2, and invokes 0xB5 with exactly those two values.
	 */
	public Trendline Add( int type,Object order_ ) {
		Variant[] arg = new Variant[2];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * Period takes position 2, so passing a period also requires supplying order.
	 */
	public Trendline Add( int type,Object order_,Object period_ ) {
		Variant[] arg = new Variant[3];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * Forward goes in position 3, after type, order and period.
	 */
	public Trendline Add( int type,Object order_,Object period_,Object forward_ ) {
		Variant[] arg = new Variant[4];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		arg[3] = VariantConverter.getVariant( forward_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * Backward goes in position 4. Each longer overload repeats the shorter one's array setup with
	 * one extra slot.
	 */
	public Trendline Add( int type,Object order_,Object period_,Object forward_,Object backward_ ) {
		Variant[] arg = new Variant[5];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		arg[3] = VariantConverter.getVariant( forward_ );
		arg[4] = VariantConverter.getVariant( backward_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * Intercept is sent at position 5 as a converted Object.
	 */
	public Trendline Add( int type,Object order_,Object period_,Object forward_,Object backward_,Object intercept_ ) {
		Variant[] arg = new Variant[6];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		arg[3] = VariantConverter.getVariant( forward_ );
		arg[4] = VariantConverter.getVariant( backward_ );
		arg[5] = VariantConverter.getVariant( intercept_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * displayEquation is sent at position 6.
	 */
	public Trendline Add( int type,Object order_,Object period_,Object forward_,Object backward_,Object intercept_,Object displayEquation_ ) {
		Variant[] arg = new Variant[7];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		arg[3] = VariantConverter.getVariant( forward_ );
		arg[4] = VariantConverter.getVariant( backward_ );
		arg[5] = VariantConverter.getVariant( intercept_ );
		arg[6] = VariantConverter.getVariant( displayEquation_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * displayRSquared is sent at position 7.
	 */
	public Trendline Add( int type,Object order_,Object period_,Object forward_,Object backward_,Object intercept_,Object displayEquation_,Object displayRSquared_ ) {
		Variant[] arg = new Variant[8];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		arg[3] = VariantConverter.getVariant( forward_ );
		arg[4] = VariantConverter.getVariant( backward_ );
		arg[5] = VariantConverter.getVariant( intercept_ );
		arg[6] = VariantConverter.getVariant( displayEquation_ );
		arg[7] = VariantConverter.getVariant( displayRSquared_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * The full form sends all nine values, with name in the last slot. Naming a new trendline
	 * therefore means passing every earlier argument, for example Add(t, o, p, f, b, i, e, r,
	 * "Fit") fills arg[0] through arg[8] in that order.
	 */
	public Trendline Add( int type,Object order_,Object period_,Object forward_,Object backward_,Object intercept_,Object displayEquation_,Object displayRSquared_,Object name_ ) {
		Variant[] arg = new Variant[9];
		arg[0] = new Variant( type );
		arg[1] = VariantConverter.getVariant( order_ );
		arg[2] = VariantConverter.getVariant( period_ );
		arg[3] = VariantConverter.getVariant( forward_ );
		arg[4] = VariantConverter.getVariant( backward_ );
		arg[5] = VariantConverter.getVariant( intercept_ );
		arg[6] = VariantConverter.getVariant( displayEquation_ );
		arg[7] = VariantConverter.getVariant( displayRSquared_ );
		arg[8] = VariantConverter.getVariant( name_ );
		Variant res = this.invoke( 0xB5,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}

	/**
	 * Count is read as an int with no empty-reply check.
	 */
	public int get_Count() {
		Variant res = this.getProperty( 0x76 );
	
		return res.getInt();	
	}
	/**
	 * Invokes Item without an index argument.
	 */
	public Trendline Item() {
		// Calls 0xAA through invoke with an empty argument list, unlike the indexed form below,
		// and wraps any non-empty reply.
		Variant res = this.invoke( 0xAA );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}
	/**
	 * Invokes Item with the given index.
	 */
	public Trendline Item( Object index_ ) {
		// The index may be any Object that VariantConverter accepts. It is sent as the single
		// argument to the same id, 0xAA.
		Variant[] arg = new Variant[1];
		arg[0] = VariantConverter.getVariant( index_ );
		Variant res = this.invoke( 0xAA,arg );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new TrendlineImpl( res,getResourceManager() );	
	}
	/**
	 * Returns an enumeration of the Trendline objects.
	 */
	public Enumeration<Trendline> elements() {
        // A null reply from property -4 becomes an SWTException carrying the getLastErrorSWT text.
        Variant res = this.getProperty( -4 );
        if( res == null )
        	throw new org.eclipse.swt.SWTException( this.getLastErrorSWT() );
        IUnknown uk = res.getUnknown();
        int[] pp = new int[1];
        // QueryInterface writes the enumerator pointer into pp[0]. Any result other than S_OK
        // throws before pp[0] is wrapped.
        int result = uk.QueryInterface( COM.IIDIEnumVARIANT,pp );
        if( result != org.eclipse.swt.internal.ole.win32.COM.S_OK )
        	throw new org.eclipse.swt.SWTException( "Interface does not support: IIDIEnumVARIANT" );
        // QueryInterface added its own reference to pp[0] under COM rules, so this IUnknown can be
        // released without ending the enumerator.
        uk.Release();;
        return new TrendlineEnum( new IEnumVARIANT( pp[0] ),getResourceManager() );
	}
	
	/**
	 * Wraps this object's OleAutomation in a new Variant.
	 */
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}

}
