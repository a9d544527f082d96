package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.ILegendKey;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one legend key. Each member forwards a fixed numeric id, and paired getters and setters
 * share one id.
 */
public class ILegendKeyImpl extends AutomationObjectImpl  implements ILegendKey {
	
	public ILegendKeyImpl (final OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILegendKeyImpl (final Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

	/**
	 * Return the Application object as an Application.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Application with the Application property value
	 */
	
	public Application get_Application() {
		
		Variant result = getProperty(148);
	    // Null and VT_EMPTY both yield null, so a caller must null-check the result of every
	    // object getter.
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new Application(result, getResourceManager());
	
	}

	/**
	 * get the Creator property value.
	 * 
	 * @return int with the Creator property value
	 */
	
	public int get_Creator() {
		
		Variant result = getProperty(149);
	    // Primitive getters read the result without a null or VT_EMPTY check.
	    return result.getInt();
	
	}

	/**
	 * Return the Parent object as an IManagedAutomationObject.
	 * 
	 * @return au.com.swz.swttocom.swt.types.IManagedAutomationObject with the Parent property value
	 */
	
	public IManagedAutomationObject get_Parent() {
		
		Variant result = getProperty(150);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    // The parent is returned untyped, so callers get no narrower type than
	    // IManagedAutomationObject.
	    return new AutomationObjectImpl(result, getResourceManager());
	
	}

	/**
	 * Return the Border object as an Border.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Border with the Border property value
	 */
	
	public Border get_Border() {
		
		Variant result = getProperty(128);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    // Border is wrapped as BorderImpl on id 128, the same id the legend uses.
	    return new BorderImpl(result, getResourceManager());
	
	}

	/**
	 * Clear the OLE Automation ClearFormats.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant ClearFormats() {
		
		// ClearFormats, Delete and Select take no arguments. They return null when the call yields
		// no value.
		Variant result = invoke(112);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * Delete the OLE Automation Delete.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Delete() {
		
		Variant result = invoke(117);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * Return the Interior object as an Interior.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Interior with the Interior property value
	 */
	
	public Interior get_Interior() {
		
		Variant result = getProperty(129);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new InteriorImpl(result, getResourceManager());
	
	}

	/**
	 * Return the Fill object as an ChartFillFormat.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.ChartFillFormat with the Fill property value
	 */
	
	public ChartFillFormat get_Fill() {
		
		Variant result = getProperty(1663);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    // Fill is wrapped as ChartFillFormatImpl on id 1663, matching the legend.
	    return new ChartFillFormatImpl(result, getResourceManager());
	
	}

	/**
	 * get the InvertIfNegative property value.
	 * 
	 * @return boolean with the InvertIfNegative property value
	 */
	
	public boolean get_InvertIfNegative() {
		
		Variant result = getProperty(132);
	    // Boolean getters rely on Variant.getBoolean to convert whatever the property reports.
	    return result.getBoolean();
	
	}

	/**
	 * set the InvertIfNegative property value.
	 * 
	 * @param invertIfNegative	boolean
	 */
	
	public void set_InvertIfNegative(boolean invertIfNegative) {
		
		setProperty(132, new Variant(invertIfNegative));
	
	}

	/**
	 * get the MarkerBackgroundColor property value.
	 * 
	 * @return int with the MarkerBackgroundColor property value
	 */
	
	public int get_MarkerBackgroundColor() {
		
		// The marker colour and colour-index properties use four neighbouring ids, 73 to 76.
		// Swapping two of them sends a value to the wrong property.
		Variant result = getProperty(73);
	    return result.getInt();
	
	}

	/**
	 * set the MarkerBackgroundColor property value.
	 * 
	 * @param markerBackgroundColor	int
	 */
	
	public void set_MarkerBackgroundColor(int markerBackgroundColor) {
		
		// Colour values are passed as plain ints, and no range is checked here.
		setProperty(73, new Variant(markerBackgroundColor));
	
	}

	/**
	 * get the MarkerBackgroundColorIndex property value.
	 * 
	 * @return int with the MarkerBackgroundColorIndex property value
	 */
	
	public int get_MarkerBackgroundColorIndex() {
		
		Variant result = getProperty(74);
	    return result.getInt();
	
	}

	/**
	 * set the MarkerBackgroundColorIndex property value.
	 * 
	 * @param markerBackgroundColorIndex	int
	 */
	
	public void set_MarkerBackgroundColorIndex(int markerBackgroundColorIndex) {
		
		setProperty(74, new Variant(markerBackgroundColorIndex));
	
	}

	/**
	 * get the MarkerForegroundColor property value.
	 * 
	 * @return int with the MarkerForegroundColor property value
	 */
	
	public int get_MarkerForegroundColor() {
		
		Variant result = getProperty(75);
	    return result.getInt();
	
	}

	/**
	 * set the MarkerForegroundColor property value.
	 * 
	 * @param markerForegroundColor	int
	 */
	
	public void set_MarkerForegroundColor(int markerForegroundColor) {
		
		setProperty(75, new Variant(markerForegroundColor));
	
	}

	/**
	 * get the MarkerForegroundColorIndex property value.
	 * 
	 * @return int with the MarkerForegroundColorIndex property value
	 */
	
	public int get_MarkerForegroundColorIndex() {
		
		Variant result = getProperty(76);
	    return result.getInt();
	
	}

	/**
	 * set the MarkerForegroundColorIndex property value.
	 * 
	 * @param markerForegroundColorIndex	int
	 */
	
	public void set_MarkerForegroundColorIndex(int markerForegroundColorIndex) {
		
		setProperty(76, new Variant(markerForegroundColorIndex));
	
	}

	/**
	 * get the MarkerSize property value.
	 * 
	 * @return int with the MarkerSize property value
	 */
	
	public int get_MarkerSize() {
		
		// MarkerSize is passed through unchanged, with no range check in this class.
		Variant result = getProperty(231);
	    return result.getInt();
	
	}

	/**
	 * set the MarkerSize property value.
	 * 
	 * @param markerSize	int
	 */
	
	public void set_MarkerSize(int markerSize) {
		
		setProperty(231, new Variant(markerSize));
	
	}

	/**
	 * get the MarkerStyle property value.
	 * 
	 * @return int with the MarkerStyle property value
	 */
	
	public int get_MarkerStyle() {
		
		Variant result = getProperty(72);
	    return result.getInt();
	
	}

	/**
	 * set the MarkerStyle property value.
	 * 
	 * @param markerStyle	int
	 */
	
	public void set_MarkerStyle(int markerStyle) {
		
		// MarkerStyle uses id 72, just below the colour ids, and is likewise sent as a plain int.
		setProperty(72, new Variant(markerStyle));
	
	}

	/**
	 * get the PictureType property value.
	 * 
	 * @return int with the PictureType property value
	 */
	
	public int get_PictureType() {
		
		// PictureType and PictureUnit sit on ids 161 and 162. Each getter must keep the same id as
		// its own setter.
		Variant result = getProperty(161);
	    return result.getInt();
	
	}

	/**
	 * set the PictureType property value.
	 * 
	 * @param pictureType	int
	 */
	
	public void set_PictureType(int pictureType) {
		
		setProperty(161, new Variant(pictureType));
	
	}

	/**
	 * get the PictureUnit property value.
	 * 
	 * @return int with the PictureUnit property value
	 */
	
	public int get_PictureUnit() {
		
		Variant result = getProperty(162);
	    return result.getInt();
	
	}

	/**
	 * set the PictureUnit property value.
	 * 
	 * @param pictureUnit	int
	 */
	
	public void set_PictureUnit(int pictureUnit) {
		
		setProperty(162, new Variant(pictureUnit));
	
	}

	/**
	 * Select the OLE Automation Select.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Select() {
		
		Variant result = invoke(235);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * get the Smooth property value.
	 * 
	 * @return boolean with the Smooth property value
	 */
	
	public boolean get_Smooth() {
		
		// Smooth is read and written on id 163 as a boolean.
		Variant result = getProperty(163);
	    return result.getBoolean();
	
	}

	/**
	 * set the Smooth property value.
	 * 
	 * @param smooth	boolean
	 */
	
	public void set_Smooth(boolean smooth) {
		
		setProperty(163, new Variant(smooth));
	
	}

	/**
	 * get the Left property value.
	 * 
	 * @return double with the Left property value
	 */
	
	public double get_Left() {
		
		// Left, Top, Width and Height have only getters in this class, so the key's position and
		// size are read-only here.
		Variant result = getProperty(127);
	    return result.getDouble();
	
	}

	/**
	 * get the Top property value.
	 * 
	 * @return double with the Top property value
	 */
	
	public double get_Top() {
		
		Variant result = getProperty(126);
	    return result.getDouble();
	
	}

	/**
	 * get the Width property value.
	 * 
	 * @return double with the Width property value
	 */
	
	public double get_Width() {
		
		Variant result = getProperty(122);
	    return result.getDouble();
	
	}

	/**
	 * get the Height property value.
	 * 
	 * @return double with the Height property value
	 */
	
	public double get_Height() {
		
		Variant result = getProperty(123);
	    return result.getDouble();
	
	}

	/**
	 * get the Shadow property value.
	 * 
	 * @return boolean with the Shadow property value
	 */
	
	public boolean get_Shadow() {
		
		// Unlike the geometry properties, Shadow has both a getter and a setter, on id 103.
		Variant result = getProperty(103);
	    return result.getBoolean();
	
	}

	/**
	 * set the Shadow property value.
	 * 
	 * @param shadow	boolean
	 */
	
	public void set_Shadow(boolean shadow) {
		
		setProperty(103, new Variant(shadow));
	
	}

}
