/*
 * Exposes a list-box control reached through OLE automation as typed Java calls. Each member
 * forwards to the inherited getProperty, setProperty or invoke helper with a fixed integer ID,
 * reusing the same ID for a property's getter and setter. Object arguments pass through
 * VariantConverter.getVariant before dispatch. Returned automation objects are wrapped in a new
 * implementation object that is handed this instance's ResourceManager, so both share it.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListBox;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own; every call goes straight to the automation object kept by
 * AutomationObjectImpl.
 */
public class ListBoxImpl extends AutomationObjectImpl implements ListBox {

	/**
	 * Wraps an already dispatched automation interface; the resource manager is passed on
	 * unchanged to the superclass.
	 */
	public ListBoxImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, the form in which getProperty and invoke hand back
	 * sub-objects elsewhere in this class.
	 */
	public ListBoxImpl(Variant obj, ResourceManager resourceManager) {
		super(obj, resourceManager);
	}

	/**
	 * A null result, or a Variant with type code 0, becomes null instead of an Application built
	 * around nothing; the same guard precedes every object, string and Variant return below.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	/**
	 * Unlike the object getters, the integer, boolean and double getters read the returned Variant
	 * directly with no null or type check.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return (int) (varReturn.getInt());
	}

	/**
	 * The parent's concrete type is not fixed here, so it is wrapped as a plain
	 * AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public Range get_BottomRightCell() {
		Variant varReturn = getProperty(615);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Action methods call invoke with no arguments and return whatever non-empty Variant the call
	 * yields, or null.
	 */
	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Both ints are boxed into Variants in declaration order, appearance first, then format.
	 */
	public Variant CopyPicture(int appearance, int format) {
		Variant varReturn = invoke(213, new Variant[] { new Variant(appearance), new Variant(format) });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * The returned copy is wrapped as a generic automation object with the shared resource
	 * manager.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Read and write use the same ID, 600, so set_Enabled(x) followed by get_Enabled() reads back
	 * the same property.
	 */
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return (boolean) (varReturn.getBoolean());
	}

	public void set_Enabled(boolean pfEnabled) {
		setProperty(600, new Variant(pfEnabled));
	}

	public double get_Height() {
		Variant varReturn = getProperty(123);
		return (varReturn.getDouble());
	}

	public void set_Height(double hHeight) {
		setProperty(123, new Variant(hHeight));
	}

	public int get_Index() {
		Variant varReturn = getProperty(486);
		return (int) (varReturn.getInt());
	}

	public double get_Left() {
		Variant varReturn = getProperty(127);
		return (varReturn.getDouble());
	}

