/*
 * Wraps an Excel shapes collection reached over COM automation. Each method packs its Java
 * arguments into SWT Variants in a fixed positional order, calls getProperty, invoke or
 * invokeNoReply on the held automation object with a numeric member id, and wraps any object
 * result in ShapeImpl, ShapeRangeImpl, FreeformBuilderImpl, Application or AutomationObjectImpl,
 * passing on this object's ResourceManager. A null or empty (type 0) result comes back as null
 * rather than as a wrapper. Iteration goes through elements(), which gets an IEnumVARIANT from the
 * server and hands it to the nested ShapeEnum, which turns each fetched Variant into a ShapeImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.excel.Shape;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.Shapes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class keeps no fields of its own; the automation handle and the ResourceManager live in
 * AutomationObjectImpl and are reached through getOleAutomation() and getResourceManager(). Every
 * wrapper it returns gets the same ResourceManager, so objects obtained from one collection share
 * one place for their COM resources.
 */
public class ShapesImpl extends AutomationObjectImpl implements Shapes {

    /**
     * Adapts a raw IEnumVARIANT to a typed java.util.Enumeration of Shape. The base
     * AbstractEnumeration drives the COM enumerator, and this subclass only supplies the
     * conversion from each Variant to a Shape.
     */
    private static class ShapeEnum extends AbstractEnumeration<Shape> {
        ShapeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        /**
         * Each element Variant becomes a ShapeImpl tied to the enumeration's ResourceManager,
         * which elements() sets to this collection's manager, so shapes reached by iteration and
         * shapes reached through Item are wrapped the same way.
         */
        @Override
        public Shape create(Variant v) {
            return new ShapeImpl(v, getResourceManager());
        }
    }

    /**
     * Builds the wrapper around an OleAutomation that is already open, for example one obtained
     * directly from an SWT OLE site.
     */
    public ShapesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant that holds the dispatch object, which is how other
     * wrappers create a Shapes instance from a property or method result.
     */
    public ShapesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Wraps this collection's OleAutomation back into a new Variant, so the collection itself can
     * be passed as an argument to another automation call.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

