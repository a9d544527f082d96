package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Pane;
import com.velrevia.lib.eclipse.ole.excel.Panes;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of panes. get_Item and get__Default send the same index argument but read different
 * ids, 170 and 0.
 */
public class PanesImpl extends AutomationObjectImpl implements Panes {
    
     public PanesImpl (OleAutomation oleAutomation, ResourceManager resourceManager) {
         super(oleAutomation, resourceManager);
     }

     public PanesImpl (Variant variant, ResourceManager resourceManager) {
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
     * Returns the number of objects in the collection.
     *
     * @return the number of objects in the collection.
     */
    public int get_Count(){
    	
        Variant varReturn = super.getProperty(118);    	
    	
        // The count goes straight to getInt with no empty check.
        return varReturn.getInt();    
    }        
      
    /**
     * Returns an object's properties, given its index in the collection.
     *
     * @param index.
     * @return an object's properties, given its index in the collection.
     */
    public Pane get_Item(int index){
    	Variant[] varArray = new Variant[1];
    	// The index is passed as given: this class neither checks its range nor shifts its base.
    	varArray[0] = new Variant(index);

        Variant varReturn = super.getProperty(170, varArray);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new PaneImpl(varReturn, getResourceManager());    
    }        
      
    /**
     * Returns the pane at the given index through the default member.
     *
     * @param index.
     * @return the pane at the given index.
     */
    public Pane get__Default(int index){
    	Variant[] varArray = new Variant[1];
    	varArray[0] = new Variant(index);

        // Id 0 is the COM default member, DISPID_VALUE, which the method comment refers to.
        Variant varReturn = super.getProperty(0, varArray);    	
    	if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
        return new PaneImpl(varReturn, getResourceManager());    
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
