/*
 * Wraps one toolbar COM object through SWT OLE automation. Each accessor makes a single call on
 * one dispatch id with getProperty, setProperty or invokeNoReply, and then converts the Variant
 * that comes back. Object results are wrapped in Application, AutomationObjectImpl or
 * ToolbarButtonsImpl, and each wrapper is given this object's ResourceManager. A null or VT_EMPTY
 * reply on those object getters, and on get_Name, yields null. Each getter and setter pair shares
 * one id, so set_Width followed by get_Width touches the same property, 0x7A.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IToolbar;
import com.velrevia.lib.eclipse.ole.excel.ToolbarButtons;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarImpl 
	extends AutomationObjectImpl
	implements IToolbar
{
	/**
	 * Two constructors accept either a live OleAutomation or a Variant holding the dispatch
	 * object, and both pass the ResourceManager up to the superclass.
	 */
	public IToolbarImpl( OleAutomation variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public IToolbarImpl( Variant variant, ResourceManager resourceManager ) {
		super( variant,resourceManager );
	}

	public Application get_Application() {
		Variant res = this.getProperty( 0x94 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		return new Application( res,getResourceManager() );	
	}

	/**
	 * Primitive getters read the reply straight as an int or boolean. They have no null or
	 * VT_EMPTY check, unlike the object getters.
	 */
	public int get_Creator() {
		Variant res = this.getProperty( 0x95 );
	
		return res.getInt();	
	}

	public IManagedAutomationObject get_Parent() {
		Variant res = this.getProperty( 0x96 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		// The parent's type is not fixed here, so it comes back as a generic AutomationObjectImpl
		// rather than a typed wrapper.
		return new AutomationObjectImpl( res,getResourceManager() );	
	}

	public boolean get_BuiltIn() {
		Variant res = this.getProperty( 0x229 );
	
		return res.getBoolean();	
	}

	/**
	 * Delete and Reset go through invokeNoReply, so no result Variant is read or returned.
	 */
	public void Delete() {
		this.invokeNoReply( 0x75 );
	}

	public int get_Height() {
		Variant res = this.getProperty( 0x7B );
	
		return res.getInt();	
	}
	
	public void set_Height( int newValue ) {
		this.setProperty( 0x7B,new Variant( newValue ) );
	}

	public int get_Left() {
		Variant res = this.getProperty( 0x7F );
	
		return res.getInt();	
	}
	
	public void set_Left( int newValue ) {
		this.setProperty( 0x7F,new Variant( newValue ) );
	}

	public String get_Name() {
		Variant res = this.getProperty( 0x6E );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		// A null or VT_EMPTY reply maps to null above, so callers must expect null rather than an
		// empty string.
		return res.getString();	
	}

	public int get_Position() {
		Variant res = this.getProperty( 0x85 );
	
		return res.getInt();	
	}
	
	public void set_Position( int newValue ) {
		this.setProperty( 0x85,new Variant( newValue ) );
	}

	public int get_Protection() {
		Variant res = this.getProperty( 0xB0 );
	
		return res.getInt();	
	}
	
	public void set_Protection( int newValue ) {
		this.setProperty( 0xB0,new Variant( newValue ) );
	}

	public void Reset() {
		this.invokeNoReply( 0x22B );
	}

	public ToolbarButtons get_ToolbarButtons() {
		Variant res = this.getProperty( 0x3C4 );
	
		if( res == null || res.getType() == OLE.VT_EMPTY )
			return null;
	
		// The buttons collection is wrapped as ToolbarButtonsImpl and shares this object's
		// resource manager.
		return new ToolbarButtonsImpl( res,getResourceManager() );	
	}

	public int get_Top() {
		Variant res = this.getProperty( 0x7E );
	
		return res.getInt();	
	}
	
	public void set_Top( int newValue ) {
		this.setProperty( 0x7E,new Variant( newValue ) );
	}

	public boolean get_Visible() {
		Variant res = this.getProperty( 0x22E );
	
		return res.getBoolean();	
	}
	
	public void set_Visible( boolean newValue ) {
		this.setProperty( 0x22E,new Variant( newValue ) );
	}

	public int get_Width() {
		Variant res = this.getProperty( 0x7A );
	
		return res.getInt();	
	}
	
	public void set_Width( int newValue ) {
		this.setProperty( 0x7A,new Variant( newValue ) );
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant.
	 */
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}

}
