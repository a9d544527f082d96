/*
 * Wraps an OLE automation object behind the Arc interface. Each getter, setter and action becomes
 * a numbered call on the superclass: reads go through getProperty, writes through setProperty and
 * actions through invoke, and the getter and setter of one property share the same number.
 * Object-valued results are wrapped in new Impl instances built with this object's resource
 * manager, so every wrapper handed out shares it. String, object and action results become null
 * when the call yields null or an empty Variant. Arguments typed as Object pass through
 * VariantConverter, and optional trailing arguments are modelled by overloads that send shorter
 * argument arrays.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Arc;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All state lives in the superclass, so this class holds no fields and each method is a single
 * round trip to the automation object.
 */
public class ArcImpl extends AutomationObjectImpl implements Arc{
    	/**
    	 * Builds the wrapper from an already obtained OleAutomation; the resource manager is
    	 * handed to the superclass unchanged.
    	 */
    	public ArcImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager){
	    super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, such as a property or invoke result, which is how every
	 * getter in this class creates child wrappers.
	 */
	public ArcImpl(final Variant variant, final ResourceManager resourceManager){
	    super(variant, resourceManager);
	}

	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Application get_Application(){
		// Typed object getters share one pattern: a null or VT_EMPTY result maps to null rather
		// than to a wrapper around nothing, so callers must check for null.
		final Variant result = getProperty(148);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public int get_Creator(){
		// Primitive getters such as this one read the Variant directly, with no null or empty
		// check like the object and string getters have.
		final Variant result = getProperty(149);
		return result.getInt();
	    }
	    @Override
	    public IManagedAutomationObject get_Parent(){
		// The parent is returned as a plain AutomationObjectImpl rather than a typed interface, so
		// callers get only the generic managed-object operations.
		final Variant result = getProperty(150);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new AutomationObjectImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public Range get_BottomRightCell(){
		// Same null-or-empty pattern as the other object getters, but the result is wrapped as a
		// RangeImpl so it can be used through the Range interface.
		final Variant result = getProperty(615);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new RangeImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant BringToFront(){
		// Actions return the raw result Variant when there is one; an empty Variant is turned into
		// null, so a caller cannot tell "no result" from "null result".
		final Variant result = invoke(602);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant Copy(){
		final Variant result = invoke(551);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant CopyPicture(
			final int appearance, 
			final int format){
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, and swapping
		// them would send each value to the other parameter.
		final Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		// Unlike the Object-typed overloads elsewhere, these two int arguments are wrapped with
		// new Variant directly, not through VariantConverter.
		final Variant result = invoke(213, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant Cut(){
		final Variant result = invoke(565);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant Delete(){
		final Variant result = invoke(117);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public IManagedAutomationObject Duplicate(){
		// The result of invoke is wrapped as a generic AutomationObjectImpl, like get_Parent, and
		// gets the same resource manager as this object.
		final Variant result = invoke(1039);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new AutomationObjectImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public boolean get_Enabled(){
		// getBoolean is called on the returned Variant whatever its type, so the conversion rules
		// of Variant decide what a non-boolean result reads as.
		final Variant result = getProperty(600);
		return result.getBoolean();
	    }
	    @Override
	    public void set_Enabled(final boolean enabled){
		// The setter reuses the getter's number, so changing one number without the other would
		// make them address different properties.
		setProperty(600, new Variant(enabled));
	    }
	    @Override
	    public double get_Height(){
		final Variant result = getProperty(123);
		return result.getDouble();
	    }
	    @Override
	    public void set_Height(final double height){
		setProperty(123, new Variant(height));
	    }
	    @Override
	    public int get_Index(){
		final Variant result = getProperty(486);
		return result.getInt();
	    }
	    @Override
	    public double get_Left(){
		final Variant result = getProperty(127);
		return result.getDouble();
	    }
	    @Override
	    public void set_Left(final double left){
		setProperty(127, new Variant(left));
	    }
	    @Override
	    public boolean get_Locked(){
		final Variant result = getProperty(269);
		return result.getBoolean();
	    }
	    @Override
	    public void set_Locked(final boolean locked){
		setProperty(269, new Variant(locked));
	    }
	    @Override
	    public String get_Name(){
		// Strings follow the object pattern: an empty result yields null, not an empty string, so
		// null and "" are distinct outcomes for callers.
		final Variant result = getProperty(110);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result.getString();
		}else{
		    return null;
		}
	    }
	    @Override
	    public void set_Name(final String name){
		setProperty(110, new Variant(name));
	    }
	    @Override
	    public String get_OnAction(){
		final Variant result = getProperty(596);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result.getString();
		}else{
		    return null;
		}
	    }
	    @Override
	    public void set_OnAction(final String onAction){
		setProperty(596, new Variant(onAction));
	    }
	    @Override
	    public Variant get_Placement(){
		// Variant-typed getters like this one return the result as is, including a VT_EMPTY
		// Variant, unlike the getters that map empty to null.
		final Variant result = getProperty(617);
		return result;
	    }
	    @Override
	    public void set_Placement(final Object placementValue){
		// The value may be any Object; VariantConverter chooses the Variant type, which lets the
		// caller pass a number, string or existing Variant.
		final Variant placement = VariantConverter.getVariant(placementValue);
		setProperty(617, placement);
	    }
	    @Override
	    public boolean get_PrintObject(){
		final Variant result = getProperty(618);
		return result.getBoolean();
	    }
	    @Override
	    public void set_PrintObject(final boolean printObject){
		setProperty(618, new Variant(printObject));
	    }
	    @Override
	    public Variant Select(){
		// The no-argument overload calls invoke without an args array, leaving the optional
		// argument out of the call entirely.
		final Variant result = invoke(235);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant Select(
			final Object replaceValue){
		// A one-slot array carries the converted value, so this overload differs from the one
		// above only by sending that argument to the same number.
		final Variant[] args = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replaceValue);
		args[0] = replace;
		final Variant result = invoke(235, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant SendToBack(){
		final Variant result = invoke(605);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public double get_Top(){
		final Variant result = getProperty(126);
		return result.getDouble();
	    }
	    @Override
	    public void set_Top(final double top){
		setProperty(126, new Variant(top));
	    }
	    @Override
	    public Range get_TopLeftCell(){
		// Mirrors get_BottomRightCell with a different number; both return RangeImpl wrappers or
		// null on an empty result.
		final Variant result = getProperty(620);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new RangeImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public boolean get_Visible(){
		final Variant result = getProperty(558);
		return result.getBoolean();
	    }
	    @Override
	    public void set_Visible(final boolean visible){
		setProperty(558, new Variant(visible));
	    }
	    @Override
	    public double get_Width(){
		final Variant result = getProperty(122);
		return result.getDouble();
	    }
	    @Override
	    public void set_Width(final double width){
		setProperty(122, new Variant(width));
	    }
	    @Override
	    public int get_ZOrder(){
		final Variant result = getProperty(622);
		return result.getInt();
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange(){
		// The wrapper class is named with its full package although it lives in this package,
		// which keeps the generated style of the other typed getters.
		final Variant result = getProperty(1528);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public boolean get_AddIndent(){
		final Variant result = getProperty(1063);
		return result.getBoolean();
	    }
	    @Override
	    public void set_AddIndent(final boolean addIndent){
		setProperty(1063, new Variant(addIndent));
	    }
	    @Override
	    public Variant get_AutoScaleFont(){
		final Variant result = getProperty(1525);
		return result;
	    }
	    @Override
	    public void set_AutoScaleFont(final Object autoScaleFontValue){
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFontValue);
		setProperty(1525, autoScaleFont);
	    }
	    @Override
	    public boolean get_AutoSize(){
		final Variant result = getProperty(614);
		return result.getBoolean();
	    }
	    @Override
	    public void set_AutoSize(final boolean autoSize){
		setProperty(614, new Variant(autoSize));
	    }
	    @Override
	    public String get_Caption(){
		final Variant result = getProperty(139);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result.getString();
		}else{
		    return null;
		}
	    }
	    @Override
	    public void set_Caption(final String caption){
		setProperty(139, new Variant(caption));
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(){
		final Variant result = getProperty(603);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    // This overload passes no arguments to property 603; the overloads below pass one and
		    // two, so all three read the same property with different argument counts.
		    return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(
			final Object startValue){
		// Only the start value is sent here, so the length argument is absent from the call rather
		// than sent as an empty value.
		final Variant[] args = new Variant[1];
		final Variant start = VariantConverter.getVariant(startValue);
		args[0] = start;
		final Variant result = getProperty(603, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(
			final Object startValue, 
			final Object lengthValue){
		// Argument order matters: start goes in slot 0 and length in slot 1, matching the
		// parameter order of the method.
		final Variant[] args = new Variant[2];
		final Variant start = VariantConverter.getVariant(startValue);
		args[0] = start;
		final Variant length = VariantConverter.getVariant(lengthValue);
		args[1] = length;
		final Variant result = getProperty(603, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant CheckSpelling(){
		// The five CheckSpelling overloads differ only in how many leading arguments they pass,
		// from none up to four, all to invoke number 505.
		final Variant result = invoke(505);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant CheckSpelling(
			final Object customDictionaryValue){
		// For example, calling CheckSpelling with a dictionary value of "custom.dic" builds a
		// one-slot array with that converted string and invokes 505 with it.
		final Variant[] args = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant CheckSpelling(
			final Object customDictionaryValue, 
			final Object ignoreUppercaseValue){
		final Variant[] args = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		args[1] = ignoreUppercase;
		final Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant CheckSpelling(
			final Object customDictionaryValue, 
			final Object ignoreUppercaseValue, 
			final Object alwaysSuggestValue){
		// Each value is converted separately and placed in order, so a null in an earlier slot
		// still goes through VariantConverter before the later values.
		final Variant[] args = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		args[2] = alwaysSuggest;
		final Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant CheckSpelling(
			final Object customDictionaryValue, 
			final Object ignoreUppercaseValue, 
			final Object alwaysSuggestValue, 
			final Object spellLangValue){
		// The longest overload fills all four slots; there is no overload that skips a middle
		// argument, so a caller wanting the last one must supply the first three.
		final Variant[] args = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		args[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLangValue);
		args[3] = spellLang;
		final Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result;
		}else{
		    return null;
		}
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Font get_Font(){
		// Same null-or-empty rule as the other typed getters; the returned FontImpl shares this
		// object's resource manager.
		final Variant result = getProperty(146);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.impl.FontImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public String get_Formula(){
		final Variant result = getProperty(261);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result.getString();
		}else{
		    return null;
		}
	    }
	    @Override
	    public void set_Formula(final String formula){
		setProperty(261, new Variant(formula));
	    }
	    @Override
	    public Variant get_HorizontalAlignment(){
		// Returned without filtering, so the caller receives whatever Variant type the property
		// holds, including an empty one.
		final Variant result = getProperty(136);
		return result;
	    }
	    @Override
	    public void set_HorizontalAlignment(final Object horizontalAlignmentValue){
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignmentValue);
		setProperty(136, horizontalAlignment);
	    }
	    @Override
	    public boolean get_LockedText(){
		final Variant result = getProperty(616);
		return result.getBoolean();
	    }
	    @Override
	    public void set_LockedText(final boolean lockedText){
		setProperty(616, new Variant(lockedText));
	    }
	    @Override
	    public Variant get_Orientation(){
		final Variant result = getProperty(134);
		return result;
	    }
	    @Override
	    public void set_Orientation(final Object orientationValue){
		final Variant orientation = VariantConverter.getVariant(orientationValue);
		setProperty(134, orientation);
	    }
	    @Override
	    public String get_Text(){
		final Variant result = getProperty(138);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return result.getString();
		}else{
		    return null;
		}
	    }
	    @Override
	    public void set_Text(final String text){
		setProperty(138, new Variant(text));
	    }
	    @Override
	    public Variant get_VerticalAlignment(){
		final Variant result = getProperty(137);
		return result;
	    }
	    @Override
	    public void set_VerticalAlignment(final Object verticalAlignmentValue){
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignmentValue);
		setProperty(137, verticalAlignment);
	    }
	    @Override
	    public int get_ReadingOrder(){
		// Typed as int here although the alignment properties above are exposed as raw Variants;
		// getInt does the conversion.
		final Variant result = getProperty(975);
		return result.getInt();
	    }
	    @Override
	    public void set_ReadingOrder(final int readingOrder){
		setProperty(975, new Variant(readingOrder));
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Border get_Border(){
		// Border and Interior below follow the same pattern, each wrapping a non-empty result in
		// its own Impl class with the shared resource manager.
		final Variant result = getProperty(128);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior(){
		final Variant result = getProperty(129);
		if(result != null && result.getType() != OLE.VT_EMPTY){
		    return new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl(result, getResourceManager());
		}else{
		    return null;
		}
	    }
	    @Override
	    public Variant createSWTVariant(){
		// Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to
		// another automation call; a fresh Variant is created on each call.
		return new Variant(getOleAutomation());
	    }

}
