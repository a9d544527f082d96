/*
 * Wraps a cells collection reached over OLE automation, turning each Java call into a property
 * get, property put or method invoke on the underlying dispatch object by numeric id.
 * Object-valued results are wrapped in new CellImpl, BordersImpl, ShadingImpl, Application or
 * AutomationObjectImpl instances that share this object's ResourceManager, and a missing or
 * VT_EMPTY reply becomes null. Iteration goes through elements(), which obtains an IEnumVARIANT
 * from the server and hands it to the nested CellEnum. Optional arguments arrive as plain Objects
 * and are converted by VariantConverter before dispatch.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Cell;
import com.velrevia.lib.eclipse.ole.word.Cells;
import com.velrevia.lib.eclipse.ole.word.Shading;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CellsImpl extends AutomationObjectImpl implements Cells {

	/*
	 * Inner class
	 */

	private static class CellEnum extends AbstractEnumeration<Cell>
	{
		/**
		 * Receives the enumerator pointer that elements() has already queried; the nested class is
		 * static, so it keeps no link to the CellsImpl that built it and works only through the
		 * ResourceManager it is given.
		 */
		CellEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}

		@Override
		public Cell create(Variant v)
		{
			// Each Variant the enumerator yields becomes a CellImpl bound to the enumeration's
			// ResourceManager, the same wrapping that Item and Add apply to their replies.
			return new CellImpl(v, getResourceManager());
		}
	};

	/*
	 * Constructors
	 */

	public CellsImpl(final OleAutomation __pAutomation, ResourceManager __resourceManager)
	{
		// Both constructors accept either an existing OleAutomation or a Variant holding the
		// dispatch pointer, and both leave all setup to AutomationObjectImpl.
		super(__pAutomation, __resourceManager);
	}

	public CellsImpl(final Variant __ppptrVariant, ResourceManager __resourceManager)
	{
		super(__ppptrVariant, __resourceManager);
	}

	/*
	 * Automation
	 */

	@Override
	public Enumeration<Cell> elements()
	{
		// Reads the property with dispatch id -4; a null reply means the call failed, and the last
		// SWT error is rethrown as an SWTException instead of an empty enumeration being returned.
		final Variant pVariantResult = this.getProperty(-4);
		if (pVariantResult == null)
		{
			throw new SWTException(this.getLastErrorSWT());
		}

		final IUnknown objIUnknown = pVariantResult.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface fills ppvObject[0] with an IEnumVARIANT pointer only when it returns
		// S_OK; any other result aborts with an SWTException before an enumerator is built.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		// QueryInterface handed back its own counted reference in ppvObject, so the IUnknown taken
		// from the variant can be released without invalidating the enumerator pointer.
		objIUnknown.Release();

		return new CellEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public int get_Count()
	{
		final Variant pvarValue = this.getProperty(2);
		return pvarValue.getInt();
	}

	@Override
	public Application get_Application()
	{
		final Variant pvarValue = this.getProperty(1000);
		// An object result is wrapped only when the reply is present and not VT_EMPTY; otherwise
		// the caller gets null, the convention every object-valued getter and invoke in this class
		// follows.
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new Application(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public int get_Creator()
	{
		final Variant pvarValue = this.getProperty(1001);
		return pvarValue.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant pvarValue = this.getProperty(1002);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			// The parent's concrete type is not fixed here, so it comes back as a generic
			// AutomationObjectImpl rather than a typed wrapper.
			return new AutomationObjectImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public float get_Width()
	{
		final Variant pvarValue = this.getProperty(6);
		return pvarValue.getFloat();
	}

	@Override
	public void set_Width(final float pointValue)
	{
		// Each setter writes to the same dispatch id its getter reads: 6 for width, 7 for height,
		// 8 for the height rule and 1104 for vertical alignment.
		this.setProperty(6, new Variant(pointValue));
	}

	@Override
	public float get_Height()
	{
		final Variant pvarValue = this.getProperty(7);
		return pvarValue.getFloat();
	}

	@Override
	public void set_Height(final float pointValue)
	{
		this.setProperty(7, new Variant(pointValue));
	}

	@Override
	public int get_HeightRule()
	{
		final Variant pvarValue = this.getProperty(8);
		return pvarValue.getInt();
	}

	@Override
	public void set_HeightRule(final int wdRowHeight)
	{
		this.setProperty(8, new Variant(wdRowHeight));
	}

	@Override
	public int get_VerticalAlignment()
	{
		final Variant pvarValue = this.getProperty(1104);
		return pvarValue.getInt();
	}

	@Override
	public void set_VerticalAlignment(final int wdCellVerticalAlignment)
	{
		this.setProperty(1104, new Variant(wdCellVerticalAlignment));
	}

	@Override
	public Borders get_Borders()
	{
		final Variant pvarValue = this.getProperty(1100);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new BordersImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public void set_Borders(final Borders borders)
	{
		// The argument must be a BordersImpl, because its internal Variant is what gets sent; any
		// other Borders implementation fails the cast with a ClassCastException, and null fails
		// with a NullPointerException.
		this.setProperty(1100, ((BordersImpl)borders).getVariant_internal());
	}

	@Override
	public Shading get_Shading()
	{
		final Variant pvarValue = this.getProperty(101);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new ShadingImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public Cell Item(final int Index)
	{
		// Index is boxed into a one-element argument array for dispatch id 0; an empty reply
		// yields null rather than an exception, so callers must check the result.
		final Variant pVarResult = this.invoke(0, new Variant[] {
				new Variant(Index) });
		if ((pVarResult != null) && (pVarResult.getType() != COM.VT_EMPTY))
		{
			return new CellImpl(pVarResult, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public Cell Add()
	{
		// Both Add overloads share dispatch id 4; this form sends no arguments, while the other
		// sends BeforeCell after VariantConverter turns it into a Variant.
		final Variant pVarResult = this.invoke(4);
		if ((pVarResult != null) && (pVarResult.getType() != COM.VT_EMPTY))
		{
			return new CellImpl(pVarResult, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public Cell Add(final Object BeforeCell_)
	{
		final Variant BeforeCell = VariantConverter.getVariant(BeforeCell_);
		final Variant pVarResult = this.invoke(4, new Variant[] {
				BeforeCell });
		if ((pVarResult != null) && (pVarResult.getType() != COM.VT_EMPTY))
		{

			return new CellImpl(pVarResult, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public void Delete()
	{
		// Delete without arguments and Delete with ShiftCells both call dispatch id 200 and ignore
		// any reply.
		this.invokeNoReply(200);
	}

	@Override
	public void Delete(final Object ShiftCells_)
	{
		final Variant ShiftCells = VariantConverter.getVariant(ShiftCells_);
		this.invokeNoReply(200, new Variant[] {
				ShiftCells });
	}

	@Override
	public void SetWidth(final float ColumnWidth, final int RulerStyle)
	{
		// ColumnWidth and RulerStyle are sent positionally in that order, so the server receives
		// the width first and the ruler style second.
		this.invokeNoReply(202, new Variant[] {
				new Variant(ColumnWidth), new Variant(RulerStyle) });
	}

	@Override
	public void SetHeight(final Object RowHeight_, final int HeightRule)
	{
		// RowHeight is an Object and goes through VariantConverter, while HeightRule is always
		// wrapped as an int Variant and placed after it.
		final Variant RowHeight = VariantConverter.getVariant(RowHeight_);
		this.invokeNoReply(203, new Variant[] {
				RowHeight, new Variant(HeightRule) });
	}

	@Override
	public void Merge()
	{
		this.invokeNoReply(204);
	}

	@Override
	public void Split()
	{
		// All four Split overloads call dispatch id 205 with zero to three arguments in the fixed
		// order NumRows, NumColumns, MergeBeforeSplit; each overload sends only a leading subset,
		// so NumColumns cannot be given without NumRows.
		this.invokeNoReply(205);
	}

	@Override
	public void Split(final Object NumRows_)
	{
		final Variant NumRows = VariantConverter.getVariant(NumRows_);
		this.invokeNoReply(205, new Variant[] {
				NumRows });
	}

	@Override
	public void Split(final Object NumRows_, final Object NumColumns_)
	{
		final Variant NumRows = VariantConverter.getVariant(NumRows_);
		final Variant NumColumns = VariantConverter.getVariant(NumColumns_);
		this.invokeNoReply(205, new Variant[] {
				NumRows, NumColumns });
	}

	@Override
	public void Split(final Object NumRows_, final Object NumColumns_, final Object MergeBeforeSplit_)
	{
		final Variant NumRows = VariantConverter.getVariant(NumRows_);
		final Variant NumColumns = VariantConverter.getVariant(NumColumns_);
		final Variant MergeBeforeSplit = VariantConverter.getVariant(MergeBeforeSplit_);
		this.invokeNoReply(205, new Variant[] {
				NumRows, NumColumns, MergeBeforeSplit });
	}

	@Override
	public void DistributeHeight()
	{
		this.invokeNoReply(206);
	}

	@Override
	public void DistributeWidth()
	{
		this.invokeNoReply(207);
	}

	@Override
	public void AutoFit()
	{
		this.invokeNoReply(208);
	}

	@Override
	public int get_NestingLevel()
	{
		final Variant pvarValue = this.getProperty(102);
		return pvarValue.getInt();
	}

	@Override
	public float get_PreferredWidth()
	{
		final Variant pvarValue = this.getProperty(103);
		return pvarValue.getFloat();
	}

	@Override
	public void set_PreferredWidth(final float columnWidth)
	{
		// Preferred width and its type are separate properties, 103 and 104, each written by its
		// own put call.
		this.setProperty(103, new Variant(columnWidth));
	}

	@Override
	public int get_PreferredWidthType()
	{
		final Variant pvarValue = this.getProperty(104);
		return pvarValue.getInt();
	}

	@Override
	public void set_PreferredWidthType(final int wdPreferredWidthType)
	{
		this.setProperty(104, new Variant(wdPreferredWidthType));
	}

	/*
	 * Helper
	 */

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant()
	{
		// Builds a fresh Variant around this collection's OleAutomation so the object can be
		// passed wherever an automation argument is expected.
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}

}
