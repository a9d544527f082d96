/*
 * Wraps a COM conditional-style object and gives typed access to its shading, borders, four
 * padding values, paragraph format and font through property gets and puts on fixed dispatch ids.
 * Padding values are sent as float Variants and read back with getFloat. Object properties come
 * back as ShadingImpl, BordersImpl, ParagraphFormat or Font, share this object's ResourceManager,
 * and are null when the reply is null or VT_EMPTY. Object setters pass the argument's internal
 * Variant to the COM side, so a value read from a getter can be handed to the matching setter.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.ConditionalStyle;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Shading;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ConditionalStyleImpl extends AutomationObjectImpl implements ConditionalStyle {
    public ConditionalStyleImpl(OleAutomation autoObj, ResourceManager rm)  {
        super(autoObj, rm);
    }

    public ConditionalStyleImpl(Variant autoObjVar, ResourceManager rm)  {
        super(autoObjVar, rm);
    }

    public Application get_Application() {
        Variant returnVar = getProperty(1000);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new Application(returnVar, getResourceManager());
    }

    /**
     * Read with getInt and no null check; a null reply throws a NullPointerException.
     */
    public int get_Creator() {
        Variant returnVar = getProperty(1001);
        return returnVar.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        // Wrapped generically because the parent's concrete type is not fixed here.
        Variant returnVar = getProperty(100);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new AutomationObjectImpl(returnVar, getResourceManager());
    }

    public Shading get_Shading() {
        Variant returnVar = getProperty(1);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new ShadingImpl(returnVar, getResourceManager());
    }

    public Borders get_Borders() {
        Variant returnVar = getProperty(2);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new BordersImpl(returnVar, getResourceManager());
    }

    public void set_Borders(Borders borders) {
        // The cast requires a BordersImpl, which is the type get_Borders returns; any other
        // Borders implementation throws ClassCastException.
        setProperty(2, ((BordersImpl)borders).getVariant_internal());
    }

    public float get_BottomPadding() {
        Variant returnVar = getProperty(3);
        // Float getters such as this one have no null or VT_EMPTY check, so a failed get throws
        // instead of returning 0.
        return returnVar.getFloat();
    }

    public void set_BottomPadding(float bottomPadding) {
        // The value is sent as a float Variant unchanged; this wrapper applies no range check or
        // unit conversion.
        setProperty(3, new Variant((float)bottomPadding));
    }

    public float get_TopPadding() {
        Variant returnVar = getProperty(4);
        return returnVar.getFloat();
    }

    public void set_TopPadding(float topPadding) {
        setProperty(4, new Variant((float)topPadding));
    }

    public float get_LeftPadding() {
        Variant returnVar = getProperty(5);
        return returnVar.getFloat();
    }

    public void set_LeftPadding(float leftPadding) {
        setProperty(5, new Variant((float)leftPadding));
    }

    public float get_RightPadding() {
        Variant returnVar = getProperty(6);
        return returnVar.getFloat();
    }

    public void set_RightPadding(float rightPadding) {
        setProperty(6, new Variant((float)rightPadding));
    }

    public ParagraphFormat get_ParagraphFormat() {
        Variant returnVar = getProperty(9);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        // ParagraphFormat and Font are built directly from the Variant instead of through an Impl
        // class, unlike Shading and Borders.
        return new ParagraphFormat(returnVar, getResourceManager());
    }

    public void set_ParagraphFormat(ParagraphFormat paragraphFormat) {
        // No cast is needed because ParagraphFormat itself provides getVariant_internal.
        setProperty(9, paragraphFormat.getVariant_internal());
    }

    public Font get_Font() {
        Variant returnVar = getProperty(10);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new Font(returnVar, getResourceManager());
    }

    public void set_Font(Font font) {
        // Passes the Font's own Variant, the same form get_Font wraps, back to the same dispatch
        // id.
        setProperty(10, font.getVariant_internal());
    }

    /**
     * Wraps the underlying OleAutomation in a new Variant so this style can be passed as an
     * argument.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
