/*
 * Wraps a COM options object behind the WebOptions interface. Most settings are getter and setter
 * pairs that read and write the same dispatch id. Getters read through getProperty and unpack the
 * reply with getBoolean, getInt or getString. Setters wrap the Java value in a new Variant and
 * write it with setProperty. Only the Application, Parent and string getters check for a null or
 * VT_EMPTY reply; the boolean and int getters unpack the reply directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.WebOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WebOptionsImpl extends AutomationObjectImpl
implements WebOptions {

	public WebOptionsImpl(OleAutomation source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}

	public WebOptionsImpl(Variant source, ResourceManager resourceManager) {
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

	public IManagedAutomationObject get_Parent() {
		Variant _vResult_ = getProperty(150);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(_vResult_, getResourceManager());
	}

	/**
	 * Reads id 1899 and unpacks it with getBoolean. set_RelyOnCSS writes to the same id.
	 */
	public boolean get_RelyOnCSS() {
		Variant _vResult_ = getProperty(1899);
		return _vResult_.getBoolean();
	}

	/**
	 * Setters wrap the primitive with new Variant(boolean) rather than VariantConverter, so the
	 * COM side always receives a boolean-typed Variant.
	 */
	public void set_RelyOnCSS(boolean relyOnCSS) {
		Variant _relyOnCSS_ = new Variant(relyOnCSS);
		setProperty(1899, _relyOnCSS_);
	}

	public boolean get_OrganizeInFolder() {
		Variant _vResult_ = getProperty(1902);
		return _vResult_.getBoolean();
	}

	public void set_OrganizeInFolder(boolean organizeInFolder) {
		Variant _organizeInFolder_ = new Variant(organizeInFolder);
		setProperty(1902, _organizeInFolder_);
	}

	public boolean get_UseLongFileNames() {
		Variant _vResult_ = getProperty(1904);
		return _vResult_.getBoolean();
	}

	public void set_UseLongFileNames(boolean useLongFileNames) {
		Variant _useLongFileNames_ = new Variant(useLongFileNames);
		setProperty(1904, _useLongFileNames_);
	}

	public boolean get_DownloadComponents() {
		Variant _vResult_ = getProperty(1906);
		return _vResult_.getBoolean();
	}

	public void set_DownloadComponents(boolean downloadComponents) {
		Variant _downloadComponents_ = new Variant(downloadComponents);
		setProperty(1906, _downloadComponents_);
	}

	public boolean get_RelyOnVML() {
		Variant _vResult_ = getProperty(1907);
		return _vResult_.getBoolean();
	}

	public void set_RelyOnVML(boolean relyOnVML) {
		Variant _relyOnVML_ = new Variant(relyOnVML);
		setProperty(1907, _relyOnVML_);
	}

	public boolean get_AllowPNG() {
		Variant _vResult_ = getProperty(1908);
		return _vResult_.getBoolean();
	}

	public void set_AllowPNG(boolean allowPNG) {
		Variant _allowPNG_ = new Variant(allowPNG);
		setProperty(1908, _allowPNG_);
	}

	public int get_ScreenSize() {
		Variant _vResult_ = getProperty(1909);
		return _vResult_.getInt();
	}

	/**
	 * The int is sent unchanged as an int Variant. No range check is made here, so any limits are
	 * enforced only by the COM object.
	 */
	public void set_ScreenSize(int screenSize) {
		Variant _screenSize_ = new Variant(screenSize);
		setProperty(1909, _screenSize_);
	}

	public int get_PixelsPerInch() {
		Variant _vResult_ = getProperty(1910);
		return _vResult_.getInt();
	}

	public void set_PixelsPerInch(int pixelsPerInch) {
		Variant _pixelsPerInch_ = new Variant(pixelsPerInch);
		setProperty(1910, _pixelsPerInch_);
	}

	/**
	 * The string getters return null for a missing or VT_EMPTY reply, so callers must be ready for
	 * null as well as for an empty string.
	 */
	public String get_LocationOfComponents() {
		Variant _vResult_ = getProperty(1911);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_.getString();
	}

	/**
	 * The string is wrapped with new Variant(String) and written to the same id 1911 that
	 * get_LocationOfComponents reads.
	 */
	public void set_LocationOfComponents(String locationOfComponents) {
		Variant _locationOfComponents_ = new Variant(locationOfComponents);
		setProperty(1911, _locationOfComponents_);
	}

	public int get_Encoding() {
		Variant _vResult_ = getProperty(1822);
		return _vResult_.getInt();
	}

	/**
	 * Encoding is passed as a plain int with no mapping or validation in this class.
	 */
	public void set_Encoding(int encoding) {
		Variant _encoding_ = new Variant(encoding);
		setProperty(1822, _encoding_);
	}

	/**
	 * No matching setter exists in this class, so this value is read-only through this wrapper.
	 */
	public String get_FolderSuffix() {
		Variant _vResult_ = getProperty(1914);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_.getString();
	}

	/**
	 * Invoked with no arguments through invokeNoReply, so no result comes back.
	 */
	public void UseDefaultFolderSuffix() {
		invokeNoReply(1915);
	}

	public int get_TargetBrowser() {
		Variant _vResult_ = getProperty(2179);
		return _vResult_.getInt();
	}

	/**
	 * Writes id 2179, the same id get_TargetBrowser reads, as an int Variant.
	 */
	public void set_TargetBrowser(int targetBrowser) {
		Variant _targetBrowser_ = new Variant(targetBrowser);
		setProperty(2179, _targetBrowser_);
	}

	/**
	 * Each call builds a new Variant around this object's OleAutomation.
	 */
	public Variant createSWTVariant() {
		return (new Variant(getOleAutomation()));
	}

}
