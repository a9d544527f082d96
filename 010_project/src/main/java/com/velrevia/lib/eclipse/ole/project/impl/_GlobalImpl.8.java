package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for the _Global interface.
 */
public class _GlobalImpl extends AutomationObjectImpl
implements _Global {



	/*
	 * Methods
	 */	
	
	//FileSaveAs (DISPID=107)
	@Override
	public boolean FileSaveAs (Object name, int format, Object backup, Object readOnly,
			Object taskInformation, Object filtered, Object table, Object userID,
			Object databasePassWord, Object formatID, Object map, Object password,
			Object writeResPassword, Object clearBaseline, Object clearActuals,
			Object clearResourceRates, Object clearFixedCosts, Object xMLName, Object clearConfirmed) {
		// The array length of 19 must equal the number of slots filled below. Slot i is bound to
		// the i-th parameter of member 107 purely by position, so reordering or skipping an
		// assignment sends values to the wrong parameters without any compile-time error.
		Variant[] parameters = new Variant[19];
		parameters[0] = VariantConverter.getVariant (name);
		// format is the only argument typed as a Java int and is wrapped directly in a Variant.
		// Every other argument goes through VariantConverter, so changing format to Object would
		// also change how it is marshalled.
		parameters[1] = new Variant(format);
		parameters[2] = VariantConverter.getVariant (backup);
		parameters[3] = VariantConverter.getVariant (readOnly);
		parameters[4] = VariantConverter.getVariant (taskInformation);
		parameters[5] = VariantConverter.getVariant (filtered);
		parameters[6] = VariantConverter.getVariant (table);
		parameters[7] = VariantConverter.getVariant (userID);
		parameters[8] = VariantConverter.getVariant (databasePassWord);
		parameters[9] = VariantConverter.getVariant (formatID);
		parameters[10] = VariantConverter.getVariant (map);
		parameters[11] = VariantConverter.getVariant (password);
		parameters[12] = VariantConverter.getVariant (writeResPassword);
		parameters[13] = VariantConverter.getVariant (clearBaseline);
		parameters[14] = VariantConverter.getVariant (clearActuals);
		parameters[15] = VariantConverter.getVariant (clearResourceRates);
		parameters[16] = VariantConverter.getVariant (clearFixedCosts);
		parameters[17] = VariantConverter.getVariant (xMLName);
		parameters[18] = VariantConverter.getVariant (clearConfirmed);
		// The boolean returned is whatever member 107 reports. No status is derived locally, and
		// the argument values are not checked here before the call.
		Variant result = invoke (107, parameters);
		return result.getBoolean();
	}



	//FileSaveWorkspace (DISPID=108)
	@Override
	public boolean FileSaveWorkspace () {
		// No argument array is passed, so member 108 receives none. The overload below shares
		// DISPID 108 and adds only name as the first argument.
		Variant result = invoke (108);
		return result.getBoolean();
	}



	//FileSaveWorkspace (DISPID=108)
	@Override
	public boolean FileSaveWorkspace (Object name) {
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant (name);
		Variant result = invoke (108, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint () {
		// The argument-less form of DISPID 109 passes nothing at all. It does not pass empty
		// placeholders for the eleven possible print arguments.
		Variant result = invoke (109);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage) {
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant (fromPage);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage) {
		// Index 0 is fromPage and index 1 is toPage, matching the longer overloads. A caller
		// cannot supply toPage without also supplying fromPage, because arguments are positional.
		Variant[] parameters = new Variant[2];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks) {
		Variant[] parameters = new Variant[3];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft) {
		Variant[] parameters = new Variant[4];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies) {
		Variant[] parameters = new Variant[5];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies, Object fromDate) {
		Variant[] parameters = new Variant[6];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		parameters[5] = VariantConverter.getVariant (fromDate);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies, Object fromDate, Object toDate) {
		Variant[] parameters = new Variant[7];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		parameters[5] = VariantConverter.getVariant (fromDate);
		parameters[6] = VariantConverter.getVariant (toDate);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies, Object fromDate, Object toDate, Object onePageWide) {
		Variant[] parameters = new Variant[8];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		parameters[5] = VariantConverter.getVariant (fromDate);
		parameters[6] = VariantConverter.getVariant (toDate);
		parameters[7] = VariantConverter.getVariant (onePageWide);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies, Object fromDate, Object toDate, Object onePageWide,
			Object preview) {
		Variant[] parameters = new Variant[9];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		parameters[5] = VariantConverter.getVariant (fromDate);
		parameters[6] = VariantConverter.getVariant (toDate);
		parameters[7] = VariantConverter.getVariant (onePageWide);
		parameters[8] = VariantConverter.getVariant (preview);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies, Object fromDate, Object toDate, Object onePageWide,
			Object preview, Object color) {
		Variant[] parameters = new Variant[10];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		parameters[5] = VariantConverter.getVariant (fromDate);
		parameters[6] = VariantConverter.getVariant (toDate);
		parameters[7] = VariantConverter.getVariant (onePageWide);
		parameters[8] = VariantConverter.getVariant (preview);
		parameters[9] = VariantConverter.getVariant (color);
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//FilePrint (DISPID=109)
	@Override
	public boolean FilePrint (Object fromPage, Object toPage, Object pageBreaks, Object draft,
			Object copies, Object fromDate, Object toDate, Object onePageWide,
			Object preview, Object color, Object showIEPrintDialog) {
		// This is the longest FilePrint form, with 11 positional arguments. Each shorter overload
		// sends a leading prefix of this same list, and its array length equals its own parameter
		// count. For example, the three-argument form sends fromPage, toPage and pageBreaks and
		// nothing after them.
		Variant[] parameters = new Variant[11];
		parameters[0] = VariantConverter.getVariant (fromPage);
		parameters[1] = VariantConverter.getVariant (toPage);
		parameters[2] = VariantConverter.getVariant (pageBreaks);
		parameters[3] = VariantConverter.getVariant (draft);
		parameters[4] = VariantConverter.getVariant (copies);
		parameters[5] = VariantConverter.getVariant (fromDate);
		parameters[6] = VariantConverter.getVariant (toDate);
		parameters[7] = VariantConverter.getVariant (onePageWide);
		parameters[8] = VariantConverter.getVariant (preview);
		parameters[9] = VariantConverter.getVariant (color);
		parameters[10] = VariantConverter.getVariant (showIEPrintDialog);
		// Every FilePrint overload invokes the same DISPID 109. They differ only in how many
		// leading arguments are passed, so a new overload must keep the same order and only append
		// at the end.
		Variant result = invoke (109, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint () {
		// The argument-less form of DISPID 110 sends no report name. Every other ReportPrint
		// overload puts name first.
		Variant result = invoke (110);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name) {
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant (name);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage) {
		// Here fromPage is at index 1 because name occupies index 0, unlike the FilePrint
		// overloads, where fromPage is index 0.
		Variant[] parameters = new Variant[2];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage) {
		Variant[] parameters = new Variant[3];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks) {
		Variant[] parameters = new Variant[4];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks,
			Object draft) {
		Variant[] parameters = new Variant[5];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		parameters[4] = VariantConverter.getVariant (draft);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks,
			Object draft, Object copies) {
		Variant[] parameters = new Variant[6];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		parameters[4] = VariantConverter.getVariant (draft);
		parameters[5] = VariantConverter.getVariant (copies);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks,
			Object draft, Object copies, Object fromDate) {
		Variant[] parameters = new Variant[7];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		parameters[4] = VariantConverter.getVariant (draft);
		parameters[5] = VariantConverter.getVariant (copies);
		parameters[6] = VariantConverter.getVariant (fromDate);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks,
			Object draft, Object copies, Object fromDate, Object toDate) {
		Variant[] parameters = new Variant[8];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		parameters[4] = VariantConverter.getVariant (draft);
		parameters[5] = VariantConverter.getVariant (copies);
		parameters[6] = VariantConverter.getVariant (fromDate);
		parameters[7] = VariantConverter.getVariant (toDate);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks,
			Object draft, Object copies, Object fromDate, Object toDate,
			Object preview) {
		// preview follows toDate directly at index 8. This method has no onePageWide slot, unlike
		// the nine-argument FilePrint.
		Variant[] parameters = new Variant[9];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		parameters[4] = VariantConverter.getVariant (draft);
		parameters[5] = VariantConverter.getVariant (copies);
		parameters[6] = VariantConverter.getVariant (fromDate);
		parameters[7] = VariantConverter.getVariant (toDate);
		parameters[8] = VariantConverter.getVariant (preview);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//ReportPrint (DISPID=110)
	@Override
	public boolean ReportPrint (Object name, Object fromPage, Object toPage, Object pageBreaks,
			Object draft, Object copies, Object fromDate, Object toDate,
			Object preview, Object color) {
		// name always sits at index 0 here, which shifts every print argument one slot to the
		// right compared with FilePrint. For example, fromPage is index 1 here but index 0 in
		// FilePrint. ReportPrint has no onePageWide, so preview lands on index 8 in both methods,
		// while draft is 4 here and 3 there. Copying a FilePrint body without renumbering would
		// misbind everything except preview and color.
		Variant[] parameters = new Variant[10];
		parameters[0] = VariantConverter.getVariant (name);
		parameters[1] = VariantConverter.getVariant (fromPage);
		parameters[2] = VariantConverter.getVariant (toPage);
		parameters[3] = VariantConverter.getVariant (pageBreaks);
		parameters[4] = VariantConverter.getVariant (draft);
		parameters[5] = VariantConverter.getVariant (copies);
		parameters[6] = VariantConverter.getVariant (fromDate);
		parameters[7] = VariantConverter.getVariant (toDate);
		parameters[8] = VariantConverter.getVariant (preview);
		parameters[9] = VariantConverter.getVariant (color);
		Variant result = invoke (110, parameters);
		return result.getBoolean();
	}



	//FilePrintPreview (DISPID=111)
	@Override
	public boolean FilePrintPreview () {
		// DISPID 111 has only this argument-less form. ReportPrintPreview, by contrast, has a
		// second overload that passes a name.
		Variant result = invoke (111);
		return result.getBoolean();
	}



	//ReportPrintPreview (DISPID=112)
	@Override
	public boolean ReportPrintPreview () {
		Variant result = invoke (112);
		return result.getBoolean();
	}



	//ReportPrintPreview (DISPID=112)
	@Override
	public boolean ReportPrintPreview (Object name) {
		// The single argument goes to the first position of DISPID 112, the same member the
		// argument-less overload above invokes.
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant (name);
		Variant result = invoke (112, parameters);
		return result.getBoolean();
	}



	//FilePrintSetup (DISPID=113)
	@Override
	public boolean FilePrintSetup () {
		Variant result = invoke (113);
		return result.getBoolean();
	}



	//FilePrintSetup (DISPID=113)
	@Override
	public boolean FilePrintSetup (Object printer) {
		// The printer value is converted by VariantConverter like any other Object argument. No
		// type or emptiness check happens here before the call.
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant (printer);
		Variant result = invoke (113, parameters);
		return result.getBoolean();
	}



	//FilePageSetup (DISPID=116)
	@Override
	public boolean FilePageSetup () {
		Variant result = invoke (116);
		return result.getBoolean();
	}



	//FilePageSetup (DISPID=116)
	@Override
	public boolean FilePageSetup (Object name) {
		// DISPID 116 receives name as its only positional argument. The overload above calls the
		// same member with no arguments.
		Variant[] parameters = new Variant[1];
		parameters[0] = VariantConverter.getVariant (name);
		Variant result = invoke (116, parameters);
		return result.getBoolean();
	}



}
