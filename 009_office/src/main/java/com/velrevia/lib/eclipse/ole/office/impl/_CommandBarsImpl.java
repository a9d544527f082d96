/*
 * Wraps a command bars collection for late-bound OLE automation. Each method converts its Java
 * arguments into Variants and calls the wrapped object by DISPID. Object results go to
 * STCAutomationObjectFactory, which picks the wrapper class from the returned object's type; the
 * result is then cast to the expected interface. Optional trailing parameters are modeled as
 * overloads that send fewer Variants. elements() alone goes through raw COM: it obtains the
 * collection's IEnumVARIANT and wraps it in CommandBarEnum, which turns each yielded Variant into
 * a CommandBar through the same factory.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import com.velrevia.lib.eclipse.ole.office.CommandBar;
import com.velrevia.lib.eclipse.ole.office.CommandBarControl;
import com.velrevia.lib.eclipse.ole.office.CommandBarControls;
import com.velrevia.lib.eclipse.ole.office._CommandBars;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 in declaration order (the numbering of the part's Impls derived
 * from _IMsoDispObj).
 */
public class _CommandBarsImpl extends _IMsoDispObjImpl implements _CommandBars {

	/**
	 * Adapts the collection's IEnumVARIANT to a Java Enumeration. AbstractEnumeration does the
	 * stepping and calls create for each Variant it receives.
	 */
	private static class CommandBarEnum extends AbstractEnumeration<CommandBar> {
		CommandBarEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		/**
		 * Casts whatever the factory returns. An item whose type maps to a class that is not a
		 * CommandBar ends in ClassCastException.
		 */
		public CommandBar create(Variant variant) {
			return (CommandBar) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}

