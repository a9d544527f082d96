/*
 * Wraps a collection of page-number objects. It reads and writes collection-wide numbering
 * settings by dispatch ID, fetches single entries through Item and creates entries through the Add
 * overloads. elements() exposes an Enumeration by turning the collection's enumerator property
 * into an IEnumVARIANT and handing it to the nested PageNumberEnum. That class wraps each yielded
 * Variant in a PageNumberImpl. Every wrapper created here, whether from Item, Add or enumeration,
 * shares this object's ResourceManager, and null or VT_EMPTY object results come back as null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.PageNumber;
import com.velrevia.lib.eclipse.ole.word.PageNumbers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PageNumbersImpl extends AutomationObjectImpl implements PageNumbers {
	/**
	 * create is the only hook overridden in this adapter; it turns each Variant handed to it into
	 * a PageNumberImpl bound to the enumeration's ResourceManager.
	 */
	private static class PageNumberEnum extends AbstractEnumeration<PageNumber> {
		PageNumberEnum(final IEnumVARIANT enumVar, final ResourceManager rm) {
			super(enumVar, rm);
		}

		@Override
		public PageNumber create(final Variant v) {
			return new PageNumberImpl(v, this.getResourceManager());
		}
	}

	public PageNumbersImpl(final OleAutomation autom, final ResourceManager rm) {
		super(autom, rm);
	}

	public PageNumbersImpl(final Variant varg, final ResourceManager rm) {
		super(varg, rm);
	}

	public Application get_Application() {
		final Variant varRet = this.getProperty(1000);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new Application(varRet, this.getResourceManager());
		} else
			return null;
	}

	public int get_Creator() {
		final Variant varRet = this.getProperty(1001);
		return varRet.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varRet = this.getProperty(1002);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * Builds the Enumeration in three steps: read property -4, ask its IUnknown for IEnumVARIANT,
	 * then wrap the resulting pointer. A null property result throws an SWTException carrying the
	 * base class's last error text.
	 */
	public Enumeration<PageNumber> elements() {
		final Variant newEnum = this.getProperty(-4);
		if (newEnum == null)
			throw new SWTException(this.getLastErrorSWT());

		final IUnknown temp = newEnum.getUnknown();
		// QueryInterface writes the new interface pointer into this one-element array.
		final int[] address = new int[1];

		// A nonzero return means the interface is not available. A return of 0 is success, and
		// address[0] then holds a pointer carrying its own COM reference.
		if (0 != temp.QueryInterface(COM.IIDIEnumVARIANT, address))
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// temp is released after a successful query because the enumerator is built from
		// address[0], not from temp.
		temp.Release();

		// Each call reads the property again and builds a fresh enumerator, so iterating the
		// collection twice takes two elements() calls.
		return new PageNumberEnum(new IEnumVARIANT(address[0]), this.getResourceManager());
	}

	public int get_Count() {
		final Variant varRet = this.getProperty(1);
		return varRet.getInt();
	}

	public int get_NumberStyle() {
		final Variant varRet = this.getProperty(2);
		return varRet.getInt();
	}

	public void set_NumberStyle(final int mrg) {
		this.setProperty(2, new Variant(mrg));
	}

	/**
	 * Boolean settings like this one are read with getBoolean and written back as boolean Variants
	 * on the same ID; the int settings follow the same pattern with getInt.
	 */
	public boolean get_IncludeChapterNumber() {
		final Variant varRet = this.getProperty(3);
		return varRet.getBoolean();
	}

	public void set_IncludeChapterNumber(final boolean mrg) {
		this.setProperty(3, new Variant(mrg));
	}

	public int get_HeadingLevelForChapter() {
		final Variant varRet = this.getProperty(4);
		return varRet.getInt();
	}

	public void set_HeadingLevelForChapter(final int mrg) {
		this.setProperty(4, new Variant(mrg));
	}

	public int get_ChapterPageSeparator() {
		final Variant varRet = this.getProperty(5);
		return varRet.getInt();
	}

	public void set_ChapterPageSeparator(final int mrg) {
		this.setProperty(5, new Variant(mrg));
	}

	public boolean get_RestartNumberingAtSection() {
		final Variant varRet = this.getProperty(6);
		return varRet.getBoolean();
	}

	public void set_RestartNumberingAtSection(final boolean mrg) {
		this.setProperty(6, new Variant(mrg));
	}

	public int get_StartingNumber() {
		final Variant varRet = this.getProperty(7);
		return varRet.getInt();
	}

	public void set_StartingNumber(final int mrg) {
		this.setProperty(7, new Variant(mrg));
	}

	public boolean get_ShowFirstPageNumber() {
		final Variant varRet = this.getProperty(8);
		return varRet.getBoolean();
	}

	public void set_ShowFirstPageNumber(final boolean mrg) {
		this.setProperty(8, new Variant(mrg));
	}

	/**
	 * Calls method ID 0 with the index as an int Variant. No range check happens here, so an
	 * out-of-range index is left to the automation server.
	 */
	public PageNumber Item(final int index) {
		final Variant[] args = new Variant[1];
		args[0] = new Variant(index);
		final Variant varRet = this.invoke(0, args);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new PageNumberImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * All three Add overloads invoke method ID 101 and differ only in the arguments they pass:
	 * none, alignment only, or alignment then firstPage.
	 */
	public PageNumber Add() {
		final Variant varRet = this.invoke(101);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new PageNumberImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * alignment goes through VariantConverter.getVariant, so any Object that converter accepts can
	 * be passed, not just an int.
	 */
	public PageNumber Add(final Object alignment) {
		final Variant[] args = new Variant[1];
		final Variant alignmentVariant = VariantConverter.getVariant(alignment);
		args[0] = alignmentVariant;
		final Variant varRet = this.invoke(101, args);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new PageNumberImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	public PageNumber Add(final Object alignment, final Object firstPage) {
		// The argument order is fixed: args[0] is alignment and args[1] is firstPage. Swapping
		// them would send each value to the other parameter.
		final Variant[] args = new Variant[2];
		final Variant alignmentVariant = VariantConverter.getVariant(alignment);
		args[0] = alignmentVariant;
		final Variant firstPageVariant = VariantConverter.getVariant(firstPage);
		args[1] = firstPageVariant;
		final Variant varRet = this.invoke(101, args);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new PageNumberImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * DoubleQuote uses ID 10, following the same boolean get/set pattern as the settings above.
	 */
	public boolean get_DoubleQuote() {
		final Variant varRet = this.getProperty(10);
		return varRet.getBoolean();
	}

	public void set_DoubleQuote(final boolean mrg) {
		this.setProperty(10, new Variant(mrg));
	}

	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
