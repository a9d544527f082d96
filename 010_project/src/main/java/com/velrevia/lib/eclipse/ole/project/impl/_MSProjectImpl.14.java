package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards each _MSProject method to the automation object it extends through invoke. Every Java
 * overload of one name calls the same automation member. Overloads differ only in how many leading
 * arguments they pass, so an argument the caller leaves out is not sent at all.
 */
public class _MSProjectImpl
	extends AutomationObjectImpl
	implements _MSProject {

	/**
	 * Shortest FilterEdit form, with nine positional arguments. Each value's array index is its
	 * position in the call, so the indices must follow the parameter order. Swapping two
	 * assignments would give one argument's value to another parameter, and nothing on the Java
	 * side would report it.
	 */
	@Override
	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_,
			Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_,
			Object test_) {
		Variant varReturn;
		// The array length equals the parameter count, 9 here. A longer array would leave null
		// slots in what is passed to invoke.
		Variant[] varArray = new Variant[9];
		// name and taskFilter have fixed Java types, so they are wrapped directly. The Object
		// parameters below go through VariantConverter instead, so callers may pass any value it
		// can convert.
		varArray[0] = new Variant(name); // String
		varArray[1] = new Variant(taskFilter); // Boolean
		Variant create = VariantConverter.getVariant(create_); // Object
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_); // Object
		varArray[3] = overwriteExisting;
		Variant parenthesis = VariantConverter.getVariant(parenthesis_); // Object
		varArray[4] = parenthesis;
		Variant newName = VariantConverter.getVariant(newName_); // Object
		varArray[5] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_); // Object
		varArray[6] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_); // Object
		varArray[7] = newFieldName;
		Variant test = VariantConverter.getVariant(test_); // Object
		varArray[8] = test;
		// 0x01F7 is 503 decimal, matching the inline note. Every FilterEdit overload uses this
		// member id and differs only in argument count. Keep the hex value and its note in step
		// when changing either.
		varReturn = invoke(/*503*/ 0x01F7, varArray);
		// Only a boolean read of the returned Variant reaches the caller.
		return varReturn.getBoolean();
	}
	/**
	 * Same as the nine-argument form, plus value_ at index 9, so the array length is 10.
	 */
	@Override
	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_,
			Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_,
			Object test_, Object value_) {
		Variant varReturn;
		// The length grows by one with each added parameter and must match the highest index used,
		// 9 here.
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(name); // String
		varArray[1] = new Variant(taskFilter); // Boolean
		Variant create = VariantConverter.getVariant(create_); // Object
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_); // Object
		varArray[3] = overwriteExisting;
		Variant parenthesis = VariantConverter.getVariant(parenthesis_); // Object
		varArray[4] = parenthesis;
		Variant newName = VariantConverter.getVariant(newName_); // Object
		varArray[5] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_); // Object
		varArray[6] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_); // Object
		varArray[7] = newFieldName;
		Variant test = VariantConverter.getVariant(test_); // Object
		varArray[8] = test;
		Variant value = VariantConverter.getVariant(value_); // Object
		varArray[9] = value;
		// The member id matches the shorter overload; only the array length tells the callee how
		// many arguments were supplied.
		varReturn = invoke(/*503*/ 0x01F7, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Adds operation_ at index 10; the array length is 11.
	 */
	@Override
	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_,
			Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_,
			Object test_, Object value_, Object operation_) {
		Variant varReturn;
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(name); // String
		varArray[1] = new Variant(taskFilter); // Boolean
		Variant create = VariantConverter.getVariant(create_); // Object
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_); // Object
		varArray[3] = overwriteExisting;
		Variant parenthesis = VariantConverter.getVariant(parenthesis_); // Object
		varArray[4] = parenthesis;
		Variant newName = VariantConverter.getVariant(newName_); // Object
		varArray[5] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_); // Object
		varArray[6] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_); // Object
		varArray[7] = newFieldName;
		Variant test = VariantConverter.getVariant(test_); // Object
		varArray[8] = test;
		Variant value = VariantConverter.getVariant(value_); // Object
		varArray[9] = value;
		Variant operation = VariantConverter.getVariant(operation_); // Object
		varArray[10] = operation;
		varReturn = invoke(/*503*/ 0x01F7, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Adds showInMenu_ at index 11; the array length is 12.
	 */
	@Override
	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_,
			Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_,
			Object test_, Object value_, Object operation_, Object showInMenu_) {
		Variant varReturn;
		Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(name); // String
		varArray[1] = new Variant(taskFilter); // Boolean
		Variant create = VariantConverter.getVariant(create_); // Object
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_); // Object
		varArray[3] = overwriteExisting;
		Variant parenthesis = VariantConverter.getVariant(parenthesis_); // Object
		varArray[4] = parenthesis;
		Variant newName = VariantConverter.getVariant(newName_); // Object
		varArray[5] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_); // Object
		varArray[6] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_); // Object
		varArray[7] = newFieldName;
		Variant test = VariantConverter.getVariant(test_); // Object
		varArray[8] = test;
		Variant value = VariantConverter.getVariant(value_); // Object
		varArray[9] = value;
		Variant operation = VariantConverter.getVariant(operation_); // Object
		varArray[10] = operation;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_); // Object
		varArray[11] = showInMenu;
		varReturn = invoke(/*503*/ 0x01F7, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * Longest FilterEdit form, with 13 arguments at indices 0 to 12; showSummaryTasks_ is last at
	 * index 12.
	 */
	@Override
	public boolean FilterEdit(String name, boolean taskFilter, Object create_, Object overwriteExisting_,
			Object parenthesis_, Object newName_, Object fieldName_, Object newFieldName_,
			Object test_, Object value_, Object operation_, Object showInMenu_,
			Object showSummaryTasks_) {
		Variant varReturn;
		Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(name); // String
		varArray[1] = new Variant(taskFilter); // Boolean
		Variant create = VariantConverter.getVariant(create_); // Object
		varArray[2] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_); // Object
		varArray[3] = overwriteExisting;
		Variant parenthesis = VariantConverter.getVariant(parenthesis_); // Object
		varArray[4] = parenthesis;
		Variant newName = VariantConverter.getVariant(newName_); // Object
		varArray[5] = newName;
		Variant fieldName = VariantConverter.getVariant(fieldName_); // Object
		varArray[6] = fieldName;
		Variant newFieldName = VariantConverter.getVariant(newFieldName_); // Object
		varArray[7] = newFieldName;
		Variant test = VariantConverter.getVariant(test_); // Object
		varArray[8] = test;
		Variant value = VariantConverter.getVariant(value_); // Object
		varArray[9] = value;
		Variant operation = VariantConverter.getVariant(operation_); // Object
		varArray[10] = operation;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_); // Object
		varArray[11] = showInMenu;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_); // Object
		varArray[12] = showSummaryTasks;
		varReturn = invoke(/*503*/ 0x01F7, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * With no arguments, invoke is called without any array, so the member receives no positional
	 * arguments.
	 */
	@Override
	public boolean ProjectSummaryInfo() {
		Variant varReturn;
		// 0x0259 is 601 decimal. Every ProjectSummaryInfo overload shares this member id.
		varReturn = invoke(/*601*/ 0x0259);
		return varReturn.getBoolean();
	}

	/**
	 * Unlike FilterEdit, every ProjectSummaryInfo parameter is an Object and passes through
	 * VariantConverter. project_ is at index 0 in every overload.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_) {
		Variant varReturn;
		// One slot per parameter; a length of 1 matches the single index used.
		Variant[] varArray = new Variant[1];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Each longer overload appends exactly one parameter after the previous ones, so a parameter
	 * keeps the same index across all overloads. For example, title_ is always at index 1.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * subject_ is at index 2, giving a three-element array.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * author_ is at index 3; the array length is 4.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * company_ is at index 4; the array length is 5.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_) {
		Variant varReturn;
		Variant[] varArray = new Variant[5];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * manager_ is at index 5; the array length is 6.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_) {
		Variant varReturn;
		Variant[] varArray = new Variant[6];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * keywords_ is at index 6; the array length is 7.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_) {
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * comments_ is at index 7; the array length is 8.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_) {
		Variant varReturn;
		Variant[] varArray = new Variant[8];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * start_ is the ninth parameter, so its index is 8. The index is always one less than the
	 * parameter's position in the list.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_) {
		Variant varReturn;
		Variant[] varArray = new Variant[9];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * finish_ is at index 9; the array length is 10.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_,
			Object finish_) {
		Variant varReturn;
		Variant[] varArray = new Variant[10];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_); // Object
		varArray[9] = finish;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * scheduleFrom_ is at index 10; the array length is 11.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_,
			Object finish_, Object scheduleFrom_) {
		Variant varReturn;
		Variant[] varArray = new Variant[11];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_); // Object
		varArray[9] = finish;
		Variant scheduleFrom = VariantConverter.getVariant(scheduleFrom_); // Object
		varArray[10] = scheduleFrom;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * currentDate_ is at index 11; the array length is 12.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_,
			Object finish_, Object scheduleFrom_, Object currentDate_) {
		Variant varReturn;
		Variant[] varArray = new Variant[12];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_); // Object
		varArray[9] = finish;
		Variant scheduleFrom = VariantConverter.getVariant(scheduleFrom_); // Object
		varArray[10] = scheduleFrom;
		Variant currentDate = VariantConverter.getVariant(currentDate_); // Object
		varArray[11] = currentDate;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * calendar_ is at index 12; the array length is 13.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_,
			Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_) {
		Variant varReturn;
		Variant[] varArray = new Variant[13];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_); // Object
		varArray[9] = finish;
		Variant scheduleFrom = VariantConverter.getVariant(scheduleFrom_); // Object
		varArray[10] = scheduleFrom;
		Variant currentDate = VariantConverter.getVariant(currentDate_); // Object
		varArray[11] = currentDate;
		Variant calendar = VariantConverter.getVariant(calendar_); // Object
		varArray[12] = calendar;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * statusDate_ is at index 13; the array length is 14.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_,
			Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_,
			Object statusDate_) {
		Variant varReturn;
		Variant[] varArray = new Variant[14];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_); // Object
		varArray[9] = finish;
		Variant scheduleFrom = VariantConverter.getVariant(scheduleFrom_); // Object
		varArray[10] = scheduleFrom;
		Variant currentDate = VariantConverter.getVariant(currentDate_); // Object
		varArray[11] = currentDate;
		Variant calendar = VariantConverter.getVariant(calendar_); // Object
		varArray[12] = calendar;
		Variant statusDate = VariantConverter.getVariant(statusDate_); // Object
		varArray[13] = statusDate;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Longest ProjectSummaryInfo form, with 15 arguments at indices 0 to 14; priority_ is last at
	 * index 14. Any new trailing parameter would go at index 15 in a 16-element array. The member
	 * id stays unchanged.
	 */
	@Override
	public boolean ProjectSummaryInfo(Object project_, Object title_, Object subject_, Object author_,
			Object company_, Object manager_, Object keywords_, Object comments_, Object start_,
			Object finish_, Object scheduleFrom_, Object currentDate_, Object calendar_,
			Object statusDate_, Object priority_) {
		Variant varReturn;
		// The length 15 must stay equal to the parameter count, or invoke receives either a null
		// slot or an index error at assignment.
		Variant[] varArray = new Variant[15];
		Variant project = VariantConverter.getVariant(project_); // Object
		varArray[0] = project;
		Variant title = VariantConverter.getVariant(title_); // Object
		varArray[1] = title;
		Variant subject = VariantConverter.getVariant(subject_); // Object
		varArray[2] = subject;
		Variant author = VariantConverter.getVariant(author_); // Object
		varArray[3] = author;
		Variant company = VariantConverter.getVariant(company_); // Object
		varArray[4] = company;
		Variant manager = VariantConverter.getVariant(manager_); // Object
		varArray[5] = manager;
		Variant keywords = VariantConverter.getVariant(keywords_); // Object
		varArray[6] = keywords;
		Variant comments = VariantConverter.getVariant(comments_); // Object
		varArray[7] = comments;
		Variant start = VariantConverter.getVariant(start_); // Object
		varArray[8] = start;
		Variant finish = VariantConverter.getVariant(finish_); // Object
		varArray[9] = finish;
		Variant scheduleFrom = VariantConverter.getVariant(scheduleFrom_); // Object
		varArray[10] = scheduleFrom;
		Variant currentDate = VariantConverter.getVariant(currentDate_); // Object
		varArray[11] = currentDate;
		Variant calendar = VariantConverter.getVariant(calendar_); // Object
		varArray[12] = calendar;
		Variant statusDate = VariantConverter.getVariant(statusDate_); // Object
		varArray[13] = statusDate;
		Variant priority = VariantConverter.getVariant(priority_); // Object
		varArray[14] = priority;
		varReturn = invoke(/*601*/ 0x0259, varArray);
		return varReturn.getBoolean();
	}

	}
