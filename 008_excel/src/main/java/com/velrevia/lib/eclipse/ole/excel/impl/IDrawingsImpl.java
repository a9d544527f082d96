/*
 * Wraps a COM automation object for a drawings collection, turning each typed Java call into a
 * property get, a property put or a method invoke on a fixed dispatch id. Every method takes the
 * same path: arguments are packed into SWT Variants, directly for primitives and strings or
 * through VariantConverter for Object parameters, then passed to the getProperty, setProperty or
 * invoke methods inherited from AutomationObjectImpl. Results that are null or VT_EMPTY become
 * Java null, object results are wrapped in implementation classes that share this instance's
 * ResourceManager, and primitive results are read straight from the Variant. elements() exposes
 * the collection as a Java Enumeration through a nested AbstractEnumeration subclass.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Drawing;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IDrawings;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own; the automation handle and ResourceManager live in the
 * AutomationObjectImpl superclass, so every wrapper created here passes getResourceManager() on to
 * keep child objects under the same manager as their parent.
 */
public class IDrawingsImpl extends AutomationObjectImpl implements IDrawings {

	/**
	 * Adapts a native IEnumVARIANT to a Java Enumeration; the superclass walks the native
	 * enumerator and calls create for each Variant it yields.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(final org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		/**
		 * Each item is wrapped as a plain AutomationObjectImpl rather than a typed class, since
		 * the collection's items are declared only as IManagedAutomationObject.
		 */
		@Override
		public IManagedAutomationObject create(final Variant v) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

	/**
	 * Builds the wrapper from an existing OleAutomation handle, handing it and the ResourceManager
	 * to the superclass.
	 */
	public IDrawingsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, as the getters of other wrappers do when a property
	 * returns this collection.
	 */
	public IDrawingsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		/*
		 * DISPID = 148
		 */
		final Variant varReturn = getProperty(148);

		// A missing or empty result means there is nothing to wrap, so the caller gets null
		// instead of a wrapper around an empty Variant; the same check guards every object, string
		// and Variant getter below.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		/*
		 * DISPID = 149
		 */
		final Variant varReturn = getProperty(149);

		// Primitive getters skip the null/VT_EMPTY check and convert the returned Variant directly
		// with getInt, getBoolean or getDouble.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		/*
		 * DISPID = 150
		 */
		final Variant varReturn = getProperty(150);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// The parent's type is not fixed, so the result is wrapped as an untyped
			// AutomationObjectImpl that callers must query further.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant BringToFront() {
		/*
		 * DISPID = 602
		 */
		final Variant varReturn = invoke(602);

