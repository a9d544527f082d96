package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ILines;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel Lines collection. Every member forwards to the COM object by a fixed dispatch
 * ID, and the getter and setter of one property share that ID, so both must change together.
 * Object results are wrapped with this object's ResourceManager.
 */
public class ILinesImpl extends AutomationObjectImpl implements ILines {

    public ILinesImpl(org.eclipse.swt.ole.win32.OleAutomation ole, ResourceManager resourceManager) {
        super(ole,resourceManager);
    }

    public ILinesImpl(org.eclipse.swt.ole.win32.Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Wraps this object's own automation interface in a Variant so it can be handed to other COM
     * calls as an argument.
     */
    @Override
    public Variant createSWTVariant() {
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }

    /**
     * Returns the application. The <code>Application</code> object represents
     * the application (that is, the Microsoft Excel application).
     *
     * The Application object also contains properties and methods that return
     * objects that represent the active window, the active document, the active
     * cell, and so on.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(148);
        com.velrevia.lib.eclipse.ole.excel.Application result = null;
        // A missing or VT_EMPTY reply yields null rather than a wrapper around an empty Variant,
        // so callers must check for null. Every object-returning member here follows this rule.
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new com.velrevia.lib.eclipse.ole.excel.Application(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Returns a 32-bit integer indicating the application in which this object
     * was created. Read-only Long.
     */
    @Override
    public int get_Creator() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(149);
        // Unlike the object getters, this reads the reply directly, with no empty check
        // beforehand.
        return tmpVar.getInt();
    }

