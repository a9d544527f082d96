/*
 * Wraps a Word collection of XML nodes, as returned by XMLNodeImpl's child-node, attribute and
 * selection getters. It offers a count, lookup by int position, adding nodes and Java enumeration.
 * elements() gets an IEnumVARIANT through property -4 and wraps it in the nested XMLNodeEnum,
 * which turns each variant into an XMLNodeImpl. Both Add overloads call method 100 and differ only
 * in whether a third range argument is sent. Every node proxy shares this collection's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLNodesImpl extends AutomationObjectImpl implements XMLNodes {

	public XMLNodesImpl(OleAutomation oleAutomation, ResourceManager resourceManager){
		super(oleAutomation, resourceManager);
	}
	public XMLNodesImpl(Variant variant, ResourceManager resourceManager){
		super(variant, resourceManager);
	}
	
	
	/**
	 * Throws the last SWT error when property -4 returns null, and an SWTException when the object
	 * cannot supply IEnumVARIANT.
	 */
	public Enumeration<XMLNode> elements() {
		Variant variant = this.getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown iUnknown = variant.getUnknown();
		int pParam[] = new int[1];
		int hr = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, pParam);
		if (hr != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IEnumVARIANT pointer keeps the reference QueryInterface added, so the IUnknown from
		// the variant is released here.
		iUnknown.Release();
		IEnumVARIANT enumVariant = new IEnumVARIANT(pParam[0]);
		return new XMLNodeEnum(enumVariant, this.getResourceManager());
	}
	/**
	 * Reads property 2 as an int without an empty check.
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
	 * Unlike the namespace collection, the index here is always sent as an int variant to method
	 * 0. An empty reply gives null.
	 */
	public XMLNode Item(int index) {

		Variant params_internal0 = new Variant(index);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.invoke(0, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Sends exactly two string arguments to method 100. Use the three-argument overload when a
	 * range must be given.
	 */
	public XMLNode Add(String name_cr, String namespaceURI_cr) {

		Variant params_internal0 = new Variant(name_cr);
		Variant params_internal1 = new Variant(namespaceURI_cr);

		Variant[] params_internal = new Variant[2];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;

		Variant returnValue_internal = this.invoke(100, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * range may be any object VariantConverter accepts. It becomes a third argument to the same
	 * method 100, and the result is wrapped like the two-argument form.
	 */
	public XMLNode Add(String name_cr, String namespaceURI_cr, Object range) {

		Variant params_internal0 = new Variant(name_cr);
		Variant params_internal1 = new Variant(namespaceURI_cr);
		Variant params_internal2 = VariantConverter.getVariant(range);

		Variant[] params_internal = new Variant[3];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;
		params_internal[2] = params_internal2;

		Variant returnValue_internal = this.invoke(100, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
	
	/**
	 * Adapts the COM enumerator to java.util.Enumeration. create wraps each variant it receives in
	 * an XMLNodeImpl that shares the collection's ResourceManager.
	 */
	private static class XMLNodeEnum extends AbstractEnumeration<XMLNode> {
		XMLNodeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public XMLNode create(Variant variant) {
			return new XMLNodeImpl(variant, this.getResourceManager());
		}
	};
}
