/*
 * Wraps a COM automation object for a collection of chart objects. Most calls become a property
 * get, a property put or a method invoke by dispatch id, through the inherited getProperty,
 * setProperty and invoke helpers. Arguments are packed into Variant arrays in parameter order. A
 * result that is null or of type 0 (VT_EMPTY) becomes Java null. Other object results are wrapped
 * in typed or generic wrapper classes built with this object's ResourceManager. elements() turns
 * the collection's COM enumerator into a Java Enumeration through a nested class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartObject;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IChartObjects;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IChartObjectsImpl extends AutomationObjectImpl implements IChartObjects { 

	/**
	 * Builds the wrapper from an OleAutomation that has already been obtained. The ResourceManager
	 * passes to the superclass and is read back with getResourceManager() for every child wrapper
	 * made below.
	 */
	public IChartObjectsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	/**
	 * Builds the wrapper from a dispatch pointer held in a Variant, such as a result returned by
	 * another object's property or method.
	 */
	public IChartObjectsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application(){
		Variant varReturn = getProperty(148);
		// Type 0 is VT_EMPTY, so a call that yields nothing gives null instead of an Application
		// that wraps an empty variant.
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
		// The parent is wrapped as a generic AutomationObjectImpl, so callers get no typed
		// interface for it.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Action methods like this one return the raw result Variant, or null when the call gives back
	 * nothing or an empty variant.
	 */
	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes first, then format, each boxed as an int
		// Variant.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		Variant varReturn = invoke(213, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public IManagedAutomationObject Duplicate() {
		// The duplicate comes back as a generic AutomationObjectImpl, not as a typed wrapper.
		Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public boolean get_Enabled(){
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();	
	}	
	public void set_Enabled(boolean enabled){
		// Each setter wraps the Java value in a Variant and puts it under the same dispatch id
		// that the matching getter reads.
		setProperty(600, new Variant(enabled));
	}

	public double get_Height(){
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();	
	}	
	public void set_Height(double height){
		setProperty(123, new Variant(height));
	}

	public double get_Left(){
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();	
	}	
	public void set_Left(double left){
		setProperty(127, new Variant(left));
	}

	public boolean get_Locked(){
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();	
	}	
	public void set_Locked(boolean locked){
		setProperty(269, new Variant(locked));
	}

	public String get_OnAction(){
		Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn.getString();	
	}	
	public void set_OnAction(String onAction){
		setProperty(596, new Variant(onAction));
	}

	public Variant get_Placement(){
		Variant varReturn = getProperty(617);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}	
	public void set_Placement(Object placement_){
		// VariantConverter turns the untyped argument into a Variant before the put, so the
		// property accepts whatever Java types the converter supports.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	public boolean get_PrintObject(){
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();	
	}	
	public void set_PrintObject(boolean printObject){
		setProperty(618, new Variant(printObject));
	}

	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	/**
	 * This overload uses the same dispatch id as Select() and passes the converted replace
	 * argument as its only parameter.
	 */
	public Variant Select(Object replace_) {
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		Variant varReturn = invoke(235, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return varReturn;
	}

	public double get_Top(){
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();	
	}	
	public void set_Top(double top){
		setProperty(126, new Variant(top));
	}

	public boolean get_Visible(){
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();	
	}	
	public void set_Visible(boolean visible){
		setProperty(558, new Variant(visible));
	}

	public double get_Width(){
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();	
	}	
	public void set_Width(double width){
		setProperty(122, new Variant(width));
	}

	public ShapeRange get_ShapeRange(){
		Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		// A non-empty result is wrapped as a ShapeRangeImpl that shares this object's resource
		// manager.
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	public boolean get_RoundedCorners(){
		Variant varReturn = getProperty(619);
		return varReturn.getBoolean();	
	}	
	public void set_RoundedCorners(boolean roundedCorners){
		setProperty(619, new Variant(roundedCorners));
	}

	public Border get_Border(){
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new BorderImpl(varReturn, getResourceManager());
	}

	public Interior get_Interior(){
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new InteriorImpl(varReturn, getResourceManager());
	}

	public boolean get_Shadow(){
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();	
	}	
	public void set_Shadow(boolean shadow){
		setProperty(103, new Variant(shadow));
	}

	/**
	 * Builds a four-element array in left, top, width, height order. For example, Add(10, 20, 300,
	 * 200) sends [10.0, 20.0, 300.0, 200.0]. A non-empty result is wrapped as a ChartObjectImpl.
	 */
	public ChartObject Add(double left, double top, double width, double height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);

		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new ChartObjectImpl(varReturn, getResourceManager());
	}

	public int get_Count(){
		Variant varReturn = getProperty(118);
		return varReturn.getInt();		
	}

	/**
	 * Invoked with no arguments. A non-empty result is wrapped as a GroupObjectImpl.
	 */
	public GroupObject Group() {
		Variant varReturn = invoke(46);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new GroupObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The index is converted by VariantConverter and sent as the single argument. The element that
	 * comes back is wrapped generically, or null is returned if the result is empty.
	 */
	public IManagedAutomationObject Item(Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		Variant varReturn = invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == 0) return null; 
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Fetches the collection's enumerator object, asks it for IEnumVARIANT and hands that
	 * interface to the nested enumeration. Unlike the other calls, a null result throws an
	 * SWTException carrying the last SWT error instead of returning null.
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(-4);
		if (varReturn == null) throw new SWTException(getLastErrorSWT());
		
		final IUnknown objIUnknown = varReturn.getUnknown();
		// QueryInterface writes the raw interface pointer into this one-element array when it
		// succeeds.
		int[] ppvObject = new int[1];
		if ((objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK))
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");		
		// QueryInterface adds its own reference to the IEnumVARIANT pointer, so the IUnknown taken
		// from the variant can be released here while the new IEnumVARIANT stays usable.
		objIUnknown.Release();
		
		final Enumeration<IManagedAutomationObject> et = new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
		return et;
	}
	
	
	/**
	 * Gives the superclass override point a new Variant that holds this object's OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
	
	/**
	 * The only behaviour this class adds over AbstractEnumeration is create, which decides how an
	 * element Variant is wrapped.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}
		
		@Override
		public IManagedAutomationObject create(Variant v) {
			return new AutomationObjectImpl(v, getResourceManager());
		}		
	}
}
