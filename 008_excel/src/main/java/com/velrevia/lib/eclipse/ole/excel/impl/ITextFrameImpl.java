/*
 * Wraps a COM automation object for a text frame, mapping margins, alignment, orientation,
 * auto-sizing and reading order onto numeric ids through the inherited getProperty, setProperty
 * and invoke. Object results come back as null for an absent or VT_EMPTY Variant and are otherwise
 * wrapped with this object's ResourceManager, while float, int and boolean results are read
 * directly from the Variant. Each setter writes to the same id its getter reads.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ITextFrame;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Keeps no fields, so every getter goes back to the automation object and no value is cached.
 */
@SuppressWarnings("nls")
public class ITextFrameImpl extends AutomationObjectImpl implements ITextFrame {


	/**
	 * Both constructors only hand the automation object and ResourceManager to the base class,
	 * which later calls use through getResourceManager.
	 */
	public ITextFrameImpl(final OleAutomation oleAutomation, final ResourceManager rm) {
		super(oleAutomation, rm);
	}

	public ITextFrameImpl(final Variant v, final ResourceManager rm) {
		super(v, rm);
	}

	@Override
	public Application get_Application() {
		final Variant vt = getProperty(148);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(vt, getResourceManager());
	}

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
	 * The four margins use ids 1745 to 1748 and travel as float Variants read with getFloat, while
	 * AutoMargins at 1749 is a boolean.
	 */
	@Override
	public float get_MarginBottom() {
		final Variant vt = getProperty(1745);
		return vt.getFloat();
	}

	@Override
	public void set_MarginBottom(final float marginBottom) {
		setProperty(1745, new Variant(marginBottom));
	}

	@Override
	public float get_MarginLeft() {
		final Variant vt = getProperty(1746);
		return vt.getFloat();
	}

	@Override
	public void set_MarginLeft(final float marginLeft) {
		setProperty(1746, new Variant(marginLeft));
	}

	@Override
	public float get_MarginRight() {
		final Variant vt = getProperty(1747);
		return vt.getFloat();
	}

	@Override
	public void set_MarginRight(final float marginRight) {
		setProperty(1747, new Variant(marginRight));
	}

	@Override
	public float get_MarginTop() {
		final Variant vt = getProperty(1748);
		return vt.getFloat();
	}

	@Override
	public void set_MarginTop(final float marginTop) {
		setProperty(1748, new Variant(marginTop));
	}

	/**
	 * Orientation and the two alignments are plain ints here, whereas ITextBoxesImpl exchanges
	 * them as Variants through VariantConverter.
	 */
	@Override
	public int get_Orientation() {
		final Variant vt = getProperty(134);
		return vt.getInt();
	}

	@Override
	public void set_Orientation(final int orientation) {
		setProperty(134, new Variant(orientation));
	}

	/**
	 * Characters is reached by invoke on id 603 with zero, one or two arguments, start in slot 0
	 * and length in slot 1, and a non-empty result is wrapped as CharactersImpl.
	 */
	@Override
	public Characters Characters() {
		final Variant vt = invoke(603);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(vt, getResourceManager());
	}

	@Override
	public Characters Characters(final Object start_) {
		final Variant[] rgvt = new Variant[1 /*start*/];
		final Variant start = VariantConverter.getVariant(start_);
		rgvt[0] = start;
		final Variant vt = invoke(603, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(vt, getResourceManager());
	}

	@Override
	public Characters Characters(final Object start_, final Object length_) {
		final Variant[] rgvt = new Variant[2 /*start+length*/];
		final Variant start = VariantConverter.getVariant(start_);
		rgvt[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		rgvt[1] = length;
		final Variant vt = invoke(603, rgvt);
		if (vt == null || vt.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(vt, getResourceManager());
	}

	@Override
	public int get_HorizontalAlignment() {
		final Variant vt = getProperty(136);
		return vt.getInt();
	}

	@Override
	public void set_HorizontalAlignment(final int horizontalAlignment) {
		setProperty(136, new Variant(horizontalAlignment));
	}

	@Override
	public int get_VerticalAlignment() {
		final Variant vt = getProperty(137);
		return vt.getInt();
	}

	@Override
	public void set_VerticalAlignment(final int verticalAlignment) {
		setProperty(137, new Variant(verticalAlignment));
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
	public int get_ReadingOrder() {
		final Variant vt = getProperty(975);
		return vt.getInt();
	}

	@Override
	public void set_ReadingOrder(final int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	@Override
	public boolean get_AutoMargins() {
		final Variant vt = getProperty(1749);
		return vt.getBoolean();
	}

	@Override
	public void set_AutoMargins(final boolean autoMargins) {
		setProperty(1749, new Variant(autoMargins));
	}

	/**
	 * Creates a new Variant around the underlying OleAutomation on each call, so the frame can be
	 * passed as an automation argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
