/*
 * Wraps one COM group and exposes, through property reads and writes by dispatch id, its name,
 * index, parent project, summary and assignment flags, and its criteria collection. Object replies
 * are wrapped with this group's ResourceManager, and a null or VT_EMPTY reply becomes Java null.
 * The criteria getter and setter both work with GroupCriteriaImpl rather than any other
 * GroupCriteria implementation.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.GroupCriteria;
import com.velrevia.lib.eclipse.ole.project.Project;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupImpl 
    extends AutomationObjectImpl
    implements Group {

    public GroupImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public GroupImpl(Variant variant, ResourceManager resourceManager) {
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
     * Written under id 0, the same id get_Name reads.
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
    
    /**
     * Returns a new wrapper on each call; individual criteria are then reached through that
     * collection's own methods.
     */
    public GroupCriteria get_GroupCriteria() {
        Variant result = getProperty(2);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupCriteriaImpl(result, getResourceManager());
    }
    
    /**
     * The argument must be a GroupCriteriaImpl because its internal variant is sent as the new
     * value. Any other GroupCriteria implementation throws ClassCastException, and null throws
     * NullPointerException.
     */
    public void set_GroupCriteria(GroupCriteria groupCriteria) {
        setProperty(2, ((GroupCriteriaImpl) groupCriteria).getVariant_internal());
    }
    
    public boolean get_ShowSummary() {
        Variant result = getProperty(3);
        return result.getBoolean();
    }
    
    public void set_ShowSummary(boolean showSummary) {
        setProperty(3, new Variant(showSummary));
    }
    
    /**
     * Invokes method 4 with no arguments and reads no reply.
     */
    public void Delete() {
        invokeNoReply(4);
    }
    
    public boolean get_GroupAssignments() {
        Variant result = getProperty(5);
        return result.getBoolean();
    }
    
    public void set_GroupAssignments(boolean groupAssignments) {
        setProperty(5, new Variant(groupAssignments));
    }
    
    /**
     * Wraps this group's OleAutomation in a fresh Variant for use as an automation argument.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
