package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The MapEdit overloads, FillAcross and LinksBetweenProjects forward their
 * arguments as Variants to the automation object through the inherited
 * invoke method.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * This is the shortest MapEdit overload, taking eleven arguments. All ten MapEdit overloads
	 * pass the same id, 243, to invoke, so only the length of the argument array tells them apart.
	 * This one fills slots 0 to 10, from name_ through importMethod_.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_) {
		// This length must equal the number of slots filled below. If it were larger, the array
		// given to invoke would carry trailing null entries. If it were smaller, the last
		// assignment would throw ArrayIndexOutOfBoundsException.
		final int _argNum=11;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		// Arguments reach the automation method by position, not by name. Swapping two of these
		// assignments sends each value to the other parameter, and nothing here would report it.
		// Slot i must always hold the i-th parameter of the signature.
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		// Each MapEdit overload reads the result with getBoolean, so callers get a boolean however
		// many arguments they supplied.
		return varReturn.getBoolean();
	}

	/**
	 * This overload adds mergeKey_ as the twelfth argument, in slot 11. Apart from that and the
	 * array length of 12, it matches the eleven-argument overload slot for slot.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_) {
		final int _argNum=12;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		// mergeKey_ is appended last, so slots 0 to 10 keep exactly the meaning they have in the
		// shorter overload.
		varArray[11] = mergeKey;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This overload takes thirteen arguments, and headerRow_ fills slot 12, the last index of a
	 * 13-element array. The first twelve slots are the same as in the twelve-argument overload.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_) {
		final int _argNum=13;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * With fourteen arguments, assignmentData_ goes to slot 13. An argument can only be passed
	 * through an overload long enough to reach it. Setting assignmentData_ therefore means
	 * supplying all thirteen arguments before it as well.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_) {
		final int _argNum=14;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This overload takes fifteen arguments, and textDelimiter_ fills slot 14. Slots 0 to 13 are
	 * laid out as in the fourteen-argument overload.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_) {
		final int _argNum=15;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;
		Variant textDelimiter = VariantConverter.getVariant(textDelimiter_);
		varArray[14] = textDelimiter;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This overload takes sixteen arguments, and textFileOrigin_ fills slot 15. It follows
	 * textDelimiter_, so a caller choosing a text file origin must also pass a delimiter.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_) {
		final int _argNum=16;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;
		Variant textDelimiter = VariantConverter.getVariant(textDelimiter_);
		varArray[14] = textDelimiter;
		Variant textFileOrigin = VariantConverter.getVariant(textFileOrigin_);
		varArray[15] = textFileOrigin;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This overload takes seventeen arguments, and useHtmlTemplate_ fills slot 16. Every slot
	 * before it keeps the position it has in the shorter overloads.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_) {
		final int _argNum=17;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;
		Variant textDelimiter = VariantConverter.getVariant(textDelimiter_);
		varArray[14] = textDelimiter;
		Variant textFileOrigin = VariantConverter.getVariant(textFileOrigin_);
		varArray[15] = textFileOrigin;
		Variant useHtmlTemplate = VariantConverter.getVariant(useHtmlTemplate_);
		varArray[16] = useHtmlTemplate;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This overload takes eighteen arguments, and templateFile_ fills slot 17. It comes directly
	 * after useHtmlTemplate_, so a caller passing a template file has already passed that argument
	 * too.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_, Object templateFile_) {
		final int _argNum=18;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;
		Variant textDelimiter = VariantConverter.getVariant(textDelimiter_);
		varArray[14] = textDelimiter;
		Variant textFileOrigin = VariantConverter.getVariant(textFileOrigin_);
		varArray[15] = textFileOrigin;
		Variant useHtmlTemplate = VariantConverter.getVariant(useHtmlTemplate_);
		varArray[16] = useHtmlTemplate;
		Variant templateFile = VariantConverter.getVariant(templateFile_);
		varArray[17] = templateFile;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This overload takes nineteen arguments, and includeImage_ fills slot 18. The layout of slots
	 * 0 to 17 is unchanged from the eighteen-argument overload.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_, Object templateFile_, Object includeImage_) {
		final int _argNum=19;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;
		Variant textDelimiter = VariantConverter.getVariant(textDelimiter_);
		varArray[14] = textDelimiter;
		Variant textFileOrigin = VariantConverter.getVariant(textFileOrigin_);
		varArray[15] = textFileOrigin;
		Variant useHtmlTemplate = VariantConverter.getVariant(useHtmlTemplate_);
		varArray[16] = useHtmlTemplate;
		Variant templateFile = VariantConverter.getVariant(templateFile_);
		varArray[17] = templateFile;
		Variant includeImage = VariantConverter.getVariant(includeImage_);
		varArray[18] = includeImage;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This is the longest overload, with twenty arguments in slots 0 to 19 and imageFile_ last. It
	 * is the only overload through which imageFile_ can be passed, so every other argument must be
	 * supplied alongside it.
	 */
	public boolean MapEdit(Object name_, Object create_, Object overwriteExisting_, Object newName_, Object dataCategory_, Object categoryEnabled_, Object tableName_, Object fieldName_, Object externalFieldName_, Object exportFilter_, Object importMethod_, Object mergeKey_, Object headerRow_, Object assignmentData_, Object textDelimiter_, Object textFileOrigin_, Object useHtmlTemplate_, Object templateFile_, Object includeImage_, Object imageFile_) {
		// Adding another overload means raising both this length and the highest index by one.
		// Here they are 20 and 19, and the next would need 21 and 20.
		final int _argNum=20;
		Variant[] varArray = new Variant[_argNum];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
		varArray[2] = overwriteExisting;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant dataCategory = VariantConverter.getVariant(dataCategory_);
		varArray[4] = dataCategory;
		Variant categoryEnabled = VariantConverter.getVariant(categoryEnabled_);
		varArray[5] = categoryEnabled;
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[6] = tableName;
		Variant fieldName = VariantConverter.getVariant(fieldName_);
		varArray[7] = fieldName;
		Variant externalFieldName = VariantConverter.getVariant(externalFieldName_);
		varArray[8] = externalFieldName;
		Variant exportFilter = VariantConverter.getVariant(exportFilter_);
		varArray[9] = exportFilter;
		Variant importMethod = VariantConverter.getVariant(importMethod_);
		varArray[10] = importMethod;
		Variant mergeKey = VariantConverter.getVariant(mergeKey_);
		varArray[11] = mergeKey;
		Variant headerRow = VariantConverter.getVariant(headerRow_);
		varArray[12] = headerRow;
		Variant assignmentData = VariantConverter.getVariant(assignmentData_);
		varArray[13] = assignmentData;
		Variant textDelimiter = VariantConverter.getVariant(textDelimiter_);
		varArray[14] = textDelimiter;
		Variant textFileOrigin = VariantConverter.getVariant(textFileOrigin_);
		varArray[15] = textFileOrigin;
		Variant useHtmlTemplate = VariantConverter.getVariant(useHtmlTemplate_);
		varArray[16] = useHtmlTemplate;
		Variant templateFile = VariantConverter.getVariant(templateFile_);
		varArray[17] = templateFile;
		Variant includeImage = VariantConverter.getVariant(includeImage_);
		varArray[18] = includeImage;
		Variant imageFile = VariantConverter.getVariant(imageFile_);
		// imageFile_ takes the final index, 19, which is one less than the array length of 20 set
		// above.
		varArray[19] = imageFile;

		//invoke method and process retValue
		Variant varReturn = this.invoke(243, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This calls id 244 with no argument array at all. right_ is then left out entirely rather
	 * than sent with some placeholder value.
	 */
	public boolean FillAcross() {
		//invoke method and process retValue
		Variant varReturn = this.invoke(244);

		return varReturn.getBoolean();
	}

	/**
	 * This uses the same id, 244, as the no-argument form. The one-element array is the only
	 * difference between the two calls, and right_ is its sole slot.
	 */
	public boolean FillAcross(Object right_) {
		final int _argNum=1;
		Variant[] varArray = new Variant[_argNum];
		Variant right = VariantConverter.getVariant(right_);
		varArray[0] = right;

		//invoke method and process retValue
		Variant varReturn = this.invoke(244, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * This calls id 245 without an argument array, so acceptAll_ is not sent.
	 */
	public boolean LinksBetweenProjects() {
		//invoke method and process retValue
		Variant varReturn = this.invoke(245);

		return varReturn.getBoolean();
	}

	/**
	 * This uses the same id, 245, with acceptAll_ as the only slot. It differs from the
	 * no-argument form only by passing that one value.
	 */
	public boolean LinksBetweenProjects(Object acceptAll_) {
		final int _argNum=1;
		Variant[] varArray = new Variant[_argNum];
		Variant acceptAll = VariantConverter.getVariant(acceptAll_);
		varArray[0] = acceptAll;

		//invoke method and process retValue
		Variant varReturn = this.invoke(245, varArray);

		return varReturn.getBoolean();
	}

}
