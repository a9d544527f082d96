/*
 * Exposes a COM automation object for an oval shape as typed Java calls, by forwarding each method
 * to the inherited getProperty, setProperty or invoke with a fixed numeric id. Results come back
 * in three forms. Object results are wrapped in RangeImpl, FontImpl and similar classes that share
 * this object's ResourceManager. Strings and Variants are returned as they are or as null.
 * Primitive results are converted straight from the returned Variant. Nothing is cached, so each
 * getter makes a fresh automation call and each setter writes through at once.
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
import com.velrevia.lib.eclipse.ole.excel.Oval;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own; all state lives in the inherited automation handle, and each
 * wrapper it creates reuses getResourceManager() so those wrappers stay under the same manager as
 * this object.
 */
public class OvalImpl extends AutomationObjectImpl implements Oval {

    /**
     * Wraps an existing OleAutomation handle and gives the superclass the ResourceManager that
     * later wrappers made by this object will share.
     */
    public OvalImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant, the same form the object-returning getters below use when
     * they construct RangeImpl, FontImpl and the other wrappers.
     */
    public OvalImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public Application get_Application() {
        // A null result or a type-0 Variant is treated as "no object" and gives null rather than
        // an Application wrapped around nothing; the same guard is repeated in every object-,
        // String- and action-returning member below.
        Variant varReturn = this.getProperty(148);
        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }
    
