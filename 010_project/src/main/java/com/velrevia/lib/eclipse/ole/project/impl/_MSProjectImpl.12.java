package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Automation methods that forward their arguments to the underlying object by
 * dispatch id and return the boolean result of each call.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    /**
     * Each no-argument method invokes its dispatch id with no arguments and reads the result as a
     * boolean. SWT's Variant.getBoolean coerces a non-boolean result and throws SWTException if
     * the value cannot be coerced.
     */
    @Override
    public boolean ColumnDelete() {
        Variant varReturn = invoke(230);
        return varReturn.getBoolean();
    }

    @Override
    public boolean RowDelete() {
        Variant varReturn = invoke(231);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ObjectVerb() {
        Variant varReturn = invoke(237);
        return varReturn.getBoolean();
    }

    /**
     * Same dispatch id as the no-argument ObjectVerb. This form just sends verb as the single
     * positional argument.
     */
    @Override
    public boolean ObjectVerb(final Object verb_) {
        Variant[] varArray = new Variant[1];
        Variant verb = VariantConverter.getVariant(verb_);
        varArray[0] = verb;
        Variant varReturn = invoke(237, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ObjectLinks() {
        Variant varReturn = invoke(238);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ObjectChangeIcon() {
        Variant varReturn = invoke(235);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ObjectConvert() {
        Variant varReturn = invoke(236);
        return varReturn.getBoolean();
    }

    @Override
    public boolean EditInsert() {
        Variant varReturn = invoke(209);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ColumnInsert() {
        Variant varReturn = invoke(228);
        return varReturn.getBoolean();
    }

    @Override
    public boolean RowInsert() {
        Variant varReturn = invoke(229);
        return varReturn.getBoolean();
    }

    @Override
    public boolean LinkTasks() {
        Variant varReturn = invoke(210);
        return varReturn.getBoolean();
    }

    /**
     * Every LinkTasksEdit overload calls the same dispatch id and differs only in how many
     * arguments it sends. Each longer form appends one argument at the next index, so the index
     * order must stay from, to, delete, type, lag, predecessor name, successor name. Moving one
     * assignment would hand a value to the wrong parameter.
     */
    @Override
    public boolean LinkTasksEdit(final int from, final int to) {
        Variant[] varArray = new Variant[2];
        // from and to are primitive ints and can never be null, so they are wrapped directly. The
        // Object parameters go through VariantConverter instead.
        varArray[0] = new Variant(from);
        varArray[1] = new Variant(to);
        Variant varReturn = invoke(2052, varArray);
        return varReturn.getBoolean();
    }

    /**
     * This form sends three arguments at indices 0 to 2. The parameters after delete are not part
     * of the call at all.
     */
    @Override
    public boolean LinkTasksEdit(final int from, final int to, final Object delete_) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(from);
        varArray[1] = new Variant(to);
        // Object arguments are turned into Variants by VariantConverter before being placed in the
        // array. Each converted value goes into exactly one slot.
        Variant delete = VariantConverter.getVariant(delete_);
        varArray[2] = delete;
        Variant varReturn = invoke(2052, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean LinkTasksEdit(final int from, final int to, final Object delete_, final Object type_) {
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(from);
        varArray[1] = new Variant(to);
        Variant delete = VariantConverter.getVariant(delete_);
        varArray[2] = delete;
        Variant type = VariantConverter.getVariant(type_);
        varArray[3] = type;
        Variant varReturn = invoke(2052, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean LinkTasksEdit(final int from, final int to, final Object delete_, final Object type_,
            final Object lag_) {
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(from);
        varArray[1] = new Variant(to);
        Variant delete = VariantConverter.getVariant(delete_);
        varArray[2] = delete;
        Variant type = VariantConverter.getVariant(type_);
        varArray[3] = type;
        Variant lag = VariantConverter.getVariant(lag_);
        varArray[4] = lag;
        Variant varReturn = invoke(2052, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean LinkTasksEdit(final int from, final int to, final Object delete_, final Object type_,
            final Object lag_, final Object predecessorProjectName_) {
        Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(from);
        varArray[1] = new Variant(to);
        Variant delete = VariantConverter.getVariant(delete_);
        varArray[2] = delete;
        Variant type = VariantConverter.getVariant(type_);
        varArray[3] = type;
        Variant lag = VariantConverter.getVariant(lag_);
        varArray[4] = lag;
        Variant predecessorProjectName = VariantConverter.getVariant(predecessorProjectName_);
        varArray[5] = predecessorProjectName;
        Variant varReturn = invoke(2052, varArray);
        return varReturn.getBoolean();
    }

    /**
     * This is the longest LinkTasksEdit form. Its array has 7 slots, indices 0 to 6, and every
     * slot is filled before invoke.
     */
    @Override
    public boolean LinkTasksEdit(final int from, final int to, final Object delete_, final Object type_,
            final Object lag_, final Object predecessorProjectName_, final Object successorProjectName_) {
        Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(from);
        varArray[1] = new Variant(to);
        Variant delete = VariantConverter.getVariant(delete_);
        varArray[2] = delete;
        Variant type = VariantConverter.getVariant(type_);
        varArray[3] = type;
        Variant lag = VariantConverter.getVariant(lag_);
        varArray[4] = lag;
        Variant predecessorProjectName = VariantConverter.getVariant(predecessorProjectName_);
        varArray[5] = predecessorProjectName;
        Variant successorProjectName = VariantConverter.getVariant(successorProjectName_);
        varArray[6] = successorProjectName;
        Variant varReturn = invoke(2052, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean UnlinkTasks() {
        Variant varReturn = invoke(211);
        return varReturn.getBoolean();
    }

    /**
     * operation is an int at index 1, between the converted resources at index 0 and with at index
     * 2. Any reordering must keep those positions, or the int lands in an Object slot.
     */
    @Override
    public boolean ResourceAssignment(final Object resources_, final int operation) {
        Variant[] varArray = new Variant[2];
        Variant resources = VariantConverter.getVariant(resources_);
        varArray[0] = resources;
        varArray[1] = new Variant(operation);
        Variant varReturn = invoke(212, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Same dispatch id as the two-argument form. The only difference is that with is appended at
     * index 2.
     */
    @Override
    public boolean ResourceAssignment(final Object resources_, final int operation, final Object with_) {
        Variant[] varArray = new Variant[3];
        Variant resources = VariantConverter.getVariant(resources_);
        varArray[0] = resources;
        varArray[1] = new Variant(operation);
        Variant with = VariantConverter.getVariant(with_);
        varArray[2] = with;
        Variant varReturn = invoke(212, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean EditGoTo() {
        Variant varReturn = invoke(213);
        return varReturn.getBoolean();
    }

    /**
     * EditGoTo has three forms on one dispatch id, sending 0, 1 or 2 arguments. Date can only be
     * sent together with iD, because arguments are positional.
     */
    @Override
    public boolean EditGoTo(final Object iD_) {
        Variant[] varArray = new Variant[1];
        Variant iD = VariantConverter.getVariant(iD_);
        varArray[0] = iD;
        Variant varReturn = invoke(213, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean EditGoTo(final Object iD_, final Object date_) {
        Variant[] varArray = new Variant[2];
        Variant iD = VariantConverter.getVariant(iD_);
        varArray[0] = iD;
        Variant date = VariantConverter.getVariant(date_);
        varArray[1] = date;
        Variant varReturn = invoke(213, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean GotoNextOverAllocation() {
        Variant varReturn = invoke(214);
        return varReturn.getBoolean();
    }

    @Override
    public boolean InsertNotes() {
        Variant varReturn = invoke(2078);
        return varReturn.getBoolean();
    }

    /**
     * Find has eight forms on one dispatch id, sending 0 to 7 arguments. A caller can supply a
     * later argument such as matchCase only by also passing every argument before it.
     */
    @Override
    public boolean Find() {
        Variant varReturn = invoke(215);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Find(final Object field_) {
        Variant[] varArray = new Variant[1];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Find(final Object field_, final Object test_) {
        Variant[] varArray = new Variant[2];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Find(final Object field_, final Object test_, final Object value_) {
        Variant[] varArray = new Variant[3];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Find(final Object field_, final Object test_, final Object value_, final Object next_) {
        Variant[] varArray = new Variant[4];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant next = VariantConverter.getVariant(next_);
        varArray[3] = next;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Find(final Object field_, final Object test_, final Object value_, final Object next_,
            final Object matchCase_) {
        Variant[] varArray = new Variant[5];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant next = VariantConverter.getVariant(next_);
        varArray[3] = next;
        Variant matchCase = VariantConverter.getVariant(matchCase_);
        varArray[4] = matchCase;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Find(final Object field_, final Object test_, final Object value_, final Object next_,
            final Object matchCase_, final Object fieldID_) {
        Variant[] varArray = new Variant[6];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant next = VariantConverter.getVariant(next_);
        varArray[3] = next;
        Variant matchCase = VariantConverter.getVariant(matchCase_);
        varArray[4] = matchCase;
        Variant fieldID = VariantConverter.getVariant(fieldID_);
        varArray[5] = fieldID;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Widest Find form, with an array of 7 slots. The order is field, test, value, next,
     * matchCase, fieldID, testID at indices 0 to 6.
     */
    @Override
    public boolean Find(final Object field_, final Object test_, final Object value_, final Object next_,
            final Object matchCase_, final Object fieldID_, final Object testID_) {
        Variant[] varArray = new Variant[7];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant next = VariantConverter.getVariant(next_);
        varArray[3] = next;
        Variant matchCase = VariantConverter.getVariant(matchCase_);
        varArray[4] = matchCase;
        Variant fieldID = VariantConverter.getVariant(fieldID_);
        varArray[5] = fieldID;
        Variant testID = VariantConverter.getVariant(testID_);
        varArray[6] = testID;
        Variant varReturn = invoke(215, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Replace has ten forms on one dispatch id, sending 0 to 9 arguments. It keeps the same
     * leading order as Find, with replacement and replaceAll inserted after value. As a result,
     * next sits at index 5 here but at index 3 in Find.
     */
    @Override
    public boolean Replace() {
        Variant varReturn = invoke(241);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_) {
        Variant[] varArray = new Variant[1];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_, final Object test_) {
        Variant[] varArray = new Variant[2];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_) {
        Variant[] varArray = new Variant[3];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    /**
     * With four arguments the array is field, test, value, replacement at indices 0 to 3. Nothing
     * beyond replacement is sent.
     */
    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_, final Object replacement_) {
        Variant[] varArray = new Variant[4];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant replacement = VariantConverter.getVariant(replacement_);
        varArray[3] = replacement;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_, final Object replacement_,
            final Object replaceAll_) {
        Variant[] varArray = new Variant[5];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant replacement = VariantConverter.getVariant(replacement_);
        varArray[3] = replacement;
        Variant replaceAll = VariantConverter.getVariant(replaceAll_);
        varArray[4] = replaceAll;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_, final Object replacement_,
            final Object replaceAll_, final Object next_) {
        Variant[] varArray = new Variant[6];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant replacement = VariantConverter.getVariant(replacement_);
        varArray[3] = replacement;
        Variant replaceAll = VariantConverter.getVariant(replaceAll_);
        varArray[4] = replaceAll;
        Variant next = VariantConverter.getVariant(next_);
        varArray[5] = next;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_, final Object replacement_,
            final Object replaceAll_, final Object next_, final Object matchCase_) {
        Variant[] varArray = new Variant[7];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant replacement = VariantConverter.getVariant(replacement_);
        varArray[3] = replacement;
        Variant replaceAll = VariantConverter.getVariant(replaceAll_);
        varArray[4] = replaceAll;
        Variant next = VariantConverter.getVariant(next_);
        varArray[5] = next;
        Variant matchCase = VariantConverter.getVariant(matchCase_);
        varArray[6] = matchCase;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_, final Object replacement_,
            final Object replaceAll_, final Object next_, final Object matchCase_, final Object fieldID_) {
        Variant[] varArray = new Variant[8];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant replacement = VariantConverter.getVariant(replacement_);
        varArray[3] = replacement;
        Variant replaceAll = VariantConverter.getVariant(replaceAll_);
        varArray[4] = replaceAll;
        Variant next = VariantConverter.getVariant(next_);
        varArray[5] = next;
        Variant matchCase = VariantConverter.getVariant(matchCase_);
        varArray[6] = matchCase;
        Variant fieldID = VariantConverter.getVariant(fieldID_);
        varArray[7] = fieldID;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Widest Replace form, with 9 slots at indices 0 to 8. The array length must match the number
     * of filled slots, because an unfilled slot would stay null.
     */
    @Override
    public boolean Replace(final Object field_, final Object test_, final Object value_, final Object replacement_,
            final Object replaceAll_, final Object next_, final Object matchCase_, final Object fieldID_,
            final Object testID_) {
        Variant[] varArray = new Variant[9];
        Variant field = VariantConverter.getVariant(field_);
        varArray[0] = field;
        Variant test = VariantConverter.getVariant(test_);
        varArray[1] = test;
        Variant value = VariantConverter.getVariant(value_);
        varArray[2] = value;
        Variant replacement = VariantConverter.getVariant(replacement_);
        varArray[3] = replacement;
        Variant replaceAll = VariantConverter.getVariant(replaceAll_);
        varArray[4] = replaceAll;
        Variant next = VariantConverter.getVariant(next_);
        varArray[5] = next;
        Variant matchCase = VariantConverter.getVariant(matchCase_);
        varArray[6] = matchCase;
        Variant fieldID = VariantConverter.getVariant(fieldID_);
        varArray[7] = fieldID;
        Variant testID = VariantConverter.getVariant(testID_);
        varArray[8] = testID;
        Variant varReturn = invoke(241, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SelectAll() {
        Variant varReturn = invoke(216);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ObjectInsert() {
        Variant varReturn = invoke(221);
        return varReturn.getBoolean();
    }

    /**
     * SubscribeTo exists only in this two-argument form. format is an int wrapped directly and is
     * always sent after edition.
     */
    @Override
    public boolean SubscribeTo(final Object edition_, final int format) {
        Variant[] varArray = new Variant[2];
        Variant edition = VariantConverter.getVariant(edition_);
        varArray[0] = edition;
        varArray[1] = new Variant(format);
        Variant varReturn = invoke(223, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SubscriberOptions() {
        Variant varReturn = invoke(225);
        return varReturn.getBoolean();
    }

    /**
     * SubscriberOptions has seven forms on one dispatch id, sending 0 to 6 arguments. The order is
     * name, isTask, uniqueID, field, automatically, action.
     */
    @Override
    public boolean SubscriberOptions(final Object name_) {
        Variant[] varArray = new Variant[1];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant varReturn = invoke(225, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SubscriberOptions(final Object name_, final Object isTask_) {
        Variant[] varArray = new Variant[2];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant isTask = VariantConverter.getVariant(isTask_);
        varArray[1] = isTask;
        Variant varReturn = invoke(225, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SubscriberOptions(final Object name_, final Object isTask_, final Object uniqueID_) {
        Variant[] varArray = new Variant[3];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant isTask = VariantConverter.getVariant(isTask_);
        varArray[1] = isTask;
        Variant uniqueID = VariantConverter.getVariant(uniqueID_);
        varArray[2] = uniqueID;
        Variant varReturn = invoke(225, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SubscriberOptions(final Object name_, final Object isTask_, final Object uniqueID_,
            final Object field_) {
        Variant[] varArray = new Variant[4];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant isTask = VariantConverter.getVariant(isTask_);
        varArray[1] = isTask;
        Variant uniqueID = VariantConverter.getVariant(uniqueID_);
        varArray[2] = uniqueID;
        Variant field = VariantConverter.getVariant(field_);
        varArray[3] = field;
        Variant varReturn = invoke(225, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SubscriberOptions(final Object name_, final Object isTask_, final Object uniqueID_,
            final Object field_, final Object automatically_) {
        Variant[] varArray = new Variant[5];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant isTask = VariantConverter.getVariant(isTask_);
        varArray[1] = isTask;
        Variant uniqueID = VariantConverter.getVariant(uniqueID_);
        varArray[2] = uniqueID;
        Variant field = VariantConverter.getVariant(field_);
        varArray[3] = field;
        Variant automatically = VariantConverter.getVariant(automatically_);
        varArray[4] = automatically;
        Variant varReturn = invoke(225, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Widest SubscriberOptions form, with 6 slots at indices 0 to 5, all filled before invoke.
     */
    @Override
    public boolean SubscriberOptions(final Object name_, final Object isTask_, final Object uniqueID_,
            final Object field_, final Object automatically_, final Object action_) {
        Variant[] varArray = new Variant[6];
        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        Variant isTask = VariantConverter.getVariant(isTask_);
        varArray[1] = isTask;
        Variant uniqueID = VariantConverter.getVariant(uniqueID_);
        varArray[2] = uniqueID;
        Variant field = VariantConverter.getVariant(field_);
        varArray[3] = field;
        Variant automatically = VariantConverter.getVariant(automatically_);
        varArray[4] = automatically;
        Variant action = VariantConverter.getVariant(action_);
        varArray[5] = action;
        Variant varReturn = invoke(225, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean CreatePublisher() {
        Variant varReturn = invoke(222);
        return varReturn.getBoolean();
    }

    /**
     * CreatePublisher has three forms on one dispatch id, sending 0, 1 or 2 arguments. contains
     * can only follow edition.
     */
    @Override
    public boolean CreatePublisher(final Object edition_) {
        Variant[] varArray = new Variant[1];
        Variant edition = VariantConverter.getVariant(edition_);
        varArray[0] = edition;
        Variant varReturn = invoke(222, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean CreatePublisher(final Object edition_, final Object contains_) {
        Variant[] varArray = new Variant[2];
        Variant edition = VariantConverter.getVariant(edition_);
        varArray[0] = edition;
        Variant contains = VariantConverter.getVariant(contains_);
        varArray[1] = contains;
        Variant varReturn = invoke(222, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean PublisherOptions() {
        Variant varReturn = invoke(226);
        return varReturn.getBoolean();
    }
}
