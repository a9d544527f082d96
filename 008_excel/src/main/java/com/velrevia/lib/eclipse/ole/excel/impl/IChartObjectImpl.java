/*
 * Wraps one Excel ChartObject automation object. It exposes position and size as doubles, flags as
 * booleans, names as strings, and cell anchors, formatting and the contained chart as wrapper
 * objects. Action methods such as Copy, Cut, Delete, Select and the z-order moves call invoke and
 * return the raw result Variant, with null standing for both a null and a VT_EMPTY result. Each
 * property's getter and setter share one numeric id, and every wrapper created here receives this
 * object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.IChartObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

/**
 * Implementation of the interface <code>IChartObject</code> for the com object <code>Excel.ChartObject</code>.
 */
public class IChartObjectImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements IChartObject {
    /**
     * Constructor
     *
     * @param	automation	the automation object
     * @param	rm	the resource manager
     */
    public IChartObjectImpl(org.eclipse.swt.ole.win32.OleAutomation  automation, au.com.swz.swttocom.swt.ResourceManager rm) {
        // Gives the live automation object and resource manager to the base class that performs
        // all property reads, writes and calls.
        super(automation, rm);
    }

    /**
     * Constructor
     *
     * @param	variant	the variant providing access to the automation object
     * @param	rm	   the resource manager
     */
    public IChartObjectImpl(org.eclipse.swt.ole.win32.Variant variant, au.com.swz.swttocom.swt.ResourceManager rm) {
        // The Variant form is what RangeImpl, BorderImpl and the other wrappers use when built
        // from a property result.
        super(variant, rm);
    }

