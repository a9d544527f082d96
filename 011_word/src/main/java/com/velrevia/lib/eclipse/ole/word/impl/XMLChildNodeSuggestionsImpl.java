/*
 * Wraps a collection of XML child-node suggestions and offers enumeration, count and indexed
 * lookup. elements() fetches the enumerator under id -4, converts it to IEnumVARIANT and hands it
 * to the nested XMLChildNodeSuggestionEnum, which wraps each fetched variant as an
 * XMLChildNodeSuggestionImpl. Item wraps its single result the same way. All wrappers share this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLChildNodeSuggestion;
import com.velrevia.lib.eclipse.ole.word.XMLChildNodeSuggestions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLChildNodeSuggestionsImpl extends AutomationObjectImpl implements XMLChildNodeSuggestions { 	 
	 /**
	  * Enumeration adapter that builds each element as an XMLChildNodeSuggestionImpl with the
	  * resource manager passed at construction.
	  */
	 private static class XMLChildNodeSuggestionEnum extends AbstractEnumeration<XMLChildNodeSuggestion> {
		XMLChildNodeSuggestionEnum (final IEnumVARIANT variantEnum, final ResourceManager resourceManager) {
			super (variantEnum, resourceManager);
		};
		@Override
		public XMLChildNodeSuggestion create (final Variant v) {
		    return new XMLChildNodeSuggestionImpl (v, this.getResourceManager());
		}
	}

    public XMLChildNodeSuggestionsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super (oleAutomation, resourceManager);
	}
	public XMLChildNodeSuggestionsImpl (final Variant variant, final ResourceManager resourceManager) {
		super (variant, resourceManager);
	}

	/**
	 * A null reply for the enumerator property means the read failed, and the base class's last
	 * error is raised as an SWTException.
	 */
	public Enumeration<XMLChildNodeSuggestion> elements (){
		final Variant varReturn = getProperty (-4);
		if (varReturn == null) {
			throw new SWTException (this.getLastErrorSWT()); 
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// Stops with an exception when the returned object does not answer S_OK for IEnumVARIANT.
		if (objIUnknown.QueryInterface (COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface added a reference for ppvObject[0], so releasing this IUnknown leaves the
		// enumerator's pointer valid.
		objIUnknown.Release();
		return new XMLChildNodeSuggestionEnum (new IEnumVARIANT (ppvObject[0]), this.getResourceManager());
		}
	
	/**
	 * Returns the count as an int read directly from the variant.
	 */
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
	 * The index Object is converted by VariantConverter and sent to id 0, the default member; an
	 * empty reply yields null instead of a wrapper.
	 */
	public XMLChildNodeSuggestion Item (Object index){
		final Variant varReturn = invoke (0, new Variant[] { VariantConverter.getVariant (index) });
		return varReturn == null || varReturn.getType () == 0 ? null : new XMLChildNodeSuggestionImpl (varReturn, this.getResourceManager());		
	}
	
    /**
     * Wraps this object's automation interface in a Variant for use as an argument.
     */
    public Variant createSWTVariant() {
        return new Variant (this.getOleAutomation());
    }    
}
