/*
 * Wraps a COM automation collection of tables for Java callers. Every call goes through the
 * inherited getProperty or invoke with a dispatch id and positional Variant arguments. Any object
 * that comes back is wrapped in TableImpl, Project or Application, sharing this object's
 * ResourceManager. Empty or null replies become null instead of a wrapper, while elements() throws
 * when no enumerator can be obtained.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Table;
import com.velrevia.lib.eclipse.ole.project.Tables;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TablesImpl extends AutomationObjectImpl implements Tables {

	/**
	 * Adapts the COM enumerator to Enumeration<Table>. create turns each Variant it is given into
	 * a TableImpl bound to the same ResourceManager, so enumerated tables share the collection's
	 * resource bookkeeping.
	 */
	private static class TableEnum extends AbstractEnumeration<Table> {
		TableEnum(final IEnumVARIANT enumVariant, final ResourceManager manager) {
			super(enumVariant, manager);
		}

		public Table create(final Variant v) {
			return new TableImpl(v, getResourceManager());
		}
	}

	public TablesImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public TablesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Enumeration<Table> elements() {
		// Id -4 must yield an object that can be queried for IEnumVARIANT. A null reply is taken
		// as failure and reported with the last SWT error code.
		final Variant result = getProperty(-4);
		if(result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = result.getUnknown();
		final int[] ppvObject = new int[1];
		// Under COM rules QueryInterface gives the returned pointer its own reference. That is why
		// the IUnknown can be released on the next step while the enumerator built from
		// ppvObject[0] stays usable.
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		unknown.Release();
		return new TableEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public Table get_Item(final Object index) {
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant(index);
		final Variant result = getProperty(0, parameters);
		// A VT_EMPTY reply gives null rather than a wrapper around nothing.
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TableImpl(result, getResourceManager());
		}
		return null;
	}

	public int get_Count() {
		final Variant result = getProperty(65525);
		return result.getInt();
	}

	public Table Copy(final Object source, final String newName) {
		Variant[] parameters = new Variant[2];
		parameters[0] = VariantConverter.getVariant(source);
		parameters[1] = new Variant(newName);
		final Variant result = invoke(1, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TableImpl(result, getResourceManager());
		}
		return null;
	}

	public Project get_Parent() {
		final Variant result = getProperty(65523);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new Project(result, getResourceManager());
		}
		return null;
	}

	public Application get_Application() {
		final Variant result = getProperty(65524);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Add("A", 2, true) sends three Variants in the order name, field, task to method id 65526.
	 * Reordering the array would pass the values to the wrong parameters.
	 */
	public Table Add(final String name, final int field, final boolean task) {
		Variant[] parameters = new Variant[3];
		parameters[0] = new Variant(name);
		parameters[1] = new Variant(field);
		parameters[2] = new Variant(task);
		final Variant result = invoke(65526, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TableImpl(result, getResourceManager());
		}
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
