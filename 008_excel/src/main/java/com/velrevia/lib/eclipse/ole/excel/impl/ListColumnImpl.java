package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListColumn;
import com.velrevia.lib.eclipse.ole.excel.ListDataFormat;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.XPath;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one column of an Excel table. Object and string getters return null for a missing or
 * VT_EMPTY reply, while int getters convert the reply directly.
 */
public class ListColumnImpl extends AutomationObjectImpl implements ListColumn {

	/**
	 * Init
	 *
	 * @param oleAutomation the wrapped automation object
	 * @param resourceManager Manager of all sub-resources of this resource.
	 */
	public ListColumnImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Init
	 *
	 * @param oleVariant ole variant
	 * @param resourceManager Manager of all sub-resources of this resource.
	 */
	public ListColumnImpl(final Variant oleVariant, final ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant oleVariant = getProperty(0x94); // 148

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(oleVariant, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant oleVariant = getProperty(0x95); // 149
		return oleVariant.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant oleVariant = getProperty(0x96); // 150
		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(oleVariant, getResourceManager());
	}

	/**
	 * The Delete method deletes a list column. (None)
	 */
	@Override
	public void Delete() {
		// No result is read back, unlike the Delete of the list box collection, which returns its
		// reply.
		invokeNoReply(0x75); // 117
	}

	/**
	 * The Default property of the list column. (String)
	 *
	 * @return the default value as a string
	 */
	@Override
	public String get__Default() {
		// Id 0 is the default member. For a column it is read as a string.
		final Variant oleVariant = getProperty(0);

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant.getString();
	}

	/**
	 * The ListDataFormat property returns an object that represents the
	 * formatting information of all data in a Microsoft
	 * Excel table column. Read-only.
	 *
	 * @return Returns an object that represents the formatting information
	 * of all data in a Microsoft Excel table column.
	 */
	@Override
	public ListDataFormat get_ListDataFormat() {
		final Variant oleVariant = getProperty(0x911); // 2321

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The format object is wrapped with this column's resource manager, so its lifetime is
		// managed alongside the column.
		return new ListDataFormatImpl(oleVariant, getResourceManager());
	}

	@Override
	public int get_Index() {
		final Variant oleVariant = getProperty(0x1e6);  // 486
		return oleVariant.getInt();
	}

	@Override
	public String get_Name() {
		final Variant oleVariant = getProperty(0x6e); // 110

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant.getString();
	}

	@Override
	public void set_Name(final String name) {
		// The same id 0x6e serves both reading and renaming the column.
		setProperty(0x6e, new Variant(name)); // 110
	}

	/**
	 * The Range property returns a Range object that represents the table
	 * column range.
	 *
	 * @return An object that represents the return value.
	 */
	@Override
	public Range get_Range() {
		final Variant oleVariant = getProperty(0xc5); // 197

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RangeImpl(oleVariant, getResourceManager());
	}

	@Override
	public int get_TotalsCalculation() {
		final Variant oleVariant = getProperty(0x912); // 2322
		return oleVariant.getInt();
	}

	@Override
	public void set_TotalsCalculation(final int totalsCalculation) {
		setProperty(0x912, new Variant(totalsCalculation)); // 2322
	}

	/**
	 * The XPath property returns an object that represents the XPath binding of a Microsoft Excel
	 * list column. Read-only.
	 *
	 * @return Returns an object that represents the XPath binding of a Microsoft Excel
	 * list column. Read-only.
	 */
	@Override
	public XPath get_XPath() {
		final Variant oleVariant = getProperty(0x8d2); // 2258

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// A non-empty reply is wrapped as an XPathImpl sharing this column's resource manager.
		return new XPathImpl(oleVariant, getResourceManager());
	}

	/**
	 * The SharePointFormula property returns the column formula for a
	 * list column on a SharePoint workspace.
	 *
	 * @return Returns a String representing the formula.
	 */
	@Override
	public String get_SharePointFormula() {
		final Variant oleVariant = getProperty(0x913); // 2323

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return oleVariant.getString();
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this column's automation interface in a fresh Variant so it can be passed as an
		// argument to other calls.
		return new Variant(getOleAutomation());
	}
}
