package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.IGroupBox;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Provides methods to manipulate a group box.
*/
public class IGroupBoxImpl extends AutomationObjectImpl implements IGroupBox {

	/**
	 * Wraps an automation interface that is already open; the resource manager is passed on to
	 * every object this wrapper returns.
	 */
	public IGroupBoxImpl(OleAutomation automation, ResourceManager resourceManager) {
	     super(automation, resourceManager);
	}

	/**
	 * Wraps a Variant that holds a dispatch reference, as other wrappers receive it from a
	 * property read or method call.
	 */
	public IGroupBoxImpl(Variant variant, ResourceManager resourceManager) {
	     super(variant, resourceManager);
	}


	/**
	* Returns an Application object that represents the Microsoft Excel application.
	*
	* <dispid id="148">
	*   <getProperty dispId="148">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Application
	*/
	@Override
	public Application get_Application() {
		// Every object-valued getter follows this pattern: a null or VT_EMPTY result becomes a
		// Java null, and any other result is wrapped with this object's resource manager. Callers
		// must check for null before use.
		Variant variant = getProperty(148);
		// Both checks are needed: null covers a call that gave back nothing, and VT_EMPTY covers a
		// call that gave back an empty Variant.
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new Application(variant, getResourceManager());
		return null;
	}


	/**
	* Returns a 32-bit integer indicating the application in which this object was created.
	*
	* <dispid id="149">
	*   <getProperty dispId="149">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return int
	*/
	@Override
	public int get_Creator() {
		// Unlike the object and string getters, the numeric and boolean getters have no null or
		// VT_EMPTY check. The Variant is converted directly, so an empty result is never turned
		// into a default value here.
		Variant variant = getProperty(149);
		return variant.getInt();
	}


	/**
	* Returns the parent object for the specified object.
	*
	* <dispid id="150">
	*   <getProperty dispId="150">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return AutomationObject
	*/
	@Override
	public IManagedAutomationObject get_Parent() {
	     // The parent can be of more than one type, so it is wrapped as a plain
	     // AutomationObjectImpl rather than a typed wrapper. Callers must cast or query it
	     // themselves.
	     Variant variant = getProperty(150);
	     if(variant != null && variant.getType() != OLE.VT_EMPTY)
		  return new AutomationObjectImpl(variant, getResourceManager());
	     return null;
	}


	/**
	* Returns a Range object that represents the cell at the lower-right corner of the specified object.
	*
	* <dispid id="615">
	*   <getProperty dispId="615">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Range
	*/
	@Override
	public Range get_BottomRightCell() {
		// The result is wrapped in RangeImpl, so callers get the Range interface backed by the
		// same resource manager.
		Variant variant = getProperty(615);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new RangeImpl(variant, getResourceManager());
		return null;
	}


