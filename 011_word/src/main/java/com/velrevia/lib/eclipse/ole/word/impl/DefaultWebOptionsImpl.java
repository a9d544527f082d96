/*
 * Wraps a COM object of default web-save options. It exposes flat settings at dispatch ids 1
 * through 18, plus the application, creator and parent members at 1000 to 1002. Each boolean or
 * int setting has a getter that reads the reply with Variant.getBoolean or getInt. It also has a
 * setter that writes a new Variant of the same type to the same id, so every getter and its setter
 * address one member. Object and string readers return null on a null or VT_EMPTY reply, and Fonts
 * and FolderSuffix have no setter.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.WebPageFonts;
import com.velrevia.lib.eclipse.ole.office.impl.WebPageFontsImpl;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.DefaultWebOptions;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DefaultWebOptionsImpl extends AutomationObjectImpl implements
		DefaultWebOptions {
	/**
	 * There are two ways to build the wrapper: from an OleAutomation already at hand, or from a
	 * Variant reply of another dispatch call, as the object readers in these wrappers produce.
	 */
	public DefaultWebOptionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public DefaultWebOptionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * The reply from dispatch id 1000 is wrapped in a new Application sharing this
	 * ResourceManager, and a null or VT_EMPTY reply gives null.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(1001);

		return varReturn.getInt();
	}

	/**
	 * The parent is untyped, so the reply is wrapped only as a generic AutomationObjectImpl and
	 * callers get just the base automation interface.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The boolean settings at ids 1, 3 to 10, 14 and 18 are read with getBoolean, and the int
	 * settings at ids 2, 11, 12, 13 and 17 are read with getInt.
	 */
	public boolean get_OptimizeForBrowser() {
		Variant varReturn = getProperty(1);

		return varReturn.getBoolean();
	}

	public void set_OptimizeForBrowser(boolean optimizeForBrowser) {
		setProperty(1, new Variant(optimizeForBrowser));
	}

	public int get_BrowserLevel() {
		Variant varReturn = getProperty(2);

		return varReturn.getInt();
	}

	/**
	 * The int goes through unchanged with no range check on the Java side; for example,
	 * set_BrowserLevel(3) writes a Variant holding 3 to id 2.
	 */
	public void set_BrowserLevel(int browserLevel) {
		setProperty(2, new Variant(browserLevel));
	}

	public boolean get_RelyOnCSS() {
		Variant varReturn = getProperty(3);

		return varReturn.getBoolean();
	}

	public void set_RelyOnCSS(boolean relyOnCSS) {
		setProperty(3, new Variant(relyOnCSS));
	}

	public boolean get_OrganizeInFolder() {
		Variant varReturn = getProperty(4);

		return varReturn.getBoolean();
	}

	public void set_OrganizeInFolder(boolean organizeInFolder) {
		setProperty(4, new Variant(organizeInFolder));
	}

	public boolean get_UpdateLinksOnSave() {
		Variant varReturn = getProperty(5);

		return varReturn.getBoolean();
	}

	public void set_UpdateLinksOnSave(boolean updateLinksOnSave) {
		setProperty(5, new Variant(updateLinksOnSave));
	}

	public boolean get_UseLongFileNames() {
		Variant varReturn = getProperty(6);

		return varReturn.getBoolean();
	}

	public void set_UseLongFileNames(boolean useLongFileNames) {
		setProperty(6, new Variant(useLongFileNames));
	}

	public boolean get_CheckIfOfficeIsHTMLEditor() {
		Variant varReturn = getProperty(7);

		return varReturn.getBoolean();
	}

	public void set_CheckIfOfficeIsHTMLEditor(boolean checkIfOfficeIsHTMLEditor) {
		setProperty(7, new Variant(checkIfOfficeIsHTMLEditor));
	}

	public boolean get_CheckIfWordIsDefaultHTMLEditor() {
		Variant varReturn = getProperty(8);

		return varReturn.getBoolean();
	}

	public void set_CheckIfWordIsDefaultHTMLEditor(
			boolean checkIfWordIsDefaultHTMLEditor) {
		setProperty(8, new Variant(checkIfWordIsDefaultHTMLEditor));
	}

	public boolean get_RelyOnVML() {
		Variant varReturn = getProperty(9);

		return varReturn.getBoolean();
	}

	public void set_RelyOnVML(boolean relyOnVML) {
		setProperty(9, new Variant(relyOnVML));
	}

	public boolean get_AllowPNG() {
		Variant varReturn = getProperty(10);

		return varReturn.getBoolean();
	}

	public void set_AllowPNG(boolean allowPNG) {
		setProperty(10, new Variant(allowPNG));
	}

	public int get_ScreenSize() {
		Variant varReturn = getProperty(11);

		return varReturn.getInt();
	}

	public void set_ScreenSize(int screenSize) {
		setProperty(11, new Variant(screenSize));
	}

	/**
	 * PixelsPerInch and ScreenSize stay plain ints, with no scaling or validation before they are
	 * sent or after they are read.
	 */
	public int get_PixelsPerInch() {
		Variant varReturn = getProperty(12);

		return varReturn.getInt();
	}

	public void set_PixelsPerInch(int pixelsPerInch) {
		setProperty(12, new Variant(pixelsPerInch));
	}

	public int get_Encoding() {
		Variant varReturn = getProperty(13);

		return varReturn.getInt();
	}

	public void set_Encoding(int encoding) {
		setProperty(13, new Variant(encoding));
	}

	public boolean get_AlwaysSaveInDefaultEncoding() {
		Variant varReturn = getProperty(14);

		return varReturn.getBoolean();
	}

	public void set_AlwaysSaveInDefaultEncoding(
			boolean alwaysSaveInDefaultEncoding) {
		setProperty(14, new Variant(alwaysSaveInDefaultEncoding));
	}

	/**
	 * The fonts reply is wrapped as WebPageFontsImpl from the shared office package and stays tied
	 * to this ResourceManager.
	 */
	public WebPageFonts get_Fonts() {
		Variant varReturn = getProperty(15);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return new WebPageFontsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Id 16 has a getter but no setter, and an empty reply yields null rather than an empty
	 * string.
	 */
	public String get_FolderSuffix() {
		Variant varReturn = getProperty(16);
		if (varReturn != null
				&& varReturn.getType() != com.velrevia.lib.eclipse.ole.IOLEBasicConstants.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	public int get_TargetBrowser() {
		Variant varReturn = getProperty(17);

		return varReturn.getInt();
	}

	public void set_TargetBrowser(int targetBrowser) {
		setProperty(17, new Variant(targetBrowser));
	}

	public boolean get_SaveNewWebPagesAsWebArchives() {
		Variant varReturn = getProperty(18);

		return varReturn.getBoolean();
	}

	public void set_SaveNewWebPagesAsWebArchives(
			boolean saveNewWebPagesAsWebArchives) {
		setProperty(18, new Variant(saveNewWebPagesAsWebArchives));
	}

	/**
	 * Gives the base class a Variant built around this object's own OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
