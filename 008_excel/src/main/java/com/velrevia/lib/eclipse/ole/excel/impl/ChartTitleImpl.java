/*
 * Exposes a chart title COM object through the ChartTitle interface, mapping each getter, setter
 * and action onto getProperty, setProperty or invoke of the inherited AutomationObjectImpl with a
 * fixed numeric identifier. Object results that come back null or type 0 become Java null; the
 * rest are wrapped in the matching impl class with this instance's ResourceManager. Properties
 * typed as Object in Java, such as the alignments, orientation and AutoScaleFont, are converted by
 * VariantConverter on the way in and returned as raw Variants on the way out. get_Characters has
 * three overloads that pass zero, one or two arguments to the same property.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.ChartTitle;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartTitleImpl extends AutomationObjectImpl implements ChartTitle {

	/**
	 * Builds the wrapper around an existing OleAutomation.
	 */
	public ChartTitleImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant result, the way the getters below wrap their object
	 * results.
	 */
	public ChartTitleImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant vRet = getProperty(148);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new Application(vRet, getResourceManager());
	}

	public int get_Creator() {
		Variant vRet = getProperty(149);
		return vRet.getInt();
	}

	/**
	 * The parent is wrapped untyped, so callers reach it only through IManagedAutomationObject.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant vRet = getProperty(150);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(vRet, getResourceManager());
	}

	/**
	 * Read-only: there is no matching setter, and a null or type-0 result gives null.
	 */
	public String get_Name() {
		Variant vRet = getProperty(110);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet.getString();
	}

	/**
	 * Returns the raw result of the call, or null when it is null or type 0.
	 */
	public Variant Select() {
		Variant vRet = invoke(235);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}
	public Border get_Border() {
		Variant vRet = getProperty(128);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new BorderImpl(vRet, getResourceManager());
	}

	public Variant Delete() {
		Variant vRet = invoke(117);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet;
	}

	public Interior get_Interior() {
		Variant vRet = getProperty(129);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new InteriorImpl(vRet, getResourceManager());
	}

	public ChartFillFormat get_Fill() {
		Variant vRet = getProperty(1663);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new ChartFillFormatImpl(vRet, getResourceManager());
	}

	/**
	 * Caption and Text use different identifiers, and each is read and written as a String on its
	 * own.
	 */
	public String get_Caption() {
		Variant vRet = getProperty(139);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet.getString();
	}
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}

	/**
	 * With no arguments, the property is read without start or length.
	 */
	public Characters get_Characters() {
		Variant vRet = getProperty(603);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new CharactersImpl(vRet, getResourceManager());
	}
	/**
	 * Sends only start, converted by VariantConverter; length is left out of the argument array.
	 */
	public Characters get_Characters(Object start_) {
		Variant start = VariantConverter.getVariant(start_);
		Variant vRet = getProperty(603, new Variant[] {start});
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new CharactersImpl(vRet, getResourceManager());
	}

	/**
	 * Arguments are positional, start then length: get_Characters(1, 5) sends [1, 5] after each
	 * value is converted, and the result is wrapped as CharactersImpl.
	 */
	public Characters get_Characters(Object start_, Object length_) {
		Variant start = VariantConverter.getVariant(start_);
		Variant length = VariantConverter.getVariant(length_);
		Variant vRet = getProperty(603, new Variant[] {start, length});
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new CharactersImpl(vRet, getResourceManager());
	}

	public Font get_Font() {
		Variant vRet = getProperty(146);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return new FontImpl(vRet, getResourceManager());
	}

	/**
	 * Returned unchanged, so the Variant may be null or type 0; set_HorizontalAlignment converts
	 * its argument with VariantConverter.
	 */
	public Variant get_HorizontalAlignment() {
		return getProperty(136);
	}
	public void set_HorizontalAlignment(Object horizontalAlignment_) {
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	public double get_Left() {
		Variant vRet = getProperty(127);
		return vRet.getDouble();
	}
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	/**
	 * Same raw-Variant pattern as the alignments: no null or type-0 mapping on read.
	 */
	public Variant get_Orientation() {
		return getProperty(134);
	}
	public void set_Orientation(Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	public boolean get_Shadow() {
		Variant vRet = getProperty(103);
		return vRet.getBoolean();
	}
	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	public String get_Text() {
		Variant vRet = getProperty(138);
		if (vRet == null || vRet.getType() == 0) {
			return null;
		}
		return vRet.getString();
	}
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}

	public double get_Top() {
		Variant vRet = getProperty(126);
		return vRet.getDouble();
	}
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}
	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	/**
	 * Read as int with getInt, and written back as an int Variant under the same identifier.
	 */
	public int get_ReadingOrder() {
		Variant vRet = getProperty(975);
		return vRet.getInt();
	}
	public void set_ReadingOrder(int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	/**
	 * Typed as Variant and Object rather than boolean, so the value goes through VariantConverter
	 * and is returned raw.
	 */
	public Variant get_AutoScaleFont() {
		return getProperty(1525);
	}
	public void set_AutoScaleFont(Object autoScaleFont_) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}




	/**
	 * Wraps the underlying OleAutomation in a new Variant representing this title.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}





}
