/*
 * Wraps an OLE automation object and turns each Java getter, setter and action into a property
 * get, property put or method invoke on a fixed numeric identifier. Every call goes through the
 * inherited getProperty, setProperty and invoke helpers. Every wrapper it returns shares this
 * object's ResourceManager. A null or VT_EMPTY result becomes Java null for object, string and
 * Variant returns, while primitive getters convert the returned Variant directly, and Object-typed
 * values pass through VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IGroupObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own; the automation handle and ResourceManager live in
 * AutomationObjectImpl, and each accessor below talks to the remote object on every call, so
 * nothing is cached between calls.
 */
public class IGroupObjectImpl extends AutomationObjectImpl implements IGroupObject {

	/**
	 * Builds the wrapper around an automation interface the caller already holds; the
	 * ResourceManager given here is handed on to every wrapper this object creates.
	 */
	public IGroupObjectImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, the form in which typed getters like get_BottomRightCell
	 * receive objects; how the Variant is unpacked is left to the superclass.
	 */
	public IGroupObjectImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Creates a new Application wrapper on each call instead of caching one, so two calls give two
	 * distinct Java objects; a null or VT_EMPTY result yields null.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant result = this.getProperty(148);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	/**
	 * Read through Variant.getInt, which in SWT coerces a non-integer variant to int and raises an
	 * SWT error if it cannot; there is no empty check here, unlike the object getters.
	 */
	public int get_Creator() {
		Variant result = this.getProperty(149);

		return result.getInt();

	}

	/**
	 * Wraps the result in the untyped AutomationObjectImpl, so callers needing typed access must
	 * rewrap it themselves.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant result = this.getProperty(150);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	/**
	 * Returns a new RangeImpl sharing this object's ResourceManager, or null when the property
	 * comes back null or VT_EMPTY.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Range get_BottomRightCell() {
		Variant result = this.getProperty(615);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	/**
	 * Actions invoke their member with no arguments and pass the raw result back, mapping null or
	 * VT_EMPTY to null so callers need a single null check to detect no result.
	 */
	@Override
	public Variant BringToFront() {
		Variant result = this.invoke(602);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	@Override
	public Variant Copy() {
		Variant result = this.invoke(551);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	/**
	 * The two ints are wrapped in declaration order and read by position by the remote call, so
	 * swapping appearance and format would change their meaning without any error.
	 */
	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);

		Variant result = this.invoke(213, args);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}


