/*
 * Wraps a COM automation collection of embedded OLE objects on a worksheet so Java code can read
 * and set its properties and call its methods. Each member sends one numeric dispatch id through
 * the inherited getProperty, setProperty or invoke calls. Results that are null or empty become
 * Java null, and non-empty results are either returned raw or wrapped in a typed object that
 * shares this instance's ResourceManager. Arguments go through VariantConverter or the Variant
 * constructors, in the order the automation method expects them. The elements method asks the
 * collection for an IEnumVARIANT and hands it to a nested enumeration that wraps each item as it
 * is read.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IOLEObjects;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.OLEObject;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own: every call goes straight to the automation object held by
 * AutomationObjectImpl, so each value reflects the remote object at the moment of the call.
 */
public class IOLEObjectsImpl extends AutomationObjectImpl implements IOLEObjects {

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration; AbstractEnumeration does the stepping,
	 * and this class only says how to turn each fetched Variant into a Java object.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT iEnum, ResourceManager resourceManager) {
			super(iEnum, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant v) {
			// Each item is wrapped as a generic AutomationObjectImpl and registered with the same
			// ResourceManager as the enumeration, not with a typed OLE object wrapper.
			return new AutomationObjectImpl(v, this.getResourceManager());
		}
	}

	/**
	 * Builds the wrapper around an OleAutomation that is already open; the ResourceManager is
	 * handed on to every object this wrapper creates.
	 */
	public IOLEObjectsImpl(OleAutomation ole, ResourceManager resourceManager) {
		super(ole, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, such as the result of another automation call that
	 * returned this collection.
	 */
	public IOLEObjectsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// property Application of interface IOLEObjects
	@Override
	public Application get_Application() {
		// A null result or a Variant of type SWT.NONE (nothing came back) maps to null; otherwise
		// the Variant is wrapped, so the new Application shares this object's ResourceManager.
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new Application(varReturn, this.getResourceManager());
	}

	// read-only property Creator of interface IOLEObjects
	@Override
	public int get_Creator() {
		// The result is read with getInt and handed back as a plain int, without the empty check
		// the object-returning getters use.
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	// read-only property Parent of interface IOLEObjects
	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent's concrete type is not known here, so it is wrapped as a generic
		// AutomationObjectImpl that callers must work with through the generic automation API.
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	// method BringToFront of interface IOLEObjects
	@Override
	public Variant BringToFront() {
		// Methods that return a bare Variant pass it through unchanged; only a null or SWT.NONE
		// result is turned into Java null.
		Variant varReturn = this.invoke(602);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method Copy of interface IOLEObjects
	@Override
	public Variant Copy() {
		// Same pattern as BringToFront, with a different dispatch id and no arguments.
		Variant varReturn = this.invoke(551);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method CopyPicture of interface IOLEObjects
	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Both ints go straight into Variant constructors without VariantConverter; the order is
		// fixed, with appearance in slot 0 and format in slot 1, so swapping them would send the
		// values to the wrong parameters.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		Variant varReturn = this.invoke(213, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method Cut of interface IOLEObjects
	@Override
	public Variant Cut() {
		// Invoked with no arguments; an empty result becomes null.
		Variant varReturn = this.invoke(565);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method Delete of interface IOLEObjects
	@Override
	public Variant Delete() {
		// Invoked with no arguments; an empty result becomes null.
		Variant varReturn = this.invoke(117);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method Duplicate of interface IOLEObjects
	@Override
	public IManagedAutomationObject Duplicate() {
		// The duplicate comes back as a generic AutomationObjectImpl, not an OLEObject, and it
		// shares this object's ResourceManager.
		Variant varReturn = this.invoke(1039);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	// property Enabled of interface IOLEObjects
	@Override
	public boolean get_Enabled() {
		// Boolean getters convert with getBoolean and have no null or empty guard.
		Variant varReturn = this.getProperty(600);
		return varReturn.getBoolean();
	}

	// property Enabled of interface IOLEObjects
	@Override
	public void set_Enabled(boolean enabled) {
		// The boolean is sent as a boolean Variant under the same dispatch id the getter reads, so
		// a round trip goes through the same property.
		this.setProperty(600, new Variant(enabled));
	}

	// property Height of interface IOLEObjects
	@Override
	public double get_Height() {
		// Size and position values travel as doubles; getter and setter use one dispatch id per
		// property.
		Variant varReturn = this.getProperty(123);
		return varReturn.getDouble();
	}

	// property Height of interface IOLEObjects
	@Override
	public void set_Height(double height) {
		// The value is written as a double Variant; no range check is made on the Java side.
		this.setProperty(123, new Variant(height));
	}

	// property Left of interface IOLEObjects
	@Override
	public double get_Left() {
		// Read as a double, like Height, Top and Width.
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	// property Left of interface IOLEObjects
	@Override
	public void set_Left(double left) {
		// Uses the same dispatch id as get_Left.
		this.setProperty(127, new Variant(left));
	}

	// property Locked of interface IOLEObjects
	@Override
	public boolean get_Locked() {
		// Read as a boolean with no empty check.
		Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	// property Locked of interface IOLEObjects
	@Override
	public void set_Locked(boolean locked) {
		// Uses the same dispatch id as get_Locked.
		this.setProperty(269, new Variant(locked));
	}

	// property OnAction of interface IOLEObjects
	@Override
	public String get_OnAction() {
		// Unlike the boolean getters, string getters check for an empty result, so an unset value
		// comes back as null rather than an exception or an empty string.
		Variant varReturn = this.getProperty(596);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn.getString();
	}

	// property OnAction of interface IOLEObjects
	@Override
	public void set_OnAction(String onAction) {
		// The String goes into the Variant constructor directly, not through VariantConverter.
		this.setProperty(596, new Variant(onAction));
	}

	// property Placement of interface IOLEObjects
	@Override
	public Variant get_Placement() {
		// Placement is returned as the raw Variant, so callers decide how to read its value; an
		// empty result gives null.
		Variant varReturn = this.getProperty(617);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// property Placement of interface IOLEObjects
	@Override
	public void set_Placement(Object placement_) {
		// Accepts any Object, because VariantConverter picks the Variant type from the runtime
		// value; this differs from the typed setters, which build the Variant themselves.
		Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty(617, placement);
	}

	// property PrintObject of interface IOLEObjects
	@Override
	public boolean get_PrintObject() {
		// Read as a boolean with no empty check.
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	// property PrintObject of interface IOLEObjects
	@Override
	public void set_PrintObject(boolean printObject) {
		// Uses the same dispatch id as get_PrintObject.
		this.setProperty(618, new Variant(printObject));
	}

	// method Select of interface IOLEObjects
	@Override
	public Variant Select() {
		// The no-argument overload sends no argument at all; it does not send a default value.
		Variant varReturn = this.invoke(235);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method Select of interface IOLEObjects
	@Override
	public Variant Select(Object replace_) {
		// Shares dispatch id 235 with the no-argument Select; the single converted argument fills
		// slot 0.
		Variant[] rgvarg = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		rgvarg[0] = replace;
		Variant varReturn = this.invoke(235, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// method SendToBack of interface IOLEObjects
	@Override
	public Variant SendToBack() {
		// Invoked with no arguments; an empty result becomes null.
		Variant varReturn = this.invoke(605);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn;
	}

	// property Top of interface IOLEObjects
	@Override
	public double get_Top() {
		// Read as a double with no empty check.
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	// property Top of interface IOLEObjects
	@Override
	public void set_Top(double top) {
		// Uses the same dispatch id as get_Top.
		this.setProperty(126, new Variant(top));
	}

	// property Visible of interface IOLEObjects
	@Override
	public boolean get_Visible() {
		// Read as a boolean with no empty check.
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	// property Visible of interface IOLEObjects
	@Override
	public void set_Visible(boolean visible) {
		// Uses the same dispatch id as get_Visible.
		this.setProperty(558, new Variant(visible));
	}

	// property Width of interface IOLEObjects
	@Override
	public double get_Width() {
		// Read as a double with no empty check.
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	// property Width of interface IOLEObjects
	@Override
	public void set_Width(double width) {
		// Uses the same dispatch id as get_Width.
		this.setProperty(122, new Variant(width));
	}

	// property ZOrder of interface IOLEObjects
	@Override
	public int get_ZOrder() {
		// Only a getter exists for ZOrder here, so the order can be changed only through
		// BringToFront and SendToBack.
		Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	// property ShapeRange of interface IOLEObjects
	@Override
	public ShapeRange get_ShapeRange() {
		// The returned Variant is wrapped in the concrete ShapeRangeImpl from this package and
		// exposed through the ShapeRange interface.
		Variant varReturn = this.getProperty(1528);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new ShapeRangeImpl(varReturn, this.getResourceManager());
	}

	// property Border of interface IOLEObjects
	@Override
	public Border get_Border() {
		// Wrapped in BorderImpl when non-empty; otherwise the result is null.
		Variant varReturn = this.getProperty(128);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new BorderImpl(varReturn, this.getResourceManager());
	}

	// property Interior of interface IOLEObjects
	@Override
	public Interior get_Interior() {
		// Wrapped in InteriorImpl when non-empty; otherwise the result is null.
		Variant varReturn = this.getProperty(129);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new InteriorImpl(varReturn, this.getResourceManager());
	}

	// property Shadow of interface IOLEObjects
	@Override
	public boolean get_Shadow() {
		// Read as a boolean with no empty check.
		Variant varReturn = this.getProperty(103);
		return varReturn.getBoolean();
	}

	// property Shadow of interface IOLEObjects
	@Override
	public void set_Shadow(boolean shadow) {
		// Uses the same dispatch id as get_Shadow.
		this.setProperty(103, new Variant(shadow));
	}

	// property AutoLoad of interface IOLEObjects
	@Override
	public boolean get_AutoLoad() {
		// Read as a boolean with no empty check.
		Variant varReturn = this.getProperty(1186);
		return varReturn.getBoolean();
	}

	// property AutoLoad of interface IOLEObjects
	@Override
	public void set_AutoLoad(boolean autoLoad) {
		// Uses the same dispatch id as get_AutoLoad.
		this.setProperty(1186, new Variant(autoLoad));
	}

	// property SourceName of interface IOLEObjects
	@Override
	public String get_SourceName() {
		// Returns null for an empty result, as get_OnAction does.
		Variant varReturn = this.getProperty(721);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return varReturn.getString();
	}

	// property SourceName of interface IOLEObjects
	@Override
	public void set_SourceName(String sourceName) {
		// Uses the same dispatch id as get_SourceName.
		this.setProperty(721, new Variant(sourceName));
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add() {
		// Every Add overload calls dispatch id 181; the overloads differ only in how many leading
		// arguments they send, and trailing arguments that are left out are not sent at all.
		Variant varReturn = this.invoke(181);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_) {
		// One argument: classType fills slot 0; the result is wrapped as an OLEObject when
		// non-empty.
		Variant[] rgvarg = new Variant[1];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_) {
		// Arguments are positional, so for Add("x", "f") the array holds the converted "x" in slot
		// 0 and "f" in slot 1; to give a later argument, callers must use an overload that also
		// passes every earlier one.
		Variant[] rgvarg = new Variant[2];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_) {
		// Adds link in slot 2 after classType and filename.
		Variant[] rgvarg = new Variant[3];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_) {
		// Adds displayAsIcon in slot 3; each Object is converted on its own by VariantConverter,
		// so the types may differ from one call to the next.
		Variant[] rgvarg = new Variant[4];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_) {
		// Adds iconFileName in slot 4.
		Variant[] rgvarg = new Variant[5];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_,
			Object iconIndex_) {
		// Adds iconIndex in slot 5.
		Variant[] rgvarg = new Variant[6];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		rgvarg[5] = iconIndex;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_,
			Object iconIndex_, Object iconLabel_) {
		// Adds iconLabel in slot 6.
		Variant[] rgvarg = new Variant[7];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		rgvarg[5] = iconIndex;
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		rgvarg[6] = iconLabel;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_,
			Object iconIndex_, Object iconLabel_, Object left_) {
		// Adds left in slot 7; like every argument it is passed as an Object and converted, not
		// typed as a double.
		Variant[] rgvarg = new Variant[8];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		rgvarg[5] = iconIndex;
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		rgvarg[6] = iconLabel;
		Variant left = VariantConverter.getVariant(left_);
		rgvarg[7] = left;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_,
			Object iconIndex_, Object iconLabel_, Object left_, Object top_) {
		// Adds top in slot 8.
		Variant[] rgvarg = new Variant[9];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		rgvarg[5] = iconIndex;
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		rgvarg[6] = iconLabel;
		Variant left = VariantConverter.getVariant(left_);
		rgvarg[7] = left;
		Variant top = VariantConverter.getVariant(top_);
		rgvarg[8] = top;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_,
			Object iconIndex_, Object iconLabel_, Object left_, Object top_, Object width_) {
		// Adds width in slot 9.
		Variant[] rgvarg = new Variant[10];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		rgvarg[5] = iconIndex;
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		rgvarg[6] = iconLabel;
		Variant left = VariantConverter.getVariant(left_);
		rgvarg[7] = left;
		Variant top = VariantConverter.getVariant(top_);
		rgvarg[8] = top;
		Variant width = VariantConverter.getVariant(width_);
		rgvarg[9] = width;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// method Add () of interface IOLEObjects
	@Override
	public OLEObject Add(Object classType_, Object filename_, Object link_, Object displayAsIcon_, Object iconFileName_,
			Object iconIndex_, Object iconLabel_, Object left_, Object top_, Object width_, Object height_) {
		// The fullest overload, with eleven slots from classType at 0 to height at 10; a new
		// parameter would have to keep this positional order.
		Variant[] rgvarg = new Variant[11];
		Variant classType = VariantConverter.getVariant(classType_);
		rgvarg[0] = classType;
		Variant filename = VariantConverter.getVariant(filename_);
		rgvarg[1] = filename;
		Variant link = VariantConverter.getVariant(link_);
		rgvarg[2] = link;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		rgvarg[3] = displayAsIcon;
		Variant iconFileName = VariantConverter.getVariant(iconFileName_);
		rgvarg[4] = iconFileName;
		Variant iconIndex = VariantConverter.getVariant(iconIndex_);
		rgvarg[5] = iconIndex;
		Variant iconLabel = VariantConverter.getVariant(iconLabel_);
		rgvarg[6] = iconLabel;
		Variant left = VariantConverter.getVariant(left_);
		rgvarg[7] = left;
		Variant top = VariantConverter.getVariant(top_);
		rgvarg[8] = top;
		Variant width = VariantConverter.getVariant(width_);
		rgvarg[9] = width;
		Variant height = VariantConverter.getVariant(height_);
		rgvarg[10] = height;
		Variant varReturn = this.invoke(181, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new OLEObject(varReturn, this.getResourceManager());
	}

	// property Count (118) of interface IOLEObjects
	@Override
	public int get_Count() {
		// Read with getInt and no empty check.
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	// method Group () of interface IOLEObjects
	@Override
	public GroupObject Group() {
		// The grouped result is wrapped in GroupObjectImpl when non-empty; otherwise the result is
		// null.
		Variant varReturn = this.invoke(46);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new GroupObjectImpl(varReturn, this.getResourceManager());
	}

	// method Item (170) of interface IOLEObjects
	@Override
	public IManagedAutomationObject Item(Object index_) {
		// The index is converted by VariantConverter, so whatever the automation Item method
		// accepts can be passed; the item comes back as a generic AutomationObjectImpl.
		Variant[] rgvarg = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
		Variant varReturn = this.invoke(170, rgvarg);
		if (varReturn == null || varReturn.getType() == SWT.NONE) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	// enumerates the collection through its _NewEnum property
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// A null result throws an SWTException built from the last recorded SWT error code, so a
		// failed lookup never yields an empty enumeration.
		Variant v = getProperty(-4);
		if (v == null) {
			SWTException swte = new SWTException(this.getLastErrorSWT());
			throw swte;
		}
		// The enumerator object comes back as an IUnknown inside the Variant and must be queried
		// for the enumeration interface before it can be used.
		IUnknown iunk = v.getUnknown();
		// One-element array used as the out parameter that receives the interface pointer from
		// QueryInterface.
		int[] pvUnknown = new int[1];
		// Any result other than S_OK means the object cannot enumerate, and an SWTException is
		// raised.
		if (iunk.QueryInterface(COM.IIDIEnumVARIANT, pvUnknown) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface adds its own reference on success, so the IUnknown reference can be
		// released here while the IEnumVARIANT pointer stays valid.
		iunk.Release();

		// The raw pointer becomes an SWT IEnumVARIANT, and the enumeration wraps each fetched item
		// using this object's ResourceManager.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(pvUnknown[0]), this.getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
