package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wrappers that convert Java arguments to OLE variants and forward them to
 * the automation object through the inherited invoke method.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * This method always sends exactly nine arguments under dispatch id 11. No shorter form exists
     * in this class, so callers must supply every trailing value.
     */
    @Override
    public boolean SetMatchingField (final String field, final String value, final String checkField, final String checkValue, final Object checkTest, final Object checkOperation, final Object checkField2, final Object checkValue2, final Object checkTest2) {
        Variant arg1 = new Variant(field);
        Variant arg2 = new Variant(value);
        Variant arg3 = new Variant(checkField);
        Variant arg4 = new Variant(checkValue);
        // The first four values are Strings and are wrapped directly. The last five are untyped
        // Objects passed through VariantConverter, so their variant type depends on each
        // argument's runtime class.
        Variant arg5 = VariantConverter.getVariant(checkTest);
        Variant arg6 = VariantConverter.getVariant(checkOperation);
        Variant arg7 = VariantConverter.getVariant(checkField2);
        Variant arg8 = VariantConverter.getVariant(checkValue2);
        Variant arg9 = VariantConverter.getVariant(checkTest2);
        // The array order must match the declared parameter order, field through checkTest2. The
        // arg numbering mirrors that order.
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
        // Dispatch id 11 receives all nine arguments by position, so the order of this array is
        // the parameter order the server sees. Swapping two entries silently changes which value
        // is read as which parameter.
        Variant var = invoke(11, args);
        // getBoolean coerces the result variant. In SWT, a result that cannot be coerced to a
        // boolean makes it throw rather than return false.
        return var.getBoolean();
    }

    /**
     * All AppExecute overloads share dispatch id 8 and differ only in how many leading arguments
     * they send. This form calls invoke with no array, so the server receives no parameters at all
     * rather than a placeholder for window.
     */
    @Override
    public boolean AppExecute () {
        Variant var = invoke(8);
        return var.getBoolean();
    }

    @Override
    public boolean AppExecute (final Object window) {
        Variant arg1 = VariantConverter.getVariant(window);
        Variant[] args =  new Variant[] {arg1};
        // This one-element array carries only window. command, minimize and activate are left out
        // entirely rather than sent as empty values.
        Variant var = invoke(8, args);
        return var.getBoolean();
    }

    @Override
    public boolean AppExecute (final Object window, final Object command) {
        Variant arg1 = VariantConverter.getVariant(window);
        Variant arg2 = VariantConverter.getVariant(command);
        Variant[] args =  new Variant[] {arg1, arg2};
        Variant var = invoke(8, args);
        return var.getBoolean();
    }

    @Override
    public boolean AppExecute (final Object window, final Object command, final Object minimize) {
        Variant arg1 = VariantConverter.getVariant(window);
        Variant arg2 = VariantConverter.getVariant(command);
        Variant arg3 = VariantConverter.getVariant(minimize);
        Variant[] args =  new Variant[] {arg1, arg2, arg3};
        Variant var = invoke(8, args);
        return var.getBoolean();
    }

    /**
     * Each longer AppExecute form appends one argument. Across all four forms, window stays first,
     * command second, minimize third and activate fourth.
     */
    @Override
    public boolean AppExecute (final Object window, final Object command, final Object minimize, final Object activate) {
        Variant arg1 = VariantConverter.getVariant(window);
        Variant arg2 = VariantConverter.getVariant(command);
        Variant arg3 = VariantConverter.getVariant(minimize);
        Variant arg4 = VariantConverter.getVariant(activate);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4};
        Variant var = invoke(8, args);
        return var.getBoolean();
    }

    /**
     * All AppLaunch overloads use dispatch id 20, and application is always the first argument.
     * Because application is a String wrapped directly, it always becomes a string variant, unlike
     * the Object parameters that follow it.
     */
    @Override
    public boolean AppLaunch (final String application) {
        Variant arg1 = new Variant(application);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(20, args);
        return var.getBoolean();
    }

    @Override
    public boolean AppLaunch (final String application, final Object document) {
        Variant arg1 = new Variant(application);
        Variant arg2 = VariantConverter.getVariant(document);
        Variant[] args =  new Variant[] {arg1, arg2};
        Variant var = invoke(20, args);
        return var.getBoolean();
    }

    @Override
    public boolean AppLaunch (final String application, final Object document, final Object activate) {
        Variant arg1 = new Variant(application);
        Variant arg2 = VariantConverter.getVariant(document);
        Variant arg3 = VariantConverter.getVariant(activate);
        Variant[] args =  new Variant[] {arg1, arg2, arg3};
        Variant var = invoke(20, args);
        return var.getBoolean();
    }

    /**
     * This method sends no arguments, so the dispatch id alone selects the operation. The same
     * holds for GotoTaskDates with id 2054.
     */
    @Override
    public boolean DDELinksUpdate () {
        Variant var = invoke(2053);
        return var.getBoolean();
    }

    @Override
    public boolean GotoTaskDates () {
        Variant var = invoke(2054);
        return var.getBoolean();
    }

    /**
     * display is a primitive int, so new Variant(int) always produces a 4-byte integer variant.
     * The Object parameters elsewhere go through VariantConverter instead, and their type follows
     * the caller's value.
     */
    @Override
    public boolean GanttBarLinks (final int display) {
        Variant arg1 = new Variant(display);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2071, args);
        return var.getBoolean();
    }

    /**
     * The bare form and the one-argument form share id 2079. The bare form sends nothing, which is
     * not the same as sending a variant for display.
     */
    @Override
    public boolean GanttShowDrawings () {
        Variant var = invoke(2079);
        return var.getBoolean();
    }

    @Override
    public boolean GanttShowDrawings (final Object display) {
        Variant arg1 = VariantConverter.getVariant(display);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2079, args);
        return var.getBoolean();
    }

    /**
     * BarRounding follows the same pattern under id 2080. The bare form passes no arguments, and
     * the other form passes only on.
     */
    @Override
    public boolean BarRounding () {
        Variant var = invoke(2080);
        return var.getBoolean();
    }

    @Override
    public boolean BarRounding (final Object on) {
        Variant arg1 = VariantConverter.getVariant(on);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2080, args);
        return var.getBoolean();
    }

    /**
     * GanttRollup's three forms share id 2119. hideWhenSummaryExpanded sits behind alwaysRollup,
     * so it can only be sent together with a value for alwaysRollup.
     */
    @Override
    public boolean GanttRollup () {
        Variant var = invoke(2119);
        return var.getBoolean();
    }

    @Override
    public boolean GanttRollup (final Object alwaysRollup) {
        Variant arg1 = VariantConverter.getVariant(alwaysRollup);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2119, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttRollup (final Object alwaysRollup, final Object hideWhenSummaryExpanded) {
        Variant arg1 = VariantConverter.getVariant(alwaysRollup);
        Variant arg2 = VariantConverter.getVariant(hideWhenSummaryExpanded);
        Variant[] args =  new Variant[] {arg1, arg2};
        Variant var = invoke(2119, args);
        return var.getBoolean();
    }

    /**
     * dateFormat is sent as a 4-byte integer variant exactly as given. No range check happens
     * here, so any int reaches the server.
     */
    @Override
    public boolean GanttBarTextDateFormat (final int dateFormat) {
        Variant arg1 = new Variant(dateFormat);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2081, args);
        return var.getBoolean();
    }

    /**
     * size is likewise sent unchecked as a 4-byte integer variant under id 2058.
     */
    @Override
    public boolean GanttBarSize (final int size) {
        Variant arg1 = new Variant(size);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2058, args);
        return var.getBoolean();
    }

    /**
     * The ids for GanttBarStyleDelete (2059) and GanttBarStyleEdit (2060) differ by one, and both
     * accept a single String name. Using the wrong id still produces a valid call, but to the
     * other operation.
     */
    @Override
    public boolean GanttBarStyleDelete (final String name) {
        Variant arg1 = new Variant(name);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2059, args);
        return var.getBoolean();
    }

    /**
     * All thirteen GanttBarStyleEdit overloads target dispatch id 2060. Each overload adds exactly
     * one parameter at the end of the previous one. For example, the three-argument form sends
     * [name, create, toName], and the fifteen-argument form sends fifteen variants ending in from.
     * Parameters after the last one given are never sent.
     */
    @Override
    public boolean GanttBarStyleEdit (final String name) {
        Variant arg1 = new Variant(name);
        Variant[] args =  new Variant[] {arg1};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant[] args =  new Variant[] {arg1, arg2};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant[] args =  new Variant[] {arg1, arg2, arg3};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern, final Object endShape) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant arg10 = VariantConverter.getVariant(endShape);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern, final Object endShape, final Object endType) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant arg10 = VariantConverter.getVariant(endShape);
        Variant arg11 = VariantConverter.getVariant(endType);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern, final Object endShape, final Object endType, final Object endColor) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant arg10 = VariantConverter.getVariant(endShape);
        Variant arg11 = VariantConverter.getVariant(endType);
        Variant arg12 = VariantConverter.getVariant(endColor);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern, final Object endShape, final Object endType, final Object endColor, final Object showFor) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant arg10 = VariantConverter.getVariant(endShape);
        Variant arg11 = VariantConverter.getVariant(endType);
        Variant arg12 = VariantConverter.getVariant(endColor);
        Variant arg13 = VariantConverter.getVariant(showFor);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern, final Object endShape, final Object endType, final Object endColor, final Object showFor, final Object row) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant arg10 = VariantConverter.getVariant(endShape);
        Variant arg11 = VariantConverter.getVariant(endType);
        Variant arg12 = VariantConverter.getVariant(endColor);
        Variant arg13 = VariantConverter.getVariant(showFor);
        Variant arg14 = VariantConverter.getVariant(row);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

    /**
     * This is the longest form, and it builds a fifteen-element array. In every overload, argN is
     * the Nth parameter, so arg9 is always midPattern and arg15 is always from. An edit to one
     * overload must be repeated in all the shorter ones, or the same position will mean different
     * things.
     */
    @Override
    public boolean GanttBarStyleEdit (final String name, final Object create, final Object toName, final Object startShape, final Object startType, final Object startColor, final Object midShape, final Object midColor, final Object midPattern, final Object endShape, final Object endType, final Object endColor, final Object showFor, final Object row, final Object from) {
        Variant arg1 = new Variant(name);
        Variant arg2 = VariantConverter.getVariant(create);
        Variant arg3 = VariantConverter.getVariant(toName);
        Variant arg4 = VariantConverter.getVariant(startShape);
        Variant arg5 = VariantConverter.getVariant(startType);
        Variant arg6 = VariantConverter.getVariant(startColor);
        Variant arg7 = VariantConverter.getVariant(midShape);
        Variant arg8 = VariantConverter.getVariant(midColor);
        Variant arg9 = VariantConverter.getVariant(midPattern);
        Variant arg10 = VariantConverter.getVariant(endShape);
        Variant arg11 = VariantConverter.getVariant(endType);
        Variant arg12 = VariantConverter.getVariant(endColor);
        Variant arg13 = VariantConverter.getVariant(showFor);
        Variant arg14 = VariantConverter.getVariant(row);
        Variant arg15 = VariantConverter.getVariant(from);
        Variant[] args =  new Variant[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15};
        Variant var = invoke(2060, args);
        return var.getBoolean();
    }

}
