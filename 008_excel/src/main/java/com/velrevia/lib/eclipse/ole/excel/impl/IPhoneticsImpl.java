/*
 * Wraps a COM collection of phonetic-text items that also exposes shared formatting properties,
 * read and written by fixed dispatch ids through the inherited getProperty, setProperty and invoke
 * helpers. Members are reached by position through get_Item or get__Default, or by enumeration
 * through elements(). Each member is returned as a plain AutomationObjectImpl rather than a typed
 * IPhonetic wrapper. Add and Delete change the collection without returning anything, and every
 * wrapper created here shares this instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IPhonetics;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPhoneticsImpl extends AutomationObjectImpl implements IPhonetics {
	public IPhoneticsImpl(OleAutomation object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	public IPhoneticsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
					

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public int get_Count() {
		// Reads the member count from id 118 without an empty check.
		Variant varReturn = getProperty(118);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public int get_Start() {
		// Start and Length are read-only here, at ids 608 and 609. This class offers no setters
		// for them.
		Variant varReturn = getProperty(608);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public int get_Length() {
		Variant varReturn = getProperty(609);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public boolean get_Visible() {
		// Visible, CharacterType, Alignment and Text use the same ids as the single-item wrapper,
		// each getter paired with a setter on the same id.
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
				

	@Override
	public void set_Visible(
				boolean pnew) {
		setProperty(558, new Variant(pnew));
	}	
					

	@Override
	public int get_CharacterType() {
		Variant varReturn = getProperty(1674);
		return (int) varReturn.getInt();
	}
				

	@Override
	public void set_CharacterType(
				int pnew) {
		setProperty(1674, new Variant(pnew));
	}	
					

	@Override
	public int get_Alignment() {
		Variant varReturn = getProperty(453);
		return (int) varReturn.getInt();
	}
				

	@Override
	public void set_Alignment(
				int pnew) {
		setProperty(453, new Variant(pnew));
	}	
					

	@Override
	public Font get_Font() {
		// A non-empty reply is wrapped as a FontImpl sharing this ResourceManager.
		Variant varReturn = getProperty(146);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new FontImpl( varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public IManagedAutomationObject get_Item(int id) {
		Variant[] var = new Variant[1];
		var[0] = new Variant(id);
		Variant varReturn = this.getProperty(170, var);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}		

	
					

	@Override
	public void Delete() {
		// Invokes dispatch id 117 with no arguments and ignores any reply.
		this.invokeNoReply(117);
	}		

	
					

	@Override
	public void Add(int start, int length, String text) {
		Variant[] var = new Variant[3];
		var[0] = new Variant(start);
		var[1] = new Variant(length);
		var[2] = new Variant(text);
		this.invokeNoReply(181, var);
	}		

	
					

	@Override
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
				

	@Override
	public void set_Text(String pnew) {
		// Writes the string to id 138, the same property get_Text reads back.
		setProperty(138, new Variant(pnew));
	}	
			

	
					

	@Override
	public IManagedAutomationObject get__Default(int index) {
		Variant[] var = new Variant[1];
		var[0] = new Variant(index);
		Variant varReturn = this.getProperty(0, var);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}		

			
	// Interface Enumerable
	
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Property -4 must yield an object that supports IEnumVARIANT. A null result raises an
		// SWTException carrying the last SWT error.
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// A status other than S_OK from QueryInterface raises an SWTException. On success,
		// ppvObject[0] holds the new enumerator pointer.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,ppvObject) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releases the IUnknown from the Variant once the enumerator holds its own reference from
		// QueryInterface.
		objIUnknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	/**
	 * Adapts the IEnumVARIANT to an Enumeration by wrapping each Variant handed to create as a
	 * plain AutomationObjectImpl under the same ResourceManager.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT varEnum, ResourceManager resourceManager) {
			super(varEnum, resourceManager);
		}
		
		@Override
		public IManagedAutomationObject create(Variant var) {
			return new AutomationObjectImpl(var, getResourceManager());
		}
	}
	@Override
	public Variant createSWTVariant() {
		// Builds a dispatch-typed Variant around this collection's OleAutomation.
		return new Variant(getOleAutomation());
	}
}
