package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ColorFormat;
import com.velrevia.lib.eclipse.ole.office.MsoRGBType;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a ColorFormat reached through OLE automation. The getter and setter of each property share
 * one dispatch id.
 */
public class ColorFormatImpl extends _IMsoDispObjImpl implements ColorFormat {


	public ColorFormatImpl(OleAutomation origOleAutomation, ResourceManager resourceManager) {
		super(origOleAutomation, resourceManager);
	}

	public ColorFormatImpl(Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	/** IManagedAutomationObject get _Parent ()
	 *
	 * Returns the parent object.
	 */
	public IManagedAutomationObject get_Parent (){
		Variant varReturn = getProperty( 1);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		IManagedAutomationObject result = (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** MsoRGBType get _RGB ()
	 *
	 * Gets the RGB color value of the specified ColorFormat object.
	 */
	public MsoRGBType get_RGB (){
		// RGB lives at dispatch id 0, the default member. An empty reply yields null rather than a
		// color value.
		Variant varReturn = getProperty( 0);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		// The raw int of the reply is wrapped as is, with no splitting into channels here.
		MsoRGBType result = new MsoRGBType(varReturn.getInt());
		return result;
	}

	public void set_RGB (MsoRGBType rGB_){
		// rGB_ must not be null, because getValue is called on it directly and the int it returns
		// is what gets stored.
		Variant rGB = new Variant(rGB_.getValue());
		setProperty( 0, rGB);
	}


	/** int get _SchemeColor ()
	 *
	 * Returns or sets an integer specifying the scheme color of the specified ColorFormat object. This value corresponds to the Microsoft.Office.Interop.PowerPoint.PpColorSchemeIndex enumeration.
	 */
	public int get_SchemeColor (){
		// Read without an empty check, unlike get_RGB.
		Variant varReturn = getProperty( 100);
		int result = varReturn.getInt();
		return result;
	}

	public void set_SchemeColor (int schemeColor_){
		Variant schemeColor = (new Variant(schemeColor_));
		setProperty( 100, schemeColor);
	}


	/** int get _Type ()
	 *
	 * Returns an integer representing the color type of the specified ColorFormat object.
	 */
	public int get_Type (){
		Variant varReturn = getProperty( 101);
		int result = varReturn.getInt();
		return result;
	}

	/** float get _TintAndShade ()
	 *
	 * Returns the lightening or darkening of a color of the specified ColorFormat object. -1 (darkest shade) is 100% of one hundred percent darkening. 1 (lightest tint) is 100% lightening and a value of 0 leaves the color unchanged.
	 */
	public float get_TintAndShade (){
		Variant varReturn = getProperty( 103);
		float result = varReturn.getFloat();
		return result;
	}

	/**
	 * Per the doc comment the range is -1 (darkest) to 1 (lightest), with 0 leaving the color
	 * unchanged. The value is sent as given, without a range check.
	 */
	public void set_TintAndShade (float tintAndShade_){
		Variant tintAndShade = (new Variant(tintAndShade_));
		setProperty( 103, tintAndShade);
	}


	public Variant createSWTVariant (){
		return new Variant(getOleAutomation());
	}


}
