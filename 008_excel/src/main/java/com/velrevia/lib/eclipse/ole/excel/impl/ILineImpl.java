package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ILine;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one line shape. Each member forwards a fixed numeric id to getProperty, setProperty or
 * invoke. A getter and its setter must use the same id.
 */
public class ILineImpl extends AutomationObjectImpl  implements ILine {
	
	public ILineImpl (final OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILineImpl (final Variant variant, ResourceManager resourceManager) {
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
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    // Application is built directly rather than through an Impl class, and it is null when the
	    // result is null or VT_EMPTY.
	    return new Application(result, getResourceManager());
	
	}

	/**
	 * get the Creator property value.
	 * 
	 * @return int with the Creator property value
	 */
	
	public int get_Creator() {
		
		Variant result = getProperty(149);
	    // Primitive getters convert the result without a null or VT_EMPTY check.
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
	    // The parent comes back untyped as AutomationObjectImpl.
	    return new AutomationObjectImpl(result, getResourceManager());
	
	}

	/**
	 * Return the BottomRightCell object as an Range.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Range with the BottomRightCell property value
	 */
	
	public Range get_BottomRightCell() {
		
		// BottomRightCell and TopLeftCell are both wrapped as RangeImpl and return null on a null
		// or VT_EMPTY result.
		Variant result = getProperty(615);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new RangeImpl(result, getResourceManager());
	
	}

	/**
	 * BringToFront the OLE Automation BringToFront.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant BringToFront() {
		
		// BringToFront, Copy, Cut, Delete and SendToBack are invocations without arguments. Each
		// returns its result raw, or null when empty.
		Variant result = invoke(602);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * Copy the OLE Automation Copy.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Copy() {
		
		Variant result = invoke(551);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * CopyPicture the OLE Automation CopyPicture.
	 * 
	 * @param appearance	int
	 * @param format	int
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant CopyPicture(int appearance, int format) {
		
		// The arguments are positional: appearance first, then format. Swapping them changes the
		// call. Both are sent as int Variants with no range check.
		Variant[] arg = {new Variant(appearance), new Variant(format)};
		Variant result = invoke(213, arg);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * Cut the OLE Automation Cut.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Cut() {
		
		Variant result = invoke(565);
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
	 * Return the Duplicate object as an IManagedAutomationObject.
	 * 
	 * @return au.com.swz.swttocom.swt.types.IManagedAutomationObject with the Duplicate property value
	 */
	
	public IManagedAutomationObject Duplicate() {
		
		// Duplicate is invoked as a method rather than read as a property, and it returns an
		// untyped AutomationObjectImpl.
		Variant result = invoke(1039);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new AutomationObjectImpl(result, getResourceManager());
	
	}

	/**
	 * get the Enabled property value.
	 * 
	 * @return boolean with the Enabled property value
	 */
	
	public boolean get_Enabled() {
		
		Variant result = getProperty(600);
	    return result.getBoolean();
	
	}

	/**
	 * set the Enabled property value.
	 * 
	 * @param enabled	boolean
	 */
	
	public void set_Enabled(boolean enabled) {
		
		setProperty(600, new Variant(enabled));
	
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
	 * get the Index property value.
	 * 
	 * @return int with the Index property value
	 */
	
	public int get_Index() {
		
		// Index has only a getter in this class.
		Variant result = getProperty(486);
	    return result.getInt();
	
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
	 * get the Locked property value.
	 * 
	 * @return boolean with the Locked property value
	 */
	
	public boolean get_Locked() {
		
		Variant result = getProperty(269);
	    return result.getBoolean();
	
	}

	/**
	 * set the Locked property value.
	 * 
	 * @param locked	boolean
	 */
	
	public void set_Locked(boolean locked) {
		
		setProperty(269, new Variant(locked));
	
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
	 * set the Name property value.
	 * 
	 * @param name	String
	 */
	
	public void set_Name(String name) {
		
		// The String is wrapped directly in a Variant, not passed through VariantConverter.
		setProperty(110, new Variant(name));
	
	}

	/**
	 * get the OnAction property value.
	 * 
	 * @return String with the OnAction property value
	 */
	
	public String get_OnAction() {
		
		Variant result = getProperty(596);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result.getString();
	
	}

	/**
	 * set the OnAction property value.
	 * 
	 * @param onAction	String
	 */
	
	public void set_OnAction(String onAction) {
		
		// OnAction is written as a string on id 596, the same id its getter reads.
		setProperty(596, new Variant(onAction));
	
	}

	/**
	 * get the Placement property value.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant with the Placement property value
	 */
	
	public Variant get_Placement() {
		
		// Placement is exposed as a raw Variant, and its getter and setter share id 617.
		Variant result = getProperty(617);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * set the Placement property value.
	 * 
	 * @param placement	Object
	 */
	
	public void set_Placement(Object placement) {
		
		// Placement goes through VariantConverter, so any Object it supports can be passed.
		Variant arg0 = VariantConverter.getVariant(placement);
		setProperty(617, arg0);
	
	}

	/**
	 * get the PrintObject property value.
	 * 
	 * @return boolean with the PrintObject property value
	 */
	
	public boolean get_PrintObject() {
		
		Variant result = getProperty(618);
	    return result.getBoolean();
	
	}

	/**
	 * set the PrintObject property value.
	 * 
	 * @param printObject	boolean
	 */
	
	public void set_PrintObject(boolean printObject) {
		
		setProperty(618, new Variant(printObject));
	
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
	 * Select the OLE Automation Select.
	 * 
	 * @param replace	Object
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant Select(Object replace) {
		
		// This uses the same id 235 as the no-argument Select. The converted argument is sent as
		// the only positional argument.
		Variant arg0 = VariantConverter.getVariant(replace);
		Variant arg[] = {arg0};
		Variant result = invoke(235, arg);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * SendToBack the OLE Automation SendToBack.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant value returned by the OLE Automation
	 */
	
	public Variant SendToBack() {
		
		Variant result = invoke(605);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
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
	 * Return the TopLeftCell object as an Range.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Range with the TopLeftCell property value
	 */
	
	public Range get_TopLeftCell() {
		
		Variant result = getProperty(620);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new RangeImpl(result, getResourceManager());
	
	}

	/**
	 * get the Visible property value.
	 * 
	 * @return boolean with the Visible property value
	 */
	
	public boolean get_Visible() {
		
		Variant result = getProperty(558);
	    return result.getBoolean();
	
	}

	/**
	 * set the Visible property value.
	 * 
	 * @param visible	boolean
	 */
	
	public void set_Visible(boolean visible) {
		
		setProperty(558, new Variant(visible));
	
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
	 * get the ZOrder property value.
	 * 
	 * @return int with the ZOrder property value
	 */
	
	public int get_ZOrder() {
		
		// ZOrder has only a getter in this class.
		Variant result = getProperty(622);
	    return result.getInt();
	
	}

	/**
	 * Return the ShapeRange object as an ShapeRange.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.ShapeRange with the ShapeRange property value
	 */
	
	public ShapeRange get_ShapeRange() {
		
		// ShapeRange is wrapped as ShapeRangeImpl, and it is null when the result is null or
		// VT_EMPTY.
		Variant result = getProperty(1528);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new ShapeRangeImpl(result, getResourceManager());
	
	}

	/**
	 * get the ArrowHeadLength property value.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant with the ArrowHeadLength property value
	 */
	
	public Variant get_ArrowHeadLength() {
		
		// The three ArrowHead properties sit on neighbouring ids, 611 to 613, and all are held as
		// raw Variants.
		Variant result = getProperty(611);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * set the ArrowHeadLength property value.
	 * 
	 * @param arrowHeadLength	Object
	 */
	
	public void set_ArrowHeadLength(Object arrowHeadLength) {
		
		// The value is converted via VariantConverter, so this setter accepts any Object it
		// supports, as do the other two ArrowHead setters.
		Variant arg0 = VariantConverter.getVariant(arrowHeadLength);
		setProperty(611, arg0);
	
	}

	/**
	 * get the ArrowHeadStyle property value.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant with the ArrowHeadStyle property value
	 */
	
	public Variant get_ArrowHeadStyle() {
		
		Variant result = getProperty(612);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * set the ArrowHeadStyle property value.
	 * 
	 * @param arrowHeadStyle	Object
	 */
	
	public void set_ArrowHeadStyle(Object arrowHeadStyle) {
		
		Variant arg0 = VariantConverter.getVariant(arrowHeadStyle);
		setProperty(612, arg0);
	
	}

	/**
	 * get the ArrowHeadWidth property value.
	 * 
	 * @return org.eclipse.swt.ole.win32.Variant with the ArrowHeadWidth property value
	 */
	
	public Variant get_ArrowHeadWidth() {
		
		Variant result = getProperty(613);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return result;
	
	}

	/**
	 * set the ArrowHeadWidth property value.
	 * 
	 * @param arrowHeadWidth	Object
	 */
	
	public void set_ArrowHeadWidth(Object arrowHeadWidth) {
		
		Variant arg0 = VariantConverter.getVariant(arrowHeadWidth);
		setProperty(613, arg0);
	
	}

	/**
	 * Return the Border object as an Border.
	 * 
	 * @return com.velrevia.lib.eclipse.ole.excel.Border with the Border property value
	 */
	
	public Border get_Border() {
		
		// Border uses id 128, the same as in the legend classes, and is wrapped as BorderImpl.
		Variant result = getProperty(128);
	    if (result == null || result.getType() == OLE.VT_EMPTY) {
	    	return null;
	    }
	    return new BorderImpl(result, getResourceManager());
	
	}

}
