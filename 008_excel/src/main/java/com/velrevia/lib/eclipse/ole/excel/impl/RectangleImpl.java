/*
 * Wraps an Excel rectangle drawing object through OLE automation, with each property or method
 * bound to a fixed dispatch id. Getters read a property and turn the variant into a Java
 * primitive, a String, or a wrapper such as RangeImpl, CharactersImpl, FontImpl, BorderImpl or
 * InteriorImpl that shares this object's ResourceManager. Setters wrap the value in a Variant and
 * write it to the id the matching getter reads. Action methods such as Copy, Cut, Delete and
 * Select call invoke and return the raw result Variant. Overloads with Object parameters convert
 * each argument through VariantConverter and send only the arguments given, in positional order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Rectangle;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper class for the OLE IRectangle interface
 */
public class RectangleImpl extends AutomationObjectImpl implements Rectangle
{

	/**
	 * Wraps an OleAutomation the caller already holds; getResourceManager() later passes the
	 * ResourceManager on to the child wrappers this class creates.
	 */
	public RectangleImpl(OleAutomation automation, ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant returned by another automation call, the same way this
	 * class wraps its own object results.
	 */
	public RectangleImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	public Application get_Application()
	{
		// A null or VT_EMPTY reply gives null instead of an Application around an empty variant.
		Variant variant = getProperty(148); // DISPID_APPLICATION
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(variant, getResourceManager());
	}

	public int get_Creator()
	{
		Variant variant = getProperty(149); // DISPID_CREATOR
		return variant.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{
		// The parent's type is not fixed, so it is wrapped as a plain AutomationObjectImpl; a null
		// or VT_EMPTY reply gives null.
		Variant variant = getProperty(150); // DISPID_PARENT
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(variant, getResourceManager());
	}

	public Range get_BottomRightCell()
	{
		// The returned range arrives as a dispatch variant and is wrapped as RangeImpl; a null or
		// empty reply gives null.
		Variant variant = getProperty(615); // DISPID_EXCEL_RECTANGLE_BOTTOMRIGHTCELL
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(variant, getResourceManager());
	}

	public Variant BringToFront()
	{
		// Action methods call invoke with no arguments and return the raw result Variant, but a
		// null or VT_EMPTY result becomes null, so callers must allow for a null return.
		Variant variant = invoke(602); // DISPID_EXCEL_RECTANGLE_BRINGTOFRONT
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant Copy()
	{
		Variant variant = invoke(551); // DISPID_COPY1
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant CopyPicture(int Appearance, int Format)
	{
		Variant[] parameters = new Variant[2];
		// Arguments are positional, Appearance first and Format second, each as a VT_I4 variant;
		// CopyPicture(1, 2) sends [1, 2] to dispatch id 213.
		parameters[0] = new Variant(Appearance);
		parameters[1] = new Variant(Format);

		Variant variant = invoke(213, parameters); // DISPID_COPYPICTURE1
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant Cut()
	{
		Variant variant = invoke(565); // DISPID_CUT1
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant Delete()
	{
		Variant variant = invoke(117); // DISPID_DELETE
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public IManagedAutomationObject Duplicate()
	{
		// The returned object is wrapped as a generic AutomationObjectImpl, not a RectangleImpl,
		// so only the managed-object interface is available on it.
		Variant variant = invoke(1039); // DISPID_EXCEL_RECTANGLE_DUPLICATE
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(variant, getResourceManager());
	}

	public boolean get_Enabled()
	{
		Variant variant = getProperty(600); // DISPID_EXCEL_RECTANGLE_ENABLED
		return variant.getBoolean();
	}


	public void set_Enabled(boolean Enabled)
	{
		// The boolean is sent as a VT_BOOL variant to id 600, which get_Enabled reads back with
		// getBoolean.
		setProperty(600, new Variant(Enabled));
		// DISPID_EXCEL_RECTANGLE_ENABLED
	}

	public double get_Height()
	{
		Variant variant = getProperty(123); // DISPID_HEIGHT
		return variant.getDouble();
	}


	public void set_Height(double Height)
	{
		// A double goes as a VT_R8 variant; set_Height(12.5) writes 12.5 to dispatch id 123, which
		// get_Height reads back with getDouble.
		setProperty(123, new Variant(Height));
		// DISPID_HEIGHT
	}

	public int get_Index()
	{
		// No setter in this class writes id 486, so the index is read-only here.
		Variant variant = getProperty(486); // DISPID_EXCEL_RECTANGLE_INDEX
		return variant.getInt();
	}

	public double get_Left()
	{
		Variant variant = getProperty(127); // DISPID_LEFT
		return variant.getDouble();
	}


	public void set_Left(double Left)
	{
		setProperty(127, new Variant(Left));
		// DISPID_LEFT
	}

	public boolean get_Locked()
	{
		Variant variant = getProperty(269); // DISPID_LOCKED
		return variant.getBoolean();
	}


	public void set_Locked(boolean Locked)
	{
		setProperty(269, new Variant(Locked));
		// DISPID_LOCKED
	}

	public String get_Name()
	{
		Variant variant = getProperty(110); // DISPID_NAME
		// String getters map a null or VT_EMPTY reply to null before calling getString.
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant.getString();
	}


	public void set_Name(String Name)
	{
		setProperty(110, new Variant(Name));
		// DISPID_NAME
	}

	public String get_OnAction()
	{
		Variant variant = getProperty(596); // DISPID_EXCEL_RECTANGLE_ONACTION
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant.getString();
	}


	public void set_OnAction(String OnAction)
	{
		setProperty(596, new Variant(OnAction));
		// DISPID_EXCEL_RECTANGLE_ONACTION
	}

	public Variant get_Placement()
	{
		// Returned as a raw Variant with no null or empty check, so the caller interprets whatever
		// type comes back.
		Variant variant = getProperty(617); // DISPID_EXCEL_RECTANGLE_PLACEMENT
		return variant;
	}


	public void set_Placement(Object Placement)
	{
		Variant tmpVar = null;
		// The Object is converted by VariantConverter before the write, so the Java types accepted
		// are those that converter maps to variants.
		tmpVar = VariantConverter.getVariant(Placement);
		setProperty(617, tmpVar);
		// DISPID_EXCEL_RECTANGLE_PLACEMENT
	}

	public boolean get_PrintObject()
	{
		Variant variant = getProperty(618); // DISPID_EXCEL_RECTANGLE_PRINTOBJECT
		return variant.getBoolean();
	}


	public void set_PrintObject(boolean PrintObject)
	{
		setProperty(618, new Variant(PrintObject));
		// DISPID_EXCEL_RECTANGLE_PRINTOBJECT
	}

	public Variant Select()
	{
		// The no-argument form sends no parameters at all; the Select(Object) overload calls the
		// same id 235 with one argument.
		Variant variant = invoke(235); // DISPID_SELECT
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant Select(Object Replace)
	{
		Variant[] parameters = new Variant[1];
		// Replace goes through VariantConverter and becomes the only positional argument.
		Variant tmpVar = VariantConverter.getVariant(Replace);
		parameters[0] = tmpVar;

		Variant variant = invoke(235, parameters); // DISPID_SELECT
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant SendToBack()
	{
		Variant variant = invoke(605); // DISPID_EXCEL_RECTANGLE_SENDTOBACK
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public double get_Top()
	{
		Variant variant = getProperty(126); // DISPID_TOP1
		return variant.getDouble();
	}


	public void set_Top(double Top)
	{
		setProperty(126, new Variant(Top));
		// DISPID_TOP1
	}

	public Range get_TopLeftCell()
	{
		Variant variant = getProperty(620); // DISPID_EXCEL_RECTANGLE_TOPLEFTCELL
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new RangeImpl(variant, getResourceManager());
	}

	public boolean get_Visible()
	{
		Variant variant = getProperty(558); // DISPID_VISIBLE3
		return variant.getBoolean();
	}


	public void set_Visible(boolean Visible)
	{
		setProperty(558, new Variant(Visible));
		// DISPID_VISIBLE3
	}

	public double get_Width()
	{
		Variant variant = getProperty(122); // DISPID_WIDTH
		return variant.getDouble();
	}


	public void set_Width(double Width)
	{
		setProperty(122, new Variant(Width));
		// DISPID_WIDTH
	}

	public int get_ZOrder()
	{
		// No setter exists for id 622 here, so the z-order can only be read through this wrapper.
		Variant variant = getProperty(622); // DISPID_EXCEL_RECTANGLE_ZORDER
		return variant.getInt();
	}

	public ShapeRange get_ShapeRange()
	{
		// The shape range comes back as a dispatch variant and is wrapped as ShapeRangeImpl on the
		// shared ResourceManager.
		Variant variant = getProperty(1528); // DISPID_EXCEL_RECTANGLE_SHAPERANGE
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new ShapeRangeImpl(variant, getResourceManager());
	}

	public boolean get_AddIndent()
	{
		Variant variant = getProperty(1063); // DISPID_EXCEL_RECTANGLE_ADDINDENT
		return variant.getBoolean();
	}


	public void set_AddIndent(boolean AddIndent)
	{
		setProperty(1063, new Variant(AddIndent));
		// DISPID_EXCEL_RECTANGLE_ADDINDENT
	}

	public Variant get_AutoScaleFont()
	{
		// Like get_Placement, this returns the raw Variant unchecked, and its setter takes an
		// Object converted by VariantConverter.
		Variant variant = getProperty(1525); // DISPID_EXCEL_RECTANGLE_AUTOSCALEFONT
		return variant;
	}


	public void set_AutoScaleFont(Object AutoScaleFont)
	{
		Variant tmpVar = null;
		tmpVar = VariantConverter.getVariant(AutoScaleFont);
		setProperty(1525, tmpVar);
		// DISPID_EXCEL_RECTANGLE_AUTOSCALEFONT
	}

	public boolean get_AutoSize()
	{
		Variant variant = getProperty(614); // DISPID_EXCEL_RECTANGLE_AUTOSIZE
		return variant.getBoolean();
	}


	public void set_AutoSize(boolean AutoSize)
	{
		setProperty(614, new Variant(AutoSize));
		// DISPID_EXCEL_RECTANGLE_AUTOSIZE
	}

	public String get_Caption()
	{
		Variant variant = getProperty(139); // DISPID_CAPTION
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant.getString();
	}


	public void set_Caption(String Caption)
	{
		setProperty(139, new Variant(Caption));
		// DISPID_CAPTION
	}

	public Characters get_Characters()
	{
		// The three get_Characters overloads share dispatch id 603; this one sends no arguments.
		Variant variant = getProperty(603); // DISPID_EXCEL_RECTANGLE_CHARACTERS
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new CharactersImpl(variant, getResourceManager());
	}

	public Characters get_Characters(Object Start)
	{
		Variant[] parameters = new Variant[1];
		Variant tmpVar = VariantConverter.getVariant(Start);
		// Start is converted and sent as the only argument, leaving Length unsent.
		parameters[0] = tmpVar;

		Variant variant = getProperty(603, parameters); // DISPID_EXCEL_RECTANGLE_CHARACTERS
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new CharactersImpl(variant, getResourceManager());
	}

	public Characters get_Characters(Object Start, Object Length)
	{
		Variant[] parameters = new Variant[2];
		Variant tmpVar = VariantConverter.getVariant(Start);
		parameters[0] = tmpVar;
		Variant tmpVar1 = VariantConverter.getVariant(Length);
		// Start and Length go in that order; get_Characters(3, 4) sends [3, 4] to id 603.
		parameters[1] = tmpVar1;

		Variant variant = getProperty(603, parameters); // DISPID_EXCEL_RECTANGLE_CHARACTERS
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new CharactersImpl(variant, getResourceManager());
	}

	public Variant CheckSpelling()
	{
		// Each CheckSpelling overload invokes id 505 with exactly the arguments given, in the
		// order CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang; arguments left off
		// the end are not sent.
		Variant variant = invoke(505); // DISPID_EXCEL_RECTANGLE_CHECKSPELLING
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant CheckSpelling(Object CustomDictionary)
	{
		Variant[] parameters = new Variant[1];
		Variant tmpVar = VariantConverter.getVariant(CustomDictionary);
		parameters[0] = tmpVar;

		Variant variant = invoke(505, parameters); // DISPID_EXCEL_RECTANGLE_CHECKSPELLING
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase)
	{
		Variant[] parameters = new Variant[2];
		Variant tmpVar = VariantConverter.getVariant(CustomDictionary);
		parameters[0] = tmpVar;
		Variant tmpVar1 = VariantConverter.getVariant(IgnoreUppercase);
		parameters[1] = tmpVar1;

		Variant variant = invoke(505, parameters); // DISPID_EXCEL_RECTANGLE_CHECKSPELLING
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest)
	{
		Variant[] parameters = new Variant[3];
		Variant tmpVar = VariantConverter.getVariant(CustomDictionary);
		parameters[0] = tmpVar;
		Variant tmpVar1 = VariantConverter.getVariant(IgnoreUppercase);
		parameters[1] = tmpVar1;
		Variant tmpVar2 = VariantConverter.getVariant(AlwaysSuggest);
		parameters[2] = tmpVar2;

		Variant variant = invoke(505, parameters); // DISPID_EXCEL_RECTANGLE_CHECKSPELLING
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang)
	{
		Variant[] parameters = new Variant[4];
		Variant tmpVar = VariantConverter.getVariant(CustomDictionary);
		parameters[0] = tmpVar;
		Variant tmpVar1 = VariantConverter.getVariant(IgnoreUppercase);
		parameters[1] = tmpVar1;
		Variant tmpVar2 = VariantConverter.getVariant(AlwaysSuggest);
		parameters[2] = tmpVar2;
		Variant tmpVar3 = VariantConverter.getVariant(SpellLang);
		// With all four given, parameters[0] through parameters[3] follow declaration order, so
		// SpellLang is always last.
		parameters[3] = tmpVar3;

		Variant variant = invoke(505, parameters); // DISPID_EXCEL_RECTANGLE_CHECKSPELLING
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant;
	}

	public Font get_Font()
	{
		// The font object is wrapped as FontImpl; a null or empty reply gives null.
		Variant variant = getProperty(146); // DISPID_FONT1
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new FontImpl(variant, getResourceManager());
	}

	public String get_Formula()
	{
		Variant variant = getProperty(261); // DISPID_FORMULA
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant.getString();
	}


	public void set_Formula(String Formula)
	{
		// The formula is written as a string variant to id 261, which get_Formula reads back.
		setProperty(261, new Variant(Formula));
		// DISPID_FORMULA
	}

	public Variant get_HorizontalAlignment()
	{
		// Alignment is returned as a raw Variant, and its setter accepts an Object through
		// VariantConverter, so both directions leave the value type open.
		Variant variant = getProperty(136); // DISPID_HORIZONTALALIGNMENT
		return variant;
	}


	public void set_HorizontalAlignment(Object HorizontalAlignment)
	{
		Variant tmpVar = null;
		tmpVar = VariantConverter.getVariant(HorizontalAlignment);
		setProperty(136, tmpVar);
		// DISPID_HORIZONTALALIGNMENT
	}

	public boolean get_LockedText()
	{
		Variant variant = getProperty(616); // DISPID_EXCEL_RECTANGLE_LOCKEDTEXT
		return variant.getBoolean();
	}


	public void set_LockedText(boolean LockedText)
	{
		setProperty(616, new Variant(LockedText));
		// DISPID_EXCEL_RECTANGLE_LOCKEDTEXT
	}

	public Variant get_Orientation()
	{
		Variant variant = getProperty(134); // DISPID_ORIENTATION
		return variant;
	}


	public void set_Orientation(Object Orientation)
	{
		Variant tmpVar = null;
		tmpVar = VariantConverter.getVariant(Orientation);
		setProperty(134, tmpVar);
		// DISPID_ORIENTATION
	}

	public String get_Text()
	{
		Variant variant = getProperty(138); // DISPID_TEXT
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return variant.getString();
	}


	public void set_Text(String Text)
	{
		setProperty(138, new Variant(Text));
		// DISPID_TEXT
	}

	public Variant get_VerticalAlignment()
	{
		Variant variant = getProperty(137); // DISPID_VERTICALALIGNMENT
		return variant;
	}


	public void set_VerticalAlignment(Object VerticalAlignment)
	{
		Variant tmpVar = null;
		tmpVar = VariantConverter.getVariant(VerticalAlignment);
		setProperty(137, tmpVar);
		// DISPID_VERTICALALIGNMENT
	}

	public int get_ReadingOrder()
	{
		// The reading order is read as an int, and set_ReadingOrder writes it back as a VT_I4 to
		// the same id 975.
		Variant variant = getProperty(975); // DISPID_READINGORDER
		return variant.getInt();
	}


	public void set_ReadingOrder(int ReadingOrder)
	{
		setProperty(975, new Variant(ReadingOrder));
		// DISPID_READINGORDER
	}

	public Border get_Border()
	{
		// Border and interior objects are wrapped as BorderImpl and InteriorImpl, with null for a
		// null or empty reply.
		Variant variant = getProperty(128); // DISPID_BORDER1
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new BorderImpl(variant, getResourceManager());
	}

	public Interior get_Interior()
	{
		Variant variant = getProperty(129); // DISPID_INTERIOR
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new InteriorImpl(variant, getResourceManager());
	}

	public boolean get_Shadow()
	{
		Variant variant = getProperty(103); // DISPID_SHADOW
		return variant.getBoolean();
	}


	public void set_Shadow(boolean Shadow)
	{
		// The boolean is sent as a VT_BOOL variant to id 103, which get_Shadow reads back.
		setProperty(103, new Variant(Shadow));
		// DISPID_SHADOW
	}

	public boolean get_RoundedCorners()
	{
		Variant variant = getProperty(619); // DISPID_EXCEL_RECTANGLE_ROUNDEDCORNERS
		return variant.getBoolean();
	}


	public void set_RoundedCorners(boolean RoundedCorners)
	{
		setProperty(619, new Variant(RoundedCorners));
		// DISPID_EXCEL_RECTANGLE_ROUNDEDCORNERS
	}

	public Variant createSWTVariant()
	{
		// Wraps this object's OleAutomation in a new Variant, the form that setProperty and invoke
		// take as arguments.
		return new Variant(getOleAutomation());
	}

}
