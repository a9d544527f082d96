/*
 * Manages a collection of series objects over COM automation: adding, extending, pasting, creating
 * and looking up series, and counting and iterating them. Each call packs its arguments into a
 * Variant array and sends it through the inherited invoke or getProperty with a fixed dispatch id.
 * Series results are wrapped as SeriesImpl using this object's ResourceManager, and an absent or
 * empty result comes back as null. The overloads of Add, Extend and Paste each reach one dispatch
 * id and differ only in how many trailing optional arguments they send. elements() exposes the
 * enumerator property as a Java Enumeration of Series through the private SeriesEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Series;
import com.velrevia.lib.eclipse.ole.excel.SeriesCollection;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so every call depends only on the state held by
 * AutomationObjectImpl.
 */
public class SeriesCollectionImpl extends AutomationObjectImpl implements SeriesCollection {
    public SeriesCollectionImpl (OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }
    public SeriesCollectionImpl (Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
        
    
    //read-only com.velrevia.lib.eclipse.ole.excel.Application 
    public Application get_Application() {
        // The application is wrapped only when the variant is non-null and its type is not 0
        // (empty); otherwise null is returned.
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    //read-only int 
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        // The int is read straight from the returned variant, without the empty check the object
        // getters make.
        return varReturn.getInt();
    }
    
    //read-only au.com.swz.swttocom.swt.types.IManagedAutomationObject 
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != 0) {
            // The parent has no fixed Java type here, so it is wrapped in the generic
            // AutomationObjectImpl.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //in VARIANT Source
    //in XlRowCol RowCol
    public Series Add(Object source_, int rowcol) {
        // Source goes through VariantConverter, while rowcol is wrapped directly as an int
        // Variant. For example, Add(src, 2) sends the two-element array [source, 2] to id 181 and
        // wraps a non-empty result as SeriesImpl.
        Variant[] varArray = new Variant[2];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        varArray[1] = new Variant(rowcol);
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new SeriesImpl(varReturn, getResourceManager());
        }
        return null;    }
    
