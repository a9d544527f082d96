/*
 * Exposes the settings of an Excel DefaultWebOptions automation object as typed Java getters and
 * setters over a COM dispatch interface. Each accessor maps to one numeric dispatch id. Getters
 * call getProperty and convert the reply to boolean, int or String, and setters wrap the argument
 * in a new Variant and call setProperty with the same id. Application, Parent and Fonts are
 * returned as new wrappers sharing this object's ResourceManager, or null when the reply is null
 * or an empty (type 0) Variant. The class keeps no state beyond the wrapped COM reference, so its
 * accessors can be called in any order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.DefaultWebOptions;
import com.velrevia.lib.eclipse.ole.office.WebPageFonts;
import com.velrevia.lib.eclipse.ole.office.impl.WebPageFontsImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DefaultWebOptionsImpl extends AutomationObjectImpl implements DefaultWebOptions {
	public DefaultWebOptionsImpl(OleAutomation oleAutomation_, ResourceManager ctx_) {
		super(oleAutomation_, ctx_);
	}

	public DefaultWebOptionsImpl(Variant dispatch_, ResourceManager ctx_) {
		super(dispatch_, ctx_);
	}

	/**
	 * A null or VT_EMPTY reply gives null instead of a wrapper; every object and String getter in
	 * this class follows this pattern.
	 */
	public Application get_Application() {
		Variant varReturn_ = getProperty(148);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			return new Application(varReturn_, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn_ = getProperty(149);

		return varReturn_.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn_ = getProperty(150);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			// The parent is returned untyped as AutomationObjectImpl, so callers wrap it further
			// if they need a specific interface.
			return new AutomationObjectImpl(varReturn_, getResourceManager());
		} else {
			return null;
		}
	}

	public boolean get_RelyOnCSS() {
		Variant varReturn_ = getProperty(1899);

		// Boolean and int getters convert the reply directly with getBoolean or getInt, without
		// the empty check used for objects and strings.
		return varReturn_.getBoolean();
	}

	public void set_RelyOnCSS(boolean relyOnCSS_) {
		// For example set_RelyOnCSS(true) sends new Variant(true) under id 1899, the same id
		// get_RelyOnCSS reads back.
		setProperty(1899, new Variant(relyOnCSS_));
	}

	public boolean get_SaveHiddenData() {
		Variant varReturn_ = getProperty(1900);

		return varReturn_.getBoolean();
	}

	public void set_SaveHiddenData(boolean saveHiddenData_) {
		setProperty(1900, new Variant(saveHiddenData_));
	}

	public boolean get_LoadPictures() {
		Variant varReturn_ = getProperty(1901);

		return varReturn_.getBoolean();
	}

	public void set_LoadPictures(boolean loadPictures_) {
		setProperty(1901, new Variant(loadPictures_));
	}

	public boolean get_OrganizeInFolder() {
		Variant varReturn_ = getProperty(1902);

		return varReturn_.getBoolean();
	}

	public void set_OrganizeInFolder(boolean organizeInFolder_) {
		setProperty(1902, new Variant(organizeInFolder_));
	}

	public boolean get_UpdateLinksOnSave() {
		Variant varReturn_ = getProperty(1903);

		return varReturn_.getBoolean();
	}

	public void set_UpdateLinksOnSave(boolean updateLinksOnSave_) {
		setProperty(1903, new Variant(updateLinksOnSave_));
	}

	public boolean get_UseLongFileNames() {
		Variant varReturn_ = getProperty(1904);

		return varReturn_.getBoolean();
	}

	public void set_UseLongFileNames(boolean useLongFileNames_) {
		setProperty(1904, new Variant(useLongFileNames_));
	}

	public boolean get_CheckIfOfficeIsHTMLEditor() {
		Variant varReturn_ = getProperty(1905);

		return varReturn_.getBoolean();
	}

	public void set_CheckIfOfficeIsHTMLEditor(boolean checkIfOfficeIsHTMLEditor_) {
		setProperty(1905, new Variant(checkIfOfficeIsHTMLEditor_));
	}

	public boolean get_DownloadComponents() {
		Variant varReturn_ = getProperty(1906);

		return varReturn_.getBoolean();
	}

	public void set_DownloadComponents(boolean downloadComponents_) {
		setProperty(1906, new Variant(downloadComponents_));
	}

	public boolean get_RelyOnVML() {
		Variant varReturn_ = getProperty(1907);

		return varReturn_.getBoolean();
	}

	public void set_RelyOnVML(boolean relyOnVML_) {
		setProperty(1907, new Variant(relyOnVML_));
	}

	public boolean get_AllowPNG() {
		Variant varReturn_ = getProperty(1908);

		return varReturn_.getBoolean();
	}

	public void set_AllowPNG(boolean allowPNG_) {
		setProperty(1908, new Variant(allowPNG_));
	}

	/**
	 * ScreenSize and PixelsPerInch are plain ints passed through unchanged; no range check is made
	 * in this class.
	 */
	public int get_ScreenSize() {
		Variant varReturn_ = getProperty(1909);

		return varReturn_.getInt();
	}

	public void set_ScreenSize(int screenSize_) {
		setProperty(1909, new Variant(screenSize_));
	}

	public int get_PixelsPerInch() {
		Variant varReturn_ = getProperty(1910);

		return varReturn_.getInt();
	}

	public void set_PixelsPerInch(int pixelsPerInch_) {
		setProperty(1910, new Variant(pixelsPerInch_));
	}

	public String get_LocationOfComponents() {
		Variant varReturn_ = getProperty(1911);
		// An empty reply yields null rather than an empty string, so callers must handle both null
		// and "".
		if (varReturn_ != null && varReturn_.getType() != 0) {
			return varReturn_.getString();
		} else {
			return null;
		}
	}

	public void set_LocationOfComponents(String locationOfComponents_) {
		// Written as a string Variant under the id its getter reads.
		setProperty(1911, new Variant(locationOfComponents_));
	}

	/**
	 * Encoding uses id 1822, outside the 1899–1914 run of its neighbours, so an accessor's id
	 * cannot be inferred from its position in this class.
	 */
	public int get_Encoding() {
		Variant varReturn_ = getProperty(1822);

		return varReturn_.getInt();
	}

	public void set_Encoding(int encoding_) {
		setProperty(1822, new Variant(encoding_));
	}

	public boolean get_AlwaysSaveInDefaultEncoding() {
		Variant varReturn_ = getProperty(1912);

		return varReturn_.getBoolean();
	}

	public void set_AlwaysSaveInDefaultEncoding(boolean alwaysSaveInDefaultEncoding_) {
		setProperty(1912, new Variant(alwaysSaveInDefaultEncoding_));
	}

	public WebPageFonts get_Fonts() {
		Variant varReturn_ = getProperty(1913);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			// Fonts is wrapped with the office-package WebPageFontsImpl, still sharing this
			// object's ResourceManager.
			return new WebPageFontsImpl(varReturn_, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * FolderSuffix has a getter but no setter here, so it is read-only through this wrapper.
	 */
	public String get_FolderSuffix() {
		Variant varReturn_ = getProperty(1914);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			return varReturn_.getString();
		} else {
			return null;
		}
	}

	/**
	 * TargetBrowser and SaveNewWebPagesAsWebArchives use ids 2179 and 2180, separate from the
	 * other options.
	 */
	public int get_TargetBrowser() {
		Variant varReturn_ = getProperty(2179);

		return varReturn_.getInt();
	}

	public void set_TargetBrowser(int targetBrowser_) {
		setProperty(2179, new Variant(targetBrowser_));
	}

	public boolean get_SaveNewWebPagesAsWebArchives() {
		Variant varReturn_ = getProperty(2180);

		return varReturn_.getBoolean();
	}

	public void set_SaveNewWebPagesAsWebArchives(boolean saveNewWebPagesAsWebArchives_) {
		setProperty(2180, new Variant(saveNewWebPagesAsWebArchives_));
	}

	/**
	 * Wraps the underlying OleAutomation in a Variant so this object can be passed as a COM
	 * argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
