/*
 * Exposes a Word callout's formatting over OLE automation as typed getters and setters, each
 * mapped to one dispatch ID from 100 to 109, plus four methods at IDs 10 to 13. Getters convert
 * the returned Variant with getInt or getFloat, and setters wrap the Java value in a new Variant.
 * Each property is read or written on its own, so no call order is needed. AutoLength, Drop,
 * DropType and Length have getters but no setters in this class.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CalloutFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalloutFormatImpl extends AutomationObjectImpl implements CalloutFormat { 


	public CalloutFormatImpl(OleAutomation automation, ResourceManager resources) {
		super(automation, resources);
	} 
	
	public CalloutFormatImpl(Variant variant, ResourceManager resources) {
		super(variant, resources);
	} 
	
	@Override
	public int get_Accent() {
		Variant resultVal;
		int result;

	    /* propget Accent:1 */
		resultVal = getProperty(100);
		// getInt converts the reply to int. The int-typed flags here, such as Accent, AutoAttach
		// and Border, are passed through unchanged, with no mapping to a Java boolean.
		result = resultVal.getInt();
		return result;
	}
	@Override
	public void set_Accent(int Accent) {
	    /* propput Accent:1 */
		setProperty(100, new Variant(Accent));
	}
	@Override
	public int get_Angle() {
		Variant resultVal;
		int result;

	    /* propget Angle:1 */
		resultVal = getProperty(101);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public void set_Angle(int Angle) {
	    /* propput Angle:1 */
		setProperty(101, new Variant(Angle));
	}
	@Override
	public int get_AutoAttach() {
		Variant resultVal;
		int result;

	    /* propget AutoAttach:1 */
		resultVal = getProperty(102);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public void set_AutoAttach(int AutoAttach) {
	    /* propput AutoAttach:1 */
		setProperty(102, new Variant(AutoAttach));
	}
	@Override
	public int get_AutoLength() {
		Variant resultVal;
		int result;

	    /* propget AutoLength:1 */
		resultVal = getProperty(103);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public int get_Border() {
		Variant resultVal;
		int result;

	    /* propget Border:1 */
		resultVal = getProperty(104);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public void set_Border(int Border) {
	    /* propput Border:1 */
		setProperty(104, new Variant(Border));
	}
	@Override
	public float get_Drop() {
		Variant resultVal;
		float result;

	    /* propget Drop:1 */
		resultVal = getProperty(105);
		// Drop, Gap and Length are distances returned as float through getFloat. The int-typed
		// values use getInt instead.
		result = resultVal.getFloat();
		return result;
	}
	@Override
	public int get_DropType() {
		Variant resultVal;
		int result;

	    /* propget DropType:1 */
		resultVal = getProperty(106);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public float get_Gap() {
		Variant resultVal;
		float result=0;

	    /* propget Gap:1 */
		resultVal = getProperty(107);
		result = resultVal.getFloat();
		
		return result;
	}
	@Override
	public void set_Gap(float Gap) {
	    /* propput Gap:1 */
		setProperty(107, new Variant(Gap));
	}
	@Override
	public float get_Length() {
		Variant resultVal;
		float result;

	    /* propget Length:1 */
		resultVal = getProperty(108);
		result = resultVal.getFloat();
		return result;
	}
	@Override
	public int get_Type() {
		Variant resultVal;
		int result;

	    /* propget Type:1 */
		resultVal = getProperty(109);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public void set_Type(int Type) {
	    /* propput Type:1 */
		setProperty(109, new Variant(Type));
	}
	@Override
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant resultVal;
		com.velrevia.lib.eclipse.ole.word.Application result;

	    /* propget Application:1 */
		resultVal = getProperty(1000);

		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new Application(resultVal, getResourceManager());
		return result;
	}
	@Override
	public int get_Creator() {
		Variant resultVal;
		int result;

	    /* propget Creator:1 */
		resultVal = getProperty(1001);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant resultVal;
		IManagedAutomationObject result;

	    /* propget Parent:1 */
		resultVal = getProperty(1);

		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new AutomationObjectImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public void AutomaticLength() {
		/* AutomaticLength:1 */

		invokeNoReply(10);
	}
	@Override
	public void CustomDrop(float Drop) {
		Variant[] rgvarg = new Variant[1];

		/* CustomDrop:1*/
		rgvarg[0] = new Variant(Drop);

        // The single float goes into rgvarg[0] unchecked, so any value, including a negative one,
        // reaches Word as given.
        invokeNoReply(11, rgvarg);
	}
	@Override
	public void CustomLength(float Length) {
		Variant[] rgvarg = new Variant[1];

		/* CustomLength:1*/
		rgvarg[0] = new Variant(Length);

        invokeNoReply(12, rgvarg);
	}
	@Override
	public void PresetDrop(int DropType) {
		Variant[] rgvarg = new Variant[1];

		/* PresetDrop:1*/
		rgvarg[0] = new Variant(DropType);

        // PresetDrop takes an int code, whereas CustomDrop and CustomLength take a float
        // measurement.
        invokeNoReply(13, rgvarg);
	}


	@Override
	public Variant createSWTVariant() {
		// Each call builds a new Variant around this object's OleAutomation.
		return new Variant(getOleAutomation());
	}

}
