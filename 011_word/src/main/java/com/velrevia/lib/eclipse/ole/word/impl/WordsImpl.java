/*
 * Wraps a collection of text ranges. elements() turns the collection's enumerator into an
 * IEnumVARIANT, and the nested RangeEnum wraps each element as a RangeImpl. get_First, get_Last
 * and Item wrap single results the same way. Every wrapper shares this object's ResourceManager,
 * and object getters return null for a missing or empty reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Words;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WordsImpl extends AutomationObjectImpl implements Words { 	 
	 /**
	  * Enumeration adapter that produces one RangeImpl for each variant fetched from the COM
	  * enumerator.
	  */
	 private static class RangeEnum extends AbstractEnumeration<Range> {
		RangeEnum (final IEnumVARIANT variantEnum, final ResourceManager resourceManager) {
			super (variantEnum, resourceManager);
		};
		@Override
		public Range create (final Variant v) {
		    return new RangeImpl (v, this.getResourceManager());
		}
	}

    public WordsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super (oleAutomation, resourceManager);
	}
	public WordsImpl (final Variant variant, final ResourceManager resourceManager) {
		super (variant, resourceManager);
	}

	/**
	 * Follows the same enumerator steps as the other collections: read id -4, throw the last error
	 * on null, query for IEnumVARIANT, then release the original reference, because QueryInterface
	 * holds its own.
	 */
	public Enumeration<Range> elements (){
		final Variant varReturn = getProperty (-4);
		if (varReturn == null) {
			throw new SWTException (this.getLastErrorSWT()); 
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface (COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
		}
		objIUnknown.Release();
		return new RangeEnum (new IEnumVARIANT (ppvObject[0]), this.getResourceManager());
		}
	
	public int get_Count (){
		final Variant varReturn = getProperty (2);
		return varReturn.getInt ();
	}
	
	/**
	 * First and last are separate properties (ids 3 and 4), so no Count or index arithmetic is
	 * done on this side.
	 */
	public Range get_First (){
		final Variant varReturn = getProperty (3);
		return varReturn == null || varReturn.getType () == 0 ? null : new RangeImpl(varReturn, getResourceManager()); 
	}
	
	public Range get_Last (){
		final Variant varReturn = getProperty (4);
		return varReturn == null || varReturn.getType () == 0 ? null : new RangeImpl(varReturn, getResourceManager()); 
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
	 * Item takes an int that goes straight into a Variant, with no VariantConverter step; no
	 * bounds check happens here, and an empty reply gives null.
	 */
	public Range Item (int index){
		final Variant varReturn = invoke (0, new Variant[] { new Variant(index) });
		return varReturn == null || varReturn.getType () == 0 ? null : new RangeImpl (varReturn, this.getResourceManager());		
	}
	
    /**
     * Wraps this object's automation interface in a Variant for passing as an argument.
     */
    public Variant createSWTVariant() {
        return new Variant (this.getOleAutomation());
    }    
}
