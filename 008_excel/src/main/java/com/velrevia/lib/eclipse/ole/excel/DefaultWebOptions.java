package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.WebPageFonts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel's default Web options as exposed through automation. Most members are boolean get_/set_
 * pairs whose setter parameter is named Setting. ScreenSize, Encoding and TargetBrowser are typed
 * by Office enumerations in the type library but are carried as plain int here. Callers therefore
 * pass and receive the numeric enumeration value, and nothing in this interface checks that it is
 * in range. FolderSuffix has a getter only, so it cannot be changed through this interface. Fonts
 * returns the WebPageFonts type from the shared office package rather than an Excel-specific type.
 */
public interface DefaultWebOptions extends IManagedAutomationObject {

	/**
	 * Interface ID identifying this COM interface, parsed once when the interface is initialized.
	 * It must stay paired with this declaration.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00024448-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	
	/*
(GET, "Application")
Help=<"Returns an <b>Application</b> object representing the parent application of the object (the Microsoft Excel application).">
Type=<Application>
	 */
	Application get_Application();

	
	/*
(GET, "Creator")
Help=<"Returns a 32-bit integer that indicates the application in which this object was created. (Read-only)">
Type=<Integer>
	 */
	int get_Creator();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object. Read-only <b>Variant</b>.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();

	
	/*
(GET, "RelyOnCSS")
Help=<"Determines whether Microsoft Excel relies on cascading style sheets (CSS) to format the Web page displayed in the browser. Note  This property does not affect how the document picture and text appear in Excel.">
Type=<Boolean>
	 */
	boolean get_RelyOnCSS();

	
	/*
(PUT, "RelyOnCSS")
Params=<boolean>
	 */
	void set_RelyOnCSS( boolean Setting );

	
	/*
(GET, "SaveHiddenData")
Help=<"True to save data for features not supported by browsers or Excel that were added to the Web page by unknown tags or by using Microsoft Script Editor. False to discard the hidden data. The default is True.">
Type=<Boolean>
	 */
	boolean get_SaveHiddenData();

	
	/*
(PUT, "SaveHiddenData")
Params=<boolean>
	 */
	void set_SaveHiddenData( boolean Setting );

	
	/*
(GET, "LoadPictures")
Help=<"Determines whether Microsoft Excel automatically loads embedded pictures and graphics files when the user opens the Web page.  True to load.  The default  value is True. Note  To load a graphics file from an external location, set EnableExternalPictures property of the Application object to True.">
Type=<Boolean>
	 */
	boolean get_LoadPictures();

	
	/*
(PUT, "LoadPictures")
Params=<boolean>
	 */
	void set_LoadPictures( boolean Setting );

	
	/*
(GET, "OrganizeInFolder")
Help=<"Specifies whether  to place all files associated with a Web document in one folder.  True if all files associated with a Web document are placed in one folder. If False, files associated with the Web document are placed in separate folders for each file type. The default is True. Some browsers aren't capable of loading files in separate folders.">
Type=<Boolean>
	 */
	boolean get_OrganizeInFolder();

	
	/*
(PUT, "OrganizeInFolder")
Params=<boolean>
	 */
	void set_OrganizeInFolder( boolean Setting );

	
	/*
(GET, "UpdateLinksOnSave")
Help=<"Determines whether to update links in other Web pages that refer to this page. True to update links. The default is False. ">
Type=<Boolean>
	 */
	boolean get_UpdateLinksOnSave();

	
	/*
(PUT, "UpdateLinksOnSave")
Params=<boolean>
	 */
	void set_UpdateLinksOnSave( boolean Setting );

	
	/*
(GET, "UseLongFileNames")
Help=<"Specifies  whether to use long file names for Web pages when saving.  True to use long file names. If False, file names limited to eight characters, and the new names have numeric suffixes. The default is True. ">
Type=<Boolean>
	 */
	boolean get_UseLongFileNames();

	
	/*
(PUT, "UseLongFileNames")
Params=<boolean>
	 */
	void set_UseLongFileNames( boolean Setting );

	
	/*
(GET, "CheckIfOfficeIsHTMLEditor")
Help=<"Determines whether Microsoft Excel  checks to see if it is still the default HTML editor each time it starts. If True,  Excel checks to see if it is the default HTML editor each time it starts. If False, If is the default HTML editor,  Excel does not check each time it is started. The default is True. ">
Type=<Boolean>
	 */
	boolean get_CheckIfOfficeIsHTMLEditor();

	
	/*
(PUT, "CheckIfOfficeIsHTMLEditor")
Params=<boolean>
	 */
	void set_CheckIfOfficeIsHTMLEditor( boolean Setting );

	
	/*
(GET, "DownloadComponents")
Help=<"Determines whether to download Microsoft Excel components, such as charts that have been saved in a Web page, from the Internet if they aren't installed on the user's computer. True to download components. The default is False.">
Type=<Boolean>
	 */
	boolean get_DownloadComponents();

	
	/*
(PUT, "DownloadComponents")
Params=<boolean>
	 */
	void set_DownloadComponents( boolean Setting );

	
	/*
(GET, "RelyOnVML")
Help=<"Determines whether  to use VML (Vector Markup Language) to display Excel drawing objects in Microsoft Internet Explorer 5. True to use VML. The default is False.">
Type=<Boolean>
	 */
	boolean get_RelyOnVML();

	
	/*
(PUT, "RelyOnVML")
Params=<boolean>
	 */
	void set_RelyOnVML( boolean Setting );

