/*
 * Exposes a COM automation collection of scroll bar controls as typed Java calls. Each member
 * calls the inherited getProperty, setProperty or invoke with a fixed dispatch id, packing Java
 * arguments into SWT Variant objects and unpacking the result. Object results are wrapped in new
 * Impl classes built with this object's ResourceManager, and an absent or empty result comes back
 * as null. The class holds no state of its own beyond what AutomationObjectImpl keeps, so calls
 * need no set order. Iteration goes through elements(), which turns the collection's enumerator
 * property into a Java Enumeration backed by the private IManagedAutomationObjectEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ScrollBar;
import com.velrevia.lib.eclipse.ole.excel.ScrollBars;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields, so the automation handle and the resource manager both live in
 * AutomationObjectImpl.
 */
public class ScrollBarsImpl extends AutomationObjectImpl implements ScrollBars {
    /**
     * Builds the wrapper from an automation handle already in hand. The ResourceManager given here
     * is what getResourceManager() later passes to every wrapper this class creates.
     */
    public ScrollBarsImpl (OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }
    /**
     * Builds the wrapper from a Variant, the form in which the getters in these classes receive
     * COM objects, as get_ShapeRange shows.
     */
    public ScrollBarsImpl (Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }
        
    
    //read-only com.velrevia.lib.eclipse.ole.excel.Application 
    public Application get_Application() {
        // A result is wrapped only when the variant is non-null and its type is not 0 (empty);
        // otherwise null is returned. Every object getter and method here repeats this check.
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    //read-only int 
    public int get_Creator() {
        Variant varReturn = getProperty(149);
        // Primitive getters convert the returned variant straight to int, double or boolean,
        // without the empty check the object getters make.
        return varReturn.getInt();
    }
    
    //read-only au.com.swz.swttocom.swt.types.IManagedAutomationObject 
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != 0) {
            // The declared return type is IManagedAutomationObject, so the parent comes back as a
            // generic AutomationObjectImpl and not a typed Impl class.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //(no params) 
    public Variant BringToFront() {
        // Methods with no arguments call invoke(id) alone. The raw result variant is returned
        // unchanged, or null when it is empty.
        Variant varReturn = invoke(602);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //(no params) 
    public Variant Copy() {
        Variant varReturn = invoke(551);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //in int Appearance
    //in int Format
    public Variant CopyPicture(int appearance, int format) {
            // The order in varArray sets each value's position in the COM call, so swapping the
            // two ints would send appearance to the format parameter and format to the appearance
            // parameter.
            Variant[] varArray = new Variant[2];
            varArray[0] = new Variant(appearance);
            varArray[1] = new Variant(format);
            Variant varReturn = invoke(213, varArray);
            if (varReturn != null && varReturn.getType() != 0) {
                return varReturn;
            }
            return null;    }
    
    //(no params) 
    public Variant Cut() {
        Variant varReturn = invoke(565);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //(no params) 
    public Variant Delete() {
        Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //(no params) 
    public IManagedAutomationObject Duplicate() {
        // Like get_Parent, the copy comes back as an untyped AutomationObjectImpl rather than a
        // typed ScrollBar wrapper.
        Variant varReturn = invoke(1039);
        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //read-write boolean 
    public boolean get_Enabled() {
        Variant varReturn = getProperty(600);
        return varReturn.getBoolean();
    }
    public void set_Enabled(boolean enabled) {
        setProperty(600, new Variant(enabled));
    }
    
    //read-write double 
    public double get_Height() {
        Variant varReturn = getProperty(123);
        return varReturn.getDouble();
    }
    public void set_Height(double height) {
        setProperty(123, new Variant(height));
    }
    
    //read-write double 
    public double get_Left() {
        Variant varReturn = getProperty(127);
        return varReturn.getDouble();
    }
    public void set_Left(double left) {
        setProperty(127, new Variant(left));
    }
    
    //read-write boolean 
    public boolean get_Locked() {
        Variant varReturn = getProperty(269);
        return varReturn.getBoolean();
    }
    public void set_Locked(boolean locked) {
        setProperty(269, new Variant(locked));
    }
    
    //read-write java.lang.String 
    public String get_OnAction() {
        // An empty result gives null, not an empty string, so callers must check for null before
        // using the text.
        Variant varReturn = getProperty(596);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    public void set_OnAction(String onAction) {
        setProperty(596, new Variant(onAction));
    }
    
    //read-write VARIANT 
    public Variant get_Placement() {
        // Unlike the other getters, this returns the raw property variant with no empty check, so
        // the result may be null or an empty variant.
        return getProperty(617);
    }
    public void set_Placement(Object placement_) {
        // The Object goes through VariantConverter, so the caller chooses the Java type of the
        // value that is stored.
        Variant placement = VariantConverter.getVariant(placement_);
        setProperty(617, placement);
    }
        
    
    //read-write boolean 
    public boolean get_PrintObject() {
        Variant varReturn = getProperty(618);
        return varReturn.getBoolean();
    }
    public void set_PrintObject(boolean printObject) {
        setProperty(618, new Variant(printObject));
    }
    
    //(no params) 
    public Variant Select() {
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //[optional] in VARIANT Replace
    public Variant Select(Object replace_) {
        // This uses the same dispatch id, 235, as Select(). The only difference is the one-element
        // array carrying the optional Replace argument.
        Variant[] varArray = new Variant[1];
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[0] = replace;
        Variant varReturn = invoke(235, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;    }
    
    //(no params) 
    public Variant SendToBack() {
        Variant varReturn = invoke(605);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    //read-write double 
    public double get_Top() {
        Variant varReturn = getProperty(126);
        return varReturn.getDouble();
    }
    public void set_Top(double top) {
        setProperty(126, new Variant(top));
    }
    
    //read-write boolean 
    public boolean get_Visible() {
        Variant varReturn = getProperty(558);
        return varReturn.getBoolean();
    }
    public void set_Visible(boolean visible) {
        setProperty(558, new Variant(visible));
    }
    
    //read-write double 
    public double get_Width() {
        Variant varReturn = getProperty(122);
        return varReturn.getDouble();
    }
    public void set_Width(double width) {
        setProperty(122, new Variant(width));
    }
    
    //read-only int 
    public int get_ZOrder() {
        Variant varReturn = getProperty(622);
        return varReturn.getInt();
    }
    
    //read-only com.velrevia.lib.eclipse.ole.excel.ShapeRange 
    public ShapeRange get_ShapeRange() {
        Variant varReturn = getProperty(1528);
        if (varReturn != null && varReturn.getType() != 0) {
            // ShapeRange results are typed, so a non-empty variant is wrapped as ShapeRangeImpl
            // with the same resource manager.
            return new ShapeRangeImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //read-write int 
    public int get__Default() {
        // The getter and setter of _Default read and write property id 0.
        Variant varReturn = getProperty(0);
        return varReturn.getInt();
    }
    public void set__Default(int fDefault) {
        setProperty(0, new Variant(fDefault));
    }
    
    //read-write boolean 
    public boolean get_Display3DShading() {
        Variant varReturn = getProperty(1122);
        return varReturn.getBoolean();
    }
    public void set_Display3DShading(boolean display3DShading) {
        setProperty(1122, new Variant(display3DShading));
    }
    
    //read-write java.lang.String 
    public String get_LinkedCell() {
        Variant varReturn = getProperty(1058);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    public void set_LinkedCell(String linkedCell) {
        setProperty(1058, new Variant(linkedCell));
    }
    
    //read-write int 
    public int get_Max() {
        // Max, Min, SmallChange, LargeChange and Value are each read and written separately.
        // Nothing here checks that Min <= Value <= Max or that the steps are positive; any such
        // rule is left to the COM object.
        Variant varReturn = getProperty(842);
        return varReturn.getInt();
    }
    public void set_Max(int max) {
        setProperty(842, new Variant(max));
    }
    
    //read-write int 
    public int get_Min() {
        Variant varReturn = getProperty(843);
        return varReturn.getInt();
    }
    public void set_Min(int min) {
        setProperty(843, new Variant(min));
    }
    
    //read-write int 
    public int get_SmallChange() {
        Variant varReturn = getProperty(844);
        return varReturn.getInt();
    }
    public void set_SmallChange(int smallChange) {
        setProperty(844, new Variant(smallChange));
    }
    
    //read-write int 
    public int get_Value() {
        Variant varReturn = getProperty(6);
        return varReturn.getInt();
    }
    public void set_Value(int value) {
        setProperty(6, new Variant(value));
    }
    
    //read-write int 
    public int get_LargeChange() {
        Variant varReturn = getProperty(845);
        return varReturn.getInt();
    }
    public void set_LargeChange(int largeChange) {
        setProperty(845, new Variant(largeChange));
    }
    
    //in double Left
    //in double Top
    //in double Width
    //in double Height
    public ScrollBar Add(double left, double top, double width, double height) {
            // The four doubles go in the order left, top, width, height. For example, Add(10, 20,
            // 100, 15) sends [10.0, 20.0, 100.0, 15.0] to id 181. The new control comes back typed
            // as ScrollBarImpl, while Item returns only a generic wrapper.
            Variant[] varArray = new Variant[4];
            varArray[0] = new Variant(left);
            varArray[1] = new Variant(top);
            varArray[2] = new Variant(width);
            varArray[3] = new Variant(height);
            Variant varReturn = invoke(181, varArray);
            if (varReturn != null && varReturn.getType() != 0) {
                return new ScrollBarImpl(varReturn, getResourceManager());
            }
            return null;    }
    
    //read-only int 
    public int get_Count() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    //(no params) 
    public GroupObject Group() {
        Variant varReturn = invoke(46);
        if (varReturn != null && varReturn.getType() != 0) {
            return new GroupObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    //in VARIANT Index
    public IManagedAutomationObject Item(Object index_) {
        Variant[] varArray = new Variant[1];
        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        // The index goes through VariantConverter, and the element comes back as a generic
        // AutomationObjectImpl, not as a ScrollBar.
        Variant varReturn = invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;    }
    
    public Enumeration<IManagedAutomationObject> elements() {
        // The property with id -4 is read to get the collection's enumerator. A null result means
        // the read failed, and the last SWT error is raised as an SWTException.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface returns 0 on success and writes the IEnumVARIANT pointer into
        // ppvObject[0]. Any other return code throws before the release below.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown taken from the variant is released once the enumerator interface has been
        // obtained. From then on the enumeration works only through the pointer in ppvObject[0].
        objIUnknown.Release();
        return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }
    
    /**
     * Supplies the one piece AbstractEnumeration needs from this class: create turns a variant
     * into a generic AutomationObjectImpl that shares the enumeration's ResourceManager.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
        IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        public IManagedAutomationObject create(Variant var) {
            return new AutomationObjectImpl(var, this.getResourceManager());
        }
    }
    
    /**
     * Wraps this object's OleAutomation in a new SWT Variant, so the wrapper can be passed
     * wherever a Variant argument is expected.
     */
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
