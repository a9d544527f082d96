package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Graphic;
import com.velrevia.lib.eclipse.ole.excel.PageSetup;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a page setup automation object. Each accessor reads or writes one property by a numeric
 * id, and a getter and its setter must use the same id. For example, get_LeftMargin and
 * set_LeftMargin both use 999, so changing one without the other makes them address different
 * properties.
 */
public class PageSetupImpl extends AutomationObjectImpl implements PageSetup {
    
     /**
      * Wraps an automation object the caller already holds. The resource manager goes to super and
      * is handed to every wrapper the getters return.
      */
     public PageSetupImpl (OleAutomation oleAutomation, ResourceManager resourceManager) {
         super(oleAutomation, resourceManager);
     }

     /**
      * Builds the wrapper from a Variant, the form in which property reads and method calls return
      * objects.
      */
     public PageSetupImpl (Variant variant, ResourceManager resourceManager) {
         super(variant, resourceManager);
     }
        
    /**
     * Returns the application object.
     *
     * @return the application object.
     */
    public Application get_Application(){
    	
        Variant varReturn = super.getProperty(148);    	
    	// A missing or VT_EMPTY result becomes null instead of an Application wrapping nothing, so
    	// callers must check for null.
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new Application(varReturn, getResourceManager());    
    }        
      
    /**
     * Returns the creator application of the object.
     *
     * @return the creator application of the object.
     */
    public int get_Creator(){
    	
        Variant varReturn = super.getProperty(149);    	
    	
        // Primitive getters have no null or VT_EMPTY check. A null from getProperty throws
        // NullPointerException here, and an empty Variant is turned into whatever getInt yields
        // for it.
        return varReturn.getInt();    
    }        
      
