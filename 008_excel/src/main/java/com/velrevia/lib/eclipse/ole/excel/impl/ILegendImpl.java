package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.ILegend;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one automation object. Every member forwards a fixed numeric id to getProperty,
 * setProperty or invoke. A getter and its setter must use the same id, or they address different
 * properties.
 */
public class ILegendImpl extends AutomationObjectImpl  implements ILegend {
	
	public ILegendImpl (final OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILegendImpl (final Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Each call returns a new Variant around the same OleAutomation.
	 */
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
	    // A null result and a VT_EMPTY result both become null, so callers cannot tell the two
	    // apart.
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    // Application is built directly, while Border, Font, Interior and Fill go through their
	    // Impl classes.
	    return new Application(result, getResourceManager());
	
	}

	/**
	 * get the Creator property value.
	 * 
	 * @return int with the Creator property value
	 */
	
	public int get_Creator() {
		
		Variant result = getProperty(149);
	    // Unlike the object getters, the result is converted to int without a null or VT_EMPTY
	    // check.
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
	    // The parent is not narrowed to a specific type and comes back as a plain
	    // AutomationObjectImpl.
	    return new AutomationObjectImpl(result, getResourceManager());
	
	}

	/**
	 * get the Name property value.
	 * 
	 * @return String with the Name property value
	 */
	
	public String get_Name() {
		
		Variant result = getProperty(110);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result.getString();
	
	}

	/**
	 * Select the OLE Automation Select.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Select() {
		
		// Select, Delete and Clear take no arguments. They return the raw result, or null when
		// there is none.
		Variant result = invoke(235);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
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
	    return new BorderImpl(result, getResourceManager());
	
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
	 * Return the Font object as an Font.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Font with the Font property value
	 */
	
	public Font get_Font() {
		
		Variant result = getProperty(146);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new FontImpl(result, getResourceManager());
	
	}

	/**
	 * Return the LegendEntries object as an IManagedAutomationObject.
	 * 
	 * @return au.com.swz.swttocom.swt.types.IManagedAutomationObject with the LegendEntries property value
	 */
	
	public IManagedAutomationObject LegendEntries() {
		
		// This is called through invoke rather than getProperty, so the collection is fetched as a
		// method call with no arguments.
		Variant result = invoke(173);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new AutomationObjectImpl(result, getResourceManager());
	
	}

	/**
	 * Return the LegendEntries object as an IManagedAutomationObject.
	 * 
	 * @param index	Object
	 * @return au.com.swz.swttocom.swt.types.IManagedAutomationObject with the LegendEntries property value
	 */
	
	public IManagedAutomationObject LegendEntries(Object index) {
		
		// The index goes through VariantConverter, so any Object it supports can be passed. The
		// call uses the same id 173 as the no-argument form.
		Variant arg0 = VariantConverter.getVariant(index);
		Variant arg[] = {arg0};
		Variant result = invoke(173, arg);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new AutomationObjectImpl(result, getResourceManager());
	
	}

	/**
	 * get the Position property value.
	 * 
	 * @return int with the Position property value
	 */
	
	public int get_Position() {
		
		Variant result = getProperty(133);
	    return result.getInt();
	
	}

	/**
	 * set the Position property value.
	 * 
	 * @param position	int
	 */
	
	public void set_Position(int position) {
		
		// Position is passed as a plain int with no range check. The getter and setter share id
		// 133.
		setProperty(133, new Variant(position));
	
	}

	/**
	 * get the Shadow property value.
	 * 
	 * @return boolean with the Shadow property value
	 */
	
	public boolean get_Shadow() {
		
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

	/**
	 * Clear the OLE Automation Clear.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Clear() {
		
		Variant result = invoke(111);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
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
	 * set the Height property value.
	 * 
	 * @param height	double
	 */
	
	public void set_Height(double height) {
		
		setProperty(123, new Variant(height));
	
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
	    return new ChartFillFormatImpl(result, getResourceManager());
	
	}

	/**
	 * get the Left property value.
	 * 
	 * @return double with the Left property value
	 */
	
	public double get_Left() {
		
		Variant result = getProperty(127);
	    return result.getDouble();
	
	}

	/**
	 * set the Left property value.
	 * 
	 * @param left	double
	 */
	
	public void set_Left(double left) {
		
		setProperty(127, new Variant(left));
	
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
	 * set the Top property value.
	 * 
	 * @param top	double
	 */
	
	public void set_Top(double top) {
		
		setProperty(126, new Variant(top));
	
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
	 * set the Width property value.
	 * 
	 * @param width	double
	 */
	
	public void set_Width(double width) {
		
		setProperty(122, new Variant(width));
	
	}

	/**
	 * get the AutoScaleFont property value.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant with the AutoScaleFont property value
	 */
	
	public Variant get_AutoScaleFont() {
		
		// AutoScaleFont stays a raw Variant in both directions, so its type is whatever the
		// automation object reports.
		Variant result = getProperty(1525);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * set the AutoScaleFont property value.
	 * 
	 * @param autoScaleFont	Object
	 */
	
	public void set_AutoScaleFont(Object autoScaleFont) {
		
		// The value is converted by VariantConverter, unlike the typed setters, which build their
		// Variant directly.
		Variant arg0 = VariantConverter.getVariant(autoScaleFont);
		setProperty(1525, arg0);
	
	}

}
