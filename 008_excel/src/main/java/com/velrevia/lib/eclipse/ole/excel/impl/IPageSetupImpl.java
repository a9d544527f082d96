/*
 * Wraps a page-setup COM automation object so Java code can read and write its print settings
 * through SWT OLE property calls. Every accessor calls the inherited getProperty or setProperty
 * with a fixed dispatch id, and that id is the only link between a Java method and the remote
 * member. Getters that return objects, strings or Variants give null when the reply is null or
 * VT_EMPTY. Getters that return int, boolean or double convert the reply directly. Wrappers
 * created from replies reuse this object's ResourceManager, and createSWTVariant lets the page
 * setup itself be sent as an argument to another automation call.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.excel.Graphic;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own: the automation interface and ResourceManager live in
 * AutomationObjectImpl, and each method is a single round trip keyed by one dispatch id.
 */
public class IPageSetupImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.IPageSetup  {

  /**
   * Builds the wrapper around an automation interface the caller already holds; the superclass
   * keeps it for every later getProperty and setProperty call.
   */
  public IPageSetupImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  /**
   * Builds the wrapper from a Variant reply. The getters below use this same constructor form, for
   * example through AutomationObjectImpl and GraphicImpl.
   */
  public IPageSetupImpl(Variant variant, ResourceManager resourceManager) {
    super(variant, resourceManager);
  }

  @Override
  public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
    // Property 148 is read with no arguments.
    Variant variant_0 = getProperty(148);

