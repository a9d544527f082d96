/*
 * Wraps an Excel rectangles collection over COM automation. Each Java call becomes a property get,
 * property put or method invoke on the dispatch ID noted above it. Results come back as SWT
 * Variants: object results are wrapped in the matching Impl class with this object's
 * ResourceManager, and a null or empty result becomes null. Object-typed arguments go through
 * VariantConverter, while typed arguments build their Variant directly. elements() turns the
 * collection's COM enumerator into a Java Enumeration through the nested enum class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IRectangles;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Rectangle;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state beyond the inherited automation handle and resource manager, so accessors can be
 * called in any order. Each accessor and method apart from createSWTVariant is a separate call on
 * the COM object.
 */
public class IRectanglesImpl extends AutomationObjectImpl implements IRectangles
{
	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration. create is the hook that turns each fetched
	 * Variant into an element, and here it wraps each one as a generic automation object because
	 * no item type is fixed.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>
	{
		IManagedAutomationObjectEnum(IEnumVARIANT enumerator, ResourceManager resourceManager)
		{
			super(enumerator, resourceManager);
		}
		
		public IManagedAutomationObject create(final Variant variant)
		{
			// Each element gets the same ResourceManager the enumeration was given, not a new one.
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}
	
	/**
	 * Builds the wrapper from a live OleAutomation; the Variant constructor below is used when the
	 * collection arrives as the return value of another call.
	 */
	public IRectanglesImpl(OleAutomation automation, ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}
	
	public IRectanglesImpl(Variant var, ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}
	
	// DISPID: 148 dispidApplication - READONLY-PROPERTYGET
	public Application get_Application()
	{
		// Type 0 is COM's VT_EMPTY. A null or empty result maps to null rather than to an
		// Application wrapping nothing, and the same check guards every object, string and Variant
		// result in this class.
		final Variant rc = getProperty(148);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new Application(rc, getResourceManager());
	}
	
	// DISPID: 149 dispidCreator - READONLY-PROPERTYGET
	public int get_Creator()
	{
		final Variant rc = getProperty(149);
		// Primitive getters skip the empty check and read the Variant directly, so a null from
		// getProperty reaches getInt and throws NullPointerException.
		return rc.getInt();
	}
	
	// DISPID: 150 dispidParent - READONLY-PROPERTYGET
	public IManagedAutomationObject get_Parent()
	{
		final Variant rc = getProperty(150);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// The parent's type is not fixed, so it comes back as a generic automation object that the
		// caller must inspect or wrap.
		return new AutomationObjectImpl(rc, getResourceManager());
	}
	
	// DISPID: 602 dispidBringToFront - METHOD
	public Variant BringToFront()
	{
		// Action methods still pass the raw result Variant through, giving null when nothing is
		// returned.
		final Variant rc = invoke(602);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 551 dispidCopy - METHOD
	public Variant Copy()
	{
		final Variant rc = invoke(551);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 213 dispidCopyPicture - METHOD
	public Variant CopyPicture(final int appearance, final int format)
	{
		final Variant[] args = new Variant[2];
		// Arguments are positional, appearance first and format second, so swapping them changes
		// their meaning.
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		
		final Variant rc = invoke(213, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 565 dispidCut - METHOD
	public Variant Cut()
	{
		final Variant rc = invoke(565);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 117 dispidDelete - METHOD
	public Variant Delete()
	{
		final Variant rc = invoke(117);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 1039 dispidDuplicate - METHOD
	public IManagedAutomationObject Duplicate()
	{
		final Variant rc = invoke(1039);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// The duplicate is wrapped generically, like Parent and Item, rather than as a typed
		// rectangle.
		return new AutomationObjectImpl(rc, getResourceManager());
	}
	
	// DISPID: 600 dispidEnabled - PROPERTYGET
	public boolean get_Enabled()
	{
		final Variant rc = getProperty(600);
		return rc.getBoolean();
	}
	
	// DISPID: 600 dispidEnabled - PROPERTYPUT
	public void set_Enabled(final boolean rhs)
	{
		// Typed setters such as this one build their Variant straight from the Java value instead
		// of going through VariantConverter.
		setProperty(600, new Variant(rhs));
	}
	
	// DISPID: 123 dispidHeight - PROPERTYGET
	public double get_Height()
	{
		final Variant rc = getProperty(123);
		return rc.getDouble();
	}
	
	// DISPID: 123 dispidHeight - PROPERTYPUT
	public void set_Height(final double rhs)
	{
		setProperty(123, new Variant(rhs));
	}
	
	// DISPID: 127 dispidLeft - PROPERTYGET
	public double get_Left()
	{
		final Variant rc = getProperty(127);
		return rc.getDouble();
	}
	
	// DISPID: 127 dispidLeft - PROPERTYPUT
	public void set_Left(final double rhs)
	{
		setProperty(127, new Variant(rhs));
	}
	
	// DISPID: 269 dispidLocked - PROPERTYGET
	public boolean get_Locked()
	{
		final Variant rc = getProperty(269);
		return rc.getBoolean();
	}
	
	// DISPID: 269 dispidLocked - PROPERTYPUT
	public void set_Locked(final boolean rhs)
	{
		setProperty(269, new Variant(rhs));
	}
	
	// DISPID: 596 dispidOnAction - PROPERTYGET
	public String get_OnAction()
	{
		final Variant rc = getProperty(596);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// Null here means no value was returned; a present but empty string is returned as is.
		return rc.getString();
	}
	
	// DISPID: 596 dispidOnAction - PROPERTYPUT
	public void set_OnAction(final String rhs)
	{
		setProperty(596, new Variant(rhs));
	}
	
	// DISPID: 617 dispidPlacement - PROPERTYGET
	public Variant get_Placement()
	{
		final Variant rc = getProperty(617);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// Placement is handed back as a raw Variant, so callers choose the Variant getter that
		// fits its actual type.
		return rc;
	}
	
	// DISPID: 617 dispidPlacement - PROPERTYPUT
	public void set_Placement(final Object rhs_)
	{
		// Object-typed setters let VariantConverter choose the Variant type, so what is sent
		// depends on the runtime class of rhs_.
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(617, rhs);
	}
	
	// DISPID: 618 dispidPrintObject - PROPERTYGET
	public boolean get_PrintObject()
	{
		final Variant rc = getProperty(618);
		return rc.getBoolean();
	}
	
	// DISPID: 618 dispidPrintObject - PROPERTYPUT
	public void set_PrintObject(final boolean rhs)
	{
		setProperty(618, new Variant(rhs));
	}
	
	// DISPID: 235 dispidSelect - METHOD
	public Variant Select()
	{
		// This overload leaves the optional argument out entirely; the overload below sends
		// replace_ as the only positional argument.
		final Variant rc = invoke(235);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 235 dispidSelect - METHOD
	public Variant Select(final Object replace_)
	{
		final Variant[] args = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		args[0] = replace;
		
		final Variant rc = invoke(235, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 605 dispidSendToBack - METHOD
	public Variant SendToBack()
	{
		final Variant rc = invoke(605);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 126 dispidTop - PROPERTYGET
	public double get_Top()
	{
		final Variant rc = getProperty(126);
		return rc.getDouble();
	}
	
	// DISPID: 126 dispidTop - PROPERTYPUT
	public void set_Top(final double rhs)
	{
		setProperty(126, new Variant(rhs));
	}
	
	// DISPID: 558 dispidVisible - PROPERTYGET
	public boolean get_Visible()
	{
		final Variant rc = getProperty(558);
		return rc.getBoolean();
	}
	
	// DISPID: 558 dispidVisible - PROPERTYPUT
	public void set_Visible(final boolean rhs)
	{
		setProperty(558, new Variant(rhs));
	}
	
	// DISPID: 122 dispidWidth - PROPERTYGET
	public double get_Width()
	{
		// Position and size values are doubles sent and read as-is; no range check is applied on
		// either side.
		final Variant rc = getProperty(122);
		return rc.getDouble();
	}
	
	// DISPID: 122 dispidWidth - PROPERTYPUT
	public void set_Width(final double rhs)
	{
		setProperty(122, new Variant(rhs));
	}
	
	// DISPID: 622 dispidZOrder - PROPERTYGET
	public int get_ZOrder()
	{
		final Variant rc = getProperty(622);
		// ZOrder has no setter here; SendToBack and BringToFront are the calls shown that act on
		// stacking.
		return rc.getInt();
	}
	
	// DISPID: 1528 dispidShapeRange - READONLY-PROPERTYGET
	public ShapeRange get_ShapeRange()
	{
		final Variant rc = getProperty(1528);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// ShapeRange gets its own typed wrapper, unlike Parent, Duplicate and Item.
		return new ShapeRangeImpl(rc, getResourceManager());
	}
	
	// DISPID: 1063 dispidAddIndent - PROPERTYGET
	public boolean get_AddIndent()
	{
		final Variant rc = getProperty(1063);
		return rc.getBoolean();
	}
	
	// DISPID: 1063 dispidAddIndent - PROPERTYPUT
	public void set_AddIndent(final boolean rhs)
	{
		setProperty(1063, new Variant(rhs));
	}
	
	// DISPID: 1525 dispidAutoScaleFont - PROPERTYGET
	public Variant get_AutoScaleFont()
	{
		// AutoScaleFont is Variant-typed, so it is read raw and written through VariantConverter,
		// unlike the boolean AutoSize below.
		final Variant rc = getProperty(1525);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 1525 dispidAutoScaleFont - PROPERTYPUT
	public void set_AutoScaleFont(final Object rhs_)
	{
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(1525, rhs);
	}
	
	// DISPID: 614 dispidAutoSize - PROPERTYGET
	public boolean get_AutoSize()
	{
		final Variant rc = getProperty(614);
		return rc.getBoolean();
	}
	
	// DISPID: 614 dispidAutoSize - PROPERTYPUT
	public void set_AutoSize(final boolean rhs)
	{
		setProperty(614, new Variant(rhs));
	}
	
	// DISPID: 139 dispidCaption - PROPERTYGET
	public String get_Caption()
	{
		final Variant rc = getProperty(139);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc.getString();
	}
	
	// DISPID: 139 dispidCaption - PROPERTYPUT
	public void set_Caption(final String rhs)
	{
		setProperty(139, new Variant(rhs));
	}
	
	// DISPID: 603 dispidCharacters - READONLY-PROPERTYGET
	public Characters get_Characters()
	{
		// The three get_Characters overloads all read DISPID 603 and differ only in how many
		// arguments they send; this one sends none.
		final Variant rc = getProperty(603);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new CharactersImpl(rc, getResourceManager());
	}
	
	// DISPID: 603 dispidCharacters - READONLY-PROPERTYGET
	public Characters get_Characters(final Object start_)
	{
		final Variant[] args = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		
		// start_ is sent as a property argument, so the read is parameterised; length is not sent
		// in this overload.
		final Variant rc = getProperty(603, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new CharactersImpl(rc, getResourceManager());
	}
	
	// DISPID: 603 dispidCharacters - READONLY-PROPERTYGET
	public Characters get_Characters(final Object start_, final Object length_)
	{
		// Arguments stay positional, start first and then length, for example get_Characters(1, 5)
		// sends [1, 5] after conversion.
		final Variant[] args = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		
		Variant length = VariantConverter.getVariant(length_);
		args[1] = length;
		
		final Variant rc = getProperty(603, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new CharactersImpl(rc, getResourceManager());
	}
	
	// DISPID: 505 dispidCheckSpelling - METHOD
	public Variant CheckSpelling()
	{
		// The CheckSpelling overloads send 0 to 4 arguments in a fixed order: customDictionary,
		// ignoreUppercase, alwaysSuggest and spellLang. To pass a later one, every earlier one
		// must also be given.
		final Variant rc = invoke(505);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 505 dispidCheckSpelling - METHOD
	public Variant CheckSpelling(final Object customDictionary_)
	{
		final Variant[] args = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		
		final Variant rc = invoke(505, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 505 dispidCheckSpelling - METHOD
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_)
	{
		final Variant[] args = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		
		final Variant rc = invoke(505, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 505 dispidCheckSpelling - METHOD
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_)
	{
		final Variant[] args = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		
		final Variant rc = invoke(505, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 505 dispidCheckSpelling - METHOD
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_)
	{
		final Variant[] args = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		args[3] = spellLang;
		
		final Variant rc = invoke(505, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 146 dispidFont - READONLY-PROPERTYGET
	public Font get_Font()
	{
		final Variant rc = getProperty(146);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		// There is no set_Font, so font changes go through the returned FontImpl.
		return new FontImpl(rc, getResourceManager());
	}
	
	// DISPID: 261 dispidFormula - PROPERTYGET
	public String get_Formula()
	{
		// Formula and Text are plain strings, so set_Formula and set_Text send the Java String
		// directly without conversion.
		final Variant rc = getProperty(261);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc.getString();
	}
	
	// DISPID: 261 dispidFormula - PROPERTYPUT
	public void set_Formula(final String rhs)
	{
		setProperty(261, new Variant(rhs));
	}
	
	// DISPID: 136 dispidHorizontalAlignment - PROPERTYGET
	public Variant get_HorizontalAlignment()
	{
		// Alignment and orientation are Variant-typed in both directions, so each get returns the
		// raw Variant and each set converts an arbitrary Object.
		final Variant rc = getProperty(136);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 136 dispidHorizontalAlignment - PROPERTYPUT
	public void set_HorizontalAlignment(final Object rhs_)
	{
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(136, rhs);
	}
	
	// DISPID: 616 dispidLockedText - PROPERTYGET
	public boolean get_LockedText()
	{
		final Variant rc = getProperty(616);
		return rc.getBoolean();
	}
	
	// DISPID: 616 dispidLockedText - PROPERTYPUT
	public void set_LockedText(final boolean rhs)
	{
		setProperty(616, new Variant(rhs));
	}
	
	// DISPID: 134 dispidOrientation - PROPERTYGET
	public Variant get_Orientation()
	{
		final Variant rc = getProperty(134);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 134 dispidOrientation - PROPERTYPUT
	public void set_Orientation(final Object rhs_)
	{
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(134, rhs);
	}
	
	// DISPID: 138 dispidText - PROPERTYGET
	public String get_Text()
	{
		final Variant rc = getProperty(138);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc.getString();
	}
	
	// DISPID: 138 dispidText - PROPERTYPUT
	public void set_Text(final String rhs)
	{
		setProperty(138, new Variant(rhs));
	}
	
	// DISPID: 137 dispidVerticalAlignment - PROPERTYGET
	public Variant get_VerticalAlignment()
	{
		final Variant rc = getProperty(137);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return rc;
	}
	
	// DISPID: 137 dispidVerticalAlignment - PROPERTYPUT
	public void set_VerticalAlignment(final Object rhs_)
	{
		Variant rhs = VariantConverter.getVariant(rhs_);
		setProperty(137, rhs);
	}
	
	// DISPID: 975 dispidReadingOrder - PROPERTYGET
	public int get_ReadingOrder()
	{
		// ReadingOrder is an int code read with getInt; set_ReadingOrder sends any int unchecked.
		final Variant rc = getProperty(975);
		return rc.getInt();
	}
	
	// DISPID: 975 dispidReadingOrder - PROPERTYPUT
	public void set_ReadingOrder(final int rhs)
	{
		setProperty(975, new Variant(rhs));
	}
	
	// DISPID: 128 dispidBorder - READONLY-PROPERTYGET
	public Border get_Border()
	{
		// Border and Interior are read-only here and return typed wrappers; changes go through
		// those objects.
		final Variant rc = getProperty(128);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new BorderImpl(rc, getResourceManager());
	}
	
	// DISPID: 129 dispidInterior - READONLY-PROPERTYGET
	public Interior get_Interior()
	{
		final Variant rc = getProperty(129);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new InteriorImpl(rc, getResourceManager());
	}
	
	// DISPID: 103 dispidShadow - PROPERTYGET
	public boolean get_Shadow()
	{
		// Boolean flags such as Shadow and RoundedCorners round-trip through VT_BOOL Variants with
		// no empty check on read.
		final Variant rc = getProperty(103);
		return rc.getBoolean();
	}
	
	// DISPID: 103 dispidShadow - PROPERTYPUT
	public void set_Shadow(final boolean rhs)
	{
		setProperty(103, new Variant(rhs));
	}
	
	// DISPID: 619 dispidRoundedCorners - PROPERTYGET
	public boolean get_RoundedCorners()
	{
		final Variant rc = getProperty(619);
		return rc.getBoolean();
	}
	
	// DISPID: 619 dispidRoundedCorners - PROPERTYPUT
	public void set_RoundedCorners(final boolean rhs)
	{
		setProperty(619, new Variant(rhs));
	}
	
	// DISPID: 181 dispidAdd - METHOD
	public Rectangle Add(final double left, final double top, final double width, final double height)
	{
		final Variant[] args = new Variant[4];
		// Arguments go in the order left, top, width, height; for example Add(10, 20, 100, 50)
		// sends [10.0, 20.0, 100.0, 50.0]. The new shape comes back wrapped as a RectangleImpl, or
		// null if nothing is returned.
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		
		final Variant rc = invoke(181, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new RectangleImpl(rc, getResourceManager());
	}
	
	// DISPID: 118 dispidCount - READONLY-PROPERTYGET
	public int get_Count()
	{
		final Variant rc = getProperty(118);
		// Count is read fresh on each call, so it reflects additions made through Add since the
		// last read.
		return rc.getInt();
	}
	
	// DISPID: 46 dispidGroup - METHOD
	public GroupObject Group()
	{
		// The group comes back as a GroupObjectImpl, or null if the call returns nothing.
		final Variant rc = invoke(46);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new GroupObjectImpl(rc, getResourceManager());
	}
	
	// DISPID: 170 dispidItem - METHOD
	public IManagedAutomationObject Item(final Object index_)
	{
		final Variant[] args = new Variant[1];
		// index_ goes through VariantConverter, so any value it accepts can be used; the item
		// comes back as a generic automation object.
		Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		
		final Variant rc = invoke(170, args);
		
		if (rc == null || rc.getType() == 0)
		{
			return null;
		}
		
		return new AutomationObjectImpl(rc, getResourceManager());
	}
	
	// DISPID -4 (DISPID_NEWENUM) yields the collection's enumerator
	public Enumeration<IManagedAutomationObject> elements()
	{
		// Dispatch ID -4 reads the enumerator object. A null result means the property get failed,
		// and the thrown exception carries the last error recorded by the base class.
		final Variant var = getProperty(-4);
		
		if (var == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		final IUnknown unk = var.getUnknown();
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; a nonzero HRESULT
		// means the object does not expose that interface.
		final int[] ppvObject = new int[1];
		int result = unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		
		if (result != 0)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		
		// Under COM rules, a successful QueryInterface adds its own reference, so the IUnknown
		// from the Variant can be released once the enumerator pointer is held.
		unk.Release();
		// The enumeration shares this collection's ResourceManager, which it hands on to each
		// element it creates.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	public Variant createSWTVariant()
	{
		// Returns a new Variant around this object's OleAutomation, which lets the collection be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
