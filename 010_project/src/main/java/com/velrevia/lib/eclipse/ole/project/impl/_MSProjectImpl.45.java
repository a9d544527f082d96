package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its arguments into an SWT Variant array and calls invoke with one fixed
 * numeric member id. Overloads of the same name share that id and differ only in how many trailing
 * arguments go into the array. Array index is argument position, so the order of the assignments
 * must follow the member's parameter order.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
	/**
	 * Single-argument form of member 2394. showDialog is left out of the array entirely rather
	 * than sent as a null Variant.
	 */
	@Override
	public boolean ResourceWindowsAccount(Object name_) {
		Variant[] varArray = new Variant[1];
		// The Variant type comes from VariantConverter, not from a declared Java type, so it
		// depends on the runtime object the caller passes in.
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		// Uses the same id as the two-argument overload below. Changing one id without the other
		// would split the overloads across different members.
		Variant varReturn = invoke((int)2394, varArray);
		// getBoolean coerces a non-boolean result and throws an SWTException if the coercion
		// fails. The same holds for every method in this class.
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean ResourceWindowsAccount(Object name_, Object showDialog_) {
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant showDialog = VariantConverter.getVariant(showDialog_);
		varArray[1] = showDialog;
		Variant varReturn = invoke((int)2394, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * No argument array is built, so the member is invoked with zero arguments. The longer
	 * overloads append unit, rows and useUniqueID in that order.
	 */
	@Override
	public boolean SetRowHeight() {
		Variant varReturn = invoke((int)2118);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean SetRowHeight(Object unit_) {
		Variant[] varArray = new Variant[1];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant varReturn = invoke((int)2118, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean SetRowHeight(Object unit_, Object rows_) {
		Variant[] varArray = new Variant[2];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant rows = VariantConverter.getVariant(rows_);
		varArray[1] = rows;
		Variant varReturn = invoke((int)2118, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean SetRowHeight(Object unit_, Object rows_, Object useUniqueID_) {
		// The whole array is passed, so its length must equal the number of slots filled below. An
		// unfilled slot would reach invoke as a null element.
		Variant[] varArray = new Variant[3];
		Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;
		Variant rows = VariantConverter.getVariant(rows_);
		varArray[1] = rows;
		Variant useUniqueID = VariantConverter.getVariant(useUniqueID_);
		varArray[2] = useUniqueID;
		Variant varReturn = invoke((int)2118, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * These parameterless members are plain zero-argument invokes. Only the id distinguishes them.
	 */
	@Override
	public boolean ComAddInsDialog() {
		Variant varReturn = invoke((int)2395);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean MacroSecurity() {
		Variant varReturn = invoke((int)2396);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean LayoutSelectionNow() {
		Variant varReturn = invoke((int)2399);
		return varReturn.getBoolean();
	}
	
	/**
	 * alignment is a primitive int, so it is wrapped directly as an integer Variant instead of
	 * going through VariantConverter.
	 */
	@Override
	public boolean BoxAlign(int alignment) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant((int)alignment);
		Variant varReturn = invoke((int)29, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean ConvertHangulToHanja() {
		Variant varReturn = invoke((int)28);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean UpdateProjectToWeb() {
		Variant varReturn = invoke((int)2247);
		return varReturn.getBoolean();
	}
	
	/**
	 * Each UpdateProjectToWeb overload adds one trailing argument and keeps the earlier ones at
	 * their index. A caller can therefore omit arguments only from the end, never from the middle.
	 */
	@Override
	public boolean UpdateProjectToWeb(Object serverURL_) {
		Variant[] varArray = new Variant[1];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		Variant varReturn = invoke((int)2247, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_) {
		Variant[] varArray = new Variant[2];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		Variant embedProjectFile = VariantConverter.getVariant(embedProjectFile_);
		varArray[1] = embedProjectFile;
		Variant varReturn = invoke((int)2247, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_) {
		Variant[] varArray = new Variant[3];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		Variant embedProjectFile = VariantConverter.getVariant(embedProjectFile_);
		varArray[1] = embedProjectFile;
		Variant onlyRegisterProject = VariantConverter.getVariant(onlyRegisterProject_);
		varArray[2] = onlyRegisterProject;
		Variant varReturn = invoke((int)2247, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Full four-argument form, with serverURL at 0, embedProjectFile at 1, onlyRegisterProject at
	 * 2 and waitForCompletion at 3.
	 */
	@Override
	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_, Object waitForCompletion_) {
		Variant[] varArray = new Variant[4];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[0] = serverURL;
		Variant embedProjectFile = VariantConverter.getVariant(embedProjectFile_);
		varArray[1] = embedProjectFile;
		Variant onlyRegisterProject = VariantConverter.getVariant(onlyRegisterProject_);
		varArray[2] = onlyRegisterProject;
		Variant waitForCompletion = VariantConverter.getVariant(waitForCompletion_);
		varArray[3] = waitForCompletion;
		Variant varReturn = invoke((int)2247, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * The three int arguments are always sent. graphicalIndicators and required are the optional
	 * tail, and required can be supplied only together with graphicalIndicators.
	 */
	@Override
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)attribute);
		varArray[2] = new Variant((int)summaryCalc);
		Variant varReturn = invoke((int)35, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)attribute);
		varArray[2] = new Variant((int)summaryCalc);
		// Only the Object-typed arguments go through VariantConverter. The int ones above are
		// fixed to integer Variants.
		Variant graphicalIndicators = VariantConverter.getVariant(graphicalIndicators_);
		varArray[3] = graphicalIndicators;
		Variant varReturn = invoke((int)35, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_, Object required_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)attribute);
		varArray[2] = new Variant((int)summaryCalc);
		Variant graphicalIndicators = VariantConverter.getVariant(graphicalIndicators_);
		varArray[3] = graphicalIndicators;
		Variant required = VariantConverter.getVariant(required_);
		varArray[4] = required;
		Variant varReturn = invoke((int)35, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldSetFormula(int fieldID) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant((int)fieldID);
		Variant varReturn = invoke((int)36, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldSetFormula(int fieldID, Object formula_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant((int)fieldID);
		Variant formula = VariantConverter.getVariant(formula_);
		varArray[1] = formula;
		Variant varReturn = invoke((int)36, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * value is declared as String, so it is always sent as a string Variant whatever the field
	 * holds. index is the only argument that can be omitted.
	 */
	@Override
	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)test);
		varArray[2] = new Variant((String)value);
		varArray[3] = new Variant((int)indicatorID);
		varArray[4] = new Variant((int)criteriaList);
		Variant varReturn = invoke((int)38, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList, Object index_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)test);
		varArray[2] = new Variant((String)value);
		varArray[3] = new Variant((int)indicatorID);
		varArray[4] = new Variant((int)criteriaList);
		Variant index = VariantConverter.getVariant(index_);
		varArray[5] = index;
		Variant varReturn = invoke((int)38, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Of the four CustomFieldIndicators overloads, fieldID is the only required argument.
	 * summaryInheritsNonsummary, projectInheritsSummary and showToolTips follow at indices 1 to 3.
	 */
	@Override
	public boolean CustomFieldIndicators(int fieldID) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant((int)fieldID);
		Variant varReturn = invoke((int)37, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant((int)fieldID);
		Variant summaryInheritsNonsummary = VariantConverter.getVariant(summaryInheritsNonsummary_);
		varArray[1] = summaryInheritsNonsummary;
		Variant varReturn = invoke((int)37, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant((int)fieldID);
		Variant summaryInheritsNonsummary = VariantConverter.getVariant(summaryInheritsNonsummary_);
		varArray[1] = summaryInheritsNonsummary;
		Variant projectInheritsSummary = VariantConverter.getVariant(projectInheritsSummary_);
		varArray[2] = projectInheritsSummary;
		Variant varReturn = invoke((int)37, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_, Object showToolTips_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant((int)fieldID);
		Variant summaryInheritsNonsummary = VariantConverter.getVariant(summaryInheritsNonsummary_);
		varArray[1] = summaryInheritsNonsummary;
		Variant projectInheritsSummary = VariantConverter.getVariant(projectInheritsSummary_);
		varArray[2] = projectInheritsSummary;
		Variant showToolTips = VariantConverter.getVariant(showToolTips_);
		varArray[3] = showToolTips;
		Variant varReturn = invoke((int)37, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * All three arguments are primitive ints, so there is no shorter overload and nothing can be
	 * omitted.
	 */
	@Override
	public boolean CustomFieldIndicatorDelete(int fieldID, int index, int criteriaList) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)index);
		varArray[2] = new Variant((int)criteriaList);
		Variant varReturn = invoke((int)39, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * This has seven arguments and no shorter overload. The int displayOrder sits last at index 6,
	 * behind five converted Object arguments, so it is always sent.
	 */
	@Override
	public boolean CustomFieldValueList(int fieldID, Object listDefault_, Object defaultValue_, Object restrictToList_, Object appendNew_, Object promptOnNew_, int displayOrder) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant((int)fieldID);
		Variant listDefault = VariantConverter.getVariant(listDefault_);
		varArray[1] = listDefault;
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		varArray[2] = defaultValue;
		Variant restrictToList = VariantConverter.getVariant(restrictToList_);
		varArray[3] = restrictToList;
		Variant appendNew = VariantConverter.getVariant(appendNew_);
		varArray[4] = appendNew;
		Variant promptOnNew = VariantConverter.getVariant(promptOnNew_);
		varArray[5] = promptOnNew;
		// displayOrder is built after the Object slots because its position is 6. Moving this line
		// changes nothing, but changing the index would.
		varArray[6] = new Variant((int)displayOrder);
		Variant varReturn = invoke((int)40, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Of the six CustomFieldValueListAdd overloads, fieldID is the only required argument. value,
	 * description, phonetic, index and fieldDefault follow at indices 1 to 5, each overload adding
	 * one more.
	 */
	@Override
	public boolean CustomFieldValueListAdd(int fieldID) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant((int)fieldID);
		Variant varReturn = invoke((int)41, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant((int)fieldID);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant varReturn = invoke((int)41, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant((int)fieldID);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		varArray[2] = description;
		Variant varReturn = invoke((int)41, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant((int)fieldID);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		varArray[2] = description;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		varArray[3] = phonetic;
		Variant varReturn = invoke((int)41, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant((int)fieldID);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		varArray[2] = description;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		varArray[3] = phonetic;
		Variant index = VariantConverter.getVariant(index_);
		varArray[4] = index;
		Variant varReturn = invoke((int)41, varArray);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_, Object fieldDefault_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant((int)fieldID);
		Variant value = VariantConverter.getVariant(value_);
		varArray[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		varArray[2] = description;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		varArray[3] = phonetic;
		Variant index = VariantConverter.getVariant(index_);
		varArray[4] = index;
		Variant fieldDefault = VariantConverter.getVariant(fieldDefault_);
		varArray[5] = fieldDefault;
		Variant varReturn = invoke((int)41, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Both arguments are ints, so fieldID and index are always sent together.
	 */
	@Override
	public boolean CustomFieldValueListDelete(int fieldID, int index) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant((int)fieldID);
		varArray[1] = new Variant((int)index);
		Variant varReturn = invoke((int)42, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * BoxLayout has 13 fixed arguments of mixed types. The int slots 0, 1, 3, 4, 7, 8, 11 and 12
	 * are built with new Variant(int). The Object slots 2, 5, 6, 9 and 10 go through
	 * VariantConverter and take whatever Java type the caller supplies.
	 */
	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern) {
		Variant[] varArray = new Variant[13];
		varArray[0] = new Variant((int)layoutMode);
		varArray[1] = new Variant((int)layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		varArray[2] = summaryPrecedence;
		varArray[3] = new Variant((int)rowAlignment);
		varArray[4] = new Variant((int)columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		varArray[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		varArray[6] = columnSpacing;
		varArray[7] = new Variant((int)rowHeight);
		varArray[8] = new Variant((int)columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		varArray[10] = showSummaryTasks;
		varArray[11] = new Variant((int)viewBackgroundColor);
		varArray[12] = new Variant((int)viewBackgroundPattern);
		Variant varReturn = invoke((int)43, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds showProgressMarks at index 13. The first 13 slots match the shorter overload exactly.
	 */
	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_) {
		Variant[] varArray = new Variant[14];
		varArray[0] = new Variant((int)layoutMode);
		varArray[1] = new Variant((int)layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		varArray[2] = summaryPrecedence;
		varArray[3] = new Variant((int)rowAlignment);
		varArray[4] = new Variant((int)columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		varArray[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		varArray[6] = columnSpacing;
		varArray[7] = new Variant((int)rowHeight);
		varArray[8] = new Variant((int)columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		varArray[10] = showSummaryTasks;
		varArray[11] = new Variant((int)viewBackgroundColor);
		varArray[12] = new Variant((int)viewBackgroundPattern);
		Variant showProgressMarks = VariantConverter.getVariant(showProgressMarks_);
		varArray[13] = showProgressMarks;
		Variant varReturn = invoke((int)43, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Adds showPageBreaks at index 14 after showProgressMarks.
	 */
	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_) {
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant((int)layoutMode);
		varArray[1] = new Variant((int)layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		varArray[2] = summaryPrecedence;
		varArray[3] = new Variant((int)rowAlignment);
		varArray[4] = new Variant((int)columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		varArray[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		varArray[6] = columnSpacing;
		varArray[7] = new Variant((int)rowHeight);
		varArray[8] = new Variant((int)columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		varArray[10] = showSummaryTasks;
		varArray[11] = new Variant((int)viewBackgroundColor);
		varArray[12] = new Variant((int)viewBackgroundPattern);
		Variant showProgressMarks = VariantConverter.getVariant(showProgressMarks_);
		varArray[13] = showProgressMarks;
		Variant showPageBreaks = VariantConverter.getVariant(showPageBreaks_);
		varArray[14] = showPageBreaks;
		Variant varReturn = invoke((int)43, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * Longest form, which appends showIDOnly at index 15. Every shorter BoxLayout overload is a
	 * prefix of this argument list.
	 */
	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_, int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_, Object showIDOnly_) {
		Variant[] varArray = new Variant[16];
		varArray[0] = new Variant((int)layoutMode);
		varArray[1] = new Variant((int)layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		varArray[2] = summaryPrecedence;
		varArray[3] = new Variant((int)rowAlignment);
		varArray[4] = new Variant((int)columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		varArray[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		varArray[6] = columnSpacing;
		varArray[7] = new Variant((int)rowHeight);
		varArray[8] = new Variant((int)columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		varArray[10] = showSummaryTasks;
		varArray[11] = new Variant((int)viewBackgroundColor);
		varArray[12] = new Variant((int)viewBackgroundPattern);
		Variant showProgressMarks = VariantConverter.getVariant(showProgressMarks_);
		varArray[13] = showProgressMarks;
		Variant showPageBreaks = VariantConverter.getVariant(showPageBreaks_);
		varArray[14] = showPageBreaks;
		Variant showIDOnly = VariantConverter.getVariant(showIDOnly_);
		varArray[15] = showIDOnly;
		// All four BoxLayout overloads invoke member 43. Only the array length tells them apart.
		Variant varReturn = invoke((int)43, varArray);
		return varReturn.getBoolean();
	}
}
