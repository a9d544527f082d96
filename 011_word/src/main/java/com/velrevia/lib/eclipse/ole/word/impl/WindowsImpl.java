/*
 * Wraps a collection of windows and offers Java enumeration, indexed lookup, creation, arrangement
 * and side-by-side comparison over it. elements() fetches the collection's enumerator, converts it
 * to IEnumVARIANT and hands it to the nested WindowEnum, which turns each fetched variant into a
 * WindowImpl. Item and both Add overloads wrap their returned variants as WindowImpl in the same
 * way, and all of these wrappers share this object's ResourceManager. Plain values go through
 * getProperty, setProperty, invoke and invokeNoReply with fixed numeric ids.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Window;
import com.velrevia.lib.eclipse.ole.word.Windows;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WindowsImpl extends AutomationObjectImpl implements Windows { 	 
	 /**
	  * Adapts a COM variant enumerator to java.util.Enumeration of Window, building each element
	  * with the resource manager it was constructed with.
	  */
	 private static class WindowEnum extends AbstractEnumeration<Window> {
		WindowEnum (final IEnumVARIANT variantEnum, final ResourceManager resourceManager) {
			super (variantEnum, resourceManager);
		};
		@Override
		public Window create (final Variant v) {
		    return new WindowImpl (v, this.getResourceManager());
		}
	}

    public WindowsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super (oleAutomation, resourceManager);
	}
	public WindowsImpl (final Variant variant, final ResourceManager resourceManager) {
		super (variant, resourceManager);
	}

	/**
	 * Reads id -4, the standard COM id for a collection's enumerator. A null result means the read
	 * failed, so the base class's last error is thrown as an SWTException.
	 */
	public Enumeration<Window> elements (){
		final Variant varReturn = getProperty (-4);
		if (varReturn == null) {
			throw new SWTException (this.getLastErrorSWT()); 
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// Any result other than S_OK throws, so a caller never receives an enumerator over an
		// object that lacks IEnumVARIANT.
		if (objIUnknown.QueryInterface (COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM rules QueryInterface added its own reference for the pointer in ppvObject[0],
		// so the enumerator stays usable after this IUnknown reference is released.
		objIUnknown.Release();
		return new WindowEnum (new IEnumVARIANT (ppvObject[0]), this.getResourceManager());
		}
	
	public int get_Count (){
		final Variant varReturn = getProperty (2);
		return varReturn.getInt ();
	}
	
	public Application get_Application (){
		final Variant varReturn = getProperty (1000);
		return varReturn == null || varReturn.getType () == 0 ? null : new Application(varReturn, getResourceManager()); 
	}
	
	public int get_Creator (){
		final Variant varReturn = getProperty (1001);
		return varReturn.getInt ();
	}
	
	public IManagedAutomationObject get_Parent (){
		final Variant varReturn = getProperty (1002);
		return varReturn == null || varReturn.getType () == 0 ? null : new AutomationObjectImpl (varReturn, this.getResourceManager());
	}
	
	/**
	 * Id 0 is the COM default member. The index Object is turned into a Variant by
	 * VariantConverter before the call, and an empty reply gives null.
	 */
	public Window Item (Object index){
		final Variant varReturn = invoke (0, new Variant[] { VariantConverter.getVariant (index) });
		return varReturn == null || varReturn.getType () == 0 ? null : new WindowImpl (varReturn, this.getResourceManager());		
	}
	
	/**
	 * This overload calls id 10 with the optional argument left out; the overload below passes a
	 * window argument converted by VariantConverter.
	 */
	public Window Add (){
		final Variant varReturn = invoke (10);
		return varReturn == null || varReturn.getType () == 0 ? null : new WindowImpl (varReturn, this.getResourceManager());		
	}
	
	public Window Add (Object window){
		final Variant varReturn = invoke (10, new Variant[] { VariantConverter.getVariant (window) });
		return varReturn == null || varReturn.getType () == 0 ? null : new WindowImpl (varReturn, this.getResourceManager());		
	}
	
	/**
	 * Arrange follows the same overload pattern, with no argument or one converted argument, and
	 * no reply is read.
	 */
	public void Arrange (){
		invokeNoReply (11);
	}
	
	public void Arrange (Object arrangeStyle){
		invokeNoReply (11, new Variant[] { VariantConverter.getVariant (arrangeStyle) });
	}
	
	/**
	 * Returns the boolean reply of id 12, invoked with the converted document argument.
	 */
	public boolean CompareSideBySideWith (Object document){
		final Variant varReturn = invoke (12, new Variant[] { VariantConverter.getVariant (document) });
		return varReturn.getBoolean ();
	}
	
	public boolean BreakSideBySide (){
		final Variant varReturn = invoke (13);
		return varReturn.getBoolean ();
	}
	
	public void ResetPositionsSideBySide (){
		invokeNoReply (14);
	}
	
	/**
	 * The getter and the setter below share id 1003.
	 */
	public boolean get_SyncScrollingSideBySide (){
		final Variant varReturn = getProperty (1003);
		return varReturn.getBoolean ();
	}
	
	public void set_SyncScrollingSideBySide (boolean syncScrollingSideBySide){
		setProperty (1003, new Variant(syncScrollingSideBySide));
	}
	
    public Variant createSWTVariant() {
        return new Variant (this.getOleAutomation());
    }    
}
