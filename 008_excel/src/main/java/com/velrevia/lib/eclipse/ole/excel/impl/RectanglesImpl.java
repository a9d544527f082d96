/*
 * Exposes a COM automation collection of rectangle shapes to Java through late-bound dispatch
 * calls. Each method packs its arguments into SWT Variants and calls the inherited getProperty,
 * setProperty or invoke with a numeric dispatch id, then converts the reply. Object-valued replies
 * that are null or VT_EMPTY become Java null; otherwise they are wrapped in a typed impl or a
 * generic AutomationObjectImpl that shares this object's ResourceManager. Primitive getters read
 * the reply without that check. elements() turns the collection's COM enumerator into a
 * java.util.Enumeration through the nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Rectangles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own: every method works through the dispatch helpers and the
 * ResourceManager inherited from AutomationObjectImpl.
 */
public class RectanglesImpl extends AutomationObjectImpl implements Rectangles {
	/* static class for Enum Creation */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant result) {
			// Each enumerated item is wrapped as a generic AutomationObjectImpl, not a
			// RectangleImpl, so callers get untyped objects that share this collection's
			// ResourceManager.
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}	

	/* Constructors */
	public RectanglesImpl(final OleAutomation parent, final ResourceManager resourceManager) {
		// Builds the wrapper around an existing OleAutomation, leaving all setup to the base
		// class.
		super(parent, resourceManager);
	}

	public RectanglesImpl(final Variant variant, final ResourceManager resourceManager) {
		// Builds the wrapper from a dispatch Variant, the form in which replies from other
		// automation calls arrive.
		super(variant, resourceManager);
	}

	/* JavaCOM Methods */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		// Reads dispatch id 148 with no arguments; a null or VT_EMPTY reply yields null instead of
		// an empty Application wrapper.
		final Variant varReturn = getProperty(148);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, getResourceManager());
		}
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		// Calls getInt on the reply directly, with no null or VT_EMPTY check, unlike the
		// object-valued getters.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent's concrete type is not fixed here, so a non-empty reply becomes a generic
		// AutomationObjectImpl.
		final Variant varReturn = getProperty(150);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public Variant BringToFront() {
		// Action methods hand back the raw reply Variant, mapping a null or VT_EMPTY result to
		// null.
		final Variant varReturn = invoke(602);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant Copy() {
		final Variant varReturn = invoke(551);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		final Variant[] varArray = new Variant[2];
		// Arguments go by position, so appearance must be element 0 and format element 1; swapping
		// them would send the values in the wrong slots.
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		final Variant varReturn = invoke(213, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant Cut() {
		final Variant varReturn = invoke(565);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant Delete() {
		final Variant varReturn = invoke(117);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// The copy comes back as a generic automation object rather than a typed Rectangles or
		// Rectangle wrapper.
		final Variant varReturn = invoke(1039);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public boolean get_Enabled() {
		final Variant varReturn = getProperty(600);
		// The boolean getters unwrap the reply with getBoolean and do not check it for null first.
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean rhs) {
		// Setters wrap the primitive in a new Variant and write it to the same dispatch id the
		// matching getter reads.
		setProperty(600, new Variant(rhs));
	}

	@Override
	public double get_Height() {
		final Variant varReturn = getProperty(123);
		// Size and position values travel as doubles in both directions through getDouble and new
		// Variant(double).
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double rhs) {
		setProperty(123, new Variant(rhs));
	}

	@Override
	public double get_Left() {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double rhs) {
		setProperty(127, new Variant(rhs));
	}

	@Override
	public boolean get_Locked() {
		final Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean rhs) {
		setProperty(269, new Variant(rhs));
	}

	@Override
	public java.lang.String get_OnAction() {
		// A null or VT_EMPTY reply gives a null String, so callers can tell an empty result from
		// an empty text.
		final Variant varReturn = getProperty(596);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public void set_OnAction(final java.lang.String rhs) {
		setProperty(596, new Variant(rhs));
	}

	@Override
	public Variant get_Placement() {
		// Returned unchanged, so the caller may get null or a VT_EMPTY Variant here; Variant-typed
		// getters do not map empty to null.
		final Variant varReturn = getProperty(617);
		return varReturn;
	}

	@Override
	public void set_Placement(final java.lang.Object rhs) {
		// VariantConverter turns the arbitrary Java object into a Variant before it is written,
		// which is how Object-typed setters accept values of several types.
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(617, tmp_variant);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean rhs) {
		setProperty(618, new Variant(rhs));
	}

	@Override
	public Variant Select() {
		// Both Select overloads call dispatch id 235: this one sends no arguments, and the other
		// sends replace as the single positional argument.
		final Variant varReturn = invoke(235);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant Select(final java.lang.Object replace) {
		final Variant[] varArray = new Variant[1];
		// The replace value is converted by VariantConverter, so any object it accepts can be
		// passed.
		final Variant tmp_variant_replace = VariantConverter.getVariant(replace);
		varArray[0] = tmp_variant_replace;

		final Variant varReturn = invoke(235, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant SendToBack() {
		final Variant varReturn = invoke(605);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public double get_Top() {
		final Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double rhs) {
		setProperty(126, new Variant(rhs));
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean rhs) {
		setProperty(558, new Variant(rhs));
	}

	@Override
	public double get_Width() {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double rhs) {
		setProperty(122, new Variant(rhs));
	}

	@Override
	public int get_ZOrder() {
		final Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
		// A non-empty reply is wrapped in ShapeRangeImpl and shares this object's ResourceManager.
		final Variant varReturn = getProperty(1528);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public boolean get_AddIndent() {
		final Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean rhs) {
		setProperty(1063, new Variant(rhs));
	}

	@Override
	public Variant get_AutoScaleFont() {
		// As with the other Variant-typed getters, the reply comes back raw, with no empty-to-null
		// mapping.
		final Variant varReturn = getProperty(1525);
		return varReturn;
	}

	@Override
	public void set_AutoScaleFont(final java.lang.Object rhs) {
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(1525, tmp_variant);
	}

	@Override
	public boolean get_AutoSize() {
		final Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean rhs) {
		setProperty(614, new Variant(rhs));
	}

	@Override
	public java.lang.String get_Caption() {
		final Variant varReturn = getProperty(139);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public void set_Caption(final java.lang.String rhs) {
		setProperty(139, new Variant(rhs));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {
		// The three get_Characters overloads all read property 603: this one sends no arguments,
		// the next sends start, and the last sends start then length.
		final Variant varReturn = getProperty(603);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final java.lang.Object start) {
		final Variant[] varArray = new Variant[1];
		final Variant tmp_variant_start = VariantConverter.getVariant(start);
		varArray[0] = tmp_variant_start;

		// Indexed read: the argument array travels with getProperty, so the reply describes the
		// portion selected by start.
		final Variant varReturn = getProperty(603, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final java.lang.Object start, final java.lang.Object length) {
		/* Properties with Parameters */

		final Variant[] varArray = new Variant[2];

		final Variant tmp_variant_start = VariantConverter.getVariant(start);
		varArray[0] = tmp_variant_start;

		final Variant tmp_variant_length = VariantConverter.getVariant(length);
		varArray[1] = tmp_variant_length;

		// For example, get_Characters(1, 5) sends the two converted Variants in order [start,
		// length] and wraps the non-empty reply in CharactersImpl.
		final Variant varReturn = getProperty(603, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public Variant CheckSpelling() {
		// The five CheckSpelling overloads invoke id 505 with zero to four leading arguments;
		// parameters an overload omits are simply not sent.
		final Variant varReturn = invoke(505);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant CheckSpelling(final java.lang.Object customDictionary) {
		final Variant[] varArray = new Variant[1];
		final Variant tmp_variant_customDictionary = VariantConverter.getVariant(customDictionary);
		varArray[0] = tmp_variant_customDictionary;

		// Passes only customDictionary, as element 0.
		final Variant varReturn = invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant CheckSpelling(final java.lang.Object customDictionary, final java.lang.Object ignoreUppercase) {
		final Variant[] varArray = new Variant[2];
		final Variant tmp_variant_customDictionary = VariantConverter.getVariant(customDictionary);
		varArray[0] = tmp_variant_customDictionary;

		final Variant tmp_variant_ignoreUppercase = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = tmp_variant_ignoreUppercase;

		// For example, CheckSpelling(dict, true) sends [dict, true], with ignoreUppercase in slot
		// 1.
		final Variant varReturn = invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant CheckSpelling(final java.lang.Object customDictionary, final java.lang.Object ignoreUppercase, final java.lang.Object alwaysSuggest) {
		final Variant[] varArray = new Variant[3];
		final Variant tmp_variant_customDictionary = VariantConverter.getVariant(customDictionary);
		varArray[0] = tmp_variant_customDictionary;

		final Variant tmp_variant_ignoreUppercase = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = tmp_variant_ignoreUppercase;

		final Variant tmp_variant_alwaysSuggest = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = tmp_variant_alwaysSuggest;

		// The three arguments keep the order customDictionary, ignoreUppercase, alwaysSuggest.
		final Variant varReturn = invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public Variant CheckSpelling(final java.lang.Object customDictionary, final java.lang.Object ignoreUppercase, final java.lang.Object alwaysSuggest,
			final java.lang.Object spellLang) {
		final Variant[] varArray = new Variant[4];
		final Variant tmp_variant_customDictionary = VariantConverter.getVariant(customDictionary);
		varArray[0] = tmp_variant_customDictionary;

		final Variant tmp_variant_ignoreUppercase = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = tmp_variant_ignoreUppercase;

		final Variant tmp_variant_alwaysSuggest = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = tmp_variant_alwaysSuggest;

		final Variant tmp_variant_spellLang = VariantConverter.getVariant(spellLang);
		varArray[3] = tmp_variant_spellLang;

		// The full form adds spellLang as the fourth positional argument.
		final Variant varReturn = invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {
		final Variant varReturn = getProperty(146);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// Font replies are wrapped in FontImpl when non-empty.
			return new com.velrevia.lib.eclipse.ole.excel.impl.FontImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public java.lang.String get_Formula() {
		final Variant varReturn = getProperty(261);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public void set_Formula(final java.lang.String rhs) {
		setProperty(261, new Variant(rhs));
	}

	@Override
	public Variant get_HorizontalAlignment() {
		// The alignment values travel as raw Variants in both directions, through the Variant
		// getter and the VariantConverter setter.
		final Variant varReturn = getProperty(136);
		return varReturn;
	}

	@Override
	public void set_HorizontalAlignment(final java.lang.Object rhs) {
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(136, tmp_variant);
	}

	@Override
	public boolean get_LockedText() {
		final Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean rhs) {
		setProperty(616, new Variant(rhs));
	}

	@Override
	public Variant get_Orientation() {
		final Variant varReturn = getProperty(134);
		return varReturn;
	}

	@Override
	public void set_Orientation(final java.lang.Object rhs) {
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(134, tmp_variant);
	}

	@Override
	public java.lang.String get_Text() {
		final Variant varReturn = getProperty(138);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public void set_Text(final java.lang.String rhs) {
		setProperty(138, new Variant(rhs));
	}

	@Override
	public Variant get_VerticalAlignment() {
		final Variant varReturn = getProperty(137);
		return varReturn;
	}

	@Override
	public void set_VerticalAlignment(final java.lang.Object rhs) {
		final Variant tmp_variant = VariantConverter.getVariant(rhs);
		setProperty(137, tmp_variant);
	}

	@Override
	public int get_ReadingOrder() {
		final Variant varReturn = getProperty(975);
		// Reading order is exchanged as an int through getInt and new Variant(int).
		return varReturn.getInt();
	}

	@Override
	public void set_ReadingOrder(final int rhs) {
		setProperty(975, new Variant(rhs));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
		final Variant varReturn = getProperty(128);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// Border and Interior replies are wrapped in their own impl classes, each sharing this
			// object's ResourceManager.
			return new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior() {
		final Variant varReturn = getProperty(129);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public boolean get_Shadow() {
		final Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean rhs) {
		setProperty(103, new Variant(rhs));
	}

	@Override
	public boolean get_RoundedCorners() {
		final Variant varReturn = getProperty(619);
		return varReturn.getBoolean();
	}

	@Override
	public void set_RoundedCorners(final boolean rhs) {
		setProperty(619, new Variant(rhs));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Rectangle Add(final double left, final double top, final double width, final double height) {
		/* Methods */
		final Variant[] varArray = new Variant[4];
		// Position and size go as doubles in the order left, top, width, height. For example,
		// Add(10, 20, 100, 50) sends [10.0, 20.0, 100.0, 50.0].
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);

		final Variant varReturn = invoke(181, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The created shape is wrapped in RectangleImpl, the single-item type, not in this
			// collection type.
			return new com.velrevia.lib.eclipse.ole.excel.impl.RectangleImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		// The count is read fresh from the COM object on each call; nothing is cached on the Java
		// side.
		return varReturn.getInt();
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.GroupObject Group() {
		final Variant varReturn = invoke(46);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The grouped result is wrapped in GroupObjectImpl; an empty reply gives null.
			return new com.velrevia.lib.eclipse.ole.excel.impl.GroupObjectImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public IManagedAutomationObject Item(final java.lang.Object index) {
		final Variant[] varArray = new Variant[1];
		// The index is any object VariantConverter accepts; it is sent as the single argument to
		// dispatch id 170.
		final Variant tmp_variant_index = VariantConverter.getVariant(index);
		varArray[0] = tmp_variant_index;

		final Variant varReturn = invoke(170, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Reads property -4 to obtain the enumerator; a null reply is turned into an SWTException
		// carrying the last error.
		final Variant result = getProperty(-4);
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}

		final IUnknown unknown = result.getUnknown();
		final int[] ppvObject = new int[1];
		// Asks the returned IUnknown for IEnumVARIANT, and a non-zero HRESULT means the interface
		// is not available. ppvObject receives the new interface pointer.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releases the IUnknown from the property reply once the IEnumVARIANT pointer has been
		// obtained, because COM QueryInterface gives that pointer its own reference.
		unknown.Release();

		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