    com.velrevia.lib.eclipse.ole.excel.Application result = null;
    // A null reply and a VT_EMPTY reply are handled the same way: both leave result null instead
    // of building a wrapper around nothing.
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      // The new Application receives this object's ResourceManager, so both wrappers share one
      // manager.
      result = new com.velrevia.lib.eclipse.ole.excel.Application(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public int get_Creator() {
    Variant variant_0 = getProperty(149);

    int result = 0;
    // The reply is converted with no null or VT_EMPTY check, unlike the object getters; the 0
    // assigned above is replaced by whatever getInt yields.
    result = variant_0.getInt();

    return result;
  }

  @Override
  public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
    Variant variant_0 = getProperty(150);

    au.com.swz.swttocom.swt.types.IManagedAutomationObject result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      // The parent's concrete interface is not fixed by this method, so the reply is wrapped in
      // the generic AutomationObjectImpl, again with the shared ResourceManager.
      result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public boolean get_BlackAndWhite() {
    Variant variant_0 = getProperty(1009/* DISPID_XLPAGESETUP_BLACKANDWHITE */);

    boolean result = false;
    // The boolean getters take the same direct path as the int getters: getBoolean runs on the
    // reply with no empty check, so false is never a fallback for a missing value.
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_BlackAndWhite(boolean blackAndWhite) {
    // Setters for primitive values wrap the Java value in a new Variant of the matching type and
    // send it as the only value of the property put.
    setProperty(1009/* DISPID_XLPAGESETUP_BLACKANDWHITE */, new Variant(blackAndWhite));

  }

  @Override
  public double get_BottomMargin() {
    Variant variant_0 = getProperty(1002/* DISPID_XLPAGESETUP_BOTTOMMARGIN */);

    double result = 0;
    // The margin getters read the reply with getDouble; the unit of the number is whatever the
    // server uses, and no conversion happens here.
    result = variant_0.getDouble();

    return result;
  }

  @Override
  public void set_BottomMargin(double bottomMargin) {
    // The double goes to the server unchanged, so any range check on margins is left to the
    // server.
    setProperty(1002/* DISPID_XLPAGESETUP_BOTTOMMARGIN */, new Variant(bottomMargin));

  }

  @Override
  public String get_CenterFooter() {
    Variant variant_0 = getProperty(1010/* DISPID_XLPAGESETUP_CENTERFOOTER */);

    String result = null;
    // Header and footer text getters return null both for a null reply and for VT_EMPTY. An empty
    // string that arrives as a string Variant is returned as an empty string, not as null.
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_CenterFooter(String centerFooter) {
    // The string goes through the plain Variant constructor, not VariantConverter, because its
    // type is already fixed.
    setProperty(1010/* DISPID_XLPAGESETUP_CENTERFOOTER */, new Variant(centerFooter));

  }

  @Override
  public String get_CenterHeader() {
    Variant variant_0 = getProperty(1011/* DISPID_XLPAGESETUP_CENTERHEADER */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_CenterHeader(String centerHeader) {
    setProperty(1011/* DISPID_XLPAGESETUP_CENTERHEADER */, new Variant(centerHeader));

  }

  @Override
  public boolean get_CenterHorizontally() {
    Variant variant_0 = getProperty(1005/* DISPID_XLPAGESETUP_CENTERHORIZONTALLY */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_CenterHorizontally(boolean centerHorizontally) {
    setProperty(1005/* DISPID_XLPAGESETUP_CENTERHORIZONTALLY */, new Variant(centerHorizontally));

  }

  @Override
  public boolean get_CenterVertically() {
    Variant variant_0 = getProperty(1006/* DISPID_XLPAGESETUP_CENTERVERTICALLY */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_CenterVertically(boolean centerVertically) {
    setProperty(1006/* DISPID_XLPAGESETUP_CENTERVERTICALLY */, new Variant(centerVertically));

  }

  @Override
  public int get_ChartSize() {
    Variant variant_0 = getProperty(1012/* DISPID_XLPAGESETUP_CHARTSIZE */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_ChartSize(int chartSize) {
    // The int is passed through as it is; no mapping of codes happens in this class.
    setProperty(1012/* DISPID_XLPAGESETUP_CHARTSIZE */, new Variant(chartSize));

  }

  @Override
  public boolean get_Draft() {
    Variant variant_0 = getProperty(1020/* DISPID_XLPAGESETUP_DRAFT */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_Draft(boolean draft) {
    setProperty(1020/* DISPID_XLPAGESETUP_DRAFT */, new Variant(draft));

  }

  @Override
  public int get_FirstPageNumber() {
    Variant variant_0 = getProperty(1008/* DISPID_XLPAGESETUP_FIRSTPAGENUMBER */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_FirstPageNumber(int firstPageNumber) {
    setProperty(1008/* DISPID_XLPAGESETUP_FIRSTPAGENUMBER */, new Variant(firstPageNumber));

  }

  /**
   * This getter returns the raw Variant rather than a converted value, so the caller must check
   * getType before reading it. A null result means the reply was null or VT_EMPTY.
   */
  @Override
  public Variant get_FitToPagesTall() {
    Variant variant_0 = getProperty(1013/* DISPID_XLPAGESETUP_FITTOPAGESTALL */);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public void set_FitToPagesTall(Object fitToPagesTall) {
    // VariantConverter turns the arbitrary Java object into a Variant, so the caller can pass any
    // value the converter accepts instead of a fixed primitive type.
    Variant fitToPagesTallVariant = VariantConverter.getVariant(fitToPagesTall);

    setProperty(1013/* DISPID_XLPAGESETUP_FITTOPAGESTALL */, fitToPagesTallVariant);

  }

  @Override
  public Variant get_FitToPagesWide() {
    Variant variant_0 = getProperty(1014/* DISPID_XLPAGESETUP_FITTOPAGESWIDE */);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public void set_FitToPagesWide(Object fitToPagesWide) {
    // Same conversion path as set_FitToPagesTall. The two page-fit setters differ only in dispatch
    // id, 1014 here and 1013 there.
    Variant fitToPagesWideVariant = VariantConverter.getVariant(fitToPagesWide);

    setProperty(1014/* DISPID_XLPAGESETUP_FITTOPAGESWIDE */, fitToPagesWideVariant);

  }

  @Override
  public double get_FooterMargin() {
    Variant variant_0 = getProperty(1015/* DISPID_XLPAGESETUP_FOOTERMARGIN */);

    double result = 0;
    result = variant_0.getDouble();

    return result;
  }

  @Override
  public void set_FooterMargin(double footerMargin) {
    setProperty(1015/* DISPID_XLPAGESETUP_FOOTERMARGIN */, new Variant(footerMargin));

  }

  @Override
  public double get_HeaderMargin() {
    Variant variant_0 = getProperty(1016/* DISPID_XLPAGESETUP_HEADERMARGIN */);

    double result = 0;
    result = variant_0.getDouble();

    return result;
  }

  @Override
  public void set_HeaderMargin(double headerMargin) {
    setProperty(1016/* DISPID_XLPAGESETUP_HEADERMARGIN */, new Variant(headerMargin));

  }

  @Override
  public String get_LeftFooter() {
    Variant variant_0 = getProperty(1017/* DISPID_XLPAGESETUP_LEFTFOOTER */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_LeftFooter(String leftFooter) {
    setProperty(1017/* DISPID_XLPAGESETUP_LEFTFOOTER */, new Variant(leftFooter));

  }

  @Override
  public String get_LeftHeader() {
    Variant variant_0 = getProperty(1018/* DISPID_XLPAGESETUP_LEFTHEADER */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_LeftHeader(String leftHeader) {
    setProperty(1018/* DISPID_XLPAGESETUP_LEFTHEADER */, new Variant(leftHeader));

  }

  @Override
  public double get_LeftMargin() {
    // Dispatch ids in this class are not in order of the getters; each accessor pair must keep its
    // own id in step between getter and setter.
    Variant variant_0 = getProperty(999/* DISPID_XLPAGESETUP_LEFTMARGIN */);

    double result = 0;
    result = variant_0.getDouble();

    return result;
  }

  @Override
  public void set_LeftMargin(double leftMargin) {
    setProperty(999/* DISPID_XLPAGESETUP_LEFTMARGIN */, new Variant(leftMargin));

  }

  @Override
  public int get_Order() {
    Variant variant_0 = getProperty(192/* DISPID_XLPAGESETUP_ORDER */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_Order(int order) {
    setProperty(192/* DISPID_XLPAGESETUP_ORDER */, new Variant(order));

  }

  @Override
  public int get_Orientation() {
    Variant variant_0 = getProperty(134/* DISPID_XLPAGESETUP_ORIENTATION */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_Orientation(int orientation) {
    setProperty(134/* DISPID_XLPAGESETUP_ORIENTATION */, new Variant(orientation));

  }

  @Override
  public int get_PaperSize() {
    Variant variant_0 = getProperty(1007/* DISPID_XLPAGESETUP_PAPERSIZE */);

    int result = 0;
    // The int reply is returned as the raw code, with no translation into a Java enum.
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_PaperSize(int paperSize) {
    setProperty(1007/* DISPID_XLPAGESETUP_PAPERSIZE */, new Variant(paperSize));

  }

  @Override
  public String get_PrintArea() {
    // The print area comes back as a string, so a missing area surfaces as null through the empty
    // check rather than as an empty string.
    Variant variant_0 = getProperty(1019/* DISPID_XLPAGESETUP_PRINTAREA */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_PrintArea(String printArea) {
    setProperty(1019/* DISPID_XLPAGESETUP_PRINTAREA */, new Variant(printArea));
  }

  @Override
  public boolean get_PrintGridlines() {
    Variant variant_0 = getProperty(1004/* DISPID_XLPAGESETUP_PRINTGRIDLINES */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_PrintGridlines(boolean printGridlines) {
    setProperty(1004/* DISPID_XLPAGESETUP_PRINTGRIDLINES */, new Variant(printGridlines));

  }

  @Override
  public boolean get_PrintHeadings() {
    Variant variant_0 = getProperty(1003/* DISPID_XLPAGESETUP_PRINTHEADINGS */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_PrintHeadings(boolean printHeadings) {
    setProperty(1003/* DISPID_XLPAGESETUP_PRINTHEADINGS */, new Variant(printHeadings));

  }

  @Override
  public boolean get_PrintNotes() {
    Variant variant_0 = getProperty(1021/* DISPID_XLPAGESETUP_PRINTNOTES */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public void set_PrintNotes(boolean printNotes) {
    setProperty(1021/* DISPID_XLPAGESETUP_PRINTNOTES */, new Variant(printNotes));

  }

  @Override
  public Variant get_PrintQuality() {
    // Without an index, the property is read with an empty argument list and the raw Variant is
    // returned.
    Variant variant_0 = getProperty(1022/* DISPID_XLPAGESETUP_PRINTQUALITY */);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant get_PrintQuality(Object index) {
    Variant[] args = new Variant[1];
    // The index is converted through VariantConverter and sent as the single argument of the
    // property get, so the reply depends on the index given.
    Variant indexVariant = VariantConverter.getVariant(index);
    args[0] = indexVariant;

    Variant variant_0 = getProperty(1022/* DISPID_XLPAGESETUP_PRINTQUALITY */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public void set_PrintQuality(Object index) {
    Variant[] args = new Variant[1];
    // The converted index is the whole argument array passed to setProperty; no separate value is
    // added to it.
    Variant indexVariant = VariantConverter.getVariant(index);
    args[0] = indexVariant;

    setProperty(1022/* DISPID_XLPAGESETUP_PRINTQUALITY */, args);

  }

  @Override
  public void set_PrintQuality(Object index, Object rHS) {
    // Arguments are positional: index goes in slot 0 and the value rHS in slot 1, and this order
    // must match what the server expects.
    Variant[] args = new Variant[2];
    Variant indexVariant = VariantConverter.getVariant(index);
    args[0] = indexVariant;
    Variant rHSVariant = VariantConverter.getVariant(rHS);
    args[1] = rHSVariant;

    setProperty(1022/* DISPID_XLPAGESETUP_PRINTQUALITY */, args);

  }

  @Override
  public String get_PrintTitleColumns() {
    Variant variant_0 = getProperty(1023/* DISPID_XLPAGESETUP_PRINTTITLECOLUMNS */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_PrintTitleColumns(String printTitleColumns) {
    setProperty(1023/* DISPID_XLPAGESETUP_PRINTTITLECOLUMNS */, new Variant(printTitleColumns));

  }

  @Override
  public String get_PrintTitleRows() {
    Variant variant_0 = getProperty(1024/* DISPID_XLPAGESETUP_PRINTTITLEROWS */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_PrintTitleRows(String printTitleRows) {
    setProperty(1024/* DISPID_XLPAGESETUP_PRINTTITLEROWS */, new Variant(printTitleRows));

  }

  @Override
  public String get_RightFooter() {
    Variant variant_0 = getProperty(1025/* DISPID_XLPAGESETUP_RIGHTFOOTER */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_RightFooter(String rightFooter) {
    setProperty(1025/* DISPID_XLPAGESETUP_RIGHTFOOTER */, new Variant(rightFooter));

  }

  @Override
  public String get_RightHeader() {
    Variant variant_0 = getProperty(1026/* DISPID_XLPAGESETUP_RIGHTHEADER */);

    String result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0.getString();
    }

    return result;
  }

  @Override
  public void set_RightHeader(String rightHeader) {
    setProperty(1026/* DISPID_XLPAGESETUP_RIGHTHEADER */, new Variant(rightHeader));

  }

  @Override
  public double get_RightMargin() {
    Variant variant_0 = getProperty(1000/* DISPID_XLPAGESETUP_RIGHTMARGIN */);

    double result = 0;
    result = variant_0.getDouble();

    return result;
  }

  @Override
  public void set_RightMargin(double rightMargin) {
    setProperty(1000/* DISPID_XLPAGESETUP_RIGHTMARGIN */, new Variant(rightMargin));

  }

  @Override
  public double get_TopMargin() {
    Variant variant_0 = getProperty(1001/* DISPID_XLPAGESETUP_TOPMARGIN */);

    double result = 0;
    result = variant_0.getDouble();

    return result;
  }

  @Override
  public void set_TopMargin(double topMargin) {
    setProperty(1001/* DISPID_XLPAGESETUP_TOPMARGIN */, new Variant(topMargin));

  }

  @Override
  public Variant get_Zoom() {
    // Zoom is read as a raw Variant, like the page-fit properties, so the caller sees the reply's
    // actual type.
    Variant variant_0 = getProperty(663/* DISPID_XLPAGESETUP_ZOOM */);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public void set_Zoom(Object zoom) {
    // The zoom object is converted by VariantConverter before the put, so it is not limited to one
    // Java type.
    Variant zoomVariant = VariantConverter.getVariant(zoom);

    setProperty(663/* DISPID_XLPAGESETUP_ZOOM */, zoomVariant);

  }

  @Override
  public int get_PrintComments() {
    Variant variant_0 = getProperty(1524/* DISPID_XLPAGESETUP_PRINTCOMMENTS */);

    int result = 0;
    // Read as an int code with no empty check, like the other int getters.
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_PrintComments(int printComments) {
    setProperty(1524/* DISPID_XLPAGESETUP_PRINTCOMMENTS */, new Variant(printComments));

  }

  @Override
  public int get_PrintErrors() {
    // Property 2149 is read the same way as PrintComments: getInt runs directly on the reply.
    Variant variant_0 = getProperty(2149/* DISPID_XLPAGESETUP_PRINTERRORS */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_PrintErrors(int printErrors) {
    setProperty(2149/* DISPID_XLPAGESETUP_PRINTERRORS */, new Variant(printErrors));

  }

  @Override
  public Graphic get_CenterHeaderPicture() {
    Variant variant_0 = getProperty(2150/* DISPID_XLPAGESETUP_CENTERHEADERPICTURE */);

    Graphic result = null;
    // Each picture getter wraps a non-empty reply in a new GraphicImpl. Repeated calls therefore
    // give separate Java wrappers that share the same ResourceManager.
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.GraphicImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Graphic get_CenterFooterPicture() {
    Variant variant_0 = getProperty(2151/* DISPID_XLPAGESETUP_CENTERFOOTERPICTURE */);

    Graphic result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.GraphicImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Graphic get_LeftHeaderPicture() {
    Variant variant_0 = getProperty(2152/* DISPID_XLPAGESETUP_LEFTHEADERPICTURE */);

    Graphic result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.GraphicImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Graphic get_LeftFooterPicture() {
    Variant variant_0 = getProperty(2153/* DISPID_XLPAGESETUP_LEFTFOOTERPICTURE */);

    Graphic result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.GraphicImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Graphic get_RightHeaderPicture() {
    Variant variant_0 = getProperty(2154/* DISPID_XLPAGESETUP_RIGHTHEADERPICTURE */);

    Graphic result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.GraphicImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Graphic get_RightFooterPicture() {
    Variant variant_0 = getProperty(2155/* DISPID_XLPAGESETUP_RIGHTFOOTERPICTURE */);

    Graphic result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.GraphicImpl(variant_0, getResourceManager());
    }

    return result;
  }

  /**
   * Has no matching getter: it lets this wrapper be placed into an argument array like any other
   * Variant.
   */
  @Override
  public Variant createSWTVariant(){
      // A new Variant is built around this object's OleAutomation on each call, so callers get a
      // fresh Variant every time.
      Variant variant = new Variant(getOleAutomation());
      return variant;
  }
  
}
