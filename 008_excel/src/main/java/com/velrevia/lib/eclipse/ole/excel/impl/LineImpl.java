/*
 * Exposes one drawing line as a typed Java object by forwarding each getter, setter and action to
 * the wrapped automation object through getProperty, setProperty or invoke, each with a fixed
 * numeric ID. Object results (application, parent, cells, shape range, border) are wrapped in new
 * implementation objects that receive this object's ResourceManager, and a null or VT_EMPTY result
 * becomes null. Primitive getters convert the returned Variant directly, and setters box their
 * argument into a new Variant first. The class declares no fields, so calls are independent and
 * can be made in any order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Line;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Instances come either from an existing OleAutomation or from a Variant returned by another
 * wrapper's call, as LinesImpl.Add does.
 */
public class LineImpl extends AutomationObjectImpl implements Line {
	public LineImpl(OleAutomation automation, ResourceManager resourceManager){
		super(automation, resourceManager);
	}
	
	/**
	 * Used when a line arrives as a call result; the Variant and the shared ResourceManager go to
	 * the superclass unchanged.
	 */
	public LineImpl(Variant pVarResult, ResourceManager resourceManager) {
		super(pVarResult, resourceManager);
	}

	/**
	 * Returns null when the property comes back null or VT_EMPTY; otherwise it wraps the result in
	 * an Application and passes on the same ResourceManager.
	 */
	public Application get_Application() {
		Variant pVarResult = getProperty(148);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new Application(pVarResult, getResourceManager());
		}
	}

	/**
	 * Reads the value with getInt without the null or VT_EMPTY check the object getters use, so
	 * there is no null return to signal an absent value.
	 */
	public int get_Creator() {
		Variant pVarResult = getProperty(149);
		return pVarResult.getInt();
	}

	/**
	 * The parent's concrete type is not fixed here, so it is wrapped as a generic
	 * AutomationObjectImpl rather than as a typed interface.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant pVarResult = getProperty(150);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Wraps the result as a RangeImpl; get_TopLeftCell follows the same pattern with a different
	 * ID.
	 */
	public Range get_BottomRightCell() {
		Variant pVarResult = getProperty(615);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new RangeImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Action methods return the raw result Variant, except that a null or VT_EMPTY result becomes
	 * null, so callers can test for no value with a plain null check.
	 */
	public Variant BringToFront() {
		Variant pVarResult = invoke(602);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant Copy() {
		Variant pVarResult = invoke(551);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	/**
	 * Appearance goes into rgvarg[0] and Format into rgvarg[1] before invoke; swapping them
	 * changes which parameter receives each value.
	 */
	public Variant CopyPicture(int Appearance, int Format) {
		Variant rgvarg[] = new Variant[2];

		rgvarg[0] = new Variant(Appearance);
		rgvarg[1] = new Variant(Format);

		Variant pVarResult = invoke(213, rgvarg);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant Cut() {
		Variant pVarResult = invoke(565);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant Delete() {
		Variant pVarResult = invoke(117);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	/**
	 * Like get_Parent, the copy is wrapped as a generic AutomationObjectImpl, not a LineImpl, so
	 * callers only get the managed-object interface.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant pVarResult = invoke(1039);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Boolean properties are read with getBoolean and written by boxing the Java value into a new
	 * Variant; the getter and setter share the same ID.
	 */
	public boolean get_Enabled() {
		Variant pVarResult = getProperty(600);
		return pVarResult.getBoolean();
	}

	public void set_Enabled(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(600, pVarResult);
	}

	/**
	 * Height, Left, Top and Width are doubles read with getDouble, and each setter writes through
	 * the same ID its getter reads.
	 */
	public double get_Height() {
		Variant pVarResult = getProperty(123);
		return pVarResult.getDouble();
	}

	public void set_Height(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(123, pVarResult);
	}

	/**
	 * Read-only, like get_Creator and get_ZOrder: the value is taken directly with getInt and
	 * there is no setter.
	 */
	public int get_Index() {
		Variant pVarResult = getProperty(486);
		return pVarResult.getInt();
	}

	public double get_Left() {
		Variant pVarResult = getProperty(127);
		return pVarResult.getDouble();
	}

	public void set_Left(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(127, pVarResult);
	}

	public boolean get_Locked() {
		Variant pVarResult = getProperty(269);
		return pVarResult.getBoolean();
	}

	public void set_Locked(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(269, pVarResult);
	}

	/**
	 * Unlike the primitive getters, the string getters check for null or VT_EMPTY and return null
	 * in that case, otherwise getString.
	 */
	public String get_Name() {
		Variant pVarResult = getProperty(110);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult.getString();
		}
	}

	public void set_Name(String rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(110, pVarResult);
	}

	public String get_OnAction() {
		Variant pVarResult = getProperty(596);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult.getString();
		}
	}

	public void set_OnAction(String rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(596, pVarResult);
	}

	/**
	 * Returns the property Variant untouched with no VT_EMPTY check, so an empty value arrives as
	 * a VT_EMPTY Variant rather than as null.
	 */
	public Variant get_Placement() {
		return getProperty(617);
	}

	/**
	 * Takes an Object and lets VariantConverter choose the Variant type; the three arrow-head
	 * setters below convert their arguments the same way.
	 */
	public void set_Placement(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(617, pVarResult);
	}

	public boolean get_PrintObject() {
		Variant pVarResult = getProperty(618);
		return pVarResult.getBoolean();
	}

	public void set_PrintObject(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(618, pVarResult);
	}

	/**
	 * Select() and Select(Object) invoke the same ID; the overload only adds one converted
	 * argument in rgvarg[0].
	 */
	public Variant Select() {
		Variant pVarResult = invoke(235);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	/**
	 * The replace argument goes through VariantConverter, so its Java type decides the Variant
	 * type that is sent.
	 */
	public Variant Select(Object replace) {
		Variant rgvarg[] = new Variant[1];

		Variant rhs = VariantConverter.getVariant(replace);
		rgvarg[0] = rhs;

		Variant pVarResult = invoke(235, rgvarg);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant SendToBack() {
		Variant pVarResult = invoke(605);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public double get_Top() {
		Variant pVarResult = getProperty(126);
		return pVarResult.getDouble();
	}

	public void set_Top(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(126, pVarResult);
	}

	public Range get_TopLeftCell() {
		Variant pVarResult = getProperty(620);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new RangeImpl(pVarResult, getResourceManager());
		}
	}

	public boolean get_Visible() {
		Variant pVarResult = getProperty(558);
		return pVarResult.getBoolean();
	}

	public void set_Visible(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(558, pVarResult);
	}

	public double get_Width() {
		Variant pVarResult = getProperty(122);
		return pVarResult.getDouble();
	}

	public void set_Width(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(122, pVarResult);
	}

	public int get_ZOrder() {
		Variant pVarResult = getProperty(622);
		return pVarResult.getInt();
	}

	/**
	 * Wraps the result as a ShapeRangeImpl that shares this object's ResourceManager, or returns
	 * null for a null or VT_EMPTY result.
	 */
	public ShapeRange get_ShapeRange() {
		Variant pVarResult = getProperty(1528);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new ShapeRangeImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Like get_Placement, this returns the raw Variant without an empty check; the style and width
	 * getters behave the same.
	 */
	public Variant get_ArrowHeadLength() {
		return getProperty(611);
	}

	public void set_ArrowHeadLength(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(611, pVarResult);
	}

	public Variant get_ArrowHeadStyle() {
		return getProperty(612);
	}

	public void set_ArrowHeadStyle(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(612, pVarResult);
	}

	public Variant get_ArrowHeadWidth() {
		return getProperty(613);
	}

	public void set_ArrowHeadWidth(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(613, pVarResult);
	}

	/**
	 * Returns a BorderImpl over the result, or null for a null or VT_EMPTY result.
	 */
	public Border get_Border() {
		Variant pVarResult = getProperty(128);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new BorderImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Builds a fresh Variant around this object's OleAutomation on every call; nothing is cached,
	 * so two calls give two distinct Variants.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
