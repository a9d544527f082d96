/*
 * Exposes a collection of lists as a COM automation object. It offers the count, application,
 * creator and parent, integer lookup by the default member, and a Java Enumeration built from the
 * object's COM enumerator. Items from lookup and from enumeration are wrapped as new ListImpl
 * objects that share this object's ResourceManager. Getters turn a null or VT_EMPTY reply into
 * null, while elements throws when no enumerator comes back.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.List;
import com.velrevia.lib.eclipse.ole.word.Lists;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
											implements Lists
{

	public ListsImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	public ListsImpl(Variant anotherVariant, ResourceManager resourceManager) {
		super(anotherVariant, resourceManager);
	}

	public Enumeration<List> elements() {
			// -4 is DISPID_NEWENUM
			Variant varReturn = this.getProperty(-4);
			// A missing enumerator Variant is raised as an SWTException built from the last SWT
			// error.
			if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());

			IUnknown obj = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			// ppvObject is the out parameter that receives the IEnumVARIANT pointer; a result
			// other than S_OK throws.
			if (obj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// After a successful query the IUnknown is released and only the enumerator pointer is
			// kept for the wrapper.
			obj.Release();
			return new ListEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}


	private static class ListEnum extends AbstractEnumeration<List>  {
		ListEnum(IEnumVARIANT anEnumeration, ResourceManager resourceManager) {
			super(anEnumeration, resourceManager);
		}
		/**
		 * The List type here is this package's list interface, not java.util.List; each element
		 * Variant becomes a ListImpl.
		 */
		public List create(Variant element) {
			return new ListImpl(element, this.getResourceManager());
		}
	}

	public int get_Count( ) {
			// Dispatch id 2 gives the count as an int with no VT_EMPTY check.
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


	public List Item(int Index) {
			Variant[] pArgs = new Variant[1];
			pArgs[0] = new Variant(Index);
			// The int index goes in slot 0 for dispatch id 0, the default member; a null or
			// VT_EMPTY reply returns null instead of throwing.
			Variant varReturn = this.invoke(0, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}



	public Variant createSWTVariant() {
		// Returns a new Variant over this collection's automation interface, the same way as the
		// other wrappers in this package.
		return new Variant(this.getOleAutomation());
	}


}
