/*
 * Wraps one chart trendline COM object through SWT OLE automation. Each property maps to one
 * dispatch id, read with getProperty and, where settable, written with setProperty using a Variant
 * built from the same Java type. Int, boolean, double and String values pass straight through.
 * Object-valued properties come back as Application, BorderImpl, DataLabelImpl or a generic
 * AutomationObjectImpl, each sharing this ResourceManager. The actions ClearFormats, Delete and
 * Select return the raw reply Variant. Any object, String or action result that is null or
 * VT_EMPTY becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.ITrendline;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITrendlineImpl 
	extends AutomationObjectImpl
	implements ITrendline
{
	/**
	 * Two constructors accept either an OleAutomation or a Variant holding the dispatch object,
	 * and both pass the ResourceManager to the superclass.
	 */
	public ITrendlineImpl( OleAutomation variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public ITrendlineImpl( Variant variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public Application get_Application() {
		Variant res = this.getProperty( 0x94 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new Application( res,getResourceManager() );	
	}

	/**
	 * Primitive getters convert the reply directly with getInt, getBoolean or getDouble, without
	 * the null and VT_EMPTY test the object getters use.
	 */
	public int get_Creator() {
		Variant res = this.getProperty( 0x95 );
	
		return res.getInt();	
	}

	public IManagedAutomationObject get_Parent() {
		Variant res = this.getProperty( 0x96 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		// The parent's type is not fixed here, so it is wrapped as a generic AutomationObjectImpl.
		return new AutomationObjectImpl( res,getResourceManager() );	
	}

	/**
	 * Backward and Forward are exchanged as ints, while Intercept below is a double. For example,
	 * set_Backward(2) sends new Variant(2) to 0xB9, and get_Backward reads that same id back.
	 */
	public int get_Backward() {
		Variant res = this.getProperty( 0xB9 );
	
		return res.getInt();	
	}
	
	public void set_Backward( int newValue ) {
		this.setProperty( 0xB9,new Variant( newValue ) );
	}

	public Border get_Border() {
		Variant res = this.getProperty( 0x80 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new BorderImpl( res,getResourceManager() );	
	}

	/**
	 * ClearFormats, Delete and Select use invoke and return the reply Variant itself, or null when
	 * it is empty. A caller that wants a value must therefore test for null first.
	 */
	public Variant ClearFormats() {
		Variant res = this.invoke( 0x70 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return res;	
	}

	public DataLabel get_DataLabel() {
		Variant res = this.getProperty( 0x9E );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new DataLabelImpl( res,getResourceManager() );	
	}

	public Variant Delete() {
		Variant res = this.invoke( 0x75 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return res;	
	}

	public boolean get_DisplayEquation() {
		Variant res = this.getProperty( 0xBE );
	
		return res.getBoolean();	
	}
	
	public void set_DisplayEquation( boolean newValue ) {
		this.setProperty( 0xBE,new Variant( newValue ) );
	}

	public boolean get_DisplayRSquared() {
		Variant res = this.getProperty( 0xBD );
	
		return res.getBoolean();	
	}
	
	public void set_DisplayRSquared( boolean newValue ) {
		this.setProperty( 0xBD,new Variant( newValue ) );
	}

	public int get_Forward() {
		Variant res = this.getProperty( 0xBF );
	
		return res.getInt();	
	}
	
	public void set_Forward( int newValue ) {
		this.setProperty( 0xBF,new Variant( newValue ) );
	}

	/**
	 * Index has no setter here, so 0xE6 with the 0x100 bit, that is 0x1E6, is only ever read.
	 */
	public int get_Index() {
		Variant res = this.getProperty( 0x1E6 );
	
		return res.getInt();	
	}

	/**
	 * Intercept and InterceptIsAuto live at separate ids, 0xBA and 0xBB, and writing one through
	 * this class does not write the other.
	 */
	public double get_Intercept() {
		Variant res = this.getProperty( 0xBA );
	
		return res.getDouble();	
	}
	
	public void set_Intercept( double newValue ) {
		this.setProperty( 0xBA,new Variant( newValue ) );
	}

	public boolean get_InterceptIsAuto() {
		Variant res = this.getProperty( 0xBB );
	
		return res.getBoolean();	
	}
	
	public void set_InterceptIsAuto( boolean newValue ) {
		this.setProperty( 0xBB,new Variant( newValue ) );
	}

	public String get_Name() {
		Variant res = this.getProperty( 0x6E );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return res.getString();	
	}
	
	/**
	 * set_Name wraps the String directly in a Variant. get_Name turns an empty reply into null, so
	 * a round trip may not give back an empty string.
	 */
	public void set_Name( String newValue ) {
		this.setProperty( 0x6E,new Variant( newValue ) );
	}

	public boolean get_NameIsAuto() {
		Variant res = this.getProperty( 0xBC );
	
		return res.getBoolean();	
	}
	
	public void set_NameIsAuto( boolean newValue ) {
		this.setProperty( 0xBC,new Variant( newValue ) );
	}

	public int get_Order() {
		Variant res = this.getProperty( 0xC0 );
	
		return res.getInt();	
	}
	
	public void set_Order( int newValue ) {
		this.setProperty( 0xC0,new Variant( newValue ) );
	}

	public int get_Period() {
		Variant res = this.getProperty( 0xB8 );
	
		return res.getInt();	
	}
	
	public void set_Period( int newValue ) {
		this.setProperty( 0xB8,new Variant( newValue ) );
	}

	public Variant Select() {
		Variant res = this.invoke( 0xEB );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return res;	
	}

	/**
	 * Type is an int code passed as-is, with no mapping to named constants done here.
	 */
	public int get_Type() {
		Variant res = this.getProperty( 0x6C );
	
		return res.getInt();	
	}
	
	public void set_Type( int newValue ) {
		this.setProperty( 0x6C,new Variant( newValue ) );
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant.
	 */
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}

}
