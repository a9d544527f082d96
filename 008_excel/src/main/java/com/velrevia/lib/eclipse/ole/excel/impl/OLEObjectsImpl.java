/*
 * Wraps a COM automation collection of embedded objects so Java callers can read and write its
 * properties, call its methods and walk its items. Each accessor passes a fixed numeric identifier
 * to the inherited getProperty, setProperty or invoke and turns the returned Variant into a Java
 * value or a wrapper object. Every wrapper it builds gets this instance's ResourceManager. Methods
 * that return objects, strings or variants map a null result, or one whose type code is 0, to
 * null, while primitive getters read the value directly. Enumeration goes through elements(),
 * which gets an IEnumVARIANT from the collection and hands it to the nested enumeration class.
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
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.OLEObject;
import com.velrevia.lib.eclipse.ole.excel.OLEObjects;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every accessor funnels through the inherited getProperty, setProperty or invoke. The numeric
 * identifier used by a getter is reused by its setter, so a value written by set_X is read back by
 * get_X under the same number.
 */
public class OLEObjectsImpl extends AutomationObjectImpl implements OLEObjects {

	/**
	 * Adapts a native IEnumVARIANT to a Java Enumeration: AbstractEnumeration walks the native
	 * enumerator and calls create for each Variant it yields. Items are exposed only as generic
	 * automation objects, never as a more specific wrapper type.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(final IEnumVARIANT pEnum, final ResourceManager resourceManager) {
			super(pEnum, resourceManager);
		}

		/**
		 * Wraps each fetched element as a plain AutomationObjectImpl bound to the enumeration's
		 * ResourceManager; no null or empty-type check is applied to the element here.
		 */
		@Override
		public IManagedAutomationObject create(final Variant currentElement) {
			return new AutomationObjectImpl(currentElement, this.getResourceManager());
		}
	}

	/**
	 * Wraps an OleAutomation the caller already holds. The Variant constructor below is the form
	 * this class's own accessors use when building child wrappers from call results.
	 */
	public OLEObjectsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public OLEObjectsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// Returns null rather than an Application wrapper when the property comes back null or
		// with type code 0, so callers must check the result before using it.
		final Variant varReturn = this.getProperty(148);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new Application(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		// Primitive getters such as this one read the value straight from the Variant with getInt,
		// getDouble or getBoolean. They have no null branch, so they never return a marker for a
		// missing value.
		final Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent's concrete type is not fixed by this code, so it is wrapped as a generic
		// automation object rather than a typed wrapper.
		final Variant varReturn = this.getProperty(150);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant BringToFront() {
		// Action methods hand back the raw result Variant. Both a null result and an empty one
		// with type code 0 become null, so a null return means only that no usable value came
		// back.
		final Variant varReturn = this.invoke(602);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Copy() {
		final Variant varReturn = this.invoke(551);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		// Arguments go into the array in declared order, appearance at index 0 and format at index
		// 1, because invoke passes them by position. Swapping them would send each value to the
		// other parameter.
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		final Variant varReturn = this.invoke(213, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Cut() {
		final Variant varReturn = this.invoke(565);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Delete() {
		final Variant varReturn = this.invoke(117);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// The duplicate comes back wrapped as a generic automation object, not as a collection
		// wrapper, under the same null and type-0 rule as the other object results.
		final Variant varReturn = this.invoke(1039);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Enabled() {
		final Variant varReturn = this.getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		// Setters box the Java value in a new Variant and write it under the same identifier the
		// matching getter reads, here 600.
		this.setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		// Left, Top, Width and Height are each read as a double under their own identifier and
		// have matching setters that write a double Variant.
		final Variant varReturn = this.getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		this.setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		final Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		this.setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		this.setProperty(269, new Variant(locked));
	}

	@Override
	public String get_OnAction() {
		// String getters return null, not an empty string, when the property is missing or has
		// type code 0.
		final Variant varReturn = this.getProperty(596);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_OnAction(final String onAction) {
		this.setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		// Returned as the raw Variant without the empty-type check other accessors apply, so a
		// caller may receive an empty Variant rather than null.
		return this.getProperty(617);
	}

	@Override
	public void set_Placement(final Object placement_) {
		// Accepts any Object and lets VariantConverter choose the Variant type, because the
		// placement value is untyped in this interface.
		final Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty(617, placement);

	}

	@Override
	public boolean get_PrintObject() {
		final Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		this.setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		final Variant varReturn = this.invoke(235);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Select(final Object replace_
	) {
		// The single replace argument is converted by VariantConverter and placed in a one-element
		// array before the call.
		final Variant[] varArray = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_
		);
		varArray[0] = replace;
		final Variant varReturn = this.invoke(235, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant SendToBack() {
		final Variant varReturn = this.invoke(605);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public double get_Top() {
		final Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		this.setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		this.setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		this.setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		// Read-only here: no matching setter is defined, so the z-order can only be changed
		// through BringToFront or SendToBack.
		final Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		// Child objects with a known interface get their concrete Impl wrapper, here
		// ShapeRangeImpl, under the same null and type-0 rule; Border and Interior below follow
		// the same pattern.
		final Variant varReturn = this.getProperty(1528);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new ShapeRangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Border get_Border() {
		final Variant varReturn = this.getProperty(128);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new BorderImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Interior get_Interior() {
		final Variant varReturn = this.getProperty(129);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new InteriorImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Shadow() {
		final Variant varReturn = this.getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean shadow) {
		this.setProperty(103, new Variant(shadow));
	}

	@Override
	public boolean get_AutoLoad() {
		final Variant varReturn = this.getProperty(1186);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoLoad(final boolean autoLoad) {
		this.setProperty(1186, new Variant(autoLoad));
	}

	@Override
	public String get_SourceName() {
		final Variant varReturn = this.getProperty(721);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_SourceName(final String sourceName) {
		this.setProperty(721, new Variant(sourceName));
	}

	/**
	 * The Add overloads all invoke identifier 181 and differ only in how many leading arguments
	 * they send. Each longer overload appends one more parameter at the next index, so an
	 * argument's position, not its Java name, decides what it means to the server.
	 */
	@Override
	public OLEObject Add() {
		final Variant varReturn = this.invoke(181);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// The new item is wrapped by constructing OLEObject directly from the result Variant
			// and this instance's ResourceManager.
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_) {
		// For example, Add(classType) builds the one-element array [classType]. Add(classType,
		// filename) below builds [classType, filename] and sends neither link nor any later
		// parameter.
		final Variant[] varArray = new Variant[1];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_) {
		final Variant[] varArray = new Variant[2];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_) {
		final Variant[] varArray = new Variant[3];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_) {
		// Indices 0 to 3 hold classType, filename, link and displayAsIcon. To pass displayAsIcon,
		// a caller must also supply values for the three parameters before it.
		final Variant[] varArray = new Variant[4];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_
	) {
		final Variant[] varArray = new Variant[5];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_,
			final Object iconIndex_
	) {
		final Variant[] varArray = new Variant[6];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant iconIndex = VariantConverter.getVariant(iconIndex_
		);
		varArray[5] = iconIndex;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_,
			final Object iconIndex_, final Object iconLabel_
	) {
		final Variant[] varArray = new Variant[7];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant iconIndex = VariantConverter.getVariant(iconIndex_
		);
		varArray[5] = iconIndex;
		final Variant iconLabel = VariantConverter.getVariant(iconLabel_
		);
		varArray[6] = iconLabel;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_,
			final Object iconIndex_, final Object iconLabel_, final Object left_
	) {
		// Here left lands at index 7, so it can only be sent by also giving the seven parameters
		// that come before it.
		final Variant[] varArray = new Variant[8];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant iconIndex = VariantConverter.getVariant(iconIndex_
		);
		varArray[5] = iconIndex;
		final Variant iconLabel = VariantConverter.getVariant(iconLabel_
		);
		varArray[6] = iconLabel;
		final Variant left = VariantConverter.getVariant(left_);
		varArray[7] = left;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_,
			final Object iconIndex_, final Object iconLabel_, final Object left_, final Object top_
	) {
		final Variant[] varArray = new Variant[9];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant iconIndex = VariantConverter.getVariant(iconIndex_
		);
		varArray[5] = iconIndex;
		final Variant iconLabel = VariantConverter.getVariant(iconLabel_
		);
		varArray[6] = iconLabel;
		final Variant left = VariantConverter.getVariant(left_);
		varArray[7] = left;
		final Variant top = VariantConverter.getVariant(top_);
		varArray[8] = top;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_,
			final Object iconIndex_, final Object iconLabel_, final Object left_, final Object top_, final Object width_
	) {
		final Variant[] varArray = new Variant[10];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant iconIndex = VariantConverter.getVariant(iconIndex_
		);
		varArray[5] = iconIndex;
		final Variant iconLabel = VariantConverter.getVariant(iconLabel_
		);
		varArray[6] = iconLabel;
		final Variant left = VariantConverter.getVariant(left_);
		varArray[7] = left;
		final Variant top = VariantConverter.getVariant(top_);
		varArray[8] = top;
		final Variant width = VariantConverter.getVariant(width_);
		varArray[9] = width;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public OLEObject Add(final Object classType_, final Object filename_, final Object link_, final Object displayAsIcon_, final Object iconFileName_,
			final Object iconIndex_, final Object iconLabel_, final Object left_, final Object top_, final Object width_,
			final Object height_
	) {
		// The longest overload fills all 11 slots, indices 0 through 10, ending with height.
		// Sending any further parameter would need a new overload with a larger array.
		final Variant[] varArray = new Variant[11];
		final Variant classType = VariantConverter.getVariant(classType_);
		varArray[0] = classType;
		final Variant filename = VariantConverter.getVariant(filename_);
		varArray[1] = filename;
		final Variant link = VariantConverter.getVariant(link_);
		varArray[2] = link;
		final Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[3] = displayAsIcon;
		final Variant iconFileName = VariantConverter.getVariant(iconFileName_
		);
		varArray[4] = iconFileName;
		final Variant iconIndex = VariantConverter.getVariant(iconIndex_
		);
		varArray[5] = iconIndex;
		final Variant iconLabel = VariantConverter.getVariant(iconLabel_
		);
		varArray[6] = iconLabel;
		final Variant left = VariantConverter.getVariant(left_);
		varArray[7] = left;
		final Variant top = VariantConverter.getVariant(top_);
		varArray[8] = top;
		final Variant width = VariantConverter.getVariant(width_);
		varArray[9] = width;
		final Variant height = VariantConverter.getVariant(height_);
		varArray[10] = height;
		final Variant varReturn = this.invoke(181, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new OLEObject(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Count() {
		// Read as an int under identifier 118 with no null check, like the other primitive
		// getters.
		final Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public GroupObject Group() {
		// Wraps the invoke result as a GroupObjectImpl, or returns null for a null or type-0
		// result.
		final Variant varReturn = this.invoke(46);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new GroupObjectImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Item(final Object index_) {
		// Whatever value the caller passes is converted by VariantConverter and sent as the single
		// argument. The collection decides how to interpret it, and the matching item is returned
		// as a generic automation object.
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = this.invoke(170, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Unlike the other accessors, a null result here throws an SWTException built from
		// getLastErrorSWT, so a failed fetch surfaces as an exception rather than as a null or
		// empty enumeration.
		final Variant varReturn = this.getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
		// The returned value is read as an IUnknown and asked for the IEnumVARIANT interface. Any
		// QueryInterface result other than S_OK throws, so no enumeration is built from an
		// unsupported object.
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting, a successful QueryInterface hands out its own reference
		// through ppvObject. The original IUnknown can therefore be released here while the
		// enumerator pointer stays usable.
		objIUnknown.Release();
		// The raw pointer is wrapped as an IEnumVARIANT and passed with this ResourceManager to
		// the nested enumeration, which turns each element into an object through create.
		final IEnumVARIANT pEnum = new IEnumVARIANT(ppvObject[0]);
		return new IManagedAutomationObjectEnum(pEnum, this.getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around this wrapper's OleAutomation so the collection itself can be
		// handed to calls that take a Variant argument.
		return new Variant(this.getOleAutomation());
	}

}