    /**
     * Returns the parent of the object.
     *
     * @return the parent of the object.
     */
    public IManagedAutomationObject get_Parent(){
    	
        Variant varReturn = super.getProperty(150);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        // The parent is returned as a generic automation object, not a typed wrapper, so callers
        // must know its type themselves.
        return new AutomationObjectImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Returns or sets the page setup object's BlackAndWhite property.
     *
     * @return the page setup object's BlackAndWhite property.
     */
    public boolean get_BlackAndWhite(){
    	
        Variant varReturn = super.getProperty(1009);    	
    	
        // Like get_Creator, the result goes straight to getBoolean with no empty check.
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's BlackAndWhite property.
     *
     * @param blackAndWhite the new value of the BlackAndWhite property.
     */
    public void set_BlackAndWhite(boolean blackAndWhite){
    	
        super.setProperty(1009, new Variant(blackAndWhite));    
    }        
      
    /**
     * Returns or sets the page setup object's BottomMargin property.
     *
     * @return the page setup object's BottomMargin property.
     */
    public double get_BottomMargin(){
    	
        Variant varReturn = super.getProperty(1002);    	
    	
        // Like get_Creator, the result goes straight to getDouble with no empty check.
        return varReturn.getDouble();    
    }        
    
    /**
     * Returns or sets the page setup object's BottomMargin property.
     *
     * @param bottomMargin the new value of the BottomMargin property.
     */
    public void set_BottomMargin(double bottomMargin){
    	
        super.setProperty(1002, new Variant(bottomMargin));    
    }        
      
    /**
     * Returns or sets the page setup object's CenterFooter property.
     *
     * @return the page setup object's CenterFooter property.
     */
    public String get_CenterFooter(){
    	
        Variant varReturn = super.getProperty(1010);    	
    	// An empty property comes back as null, not as text, so callers need a null check. Every
    	// String getter in this class follows the same rule.
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's CenterFooter property.
     *
     * @param centerFooter the new value of the CenterFooter property.
     */
    public void set_CenterFooter(String centerFooter){
    	
        super.setProperty(1010, new Variant(centerFooter));    
    }        
      
    /**
     * Returns or sets the page setup object's CenterHeader property.
     *
     * @return the page setup object's CenterHeader property.
     */
    public String get_CenterHeader(){
    	
        Variant varReturn = super.getProperty(1011);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's CenterHeader property.
     *
     * @param centerHeader the new value of the CenterHeader property.
     */
    public void set_CenterHeader(String centerHeader){
    	
        super.setProperty(1011, new Variant(centerHeader));    
    }        
      
    /**
     * Returns or sets the page setup object's CenterHorizontally property.
     *
     * @return the page setup object's CenterHorizontally property.
     */
    public boolean get_CenterHorizontally(){
    	
        Variant varReturn = super.getProperty(1005);    	
    	
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's CenterHorizontally property.
     *
     * @param centerHorizontally the new value of the CenterHorizontally property.
     */
    public void set_CenterHorizontally(boolean centerHorizontally){
    	
        super.setProperty(1005, new Variant(centerHorizontally));    
    }        
      
    /**
     * Returns or sets the page setup object's CenterVertically property.
     *
     * @return the page setup object's CenterVertically property.
     */
    public boolean get_CenterVertically(){
    	
        Variant varReturn = super.getProperty(1006);    	
    	
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's CenterVertically property.
     *
     * @param centerVertically the new value of the CenterVertically property.
     */
    public void set_CenterVertically(boolean centerVertically){
    	
        super.setProperty(1006, new Variant(centerVertically));    
    }        
      
    /**
     * Returns or sets the page setup object's ChartSize property.
     *
     * @return the page setup object's ChartSize property.
     */
    public int get_ChartSize(){
    	
        Variant varReturn = super.getProperty(1012);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's ChartSize property.
     *
     * @param chartSize the new value of the ChartSize property.
     */
    public void set_ChartSize(int chartSize){
    	
        super.setProperty(1012, new Variant(chartSize));    
    }        
      
    /**
     * Returns or sets the page setup object's Draft property.
     *
     * @return the page setup object's Draft property.
     */
    public boolean get_Draft(){
    	
        Variant varReturn = super.getProperty(1020);    	
    	
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's Draft property.
     *
     * @param draft the new value of the Draft property.
     */
    public void set_Draft(boolean draft){
    	
        super.setProperty(1020, new Variant(draft));    
    }        
      
    /**
     * Returns or sets the page setup object's FirstPageNumber property.
     *
     * @return the page setup object's FirstPageNumber property.
     */
    public int get_FirstPageNumber(){
    	
        Variant varReturn = super.getProperty(1008);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's FirstPageNumber property.
     *
     * @param firstPageNumber the new value of the FirstPageNumber property.
     */
    public void set_FirstPageNumber(int firstPageNumber){
    	
        super.setProperty(1008, new Variant(firstPageNumber));    
    }        
      
    /**
     * Returns or sets the page setup object's FitToPagesTall property.
     *
     * @return the page setup object's FitToPagesTall property.
     */
    public Variant get_FitToPagesTall(){
    	
        Variant varReturn = super.getProperty(1013);    	
    	
        // Returned without conversion or empty check, so the caller may receive null or a VT_EMPTY
        // Variant and must inspect getType before reading it.
        return varReturn;    
    }        
    
    /**
     * Returns or sets the page setup object's FitToPagesTall property.
     *
     * @param fitToPagesTall_ the new value of the FitToPagesTall property.
     */
    public void set_FitToPagesTall(Object fitToPagesTall_){
        // Accepts any Object and leaves the choice of Variant type to VariantConverter. This class
        // does no conversion or range check of its own.
        Variant fitToPagesTall = VariantConverter.getVariant(fitToPagesTall_);
    	
        super.setProperty(1013, fitToPagesTall);    
    }        
      
    /**
     * Returns or sets the page setup object's FitToPagesWide property.
     *
     * @return the page setup object's FitToPagesWide property.
     */
    public Variant get_FitToPagesWide(){
    	
        Variant varReturn = super.getProperty(1014);    	
    	
        return varReturn;    
    }        
    
    /**
     * Returns or sets the page setup object's FitToPagesWide property.
     *
     * @param fitToPagesWide_ the new value of the FitToPagesWide property.
     */
    public void set_FitToPagesWide(Object fitToPagesWide_){
        // Same as set_FitToPagesTall: VariantConverter decides the Variant type.
        Variant fitToPagesWide = VariantConverter.getVariant(fitToPagesWide_);
    	
        super.setProperty(1014, fitToPagesWide);    
    }        
      
    /**
     * Returns or sets the page setup object's FooterMargin property.
     *
     * @return the page setup object's FooterMargin property.
     */
    public double get_FooterMargin(){
    	
        Variant varReturn = super.getProperty(1015);    	
    	
        return varReturn.getDouble();    
    }        
    
    /**
     * Returns or sets the page setup object's FooterMargin property.
     *
     * @param footerMargin the new value of the FooterMargin property.
     */
    public void set_FooterMargin(double footerMargin){
    	
        super.setProperty(1015, new Variant(footerMargin));    
    }        
      
    /**
     * Returns or sets the page setup object's HeaderMargin property.
     *
     * @return the page setup object's HeaderMargin property.
     */
    public double get_HeaderMargin(){
    	
        Variant varReturn = super.getProperty(1016);    	
    	
        return varReturn.getDouble();    
    }        
    
    /**
     * Returns or sets the page setup object's HeaderMargin property.
     *
     * @param headerMargin the new value of the HeaderMargin property.
     */
    public void set_HeaderMargin(double headerMargin){
    	
        super.setProperty(1016, new Variant(headerMargin));    
    }        
      
    /**
     * Returns or sets the page setup object's LeftFooter property.
     *
     * @return the page setup object's LeftFooter property.
     */
    public String get_LeftFooter(){
    	
        Variant varReturn = super.getProperty(1017);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's LeftFooter property.
     *
     * @param leftFooter the new value of the LeftFooter property.
     */
    public void set_LeftFooter(String leftFooter){
    	
        super.setProperty(1017, new Variant(leftFooter));    
    }        
      
    /**
     * Returns or sets the page setup object's LeftHeader property.
     *
     * @return the page setup object's LeftHeader property.
     */
    public String get_LeftHeader(){
    	
        Variant varReturn = super.getProperty(1018);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's LeftHeader property.
     *
     * @param leftHeader the new value of the LeftHeader property.
     */
    public void set_LeftHeader(String leftHeader){
    	
        super.setProperty(1018, new Variant(leftHeader));    
    }        
      
    /**
     * Returns or sets the page setup object's LeftMargin property.
     *
     * @return the page setup object's LeftMargin property.
     */
    public double get_LeftMargin(){
    	
        Variant varReturn = super.getProperty(999);    	
    	
        return varReturn.getDouble();    
    }        
    
    /**
     * Returns or sets the page setup object's LeftMargin property.
     *
     * @param leftMargin the new value of the LeftMargin property.
     */
    public void set_LeftMargin(double leftMargin){
    	
        super.setProperty(999, new Variant(leftMargin));    
    }        
      
    /**
     * Returns or sets the page setup object's Order property.
     *
     * @return the page setup object's Order property.
     */
    public int get_Order(){
    	
        Variant varReturn = super.getProperty(192);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's Order property.
     *
     * @param order the new value of the Order property.
     */
    public void set_Order(int order){
    	
        super.setProperty(192, new Variant(order));    
    }        
      
    /**
     * Returns or sets the page setup object's Orientation property.
     *
     * @return the page setup object's Orientation property.
     */
    public int get_Orientation(){
    	
        Variant varReturn = super.getProperty(134);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's Orientation property.
     *
     * @param orientation the new value of the Orientation property.
     */
    public void set_Orientation(int orientation){
    	
        super.setProperty(134, new Variant(orientation));    
    }        
      
    /**
     * Returns or sets the page setup object's PaperSize property.
     *
     * @return the page setup object's PaperSize property.
     */
    public int get_PaperSize(){
    	
        Variant varReturn = super.getProperty(1007);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's PaperSize property.
     *
     * @param paperSize the new value of the PaperSize property.
     */
    public void set_PaperSize(int paperSize){
    	
        super.setProperty(1007, new Variant(paperSize));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintArea property.
     *
     * @return the page setup object's PrintArea property.
     */
    public String get_PrintArea(){
    	
        Variant varReturn = super.getProperty(1019);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintArea property.
     *
     * @param printArea the new value of the PrintArea property.
     */
    public void set_PrintArea(String printArea){
    	
        super.setProperty(1019, new Variant(printArea));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintGridlines property.
     *
     * @return the page setup object's PrintGridlines property.
     */
    public boolean get_PrintGridlines(){
    	
        Variant varReturn = super.getProperty(1004);    	
    	
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintGridlines property.
     *
     * @param printGridlines the new value of the PrintGridlines property.
     */
    public void set_PrintGridlines(boolean printGridlines){
    	
        super.setProperty(1004, new Variant(printGridlines));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintHeadings property.
     *
     * @return the page setup object's PrintHeadings property.
     */
    public boolean get_PrintHeadings(){
    	
        Variant varReturn = super.getProperty(1003);    	
    	
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintHeadings property.
     *
     * @param printHeadings the new value of the PrintHeadings property.
     */
    public void set_PrintHeadings(boolean printHeadings){
    	
        super.setProperty(1003, new Variant(printHeadings));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintNotes property.
     *
     * @return the page setup object's PrintNotes property.
     */
    public boolean get_PrintNotes(){
    	
        Variant varReturn = super.getProperty(1021);    	
    	
        return varReturn.getBoolean();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintNotes property.
     *
     * @param printNotes the new value of the PrintNotes property.
     */
    public void set_PrintNotes(boolean printNotes){
    	
        super.setProperty(1021, new Variant(printNotes));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintQuality property.
     *
     * @return the page setup object's PrintQuality property.
     */
    public Variant get_PrintQuality(){
    	
        Variant varReturn = super.getProperty(1022);    	
    	// Unlike get_FitToPagesTall and get_Zoom, an empty result here becomes null, not an empty
    	// Variant.
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;    
    }        
    
    /**
     * Returns or sets the page setup object's PrintQuality property.
     *
     * @param index_ the index.
     * @return the page setup object's PrintQuality property.
     */
    public Variant get_PrintQuality(Object index_){
    	// The index travels as the only argument of the property read. It goes through
    	// VariantConverter, so any Object the converter accepts may be given.
    	Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
    	varArray[0] = index;
    
        // Same id as the argument-free getter, and the only difference is the argument array.
        Variant varReturn = super.getProperty(1022, varArray);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;    
    }        
    
    /**
     * Returns or sets the page setup object's PrintQuality property.
     *
     * @param index_ the index.
     */
    public void set_PrintQuality(Object index_){
    	Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
    	varArray[0] = index;
    
        super.setProperty(1022, varArray);    
    }        
    
    /**
     * Returns or sets the page setup object's PrintQuality property.
     *
     * @param index_ the index.
     * @param rhs_ the new value of the PrintQuality property.
     */
    public void set_PrintQuality(Object index_, Object rhs_){
    	// Order matters: the index goes in position 0 and the new value in position 1. The array
    	// is passed to setProperty in that order, so swapping them sends the value as the index.
    	Variant[] varArray = new Variant[2];
        Variant index = VariantConverter.getVariant(index_);
    	varArray[0] = index;
        Variant rhs = VariantConverter.getVariant(rhs_);
    	varArray[1] = rhs;
    
        super.setProperty(1022, varArray);    
    }        
      
    /**
     * Returns or sets the page setup object's PrintTitleColumns property.
     *
     * @return the page setup object's PrintTitleColumns property.
     */
    public String get_PrintTitleColumns(){
    	
        Variant varReturn = super.getProperty(1023);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintTitleColumns property.
     *
     * @param printTitleColumns the new value of the PrintTitleColumns property.
     */
    public void set_PrintTitleColumns(String printTitleColumns){
    	
        super.setProperty(1023, new Variant(printTitleColumns));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintTitleRows property.
     *
     * @return the page setup object's PrintTitleRows property.
     */
    public String get_PrintTitleRows(){
    	
        Variant varReturn = super.getProperty(1024);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintTitleRows property.
     *
     * @param printTitleRows the new value of the PrintTitleRows property.
     */
    public void set_PrintTitleRows(String printTitleRows){
    	
        super.setProperty(1024, new Variant(printTitleRows));    
    }        
      
    /**
     * Returns or sets the page setup object's RightFooter property.
     *
     * @return the page setup object's RightFooter property.
     */
    public String get_RightFooter(){
    	
        Variant varReturn = super.getProperty(1025);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's RightFooter property.
     *
     * @param rightFooter the new value of the RightFooter property.
     */
    public void set_RightFooter(String rightFooter){
    	
        super.setProperty(1025, new Variant(rightFooter));    
    }        
      
    /**
     * Returns or sets the page setup object's RightHeader property.
     *
     * @return the page setup object's RightHeader property.
     */
    public String get_RightHeader(){
    	
        Variant varReturn = super.getProperty(1026);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn.getString();    
    }        
    
    /**
     * Returns or sets the page setup object's RightHeader property.
     *
     * @param rightHeader the new value of the RightHeader property.
     */
    public void set_RightHeader(String rightHeader){
    	
        super.setProperty(1026, new Variant(rightHeader));    
    }        
      
    /**
     * Returns or sets the page setup object's RightMargin property.
     *
     * @return the page setup object's RightMargin property.
     */
    public double get_RightMargin(){
    	
        Variant varReturn = super.getProperty(1000);    	
    	
        return varReturn.getDouble();    
    }        
    
    /**
     * Returns or sets the page setup object's RightMargin property.
     *
     * @param rightMargin the new value of the RightMargin property.
     */
    public void set_RightMargin(double rightMargin){
    	
        super.setProperty(1000, new Variant(rightMargin));    
    }        
      
    /**
     * Returns or sets the page setup object's TopMargin property.
     *
     * @return the page setup object's TopMargin property.
     */
    public double get_TopMargin(){
    	
        Variant varReturn = super.getProperty(1001);    	
    	
        return varReturn.getDouble();    
    }        
    
    /**
     * Returns or sets the page setup object's TopMargin property.
     *
     * @param topMargin the new value of the TopMargin property.
     */
    public void set_TopMargin(double topMargin){
    	
        super.setProperty(1001, new Variant(topMargin));    
    }        
      
    /**
     * Returns or sets the page setup object's Zoom property.
     *
     * @return the page setup object's Zoom property.
     */
    public Variant get_Zoom(){
    	
        Variant varReturn = super.getProperty(663);    	
    	
        // Like get_FitToPagesTall, returned raw: the caller may get null or a VT_EMPTY Variant.
        return varReturn;    
    }        
    
    /**
     * Returns or sets the page setup object's Zoom property.
     *
     * @param zoom_ the new value of the Zoom property.
     */
    public void set_Zoom(Object zoom_){
        // VariantConverter picks the Variant type for the zoom value; nothing in this class checks
        // it.
        Variant zoom = VariantConverter.getVariant(zoom_);
    	
        super.setProperty(663, zoom);    
    }        
      
    /**
     * Returns or sets the page setup object's PrintComments property.
     *
     * @return the page setup object's PrintComments property.
     */
    public int get_PrintComments(){
    	
        Variant varReturn = super.getProperty(1524);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintComments property.
     *
     * @param printComments the new value of the PrintComments property.
     */
    public void set_PrintComments(int printComments){
    	
        super.setProperty(1524, new Variant(printComments));    
    }        
      
    /**
     * Returns or sets the page setup object's PrintErrors property.
     *
     * @return the page setup object's PrintErrors property.
     */
    public int get_PrintErrors(){
    	
        Variant varReturn = super.getProperty(2149);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the page setup object's PrintErrors property.
     *
     * @param printErrors the new value of the PrintErrors property.
     */
    public void set_PrintErrors(int printErrors){
    	
        super.setProperty(2149, new Variant(printErrors));    
    }        
      
    /**
     * Graphic used to display a headerimage when a page is printed or previewed.
     *
     * @return Graphic used to display a headerimage when a page is printed or previewed.
     */
    public Graphic get_CenterHeaderPicture(){
    	
        Variant varReturn = super.getProperty(2150);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        // Each call wraps the result in a new GraphicImpl. The picture properties have no setters
        // in this class. Their ids run 2150 to 2155 in the order center header, center footer,
        // left header, left footer, right header, right footer.
        return new GraphicImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Graphic used to display a footerimage when a page is printed or previewed.
     *
     * @return Graphic used to display a footerimage when a page is printed or previewed.
     */
    public Graphic get_CenterFooterPicture(){
    	
        Variant varReturn = super.getProperty(2151);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        // Same pattern as get_CenterHeaderPicture, one id higher.
        return new GraphicImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Graphic used to display a headerimage when a page is printed or previewed.
     *
     * @return Graphic used to display a headerimage when a page is printed or previewed.
     */
    public Graphic get_LeftHeaderPicture(){
    	
        Variant varReturn = super.getProperty(2152);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new GraphicImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Graphic used to display a footerimage when a page is printed or previewed.
     *
     * @return Graphic used to display a footerimage when a page is printed or previewed.
     */
    public Graphic get_LeftFooterPicture(){
    	
        Variant varReturn = super.getProperty(2153);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new GraphicImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Graphic used to display a headerimage when a page is printed or previewed.
     *
     * @return Graphic used to display a headerimage when a page is printed or previewed.
     */
    public Graphic get_RightHeaderPicture(){
    	
        Variant varReturn = super.getProperty(2154);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new GraphicImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Graphic used to display a footerimage when a page is printed or previewed.
     *
     * @return Graphic used to display a footerimage when a page is printed or previewed.
     */
    public Graphic get_RightFooterPicture(){
    	
        Variant varReturn = super.getProperty(2155);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new GraphicImpl(varReturn, getResourceManager());    
    }        
      
      
    /**
     * Creates a new SWT Variant from this object.
     * The Variant may be used as parameter for Automation calls.
     * The Variant does not have to be disposed by the client.
     * Using the Variant might invalidate this object.
     *
     * @return the new Variant.
     */    
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());    
    }

}
