/*
 * Wraps a COM connector-format object so Java code can attach each end of a connector to a shape,
 * detach it, and read which shape and connection site each end is bound to. Every member is a
 * single getProperty, setProperty, invoke or invokeNoReply call with a fixed dispatch id. Shape
 * results become ShapeImpl objects built with this instance's ResourceManager. Shape arguments are
 * passed by taking the Variant that ShapeImpl already holds. A null or VT_EMPTY result from an
 * object getter yields null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IConnectorFormat;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IConnectorFormatImpl extends AutomationObjectImpl implements IConnectorFormat {

    public IConnectorFormatImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IConnectorFormatImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_Application()
     */
    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result yields null instead of an Application wrapping an empty
        // Variant.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_Creator()
     */
    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_Parent()
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent can be of any type, so it is wrapped in the generic AutomationObjectImpl.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#BeginConnect(com.velrevia.lib.eclipse.ole.excel.Shape, int)
     */
    @Override
    public void BeginConnect(final Shape connectedShape, final int connectionSite) {
        // Arguments go in order: the shape's Variant first, then the connection site as an int.
        final Variant[] varArray = new Variant[2];
        // connectedShape must be a ShapeImpl, because any other Shape implementation fails this
        // cast with a ClassCastException; a null shape fails when getVariant_internal is called on
        // it.
        varArray[0] = ((ShapeImpl) connectedShape).getVariant_internal();
        varArray[1] = new Variant(connectionSite);
        // Sent through invokeNoReply, so the method returns nothing to the caller.
        invokeNoReply(1750, varArray);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#BeginDisconnect()
     */
    @Override
    public void BeginDisconnect() {
        // Takes no arguments and detaches the beginning end through dispatch id 1753.
        invokeNoReply(1753);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#EndConnect(com.velrevia.lib.eclipse.ole.excel.Shape, int)
     */
    @Override
    public void EndConnect(final Shape connectedShape, final int connectionSite) {
        // Same argument layout and ShapeImpl cast as BeginConnect; only the dispatch id differs
        // (1754 instead of 1750).
        final Variant[] varArray = new Variant[2];
        varArray[0] = ((ShapeImpl) connectedShape).getVariant_internal();
        varArray[1] = new Variant(connectionSite);
        invokeNoReply(1754, varArray);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#EndDisconnect()
     */
    @Override
    public void EndDisconnect() {
        // Takes no arguments and detaches the ending end through dispatch id 1755.
        invokeNoReply(1755);
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_BeginConnected()
     */
    @Override
    public int get_BeginConnected() {
        // The int from property 1756 is returned as it stands, with no conversion to boolean.
        final Variant varReturn = getProperty(1756);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_BeginConnectedShape()
     */
    @Override
    public Shape get_BeginConnectedShape() {
        final Variant varReturn = getProperty(1757);
        // A null or VT_EMPTY result yields null; otherwise the result is wrapped as a ShapeImpl
        // that shares this object's ResourceManager.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ShapeImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_BeginConnectionSite()
     */
    @Override
    public int get_BeginConnectionSite() {
        final Variant varReturn = getProperty(1758);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_EndConnected()
     */
    @Override
    public int get_EndConnected() {
        final Variant varReturn = getProperty(1759);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_EndConnectedShape()
     */
    @Override
    public Shape get_EndConnectedShape() {
        final Variant varReturn = getProperty(1760);
        // Same null and empty handling as get_BeginConnectedShape, but for the ending end at id
        // 1760.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ShapeImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_EndConnectionSite()
     */
    @Override
    public int get_EndConnectionSite() {
        final Variant varReturn = getProperty(1761);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#get_Type()
     */
    @Override
    public int get_Type() {
        // get_Type and set_Type share dispatch id 108: one reads it through getProperty and the
        // other writes it through setProperty.
        final Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IConnectorFormat#set_Type(int)
     */
    @Override
    public void set_Type(final int type) {
        setProperty(108, new Variant(type));
    }
    
    /**
     * Creates a new SWT Variant for this class, pointing to this class's IDispatch
     */
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so the object can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
