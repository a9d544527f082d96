/*
 * Wraps an automation collection of assignments and turns each read or call into a dispatch on the
 * wrapped object. Every lookup follows one pattern: it builds the argument array in parameter
 * order and calls getProperty or invoke with a dispatch id. It then wraps the result as a typed
 * Java object, or returns null when the result is null or VT_EMPTY. The resource manager given at
 * construction is passed on to every wrapper and enumerator created here, so all objects reached
 * from this collection share it.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Assignment;
import com.velrevia.lib.eclipse.ole.project.Assignments;
import com.velrevia.lib.eclipse.ole.project.Project;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AssignmentsImpl extends AutomationObjectImpl implements Assignments
{
	/**
	 * Supplies the per-element factory for the inherited enumeration, wrapping each variant it
	 * receives as an AssignmentImpl that shares the collection's resource manager.
	 */
	private static class AssignmentEnum
		extends AbstractEnumeration<Assignment>
	{
		AssignmentEnum(final IEnumVARIANT _enumeration, final ResourceManager _resourceManager)
		{
			super(_enumeration, _resourceManager);
		}

		@Override
		public Assignment create(final Variant _var)
		{
			return new AssignmentImpl(_var, getResourceManager());
		}
	}

	public AssignmentsImpl(final OleAutomation _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	public AssignmentsImpl(final Variant _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	@Override
	public Application get_Application()
	{
		final Variant var = getProperty(0x0000fff4);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new Application(var, getResourceManager());
		}
		return null;
	}

	@Override
	public Project get_Parent()
	{
		final Variant var = getProperty(0x0000fff3);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new Project(var, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count()
	{
		final Variant var = getProperty(0x0000fff5);
		return var.getInt();
	}

	/**
	 * Reads the indexed property with the given int as its only argument and wraps the result; a
	 * null or VT_EMPTY result gives null.
	 */
	@Override
	public Assignment get_UniqueID(final int index)
	{
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(index);
		final Variant var = getProperty(0x0000fff1, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AssignmentImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * This overload invokes the add member with no argument array at all.
	 */
	@Override
	public Assignment Add()
	{
		final Variant var = invoke(0x0000fff6);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AssignmentImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public Assignment Add(final Object taskID_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		rgvarg[0] = taskID;

		final Variant var = invoke(0x0000fff6, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AssignmentImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * Arguments are placed by position, task at 0 and resource at 1. For example, Add(5, 12) sends
	 * the converted 5 and then the converted 12, so swapping them would pass the resource in the
	 * task slot.
	 */
	@Override
	public Assignment Add(final Object taskID_, final Object resourceID_)
	{
		final Variant[] rgvarg = new Variant[2];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		rgvarg[0] = taskID;
		final Variant resourceID = VariantConverter.getVariant(resourceID_);
		rgvarg[1] = resourceID;

		final Variant var = invoke(0x0000fff6, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AssignmentImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * The three-argument form puts units at position 2. Each Object argument goes through
	 * VariantConverter, so its variant type is decided by the converter, not by the caller.
	 */
	@Override
	public Assignment Add(final Object taskID_, final Object resourceID_, final Object units_)
	{
		final Variant[] rgvarg = new Variant[3];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		rgvarg[0] = taskID;
		final Variant resourceID = VariantConverter.getVariant(resourceID_);
		rgvarg[1] = resourceID;
		final Variant units = VariantConverter.getVariant(units_);
		rgvarg[2] = units;

		final Variant var = invoke(0x0000fff6, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AssignmentImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * The index is taken as an Object and converted, so one method accepts whatever index kinds
	 * the converter can turn into a variant; a null or VT_EMPTY result gives null.
	 */
	@Override
	public Assignment get_Item(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;

		final Variant var = getProperty(0x00000000, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AssignmentImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * Reads the enumerator property, queries it for IEnumVARIANT and wraps that pointer. A null
	 * property result raises the last recorded SWT error, and an object without IEnumVARIANT
	 * support raises an SWTException with a fixed message.
	 */
	@Override
	public Enumeration<Assignment> elements()
	{
		final Variant var = getProperty(0xfffffffc);
		if(var == null)
			throw new SWTException(getLastErrorSWT());

		final IUnknown obj = var.getUnknown();
		final int[] iEnumVar = new int[1];
		if(obj.QueryInterface(COM.IIDIEnumVARIANT, iEnumVar) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// QueryInterface returns its own counted reference in iEnumVar, so the IUnknown taken from
		// the variant can be released before the enumerator is built.
		obj.Release();

		return new AssignmentEnum(new IEnumVARIANT(iEnumVar[0]), getResourceManager());
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant, so the collection can be passed wherever
	 * a Variant argument is expected.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
