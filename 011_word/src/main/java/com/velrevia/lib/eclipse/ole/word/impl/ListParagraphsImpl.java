/*
 * Exposes the paragraphs of a list as a COM automation object. It offers the count, application,
 * creator and parent, integer lookup by the default member and a Java Enumeration over the
 * object's COM enumerator. Both lookup and enumeration wrap each element in a new ParagraphImpl
 * bound to this object's ResourceManager; empty or missing results become null, except in
 * elements, which throws.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListParagraphs;
import com.velrevia.lib.eclipse.ole.word.Paragraph;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListParagraphsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
											implements ListParagraphs
{

	public ListParagraphsImpl(OleAutomation _oleAutomation, ResourceManager resourceManager) {
		super(_oleAutomation, resourceManager);
	}

	public ListParagraphsImpl(Variant anotherVariant, ResourceManager resourceManager) {
		super(anotherVariant, resourceManager);
	}

	public Enumeration<Paragraph> elements() {
			// -4 is DISPID_NEWENUM
			Variant varReturn = this.getProperty(-4);
			// No Variant from the enumerator property means the call failed, so the last SWT error
			// is raised as an SWTException.
			if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());

			IUnknown obj = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			// The interface pointer lands in ppvObject[0] only on S_OK; any other result throws
			// and the enumeration is never built.
			if (obj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// Releases the IUnknown from the Variant after the query, leaving the IEnumVARIANT
			// with its own reference for the wrapper.
			obj.Release();
			return new ParagraphEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}


	/**
	 * Static nested class, so it keeps no link to the collection object; it only maps each element
	 * Variant to a ParagraphImpl.
	 */
	private static class ParagraphEnum extends AbstractEnumeration<Paragraph>  {
		ParagraphEnum(IEnumVARIANT anEnumeration, ResourceManager resourceManager) {
			super(anEnumeration, resourceManager);
		}
		public Paragraph create(Variant element) {
			return new ParagraphImpl(element, this.getResourceManager());
		}
	}

	public int get_Count( ) {
			// Dispatch id 2 holds the count here, read as an int with no VT_EMPTY check.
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


	public Paragraph Item(int Index) {
			Variant[] pArgs = new Variant[1];
			pArgs[0] = new Variant(Index);
			// The index is boxed as an int and sent to dispatch id 0, the default member; a null
			// or VT_EMPTY reply yields null rather than an exception.
			Variant varReturn = this.invoke(0, pArgs);
			if (varReturn != null) {
				if (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
					return new ParagraphImpl(varReturn, this.getResourceManager());
				else
					return null;
			}
			return null;
	}



	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}


}
