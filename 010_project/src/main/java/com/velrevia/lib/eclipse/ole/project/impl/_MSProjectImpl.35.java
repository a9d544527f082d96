package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// Automation methods that wrap Microsoft Project calls, each packing its
// arguments into a Variant array and invoking the underlying dispatch id.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {


	/**
	 * Sends 24 positional arguments under dispatch id 908 as twelve style/color pairs, in the
	 * order the parameters are declared. Even slots hold a style and odd slots the matching color,
	 * so pair k sits at indices 2k and 2k+1. For example, the critical subproject pair (k = 6)
	 * fills slots 12 and 13.
	 */
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_,
		Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_,
		Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_,
		Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_,
		Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_,
		Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_,
		Object criticalMarkedStyle_, Object criticalMarkedColor_, Object noncriticalMarkedStyle_,
		Object noncriticalMarkedColor_, Object criticalExternalTaskStyle_, Object criticalExternalTaskColor_,
		Object noncriticalExternalTaskStyle_, Object noncriticalExternalTaskColor_) {

		// The call binds arguments by position, so each Variant must sit at the index of its
		// parameter. Swapping two assignments swaps the meaning of the values sent without any
		// error. The array length sets how many arguments go out and must stay equal to the
		// highest filled index plus one. A shorter array throws ArrayIndexOutOfBoundsException
		// before invoke is reached.
		Variant[] varArray = new Variant[24];
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
		varArray[9] = criticalSummaryColor;
		Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
		varArray[10] = noncriticalSummaryStyle;
		Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
		varArray[11] = noncriticalSummaryColor;
		Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
		varArray[12] = criticalSubprojectStyle;
		Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
		varArray[13] = criticalSubprojectColor;
		Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
		varArray[14] = noncriticalSubprojectStyle;
		Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
		varArray[15] = noncriticalSubprojectColor;
		Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
		varArray[16] = criticalMarkedStyle;
		Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
		varArray[17] = criticalMarkedColor;
		Variant noncriticalMarkedStyle = VariantConverter.getVariant(noncriticalMarkedStyle_);
		varArray[18] = noncriticalMarkedStyle;
		Variant noncriticalMarkedColor = VariantConverter.getVariant(noncriticalMarkedColor_);
		varArray[19] = noncriticalMarkedColor;
		Variant criticalExternalTaskStyle = VariantConverter.getVariant(criticalExternalTaskStyle_);
		varArray[20] = criticalExternalTaskStyle;
		Variant criticalExternalTaskColor = VariantConverter.getVariant(criticalExternalTaskColor_);
		varArray[21] = criticalExternalTaskColor;
		Variant noncriticalExternalTaskStyle = VariantConverter.getVariant(noncriticalExternalTaskStyle_);
		varArray[22] = noncriticalExternalTaskStyle;
		Variant noncriticalExternalTaskColor = VariantConverter.getVariant(noncriticalExternalTaskColor_);
		varArray[23] = noncriticalExternalTaskColor;
		// All 24 slots are assigned above before the call is made.
		Variant varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Gridlines uses dispatch id 912 with no arguments, and its result is read as a boolean.
	 */
	public boolean Gridlines() {

		Variant varReturn = invoke(912);
		return varReturn.getBoolean();
	}

	/**
	 * Every GridlinesEdit overload uses dispatch id 2061 and differs only in how many trailing
	 * arguments it sends. item is always first and always present. Arguments after the last one
	 * supplied are not sent at all.
	 */
	public boolean GridlinesEdit(int item) {
		Variant[] varArray = new Variant[1];
		// item is a Java int wrapped directly. The later parameters are Objects passed through
		// VariantConverter, so they accept whatever VariantConverter can turn into a Variant.
		varArray[0] = new Variant(item);
		Variant varReturn = invoke(2061, varArray);
		return varReturn.getBoolean();
	}

	public boolean GridlinesEdit(int item,Object normalType_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(item);
		Variant normalType = VariantConverter.getVariant(normalType_);
		varArray[1] = normalType;
		Variant varReturn = invoke(2061, varArray);
		return varReturn.getBoolean();
	}

	public boolean GridlinesEdit(int item,Object normalType_,Object normalColor_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(item);
		Variant normalType = VariantConverter.getVariant(normalType_);
		varArray[1] = normalType;
		Variant normalColor = VariantConverter.getVariant(normalColor_);
		varArray[2] = normalColor;
		Variant varReturn = invoke(2061, varArray);
		return varReturn.getBoolean();
	}

	public boolean GridlinesEdit(int item,Object normalType_,Object normalColor_,Object interval_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(item);
		Variant normalType = VariantConverter.getVariant(normalType_);
		varArray[1] = normalType;
		Variant normalColor = VariantConverter.getVariant(normalColor_);
		varArray[2] = normalColor;
		Variant interval = VariantConverter.getVariant(interval_);
		varArray[3] = interval;
		Variant varReturn = invoke(2061, varArray);
		return varReturn.getBoolean();
	}

	public boolean GridlinesEdit(int item,Object normalType_,Object normalColor_,Object interval_,Object intervalType_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(item);
		Variant normalType = VariantConverter.getVariant(normalType_);
		varArray[1] = normalType;
		Variant normalColor = VariantConverter.getVariant(normalColor_);
		varArray[2] = normalColor;
		Variant interval = VariantConverter.getVariant(interval_);
		varArray[3] = interval;
		Variant intervalType = VariantConverter.getVariant(intervalType_);
		varArray[4] = intervalType;
		Variant varReturn = invoke(2061, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form, with all six arguments at positions 0 to 5 in declaration order.
	 * To send intervalColor, every earlier argument must be supplied as well, because positions
	 * are fixed.
	 */
	public boolean GridlinesEdit(int item,Object normalType_,Object normalColor_,Object interval_,Object intervalType_,Object intervalColor_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(item);
		Variant normalType = VariantConverter.getVariant(normalType_);
		varArray[1] = normalType;
		Variant normalColor = VariantConverter.getVariant(normalColor_);
		varArray[2] = normalColor;
		Variant interval = VariantConverter.getVariant(interval_);
		varArray[3] = interval;
		Variant intervalType = VariantConverter.getVariant(intervalType_);
		varArray[4] = intervalType;
		Variant intervalColor = VariantConverter.getVariant(intervalColor_);
		varArray[5] = intervalColor;
		Variant varReturn = invoke(2061, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The no-argument form leaves out show. The one-argument overload uses the same id 932 and
	 * sends show at position 0.
	 */
	public boolean ViewShowSelectedTasks() {

		Variant varReturn = invoke(932);
		return varReturn.getBoolean();
	}

	public boolean ViewShowSelectedTasks(Object show_) {
		Variant[] varArray = new Variant[1];
		Variant show = VariantConverter.getVariant(show_);
		varArray[0] = show;
		Variant varReturn = invoke(932, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This follows the same pattern as ViewShowSelectedTasks under dispatch id 933: no argument,
	 * or show at position 0.
	 */
	public boolean PageBreaksShow() {

		Variant varReturn = invoke(933);
		return varReturn.getBoolean();
	}

	public boolean PageBreaksShow(Object show_) {
		Variant[] varArray = new Variant[1];
		Variant show = VariantConverter.getVariant(show_);
		varArray[0] = show;
		Variant varReturn = invoke(933, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * FindNext and FindPrevious differ only in dispatch id (2032 and 2033). ZoomOut and ZoomIn
	 * likewise differ only in id (2035 and 2036). None of them sends arguments.
	 */
	public boolean FindNext() {

		Variant varReturn = invoke(2032);
		return varReturn.getBoolean();
	}

	public boolean FindPrevious() {

		Variant varReturn = invoke(2033);
		return varReturn.getBoolean();
	}

	public boolean ZoomOut() {

		Variant varReturn = invoke(2035);
		return varReturn.getBoolean();
	}

	public boolean ZoomIn() {

		Variant varReturn = invoke(2036);
		return varReturn.getBoolean();
	}

	/**
	 * field and value are Strings wrapped directly with new Variant, so they always travel as
	 * string Variants. Only the optional trailing parameter goes through VariantConverter. Both
	 * overloads use dispatch id 3.
	 */
	public boolean SetField(String field,String value) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant varReturn = invoke(3, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetField(String field,String value,Object create_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant create = VariantConverter.getVariant(create_);
		varArray[2] = create;
		Variant varReturn = invoke(3, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * All SetTaskField overloads use dispatch id 4 and grow by one trailing argument each, in this
	 * order: allSelectedTasks (2), create (3), taskID (4), projectName (5). To send taskID,
	 * allSelectedTasks and create must also be supplied, because the server reads them by
	 * position.
	 */
	public boolean SetTaskField(String field,String value) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant varReturn = invoke(4, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetTaskField(String field,String value,Object allSelectedTasks_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
		varArray[2] = allSelectedTasks;
		Variant varReturn = invoke(4, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetTaskField(String field,String value,Object allSelectedTasks_,Object create_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
		varArray[2] = allSelectedTasks;
		Variant create = VariantConverter.getVariant(create_);
		varArray[3] = create;
		Variant varReturn = invoke(4, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetTaskField(String field,String value,Object allSelectedTasks_,Object create_,Object taskID_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
		varArray[2] = allSelectedTasks;
		Variant create = VariantConverter.getVariant(create_);
		varArray[3] = create;
		Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[4] = taskID;
		Variant varReturn = invoke(4, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form, with six arguments at positions 0 to 5. The array size matches the
	 * highest index plus one.
	 */
	public boolean SetTaskField(String field,String value,Object allSelectedTasks_,Object create_,Object taskID_,Object projectName_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedTasks = VariantConverter.getVariant(allSelectedTasks_);
		varArray[2] = allSelectedTasks;
		Variant create = VariantConverter.getVariant(create_);
		varArray[3] = create;
		Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[4] = taskID;
		Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[5] = projectName;
		Variant varReturn = invoke(4, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This mirrors SetTaskField under dispatch id 5. allSelectedResources takes position 2 and
	 * resourceID position 4, while create and projectName keep positions 3 and 5.
	 */
	public boolean SetResourceField(String field,String value) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant varReturn = invoke(5, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetResourceField(String field,String value,Object allSelectedResources_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
		varArray[2] = allSelectedResources;
		Variant varReturn = invoke(5, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetResourceField(String field,String value,Object allSelectedResources_,Object create_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
		varArray[2] = allSelectedResources;
		Variant create = VariantConverter.getVariant(create_);
		varArray[3] = create;
		Variant varReturn = invoke(5, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetResourceField(String field,String value,Object allSelectedResources_,Object create_,Object resourceID_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
		varArray[2] = allSelectedResources;
		Variant create = VariantConverter.getVariant(create_);
		varArray[3] = create;
		Variant resourceID = VariantConverter.getVariant(resourceID_);
		varArray[4] = resourceID;
		Variant varReturn = invoke(5, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form, with six arguments at positions 0 to 5 in declaration order.
	 */
	public boolean SetResourceField(String field,String value,Object allSelectedResources_,Object create_,Object resourceID_,Object projectName_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant allSelectedResources = VariantConverter.getVariant(allSelectedResources_);
		varArray[2] = allSelectedResources;
		Variant create = VariantConverter.getVariant(create_);
		varArray[3] = create;
		Variant resourceID = VariantConverter.getVariant(resourceID_);
		varArray[4] = resourceID;
		Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[5] = projectName;
		Variant varReturn = invoke(5, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * value goes at position 0 and the optional create at position 1. Both overloads use dispatch
	 * id 6.
	 */
	public boolean SetActiveCell(String value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		Variant varReturn = invoke(6, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetActiveCell(String value,Object create_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(value);
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant varReturn = invoke(6, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Unlike the setters, CheckField returns the raw Variant instead of a boolean, so the caller
	 * decides how to read it. All overloads use dispatch id 7 and add optional arguments in this
	 * order: test, op, field2, value2, test2.
	 */
	public Variant CheckField(String field,String value) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant varReturn = invoke(7, varArray);
		// An empty result (Variant type 0, which SWT names VT_EMPTY) is turned into null rather
		// than passed back as an empty Variant, so callers must check for null before reading a
		// value. Any other type is returned unconverted.
		if(varReturn == null || varReturn.getType() == 0){
			return null;
		}	
		return varReturn;
	}

	public Variant CheckField(String field,String value,Object test_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant test = VariantConverter.getVariant(test_);
		varArray[2] = test;
		Variant varReturn = invoke(7, varArray);
		if(varReturn == null || varReturn.getType() == 0){
			return null;
		}	
		return varReturn;
	}

	public Variant CheckField(String field,String value,Object test_,Object op_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant test = VariantConverter.getVariant(test_);
		varArray[2] = test;
		Variant op = VariantConverter.getVariant(op_);
		varArray[3] = op;
		Variant varReturn = invoke(7, varArray);
		if(varReturn == null || varReturn.getType() == 0){
			return null;
		}	
		return varReturn;
	}

	public Variant CheckField(String field,String value,Object test_,Object op_,Object field2_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant test = VariantConverter.getVariant(test_);
		varArray[2] = test;
		Variant op = VariantConverter.getVariant(op_);
		varArray[3] = op;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[4] = field2;
		Variant varReturn = invoke(7, varArray);
		if(varReturn == null || varReturn.getType() == 0){
			return null;
		}	
		return varReturn;
	}

	public Variant CheckField(String field,String value,Object test_,Object op_,Object field2_,Object value2_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant test = VariantConverter.getVariant(test_);
		varArray[2] = test;
		Variant op = VariantConverter.getVariant(op_);
		varArray[3] = op;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[4] = field2;
		Variant value2 = VariantConverter.getVariant(value2_);
		varArray[5] = value2;
		Variant varReturn = invoke(7, varArray);
		if(varReturn == null || varReturn.getType() == 0){
			return null;
		}	
		return varReturn;
	}

	/**
	 * This is the longest form, with seven arguments at positions 0 to 6. Each shorter overload is
	 * a prefix of this one.
	 */
	public Variant CheckField(String field,String value,Object test_,Object op_,Object field2_,Object value2_,Object test2_) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		Variant test = VariantConverter.getVariant(test_);
		varArray[2] = test;
		Variant op = VariantConverter.getVariant(op_);
		varArray[3] = op;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[4] = field2;
		Variant value2 = VariantConverter.getVariant(value2_);
		varArray[5] = value2;
		Variant test2 = VariantConverter.getVariant(test2_);
		varArray[6] = test2;
		Variant varReturn = invoke(7, varArray);
		if(varReturn == null || varReturn.getType() == 0){
			return null;
		}	
		return varReturn;
	}

	/**
	 * The four String arguments are always present at positions 0 to 3 and always go out as string
	 * Variants. The optional checkTest, checkOperation, checkField2 and checkValue2 follow at
	 * positions 4 to 7. Every overload uses dispatch id 11.
	 */
	public boolean SetMatchingField(String field,String value,String checkField,String checkValue) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		varArray[2] = new Variant(checkField);
		varArray[3] = new Variant(checkValue);
		Variant varReturn = invoke(11, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetMatchingField(String field,String value,String checkField,String checkValue,Object checkTest_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		varArray[2] = new Variant(checkField);
		varArray[3] = new Variant(checkValue);
		Variant checkTest = VariantConverter.getVariant(checkTest_);
		varArray[4] = checkTest;
		Variant varReturn = invoke(11, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetMatchingField(String field,String value,String checkField,String checkValue,Object checkTest_,Object checkOperation_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		varArray[2] = new Variant(checkField);
		varArray[3] = new Variant(checkValue);
		Variant checkTest = VariantConverter.getVariant(checkTest_);
		varArray[4] = checkTest;
		Variant checkOperation = VariantConverter.getVariant(checkOperation_);
		varArray[5] = checkOperation;
		Variant varReturn = invoke(11, varArray);
		return varReturn.getBoolean();
	}

	public boolean SetMatchingField(String field,String value,String checkField,String checkValue,Object checkTest_,Object checkOperation_,Object checkField2_) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		varArray[2] = new Variant(checkField);
		varArray[3] = new Variant(checkValue);
		Variant checkTest = VariantConverter.getVariant(checkTest_);
		varArray[4] = checkTest;
		Variant checkOperation = VariantConverter.getVariant(checkOperation_);
		varArray[5] = checkOperation;
		Variant checkField2 = VariantConverter.getVariant(checkField2_);
		varArray[6] = checkField2;
		Variant varReturn = invoke(11, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form, where the 8-element array fills every position from 0 to 7. Adding
	 * an argument means growing the array size and the highest index together.
	 */
	public boolean SetMatchingField(String field,String value,String checkField,String checkValue,Object checkTest_,Object checkOperation_,Object checkField2_,Object checkValue2_) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(field);
		varArray[1] = new Variant(value);
		varArray[2] = new Variant(checkField);
		varArray[3] = new Variant(checkValue);
		Variant checkTest = VariantConverter.getVariant(checkTest_);
		varArray[4] = checkTest;
		Variant checkOperation = VariantConverter.getVariant(checkOperation_);
		varArray[5] = checkOperation;
		Variant checkField2 = VariantConverter.getVariant(checkField2_);
		varArray[6] = checkField2;
		Variant checkValue2 = VariantConverter.getVariant(checkValue2_);
		varArray[7] = checkValue2;
		Variant varReturn = invoke(11, varArray);
		return varReturn.getBoolean();
	}


}
