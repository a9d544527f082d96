/*
 * Wraps one COM automation object as a Filter by turning each getter and setter into a property
 * read or write by numeric dispatch id, using the inherited AutomationObjectImpl helpers. Getters
 * that return objects or strings map a null or VT_EMPTY reply to Java null. Otherwise they wrap
 * the reply with this object's ResourceManager, so child wrappers share the same manager. Int and
 * boolean getters read the reply directly, and Delete and Apply invoke methods without reading any
 * result.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Filter;
import com.velrevia.lib.eclipse.ole.project.Project;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FilterImpl 
    extends AutomationObjectImpl
    implements Filter {

    /**
     * Takes an existing automation interface; the resource manager is passed on to every wrapper
     * this object creates.
     */
    public FilterImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant reply, which is how FiltersImpl creates filters for item
     * lookup, copy and enumeration.
     */
    public FilterImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public Application get_Application() {
        Variant result = getProperty(65524);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new Application(result, getResourceManager());
    }
    
    public String get_Name() {
        Variant result = getProperty(0);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return result.getString();
    }
    
    /**
     * Writes the new name under dispatch id 0, the same id get_Name reads.
     */
    public void set_Name(String name) {
        setProperty(0, new Variant(name));
    }
    
    public int get_Index() {
        Variant result = getProperty(65527);
        return result.getInt();
    }
    
    public Project get_Parent() {
        Variant result = getProperty(65523);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new Project(result, getResourceManager());
    }
    
    public void Delete() {
        invokeNoReply(1);
    }
    
    public int get_FilterType() {
        Variant result = getProperty(2);
        return result.getInt();
    }

    public boolean get_ShowInMenu() {
        Variant result = getProperty(3);
        return result.getBoolean();
    }

    public void set_ShowInMenu(boolean showInMenu) {
        setProperty(3, new Variant(showInMenu));
    }
    
    /**
     * Sends the single boolean argument to method 4 and discards any reply.
     */
    public void Apply(boolean highlight) {
        invokeNoReply(4, new Variant[] { new Variant(highlight)});
    }

    public boolean get_ShowRelatedSummaryRows() {
        Variant result = getProperty(5);
        return result.getBoolean();
    }

    public void set_ShowRelatedSummaryRows(boolean showRelatedSummaryRows) {
        setProperty(5, new Variant(showRelatedSummaryRows));
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
