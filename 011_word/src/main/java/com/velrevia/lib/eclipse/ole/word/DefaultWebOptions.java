/*
 * Declares application-wide defaults for saving documents as web pages. Most settings are boolean
 * or int properties with a getter and a setter. Fonts comes from the shared office package, and
 * FolderSuffix, Creator, Application and Parent have only getters. Every method maps to one
 * property, with no methods that act on several settings at once.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.WebPageFonts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DefaultWebOptions object
 */
public interface DefaultWebOptions extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000209E3-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    /**
     * Browser targeting is split across OptimizeForBrowser, BrowserLevel and, further down,
     * TargetBrowser, each read and written separately.
     */
    public boolean get_OptimizeForBrowser ();
    public void set_OptimizeForBrowser (boolean value);
    public int get_BrowserLevel ();
    public void set_BrowserLevel (int value);
    public boolean get_RelyOnCSS ();
    public void set_RelyOnCSS (boolean value);
    public boolean get_OrganizeInFolder ();
    public void set_OrganizeInFolder (boolean value);
    public boolean get_UpdateLinksOnSave ();
    public void set_UpdateLinksOnSave (boolean value);
    public boolean get_UseLongFileNames ();
    public void set_UseLongFileNames (boolean value);
    /**
     * Two similar editor-check flags, one for the office suite and one for the word processor, set
     * independently.
     */
    public boolean get_CheckIfOfficeIsHTMLEditor ();
    public void set_CheckIfOfficeIsHTMLEditor (boolean value);
    public boolean get_CheckIfWordIsDefaultHTMLEditor ();
    public void set_CheckIfWordIsDefaultHTMLEditor (boolean value);
    public boolean get_RelyOnVML ();
    public void set_RelyOnVML (boolean value);
    public boolean get_AllowPNG ();
    public void set_AllowPNG (boolean value);
    /**
     * ScreenSize, PixelsPerInch and Encoding are plain int values; their meaning is not checked
     * here.
     */
    public int get_ScreenSize ();
    public void set_ScreenSize (int value);
    public int get_PixelsPerInch ();
    public void set_PixelsPerInch (int value);
    public int get_Encoding ();
    public void set_Encoding (int value);
    public boolean get_AlwaysSaveInDefaultEncoding ();
    public void set_AlwaysSaveInDefaultEncoding (boolean value);
    /**
     * Returns the WebPageFonts type from the office package rather than a type from this package,
     * and has no setter.
     */
    public WebPageFonts get_Fonts ();
    /**
     * Read-only string with no matching setter.
     */
    public String get_FolderSuffix ();
    public int get_TargetBrowser ();
    public void set_TargetBrowser (int value);
    public boolean get_SaveNewWebPagesAsWebArchives ();
    public void set_SaveNewWebPagesAsWebArchives (boolean value);
    /**
     * Gives the object as an SWT Variant for use as an argument in other automation calls.
     */
    public Variant createSWTVariant();
}
