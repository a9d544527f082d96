/*
 * Wraps a COM automation collection of labels so Java code can read and set its properties, call
 * its methods and walk its items. Each accessor passes a fixed member id to getProperty,
 * setProperty or invoke of AutomationObjectImpl. Primitives and strings become Variants directly,
 * and Object parameters go through VariantConverter. A null or VT_EMPTY object or string result
 * becomes Java null; other object results are wrapped in a new implementation sharing this
 * object's ResourceManager. elements() turns the collection's enumerator into a Java Enumeration
 * through the nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Label;
import com.velrevia.lib.eclipse.ole.excel.Labels;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each instance wraps one automation object, supplied either as an OleAutomation or as a Variant.
 */
public class LabelsImpl extends AutomationObjectImpl implements Labels {
	/**
	 * Adapts the collection's IEnumVARIANT to a Java Enumeration whose elements are untyped
	 * IManagedAutomationObject wrappers.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(
			final IEnumVARIANT pEnumerator, final ResourceManager resourceManager) {
			super(pEnumerator, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant v) {
			// Each enumerated Variant gets its own AutomationObjectImpl, bound to the same
			// ResourceManager as the enumeration.
			return new AutomationObjectImpl(v, this.getResourceManager());
		}
	}

	/**
	 * Both constructors only hand their input to AutomationObjectImpl; the ResourceManager given
	 * here is passed on to every object this class creates.
	 */
	public LabelsImpl(final OleAutomation automation,
		final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public LabelsImpl(final Variant variant,
		final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * A null or VT_EMPTY result means there is no object, so null is returned instead of an empty
	 * wrapper; the same test guards every object- and string-returning accessor below.
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new Application(varReturn, getResourceManager());
	}

	/**
	 * Primitive getters such as this one convert the returned Variant straight to int, boolean or
	 * double, without the null/VT_EMPTY test used for objects.
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The parent's type is not fixed here, so it comes back as a plain AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Calls without arguments pass only the member id to invoke; an empty result is reported as
	 * null, otherwise the raw Variant is returned for the caller to interpret.
	 */
	@Override
	public Variant BringToFront() {
		final Variant varReturn = invoke(602);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant Copy() {
		final Variant varReturn = invoke(551);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	/**
	 * invoke passes arguments by position, so appearance must sit at index 0 and format at index
	 * 1.
	 */
	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		final Variant[] pVarResult = new Variant[2];
		pVarResult[0] = new Variant(appearance);
		pVarResult[1] = new Variant(format);
		final Variant varReturn = invoke(213, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant Cut() {
		final Variant varReturn = invoke(565);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant Delete() {
		final Variant varReturn = invoke(117);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	/**
	 * The duplicate is wrapped untyped, the same way as get_Parent.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		final Variant varReturn = invoke(1039);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {
		final Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	/**
	 * Setters wrap the Java value in a new Variant and write it under the same id the matching
	 * getter reads, here 600 for both get_Enabled and set_Enabled.
	 */
	@Override
	public void set_Enabled(final boolean pbEnabled) {
		setProperty(600, new Variant(pbEnabled));
	}

	@Override
	public double get_Height() {
		final Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double pthHeight) {
		setProperty(123, new Variant(pthHeight));
	}

	@Override
	public double get_Left() {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double pthLeft) {
		setProperty(127, new Variant(pthLeft));
	}

	@Override
	public boolean get_Locked() {
		final Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean pbLocked) {
		setProperty(269, new Variant(pbLocked));
	}

	@Override
	public String get_OnAction() {
		final Variant varReturn = getProperty(596);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn.getString();
	}

	@Override
	public void set_OnAction(final String pbstrOnAction) {
		setProperty(596, new Variant(pbstrOnAction));
	}

	/**
	 * Returned as the raw Variant with no empty test, so a caller may receive null or a VT_EMPTY
	 * Variant.
	 */
	@Override
	public Variant get_Placement() {
		return getProperty(617);
	}

	/**
	 * Object parameters are turned into Variants by VariantConverter, so callers can pass any
	 * value it accepts instead of building a Variant.
	 */
	@Override
	public void set_Placement(final Object placement_) {
		final Variant placement = VariantConverter.getVariant(placement_ );
		setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean pbPrintObject) {
		setProperty(618, new Variant(pbPrintObject));
	}

	@Override
	public Variant Select() {
		final Variant varReturn = invoke(235);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	/**
	 * Sends one argument under the same id 235 as the no-argument Select; the no-argument form
	 * sends no placeholder at all.
	 */
	@Override
	public Variant Select(final Object replace_) {
		final Variant[] pVarResult = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_ );
		pVarResult[0] = replace;
		final Variant varReturn = invoke(235, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant SendToBack() {
		final Variant varReturn = invoke(605);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public double get_Top() {
		final Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double pthTop) {
		setProperty(126, new Variant(pthTop));
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean pbVisible) {
		setProperty(558, new Variant(pbVisible));
	}

	@Override
	public double get_Width() {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double pthWidth) {
		setProperty(122, new Variant(pthWidth));
	}

	@Override
	public int get_ZOrder() {
		final Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * The ShapeRange wrapper shares this object's ResourceManager, like every other wrapped
	 * result.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		final Variant varReturn = getProperty(1528);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_Caption() {
		final Variant varReturn = getProperty(139);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn.getString();
	}

	@Override
	public void set_Caption(final String caption) {
		setProperty(139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		final Variant varReturn = getProperty(603);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * The three get_Characters forms read property 603 with zero, one or two positional arguments,
	 * start then length; only the arguments actually given are sent.
	 */
	@Override
	public Characters get_Characters(final Object start_) {
		final Variant[] pVarResult = new Variant[1];
		final Variant start = VariantConverter.getVariant(start_ );
		pVarResult[0] = start;
		final Variant varReturn = getProperty(603, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	@Override
	public Characters get_Characters(final Object start_, final Object length_) {
		final Variant[] pVarResult = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_ );
		pVarResult[0] = start;
		final Variant length = VariantConverter.getVariant(length_ );
		pVarResult[1] = length;
		final Variant varReturn = getProperty(603, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * The CheckSpelling forms size the argument array to the number of parameters supplied, in the
	 * fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang; for example, the
	 * two-argument form sends [customDictionary, ignoreUppercase] and omits the rest.
	 */
	@Override
	public Variant CheckSpelling() {
		final Variant varReturn = invoke(505);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_) {
		final Variant[] pVarResult = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_ );
		pVarResult[0] = customDictionary;
		final Variant varReturn = invoke(505, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_,
			final Object ignoreUppercase_) {
		final Variant[] pVarResult = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_ );
		pVarResult[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_ );
		pVarResult[1] = ignoreUppercase;
		final Variant varReturn = invoke(505, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_,
			final Object ignoreUppercase_, final Object alwaysSuggest_) {
		final Variant[] pVarResult = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_ );
		pVarResult[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_ );
		pVarResult[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_ );
		pVarResult[2] = alwaysSuggest;
		final Variant varReturn = invoke(505, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_,
			final Object ignoreUppercase_, final Object alwaysSuggest_,
			final Object spellLang_) {
		final Variant[] pVarResult = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_ );
		pVarResult[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_ );
		pVarResult[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_ );
		pVarResult[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_ );
		pVarResult[3] = spellLang;
		final Variant varReturn = invoke(505, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn;
	}

	@Override
	public boolean get_LockedText() {
		final Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean pbLockedText) {
		setProperty(616, new Variant(pbLockedText));
	}

	@Override
	public String get_Text() {
		final Variant varReturn = getProperty(138);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return varReturn.getString();
	}

	@Override
	public void set_Text(final String pbstrText) {
		setProperty(138, new Variant(pbstrText));
	}

	/**
	 * As with Placement, Accelerator and PhoneticAccelerator pass raw Variants through in both
	 * directions without any empty test.
	 */
	@Override
	public Variant get_Accelerator() {
		return getProperty(846);
	}

	@Override
	public void set_Accelerator(final Object accelerator_) {
		final Variant accelerator = VariantConverter.getVariant(accelerator_ );
		setProperty(846, accelerator);
	}

	@Override
	public Variant get_PhoneticAccelerator() {
		return getProperty(1121);
	}

	@Override
	public void set_PhoneticAccelerator(final Object phoneticAccelerator_) {
		final Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_ );
		setProperty(1121, phoneticAccelerator);
	}

	/**
	 * The arguments go in the order left, top, width, height; a non-empty result is wrapped as a
	 * typed LabelImpl rather than an untyped object.
	 */
	@Override
	public Label Add(final double left, final double top, final double width,
			final double height) {
		final Variant[] pVarResult = new Variant[4];
		pVarResult[0] = new Variant(left);
		pVarResult[1] = new Variant(top);
		pVarResult[2] = new Variant(width);
		pVarResult[3] = new Variant(height);
		final Variant varReturn = invoke(181, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new LabelImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public GroupObject Group() {
		final Variant varReturn = invoke(46);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new GroupObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The index may be any value VariantConverter accepts; the element comes back untyped, or as
	 * null when the result is empty.
	 */
	@Override
	public IManagedAutomationObject Item(final Object index_) {
		final Variant[] pVarResult = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_ );
		pVarResult[0] = index;
		final Variant varReturn = invoke(170, pVarResult);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Gets the enumerator by querying the _NewEnum value for IEnumVARIANT; a null property result
	 * throws with the last SWT error, and a failed QueryInterface throws before Release is
	 * reached.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// obtain the collection's IEnumVARIANT through its _NewEnum property
		final Variant pVarResult = getProperty(-4 /*DISPID_NEWENUM*/);
		if ( pVarResult == null )
			throw new SWTException(getLastErrorSWT());
		final IUnknown objIUnknown = pVarResult.getUnknown();
		// QueryInterface writes the enumerator's interface pointer into this one-element array.
		final int[] phEnumerator = new int[1];
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, phEnumerator) != OLE.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown taken from the property is released once the enumerator interface is held;
		// the enumerator pointer itself goes to IEnumVARIANT and then to the enumeration.
		objIUnknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(phEnumerator[0]), getResourceManager());
	}

	/**
	 * Wraps this object's OleAutomation in a Variant so it can be passed as an argument to other
	 * automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
