/*
 * Wraps a COM automation object behind the Walls interface, turning each Java call into an OLE
 * property read, property write or method call identified by a fixed numeric dispatch id. Every
 * call goes through the getProperty, setProperty, invoke and invokeNoReply helpers inherited from
 * AutomationObjectImpl. Each wrapper object it creates is given this object's ResourceManager.
 * Where a reply is checked, a null or VT_EMPTY reply becomes a Java null rather than an empty
 * wrapper.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Walls;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WallsImpl extends AutomationObjectImpl
implements Walls {

	/**
	 * Both constructors pass the source straight to AutomationObjectImpl. The Variant form lets a
	 * wrapper be built directly from a property reply, as get_Border does with BorderImpl.
	 */
	public WallsImpl(OleAutomation source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}

	public WallsImpl(Variant source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}


	public Application get_Application() {
		Variant _vResult_ = getProperty(148);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new Application(_vResult_, getResourceManager());
	}

	public int get_Creator() {
		Variant _vResult_ = getProperty(149);
		return _vResult_.getInt();
	}

	/**
	 * The parent is wrapped as a generic AutomationObjectImpl, so callers get only the
	 * IManagedAutomationObject view of it and not a typed interface.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant _vResult_ = getProperty(150);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(_vResult_, getResourceManager());
	}

	public String get_Name() {
		Variant _vResult_ = getProperty(110);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_.getString();
	}

	/**
	 * Select and ClearFormats pass no arguments and hand back the reply Variant itself, or null
	 * when it was missing or VT_EMPTY.
	 */
	public Variant Select() {
		Variant _vResult_ = invoke(235);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_;
	}

	public Border get_Border() {
		Variant _vResult_ = getProperty(128);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new BorderImpl(_vResult_, getResourceManager());
	}

	public Variant ClearFormats() {
		Variant _vResult_ = invoke(112);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_;
	}

	public Interior get_Interior() {
		Variant _vResult_ = getProperty(129);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new InteriorImpl(_vResult_, getResourceManager());
	}

	public ChartFillFormat get_Fill() {
		Variant _vResult_ = getProperty(1663);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new ChartFillFormatImpl(_vResult_, getResourceManager());
	}

	/**
	 * Unlike the object getters, the picture getters return the reply as it comes, with no empty
	 * check, so a caller may receive a VT_EMPTY Variant.
	 */
	public Variant get_PictureType() {
		return getProperty(161);
	}

	/**
	 * The argument goes through VariantConverter, so any Object it can convert may be passed, not
	 * one fixed Java type.
	 */
	public void set_PictureType(Object pictureType) {
		Variant _pictureType_ = VariantConverter.getVariant(pictureType);
		setProperty(161, _pictureType_);
	}

	/**
	 * Uses invokeNoReply, so no result is fetched and nothing is returned.
	 */
	public void Paste() {
		invokeNoReply(211);
	}

	public Variant get_PictureUnit() {
		return getProperty(162);
	}

	public void set_PictureUnit(Object pictureUnit) {
		Variant _pictureUnit_ = VariantConverter.getVariant(pictureUnit);
		setProperty(162, _pictureUnit_);
	}

	/**
	 * Builds a new Variant around this object's own OleAutomation on every call.
	 */
	public Variant createSWTVariant() {
		return (new Variant(getOleAutomation()));
	}

}
