/*
 * Wraps a COM automation object as a series collection, translating each Java call into a
 * late-bound property read or method invoke by numeric dispatch ID on the inherited
 * AutomationObjectImpl. Arguments are boxed into SWT Variants in positional order, with Object
 * arguments converted through VariantConverter, and object or Variant replies that are null or
 * VT_EMPTY come back as null. Series results from Add, Item, NewSeries and the enumeration are
 * wrapped in SeriesImpl and share this object's ResourceManager. The overloads of Add, Extend and
 * Paste each reach one method ID per name and differ only in how many trailing arguments they
 * send, while elements() exposes the collection as a java.util.Enumeration over an IEnumVARIANT.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISeriesCollection;
import com.velrevia.lib.eclipse.ole.excel.Series;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The restriction warning is suppressed because elements() uses classes from SWT's internal OLE
 * package.
 */
@SuppressWarnings("restriction")
public class ISeriesCollectionImpl extends AutomationObjectImpl implements ISeriesCollection {
	
	/**
	 * Supplies the per-element conversion for the enumeration, turning each Variant into a
	 * SeriesImpl on the same ResourceManager.
	 */
	private static class SeriesEnum extends AbstractEnumeration<Series> {
		
		SeriesEnum(final IEnumVARIANT iEnumVariant, final ResourceManager resourceManager) {
			super(iEnumVariant, resourceManager);
		}

		@Override
		public Series create(final Variant element) {
			return new SeriesImpl(element, getResourceManager());
		}
	}

	/**
	 * Both constructors defer to the superclass; the ResourceManager is handed on to every series
	 * and parent wrapper built later.
	 */
	public ISeriesCollectionImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ISeriesCollectionImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * A non-empty reply becomes an Application, and a null or VT_EMPTY reply gives null.
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The parent is wrapped as a generic AutomationObjectImpl because no specific type is fixed
	 * for it here.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Shortest Add overload: it sends only [source, rowcol], with source converted by
	 * VariantConverter and rowcol boxed as an int.
	 */
	@Override
	public Series Add(final Object source_, final int rowcol) {
		final Variant[] varArray = new Variant[2];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);

		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new SeriesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Adds seriesLabels as a third positional slot; the argument count, not a null value, is what
	 * leaves later options out.
	 */
	@Override
	public Series Add(final Object source_, final int rowcol, final Object seriesLabels_) {
		final Variant[] varArray = new Variant[3];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[2] = seriesLabels;

		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new SeriesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Four-argument form sending [source, rowcol, seriesLabels, categoryLabels].
	 */
	@Override
	public Series Add(final Object source_, final int rowcol, final Object seriesLabels_, final Object categoryLabels_) {
		final Variant[] varArray = new Variant[4];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[2] = seriesLabels;
		final Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
		varArray[3] = categoryLabels;

		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new SeriesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Full form sending all five slots in the order source, rowcol, seriesLabels, categoryLabels,
	 * replace; a non-empty reply becomes a SeriesImpl.
	 */
	@Override
	public Series Add(final Object source_, final int rowcol, final Object seriesLabels_, final Object categoryLabels_, final Object replace_) {
		final Variant[] varArray = new Variant[5];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[2] = seriesLabels;
		final Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
		varArray[3] = categoryLabels;
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[4] = replace;

		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new SeriesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Extend returns the raw reply Variant, or null when it is null or VT_EMPTY; this overload
	 * sends only source.
	 */
	@Override
	public Variant Extend(final Object source_) {
		final Variant[] varArray = new Variant[1];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;

		final Variant varReturn = invoke(227, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Unlike Add, rowcol is taken here as an Object and converted, so its Variant type follows
	 * whatever the caller passes.
	 */
	@Override
	public Variant Extend(final Object source_, final Object rowcol_) {
		final Variant[] varArray = new Variant[2];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;
		final Variant rowcol = VariantConverter.getVariant(rowcol_);
		varArray[1] = rowcol;

		final Variant varReturn = invoke(227, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Three-argument form that adds categoryLabels in slot 2 after source and rowcol.
	 */
	@Override
	public Variant Extend(final Object source_, final Object rowcol_, final Object categoryLabels_) {
		final Variant[] varArray = new Variant[3];
		final Variant source = VariantConverter.getVariant(source_);
		varArray[0] = source;
		final Variant rowcol = VariantConverter.getVariant(rowcol_);
		varArray[1] = rowcol;
		final Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
		varArray[2] = categoryLabels;

		final Variant varReturn = invoke(227, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * The index goes through VariantConverter, and a non-empty reply is wrapped as SeriesImpl, so
	 * Item returns a typed series.
	 */
	@Override
	public Series Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		final Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new SeriesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Gets the enumerator through the standard DISPID_NEWENUM ID -4 and wraps it in SeriesEnum; a
	 * null reply throws an SWTException with the last error, and an object lacking IEnumVARIANT
	 * throws too.
	 */
	@Override
	public Enumeration<Series> elements() {
		final Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		// Out parameter that QueryInterface fills with the raw enumerator pointer.
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		// The enumerator pointer holds its own reference after QueryInterface, so the reply's
		// IUnknown is released before the enumeration is built.
		objIUnknown.Release();

		return new SeriesEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Paste puts rowcol first as an int, and each longer overload appends one converted Object in
	 * the order seriesLabels, categoryLabels, replace, newSeries.
	 */
	@Override
	public Variant Paste(final int rowcol) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rowcol);

		final Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Two slots are sent: [rowcol, seriesLabels].
	 */
	@Override
	public Variant Paste(final int rowcol, final Object seriesLabels_) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[1] = seriesLabels;

		final Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Three slots are sent: [rowcol, seriesLabels, categoryLabels].
	 */
	@Override
	public Variant Paste(final int rowcol, final Object seriesLabels_, final Object categoryLabels_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[1] = seriesLabels;
		final Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
		varArray[2] = categoryLabels;

		final Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Four slots are sent, with replace in slot 3.
	 */
	@Override
	public Variant Paste(final int rowcol, final Object seriesLabels_, final Object categoryLabels_, final Object replace_) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[1] = seriesLabels;
		final Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
		varArray[2] = categoryLabels;
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[3] = replace;

		final Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * All five slots are sent, with newSeries last; the raw reply is returned, or null when empty.
	 */
	@Override
	public Variant Paste(final int rowcol, final Object seriesLabels_, final Object categoryLabels_, final Object replace_, final Object newSeries_) {
		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(rowcol);
		final Variant seriesLabels = VariantConverter.getVariant(seriesLabels_);
		varArray[1] = seriesLabels;
		final Variant categoryLabels = VariantConverter.getVariant(categoryLabels_);
		varArray[2] = categoryLabels;
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[3] = replace;
		final Variant newSeries = VariantConverter.getVariant(newSeries_);
		varArray[4] = newSeries;

		final Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Sends no arguments and wraps a non-empty reply as SeriesImpl.
	 */
	@Override
	public Series NewSeries() {
		final Variant varReturn = invoke(1117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new SeriesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Wraps this object's OleAutomation in a Variant so it can be passed as an argument to other
	 * automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
