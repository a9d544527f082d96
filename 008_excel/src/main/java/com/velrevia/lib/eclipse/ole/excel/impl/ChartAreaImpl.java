/*
 * Exposes a chart area automation object through typed getters, setters and method calls, each
 * forwarding a fixed dispatch id to the inherited getProperty, setProperty or invoke. Sub-objects
 * such as the border, font, interior, fill, application and parent come back as new wrappers that
 * share this object's ResourceManager. Position and size are doubles read and written on paired
 * ids. Object and string getters turn a null or VT_EMPTY reply into null, and the number and
 * boolean getters convert the reply directly. Nothing is cached in this class, so every getter
 * issues a fresh getProperty call.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartArea;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartAreaImpl extends AutomationObjectImpl implements ChartArea {
    /**
     * Wraps an automation interface the caller already holds, and passes the resource manager on
     * to each wrapper this object returns.
     */
    public ChartAreaImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ChartAreaImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public Application get_Application() {
        Variant varReturn = getProperty(148 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    
    public int get_Creator() {
        Variant varReturn = getProperty(149 );
        return varReturn.getInt();
    }

    
    /**
     * The parent's type is not fixed here, so it is returned as a generic AutomationObjectImpl
     * that callers query through its own dispatch calls.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    
    public String get_Name() {
        Variant varReturn = getProperty(110 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    
    /**
     * Select, Clear, ClearContents, Copy and ClearFormats share one pattern: call invoke with the
     * id, then return the reply Variant, or null when the reply is absent or VT_EMPTY.
     */
    public Variant Select() {
        Variant varReturn = invoke(235 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /**
     * Each call builds a new BorderImpl over the reply, so two calls give two separate wrapper
     * objects.
     */
    public Border get_Border() {
        Variant varReturn = getProperty(128 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new BorderImpl(varReturn, getResourceManager());
        }
    }

    
    public Variant Clear() {
        Variant varReturn = invoke(111 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    public Variant ClearContents() {
        Variant varReturn = invoke(113 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    public Variant Copy() {
        Variant varReturn = invoke(551 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    public Font get_Font() {
        Variant varReturn = getProperty(146 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new FontImpl(varReturn, getResourceManager());
        }
    }

    
    /**
     * Converted with Variant.getBoolean, which coerces the reply's type rather than rejecting a
     * reply that is not boolean.
     */
    public boolean get_Shadow() {
        Variant varReturn = getProperty(103 );
        return varReturn.getBoolean();
    }

    
    public void set_Shadow(boolean shadow) {
        setProperty(103, new Variant(shadow));
       
    }

    
    public Variant ClearFormats() {
        Variant varReturn = invoke(112 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn;
        }
    }
    
    /**
     * Height, Left, Top and Width each read and write one id as doubles; for example,
     * set_Width(300.0) sends a double Variant to id 122, and get_Width reads id 122 back through
     * getDouble.
     */
    public double get_Height() {
        Variant varReturn = getProperty(123 );
        return varReturn.getDouble();
    }

    
    public void set_Height(double height) {
        setProperty(123, new Variant(height));
       
    }

    
    public Interior get_Interior() {
        Variant varReturn = getProperty(129 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new InteriorImpl(varReturn, getResourceManager());
        }
    }

    
    /**
     * The fill comes back as a ChartFillFormatImpl, whose methods choose the kind of fill and
     * whose getters read its settings.
     */
    public ChartFillFormat get_Fill() {
        Variant varReturn = getProperty(1663 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ChartFillFormatImpl(varReturn, getResourceManager());
        }
    }

    
    public double get_Left() {
        Variant varReturn = getProperty(127 );
        return varReturn.getDouble();
    }

    
    public void set_Left(double left) {
        setProperty(127, new Variant(left));
       
    }

    
    public double get_Top() {
        Variant varReturn = getProperty(126 );
        return varReturn.getDouble();
    }

    
    public void set_Top(double top) {
        setProperty(126, new Variant(top));
       
    }

    
    public double get_Width() {
        Variant varReturn = getProperty(122 );
        return varReturn.getDouble();
    }

    
    public void set_Width(double width) {
        setProperty(122, new Variant(width));
       
    }

    
    /**
     * Returned as the raw Variant with no empty check or conversion, so the caller decides how to
     * read it according to its type.
     */
    public Variant get_AutoScaleFont() {
        Variant varReturn = getProperty(1525 );
        return varReturn;
    }

    
    /**
     * Accepts any Object and lets VariantConverter choose the Variant type; the converted value
     * goes straight to setProperty, on the same id that the getter reads.
     */
    public void set_AutoScaleFont(Object autoScaleFont) {
        @SuppressWarnings("resource")
		Variant autoScaleFontVariant = VariantConverter.getVariant(autoScaleFont);
        setProperty(1525, autoScaleFontVariant);
       
    }

    /**
     * Wraps this object's automation interface in a new Variant so the chart area can be passed as
     * an argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

    

}
