/*
 * Exposes a collection of list levels as a COM automation object. It offers the count, the shared
 * application, creator and parent properties, integer lookup through the default member, and a
 * Java Enumeration built from the object's COM enumerator. Each element from lookup or enumeration
 * becomes a new ListLevelImpl that shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListLevel;
import com.velrevia.lib.eclipse.ole.word.ListLevels;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListLevelsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
											implements ListLevels
{

	public ListLevelsImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	public ListLevelsImpl(Variant anotherVariant, ResourceManager resourceManager) {
		super(anotherVariant, resourceManager);
	}

	public Enumeration<ListLevel> elements() {
			// -4 is DISPID_NEWENUM
			Variant varReturn = this.getProperty(-4);
			// A null result from the enumerator property becomes an SWTException carrying the last
			// SWT error instead of an empty enumeration.
			if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());

			IUnknown obj = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result other
			// than S_OK throws before the IUnknown is released.
			if (obj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// Once the enumerator pointer is in hand the IUnknown is released; the enumerator
			// keeps the separate reference that a successful QueryInterface adds under COM rules.
			obj.Release();
			return new ListLevelEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}


	/**
	 * Holds only the element factory: create is the hook that turns each element Variant into a
	 * ListLevelImpl on the shared ResourceManager.
	 */
	private static class ListLevelEnum extends AbstractEnumeration<ListLevel>  {
		ListLevelEnum(IEnumVARIANT anEnumeration, ResourceManager resourceManager) {
			super(anEnumeration, resourceManager);
		}
		public ListLevel create(Variant element) {
			return new ListLevelImpl(element, this.getResourceManager());
		}
	}

	public int get_Count( ) {
			// The count is read as an int straight from the Variant, without the VT_EMPTY check
			// the object getters use.
			Variant varReturn = this.getProperty(2);
			return varReturn.getInt();
	}


	public Application get_Application( ) {
			Variant varReturn = this.getProperty(1000);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new Application(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public int get_Creator( ) {
			Variant varReturn = this.getProperty(1001);
			return varReturn.getInt();
	}


	public IManagedAutomationObject get_Parent( ) {
			Variant varReturn = this.getProperty(1002);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new AutomationObjectImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public ListLevel Item(int Index) {
			Variant[] pArgs = new Variant[1];
			pArgs[0] = new Variant(Index);
			// Dispatch id 0 is the COM default member (DISPID_VALUE); the integer index is its
			// only argument, and a null or VT_EMPTY result gives null.
			Variant varReturn = this.invoke(0, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListLevelImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}


}
