package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The PERTBorders overloads convert their arguments to Variants and invoke
 * the underlying automation call with a varying number of border style and
 * colour settings.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * Shortest overload, with twelve arguments: six style/colour pairs covering normal, milestone
     * and summary items, each in a critical and a noncritical form. Every longer overload repeats
     * this same parameter list as its prefix and then appends more arguments. Slots 0 to 11 must
     * therefore mean the same thing in all seven overloads.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_){
        // The array length must equal the parameter count. If the array is smaller, the last store
        // throws ArrayIndexOutOfBoundsException. If it is larger, the trailing slots stay null and
        // are still handed to invoke.
        final Variant[] varArray = new Variant[12];
        // The call is positional. The array carries no argument names, so a value's slot index
        // alone decides which setting it becomes. Swapping two stores exchanges the settings
        // without any error.
        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        // Slots alternate style then colour: even indexes hold styles and odd indexes hold
        // colours. For example, slot 4 is criticalMilestoneStyle and slot 5 is
        // criticalMilestoneColor. The longer overloads keep this pattern up to slot 17.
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
        // All seven overloads invoke the same member id 908 and differ only in how many arguments
        // they pass. Changing the id in one overload alone would make that overload call something
        // else. Every argument is converted before this point, so if getVariant throws for any
        // argument, invoke is never reached.
        final Variant varReturn = invoke(908, varArray);
        // SWT's Variant.getBoolean coerces the result to boolean when it holds another type. It
        // throws SWTException if the coercion is not possible.
        return varReturn.getBoolean();
    }
    
    /**
     * Thirteen arguments: the twelve of the shortest overload plus criticalSubprojectStyle in slot
     * 12. The list ends on a style without its matching colour. That colour is only available from
     * the fourteen-argument overload onward.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_){
        final Variant[] varArray = new Variant[13];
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
        // Slot 12 is even, so it holds a style, in line with the alternation set by slots 0 to 11.
        final Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
        varArray[12] = criticalSubprojectStyle;
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Fourteen arguments: adds criticalSubprojectColor in slot 13, which completes the critical
     * subproject pair. Slots 0 to 12 are stored exactly as in the thirteen-argument overload.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_, final Object criticalSubprojectColor_){
        final Variant[] varArray = new Variant[14];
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
        // Slot 13 is odd and holds the colour belonging to the style in slot 12.
        final Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
        varArray[13] = criticalSubprojectColor;
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Fifteen arguments: adds noncriticalSubprojectStyle in slot 14. As with the thirteen-argument
     * form, the list stops on a style whose colour is not passed.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_, final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_){
        final Variant[] varArray = new Variant[15];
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
        // Slot 14 is even and holds a style. Its colour goes into slot 15 only in the
        // sixteen-argument overload and longer.
        final Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
        varArray[14] = noncriticalSubprojectStyle;
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Sixteen arguments: adds noncriticalSubprojectColor in slot 15. This completes all eight
     * style/colour pairs for normal, milestone, summary and subproject items.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_, final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_){
        final Variant[] varArray = new Variant[16];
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
        // Slot 15 is odd and holds the colour paired with the noncritical subproject style in slot
        // 14.
        final Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
        varArray[15] = noncriticalSubprojectColor;
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Seventeen arguments: adds criticalMarkedStyle in slot 16. This is the third overload that
     * ends on a style without its colour.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_, final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_){
        final Variant[] varArray = new Variant[17];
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
        // Slot 16 is even and holds a style. Its paired colour exists only in the
        // eighteen-argument overload.
        final Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
        varArray[16] = criticalMarkedStyle;
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Longest overload, with eighteen arguments: adds criticalMarkedColor in slot 17. No overload
     * passes more than eighteen values. A new setting would need a further overload with a 19-slot
     * array, keeping slots 0 to 17 exactly as stored here.
     */
    public boolean PERTBorders(final Object criticalStyle_, final Object criticalColor_, final Object noncriticalStyle_, final Object noncriticalColor_, final Object criticalMilestoneStyle_, final Object criticalMilestoneColor_, final Object noncriticalMilestoneStyle_, final Object noncriticalMilestoneColor_, final Object criticalSummaryStyle_, final Object criticalSummaryColor_, final Object noncriticalSummaryStyle_, final Object noncriticalSummaryColor_, final Object criticalSubprojectStyle_, final Object criticalSubprojectColor_, final Object noncriticalSubprojectStyle_, final Object noncriticalSubprojectColor_, final Object criticalMarkedStyle_, final Object criticalMarkedColor_){
        // Eighteen slots, indexed 0 to 17. The highest store, varArray[17], is one less than the
        // length.
        final Variant[] varArray = new Variant[18];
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
        // Slot 17 is odd and holds the colour paired with criticalMarkedStyle in slot 16. It is
        // the last slot, so the array is fully filled before invoke runs.
        final Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
        varArray[17] = criticalMarkedColor;
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }

}
