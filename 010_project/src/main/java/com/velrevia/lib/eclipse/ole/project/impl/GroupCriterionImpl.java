/*
 * Wraps one COM group criterion and maps each accessor to a property read or write by dispatch id
 * through AutomationObjectImpl. Each getter shares its id with its setter, running from 1 for the
 * field name to 15 for the assignment flag. Id 14 is used for Delete instead. String and object
 * getters turn a null or VT_EMPTY reply into Java null, while int and boolean getters read the
 * reply directly. The StartAt and GroupInterval getters return the raw Variant, so the caller
 * chooses how to read it.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.GroupCriterion;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupCriterionImpl 
    extends AutomationObjectImpl
    implements GroupCriterion {

    public GroupCriterionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Used by GroupCriteriaImpl to wrap items, enumerated elements and the reply of Add.
     */
    public GroupCriterionImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public Application get_Application() {
        Variant result = getProperty(65524);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new Application(result, getResourceManager());
    }
    
    /**
     * A null or VT_EMPTY reply returns null rather than an empty string.
     */
    public String get_FieldName() {
        Variant result = getProperty(1);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return result.getString();
    }
    
    public void set_FieldName(String fieldName) {
        setProperty(1, new Variant(fieldName));
    }
    
    public int get_Index() {
        Variant result = getProperty(65527);
        return result.getInt();
    }
    
    /**
     * Wraps the parent as a GroupImpl, the same type GroupCriteriaImpl.get_Parent returns.
     */
    public Group get_Parent() {
        Variant result = getProperty(65523);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupImpl(result, getResourceManager());
    }
    
    public boolean get_Ascending() {
        Variant result = getProperty(2);
        return result.getBoolean();
    }
    
    public void set_Ascending(boolean ascending) {
        setProperty(2, new Variant(ascending));
    }
    
    public String get_FontName() {
        Variant result = getProperty(3);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return result.getString();
    }
    
    public void set_FontName(String fontName) {
        setProperty(3, new Variant(fontName));
    }
    
    /**
     * Font size, colour and pattern values are passed through as plain ints, with no range checks
     * here.
     */
    public int get_FontSize() {
        Variant result = getProperty(4);
        return result.getInt();
    }
    
    public void set_FontSize(int fontSize) {
        setProperty(4, new Variant(fontSize));
    }
    
    public boolean get_FontBold() {
        Variant result = getProperty(5);
        return result.getBoolean();
    }
    
    public void set_FontBold(boolean fontBold) {
        setProperty(5, new Variant(fontBold));
    }
    
    public boolean get_FontItalic() {
        Variant result = getProperty(6);
        return result.getBoolean();
    }
    
    public void set_FontItalic(boolean fontItalic) {
        setProperty(6, new Variant(fontItalic));
    }
    
    public boolean get_FontUnderLine() {
        Variant result = getProperty(7);
        return result.getBoolean();
    }
    
    public void set_FontUnderLine(boolean fontUnderLine) {
        setProperty(7, new Variant(fontUnderLine));
    }
    
    public int get_FontColor() {
        Variant result = getProperty(8);
        return result.getInt();
    }
    
    public void set_FontColor(int fontColor) {
        setProperty(8, new Variant(fontColor));
    }
    
    public int get_CellColor() {
        Variant result = getProperty(9);
        return result.getInt();
    }
    
    public void set_CellColor(int cellColor) {
        setProperty(9, new Variant(cellColor));
    }
    
    public int get_Pattern() {
        Variant result = getProperty(10);
        return result.getInt();
    }
    
    public void set_Pattern(int pattern) {
        setProperty(10, new Variant(pattern));
    }
    
    public int get_GroupOn() {
        Variant result = getProperty(11);
        return result.getInt();
    }
    
    public void set_GroupOn(int groupOn) {
        setProperty(11, new Variant(groupOn));
    }
    
    /**
     * Returns the Variant itself without conversion, because the setter accepts any Object; an
     * empty reply gives null.
     */
    public Variant get_StartAt() {
        Variant result = getProperty(12);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return result;
    }
    
    /**
     * The value is converted by VariantConverter, in the same way as the startAt argument of
     * GroupCriteriaImpl.Add.
     */
    public void set_StartAt(Object startAt) {
        setProperty(12, VariantConverter.getVariant(startAt));
    }
    
    /**
     * Follows the same raw-Variant contract as get_StartAt, so callers must check for null and
     * read the type themselves.
     */
    public Variant get_GroupInterval() {
        Variant result = getProperty(13);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return result;
    }
    
    public void set_GroupInterval(Object groupInterval) {
        setProperty(13, VariantConverter.getVariant(groupInterval));
    }
    
    /**
     * Invokes method 14 with no arguments and waits for no result value.
     */
    public void Delete() {
        invokeNoReply(14);
    }
    
    public boolean get_Assignment() {
        Variant result = getProperty(15);
        return result.getBoolean();
    }
    
    public void set_Assignment(boolean assignment) {
        setProperty(15, new Variant(assignment));
    }
    
    /**
     * Builds a new Variant around this criterion's OleAutomation so it can be passed as an
     * argument in another automation call.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
