/*
 * Wraps a COM automation collection of tables of authorities so Java callers can read and set its
 * values, fetch or enumerate its members, add tables and mark citations. Every call goes through
 * the inherited getProperty, setProperty, invoke and invokeNoReply with a fixed dispatch id, and
 * every wrapper it returns is built on the same ResourceManager this object holds. Object results
 * that come back null or VT_EMPTY become Java null rather than a wrapper. The overloads of Add,
 * MarkCitation and MarkAllCitations differ only in how many trailing optional arguments they send,
 * so the caller decides which ones the server sees.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TableOfAuthorities;
import com.velrevia.lib.eclipse.ole.word.TablesOfAuthorities;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TablesOfAuthoritiesImpl extends AutomationObjectImpl
		implements TablesOfAuthorities
{
	/**
	 * Adapts a COM IEnumVARIANT to a typed java.util.Enumeration; the base class walks the
	 * enumerator and this subclass only says how each yielded Variant becomes a
	 * TableOfAuthorities.
	 */
	private static class TableOfAuthoritiesEnum
			extends AbstractEnumeration<TableOfAuthorities>
	{
		TableOfAuthoritiesEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager)
		{
			super(enumerator, resourceManager);
		}

		/**
		 * Each element is built on the same resource manager the enumeration was given, which
		 * elements() sets to this collection's own manager.
		 */
		@Override
		public TableOfAuthorities create(final Variant variant)
		{
			return new TableOfAuthoritiesImpl(variant, getResourceManager());
		}
	}

	/**
	 * Wraps an OleAutomation the caller already holds.
	 */
	public TablesOfAuthoritiesImpl(final OleAutomation automation, final ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, as returned by another object's property or method; Item,
	 * Add and the enumeration build their members the same way through TableOfAuthoritiesImpl.
	 */
	public TablesOfAuthoritiesImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	/**
	 * Reads property 1000 and wraps it as an Application; a null or VT_EMPTY reply gives null
	 * instead of a wrapper around nothing.
	 */
	public Application get_Application()
	{
		final Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Reads property 1001 and returns it through getInt, with no conversion on this side.
	 */
	public int get_Creator()
	{
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	/**
	 * Property 1002 is wrapped in the generic AutomationObjectImpl rather than a typed interface,
	 * since no specific parent type is fixed here.
	 */
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Each call reads the enumerator property again and wraps what comes back, so separate calls
	 * yield separate enumeration objects.
	 */
	public Enumeration<TableOfAuthorities> elements()
	{
		final Variant varReturn = getProperty(-4 /* DISPID_NEWENUM */);
		// A null reply means the property read failed, so the last SWT error is raised instead of
		// returning an enumeration.
		if (varReturn == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		// The enumerator arrives as a plain IUnknown; QueryInterface asks it for IEnumVARIANT and
		// writes that interface pointer into the one-slot out array ppvObject. If the object does
		// not support the interface, an SWTException is thrown.
		IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// Once the IEnumVARIANT pointer is held the IUnknown is no longer needed; under COM rules
		// QueryInterface took its own reference on the pointer it returned, and that pointer is
		// handed on to the enumeration.
		objIUnknown.Release ();
		
		return new TableOfAuthoritiesEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count()
	{
		final Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	/**
	 * Format is property 2, read with getInt and written by set_Format as a plain int Variant with
	 * no range check on this side.
	 */
	public int get_Format()
	{
		final Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	public void set_Format(final int rhs)
	{
		setProperty(2, new Variant(rhs));
	}

	/**
	 * Calls method 0 with the index as its only argument and wraps a non-empty reply as a
	 * TableOfAuthoritiesImpl; which index values are accepted is decided by the server, and a null
	 * or VT_EMPTY reply gives null.
	 */
	public TableOfAuthorities Item(final int index)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[1];
			rgvarg[0] = new Variant(index);
			varReturn = invoke(0, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Sends only the range to method 100; every longer overload also calls method 100, appending
	 * one optional argument after another in a fixed order, so for example Add(range, category)
	 * sends the array [range, category].
	 */
	public TableOfAuthorities Add(final Range range)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[1];
			// The range must be a RangeImpl or the cast throws ClassCastException; its own Variant
			// is passed through instead of being converted.
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public TableOfAuthorities Add(final Range range, final Object category_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[2];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			// Optional arguments are plain Objects turned into Variants by VariantConverter, so
			// any type that converter accepts may be passed.
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Bookmark takes slot 2, right after category; slots 0 and 1 are filled exactly as in the
	 * two-argument overload.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[3];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Passim is appended at slot 3, keeping range, category and bookmark in their earlier
	 * positions.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[4];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * KeepEntryFormatting goes into slot 4; the server reads these arguments by position, so
	 * reordering the slots would shift every value into the wrong parameter.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[5];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Separator fills slot 5 of a six-element array.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_, final Object separator_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[6];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			final Variant separator = VariantConverter.getVariant(separator_);
			rgvarg[5] = separator;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * IncludeSequenceName takes slot 6; slots 0 to 5 match the six-argument overload.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_, final Object separator_,
			final Object includeSequenceName_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[7];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			final Variant separator = VariantConverter.getVariant(separator_);
			rgvarg[5] = separator;
			final Variant includeSequenceName = VariantConverter.getVariant(includeSequenceName_);
			rgvarg[6] = includeSequenceName;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * EntrySeparator is appended at slot 7.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_, final Object separator_,
			final Object includeSequenceName_, final Object entrySeparator_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[8];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			final Variant separator = VariantConverter.getVariant(separator_);
			rgvarg[5] = separator;
			final Variant includeSequenceName = VariantConverter.getVariant(includeSequenceName_);
			rgvarg[6] = includeSequenceName;
			final Variant entrySeparator = VariantConverter.getVariant(entrySeparator_);
			rgvarg[7] = entrySeparator;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * PageRangeSeparator fills slot 8 of nine.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_, final Object separator_,
			final Object includeSequenceName_, final Object entrySeparator_, final Object pageRangeSeparator_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[9];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			final Variant separator = VariantConverter.getVariant(separator_);
			rgvarg[5] = separator;
			final Variant includeSequenceName = VariantConverter.getVariant(includeSequenceName_);
			rgvarg[6] = includeSequenceName;
			final Variant entrySeparator = VariantConverter.getVariant(entrySeparator_);
			rgvarg[7] = entrySeparator;
			final Variant pageRangeSeparator = VariantConverter.getVariant(pageRangeSeparator_);
			rgvarg[8] = pageRangeSeparator;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * IncludeCategoryHeader takes slot 9, after pageRangeSeparator.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_, final Object separator_,
			final Object includeSequenceName_, final Object entrySeparator_, final Object pageRangeSeparator_,
			final Object includeCategoryHeader_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[10];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			final Variant separator = VariantConverter.getVariant(separator_);
			rgvarg[5] = separator;
			final Variant includeSequenceName = VariantConverter.getVariant(includeSequenceName_);
			rgvarg[6] = includeSequenceName;
			final Variant entrySeparator = VariantConverter.getVariant(entrySeparator_);
			rgvarg[7] = entrySeparator;
			final Variant pageRangeSeparator = VariantConverter.getVariant(pageRangeSeparator_);
			rgvarg[8] = pageRangeSeparator;
			final Variant includeCategoryHeader = VariantConverter.getVariant(includeCategoryHeader_);
			rgvarg[9] = includeCategoryHeader;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The longest overload fills all eleven slots, indexes 0 to 10, with range first and
	 * pageNumberSeparator last; adding a parameter means growing the array and appending the new
	 * slot at the end in the same order.
	 */
	public TableOfAuthorities Add(final Range range, final Object category_, final Object bookmark_,
			final Object passim_, final Object keepEntryFormatting_, final Object separator_,
			final Object includeSequenceName_, final Object entrySeparator_, final Object pageRangeSeparator_,
			final Object includeCategoryHeader_, final Object pageNumberSeparator_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[11];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[1] = category;
			final Variant bookmark = VariantConverter.getVariant(bookmark_);
			rgvarg[2] = bookmark;
			final Variant passim = VariantConverter.getVariant(passim_);
			rgvarg[3] = passim;
			final Variant keepEntryFormatting = VariantConverter.getVariant(keepEntryFormatting_);
			rgvarg[4] = keepEntryFormatting;
			final Variant separator = VariantConverter.getVariant(separator_);
			rgvarg[5] = separator;
			final Variant includeSequenceName = VariantConverter.getVariant(includeSequenceName_);
			rgvarg[6] = includeSequenceName;
			final Variant entrySeparator = VariantConverter.getVariant(entrySeparator_);
			rgvarg[7] = entrySeparator;
			final Variant pageRangeSeparator = VariantConverter.getVariant(pageRangeSeparator_);
			rgvarg[8] = pageRangeSeparator;
			final Variant includeCategoryHeader = VariantConverter.getVariant(includeCategoryHeader_);
			rgvarg[9] = includeCategoryHeader;
			final Variant pageNumberSeparator = VariantConverter.getVariant(pageNumberSeparator_);
			rgvarg[10] = pageNumberSeparator;
			varReturn = invoke(100, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TableOfAuthoritiesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Calls method 103 with the short citation as its only argument and reads no reply.
	 */
	public void NextCitation(final String shortCitation)
	{
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(shortCitation);
		invokeNoReply(103, rgvarg);
	}

	/**
	 * Calls method 101 with range then short citation and wraps the reply as a FieldImpl rather
	 * than a TableOfAuthoritiesImpl; a null or VT_EMPTY reply gives null.
	 */
	public Field MarkCitation(final Range range, final String shortCitation)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[2];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			// The short citation is a String placed straight into a Variant, unlike the optional
			// Object arguments that pass through VariantConverter.
			rgvarg[1] = new Variant(shortCitation);
			varReturn = invoke(101, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * LongCitation is appended at slot 2, after range and short citation.
	 */
	public Field MarkCitation(final Range range, final String shortCitation, final Object longCitation_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[3];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			rgvarg[1] = new Variant(shortCitation);
			final Variant longCitation = VariantConverter.getVariant(longCitation_);
			rgvarg[2] = longCitation;
			varReturn = invoke(101, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * LongCitationAutoText follows at slot 3.
	 */
	public Field MarkCitation(final Range range, final String shortCitation, final Object longCitation_,
			final Object longCitationAutoText_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[4];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			rgvarg[1] = new Variant(shortCitation);
			final Variant longCitation = VariantConverter.getVariant(longCitation_);
			rgvarg[2] = longCitation;
			final Variant longCitationAutoText = VariantConverter.getVariant(longCitationAutoText_);
			rgvarg[3] = longCitationAutoText;
			varReturn = invoke(101, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Category takes slot 4 here, the last of the five MarkCitation arguments.
	 */
	public Field MarkCitation(final Range range, final String shortCitation, final Object longCitation_,
			final Object longCitationAutoText_, final Object category_)
	{
		Variant varReturn;
		{
			final Variant[] rgvarg = new Variant[5];
			rgvarg[0] = ((RangeImpl) range).getVariant_internal();
			rgvarg[1] = new Variant(shortCitation);
			final Variant longCitation = VariantConverter.getVariant(longCitation_);
			rgvarg[2] = longCitation;
			final Variant longCitationAutoText = VariantConverter.getVariant(longCitationAutoText_);
			rgvarg[3] = longCitationAutoText;
			final Variant category = VariantConverter.getVariant(category_);
			rgvarg[4] = category;
			varReturn = invoke(101, rgvarg);
		}
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new FieldImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Calls method 102 and reads no reply; there is no range argument, so the short citation sits
	 * at slot 0 and each optional argument lands one slot earlier than in MarkCitation, for
	 * example category at slot 3 here against slot 4 there.
	 */
	public void MarkAllCitations(final String shortCitation)
	{
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(shortCitation);
		invokeNoReply(102, rgvarg);
	}

	/**
	 * LongCitation goes into slot 1, straight after the short citation.
	 */
	public void MarkAllCitations(final String shortCitation, final Object longCitation_)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(shortCitation);
		final Variant longCitation = VariantConverter.getVariant(longCitation_);
		rgvarg[1] = longCitation;
		invokeNoReply(102, rgvarg);
	}

	public void MarkAllCitations(final String shortCitation, final Object longCitation_,
			final Object longCitationAutoText_)
	{
		final Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(shortCitation);
		final Variant longCitation = VariantConverter.getVariant(longCitation_);
		rgvarg[1] = longCitation;
		final Variant longCitationAutoText = VariantConverter.getVariant(longCitationAutoText_);
		rgvarg[2] = longCitationAutoText;
		invokeNoReply(102, rgvarg);
	}

	/**
	 * Category is appended at slot 3, after longCitationAutoText.
	 */
	public void MarkAllCitations(final String shortCitation, final Object longCitation_,
			final Object longCitationAutoText_, final Object category_)
	{
		final Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(shortCitation);
		final Variant longCitation = VariantConverter.getVariant(longCitation_);
		rgvarg[1] = longCitation;
		final Variant longCitationAutoText = VariantConverter.getVariant(longCitationAutoText_);
		rgvarg[2] = longCitationAutoText;
		final Variant category = VariantConverter.getVariant(category_);
		rgvarg[3] = category;
		invokeNoReply(102, rgvarg);
	}

	/**
	 * Returns a new Variant wrapping this object's OleAutomation, so the collection can itself be
	 * passed as an argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
