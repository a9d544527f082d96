/*
 * Wraps a single pivot cell automation object and gives read-only access to its table, fields,
 * item, row and column item lists, and cell range. Each getter reads one fixed dispatch id. Object
 * results are wrapped in the matching Impl class sharing this object's ResourceManager, and null
 * or empty replies become null. Int values are read straight from the returned Variant. No member
 * writes back to the cell.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotCell;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;
import com.velrevia.lib.eclipse.ole.excel.PivotItemList;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotCellImpl extends AutomationObjectImpl implements PivotCell
{
	public PivotCellImpl(final OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public PivotCellImpl(final Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty(148);
		Application result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// A non-empty reply is wrapped as an Application sharing this resource manager.
			result = new Application(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(150);
		IManagedAutomationObject result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The parent is returned untyped, as a plain AutomationObjectImpl.
			result = new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public int get_PivotCellType()
	{
		// The cell type comes back as a raw int code, read directly with getInt.
		Variant varReturn = getProperty(2189);
		return varReturn.getInt();
	}

	@Override
	public PivotTable get_PivotTable()
	{
		Variant varReturn = getProperty(716);
		PivotTable result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The owning table is wrapped as a PivotTableImpl, the same wrapper
			// PivotCacheImpl.CreatePivotTable uses.
			result = new PivotTableImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotField get_DataField()
	{
		// Both get_DataField and get_PivotField return a PivotFieldImpl, but they read different
		// ids, 2091 and 731.
		Variant varReturn = getProperty(2091);
		PivotField result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotFieldImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotField get_PivotField()
	{
		Variant varReturn = getProperty(731);
		PivotField result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotFieldImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotItem get_PivotItem()
	{
		Variant varReturn = getProperty(740);
		PivotItem result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// Wrapped as a PivotItemImpl, or null when the cell's reply is empty.
			result = new PivotItemImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotItemList get_RowItems()
	{
		// The row and column item lists use the same wrapper, PivotItemListImpl, and read ids 2190
		// and 2191.
		Variant varReturn = getProperty(2190);
		PivotItemList result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotItemListImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotItemList get_ColumnItems()
	{
		Variant varReturn = getProperty(2191);
		PivotItemList result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotItemListImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public Range get_Range()
	{
		Variant varReturn = getProperty(197);
		Range result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The cell's range is wrapped as a RangeImpl sharing this resource manager.
			result = new RangeImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public String get_Dummy18()
	{
		// Returns the string value, or null when the reply is empty.
		Variant varReturn = getProperty(2295);
		String result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public int get_CustomSubtotalFunction()
	{
		// Read directly as an int with no empty check.
		Variant varReturn = getProperty(2193);
		return varReturn.getInt();
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps the underlying OleAutomation in a new Variant for use as an argument in other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
