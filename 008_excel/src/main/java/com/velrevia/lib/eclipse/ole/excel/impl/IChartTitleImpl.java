/*
 * Wraps a COM chart title object and maps each getter, setter and action to a dispatch-id call on
 * the inherited getProperty, setProperty and invoke helpers. Object and string results that are
 * null or empty (type 0) come back as null, while numeric and boolean getters read the variant
 * directly. Alignment, orientation and auto-scale values travel as untyped Variants converted by
 * VariantConverter. get_Characters passes zero, one or two arguments to a single parameterized
 * property.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IChartTitle;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IChartTitleImpl extends AutomationObjectImpl implements IChartTitle { 

	/**
	 * Wraps an OleAutomation that has already been obtained. Child wrappers reuse the
	 * ResourceManager through getResourceManager().
	 */
	public IChartTitleImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	/**
	 * Wraps a dispatch pointer held in a Variant, as returned by another object's property or
	 * method.
	 */
	public IChartTitleImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application(){
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator(){
		Variant varReturn = getProperty(149);
		return varReturn.getInt();		
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		// The parent comes back as a generic AutomationObjectImpl because no typed wrapper is
		// chosen for it here.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Only a getter is defined for this dispatch id in this class. An empty result gives null
	 * rather than an empty string.
	 */
	public String get_Name(){
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn.getString();	
	}

	public Variant Select() {
		Variant varReturn = invoke(235);
		// The raw result Variant is returned as it is, or null when the invoke gives nothing.
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Border get_Border(){
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new BorderImpl(varReturn, getResourceManager());
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Interior get_Interior(){
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new InteriorImpl(varReturn, getResourceManager());
	}

	public ChartFillFormat get_Fill(){
		Variant varReturn = getProperty(1663);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		// A non-empty result is wrapped as a ChartFillFormatImpl that shares this object's
		// resource manager.
		return new ChartFillFormatImpl(varReturn, getResourceManager());
	}

	/**
	 * Caption and Text use separate dispatch ids, each with its own getter and setter, so changing
	 * one here does not go through the other's code.
	 */
	public String get_Caption(){
		Variant varReturn = getProperty(139);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn.getString();	
	}	
	public void set_Caption(String caption){
		setProperty(139, new Variant(caption));
	}

	public Characters get_Characters(){
		// With no arguments the Characters property is read without parameters.
		Variant varReturn = getProperty(603);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * Same dispatch id as the no-argument form, with the converted start value as the only
	 * parameter.
	 */
	public Characters get_Characters(Object start_){
		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;

		Variant varReturn = getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * Arguments are ordered start, then length. For example, get_Characters(1, 5) sends a
	 * two-element array holding 1 and then 5 after conversion. An empty result yields null.
	 */
	public Characters get_Characters(Object start_, Object length_){
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;

		Variant varReturn = getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new CharactersImpl(varReturn, getResourceManager());
	}

	public Font get_Font(){
		Variant varReturn = getProperty(146);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new FontImpl(varReturn, getResourceManager());
	}

	public Variant get_HorizontalAlignment(){
		Variant varReturn = getProperty(136);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		// The alignment is returned as a raw Variant, so the caller has to interpret its type and
		// value.
		return varReturn;
	}	
	public void set_HorizontalAlignment(Object horizontalAlignment_){
		// Any Object that VariantConverter accepts can be written. The converted Variant is put
		// under the same dispatch id the getter reads.
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	public double get_Left(){
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();	
	}	
	public void set_Left(double left){
		setProperty(127, new Variant(left));
	}

	public Variant get_Orientation(){
		Variant varReturn = getProperty(134);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}	
	/**
	 * Orientation is written as a converted untyped Variant, in the same way as the alignment
	 * setters.
	 */
	public void set_Orientation(Object orientation_){
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	public boolean get_Shadow(){
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();	
	}	
	public void set_Shadow(boolean shadow){
		setProperty(103, new Variant(shadow));
	}

	public String get_Text(){
		Variant varReturn = getProperty(138);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn.getString();	
	}	
	public void set_Text(String text){
		setProperty(138, new Variant(text));
	}

	public double get_Top(){
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();	
	}	
	public void set_Top(double top){
		setProperty(126, new Variant(top));
	}

	public Variant get_VerticalAlignment(){
		Variant varReturn = getProperty(137);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}	
	public void set_VerticalAlignment(Object verticalAlignment_){
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	public int get_ReadingOrder(){
		// Read directly as an int and written back as an int Variant under the same dispatch id.
		Variant varReturn = getProperty(975);
		return varReturn.getInt();		
	}	
	public void set_ReadingOrder(int readingOrder){
		setProperty(975, new Variant(readingOrder));
	}

	public Variant get_AutoScaleFont(){
		Variant varReturn = getProperty(1525);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}	
	/**
	 * The auto-scale setting is taken as an Object and converted, so the caller chooses the Java
	 * type passed through VariantConverter.
	 */
	public void set_AutoScaleFont(Object autoScaleFont_){
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}
	
	/**
	 * Gives the superclass override point a new Variant that holds this title's OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
