/*
 * Wraps a COM dialog frame object: getters read properties by fixed dispatch IDs, setters write
 * them, and operations such as CopyPicture, Select and CheckSpelling invoke members by ID with
 * their arguments converted to Variants. Object results are wrapped in implementation classes that
 * share this object's ResourceManager. Object, string and Variant results that come back null or
 * SWT.NULL are returned as Java null. Numeric and boolean getters unwrap the result directly with
 * no such check, and each overload sends only the arguments it receives.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.DialogFrame;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DialogFrameImpl extends AutomationObjectImpl implements DialogFrame {

	public DialogFrameImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}

	public DialogFrameImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	@Override
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result != null && result.getType() != SWT.NULL) {
			return new Application(result, getResourceManager());
		}

		return null;
	}

	@Override
	public int get_Creator() {
		Variant result = getProperty(149);
		// Like every int, double and boolean getter here, a null result from getProperty throws a
		// NullPointerException instead of giving a default value.
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != SWT.NULL) {
			// The parent is returned as a generic automation object because the call does not fix
			// its concrete type.
			return new AutomationObjectImpl(result, getResourceManager());
		}

		return null;
	}

	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Both ints are sent positionally, appearance first, and the raw result Variant is
		// returned to the caller undecoded.
		Variant result = invoke(213, new Variant[] { new Variant(appearance), new Variant(format) });

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public double get_Height() {
		Variant result = getProperty(123);
		return result.getDouble();
	}

	@Override
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		Variant result = getProperty(127);
		return result.getDouble();
	}

	@Override
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	@Override
	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}

	@Override
	public String get_Name() {
		Variant result = getProperty(110);

		// An empty or null Variant yields null, so callers must tell a missing name apart from an
		// empty string.
		if (result != null && result.getType() != SWT.NULL) {
			return result.getString();
		}

		return null;
	}

	@Override
	public void set_Name(String name) {
		setProperty(110, new Variant(name));
	}

	@Override
	public String get_OnAction() {
		Variant result = getProperty(596);

		if (result != null && result.getType() != SWT.NULL) {
			return result.getString();
		}

		return null;
	}

	@Override
	public void set_OnAction(String macro) {
		setProperty(596, new Variant(macro));
	}

	@Override
	public Variant Select() {
		// This overload sends no argument, which leaves the optional replace argument unset on the
		// COM side.
		Variant result = invoke(235);

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public Variant Select(Object replace) {
		// The replace value is converted with VariantConverter, so any type it supports may be
		// passed.
		Variant result = invoke(235, new Variant[] { VariantConverter.getVariant(replace) });

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public double get_Top() {
		Variant result = getProperty(126);
		return result.getDouble();
	}

	@Override
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public double get_Width() {
		Variant result = getProperty(122);
		return result.getDouble();
	}

	@Override
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public ShapeRange get_ShapeRange() {
		// The shape range comes back as a ShapeRangeImpl sharing this object's ResourceManager, or
		// null when the property is empty.
		Variant result = getProperty(1528);
		if (result != null && result.getType() != SWT.NULL) {
			return new ShapeRangeImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Caption() {
		Variant result = getProperty(139);
		if (result != null && result.getType() != SWT.NULL) {
			return result.getString();
		}
		return null;

	}

	@Override
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		Variant result = getProperty(603);
		if (result != null && result.getType() != SWT.NULL) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters(Object start) {
		// This and the neighbouring overloads read property 603 with zero, one or two parameters,
		// so a caller cannot pass a length without also passing a start.
		Variant result = getProperty(603, new Variant[] { VariantConverter.getVariant(start) });
		if (result != null && result.getType() != SWT.NULL) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters(Object start, Object length) {
		// Arguments go in fixed order, start then length; for example, calling it with 1 and 5
		// sends exactly those two converted Variants in that order.
		Variant result = getProperty(603, new Variant[] { VariantConverter.getVariant(start), VariantConverter.getVariant(length) });
		if (result != null && result.getType() != SWT.NULL) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant CheckSpelling() {
		Variant result = invoke(505);

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public Variant CheckSpelling(Object customDictionary) {
		Variant result = invoke(505, new Variant[] { VariantConverter.getVariant(customDictionary) });

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		Variant result = invoke(505, new Variant[] { VariantConverter.getVariant(customDictionary), VariantConverter.getVariant(ignoreUppercase) });

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		// The CheckSpelling overloads send their arguments positionally: customDictionary,
		// ignoreUppercase, alwaysSuggest, then spellLang. A later argument can only be supplied by
		// also giving every earlier one.
		Variant result = invoke(505, new Variant[] { VariantConverter.getVariant(customDictionary), VariantConverter.getVariant(ignoreUppercase), VariantConverter.getVariant(alwaysSuggest) });

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
		Variant result = invoke(505, new Variant[] { VariantConverter.getVariant(customDictionary), VariantConverter.getVariant(ignoreUppercase), VariantConverter.getVariant(alwaysSuggest),
				VariantConverter.getVariant(spellLang) });

		if (result != null && result.getType() != SWT.NULL) {
			return result;
		}

		return null;
	}

	@Override
	public boolean get_LockedText() {
		Variant result = getProperty(616);
		// The boolean is read directly with getBoolean, so a failed call is not turned into false.
		return result.getBoolean();
	}

	@Override
	public void set_LockedText(boolean locked) {
		setProperty(616, new Variant(locked));
	}

	@Override
	public String get_Text() {
		// Text uses dispatch ID 138 while Caption uses 139, so the two are separate properties and
		// not aliases of each other.
		Variant result = getProperty(138);
		if (result != null && result.getType() != SWT.NULL) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_Text(String s) {
		setProperty(138, new Variant(s));
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around the underlying OleAutomation so this frame can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
