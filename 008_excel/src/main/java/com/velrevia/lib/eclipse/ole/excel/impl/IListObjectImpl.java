/*
 * Wraps a COM automation object for a list object. Getters read numbered properties and turn the
 * reply into Strings, primitives or new wrappers (RangeImpl, ListColumnsImpl, ListRowsImpl,
 * QueryTable, XmlMapImpl), all sharing this object's ResourceManager. Setters write a Variant
 * back, and action methods invoke numbered methods with positional Variant arguments. For object
 * and String results, a null or empty (SWT.NULL) reply becomes a null return. Each getter/setter
 * pair (Name, ShowAutoFilter, ShowTotals) uses one number for both directions, so both methods
 * address the same property.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListObject;
import com.velrevia.lib.eclipse.ole.excel.ListColumns;
import com.velrevia.lib.eclipse.ole.excel.ListRows;
import com.velrevia.lib.eclipse.ole.excel.QueryTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListObjectImpl extends AutomationObjectImpl implements IListObject {

	public IListObjectImpl(final OleAutomation oa, final ResourceManager resourceManager) {
		super(oa, resourceManager);
	}

	public IListObjectImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Like Refresh, Unlink and Unlist below, this sends a numbered call with no arguments through
	 * invokeNoReply, so no result is read back.
	 */
	@Override
	public void Delete() {
		invokeNoReply(117);
	}

	/**
	 * Arguments are positional: target comes first, converted from any Java object by
	 * VariantConverter, and linkSource follows as a boolean Variant. The reply is read as a
	 * String, and a missing or empty reply gives null.
	 */
	@Override
	public String Publish(final Object target_, final boolean linkSource) {
		final Variant[] varArray = new Variant[2];
		final Variant target = VariantConverter.getVariant(target_);
		varArray[0] = target;
		varArray[1] = new Variant(linkSource);
		final Variant varReturn = invoke(1895, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		final String returnValue = varReturn.getString();
		return returnValue;
	}

	@Override
	public void Refresh() {
		invokeNoReply(1417);
	}

	@Override
	public void Unlink() {
		invokeNoReply(2308);
	}

	@Override
	public void Unlist() {
		invokeNoReply(2309);
	}

	/**
	 * The conflict-type code is passed through unchecked as an int Variant.
	 */
	@Override
	public void UpdateChanges(final int iConflictType) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(iConflictType);
		invokeNoReply(2310, varArray);
	}

	@Override
	public void Resize(final Range range) {
		final Variant[] varArray = new Variant[1];
		// range must be a RangeImpl, because its underlying Variant is taken through
		// getVariant_internal; any other Range implementation makes this cast throw
		// ClassCastException.
		varArray[0] = ((RangeImpl) range).getVariant_internal();
		invokeNoReply(256, varArray);
	}

	/**
	 * Unlike the numeric default property of the data-format wrapper, this one is read as a
	 * String.
	 */
	@Override
	public String get__Default() {
		final Variant varReturn = getProperty(0);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		final String returnValue = varReturn.getString();
		return returnValue;
	}

	@Override
	public boolean get_Active() {
		final Variant varReturn = getProperty(2312);
		return varReturn.getBoolean();
	}

	/**
	 * Each Range getter (data body, header row, insert row, whole range, totals row) wraps the
	 * reply in a new RangeImpl. A null return means the reply was missing or empty, so callers
	 * have to check for it before use.
	 */
	@Override
	public Range get_DataBodyRange() {
		final Variant varReturn = getProperty(705);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_DisplayRightToLeft() {
		final Variant varReturn = getProperty(1774);
		return varReturn.getBoolean();
	}

	@Override
	public Range get_HeaderRowRange() {
		final Variant varReturn = getProperty(2313);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Range get_InsertRowRange() {
		final Variant varReturn = getProperty(2314);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public ListColumns get_ListColumns() {
		final Variant varReturn = getProperty(2315);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListColumnsImpl(varReturn, getResourceManager());
	}

	@Override
	public ListRows get_ListRows() {
		final Variant varReturn = getProperty(2316);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListRowsImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_Name() {
		final Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		final String returnValue = varReturn.getString();
		return returnValue;
	}

	/**
	 * Writes through the same property number that get_Name reads.
	 */
	@Override
	public void set_Name(final String name) {
		setProperty(110, new Variant(name));
	}

	@Override
	public QueryTable get_QueryTable() {
		final Variant varReturn = getProperty(1386);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new QueryTable(varReturn, getResourceManager());
	}

	@Override
	public Range get_Range() {
		final Variant varReturn = getProperty(197);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_ShowAutoFilter() {
		final Variant varReturn = getProperty(2317);
		return varReturn.getBoolean();
	}

	/**
	 * Written as a boolean Variant on the same property that get_ShowAutoFilter reads;
	 * set_ShowTotals below follows the same pattern.
	 */
	@Override
	public void set_ShowAutoFilter(final boolean showAutoFilter) {
		setProperty(2317, new Variant(showAutoFilter));
	}

	@Override
	public boolean get_ShowTotals() {
		final Variant varReturn = getProperty(2318);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ShowTotals(final boolean showTotals) {
		setProperty(2318, new Variant(showTotals));
	}

	@Override
	public int get_SourceType() {
		final Variant varReturn = getProperty(685);
		return varReturn.getInt();
	}

	@Override
	public Range get_TotalsRowRange() {
		final Variant varReturn = getProperty(2319);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_SharePointURL() {
		final Variant varReturn = getProperty(2320);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		final String returnValue = varReturn.getString();
		return returnValue;
	}

	@Override
	public XmlMap get_XmlMap() {
		final Variant varReturn = getProperty(2253);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new XmlMapImpl(varReturn, getResourceManager());
	}

	/**
	 * As in the other wrappers, the held OleAutomation is wrapped in a new Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
