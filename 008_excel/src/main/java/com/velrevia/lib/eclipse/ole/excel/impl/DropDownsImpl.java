/*
 * Wraps a COM automation object behind the DropDowns interface, turning each getter, setter and
 * method into a property read, a property write or an invoke on the wrapped object through the
 * inherited AutomationObjectImpl helpers. Arguments are packed into SWT Variant arrays, and Object
 * arguments go through VariantConverter first. Results that come back null or VT_EMPTY become Java
 * null, while primitive getters convert the returned Variant directly. Object results are wrapped
 * in new impl objects that receive this object's getResourceManager(). elements() obtains an
 * IEnumVARIANT from the new-enum property and adapts it through the nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.DropDown;
import com.velrevia.lib.eclipse.ole.excel.DropDowns;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DropDownsImpl extends AutomationObjectImpl implements DropDowns {
	
	/**
	 * Adapts an IEnumVARIANT into a Java Enumeration; create turns each Variant handed to it into
	 * a plain AutomationObjectImpl with the enumeration's resource manager, so elements carry no
	 * typed wrapper.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT disp, ResourceManager resourceManager) {
			super(disp, resourceManager);
		}
		public IManagedAutomationObject create(Variant variant) {
	   		return new AutomationObjectImpl(variant, getResourceManager());
	    }
	}
	
	/**
	 * Wraps an already-obtained OleAutomation; the owning ResourceManager goes to the base class,
	 * and getResourceManager() is what this class passes to every wrapper it creates.
	 */
	public DropDownsImpl(OleAutomation oleAutomation, ResourceManager owningResourceManager) {
        super(oleAutomation, owningResourceManager);
    }
	
	/**
	 * Wraps the automation object carried in a Variant, such as one returned by another wrapper's
	 * property or method.
	 */
	public DropDownsImpl(Variant objectVariant, ResourceManager owningResourceManager) {
        super(objectVariant, owningResourceManager);
    }
	
	/**
	 * Builds a new Variant around the wrapped automation object so this wrapper can be sent as an
	 * argument to other COM calls.
	 */
	public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
	
	/**
	 * A null or VT_EMPTY result gives null; otherwise the Variant is wrapped in an Application.
	 * The same null-or-empty guard is used by every object, String and Variant getter below except
	 * get_Placement.
	 */
	public Application get_Application() {
		Variant variant = getProperty(148);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			Application object = new Application(variant, getResourceManager());
			return object;
		}
		return null;
	}

	/**
	 * No null or VT_EMPTY check is made here: the Variant is converted straight to int, as in
	 * every boolean, double and int getter below.
	 */
	public int get_Creator() {
		Variant variant = getProperty(149);
		int result = variant.getInt();
		return result;
	}

	/**
	 * The parent has no specific type in this interface, so it comes back as a generic
	 * AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			IManagedAutomationObject object = new AutomationObjectImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	/**
	 * Invoked with no arguments; a null or VT_EMPTY result is normalized to null so callers need
	 * only one check. Copy, Cut, Delete, Select and SendToBack follow the same shape with their
	 * own numbers.
	 */
	public Variant BringToFront() {
		Variant varReturn = invoke(602);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant Copy() {
		Variant varReturn = invoke(551);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	/**
	 * Each int is put in its own Variant; array position is the positional argument order,
	 * appearance first and format second.
	 */
	public Variant CopyPicture(int appearance, int format) {
		Variant[] __params = new Variant[2];		
		__params[0] = new Variant(appearance);
		__params[1] = new Variant(format);
	
		Variant varReturn = invoke(213, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant Cut() {
		Variant varReturn = invoke(565);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	/**
	 * The copy comes back as a generic AutomationObjectImpl rather than a DropDowns wrapper.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant varReturn = invoke(1039);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			IManagedAutomationObject object = new AutomationObjectImpl(varReturn, getResourceManager());
			return object;
		}

		return null;
	}

	public boolean get_Enabled() {
		Variant tmp = getProperty(600);
		boolean result = tmp.getBoolean();
		return result;
	}

	/**
	 * Writes the same property number that get_Enabled reads; each set_ method below pairs with
	 * its getter in this way.
	 */
	public void set_Enabled(boolean propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(600, tmp);
	}

	public double get_Height() {
		Variant tmp = getProperty(123);
		double result = tmp.getDouble();
		return result;
	}

	public void set_Height(double propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(123, tmp);
	}

	public double get_Left() {
		Variant tmp = getProperty(127);
		double result = tmp.getDouble();
		return result;
	}

	public void set_Left(double propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(127, tmp);
	}

	public boolean get_Locked() {
		Variant tmp = getProperty(269);
		boolean result = tmp.getBoolean();
		return result;
	}

	public void set_Locked(boolean propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(269, tmp);
	}

	public String get_OnAction() {
		Variant variant = getProperty(596);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			String result = variant.getString();
			return result;
		}
		return null;
	}

	public void set_OnAction(String propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(596, tmp);
	}

	/**
	 * Returns the Variant as received, without the VT_EMPTY check, so an empty Variant reaches the
	 * caller unchanged.
	 */
	public Variant get_Placement() {
		Variant variant = getProperty(617);
		return variant;
	}

	/**
	 * The argument may be any Object; VariantConverter chooses the Variant type, so the caller
	 * decides what kind of value is written.
	 */
	public void set_Placement(Object placementArg) {
		Variant placement = VariantConverter.getVariant(placementArg);
		setProperty(617, placement);
	}

	public boolean get_PrintObject() {
		Variant tmp = getProperty(618);
		boolean result = tmp.getBoolean();
		return result;
	}

	public void set_PrintObject(boolean propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(618, tmp);
	}

	public Variant Select() {
		Variant varReturn = invoke(235);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	/**
	 * Same call as the no-argument Select, but with one argument converted by VariantConverter.
	 */
	public Variant Select(Object replaceArg) {
		Variant[] __params = new Variant[1];		
		Variant replace = VariantConverter.getVariant(replaceArg);
		__params[0] = replace;
	
		Variant varReturn = invoke(235, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant SendToBack() {
		Variant varReturn = invoke(605);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public double get_Top() {
		Variant tmp = getProperty(126);
		double result = tmp.getDouble();
		return result;
	}

	public void set_Top(double propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(126, tmp);
	}

	public boolean get_Visible() {
		Variant tmp = getProperty(558);
		boolean result = tmp.getBoolean();
		return result;
	}

	public void set_Visible(boolean propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(558, tmp);
	}

	public double get_Width() {
		Variant tmp = getProperty(122);
		double result = tmp.getDouble();
		return result;
	}

	public void set_Width(double propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(122, tmp);
	}

	public int get_ZOrder() {
		Variant tmp = getProperty(622);
		int result = tmp.getInt();
		return result;
	}

	/**
	 * A non-empty result is wrapped in a ShapeRangeImpl.
	 */
	public ShapeRange get_ShapeRange() {
		Variant variant = getProperty(1528);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			ShapeRange object = new ShapeRangeImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	/**
	 * One-argument form; the two-argument overload below adds the index as the second positional
	 * argument after the text.
	 */
	public Variant AddItem(Object textArg) {
		Variant[] __params = new Variant[1];		
		Variant text = VariantConverter.getVariant(textArg);
		__params[0] = text;
	
		Variant varReturn = invoke(851, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant AddItem(Object textArg, Object indexArg) {
		Variant[] __params = new Variant[2];		
		Variant text = VariantConverter.getVariant(textArg);
		__params[0] = text;
		Variant index = VariantConverter.getVariant(indexArg);
		__params[1] = index;
	
		Variant varReturn = invoke(851, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public boolean get_Display3DShading() {
		Variant tmp = getProperty(1122);
		boolean result = tmp.getBoolean();
		return result;
	}

	public void set_Display3DShading(boolean propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(1122, tmp);
	}

	/**
	 * Reads property 0 as an int; set__Default writes the same number.
	 */
	public int get__Default() {
		Variant tmp = getProperty(0);
		int result = tmp.getInt();
		return result;
	}

	public void set__Default(int propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(0, tmp);
	}

	public String get_LinkedCell() {
		Variant variant = getProperty(1058);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			String result = variant.getString();
			return result;
		}
		return null;
	}

	public void set_LinkedCell(String propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(1058, tmp);
	}

	/**
	 * Without an index the whole property value is returned as a Variant; the indexed overload
	 * sends the index as the only property argument.
	 */
	public Variant get_List() {
		Variant variant = getProperty(861);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			return variant;
		}
		return null;
	}

	public Variant get_List(Object indexArg) {
		Variant[] __params = new Variant[1];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
	
		Variant variant = getProperty(861, __params);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			return variant;
		}
		return null;
	}

	public void set_List(Object indexArg) {
		Variant[] __params = new Variant[1];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
	
		setProperty(861, __params);
	}

	/**
	 * The index goes first and the new value second in the argument array handed to setProperty.
	 */
	public void set_List(Object indexArg, Object rhsArg) {
		Variant[] __params = new Variant[2];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
		Variant rhs = VariantConverter.getVariant(rhsArg);
		__params[1] = rhs;
	
		setProperty(861, __params);
	}

	public String get_ListFillRange() {
		Variant variant = getProperty(847);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			String result = variant.getString();
			return result;
		}
		return null;
	}

	public void set_ListFillRange(String propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(847, tmp);
	}

	public int get_ListIndex() {
		Variant tmp = getProperty(850);
		int result = tmp.getInt();
		return result;
	}

	public void set_ListIndex(int propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(850, tmp);
	}

	/**
	 * Invoked with no arguments, with the usual null-or-empty normalization of the result.
	 */
	public Variant RemoveAllItems() {
		Variant varReturn = invoke(853);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	/**
	 * The index is sent as an int Variant; the overload below adds a count, converted by
	 * VariantConverter, as the second argument.
	 */
	public Variant RemoveItem(int index) {
		Variant[] __params = new Variant[1];		
		__params[0] = new Variant(index);
	
		Variant varReturn = invoke(852, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant RemoveItem(int index, Object countArg) {
		Variant[] __params = new Variant[2];		
		__params[0] = new Variant(index);
		Variant count = VariantConverter.getVariant(countArg);
		__params[1] = count;
	
		Variant varReturn = invoke(852, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}

		return null;
	}

	public Variant get_Selected() {
		Variant variant = getProperty(1123);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			return variant;
		}
		return null;
	}

	/**
	 * Same shape as get_List(Object), against a different property number.
	 */
	public Variant get_Selected(Object indexArg) {
		Variant[] __params = new Variant[1];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
	
		Variant variant = getProperty(1123, __params);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			return variant;
		}
		return null;
	}

	public void set_Selected(Object indexArg) {
		Variant[] __params = new Variant[1];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
	
		setProperty(1123, __params);
	}

	/**
	 * As with set_List, the index is first and the new value second in the argument array.
	 */
	public void set_Selected(Object indexArg, Object rhsArg) {
		Variant[] __params = new Variant[2];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
		Variant rhs = VariantConverter.getVariant(rhsArg);
		__params[1] = rhs;
	
		setProperty(1123, __params);
	}

	public int get_Value() {
		Variant tmp = getProperty(6);
		int result = tmp.getInt();
		return result;
	}

	public void set_Value(int propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(6, tmp);
	}

	public String get_Caption() {
		Variant variant = getProperty(139);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			String result = variant.getString();
			return result;
		}
		return null;
	}

	public void set_Caption(String propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(139, tmp);
	}

	/**
	 * The three overloads differ only in how many arguments they send (none, start, or start and
	 * length); each non-empty result is wrapped in a CharactersImpl.
	 */
	public Characters get_Characters() {
		Variant variant = getProperty(603);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			Characters object = new CharactersImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	public Characters get_Characters(Object startArg) {
		Variant[] __params = new Variant[1];		
		Variant start = VariantConverter.getVariant(startArg);
		__params[0] = start;
	
		Variant variant = getProperty(603, __params);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			Characters object = new CharactersImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	public Characters get_Characters(Object startArg, Object lengthArg) {
		Variant[] __params = new Variant[2];		
		Variant start = VariantConverter.getVariant(startArg);
		__params[0] = start;
		Variant length = VariantConverter.getVariant(lengthArg);
		__params[1] = length;
	
		Variant variant = getProperty(603, __params);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			Characters object = new CharactersImpl(variant, getResourceManager());
			return object;
		}
		return null;
	}

	public int get_DropDownLines() {
		Variant tmp = getProperty(848);
		int result = tmp.getInt();
		return result;
	}

	public void set_DropDownLines(int propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(848, tmp);
	}

	public String get_Text() {
		Variant variant = getProperty(138);
		if (variant != null && variant.getType() != OLE.VT_EMPTY) {
			String result = variant.getString();
			return result;
		}
		return null;
	}

	public void set_Text(String propertyVal) {
		Variant tmp = new Variant(propertyVal);
		setProperty(138, tmp);
	}

	/**
	 * The four doubles are sent as position and size arguments in left, top, width, height order;
	 * the new item is wrapped in a DropDownImpl.
	 */
	public DropDown Add(double left, double top, double width, double height) {
		Variant[] __params = new Variant[4];		
		__params[0] = new Variant(left);
		__params[1] = new Variant(top);
		__params[2] = new Variant(width);
		__params[3] = new Variant(height);
	
		Variant varReturn = invoke(181, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			DropDown object = new DropDownImpl(varReturn, getResourceManager());
			return object;
		}

		return null;
	}

	/**
	 * Same as the four-argument form, plus an editable argument converted by VariantConverter and
	 * sent fifth.
	 */
	public DropDown Add(double left, double top, double width, double height, Object editableArg) {
		Variant[] __params = new Variant[5];		
		__params[0] = new Variant(left);
		__params[1] = new Variant(top);
		__params[2] = new Variant(width);
		__params[3] = new Variant(height);
		Variant editable = VariantConverter.getVariant(editableArg);
		__params[4] = editable;
	
		Variant varReturn = invoke(181, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			DropDown object = new DropDownImpl(varReturn, getResourceManager());
			return object;
		}

		return null;
	}

	public int get_Count() {
		Variant tmp = getProperty(118);
		int result = tmp.getInt();
		return result;
	}

	/**
	 * A non-empty result is wrapped in a GroupObjectImpl.
	 */
	public GroupObject Group() {
		Variant varReturn = invoke(46);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			GroupObject object = new GroupObjectImpl(varReturn, getResourceManager());
			return object;
		}

		return null;
	}

	/**
	 * The index is converted by VariantConverter and sent as the only argument; the item comes
	 * back as a generic AutomationObjectImpl.
	 */
	public IManagedAutomationObject Item(Object indexArg) {
		Variant[] __params = new Variant[1];		
		Variant index = VariantConverter.getVariant(indexArg);
		__params[0] = index;
	
		Variant varReturn = invoke(170, __params);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			IManagedAutomationObject object = new AutomationObjectImpl(varReturn, getResourceManager());
			return object;
		}

		return null;
	}
	
	public Enumeration<IManagedAutomationObject> elements() {
    	// DISPID_NEWENUM
    	Variant variant = getProperty(-4);
    	// Unlike the other getters, a null result here is raised as an SWTException carrying the
    	// last SWT error rather than returned.
    	if (variant == null) {
    		throw new SWTException(getLastErrorSWT());
    	}
    	
        // Asks the returned IUnknown for IEnumVARIANT; ppvObject1[0] receives the interface
        // pointer, and any result other than S_OK is raised as an SWTException.
        IUnknown iUnknown = variant.getUnknown();
        int[] ppvObject1 = new int[1];
        if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject1) != COM.S_OK)
            throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
        // The IUnknown is released after the query succeeds; from here on the enumerator is
        // reached only through the IEnumVARIANT pointer.
        iUnknown.Release();
        // The raw pointer is wrapped in an IEnumVARIANT and handed, with this object's resource
        // manager, to the nested enumeration.
        return new DropDownsImpl.IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject1[0]), getResourceManager());
    }

}