	@Override
	public Variant Cut() {
		Variant result = this.invoke(565);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	@Override
	public Variant Delete() {
		Variant result = this.invoke(117);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	/**
	 * Like Ungroup and get_Parent, returns an untyped AutomationObjectImpl; null means the call
	 * produced no object.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		Variant result = this.invoke(1039);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Boolean getters read through Variant.getBoolean, which coerces the returned variant, while
	 * setters wrap the Java boolean in a new Variant and send it with setProperty.
	 */
	public boolean get_Enabled() {
		Variant result = this.getProperty(600);

		return result.getBoolean();

	}

	public void set_Enabled(final boolean enabled) {
		this.setProperty(600, new Variant(enabled));
	}

	/**
	 * Position and size travel as doubles both ways; a value read back comes from the remote
	 * object, not from what was last set here.
	 */
	public double get_Height() {
		Variant result = this.getProperty(123);

		return result.getDouble();

	}

	public void set_Height(final double height) {
		this.setProperty(123, new Variant(height));
	}

	/**
	 * Read-only, like get_Creator and get_ZOrder: no setter exists for this identifier.
	 */
	public int get_Index() {
		Variant result = this.getProperty(486);

		return result.getInt();

	}

	public double get_Left() {
		Variant result = this.getProperty(127);

		return result.getDouble();

	}

	public void set_Left(final double left) {
		this.setProperty(127, new Variant(left));
	}

	public boolean get_Locked() {
		Variant result = this.getProperty(269);

		return result.getBoolean();

	}

	public void set_Locked(final boolean locked) {
		this.setProperty(269, new Variant(locked));
	}

	/**
	 * String getters check for an empty result and return null, so callers must handle null before
	 * using the name.
	 */
	public String get_Name() {
		Variant result = this.getProperty(110);

		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		else
			return null;

	}

	public void set_Name(final String name) {
		this.setProperty(110, new Variant(name));
	}

	public String get_OnAction() {
		Variant result = this.getProperty(596);

		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		else
			return null;

	}

	public void set_OnAction(final String onAction) {
		this.setProperty(596, new Variant(onAction));
	}

	/**
	 * Returned as a raw Variant so the caller decides how to read it; the setter instead takes any
	 * Object, so the getter and setter are not symmetric in type.
	 */
	public Variant get_Placement() {
		Variant result = this.getProperty(617);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	/**
	 * VariantConverter turns the Java value into a Variant before the put; every Object-typed
	 * setter and argument in this class uses the same conversion.
	 */
	public void set_Placement(final Object placement) {
		Variant placementVariant = VariantConverter.getVariant(placement);
		this.setProperty(617, placementVariant);
	}

	public boolean get_PrintObject() {
		Variant result = this.getProperty(618);

		return result.getBoolean();

	}

	public void set_PrintObject(final boolean printObject) {
		this.setProperty(618, new Variant(printObject));
	}


	/**
	 * Both Select overloads invoke the same identifier; this one sends no argument at all, so the
	 * optional parameter is absent from the call, not passed as a placeholder.
	 */
	@Override
	public Variant Select() {
		Variant result = this.invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	/**
	 * The replace value is converted with VariantConverter and sent as the only positional
	 * argument.
	 */
	@Override
	public Variant Select(final Object replace) {
		Variant[] args = new Variant[1];
		Variant replaceVariant = VariantConverter.getVariant(replace);
		args[0] = replaceVariant;

		Variant result = this.invoke(235, args);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}


	@Override
	public Variant SendToBack() {
		Variant result = this.invoke(605);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public double get_Top() {
		Variant result = this.getProperty(126);

		return result.getDouble();

	}

	public void set_Top(final double top) {
		this.setProperty(126, new Variant(top));
	}

	public com.velrevia.lib.eclipse.ole.excel.Range get_TopLeftCell() {
		Variant result = this.getProperty(620);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	public boolean get_Visible() {
		Variant result = this.getProperty(558);

		return result.getBoolean();

	}

	public void set_Visible(final boolean visible) {
		this.setProperty(558, new Variant(visible));
	}

	public double get_Width() {
		Variant result = this.getProperty(122);

		return result.getDouble();

	}

	public void set_Width(final double width) {
		this.setProperty(122, new Variant(width));
	}

	public int get_ZOrder() {
		Variant result = this.getProperty(622);

		return result.getInt();

	}

	/**
	 * Returns a ShapeRangeImpl sharing this object's ResourceManager, or null for a null or
	 * VT_EMPTY result.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
		Variant result = this.getProperty(1528);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	public boolean get_AddIndent() {
		Variant result = this.getProperty(1063);

		return result.getBoolean();

	}

	public void set_AddIndent(final boolean addIndent) {
		this.setProperty(1063, new Variant(addIndent));
	}

	/**
	 * The arrow-head getters return the raw Variant and their setters accept any Object, following
	 * the same pattern as get_Placement.
	 */
	public Variant get_ArrowHeadLength() {
		Variant result = this.getProperty(611);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	public void set_ArrowHeadLength(final Object arrowHeadLength) {
		Variant arrowHeadLengthVariant = VariantConverter.getVariant(arrowHeadLength);
		this.setProperty(611, arrowHeadLengthVariant);
	}

	public Variant get_ArrowHeadStyle() {
		Variant result = this.getProperty(612);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	public void set_ArrowHeadStyle(final Object arrowHeadStyle) {
		Variant arrowHeadStyleVariant = VariantConverter.getVariant(arrowHeadStyle);
		this.setProperty(612, arrowHeadStyleVariant);
	}

	public Variant get_ArrowHeadWidth() {
		Variant result = this.getProperty(613);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	public void set_ArrowHeadWidth(final Object arrowHeadWidth) {
		Variant arrowHeadWidthVariant = VariantConverter.getVariant(arrowHeadWidth);
		this.setProperty(613, arrowHeadWidthVariant);
	}

	public boolean get_AutoSize() {
		Variant result = this.getProperty(614);

		return result.getBoolean();

	}

	public void set_AutoSize(final boolean autoSize) {
		this.setProperty(614, new Variant(autoSize));
	}

	/**
	 * Border, Font and Interior follow the same pattern: a new typed wrapper per call, null when
	 * nothing comes back.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
		Variant result = this.getProperty(128);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}


	/**
	 * The CheckSpelling overloads share one identifier and differ only in how many leading
	 * positional arguments they send; each longer overload appends one argument, so order must
	 * stay customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
	 */
	@Override
	public Variant CheckSpelling() {
		Variant result = this.invoke(505);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	@Override
	public Variant CheckSpelling(final Object customDictionary) {
		Variant[] args = new Variant[1];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		args[0] = customDictionaryVariant;

		Variant result = this.invoke(505, args);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}


	/**
	 * For example, this form builds an array of length two with customDictionary at index 0 and
	 * ignoreUppercase at index 1; nothing is sent for the later parameters.
	 */
	@Override
	public Variant CheckSpelling(final Object customDictionary, final Object ignoreUppercase) {
		Variant[] args = new Variant[2];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		args[0] = customDictionaryVariant;
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		args[1] = ignoreUppercaseVariant;

		Variant result = this.invoke(505, args);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}


	@Override
	public Variant CheckSpelling(final Object customDictionary, final Object ignoreUppercase, final Object alwaysSuggest) {
		Variant[] args = new Variant[3];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		args[0] = customDictionaryVariant;
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		args[1] = ignoreUppercaseVariant;
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		args[2] = alwaysSuggestVariant;

		Variant result = this.invoke(505, args);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}


	@Override
	public Variant CheckSpelling(final Object customDictionary, final Object ignoreUppercase, final Object alwaysSuggest, final Object spellLang) {
		Variant[] args = new Variant[4];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		args[0] = customDictionaryVariant;
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		args[1] = ignoreUppercaseVariant;
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		args[2] = alwaysSuggestVariant;
		Variant spellLangVariant = VariantConverter.getVariant(spellLang);
		args[3] = spellLangVariant;

		Variant result = this.invoke(505, args);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Read and written as an int through identifier 0; the getter coerces with getInt and makes no
	 * empty check.
	 */
	public int get__Default() {
		Variant result = this.getProperty(0);

		return result.getInt();

	}

	public void set__Default(final int _default) {
		this.setProperty(0, new Variant(_default));
	}

	public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {
		Variant result = this.getProperty(146);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new FontImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	public Variant get_HorizontalAlignment() {
		Variant result = this.getProperty(136);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	/**
	 * The alignment and orientation setters accept any Object, so an int constant or another
	 * convertible value can be passed; the conversion is left to VariantConverter.
	 */
	public void set_HorizontalAlignment(final Object horizontalAlignment) {
		Variant horizontalAlignmentVariant = VariantConverter.getVariant(horizontalAlignment);
		this.setProperty(136, horizontalAlignmentVariant);
	}

	public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior() {
		Variant result = this.getProperty(129);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(result, this.getResourceManager());
		} else {
			return null;
		}

	}

	public Variant get_Orientation() {
		Variant result = this.getProperty(134);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	public void set_Orientation(final Object orientation) {
		Variant orientationVariant = VariantConverter.getVariant(orientation);
		this.setProperty(134, orientationVariant);
	}

	public boolean get_RoundedCorners() {
		Variant result = this.getProperty(619);

		return result.getBoolean();

	}

	public void set_RoundedCorners(final boolean roundedCorners) {
		this.setProperty(619, new Variant(roundedCorners));
	}

	public boolean get_Shadow() {
		Variant result = this.getProperty(103);

		return result.getBoolean();

	}

	public void set_Shadow(final boolean shadow) {
		this.setProperty(103, new Variant(shadow));
	}


	/**
	 * Returns an untyped AutomationObjectImpl for whatever the invoke produced, or null when the
	 * result is null or VT_EMPTY.
	 */
	@Override
	public IManagedAutomationObject Ungroup() {
		Variant result = this.invoke(244);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, this.getResourceManager());
		} else {
			return null;
		}
	}

	public Variant get_VerticalAlignment() {
		Variant result = this.getProperty(137);

		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}

	}

	public void set_VerticalAlignment(final Object verticalAlignment) {
		Variant verticalAlignmentVariant = VariantConverter.getVariant(verticalAlignment);
		this.setProperty(137, verticalAlignmentVariant);
	}

	/**
	 * Carried as a plain int in both directions, unlike the alignment properties, which use
	 * Variant and Object.
	 */
	public int get_ReadingOrder() {
		Variant result = this.getProperty(975);

		return result.getInt();

	}

	public void set_ReadingOrder(final int readingOrder) {
		this.setProperty(975, new Variant(readingOrder));
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant each time, letting this object be passed
	 * as an argument or property value to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
