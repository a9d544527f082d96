/*
 * Wraps a COM picture-format object on top of _IMsoDispObjImpl rather than AutomationObjectImpl.
 * It exposes brightness, contrast, cropping, colour type and transparency as float or int
 * properties, each read and written by dispatch ID. This class declares no Application or Creator
 * getters itself, and its get_Parent reads ID 1. IncrementBrightness and IncrementContrast pass a
 * single float to a method through invokeNoReply. The transparency colour is converted between an
 * int and MsoRGBType.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.PictureFormat;
import com.velrevia.lib.eclipse.ole.office.MsoRGBType;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PictureFormatImpl extends _IMsoDispObjImpl implements PictureFormat{

		public PictureFormatImpl(final OleAutomation targetObject, final ResourceManager resourceManager){
		super(targetObject, resourceManager);
	}
	public PictureFormatImpl(final Variant variant, final ResourceManager resourceManager){
		super(variant, resourceManager);
	}

	public IManagedAutomationObject get_Parent(){
		// Parent is read from ID 1 here, where the other wrappers shown use 150. The result is
		// still wrapped as an untyped AutomationObjectImpl, or null when empty.
		final Variant varReturn = getProperty(1);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 *  @param increment: float
	 *
	*/
	public void IncrementBrightness(final float increment){
		// Only the float increment is sent. invokeNoReply discards any reply, so the caller gets
		// no resulting value from this call.
		invokeNoReply(10, new Variant[] {new Variant(increment)});
	}

	/**
	 *  @param increment: float
	 *
	*/
	public void IncrementContrast(final float increment){
		invokeNoReply(11, new Variant[] {new Variant(increment)});
	}

	public float get_Brightness(){
		final Variant varReturn = getProperty(100);
		// getFloat is applied directly, with no VT_EMPTY check, as in every float getter in this
		// class.
		return varReturn.getFloat();
	}

	/**
	 *  @param brightness: float
	 *
	*/
	public void set_Brightness(final float brightness){
		setProperty(100, new Variant(brightness));
	}

	public int get_ColorType(){
		final Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	/**
	 *  @param colorType: int
	 *
	*/
	public void set_ColorType(final int colorType){
		setProperty(101, new Variant(colorType));
	}

	public float get_Contrast(){
		final Variant varReturn = getProperty(102);
		return varReturn.getFloat();
	}

	/**
	 *  @param contrast: float
	 *
	*/
	public void set_Contrast(final float contrast){
		setProperty(102, new Variant(contrast));
	}

	public float get_CropBottom(){
		// The four crop properties use the consecutive IDs 103 to 106, in the order bottom, left,
		// right, top. Each is read as a float and written back under the same ID.
		final Variant varReturn = getProperty(103);
		return varReturn.getFloat();
	}

	/**
	 *  @param cropBottom: float
	 *
	*/
	public void set_CropBottom(final float cropBottom){
		setProperty(103, new Variant(cropBottom));
	}

	public float get_CropLeft(){
		final Variant varReturn = getProperty(104);
		return varReturn.getFloat();
	}

	/**
	 *  @param cropLeft: float
	 *
	*/
	public void set_CropLeft(final float cropLeft){
		setProperty(104, new Variant(cropLeft));
	}

	public float get_CropRight(){
		final Variant varReturn = getProperty(105);
		return varReturn.getFloat();
	}

	/**
	 *  @param cropRight: float
	 *
	*/
	public void set_CropRight(final float cropRight){
		setProperty(105, new Variant(cropRight));
	}

	public float get_CropTop(){
		final Variant varReturn = getProperty(106);
		return varReturn.getFloat();
	}

	/**
	 *  @param cropTop: float
	 *
	*/
	public void set_CropTop(final float cropTop){
		setProperty(106, new Variant(cropTop));
	}

	public MsoRGBType get_TransparencyColor(){
		final Variant varReturn = getProperty(107);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The int colour value is wrapped in a new MsoRGBType. An empty result yields null rather
		// than an MsoRGBType.
		return new MsoRGBType(varReturn.getInt());
	}

	/**
	 *  @param transparencyColor: MsoRGBType
	 *
	*/
	public void set_TransparencyColor(final MsoRGBType transparencyColor){
		// getValue unwraps the int, so the property receives a plain integer Variant. A null
		// argument throws a NullPointerException before any call is made.
		setProperty(107, new Variant(transparencyColor.getValue()));
	}

	public int get_TransparentBackground(){
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	/**
	 *  @param transparentBackground: int
	 *
	*/
	public void set_TransparentBackground(final int transparentBackground){
		// The value is sent as an int, not a boolean, so the caller passes whatever integer code
		// the object accepts.
		setProperty(108, new Variant(transparentBackground));
	}
	 public Variant createSWTVariant(){
		 // Builds a Variant holding this object's automation interface, so the wrapper can be
		 // passed as an argument to other COM calls.
		 return new Variant(getOleAutomation());
	 }
}
