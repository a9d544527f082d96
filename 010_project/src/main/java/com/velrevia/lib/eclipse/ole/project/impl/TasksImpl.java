/*
 * Wraps a COM collection of tasks. Counts, lookups by index or unique id, and enumeration read
 * properties through getProperty. The three Add overloads call the same method id through invoke
 * with zero, one or two arguments. Returned objects are wrapped as TaskImpl, Project or
 * Application, bound to this collection's ResourceManager, and empty or null replies become null.
 * elements() alone throws SWTException when no enumerator can be obtained.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project.Tasks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TasksImpl extends AutomationObjectImpl implements Tasks {

	/**
	 * Wraps each Variant from the COM enumerator as a TaskImpl sharing this collection's
	 * ResourceManager.
	 */
	private static class TaskEnum extends AbstractEnumeration<Task> {
		TaskEnum(final IEnumVARIANT enumVariant, final ResourceManager manager) {
			super(enumVariant, manager);
		}

		@Override
		public Task create(final Variant v) {
			return new TaskImpl(v, getResourceManager());
		}
	}

	public TasksImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public TasksImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		final Variant result = getProperty(65524);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager());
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

	public int get_Count() {
		final Variant result = getProperty(65525);
		return result.getInt();
	}

	public Task get_UniqueID(final int index) {
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(index);
		// The id is always sent as an int Variant to property 65521. That is a different property
		// from the one get_Item reads with id 0.
		final Variant result = getProperty(65521, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TaskImpl(result, getResourceManager());
		}
		return null;
	}

	public Task Add() {
		// invoke is called without a parameter array, so no arguments at all reach method 65526.
		final Variant result = invoke(65526);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TaskImpl(result, getResourceManager());
		}
		return null;
	}

	public Task Add(final Object name) {
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant(name);
		final Variant result = invoke(65526, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TaskImpl(result, getResourceManager());
		}
		return null;
	}

	public Task Add(final Object name, final Object before) {
		Variant[] parameters = new Variant[2];
		parameters[0] = VariantConverter.getVariant(name);
		// Arguments are positional: Add("Design", 3) sends the name first and before second, each
		// converted through VariantConverter. Swapping them would pass the wrong values.
		parameters[1] = VariantConverter.getVariant(before);
		final Variant result = invoke(65526, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TaskImpl(result, getResourceManager());
		}
		return null;
	}

	public Task get_Item(final Object index) {
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant(index);
		final Variant result = getProperty(0, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new TaskImpl(result, getResourceManager());
		}
		return null;
	}

	public Enumeration<Task> elements() {
		// A null reply from id -4 is raised as SWTException with the last SWT error. Otherwise its
		// IUnknown must answer QueryInterface for IEnumVARIANT.
		final Variant result= getProperty(-4);
		if(result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = result.getUnknown();
		final int[] ppvObject = new int[1];
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// QueryInterface gave the enumerator pointer its own COM reference, so the IUnknown can be
		// released before the enumerator is built.
		unknown.Release();
		return new TaskEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
