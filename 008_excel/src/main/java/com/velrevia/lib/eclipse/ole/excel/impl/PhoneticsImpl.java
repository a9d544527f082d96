/*
 * Wraps a COM collection of phonetic entries. Besides Count, Start and Length, it exposes
 * collection-level Visible, CharacterType, Alignment, Font and Text properties. get_Item and
 * get__Default take an int index and return each entry as an untyped AutomationObjectImpl rather
 * than a Phonetic, and elements() yields the same untyped wrappers through
 * IManagedAutomationObjectEnum. Add and Delete go through invokeNoReply and return nothing. Every
 * child wrapper created here shares this object's ResourceManager, and a null or VT_EMPTY object
 * or string result maps to a Java null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Phonetics;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PhoneticsImpl extends AutomationObjectImpl implements Phonetics{
	/**
	 * Element factory for elements(). Each Variant passed to create becomes a plain
	 * AutomationObjectImpl, so callers receive IManagedAutomationObject rather than a typed
	 * phonetic wrapper.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>{
		IManagedAutomationObjectEnum(final IEnumVARIANT pIEnumVariant, final ResourceManager resourceManager){
			super(pIEnumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant v){
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

		public PhoneticsImpl(final OleAutomation targetObject, final ResourceManager resourceManager){
		super(targetObject, resourceManager);
	}
	public PhoneticsImpl(final Variant variant, final ResourceManager resourceManager){
		super(variant, resourceManager);
	}

	public Application get_Application(){
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator(){
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent(){
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_Count(){
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * This class has no setters for Start and Length. Add takes start and length as arguments
	 * instead.
	 */
	public int get_Start(){
		final Variant varReturn = getProperty(608);
		return varReturn.getInt();
	}

	public int get_Length(){
		final Variant varReturn = getProperty(609);
		return varReturn.getInt();
	}

	public boolean get_Visible(){
		final Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 *  @param visible: boolean
	 *
	*/
	public void set_Visible(final boolean visible){
		setProperty(558, new Variant(visible));
	}

	public int get_CharacterType(){
		final Variant varReturn = getProperty(1674);
		return varReturn.getInt();
	}

	/**
	 *  @param characterType: int
	 *
	*/
	public void set_CharacterType(final int characterType){
		setProperty(1674, new Variant(characterType));
	}

	public int get_Alignment(){
		final Variant varReturn = getProperty(453);
		return varReturn.getInt();
	}

	/**
	 *  @param alignment: int
	 *
	*/
	public void set_Alignment(final int alignment){
		setProperty(453, new Variant(alignment));
	}

	public Font get_Font(){
		final Variant varReturn = getProperty(146);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new FontImpl(varReturn, getResourceManager());
	}

	/**
	 *  @param index: int
	 *  @return IManagedAutomationObject
	 *
	*/
	public IManagedAutomationObject get_Item(final int index){
		// The index is an int wrapped in a Variant and passed as a property argument.
		// ParametersImpl, by contrast, accepts an Object and converts it.
		final Variant varReturn = getProperty(170, new Variant[] {new Variant(index)});
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public void Delete(){
		invokeNoReply(117);
	}

	/**
	 *  @param start: int
	 *  @param length: int
	 *  @param text: String
	 *
	*/
	public void Add(final int start, final int length, final String text){
		// Arguments are sent in the order start, length, text. For example, Add(0, 3, "abc") sends
		// the Variants 0, 3 and "abc", and any reply is discarded.
		invokeNoReply(181, new Variant[] {new Variant(start), new Variant(length), new Variant(text)});
	}

	public String get_Text(){
		final Variant varReturn = getProperty(138);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	/**
	 *  @param text: String
	 *
	*/
	public void set_Text(final String text){
		setProperty(138, new Variant(text));
	}

	/**
	 *  @param index: int
	 *  @return IManagedAutomationObject
	 *
	*/
	public IManagedAutomationObject get__Default(final int index){
		// Dispatch ID 0 is the standard default member. It takes the same int argument as get_Item
		// and wraps its result the same way.
		final Variant varReturn = getProperty(0, new Variant[] {new Variant(index)});
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	public Enumeration<IManagedAutomationObject> elements(){
		final Variant varReturn = getProperty(-4 /*DISPID_NEWENUM*/);
		// A null result throws an SWTException carrying the last SWT error instead of returning
		// null, since no enumeration can be built without the enumerator.
		if(varReturn == null) throw new  SWTException(getLastErrorSWT());
		final IUnknown pIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// The enumerator arrives as an IUnknown and must be narrowed to IEnumVARIANT. ppvObject
		// receives the interface pointer only when QueryInterface returns S_OK.
		int nResult = pIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (nResult != OLE.S_OK){
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface added its own reference to the returned pointer, so the IUnknown
		// reference can be released once the IEnumVARIANT pointer is held.
		pIUnknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	 public Variant createSWTVariant(){
		 // Builds a Variant holding this collection's automation interface, so it can be passed as
		 // an argument to other COM calls.
		 return new Variant(getOleAutomation());
	 }
}
