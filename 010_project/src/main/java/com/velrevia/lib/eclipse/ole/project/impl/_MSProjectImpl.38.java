package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps automation calls on the underlying object. Every overload below targets the same dispatch
 * id, 2057, and differs only in how many leading positional arguments it sends. A caller picks the
 * shortest overload that reaches the last argument it needs to set.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    /**
     * Sends the call with no arguments at all. How absent arguments are treated is left entirely
     * to the automation server.
     */
    @Override
    public boolean ResourceGraphBarStyles() {

        // Uses the invoke form without an argument array, so no conversion happens and no Variant
        // array is allocated.
        Variant varReturn = invoke(2057);

        // The reply is read as a boolean whatever Variant type comes back. SWT's getBoolean
        // converts other types when it can and throws SWTException when it cannot, so an
        // unconvertible reply becomes an exception, not false.
        return varReturn.getBoolean();
    }
    /**
     * In this one-argument form topLeftShowAs travels at position 0, the same position every
     * longer overload uses for it.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs) {

        Variant varArray[] = new Variant[1];

        // Each Object goes through VariantConverter before the call, so callers pass plain Java
        // values rather than Variants. Which Java types are accepted is decided by that converter.
        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);

        varArray[0] = topLeftShowAsVariant;
        // The dispatch id must stay 2057 in every overload. Changing it in one of them would
        // silently send that arity to a different automation member, while the others stay
        // correct.
        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    /**
     * Arguments are positional, not named: the array index alone decides which parameter a value
     * fills. Setting topLeftColor also requires a value for topLeftShowAs, because no overload
     * skips position 0.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor) {

        Variant varArray[] = new Variant[2];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    /**
     * Each overload is the previous one plus one trailing argument, and the array length equals
     * the parameter count. Here three parameters fill indices 0 to 2.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern) {

        Variant varArray[] = new Variant[3];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs) {

        Variant varArray[] = new Variant[4];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor) {

        Variant varArray[] = new Variant[5];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    /**
     * The first twelve positions form four groups of three, ShowAs then Color then Pattern, in
     * corner order topLeft (0-2), bottomLeft (3-5), topRight (6-8) and bottomRight (9-11). This
     * overload stops after the bottomLeft group.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern) {

        Variant varArray[] = new Variant[6];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs) {

        Variant varArray[] = new Variant[7];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor) {

        Variant varArray[] = new Variant[8];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    /**
     * Nine arguments fill indices 0 to 8, covering the topLeft, bottomLeft and topRight groups.
     * The bottomRight group is not sent.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern) {

        Variant varArray[] = new Variant[9];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs) {

        Variant varArray[] = new Variant[10];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;
        Variant bottomRightShowAsVariant = VariantConverter.getVariant(bottomRightShowAs);
        varArray[9] = bottomRightShowAsVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor) {

        Variant varArray[] = new Variant[11];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;
        Variant bottomRightShowAsVariant = VariantConverter.getVariant(bottomRightShowAs);
        varArray[9] = bottomRightShowAsVariant;
        Variant bottomRightColorVariant = VariantConverter.getVariant(bottomRightColor);
        varArray[10] = bottomRightColorVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern) {

        Variant varArray[] = new Variant[12];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;
        Variant bottomRightShowAsVariant = VariantConverter.getVariant(bottomRightShowAs);
        varArray[9] = bottomRightShowAsVariant;
        Variant bottomRightColorVariant = VariantConverter.getVariant(bottomRightColor);
        varArray[10] = bottomRightColorVariant;
        Variant bottomRightPatternVariant = VariantConverter.getVariant(bottomRightPattern);
        varArray[11] = bottomRightPatternVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    /**
     * showValues comes after all four corner groups, at index 12, so reaching it takes twelve
     * preceding values.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern, Object showValues) {

        Variant varArray[] = new Variant[13];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;
        Variant bottomRightShowAsVariant = VariantConverter.getVariant(bottomRightShowAs);
        varArray[9] = bottomRightShowAsVariant;
        Variant bottomRightColorVariant = VariantConverter.getVariant(bottomRightColor);
        varArray[10] = bottomRightColorVariant;
        Variant bottomRightPatternVariant = VariantConverter.getVariant(bottomRightPattern);
        varArray[11] = bottomRightPatternVariant;
        Variant showValuesVariant = VariantConverter.getVariant(showValues);
        varArray[12] = showValuesVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern, Object showValues, Object showAvailabilityLine) {

        Variant varArray[] = new Variant[14];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;
        Variant bottomRightShowAsVariant = VariantConverter.getVariant(bottomRightShowAs);
        varArray[9] = bottomRightShowAsVariant;
        Variant bottomRightColorVariant = VariantConverter.getVariant(bottomRightColor);
        varArray[10] = bottomRightColorVariant;
        Variant bottomRightPatternVariant = VariantConverter.getVariant(bottomRightPattern);
        varArray[11] = bottomRightPatternVariant;
        Variant showValuesVariant = VariantConverter.getVariant(showValues);
        varArray[12] = showValuesVariant;
        Variant showAvailabilityLineVariant = VariantConverter.getVariant(showAvailabilityLine);
        varArray[13] = showAvailabilityLineVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
    /**
     * This is the longest form: fifteen parameters at indices 0 to 14, with showAvailabilityLine
     * at 13 and percentBarOverlap at 14. A further argument would need a new overload with a
     * 16-element array and the new value at index 15, leaving every earlier index unchanged.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs, Object topLeftColor, Object topLeftPattern, Object bottomLeftShowAs, Object bottomLeftColor, Object bottomLeftPattern, Object topRightShowAs, Object topRightColor, Object topRightPattern, Object bottomRightShowAs, Object bottomRightColor, Object bottomRightPattern, Object showValues, Object showAvailabilityLine, Object percentBarOverlap) {

        // The array length has to equal the number of slots filled. A longer array would hand null
        // entries to invoke after the last real argument.
        Variant varArray[] = new Variant[15];

        Variant topLeftShowAsVariant = VariantConverter.getVariant(topLeftShowAs);
        varArray[0] = topLeftShowAsVariant;
        Variant topLeftColorVariant = VariantConverter.getVariant(topLeftColor);
        varArray[1] = topLeftColorVariant;
        Variant topLeftPatternVariant = VariantConverter.getVariant(topLeftPattern);
        varArray[2] = topLeftPatternVariant;
        Variant bottomLeftShowAsVariant = VariantConverter.getVariant(bottomLeftShowAs);
        varArray[3] = bottomLeftShowAsVariant;
        Variant bottomLeftColorVariant = VariantConverter.getVariant(bottomLeftColor);
        varArray[4] = bottomLeftColorVariant;
        Variant bottomLeftPatternVariant = VariantConverter.getVariant(bottomLeftPattern);
        varArray[5] = bottomLeftPatternVariant;
        Variant topRightShowAsVariant = VariantConverter.getVariant(topRightShowAs);
        varArray[6] = topRightShowAsVariant;
        Variant topRightColorVariant = VariantConverter.getVariant(topRightColor);
        varArray[7] = topRightColorVariant;
        Variant topRightPatternVariant = VariantConverter.getVariant(topRightPattern);
        varArray[8] = topRightPatternVariant;
        Variant bottomRightShowAsVariant = VariantConverter.getVariant(bottomRightShowAs);
        varArray[9] = bottomRightShowAsVariant;
        Variant bottomRightColorVariant = VariantConverter.getVariant(bottomRightColor);
        varArray[10] = bottomRightColorVariant;
        Variant bottomRightPatternVariant = VariantConverter.getVariant(bottomRightPattern);
        varArray[11] = bottomRightPatternVariant;
        Variant showValuesVariant = VariantConverter.getVariant(showValues);
        varArray[12] = showValuesVariant;
        Variant showAvailabilityLineVariant = VariantConverter.getVariant(showAvailabilityLine);
        varArray[13] = showAvailabilityLineVariant;
        // Every parameter is typed Object, so swapping two arguments at a call site or two of
        // these assignments still compiles. It quietly changes which server parameter receives
        // each value.
        Variant percentBarOverlapVariant = VariantConverter.getVariant(percentBarOverlap);
        varArray[14] = percentBarOverlapVariant;

        Variant varReturn = invoke(2057,varArray);

        return varReturn.getBoolean();
    }
}
