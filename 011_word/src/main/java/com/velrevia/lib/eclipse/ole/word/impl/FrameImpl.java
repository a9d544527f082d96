/*
 * Wraps one frame in a document behind the Frame interface, mapping its size, position, wrapping
 * and anchor settings to OLE dispatch properties. The rules are ints, the distances and dimensions
 * are floats, and the flags are booleans. Each value is read with getProperty and written with
 * setProperty under one shared id. Shading, Borders and Range come back as new impl wrappers that
 * share this object's ResourceManager, or as null when the result is empty. Delete, Select, Copy
 * and Cut are sent with invokeNoReply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Shading;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FrameImpl extends AutomationObjectImpl implements Frame {

	/**
	 * Wraps an automation interface the caller already holds, with a ResourceManager passed on to
	 * every child this frame creates.
	 */
	public FrameImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps a variant returned by another object's dispatch call, as FramesImpl does for Item and
	 * Add.
	 */
	public FrameImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
	
		// An empty or null result yields null instead of a wrapper.
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public int get_Creator() {
	
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
	
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public int get_HeightRule() {
	
		// HeightRule, WidthRule and the two relative-position properties travel as ints unchanged.
		// No range check is made here before setProperty.
		Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	@Override
	public void set_HeightRule(int heightRule) {
	
		setProperty(1, new Variant(heightRule));
	}

	@Override
	public int get_WidthRule() {
	
		Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	@Override
	public void set_WidthRule(int widthRule) {
	
		setProperty(2, new Variant(widthRule));
	}

	@Override
	public float get_HorizontalDistanceFromText() {
	
		// Distances, sizes and positions travel as float variants, and each setter writes its
		// float under the id its getter reads.
		Variant varReturn = getProperty(3);
		return varReturn.getFloat();
	}

	@Override
	public void set_HorizontalDistanceFromText(float horizontalDistanceFromText) {
	
		setProperty(3, new Variant(horizontalDistanceFromText));
	}

	@Override
	public float get_Height() {
	
		Variant varReturn = getProperty(4);
		return varReturn.getFloat();
	}

	@Override
	public void set_Height(float height) {
	
		setProperty(4, new Variant(height));
	}

	@Override
	public float get_HorizontalPosition() {
	
		Variant varReturn = getProperty(5);
		return varReturn.getFloat();
	}

	@Override
	public void set_HorizontalPosition(float horizontalPosition) {
	
		setProperty(5, new Variant(horizontalPosition));
	}

	@Override
	public boolean get_LockAnchor() {
	
		Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockAnchor(boolean lockAnchor) {
	
		setProperty(6, new Variant(lockAnchor));
	}

	@Override
	public int get_RelativeHorizontalPosition() {
	
		Variant varReturn = getProperty(7);
		return varReturn.getInt();
	}

	@Override
	public void set_RelativeHorizontalPosition(int relativeHorizontalPosition) {
	
		setProperty(7, new Variant(relativeHorizontalPosition));
	}

	@Override
	public int get_RelativeVerticalPosition() {
	
		Variant varReturn = getProperty(8);
		return varReturn.getInt();
	}

	@Override
	public void set_RelativeVerticalPosition(int relativeVerticalPosition) {
	
		setProperty(8, new Variant(relativeVerticalPosition));
	}

	@Override
	public float get_VerticalDistanceFromText() {
	
		Variant varReturn = getProperty(9);
		return varReturn.getFloat();
	}

	@Override
	public void set_VerticalDistanceFromText(float verticalDistanceFromText) {
	
		setProperty(9, new Variant(verticalDistanceFromText));
	}

	@Override
	public float get_VerticalPosition() {
	
		Variant varReturn = getProperty(10);
		return varReturn.getFloat();
	}

	@Override
	public void set_VerticalPosition(float verticalPosition) {
	
		setProperty(10, new Variant(verticalPosition));
	}

	@Override
	public float get_Width() {
	
		Variant varReturn = getProperty(11);
		return varReturn.getFloat();
	}

	@Override
	public void set_Width(float width) {
	
		setProperty(11, new Variant(width));
	}

	@Override
	public boolean get_TextWrap() {
	
		Variant varReturn = getProperty(12);
		return varReturn.getBoolean();
	}

	@Override
	public void set_TextWrap(boolean textWrap) {
	
		setProperty(12, new Variant(textWrap));
	}

	@Override
	public Shading get_Shading() {
	
		// Shading, Borders and Range are object-valued and return null when the variant is empty.
		Variant varReturn = getProperty(13);
		if (varReturn != null && varReturn.getType() != 0)
			return new ShadingImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public Borders get_Borders() {
	
		// Borders uses id 1100 rather than continuing the run from 1 to 15, and set_Borders writes
		// the same id.
		Variant varReturn = getProperty(1100);
		if (varReturn != null && varReturn.getType() != 0)
			return new BordersImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public void set_Borders(Borders borders) {
	
		// The argument must be a BordersImpl, because its internal variant is what gets written. A
		// null argument throws NullPointerException.
		setProperty(1100, ((BordersImpl) borders).getVariant_internal() );
	}

	@Override
	public Range get_Range() {
	
		Variant varReturn = getProperty(15);
		if (varReturn != null && varReturn.getType() != 0)
			return new RangeImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public void Delete( ) {
		
		// A frame's Delete sends 100, whereas FormFieldImpl.Delete sends 103. Dispatch ids belong
		// to each interface and cannot be copied between classes.
		invokeNoReply(100 );
	}

	@Override
	public void Select( ) {
		
		invokeNoReply(65535 );
	}

	@Override
	public void Copy( ) {
		
		invokeNoReply(101 );
	}

	@Override
	public void Cut( ) {
		
		invokeNoReply(102 );
	}

	@Override
	public Variant createSWTVariant() {
	
		// Returns a new Variant around this frame's OleAutomation on every call.
		return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
	}
}
