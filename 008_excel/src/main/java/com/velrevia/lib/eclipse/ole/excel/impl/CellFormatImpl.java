/*
 * Gives access to a cell format automation object: its borders, font and interior sub-objects and
 * a set of formatting properties. The sub-objects come back as BordersImpl, FontImpl and
 * InteriorImpl wrappers that share this object's ResourceManager, or as null when the variant is
 * null or type 0 (VT_EMPTY). The formatting properties are untyped. Each getter returns the raw
 * Variant from getProperty, and each setter takes any Object, converts it with VariantConverter
 * and writes it to the same dispatch id. Clear invokes a method with no arguments and ignores the
 * reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.CellFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CellFormatImpl extends AutomationObjectImpl implements CellFormat
{

    public CellFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
    {
        super(oleAutomation, resourceManager);
    }

    public CellFormatImpl(Variant variant, ResourceManager resourceManager)
    {
        super(variant, resourceManager);
    }

    public Application get_Application()
    {
        Variant varReturn = getProperty(0x00000094);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new Application(varReturn, getResourceManager());
        }

        return null;
    }

    public int get_Creator()
    {
        Variant varReturn = getProperty(0x00000095);

        return varReturn.getInt();

    }

    public IManagedAutomationObject get_Parent()
    {
        Variant varReturn = getProperty(0x00000096);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * Each call builds a new wrapper, so two calls give two distinct Java objects.
     */
    public Borders get_Borders()
    {
        Variant varReturn = getProperty(0x000001b3);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new BordersImpl(varReturn, getResourceManager());
        }

        return null;
    }

    public Font get_Font()
    {
        Variant varReturn = getProperty(0x00000092);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new FontImpl(varReturn, getResourceManager());
        }

        return null;
    }

    public Interior get_Interior()
    {
        Variant varReturn = getProperty(0x00000081);

        if (varReturn != null && varReturn.getType() != 0)
        {
            return new InteriorImpl(varReturn, getResourceManager());
        }

        return null;
    }

    /**
     * The Variant is returned unconverted, with no null or VT_EMPTY check, so the caller picks
     * getString, getInt or another accessor to match what came back.
     */
    public Variant get_NumberFormat()
    {
        return getProperty(0x000000c1);

    }

    /**
     * Any Object the converter accepts can be passed, and the converted Variant is written to the
     * same dispatch id that the getter reads.
     */
    public void set_NumberFormat(Object numberFormatValue)
    {
        Variant numberFormat = VariantConverter.getVariant(numberFormatValue);
        setProperty(0x000000c1, numberFormat);
    }

    /**
     * NumberFormatLocal has its own dispatch id, separate from NumberFormat, but follows the same
     * pattern: read raw, write after conversion.
     */
    public Variant get_NumberFormatLocal()
    {
        return getProperty(0x00000449);

    }

    public void set_NumberFormatLocal(Object numberFormatLocalValue)
    {
        Variant numberFormatLocal = VariantConverter.getVariant(numberFormatLocalValue);
        setProperty(0x00000449, numberFormatLocal);
    }

    public Variant get_AddIndent()
    {
        return getProperty(0x00000427);

    }

    public void set_AddIndent(Object addIndentValue)
    {
        Variant addIndent = VariantConverter.getVariant(addIndentValue);
        setProperty(0x00000427, addIndent);
    }

    public Variant get_IndentLevel()
    {
        return getProperty(0x000000c9);

    }

    public void set_IndentLevel(Object indentLevelValue)
    {
        Variant indentLevel = VariantConverter.getVariant(indentLevelValue);
        setProperty(0x000000c9, indentLevel);
    }

    /**
     * Alignment values are passed through as given; no range or enum check happens on the Java
     * side.
     */
    public Variant get_HorizontalAlignment()
    {
        return getProperty(0x00000088);

    }

    public void set_HorizontalAlignment(Object horizontalAlignmentValue)
    {
        Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignmentValue);
        setProperty(0x00000088, horizontalAlignment);
    }

    public Variant get_VerticalAlignment()
    {
        return getProperty(0x00000089);

    }

    public void set_VerticalAlignment(Object verticalAlignmentValue)
    {
        Variant verticalAlignment = VariantConverter.getVariant(verticalAlignmentValue);
        setProperty(0x00000089, verticalAlignment);
    }

    public Variant get_Orientation()
    {
        return getProperty(0x00000086);

    }

    public void set_Orientation(Object orientationValue)
    {
        Variant orientation = VariantConverter.getVariant(orientationValue);
        setProperty(0x00000086, orientation);
    }

    public Variant get_ShrinkToFit()
    {
        return getProperty(0x000000d1);

    }

    public void set_ShrinkToFit(Object shrinkToFitValue)
    {
        Variant shrinkToFit = VariantConverter.getVariant(shrinkToFitValue);
        setProperty(0x000000d1, shrinkToFit);
    }

    public Variant get_WrapText()
    {
        return getProperty(0x00000114);

    }

    public void set_WrapText(Object wrapTextValue)
    {
        Variant wrapText = VariantConverter.getVariant(wrapTextValue);
        setProperty(0x00000114, wrapText);
    }

    /**
     * Locked and FormulaHidden are written as whatever VariantConverter produces, and nothing in
     * this class checks for a boolean.
     */
    public Variant get_Locked()
    {
        return getProperty(0x0000010d);

    }

    public void set_Locked(Object lockedValue)
    {
        Variant locked = VariantConverter.getVariant(lockedValue);
        setProperty(0x0000010d, locked);
    }

    public Variant get_FormulaHidden()
    {
        return getProperty(0x00000106);

    }

    public void set_FormulaHidden(Object formulaHiddenValue)
    {
        Variant formulaHidden = VariantConverter.getVariant(formulaHiddenValue);
        setProperty(0x00000106, formulaHidden);
    }

    /**
     * MergeCells follows the same pattern, with no validation in this class.
     */
    public Variant get_MergeCells()
    {
        return getProperty(0x000000d0);

    }

    public void set_MergeCells(Object mergeCellsValue)
    {
        Variant mergeCells = VariantConverter.getVariant(mergeCellsValue);
        setProperty(0x000000d0, mergeCells);
    }

    public void Clear()
    {
        // Clear takes no arguments, and invokeNoReply discards any reply.
        invokeNoReply(0x0000006f);
    }

    /**
     * Gives a Variant that wraps this object's OleAutomation.
     */
    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

}
