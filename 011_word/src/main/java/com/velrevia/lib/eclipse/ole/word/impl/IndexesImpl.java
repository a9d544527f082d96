/*
 * Wraps a COM automation collection of index objects: each Java call becomes a property read,
 * property write or method call on the underlying dispatch interface, selected by a numeric id.
 * Getters call getProperty, the setter calls setProperty, and methods pack their arguments by
 * position into a Variant array passed to invoke or invokeNoReply. Object results are wrapped in
 * IndexImpl, FieldImpl, Application or AutomationObjectImpl, and each wrapper shares this object's
 * ResourceManager. A null or VT_EMPTY reply becomes a Java null. The overloads of AddOld, Add,
 * MarkEntry and MarkAllEntries differ only in how many trailing arguments they send, and the
 * arguments always follow the range in the same order.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.Index;
import com.velrevia.lib.eclipse.ole.word.Indexes;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed facade over one automation object. All state, including the dispatch interface and the
 * ResourceManager, lives in AutomationObjectImpl, so this class holds no fields of its own and
 * only maps calls to dispatch ids.
 */
public class IndexesImpl extends AutomationObjectImpl implements Indexes {

	/**
	 * Adapts a native IEnumVARIANT to a Java Enumeration of Index. AbstractEnumeration walks the
	 * native enumerator and hands each Variant it fetches to create.
	 */
	private static class IndexEnum extends AbstractEnumeration<Index> {
		IndexEnum(IEnumVARIANT wrappedEnumeration, ResourceManager resourceManager) {
			super(wrappedEnumeration, resourceManager);
		}
		
		/**
		 * Each fetched element is wrapped in an IndexImpl that uses the enumeration's
		 * ResourceManager, so its lifetime is tracked in the same place as the collection that
		 * produced it.
		 */
		@Override
		public Index create(Variant var) {
			return new IndexImpl(var, getResourceManager());
		}
	}
	