    public int get_Creator() {
        // Primitive getters such as this one call getInt, getDouble or getBoolean on the result
        // directly, with no type check, so callers get a Java primitive and never null.
        Variant varReturn = this.getProperty(149);
        return varReturn.getInt();
    }
    
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = this.getProperty(150);
        if (varReturn != null && varReturn.getType() != 0) {
            // Returned as a plain AutomationObjectImpl rather than a typed wrapper, so callers can
            // reach the parent only through generic property and invoke calls.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public Range get_BottomRightCell() {
        Variant varReturn = this.getProperty(615);
        if (varReturn != null && varReturn.getType() != 0) {
            // Wrapped as RangeImpl and handed back through the Range interface; get_TopLeftCell
            // follows the same steps with id 620 instead of 615.
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public Variant BringToFront() {
        // Action methods return whatever Variant the call produced, but fold both null and a
        // type-0 result into null, so callers need only one check to see whether anything came
        // back.
        Variant varReturn = this.invoke(602);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant Copy() {
        Variant varReturn = this.invoke(551);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant CopyPicture(int appearance, int format) {
        Variant[] varArray = new Variant[2];
        // Arguments are placed in parameter order, appearance at index 0 and format at index 1;
        // the receiving method reads them by position, so swapping these lines would swap their
        // meaning.
        varArray[0] = new Variant(appearance);
        varArray[1] = new Variant(format);
        Variant varReturn = this.invoke(213, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant Cut() {
        Variant varReturn = this.invoke(565);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant Delete() {
        Variant varReturn = this.invoke(117);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public IManagedAutomationObject Duplicate() {
        // Like get_Parent, the new copy comes back as a generic AutomationObjectImpl and not as an
        // OvalImpl, so Oval-specific calls on it are not available through this return value.
        Variant varReturn = this.invoke(1039);
        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public boolean get_Enabled() {
        Variant varReturn = this.getProperty(600);
        return varReturn.getBoolean();
    }
    
    public void set_Enabled(boolean enabled_) {
        // Setters box the Java value in a new Variant and write it under the same id that the
        // matching getter reads, here 600 for both get_Enabled and set_Enabled.
        Variant enabled = new Variant(enabled_);
        this.setProperty(600, enabled);
    }
    
    public double get_Height() {
        Variant varReturn = this.getProperty(123);
        return varReturn.getDouble();
    }
    
    public void set_Height(double height_) {
        Variant height = new Variant(height_);
        this.setProperty(123, height);
    }
    
    public int get_Index() {
        Variant varReturn = this.getProperty(486);
        return varReturn.getInt();
    }
    
    public double get_Left() {
        Variant varReturn = this.getProperty(127);
        return varReturn.getDouble();
    }
    
    public void set_Left(double left_) {
        Variant left = new Variant(left_);
        this.setProperty(127, left);
    }
    
    public boolean get_Locked() {
        Variant varReturn = this.getProperty(269);
        return varReturn.getBoolean();
    }
    
    public void set_Locked(boolean locked_) {
        Variant locked = new Variant(locked_);
        this.setProperty(269, locked);
    }
    
    public String get_Name() {
        Variant varReturn = this.getProperty(110);
        if (varReturn != null && varReturn.getType() != 0) {
            // getString is only called after the null and type-0 guard, so an unset name comes
            // back as null and not as text converted from an empty result.
            return varReturn.getString();
        }
        return null;
    }
    
    public void set_Name(String name_) {
        Variant name = new Variant(name_);
        this.setProperty(110, name);
    }
    
    public String get_OnAction() {
        Variant varReturn = this.getProperty(596);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    
    public void set_OnAction(String onAction_) {
        Variant onAction = new Variant(onAction_);
        this.setProperty(596, onAction);
    }
    
    public Variant get_Placement() {
        // Unlike the object and String getters, Variant-typed properties return getProperty's
        // result unfiltered, so a caller may receive null or a type-0 Variant and has to check for
        // both.
        return this.getProperty(617);
    }
    
    public void set_Placement(Object placement_) {
        // Object-typed setters route the value through VariantConverter.getVariant rather than a
        // Variant constructor, which lets this property accept any Java value that the converter
        // handles.
        Variant placement = VariantConverter.getVariant(placement_);
        this.setProperty(617, placement);
    }
    
    public boolean get_PrintObject() {
        Variant varReturn = this.getProperty(618);
        return varReturn.getBoolean();
    }
    
    public void set_PrintObject(boolean printObject_) {
        Variant printObject = new Variant(printObject_);
        this.setProperty(618, printObject);
    }
    
    public Variant Select() {
        // The no-argument overload sends id 235 with no argument array. The overload below sends
        // the same id with a one-element array, so an omitted replace argument is simply not
        // passed.
        Variant varReturn = this.invoke(235);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant Select(Object replace_) {
        Variant[] varArray = new Variant[1];
        // The single argument goes through VariantConverter, so replace_ may be any Java value the
        // converter handles, not just a boolean.
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[0] = replace;
        Variant varReturn = this.invoke(235, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant SendToBack() {
        Variant varReturn = this.invoke(605);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public double get_Top() {
        Variant varReturn = this.getProperty(126);
        return varReturn.getDouble();
    }
    
    public void set_Top(double top_) {
        Variant top = new Variant(top_);
        this.setProperty(126, top);
    }
    
    public Range get_TopLeftCell() {
        Variant varReturn = this.getProperty(620);
        if (varReturn != null && varReturn.getType() != 0) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public boolean get_Visible() {
        Variant varReturn = this.getProperty(558);
        return varReturn.getBoolean();
    }
    
    public void set_Visible(boolean visible_) {
        Variant visible = new Variant(visible_);
        this.setProperty(558, visible);
    }
    
    public double get_Width() {
        Variant varReturn = this.getProperty(122);
        return varReturn.getDouble();
    }
    
    public void set_Width(double width_) {
        Variant width = new Variant(width_);
        this.setProperty(122, width);
    }
    
    public int get_ZOrder() {
        Variant varReturn = this.getProperty(622);
        return varReturn.getInt();
    }
    
    public ShapeRange get_ShapeRange() {
        // Uses the same null and type-0 guard as the other object getters, then wraps the result
        // as ShapeRangeImpl under this object's ResourceManager.
        Variant varReturn = this.getProperty(1528);
        if (varReturn != null && varReturn.getType() != 0) {
            return new ShapeRangeImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public boolean get_AddIndent() {
        Variant varReturn = this.getProperty(1063);
        return varReturn.getBoolean();
    }
    
    public void set_AddIndent(boolean addIndent_) {
        Variant addIndent = new Variant(addIndent_);
        this.setProperty(1063, addIndent);
    }
    
    public Variant get_AutoScaleFont() {
        // Returned unfiltered like get_Placement, so a null or type-0 result reaches the caller as
        // it is.
        return this.getProperty(1525);
    }
    
    public void set_AutoScaleFont(Object autoScaleFont_) {
        Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
        this.setProperty(1525, autoScaleFont);
    }
    
    public boolean get_AutoSize() {
        Variant varReturn = this.getProperty(614);
        return varReturn.getBoolean();
    }
    
    public void set_AutoSize(boolean autoSize_) {
        Variant autoSize = new Variant(autoSize_);
        this.setProperty(614, autoSize);
    }
    
    public String get_Caption() {
        Variant varReturn = this.getProperty(139);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    
    public void set_Caption(String caption_) {
        Variant caption = new Variant(caption_);
        this.setProperty(139, caption);
    }
    
    public Characters get_Characters() {
        // All three get_Characters overloads read id 603 and differ only in how many arguments
        // they send. For example, get_Characters(5) sends the array [5], while get_Characters(5,
        // 3) sends [5, 3] with start at index 0 and length at index 1.
        Variant varReturn = this.getProperty(603);
        if (varReturn != null && varReturn.getType() != 0) {
            return new CharactersImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public Characters get_Characters(Object start_) {
        Variant[] varArray = new Variant[1];
        Variant start = VariantConverter.getVariant(start_);
        varArray[0] = start;
        Variant varReturn = this.getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new CharactersImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public Characters get_Characters(Object start_, Object length_) {
        // Slot order matters: start must be at index 0 and length at index 1, matching the order
        // of the one-argument overload so that start keeps its position.
        Variant[] varArray = new Variant[2];
        Variant start = VariantConverter.getVariant(start_);
        varArray[0] = start;
        Variant length = VariantConverter.getVariant(length_);
        varArray[1] = length;
        Variant varReturn = this.getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new CharactersImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public Variant CheckSpelling() {
        // The five CheckSpelling overloads build arrays of 0 to 4 elements in a fixed order. For
        // example, CheckSpelling(dict, true) sends [dict, true]. Because arguments are positional,
        // spellLang can only be supplied through the four-argument overload, which also needs the
        // three earlier values.
        Variant varReturn = this.invoke(505);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant CheckSpelling(Object customDictionary_) {
        Variant[] varArray = new Variant[1];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
        Variant[] varArray = new Variant[2];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
        Variant[] varArray = new Variant[3];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
        // Each of the four values is converted separately and stored at its fixed index: 0
        // customDictionary, 1 ignoreUppercase, 2 alwaysSuggest, 3 spellLang.
        Variant[] varArray = new Variant[4];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;
        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }
    
    public Font get_Font() {
        Variant varReturn = this.getProperty(146);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FontImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public String get_Formula() {
        Variant varReturn = this.getProperty(261);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    
    public void set_Formula(String formula_) {
        // The formula is stored as a plain String Variant; the String getter reads it back under
        // the same id 261.
        Variant formula = new Variant(formula_);
        this.setProperty(261, formula);
    }
    
    public Variant get_HorizontalAlignment() {
        // Alignment and orientation are exposed as raw Variants both ways. The getter returns
        // getProperty's result unfiltered, and the setter accepts any Object through
        // VariantConverter.
        return this.getProperty(136);
    }
    
    public void set_HorizontalAlignment(Object horizontalAlignment_) {
        Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
        this.setProperty(136, horizontalAlignment);
    }
    
    public boolean get_LockedText() {
        Variant varReturn = this.getProperty(616);
        return varReturn.getBoolean();
    }
    
    public void set_LockedText(boolean lockedText_) {
        Variant lockedText = new Variant(lockedText_);
        this.setProperty(616, lockedText);
    }
    
    public Variant get_Orientation() {
        return this.getProperty(134);
    }
    
    public void set_Orientation(Object orientation_) {
        Variant orientation = VariantConverter.getVariant(orientation_);
        this.setProperty(134, orientation);
    }
    
    public String get_Text() {
        Variant varReturn = this.getProperty(138);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;
    }
    
    public void set_Text(String text_) {
        Variant text = new Variant(text_);
        this.setProperty(138, text);
    }
    
    public Variant get_VerticalAlignment() {
        return this.getProperty(137);
    }
    
    public void set_VerticalAlignment(Object verticalAlignment_) {
        Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
        this.setProperty(137, verticalAlignment);
    }
    
    public int get_ReadingOrder() {
        Variant varReturn = this.getProperty(975);
        return varReturn.getInt();
    }
    
    public void set_ReadingOrder(int readingOrder_) {
        // Unlike the other int property get_Creator, ReadingOrder is writable; the int is boxed
        // directly into a Variant without going through VariantConverter.
        Variant readingOrder = new Variant(readingOrder_);
        this.setProperty(975, readingOrder);
    }
    
    public Border get_Border() {
        Variant varReturn = this.getProperty(128);
        if (varReturn != null && varReturn.getType() != 0) {
            // Border and Interior are wrapped only when a non-empty Variant comes back, which
            // mirrors get_Font and the other object getters.
            return new BorderImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public Interior get_Interior() {
        Variant varReturn = this.getProperty(129);
        if (varReturn != null && varReturn.getType() != 0) {
            return new InteriorImpl(varReturn, getResourceManager());
        }
        return null;
    }
    
    public boolean get_Shadow() {
        Variant varReturn = this.getProperty(103);
        return varReturn.getBoolean();
    }
    
    public void set_Shadow(boolean shadow_) {
        Variant shadow = new Variant(shadow_);
        this.setProperty(103, shadow);
    }
    
    public Variant createSWTVariant() {
        // Wraps the underlying OleAutomation in a fresh Variant on every call, so this object can
        // be passed wherever a Variant argument is expected, such as the Object parameters
        // converted above.
        return new Variant(getOleAutomation());
    }
}