    @Override
    public Application get_Application() {
        // A plain property read with no arguments, addressed by member id 148.
        final Variant varReturn = getProperty(148);
        // Type 0 is VT_EMPTY, so both a missing reply and an empty reply produce null instead of
        // an Application around nothing. Every object-returning method below uses the same test.
        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new Application(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public int get_Creator() {
        // The integer comes straight from Variant.getInt(), with no wrapping or range check on
        // this side.
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    @Override
    public IManagedAutomationObject get_Parent() {
        // The parent is wrapped in the untyped AutomationObjectImpl rather than a specific Excel
        // wrapper, so callers get a generic managed automation handle and must work out for
        // themselves what kind of object it is.
        final Variant varReturn = getProperty(150);
        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public int get_Count() {
        // Reads the collection size as an int through member id 118. This value and the indexes
        // accepted by Item come from the same server-side collection.
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    @Override
    public Shape Item(Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // This is a method invocation, not a property read. For example, Item(Integer.valueOf(1))
        // sends one Variant built from 1, and a non-empty reply is wrapped as a ShapeImpl.
        final Variant varReturn = invoke(170, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape _Default(Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = invoke(0, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }

    @Override
    public Enumeration<Shape> elements() {
        // Member id -4 is read as a property. A null reply raises SWTException carrying the
        // automation object's last error, so a failed fetch is never returned as an empty
        // enumeration.
        final Variant varReturn = getProperty(-4);
        if(varReturn == null) throw new SWTException(getLastErrorSWT());
        // The returned IUnknown is asked for IEnumVARIANT. A successful QueryInterface writes the
        // new interface pointer into ppvObject[0], and a non-S_OK result stops with an
        // SWTException.
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
        // Once QueryInterface has produced its own IEnumVARIANT pointer, the IUnknown obtained
        // from the Variant is released here, so only the enumerator pointer is kept.
        objIUnknown.Release();
        // The raw pointer is wrapped in SWT's IEnumVARIANT, and ShapeEnum takes it over together
        // with this collection's ResourceManager.
        return new ShapeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public Shape AddCallout(int type_, float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[5];
        // The array index fixes the argument position seen by the server. Swapping two entries
        // would silently pass, say, width as top, because every coordinate is the same Variant
        // type.
        varArray[0] = new Variant(type_);
        varArray[1] = new Variant(left_);
        varArray[2] = new Variant(top_);
        varArray[3] = new Variant(width_);
        varArray[4] = new Variant(height_);
        final Variant varReturn = invoke(1713, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddConnector(int type_, float beginX_, float beginY_, float endX_, float endY_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(type_);
        varArray[1] = new Variant(beginX_);
        varArray[2] = new Variant(beginY_);
        varArray[3] = new Variant(endX_);
        varArray[4] = new Variant(endY_);
        final Variant varReturn = invoke(1714, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddCurve(Object safeArrayOfPoints_) {
        final Variant[] varArray = new Variant[1];
        final Variant safeArrayOfPoints = VariantConverter.getVariant(safeArrayOfPoints_);
        varArray[0] = safeArrayOfPoints;
        final Variant varReturn = invoke(1719, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddLabel(int orientation_, float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(orientation_);
        varArray[1] = new Variant(left_);
        varArray[2] = new Variant(top_);
        varArray[3] = new Variant(width_);
        varArray[4] = new Variant(height_);
        final Variant varReturn = invoke(1721, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddLine(float beginX_, float beginY_, float endX_, float endY_) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(beginX_);
        varArray[1] = new Variant(beginY_);
        varArray[2] = new Variant(endX_);
        varArray[3] = new Variant(endY_);
        final Variant varReturn = invoke(1722, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddPicture(String filename_, int linkToFile_, int saveWithDocument_, float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(filename_);
        varArray[1] = new Variant(linkToFile_);
        varArray[2] = new Variant(saveWithDocument_);
        varArray[3] = new Variant(left_);
        varArray[4] = new Variant(top_);
        varArray[5] = new Variant(width_);
        varArray[6] = new Variant(height_);
        final Variant varReturn = invoke(1723, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddPolyline(Object safeArrayOfPoints_) {
        final Variant[] varArray = new Variant[1];
        final Variant safeArrayOfPoints = VariantConverter.getVariant(safeArrayOfPoints_);
        varArray[0] = safeArrayOfPoints;
        final Variant varReturn = invoke(1726, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddShape(int type_, float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(type_);
        varArray[1] = new Variant(left_);
        varArray[2] = new Variant(top_);
        varArray[3] = new Variant(width_);
        varArray[4] = new Variant(height_);
        final Variant varReturn = invoke(1727, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddTextEffect(int presetTextEffect_, String text_, String fontName_, float fontSize_, int fontBold_, int fontItalic_, float left_, float top_) {
        final Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(presetTextEffect_);
        varArray[1] = new Variant(text_);
        varArray[2] = new Variant(fontName_);
        varArray[3] = new Variant(fontSize_);
        varArray[4] = new Variant(fontBold_);
        varArray[5] = new Variant(fontItalic_);
        varArray[6] = new Variant(left_);
        varArray[7] = new Variant(top_);
        final Variant varReturn = invoke(1728, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddTextbox(int orientation_, float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(orientation_);
        varArray[1] = new Variant(left_);
        varArray[2] = new Variant(top_);
        varArray[3] = new Variant(width_);
        varArray[4] = new Variant(height_);
        final Variant varReturn = invoke(1734, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public FreeformBuilder BuildFreeform(int editingType_, float x1_, float y1_) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(editingType_);
        varArray[1] = new Variant(x1_);
        varArray[2] = new Variant(y1_);
        final Variant varReturn = invoke(1735, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new FreeformBuilderImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public ShapeRange get_Range(Object index_) {
        final Variant[] varArray = new Variant[1];
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = getProperty(197, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeRangeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public void SelectAll() {
        invokeNoReply(1737);
    }
    @Override
    public Shape AddFormControl(int type_, int left_, int top_, int width_, int height_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(type_);
        varArray[1] = new Variant(left_);
        varArray[2] = new Variant(top_);
        varArray[3] = new Variant(width_);
        varArray[4] = new Variant(height_);
        final Variant varReturn = invoke(1738, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject() {
        final Variant varReturn = invoke(1739);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_) {
        final Variant[] varArray = new Variant[1];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_) {
        final Variant[] varArray = new Variant[2];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_) {
        final Variant[] varArray = new Variant[3];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_) {
        final Variant[] varArray = new Variant[4];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_) {
        final Variant[] varArray = new Variant[5];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_) {
        final Variant[] varArray = new Variant[6];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[5] = iconIndex;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_) {
        final Variant[] varArray = new Variant[7];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[5] = iconIndex;
        final Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[6] = iconLabel;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_, Object left_) {
        final Variant[] varArray = new Variant[8];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[5] = iconIndex;
        final Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[6] = iconLabel;
        final Variant left = VariantConverter.getVariant(left_);
        varArray[7] = left;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_, Object left_, Object top_) {
        final Variant[] varArray = new Variant[9];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[5] = iconIndex;
        final Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[6] = iconLabel;
        final Variant left = VariantConverter.getVariant(left_);
        varArray[7] = left;
        final Variant top = VariantConverter.getVariant(top_);
        varArray[8] = top;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_, Object left_, Object top_, Object width_) {
        final Variant[] varArray = new Variant[10];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[5] = iconIndex;
        final Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[6] = iconLabel;
        final Variant left = VariantConverter.getVariant(left_);
        varArray[7] = left;
        final Variant top = VariantConverter.getVariant(top_);
        varArray[8] = top;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[9] = width;
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddOLEObject(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_, Object left_, Object top_, Object width_, Object height_) {
        final Variant[] varArray = new Variant[11];
        final Variant classType = VariantConverter.getVariant(classType_);
        varArray[0] = classType;
        final Variant filename = VariantConverter.getVariant(filename_);
        varArray[1] = filename;
        final Variant link = VariantConverter.getVariant(link_);
        varArray[2] = link;
        final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[3] = displayAsIcon;
        final Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[4] = iconFileName;
        final Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[5] = iconIndex;
        final Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[6] = iconLabel;
        final Variant left = VariantConverter.getVariant(left_);
        varArray[7] = left;
        final Variant top = VariantConverter.getVariant(top_);
        varArray[8] = top;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[9] = width;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[10] = height;
        // Same member id as every other AddOLEObject overload. Only the length of varArray tells
        // the server which trailing arguments were supplied.
        final Variant varReturn = invoke(1739, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddDiagram(int type_, float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(type_);
        varArray[1] = new Variant(left_);
        varArray[2] = new Variant(top_);
        varArray[3] = new Variant(width_);
        varArray[4] = new Variant(height_);
        final Variant varReturn = invoke(2176, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
    @Override
    public Shape AddCanvas(float left_, float top_, float width_, float height_) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(left_);
        varArray[1] = new Variant(top_);
        varArray[2] = new Variant(width_);
        varArray[3] = new Variant(height_);
        final Variant varReturn = invoke(2177, varArray);

        if(!(varReturn == null || varReturn.getType() == 0)) {
            return new ShapeImpl(varReturn, getResourceManager());
        } 
        return null;
    }
}
