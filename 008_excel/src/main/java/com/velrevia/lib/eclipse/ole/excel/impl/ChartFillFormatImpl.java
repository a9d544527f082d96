/*
 * Exposes a chart fill format automation object. Its void methods choose a kind of fill (gradient,
 * texture, solid, pattern or picture) by calling invokeNoReply with a fixed dispatch id, with the
 * arguments wrapped as Variants. Its getters read the fill's settings back by id. Color
 * sub-objects come back as ChartColorFormatImpl wrappers that share this object's ResourceManager.
 * Visible is the only property here that has a setter. The calls need no particular order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ChartColorFormat;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartFillFormatImpl extends AutomationObjectImpl implements ChartFillFormat {
    public ChartFillFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ChartFillFormatImpl(Variant variant, ResourceManager resourceManager) {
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
     * Returned as a generic AutomationObjectImpl because the parent's type is not fixed here; a
     * null or VT_EMPTY reply gives null.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    
    /**
     * Sends style and variant as ints and degree as a float, in that order; the method returns
     * nothing, so the caller gets no reply to check.
     */
    public void OneColorGradient(int style, int variant, float degree) {
        invokeNoReply(1621, new Variant[] { new Variant(style), new Variant(variant), new Variant(degree) });
    }

    
    /**
     * Like OneColorGradient but without the degree, so only two int arguments are sent.
     */
    public void TwoColorGradient(int style, int variant) {
        invokeNoReply(1624, new Variant[] { new Variant(style), new Variant(variant) });
    }

    
    public void PresetTextured(int presetTexture) {
        invokeNoReply(1625, new Variant[] { new Variant(presetTexture) });
    }

    
    /**
     * Sends no arguments; invokeNoReply gets only the id, as with the UserPicture overload that
     * takes none.
     */
    public void Solid() {
        invokeNoReply(1627);
    }

    
    public void Patterned(int pattern) {
        invokeNoReply(1628, new Variant[] { new Variant(pattern) });
    }

    
    /**
     * All the UserPicture overloads call id 1629 and differ only in how many leading arguments
     * they send, from none up to four; trailing arguments are left out of the array.
     */
    public void UserPicture() {
        invokeNoReply(1629);
    }

    
    /**
     * Each Object argument is converted by VariantConverter, so the caller chooses its Java type;
     * the converted Variant is passed to invokeNoReply without being disposed in this method.
     */
    public void UserPicture(Object pictureFile) {
        @SuppressWarnings("resource")
		Variant pictureFileVariant = VariantConverter.getVariant(pictureFile);
        
        invokeNoReply(1629, new Variant[] { pictureFileVariant });
    }

    
    public void UserPicture(Object pictureFile, Object pictureFormat) {
        @SuppressWarnings("resource")
		Variant pictureFileVariant = VariantConverter.getVariant(pictureFile);
        @SuppressWarnings("resource")
		Variant pictureFormatVariant = VariantConverter.getVariant(pictureFormat);
        
        invokeNoReply(1629, new Variant[] { pictureFileVariant, pictureFormatVariant });
    }

    
    public void UserPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit) {
        @SuppressWarnings("resource")
		Variant pictureFileVariant = VariantConverter.getVariant(pictureFile);
        @SuppressWarnings("resource")
		Variant pictureFormatVariant = VariantConverter.getVariant(pictureFormat);
        @SuppressWarnings("resource")
		Variant pictureStackUnitVariant = VariantConverter.getVariant(pictureStackUnit);
        
        invokeNoReply(1629, new Variant[] { pictureFileVariant, pictureFormatVariant, pictureStackUnitVariant });
    }

    
    /**
     * Arguments keep fixed positions: file, format, stack unit, placement. To supply a later
     * argument, the caller must also supply all the ones before it.
     */
    public void UserPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) {
        @SuppressWarnings("resource")
		Variant pictureFileVariant = VariantConverter.getVariant(pictureFile);
        @SuppressWarnings("resource")
		Variant pictureFormatVariant = VariantConverter.getVariant(pictureFormat);
        @SuppressWarnings("resource")
		Variant pictureStackUnitVariant = VariantConverter.getVariant(pictureStackUnit);
        @SuppressWarnings("resource")
		Variant picturePlacementVariant = VariantConverter.getVariant(picturePlacement);
        
        invokeNoReply(1629, new Variant[] { pictureFileVariant, pictureFormatVariant, pictureStackUnitVariant, picturePlacementVariant });
    }

    
    /**
     * The texture file name goes over as a single string Variant.
     */
    public void UserTextured(String textureFile) {
        invokeNoReply(1634, new Variant[] { new Variant(textureFile) });
    }

    
    /**
     * Sends three ints in the order style, variant and preset gradient type, each as given, with
     * no range check.
     */
    public void PresetGradient(int style, int variant, int presetGradientType) {
        invokeNoReply(1636, new Variant[] { new Variant(style), new Variant(variant), new Variant(presetGradientType) });
    }

    
    /**
     * BackColor and ForeColor each build a new ChartColorFormatImpl on every call, so two calls
     * give two wrapper objects.
     */
    public ChartColorFormat get_BackColor() {
        Variant varReturn = getProperty(1638 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ChartColorFormatImpl(varReturn, getResourceManager());
        }
    }

    
    public ChartColorFormat get_ForeColor() {
        Variant varReturn = getProperty(1639 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new ChartColorFormatImpl(varReturn, getResourceManager());
        }
    }

    
    public int get_GradientColorType() {
        Variant varReturn = getProperty(1640 );
        return varReturn.getInt();
    }

    
    /**
     * Read as a float, the same type that OneColorGradient sends for the degree.
     */
    public float get_GradientDegree() {
        Variant varReturn = getProperty(1641 );
        return varReturn.getFloat();
    }

    
    public int get_GradientStyle() {
        Variant varReturn = getProperty(1642 );
        return varReturn.getInt();
    }

    
    public int get_GradientVariant() {
        Variant varReturn = getProperty(1643 );
        return varReturn.getInt();
    }

    
    public int get_Pattern() {
        Variant varReturn = getProperty(95 );
        return varReturn.getInt();
    }

    
    public int get_PresetGradientType() {
        Variant varReturn = getProperty(1637 );
        return varReturn.getInt();
    }

    
    public int get_PresetTexture() {
        Variant varReturn = getProperty(1626 );
        return varReturn.getInt();
    }

    
    /**
     * The only string getter here: a missing or VT_EMPTY reply gives null rather than an empty
     * string.
     */
    public String get_TextureName() {
        Variant varReturn = getProperty(1644 );
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    
    public int get_TextureType() {
        Variant varReturn = getProperty(1645 );
        return varReturn.getInt();
    }

    
    public int get_Type() {
        Variant varReturn = getProperty(108 );
        return varReturn.getInt();
    }

    
    /**
     * Visible is an int, not a boolean, and is read and written on the same id, so the caller
     * passes the numeric value directly.
     */
    public int get_Visible() {
        Variant varReturn = getProperty(558 );
        return varReturn.getInt();
    }

    
    public void set_Visible(int visible) {
        setProperty(558, new Variant(visible));
       
    }

    /**
     * Wraps this object's automation interface in a new Variant so the fill can be passed as an
     * argument to other calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

    

}
