/*
 * Wraps a COM automation object for a collection of text boxes, mapping each Java getter, setter
 * and method onto a numeric dispatch id through the inherited getProperty, setProperty and invoke
 * calls. Results that are objects or loose Variants come back as null when the call yields no
 * Variant or an empty one, while int, double and boolean results are read straight off the
 * returned Variant. Object-typed arguments are turned into Variants with VariantConverter, and
 * each overload sends only as many positional arguments as it is given. Every child wrapper gets
 * this object's ResourceManager, and elements() walks the collection through an IEnumVARIANT
 * enumerator.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ITextBoxes;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.TextBox;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Keeps no fields of its own, so nothing is cached: every getter queries the automation object
 * again on each call.
 */
@SuppressWarnings("nls")
public class ITextBoxesImpl extends AutomationObjectImpl implements ITextBoxes {


	/**
	 * Builds the wrapper around an existing OleAutomation; the base class keeps the
	 * ResourceManager, and getResourceManager hands it to each object this wrapper returns.
	 */
	public ITextBoxesImpl(final OleAutomation oleAutomation, final ResourceManager rm) {
		super(oleAutomation, rm);
	}

	/**
	 * Builds the wrapper from a Variant holding the automation object, the same way the getters
	 * below build child wrappers from the Variants they get back.
	 */
	public ITextBoxesImpl(final Variant v, final ResourceManager rm) {
		super(v, rm);
	}

	/**
	 * Adapts an IEnumVARIANT walk to a Java Enumeration; each item comes back as a plain
	 * AutomationObjectImpl rather than a typed text box wrapper.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(final IEnumVARIANT swtEnum, final ResourceManager resourceManager) {
			super(swtEnum, resourceManager);
		}

		/**
		 * Called once per enumerated Variant and gives the new wrapper the enumeration's
		 * ResourceManager, which elements() takes from the collection.
		 */
		@Override
		public IManagedAutomationObject create(final Variant v) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

	/**
	 * Returns null instead of a wrapper when the read gives no Variant or a VT_EMPTY one;
	 * otherwise the Application wrapper gets this object's ResourceManager.
	 */
	@Override
	public Application get_Application() {
		final Variant vt = getProperty(148);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(vt, getResourceManager());
	}

	/**
	 * Reads the Variant directly with getInt, without the null or empty check that the object
	 * getters make.
	 */
	@Override
	public int get_Creator() {
		final Variant vt = getProperty(149);
		return vt.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant vt = getProperty(150);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(vt, getResourceManager());
	}

