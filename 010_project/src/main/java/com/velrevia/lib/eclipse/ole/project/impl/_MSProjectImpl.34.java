package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper whose PERTBorders overloads all pack their arguments into a Variant array and
 * call invoke with the same id, 908. The overloads differ only in how many trailing arguments they
 * pass, from 19 up to 23. A caller chooses how much of the parameter list to send by picking the
 * overload.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    /**
     * Passes the first 19 arguments, ending with noncriticalMarkedStyle. noncriticalMarkedColor
     * and every later argument are left out of the call entirely, not sent as empty values.
     */
    @Override
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_,
        final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_,
        final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_,
        final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_,
        final Object criticalMarkedColor_, final Object noncriticalMarkedStyle_) {
        // The array length must equal the number of arguments stored in it. A larger array would
        // carry null slots into invoke, and a smaller one throws ArrayIndexOutOfBoundsException on
        // the last store.
        final Variant[] varArray = new Variant[19];
        // Arguments are positional: slot i is the i-th argument of the call, so reordering these
        // stores sends values to the wrong parameters. Each border kind takes a style and then a
        // colour, with kind g in slots 2g and 2g+1. For example, noncriticalSummary is kind 5, so
        // it uses slots 10 and 11.
        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        varArray[0] = criticalStyle;
        final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
        varArray[1] = criticalColor;
        final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
        varArray[2] = noncriticalStyle;
        final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
        varArray[3] = noncriticalColor;
        final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
        varArray[4] = criticalMilestoneStyle;
        final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
        varArray[5] = criticalMilestoneColor;
        final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
        varArray[6] = noncriticalMilestoneStyle;
        final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
        varArray[7] = noncriticalMilestoneColor;
        final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
        varArray[8] = criticalSummaryStyle;
        final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
        varArray[9] = criticalSummaryColor;
        final Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
        varArray[10] = noncriticalSummaryStyle;
        final Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
        varArray[11] = noncriticalSummaryColor;
        final Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
        varArray[12] = criticalSubprojectStyle;
        final Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
        varArray[13] = criticalSubprojectColor;
        final Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
        varArray[14] = noncriticalSubprojectStyle;
        final Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
        varArray[15] = noncriticalSubprojectColor;
        final Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
        varArray[16] = criticalMarkedStyle;
        final Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
        varArray[17] = criticalMarkedColor;
        final Variant noncriticalMarkedStyle = VariantConverter.getVariant(noncriticalMarkedStyle_);
        varArray[18] = noncriticalMarkedStyle;
        // Every overload must use this same id, so that they stay forms of one call that differ
        // only in argument count.
        final Variant varReturn = this.invoke(908, varArray);
        return varReturn.getBoolean();
    }

    /**
     * 20 arguments: the 19-argument form plus noncriticalMarkedColor in slot 19. This completes
     * the style/colour pair for the noncritical marked kind (kind 9, slots 18 and 19).
     */
    @Override
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_,
        final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_,
        final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_,
        final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_,
        final Object criticalMarkedColor_, final Object noncriticalMarkedStyle_, final Object noncriticalMarkedColor_) {
        // Size 20 covers slots 0 through 19. When an overload gains an argument, raise this size
        // and add the matching store together.
        final Variant[] varArray = new Variant[20];
        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        varArray[0] = criticalStyle;
        final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
        varArray[1] = criticalColor;
        final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
        varArray[2] = noncriticalStyle;
        final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
        varArray[3] = noncriticalColor;
        final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
        varArray[4] = criticalMilestoneStyle;
        final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
        varArray[5] = criticalMilestoneColor;
        final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
        varArray[6] = noncriticalMilestoneStyle;
        final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
        varArray[7] = noncriticalMilestoneColor;
        final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
        varArray[8] = criticalSummaryStyle;
        final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
        varArray[9] = criticalSummaryColor;
        final Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
        varArray[10] = noncriticalSummaryStyle;
        final Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
        varArray[11] = noncriticalSummaryColor;
        final Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
        varArray[12] = criticalSubprojectStyle;
        final Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
        varArray[13] = criticalSubprojectColor;
        final Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
        varArray[14] = noncriticalSubprojectStyle;
        final Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
        varArray[15] = noncriticalSubprojectColor;
        final Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
        varArray[16] = criticalMarkedStyle;
        final Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
        varArray[17] = criticalMarkedColor;
        final Variant noncriticalMarkedStyle = VariantConverter.getVariant(noncriticalMarkedStyle_);
        varArray[18] = noncriticalMarkedStyle;
        // Slot 19 is the last index of a 20-element array; a further store here would overflow it.
        final Variant noncriticalMarkedColor = VariantConverter.getVariant(noncriticalMarkedColor_);
        varArray[19] = noncriticalMarkedColor;
        final Variant varReturn = this.invoke(908, varArray);
        return varReturn.getBoolean();
    }

    /**
     * 21 arguments: adds criticalExternalTaskStyle in slot 20. This opens kind 10 with only its
     * style, and its colour stays out of the call.
     */
    @Override
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_,
        final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_,
        final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_,
        final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_,
        final Object criticalMarkedColor_, final Object noncriticalMarkedStyle_, final Object noncriticalMarkedColor_, final Object criticalExternalTaskStyle_) {
        // Size 21 covers slots 0 through 20, one more than the 20-argument form.
        final Variant[] varArray = new Variant[21];
        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        varArray[0] = criticalStyle;
        final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
        varArray[1] = criticalColor;
        final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
        varArray[2] = noncriticalStyle;
        final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
        varArray[3] = noncriticalColor;
        final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
        varArray[4] = criticalMilestoneStyle;
        final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
        varArray[5] = criticalMilestoneColor;
        final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
        varArray[6] = noncriticalMilestoneStyle;
        final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
        varArray[7] = noncriticalMilestoneColor;
        final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
        varArray[8] = criticalSummaryStyle;
        final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
        varArray[9] = criticalSummaryColor;
        final Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
        varArray[10] = noncriticalSummaryStyle;
        final Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
        varArray[11] = noncriticalSummaryColor;
        final Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
        varArray[12] = criticalSubprojectStyle;
        final Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
        varArray[13] = criticalSubprojectColor;
        final Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
        varArray[14] = noncriticalSubprojectStyle;
        final Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
        varArray[15] = noncriticalSubprojectColor;
        final Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
        varArray[16] = criticalMarkedStyle;
        final Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
        varArray[17] = criticalMarkedColor;
        final Variant noncriticalMarkedStyle = VariantConverter.getVariant(noncriticalMarkedStyle_);
        varArray[18] = noncriticalMarkedStyle;
        final Variant noncriticalMarkedColor = VariantConverter.getVariant(noncriticalMarkedColor_);
        varArray[19] = noncriticalMarkedColor;
        // Slot 20 follows noncriticalMarkedColor at 19, so the external-task arguments always come
        // after all the marked ones.
        final Variant criticalExternalTaskStyle = VariantConverter.getVariant(criticalExternalTaskStyle_);
        varArray[20] = criticalExternalTaskStyle;
        final Variant varReturn = this.invoke(908, varArray);
        return varReturn.getBoolean();
    }

    /**
     * 22 arguments: completes kind 10 by adding criticalExternalTaskColor in slot 21 (2 × 10 + 1 =
     * 21).
     */
    @Override
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_,
        final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_,
        final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_,
        final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_,
        final Object criticalMarkedColor_, final Object noncriticalMarkedStyle_, final Object noncriticalMarkedColor_, final Object criticalExternalTaskStyle_,
        final Object criticalExternalTaskColor_) {
        // Size 22 covers slots 0 through 21.
        final Variant[] varArray = new Variant[22];
        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        varArray[0] = criticalStyle;
        final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
        varArray[1] = criticalColor;
        final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
        varArray[2] = noncriticalStyle;
        final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
        varArray[3] = noncriticalColor;
        final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
        varArray[4] = criticalMilestoneStyle;
        final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
        varArray[5] = criticalMilestoneColor;
        final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
        varArray[6] = noncriticalMilestoneStyle;
        final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
        varArray[7] = noncriticalMilestoneColor;
        final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
        varArray[8] = criticalSummaryStyle;
        final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
        varArray[9] = criticalSummaryColor;
        final Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
        varArray[10] = noncriticalSummaryStyle;
        final Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
        varArray[11] = noncriticalSummaryColor;
        final Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
        varArray[12] = criticalSubprojectStyle;
        final Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
        varArray[13] = criticalSubprojectColor;
        final Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
        varArray[14] = noncriticalSubprojectStyle;
        final Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
        varArray[15] = noncriticalSubprojectColor;
        final Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
        varArray[16] = criticalMarkedStyle;
        final Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
        varArray[17] = criticalMarkedColor;
        final Variant noncriticalMarkedStyle = VariantConverter.getVariant(noncriticalMarkedStyle_);
        varArray[18] = noncriticalMarkedStyle;
        final Variant noncriticalMarkedColor = VariantConverter.getVariant(noncriticalMarkedColor_);
        varArray[19] = noncriticalMarkedColor;
        final Variant criticalExternalTaskStyle = VariantConverter.getVariant(criticalExternalTaskStyle_);
        varArray[20] = criticalExternalTaskStyle;
        // criticalExternalTaskColor sits directly after its style, keeping the
        // even-style/odd-colour layout intact.
        final Variant criticalExternalTaskColor = VariantConverter.getVariant(criticalExternalTaskColor_);
        varArray[21] = criticalExternalTaskColor;
        final Variant varReturn = this.invoke(908, varArray);
        return varReturn.getBoolean();
    }

    /**
     * 23 arguments, the longest form: adds noncriticalExternalTaskStyle in slot 22 (kind 11, 2 ×
     * 11 = 22). No overload passes a colour for this kind, so slot 23 is never sent.
     */
    @Override
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_,
        final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_,
        final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_,
        final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_,
        final Object criticalMarkedColor_, final Object noncriticalMarkedStyle_, final Object noncriticalMarkedColor_, final Object criticalExternalTaskStyle_,
        final Object criticalExternalTaskColor_, final Object noncriticalExternalTaskStyle_) {
        // Size 23 covers slots 0 through 22; the last store below uses index 22 = 23 − 1.
        final Variant[] varArray = new Variant[23];
        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        varArray[0] = criticalStyle;
        final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
        varArray[1] = criticalColor;
        final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
        varArray[2] = noncriticalStyle;
        final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
        varArray[3] = noncriticalColor;
        final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
        varArray[4] = criticalMilestoneStyle;
        final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
        varArray[5] = criticalMilestoneColor;
        final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
        varArray[6] = noncriticalMilestoneStyle;
        final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
        varArray[7] = noncriticalMilestoneColor;
        final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
        varArray[8] = criticalSummaryStyle;
        final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
        varArray[9] = criticalSummaryColor;
        final Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
        varArray[10] = noncriticalSummaryStyle;
        final Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
        varArray[11] = noncriticalSummaryColor;
        final Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
        varArray[12] = criticalSubprojectStyle;
        final Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
        varArray[13] = criticalSubprojectColor;
        final Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
        varArray[14] = noncriticalSubprojectStyle;
        final Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
        varArray[15] = noncriticalSubprojectColor;
        final Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
        varArray[16] = criticalMarkedStyle;
        final Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
        varArray[17] = criticalMarkedColor;
        final Variant noncriticalMarkedStyle = VariantConverter.getVariant(noncriticalMarkedStyle_);
        varArray[18] = noncriticalMarkedStyle;
        final Variant noncriticalMarkedColor = VariantConverter.getVariant(noncriticalMarkedColor_);
        varArray[19] = noncriticalMarkedColor;
        final Variant criticalExternalTaskStyle = VariantConverter.getVariant(criticalExternalTaskStyle_);
        varArray[20] = criticalExternalTaskStyle;
        final Variant criticalExternalTaskColor = VariantConverter.getVariant(criticalExternalTaskColor_);
        varArray[21] = criticalExternalTaskColor;
        final Variant noncriticalExternalTaskStyle = VariantConverter.getVariant(noncriticalExternalTaskStyle_);
        varArray[22] = noncriticalExternalTaskStyle;
        // Same id as the shorter overloads; only the array length tells the call apart from them.
        final Variant varReturn = this.invoke(908, varArray);
        // The returned Variant is read as a boolean, and the same applies to every overload.
        return varReturn.getBoolean();
    }
}
