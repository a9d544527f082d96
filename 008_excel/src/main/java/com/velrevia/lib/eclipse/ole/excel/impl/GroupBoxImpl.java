/*
 * Wraps one group-box object reached over OLE Automation, forwarding each Java call to a numeric
 * dispatch id through the inherited getProperty, setProperty and invoke. Arguments are packed into
 * SWT Variant arrays in positional order, either built directly from primitives or converted from
 * arbitrary objects by VariantConverter. Results follow three patterns: primitive getters read the
 * Variant straight away; string, Variant and object results come back as null when the reply is
 * missing or has type 0 (VT_EMPTY); and object results are wrapped in RangeImpl, CharactersImpl,
 * ShapeRangeImpl, Application or a plain AutomationObjectImpl. Every wrapper it creates is handed
 * this object's ResourceManager, so child objects share the same resource tracking.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own; the automation handle and resource manager live in
 * AutomationObjectImpl, and every member here is a stateless round trip to the underlying dispatch
 * object.
 */
public class GroupBoxImpl extends AutomationObjectImpl implements GroupBox {
    
    /**
     * Builds the wrapper around an already-obtained automation interface.
     */
    public GroupBoxImpl(OleAutomation variableAutomation, ResourceManager resourceManager) {
        super(variableAutomation, resourceManager);
    }

