package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

// The overloads of OptionsView each pack their arguments into a Variant array,
// call the underlying automation method, and return the boolean result.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Shortest overload. It sends exactly eight arguments, in the order they are declared. The
	 * options added by the longer overloads are left out entirely rather than sent as
	 * placeholders, so the automation call receives only these eight.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_) {
		// Slots are positional: index i carries the i-th parameter, and the array length must
		// equal the parameter count. For example, dateFormat_ goes in slot 1 and symbolPlacement_
		// in slot 7. Every overload uses the same slot for the same option, so a reordering here
		// must be repeated in all of them.
		final Variant[] arguments = new Variant[8];
		// The conversions run one after another in parameter order, before anything is sent. If
		// any conversion throws, invoke is never reached and nothing is passed to the automation
		// object.
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		// All ten overloads call the same dispatch id 0x286 and differ only in how many trailing
		// arguments they send. Changing the id here means changing it in every overload.
		final Variant result = invoke(0x286, arguments);
		// getBoolean converts the returned Variant to a Java boolean. If the value cannot be
		// converted, SWT throws an exception rather than returning false.
		return result.getBoolean();
	}

	/**
	 * Adds currencyDigits_ as the ninth argument. The first eight keep the slots they have in the
	 * eight-argument overload.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_) {
		// Nine slots, indexes 0 to 8. The new argument always goes last, so the earlier slots keep
		// the same meaning as before.
		final Variant[] arguments = new Variant[9];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displayOutlineNumber_ as the tenth argument. A caller who needs this option must also
	 * supply every earlier one, because none of these overloads can send a later argument on its
	 * own.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_) {
		// Ten slots. displayOutlineNumber_ takes index 9, directly after currencyDigits_ at index
		// 8.
		final Variant[] arguments = new Variant[10];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displayOutlineSymbols_ as the eleventh argument, after the same ten as the previous
	 * overload.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_) {
		// Eleven slots, indexes 0 to 10.
		final Variant[] arguments = new Variant[11];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displayNameIndent_ as the twelfth argument. The preceding eleven arguments and their
	 * slots are unchanged.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_,
			final Object displayNameIndent_) {
		// Twelve slots. displayNameIndent_ takes index 11.
		final Variant[] arguments = new Variant[12];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
		arguments[11] = displayNameIndent;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displaySummaryTasks_ as the thirteenth argument, after the twelve of the previous
	 * overload.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_,
			final Object displayNameIndent_,
			final Object displaySummaryTasks_) {
		// Thirteen slots. displaySummaryTasks_ takes index 12.
		final Variant[] arguments = new Variant[13];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
		arguments[11] = displayNameIndent;
		final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
		arguments[12] = displaySummaryTasks;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displayOLEIndicator_ as the fourteenth argument, after the thirteen of the previous
	 * overload.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_,
			final Object displayNameIndent_,
			final Object displaySummaryTasks_,
			final Object displayOLEIndicator_) {
		// Fourteen slots. displayOLEIndicator_ takes index 13.
		final Variant[] arguments = new Variant[14];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
		arguments[11] = displayNameIndent;
		final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
		arguments[12] = displaySummaryTasks;
		final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
		arguments[13] = displayOLEIndicator;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displayExternalSuccessors_ as the fifteenth argument, after the fourteen of the
	 * previous overload.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_,
			final Object displayNameIndent_,
			final Object displaySummaryTasks_,
			final Object displayOLEIndicator_,
			final Object displayExternalSuccessors_) {
		// Fifteen slots. displayExternalSuccessors_ takes index 14.
		final Variant[] arguments = new Variant[15];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
		arguments[11] = displayNameIndent;
		final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
		arguments[12] = displaySummaryTasks;
		final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
		arguments[13] = displayOLEIndicator;
		final Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
		arguments[14] = displayExternalSuccessors;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Adds displayExternalPredecessors_ as the sixteenth argument, after the fifteen of the
	 * previous overload.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_,
			final Object displayNameIndent_,
			final Object displaySummaryTasks_,
			final Object displayOLEIndicator_,
			final Object displayExternalSuccessors_,
			final Object displayExternalPredecessors_) {
		// Sixteen slots. displayExternalPredecessors_ takes index 15, directly after
		// displayExternalSuccessors_.
		final Variant[] arguments = new Variant[16];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
		arguments[11] = displayNameIndent;
		final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
		arguments[12] = displaySummaryTasks;
		final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
		arguments[13] = displayOLEIndicator;
		final Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
		arguments[14] = displayExternalSuccessors;
		final Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
		arguments[15] = displayExternalPredecessors;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

	/**
	 * Longest overload. It sends all seventeen arguments, with crossProjectLinksInfo_ last. This
	 * is the only overload that passes that option, and it also requires every earlier option to
	 * be given.
	 */
	@Override
	public boolean OptionsView(
			final Object defaultView_,
			final Object dateFormat_,
			final Object projectSummary_,
			final Object displayStatusBar_,
			final Object displayEntryBar_,
			final Object displayScrollBars_,
			final Object currencySymbol_,
			final Object symbolPlacement_,
			final Object currencyDigits_,
			final Object displayOutlineNumber_,
			final Object displayOutlineSymbols_,
			final Object displayNameIndent_,
			final Object displaySummaryTasks_,
			final Object displayOLEIndicator_,
			final Object displayExternalSuccessors_,
			final Object displayExternalPredecessors_,
			final Object crossProjectLinksInfo_) {
		// Seventeen slots, indexes 0 to 16. If an argument is added to the interface, it belongs
		// at index 17 of a new, longer overload, and the existing overloads stay as they are.
		final Variant[] arguments = new Variant[17];
		final Variant defaultView = VariantConverter.getVariant(defaultView_);
		arguments[0] = defaultView;
		final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
		arguments[1] = dateFormat;
		final Variant projectSummary = VariantConverter.getVariant(projectSummary_);
		arguments[2] = projectSummary;
		final Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
		arguments[3] = displayStatusBar;
		final Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
		arguments[4] = displayEntryBar;
		final Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
		arguments[5] = displayScrollBars;
		final Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
		arguments[6] = currencySymbol;
		final Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
		arguments[7] = symbolPlacement;
		final Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
		arguments[8] = currencyDigits;
		final Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
		arguments[9] = displayOutlineNumber;
		final Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
		arguments[10] = displayOutlineSymbols;
		final Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
		arguments[11] = displayNameIndent;
		final Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
		arguments[12] = displaySummaryTasks;
		final Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
		arguments[13] = displayOLEIndicator;
		final Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
		arguments[14] = displayExternalSuccessors;
		final Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
		arguments[15] = displayExternalPredecessors;
		final Variant crossProjectLinksInfo = VariantConverter.getVariant(crossProjectLinksInfo_);
		// Last slot. The length of 17 and the highest index of 16 must agree, otherwise storing it
		// throws ArrayIndexOutOfBoundsException before invoke is reached.
		arguments[16] = crossProjectLinksInfo;
		final Variant result = invoke(0x286, arguments);
		return result.getBoolean();
	}

}
