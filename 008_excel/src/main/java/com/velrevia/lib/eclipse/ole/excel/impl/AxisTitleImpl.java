/*
 * Gives typed access to an axis-title OLE object: its text, position, alignment and formatting
 * children, through the inherited getProperty, setProperty and invoke. Child objects such as
 * Border, Interior, Fill, Characters and Font are wrapped in their Impl classes with this object's
 * ResourceManager. Like those objects, the string getters return null when the property is null or
 * VT_EMPTY. Alignment, orientation and font-scaling values are passed as untyped Variants in both
 * directions, and VariantConverter builds them on the way in.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AxisTitle;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for the OLE object Microsoft Excel Object Library :: AxisTitle 
 * 
 */
public class AxisTitleImpl extends AutomationObjectImpl implements AxisTitle {
	/**
	 * Both constructors hand the dispatch source and the ResourceManager to AutomationObjectImpl;
	 * child wrappers later reuse that manager.
	 */
	public AxisTitleImpl(OleAutomation _pDispatch, ResourceManager resourceManager) {
		super(_pDispatch, resourceManager);
	}
	
	public AxisTitleImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Returns null rather than an empty string when the result is null or VT_EMPTY; get_Caption
	 * and get_Text follow the same rule.
	 */
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	
	/**
	 * Invokes ID 235 and turns a VT_EMPTY result into null, the same as Delete below with ID 117.
	 */
	public Variant Select() {
		Variant varReturn = invoke(235);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * Interior and Fill come from different IDs, 129 and 1663, and are wrapped in different
	 * classes, so each needs its own null check.
	 */
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public ChartFillFormat get_Fill() {
		Variant varReturn = getProperty(1663);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ChartFillFormatImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	
	public void set_Caption(String caption_) {
		setProperty(139, new Variant(caption_));
	}
	
	/**
	 * Reads ID 603 with no arguments; the overloads below read the same ID but pass start, and
	 * optionally length, as positional parameters.
	 */
	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Converts start through VariantConverter and places it at index 0, the only slot; a result
	 * that is null or VT_EMPTY still yields null.
	 */
	public Characters get_Characters(Object start_) {
		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * The order is fixed: start at index 0, then length at index 1. For example, get_Characters(1,
	 * 5) sends [1, 5] to ID 603, and swapping the slots would swap their meaning.
	 */
	public Characters get_Characters(Object start_, Object length_) {
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	public Font get_Font() {
		Variant varReturn = getProperty(146);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new FontImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the raw Variant with no empty check, unlike get_Caption; the caller must handle a
	 * null or VT_EMPTY result itself.
	 */
	public Variant get_HorizontalAlignment() {
		return getProperty(136);
	}
	
	public void set_HorizontalAlignment(Object horizontalAlignment_) {
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}
	
	/**
	 * Left and Top, IDs 127 and 126, are readable and writable here, each getter reading with
	 * getDouble and no empty check.
	 */
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	public void set_Left(double left_) {
		setProperty(127, new Variant(left_));
	}
	
	public Variant get_Orientation() {
		return getProperty(134);
	}
	
	/**
	 * Orientation is set from any Object through VariantConverter, and get_Orientation returns the
	 * stored Variant as is.
	 */
	public void set_Orientation(Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}
	
	public boolean get_Shadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}
	
	public void set_Shadow(boolean shadow_) {
		setProperty(103, new Variant(shadow_));
	}
	
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	
	/**
	 * Writes the string directly as a new Variant, bypassing VariantConverter, as set_Caption does
	 * for ID 139.
	 */
	public void set_Text(String text_) {
		setProperty(138, new Variant(text_));
	}
	
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	public void set_Top(double top_) {
		setProperty(126, new Variant(top_));
	}
	
	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}
	
	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}
	
	/**
	 * Read with getInt and no empty check; the setter wraps the int in a new Variant on the same
	 * ID, 975.
	 */
	public int get_ReadingOrder() {
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}
	
	public void set_ReadingOrder(int readingOrder_) {
		setProperty(975, new Variant(readingOrder_));
	}
	
	public Variant get_AutoScaleFont() {
		return getProperty(1525);
	}
	
	/**
	 * AutoScaleFont is untyped in both directions: any Object is converted on the way in, and a
	 * raw Variant is returned on the way out.
	 */
	public void set_AutoScaleFont(Object autoScaleFont_) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}
	
	/**
	 * Wraps this object's OleAutomation in a new Variant so the title can be passed as an argument
	 * to other OLE calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
