/*
 * Wraps Word's endnote collection. It offers indexed lookup, three Add overloads, note-wide
 * settings and ranges, and no-argument commands, all through fixed dispatch ids on the inherited
 * AutomationObjectImpl helpers. elements() reads the collection's enumerator, queries it for
 * IEnumVARIANT and hands it to EndnoteEnum. EndnoteEnum, Item and Add all produce EndnoteImpl
 * wrappers that share this object's ResourceManager. The Location, NumberStyle, StartingNumber and
 * NumberingRule properties use ids 100 to 103, the same ids EndnoteOptionsImpl uses.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Endnote;
import com.velrevia.lib.eclipse.ole.word.Endnotes;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EndnotesImpl extends AutomationObjectImpl implements Endnotes {

	public EndnotesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public EndnotesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration by way of AbstractEnumeration; this subclass
	 * supplies only the step that turns a fetched Variant into an Endnote.
	 */
	private static class EndnoteEnum extends AbstractEnumeration<Endnote>{

		EndnoteEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public Endnote create(Variant variant) {
			// Each Variant becomes an EndnoteImpl built with the enumeration's ResourceManager.
			return new EndnoteImpl(variant,  getResourceManager());
		}
		
	}
	
	@SuppressWarnings("unchecked")
	public Enumeration<Endnote> elements() {
		// Id -4 is the standard COM DISPID_NEWENUM, whose value is the collection's enumerator
		// object.
		Variant varReturn = getProperty(-4);
		if(varReturn == null) 
			throw(new SWTException(getLastErrorSWT()));
		// The enumerator arrives as a plain IUnknown and must be queried for IEnumVARIANT before
		// it can be iterated.
		IUnknown objIUnknown = varReturn.getUnknown();
		// One-slot out parameter that QueryInterface fills with the new interface pointer.
		int[] ppvObject = new int[1];
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw(new SWTException("Interface does not support: IIDIEnumVARIANT"));
		// A successful QueryInterface holds its own reference on the returned pointer, so the
		// original IUnknown reference is released and only the IEnumVARIANT reference is kept.
		objIUnknown.Release();
		IEnumVARIANT ie = new IEnumVARIANT(ppvObject[0]);
		return new EndnoteEnum(ie, getResourceManager());		
	}
	public int get_Count() {
		// The count is read as an int from id 2.
		Variant varReturn = getProperty(0x2);//2
		return varReturn.getInt();
	}

	public Application get_Application() {
		Variant varReturn = getProperty(0x3e8);//1000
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
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_Location() {
		Variant varReturn = getProperty(0x64);//100
		return varReturn.getInt();
	}

	public void set_Location(int location) {
		
		setProperty(0x64, new Variant(location)); //100
	}

	public int get_NumberStyle() {
		Variant varReturn = getProperty(0x65);//101
		return varReturn.getInt();
	}

	public void set_NumberStyle(int numberStyle) {
		
		setProperty(0x65, new Variant(numberStyle)); //101
	}

	public int get_StartingNumber() {
		Variant varReturn = getProperty(0x66);//102
		return varReturn.getInt();
	}

	public void set_StartingNumber(int startingNumber) {
		
		setProperty(0x66, new Variant(startingNumber)); //102
	}

	public int get_NumberingRule() {
		Variant varReturn = getProperty(0x67);//103
		return varReturn.getInt();
	}

	public void set_NumberingRule(int numberingRule) {
		
		setProperty(0x67, new Variant(numberingRule)); //103
	}

	public Range get_Separator() {
		Variant varReturn = getProperty(0x68);//104
		// Separator, ContinuationSeparator and ContinuationNotice are each read from their own id,
		// 104 to 106, and returned as RangeImpl, or as null when the result is null or VT_EMPTY.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public Range get_ContinuationSeparator() {
		Variant varReturn = getProperty(0x69);//105
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public Range get_ContinuationNotice() {
		Variant varReturn = getProperty(0x6a);//106
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public Endnote Item(int index) {

		// The index is the single argument to id 0 and is passed unchanged, so the COM
		// collection's own indexing rules apply.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = invoke(0x0, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new EndnoteImpl(varReturn, getResourceManager());
	}

	public Endnote Add(Range range) {

		Variant[] varArray = new Variant[1];
		// The cast accepts only RangeImpl: another Range implementation throws ClassCastException,
		// and a null range throws NullPointerException.
		Variant rangeVariant = ((RangeImpl)range).getVariant_internal();
		varArray[0] = rangeVariant;
		// All three Add overloads invoke id 4. Arguments are positional, so a shorter overload
		// simply sends fewer of them.
		Variant varReturn = invoke(0x4, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new EndnoteImpl(varReturn, getResourceManager());
	}

	public Endnote Add(Range range, Object reference) {

		Variant[] varArray = new Variant[2];
		Variant rangeVariant = ((RangeImpl)range).getVariant_internal();
		varArray[0] = rangeVariant;
		// The untyped reference is turned into a Variant by VariantConverter before being placed
		// second in the argument array.
		Variant referenceVariant = VariantConverter.getVariant(reference);
		varArray[1] = referenceVariant;
		Variant varReturn = invoke(0x4, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new EndnoteImpl(varReturn, getResourceManager());
	}

	public Endnote Add(Range range, Object reference, Object text) {

		Variant[] varArray = new Variant[3];
		Variant rangeVariant = ((RangeImpl)range).getVariant_internal();
		varArray[0] = rangeVariant;
		Variant referenceVariant = VariantConverter.getVariant(reference);
		varArray[1] = referenceVariant;
		// Text is converted the same way and sent as the third argument.
		Variant textVariant = VariantConverter.getVariant(text);
		varArray[2] = textVariant;
		Variant varReturn = invoke(0x4, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new EndnoteImpl(varReturn, getResourceManager());
	}

	/**
	 * Convert, SwapWithFootnotes and the three Reset methods each invoke one id from 5 to 9 with
	 * no arguments and read no result.
	 */
	public void Convert() {
		
		invokeNoReply(0x5); // 5 
	}

	public void SwapWithFootnotes() {
		
		invokeNoReply(0x6); // 6 
	}

	public void ResetSeparator() {
		
		invokeNoReply(0x7); // 7 
	}

	public void ResetContinuationSeparator() {
		
		invokeNoReply(0x8); // 8 
	}

	public void ResetContinuationNotice() {
		
		invokeNoReply(0x9); // 9 
	}

	

	public Variant createSWTVariant() {
		
		// Wraps the held OleAutomation in a new Variant for use as a call argument.
		return new Variant(getOleAutomation());
	}
}
