package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over the _Global automation interface. Each method converts its Java arguments to SWT
 * Variants in declared order, invokes one dispatch member by numeric id and reads the result as a
 * boolean. The ids 2057, 124, 126 and 127 are the only link to the target member. Changing one
 * calls a different member with the same arguments, with no compile-time error.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * This is the shortest ResourceGraphBarStyles overload, with sixteen arguments at indexes 0 to
	 * 15. Each longer overload below repeats these same sixteen at the same indexes and appends
	 * exactly one more. The 17-argument form adds proposedLeftColor at 16, and the 21-argument
	 * form ends with proposedRightPattern at 20.
	 */
	@Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_) {
        // Message : ResourceGraphBarStyles
        // MemberId: 2057
        // Public Element
        // Return type: boolean

        Variant[] varArray = new Variant[16];
        // The index in varArray is the position the automation member expects. Parameter names
        // play no part in the call. topLeftShowAs must stay at 0 and proposedLeftShowAs at 15. If
        // two assignments are swapped the code still compiles, but each value lands in the other's
        // slot.
        Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
        varArray[0] = topLeftShowAs;
        Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
        varArray[1] = topLeftColor;
        Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
        varArray[2] = topLeftPattern;
        Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
        varArray[3] = bottomLeftShowAs;
        Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
        varArray[4] = bottomLeftColor;
        Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
        varArray[5] = bottomLeftPattern;
        Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
        varArray[6] = topRightShowAs;
        Variant topRightColor = VariantConverter.getVariant(topRightColor_);
        varArray[7] = topRightColor;
        Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
        varArray[8] = topRightPattern;
        Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
        varArray[9] = bottomRightShowAs;
        Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
        varArray[10] = bottomRightColor;
        Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
        varArray[11] = bottomRightPattern;
        Variant showValues = VariantConverter.getVariant(showValues_);
        varArray[12] = showValues;
        Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
        varArray[13] = showAvailabilityLine;
        Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
        varArray[14] = percentBarOverlap;
        Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
        varArray[15] = proposedLeftShowAs;

        // Every ResourceGraphBarStyles overload calls the same member, 2057. Only the length of
        // varArray differs between them, and that length sets how many leading arguments the call
        // passes. Arguments past the end of the array are not sent at all.
        Variant varReturn = this.invoke(2057, varArray);
        // SWT's Variant.getBoolean coerces a result that is not already a boolean. If it cannot be
        // coerced, it throws an SWTException instead of returning false.
        return varReturn.getBoolean();
    }

	/**
	 * Seventeen-argument form. Indexes 0 to 15 match the sixteen-argument overload, and
	 * proposedLeftColor goes at index 16.
	 */
	@Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_) {
        // Message : ResourceGraphBarStyles
        // MemberId: 2057
        // Public Element
        // Return type: boolean

        Variant[] varArray = new Variant[17];
        Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
        varArray[0] = topLeftShowAs;
        Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
        varArray[1] = topLeftColor;
        Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
        varArray[2] = topLeftPattern;
        Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
        varArray[3] = bottomLeftShowAs;
        Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
        varArray[4] = bottomLeftColor;
        Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
        varArray[5] = bottomLeftPattern;
        Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
        varArray[6] = topRightShowAs;
        Variant topRightColor = VariantConverter.getVariant(topRightColor_);
        varArray[7] = topRightColor;
        Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
        varArray[8] = topRightPattern;
        Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
        varArray[9] = bottomRightShowAs;
        Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
        varArray[10] = bottomRightColor;
        Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
        varArray[11] = bottomRightPattern;
        Variant showValues = VariantConverter.getVariant(showValues_);
        varArray[12] = showValues;
        Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
        varArray[13] = showAvailabilityLine;
        Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
        varArray[14] = percentBarOverlap;
        Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
        varArray[15] = proposedLeftShowAs;
        Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
        varArray[16] = proposedLeftColor;

        Variant varReturn = this.invoke(2057, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Eighteen-argument form: adds proposedLeftPattern at index 17. With it, the proposed-left
	 * group is complete: show-as, color and pattern, in that order, as for the four corner groups.
	 */
	@Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_) {
        // Message : ResourceGraphBarStyles
        // MemberId: 2057
        // Public Element
        // Return type: boolean

        Variant[] varArray = new Variant[18];
        Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
        varArray[0] = topLeftShowAs;
        Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
        varArray[1] = topLeftColor;
        Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
        varArray[2] = topLeftPattern;
        Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
        varArray[3] = bottomLeftShowAs;
        Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
        varArray[4] = bottomLeftColor;
        Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
        varArray[5] = bottomLeftPattern;
        Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
        varArray[6] = topRightShowAs;
        Variant topRightColor = VariantConverter.getVariant(topRightColor_);
        varArray[7] = topRightColor;
        Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
        varArray[8] = topRightPattern;
        Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
        varArray[9] = bottomRightShowAs;
        Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
        varArray[10] = bottomRightColor;
        Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
        varArray[11] = bottomRightPattern;
        Variant showValues = VariantConverter.getVariant(showValues_);
        varArray[12] = showValues;
        Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
        varArray[13] = showAvailabilityLine;
        Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
        varArray[14] = percentBarOverlap;
        Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
        varArray[15] = proposedLeftShowAs;
        Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
        varArray[16] = proposedLeftColor;
        Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
        varArray[17] = proposedLeftPattern;

        Variant varReturn = this.invoke(2057, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Nineteen-argument form: starts the proposed-right group with proposedRightShowAs at index
	 * 18.
	 */
	@Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_) {
        // Message : ResourceGraphBarStyles
        // MemberId: 2057
        // Public Element
        // Return type: boolean

        Variant[] varArray = new Variant[19];
        Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
        varArray[0] = topLeftShowAs;
        Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
        varArray[1] = topLeftColor;
        Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
        varArray[2] = topLeftPattern;
        Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
        varArray[3] = bottomLeftShowAs;
        Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
        varArray[4] = bottomLeftColor;
        Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
        varArray[5] = bottomLeftPattern;
        Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
        varArray[6] = topRightShowAs;
        Variant topRightColor = VariantConverter.getVariant(topRightColor_);
        varArray[7] = topRightColor;
        Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
        varArray[8] = topRightPattern;
        Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
        varArray[9] = bottomRightShowAs;
        Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
        varArray[10] = bottomRightColor;
        Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
        varArray[11] = bottomRightPattern;
        Variant showValues = VariantConverter.getVariant(showValues_);
        varArray[12] = showValues;
        Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
        varArray[13] = showAvailabilityLine;
        Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
        varArray[14] = percentBarOverlap;
        Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
        varArray[15] = proposedLeftShowAs;
        Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
        varArray[16] = proposedLeftColor;
        Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
        varArray[17] = proposedLeftPattern;
        Variant proposedRightShowAs = VariantConverter.getVariant(proposedRightShowAs_);
        varArray[18] = proposedRightShowAs;

        Variant varReturn = this.invoke(2057, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Twenty-argument form: adds proposedRightColor at index 19.
	 */
	@Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_,
            Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_) {
        // Message : ResourceGraphBarStyles
        // MemberId: 2057
        // Public Element
        // Return type: boolean

        Variant[] varArray = new Variant[20];
        Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
        varArray[0] = topLeftShowAs;
        Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
        varArray[1] = topLeftColor;
        Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
        varArray[2] = topLeftPattern;
        Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
        varArray[3] = bottomLeftShowAs;
        Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
        varArray[4] = bottomLeftColor;
        Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
        varArray[5] = bottomLeftPattern;
        Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
        varArray[6] = topRightShowAs;
        Variant topRightColor = VariantConverter.getVariant(topRightColor_);
        varArray[7] = topRightColor;
        Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
        varArray[8] = topRightPattern;
        Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
        varArray[9] = bottomRightShowAs;
        Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
        varArray[10] = bottomRightColor;
        Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
        varArray[11] = bottomRightPattern;
        Variant showValues = VariantConverter.getVariant(showValues_);
        varArray[12] = showValues;
        Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
        varArray[13] = showAvailabilityLine;
        Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
        varArray[14] = percentBarOverlap;
        Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
        varArray[15] = proposedLeftShowAs;
        Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
        varArray[16] = proposedLeftColor;
        Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
        varArray[17] = proposedLeftPattern;
        Variant proposedRightShowAs = VariantConverter.getVariant(proposedRightShowAs_);
        varArray[18] = proposedRightShowAs;
        Variant proposedRightColor = VariantConverter.getVariant(proposedRightColor_);
        varArray[19] = proposedRightColor;

        Variant varReturn = this.invoke(2057, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Twenty-one-argument form. This is the longest overload and sends every slot from 0 to 20.
	 * Its last argument is proposedRightPattern.
	 */
	@Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_, Object proposedRightPattern_) {
        // Message : ResourceGraphBarStyles
        // MemberId: 2057
        // Public Element
        // Return type: boolean

        Variant[] varArray = new Variant[21];
        Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
        varArray[0] = topLeftShowAs;
        Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
        varArray[1] = topLeftColor;
        Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
        varArray[2] = topLeftPattern;
        Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
        varArray[3] = bottomLeftShowAs;
        Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
        varArray[4] = bottomLeftColor;
        Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
        varArray[5] = bottomLeftPattern;
        Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
        varArray[6] = topRightShowAs;
        Variant topRightColor = VariantConverter.getVariant(topRightColor_);
        varArray[7] = topRightColor;
        Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
        varArray[8] = topRightPattern;
        Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
        varArray[9] = bottomRightShowAs;
        Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
        varArray[10] = bottomRightColor;
        Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
        varArray[11] = bottomRightPattern;
        Variant showValues = VariantConverter.getVariant(showValues_);
        varArray[12] = showValues;
        Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
        varArray[13] = showAvailabilityLine;
        Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
        varArray[14] = percentBarOverlap;
        Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
        varArray[15] = proposedLeftShowAs;
        Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
        varArray[16] = proposedLeftColor;
        Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
        varArray[17] = proposedLeftPattern;
        Variant proposedRightShowAs = VariantConverter.getVariant(proposedRightShowAs_);
        varArray[18] = proposedRightShowAs;
        Variant proposedRightColor = VariantConverter.getVariant(proposedRightColor_);
        varArray[19] = proposedRightColor;
        Variant proposedRightPattern = VariantConverter.getVariant(proposedRightPattern_);
        varArray[20] = proposedRightPattern;

        Variant varReturn = this.invoke(2057, varArray);
        return varReturn.getBoolean();
    }

    /**
     * ConsolidateProjects with six arguments, calling member 124. filenames goes first at index 0.
     * The three overloads share these six slots and differ only in the trailing userID and
     * password.
     */
    @Override
	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool) {
        // Six slots, one per parameter. varArray[5] holds openPool, so the array must hold at
        // least six entries.
        Variant[] varArray = new Variant[6];
        Variant filenames = VariantConverter.getVariant(filenames_);
        varArray[0] = filenames;
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[1] = newWindow;
        Variant attachToSources = VariantConverter.getVariant(attachToSources_);
        varArray[2] = attachToSources;
        Variant poolResources = VariantConverter.getVariant(poolResources_);
        varArray[3] = poolResources;
        Variant hideSubtasks = VariantConverter.getVariant(hideSubtasks_);
        varArray[4] = hideSubtasks;
        // openPool is a primitive int, so it is wrapped with new Variant(int) directly rather than
        // through VariantConverter. It always travels as an integer Variant at index 5, between
        // hideSubtasks and userID.
        varArray[5] = new Variant(openPool);

        // All three ConsolidateProjects overloads call member 124. The array length alone tells
        // the member whether userID and password are present.
        Variant varReturn = this.invoke(124, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Seven-argument form: the six arguments of the overload above, plus userID at index 6.
	 */
	@Override
	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_) {
        Variant[] varArray = new Variant[7];
        Variant filenames = VariantConverter.getVariant(filenames_);
        varArray[0] = filenames;
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[1] = newWindow;
        Variant attachToSources = VariantConverter.getVariant(attachToSources_);
        varArray[2] = attachToSources;
        Variant poolResources = VariantConverter.getVariant(poolResources_);
        varArray[3] = poolResources;
        Variant hideSubtasks = VariantConverter.getVariant(hideSubtasks_);
        varArray[4] = hideSubtasks;
        varArray[5] = new Variant(openPool);
        Variant userID = VariantConverter.getVariant(userID_);
        varArray[6] = userID;

        Variant varReturn = this.invoke(124, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Eight-argument form: adds password at index 7 after userID. Because of this signature, a
	 * caller who passes password must also pass userID.
	 */
	@Override
	public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_, Object password_) {
        Variant[] varArray = new Variant[8];
        Variant filenames = VariantConverter.getVariant(filenames_);
        varArray[0] = filenames;
        Variant newWindow = VariantConverter.getVariant(newWindow_);
        varArray[1] = newWindow;
        Variant attachToSources = VariantConverter.getVariant(attachToSources_);
        varArray[2] = attachToSources;
        Variant poolResources = VariantConverter.getVariant(poolResources_);
        varArray[3] = poolResources;
        Variant hideSubtasks = VariantConverter.getVariant(hideSubtasks_);
        varArray[4] = hideSubtasks;
        varArray[5] = new Variant(openPool);
        Variant userID = VariantConverter.getVariant(userID_);
        varArray[6] = userID;
        Variant password = VariantConverter.getVariant(password_);
        varArray[7] = password;


        Variant varReturn = this.invoke(124, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Organizer with only type, calling member 126. type is a primitive int, so it is wrapped
     * directly and always fills index 0.
     */
    @Override
    public boolean Organizer(int type) {
        // Exactly one slot, so only type is sent to member 126. Nothing is sent for task.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(type);
        Variant varReturn = this.invoke(126, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * Same member, 126, with task appended at index 1. type stays first in both Organizer
	 * overloads, so a caller who passes task must also pass type.
	 */
	@Override
    public boolean Organizer(int type, Object task_) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(type);
        Variant task = VariantConverter.getVariant(task_);
        varArray[1] = task;

        Variant varReturn = this.invoke(126, varArray);
        return varReturn.getBoolean();
    }

	/**
	 * OrganizerMoveItem takes no arguments. It therefore uses the invoke overload without an
	 * argument array and calls member 127.
	 */
	@Override
    public boolean OrganizerMoveItem() {
        Variant varReturn = this.invoke(127);
        return varReturn.getBoolean();
    }

}
