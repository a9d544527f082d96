package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// The OptionsView overloads each take one more option than the last; they convert their
// arguments to Variants and invoke the underlying automation call.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
    /**
     * Smallest overload: eight options in array indices 0 through 7. Every parameter is Object, so
     * Java picks among these overloads by argument count alone; a call with eight arguments always
     * lands here and never in a longer one.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_) {
        // Array length must equal the parameter count, here 8. A shorter array throws
        // ArrayIndexOutOfBoundsException at the last store, and a longer one leaves trailing slots
        // never filled.
        final Variant[] varArray = new Variant[8];
        // Array index is argument position: the call reads the array in order, so storing two
        // options at each other's index would set each from the other's value.
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        // Every overload passes the same member id, 646, and differs only in how many positional
        // arguments it sends. Changing the id in one overload would send it to a different member
        // than its siblings.
        final Variant varReturn = invoke(646, varArray);
        // The reply Variant is read as a boolean, and this result is all the caller gets back from
        // the call.
        return varReturn.getBoolean();
    }
    /**
     * Nine options. The first eight sit at the same indices as in the eight-argument overload, so
     * moving up one overload only appends currencyDigits at index 8.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_) {
        // Nine slots, indices 0 to 8; the length follows the parameter count.
        final Variant[] varArray = new Variant[9];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        // New options go on the end and are never inserted in the middle. Inserting one would
        // shift the index of every option after it for all callers.
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        // Same member id as the other overloads; only the argument count grows.
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Ten options; displayOutlineNumber is appended at index 9. A caller who wants to set only a
     * late option must still supply every earlier one, because its position is fixed by its index.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_) {
        // Ten slots, indices 0 to 9.
        final Variant[] varArray = new Variant[10];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        // Same member id and boolean result as the shorter overloads.
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Eleven options; displayOutlineSymbols is appended at index 10, after the ten of the previous
     * overload.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_) {
        // Eleven slots, indices 0 to 10.
        final Variant[] varArray = new Variant[11];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        // The newest option takes the highest index, so the array holds the arguments in parameter
        // order.
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Twelve options; displayNameIndent is appended at index 11.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_, final Object displayNameIndent_) {
        // Twelve slots, indices 0 to 11.
        final Variant[] varArray = new Variant[12];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        // The last store must hit index length minus one, here 12 - 1 = 11, or the array and the
        // parameter list are out of step.
        final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Thirteen options; displaySummaryTasks is appended at index 12.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_, final Object displayNameIndent_, final Object displaySummaryTasks_) {
        // Thirteen slots, indices 0 to 12.
        final Variant[] varArray = new Variant[13];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        // The new option is stored after the twelve shared with the previous overload, keeping
        // their positions unchanged.
        final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Fourteen options; displayOLEIndicator is appended at index 13.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_, final Object displayNameIndent_, final Object displaySummaryTasks_, final Object displayOLEIndicator_) {
        // Fourteen slots, indices 0 to 13.
        final Variant[] varArray = new Variant[14];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        // Appended last, at index 13; indices 0 to 12 match the thirteen-argument overload one for
        // one.
        final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Fifteen options; displayExternalSuccessors is appended at index 14.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_, final Object displayNameIndent_, final Object displaySummaryTasks_, final Object displayOLEIndicator_, final Object displayExternalSuccessors_) {
        // Fifteen slots, indices 0 to 14.
        final Variant[] varArray = new Variant[15];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        // Appended at index 14, right after displayOLEIndicator, the same order as in the
        // parameter list.
        final Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
        varArray[14] = displayExternalSuccessors;
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Sixteen options; displayExternalPredecessors is appended at index 15, directly after its
     * successors counterpart.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_, final Object displayNameIndent_, final Object displaySummaryTasks_, final Object displayOLEIndicator_, final Object displayExternalSuccessors_, final Object displayExternalPredecessors_) {
        // Sixteen slots, indices 0 to 15.
        final Variant[] varArray = new Variant[16];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        final Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
        varArray[14] = displayExternalSuccessors;
        // Appended at index 15. The successors option stays at 14 so both overloads agree on its
        // position.
        final Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
        varArray[15] = displayExternalPredecessors;
        final Variant varReturn = invoke(646, varArray);
        return varReturn.getBoolean();
    }
    /**
     * Largest overload: seventeen options, with crossProjectLinksInfo appended at index 16. Any
     * further option would need a new overload with one more parameter, since these are matched by
     * count.
     */
    @Override
    public boolean OptionsView(final Object defaultView_, final Object dateFormat_, final Object projectSummary_, final Object displayStatusBar_, final Object displayEntryBar_, final Object displayScrollBars_, final Object currencySymbol_, final Object symbolPlacement_, final Object currencyDigits_, final Object displayOutlineNumber_, final Object displayOutlineSymbols_, final Object displayNameIndent_, final Object displaySummaryTasks_, final Object displayOLEIndicator_, final Object displayExternalSuccessors_, final Object displayExternalPredecessors_, final Object crossProjectLinksInfo_) {
        // Seventeen slots, indices 0 to 16; this is the longest array any overload sends.
        final Variant[] varArray = new Variant[17];
        final Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        final Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
        varArray[14] = displayExternalSuccessors;
        final Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
        varArray[15] = displayExternalPredecessors;
        // Appended last, at index 16; all sixteen earlier indices match the sixteen-argument
        // overload.
        final Variant crossProjectLinksInfo = VariantConverter.getVariant(crossProjectLinksInfo_);
        varArray[16] = crossProjectLinksInfo;
        // Same member id, 646, as every other overload.
        final Variant varReturn = invoke(646, varArray);
        // Boolean result, read the same way as in the shorter overloads.
        return varReturn.getBoolean();
    }
}
