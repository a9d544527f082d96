/*
 * Wraps a chart data label from the Excel automation model. Each getter and setter maps to one
 * numbered property read or write on the wrapped automation object. Border, interior, fill, font
 * and characters come back wrapped in the matching Impl class with this object's ResourceManager,
 * or as null when the variant is empty. Object-typed properties are converted with
 * VariantConverter when written and returned as raw Variants when read. String, boolean, int and
 * double properties use typed Variant constructors and accessors, and Select and Delete are
 * invoked as methods that return the call's variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IDataLabel;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDataLabelImpl extends AutomationObjectImpl implements IDataLabel	
{
	
	public IDataLabelImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);		
	}
	
	/**
	 * The getters in these classes use this constructor form, passing in the variant they received
	 * from a property read or method call together with the shared ResourceManager.
	 */
	public IDataLabelImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);		
	}

	public Application get_Application()
	{
		 final Variant varReturn = getProperty(148);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new Application(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public int get_Creator()
	{
		 final Variant varReturn = getProperty(149);
		 return ((varReturn.getInt()));
	}

	public IManagedAutomationObject get_Parent()
	{
		 final Variant varReturn = getProperty(150);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new AutomationObjectImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public String get_Name()
	{
		 final Variant varReturn = getProperty(110);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn.getString());		 
		 }
		 return null;
	}

	/**
	 * Unlike the void Show and Delete of the custom view wrapper, this call goes through invoke
	 * and keeps its result. The result is returned as a raw Variant, and an empty one becomes
	 * null.
	 */
	public Variant Select()
	{
		 final Variant varReturn = invoke(235);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	/**
	 * Every nested-object getter in this class has the same shape: read the property, then wrap
	 * the result only if it is non-null and not empty. Callers therefore have to handle a null
	 * return.
	 */
	public Border get_Border()
	{
		 final Variant varReturn = getProperty(128);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new BorderImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	/**
	 * Delete is invoked with no arguments. Whatever variant it produces is passed back unchanged,
	 * and an empty result is returned as null.
	 */
	public Variant Delete()
	{
		 final Variant varReturn = invoke(117);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public Interior get_Interior()
	{
		 final Variant varReturn = getProperty(129);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new InteriorImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public ChartFillFormat get_Fill()
	{
		 final Variant varReturn = getProperty(1663);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new ChartFillFormatImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public String get_Caption()
	{
		 final Variant varReturn = getProperty(139);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn.getString());		 
		 }
		 return null;
	}

	public void set_Caption(final String caption)
	{
		 // Writes the same property 139 that get_Caption reads. No Java-side field holds the
		 // value, so a set followed by a get round-trips through the automation object.
		 setProperty(139, new Variant(caption));		 
	}

	public Characters get_Characters()
	{
		 final Variant varReturn = getProperty(603);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CharactersImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	/**
	 * The three get_Characters overloads read property 603 with zero, one or two arguments. Each
	 * argument is converted on its own, so get_Characters(start, length) sends [start, length] in
	 * that order.
	 */
	public Characters get_Characters(final Object start_)
	{
		 Variant start = null;
		 final Variant[] varArray = new Variant[1];
		 start = VariantConverter.getVariant(start_);
		 varArray[0] = start;
		 final Variant varReturn = getProperty(603, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CharactersImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public Characters get_Characters(final Object start_, final Object length_)
	{
		 final Variant[] varArray = new Variant[2];
		 Variant start = null;
		 start = VariantConverter.getVariant(start_);
		 varArray[0] = start;
		 Variant length = null;
		 length = VariantConverter.getVariant(length_);
		 varArray[1] = length;
		 final Variant varReturn = getProperty(603, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CharactersImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public Font get_Font()
	{
		 final Variant varReturn = getProperty(146);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new FontImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	/**
	 * Object-typed properties such as alignment and orientation are handed back as the raw
	 * Variant, so the caller can check its type before reading it. The matching setter takes any
	 * value VariantConverter can convert.
	 */
	public Variant get_HorizontalAlignment()
	{
		 final Variant varReturn = getProperty(136);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_HorizontalAlignment(final Object horizontalAlignment_)
	{
		 Variant horizontalAlignment = null;
		 horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		 setProperty(136, horizontalAlignment);		 
	}

	/**
	 * Left and Top travel as doubles both ways. The getters read getDouble from the returned
	 * variant, and the setters wrap the argument in a double Variant.
	 */
	public double get_Left()
	{
		 final Variant varReturn = getProperty(127);
		 return ((varReturn.getDouble()));
	}

	public void set_Left(final double left)
	{
		 setProperty(127, new Variant(left));		 
	}

	public Variant get_Orientation()
	{
		 final Variant varReturn = getProperty(134);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_Orientation(final Object orientation_)
	{
		 Variant orientation = null;
		 orientation = VariantConverter.getVariant(orientation_);
		 setProperty(134, orientation);		 
	}

	public boolean get_Shadow()
	{
		 final Variant varReturn = getProperty(103);
		 return ((varReturn.getBoolean()));
	}

	public void set_Shadow(final boolean shadow)
	{
		 setProperty(103, new Variant(shadow));		 
	}

	public String get_Text()
	{
		 final Variant varReturn = getProperty(138);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn.getString());		 
		 }
		 return null;
	}

	/**
	 * Text (138) is a separate property from Caption (139), and each setter writes only its own
	 * number.
	 */
	public void set_Text(final String text)
	{
		 setProperty(138, new Variant(text));		 
	}

	public double get_Top()
	{
		 final Variant varReturn = getProperty(126);
		 return ((varReturn.getDouble()));
	}

	public void set_Top(final double top)
	{
		 setProperty(126, new Variant(top));		 
	}

	public Variant get_VerticalAlignment()
	{
		 final Variant varReturn = getProperty(137);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_VerticalAlignment(final Object verticalAlignment_)
	{
		 Variant verticalAlignment = null;
		 verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		 setProperty(137, verticalAlignment);		 
	}

	public int get_ReadingOrder()
	{
		 // ReadingOrder and Position are typed int here, so they pass through getInt and
		 // Variant(int) rather than VariantConverter.
		 final Variant varReturn = getProperty(975);
		 return ((varReturn.getInt()));
	}

	public void set_ReadingOrder(final int readingOrder)
	{
		 setProperty(975, new Variant(readingOrder));		 
	}

	public Variant get_AutoScaleFont()
	{
		 // AutoScaleFont is Object-typed even though AutoText is a plain boolean. It is therefore
		 // read back as a raw Variant and written through VariantConverter.
		 final Variant varReturn = getProperty(1525);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_AutoScaleFont(final Object autoScaleFont_)
	{
		 Variant autoScaleFont = null;
		 autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		 setProperty(1525, autoScaleFont);		 
	}

	public boolean get_AutoText()
	{
		 final Variant varReturn = getProperty(135);
		 return ((varReturn.getBoolean()));
	}

	public void set_AutoText(final boolean autoText)
	{
		 setProperty(135, new Variant(autoText));		 
	}

	public String get_NumberFormat()
	{
		 // NumberFormat is a String property, while NumberFormatLocal (1097) is Object-typed. The
		 // two take different conversion paths: a typed String Variant for one, VariantConverter
		 // for the other.
		 final Variant varReturn = getProperty(193);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn.getString());		 
		 }
		 return null;
	}

	public void set_NumberFormat(final String numberFormat)
	{
		 setProperty(193, new Variant(numberFormat));		 
	}

	public boolean get_NumberFormatLinked()
	{
		 final Variant varReturn = getProperty(194);
		 return ((varReturn.getBoolean()));
	}

	public void set_NumberFormatLinked(final boolean numberFormatLinked)
	{
		 // The boolean is wrapped directly in a Variant, so only true or false can be sent for
		 // this property.
		 setProperty(194, new Variant(numberFormatLinked));		 
	}

	public Variant get_NumberFormatLocal()
	{
		 final Variant varReturn = getProperty(1097);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_NumberFormatLocal(final Object numberFormatLocal_)
	{
		 Variant numberFormatLocal = null;
		 numberFormatLocal = VariantConverter.getVariant(numberFormatLocal_);
		 setProperty(1097, numberFormatLocal);		 
	}

	public boolean get_ShowLegendKey()
	{
		 final Variant varReturn = getProperty(171);
		 return ((varReturn.getBoolean()));
	}

	public void set_ShowLegendKey(final boolean showLegendKey)
	{
		 setProperty(171, new Variant(showLegendKey));		 
	}

	/**
	 * Type is Object-typed on both sides: the getter returns the raw Variant, or null when it is
	 * empty, and set_Type converts its argument with VariantConverter.
	 */
	public Variant get_Type()
	{
		 final Variant varReturn = getProperty(108);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_Type(final Object type_)
	{
		 Variant type = null;
		 type = VariantConverter.getVariant(type_);
		 setProperty(108, type);		 
	}

	public int get_Position()
	{
		 final Variant varReturn = getProperty(133);
		 return ((varReturn.getInt()));
	}

	public void set_Position(final int position)
	{
		 setProperty(133, new Variant(position));		 
	}

	public boolean get_ShowSeriesName()
	{
		 // The Show flags 2022 to 2026 are independent boolean properties. Each setter writes only
		 // its own number, so turning on several parts of the label takes one call per flag.
		 final Variant varReturn = getProperty(2022);
		 return ((varReturn.getBoolean()));
	}

	public void set_ShowSeriesName(final boolean showSeriesName)
	{
		 setProperty(2022, new Variant(showSeriesName));		 
	}

	public boolean get_ShowCategoryName()
	{
		 final Variant varReturn = getProperty(2023);
		 return ((varReturn.getBoolean()));
	}

	public void set_ShowCategoryName(final boolean showCategoryName)
	{
		 setProperty(2023, new Variant(showCategoryName));		 
	}

	public boolean get_ShowValue()
	{
		 final Variant varReturn = getProperty(2024);
		 return ((varReturn.getBoolean()));
	}

	public void set_ShowValue(final boolean showValue)
	{
		 setProperty(2024, new Variant(showValue));		 
	}

	public boolean get_ShowPercentage()
	{
		 final Variant varReturn = getProperty(2025);
		 return ((varReturn.getBoolean()));
	}

	public void set_ShowPercentage(final boolean showPercentage)
	{
		 setProperty(2025, new Variant(showPercentage));		 
	}

	public boolean get_ShowBubbleSize()
	{
		 final Variant varReturn = getProperty(2026);
		 return ((varReturn.getBoolean()));
	}

	public void set_ShowBubbleSize(final boolean showBubbleSize)
	{
		 setProperty(2026, new Variant(showBubbleSize));		 
	}

	public Variant get_Separator()
	{
		 // Separator is Object-typed, so a String or any other convertible value can be written.
		 // Reading it returns the raw Variant, or null when it is empty.
		 final Variant varReturn = getProperty(2027);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return (varReturn);		 
		 }
		 return null;
	}

	public void set_Separator(final Object separator_)
	{
		 Variant separator = null;
		 separator = VariantConverter.getVariant(separator_);
		 setProperty(2027, separator);		 
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new Variant around this label's OleAutomation interface, for callers that need
		// the object itself as a Variant.
		return new Variant(getOleAutomation());
	}
}
