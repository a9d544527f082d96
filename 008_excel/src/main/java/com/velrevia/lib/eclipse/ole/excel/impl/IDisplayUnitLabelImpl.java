/*
 * Wraps a COM automation object that exposes a label's caption, text, font, border, fill,
 * alignment and position as typed Java calls. Each accessor forwards one dispatch id to
 * getProperty, setProperty or invoke, all inherited from AutomationObjectImpl. Every wrapper
 * object it returns is built with this object's ResourceManager. Getters with a reference result
 * turn a null or VT_EMPTY reply into null, while the int, double and boolean getters read the
 * reply directly.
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
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IDisplayUnitLabel;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDisplayUnitLabelImpl extends AutomationObjectImpl implements IDisplayUnitLabel {

	/**
	 * Both constructors hand their source and the ResourceManager to AutomationObjectImpl. The
	 * manager is later passed to each wrapper this object returns.
	 */
	public IDisplayUnitLabelImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IDisplayUnitLabelImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		final Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Reads the reply with getInt and no null or VT_EMPTY check, so it needs getProperty to return
	 * a populated Variant. get_Left, get_Top, get_Shadow and get_ReadingOrder follow the same
	 * pattern.
	 */
	public int get_Creator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * Wraps the parent in a plain AutomationObjectImpl rather than a typed interface, so callers
	 * get only the generic managed-object methods.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	public String get_Name() {
		final Variant result = getProperty(110);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/**
	 * The invoke reply is returned as the raw Variant, and an empty reply becomes null. Delete
	 * behaves the same way.
	 */
	public Variant Select() {
		final Variant result = invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public Border get_Border() {
		final Variant result = getProperty(128);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(result, getResourceManager());
		}
		return null;
	}

	public Variant Delete() {
		final Variant result = invoke(117);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public Interior get_Interior() {
		final Variant result = getProperty(129);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(result, getResourceManager());
		}
		return null;
	}

	public ChartFillFormat get_Fill() {
		final Variant result = getProperty(1663);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ChartFillFormatImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Reads dispatch id 139, which set_Caption writes.
	 */
	public String get_Caption() {
		final Variant result = getProperty(139);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/**
	 * Wraps the string in a new Variant before sending it.
	 */
	public void set_Caption(final String caption) {
		setProperty(139, new Variant(caption));
	}

	/**
	 * This overload and the two below all read dispatch id 603 and differ only in how many
	 * arguments they send: none, start, or start and length.
	 */
	public Characters get_Characters() {
		final Variant result = getProperty(603);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(final Object start_) {
		final Variant[] args = new Variant[1];
		// VariantConverter turns the Java object into a Variant, so a caller can pass any type it
		// supports.
		final Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		final Variant result = getProperty(603, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(final Object start_, final Object length_) {
		final Variant[] args = new Variant[2];
		// Arguments are positional, so start must be at index 0 and length at index 1. Swapping
		// them would send each value to the wrong parameter.
		final Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		args[1] = length;
		final Variant result = getProperty(603, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	public Font get_Font() {
		final Variant result = getProperty(146);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new FontImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * The Variant is returned unconverted. The caller reads whatever type the server put in it.
	 */
	public Variant get_HorizontalAlignment() {
		final Variant result = getProperty(136);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * Takes an Object and converts it through VariantConverter, so the setter accepts the same
	 * range of types as get_Characters.
	 */
	public void set_HorizontalAlignment(final Object horizontalAlignment_) {
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	public double get_Left() {
		final Variant result = getProperty(127);
		return result.getDouble();
	}

	/**
	 * A double goes into a new Variant directly, with no conversion step. set_Top works the same
	 * way.
	 */
	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	public Variant get_Orientation() {
		final Variant result = getProperty(134);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public void set_Orientation(final Object orientation_) {
		final Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	public boolean get_Shadow() {
		final Variant result = getProperty(103);
		return result.getBoolean();
	}

	public void set_Shadow(final boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	public String get_Text() {
		final Variant result = getProperty(138);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	public void set_Text(final String text) {
		setProperty(138, new Variant(text));
	}

	public double get_Top() {
		final Variant result = getProperty(126);
		return result.getDouble();
	}

	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	public Variant get_VerticalAlignment() {
		final Variant result = getProperty(137);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public void set_VerticalAlignment(final Object verticalAlignment_) {
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	public int get_ReadingOrder() {
		final Variant result = getProperty(975);
		return result.getInt();
	}

	/**
	 * The int is wrapped directly, matching the getInt read in get_ReadingOrder.
	 */
	public void set_ReadingOrder(final int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	public Variant get_AutoScaleFont() {
		final Variant result = getProperty(1525);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * Accepts any Object, converted by VariantConverter. get_AutoScaleFont hands back the raw
	 * Variant.
	 */
	public void set_AutoScaleFont(final Object autoScaleFont_) {
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}

	/**
	 * Builds a fresh Variant around the underlying OleAutomation on each call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