	/*
(GET, "AllowPNG")
Help=<"Determines whether the <b>PNG (Portable Network Graphics)</b> file format can be used for pictures saved in HTML pages.  True to allows the use of PNG when browsers that aren't compatible with GIF and JPEG images visit your site. The default is False.">
Type=<Boolean>
	 */
	boolean get_AllowPNG();

	
	/*
(PUT, "AllowPNG")
Params=<boolean>
	 */
	void set_AllowPNG( boolean Setting );

	
	/*
(GET, "ScreenSize")
Help=<"Gets or sets the screen size setting. See <b>MsoScreenSize</b> for more information.">
Type=<Screen Size>
	 */
	int get_ScreenSize();

	
	/*
(PUT, "ScreenSize")
Params=<Screen Size>
	 */
	void set_ScreenSize( int Setting );

	
	/*
(GET, "PixelsPerInch")
Help=<"Gets or sets the pixels-per-inch value. Defaults to 96.">
Type=<Integer>
	 */
	int get_PixelsPerInch();

	
	/*
(PUT, "PixelsPerInch")
Params=<Integer>
	 */
	void set_PixelsPerInch( int Setting );

	
	/*
(GET, "LocationOfComponents")
Help=<"Gets or sets the URL location where Office components can be downloaded.">
Type=<String>
	 */
	String get_LocationOfComponents();

	
	/*
(PUT, "LocationOfComponents")
Params=<String>
	 */
	void set_LocationOfComponents( String Setting );

	
	/*
(GET, "Encoding")
Help=<"Gets or sets the character encoding of an HTML document. See <b>MsoEncoding</b> for more information. Defaults to the encoding designated for a chosen proofing language.">
Type=<Encoding>
	 */
	int get_Encoding();

	
	/*
(PUT, "Encoding")
Params=<Encoding>
	 */
	void set_Encoding( int Setting );

	
	/*
(GET, "AlwaysSaveInDefaultEncoding")
Help=<"Gets or sets whether or not an HTML document will be saved using the default character set encoding. Defaults to False.">
Type=<Boolean>
	 */
	boolean get_AlwaysSaveInDefaultEncoding();

	
	/*
(PUT, "AlwaysSaveInDefaultEncoding")
Params=<boolean>
	 */
	void set_AlwaysSaveInDefaultEncoding( boolean Setting );

	
	/*
(GET, "Fonts")
Help=<"Returns a <b>WebPageFonts</b> object for an HTML document.">
Type=<Fonts>
	 */
	WebPageFonts get_Fonts();

	
	/*
(GET, "FolderSuffix")
Help=<"Gets the Web page folder suffix.">
Type=<String>
	 */
	String get_FolderSuffix();

	
	/*
(GET, "TargetBrowser")
Help=<"Gets or sets the target browser type. See <b>MsoTargetBrowser</b>  for more information.">
Type=<Target Browser>
	 */
	int get_TargetBrowser();

	
	/*
(PUT, "TargetBrowser")
Params=<Target Browser>
	 */
	void set_TargetBrowser( int Setting );

	
	/*
(GET, "SaveNewWebPagesAsWebArchives")
Help=<"Gets or sets whether new Web pages will be saved as Web archives. Defaults to False, meaning that new pages will be saved as a Web page and a folder.">
Type=<Boolean>
	 */
	boolean get_SaveNewWebPagesAsWebArchives();

	
	/*
(PUT, "SaveNewWebPagesAsWebArchives")
Params=<boolean>
	 */
	void set_SaveNewWebPagesAsWebArchives( boolean Setting );

	/**
	 * Produces the SWT Variant form of this object, for use where another automation call takes a
	 * Variant argument.
	 */
	Variant createSWTVariant();
}
