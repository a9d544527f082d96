package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// Overloads that wrap Project automation calls for resource graph bar styles, project
// consolidation and the organizer, converting each Java argument to a Variant before
// invoking the call.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    /**
     * This is the shortest overload, with sixteen arguments ending in proposedLeftShowAs. The
     * overloads below extend this list one trailing parameter at a time, up to twenty-one.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_) {
        // The array length equals the parameter count, so the call receives exactly sixteen
        // arguments. Any later optional argument is left out of the call entirely rather than sent
        // as an empty value.
        final Variant[] args = new Variant[16];
        {
            // Each slot index is the parameter's position in the call. Every parameter is an
            // Object, so swapping two indices still compiles but hands one style value to
            // another's place.
            Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
            args[0] = topLeftShowAs;
        }
        {
            Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
            args[1] = topLeftColor;
        }
        {
            Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
            args[2] = topLeftPattern;
        }
        {
            Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
            args[3] = bottomLeftShowAs;
        }
        {
            Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
            args[4] = bottomLeftColor;
        }
        {
            Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
            args[5] = bottomLeftPattern;
        }
        {
            Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
            args[6] = topRightShowAs;
        }
        {
            Variant topRightColor = VariantConverter.getVariant(topRightColor_);
            args[7] = topRightColor;
        }
        {
            Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
            args[8] = topRightPattern;
        }
        {
            Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
            args[9] = bottomRightShowAs;
        }
        {
            Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
            args[10] = bottomRightColor;
        }
        {
            Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
            args[11] = bottomRightPattern;
        }
        {
            Variant showValues = VariantConverter.getVariant(showValues_);
            args[12] = showValues;
        }
        {
            Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
            args[13] = showAvailabilityLine;
        }
        {
            Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
            args[14] = percentBarOverlap;
        }
        {
            Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
            args[15] = proposedLeftShowAs;
        }
        // All six overloads pass the same id to invoke and differ only in how many trailing
        // arguments they send. A new overload must keep this id and append its value after the
        // last slot.
        final Variant result = invoke(2057, args);
        // The call's result is read as a boolean and returned unchanged.
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Adds proposedLeftColor as the seventeenth argument in args[16]. The first sixteen slots
     * match the shorter overload exactly.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_) {
        // In this overload and the longer ones, the array size must equal the number of filled
        // slots, or the unfilled trailing entries stay null.
        final Variant[] args = new Variant[17];
        {
            Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
            args[0] = topLeftShowAs;
        }
        {
            Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
            args[1] = topLeftColor;
        }
        {
            Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
            args[2] = topLeftPattern;
        }
        {
            Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
            args[3] = bottomLeftShowAs;
        }
        {
            Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
            args[4] = bottomLeftColor;
        }
        {
            Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
            args[5] = bottomLeftPattern;
        }
        {
            Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
            args[6] = topRightShowAs;
        }
        {
            Variant topRightColor = VariantConverter.getVariant(topRightColor_);
            args[7] = topRightColor;
        }
        {
            Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
            args[8] = topRightPattern;
        }
        {
            Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
            args[9] = bottomRightShowAs;
        }
        {
            Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
            args[10] = bottomRightColor;
        }
        {
            Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
            args[11] = bottomRightPattern;
        }
        {
            Variant showValues = VariantConverter.getVariant(showValues_);
            args[12] = showValues;
        }
        {
            Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
            args[13] = showAvailabilityLine;
        }
        {
            Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
            args[14] = percentBarOverlap;
        }
        {
            Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
            args[15] = proposedLeftShowAs;
        }
        {
            Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
            args[16] = proposedLeftColor;
        }
        final Variant result = invoke(2057, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Adds proposedLeftPattern in args[17], after the seventeen arguments of the overload above.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_) {
        final Variant[] args = new Variant[18];
        {
            Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
            args[0] = topLeftShowAs;
        }
        {
            Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
            args[1] = topLeftColor;
        }
        {
            Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
            args[2] = topLeftPattern;
        }
        {
            Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
            args[3] = bottomLeftShowAs;
        }
        {
            Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
            args[4] = bottomLeftColor;
        }
        {
            Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
            args[5] = bottomLeftPattern;
        }
        {
            Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
            args[6] = topRightShowAs;
        }
        {
            Variant topRightColor = VariantConverter.getVariant(topRightColor_);
            args[7] = topRightColor;
        }
        {
            Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
            args[8] = topRightPattern;
        }
        {
            Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
            args[9] = bottomRightShowAs;
        }
        {
            Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
            args[10] = bottomRightColor;
        }
        {
            Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
            args[11] = bottomRightPattern;
        }
        {
            Variant showValues = VariantConverter.getVariant(showValues_);
            args[12] = showValues;
        }
        {
            Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
            args[13] = showAvailabilityLine;
        }
        {
            Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
            args[14] = percentBarOverlap;
        }
        {
            Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
            args[15] = proposedLeftShowAs;
        }
        {
            Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
            args[16] = proposedLeftColor;
        }
        {
            Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
            args[17] = proposedLeftPattern;
        }
        final Variant result = invoke(2057, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Adds proposedRightShowAs in args[18], after the full left-hand set of proposed values.
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_) {
        final Variant[] args = new Variant[19];
        {
            Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
            args[0] = topLeftShowAs;
        }
        {
            Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
            args[1] = topLeftColor;
        }
        {
            Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
            args[2] = topLeftPattern;
        }
        {
            Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
            args[3] = bottomLeftShowAs;
        }
        {
            Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
            args[4] = bottomLeftColor;
        }
        {
            Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
            args[5] = bottomLeftPattern;
        }
        {
            Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
            args[6] = topRightShowAs;
        }
        {
            Variant topRightColor = VariantConverter.getVariant(topRightColor_);
            args[7] = topRightColor;
        }
        {
            Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
            args[8] = topRightPattern;
        }
        {
            Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
            args[9] = bottomRightShowAs;
        }
        {
            Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
            args[10] = bottomRightColor;
        }
        {
            Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
            args[11] = bottomRightPattern;
        }
        {
            Variant showValues = VariantConverter.getVariant(showValues_);
            args[12] = showValues;
        }
        {
            Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
            args[13] = showAvailabilityLine;
        }
        {
            Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
            args[14] = percentBarOverlap;
        }
        {
            Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
            args[15] = proposedLeftShowAs;
        }
        {
            Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
            args[16] = proposedLeftColor;
        }
        {
            Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
            args[17] = proposedLeftPattern;
        }
        {
            Variant proposedRightShowAs = VariantConverter.getVariant(proposedRightShowAs_);
            args[18] = proposedRightShowAs;
        }
        final Variant result = invoke(2057, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Adds proposedRightColor in args[19].
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_) {
        final Variant[] args = new Variant[20];
        {
            Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
            args[0] = topLeftShowAs;
        }
        {
            Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
            args[1] = topLeftColor;
        }
        {
            Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
            args[2] = topLeftPattern;
        }
        {
            Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
            args[3] = bottomLeftShowAs;
        }
        {
            Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
            args[4] = bottomLeftColor;
        }
        {
            Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
            args[5] = bottomLeftPattern;
        }
        {
            Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
            args[6] = topRightShowAs;
        }
        {
            Variant topRightColor = VariantConverter.getVariant(topRightColor_);
            args[7] = topRightColor;
        }
        {
            Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
            args[8] = topRightPattern;
        }
        {
            Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
            args[9] = bottomRightShowAs;
        }
        {
            Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
            args[10] = bottomRightColor;
        }
        {
            Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
            args[11] = bottomRightPattern;
        }
        {
            Variant showValues = VariantConverter.getVariant(showValues_);
            args[12] = showValues;
        }
        {
            Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
            args[13] = showAvailabilityLine;
        }
        {
            Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
            args[14] = percentBarOverlap;
        }
        {
            Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
            args[15] = proposedLeftShowAs;
        }
        {
            Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
            args[16] = proposedLeftColor;
        }
        {
            Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
            args[17] = proposedLeftPattern;
        }
        {
            Variant proposedRightShowAs = VariantConverter.getVariant(proposedRightShowAs_);
            args[18] = proposedRightShowAs;
        }
        {
            Variant proposedRightColor = VariantConverter.getVariant(proposedRightColor_);
            args[19] = proposedRightColor;
        }
        final Variant result = invoke(2057, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * This is the longest overload, with twenty-one arguments. proposedRightPattern goes last, in
     * args[20].
     */
    @Override
    public boolean ResourceGraphBarStyles(Object topLeftShowAs_, Object topLeftColor_, Object topLeftPattern_, Object bottomLeftShowAs_, Object bottomLeftColor_, Object bottomLeftPattern_, Object topRightShowAs_, Object topRightColor_, Object topRightPattern_, Object bottomRightShowAs_, Object bottomRightColor_, Object bottomRightPattern_, Object showValues_, Object showAvailabilityLine_, Object percentBarOverlap_, Object proposedLeftShowAs_, Object proposedLeftColor_, Object proposedLeftPattern_, Object proposedRightShowAs_, Object proposedRightColor_, Object proposedRightPattern_) {
        final Variant[] args = new Variant[21];
        {
            Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);
            args[0] = topLeftShowAs;
        }
        {
            Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);
            args[1] = topLeftColor;
        }
        {
            Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);
            args[2] = topLeftPattern;
        }
        {
            Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);
            args[3] = bottomLeftShowAs;
        }
        {
            Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);
            args[4] = bottomLeftColor;
        }
        {
            Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);
            args[5] = bottomLeftPattern;
        }
        {
            Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);
            args[6] = topRightShowAs;
        }
        {
            Variant topRightColor = VariantConverter.getVariant(topRightColor_);
            args[7] = topRightColor;
        }
        {
            Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);
            args[8] = topRightPattern;
        }
        {
            Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);
            args[9] = bottomRightShowAs;
        }
        {
            Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);
            args[10] = bottomRightColor;
        }
        {
            Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);
            args[11] = bottomRightPattern;
        }
        {
            Variant showValues = VariantConverter.getVariant(showValues_);
            args[12] = showValues;
        }
        {
            Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);
            args[13] = showAvailabilityLine;
        }
        {
            Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);
            args[14] = percentBarOverlap;
        }
        {
            Variant proposedLeftShowAs = VariantConverter.getVariant(proposedLeftShowAs_);
            args[15] = proposedLeftShowAs;
        }
        {
            Variant proposedLeftColor = VariantConverter.getVariant(proposedLeftColor_);
            args[16] = proposedLeftColor;
        }
        {
            Variant proposedLeftPattern = VariantConverter.getVariant(proposedLeftPattern_);
            args[17] = proposedLeftPattern;
        }
        {
            Variant proposedRightShowAs = VariantConverter.getVariant(proposedRightShowAs_);
            args[18] = proposedRightShowAs;
        }
        {
            Variant proposedRightColor = VariantConverter.getVariant(proposedRightColor_);
            args[19] = proposedRightColor;
        }
        {
            Variant proposedRightPattern = VariantConverter.getVariant(proposedRightPattern_);
            args[20] = proposedRightPattern;
        }
        final Variant result = invoke(2057, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * openPool is the only primitive parameter here, so it is always sent. The Object arguments
     * before it pass through VariantConverter instead.
     */
    @Override
    public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool) {
        final Variant[] args = new Variant[6];
        {
            Variant filenames = VariantConverter.getVariant(filenames_);
            args[0] = filenames;
        }
        {
            Variant newWindow = VariantConverter.getVariant(newWindow_);
            args[1] = newWindow;
        }
        {
            Variant attachToSources = VariantConverter.getVariant(attachToSources_);
            args[2] = attachToSources;
        }
        {
            Variant poolResources = VariantConverter.getVariant(poolResources_);
            args[3] = poolResources;
        }
        {
            Variant hideSubtasks = VariantConverter.getVariant(hideSubtasks_);
            args[4] = hideSubtasks;
        }
        {
            // The int is wrapped with the Variant int constructor rather than the converter, so it
            // always reaches the call as an integer value.
            Variant openPoolVariant = new Variant(openPool);
            args[5] = openPoolVariant;
        }
        // The two longer overloads below use the same id and only append userID, then password.
        final Variant result = invoke(124, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Seven arguments, with userID following openPool in args[6].
     */
    @Override
    public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_) {
        final Variant[] args = new Variant[7];
        {
            Variant filenames = VariantConverter.getVariant(filenames_);
            args[0] = filenames;
        }
        {
            Variant newWindow = VariantConverter.getVariant(newWindow_);
            args[1] = newWindow;
        }
        {
            Variant attachToSources = VariantConverter.getVariant(attachToSources_);
            args[2] = attachToSources;
        }
        {
            Variant poolResources = VariantConverter.getVariant(poolResources_);
            args[3] = poolResources;
        }
        {
            Variant hideSubtasks = VariantConverter.getVariant(hideSubtasks_);
            args[4] = hideSubtasks;
        }
        {
            Variant openPoolVariant = new Variant(openPool);
            args[5] = openPoolVariant;
        }
        {
            Variant userID = VariantConverter.getVariant(userID_);
            args[6] = userID;
        }
        final Variant result = invoke(124, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Eight arguments, with password last in args[7]. userID must stay in args[6] ahead of it,
     * since both are Objects and a swap would still compile.
     */
    @Override
    public boolean ConsolidateProjects(Object filenames_, Object newWindow_, Object attachToSources_, Object poolResources_, Object hideSubtasks_, int openPool, Object userID_, Object password_) {
        final Variant[] args = new Variant[8];
        {
            Variant filenames = VariantConverter.getVariant(filenames_);
            args[0] = filenames;
        }
        {
            Variant newWindow = VariantConverter.getVariant(newWindow_);
            args[1] = newWindow;
        }
        {
            Variant attachToSources = VariantConverter.getVariant(attachToSources_);
            args[2] = attachToSources;
        }
        {
            Variant poolResources = VariantConverter.getVariant(poolResources_);
            args[3] = poolResources;
        }
        {
            Variant hideSubtasks = VariantConverter.getVariant(hideSubtasks_);
            args[4] = hideSubtasks;
        }
        {
            Variant openPoolVariant = new Variant(openPool);
            args[5] = openPoolVariant;
        }
        {
            Variant userID = VariantConverter.getVariant(userID_);
            args[6] = userID;
        }
        {
            Variant password = VariantConverter.getVariant(password_);
            args[7] = password;
        }
        final Variant result = invoke(124, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Sends only type, as an integer; the task argument is left out of the call.
     */
    @Override
    public boolean Organizer(int type) {
        final Variant[] args = new Variant[1];
        {
            Variant typeVariant = new Variant(type);
            args[0] = typeVariant;
        }
        final Variant result = invoke(126, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * Uses the same id as the one-argument overload, with task appended in args[1] after the
     * integer type.
     */
    @Override
    public boolean Organizer(int type, Object task_) {
        final Variant[] args = new Variant[2];
        {
            Variant typeVariant = new Variant(type);
            args[0] = typeVariant;
        }
        {
            Variant task = VariantConverter.getVariant(task_);
            args[1] = task;
        }
        final Variant result = invoke(126, args);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


    /**
     * invoke is called with no argument array, so nothing is passed. The result is still read as a
     * boolean like the other calls.
     */
    @Override
    public boolean OrganizerMoveItem() {
        final Variant result = invoke(127);
        final boolean returnVal_ = result.getBoolean();
        return returnVal_;
    }


}
