/*
 * Wraps an automation object behind the XPath interface, reading properties and invoking methods
 * by numeric member id. String properties return null when the reply is null or of type 0. Object
 * properties come back wrapped with this instance's ResourceManager. SetValue sends an XmlMap's
 * internal Variant, the path string and up to two optional values in fixed positions.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XPath;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XPathImpl extends AutomationObjectImpl implements XPath {

	public XPathImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}

	public XPathImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	@Override
	public Application get_Application() {
		Variant variant = getProperty(148);
		if (variant != null && variant.getType() != 0) {
			return new Application(variant, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		Variant variant = getProperty(149);
		return variant.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Property 0 is returned through Variant.getString, unless the reply is null or of type 0, in
	 * which case the result is null. get_Value does the same with property 6.
	 */
	@Override
	public String get__Default() {
		Variant variant = getProperty(0);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}

	@Override
	public String get_Value() {
		Variant variant = getProperty(6);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}

	/**
	 * A non-empty result of property 2262 is wrapped in XmlMapImpl.
	 */
	@Override
	public XmlMap get_Map() {
		Variant variant = getProperty(2262);
		if (variant != null && variant.getType() != 0) {
			return new XmlMapImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * map must be an XmlMapImpl, because it is cast to reach its internal Variant. xPath is sent
	 * as a String Variant in slot 1, and the longer overloads put the namespace and repeating
	 * values in slots 2 and 3 through VariantConverter.
	 */
	@Override
	public void SetValue(XmlMap map, String xPath) {
		Variant temp_variants[] = new Variant[2];
		temp_variants[0] = ((XmlMapImpl) map).getVariant_internal();
		temp_variants[1] = new Variant(xPath);

		invokeNoReply(2358, temp_variants);
	}

	@Override
	public void SetValue(XmlMap map, String xPath, Object selectionNamespace_) {
		Variant temp_variants[] = new Variant[3];
		temp_variants[0] = ((XmlMapImpl) map).getVariant_internal();
		temp_variants[1] = new Variant(xPath);
		Variant selectionNamespace = VariantConverter.getVariant(selectionNamespace_);
		temp_variants[2] = selectionNamespace;

		invokeNoReply(2358, temp_variants);
	}

	@Override
	public void SetValue(XmlMap map, String xPath, Object selectionNamespace_, Object repeating_) {
		Variant temp_variants[] = new Variant[4];
		temp_variants[0] = ((XmlMapImpl) map).getVariant_internal();
		temp_variants[1] = new Variant(xPath);
		Variant selectionNamespace = VariantConverter.getVariant(selectionNamespace_);
		temp_variants[2] = selectionNamespace;
		Variant repeating = VariantConverter.getVariant(repeating_);
		temp_variants[3] = repeating;

		invokeNoReply(2358, temp_variants);
	}

	/**
	 * Invokes member 111 with no arguments and expects no reply.
	 */
	@Override
	public void Clear() {
		invokeNoReply(111);
	}

	/**
	 * Property 2360 is converted with getBoolean, without the empty check the string getters
	 * apply.
	 */
	@Override
	public boolean get_Repeating() {
		Variant variant = getProperty(2360);
		return variant.getBoolean();
	}

	/**
	 * Wraps this object's OleAutomation in a new SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
