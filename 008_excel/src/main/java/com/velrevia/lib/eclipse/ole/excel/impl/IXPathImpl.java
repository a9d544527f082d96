/*
 * Wraps a COM automation object for an element of an XML map. Members are read and written by
 * numeric id through AutomationObjectImpl, and object results are wrapped with the shared
 * ResourceManager, with null for missing or empty replies. SetValue passes an XmlMapImpl's
 * internal Variant together with an XPath string and optional extras.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXPath;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a single element in an Extensible Markup Language (XML) map and identifies the mapping between schema elements and the workbook.
 */
public class IXPathImpl extends AutomationObjectImpl implements IXPath {

	public IXPathImpl(OleAutomation autoApp, ResourceManager resourceManager) {
		super(autoApp, resourceManager);
	}

	public IXPathImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	public Application get_Application() {
		Variant var = getProperty(148);
		if (var == null || var.getType() == 0) return null;
		return new Application(var, getResourceManager());
	}

	/**
	 * Returns the int with no null or empty check, so it relies on getProperty returning a
	 * Variant.
	 */
	public int get_Creator() {
		final Variant var = getProperty(149);
		return var.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant var = getProperty(150);
		if (var == null || var.getType() == 0) return null;
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/**
	 * The string getters return null for a missing or empty reply rather than an empty string.
	 */
	public String get__Default() {
		final Variant var = getProperty(0);
		if (var == null || var.getType() == 0) return null;
		return var.getString();
	}

	public String get_Value() {
		final Variant var = getProperty(6);
		if (var == null || var.getType() == 0) return null;
		return var.getString();
	}

	/**
	 * The map comes back as a typed XmlMapImpl sharing this wrapper's resource manager.
	 */
	public XmlMap get_Map() {
		final Variant var = getProperty(2262);
		if (var == null || var.getType() == 0) return null;
		return new XmlMapImpl(var, getResourceManager());
	}

	/**
	 * map_ must be an XmlMapImpl, because it is cast to reach its internal Variant. xPath_ is sent
	 * as a string variant without going through VariantConverter.
	 */
	public void SetValue(XmlMap map_, String xPath_) {
		final Variant[] argList = new Variant[2];
		argList[0] = ((XmlMapImpl) map_).getVariant_internal();
		argList[1] = new Variant(xPath_);
		invokeNoReply(2358, argList);
	}

	/**
	 * The optional selectionNamespace_ and repeating_ are converted and appended only by the
	 * overloads that take them, at indexes 2 and 3.
	 */
	public void SetValue(XmlMap map_, String xPath_, Object selectionNamespace_) {
		final Variant[] argList = new Variant[3];
		argList[0] = ((XmlMapImpl) map_).getVariant_internal();
		argList[1] = new Variant(xPath_);
		final Variant wSelectionNamespace_ = VariantConverter.getVariant(selectionNamespace_);
		argList[2] = wSelectionNamespace_;
		invokeNoReply(2358, argList);
	}

	public void SetValue(XmlMap map_, String xPath_, Object selectionNamespace_, Object repeating_) {
		final Variant[] argList = new Variant[4];
		argList[0] = ((XmlMapImpl) map_).getVariant_internal();
		argList[1] = new Variant(xPath_);
		final Variant wSelectionNamespace_ = VariantConverter.getVariant(selectionNamespace_);
		argList[2] = wSelectionNamespace_;
		final Variant wRepeating_ = VariantConverter.getVariant(repeating_);
		argList[3] = wRepeating_;
		invokeNoReply(2358, argList);
	}

	public void Clear() {
		invokeNoReply(111);
	}

	/**
	 * Read as a boolean with no null or empty check, so it relies on getProperty returning a
	 * Variant.
	 */
	public boolean get_Repeating() {
		final Variant var = getProperty(2360);
		return var.getBoolean();
	}

	/**
	 * Returns a new Variant wrapping this object's OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
