/*
 * Wraps a COM automation object behind the IAutoCorrect interface. Each Java getter, setter or
 * method becomes a call by dispatch ID through the inherited getProperty, setProperty and invoke
 * helpers. Arguments are packed into SWT Variant arrays. Results come back in one of three forms:
 * converted to Java primitives, wrapped as new automation objects built with this instance's
 * ResourceManager, or returned as raw Variants. Object and Variant results that are null or
 * VT_EMPTY become Java null, while the boolean and int getters read the Variant directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.IAutoCorrect;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAutoCorrectImpl extends AutomationObjectImpl implements IAutoCorrect {
    /**
     * Both constructors hand the COM reference and resource manager to the base class, and every
     * later property or invoke call goes through that base state.
     */
    public IAutoCorrectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAutoCorrectImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        // The Application wrapper is built with this object's ResourceManager rather than a fresh
        // one, so both share the same manager.
        Variant result = getProperty(148);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
    }

    @Override
    public int get_Creator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant result = getProperty(150);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return new AutomationObjectImpl(result, getResourceManager());
    }

    @Override
    public Variant AddReplacement(String what, String replacement) {
        // Argument order matters: position 0 is the text to match and position 1 the text that
        // replaces it, both sent as string Variants.
        Variant[] args = new Variant[2];
        args[0] = new Variant(what);
        args[1] = new Variant(replacement);
        Variant result = invoke(1146, args);
        // The call's own return value is passed through untouched as a Variant; an empty result is
        // reported as null instead.
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public boolean get_CapitalizeNamesOfDays() {
        Variant result = getProperty(1150);
        return result.getBoolean();
    }

    @Override
    public void set_CapitalizeNamesOfDays(boolean capitalizeNamesOfDays) {
        setProperty(1150, new Variant(capitalizeNamesOfDays));
    }

    @Override
    public Variant DeleteReplacement(String what) {
        Variant[] args = new Variant[1];
        args[0] = new Variant(what);
        Variant result = invoke(1147, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant get_ReplacementList() {
        // With no index argument, the property is read whole and returned as an untyped Variant;
        // the overload below sends one index argument to the same dispatch ID.
        Variant result = getProperty(1151);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    /**
     * Accessor for the ReplacementList property.
     */
    @Override
    public Variant get_ReplacementList(Object index_) {
        Variant[] args = new Variant[1];
        Variant index = null;
        // VariantConverter decides how the arbitrary Java index becomes a Variant, so the accepted
        // index types are set there, not here.
        index = VariantConverter.getVariant(index_);
        args[0] = index;
        Variant result = getProperty(1151, args);

        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    /**
     * Mutator for the ReplacementList property.
     */
    @Override
    public void set_ReplacementList(Object index_) {
        Variant[] args = new Variant[1];
        Variant index = null;
        index = VariantConverter.getVariant(index_);
        args[0] = index;
        // Only the converted index is sent, so the value written is whatever that single Variant
        // carries.
        setProperty(1151, args);
    }

    /**
     * Mutator for the ReplacementList property.
     */
    @Override
    public void set_ReplacementList(Object index_, Object rHS_) {
        // The two arguments go in a fixed order: index first, then the right-hand-side value, each
        // converted through VariantConverter.
        Variant[] args = new Variant[2];
        Variant index = null;
        index = VariantConverter.getVariant(index_);
        args[0] = index;
        Variant rHS = null;
        rHS = VariantConverter.getVariant(rHS_);
        args[1] = rHS;
        setProperty(1151, args);
    }

    @Override
    public boolean get_ReplaceText() {
        // Unlike the object getters, the boolean getters read the result without an empty check.
        Variant result = getProperty(1148);
        return result.getBoolean();
    }

    @Override
    public void set_ReplaceText(boolean replaceText) {
        setProperty(1148, new Variant(replaceText));
    }

    @Override
    public boolean get_TwoInitialCapitals() {
        Variant result = getProperty(1149);
        return result.getBoolean();
    }

    @Override
    public void set_TwoInitialCapitals(boolean twoInitialCapitals) {
        setProperty(1149, new Variant(twoInitialCapitals));
    }

    @Override
    public boolean get_CorrectSentenceCap() {
        Variant result = getProperty(1619);
        return result.getBoolean();
    }

    @Override
    public void set_CorrectSentenceCap(boolean correctSentenceCap) {
        setProperty(1619, new Variant(correctSentenceCap));
    }

    @Override
    public boolean get_CorrectCapsLock() {
        Variant result = getProperty(1620);
        return result.getBoolean();
    }

    @Override
    public void set_CorrectCapsLock(boolean correctCapsLock) {
        setProperty(1620, new Variant(correctCapsLock));
    }

    @Override
    public boolean get_DisplayAutoCorrectOptions() {
        Variant result = getProperty(1926);
        return result.getBoolean();
    }

    @Override
    public void set_DisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) {
        setProperty(1926, new Variant(displayAutoCorrectOptions));
    }

    @Override
    public boolean get_AutoExpandListRange() {
        Variant result = getProperty(2294);
        return result.getBoolean();
    }

    @Override
    public void set_AutoExpandListRange(boolean autoExpandListRange) {
        setProperty(2294, new Variant(autoExpandListRange));
    }

    @Override
    public Variant createSWTVariant() {
        // Wrapping the underlying OleAutomation in a new Variant lets this object be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
