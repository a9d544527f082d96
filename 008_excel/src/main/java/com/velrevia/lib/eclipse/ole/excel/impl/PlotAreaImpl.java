/*
 * Wraps a chart plot-area automation object, exposing its name, border, interior and fill objects,
 * its outer position and size, and its read-only inner dimensions. Each accessor sends a fixed
 * dispatch id to the inherited getProperty, setProperty or invoke. Object replies that are neither
 * null nor VT_EMPTY become typed wrappers sharing this object's ResourceManager, and null is
 * returned otherwise. No state is held beyond the inherited automation reference.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.PlotArea;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PlotAreaImpl extends AutomationObjectImpl implements PlotArea {

	public PlotAreaImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public PlotAreaImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Application is constructed directly, while Border, Interior and ChartFillFormat
			// below go through their Impl classes.
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Name() {
		Variant varReturn = this.getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public Variant Select() {
		// Select and ClearFormats hand back the raw reply Variant instead of a wrapper, converting
		// only a null or VT_EMPTY reply to null.
		Variant varReturn = this.invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Border get_Border() {
		Variant varReturn = this.getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant ClearFormats() {
		Variant varReturn = this.invoke(112);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public double get_Height() {
		Variant varReturn = this.getProperty(123);
		// Position and size getters read the reply as a double with no empty check. Each setter
		// writes the same dispatch id as its getter; for example, Height uses 123 for both.
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(double height) {
		this.setProperty(123, new Variant(height));
	}

	@Override
	public Interior get_Interior() {
		Variant varReturn = this.getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public ChartFillFormat get_Fill() {
		Variant varReturn = this.getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ChartFillFormatImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public double get_Left() {
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(double left) {
		// Left uses 127 and Top uses 126, and Width uses 122 while Height uses 123. Ids must
		// therefore be matched per property, not inferred from neighbouring accessors.
		this.setProperty(127, new Variant(left));
	}

	@Override
	public double get_Top() {
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(double top) {
		this.setProperty(126, new Variant(top));
	}

	@Override
	public double get_Width() {
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(double width) {
		this.setProperty(122, new Variant(width));
	}

	@Override
	public double get_InsideLeft() {
		// The inside measurements, ids 1667 to 1670, have getters only, so this class offers no
		// way to set them directly.
		Variant varReturn = this.getProperty(1667);
		return varReturn.getDouble();
	}

	@Override
	public double get_InsideTop() {
		Variant varReturn = this.getProperty(1668);
		return varReturn.getDouble();
	}

	@Override
	public double get_InsideWidth() {
		Variant varReturn = this.getProperty(1669);
		return varReturn.getDouble();
	}

	@Override
	public double get_InsideHeight() {
		Variant varReturn = this.getProperty(1670);
		return varReturn.getDouble();
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around this plot area's OleAutomation on every call, for passing
		// the object as an automation argument.
		return new Variant(this.getOleAutomation());
	}
}
