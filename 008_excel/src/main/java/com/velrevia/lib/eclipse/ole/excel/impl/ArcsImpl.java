package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Arc;
import com.velrevia.lib.eclipse.ole.excel.Arcs;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for an Excel Arcs collection. Every member forwards to getProperty,
 * setProperty or invoke with a fixed DISPID. Each getter and setter pair reuses one DISPID, so
 * changing the number on one side without the other splits the property.
 */
public class ArcsImpl extends AutomationObjectImpl implements Arcs 
{
	/**
	 * Enumeration adapter for elements(). Each VARIANT the enumerator yields becomes a plain
	 * AutomationObjectImpl, not an ArcImpl.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>
	{
		IManagedAutomationObjectEnum(IEnumVARIANT e, ResourceManager resourceManager)
		{
			super(e, resourceManager);
		}
		
		/**
		 * Builds the wrapper for one enumerated element. The wrapper shares this enumeration's
		 * resource manager.
		 */
		public IManagedAutomationObject create(Variant _variant) {
			return new AutomationObjectImpl(_variant, getResourceManager());
		}
		
	}
	
	/**
	 * There are two construction paths: from an existing OleAutomation, or from a Variant returned
	 * by another automation call, as the typed getters here do.
	 */
	public ArcsImpl(OleAutomation _oleAutomation, ResourceManager resourceManager)
	{
		super(_oleAutomation, resourceManager);
	}

	public ArcsImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
		
	/**
	 * @category Returns an <code>Application</code> object that represents the Microsoft Excel application.
	 */
	public Application get_Application()
	{
		Variant varReturn = getProperty(148);
		
		// A null result and a VT_EMPTY result both map to null, so callers test for null instead
		// of inspecting the variant type. Every object- and String-returning member below follows
		// the same rule.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new Application(varReturn, getResourceManager());
	}

	/**
	 * @category Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	public int get_Creator()
	{
		Variant varReturn = getProperty(149);
		
		// Primitive getters have no empty check, so the property must yield a value that getInt
		// can convert. The boolean and double getters below follow the same rule with getBoolean
		// and getDouble.
		return varReturn.getInt();
	}

	/**
	 * @category Returns the object's parent object.
	 */
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(150);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Moves an object to the front of the z-order.
	 */
	public Variant BringToFront()
	{
		Variant varReturn = invoke(602);
		
		// The method's result is handed back as the raw Variant. Only a null or empty result is
		// turned into null.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Copies the object to the Clipboard.
	 */
	public Variant Copy()
	{
		Variant varReturn = invoke(551);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Copies the object to the Clipboard as a picture.
	 */
	public Variant CopyPicture(int appearance, int format)
	{
		// Arguments are positional: appearance fills slot 0 and format fills slot 1. Swapping the
		// slots swaps their meaning on the receiving side.
		Variant[] aVarArr = new Variant[2];
	
		aVarArr[0] = new Variant(appearance);
	
		aVarArr[1] = new Variant(format);
	
		Variant varReturn = invoke(213, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Cuts the object to the Clipboard.
	 */
	public Variant Cut()
	{
		Variant varReturn = invoke(565);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Deletes an object.
	 */
	public Variant Delete()
	{
		Variant varReturn = invoke(117);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Duplicates an object.
	 */
	public IManagedAutomationObject Duplicate()
	{
		// Duplicate also returns a generic AutomationObjectImpl rather than an Arc wrapper.
		Variant varReturn = invoke(1039);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * @category True if the object is enabled.
	 */
	public boolean get_Enabled()
	{
		Variant varReturn = getProperty(600);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category True if the object is enabled.
	 */
	public void set_Enabled(boolean enabled)
	{
		setProperty(600, new Variant(enabled));
	}

	/**
	 * @category Sets or returns the height, in points, of the object.
	 */
	public double get_Height()
	{
		Variant varReturn = getProperty(123);
		
		return varReturn.getDouble();
	}

	/**
	 * @category Sets or returns the height, in points, of the object.
	 */
	public void set_Height(double height)
	{
		setProperty(123, new Variant(height));
	}

	/**
	 * @category Sets or returns the distance from the left edge of the object to the left edge of column A.
	 */
	public double get_Left()
	{
		Variant varReturn = getProperty(127);
		
		return varReturn.getDouble();
	}

	/**
	 * @category Sets or returns the distance from the left edge of the object to the left edge of column A.
	 */
	public void set_Left(double left)
	{
		setProperty(127, new Variant(left));
	}

	/**
	 * @category Returns or sets a value that indicates whether the object is locked.
	 */
	public boolean get_Locked()
	{
		Variant varReturn = getProperty(269);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category Returns or sets a value that indicates whether the object is locked.
	 */
	public void set_Locked(boolean locked)
	{
		setProperty(269, new Variant(locked));
	}

	/**
	 * @category Returns or sets the name of a macro that the host application runs when the user clicks the object or presses a key combination.
	 */
	public String get_OnAction()
	{
		Variant varReturn = getProperty(596);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn.getString();
	}

	/**
	 * @category Returns or sets the name of a macro that the host application runs when the user clicks the object or presses a key combination.
	 */
	public void set_OnAction(String onAction)
	{
		setProperty(596, new Variant(onAction));
	}

	/**
	 * @category Returns the control placement for the specified object.  Can be used to determine whether cell positioning modes are disabled.
	 */
	public Variant get_Placement()
	{
		// The result of getProperty is returned unchanged, without the empty check. Callers may
		// therefore see null or a VT_EMPTY variant. The other Variant-typed getters behave the
		// same way.
		return getProperty(617);
	}

	/**
	 * @category Returns the control placement for the specified object.  Can be used to determine whether cell positioning modes are disabled.
	 */
	public void set_Placement(Object placement_)
	{
		// The Object argument is converted by VariantConverter into the Variant that setProperty
		// sends. This lets one setter accept several Java types.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	/**
	 * @category True if an object will be printed when the document is printed.
	 */
	public boolean get_PrintObject()
	{
		Variant varReturn = getProperty(618);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category True if an object will be printed when the document is printed.
	 */
	public void set_PrintObject(boolean printObject)
	{
		setProperty(618, new Variant(printObject));
	}

	/**
	 * @category Selects the object.
	 */
	public Variant Select()
	{
		// Both Select overloads call DISPID 235. This one omits the optional argument entirely
		// rather than sending a placeholder.
		Variant varReturn = invoke(235);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Selects the object.
	 */
	public Variant Select(Object replace_)
	{
		Variant[] aVarArr = new Variant[1];
		
		Variant replace = VariantConverter.getVariant(replace_);
		aVarArr[0] = replace;
	
		Variant varReturn = invoke(235, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Moves an object to the back of the z-order.
	 */
	public Variant SendToBack()
	{
		Variant varReturn = invoke(605);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Sets or returns the distance from the top edge of the object to the top edge of the worksheet.
	 */
	public double get_Top()
	{
		Variant varReturn = getProperty(126);
		
		return varReturn.getDouble();
	}

	/**
	 * @category Sets or returns the distance from the top edge of the object to the top edge of the worksheet.
	 */
	public void set_Top(double top)
	{
		setProperty(126, new Variant(top));
	}

	/**
	 * @category True if the object is visible.
	 */
	public boolean get_Visible()
	{
		Variant varReturn = getProperty(558);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category True if the object is visible.
	 */
	public void set_Visible(boolean visible)
	{
		setProperty(558, new Variant(visible));
	}

	/**
	 * @category Sets or returns the width, in points, of the object.
	 */
	public double get_Width()
	{
		Variant varReturn = getProperty(122);
		
		return varReturn.getDouble();
	}

	/**
	 * @category Sets or returns the width, in points, of the object.
	 */
	public void set_Width(double width)
	{
		setProperty(122, new Variant(width));
	}

	/**
	 * @category Returns a value that represents the ordinal position of an object.
	 */
	public int get_ZOrder()
	{
		Variant varReturn = getProperty(622);
		
		return varReturn.getInt();
	}

	/**
	 * @category Returns a <code>ShapeRange</code> object that represents the specified Microsoft Excel shape or range of shapes. 
	 */
	public ShapeRange get_ShapeRange()
	{
		Variant varReturn = getProperty(1528);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	/**
	 * @category True if text is automatically indented when the text alignment in a cell is set to equal distribution.
	 */
	public boolean get_AddIndent()
	{
		Variant varReturn = getProperty(1063);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category True if text is automatically indented when the text alignment in a cell is set to equal distribution.
	 */
	public void set_AddIndent(boolean addIndent)
	{
		setProperty(1063, new Variant(addIndent));
	}

	/**
	 * @category Returns or sets an object's <code>AutoScaleFont</code> value.
	 */
	public Variant get_AutoScaleFont()
	{
		return getProperty(1525);
	}

	/**
	 * @category Returns or sets an object's <code>AutoScaleFont</code> value.
	 */
	public void set_AutoScaleFont(Object autoScaleFont_)
	{
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}

	/**
	 * @category True if Microsoft Excel automatically sizes the control to fit its contents.
	 */
	public boolean get_AutoSize()
	{
		Variant varReturn = getProperty(614);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category True if Microsoft Excel automatically sizes the control to fit its contents.
	 */
	public void set_AutoSize(boolean autoSize)
	{
		setProperty(614, new Variant(autoSize));
	}

	/**
	 * @category Returns the caption for the control.
	 */
	public String get_Caption()
	{
		Variant varReturn = getProperty(139);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn.getString();
	}

	/**
	 * @category Returns the caption for the control.
	 */
	public void set_Caption(String caption)
	{
		setProperty(139, new Variant(caption));
	}

	/**
	 * @category Gets the range of the text in a control.
	 */
	public Characters get_Characters()
	{
		// This form passes no arguments, so start and length are left unspecified. The overloads
		// below add them positionally.
		Variant varReturn = getProperty(603);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Gets the range of the text in a control.
	 */
	public Characters get_Characters(Object start_)
	{
		Variant[] aVarArr = new Variant[1];
		
		Variant start = VariantConverter.getVariant(start_);
		aVarArr[0] = start;
	
		Variant varReturn = getProperty(603, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Gets the range of the text in a control.
	 */
	public Characters get_Characters(Object start_, Object length_)
	{
		// Start must be in slot 0 and length in slot 1. None of these overloads can pass a length
		// without a start.
		Variant[] aVarArr = new Variant[2];
		
		Variant start = VariantConverter.getVariant(start_);
		aVarArr[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		aVarArr[1] = length;
	
		Variant varReturn = getProperty(603, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Checks the spelling of the text in the control, or the top control if <code>CheckSpelling </code>applies to a group.
	 */
	public Variant CheckSpelling()
	{
		// The CheckSpelling overloads form a ladder. Each one adds one more trailing argument, in
		// the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang. To pass a later
		// argument, every earlier one must also be supplied.
		Variant varReturn = invoke(505);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary_)
	{
		Variant[] aVarArr = new Variant[1];
		
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		aVarArr[0] = customDictionary;
	
		Variant varReturn = invoke(505, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_)
	{
		Variant[] aVarArr = new Variant[2];
		
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		aVarArr[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		aVarArr[1] = ignoreUppercase;
	
		Variant varReturn = invoke(505, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_)
	{
		Variant[] aVarArr = new Variant[3];
		
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		aVarArr[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		aVarArr[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		aVarArr[2] = alwaysSuggest;
	
		Variant varReturn = invoke(505, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_)
	{
		Variant[] aVarArr = new Variant[4];
		
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		aVarArr[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		aVarArr[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		aVarArr[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		aVarArr[3] = spellLang;
	
		Variant varReturn = invoke(505, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn;
	}

	/**
	 * @category Returns a <code>Font</code> object. 
	 */
	public Font get_Font()
	{
		Variant varReturn = getProperty(146);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new FontImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Returns or sets the formula for a control.
	 */
	public String get_Formula()
	{
		Variant varReturn = getProperty(261);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn.getString();
	}

	/**
	 * @category Returns or sets the formula for a control.
	 */
	public void set_Formula(String formula)
	{
		setProperty(261, new Variant(formula));
	}

	/**
	 * @category Returns or sets the horizontal alignment style for the specified object.  Read/write <code>Variant</code>.
	 */
	public Variant get_HorizontalAlignment()
	{
		return getProperty(136);
	}

	/**
	 * @category Returns or sets the horizontal alignment style for the specified object.  Read/write <code>Variant</code>.
	 */
	public void set_HorizontalAlignment(Object horizontalAlignment_)
	{
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	/**
	 * @category Returns or sets a value that represents whether the text in a control is locked. 
	 */
	public boolean get_LockedText()
	{
		Variant varReturn = getProperty(616);
		
		return varReturn.getBoolean();
	}

	/**
	 * @category Returns or sets a value that represents whether the text in a control is locked. 
	 */
	public void set_LockedText(boolean lockedText)
	{
		setProperty(616, new Variant(lockedText));
	}

	/**
	 * @category Returns or sets the text orientation.  Read/write XlOrientation.
	 */
	public Variant get_Orientation()
	{
		return getProperty(134);
	}

	/**
	 * @category Returns or sets the text orientation.  Read/write XlOrientation.
	 */
	public void set_Orientation(Object orientation_)
	{
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	/**
	 * @category Returns or sets the text displayed in the object.  Read/write <code>String</code>.
	 */
	public String get_Text()
	{
		Variant varReturn = getProperty(138);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return varReturn.getString();
	}

	/**
	 * @category Returns or sets the text displayed in the object.  Read/write <code>String</code>.
	 */
	public void set_Text(String text)
	{
		setProperty(138, new Variant(text));
	}

	/**
	 * @category Returns or sets the vertical alignment for the object.  Can be one of the XlVAlign constants.  Read/write <code>Variant</code>.
	 */
	public Variant get_VerticalAlignment()
	{
		return getProperty(137);
	}

	/**
	 * @category Returns or sets the vertical alignment for the object.  Can be one of the XlVAlign constants.  Read/write <code>Variant</code>.
	 */
	public void set_VerticalAlignment(Object verticalAlignment_)
	{
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	/**
	 * @category Returns or sets the text reading order for the control.
	 */
	public int get_ReadingOrder()
	{
		Variant varReturn = getProperty(975);
		
		return varReturn.getInt();
	}

	/**
	 * @category Returns or sets the text reading order for the control.
	 */
	public void set_ReadingOrder(int readingOrder)
	{
		setProperty(975, new Variant(readingOrder));
	}

	/**
	 * @category Returns a <code>Border</code> object that represents the border of a control, a drawing object, or a range of cells.
	 */
	public Border get_Border()
	{
		Variant varReturn = getProperty(128);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new BorderImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Returns an <code>Interior</code> object that represents the interior of the specified object.
	 */
	public Interior get_Interior()
	{
		Variant varReturn = getProperty(129);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new InteriorImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Use the Add method to create a new arc.
	 */
	public Arc Add(double x1, double y1, double x2, double y2)
	{
		// Coordinates are sent in the order x1, y1, x2, y2. The result is wrapped as an ArcImpl,
		// or null if the call result is empty.
		Variant[] aVarArr = new Variant[4];
	
		aVarArr[0] = new Variant(x1);
	
		aVarArr[1] = new Variant(y1);
	
		aVarArr[2] = new Variant(x2);
	
		aVarArr[3] = new Variant(y2);
	
		Variant varReturn = invoke(181, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new ArcImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Returns the number of objects in the collection.
	 */
	public int get_Count()
	{
		Variant varReturn = getProperty(118);
		
		return varReturn.getInt();
	}

	/**
	 * @category Creates an object that groups all objects in the specified object, which can be either a range or a Worksheet object. 
	 */
	public GroupObject Group()
	{
		// The grouping result is wrapped as a GroupObjectImpl, or null when the call returns
		// nothing.
		Variant varReturn = invoke(46);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new GroupObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * @category Returns a single object from a collection.
	 */
	public IManagedAutomationObject Item(Object index_)
	{
		// index_ goes through VariantConverter, so its Java type decides the variant type that is
		// sent. Item is invoked as a method, and the element comes back as a generic
		// AutomationObjectImpl.
		Variant[] aVarArr = new Variant[1];
		
		Variant index = VariantConverter.getVariant(index_);
		aVarArr[0] = index;
	
		Variant varReturn = invoke(170, aVarArr);
		
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
			
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Builds a fresh enumerator on each call by reading _NewEnum and asking the result for
	 * IEnumVARIANT.
	 */
	public Enumeration<IManagedAutomationObject> elements()
	{
		// -4 is the DISPID of the _NewEnum property
		Variant varReturn = getProperty(-4);

		// A null _NewEnum result throws with the last SWT error. It is never treated as an empty
		// collection.
		if(varReturn == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		
		// QueryInterface returns 0 (S_OK) on success and writes the IEnumVARIANT pointer into slot
		// 0. Any other HRESULT means the returned object cannot be enumerated, and the method
		// throws instead of returning an empty enumeration.
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			
		// Under COM rules QueryInterface hands back its own counted reference. The IUnknown read
		// from the variant can therefore be released here while the enumerator keeps working
		// through ppvObject[0].
		objIUnknown.Release();

		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Wraps this object's OleAutomation in a Variant so it can be passed as an argument to another
	 * automation call.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
