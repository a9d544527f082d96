/*
 * Wraps Word's collection of XML namespaces, offering a count, indexed lookup, adding a namespace
 * from a path, installing a manifest and Java enumeration of the members. elements() asks property
 * -4 for an IUnknown, queries it for IEnumVARIANT and hands that pointer to the nested
 * XMLNamespaceEnum, which turns each variant it is given into an XMLNamespaceImpl. Item and Add
 * wrap their results the same way and return null for a null or empty variant. All proxies share
 * this collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLNamespace;
import com.velrevia.lib.eclipse.ole.word.XMLNamespaces;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLNamespacesImpl extends AutomationObjectImpl implements XMLNamespaces {

	public XMLNamespacesImpl(OleAutomation oleAutomation, ResourceManager resourceManager){
		super(oleAutomation, resourceManager);
	}
	public XMLNamespacesImpl(Variant variant, ResourceManager resourceManager){
		super(variant, resourceManager);
	}
	
	
	/**
	 * A null variant means the property read failed, so the last SWT error is thrown.
	 */
	public Enumeration<XMLNamespace> elements() {
		Variant variant = this.getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown iUnknown = variant.getUnknown();
		int pParam[] = new int[1];
		int hr = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, pParam);
		// QueryInterface returns a nonzero HRESULT when the object offers no IEnumVARIANT, and
		// that failure is raised as an SWTException instead of handing on a bad pointer.
		if (hr != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The enumerator pointer in pParam holds its own reference from QueryInterface, so the
		// IUnknown taken from the variant can be released here.
		iUnknown.Release();
		IEnumVARIANT enumVariant = new IEnumVARIANT(pParam[0]);
		return new XMLNamespaceEnum(enumVariant, this.getResourceManager());
	}
	/**
	 * Reads property 2 as an int with no empty-variant check, unlike the object getters.
	 */
	public int get_Count() {
		Variant returnValue_internal = this.getProperty(2);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	public Application get_Application() {
		Variant returnValue_internal = this.getProperty(1000);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		Application returnValue = new Application(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public int get_Creator() {
		Variant returnValue_internal = this.getProperty(1001);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	public IManagedAutomationObject get_Parent() {
		Variant returnValue_internal = this.getProperty(1002);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		IManagedAutomationObject returnValue = new AutomationObjectImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * The index goes through VariantConverter, so its Java type decides which variant reaches
	 * method 0. An empty reply gives null rather than an exception.
	 */
	public XMLNamespace Item(Object index) {

		Variant params_internal0 = VariantConverter.getVariant(index);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.invoke(0, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNamespace returnValue = new XMLNamespaceImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Arguments reach method 101 in declared order: the path as a string, the URI and alias
	 * converted from arbitrary objects, and the flag last. The new namespace is wrapped just like
	 * an Item result.
	 */
	public XMLNamespace Add(String path_cr, Object namespaceURI_cr, Object alias_cr, boolean installForAllUsers) {

		Variant params_internal0 = new Variant(path_cr);
		Variant params_internal1 = VariantConverter.getVariant(namespaceURI_cr);
		Variant params_internal2 = VariantConverter.getVariant(alias_cr);
		Variant params_internal3 = new Variant(installForAllUsers);

		Variant[] params_internal = new Variant[4];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;
		params_internal[2] = params_internal2;
		params_internal[3] = params_internal3;

		Variant returnValue_internal = this.invoke(101, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNamespace returnValue = new XMLNamespaceImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Sends the manifest path and the flag to method 102 and waits for no result. No namespace
	 * proxy comes back, so callers must look up any installed namespace again.
	 */
	public void InstallManifest(String manifestPath_cr, boolean installForAllUsers) {
		Variant params_internal0 = new Variant(manifestPath_cr);
		Variant params_internal1 = new Variant(installForAllUsers);

		Variant[] params_internal = new Variant[2];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;

		this.invokeNoReply(102, params_internal);
	}
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
	
	/**
	 * Adapts the COM enumerator to java.util.Enumeration. Its create method wraps each variant in
	 * an XMLNamespaceImpl that shares the collection's ResourceManager.
	 */
	private static class XMLNamespaceEnum extends AbstractEnumeration<XMLNamespace> {
		XMLNamespaceEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public XMLNamespace create(Variant variant) {
			return new XMLNamespaceImpl(variant, this.getResourceManager());
		}
	};
}
