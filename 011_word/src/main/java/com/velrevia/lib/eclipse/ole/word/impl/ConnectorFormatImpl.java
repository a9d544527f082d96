/*
 * Wraps a COM connector-format object that attaches the begin and end of a connector to shapes.
 * Getters report, for each end, whether it is connected, which shape it is connected to and at
 * which connection site. BeginConnect and EndConnect send a shape and a site index, while
 * BeginDisconnect and EndDisconnect detach one end; all four invoke methods without reading a
 * reply. Type is read and written as a plain int, and this wrapper does not check its range.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.word.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ConnectorFormatImpl extends AutomationObjectImpl implements ConnectorFormat {
    public ConnectorFormatImpl(OleAutomation autoObj, ResourceManager rm)  {
        super(autoObj, rm);
    }

    public ConnectorFormatImpl(Variant autoObjVar, ResourceManager rm)  {
        super(autoObjVar, rm);
    }

    public Application get_Application() {
        Variant returnVar = getProperty(1000);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new Application(returnVar, getResourceManager());
    }

    public int get_Creator() {
        Variant returnVar = getProperty(1001);
        return returnVar.getInt();
    }

    /**
     * Returned as a raw int rather than a boolean, and read without a null check.
     */
    public int get_BeginConnected() {
        Variant returnVar = getProperty(100);
        return returnVar.getInt();
    }

    public Shape get_BeginConnectedShape() {
        // The connected shape is wrapped as a ShapeImpl, or null when the end has no shape and the
        // reply is null or VT_EMPTY.
        Variant returnVar = getProperty(101);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new ShapeImpl(returnVar, getResourceManager());
    }

    public int get_BeginConnectionSite() {
        Variant returnVar = getProperty(102);
        return returnVar.getInt();
    }

    public int get_EndConnected() {
        Variant returnVar = getProperty(103);
        return returnVar.getInt();
    }

    public Shape get_EndConnectedShape() {
        Variant returnVar = getProperty(104);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new ShapeImpl(returnVar, getResourceManager());
    }

    public int get_EndConnectionSite() {
        Variant returnVar = getProperty(105);
        return returnVar.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant returnVar = getProperty(1);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new AutomationObjectImpl(returnVar, getResourceManager());
    }

    public int get_Type() {
        Variant returnVar = getProperty(106);
        return returnVar.getInt();
    }

    /**
     * The int is passed through unchanged, so the COM side decides which values are valid.
     */
    public void set_Type(int type) {
        setProperty(106, new Variant((int)type));
    }

    public void BeginConnect(Shape connectedShape, int connectionSite) {
        Variant[] params = new Variant[2];
        // The cast requires a ShapeImpl, which is the type returned by the connected-shape
        // getters.
        params[0] = ((ShapeImpl)connectedShape).getVariant_internal();
        // connectionSite goes over unchanged as an int Variant; it is not checked here against the
        // sites the shape has.
        params[1] = new Variant(connectionSite);
        // The arguments are sent in this order, shape first and then site, and no result is read.
        invokeNoReply(10, params);
    }

    public void BeginDisconnect() {
	    // Detaches the begin end; it takes no arguments and discards any reply.
	    invokeNoReply(11);
    }

    public void EndConnect(Shape connectedShape, int connectionSite) {
        Variant[] params = new Variant[2];
        params[0] = ((ShapeImpl)connectedShape).getVariant_internal();
        params[1] = new Variant(connectionSite);
        // Same argument layout as BeginConnect, sent to the dispatch id for the end of the
        // connector.
        invokeNoReply(12, params);
    }

    public void EndDisconnect() {
	    invokeNoReply(13);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
