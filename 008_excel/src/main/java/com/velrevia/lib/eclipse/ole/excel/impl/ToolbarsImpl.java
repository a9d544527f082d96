/*
 * Wraps the Excel collection of toolbars. It reports the count and the owning objects, adds a
 * toolbar with or without a name, looks one up by index, and enumerates them all. Lookup arguments
 * are any Object, converted by VariantConverter. Results come back as ToolbarImpl wrappers sharing
 * this collection's ResourceManager, and empty or null results are returned as null. Enumeration
 * follows the same QueryInterface-then-release route as the button collection, feeding an
 * IEnumVARIANT to a nested AbstractEnumeration.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Toolbar;
import com.velrevia.lib.eclipse.ole.excel.Toolbars;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarsImpl extends AutomationObjectImpl implements Toolbars  {

	public ToolbarsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ToolbarsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#get_Application()
	 */
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) return null;
		return new Application(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#get_Creator()
	 */
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#Add()
	 */
	public Toolbar Add() {
		// Without a name, dispatch id 181 is invoked with no arguments at all. The one-argument
		// overload below puts the converted name in slot 0.
		Variant result = invoke(181);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#Add(java.lang.Object)
	 */
	public Toolbar Add(Object name_) {
		Variant[] arguments = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		arguments[0] = name;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#get_Count()
	 */
	public int get_Count() {
		// Count is read as an int from id 118, the same id the button collection uses for its
		// count.
		Variant result = getProperty(118);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#get__Default(java.lang.Object)
	 */
	public Toolbar get__Default(Object index_) {
		// Unlike the button collection, the index here is an Object passed through
		// VariantConverter, so the caller decides which variant type is sent. Dispatch id 0 is the
		// COM default member.
		Variant[] arguments = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		Variant result = getProperty(0, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbars#get_Item(java.lang.Object)
	 */
	public Toolbar get_Item(Object index_) {
		Variant[] arguments = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		arguments[0] = index;
		// Takes the same argument as get__Default but reads it through dispatch id 170.
		Variant result = getProperty(170, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarImpl(result, getResourceManager());
	}

	/**
	 * Turns each variant fetched by AbstractEnumeration into a ToolbarImpl that shares the
	 * enumeration's ResourceManager.
	 */
	private static class ToolbarEnum extends AbstractEnumeration<Toolbar> {
		ToolbarEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public Toolbar create(Variant variant) {
			return new ToolbarImpl(variant, getResourceManager());
		}
	}

	public Enumeration<Toolbar> elements() {
		Variant result = getProperty(-4); // DISPID_NEWENUM
		// A null property result raises an SWTException with the last SWT error rather than
		// returning an empty enumeration.
		if (result == null) throw new SWTException(getLastErrorSWT());

		IUnknown unknown = result.getUnknown();

		int[] pointer = new int[1];
		// Only an S_OK reply counts as support for the enumerator interface. Any other result
		// throws before the IUnknown is released.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pointer) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown from the variant is released after QueryInterface has returned its own
		// IEnumVARIANT reference in pointer[0].
		unknown.Release();

		return new ToolbarEnum(new IEnumVARIANT(pointer[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's automation interface in a new Variant.
		return new Variant(getOleAutomation());
	}

}
