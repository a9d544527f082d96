/*
 * Wraps a Word add-ins collection reached over OLE automation. Each call passes a dispatch id to
 * the inherited getProperty, invoke or invokeNoReply, then turns the returned Variant into a Java
 * value or into a new wrapper that shares this object's ResourceManager. Object results that are
 * null or VT_EMPTY become null, while the int getters read the Variant directly. elements()
 * queries the collection's enumerator for IEnumVARIANT and hands it to the nested AddInEnum, which
 * wraps each fetched Variant as an AddInImpl; Item and both Add overloads return AddInImpl
 * wrappers the same way.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.AddIn;
import com.velrevia.lib.eclipse.ole.word.AddIns;
import com.velrevia.lib.eclipse.ole.word.Application;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AddInsImpl extends AutomationObjectImpl implements AddIns {

	public AddInsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AddInsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Adapts a native IEnumVARIANT to java.util.Enumeration; the base class does the fetching, and
	 * this subclass only decides how each Variant becomes an AddIn.
	 */
	private static class AddInEnum extends AbstractEnumeration<AddIn> {

		AddInEnum(final IEnumVARIANT nativObject, final ResourceManager resourceManager) {
			super(nativObject, resourceManager);
		}

		/**
		 * Each element gets the resource manager passed at construction, which elements() takes
		 * from the owning collection.
		 */
		@Override
		public AddIn create(final Variant v) {
			return new AddInImpl(v, this.getResourceManager());
		}
	}

	@Override
	public Application get_Application() {
		// Deklaration: Function Application() As Application
		final Variant varReturn = getProperty(1000);
		// A null or empty Variant means no object came back, so null is returned instead of a
		// wrapper around nothing.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		// Deklaration: Function Creator() As Long
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// Deklaration: Function Parent() As Object
		final Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/*
	 * **********************************************************************
	 * Iterator
	 */
	@Override
	public Enumeration<AddIn> elements() {
		//  Deklaration: Property Get _NewEnum() As Object 
		final Variant varReturn = getProperty(-4);
		// A null result means the property call failed, so the last SWT error is raised here
		// before getUnknown would be called on null.
		if (varReturn == null) {
			throw new org.eclipse.swt.SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		// One-element array used as an out parameter: QueryInterface writes the new interface
		// pointer into slot 0.
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Den Parent von IEnumVARIANT muﬂ mit release freigeben werden!
		objIUnknown.Release();

		// Under COM rules QueryInterface hands out its own reference to the IEnumVARIANT, which is
		// why the IUnknown can be released before ppvObject[0] is wrapped.
		return new AddInEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public int get_Count() {
		// Deklaration: Property Get Count() As Long 
		final Variant varReturn = getProperty(1);
		// There is no null check here, unlike the object getters, so a null from getProperty would
		// surface as a NullPointerException.
		return varReturn.getInt();
	}

	/**
	 * The index goes through VariantConverter, so the Object the caller passes is turned into a
	 * Variant before Item is invoked.
	 */
	@Override
	public AddIn Item(final Object index_) {
		// Deklaration: Function Item(Index As Variant) As Addin 
		final Variant varReturn = invoke(0, new Variant[] { VariantConverter.getVariant(index_) });
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AddInImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Sends only the file name and leaves the optional Install argument out; the two-argument
	 * overload adds it as a second Variant in the same invoke call.
	 */
	@Override
	public AddIn Add(final String fileName) {
		// Deklaration: Function Add(FileName As Variant, [Install]) As Addin 
		final Variant varReturn = invoke(2, new Variant[] { new Variant(fileName) });
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AddInImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public AddIn Add(final String fileName, final Object install_) {
		// Deklaration: Function Add(FileName As Variant, [Install]) As Addin 
		final Variant varReturn = invoke(2, new Variant[] { new Variant(fileName), VariantConverter.getVariant(install_) });
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AddInImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * invokeNoReply discards any result, and the flag is sent as a boolean Variant.
	 */
	@Override
	public void Unload(final boolean removeFromList) {
		// Aufruf: Sub Unload(Optional RemoveFromList) 
		invokeNoReply(3, new Variant[] { new Variant(removeFromList) });
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