    //in VARIANT Source
    //in XlRowCol RowCol
    //[optional] in VARIANT SeriesLabels
    public Series Add(Object source_, int rowcol, Object seriesLabels_) {
        // Optional arguments are positional, so SeriesLabels can only be given after Source and
        // RowCol. This overload sends exactly three variants.
        Variant[] varArray = new Variant[3];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        varArray[1] = new Variant(rowcol);
        Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
        varArray[2] = seriesLabels;
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new SeriesImpl(varReturn, getResourceManager());
        }
        return null;    }
    
    //in VARIANT Source
    //in XlRowCol RowCol
    //[optional] in VARIANT SeriesLabels
    //[optional] in VARIANT CategoryLabels
    public Series Add(Object source_, int rowcol, Object seriesLabels_, Object categoryLabels_) {
        // This overload adds CategoryLabels as the fourth element, after seriesLabels. To set
        // CategoryLabels, a caller must also supply a value for SeriesLabels.
        Variant[] varArray = new Variant[4];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        varArray[1] = new Variant(rowcol);
        Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
        varArray[2] = seriesLabels;
        Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
        varArray[3] = categoryLabels;
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new SeriesImpl(varReturn, getResourceManager());
        }
        return null;    }
    
    //in VARIANT Source
    //in XlRowCol RowCol
    //[optional] in VARIANT SeriesLabels
    //[optional] in VARIANT CategoryLabels
    //[optional] in VARIANT Replace
    public Series Add(Object source_, int rowcol, Object seriesLabels_, Object categoryLabels_, Object replace_) {
        // This is the longest form: five variants in the order source, rowcol, seriesLabels,
        // categoryLabels, replace. To give Replace, a caller must still pass values for both label
        // positions, because no overload skips them.
        Variant[] varArray = new Variant[5];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        varArray[1] = new Variant(rowcol);
        Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
        varArray[2] = seriesLabels;
        Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
        varArray[3] = categoryLabels;
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[4] = replace;
        Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new SeriesImpl(varReturn, getResourceManager());
        }
        return null;    }
    
    //read-only int 
    public int get_Count() {
        // Read from property id 118 and converted straight to int.
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    //in VARIANT Source
    public Variant Extend(Object source_) {
        // Extend uses dispatch id 227. This form sends only Source and returns the raw result
        // variant, or null when it is empty.
        Variant[] varArray = new Variant[1];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        Variant varReturn = invoke(227, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //in VARIANT Source
    //[optional] in VARIANT RowCol
    public Variant Extend(Object source_, Object rowcol_) {
        // Unlike Add and Paste, RowCol here is an Object converted by VariantConverter rather than
        // an int wrapped directly.
        Variant[] varArray = new Variant[2];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        Variant rowcol = VariantConverter.getVariant(rowcol_);
        varArray[1] = rowcol;
        Variant varReturn = invoke(227, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //in VARIANT Source
    //[optional] in VARIANT RowCol
    //[optional] in VARIANT CategoryLabels
    public Variant Extend(Object source_, Object rowcol_, Object categoryLabels_) {
        // Positions are fixed as source, rowcol, categoryLabels, so CategoryLabels can only be set
        // by also supplying RowCol.
        Variant[] varArray = new Variant[3];
        Variant source = VariantConverter.getVariant(source_);
        varArray[0] = source;
        Variant rowcol = VariantConverter.getVariant(rowcol_);
        varArray[1] = rowcol;
        Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
        varArray[2] = categoryLabels;
        Variant varReturn = invoke(227, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //in VARIANT Index
    public Series Item(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // A non-empty result is wrapped as a typed SeriesImpl. ScrollBarsImpl.Item, by contrast,
        // returns a generic wrapper.
        Variant varReturn = invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new SeriesImpl(varReturn, getResourceManager());
        }
        return null;    }
    
    public Enumeration<Series> elements() {
        // The property with id -4 yields the enumerator. A null result raises an SWTException
        // carrying the last SWT error.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // A non-zero result from QueryInterface means no IEnumVARIANT pointer was written, and the
        // method throws before releasing anything.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown is released after the query succeeds. The enumeration keeps only the
        // IEnumVARIANT pointer taken from ppvObject[0].
        objIUnknown.Release();
        return new SeriesEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }
    
    /**
     * The only conversion this subclass defines is create, which turns each variant into a
     * SeriesImpl sharing the enumeration's ResourceManager.
     */
    private static class SeriesEnum extends AbstractEnumeration<Series> {
        SeriesEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        public Series create(Variant var) {
            return new SeriesImpl(var, this.getResourceManager());
        }
    }
    
    //in XlRowCol Rowcol
    public Variant Paste(int rowcol) {
            // RowCol is the only required Paste argument. It comes first and is wrapped directly
            // as an int Variant.
            Variant[] varArray = new Variant[1];
            varArray[0] = new Variant(rowcol);
            Variant varReturn = invoke(211, varArray);
            if (varReturn != null && varReturn.getType() != 0) {
                return varReturn;
            }
            return null;    }
    
    //in XlRowCol Rowcol
    //[optional] in VARIANT SeriesLabels
    public Variant Paste(int rowcol, Object seriesLabels_) {
            // SeriesLabels goes second and is converted through VariantConverter, so any object
            // that converter accepts can be passed.
            Variant[] varArray = new Variant[2];
            varArray[0] = new Variant(rowcol);
            Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
            varArray[1] = seriesLabels;
            Variant varReturn = invoke(211, varArray);
            if (varReturn != null && varReturn.getType() != 0) {
                return varReturn;
            }
            return null;    }
    
    //in XlRowCol Rowcol
    //[optional] in VARIANT SeriesLabels
    //[optional] in VARIANT CategoryLabels
    public Variant Paste(int rowcol, Object seriesLabels_, Object categoryLabels_) {
        // This form sends three variants to id 211: rowcol, then seriesLabels, then
        // categoryLabels.
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(rowcol);
        Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
        varArray[1] = seriesLabels;
        Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
        varArray[2] = categoryLabels;
        Variant varReturn = invoke(211, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //in XlRowCol Rowcol
    //[optional] in VARIANT SeriesLabels
    //[optional] in VARIANT CategoryLabels
    //[optional] in VARIANT Replace
    public Variant Paste(int rowcol, Object seriesLabels_, Object categoryLabels_, Object replace_) {
        // Replace sits fourth, so supplying it also requires values for both label positions.
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(rowcol);
        Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
        varArray[1] = seriesLabels;
        Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
        varArray[2] = categoryLabels;
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[3] = replace;
        Variant varReturn = invoke(211, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //in XlRowCol Rowcol
    //[optional] in VARIANT SeriesLabels
    //[optional] in VARIANT CategoryLabels
    //[optional] in VARIANT Replace
    //[optional] in VARIANT NewSeries
    public Variant Paste(int rowcol, Object seriesLabels_, Object categoryLabels_, Object replace_, Object newSeries_) {
        // This is the full form: five variants in the order rowcol, seriesLabels, categoryLabels,
        // replace, newSeries. For example, Paste(2, a, b, c, d) sends [2, a, b, c, d], each object
        // first passed through VariantConverter.
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(rowcol);
        Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
        varArray[1] = seriesLabels;
        Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
        varArray[2] = categoryLabels;
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[3] = replace;
        Variant newSeries = VariantConverter.getVariant(newSeries_);
        varArray[4] = newSeries;
        Variant varReturn = invoke(211, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //(no params) 
    public Series NewSeries() {
        // Takes no arguments and wraps a non-empty result from id 1117 as SeriesImpl; an empty
        // result gives null.
        Variant varReturn = invoke(1117);
        if (varReturn != null && varReturn.getType() != 0) {
            return new SeriesImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    /**
     * Wraps this object's OleAutomation in a new SWT Variant, so the collection can be passed as a
     * Variant argument.
     */
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
