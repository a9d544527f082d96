/*
 * Wraps a COM text box object, addressing every property and method by numeric dispatch id through
 * the inherited getProperty, setProperty and invoke. Object replies become RangeImpl, FontImpl and
 * similar wrappers sharing this object's ResourceManager. Strings and raw Variants come back null
 * when the reply is empty, and int, double and boolean values are read straight off the reply.
 * Setters wrap primitives and strings in new Variants, while Object arguments go through
 * VariantConverter; overloaded calls send only the arguments given, in parameter order.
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
import com.velrevia.lib.eclipse.ole.excel.ITextBox;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITextBoxImpl extends AutomationObjectImpl implements ITextBox
{
	/**
	 * Both constructors only pass their source and the resource manager to AutomationObjectImpl;
	 * that resource manager is what every wrapper built later receives.
	 */
	public ITextBoxImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
	
	public ITextBoxImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	public Application get_Application()
	{
		Variant varReturn = this.getProperty(148);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application(varReturn, getResourceManager());
		return null;
	}
	
	public int get_Creator()
	{
		Variant varReturn = this.getProperty(149);
		// Unlike the object getters, no empty-or-null check runs before getInt here or in the
		// other primitive getters below.
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Range get_BottomRightCell()
	{
		// Wrapped as a RangeImpl on this object's resource manager; an empty reply (type 0) gives
		// null.
		Variant varReturn = this.getProperty(615);
		if (varReturn != null && varReturn.getType() != 0)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Variant BringToFront()
	{
		// Methods that return no object hand back the raw reply Variant, or null when it is empty,
		// so callers must allow for null.
		Variant varReturn = this.invoke(602);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant Copy()
	{
		Variant varReturn = this.invoke(551);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant CopyPicture(int appearance, int format)
	{
		Variant varReturn;
		Variant av[] = new Variant[2];
		// Both ints go in parameter order, appearance at position 0 and format at position 1;
		// swapping them would send each value to the other parameter.
		av[0] = new Variant(appearance);
		av[1] = new Variant(format);
		varReturn = this.invoke(213, av);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant Cut()
	{
		Variant varReturn = this.invoke(565);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant Delete()
	{
		Variant varReturn = this.invoke(117);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public IManagedAutomationObject Duplicate()
	{
		// The copy comes back as a plain AutomationObjectImpl, not a typed wrapper, so callers see
		// only the generic automation interface.
		Variant varReturn = this.invoke(1039);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	public boolean get_Enabled()
	{
		Variant varReturn = this.getProperty(600);
		// Read directly with getBoolean; no default value is substituted when the reply is
		// missing.
		return varReturn.getBoolean();
	}
	
	public void set_Enabled(boolean enabled)
	{
		this.setProperty(600, new Variant(enabled));
	}
	
	public double get_Height()
	{
		Variant varReturn = this.getProperty(123);
		// Size and position values are doubles on both read and write; the setters send a double
		// Variant, so nothing is rounded on this side.
		return varReturn.getDouble();
	}
	
	public void set_Height(double height)
	{
		this.setProperty(123, new Variant(height));
	}
	
	public int get_Index()
	{
		Variant varReturn = this.getProperty(486);
		return varReturn.getInt();
	}
	
	public double get_Left()
	{
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}
	
	public void set_Left(double left)
	{
		this.setProperty(127, new Variant(left));
	}
	
	public boolean get_Locked()
	{
		Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}
	
	public void set_Locked(boolean locked)
	{
		this.setProperty(269, new Variant(locked));
	}
	
	public String get_Name()
	{
		Variant varReturn = this.getProperty(110);
		// An empty variant gives null, whereas an empty text value still comes back as a String.
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		return null;
	}
	
	public void set_Name(String name)
	{
		this.setProperty(110, new Variant(name));
	}
	
	/**
	 * OnAction is read and written as a string; an empty reply reads as null, as with the name.
	 */
	public String get_OnAction()
	{
		Variant varReturn = this.getProperty(596);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		return null;
	}
	
	public void set_OnAction(String onAction)
	{
		this.setProperty(596, new Variant(onAction));
	}
	
	public Variant get_Placement()
	{
		Variant varReturn = this.getProperty(617);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public void set_Placement(Object placement_)
	{
		// Placement takes any Object, and VariantConverter decides the variant type, so the Java
		// type passed in changes what the server receives.
		Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty(617, placement);
	}
	
	public boolean get_PrintObject()
	{
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}
	
	public void set_PrintObject(boolean printObject)
	{
		this.setProperty(618, new Variant(printObject));
	}
	
	public Variant Select()
	{
		// No arguments are sent; the overload below adds replace as the single positional argument
		// under the same dispatch id.
		Variant varReturn = this.invoke(235);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant Select(Object replace_)
	{
		Variant varReturn;
		Variant av[] = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		av[0] = replace;
		varReturn = this.invoke(235, av);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant SendToBack()
	{
		Variant varReturn = this.invoke(605);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public double get_Top()
	{
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}
	
	public void set_Top(double top)
	{
		this.setProperty(126, new Variant(top));
	}
	
	public Range get_TopLeftCell()
	{
		// Like get_BottomRightCell, this returns a RangeImpl or null on an empty reply.
		Variant varReturn = this.getProperty(620);
		if (varReturn != null && varReturn.getType() != 0)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public boolean get_Visible()
	{
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}
	
	public void set_Visible(boolean visible)
	{
		this.setProperty(558, new Variant(visible));
	}
	
	public double get_Width()
	{
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}
	
	public void set_Width(double width)
	{
		this.setProperty(122, new Variant(width));
	}
	
	/**
	 * Read as a plain int with getInt, like get_Index; this class offers no matching setter.
	 */
	public int get_ZOrder()
	{
		Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}
	
	public ShapeRange get_ShapeRange()
	{
		// Wrapped as a ShapeRangeImpl on the shared resource manager; an empty reply gives null.
		Variant varReturn = this.getProperty(1528);
		if (varReturn != null && varReturn.getType() != 0)
			return new ShapeRangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public boolean get_AddIndent()
	{
		Variant varReturn = this.getProperty(1063);
		return varReturn.getBoolean();
	}
	
	public void set_AddIndent(boolean addIndent)
	{
		this.setProperty(1063, new Variant(addIndent));
	}
	
	public Variant get_AutoScaleFont()
	{
		Variant varReturn = this.getProperty(1525);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public void set_AutoScaleFont(Object autoScaleFont_)
	{
		// Follows the same Object-through-VariantConverter path as set_Placement, so the variant
		// type follows the Java type passed in.
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		this.setProperty(1525, autoScaleFont);
	}
	
	public boolean get_AutoSize()
	{
		Variant varReturn = this.getProperty(614);
		return varReturn.getBoolean();
	}
	
	public void set_AutoSize(boolean autoSize)
	{
		this.setProperty(614, new Variant(autoSize));
	}
	
	public String get_Caption()
	{
		Variant varReturn = this.getProperty(139);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		return null;
	}
	
	public void set_Caption(String caption)
	{
		this.setProperty(139, new Variant(caption));
	}
	
	public Characters get_Characters()
	{
		// Three overloads share dispatch id 603 and differ only in how many arguments they send:
		// none, start, or start and length, in that order.
		Variant varReturn = this.getProperty(603);
		if (varReturn != null && varReturn.getType() != 0)
			return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Characters get_Characters(Object start_)
	{
		Variant varReturn;
		Variant av[] = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		av[0] = start;
		varReturn = this.getProperty(603, av);
		if (varReturn != null && varReturn.getType() != 0)
			return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Characters get_Characters(Object start_, Object length_)
	{
		Variant varReturn;
		// av holds start then length; because only the given arguments are sent, omitting length
		// means it is simply not passed.
		Variant av[] = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		av[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		av[1] = length;
		varReturn = this.getProperty(603, av);
		if (varReturn != null && varReturn.getType() != 0)
			return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Variant CheckSpelling()
	{
		// The five CheckSpelling overloads send zero to four arguments under dispatch id 505,
		// always filling positions from the left, so a later argument can only be given together
		// with every earlier one.
		Variant varReturn = this.invoke(505);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant CheckSpelling(Object customDictionary_)
	{
		Variant varReturn;
		Variant av[] = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		av[0] = customDictionary;
		varReturn = this.invoke(505, av);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_)
	{
		Variant varReturn;
		Variant av[] = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		av[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		av[1] = ignoreUppercase;
		varReturn = this.invoke(505, av);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_)
	{
		Variant varReturn;
		Variant av[] = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		av[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		av[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		av[2] = alwaysSuggest;
		varReturn = this.invoke(505, av);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_)
	{
		Variant varReturn;
		// Positions 0 to 3 hold customDictionary, ignoreUppercase, alwaysSuggest and spellLang;
		// each is converted separately, so each one's Java type sets its variant type.
		Variant av[] = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		av[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		av[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		av[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		av[3] = spellLang;
		varReturn = this.invoke(505, av);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public Font get_Font()
	{
		// Wrapped as a FontImpl on the shared resource manager; null when the reply is empty.
		Variant varReturn = this.getProperty(146);
		if (varReturn != null && varReturn.getType() != 0)
			return new FontImpl(varReturn, getResourceManager());
		return null;
	}
	
	public String get_Formula()
	{
		Variant varReturn = this.getProperty(261);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		return null;
	}

	public void set_Formula(String formula)
	{
		// The formula is sent as a string Variant exactly as given; no parsing happens on this
		// side.
		this.setProperty(261, new Variant(formula));
	}

	public Variant get_HorizontalAlignment()
	{
		// Alignment is read as a raw Variant and written from any Object, with no int conversion
		// in either direction.
		Variant varReturn = this.getProperty(136);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public void set_HorizontalAlignment(Object horizontalAlignment_)
	{
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		this.setProperty(136, horizontalAlignment);
	}
	
	public boolean get_LockedText()
	{
		Variant varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}
	
	public void set_LockedText(boolean lockedText)
	{
		this.setProperty(616, new Variant(lockedText));
	}
	
	public Variant get_Orientation()
	{
		Variant varReturn = this.getProperty(134);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public void set_Orientation(Object orientation_)
	{
		Variant orientation = VariantConverter.getVariant(orientation_);
		this.setProperty(134, orientation);
	}
	
	public String get_Text()
	{
		// Text and Caption use separate dispatch ids but the same string handling: null on an
		// empty reply.
		Variant varReturn = this.getProperty(138);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		return null;
	}
	
	public void set_Text(String text)
	{
		this.setProperty(138, new Variant(text));
	}
	
	public Variant get_VerticalAlignment()
	{
		Variant varReturn = this.getProperty(137);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	}
	
	public void set_VerticalAlignment(Object verticalAlignment_)
	{
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		this.setProperty(137, verticalAlignment);
	}
	
	public int get_ReadingOrder()
	{
		// Reading order is a plain int both ways, read with getInt and written as an int Variant.
		Variant varReturn = this.getProperty(975);
		return varReturn.getInt();
	}
	
	public void set_ReadingOrder(int readingOrder)
	{
		this.setProperty(975, new Variant(readingOrder));
	}
	
	public Border get_Border()
	{
		// Border and Interior are each wrapped in their own Impl class on this object's resource
		// manager, or null when empty.
		Variant varReturn = this.getProperty(128);
		if (varReturn != null && varReturn.getType() != 0)
			return new BorderImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Interior get_Interior()
	{
		Variant varReturn = this.getProperty(129);
		if (varReturn != null && varReturn.getType() != 0)
			return new InteriorImpl(varReturn, getResourceManager());
		return null;
	}
	
	public boolean get_RoundedCorners()
	{
		Variant varReturn = this.getProperty(619);
		return varReturn.getBoolean();
	}
	
	public void set_RoundedCorners(boolean roundedCorners)
	{
		this.setProperty(619, new Variant(roundedCorners));
	}
	
	public boolean get_Shadow()
	{
		// Read with getBoolean and written from a boolean, like the other flag properties in this
		// class.
		Variant varReturn = this.getProperty(103);
		return varReturn.getBoolean();
	}
	
	public void set_Shadow(boolean shadow)
	{
		this.setProperty(103, new Variant(shadow));
	}
	
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