	/**
	* Moves the specified object to the top of the z-order.
	*
	* <dispid id="602">
	*   <method dispId="602">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant BringToFront() {
		// Method calls that return nothing useful still hand back the raw Variant when it is not
		// empty. An empty result gives null, so callers must not count on a non-null return.
		Variant variant = invoke(602);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Copies the object to the Clipboard.
	*
	* <dispid id="551">
	*   <method dispId="551">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant Copy() {
		Variant variant = invoke(551);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Copies the object as a picture to the Clipboard.
	*
	* <dispid id="213">
	*   <method dispId="213">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="LONG" name="appearance"/>
	*     <parameter type="LONG" name="format"/>
	*   </method>
	*    <sequence>
	*      <parameter type="LONG"/>
	*      <parameter type="LONG"/>
	*    </sequence>
	* </dispid>
	*
	* @param appearance int
	* @param format int
	* @return Variant
	*/
	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: index 0 is appearance and index 1 is format, matching the
		// order declared for dispid 213. Swapping them sends each value into the other parameter.
		Variant[] variants = new Variant[2];
		variants[0] = new Variant(appearance);
		variants[1] = new Variant(format);
		// Both ints are sent as integer Variants with no range check. Whether a value is valid is
		// left to Excel.
		Variant variant = invoke(213, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Cuts the object to the Clipboard.
	*
	* <dispid id="565">
	*   <method dispId="565">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant Cut() {
		Variant variant = invoke(565);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Deletes an object.
	*
	* <dispid id="117">
	*   <method dispId="117">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant Delete() {
		Variant variant = invoke(117);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Creates a duplicate of the object.
	*
	* <dispid id="1039">
	*   <method dispId="1039">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return AutomationObject
	*/
	@Override
	public IManagedAutomationObject Duplicate() {
	     // Like get_Parent, the copy is wrapped untyped, and it gets the same resource manager as
	     // this object.
	     Variant variant = invoke(1039);
	     if(variant != null && variant.getType() != OLE.VT_EMPTY)
		  return new AutomationObjectImpl(variant, getResourceManager());
	     return null;
	}


	/**
	* Returns True if the object can respond to mouse events; otherwise, returns False.
	*
	* <dispid id="600">
	*   <getProperty dispId="600">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return boolean
	*/
	@Override
	public boolean get_Enabled() {
		// The getter and the setter below share dispid 600. The property is chosen by the call
		// kind, get or put, so both ids must stay the same.
		Variant variant = getProperty(600);
		return variant.getBoolean();
	}


	/**
	* Determines whether the object can respond to mouse events.
	*
	* <dispid id="600">
	*   <putProperty dispId="600">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param enabled boolean
	*/
	@Override
	public void set_Enabled(boolean enabled) {
		// The Java boolean is sent as a boolean Variant. No conversion is done on this side.
		setProperty(600, new Variant(enabled));
	}


	/**
	* Returns the height, in points, of the object.
	*
	* <dispid id="123">
	*   <getProperty dispId="123">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return double
	*/
	@Override
	public double get_Height() {
		// Height, Left, Top and Width are read as doubles in points. Each setter sends the double
		// unchanged, so rounding is left to Excel.
		Variant variant = getProperty(123);
		return variant.getDouble();
	}


	/**
	* Determines the height of the object.
	*
	* <dispid id="123">
	*   <putProperty dispId="123">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param height double
	*/
	@Override
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}


	/**
	* Returns the index number of the object within the collection of similar objects.
	*
	* <dispid id="486">
	*   <getProperty dispId="486">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return int
	*/
	@Override
	public int get_Index() {
		Variant variant = getProperty(486);
		return variant.getInt();
	}


	/**
	* Returns the distance between the object and the left edge of the worksheet.
	*
	* <dispid id="127">
	*   <getProperty dispId="127">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return double
	*/
	@Override
	public double get_Left() {
		Variant variant = getProperty(127);
		return variant.getDouble();
	}


	/**
	* Determines the distance between the object and the left edge of the worksheet.
	*
	* <dispid id="127">
	*   <putProperty dispId="127">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param left double
	*/
	@Override
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}


	/**
	* Returns True if the control will be locked when the worksheet is protected.
	*
	* <dispid id="269">
	*   <getProperty dispId="269">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return boolean
	*/
	@Override
	public boolean get_Locked() {
		Variant variant = getProperty(269);
		return variant.getBoolean();
	}


	/**
	* Determines whether the control will be locked when the worksheet is protected.
	*
	* <dispid id="269">
	*   <putProperty dispId="269">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param locked boolean
	*/
	@Override
	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}


	/**
	* Returns the name of the specified object.
	*
	* <dispid id="110">
	*   <getProperty dispId="110">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return String
	*/
	@Override
	public String get_Name() {
		// A name that reads as VT_EMPTY gives null, not an empty string. A name Excel returns as
		// an empty string passes through as "".
		Variant variant = getProperty(110);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant.getString();
		return null;
	}


	/**
	* Sets the name of an object.
	*
	* <dispid id="110">
	*   <putProperty dispId="110">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param name String
	*/
	@Override
	public void set_Name(String name) {
		// A null name is passed straight to the Variant constructor. This method does nothing to
		// guard or replace it.
		setProperty(110, new Variant(name));
	}


	/**
	* Returns a String representing the name of the macro to run when the object is clicked.
	*
	* <dispid id="596">
	*   <getProperty dispId="596">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return String
	*/
	@Override
	public String get_OnAction() {
		Variant variant = getProperty(596);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant.getString();
		return null;
	}