    /**
     * @see IChartObject#get_Application
     */
    public Application get_Application() {
        // Wraps a present, non-empty result as Application and returns null otherwise.
        org.eclipse.swt.ole.win32.Variant result = getProperty(148);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new Application(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_Creator
     */
    public int get_Creator() {
        // Converted straight to an int with getInt; no empty check is made.
        org.eclipse.swt.ole.win32.Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * @see IChartObject#get_Parent
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
        // A present result is wrapped as the generic AutomationObjectImpl because the parent's
        // type is not fixed here.
        org.eclipse.swt.ole.win32.Variant result = getProperty(150);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_BottomRightCell
     */
    public Range get_BottomRightCell() {
        // The cell is returned as a RangeImpl when present, and as null for a null or VT_EMPTY
        // result.
        org.eclipse.swt.ole.win32.Variant result = getProperty(615);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#BringToFront
     */
    public org.eclipse.swt.ole.win32.Variant BringToFront() {
        // Calls method 602 with no arguments; a non-empty result is passed back unchanged.
        org.eclipse.swt.ole.win32.Variant result = invoke(602);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#Copy
     */
    public org.eclipse.swt.ole.win32.Variant Copy() {
        // Calls method 551 with no arguments; null covers both a null and a VT_EMPTY result, so
        // callers cannot tell those two apart.
        org.eclipse.swt.ole.win32.Variant result = invoke(551);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#CopyPicture
     */
    public org.eclipse.swt.ole.win32.Variant CopyPicture(int appearance, int format) {
        // Two positional arguments: appearance goes in slot 0 and format in slot 1, so swapping
        // the parameters changes their meaning on the COM side.
        org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[2];
        args[0] = new org.eclipse.swt.ole.win32.Variant(appearance);
        args[1] = new org.eclipse.swt.ole.win32.Variant(format);

        // Method 213 receives both int Variants, and its result is filtered the same way as the
        // other action methods.
        org.eclipse.swt.ole.win32.Variant result = invoke(213, args);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#Cut
     */
    public org.eclipse.swt.ole.win32.Variant Cut() {
        // Calls method 565 with no arguments and returns the raw non-empty result.
        org.eclipse.swt.ole.win32.Variant result = invoke(565);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#Delete
     */
    public org.eclipse.swt.ole.win32.Variant Delete() {
        // Calls method 117; after it succeeds, this wrapper still points at the deleted object, so
        // later calls on it go to COM as they are.
        org.eclipse.swt.ole.win32.Variant result = invoke(117);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#Duplicate
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Duplicate() {
        // The copy's type is not fixed here, so a non-empty result is wrapped as a generic
        // AutomationObjectImpl.
        org.eclipse.swt.ole.win32.Variant result = invoke(1039);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_Enabled
     */
    public boolean get_Enabled() {
        // Reads flag id 600, paired with set_Enabled.
        org.eclipse.swt.ole.win32.Variant result = getProperty(600);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_Enabled
     */
    public void set_Enabled(boolean enabled) {
        // Writes flag id 600.
        setProperty(600, new org.eclipse.swt.ole.win32.Variant(enabled));
    }

    /**
     * @see IChartObject#get_Height
     */
    public double get_Height() {
        // Size and position values are doubles and are read with getDouble, without an empty
        // check.
        org.eclipse.swt.ole.win32.Variant result = getProperty(123);
        return result.getDouble();
    }

    /**
     * @see IChartObject#set_Height
     */
    public void set_Height(double height) {
        // Writes id 123, the id get_Height reads.
        setProperty(123, new org.eclipse.swt.ole.win32.Variant(height));
    }

    /**
     * @see IChartObject#get_Index
     */
    public int get_Index() {
        // Index has no setter here, so it is read-only through this wrapper.
        org.eclipse.swt.ole.win32.Variant result = getProperty(486);
        return result.getInt();
    }

    /**
     * @see IChartObject#get_Left
     */
    public double get_Left() {
        // Reads id 127, paired with set_Left.
        org.eclipse.swt.ole.win32.Variant result = getProperty(127);
        return result.getDouble();
    }

    /**
     * @see IChartObject#set_Left
     */
    public void set_Left(double left) {
        // Writes id 127.
        setProperty(127, new org.eclipse.swt.ole.win32.Variant(left));
    }

    /**
     * @see IChartObject#get_Locked
     */
    public boolean get_Locked() {
        // Reads flag id 269, paired with set_Locked.
        org.eclipse.swt.ole.win32.Variant result = getProperty(269);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_Locked
     */
    public void set_Locked(boolean locked) {
        // Writes flag id 269.
        setProperty(269, new org.eclipse.swt.ole.win32.Variant(locked));
    }

    /**
     * @see IChartObject#get_Name
     */
    public String get_Name() {
        // String getters guard like the object getters, so an absent or VT_EMPTY name returns
        // null, not an empty string.
        org.eclipse.swt.ole.win32.Variant result = getProperty(110);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * @see IChartObject#set_Name
     */
    public void set_Name(String name) {
        // Writes the string to id 110, the same id get_Name reads.
        setProperty(110, new org.eclipse.swt.ole.win32.Variant(name));
    }

    /**
     * @see IChartObject#get_OnAction
     */
    public String get_OnAction() {
        // Returns null for a null or VT_EMPTY result; otherwise the value is read with getString.
        org.eclipse.swt.ole.win32.Variant result = getProperty(596);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * @see IChartObject#set_OnAction
     */
    public void set_OnAction(String onAction) {
        // Writes id 596.
        setProperty(596, new org.eclipse.swt.ole.win32.Variant(onAction));
    }

    /**
     * @see IChartObject#get_Placement
     */
    public org.eclipse.swt.ole.win32.Variant get_Placement() {
        // Placement comes back as a raw Variant for the caller to interpret; null means a null or
        // VT_EMPTY result.
        org.eclipse.swt.ole.win32.Variant result = getProperty(617);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#set_Placement
     */
    public void set_Placement(Object placement_) {
        // Any Java object is converted by VariantConverter before being written to id 617.
        org.eclipse.swt.ole.win32.Variant placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement_);        setProperty(617, placement);
    }

    /**
     * @see IChartObject#get_PrintObject
     */
    public boolean get_PrintObject() {
        // Reads flag id 618, paired with set_PrintObject.
        org.eclipse.swt.ole.win32.Variant result = getProperty(618);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_PrintObject
     */
    public void set_PrintObject(boolean printObject) {
        // Writes flag id 618.
        setProperty(618, new org.eclipse.swt.ole.win32.Variant(printObject));
    }

    /**
     * @see IChartObject#Select
     */
    public org.eclipse.swt.ole.win32.Variant Select() {
        // The no-argument form calls method 235 with no arguments at all.
        org.eclipse.swt.ole.win32.Variant result = invoke(235);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#Select
     */
    public org.eclipse.swt.ole.win32.Variant Select(Object replace_) {
        // The one-argument form calls the same method 235, but passes replace converted by
        // VariantConverter as its single positional argument.
        org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        org.eclipse.swt.ole.win32.Variant replace = au.com.swz.swttocom.swt.VariantConverter.getVariant(replace_);
        args[0] = replace;

        org.eclipse.swt.ole.win32.Variant result = invoke(235, args);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#SendToBack
     */
    public org.eclipse.swt.ole.win32.Variant SendToBack() {
        // Calls method 605 with no arguments and returns the raw non-empty result.
        org.eclipse.swt.ole.win32.Variant result = invoke(605);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#get_Top
     */
    public double get_Top() {
        // Reads id 126 as a double, paired with set_Top.
        org.eclipse.swt.ole.win32.Variant result = getProperty(126);
        return result.getDouble();
    }

    /**
     * @see IChartObject#set_Top
     */
    public void set_Top(double top) {
        // Writes id 126.
        setProperty(126, new org.eclipse.swt.ole.win32.Variant(top));
    }

    /**
     * @see IChartObject#get_TopLeftCell
     */
    public Range get_TopLeftCell() {
        // The cell is returned as a RangeImpl when present, and as null otherwise.
        org.eclipse.swt.ole.win32.Variant result = getProperty(620);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_Visible
     */
    public boolean get_Visible() {
        // Reads flag id 558, paired with set_Visible.
        org.eclipse.swt.ole.win32.Variant result = getProperty(558);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_Visible
     */
    public void set_Visible(boolean visible) {
        // Writes flag id 558.
        setProperty(558, new org.eclipse.swt.ole.win32.Variant(visible));
    }

    /**
     * @see IChartObject#get_Width
     */
    public double get_Width() {
        // Reads id 122 as a double, paired with set_Width.
        org.eclipse.swt.ole.win32.Variant result = getProperty(122);
        return result.getDouble();
    }

    /**
     * @see IChartObject#set_Width
     */
    public void set_Width(double width) {
        // Writes id 122.
        setProperty(122, new org.eclipse.swt.ole.win32.Variant(width));
    }

    /**
     * @see IChartObject#get_ZOrder
     */
    public int get_ZOrder() {
        // ZOrder is read-only here; it changes only through BringToFront and SendToBack.
        org.eclipse.swt.ole.win32.Variant result = getProperty(622);
        return result.getInt();
    }

    /**
     * @see IChartObject#get_ShapeRange
     */
    public ShapeRange get_ShapeRange() {
        // A non-empty result is wrapped in ShapeRangeImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1528);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new ShapeRangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#Activate
     */
    public org.eclipse.swt.ole.win32.Variant Activate() {
        // Calls method 304 with no arguments and returns the raw non-empty result.
        org.eclipse.swt.ole.win32.Variant result = invoke(304);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * @see IChartObject#get_Chart
     */
    public Chart get_Chart() {
        // The contained chart is wrapped with the Chart class itself, not an Impl class, and is
        // null when absent or VT_EMPTY.
        org.eclipse.swt.ole.win32.Variant result = getProperty(7);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new Chart(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_ProtectChartObject
     */
    public boolean get_ProtectChartObject() {
        // Reads flag id 1529, paired with set_ProtectChartObject.
        org.eclipse.swt.ole.win32.Variant result = getProperty(1529);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_ProtectChartObject
     */
    public void set_ProtectChartObject(boolean protectChartObject) {
        // Writes flag id 1529.
        setProperty(1529, new org.eclipse.swt.ole.win32.Variant(protectChartObject));
    }

    /**
     * @see IChartObject#get_RoundedCorners
     */
    public boolean get_RoundedCorners() {
        // Reads flag id 619, paired with set_RoundedCorners.
        org.eclipse.swt.ole.win32.Variant result = getProperty(619);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_RoundedCorners
     */
    public void set_RoundedCorners(boolean roundedCorners) {
        // Writes flag id 619.
        setProperty(619, new org.eclipse.swt.ole.win32.Variant(roundedCorners));
    }

    /**
     * @see IChartObject#get_Border
     */
    public Border get_Border() {
        // A non-empty result is wrapped in BorderImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(128);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new BorderImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_Interior
     */
    public Interior get_Interior() {
        // A non-empty result is wrapped in InteriorImpl.
        org.eclipse.swt.ole.win32.Variant result = getProperty(129);
        if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return new InteriorImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * @see IChartObject#get_Shadow
     */
    public boolean get_Shadow() {
        // Reads flag id 103, paired with set_Shadow.
        org.eclipse.swt.ole.win32.Variant result = getProperty(103);
        return result.getBoolean();
    }

    /**
     * @see IChartObject#set_Shadow
     */
    public void set_Shadow(boolean shadow) {
        // Writes flag id 103.
        setProperty(103, new org.eclipse.swt.ole.win32.Variant(shadow));
    }

    /**
     * @see IChartObject#createSWTVariant
     */
     public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        // Packs the underlying OleAutomation into a dispatch Variant so this chart object can be
        // passed as an argument to other automation calls.
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
}
