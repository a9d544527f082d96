/*
 * Exposes a collection of list templates as a COM automation object. It offers the count, the
 * shared application, creator and parent properties, a Java Enumeration over the object's COM
 * enumerator, lookup through the default member, and three Add overloads. Lookup takes its index
 * as an Object converted by VariantConverter. Every template returned is a new ListTemplateImpl
 * sharing this object's ResourceManager, and a null or VT_EMPTY reply gives null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListTemplate;
import com.velrevia.lib.eclipse.ole.word.ListTemplates;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListTemplatesImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
											implements ListTemplates
{

	public ListTemplatesImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	public ListTemplatesImpl(Variant anotherVariant, ResourceManager resourceManager) {
		super(anotherVariant, resourceManager);
	}

	public Enumeration<ListTemplate> elements() {
			// -4 is DISPID_NEWENUM
			Variant varReturn = this.getProperty(-4);
			// Unlike the getters, a null enumerator result is not mapped to null but raised as an
			// SWTException with the last SWT error.
			if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());

			IUnknown obj = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			// On success QueryInterface places the enumerator pointer in ppvObject[0]; otherwise
			// the method throws before releasing anything.
			if (obj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// The IUnknown is released once the enumerator pointer is obtained; the
			// ListTemplateEnum is built on that pointer and the shared ResourceManager.
			obj.Release();
			return new ListTemplateEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}


	private static class ListTemplateEnum extends AbstractEnumeration<ListTemplate>  {
		ListTemplateEnum(IEnumVARIANT anEnumeration, ResourceManager resourceManager) {
			super(anEnumeration, resourceManager);
		}
		/**
		 * Maps each element Variant from the enumerator to a ListTemplateImpl.
		 */
		public ListTemplate create(Variant element) {
			return new ListTemplateImpl(element, this.getResourceManager());
		}
	}

	public int get_Count( ) {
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


	public ListTemplate Item(Object Index_) {
			Variant[] pArgs = new Variant[1];
			// Unlike the integer Item of the other collections here, the index is an Object
			// converted by VariantConverter before it goes to dispatch id 0.
			Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
			pArgs[0] = Index;
			Variant varReturn = this.invoke(0, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListTemplateImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public ListTemplate Add( ) {
		// All three Add overloads call dispatch id 100 and differ only in the arguments sent:
		// none, OutlineNumbered alone, or OutlineNumbered then Name.
		Variant varReturn = this.invoke(100);
		if (varReturn != null) {
			if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				return new ListTemplateImpl(varReturn, this.getResourceManager());
			else
				return null;
		}
		return null;
	}

	public ListTemplate Add(Object OutlineNumbered_) {
		Variant[] pArgs = new Variant[1];
		// OutlineNumbered is converted from Object by VariantConverter and sent as the single
		// positional argument.
		Variant OutlineNumbered = au.com.swz.swttocom.swt.VariantConverter.getVariant(OutlineNumbered_);
		pArgs[0] = OutlineNumbered;
			Variant varReturn = this.invoke(100, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListTemplateImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}

	public ListTemplate Add(Object OutlineNumbered_, Object Name_) {
		Variant[] pArgs = new Variant[2];
		Variant OutlineNumbered = au.com.swz.swttocom.swt.VariantConverter.getVariant(OutlineNumbered_);
		// Arguments are positional, so slot 0 must hold OutlineNumbered and slot 1 Name; Name can
		// only be sent together with OutlineNumbered through these overloads.
		pArgs[0] = OutlineNumbered;
		Variant Name = au.com.swz.swttocom.swt.VariantConverter.getVariant(Name_);
		pArgs[1] = Name;
			Variant varReturn = this.invoke(100, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ListTemplateImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}


	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}


}
