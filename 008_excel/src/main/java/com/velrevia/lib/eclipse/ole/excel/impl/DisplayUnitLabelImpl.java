/*
 * Gives typed Java access to an Excel automation object that implements DisplayUnitLabel. Each
 * getter reads a property by its integer identifier through the inherited getProperty, each setter
 * writes one through setProperty, and Select and Delete go through invoke. Object results are
 * wrapped in new Impl or Application instances that share this object's ResourceManager, and a
 * null or SWT.NULL Variant becomes a Java null. Properties without a fixed type pass raw Variants
 * out, and on the way in VariantConverter turns plain Java values into Variants. The class keeps
 * no state of its own beyond what AutomationObjectImpl holds.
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
import com.velrevia.lib.eclipse.ole.excel.DisplayUnitLabel;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DisplayUnitLabelImpl extends AutomationObjectImpl implements DisplayUnitLabel {

	/**
	 * Both constructors hand all setup to AutomationObjectImpl, so the choice between them depends
	 * only on whether the caller holds an OleAutomation or a Variant.
	 */
	public DisplayUnitLabelImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public DisplayUnitLabelImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	//####################################################################
	// Wrapper methods for properties and methods.
	//####################################################################
	
	//-------------
	// Application
	//-------------
	public Application get_Application() {
		// A null Variant or one of type SWT.NULL means nothing came back, so the method returns
		// null instead of wrapping an empty value.
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new Application(varReturn, getResourceManager());
	}

	//---------
	// Creator
	//---------
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		// The returned Variant is converted with getInt, and an int return has no way to express
		// an empty result.
		return varReturn.getInt();
	}

	//--------
	// Parent
	//--------
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		// The parent has no fixed interface here, so it is wrapped as a plain
		// AutomationObjectImpl.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	//------
	// Name
	//------
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn.getString();
	}

	//----------
	// Select()
	//----------
	public Variant Select() {
		// invoke calls the method with no arguments, and its Variant result is returned unchanged
		// unless it is null or SWT.NULL.
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn;
	}

	//--------
	// Border
	//--------
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		// Every call builds a new wrapper around the returned Variant, so two calls give two
		// distinct Java objects.
		return new BorderImpl(varReturn, getResourceManager());
	}

	//----------
	// Delete()
	//----------
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn;
	}

	//----------
	// Interior
	//----------
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new InteriorImpl(varReturn, getResourceManager());
	}

	//------
	// Fill
	//------
	public ChartFillFormat get_Fill() {
		Variant varReturn = getProperty(1663);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new ChartFillFormatImpl(varReturn, getResourceManager());
	}

	//---------
	// Caption
	//---------
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn.getString();
	}
	public void set_Caption(String caption) {
		// The String is boxed into a new Variant, and identifier 139 serves for both reading and
		// writing.
		setProperty(139,  new Variant(caption));
	}

	//-------------
	// Characters
	//-------------
	public Characters get_Characters() {
		// Three overloads read identifier 603: with no arguments, with start only, or with start
		// and length.
		Variant varReturn = getProperty(603);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new CharactersImpl(varReturn, getResourceManager());
	}

	//-------------
	// Characters
	//-------------
	public Characters get_Characters(Object start_) {
		Variant[] varArray = new Variant[1];
	
		// VariantConverter turns the untyped start argument into a Variant, which fills the single
		// slot of the argument array.
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
	
		Variant varReturn = getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new CharactersImpl(varReturn, getResourceManager());
	}

	//-------------
	// Characters
	//-------------
	public Characters get_Characters(Object start_, Object length_) {
		// The array order is the positional order of the arguments, so a call with start 3 and
		// length 2 sends {start, length} in exactly that order.
		Variant[] varArray = new Variant[2];
	
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
	
		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;
	
		Variant varReturn = getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new CharactersImpl(varReturn, getResourceManager());
	}

	//------
	// Font
	//------
	public Font get_Font() {
		Variant varReturn = getProperty(146);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return new FontImpl(varReturn, getResourceManager());
	}

	//--------------------
	// HorizontalAlignment
	//--------------------
	public Variant get_HorizontalAlignment() {
		// The raw Variant is returned, null included, with no SWT.NULL check, because the
		// property's value type is not fixed.
		return getProperty(136);
	}
	public void set_HorizontalAlignment(Object horizontalAlignment_) {
		// Any Object is accepted, and VariantConverter decides which Variant form it takes.
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	//------
	// Left
	//------
	public double get_Left() {
		Variant varReturn = getProperty(127);
		// The position is read as a double through getDouble, and set_Left writes it back with the
		// same identifier 127.
		return varReturn.getDouble();
	}
	public void set_Left(double left) {
		setProperty(127,  new Variant(left));
	}

	//-------------
	// Orientation
	//-------------
	public Variant get_Orientation() {
		return getProperty(134);
	}
	public void set_Orientation(Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	//--------
	// Shadow
	//--------
	public boolean get_Shadow() {
		Variant varReturn = getProperty(103);
		// The Variant is converted with getBoolean, so the result is always true or false and
		// never null.
		return varReturn.getBoolean();
	}
	public void set_Shadow(boolean shadow) {
		setProperty(103,  new Variant(shadow));
	}

	//------
	// Text
	//------
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
	
		return varReturn.getString();
	}
	public void set_Text(String text) {
		setProperty(138,  new Variant(text));
	}

	//-----
	// Top
	//-----
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	public void set_Top(double top) {
		setProperty(126,  new Variant(top));
	}

	//------------------
	// VerticalAlignment
	//------------------
	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}
	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	//--------------
	// ReadingOrder
	//--------------
	public int get_ReadingOrder() {
		// The value is read and written as an int under identifier 975.
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}
	public void set_ReadingOrder(int readingOrder) {
		setProperty(975,  new Variant(readingOrder));
	}

	//---------------
	// AutoScaleFont
	//---------------
	public Variant get_AutoScaleFont() {
		// Like the alignment and orientation properties, this one passes raw Variants in both
		// directions.
		return getProperty(1525);
	}
	public void set_AutoScaleFont(Object autoScaleFont_) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}

	//####################################################################
	// Run-Time Hooks
	//####################################################################

	@Override
	public Variant createSWTVariant() {
		// Overrides the superclass hook by wrapping the current OleAutomation in a new Variant on
		// every call.
		return new Variant(getOleAutomation());
	}
}
