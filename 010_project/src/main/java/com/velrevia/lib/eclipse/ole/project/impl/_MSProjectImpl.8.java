package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to invoke with a fixed numeric id and a positional Variant array, then
 * reads the result as a boolean. Overloads of one operation share the same id and differ only in
 * how many leading arguments they send. A call with k parameters always fills slots 0 to k-1 and
 * leaves the rest out of the array entirely.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject{

	
	/**
	 * Takes nineteen arguments in a fixed slot order. The array size, the slot indices and the
	 * parameter list must stay in step, since a value moved by one slot would reach the wrong
	 * parameter on the receiving side with no error raised here.
	 */
	@Override
	public boolean FileSaveAs(Object name_, int format, Object backup_, Object readOnly_, Object taskInformation_, Object filtered_, Object table_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, Object password_, Object writeResPassword_, Object clearBaseline_, Object clearActuals_, Object clearResourceRates_, Object clearFixedCosts_, Object xMLName_, Object clearConfirmed_) {
		// Sized to exactly 19 so that every slot is assigned below. A larger array would hand
		// invoke trailing null entries, and a smaller one would throw
		// ArrayIndexOutOfBoundsException at the last assignment.
		final Variant[] args = new Variant[19];
		// Every Object parameter goes through VariantConverter whatever its runtime type. format
		// is the only primitive and skips this step.
		final Variant name = VariantConverter.getVariant(name_);
		final Variant backup = VariantConverter.getVariant(backup_);
		final Variant readOnly = VariantConverter.getVariant(readOnly_);
		final Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		final Variant filtered = VariantConverter.getVariant(filtered_);
		final Variant table = VariantConverter.getVariant(table_);
		final Variant userID = VariantConverter.getVariant(userID_);
		final Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		final Variant formatID = VariantConverter.getVariant(formatID_);
		final Variant map = VariantConverter.getVariant(map_);
		final Variant password = VariantConverter.getVariant(password_);
		final Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		final Variant clearBaseline = VariantConverter.getVariant(clearBaseline_);
		final Variant clearActuals = VariantConverter.getVariant(clearActuals_);
		final Variant clearResourceRates = VariantConverter.getVariant(clearResourceRates_);
		final Variant clearFixedCosts = VariantConverter.getVariant(clearFixedCosts_);
		final Variant xMLName = VariantConverter.getVariant(xMLName_);
		final Variant clearConfirmed = VariantConverter.getVariant(clearConfirmed_);
		
		// This block sets the positional mapping. Slot 1 holds format between name and backup,
		// even though format was not converted with the others above.
		args[0] = name;
		// format is an int, so it is wrapped directly and can never be null. It is always present
		// in slot 1, whatever the caller passes for the Object arguments.
		args[1] = new Variant(format);
		args[2] = backup;
		args[3] = readOnly;
		args[4] = taskInformation;
		args[5] = filtered;
		args[6] = table;
		args[7] = userID;
		args[8] = databasePassWord;
		args[9] = formatID;
		args[10] = map;
		args[11] = password;
		args[12] = writeResPassword;
		args[13] = clearBaseline;
		args[14] = clearActuals;
		args[15] = clearResourceRates;
		args[16] = clearFixedCosts;
		args[17] = xMLName;
		args[18] = clearConfirmed;
		
		// Id 107 is used only by this method. The whole array goes in one call, so every
		// conversion above has finished before anything is sent.
		final Variant ret = invoke (107, args); 
		// Whatever type the result carries is left to Variant.getBoolean to coerce.
		return ret.getBoolean();
	}

	/**
	 * Sends no arguments to id 108. The overload below shares the id and adds name.
	 */
	@Override
	public boolean FileSaveWorkspace() {
		final Variant ret = invoke (108); 
		return ret.getBoolean();
	}

	/**
	 * Uses the same id 108 as the no-argument form, with name in slot 0.
	 */
	@Override
	public boolean FileSaveWorkspace(Object name_) {
		final Variant[] args = new Variant[1];
		final Variant name = VariantConverter.getVariant(name_);
		
		args[0] = name;
		
		final Variant ret = invoke (108, args); 
		return ret.getBoolean();
	}

	/**
	 * FilePrint has twelve overloads (0 to 11 arguments), all on id 109. Each one appends a single
	 * parameter, so fromPage is always slot 0 and showIEPrintDialog, when sent, is slot 10.
	 */
	@Override
	public boolean FilePrint() {
		final Variant ret = invoke (109); 
		return ret.getBoolean();
	}

	@Override
	public boolean FilePrint(Object fromPage_) {
		final Variant[] args = new Variant[1];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		
		args[0] = fromPage;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * With two arguments, fromPage goes in slot 0 and toPage in slot 1. pageBreaks and everything
	 * after it are not sent at all.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_) {
		final Variant[] args = new Variant[2];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		
		args[0] = fromPage;
		args[1] = toPage;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_) {
		final Variant[] args = new Variant[3];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_) {
		final Variant[] args = new Variant[4];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * copies sits in slot 4. A caller who wants to set copies must also supply fromPage, toPage,
	 * pageBreaks and draft, in that order, ahead of it.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_) {
		final Variant[] args = new Variant[5];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * fromDate is slot 5, after the five page and copy arguments.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_) {
		final Variant[] args = new Variant[6];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		args[5] = fromDate;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * toDate is slot 6, directly after fromDate.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_) {
		final Variant[] args = new Variant[7];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		args[5] = fromDate;
		args[6] = toDate;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * onePageWide is slot 7. It has no counterpart in ReportPrint, which is why slots 8 and 9 line
	 * up between the two operations.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_) {
		final Variant[] args = new Variant[8];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		final Variant onePageWide = VariantConverter.getVariant(onePageWide_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		args[5] = fromDate;
		args[6] = toDate;
		args[7] = onePageWide;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * preview is slot 8, the same slot ReportPrint gives it.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_, Object preview_) {
		final Variant[] args = new Variant[9];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		final Variant onePageWide = VariantConverter.getVariant(onePageWide_);
		final Variant preview = VariantConverter.getVariant(preview_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		args[5] = fromDate;
		args[6] = toDate;
		args[7] = onePageWide;
		args[8] = preview;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_, Object preview_, Object color_) {
		final Variant[] args = new Variant[10];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		final Variant onePageWide = VariantConverter.getVariant(onePageWide_);
		final Variant preview = VariantConverter.getVariant(preview_);
		final Variant color = VariantConverter.getVariant(color_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		args[5] = fromDate;
		args[6] = toDate;
		args[7] = onePageWide;
		args[8] = preview;
		args[9] = color;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * This is the longest FilePrint form, with eleven arguments and showIEPrintDialog in slot 10.
	 * Only FilePrint has this parameter.
	 */
	@Override
	public boolean FilePrint(Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object onePageWide_, Object preview_, Object color_, Object showIEPrintDialog_) {
		final Variant[] args = new Variant[11];
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		final Variant onePageWide = VariantConverter.getVariant(onePageWide_);
		final Variant preview = VariantConverter.getVariant(preview_);
		final Variant color = VariantConverter.getVariant(color_);
		final Variant showIEPrintDialog = VariantConverter.getVariant(showIEPrintDialog_);
		
		args[0] = fromPage;
		args[1] = toPage;
		args[2] = pageBreaks;
		args[3] = draft;
		args[4] = copies;
		args[5] = fromDate;
		args[6] = toDate;
		args[7] = onePageWide;
		args[8] = preview;
		args[9] = color;
		args[10] = showIEPrintDialog;
		
		final Variant ret = invoke (109, args); 
		return ret.getBoolean();
	}

	/**
	 * ReportPrint has eleven overloads (0 to 10 arguments) on id 110. name always takes slot 0,
	 * which pushes each parameter it shares with FilePrint one slot later. Up to toDate, fromPage
	 * is 1, toPage 2, pageBreaks 3, draft 4, copies 5, fromDate 6 and toDate 7.
	 */
	@Override
	public boolean ReportPrint() {
		final Variant ret = invoke (110); 
		return ret.getBoolean();
	}

	/**
	 * name alone goes in slot 0. Every longer overload keeps it there.
	 */
	@Override
	public boolean ReportPrint(Object name_) {
		final Variant[] args = new Variant[1];
		final Variant name = VariantConverter.getVariant(name_);
		
		args[0] = name;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * fromPage is slot 1 here, against slot 0 in FilePrint, so argument arrays cannot be shared
	 * between the two operations.
	 */
	@Override
	public boolean ReportPrint(Object name_, Object fromPage_) {
		final Variant[] args = new Variant[2];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		
		args[0] = name;
		args[1] = fromPage;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_) {
		final Variant[] args = new Variant[3];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * pageBreaks is slot 3 here, one later than its slot 2 in FilePrint.
	 */
	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_) {
		final Variant[] args = new Variant[4];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_) {
		final Variant[] args = new Variant[5];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		args[4] = draft;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * copies is slot 5 here, against slot 4 in FilePrint.
	 */
	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_) {
		final Variant[] args = new Variant[6];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		args[4] = draft;
		args[5] = copies;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_) {
		final Variant[] args = new Variant[7];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		args[4] = draft;
		args[5] = copies;
		args[6] = fromDate;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * toDate is slot 7, the slot FilePrint uses for onePageWide.
	 */
	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_) {
		final Variant[] args = new Variant[8];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		args[4] = draft;
		args[5] = copies;
		args[6] = fromDate;
		args[7] = toDate;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * There is no onePageWide here, so preview lands in slot 8, the same slot FilePrint uses. The
	 * one-slot shift caused by name ends at this point.
	 */
	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object preview_) {
		final Variant[] args = new Variant[9];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		final Variant preview = VariantConverter.getVariant(preview_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		args[4] = draft;
		args[5] = copies;
		args[6] = fromDate;
		args[7] = toDate;
		args[8] = preview;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * color is slot 9, matching FilePrint. With ten arguments, this is the longest ReportPrint
	 * form.
	 */
	@Override
	public boolean ReportPrint(Object name_, Object fromPage_, Object toPage_, Object pageBreaks_, Object draft_, Object copies_, Object fromDate_, Object toDate_, Object preview_, Object color_) {
		final Variant[] args = new Variant[10];
		final Variant name = VariantConverter.getVariant(name_);
		final Variant fromPage = VariantConverter.getVariant(fromPage_);
		final Variant toPage = VariantConverter.getVariant(toPage_);
		final Variant pageBreaks = VariantConverter.getVariant(pageBreaks_);
		final Variant draft = VariantConverter.getVariant(draft_);
		final Variant copies = VariantConverter.getVariant(copies_);
		final Variant fromDate = VariantConverter.getVariant(fromDate_);
		final Variant toDate = VariantConverter.getVariant(toDate_);
		final Variant preview = VariantConverter.getVariant(preview_);
		final Variant color = VariantConverter.getVariant(color_);
		
		args[0] = name;
		args[1] = fromPage;
		args[2] = toPage;
		args[3] = pageBreaks;
		args[4] = draft;
		args[5] = copies;
		args[6] = fromDate;
		args[7] = toDate;
		args[8] = preview;
		args[9] = color;
		
		final Variant ret = invoke (110, args); 
		return ret.getBoolean();
	}

	/**
	 * Only a no-argument form exists for id 111.
	 */
	@Override
	public boolean FilePrintPreview() {
		final Variant ret = invoke (111); 
		return ret.getBoolean();
	}

	/**
	 * ReportPrintPreview uses id 112, not ReportPrint's 110. An optional name goes in slot 0 in
	 * the overload below.
	 */
	@Override
	public boolean ReportPrintPreview() {
		final Variant ret = invoke (112); 
		return ret.getBoolean();
	}

	/**
	 * name is the only argument this operation takes here, in slot 0.
	 */
	@Override
	public boolean ReportPrintPreview(Object name_) {
		final Variant[] args = new Variant[1];
		final Variant name = VariantConverter.getVariant(name_);
		
		args[0] = name;
		
		final Variant ret = invoke (112, args); 
		return ret.getBoolean();
	}

	/**
	 * FilePrintSetup uses id 113. The overload below adds printer in slot 0.
	 */
	@Override
	public boolean FilePrintSetup() {
		final Variant ret = invoke (113); 
		return ret.getBoolean();
	}

	/**
	 * printer is the only argument and sits in slot 0.
	 */
	@Override
	public boolean FilePrintSetup(Object printer_) {
		final Variant[] args = new Variant[1];
		final Variant printer = VariantConverter.getVariant(printer_);
		
		args[0] = printer;
		
		final Variant ret = invoke (113, args); 
		return ret.getBoolean();
	}

	/**
	 * FilePageSetup uses id 116. The overload below adds name in slot 0.
	 */
	@Override
	public boolean FilePageSetup() {
		final Variant ret = invoke (116); 
		return ret.getBoolean();
	}

	/**
	 * name is the only argument and sits in slot 0, as in the other single-argument forms.
	 */
	@Override
	public boolean FilePageSetup(Object name_) {
		final Variant[] args = new Variant[1];
		final Variant name = VariantConverter.getVariant(name_);
		
		args[0] = name;
		
		final Variant ret = invoke (116, args); 
		return ret.getBoolean();
	}

}