		// Method invokes hand back the raw Variant unchanged when it holds a value; only an absent
		// or VT_EMPTY result is turned into null.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Copy() {
		/*
		 * DISPID = 551
		 */
		final Variant varReturn = invoke(551);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		/*
		 * DISPID = 213
		 */
		final Variant[] varArray = new Variant[2];
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, so swapping
		// them would send each value to the other parameter.
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		final Variant varReturn = invoke(213, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Cut() {
		/*
		 * DISPID = 565
		 */
		final Variant varReturn = invoke(565);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Delete() {
		/*
		 * DISPID = 117
		 */
		final Variant varReturn = invoke(117);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		/*
		 * DISPID = 1039
		 */
		final Variant varReturn = invoke(1039);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// Duplicate returns a new object, wrapped untyped like get_Parent, under this
			// instance's ResourceManager.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_Enabled() {
		/*
		 * DISPID = 600
		 */
		final Variant varReturn = getProperty(600);

		// getBoolean converts the returned Variant to a Java boolean.
		return varReturn.getBoolean();
	}

	/**
	 * Setters for primitive and String values wrap the argument in a new Variant and write it to
	 * the same dispatch id the matching getter reads, so get_Enabled after set_Enabled(true) reads
	 * back the same property.
	 */
	@Override
	public void set_Enabled(final boolean enabled) {
		/*
		 * DISPID = 600
		 */
		setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		/*
		 * DISPID = 123
		 */
		final Variant varReturn = getProperty(123);

		// Position and size getters read the property as a double via getDouble.
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		/*
		 * DISPID = 123
		 */
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		/*
		 * DISPID = 127
		 */
		final Variant varReturn = getProperty(127);

		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		/*
		 * DISPID = 127
		 */
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		/*
		 * DISPID = 269
		 */
		final Variant varReturn = getProperty(269);

		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		/*
		 * DISPID = 269
		 */
		setProperty(269, new Variant(locked));
	}

	@Override
	public String get_OnAction() {
		/*
		 * DISPID = 596
		 */
		final Variant varReturn = getProperty(596);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// String properties are read with getString after the emptiness check, so an unset
			// value yields null rather than an empty string.
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OnAction(final String onAction) {
		/*
		 * DISPID = 596
		 */
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		/*
		 * DISPID = 617
		 */
		final Variant varReturn = getProperty(617);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	/**
	 * Setters that take Object let VariantConverter choose the Variant type from the runtime class
	 * of the argument before the put.
	 */
	@Override
	public void set_Placement(final Object placementValue) {
		/*
		 * DISPID = 617
		 */
		final Variant placement = VariantConverter.getVariant(placementValue);
		// The converted Variant goes straight to setProperty on the dispatch id shared with
		// get_Placement.
		setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		/*
		 * DISPID = 618
		 */
		final Variant varReturn = getProperty(618);

		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		/*
		 * DISPID = 618
		 */
		setProperty(618, new Variant(printObject));
	}

	/**
	 * Select comes in two overloads on one dispatch id; this one sends no arguments, leaving any
	 * optional parameter to the server's default.
	 */
	@Override
	public Variant Select() {
		/*
		 * DISPID = 235
		 */
		final Variant varReturn = invoke(235);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Select(final Object replaceValue) {
		/*
		 * DISPID = 235
		 */
		final Variant[] varArray = new Variant[1];
		// The replace argument is converted and sent as the single positional parameter.
		final Variant replace = VariantConverter.getVariant(replaceValue);
		varArray[0] = replace;

		final Variant varReturn = invoke(235, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant SendToBack() {
		/*
		 * DISPID = 605
		 */
		final Variant varReturn = invoke(605);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public double get_Top() {
		/*
		 * DISPID = 126
		 */
		final Variant varReturn = getProperty(126);

		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		/*
		 * DISPID = 126
		 */
		setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		/*
		 * DISPID = 558
		 */
		final Variant varReturn = getProperty(558);

		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		/*
		 * DISPID = 558
		 */
		setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		/*
		 * DISPID = 122
		 */
		final Variant varReturn = getProperty(122);

		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		/*
		 * DISPID = 122
		 */
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		/*
		 * DISPID = 622
		 */
		final Variant varReturn = getProperty(622);

		return varReturn.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		/*
		 * DISPID = 1528
		 */
		final Variant varReturn = getProperty(1528);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// ShapeRange results get a typed ShapeRangeImpl wrapper rather than a generic one.
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_AddIndent() {
		/*
		 * DISPID = 1063
		 */
		final Variant varReturn = getProperty(1063);

		return varReturn.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean addIndent) {
		/*
		 * DISPID = 1063
		 */
		setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant get_AutoScaleFont() {
		/*
		 * DISPID = 1525
		 */
		final Variant varReturn = getProperty(1525);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	/**
	 * Like set_Placement, the value is converted by VariantConverter, so the caller decides the
	 * Variant type by the Java type it passes.
	 */
	@Override
	public void set_AutoScaleFont(final Object autoScaleFontValue) {
		/*
		 * DISPID = 1525
		 */
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFontValue);
		setProperty(1525, autoScaleFont);
	}

	@Override
	public boolean get_AutoSize() {
		/*
		 * DISPID = 614
		 */
		final Variant varReturn = getProperty(614);

		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean autoSize) {
		/*
		 * DISPID = 614
		 */
		setProperty(614, new Variant(autoSize));
	}

	@Override
	public String get_Caption() {
		/*
		 * DISPID = 139
		 */
		final Variant varReturn = getProperty(139);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Caption(final String caption) {
		/*
		 * DISPID = 139
		 */
		setProperty(139, new Variant(caption));
	}

	/**
	 * Characters is a parameterised property read with getProperty, not invoke; this overload
	 * passes no parameters.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {
		/*
		 * DISPID = 603
		 */
		final Variant varReturn = getProperty(603);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Passes only a start value; the length parameter is left out so the server applies its own
	 * default.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final Object startValue) {
		/*
		 * DISPID = 603
		 */
		final Variant[] varArray = new Variant[1];
		final Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;

		final Variant varReturn = getProperty(603, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Start and length go in that order, for example get_Characters(1, 5) builds a two-element
	 * array [start=1, length=5] and sends it with the property read on dispatch id 603.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final Object startValue, final Object lengthValue) {
		/*
		 * DISPID = 603
		 */
		final Variant[] varArray = new Variant[2];
		final Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;
		final Variant length = VariantConverter.getVariant(lengthValue);
		varArray[1] = length;

		final Variant varReturn = getProperty(603, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * The CheckSpelling overloads grow one trailing argument at a time; omitting arguments is done
	 * by choosing a shorter overload, since every array slot that exists is sent.
	 */
	@Override
	public Variant CheckSpelling() {
		/*
		 * DISPID = 505
		 */
		final Variant varReturn = invoke(505);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionaryValue) {
		/*
		 * DISPID = 505
		 */
		final Variant[] varArray = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;

		final Variant varReturn = invoke(505, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	/**
	 * Slot 0 holds the custom dictionary and slot 1 the ignore-uppercase flag; a later flag cannot
	 * be passed without supplying the earlier ones.
	 */
	@Override
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue) {
		/*
		 * DISPID = 505
		 */
		final Variant[] varArray = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;

		final Variant varReturn = invoke(505, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue, final Object alwaysSuggestValue) {
		/*
		 * DISPID = 505
		 */
		final Variant[] varArray = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;

		final Variant varReturn = invoke(505, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	/**
	 * Longest overload: all four optional arguments are converted individually and sent in
	 * declaration order.
	 */
	@Override
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue, final Object alwaysSuggestValue, final Object spellLangValue) {
		/*
		 * DISPID = 505
		 */
		final Variant[] varArray = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLangValue);
		varArray[3] = spellLang;

		final Variant varReturn = invoke(505, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {
		/*
		 * DISPID = 146
		 */
		final Variant varReturn = getProperty(146);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// Font, Border and Interior results are wrapped in their typed implementation classes
			// under the shared ResourceManager.
			return new com.velrevia.lib.eclipse.ole.excel.impl.FontImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Formula() {
		/*
		 * DISPID = 261
		 */
		final Variant varReturn = getProperty(261);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Formula(final String formula) {
		/*
		 * DISPID = 261
		 */
		setProperty(261, new Variant(formula));
	}

	@Override
	public Variant get_HorizontalAlignment() {
		/*
		 * DISPID = 136
		 */
		final Variant varReturn = getProperty(136);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	/**
	 * Alignment and orientation setters take Object so the caller can pass whichever value type
	 * the server accepts, converted by VariantConverter.
	 */
	@Override
	public void set_HorizontalAlignment(final Object horizontalAlignmentValue) {
		/*
		 * DISPID = 136
		 */
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignmentValue);
		setProperty(136, horizontalAlignment);
	}

	@Override
	public boolean get_LockedText() {
		/*
		 * DISPID = 616
		 */
		final Variant varReturn = getProperty(616);

		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		/*
		 * DISPID = 616
		 */
		setProperty(616, new Variant(lockedText));
	}

	@Override
	public Variant get_Orientation() {
		/*
		 * DISPID = 134
		 */
		final Variant varReturn = getProperty(134);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Orientation(final Object orientationValue) {
		/*
		 * DISPID = 134
		 */
		final Variant orientation = VariantConverter.getVariant(orientationValue);
		setProperty(134, orientation);
	}

	@Override
	public String get_Text() {
		/*
		 * DISPID = 138
		 */
		final Variant varReturn = getProperty(138);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text(final String text) {
		/*
		 * DISPID = 138
		 */
		setProperty(138, new Variant(text));
	}

	@Override
	public Variant get_VerticalAlignment() {
		/*
		 * DISPID = 137
		 */
		final Variant varReturn = getProperty(137);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public void set_VerticalAlignment(final Object verticalAlignmentValue) {
		/*
		 * DISPID = 137
		 */
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignmentValue);
		setProperty(137, verticalAlignment);
	}

	@Override
	public int get_ReadingOrder() {
		/*
		 * DISPID = 975
		 */
		final Variant varReturn = getProperty(975);

		return varReturn.getInt();
	}

	/**
	 * The reading order is sent as an int Variant to the dispatch id that get_ReadingOrder reads.
	 */
	@Override
	public void set_ReadingOrder(final int readingOrder) {
		/*
		 * DISPID = 975
		 */
		setProperty(975, new Variant(readingOrder));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
		/*
		 * DISPID = 128
		 */
		final Variant varReturn = getProperty(128);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior() {
		/*
		 * DISPID = 129
		 */
		final Variant varReturn = getProperty(129);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_Shadow() {
		/*
		 * DISPID = 103
		 */
		final Variant varReturn = getProperty(103);

		return varReturn.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean shadow) {
		/*
		 * DISPID = 103
		 */
		setProperty(103, new Variant(shadow));
	}

	/**
	 * Reshape always sends vertex and insert as the first two positional arguments; the longer
	 * overloads append left and then top.
	 */
	@Override
	public Variant Reshape(final int vertex, final boolean insert) {
		/*
		 * DISPID = 604
		 */
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(vertex);
		varArray[1] = new Variant(insert);

		final Variant varReturn = invoke(604, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Reshape(final int vertex, final boolean insert, final Object leftValue) {
		/*
		 * DISPID = 604
		 */
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(vertex);
		varArray[1] = new Variant(insert);
		// leftValue is an Object and goes through VariantConverter, while vertex and insert are
		// boxed directly.
		final Variant left = VariantConverter.getVariant(leftValue);
		varArray[2] = left;

		final Variant varReturn = invoke(604, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	@Override
	public Variant Reshape(final int vertex, final boolean insert, final Object leftValue, final Object topValue) {
		/*
		 * DISPID = 604
		 */
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(vertex);
		varArray[1] = new Variant(insert);
		final Variant left = VariantConverter.getVariant(leftValue);
		varArray[2] = left;
		final Variant top = VariantConverter.getVariant(topValue);
		varArray[3] = top;

		final Variant varReturn = invoke(604, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;
		}
		return null;
	}

	/**
	 * Sends the two corner points and the closed flag as five positional arguments, x1, y1, x2, y2
	 * then closed, and wraps the new object as a typed DrawingImpl.
	 */
	@Override
	public Drawing Add(final double x1, final double y1, final double x2, final double y2, final boolean closed) {
		/*
		 * DISPID = 181
		 */
		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(x1);
		varArray[1] = new Variant(y1);
		varArray[2] = new Variant(x2);
		varArray[3] = new Variant(y2);
		varArray[4] = new Variant(closed);

		final Variant varReturn = invoke(181, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.DrawingImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Count is read as an int with no emptiness check.
	 */
	@Override
	public int get_Count() {
		/*
		 * DISPID = 118
		 */
		final Variant varReturn = getProperty(118);

		return varReturn.getInt();
	}

	/**
	 * Group is an invoke whose result is wrapped as a typed GroupObjectImpl.
	 */
	@Override
	public GroupObject Group() {
		/*
		 * DISPID = 46
		 */
		final Variant varReturn = invoke(46);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new com.velrevia.lib.eclipse.ole.excel.impl.GroupObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * The index is converted by VariantConverter so the caller can pass any value type the server
	 * accepts as a lookup key.
	 */
	@Override
	public IManagedAutomationObject Item(final Object indexValue) {
		/*
		 * DISPID = 170
		 */
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(indexValue);
		varArray[0] = index;

		final Variant varReturn = invoke(170, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	/**
	 * Builds a Java Enumeration over the collection by reading a property that must return an
	 * object exposing IEnumVARIANT, then handing that native enumerator to
	 * IManagedAutomationObjectEnum.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Reads the property at dispatch id -4, whose result is expected to hold an IUnknown for
		// the enumerator.
		Variant varReturn = getProperty(-4);
		// A null result means the property read failed, so the last recorded SWT error is raised
		// rather than continuing with nothing to enumerate.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The IUnknown is taken from the Variant so it can be asked for the enumerator interface.
		final org.eclipse.swt.internal.ole.win32.IUnknown unk = varReturn.getUnknown();
		// One-element array serves as the out parameter that QueryInterface fills with the
		// interface pointer.
		final int[] ppvObject = new int[1];
		// Any result other than S_OK means the object does not expose IEnumVARIANT, and the call
		// stops with an SWTException.
		if (unk.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released once QueryInterface has produced the enumerator pointer, which
		// carries its own reference under COM rules.
		unk.Release();
		// The raw pointer is wrapped as an IEnumVARIANT and passed with the shared ResourceManager
		// to the nested enumeration, which creates an untyped wrapper for each item.
		return new IManagedAutomationObjectEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	/**
	 * Packs this object's OleAutomation handle into a new Variant so it can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {

		return new Variant(this.getOleAutomation());
	}
}
