/*
 * Wraps a COM collection of task groups. Lookups, counting and enumeration go through getProperty,
 * while Add and Copy go through invoke, all using dispatch ids with positional Variant arguments.
 * Returned objects are wrapped as GroupImpl, Project or Application, bound to this collection's
 * ResourceManager. Empty or null replies give null, whereas elements() throws SWTException when no
 * enumerator is available.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Group;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.TaskGroups;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TaskGroupsImpl extends AutomationObjectImpl implements TaskGroups {

	/**
	 * Converts each enumerated Variant into a GroupImpl sharing the collection's ResourceManager.
	 */
	private static class GroupEnum extends AbstractEnumeration<Group> {
		GroupEnum(final IEnumVARIANT enumVariant, final ResourceManager manager) {
			super(enumVariant, manager);
		}

		@Override
		public Group create(final Variant v) {
			return new GroupImpl(v, getResourceManager());
		}
	}

	public TaskGroupsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public TaskGroupsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Enumeration<Group> elements() {
		// A null reply means the enumerator could not be read and is raised with the last SWT
		// error. The reply's IUnknown must also support IEnumVARIANT.
		final Variant result= getProperty(-4);
		if(result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown unknown = result.getUnknown();
		final int[] ppvObject = new int[1];
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// The enumerator pointer from QueryInterface carries its own COM reference, so releasing
		// the IUnknown here does not invalidate it.
		unknown.Release();
		return new GroupEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public Group get_Item(final Object index) {
		Variant[] parameters = new Variant[1];
		// The index goes through VariantConverter, so any object it can convert may be passed.
		parameters[0] = VariantConverter.getVariant(index);
		final Variant result = getProperty(0, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new GroupImpl(result, getResourceManager());
		}
		return null;
	}

	public int get_Count() {
		final Variant result= getProperty(65525); // Count
		return result.getInt();
	}

	public Group Add(final String name, final String fieldName) {
		Variant[] parameters = new Variant[2];
		// Add("G", "Duration") sends name then fieldName as two string Variants to method id
		// 65526. Here both are plain strings, unlike the tables collection's Copy, which takes an
		// object source.
		parameters[0] = new Variant(name);
		parameters[1] = new Variant(fieldName);
		final Variant result= invoke(65526, parameters); // Add
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new GroupImpl(result, getResourceManager());
		}
		return null;
	}

	public Group Copy(final String name, final String newName) {
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant(name);
		parameters[1] = new Variant(newName);
		// Method id 1 gets the source name first and the new name second. A non-empty reply is the
		// new group.
		final Variant result = invoke(1, parameters);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return new GroupImpl(result, getResourceManager());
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

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
