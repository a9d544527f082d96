/*
 * Exposes a picture object from an Excel automation server as typed Java calls. Each member
 * forwards to the inherited getProperty, setProperty or invoke with a fixed dispatch id and then
 * converts the Variant that comes back. Object-valued results become wrapper instances that share
 * this object's ResourceManager. String results and bare Variants come back as null when the
 * result is null or VT_EMPTY. Numeric and boolean results are read straight from the Variant. No
 * state is kept beyond what the base class holds, so the calls have no required order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Picture;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PictureImpl extends AutomationObjectImpl implements Picture {

	/**
	 * Wraps an automation interface the caller already holds; every wrapper this object later
	 * creates gets the same ResourceManager.
	 */
	public PictureImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding the automation object, the same way the object
	 * getters below wrap their results.
	 */
	public PictureImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Builds the Application class itself, not an Impl, directly from the Variant; a null or
	 * VT_EMPTY result gives null instead of an exception.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	/**
	 * The result is wrapped as a generic AutomationObjectImpl, so callers get no typed parent
	 * methods and must query it further.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * The returned range is wrapped in a RangeImpl; when the server returns nothing, the result is
	 * null.
	 */
	public Range get_BottomRightCell() {
		Variant varReturn = getProperty(615);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Action methods hand back the server's result Variant only when it carries a value; null or
	 * VT_EMPTY both become null.
	 */
	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Arguments are positional, so appearance must stay at index 0 and format at index 1; both are
	 * sent as plain int Variants.
	 */
	public Variant CopyPicture(int appearance,int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Like get_Parent, the copy is wrapped generically, so Picture-specific methods are not
	 * reachable through the returned object as typed.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Primitive getters read the Variant directly with getBoolean, getDouble or getInt, without
	 * the empty check the object getters apply.
	 */
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}
	/**
	 * Setters send a new Variant built from the Java value and cache nothing, so a later getter
	 * reads back whatever the server stored.
	 */
	public void set_Enabled(boolean enabled) {
		setProperty(600,new Variant(enabled));
	}
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	public void set_Height(double height) {
		setProperty(123,new Variant(height));
	}
	public int get_Index() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	public void set_Left(double left) {
		setProperty(127,new Variant(left));
	}
	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	public void set_Locked(boolean locked) {
		setProperty(269,new Variant(locked));
	}
	/**
	 * A null or VT_EMPTY result maps to null, so callers must handle null as well as text.
	 */
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public void set_Name(String name) {
		setProperty(110,new Variant(name));
	}
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public void set_OnAction(String onAction) {
		setProperty(596,new Variant(onAction));
	}
	/**
	 * Unlike the other getters, this one returns the Variant exactly as received, including null
	 * or VT_EMPTY.
	 */
	public Variant get_Placement() {
		return getProperty(617);
	}
	/**
	 * Accepts any Object and relies on VariantConverter to build the Variant, so the caller's Java
	 * type decides the variant type that is sent.
	 */
	public void set_Placement(Object placement_) {
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}
	public void set_PrintObject(boolean printObject) {
		setProperty(618,new Variant(printObject));
	}
	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Uses the same id as Select(); this form passes replace_ through VariantConverter as the
	 * single argument, while the no-argument overload omits it.
	 */
	public Variant Select(Object replace_) {
		Variant [] varArray = new Variant [1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		Variant varReturn = invoke(235,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	public void set_Top(double top) {
		setProperty(126,new Variant(top));
	}
	public Range get_TopLeftCell() {
		Variant varReturn = getProperty(620);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
	public void set_Visible(boolean visible) {
		setProperty(558,new Variant(visible));
	}
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	public void set_Width(double width) {
		setProperty(122,new Variant(width));
	}
	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	public boolean get_Shadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}
	public void set_Shadow(boolean shadow) {
		setProperty(103,new Variant(shadow));
	}
	public String get_Formula() {
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public void set_Formula(String formula) {
		setProperty(261,new Variant(formula));
	}

	
	/**
	 * Wraps this object's own OleAutomation in a fresh Variant, so the picture can be passed where
	 * an automation call expects a Variant argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
