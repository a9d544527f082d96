/*
 * Wraps a diagram automation object. Getters and setters forward to the inherited getProperty and
 * setProperty with fixed numeric ids, and Convert and FitText call invokeNoReply and discard any
 * reply. Nodes come back as a DiagramNodesImpl on the same ResourceManager. Int properties are
 * read with getInt and written as int Variants.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.DiagramNodes;
import com.velrevia.lib.eclipse.ole.excel.IDiagram;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDiagramImpl extends AutomationObjectImpl implements IDiagram {

    public IDiagramImpl(OleAutomation oleAutomation_, ResourceManager resourceManager_) {
        super(oleAutomation_, resourceManager_);
    }

    public IDiagramImpl(Variant variant_, ResourceManager resourceManager_) {
        super(variant_, resourceManager_);
    }

    public Application get_Application() {
        Variant varReturn = getProperty(148);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new Application(varReturn, getResourceManager());
    }

    public int get_Creator() {
        Variant varReturn = getProperty(149);

        return varReturn.getInt();
    }

    /**
     * Returned as a generic AutomationObjectImpl; a missing or empty reply gives null.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    /**
     * A missing or empty reply gives null rather than a wrapper around nothing.
     */
    public DiagramNodes get_Nodes() {
        Variant varReturn = getProperty(1701);

        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }

        return new DiagramNodesImpl(varReturn, getResourceManager());
    }

    /**
     * Read-only here; Convert below is the only method in this class that takes a type value.
     */
    public int get_Type() {
        Variant varReturn = getProperty(108);

        return varReturn.getInt();
    }

    /**
     * AutoLayout, Reverse and AutoFormat each use one id for both get and set, read with getInt
     * and written as new Variant(int).
     */
    public int get_AutoLayout() {
        Variant varReturn = getProperty(2243);

        return varReturn.getInt();
    }

    public void set_AutoLayout(int autoLayout_) {
        Variant autoLayout = new Variant(autoLayout_);

        setProperty(2243, autoLayout);
    }

    public int get_Reverse() {
        Variant varReturn = getProperty(2244);

        return varReturn.getInt();
    }

    public void set_Reverse(int reverse_) {
        Variant reverse = new Variant(reverse_);

        setProperty(2244, reverse);
    }

    public int get_AutoFormat() {
        Variant varReturn = getProperty(114);

        return varReturn.getInt();
    }

    public void set_AutoFormat(int autoFormat_) {
        Variant autoFormat = new Variant(autoFormat_);

        setProperty(114, autoFormat);
    }

    /**
     * The int is boxed into a one-element Variant array because invokeNoReply takes its arguments
     * as an array.
     */
    public void Convert(int type_) {
        {
            Variant [] varArray = new Variant[1];
            {
                Variant type = new Variant(type_);

                varArray[0] = type;
            }

            invokeNoReply(1046, varArray);
        }
    }

    /**
     * Called with no arguments and no reply.
     */
    public void FitText() {
        invokeNoReply(2304);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
