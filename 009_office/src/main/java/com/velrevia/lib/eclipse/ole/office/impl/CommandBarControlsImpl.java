/*
 * Wraps a COM collection of command bar controls behind the CommandBarControls interface, and
 * turns each Java call into an OLE automation call on the wrapped object through the inherited
 * invoke and getProperty helpers. Object results come back as Variants. A null or VT_EMPTY result
 * becomes null, and any other result goes through STCAutomationObjectFactory with this wrapper's
 * ResourceManager, so new wrappers share its resource tracking. Enumeration uses a nested
 * AbstractEnumeration subclass that turns each Variant fetched from a COM IEnumVARIANT into a
 * control wrapper in the same way.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.office.CommandBar;
import com.velrevia.lib.eclipse.ole.office.CommandBarControl;
import com.velrevia.lib.eclipse.ole.office.CommandBarControls;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommandBarControlsImpl extends _IMsoDispObjImpl implements CommandBarControls {

	/**
	 * Adapts the COM enumerator to java.util.Enumeration: the base class drives the IEnumVARIANT
	 * and hands each fetched Variant to create, which builds the wrapper with the resource manager
	 * given at construction.
	 */
	private static class CommandBarControlEnum extends AbstractEnumeration<CommandBarControl> {
		CommandBarControlEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public CommandBarControl create(Variant variant) {
			// The cast needs the factory to yield a CommandBarControlImpl or a subclass of it for
			// every element; any other wrapper type ends in a ClassCastException.
			return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}

	public CommandBarControlsImpl(OleAutomation autoObj, ResourceManager resourceManager) {
		super(autoObj, resourceManager);
	}

	public CommandBarControlsImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * All Add overloads call the same dispid 0x60030000 and differ only in how many leading
	 * arguments they send. Trailing arguments the caller leaves out are not passed at all. This
	 * overload sends none.
	 */
	public CommandBarControl Add() {
		Variant varReturn = invoke(0x60030000/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl Add(java.lang.Object type) {
		Variant[] vars = new Variant[1];
		// VariantConverter turns each Java object into a Variant, and the array position fixes
		// what the argument means: index 0 is always type.
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;

		Variant varReturn = invoke(0x60030000/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Arguments keep the order type, id, parameter, before, temporary. Each longer overload
	 * appends the next one and never reorders the ones before it.
	 */
	public CommandBarControl Add(java.lang.Object type, java.lang.Object id) {
		Variant[] vars = new Variant[2];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;

		Variant varReturn = invoke(0x60030000/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl Add(java.lang.Object type, java.lang.Object id, java.lang.Object parameter) {
		Variant[] vars = new Variant[3];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;
		Variant var_parameter = VariantConverter.getVariant(parameter);
		vars[2] = var_parameter;

		Variant varReturn = invoke(0x60030000/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl Add(java.lang.Object type, java.lang.Object id, java.lang.Object parameter, java.lang.Object before) {
		Variant[] vars = new Variant[4];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;
		Variant var_parameter = VariantConverter.getVariant(parameter);
		vars[2] = var_parameter;
		Variant var_before = VariantConverter.getVariant(before);
		vars[3] = var_before;

		Variant varReturn = invoke(0x60030000/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl Add(java.lang.Object type, java.lang.Object id, java.lang.Object parameter, java.lang.Object before, java.lang.Object temporary) {
		Variant[] vars = new Variant[5];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;
		Variant var_parameter = VariantConverter.getVariant(parameter);
		vars[2] = var_parameter;
		Variant var_before = VariantConverter.getVariant(before);
		vars[3] = var_before;
		Variant var_temporary = VariantConverter.getVariant(temporary);
		vars[4] = var_temporary;

		Variant varReturn = invoke(0x60030000/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Count() {
		// Unlike the object getters, this one has no null or VT_EMPTY test; the returned Variant
		// is read straight as an int.
		Variant varReturn = getProperty(0x60030001/*tdispid*/);
		return varReturn.getInt();
	}

	public CommandBarControl get_Item(java.lang.Object index) {
		Variant[] vars = new Variant[1];
		Variant var_index = VariantConverter.getVariant(index);
		vars[0] = var_index;

		// Reads dispid 0 with one argument, the converted index. A null or VT_EMPTY result gives
		// null rather than an exception.
		Variant varReturn = getProperty(0/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public Enumeration<CommandBarControl> elements() {
		// Gets the enumerator object by reading dispid -4. A null result raises an SWTException
		// that carries the last error recorded by the base class.
		Variant varReturn = getProperty(-4/*tdispid*/);
		if(varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] and returns 0 on
		// success; any other return value stops here with an exception.
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IEnumVARIANT pointer holds its own reference from QueryInterface, so the IUnknown
		// taken from the Variant can be released before that pointer is wrapped.
		unknown.Release();
		return new CommandBarControlEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public CommandBar get_Parent() {
		Variant varReturn = getProperty(0x60030004/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant, the form used when this object is
	 * passed as an argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
