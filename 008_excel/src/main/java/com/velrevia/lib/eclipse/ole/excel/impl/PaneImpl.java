package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Pane;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one pane of a window. Optional arguments come as overloads that add one trailing argument
 * at a time, so an argument can only be given together with every argument before it.
 */
public class PaneImpl extends AutomationObjectImpl implements Pane {
    
     public PaneImpl (OleAutomation oleAutomation, ResourceManager resourceManager) {
         super(oleAutomation, resourceManager);
     }

     public PaneImpl (Variant variant, ResourceManager resourceManager) {
         super(variant, resourceManager);
     }
        
    /**
     * Returns the application object.
     *
     * @return the application object.
     */
    public Application get_Application(){
    	
        Variant varReturn = super.getProperty(148);    	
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
        return new AutomationObjectImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Activates the pane.
     *
     */
    public boolean Activate(){

        Variant varReturn = super.invoke(304);
        // The result goes straight to getBoolean with no empty check, so a null from invoke throws
        // NullPointerException.
        return varReturn.getBoolean();
    }        
    
      
    /**
     * Returns the object's position in the collection.
     *
     * @return the object's position in the collection.
     */
    public int get_Index(){
    	
        Variant varReturn = super.getProperty(486);    	
    	
        return varReturn.getInt();    
    }        
    
      
    /**
     * Scrolls the pane by a large step.
     *
     */
    public Variant LargeScroll(){

        Variant varReturn = super.invoke(547);
    	// For the scroll methods, null covers both a missing and an empty result, so it does not
    	// tell the two apart.
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a large step.
     *
     * @param down.
     */
    public Variant LargeScroll(Object down_){
    	// The overload with n arguments fills positions 0 to n-1 in the order down, up, toRight,
    	// toLeft. To give toRight, pass down and up as well.
    	Variant[] varArray = new Variant[1];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
    

        // All LargeScroll overloads invoke the same id, 547, and differ only in how many arguments
        // they send.
        Variant varReturn = super.invoke(547, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a large step.
     *
     * @param down.
     * @param up.
     */
    public Variant LargeScroll(Object down_, Object up_){
    	Variant[] varArray = new Variant[2];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
        Variant up = VariantConverter.getVariant(up_);
    	varArray[1] = up;
    

        Variant varReturn = super.invoke(547, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a large step.
     *
     * @param down.
     * @param up.
     * @param toRight.
     */
    public Variant LargeScroll(Object down_, Object up_, Object toRight_){
    	Variant[] varArray = new Variant[3];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
        Variant up = VariantConverter.getVariant(up_);
    	varArray[1] = up;
        Variant toRight = VariantConverter.getVariant(toRight_);
    	varArray[2] = toRight;
    

        Variant varReturn = super.invoke(547, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a large step.
     *
     * @param down.
     * @param up.
     * @param toRight.
     * @param toLeft.
     */
    public Variant LargeScroll(Object down_, Object up_, Object toRight_, Object toLeft_){
    	Variant[] varArray = new Variant[4];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
        Variant up = VariantConverter.getVariant(up_);
    	varArray[1] = up;
        Variant toRight = VariantConverter.getVariant(toRight_);
    	varArray[2] = toRight;
        Variant toLeft = VariantConverter.getVariant(toLeft_);
    	varArray[3] = toLeft;
    

        Variant varReturn = super.invoke(547, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Returns or sets the pane object's ScrollColumn property.
     *
     * @return the pane object's ScrollColumn property.
     */
    public int get_ScrollColumn(){
    	
        Variant varReturn = super.getProperty(654);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the pane object's ScrollColumn property.
     *
     * @param scrollColumn the new value of the ScrollColumn property.
     */
    public void set_ScrollColumn(int scrollColumn){
    	
        super.setProperty(654, new Variant(scrollColumn));    
    }        
      
    /**
     * Returns or sets the pane object's ScrollRow property.
     *
     * @return the pane object's ScrollRow property.
     */
    public int get_ScrollRow(){
    	
        Variant varReturn = super.getProperty(655);    	
    	
        return varReturn.getInt();    
    }        
    
    /**
     * Returns or sets the pane object's ScrollRow property.
     *
     * @param scrollRow the new value of the ScrollRow property.
     */
    public void set_ScrollRow(int scrollRow){
    	
        super.setProperty(655, new Variant(scrollRow));    
    }        
      
    /**
     * Scrolls the pane by a small step.
     *
     */
    public Variant SmallScroll(){

        // SmallScroll mirrors LargeScroll with id 548 and the same argument order.
        Variant varReturn = super.invoke(548);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a small step.
     *
     * @param down.
     */
    public Variant SmallScroll(Object down_){
    	Variant[] varArray = new Variant[1];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
    

        Variant varReturn = super.invoke(548, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a small step.
     *
     * @param down.
     * @param up.
     */
    public Variant SmallScroll(Object down_, Object up_){
    	Variant[] varArray = new Variant[2];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
        Variant up = VariantConverter.getVariant(up_);
    	varArray[1] = up;
    

        Variant varReturn = super.invoke(548, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a small step.
     *
     * @param down.
     * @param up.
     * @param toRight.
     */
    public Variant SmallScroll(Object down_, Object up_, Object toRight_){
    	Variant[] varArray = new Variant[3];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
        Variant up = VariantConverter.getVariant(up_);
    	varArray[1] = up;
        Variant toRight = VariantConverter.getVariant(toRight_);
    	varArray[2] = toRight;
    

        Variant varReturn = super.invoke(548, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Scrolls the pane by a small step.
     *
     * @param down.
     * @param up.
     * @param toRight.
     * @param toLeft.
     */
    public Variant SmallScroll(Object down_, Object up_, Object toRight_, Object toLeft_){
    	Variant[] varArray = new Variant[4];
        Variant down = VariantConverter.getVariant(down_);
    	varArray[0] = down;
        Variant up = VariantConverter.getVariant(up_);
    	varArray[1] = up;
        Variant toRight = VariantConverter.getVariant(toRight_);
    	varArray[2] = toRight;
        Variant toLeft = VariantConverter.getVariant(toLeft_);
    	varArray[3] = toLeft;
    

        Variant varReturn = super.invoke(548, varArray);
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return varReturn;
    }        
    
      
    /**
     * Returns the visible range in the pane.
     *
     * @return the visible range in the pane.
     */
    public Range get_VisibleRange(){
    	
        Variant varReturn = super.getProperty(1118);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        // Each call creates a new RangeImpl for the visible range.
        return new RangeImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Scrolls the window so that the range is inside the rectangle.
     *
     */
    public void ScrollIntoView(int left, int top, int width, int height){
    	// The four ints are wrapped directly in the order left, top, width, height. Meaning
    	// follows position, so do not reorder them.
    	Variant[] varArray = new Variant[4];
    	varArray[0] = new Variant(left);
    	varArray[1] = new Variant(top);
    	varArray[2] = new Variant(width);
    	varArray[3] = new Variant(height);

        // invokeNoReply reads no result, so this method cannot report anything back to the caller.
        super.invokeNoReply(1781, varArray);    
    }        
    
      
    /**
     * Scrolls the window so that the range is inside the rectangle.
     *
     */
    public void ScrollIntoView(int left, int top, int width, int height, Object start_){
    	Variant[] varArray = new Variant[5];
    	varArray[0] = new Variant(left);
    	varArray[1] = new Variant(top);
    	varArray[2] = new Variant(width);
    	varArray[3] = new Variant(height);
        // start is the fifth argument and, unlike the four ints, goes through VariantConverter.
        Variant start = VariantConverter.getVariant(start_);
    	varArray[4] = start;

        super.invokeNoReply(1781, varArray);    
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
