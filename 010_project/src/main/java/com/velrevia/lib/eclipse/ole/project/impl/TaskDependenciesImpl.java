/*
 * Wraps a COM collection of task dependencies. Reads go through getProperty and changes through
 * invoke, each with a dispatch id and positional Variant arguments. Returned objects are wrapped
 * as TaskDependencyImpl, TaskImpl or Application, bound to this object's ResourceManager. Empty or
 * null replies become null, while elements() throws when the enumerator cannot be had. Both Add
 * overloads reach the same method id and differ only in whether a lag argument is sent.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project.TaskDependencies;
import com.velrevia.lib.eclipse.ole.project.TaskDependency;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TaskDependenciesImpl extends AutomationObjectImpl implements TaskDependencies {

	/**
	 * Turns each Variant from the COM enumerator into a TaskDependencyImpl that shares the
	 * collection's ResourceManager.
	 */
	private static class TaskDependencyEnum extends AbstractEnumeration<TaskDependency> {
		TaskDependencyEnum(final IEnumVARIANT enumVariant, final ResourceManager manager) {
			super(enumVariant, manager);
		}

		@Override
		public TaskDependency create(final Variant v) {
			return new TaskDependencyImpl(v, getResourceManager());
		}
	}

	public TaskDependenciesImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public TaskDependenciesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Enumeration<TaskDependency> elements() {
		// A null reply from id -4 is treated as failure and reported with the last SWT error.
		// Otherwise its IUnknown must answer QueryInterface for IEnumVARIANT.
		Variant result= getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown unknown= result.getUnknown();
		int[] ppvObject= new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		// QueryInterface gave the enumerator pointer its own COM reference, so dropping the
		// IUnknown here leaves ppvObject[0] valid.
		unknown.Release();
		return new TaskDependencyEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public TaskDependency get_Item(final int index) {
		Variant[] parameters;
		Variant result;		parameters= new Variant[1];
		// Unlike the Object-indexed collections, the index here is always sent as an integer
		// Variant.
		parameters[0]= new Variant(index);
		result= getProperty(0, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskDependencyImpl(result, getResourceManager());
		return null;
	}

	public int get_Count() {
		Variant result;		result= getProperty(65525); // Count
		return result.getInt();
	}

	public TaskDependency Add(final Task from, final int type) {
		Variant[] parameters;
		Variant result;		parameters= new Variant[2];
		// The cast means from must be a TaskImpl. Any other Task implementation fails with
		// ClassCastException before the COM call is made.
		parameters[0]= ((TaskImpl)from).getVariant_internal();
		parameters[1]= new Variant(type);
		result= invoke(65526, parameters); // Add
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskDependencyImpl(result, getResourceManager());
		return null;
	}

	public TaskDependency Add(final Task from, final int type, final Object lag) {
		Variant[] parameters;
		Variant result;		parameters= new Variant[3];
		parameters[0]= ((TaskImpl)from).getVariant_internal();
		parameters[1]= new Variant(type);
		// The lag goes through VariantConverter, so any object it can convert may be passed. It is
		// sent as the third positional argument, after from and type.
		parameters[2]= VariantConverter.getVariant(lag);
		result= invoke(65526, parameters); // Add
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskDependencyImpl(result, getResourceManager());
		return null;
	}

	public Task get_Parent() {
		Variant result;		result= getProperty(65523); // Parent
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new TaskImpl(result, getResourceManager());
		return null;
	}

	public Application get_Application() {
		Variant result;		result= getProperty(65524); // Application
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return new Application(result, getResourceManager());
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
