package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * OLE automation wrappers that forward calls to the project's global
 * methods. Each wrapper packs its arguments into Variants and calls the
 * inherited invoke method with the method's dispatch id.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * Sends six groups of four border settings under dispatch id 908. Each group is critical
     * style, critical color, noncritical style, noncritical color, in the order tasks, milestones,
     * summaries, subprojects, marked tasks, external tasks. There is no shorter overload, so all
     * 24 values are always sent.
     */
    @Override
    public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_, Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_, Object criticalExternalTaskColor_, Object noncriticalExternalTaskStyle_, Object noncriticalExternalTaskColor_) {
        Variant[] varArray;
        // The array length must equal the parameter count, 24 = 6 groups x 4 settings. A longer
        // array would send trailing null slots as extra arguments. A shorter one fails at the
        // first out-of-range index.
        varArray = new Variant[24];

        final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
        // Indices are positional arguments of the automation call, so their order is the contract.
        // In group k (counting from 0), critical style goes at 4k and critical color at 4k+1.
        // Noncritical style goes at 4k+2 and noncritical color at 4k+3. For example, subprojects
        // are group 3, so criticalSubprojectStyle is at 12 and noncriticalSubprojectColor at 15.
        // Swapping two indices sends a style value where a color is expected without any compile
        // error.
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

        final Variant noncriticalExternalTaskColor = VariantConverter.getVariant(noncriticalExternalTaskColor_);
        varArray[23] = noncriticalExternalTaskColor;
        // The boolean result is read straight from the returned Variant.
        final Variant varReturn = invoke(908, varArray);
        return varReturn.getBoolean();
    }

    /**
     * The no-argument form calls invoke with the id alone instead of an empty array.
     */
    @Override
    public boolean Gridlines() {
        final Variant varReturn = invoke(912);
        return varReturn.getBoolean();
    }

    /**
     * All GridlinesEdit overloads use dispatch id 2061. Each longer overload appends exactly one
     * argument at the end, so the overload chosen decides how many arguments the call receives.
     * Arguments that are left off are not sent at all.
     */
    @Override
    public boolean GridlinesEdit(int item) {
        Variant[] varArray;
        varArray = new Variant[1];

        // The item is a Java int, so it is wrapped directly as an integer Variant and does not go
        // through VariantConverter like the Object parameters.
        varArray[0] = new Variant(item);
        final Variant varReturn = invoke(2061, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean GridlinesEdit(int item, Object normalType_) {
        Variant[] varArray;
        varArray = new Variant[2];

        varArray[0] = new Variant(item);

        final Variant normalType = VariantConverter.getVariant(normalType_);
        varArray[1] = normalType;
        final Variant varReturn = invoke(2061, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_) {
        Variant[] varArray;
        varArray = new Variant[3];

        varArray[0] = new Variant(item);

        final Variant normalType = VariantConverter.getVariant(normalType_);
        varArray[1] = normalType;

        final Variant normalColor = VariantConverter.getVariant(normalColor_);
        varArray[2] = normalColor;
        final Variant varReturn = invoke(2061, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Arguments are positional, so interval can only be passed together with normalType and
     * normalColor before it.
     */
    @Override
    public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_) {
        Variant[] varArray;
        varArray = new Variant[4];

        varArray[0] = new Variant(item);

        final Variant normalType = VariantConverter.getVariant(normalType_);
        varArray[1] = normalType;

        final Variant normalColor = VariantConverter.getVariant(normalColor_);
        varArray[2] = normalColor;

        final Variant interval = VariantConverter.getVariant(interval_);
        varArray[3] = interval;
        final Variant varReturn = invoke(2061, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_, Object intervalType_) {
        Variant[] varArray;
        varArray = new Variant[5];

        varArray[0] = new Variant(item);

        final Variant normalType = VariantConverter.getVariant(normalType_);
        varArray[1] = normalType;

        final Variant normalColor = VariantConverter.getVariant(normalColor_);
        varArray[2] = normalColor;

        final Variant interval = VariantConverter.getVariant(interval_);
        varArray[3] = interval;

        final Variant intervalType = VariantConverter.getVariant(intervalType_);
        varArray[4] = intervalType;
        final Variant varReturn = invoke(2061, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean GridlinesEdit(int item, Object normalType_, Object normalColor_, Object interval_, Object intervalType_, Object intervalColor_) {
        Variant[] varArray;
        varArray = new Variant[6];

        varArray[0] = new Variant(item);

        final Variant normalType = VariantConverter.getVariant(normalType_);
        varArray[1] = normalType;

        final Variant normalColor = VariantConverter.getVariant(normalColor_);
        varArray[2] = normalColor;

        final Variant interval = VariantConverter.getVariant(interval_);
        varArray[3] = interval;

        final Variant intervalType = VariantConverter.getVariant(intervalType_);
        varArray[4] = intervalType;

        final Variant intervalColor = VariantConverter.getVariant(intervalColor_);
        varArray[5] = intervalColor;
        final Variant varReturn = invoke(2061, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Without the show argument, the call carries no arguments under the same id 932 used by the
     * one-argument overload.
     */
    @Override
    public boolean ViewShowSelectedTasks() {
        final Variant varReturn = invoke(932);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ViewShowSelectedTasks(Object show_) {
        Variant[] varArray;
        varArray = new Variant[1];

        // Passed through VariantConverter, so the caller picks the Java type used for the show
        // value.
        final Variant show = VariantConverter.getVariant(show_);
        varArray[0] = show;
        final Variant varReturn = invoke(932, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Same pattern as ViewShowSelectedTasks: the no-argument and one-argument forms share dispatch
     * id 933.
     */
    @Override
    public boolean PageBreaksShow() {
        final Variant varReturn = invoke(933);
        return varReturn.getBoolean();
    }

    @Override
    public boolean PageBreaksShow(Object show_) {
        Variant[] varArray;
        varArray = new Variant[1];

        final Variant show = VariantConverter.getVariant(show_);
        varArray[0] = show;
        final Variant varReturn = invoke(933, varArray);
        return varReturn.getBoolean();
    }

    /**
     * FindNext, FindPrevious, ZoomOut and ZoomIn take no arguments. They differ only in their
     * dispatch ids, 2032, 2033, 2035 and 2036.
     */
    @Override
    public boolean FindNext() {
        final Variant varReturn = invoke(2032);
        return varReturn.getBoolean();
    }

    @Override
    public boolean FindPrevious() {
        final Variant varReturn = invoke(2033);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ZoomOut() {
        final Variant varReturn = invoke(2035);
        return varReturn.getBoolean();
    }

    @Override
    public boolean ZoomIn() {
        final Variant varReturn = invoke(2036);
        return varReturn.getBoolean();
    }

    /**
     * SetField overloads share dispatch id 3. Field and value are always the first two arguments.
     */
    @Override
    public boolean SetField(String field, String value) {
        Variant[] varArray;
        varArray = new Variant[2];

        // Parameters declared as String are wrapped with the Variant constructor. Only the
        // optional Object parameters go through VariantConverter.
        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);
        final Variant varReturn = invoke(3, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetField(String field, String value, Object create_) {
        Variant[] varArray;
        varArray = new Variant[3];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant create = VariantConverter.getVariant(create_);
        varArray[2] = create;
        final Variant varReturn = invoke(3, varArray);
        return varReturn.getBoolean();
    }

    /**
     * SetTaskField overloads share dispatch id 4 and grow by one trailing argument each, up to
     * six. The order is field, value, allSelectedTasks, create, taskID, projectName.
     */
    @Override
    public boolean SetTaskField(String field, String value) {
        Variant[] varArray;
        varArray = new Variant[2];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);
        final Variant varReturn = invoke(4, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetTaskField(String field, String value, Object allSelectedTasks_) {
        Variant[] varArray;
        varArray = new Variant[3];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
        varArray[2] = allSelectedTasks;
        final Variant varReturn = invoke(4, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_) {
        Variant[] varArray;
        varArray = new Variant[4];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
        varArray[2] = allSelectedTasks;

        final Variant create = VariantConverter.getVariant(create_);
        varArray[3] = create;
        final Variant varReturn = invoke(4, varArray);
        return varReturn.getBoolean();
    }

    /**
     * To pass taskID, the caller must also supply allSelectedTasks and create, because the id is
     * read from position 4.
     */
    @Override
    public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_, Object taskID_) {
        Variant[] varArray;
        varArray = new Variant[5];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
        varArray[2] = allSelectedTasks;

        final Variant create = VariantConverter.getVariant(create_);
        varArray[3] = create;

        final Variant taskID = VariantConverter.getVariant(taskID_);
        varArray[4] = taskID;
        final Variant varReturn = invoke(4, varArray);
        return varReturn.getBoolean();
    }

    /**
     * projectName sits last, at index 5, so only the six-argument overload can send it.
     */
    @Override
    public boolean SetTaskField(String field, String value, Object allSelectedTasks_, Object create_, Object taskID_, Object projectName_) {
        Variant[] varArray;
        varArray = new Variant[6];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
        varArray[2] = allSelectedTasks;

        final Variant create = VariantConverter.getVariant(create_);
        varArray[3] = create;

        final Variant taskID = VariantConverter.getVariant(taskID_);
        varArray[4] = taskID;

        final Variant projectName = VariantConverter.getVariant(projectName_);
        varArray[5] = projectName;
        final Variant varReturn = invoke(4, varArray);
        return varReturn.getBoolean();
    }

    /**
     * SetResourceField mirrors SetTaskField under dispatch id 5. Resource selection, create,
     * resource id and project name occupy positions 2 to 5.
     */
    @Override
    public boolean SetResourceField(String field, String value) {
        Variant[] varArray;
        varArray = new Variant[2];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);
        final Variant varReturn = invoke(5, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetResourceField(String field, String value, Object allSelectedResources_) {
        Variant[] varArray;
        varArray = new Variant[3];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
        varArray[2] = allSelectedResources;
        final Variant varReturn = invoke(5, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_) {
        Variant[] varArray;
        varArray = new Variant[4];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
        varArray[2] = allSelectedResources;

        final Variant create = VariantConverter.getVariant(create_);
        varArray[3] = create;
        final Variant varReturn = invoke(5, varArray);
        return varReturn.getBoolean();
    }

    /**
     * To pass resourceID at index 4, the caller must also supply allSelectedResources and create.
     */
    @Override
    public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_, Object resourceID_) {
        Variant[] varArray;
        varArray = new Variant[5];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
        varArray[2] = allSelectedResources;

        final Variant create = VariantConverter.getVariant(create_);
        varArray[3] = create;

        final Variant resourceID = VariantConverter.getVariant(resourceID_);
        varArray[4] = resourceID;
        final Variant varReturn = invoke(5, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetResourceField(String field, String value, Object allSelectedResources_, Object create_, Object resourceID_, Object projectName_) {
        Variant[] varArray;
        varArray = new Variant[6];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
        varArray[2] = allSelectedResources;

        final Variant create = VariantConverter.getVariant(create_);
        varArray[3] = create;

        final Variant resourceID = VariantConverter.getVariant(resourceID_);
        varArray[4] = resourceID;

        final Variant projectName = VariantConverter.getVariant(projectName_);
        varArray[5] = projectName;
        final Variant varReturn = invoke(5, varArray);
        return varReturn.getBoolean();
    }

    /**
     * SetActiveCell overloads share dispatch id 6. The optional create value follows the cell
     * value at index 1.
     */
    @Override
    public boolean SetActiveCell(String value) {
        Variant[] varArray;
        varArray = new Variant[1];

        varArray[0] = new Variant(value);
        final Variant varReturn = invoke(6, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetActiveCell(String value, Object create_) {
        Variant[] varArray;
        varArray = new Variant[2];

        varArray[0] = new Variant(value);

        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant varReturn = invoke(6, varArray);
        return varReturn.getBoolean();
    }

    /**
     * CheckField overloads share dispatch id 7. Unlike the boolean wrappers, they hand back the
     * raw result Variant so the caller can inspect its type.
     */
    @Override
    public Variant CheckField(String field, String value) {
        Variant[] varArray;
        varArray = new Variant[2];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);
        final Variant varReturn = invoke(7, varArray);
        // Type 0 is the empty Variant. An empty result and a missing result both come back as
        // null, so callers must test for null rather than for an empty Variant.
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant CheckField(String field, String value, Object test_) {
        Variant[] varArray;
        varArray = new Variant[3];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant test = VariantConverter.getVariant(test_);
        varArray[2] = test;
        final Variant varReturn = invoke(7, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant CheckField(String field, String value, Object test_, Object op_) {
        Variant[] varArray;
        varArray = new Variant[4];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant test = VariantConverter.getVariant(test_);
        varArray[2] = test;

        final Variant op = VariantConverter.getVariant(op_);
        varArray[3] = op;
        final Variant varReturn = invoke(7, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }
    }

    /**
     * field2 is read from position 4, so test and op must be supplied before it.
     */
    @Override
    public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_) {
        Variant[] varArray;
        varArray = new Variant[5];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant test = VariantConverter.getVariant(test_);
        varArray[2] = test;

        final Variant op = VariantConverter.getVariant(op_);
        varArray[3] = op;

        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[4] = field2;
        final Variant varReturn = invoke(7, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }
    }

    @Override
    public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_, Object value2_) {
        Variant[] varArray;
        varArray = new Variant[6];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant test = VariantConverter.getVariant(test_);
        varArray[2] = test;

        final Variant op = VariantConverter.getVariant(op_);
        varArray[3] = op;

        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[4] = field2;

        final Variant value2 = VariantConverter.getVariant(value2_);
        varArray[5] = value2;
        final Variant varReturn = invoke(7, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }
    }

    /**
     * The longest CheckField form sends seven arguments in the order field, value, test, op,
     * field2, value2, test2.
     */
    @Override
    public Variant CheckField(String field, String value, Object test_, Object op_, Object field2_, Object value2_, Object test2_) {
        Variant[] varArray;
        varArray = new Variant[7];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        final Variant test = VariantConverter.getVariant(test_);
        varArray[2] = test;

        final Variant op = VariantConverter.getVariant(op_);
        varArray[3] = op;

        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[4] = field2;

        final Variant value2 = VariantConverter.getVariant(value2_);
        varArray[5] = value2;

        final Variant test2 = VariantConverter.getVariant(test2_);
        varArray[6] = test2;
        final Variant varReturn = invoke(7, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }
    }

    /**
     * SetMatchingField overloads share dispatch id 11. The four leading String arguments are
     * always sent. The optional check settings follow from index 4 onward.
     */
    @Override
    public boolean SetMatchingField(String field, String value, String checkField, String checkValue) {
        Variant[] varArray;
        varArray = new Variant[4];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        varArray[2] = new Variant(checkField);

        varArray[3] = new Variant(checkValue);
        final Variant varReturn = invoke(11, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_) {
        Variant[] varArray;
        varArray = new Variant[5];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        varArray[2] = new Variant(checkField);

        varArray[3] = new Variant(checkValue);

        // The first optional argument of SetMatchingField lands at index 4, after the four fixed
        // strings.
        final Variant checkTest = VariantConverter.getVariant(checkTest_);
        varArray[4] = checkTest;
        final Variant varReturn = invoke(11, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_) {
        Variant[] varArray;
        varArray = new Variant[6];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        varArray[2] = new Variant(checkField);

        varArray[3] = new Variant(checkValue);

        final Variant checkTest = VariantConverter.getVariant(checkTest_);
        varArray[4] = checkTest;

        final Variant checkOperation = VariantConverter.getVariant(checkOperation_);
        varArray[5] = checkOperation;
        final Variant varReturn = invoke(11, varArray);
        return varReturn.getBoolean();
    }

    @Override
    public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_, Object checkField2_) {
        Variant[] varArray;
        varArray = new Variant[7];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        varArray[2] = new Variant(checkField);

        varArray[3] = new Variant(checkValue);

        final Variant checkTest = VariantConverter.getVariant(checkTest_);
        varArray[4] = checkTest;

        final Variant checkOperation = VariantConverter.getVariant(checkOperation_);
        varArray[5] = checkOperation;

        final Variant checkField2 = VariantConverter.getVariant(checkField2_);
        varArray[6] = checkField2;
        final Variant varReturn = invoke(11, varArray);
        return varReturn.getBoolean();
    }

    /**
     * The full form sends eight arguments. The second condition, checkField2 and checkValue2 at 6
     * and 7, can only be given together with checkTest and checkOperation at 4 and 5.
     */
    @Override
    public boolean SetMatchingField(String field, String value, String checkField, String checkValue, Object checkTest_, Object checkOperation_, Object checkField2_, Object checkValue2_) {
        Variant[] varArray;
        varArray = new Variant[8];

        varArray[0] = new Variant(field);

        varArray[1] = new Variant(value);

        varArray[2] = new Variant(checkField);

        varArray[3] = new Variant(checkValue);

        final Variant checkTest = VariantConverter.getVariant(checkTest_);
        varArray[4] = checkTest;

        final Variant checkOperation = VariantConverter.getVariant(checkOperation_);
        varArray[5] = checkOperation;

        final Variant checkField2 = VariantConverter.getVariant(checkField2_);
        varArray[6] = checkField2;

        final Variant checkValue2 = VariantConverter.getVariant(checkValue2_);
        varArray[7] = checkValue2;
        final Variant varReturn = invoke(11, varArray);
        return varReturn.getBoolean();
    }

}