	/**
	* Determines the name of the macro to run when the object is clicked.
	*
	* <dispid id="596">
	*   <putProperty dispId="596">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param onAction String
	*/
	@Override
	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}


	/**
	* Returns a value representing how an object is attached to the underlying cells in a worksheet if the size of these cells change. Can be one of the following XlPlacement constants: xlFreeFloating, xlMove, or xlMoveAndSize.
	*
	* <dispid id="617">
	*   <getProperty dispId="617">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant get_Placement() {
		// The XlPlacement value is returned as a raw Variant. It is not mapped to a Java constant,
		// so callers compare it against the Excel enumeration values themselves.
		Variant variant = getProperty(617);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Represents how an object is attached to the underlying cells in a worksheet if the size of these cells change. Can be one of the following XlPlacement constants: xlFreeFloating, xlMove, or xlMoveAndSize.
	*
	* <dispid id="617">
	*   <putProperty dispId="617">
	*     <parameter requestType="READ" type="VARIANT*" byRef="1"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param placement Variant
	*/
	@Override
	public void set_Placement(Object placement_) {
		// VariantConverter turns the Object into a Variant. This lets callers pass either a Java
		// value or a Variant they already built.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}


	/**
	* True if the object will be printed.
	*
	* <dispid id="618">
	*   <getProperty dispId="618">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return boolean
	*/
	@Override
	public boolean get_PrintObject() {
		Variant variant = getProperty(618);
		return variant.getBoolean();
	}


	/**
	* Determines whether the object will be printed.
	*
	* <dispid id="618">
	*   <putProperty dispId="618">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param printObject boolean
	*/
	@Override
	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}


	/**
	* Selects the specified object.
	*
	* <dispid id="235">
	*   <method dispId="235">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant Select() {
		// This no-argument form sends no arguments at all, so Excel uses its own default for
		// replace. Passing an explicit value would not be the same call.
		Variant variant = invoke(235);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Selects the specified object.
	*
	* <dispid id="235">
	*   <method dispId="235">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="replace"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param replace Variant
	* @return Variant
	*/
	@Override
	public Variant Select(Object replace_) {
		// Same dispid as Select(). The one-element array carries only the replace argument.
		Variant[] variants = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		variants[0] = replace;
		Variant variant = invoke(235, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Moves the specified object to the bottom of the z-order.
	*
	* <dispid id="605">
	*   <method dispId="605">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant SendToBack() {
		Variant variant = invoke(605);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Returns the distance, in points, from the top edge of row 1 to the top edge of the object.
	*
	* <dispid id="126">
	*   <getProperty dispId="126">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return double
	*/
	@Override
	public double get_Top() {
		Variant variant = getProperty(126);
		return variant.getDouble();
	}


	/**
	* Determines the distance, in points, from the top edge of row 1 to the top edge of the object.
	*
	* <dispid id="126">
	*   <putProperty dispId="126">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param top double
	*/
	@Override
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}


	/**
	* Returns a Range object that represents the cell in the upper-left corner of the specified object.
	*
	* <dispid id="620">
	*   <getProperty dispId="620">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Range
	*/
	@Override
	public Range get_TopLeftCell() {
		Variant variant = getProperty(620);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new RangeImpl(variant, getResourceManager());
		return null;
	}


	/**
	* True if the object is visible.
	*
	* <dispid id="558">
	*   <getProperty dispId="558">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return boolean
	*/
	@Override
	public boolean get_Visible() {
		Variant variant = getProperty(558);
		return variant.getBoolean();
	}


	/**
	* Determines whether the object is visible.
	*
	* <dispid id="558">
	*   <putProperty dispId="558">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param visible boolean
	*/
	@Override
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}


	/**
	* Returns the width, in points, of the object.
	*
	* <dispid id="122">
	*   <getProperty dispId="122">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return double
	*/
	@Override
	public double get_Width() {
		Variant variant = getProperty(122);
		return variant.getDouble();
	}


	/**
	* Determines the width, in points, of the object.
	*
	* <dispid id="122">
	*   <putProperty dispId="122">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param width double
	*/
	@Override
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}


	/**
	* Returns the position of the object in the z-order.
	*
	* <dispid id="622">
	*   <getProperty dispId="622">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return int
	*/
	@Override
	public int get_ZOrder() {
		Variant variant = getProperty(622);
		return variant.getInt();
	}


	/**
	* Returns a ShapeRange object for the specified object.
	*
	* <dispid id="1528">
	*   <getProperty dispId="1528">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return ShapeRange
	*/
	@Override
	public ShapeRange get_ShapeRange() {
		Variant variant = getProperty(1528);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new ShapeRangeImpl(variant, getResourceManager());
		return null;
	}


	/**
	* Returns a String representing the control's caption.
	*
	* <dispid id="139">
	*   <getProperty dispId="139">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return String
	*/
	@Override
	public String get_Caption() {
		Variant variant = getProperty(139);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant.getString();
		return null;
	}


	/**
	* Represents the control's caption.
	*
	* <dispid id="139">
	*   <putProperty dispId="139">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param caption String
	*/
	@Override
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}


	/**
	* Returns an object that represents a range of characters within the text of an object. Read-only.
	*
	* <dispid id="603">
	*   <getProperty dispId="603">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Characters
	*/
	@Override
	public Characters get_Characters() {
		// The no-argument form reads the Characters of the whole text. The overloads below add
		// start, then start and length, in that fixed order.
		Variant variant = getProperty(603);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new CharactersImpl(variant, getResourceManager());
		return null;
	}


	/**
	* Returns an object that represents a range of characters within the text of an object. Read-only.
	*
	* <dispid id="603">
	*   <getProperty dispId="603">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="start"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param start Variant
	* @return Characters
	*/
	@Override
	public Characters get_Characters(Object start_) {
		Variant[] variants = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		variants[0] = start;
		// The start argument is sent with a property get, not a method invoke, because Characters
		// is an indexed property.
		Variant variant = getProperty(603, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new CharactersImpl(variant, getResourceManager());
		return null;
	}


	/**
	* Returns an object that represents a range of characters within the text of an object. Read-only.
	*
	* <dispid id="603">
	*   <getProperty dispId="603">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="start"/>
	*     <parameter type="VARIANT" name="length"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param start Variant
	* @param length Variant
	* @return Characters
	*/
	@Override
	public Characters get_Characters(Object start_, Object length_) {
		// Order matters: start goes first and length second. Each is converted on its own, so the
		// two may have different Variant types.
		Variant[] variants = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		variants[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		variants[1] = length;
		Variant variant = getProperty(603, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return new CharactersImpl(variant, getResourceManager());
		return null;
	}


	/**
	* Checks the spelling of the specified string or of the object if no string is specified.
	*
	* <dispid id="505">
	*   <method dispId="505">
	*     <retval type="VARIANT*" byRef="1"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant CheckSpelling() {
		// All five CheckSpelling overloads call dispid 505. Each one adds one trailing optional
		// argument in this order: customDictionary, ignoreUppercase, alwaysSuggest, spellLang. An
		// argument left out is not sent, rather than being sent as empty.
		Variant variant = invoke(505);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Checks the spelling of the specified string or of the object if no string is specified.
	*
	* <dispid id="505">
	*   <method dispId="505">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="customDictionary"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param customDictionary Variant
	* @return Variant
	*/
	@Override
	public Variant CheckSpelling(Object customDictionary_) {
		// The array length sets how many arguments Excel receives. Growing it without filling
		// every slot would send a null element.
		Variant[] variants = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		variants[0] = customDictionary;
		Variant variant = invoke(505, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Checks the spelling of the specified string or of the object if no string is specified.
	*
	* <dispid id="505">
	*   <method dispId="505">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="customDictionary"/>
	*     <parameter type="VARIANT" name="ignoreUppercase"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param customDictionary Variant
	* @param ignoreUppercase Variant
	* @return Variant
	*/
	@Override
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
		Variant[] variants = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		variants[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		variants[1] = ignoreUppercase;
		Variant variant = invoke(505, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Checks the spelling of the specified string or of the object if no string is specified.
	*
	* <dispid id="505">
	*   <method dispId="505">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="customDictionary"/>
	*     <parameter type="VARIANT" name="ignoreUppercase"/>
	*     <parameter type="VARIANT" name="alwaysSuggest"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param customDictionary Variant
	* @param ignoreUppercase Variant
	* @param alwaysSuggest Variant
	* @return Variant
	*/
	@Override
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
		// Every slot from 0 to 2 is filled before invoke, in the declared parameter order.
		Variant[] variants = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		variants[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		variants[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		variants[2] = alwaysSuggest;
		Variant variant = invoke(505, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Checks the spelling of the specified string or of the object if no string is specified.
	*
	* <dispid id="505">
	*   <method dispId="505">
	*     <retval type="VARIANT*" byRef="1"/>
	*     <parameter type="VARIANT" name="customDictionary"/>
	*     <parameter type="VARIANT" name="ignoreUppercase"/>
	*     <parameter type="VARIANT" name="alwaysSuggest"/>
	*     <parameter type="VARIANT" name="spellLang"/>
	*   </method>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param customDictionary Variant
	* @param ignoreUppercase Variant
	* @param alwaysSuggest Variant
	* @param spellLang Variant
	* @return Variant
	*/
	@Override
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
		// This is the full form. All four optional arguments are converted and placed at indexes 0
		// to 3.
		Variant[] variants = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		variants[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		variants[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		variants[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		variants[3] = spellLang;
		Variant variant = invoke(505, variants);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* True if text in the control is locked.
	*
	* <dispid id="616">
	*   <getProperty dispId="616">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return boolean
	*/
	@Override
	public boolean get_LockedText() {
		// Read without an empty check, like the other boolean getters.
		Variant variant = getProperty(616);
		return variant.getBoolean();
	}


	/**
	* Determines whether text in the control is locked.
	*
	* <dispid id="616">
	*   <putProperty dispId="616">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param lockedText boolean
	*/
	@Override
	public void set_LockedText(boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}


	/**
	* Returns a String representing the text displayed within the object.
	*
	* <dispid id="138">
	*   <getProperty dispId="138">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return String
	*/
	@Override
	public String get_Text() {
		Variant variant = getProperty(138);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant.getString();
		return null;
	}


	/**
	* Represents the text displayed within the object.
	*
	* <dispid id="138">
	*   <putProperty dispId="138">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param text String
	*/
	@Override
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}


	/**
	* Returns an Object/Variant specifying the letter that should be underlined in the control's caption.
	*
	* <dispid id="846">
	*   <getProperty dispId="846">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant get_Accelerator() {
		// The accelerator is returned as a raw Variant because Excel may report it as a character
		// or as another type. Null means the read was empty.
		Variant variant = getProperty(846);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Sets the letter that should be underlined in the control's caption.
	*
	* <dispid id="846">
	*   <putProperty dispId="846">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param accelerator Variant
	*/
	@Override
	public void set_Accelerator(Object accelerator_) {
		// The value is converted through VariantConverter, so either a one-character String or a
		// prepared Variant can be passed.
		Variant accelerator = VariantConverter.getVariant(accelerator_);
		setProperty(846, accelerator);
	}


	/**
	* True displays the control with a three-dimensional shadow.
	*
	* <dispid id="1122">
	*   <getProperty dispId="1122">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return boolean
	*/
	@Override
	public boolean get_Display3DShading() {
		Variant variant = getProperty(1122);
		return variant.getBoolean();
	}


	/**
	* Determines whether to display the control with a three-dimensional shadow.
	*
	* <dispid id="1122">
	*   <putProperty dispId="1122">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param display3DShading boolean
	*/
	@Override
	public void set_Display3DShading(boolean display3DShading) {
		setProperty(1122, new Variant(display3DShading));
	}


	/**
	* Represents the text used for phonetic guide text.
	*
	* <dispid id="1121">
	*   <getProperty dispId="1121">
	*     <retval mode="RETVAL" type="VARIANT*" byRef="1"/>
	*   </getProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @return Variant
	*/
	@Override
	public Variant get_PhoneticAccelerator() {
		// Phonetic guide text comes back as a raw Variant, with VT_EMPTY mapped to null as in the
		// other getters.
		Variant variant = getProperty(1121);
		if(variant != null && variant.getType() != OLE.VT_EMPTY)
			return variant;
		return null;
	}


	/**
	* Represents the text used for phonetic guide text.
	*
	* <dispid id="1121">
	*   <putProperty dispId="1121">
	*     <parameter type="VARIANT*"/>
	*   </putProperty>
	*    <sequence>
	*      <parameter type="VARIANT"/>
	*    </sequence>
	* </dispid>
	*
	* @param phoneticAccelerator Variant
	*/
	@Override
	public void set_PhoneticAccelerator(Object phoneticAccelerator_) {
		Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
		setProperty(1121, phoneticAccelerator);
	}


	/**
	 * Lets this wrapper be passed as an argument to other automation calls. It wraps the
	 * underlying OleAutomation in a new SWT Variant on each call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
