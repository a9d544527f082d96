/*
 * Wraps one Word field. Its code, result and data can be read and written, it links to its
 * neighbouring fields, and it offers format sub-objects and commands, all through fixed dispatch
 * ids on the helpers inherited from AutomationObjectImpl. Range-valued setters pass the internal
 * Variant of a RangeImpl, so they need that concrete class. Object results are rewrapped with this
 * object's ResourceManager, and get_Next and get_Previous return new FieldImpl wrappers. Update is
 * the only command whose reply is read.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.LinkFormat;
import com.velrevia.lib.eclipse.ole.word.OLEFormat;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FieldImpl extends AutomationObjectImpl implements Field {

	public FieldImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FieldImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(0x3e8);//1000
		// A null or VT_EMPTY result returns null rather than a wrapper.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x3e9);//1001
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x3ea);//1002
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The parent is returned as an untyped AutomationObjectImpl.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public Range get_Code() {
		// Id 0 is the COM default-member id, DISPID_VALUE, and here it reads the field's code
		// range.
		Variant varReturn = getProperty(0x0);//0
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public void set_Code(Range code) {
		
		// The Range is cast to RangeImpl to reach its internal Variant, so a null or a different
		// implementation fails with a NullPointerException or ClassCastException before any COM
		// call.
		setProperty(0x0, ((RangeImpl)code).getVariant_internal()); //0
	}

	public int get_Type() {
		Variant varReturn = getProperty(0x1);//1
		// The type and kind are returned as raw ints from ids 1 and 3.
		return varReturn.getInt();
	}

	public boolean get_Locked() {
		Variant varReturn = getProperty(0x2);//2
		// The lock flag is read with getBoolean directly.
		return varReturn.getBoolean();
	}

	public void set_Locked(boolean locked) {
		
		// The boolean is placed in a new Variant and written to id 2, the id get_Locked reads.
		setProperty(0x2, new Variant(locked)); //2
	}

	public int get_Kind() {
		Variant varReturn = getProperty(0x3);//3
		return varReturn.getInt();
	}

	public Range get_Result() {
		Variant varReturn = getProperty(0x4);//4
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public void set_Result(Range result) {
		
		// Same cast rule as set_Code, applied to the result range at id 4.
		setProperty(0x4, ((RangeImpl)result).getVariant_internal()); //4
	}

	public String get_Data() {
		Variant varReturn = getProperty(0x5);//5
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public void set_Data(String data) {
		
		// The data string is written to id 5, the id get_Data reads.
		setProperty(0x5, new Variant(data)); //5
	}

	public Field get_Next() {
		Variant varReturn = getProperty(0x6);//6
		// A null or VT_EMPTY result returns null, and that null is what lets a loop over get_Next
		// stop. Each step creates a new FieldImpl on the same ResourceManager.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new FieldImpl(varReturn, getResourceManager());
	}

	public Field get_Previous() {
		Variant varReturn = getProperty(0x7);//7
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// Previous mirrors get_Next using id 7.
		return new FieldImpl(varReturn, getResourceManager());
	}

	public int get_Index() {
		Variant varReturn = getProperty(0x8);//8
		return varReturn.getInt();
	}

	public boolean get_ShowCodes() {
		Variant varReturn = getProperty(0x9);//9
		// The ShowCodes flag is read with getBoolean from id 9, the id set_ShowCodes writes.
		return varReturn.getBoolean();
	}

	public void set_ShowCodes(boolean showCodes) {
		
		setProperty(0x9, new Variant(showCodes)); //9
	}

	public LinkFormat get_LinkFormat() {
		Variant varReturn = getProperty(0xa);//10
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// LinkFormat, OLEFormat and InlineShape come from ids 10 to 12, each wrapped in its Impl
		// class or returned as null on an empty result.
		return new LinkFormatImpl(varReturn, getResourceManager());
	}

	public OLEFormat get_OLEFormat() {
		Variant varReturn = getProperty(0xb);//11
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new OLEFormatImpl(varReturn, getResourceManager());
	}

	public InlineShape get_InlineShape() {
		Variant varReturn = getProperty(0xc);//12
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new InlineShapeImpl(varReturn, getResourceManager());
	}

	public void Select() {
		
		// Select invokes id 0xffff with no arguments and reads no result.
		invokeNoReply(0xffff); // 65535 
	}

	public boolean Update() {

		// The reply of id 101 is read with getBoolean without a null check.
		Variant varReturn = invoke(0x65);
		return varReturn.getBoolean();
	}

	/**
	 * Unlink, UpdateSource, DoClick, Copy, Cut and Delete each invoke one id from 102 to 107 with
	 * no arguments and read no result.
	 */
	public void Unlink() {
		
		invokeNoReply(0x66); // 102 
	}

	public void UpdateSource() {
		
		invokeNoReply(0x67); // 103 
	}

	public void DoClick() {
		
		invokeNoReply(0x68); // 104 
	}

	public void Copy() {
		
		invokeNoReply(0x69); // 105 
	}

	public void Cut() {
		
		invokeNoReply(0x6a); // 106 
	}

	public void Delete() {
		
		invokeNoReply(0x6b); // 107 
	}

	

	public Variant createSWTVariant() {
		
		// Wraps the held OleAutomation in a fresh Variant so the field can be passed as a call
		// argument.
		return new Variant(getOleAutomation());
	}
}
