/*
 * Exposes a web-options automation object as typed getter and setter pairs plus one no-argument
 * method. Each accessor forwards to the inherited getProperty, setProperty or invokeNoReply with a
 * fixed numeric id, converting between Java primitives and SWT Variant values. Object results are
 * wrapped in new wrappers that share this instance's ResourceManager. The class keeps no state
 * besides the wrapped interface, so calls may come in any order.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.WebOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WebOptionsImpl extends AutomationObjectImpl implements WebOptions { 	 
    /**
     * Wraps an automation interface the caller already holds; the ResourceManager given here is
     * handed on to every wrapper this object creates.
     */
    public WebOptionsImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super (oleAutomation, resourceManager);
	}
	/**
	 * Wraps a Variant returned by another automation call, for example a property read on a parent
	 * object.
	 */
	public WebOptionsImpl (final Variant variant, final ResourceManager resourceManager) {
		super (variant, resourceManager);
	}

	/**
	 * Returns null when getProperty yields no variant or an empty one (type 0); otherwise the
	 * variant is wrapped as an Application.
	 */
	public Application get_Application (){
		final Variant varReturn = getProperty (1000);
		return varReturn == null || varReturn.getType () == 0 ? null : new Application(varReturn, getResourceManager()); 
	}
	
	/**
	 * Number and boolean getters convert the returned variant directly with getInt or getBoolean
	 * and do not map an empty result to null.
	 */
	public int get_Creator (){
		final Variant varReturn = getProperty (1001);
		return varReturn.getInt ();
	}
	
	/**
	 * The parent comes back as a generic AutomationObjectImpl, not a specific wrapper, with the
	 * same null-on-empty rule as get_Application.
	 */
	public IManagedAutomationObject get_Parent (){
		final Variant varReturn = getProperty (1002);
		return varReturn == null || varReturn.getType () == 0 ? null : new AutomationObjectImpl (varReturn, this.getResourceManager());
	}
	
	public boolean get_OptimizeForBrowser (){
		final Variant varReturn = getProperty (1);
		return varReturn.getBoolean ();
	}
	
	public void set_OptimizeForBrowser (boolean optimizeForBrowser){
		// Each setter wraps the Java value in a new Variant and writes it under the same id its
		// getter reads (1 here), which keeps every get/set pair tied to one property.
		setProperty (1, new Variant(optimizeForBrowser));
	}
	
	public int get_BrowserLevel (){
		final Variant varReturn = getProperty (2);
		return varReturn.getInt ();
	}
	
	public void set_BrowserLevel (int browserLevel){
		setProperty (2, new Variant(browserLevel));
	}
	
	public boolean get_RelyOnCSS (){
		final Variant varReturn = getProperty (3);
		return varReturn.getBoolean ();
	}
	
	public void set_RelyOnCSS (boolean relyOnCSS){
		setProperty (3, new Variant(relyOnCSS));
	}
	
	public boolean get_OrganizeInFolder (){
		final Variant varReturn = getProperty (4);
		return varReturn.getBoolean ();
	}
	
	public void set_OrganizeInFolder (boolean organizeInFolder){
		setProperty (4, new Variant(organizeInFolder));
	}
	
	public boolean get_UseLongFileNames (){
		final Variant varReturn = getProperty (5);
		return varReturn.getBoolean ();
	}
	
	public void set_UseLongFileNames (boolean useLongFileNames){
		setProperty (5, new Variant(useLongFileNames));
	}
	
	public boolean get_RelyOnVML (){
		final Variant varReturn = getProperty (6);
		return varReturn.getBoolean ();
	}
	
	public void set_RelyOnVML (boolean relyOnVML){
		setProperty (6, new Variant(relyOnVML));
	}
	
	public boolean get_AllowPNG (){
		final Variant varReturn = getProperty (7);
		return varReturn.getBoolean ();
	}
	
	public void set_AllowPNG (boolean allowPNG){
		setProperty (7, new Variant(allowPNG));
	}
	
	public int get_ScreenSize (){
		final Variant varReturn = getProperty (8);
		return varReturn.getInt ();
	}
	
	public void set_ScreenSize (int screenSize){
		setProperty (8, new Variant(screenSize));
	}
	
	public int get_PixelsPerInch (){
		final Variant varReturn = getProperty (9);
		return varReturn.getInt ();
	}
	
	public void set_PixelsPerInch (int pixelsPerInch){
		setProperty (9, new Variant(pixelsPerInch));
	}
	
	/**
	 * The encoding travels as a raw int code, and nothing on this side checks its range before it
	 * is sent.
	 */
	public int get_Encoding (){
		final Variant varReturn = getProperty (10);
		return varReturn.getInt ();
	}
	
	public void set_Encoding (int encoding){
		setProperty (10, new Variant(encoding));
	}
	
	/**
	 * A missing or empty variant gives null rather than a string, so callers must check for null
	 * before using the suffix.
	 */
	public String get_FolderSuffix (){
		final Variant varReturn = getProperty (11);
		return varReturn == null || varReturn.getType () == 0 ? null : varReturn.getString();
	}
	
	/**
	 * Calls method id 101 with no arguments and reads no reply.
	 */
	public void UseDefaultFolderSuffix (){
		invokeNoReply (101);
	}
	
	public int get_TargetBrowser (){
		final Variant varReturn = getProperty (12);
		return varReturn.getInt ();
	}
	
	public void set_TargetBrowser (int targetBrowser){
		setProperty (12, new Variant(targetBrowser));
	}
	
    /**
     * Wraps this object's automation interface in a Variant so that it can be passed as an
     * argument to another automation call.
     */
    public Variant createSWTVariant() {
        return new Variant (this.getOleAutomation());
    }    
}
