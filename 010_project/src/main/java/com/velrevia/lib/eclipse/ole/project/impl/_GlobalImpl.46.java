package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper around invoke. Each method packs its parameters into a Variant array, calls
 * invoke with a fixed member number, and reads the reply as a boolean. Every overload of one
 * method passes the same number, so the overloads differ only in how many trailing arguments they
 * send.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	@Override
	public boolean ResourceWindowsAccount(Object name_) {
		Variant[] args = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant result = invoke(2394, args);
		// getBoolean coerces the reply using SWT's rules: zero becomes false and anything else
		// true. A reply that cannot be coerced raises an SWTException rather than returning false.
		return result.getBoolean();
	}

	@Override
	public boolean ResourceWindowsAccount(Object name_, Object showDialog_) {
		// name stays at slot 0, so the one- and two-argument forms bind it identically.
		// showDialog_ is only ever sent after it.
		Variant[] args = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;
		Variant showDialog = VariantConverter.getVariant(showDialog_);
		args[1] = showDialog;
		Variant result = invoke(2394, args);
		return result.getBoolean();
	} 

	@Override
	public boolean SetRowHeight() {
		// The no-argument form calls invoke without an array, so none of the member's parameters
		// are sent.
		Variant result = invoke(2118);
		return result.getBoolean();
	}

	@Override
	public boolean SetRowHeight(Object unit_) {
		Variant[] args = new Variant[1];
		Variant unit = VariantConverter.getVariant(unit_);
		args[0] = unit;
		Variant result = invoke(2118, args);
		return result.getBoolean();
	}

	@Override
	public boolean SetRowHeight(Object unit_, Object rows_) {
		Variant[] args = new Variant[2];
		Variant unit = VariantConverter.getVariant(unit_);
		args[0] = unit;
		Variant rows = VariantConverter.getVariant(rows_);
		args[1] = rows;
		Variant result = invoke(2118, args);
		return result.getBoolean();
	}

	@Override
	public boolean SetRowHeight(Object unit_, Object rows_, Object useUniqueID_) {
		// useUniqueID_ is slot 2 and cannot be sent on its own; callers must also supply unit_ and
		// rows_.
		Variant[] args = new Variant[3];
		Variant unit = VariantConverter.getVariant(unit_);
		args[0] = unit;
		Variant rows = VariantConverter.getVariant(rows_);
		args[1] = rows;
		Variant useUniqueID = VariantConverter.getVariant(useUniqueID_);
		args[2] = useUniqueID;
		Variant result = invoke(2118, args);
		return result.getBoolean();
	}

	@Override
	public boolean ComAddInsDialog() {
		Variant result = invoke(2395);
		return result.getBoolean();
	}

	@Override
	public boolean MacroSecurity() {
		Variant result = invoke(2396);
		return result.getBoolean();
	}

	@Override
	public boolean LayoutSelectionNow() {
		Variant result = invoke(2399);
		return result.getBoolean();
	}

	@Override
	public boolean BoxAlign(int alignment) {
		Variant[] args = new Variant[1];
		// alignment is a Java int, wrapped as a 32-bit integer Variant with no converter step.
		args[0] = new Variant(alignment);
		Variant result = invoke(29, args);
		return result.getBoolean();
	}

	@Override
	public boolean ConvertHangulToHanja() {
		Variant result = invoke(28);
		return result.getBoolean();
	}

	@Override
	public boolean UpdateProjectToWeb() {
		Variant result = invoke(2247);
		return result.getBoolean();
	}

	@Override
	public boolean UpdateProjectToWeb(Object serverURL_) {
		Variant[] args = new Variant[1];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[0] = serverURL;
		Variant result = invoke(2247, args);
		return result.getBoolean();
	}

	@Override
	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_) {
		Variant[] args = new Variant[2];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[0] = serverURL;
		Variant embedProjectFile = VariantConverter.getVariant(embedProjectFile_);
		args[1] = embedProjectFile;
		Variant result = invoke(2247, args);
		return result.getBoolean();
	}

	@Override
	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_) {
		Variant[] args = new Variant[3];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[0] = serverURL;
		Variant embedProjectFile = VariantConverter.getVariant(embedProjectFile_);
		args[1] = embedProjectFile;
		Variant onlyRegisterProject = VariantConverter.getVariant(onlyRegisterProject_);
		args[2] = onlyRegisterProject;
		Variant result = invoke(2247, args);
		return result.getBoolean();
	}

	@Override
	public boolean UpdateProjectToWeb(Object serverURL_, Object embedProjectFile_, Object onlyRegisterProject_, Object waitForCompletion_) {
		// Four slots in fixed order. waitForCompletion_ is always last, so a caller who wants it
		// must pass the three values before it.
		Variant[] args = new Variant[4];
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[0] = serverURL;
		Variant embedProjectFile = VariantConverter.getVariant(embedProjectFile_);
		args[1] = embedProjectFile;
		Variant onlyRegisterProject = VariantConverter.getVariant(onlyRegisterProject_);
		args[2] = onlyRegisterProject;
		Variant waitForCompletion = VariantConverter.getVariant(waitForCompletion_);
		args[3] = waitForCompletion;
		Variant result = invoke(2247, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc) {
		// The three ints are required in every CustomFieldProperties overload. Only
		// graphicalIndicators_ and required_ are optional, appended at slots 3 and 4.
		Variant[] args = new Variant[3];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(attribute);
		args[2] = new Variant(summaryCalc);
		Variant result = invoke(35, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(attribute);
		args[2] = new Variant(summaryCalc);
		Variant graphicalIndicators = VariantConverter.getVariant(graphicalIndicators_);
		args[3] = graphicalIndicators;
		Variant result = invoke(35, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldProperties(int fieldID, int attribute, int summaryCalc, Object graphicalIndicators_, Object required_) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(attribute);
		args[2] = new Variant(summaryCalc);
		Variant graphicalIndicators = VariantConverter.getVariant(graphicalIndicators_);
		args[3] = graphicalIndicators;
		Variant required = VariantConverter.getVariant(required_);
		args[4] = required;
		Variant result = invoke(35, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldSetFormula(int fieldID) {
		// This form sends fieldID alone; formula_ is added only by the two-argument overload.
		Variant[] args = new Variant[1];
		args[0] = new Variant(fieldID);
		Variant result = invoke(36, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldSetFormula(int fieldID, Object formula_) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(fieldID);
		Variant formula = VariantConverter.getVariant(formula_);
		args[1] = formula;
		Variant result = invoke(36, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList) {
		// value is a plain String wrapped directly rather than through VariantConverter. The slot
		// order fieldID, test, value, indicatorID, criteriaList is what the receiver binds by.
		Variant[] args = new Variant[5];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(test);
		args[2] = new Variant(value);
		args[3] = new Variant(indicatorID);
		args[4] = new Variant(criteriaList);
		Variant result = invoke(38, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicatorAdd(int fieldID, int test, String value, int indicatorID, int criteriaList, Object index_) {
		// index_ is the only optional argument here and is appended at slot 5, after the five
		// required ones.
		Variant[] args = new Variant[6];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(test);
		args[2] = new Variant(value);
		args[3] = new Variant(indicatorID);
		args[4] = new Variant(criteriaList);
		Variant index = VariantConverter.getVariant(index_);
		args[5] = index;
		Variant result = invoke(38, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicators(int fieldID) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(fieldID);
		Variant result = invoke(37, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_) {
		// summaryInheritsNonsummary_ is slot 1. Each longer CustomFieldIndicators overload keeps
		// this slot and appends after it.
		Variant[] args = new Variant[2];
		args[0] = new Variant(fieldID);
		Variant summaryInheritsNonsummary = VariantConverter.getVariant(summaryInheritsNonsummary_);
		args[1] = summaryInheritsNonsummary;
		Variant result = invoke(37, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(fieldID);
		Variant summaryInheritsNonsummary = VariantConverter.getVariant(summaryInheritsNonsummary_);
		args[1] = summaryInheritsNonsummary;
		Variant projectInheritsSummary = VariantConverter.getVariant(projectInheritsSummary_);
		args[2] = projectInheritsSummary;
		Variant result = invoke(37, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicators(int fieldID, Object summaryInheritsNonsummary_, Object projectInheritsSummary_, Object showToolTips_) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(fieldID);
		Variant summaryInheritsNonsummary = VariantConverter.getVariant(summaryInheritsNonsummary_);
		args[1] = summaryInheritsNonsummary;
		Variant projectInheritsSummary = VariantConverter.getVariant(projectInheritsSummary_);
		args[2] = projectInheritsSummary;
		Variant showToolTips = VariantConverter.getVariant(showToolTips_);
		args[3] = showToolTips;
		Variant result = invoke(37, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldIndicatorDelete(int fieldID, int index, int criteriaList) {
		// All three parameters are ints, so there is no VariantConverter step and every slot is a
		// 32-bit integer Variant.
		Variant[] args = new Variant[3];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(index);
		args[2] = new Variant(criteriaList);
		Variant result = invoke(39, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueList(int fieldID, Object listDefault_, Object defaultValue_, Object restrictToList_, Object appendNew_, Object promptOnNew_, int displayOrder) {
		// displayOrder is an int but sits last, at slot 6, after five converted Object values. The
		// array length 7 must equal the highest index plus one.
		Variant[] args = new Variant[7];
		args[0] = new Variant(fieldID);
		Variant listDefault = VariantConverter.getVariant(listDefault_);
		args[1] = listDefault;
		Variant defaultValue = VariantConverter.getVariant(defaultValue_);
		args[2] = defaultValue;
		Variant restrictToList = VariantConverter.getVariant(restrictToList_);
		args[3] = restrictToList;
		Variant appendNew = VariantConverter.getVariant(appendNew_);
		args[4] = appendNew;
		Variant promptOnNew = VariantConverter.getVariant(promptOnNew_);
		args[5] = promptOnNew;
		args[6] = new Variant(displayOrder);
		Variant result = invoke(40, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListAdd(int fieldID) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(fieldID);
		Variant result = invoke(41, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(fieldID);
		Variant value = VariantConverter.getVariant(value_);
		args[1] = value;
		Variant result = invoke(41, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(fieldID);
		Variant value = VariantConverter.getVariant(value_);
		args[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		args[2] = description;
		Variant result = invoke(41, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(fieldID);
		Variant value = VariantConverter.getVariant(value_);
		args[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		args[2] = description;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		args[3] = phonetic;
		Variant result = invoke(41, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(fieldID);
		Variant value = VariantConverter.getVariant(value_);
		args[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		args[2] = description;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		args[3] = phonetic;
		Variant index = VariantConverter.getVariant(index_);
		args[4] = index;
		Variant result = invoke(41, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListAdd(int fieldID, Object value_, Object description_, Object phonetic_, Object index_, Object fieldDefault_) {
		// Six slots. fieldDefault_ at slot 5 can only be sent together with value_, description_,
		// phonetic_ and index_.
		Variant[] args = new Variant[6];
		args[0] = new Variant(fieldID);
		Variant value = VariantConverter.getVariant(value_);
		args[1] = value;
		Variant description = VariantConverter.getVariant(description_);
		args[2] = description;
		Variant phonetic = VariantConverter.getVariant(phonetic_);
		args[3] = phonetic;
		Variant index = VariantConverter.getVariant(index_);
		args[4] = index;
		Variant fieldDefault = VariantConverter.getVariant(fieldDefault_);
		args[5] = fieldDefault;
		Variant result = invoke(41, args);
		return result.getBoolean();
	}

	@Override
	public boolean CustomFieldValueListDelete(int fieldID, int index) {
		// Both values are ints. Index comes second, after fieldID, matching
		// CustomFieldValueListAdd, where fieldID also leads.
		Variant[] args = new Variant[2];
		args[0] = new Variant(fieldID);
		args[1] = new Variant(index);
		Variant result = invoke(42, args);
		return result.getBoolean();
	}

	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_,
			int viewBackgroundColor, int viewBackgroundPattern) {
		// Thirteen arguments, placed strictly by position. Ints are wrapped directly and Object
		// parameters go through VariantConverter, and the two kinds interleave: slots 2, 5, 6, 9
		// and 10 are converted, the rest are ints. Moving any assignment shifts every later value
		// onto the wrong parameter with no compile error, since every slot is just a Variant.
		Variant[] args = new Variant[13];
		args[0] = new Variant(layoutMode);
		args[1] = new Variant(layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		args[2] = summaryPrecedence;
		args[3] = new Variant(rowAlignment);
		args[4] = new Variant(columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		args[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		args[6] = columnSpacing;
		args[7] = new Variant(rowHeight);
		args[8] = new Variant(columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		args[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		args[10] = showSummaryTasks;
		args[11] = new Variant(viewBackgroundColor);
		args[12] = new Variant(viewBackgroundPattern);
		Variant result = invoke(43, args);
		return result.getBoolean();
	}

	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_,
			int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_) {
		// Same thirteen slots as the shorter overload, with showProgressMarks_ appended at slot
		// 13. The first thirteen assignments must stay identical across all four BoxLayout
		// overloads.
		Variant[] args = new Variant[14];
		args[0] = new Variant(layoutMode);
		args[1] = new Variant(layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		args[2] = summaryPrecedence;
		args[3] = new Variant(rowAlignment);
		args[4] = new Variant(columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		args[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		args[6] = columnSpacing;
		args[7] = new Variant(rowHeight);
		args[8] = new Variant(columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		args[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		args[10] = showSummaryTasks;
		args[11] = new Variant(viewBackgroundColor);
		args[12] = new Variant(viewBackgroundPattern);
		Variant showProgressMarks = VariantConverter.getVariant(showProgressMarks_);
		args[13] = showProgressMarks;
		Variant result = invoke(43, args);
		return result.getBoolean();
	}

	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_,
			int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_) {
		// Fifteen slots. showPageBreaks_ follows showProgressMarks_, so it cannot be sent without
		// slot 13 also being sent.
		Variant[] args = new Variant[15];
		args[0] = new Variant(layoutMode);
		args[1] = new Variant(layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		args[2] = summaryPrecedence;
		args[3] = new Variant(rowAlignment);
		args[4] = new Variant(columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		args[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		args[6] = columnSpacing;
		args[7] = new Variant(rowHeight);
		args[8] = new Variant(columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		args[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		args[10] = showSummaryTasks;
		args[11] = new Variant(viewBackgroundColor);
		args[12] = new Variant(viewBackgroundPattern);
		Variant showProgressMarks = VariantConverter.getVariant(showProgressMarks_);
		args[13] = showProgressMarks;
		Variant showPageBreaks = VariantConverter.getVariant(showPageBreaks_);
		args[14] = showPageBreaks;
		Variant result = invoke(43, args);
		return result.getBoolean();
	}

	@Override
	public boolean BoxLayout(int layoutMode, int layoutScheme, Object summaryPrecedence_, int rowAlignment, int columnAlignment, Object rowSpacing_, Object columnSpacing_, int rowHeight, int columnWidth, Object adjustForPageBreaks_, Object showSummaryTasks_,
			int viewBackgroundColor, int viewBackgroundPattern, Object showProgressMarks_, Object showPageBreaks_, Object showIDOnly_) {
		// Sixteen slots, the longest form. showIDOnly_ at slot 15 requires every earlier slot to
		// be filled.
		Variant[] args = new Variant[16];
		args[0] = new Variant(layoutMode);
		args[1] = new Variant(layoutScheme);
		Variant summaryPrecedence = VariantConverter.getVariant(summaryPrecedence_);
		args[2] = summaryPrecedence;
		args[3] = new Variant(rowAlignment);
		args[4] = new Variant(columnAlignment);
		Variant rowSpacing = VariantConverter.getVariant(rowSpacing_);
		args[5] = rowSpacing;
		Variant columnSpacing = VariantConverter.getVariant(columnSpacing_);
		args[6] = columnSpacing;
		args[7] = new Variant(rowHeight);
		args[8] = new Variant(columnWidth);
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		args[9] = adjustForPageBreaks;
		Variant showSummaryTasks = VariantConverter.getVariant(showSummaryTasks_);
		args[10] = showSummaryTasks;
		args[11] = new Variant(viewBackgroundColor);
		args[12] = new Variant(viewBackgroundPattern);
		Variant showProgressMarks = VariantConverter.getVariant(showProgressMarks_);
		args[13] = showProgressMarks;
		Variant showPageBreaks = VariantConverter.getVariant(showPageBreaks_);
		args[14] = showPageBreaks;
		Variant showIDOnly = VariantConverter.getVariant(showIDOnly_);
		args[15] = showIDOnly;
		Variant result = invoke(43, args);
		return result.getBoolean();
	}

}