    /**
     * Returns the parent object for the specified object. Read-only Object.
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(150);
        IManagedAutomationObject result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        // The parent's type is not fixed, so it is wrapped as a generic automation object and
        // callers get only the untyped interface.
        result = new AutomationObjectImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Brings the specified graphic to the front of other shapes on the draw
     * layer.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant BringToFront() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(602);
        // Actions called for their effect still return the raw reply, and an empty reply becomes
        // null.
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    @Override
    public org.eclipse.swt.ole.win32.Variant Copy() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(551);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Copies a shape to the Clipboard.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant CopyPicture(int _Appearance, int _Format) {
        // Arguments are positional: Appearance first, then Format.
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(213, new org.eclipse.swt.ole.win32.Variant[] {new org.eclipse.swt.ole.win32.Variant(_Appearance), new org.eclipse.swt.ole.win32.Variant(_Format)});
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    @Override
    public org.eclipse.swt.ole.win32.Variant Cut() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(565);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    @Override
    public org.eclipse.swt.ole.win32.Variant Delete() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(117);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    @Override
    public IManagedAutomationObject Duplicate() {
        // The copy is wrapped untyped, like Parent and Item.
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(1039);
        IManagedAutomationObject result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new AutomationObjectImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * True if the object can respond to mouse-click events.
     */
    @Override
    public boolean get_Enabled() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(600);
        return tmpVar.getBoolean();
    }

    /**
     * True if the object can respond to mouse-click events.
     */
    @Override
    public void set_Enabled(boolean rhs) {
        setProperty(600, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Returns or sets a single height value for an object, measured in points.
     * Read/write Double.
     */
    @Override
    public double get_Height() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(123);
        return tmpVar.getDouble();
    }

    /**
     * Returns or sets a single height value for an object, measured in points.
     * Read/write Double.
     */
    @Override
    public void set_Height(double rhs) {
        setProperty(123, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Returns or sets the position (in points) of the object relative to the
     * left edge of column A.
     */
    @Override
    public double get_Left() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(127);
        return tmpVar.getDouble();
    }

    /**
     * Returns or sets the position (in points) of the object relative to the
     * left edge of column A.
     */
    @Override
    public void set_Left(double rhs) {
        setProperty(127, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * True if the line or shape can't be selected or resized.
     */
    @Override
    public boolean get_Locked() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(269);
        return tmpVar.getBoolean();
    }

    /**
     * True if the line or shape can't be selected or resized.
     */
    @Override
    public void set_Locked(boolean rhs) {
        setProperty(269, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Returns or sets the name of the macro that will be run when the object is
     * clicked.
     */
    @Override
    public String get_OnAction() {
        // An empty reply returns null, not an empty string.
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(596);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar.getString();
    }

    /**
     * Returns or sets the name of the macro that will be run when the object is
     * clicked.
     */
    @Override
    public void set_OnAction(String rhs) {
        setProperty(596, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Returns or sets how the active object is attached to the underlying cells.
     * Read/write Variant.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant get_Placement() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(617);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Returns or sets how the active object is attached to the underlying cells.
     * Read/write Variant.
     */
    @Override
    public void set_Placement(java.lang.Object rhs) {
        // VariantConverter turns any Java value into a Variant, so Placement accepts whatever type
        // the COM side takes. The arrowhead setters rely on the same rule.
        org.eclipse.swt.ole.win32.Variant tmpVar = au.com.swz.swttocom.swt.VariantConverter.getVariant(rhs);
        setProperty(617, tmpVar);
    }

    /**
     * True if the object is printed when the document is printed.
     */
    @Override
    public boolean get_PrintObject() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(618);
        return tmpVar.getBoolean();
    }

    /**
     * True if the object is printed when the document is printed.
     */
    @Override
    public void set_PrintObject(boolean rhs) {
        setProperty(618, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Selects the object.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant Select() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(235);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Selects the object.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant Select(java.lang.Object Replace) {
        // Uses the same dispatch ID 235 as the no-argument Select, but also passes Replace,
        // converted from any Java value. The no-argument form leaves Replace unset.
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(235, new org.eclipse.swt.ole.win32.Variant[] {au.com.swz.swttocom.swt.VariantConverter.getVariant(Replace)});
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Sends the specified shape to the back of other shapes on the draw layer.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant SendToBack() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(605);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Returns or sets the position (in points) of the object relative to the top
     * of the worksheet.
     */
    @Override
    public double get_Top() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(126);
        return tmpVar.getDouble();
    }

    /**
     * Returns or sets the position (in points) of the object relative to the top
     * of the worksheet.
     */
    @Override
    public void set_Top(double rhs) {
        setProperty(126, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * True if the object is visible.
     */
    @Override
    public boolean get_Visible() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(558);
        return tmpVar.getBoolean();
    }

    /**
     * True if the object is visible.
     */
    @Override
    public void set_Visible(boolean rhs) {
        setProperty(558, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Returns or sets a single width value for an object, measured in points.
     * Read/write Double.
     */
    @Override
    public double get_Width() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(122);
        return tmpVar.getDouble();
    }

    /**
     * Returns or sets a single width value for an object, measured in points.
     * Read/write Double.
     */
    @Override
    public void set_Width(double rhs) {
        setProperty(122, new org.eclipse.swt.ole.win32.Variant(rhs));
    }

    /**
     * Returns the z-order position for the object. The object with the
     * z-order value of 1 is the back-most object.
     */
    @Override
    public int get_ZOrder() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(622);
        return tmpVar.getInt();
    }

    /**
     * Returns the <code>ShapeRange</code> object that represents the shapes.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(1528);
        com.velrevia.lib.eclipse.ole.excel.ShapeRange result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Returns or sets the length of the arrowhead at the beginning of the line.
     * Read/write Variant.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadLength() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(611);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Returns or sets the length of the arrowhead at the beginning of the line.
     * Read/write Variant.
     */
    @Override
    public void set_ArrowHeadLength(java.lang.Object rhs) {
        org.eclipse.swt.ole.win32.Variant tmpVar = au.com.swz.swttocom.swt.VariantConverter.getVariant(rhs);
        setProperty(611, tmpVar);
    }

    /**
     * Returns or sets the arrowhead style for the line. Read/write Variant.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadStyle() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(612);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Returns or sets the arrowhead style for the line. Read/write Variant.
     */
    @Override
    public void set_ArrowHeadStyle(java.lang.Object rhs) {
        org.eclipse.swt.ole.win32.Variant tmpVar = au.com.swz.swttocom.swt.VariantConverter.getVariant(rhs);
        setProperty(612, tmpVar);
    }

    /**
     * Returns or sets the width of the arrowhead at the beginning of the line.
     * Read/write Variant.
     */
    @Override
    public org.eclipse.swt.ole.win32.Variant get_ArrowHeadWidth() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(613);
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return tmpVar;
    }

    /**
     * Returns or sets the width of the arrowhead at the beginning of the line.
     * Read/write Variant.
     */
    @Override
    public void set_ArrowHeadWidth(java.lang.Object rhs) {
        org.eclipse.swt.ole.win32.Variant tmpVar = au.com.swz.swttocom.swt.VariantConverter.getVariant(rhs);
        setProperty(613, tmpVar);
    }

    /**
     * Returns the <code>Border</code> object that represents the border of a
     * shape or range. Read-only.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(128);
        com.velrevia.lib.eclipse.ole.excel.Border result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Adds a line to the document and returns a <code>Line</code> object that
     * represents the new line.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.Line Add(double BeginX, double BeginY, double EndX, double EndY) {
        // Coordinates go in the order BeginX, BeginY, EndX, EndY. Swapping the pairs reverses the
        // line, which changes which end the arrowhead settings describe.
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(181, new org.eclipse.swt.ole.win32.Variant[] {new org.eclipse.swt.ole.win32.Variant(BeginX), new org.eclipse.swt.ole.win32.Variant(BeginY), new org.eclipse.swt.ole.win32.Variant(EndX), new org.eclipse.swt.ole.win32.Variant(EndY)});
        com.velrevia.lib.eclipse.ole.excel.Line result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new com.velrevia.lib.eclipse.ole.excel.impl.LineImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Returns the number of objects in the collection.
     */
    @Override
    public int get_Count() {
        org.eclipse.swt.ole.win32.Variant tmpVar = getProperty(118);
        return tmpVar.getInt();
    }

    /**
     * Groups a range of shapes (more than one) or an overlapping collection of
     * objects.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.excel.GroupObject Group() {
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(46);
        com.velrevia.lib.eclipse.ole.excel.GroupObject result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new com.velrevia.lib.eclipse.ole.excel.impl.GroupObjectImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Returns an object of the collection whose name or index number is specified.
     * Read-only.
     */
    @Override
    public IManagedAutomationObject Item(java.lang.Object index) {
        // The index may be a name or a number, and VariantConverter keeps its Java type, so a
        // String and an Integer are passed as different Variant kinds.
        org.eclipse.swt.ole.win32.Variant tmpVar = invoke(170, new org.eclipse.swt.ole.win32.Variant[] {au.com.swz.swttocom.swt.VariantConverter.getVariant(index)});
        IManagedAutomationObject result = null;
        if (tmpVar == null || tmpVar.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        result = new AutomationObjectImpl(tmpVar, getResourceManager());
        return result;
    }

    /**
     * Returns an Enumeration of IManagedAutomationObject objects.
     */
    @Override
    public java.util.Enumeration<IManagedAutomationObject> elements() {
		// -4 is the dispatch id of _NewEnum
		org.eclipse.swt.ole.win32.Variant rc_variant = this.getProperty(-4);

		// A null reply means the _NewEnum property call failed. The last error is raised as an
		// SWTException instead of returning an empty enumeration.
		if (rc_variant == null) {
			throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
		}

		// The _NewEnum reply carries an IUnknown, which must be queried for IEnumVARIANT before
		// any item can be fetched.
		final IUnknown comObject = rc_variant.getUnknown();

		// This one-element array receives the interface pointer that QueryInterface returns.
		final int[] ppvObject = new int[1];
		// Any nonzero HRESULT means the enumerator does not offer IEnumVARIANT, so the call fails
		// instead of enumerating.
		int result = comObject.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result!=0) {throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");}

		// QueryInterface added its own reference to the returned pointer, so the IUnknown
		// reference can be released now. This must come after the query, because releasing first
		// could free the enumerator.
		comObject.Release();

		// The IEnumVARIANT reference obtained above is not released here. It is passed into the
		// enumeration together with this collection's resource manager.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    /**
     * Adapts IEnumVARIANT to java.util.Enumeration. Each item becomes an untyped automation
     * object, not a Line wrapper.
     */
    private static class IManagedAutomationObjectEnum
    extends
        AbstractEnumeration<IManagedAutomationObject> {

    	IManagedAutomationObjectEnum(final IEnumVARIANT e, ResourceManager resourceManager) {
    		super(e, resourceManager);
        }

        /**
         * Called once for each fetched Variant, using the resource manager this enumeration was
         * built with.
         */
        @Override
        public IManagedAutomationObject create(final Variant obj) {
            return new AutomationObjectImpl(obj, getResourceManager());
        }
    }
}
