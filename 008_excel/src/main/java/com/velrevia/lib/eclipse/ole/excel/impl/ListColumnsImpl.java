package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListColumn;
import com.velrevia.lib.eclipse.ole.excel.ListColumns;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the column collection of an Excel table. Lookups, additions and enumeration all return
 * ListColumn wrappers, and a missing or VT_EMPTY reply becomes null.
 */
public class ListColumnsImpl extends AutomationObjectImpl implements ListColumns {

	/**
	 * Init
	 *
	 * @param oleAutomation the wrapped automation object
	 * @param resourceManager Manager of all sub-resources of this resource.
	 */
	public ListColumnsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Init
	 *
	 * @param oleVariant ole variant
	 * @param resourceManager Manager of all sub-resources of this resource.
	 */
	public ListColumnsImpl(final Variant oleVariant, final ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}

	/**
	 * Enumerates all list columns in the collection.
	 */
	static private class ListColumnEnum extends AbstractEnumeration<ListColumn> {

		ListColumnEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		@Override
		public ListColumn create(final Variant var) {
			// Each enumerated element is wrapped as a ListColumnImpl, not as a generic automation
			// object.
			return new ListColumnImpl(var, getResourceManager());
		}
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
	 * The Add method adds a table column to the specified table. (Object)
	 *
	 * @return An object that represents the added table column.
	 */
	@Override
	public ListColumn Add() {
		// This form sends no position argument. It shares id 181 with Add(Object).
		final Variant oleVariant = invoke(0xb5); // 181

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ListColumnImpl(oleVariant, getResourceManager());
	}

	/**
	 * The Add method adds a table column to the specified table. (Object)
	 *
	 * @param position A value that indicates the position
	 * within the table that the new column will occupy.
	 * @return An object that represents the added table column.
	 */
	@Override
	public ListColumn Add(final Object position) {
		// The position goes through VariantConverter, so any convertible Object can be passed.
		final Variant oleVariant1 = VariantConverter.getVariant(position);
		final Variant[] rgvarg = { oleVariant1 };
		final Variant oleVariant = invoke(0xb5, rgvarg); // 181

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ListColumnImpl(oleVariant, getResourceManager());
	}

	/**
	 * The Default property returns a list column object. (Object)
	 *
	 * @param index index of the list column
	 * @return the list column
	 */
	@Override
	public ListColumn get__Default(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		// The default member, id 0, is read with the index as its single argument.
		final Variant oleVariant = getProperty(0, rgvarg);

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ListColumnImpl(oleVariant, getResourceManager());
	}

	@Override
	public Enumeration<ListColumn> elements() {
		// Property -4 yields the enumerator object. A null reply throws with the last SWT error.
		final Variant oleVariant = getProperty(-4);
		if (oleVariant == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = oleVariant.getUnknown();
		final int[] result = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface took its own reference on result[0], so releasing the original IUnknown
		// leaves the IEnumVARIANT pointer valid.
		unknown.Release();
		return new ListColumnEnum(new IEnumVARIANT(result[0]), getResourceManager());
	}

	/**
	 * The Item property returns a single object from a collection.(Object)
	 *
	 * @param index A variant that identifies the object to return.
	 * @return A table column object.
	 */
	@Override
	public ListColumn get_Item(final Object index) {
		final Variant oleVariant1 = VariantConverter.getVariant(index);
		final Variant[] rgvarg = { oleVariant1 };
		// Item is read as a property here, while the list box collection invokes Item as a method.
		final Variant oleVariant = getProperty(0xaa, rgvarg); // 170

		if (oleVariant == null || oleVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ListColumnImpl(oleVariant, getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant oleVariant = getProperty(0x76); // 118
		return oleVariant.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
