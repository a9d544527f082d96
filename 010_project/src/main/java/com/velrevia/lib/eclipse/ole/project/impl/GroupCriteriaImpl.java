/*
 * Wraps a COM collection of group criteria whose parent is a group. It offers positional item
 * lookup, a count, an Add that builds a new criterion from thirteen arguments, and Java
 * enumeration over the members. Every object reply is wrapped with this collection's
 * ResourceManager. A null or VT_EMPTY reply becomes Java null, except when fetching the
 * enumerator, which throws instead. Enumeration goes from the _NewEnum property through an
 * IEnumVARIANT query to a private AbstractEnumeration subclass that turns each element into a
 * GroupCriterionImpl.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.GroupCriteria;
import com.velrevia.lib.eclipse.ole.project.GroupCriterion;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupCriteriaImpl 
    extends AutomationObjectImpl
    implements GroupCriteria {

    public GroupCriteriaImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public GroupCriteriaImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
    
    public Enumeration<GroupCriterion> elements() {
        // -4 is the dispatch id of the _NewEnum property
        Variant result = getProperty(-4);
        
        // A null enumerator reply becomes an SWTException built from getLastErrorSWT(), so callers
        // never receive a null Enumeration.
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        
        IUnknown unknown = result.getUnknown();
        int[] ppVarprop = new int[1];
        // QueryInterface writes the enumerator pointer into ppVarprop[0]; any result other than
        // S_OK aborts with an exception before the pointer is used.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppVarprop) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The enumerator obtained by QueryInterface holds its own COM reference, so releasing this
        // IUnknown leaves it valid.
        unknown.Release();
        
        IEnumVARIANT enumVariant = new IEnumVARIANT(ppVarprop[0]);
        return new GroupCriterionEnum(enumVariant, getResourceManager());
    }

    private static class GroupCriterionEnum 
        extends AbstractEnumeration<GroupCriterion> {
        
        GroupCriterionEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        public GroupCriterion create(Variant variant) {
            return new GroupCriterionImpl(variant, getResourceManager());
        }   
    }

    /**
     * Takes a plain int index and wraps it directly in a Variant, rather than going through
     * VariantConverter as the filter and group collections do.
     */
    public GroupCriterion get_Item(int index) {
        Variant result = getProperty(0, new Variant[] { new Variant(index)});
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupCriterionImpl(result, getResourceManager());
    }

    public int get_Count() {
        Variant result = getProperty(65525);
        return result.getInt();
    }

    public GroupCriterion Add(String fieldName, boolean ascending,
            String fontName, int fontSize, boolean fontBold,
            boolean fontItalic, boolean fontUnderLine, int fontColor,
            int cellColor, int pattern, int groupOn, Object startAt,
            Object groupInterval) {
        
        // Arguments are positional and must stay in this order. The eleven fixed-type values are
        // wrapped directly, while startAt and groupInterval, typed as Object, go through
        // VariantConverter.
        Variant result = invoke(1, new Variant[] {
                new Variant(fieldName),
                new Variant(ascending),
                new Variant(fontName),
                new Variant(fontSize),
                new Variant(fontBold),
                new Variant(fontItalic),
                new Variant(fontUnderLine),
                new Variant(fontColor),
                new Variant(cellColor),
                new Variant(pattern),
                new Variant(groupOn),
                VariantConverter.getVariant(startAt),
                VariantConverter.getVariant(groupInterval)
        });
        
        // The new criterion comes back as a Variant; an empty reply gives null instead of a
        // wrapper.
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupCriterionImpl(result, getResourceManager());
    }

    public Group get_Parent() {
        Variant result = getProperty(65523);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new GroupImpl(result, getResourceManager());
    }

    public Application get_Application() {
        Variant result = getProperty(65524);
        if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
            return null;
        }
        
        return new Application(result, getResourceManager());
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
