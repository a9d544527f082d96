/*
 * Wraps a COM text frame belonging to a shape behind the TextFrame interface, forwarding every
 * property and method to the inherited AutomationObjectImpl by dispatch ID. Margins are float
 * properties, and Parent is wrapped as a ShapeImpl. TextRange and ContainingRange come back as
 * RangeImpl objects sharing this ResourceManager. Next and Previous read and write linked frames
 * as TextFrameImpl wrappers. Their setters and ValidLinkTarget pull the raw Variant out of another
 * TextFrameImpl with getVariant_internal, so they accept only that implementation.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.TextFrame;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextFrameImpl extends AutomationObjectImpl implements TextFrame {

	public TextFrameImpl(OleAutomation objAutomation,
			ResourceManager resourceManager) {
		super(objAutomation, resourceManager);
	}

	public TextFrameImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {

		// Application and Creator use IDs 8000 and 8001 here, unlike the 1000 and 1001 used by the
		// other wrappers in this package.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(8000);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.Application(varReturn, this.getResourceManager());
	}

	public int get_Creator() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(8001);
		return varReturn.getInt();
	}

	public com.velrevia.lib.eclipse.ole.word.Shape get_Parent() {

		// Any non-empty parent Variant is wrapped as a ShapeImpl; its actual type is not checked.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.ShapeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * The four margin properties are floats on IDs 100 to 103, each written back under the same ID
	 * it is read from.
	 */
	public float get_MarginBottom() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(100);
		return varReturn.getFloat();
	}

	public void set_MarginBottom(float MarginBottom_) {
		org.eclipse.swt.ole.win32.Variant MarginBottom = new org.eclipse.swt.ole.win32.Variant(
				MarginBottom_);
		setProperty(100, MarginBottom);
	}

	public float get_MarginLeft() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(101);
		return varReturn.getFloat();
	}

	public void set_MarginLeft(float MarginLeft_) {
		org.eclipse.swt.ole.win32.Variant MarginLeft = new org.eclipse.swt.ole.win32.Variant(
				MarginLeft_);
		setProperty(101, MarginLeft);
	}

	public float get_MarginRight() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(102);
		return varReturn.getFloat();
	}

	public void set_MarginRight(float MarginRight_) {
		org.eclipse.swt.ole.win32.Variant MarginRight = new org.eclipse.swt.ole.win32.Variant(
				MarginRight_);
		setProperty(102, MarginRight);
	}

	public float get_MarginTop() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(103);
		return varReturn.getFloat();
	}

	public void set_MarginTop(float MarginTop_) {
		org.eclipse.swt.ole.win32.Variant MarginTop = new org.eclipse.swt.ole.win32.Variant(
				MarginTop_);
		setProperty(103, MarginTop);
	}

	public int get_Orientation() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	public void set_Orientation(int Orientation_) {
		org.eclipse.swt.ole.win32.Variant Orientation = new org.eclipse.swt.ole.win32.Variant(
				Orientation_);
		setProperty(104, Orientation);
	}

	/**
	 * TextRange (ID 1001) and ContainingRange (ID 1002) both return RangeImpl wrappers but come
	 * from different properties of the frame.
	 */
	public com.velrevia.lib.eclipse.ole.word.Range get_TextRange() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1001);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, this.getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.Range get_ContainingRange() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1002);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, this.getResourceManager());
	}

	/**
	 * A null or VT_EMPTY result yields null rather than a wrapper.
	 */
	public com.velrevia.lib.eclipse.ole.word.TextFrame get_Next() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(5001);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextFrameImpl(varReturn, this.getResourceManager());
	}

	public void set_Next(com.velrevia.lib.eclipse.ole.word.TextFrame Next_) {
		// The cast requires Next_ to be a TextFrameImpl: any other TextFrame throws
		// ClassCastException, and null throws NullPointerException before anything is sent.
		org.eclipse.swt.ole.win32.Variant Next = ((com.velrevia.lib.eclipse.ole.word.impl.TextFrameImpl) Next_).getVariant_internal();
		setProperty(5001, Next);
	}

	public com.velrevia.lib.eclipse.ole.word.TextFrame get_Previous() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(5002);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextFrameImpl(varReturn, this.getResourceManager());
	}

	public void set_Previous(com.velrevia.lib.eclipse.ole.word.TextFrame Previous_) {
		// Same cast rule as set_Next: Previous_ must be a non-null TextFrameImpl.
		org.eclipse.swt.ole.win32.Variant Previous = ((com.velrevia.lib.eclipse.ole.word.impl.TextFrameImpl) Previous_).getVariant_internal();
		setProperty(5002, Previous);
	}

	/**
	 * Read as a Java boolean via getBoolean, unlike HasText, which comes back as an int.
	 */
	public boolean get_Overflowing() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(5003);
		return varReturn.getBoolean();
	}

	public int get_HasText() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(5008);
		return varReturn.getInt();
	}

	/**
	 * Method 5004 takes no arguments, and no result is read back.
	 */
	public void BreakForwardLink() {
		invokeNoReply(5004);
	}

	public boolean ValidLinkTarget(
			com.velrevia.lib.eclipse.ole.word.TextFrame TargetTextFrame) {

		// The target goes through the same TextFrameImpl cast as set_Next, so a different
		// TextFrame implementation fails here.
		org.eclipse.swt.ole.win32.Variant TargetTextFrame_ = ((com.velrevia.lib.eclipse.ole.word.impl.TextFrameImpl) TargetTextFrame).getVariant_internal();

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(5006,
				new org.eclipse.swt.ole.win32.Variant[]{TargetTextFrame_});

		// The boolean answer is taken straight from the returned Variant.
		return varReturn.getBoolean();
	}

	/**
	 * AutoSize and WordWrap are int properties on IDs 5009 and 5010, passed through without range
	 * checks.
	 */
	public int get_AutoSize() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(5009);
		return varReturn.getInt();
	}

	public void set_AutoSize(int AutoSize_) {
		org.eclipse.swt.ole.win32.Variant AutoSize = new org.eclipse.swt.ole.win32.Variant(
				AutoSize_);
		setProperty(5009, AutoSize);
	}

	public int get_WordWrap() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(5010);
		return varReturn.getInt();
	}

	public void set_WordWrap(int WordWrap_) {
		org.eclipse.swt.ole.win32.Variant WordWrap = new org.eclipse.swt.ole.win32.Variant(
				WordWrap_);
		setProperty(5010, WordWrap);
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant for use as an argument elsewhere.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
