/*
 * Exposes a wrap-format automation object through typed getters and setters: int codes for type,
 * side and overlap, and floats for the four distances. Each accessor reads or writes one property
 * by a fixed id through the inherited getProperty and setProperty. Apart from the wrapped
 * interface the class holds no state of its own.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.WrapFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WrapFormatImpl extends AutomationObjectImpl implements WrapFormat { 	 
    public WrapFormatImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super (oleAutomation, resourceManager);
	}
	public WrapFormatImpl (final Variant variant, final ResourceManager resourceManager) {
		super (variant, resourceManager);
	}

	/**
	 * Returns null for a missing or empty (type 0) variant; otherwise the variant is wrapped as an
	 * Application that shares the ResourceManager.
	 */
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
	 * Type is a raw int code. No mapping to named constants happens here, so set_Type forwards any
	 * int unchanged.
	 */
	public int get_Type (){
		final Variant varReturn = getProperty (100);
		return varReturn.getInt ();
	}
	
	public void set_Type (int type){
		setProperty (100, new Variant(type));
	}
	
	public int get_Side (){
		final Variant varReturn = getProperty (101);
		return varReturn.getInt ();
	}
	
	public void set_Side (int side){
		setProperty (101, new Variant(side));
	}
	
	/**
	 * Distances travel as floats, read with getFloat and written as float Variants, so a value
	 * such as 7.5 keeps its fraction.
	 */
	public float get_DistanceTop (){
		final Variant varReturn = getProperty (102);
		return varReturn.getFloat ();
	}
	
	public void set_DistanceTop (float distanceTop){
		setProperty (102, new Variant(distanceTop));
	}
	
	public float get_DistanceBottom (){
		final Variant varReturn = getProperty (103);
		return varReturn.getFloat ();
	}
	
	public void set_DistanceBottom (float distanceBottom){
		setProperty (103, new Variant(distanceBottom));
	}
	
	public float get_DistanceLeft (){
		final Variant varReturn = getProperty (104);
		return varReturn.getFloat ();
	}
	
	public void set_DistanceLeft (float distanceLeft){
		setProperty (104, new Variant(distanceLeft));
	}
	
	public float get_DistanceRight (){
		final Variant varReturn = getProperty (105);
		return varReturn.getFloat ();
	}
	
	public void set_DistanceRight (float distanceRight){
		setProperty (105, new Variant(distanceRight));
	}
	
	/**
	 * AllowOverlap is carried as an int rather than a boolean, so callers pass and receive the
	 * object's integer encoding.
	 */
	public int get_AllowOverlap (){
		final Variant varReturn = getProperty (106);
		return varReturn.getInt ();
	}
	
	public void set_AllowOverlap (int allowOverlap){
		setProperty (106, new Variant(allowOverlap));
	}
	
    /**
     * Wraps this object's automation interface in a Variant for use as a call argument.
     */
    public Variant createSWTVariant() {
        return new Variant (this.getOleAutomation());
    }    
}