	public _CommandBarsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public _CommandBarsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Null comes back both when getProperty yields null and when the result is VT_EMPTY. Every
	 * object getter and every Add, AddEx, FindControl and FindControls overload here follows the
	 * same rule.
	 */
	public CommandBarControl get_ActionControl() {
		Variant varReturn = getProperty(0x60030000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar get_ActiveMenuBar() {
		Variant varReturn = getProperty(0x60030001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * With no arguments the server applies its own defaults. Each longer overload appends one more
	 * argument in the order Name, Position, MenuBar, Temporary, all under DISPID 0x60030002. A
	 * caller who needs Temporary must therefore also supply the three arguments before it.
	 */
	public CommandBar Add() {
		Variant varReturn = invoke(0x60030002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar Add(Object Name) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(Name);
		Variant varReturn = invoke(0x60030002, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar Add(Object Name, Object Position) {
		Variant[] vars = new Variant[2];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		Variant varReturn = invoke(0x60030002, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar Add(Object Name, Object Position, Object MenuBar) {
		Variant[] vars = new Variant[3];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		vars[2] = VariantConverter.getVariant(MenuBar);
		Variant varReturn = invoke(0x60030002, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar Add(Object Name, Object Position, Object MenuBar, Object Temporary) {
		Variant[] vars = new Variant[4];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		vars[2] = VariantConverter.getVariant(MenuBar);
		vars[3] = VariantConverter.getVariant(Temporary);
		Variant varReturn = invoke(0x60030002, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Count() {
		Variant varReturn = getProperty(0x60030003);
		return varReturn.getInt();
	}

	/**
	 * DISPIDs follow declaration order, with one extra number for each property that has a setter.
	 * DisplayTooltips uses 0x60030004 and its setter's slot is 0x60030005, so
	 * DisplayKeysInTooltips starts at 0x60030006.
	 */
	public boolean get_DisplayTooltips() {
		Variant varReturn = getProperty(0x60030004);
		return varReturn.getBoolean();
	}

	public void set_DisplayTooltips(boolean varfDisplayTooltips) {
		setProperty(0x60030004, new Variant(varfDisplayTooltips));
	}

	public boolean get_DisplayKeysInTooltips() {
		Variant varReturn = getProperty(0x60030006);
		return varReturn.getBoolean();
	}

	public void set_DisplayKeysInTooltips(boolean varfDisplayKeysInTooltips) {
		setProperty(0x60030006, new Variant(varfDisplayKeysInTooltips));
	}

	/**
	 * FindControl mirrors Add: every overload uses DISPID 0x60030008 and sends Type, Id, Tag and
	 * Visible in that order, up to as many as are given.
	 */
	public CommandBarControl FindControl() {
		Variant varReturn = invoke(0x60030008);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(Object Type) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(Type);
		Variant varReturn = invoke(0x60030008, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(Object Type, Object Id) {
		Variant[] vars = new Variant[2];
		vars[0] = VariantConverter.getVariant(Type);
		vars[1] = VariantConverter.getVariant(Id);
		Variant varReturn = invoke(0x60030008, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(Object Type, Object Id, Object Tag) {
		Variant[] vars = new Variant[3];
		vars[0] = VariantConverter.getVariant(Type);
		vars[1] = VariantConverter.getVariant(Id);
		vars[2] = VariantConverter.getVariant(Tag);
		Variant varReturn = invoke(0x60030008, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(Object Type, Object Id, Object Tag, Object Visible) {
		Variant[] vars = new Variant[4];
		vars[0] = VariantConverter.getVariant(Type);
		vars[1] = VariantConverter.getVariant(Id);
		vars[2] = VariantConverter.getVariant(Tag);
		vars[3] = VariantConverter.getVariant(Visible);
		Variant varReturn = invoke(0x60030008, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Item is read under DISPID 0, the default member, rather than under a 0x6003 number, yet it
	 * still takes slot 0x60030009 in the counting, since LargeButtons starts at 0x6003000A. Index
	 * goes through VariantConverter, so a bar name works, as the test's get_Item("Standard")
	 * shows.
	 */
	public CommandBar get_Item(Object Index) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(Index);
		Variant varReturn = getProperty(0x00000000, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public boolean get_LargeButtons() {
		Variant varReturn = getProperty(0x6003000A);
		return varReturn.getBoolean();
	}

	public void set_LargeButtons(boolean varfLargeButtons) {
		setProperty(0x6003000A, new Variant(varfLargeButtons));
	}

	public int get_MenuAnimationStyle() {
		Variant varReturn = getProperty(0x6003000C);
		return varReturn.getInt();
	}

	public void set_MenuAnimationStyle(int pmenuAnimationStyle) {
		setProperty(0x6003000C, new Variant(pmenuAnimationStyle));
	}

	/**
	 * Reads the enumerator under DISPID -4, the standard DISPID_NEWENUM, which fills slot
	 * 0x6003000E between MenuAnimationStyle (0x6003000C/0x6003000D) and Parent (0x6003000F).
	 * Unlike the other getters, a null read throws SWTException carrying the last error instead of
	 * returning null.
	 */
	public Enumeration<CommandBar> elements() {
		Variant varReturn = getProperty(-4);
		if(varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The result must carry an IUnknown. QueryInterface puts a separate IEnumVARIANT pointer
		// in ppvObject[0], and any nonzero HRESULT means the object offers no enumerator, which
		// throws.
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface added its own reference to the enumerator pointer, as COM requires, so
		// releasing the IUnknown taken from the Variant leaves the enumerator usable.
		unknown.Release();
		return new CommandBarEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Typed only as IManagedAutomationObject; the factory chooses the concrete class from the
	 * returned object's type, and callers cast it themselves.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x6003000F);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public void ReleaseFocus() {
		invokeNoReply(0x60030010);
	}

	/**
	 * The string comes back through pbstr. Its address is sent as a by-reference BSTR (VT_BSTR |
	 * VT_BYREF), so the server writes into memory the StringPointer holds, and the StringPointer
	 * must be valid while the call runs. The int returned is the property's own result.
	 * get_TmcGetName uses the same scheme under the next DISPID.
	 */
	public int get_IdsString(int Id, StringPointer pbstr) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Id);
		vars[1] = new Variant(pbstr.getAddress(), (short)(OLE.VT_BSTR | OLE.VT_BYREF));
		Variant varReturn = getProperty(0x60030011, vars);
		return varReturn.getInt();
	}

	public int get_TmcGetName(int tmc, StringPointer pbstr) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(tmc);
		vars[1] = new Variant(pbstr.getAddress(), (short)(OLE.VT_BSTR | OLE.VT_BYREF));
		Variant varReturn = getProperty(0x60030012, vars);
		return varReturn.getInt();
	}

	public boolean get_AdaptiveMenus() {
		Variant varReturn = getProperty(0x60030013);
		return varReturn.getBoolean();
	}

	public void set_AdaptiveMenus(boolean varfAdaptiveMenus) {
		setProperty(0x60030013, new Variant(varfAdaptiveMenus));
	}

	/**
	 * Takes the same arguments as FindControl, under its own DISPID 0x60030015, but wraps the
	 * result as a CommandBarControls collection rather than a single control.
	 */
	public CommandBarControls FindControls() {
		Variant varReturn = invoke(0x60030015);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControls) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControls FindControls(Object Type) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(Type);
		Variant varReturn = invoke(0x60030015, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControls) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControls FindControls(Object Type, Object Id) {
		Variant[] vars = new Variant[2];
		vars[0] = VariantConverter.getVariant(Type);
		vars[1] = VariantConverter.getVariant(Id);
		Variant varReturn = invoke(0x60030015, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControls) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControls FindControls(Object Type, Object Id, Object Tag) {
		Variant[] vars = new Variant[3];
		vars[0] = VariantConverter.getVariant(Type);
		vars[1] = VariantConverter.getVariant(Id);
		vars[2] = VariantConverter.getVariant(Tag);
		Variant varReturn = invoke(0x60030015, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControls) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControls FindControls(Object Type, Object Id, Object Tag, Object Visible) {
		Variant[] vars = new Variant[4];
		vars[0] = VariantConverter.getVariant(Type);
		vars[1] = VariantConverter.getVariant(Id);
		vars[2] = VariantConverter.getVariant(Tag);
		vars[3] = VariantConverter.getVariant(Visible);
		Variant varReturn = invoke(0x60030015, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControls) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Takes the same leading arguments as Add, plus TemporaryNumeric as a fifth, under DISPID
	 * 0x60030016. As with Add, a later argument requires all the earlier ones.
	 */
	public CommandBar AddEx() {
		Variant varReturn = invoke(0x60030016);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar AddEx(Object Name) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(Name);
		Variant varReturn = invoke(0x60030016, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar AddEx(Object Name, Object Position) {
		Variant[] vars = new Variant[2];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		Variant varReturn = invoke(0x60030016, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar AddEx(Object Name, Object Position, Object MenuBar) {
		Variant[] vars = new Variant[3];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		vars[2] = VariantConverter.getVariant(MenuBar);
		Variant varReturn = invoke(0x60030016, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar AddEx(Object Name, Object Position, Object MenuBar, Object Temporary) {
		Variant[] vars = new Variant[4];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		vars[2] = VariantConverter.getVariant(MenuBar);
		vars[3] = VariantConverter.getVariant(Temporary);
		Variant varReturn = invoke(0x60030016, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBar AddEx(Object Name, Object Position, Object MenuBar, Object Temporary, Object TemporaryNumeric) {
		Variant[] vars = new Variant[5];
		vars[0] = VariantConverter.getVariant(Name);
		vars[1] = VariantConverter.getVariant(Position);
		vars[2] = VariantConverter.getVariant(MenuBar);
		vars[3] = VariantConverter.getVariant(Temporary);
		vars[4] = VariantConverter.getVariant(TemporaryNumeric);
		Variant varReturn = invoke(0x60030016, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBar) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public boolean get_DisplayFonts() {
		Variant varReturn = getProperty(0x60030017);
		return varReturn.getBoolean();
	}

	public void set_DisplayFonts(boolean varDisplayFonts) {
		setProperty(0x60030017, new Variant(varDisplayFonts));
	}

	public boolean get_DisableCustomize() {
		Variant varReturn = getProperty(0x60030019);
		return varReturn.getBoolean();
	}

	public void set_DisableCustomize(boolean bCustomize) {
		setProperty(0x60030019, new Variant(bCustomize));
	}

	public boolean get_DisableAskAQuestionDropdown() {
		Variant varReturn = getProperty(0x6003001B);
		return varReturn.getBoolean();
	}

	public void set_DisableAskAQuestionDropdown(boolean varfDisableDropdown) {
		setProperty(0x6003001B, new Variant(varfDisableDropdown));
	}

	/**
	 * Builds a dispatch Variant around this wrapper's OleAutomation so the collection can be
	 * passed as an argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