	/**
	 * Wraps an existing OleAutomation directly. It is registered with the given ResourceManager by
	 * the superclass.
	 */
	public IndexesImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Wraps a Variant that holds a dispatch reference, such as the reply from another object's
	 * property or method. This is the form the other wrappers in this file use when they build
	 * result objects.
	 */
	public IndexesImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}


	/**
	 * Reads property 1000 and wraps it as the Application object.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(1000);

		// Either a null reply or an empty Variant is treated as "no object", so callers must be
		// ready to receive null instead of an exception.
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new Application(varReturn, this.getResourceManager());
	}

	/**
	 * Reads property 1001 as a plain int. Unlike the object getters, this one does no null or
	 * empty check before calling getInt.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(1001);

		return varReturn.getInt();
	}

	/**
	 * Reads property 1002. The reply is wrapped in the generic AutomationObjectImpl rather than a
	 * typed wrapper, so callers get only IManagedAutomationObject and must work out the concrete
	 * type themselves.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

    /**
     * Builds a Java Enumeration over the collection by fetching the enumerator object, asking it
     * for IEnumVARIANT and wrapping that in IndexEnum.
     */
    @Override
	public Enumeration<Index> elements() {
		// Property -4 is expected to return an IUnknown enumerator. A null reply is turned into an
		// SWTException that carries the last error recorded by the superclass.
		Variant var = getProperty(-4);
		if (var == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The Variant's IUnknown is the raw enumerator object. It is only a starting point here,
		// and the object actually used is obtained through QueryInterface below.
		IUnknown enumerator = var.getUnknown();
		// One-slot out-parameter: QueryInterface writes the new interface pointer into pp[0].
		int[] pp = new int[1];
		// Any HRESULT other than S_OK means the enumerator cannot be iterated through
		// IEnumVARIANT, so the call fails with an exception instead of returning an Enumeration.
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, pp) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting, QueryInterface hands back its own reference to the new
		// interface. The IUnknown is released here so that only the IEnumVARIANT reference, now
		// owned by IndexEnum, is kept.
		enumerator.Release();
		// The IEnumVARIANT wrapper is built from the pointer in pp[0]. Its resources are tied to
		// this collection's ResourceManager.
		return new IndexEnum(new IEnumVARIANT(pp[0]), getResourceManager());
	}

	/**
	 * Reads property 1 as an int, with no null check.
	 */
	public int get_Count() {
		Variant varReturn = getProperty(1);

		return varReturn.getInt();
	}

	/**
	 * Reads property 2. It shares its id with set_Format, so a value written there is what this
	 * getter reads back.
	 */
	public int get_Format() {
		Variant varReturn = getProperty(2);

		return varReturn.getInt();
	}

	/**
	 * Writes property 2 with the given int wrapped in a Variant. The int is passed through
	 * unchanged, with no range check on the Java side.
	 */
	public void set_Format(int xIndexFormat) {
		setProperty(2, new Variant(xIndexFormat));
	}

	/**
	 * Calls dispatch id 0 with a single argument to fetch one member. The index value is forwarded
	 * unchanged, so its base and valid range are set by the automation server.
	 */
	public Index Item(int iIndex) {
		Variant aVariants[] = new Variant[1];
		aVariants[0] = new Variant(iIndex);

		// The reply is wrapped as an IndexImpl below only when it is neither null nor VT_EMPTY. An
		// out-of-range index therefore shows up as whatever invoke reports, not as a Java bounds
		// check.
		Variant varReturn = invoke(0, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Calls method 100 with only the range. rngRange must be a RangeImpl, or the cast throws
	 * ClassCastException, and it must be non-null.
	 */
	public Index AddOld(Range rngRange) {
		Variant aVariants[] = new Variant[1];
		// The range is sent as its own internal Variant, not converted through VariantConverter
		// like the optional arguments.
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();

		Variant varReturn = invoke(100, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Same call as above with a second positional argument. A length-2 array places the range at
	 * index 0 and the heading separator at index 1.
	 */
	public Index AddOld(Range rngRange, Object oHeadingSeparator_) {
		Variant aVariants[] = new Variant[2];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;

		Variant varReturn = invoke(100, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Three arguments for method 100. The right-align setting always lands at index 2, so the
	 * heading separator cannot be skipped when this one is given.
	 */
	public Index AddOld(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_) {
		Variant aVariants[] = new Variant[3];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;

		Variant varReturn = invoke(100, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Four arguments. The type value goes at index 3, after the three arguments of the shorter
	 * overload, in the same order.
	 */
	public Index AddOld(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_) {
		Variant aVariants[] = new Variant[4];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;

		Variant varReturn = invoke(100, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Five arguments. For example, a call with a column count fills aVariants[4]. Indexes 0
	 * through 3 hold the range, separator, right-align setting and type.
	 */
	public Index AddOld(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_, Object oNumberOfColumns_) {
		Variant aVariants[] = new Variant[5];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;
		Variant oNumberOfColumns = VariantConverter.getVariant(oNumberOfColumns_);
		aVariants[4] = oNumberOfColumns;

		Variant varReturn = invoke(100, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Longest AddOld overload, sending six arguments to method 100. The accented-letters value at
	 * index 5 is the last one this method accepts here.
	 */
	public Index AddOld(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_, Object oNumberOfColumns_, Object oAccentedLetters_) {
		Variant aVariants[] = new Variant[6];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;
		Variant oNumberOfColumns = VariantConverter.getVariant(oNumberOfColumns_);
		aVariants[4] = oNumberOfColumns;
		Variant oAccentedLetters = VariantConverter.getVariant(oAccentedLetters_);
		aVariants[5] = oAccentedLetters;

		Variant varReturn = invoke(100, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Calls method 101 with only the range, and wraps a non-empty reply as a FieldImpl rather than
	 * an IndexImpl. rngRange must be a non-null RangeImpl.
	 */
	public Field MarkEntry(Range rngRange) {
		Variant aVariants[] = new Variant[1];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Two arguments for method 101: the range at index 0 and the converted entry value at index 1.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_) {
		Variant aVariants[] = new Variant[2];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Three arguments. The auto-text value fills index 2, after the entry, so to use it the caller
	 * must also pass an entry argument.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_) {
		Variant aVariants[] = new Variant[3];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Four arguments. The cross-reference value is placed at index 3.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_) {
		Variant aVariants[] = new Variant[4];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Five arguments. The cross-reference auto-text value fills index 4.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_) {
		Variant aVariants[] = new Variant[5];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Six arguments. The bookmark name goes at index 5, so passing it requires supplying all four
	 * arguments before it.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_) {
		Variant aVariants[] = new Variant[6];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Seven arguments. The bold flag occupies index 6.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_, Object oBold_) {
		Variant aVariants[] = new Variant[7];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;
		Variant oBold = VariantConverter.getVariant(oBold_);
		aVariants[6] = oBold;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Eight arguments. The italic flag occupies index 7, right after bold.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_, Object oBold_, Object oItalic_) {
		Variant aVariants[] = new Variant[8];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;
		Variant oBold = VariantConverter.getVariant(oBold_);
		aVariants[6] = oBold;
		Variant oItalic = VariantConverter.getVariant(oItalic_);
		aVariants[7] = oItalic;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Longest MarkEntry overload. A length-9 array ends with the reading value at index 8, and
	 * every earlier slot is filled in the same order as the shorter overloads.
	 */
	public Field MarkEntry(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_, Object oBold_, Object oItalic_, Object oReading_) {
		Variant aVariants[] = new Variant[9];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;
		Variant oBold = VariantConverter.getVariant(oBold_);
		aVariants[6] = oBold;
		Variant oItalic = VariantConverter.getVariant(oItalic_);
		aVariants[7] = oItalic;
		Variant oReading = VariantConverter.getVariant(oReading_);
		aVariants[8] = oReading;

		Variant varReturn = invoke(101, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new FieldImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Calls method 102 with only the range. It returns nothing, so unlike MarkEntry there is no
	 * Field to inspect afterwards.
	 */
	public void MarkAllEntries(Range rngRange) {
		Variant aVariants[] = new Variant[1];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();

		// invokeNoReply is used because no result is read back from method 102.
		invokeNoReply(102, aVariants);
	}

	/**
	 * Two arguments for method 102: the range at index 0, then the converted entry at index 1.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_) {
		Variant aVariants[] = new Variant[2];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Three arguments. The auto-text value goes at index 2, the same slot MarkEntry uses.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_, Object oEntryAutoText_) {
		Variant aVariants[] = new Variant[3];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Four arguments. The cross-reference value goes at index 3.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_) {
		Variant aVariants[] = new Variant[4];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Five arguments. The cross-reference auto-text value goes at index 4.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_) {
		Variant aVariants[] = new Variant[5];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Six arguments. The bookmark name goes at index 5.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_) {
		Variant aVariants[] = new Variant[6];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Seven arguments. The bold flag goes at index 6.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_, Object oBold_) {
		Variant aVariants[] = new Variant[7];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;
		Variant oBold = VariantConverter.getVariant(oBold_);
		aVariants[6] = oBold;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Longest MarkAllEntries overload, with eight arguments ending in the italic flag at index 7.
	 * Unlike MarkEntry, there is no overload that takes a ninth argument.
	 */
	public void MarkAllEntries(Range rngRange, Object strEntry_, Object oEntryAutoText_, Object oCrossReference_, Object oCrossReferenceAutoText_, Object oBookmarkName_, Object oBold_, Object oItalic_) {
		Variant aVariants[] = new Variant[8];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant strEntry = VariantConverter.getVariant(strEntry_);
		aVariants[1] = strEntry;
		Variant oEntryAutoText = VariantConverter.getVariant(oEntryAutoText_);
		aVariants[2] = oEntryAutoText;
		Variant oCrossReference = VariantConverter.getVariant(oCrossReference_);
		aVariants[3] = oCrossReference;
		Variant oCrossReferenceAutoText = VariantConverter.getVariant(oCrossReferenceAutoText_);
		aVariants[4] = oCrossReferenceAutoText;
		Variant oBookmarkName = VariantConverter.getVariant(oBookmarkName_);
		aVariants[5] = oBookmarkName;
		Variant oBold = VariantConverter.getVariant(oBold_);
		aVariants[6] = oBold;
		Variant oItalic = VariantConverter.getVariant(oItalic_);
		aVariants[7] = oItalic;

		invokeNoReply(102, aVariants);
	}

	/**
	 * Calls method 103 with one string argument, built directly as a Variant and not through
	 * VariantConverter. Nothing is read back.
	 */
	public void AutoMarkEntries(String strConcordanceFileName) {
		Variant aVariants[] = new Variant[1];
		aVariants[0] = new Variant(strConcordanceFileName);

		invokeNoReply(103, aVariants);
	}

	/**
	 * Calls method 104 with only the range. It has the same shape as AddOld but a different
	 * dispatch id.
	 */
	public Index Add(Range rngRange) {
		Variant aVariants[] = new Variant[1];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Two arguments for method 104: the range, then the heading separator at index 1.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_) {
		Variant aVariants[] = new Variant[2];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Three arguments. The right-align setting goes at index 2.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_) {
		Variant aVariants[] = new Variant[3];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Four arguments. The type value goes at index 3.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_) {
		Variant aVariants[] = new Variant[4];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Five arguments. The column count goes at index 4.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_, Object oNumberOfColumns_) {
		Variant aVariants[] = new Variant[5];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;
		Variant oNumberOfColumns = VariantConverter.getVariant(oNumberOfColumns_);
		aVariants[4] = oNumberOfColumns;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Six arguments. The accented-letters value goes at index 5. This is as far as AddOld goes,
	 * and the two longer overloads below exist only for method 104.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_, Object oNumberOfColumns_, Object oAccentedLetters_) {
		Variant aVariants[] = new Variant[6];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;
		Variant oNumberOfColumns = VariantConverter.getVariant(oNumberOfColumns_);
		aVariants[4] = oNumberOfColumns;
		Variant oAccentedLetters = VariantConverter.getVariant(oAccentedLetters_);
		aVariants[5] = oAccentedLetters;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Seven arguments. The sort value goes at index 6.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_, Object oNumberOfColumns_, Object oAccentedLetters_, Object oSortBy_) {
		Variant aVariants[] = new Variant[7];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;
		Variant oNumberOfColumns = VariantConverter.getVariant(oNumberOfColumns_);
		aVariants[4] = oNumberOfColumns;
		Variant oAccentedLetters = VariantConverter.getVariant(oAccentedLetters_);
		aVariants[5] = oAccentedLetters;
		Variant oSortBy = VariantConverter.getVariant(oSortBy_);
		aVariants[6] = oSortBy;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Longest Add overload. An eight-slot array ends with the language value at index 7, and
	 * indexes 0 through 6 match the seven-argument form.
	 */
	public Index Add(Range rngRange, Object oHeadingSeparator_, Object oRightAlignPageNumbers_, Object oType_, Object oNumberOfColumns_, Object oAccentedLetters_, Object oSortBy_, Object oIndexLanguage_) {
		Variant aVariants[] = new Variant[8];
		aVariants[0] = ((RangeImpl)rngRange).getVariant_internal();
		Variant oHeadingSeparator = VariantConverter.getVariant(oHeadingSeparator_);
		aVariants[1] = oHeadingSeparator;
		Variant oRightAlignPageNumbers = VariantConverter.getVariant(oRightAlignPageNumbers_);
		aVariants[2] = oRightAlignPageNumbers;
		Variant oType = VariantConverter.getVariant(oType_);
		aVariants[3] = oType;
		Variant oNumberOfColumns = VariantConverter.getVariant(oNumberOfColumns_);
		aVariants[4] = oNumberOfColumns;
		Variant oAccentedLetters = VariantConverter.getVariant(oAccentedLetters_);
		aVariants[5] = oAccentedLetters;
		Variant oSortBy = VariantConverter.getVariant(oSortBy_);
		aVariants[6] = oSortBy;
		Variant oIndexLanguage = VariantConverter.getVariant(oIndexLanguage_);
		aVariants[7] = oIndexLanguage;

		Variant varReturn = invoke(104, aVariants);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}

		return new IndexImpl(varReturn, this.getResourceManager());
	}

    /**
     * Wraps this object's OleAutomation in a new Variant, so it can be passed as an argument to
     * another automation call.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