	/**
	 * BringToFront, Copy, Cut, Delete and SendToBack share this shape: invoke the method id with
	 * no arguments and return the raw result Variant, or null when there is none or it is
	 * VT_EMPTY.
	 */
	@Override
	public Variant BringToFront() {
		final Variant vt = invoke(602);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant Copy() {
		final Variant vt = invoke(551);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	/**
	 * Packs both ints as positional arguments, appearance in slot 0 and format in slot 1, because
	 * dispatch arguments are matched by position.
	 */
	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		final Variant[] rgvt = new Variant[2 /*appearance+format*/];
		rgvt[0] = new Variant(appearance);
		rgvt[1] = new Variant(format);
		final Variant vt = invoke(213, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant Cut() {
		final Variant vt = invoke(565);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant Delete() {
		final Variant vt = invoke(117);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	/**
	 * Unlike the methods that return a raw Variant, wraps a non-empty result as a generic
	 * AutomationObjectImpl sharing this object's ResourceManager.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		final Variant vt = invoke(1039);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(vt, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {
		final Variant vt = getProperty(600);
		return vt.getBoolean();
	}

	/**
	 * Each setter wraps the Java value in a new Variant and writes it to the same id its getter
	 * reads, here 600 for both get_Enabled and set_Enabled.
	 */
	@Override
	public void set_Enabled(final boolean enabled) {
		setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		final Variant vt = getProperty(123);
		return vt.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		final Variant vt = getProperty(127);
		return vt.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant vt = getProperty(269);
		return vt.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		setProperty(269, new Variant(locked));
	}

	/**
	 * String getters return null for an absent or VT_EMPTY result and otherwise convert the
	 * Variant with getString.
	 */
	@Override
	public String get_OnAction() {
		final Variant vt = getProperty(596);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt.getString();
	}

	@Override
	public void set_OnAction(final String onAction) {
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		final Variant vt = getProperty(617);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	/**
	 * Takes any Object and lets VariantConverter.getVariant choose the Variant type, because the
	 * property is exposed as a Variant rather than a fixed Java type; the AutoScaleFont,
	 * HorizontalAlignment, Orientation and VerticalAlignment setters work the same way.
	 */
	@Override
	public void set_Placement(final Object placement_) {
		final Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant vt = getProperty(618);
		return vt.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	/**
	 * Select has two overloads on id 235: this one sends no arguments, and the next sends one
	 * converted replace argument.
	 */
	@Override
	public Variant Select() {
		final Variant vt = invoke(235);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	/**
	 * The single converted argument goes in slot 0; the no-argument overload leaves it out
	 * entirely rather than sending a placeholder.
	 */
	@Override
	public Variant Select(final Object replace_) {
		final Variant[] rgvt = new Variant[1 /*replace*/];
		final Variant replace = VariantConverter.getVariant(replace_);
		rgvt[0] = replace;
		final Variant vt = invoke(235, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant SendToBack() {
		final Variant vt = invoke(605);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public double get_Top() {
		final Variant vt = getProperty(126);
		return vt.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		final Variant vt = getProperty(558);
		return vt.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant vt = getProperty(122);
		return vt.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		final Variant vt = getProperty(622);
		return vt.getInt();
	}

	/**
	 * Wraps a non-empty result in the typed ShapeRangeImpl rather than in a generic object.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		final Variant vt = getProperty(1528);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ShapeRangeImpl(vt, getResourceManager());
	}

	@Override
	public boolean get_AddIndent() {
		final Variant vt = getProperty(1063);
		return vt.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean addIndent) {
		setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant get_AutoScaleFont() {
		final Variant vt = getProperty(1525);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public void set_AutoScaleFont(final Object autoScaleFont_) {
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}

	@Override
	public boolean get_AutoSize() {
		final Variant vt = getProperty(614);
		return vt.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean autoSize) {
		setProperty(614, new Variant(autoSize));
	}

	@Override
	public String get_Caption() {
		final Variant vt = getProperty(139);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt.getString();
	}

	@Override
	public void set_Caption(final String caption) {
		setProperty(139, new Variant(caption));
	}

	/**
	 * The three get_Characters overloads read property 603 with zero, one or two arguments, start
	 * in slot 0 and length in slot 1, so omitting length sends only start; they pass the arguments
	 * through getProperty, whereas ITextFrameImpl reaches the same id through invoke.
	 */
	@Override
	public Characters get_Characters() {
		final Variant vt = getProperty(603);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(vt, getResourceManager());
	}

	@Override
	public Characters get_Characters(final Object start_) {
		final Variant[] rgvt = new Variant[1 /*start*/];
		final Variant start = VariantConverter.getVariant(start_);
		rgvt[0] = start;
		final Variant vt = getProperty(603, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(vt, getResourceManager());
	}

	@Override
	public Characters get_Characters(final Object start_, final Object length_) {
		final Variant[] rgvt = new Variant[2 /*start+length*/];
		final Variant start = VariantConverter.getVariant(start_);
		rgvt[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		rgvt[1] = length;
		final Variant vt = getProperty(603, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(vt, getResourceManager());
	}

	/**
	 * CheckSpelling is overloaded for zero to four arguments on id 505, and each overload fills
	 * slots in the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang; the
	 * two-argument form, for example, sends customDictionary in slot 0 and ignoreUppercase in slot
	 * 1 and nothing more.
	 */
	@Override
	public Variant CheckSpelling() {
		final Variant vt = invoke(505);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_) {
		final Variant[] rgvt = new Variant[1 /*customDictionary*/];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvt[0] = customDictionary;
		final Variant vt = invoke(505, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant[] rgvt = new Variant[2 /*customDictionary+ignoreUppercase*/];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvt[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		rgvt[1] = ignoreUppercase;
		final Variant vt = invoke(505, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		final Variant[] rgvt = new Variant[3 /*customDictionary+ignoreUppercase+alwaysSuggest*/];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvt[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		rgvt[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		rgvt[2] = alwaysSuggest;
		final Variant vt = invoke(505, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		final Variant[] rgvt = new Variant[4 /*customDictionary+ignoreUppercase+alwaysSuggest+spellLang*/];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvt[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		rgvt[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		rgvt[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_);
		rgvt[3] = spellLang;
		final Variant vt = invoke(505, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	/**
	 * Wraps a non-empty result as FontImpl; Border and Interior below follow the same pattern with
	 * their own Impl classes.
	 */
	@Override
	public Font get_Font() {
		final Variant vt = getProperty(146);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new FontImpl(vt, getResourceManager());
	}

	@Override
	public String get_Formula() {
		final Variant vt = getProperty(261);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt.getString();
	}

	@Override
	public void set_Formula(final String formula) {
		setProperty(261, new Variant(formula));
	}

	@Override
	public Variant get_HorizontalAlignment() {
		final Variant vt = getProperty(136);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public void set_HorizontalAlignment(final Object horizontalAlignment_) {
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	@Override
	public boolean get_LockedText() {
		final Variant vt = getProperty(616);
		return vt.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	@Override
	public Variant get_Orientation() {
		final Variant vt = getProperty(134);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public void set_Orientation(final Object orientation_) {
		final Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	@Override
	public String get_Text() {
		final Variant vt = getProperty(138);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt.getString();
	}

	@Override
	public void set_Text(final String text) {
		setProperty(138, new Variant(text));
	}

	@Override
	public Variant get_VerticalAlignment() {
		final Variant vt = getProperty(137);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vt;
	}

	@Override
	public void set_VerticalAlignment(final Object verticalAlignment_) {
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	@Override
	public int get_ReadingOrder() {
		final Variant vt = getProperty(975);
		return vt.getInt();
	}

	@Override
	public void set_ReadingOrder(final int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Border get_Border() {
		final Variant vt = getProperty(128);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new BorderImpl(vt, getResourceManager());
	}

	@Override
	public Interior get_Interior() {
		final Variant vt = getProperty(129);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new InteriorImpl(vt, getResourceManager());
	}

	@Override
	public boolean get_RoundedCorners() {
		final Variant vt = getProperty(619);
		return vt.getBoolean();
	}

	@Override
	public void set_RoundedCorners(final boolean roundedCorners) {
		setProperty(619, new Variant(roundedCorners));
	}

	@Override
	public boolean get_Shadow() {
		final Variant vt = getProperty(103);
		return vt.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	/**
	 * Sends left, top, width and height as four double Variants in that order to method 181 and
	 * wraps a non-empty result as TextBoxImpl; Add(10, 20, 100, 50) puts 10.0 in slot 0 and 50.0
	 * in slot 3.
	 */
	@Override
	public TextBox Add(final double left, final double top, final double width, final double height) {
		final Variant[] rgvt = new Variant[4 /*left+top+width+height*/];
		rgvt[0] = new Variant(left);
		rgvt[1] = new Variant(top);
		rgvt[2] = new Variant(width);
		rgvt[3] = new Variant(height);
		final Variant vt = invoke(181, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new TextBoxImpl(vt, getResourceManager());
	}

	/**
	 * Count is read straight as an int; elements() does not consult it and relies on the
	 * enumerator instead.
	 */
	@Override
	public int get_Count() {
		final Variant vt = getProperty(118);
		return vt.getInt();
	}

	/**
	 * Invokes id 46 with no arguments and wraps a non-empty result as GroupObjectImpl.
	 */
	@Override
	public GroupObject Group() {
		final Variant vt = invoke(46);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new GroupObjectImpl(vt, getResourceManager());
	}

	/**
	 * The index is any Object converted by VariantConverter; the item comes back as a generic
	 * AutomationObjectImpl, or null when the result is absent or VT_EMPTY.
	 */
	@Override
	public IManagedAutomationObject Item(final Object index_) {
		final Variant[] rgvt = new Variant[1 /*index*/];
		final Variant index = VariantConverter.getVariant(index_);
		rgvt[0] = index;
		final Variant vt = invoke(170, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(vt, getResourceManager());
	}

	/**
	 * Reads property -4 and requires a Variant back, throwing an SWTException built from the last
	 * error when there is none.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		final Variant vt1 = getProperty(-4);
		if (vt1 == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// Asks the returned IUnknown for IEnumVARIANT; the one-slot out array receives the new
		// interface pointer in slot 0.
		final IUnknown unknown1 = vt1.getUnknown();
		final int[] rgvtabsobjref1 = new int[1];
		// A failed QueryInterface ends the call with an SWTException, so no enumeration is built.
		if (unknown1.QueryInterface(COM.IIDIEnumVARIANT, rgvtabsobjref1) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The plain IUnknown is released once the enumerator pointer is obtained, and the
		// enumeration holds only the queried pointer.
		unknown1.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(rgvtabsobjref1[0]), getResourceManager());
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant on each call, so this object can be
	 * passed as an argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
