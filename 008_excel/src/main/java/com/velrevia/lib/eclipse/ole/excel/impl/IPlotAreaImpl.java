/*
 * Wraps an Excel chart plot-area automation object, exposing its name, formatting objects,
 * position and size, and the Select and ClearFormats actions. Each member calls the inherited
 * getProperty, setProperty or invoke with a fixed numeric id. Object results are wrapped with this
 * instance's ResourceManager, and null or empty results become null. Numeric sizes and positions
 * are read straight from the reply as doubles.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.IPlotArea;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPlotAreaImpl extends AutomationObjectImpl implements IPlotArea {
	public IPlotAreaImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IPlotAreaImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public Variant Select() {
		// The raw reply variant is passed back unchanged when it is non-empty; otherwise the
		// method returns null. ClearFormats handles its reply the same way.
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != 0) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant ClearFormats() {
		Variant varReturn = invoke(112);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public double get_Height() {
		// Height, Left, Top and Width each use one id for both the getter and its setter. For
		// example, set_Height(200.0) writes id 123, and get_Height then reads id 123.
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != 0) {
			return new InteriorImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public ChartFillFormat get_Fill() {
		Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ChartFillFormatImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public double get_InsideLeft() {
		// The four inside measures have getters only, so this wrapper can read them but cannot set
		// them.
		Variant varReturn = getProperty(1667);
		return varReturn.getDouble();
	}

	@Override
	public double get_InsideTop() {
		Variant varReturn = getProperty(1668);
		return varReturn.getDouble();
	}

	@Override
	public double get_InsideWidth() {
		Variant varReturn = getProperty(1669);
		return varReturn.getDouble();
	}

	@Override
	public double get_InsideHeight() {
		Variant varReturn = getProperty(1670);
		return varReturn.getDouble();
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this plot area's OleAutomation in a new SWT Variant so that it can be passed as an
		// argument in another automation call.
		return new Variant(getOleAutomation());
	}

}