	public void set_Left(double hLeft) {
		setProperty(127, new Variant(hLeft));
	}

	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return (boolean) (varReturn.getBoolean());
	}

	public void set_Locked(boolean pfLocked) {
		setProperty(269, new Variant(pfLocked));
	}

	/**
	 * Strings come from getString only after the null and type-code checks, so an unset name
	 * yields null rather than a value.
	 */
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Name(String pbstrName) {
		setProperty(110, new Variant(pbstrName));
	}

	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_OnAction(String pbstrOnAction) {
		setProperty(596, new Variant(pbstrOnAction));
	}

	/**
	 * Returns the raw Variant without the null or type-code filter used by most getters, so an
	 * empty Variant reaches the caller as is.
	 */
	public Variant get_Placement() {
		Variant result = getProperty(617);
		return result;
	}

	/**
	 * Accepts any Object; VariantConverter decides the Variant type, so callers can pass a Java
	 * number or string.
	 */
	public void set_Placement(Object placement_) {
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return (boolean) (varReturn.getBoolean());
	}

	public void set_PrintObject(boolean pfPrint) {
		setProperty(618, new Variant(pfPrint));
	}

	/**
	 * The no-argument form sends no argument array, so only the one-argument overload supplies a
	 * replace value.
	 */
	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Shares ID 235 with the overload above; the converted replace value is the single argument.
	 */
	public Variant Select(Object replace_) {
		Variant replace = VariantConverter.getVariant(replace_);
		Variant varReturn = invoke(235, new Variant[] { replace });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	public double get_Top() {
		Variant varReturn = getProperty(126);
		return (varReturn.getDouble());
	}

	public void set_Top(double hTop) {
		setProperty(126, new Variant(hTop));
	}

	public Range get_TopLeftCell() {
		Variant varReturn = getProperty(620);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return (boolean) (varReturn.getBoolean());
	}

	public void set_Visible(boolean pvisible) {
		setProperty(558, new Variant(pvisible));
	}

	public double get_Width() {
		Variant varReturn = getProperty(122);
		return (varReturn.getDouble());
	}

	public void set_Width(double hWidth) {
		setProperty(122, new Variant(hWidth));
	}

	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return (int) (varReturn.getInt());
	}

	/**
	 * Wraps the result in a ShapeRangeImpl sharing this object's resource manager.
	 */
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Sends only the text, leaving the position to the automation object.
	 */
	public Variant AddItem(Object text_) {
		Variant text = VariantConverter.getVariant(text_);
		Variant varReturn = invoke(851, new Variant[] { text });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Argument order matters: text goes first and index second in the array passed to invoke.
	 */
	public Variant AddItem(Object text_, Object index_) {
		Variant text = VariantConverter.getVariant(text_);
		Variant index = VariantConverter.getVariant(index_);
		Variant varReturn = invoke(851, new Variant[] { text, index });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	public boolean get_Display3DShading() {
		Variant varReturn = getProperty(1122);
		return (boolean) (varReturn.getBoolean());
	}

	public void set_Display3DShading(boolean pShading) {
		setProperty(1122, new Variant(pShading));
	}

	/**
	 * ID 0 is used for the default property; setter and getter both pass an int Variant.
	 */
	public int get__Default() {
		Variant varReturn = getProperty(0);
		return (int) (varReturn.getInt());
	}

	public void set__Default(int val) {
		setProperty(0, new Variant(val));
	}

	public String get_LinkedCell() {
		Variant varReturn = getProperty(1058);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_LinkedCell(String pbstrRefX) {
		setProperty(1058, new Variant(pbstrRefX));
	}

	/**
	 * Like get_Placement, returns the Variant unfiltered, so a null or empty result is not
	 * converted to null.
	 */
	public Variant get_LinkedObject() {
		Variant result = getProperty(862);
		return result;
	}

	/**
	 * Without an index, the whole property value comes back as a Variant, or null when empty.
	 */
	public Variant get_List() {
		Variant varReturn = getProperty(861);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn;
	}

	/**
	 * The converted index is passed as a property argument, so one entry is read, e.g. get_List(0)
	 * sends a one-element array holding 0.
	 */
	public Variant get_List(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant varReturn = getProperty(861, new Variant[] { index });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn;
	}

	/**
	 * Passes the converted index as the only element of the argument array given to setProperty.
	 */
	public void set_List(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		setProperty(861, new Variant[] { index });
	}

	/**
	 * Sends index then value in one array to the same ID 861 that get_List reads.
	 */
	public void set_List(Object index_, Object rhs_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(861, new Variant[] { index, rhs });
	}

	public int get_ListCount() {
		Variant varReturn = getProperty(849);
		return (int) (varReturn.getInt());
	}

	public String get_ListFillRange() {
		Variant varReturn = getProperty(847);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_ListFillRange(String pbstrRefX) {
		setProperty(847, new Variant(pbstrRefX));
	}

	public int get_ListIndex() {
		Variant varReturn = getProperty(850);
		return (int) (varReturn.getInt());
	}

	public void set_ListIndex(int plIndex) {
		setProperty(850, new Variant(plIndex));
	}

	public int get_MultiSelect() {
		Variant varReturn = getProperty(32);
		return (int) (varReturn.getInt());
	}

	public void set_MultiSelect(int pnSel) {
		setProperty(32, new Variant(pnSel));
	}

	public Variant RemoveAllItems() {
		Variant varReturn = invoke(853);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * The int index is wrapped directly in a Variant; no converter is needed for a primitive.
	 */
	public Variant RemoveItem(int index) {
		Variant varReturn = invoke(852, new Variant[] { new Variant(index) });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Count goes through VariantConverter after the index, giving a two-element argument array.
	 */
	public Variant RemoveItem(int index, Object count_) {
		Variant count = VariantConverter.getVariant(count_);
		Variant varReturn = invoke(852, new Variant[] { new Variant(index), count });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Mirrors get_List: ID 1123 read without arguments, empty or null results mapped to null.
	 */
	public Variant get_Selected() {
		Variant varReturn = getProperty(1123);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn;
	}

	public Variant get_Selected(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant varReturn = getProperty(1123, new Variant[] { index });
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}

		return varReturn;
	}

	/**
	 * Like set_List(Object), the single converted index is the whole argument array.
	 */
	public void set_Selected(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		setProperty(1123, new Variant[] { index });
	}

	public void set_Selected(Object index_, Object rhs_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(1123, new Variant[] { index, rhs });
	}

	public int get_Value() {
		Variant varReturn = getProperty(6);
		return (int) (varReturn.getInt());
	}

	public void set_Value(int pVal) {
		setProperty(6, new Variant(pVal));
	}

	/**
	 * Builds a fresh Variant around the held OleAutomation, letting this wrapper be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