    /**
     * Builds the wrapper from a Variant, as returned by a property or method call on another
     * object; the other getters in this class use this form when they wrap their results.
     */
    public GroupBoxImpl(Variant variableVariant, ResourceManager resourceManager) {
        super(variableVariant, resourceManager);
    }
    public Application get_Application() {
    	Variant varReturn = getProperty(0x00000094);
        // A null reply and a type 0 (VT_EMPTY) reply are treated alike, so callers see null rather
        // than an Application around an empty Variant.
        if(varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Primitive getters skip the null and empty check used by the object getters, so if
     * getProperty returns null, getInt throws a NullPointerException here instead of returning a
     * default.
     */
    public int get_Creator() {
    	Variant varReturn = getProperty(0x00000095);
    	return varReturn.getInt();
    }
    /**
     * The parent's concrete type is not known here, so it is wrapped as a generic
     * AutomationObjectImpl that the caller must query further.
     */
    public IManagedAutomationObject get_Parent() {
    	Variant varReturn = getProperty(0x00000096);
        if(varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Wraps the returned cell as RangeImpl; a missing or empty reply gives null, so callers should
     * check before using the Range.
     */
    public Range get_BottomRightCell() {
    	Variant varReturn = getProperty(0x00000267);
        if(varReturn != null && varReturn.getType() != 0) {
            return new RangeImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Action methods such as this one return the raw reply Variant only when it carries a value;
     * an empty reply is reported as null, so null does not by itself mean the call failed.
     */
    public Variant BringToFront() {
    	Variant varReturn = invoke(0x0000025A);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant Copy() {
    	Variant varReturn = invoke(0x00000227);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    /**
     * Both arguments are always sent, in the order appearance then format, as integer Variants;
     * there is no overload that lets the remote side fall back to its defaults.
     */
    public Variant CopyPicture(int  appearance,
        int  format) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(appearance);
        varArray[1] = new Variant(format);
    	Variant varReturn = invoke(0x000000d5, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant Cut() {
    	Variant varReturn = invoke(0x00000235);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant Delete() {
    	Variant varReturn = invoke(0x00000075);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    /**
     * The copy produced by the call is wrapped generically, like get_Parent, so its specific
     * interface is not assumed.
     */
    public IManagedAutomationObject Duplicate() {
    	Variant varReturn = invoke(0x0000040f);
        if(varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Reads the same dispatch id that set_Enabled writes; a getter and setter pair shares one id
     * and differs only in getProperty versus setProperty.
     */
    public boolean get_Enabled() {
    	Variant varReturn = getProperty(0x00000258);
        return varReturn.getBoolean();
    }
    /**
     * The boolean is boxed into a new Variant before sending; the setter returns nothing and gives
     * no confirmation of success.
     */
    public void set_Enabled(boolean  enabled) {
        Variant _propValue = new Variant(enabled);
    	setProperty(0x00000258, _propValue);
    }
    public double get_Height() {
    	Variant varReturn = getProperty(0x0000007b);
    	return varReturn.getDouble();
    }
    public void set_Height(double  height) {
        Variant _propValue = new Variant(height);
    	setProperty(0x0000007b, _propValue);
    }
    public int get_Index() {
    	Variant varReturn = getProperty(0x000001e6);
    	return varReturn.getInt();
    }
    public double get_Left() {
    	Variant varReturn = getProperty(0x0000007f);
    	return varReturn.getDouble();
    }
    public void set_Left(double  left) {
        Variant _propValue = new Variant(left);
    	setProperty(0x0000007f, _propValue);
    }
    public boolean get_Locked() {
    	Variant varReturn = getProperty(0x0000010d);
        return varReturn.getBoolean();
    }
    public void set_Locked(boolean  locked) {
        Variant _propValue = new Variant(locked);
    	setProperty(0x0000010d, _propValue);
    }
    /**
     * Returns null both for a missing reply and for an empty one, so an unnamed object and a
     * failed lookup look the same to the caller.
     */
    public String get_Name() {
    	Variant varReturn = getProperty(0x0000006e);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        } else {
    	    return null;
    	}
    }
    public void set_Name(String  name) {
        Variant _propValue = new Variant(name);
    	setProperty(0x0000006e, _propValue);
    }
    public String get_OnAction() {
    	Variant varReturn = getProperty(0x00000254);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        } else {
    	    return null;
    	}
    }
    public void set_OnAction(String  onAction) {
        Variant _propValue = new Variant(onAction);
    	setProperty(0x00000254, _propValue);
    }
    /**
     * Unlike the typed getters, this returns whatever getProperty yields, including null or an
     * empty Variant, without filtering, so the caller must inspect the type.
     */
    public Variant get_Placement() {
        return getProperty(0x00000269);
    }

    /**
     * Accepts any Object and relies on VariantConverter to produce the Variant, which lets callers
     * pass either a plain value or a prepared Variant.
     */
    public void set_Placement(Object  placement_) {
        Variant placement = VariantConverter.getVariant(placement_);
        setProperty(0x00000269, placement);
    }
    public boolean get_PrintObject() {
    	Variant varReturn = getProperty(0x0000026a);
        return varReturn.getBoolean();
    }
    public void set_PrintObject(boolean  printObject) {
        Variant _propValue = new Variant(printObject);
    	setProperty(0x0000026a, _propValue);
    }
    /**
     * Sends no arguments, leaving the optional argument to the remote side's default; the overload
     * below sends the same dispatch id with one argument.
     */
    public Variant Select() {
    	Variant varReturn = invoke(0x000000eb);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    /**
     * The single converted argument is placed at position 0; passing it changes the call only by
     * adding that one positional argument.
     */
    public Variant Select(Object  replace_) {
        Variant[] varArray = new Variant[1];
        Variant replace = VariantConverter.getVariant(replace_);
        varArray[0] = replace;
    	Variant varReturn = invoke(0x000000eb, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant SendToBack() {
    	Variant varReturn = invoke(0x0000025d);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public double get_Top() {
    	Variant varReturn = getProperty(0x0000007e);
    	return varReturn.getDouble();
    }
    public void set_Top(double  top) {
        Variant _propValue = new Variant(top);
    	setProperty(0x0000007e, _propValue);
    }
    public Range get_TopLeftCell() {
    	Variant varReturn = getProperty(0x0000026c);
        if(varReturn != null && varReturn.getType() != 0) {
            return new RangeImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    public boolean get_Visible() {
    	Variant varReturn = getProperty(0x0000022e);
        return varReturn.getBoolean();
    }
    public void set_Visible(boolean  visible) {
        Variant _propValue = new Variant(visible);
    	setProperty(0x0000022e, _propValue);
    }
    public double get_Width() {
    	Variant varReturn = getProperty(0x0000007a);
    	return varReturn.getDouble();
    }
    public void set_Width(double  width) {
        Variant _propValue = new Variant(width);
    	setProperty(0x0000007a, _propValue);
    }
    /**
     * Read-only: there is no setter for this id, and stacking order is changed only through
     * BringToFront and SendToBack.
     */
    public int get_ZOrder() {
    	Variant varReturn = getProperty(0x0000026e);
    	return varReturn.getInt();
    }
    public ShapeRange get_ShapeRange() {
    	Variant varReturn = getProperty(0x000005f8);
        if(varReturn != null && varReturn.getType() != 0) {
            return new ShapeRangeImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    public String get_Caption() {
    	Variant varReturn = getProperty(0x0000008b);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        } else {
    	    return null;
    	}
    }
    public void set_Caption(String  caption) {
        Variant _propValue = new Variant(caption);
    	setProperty(0x0000008b, _propValue);
    }
    public Characters get_Characters() {
    	Variant varReturn = getProperty(0x0000025b);
        if(varReturn != null && varReturn.getType() != 0) {
            return new CharactersImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Same dispatch id as the no-argument form, but sent with one argument as an indexed property
     * read; the result is wrapped as CharactersImpl, or null if empty.
     */
    public Characters get_Characters(Object  start_) {
        Variant[] varArray = new Variant[1];
        Variant start = VariantConverter.getVariant(start_);
        varArray[0] = start;
    	Variant varReturn = getProperty(0x0000025b, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return new CharactersImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Arguments go in order start then length, so a caller wanting a length alone must still
     * supply a start value at position 0.
     */
    public Characters get_Characters(Object  start_,
        Object  length_) {
        Variant[] varArray = new Variant[2];
        Variant start = VariantConverter.getVariant(start_);
        varArray[0] = start;
        Variant length = VariantConverter.getVariant(length_);
        varArray[1] = length;
    	Variant varReturn = getProperty(0x0000025b, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return new CharactersImpl(varReturn, getResourceManager());
        } else {
    	    return null;
    	}
    }
    /**
     * Five overloads share this dispatch id and differ only in how many trailing positional
     * arguments they send, from none up to four.
     */
    public Variant CheckSpelling() {
    	Variant varReturn = invoke(0x000001f9);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant CheckSpelling(Object  customDictionary_) {
        Variant[] varArray = new Variant[1];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
    	Variant varReturn = invoke(0x000001f9, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant CheckSpelling(Object  customDictionary_,
        Object  ignoreUppercase_) {
        Variant[] varArray = new Variant[2];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
    	Variant varReturn = invoke(0x000001f9, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public Variant CheckSpelling(Object  customDictionary_,
        Object  ignoreUppercase_,
        Object  alwaysSuggest_) {
        Variant[] varArray = new Variant[3];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;
    	Variant varReturn = invoke(0x000001f9, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    /**
     * The fullest form; argument order is customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang, and each is converted independently so any may be a plain value or a Variant.
     */
    public Variant CheckSpelling(Object  customDictionary_,
        Object  ignoreUppercase_,
        Object  alwaysSuggest_,
        Object  spellLang_) {
        Variant[] varArray = new Variant[4];
        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;
        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;
        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;
    	Variant varReturn = invoke(0x000001f9, varArray);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
    	    return null;
    	}
    }
    public boolean get_LockedText() {
    	Variant varReturn = getProperty(0x00000268);
        return varReturn.getBoolean();
    }
    public void set_LockedText(boolean  lockedText) {
        Variant _propValue = new Variant(lockedText);
    	setProperty(0x00000268, _propValue);
    }
    public String get_Text() {
    	Variant varReturn = getProperty(0x0000008a);
        if(varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        } else {
    	    return null;
    	}
    }
    public void set_Text(String  text) {
        Variant _propValue = new Variant(text);
    	setProperty(0x0000008a, _propValue);
    }
    /**
     * Returned raw like get_Placement, so null or an empty Variant reaches the caller unchanged.
     */
    public Variant get_Accelerator() {
        return getProperty(0x0000034e);
    }

    public void set_Accelerator(Object  accelerator_) {
        Variant accelerator = VariantConverter.getVariant(accelerator_);
        setProperty(0x0000034e, accelerator);
    }
    public boolean get_Display3DShading() {
    	Variant varReturn = getProperty(0x00000462);
        return varReturn.getBoolean();
    }
    public void set_Display3DShading(boolean  display3DShading) {
        Variant _propValue = new Variant(display3DShading);
    	setProperty(0x00000462, _propValue);
    }
    /**
     * Same raw pass-through as get_Accelerator; the paired setter takes any Object and converts
     * it.
     */
    public Variant get_PhoneticAccelerator() {
        return getProperty(0x00000461);
    }

    public void set_PhoneticAccelerator(Object  phoneticAccelerator_) {
        Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
        setProperty(0x00000461, phoneticAccelerator);
    }

    /**
     * Wraps this object's own automation interface in a fresh Variant, so it can be passed as an
     * argument to calls on other automation objects.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
