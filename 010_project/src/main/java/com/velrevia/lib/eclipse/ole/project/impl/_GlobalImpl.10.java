package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Overloads of the FilePageSetupCalendar, FilePageSetupCalendarText, MailOpen,
 * MailSend and MailSendScheduleNote automation calls, each packing its
 * arguments into a Variant array and forwarding them to the inherited invoke
 * method.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global  {

	/**
	 * All three FilePageSetupCalendar overloads pass the same id, 2361, to invoke. They differ
	 * only in how many trailing arguments they pack: nine here, ten and eleven below. Indices 0 to
	 * 8 hold the same parameters in every overload.
	 */
	@Override
	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_) {
		// The array length must match the number of slots filled below. Java initialises a new
		// Variant array to nulls, so a slot left unassigned is passed on as null.
		Variant[] varArray = new Variant[9];
		Variant Vname = VariantConverter.getVariant(name_);
		// The array index is the argument position the callee receives. Every parameter is typed
		// Object, so swapping two of these assignments still compiles but silently sends each
		// value to the other position.
		varArray[0] = Vname;
		Variant Vmonths_per_page = VariantConverter.getVariant(monthsPerPage_);
		varArray[1] = Vmonths_per_page;
		Variant Vweeks_per_page = VariantConverter.getVariant(weeksPerPage_);
		varArray[2] = Vweeks_per_page;
		Variant Vscreen_week_height = VariantConverter.getVariant(screenWeekHeight_);
		varArray[3] = Vscreen_week_height;
		Variant VonlyDaysInMonth = VariantConverter.getVariant(onlyDaysInMonth_);
		varArray[4] = VonlyDaysInMonth;
		Variant VonlyWeeksInMonth = VariantConverter.getVariant(onlyWeeksInMonth_);
		varArray[5] = VonlyWeeksInMonth;
		Variant Vmonth_previews = VariantConverter.getVariant(monthPreviews_);
		varArray[6] = Vmonth_previews;
		Variant Vmonth_title = VariantConverter.getVariant(monthTitle_);
		varArray[7] = Vmonth_title;
		Variant Vadditional_tasks = VariantConverter.getVariant(additionalTasks_);
		varArray[8] = Vadditional_tasks;

		// The id stays fixed across the overloads of one call. Only the length and contents of
		// varArray vary between them.
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2361,varArray);

		// getBoolean converts the returned variant to a boolean. A result SWT cannot coerce raises
		// an SWTException rather than yielding false.
		return(varReturn.getBoolean());
	}
	/**
	 * This overload appends groupAdditionalTasks_ at index 9. Indices 0 to 8 are copied unchanged
	 * from the nine-argument form, so callers of either overload see the same leading positions.
	 */
	@Override
	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_) {
		// Ten slots, 0 to 9: nine shared with the shorter overload plus groupAdditionalTasks_.
		Variant[] varArray = new Variant[10];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vmonths_per_page = VariantConverter.getVariant(monthsPerPage_);
		varArray[1] = Vmonths_per_page;
		Variant Vweeks_per_page = VariantConverter.getVariant(weeksPerPage_);
		varArray[2] = Vweeks_per_page;
		Variant Vscreen_week_height = VariantConverter.getVariant(screenWeekHeight_);
		varArray[3] = Vscreen_week_height;
		Variant VonlyDaysInMonth = VariantConverter.getVariant(onlyDaysInMonth_);
		varArray[4] = VonlyDaysInMonth;
		Variant VonlyWeeksInMonth = VariantConverter.getVariant(onlyWeeksInMonth_);
		varArray[5] = VonlyWeeksInMonth;
		Variant Vmonth_previews = VariantConverter.getVariant(monthPreviews_);
		varArray[6] = Vmonth_previews;
		Variant Vmonth_title = VariantConverter.getVariant(monthTitle_);
		varArray[7] = Vmonth_title;
		Variant Vadditional_tasks = VariantConverter.getVariant(additionalTasks_);
		varArray[8] = Vadditional_tasks;
		Variant VgroupAdditionalTasks = VariantConverter.getVariant(groupAdditionalTasks_);
		varArray[9] = VgroupAdditionalTasks;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2361,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * This overload appends printNotes_ at index 10, so the array needs length 11. Adding a
	 * further trailing parameter means extending this prefix, never renumbering the existing
	 * slots.
	 */
	@Override
	public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_, Object printNotes_) {
		Variant[] varArray = new Variant[11];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vmonths_per_page = VariantConverter.getVariant(monthsPerPage_);
		varArray[1] = Vmonths_per_page;
		Variant Vweeks_per_page = VariantConverter.getVariant(weeksPerPage_);
		varArray[2] = Vweeks_per_page;
		Variant Vscreen_week_height = VariantConverter.getVariant(screenWeekHeight_);
		varArray[3] = Vscreen_week_height;
		Variant VonlyDaysInMonth = VariantConverter.getVariant(onlyDaysInMonth_);
		varArray[4] = VonlyDaysInMonth;
		Variant VonlyWeeksInMonth = VariantConverter.getVariant(onlyWeeksInMonth_);
		varArray[5] = VonlyWeeksInMonth;
		Variant Vmonth_previews = VariantConverter.getVariant(monthPreviews_);
		varArray[6] = Vmonth_previews;
		Variant Vmonth_title = VariantConverter.getVariant(monthTitle_);
		varArray[7] = Vmonth_title;
		Variant Vadditional_tasks = VariantConverter.getVariant(additionalTasks_);
		varArray[8] = Vadditional_tasks;
		Variant VgroupAdditionalTasks = VariantConverter.getVariant(groupAdditionalTasks_);
		varArray[9] = VgroupAdditionalTasks;
		Variant VprintNotes = VariantConverter.getVariant(printNotes_);
		varArray[10] = VprintNotes;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2361,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * The zero-argument form calls invoke with the id alone instead of building an empty array.
	 */
	@Override
	public boolean FilePageSetupCalendarText() {
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371);
		return(varReturn.getBoolean());
	}
	/**
	 * The FilePageSetupCalendarText overloads share id 2371 and grow by one trailing argument at a
	 * time. The order is name, item, font, size, bold, italic, underline, color, at indices 0 to
	 * 7.
	 */
	@Override
	public boolean FilePageSetupCalendarText(Object name_) {
		Variant[] varArray = new Variant[1];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * item_ always sits at index 1 behind name_. It cannot be sent without a name argument in
	 * front of it, because no overload takes item_ alone.
	 */
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_) {
		Variant[] varArray = new Variant[2];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_) {
		Variant[] varArray = new Variant[3];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;
		Variant Vfont = VariantConverter.getVariant(font_);
		varArray[2] = Vfont;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * size_ goes at index 3, after name, item and font, so the array has length 4.
	 */
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_) {
		Variant[] varArray = new Variant[4];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;
		Variant Vfont = VariantConverter.getVariant(font_);
		varArray[2] = Vfont;
		Variant Vsize = VariantConverter.getVariant(size_);
		varArray[3] = Vsize;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_) {
		Variant[] varArray = new Variant[5];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;
		Variant Vfont = VariantConverter.getVariant(font_);
		varArray[2] = Vfont;
		Variant Vsize = VariantConverter.getVariant(size_);
		varArray[3] = Vsize;
		Variant Vbold = VariantConverter.getVariant(bold_);
		varArray[4] = Vbold;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_) {
		Variant[] varArray = new Variant[6];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;
		Variant Vfont = VariantConverter.getVariant(font_);
		varArray[2] = Vfont;
		Variant Vsize = VariantConverter.getVariant(size_);
		varArray[3] = Vsize;
		Variant Vbold = VariantConverter.getVariant(bold_);
		varArray[4] = Vbold;
		Variant Vitalic = VariantConverter.getVariant(italic_);
		varArray[5] = Vitalic;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_) {
		Variant[] varArray = new Variant[7];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;
		Variant Vfont = VariantConverter.getVariant(font_);
		varArray[2] = Vfont;
		Variant Vsize = VariantConverter.getVariant(size_);
		varArray[3] = Vsize;
		Variant Vbold = VariantConverter.getVariant(bold_);
		varArray[4] = Vbold;
		Variant Vitalic = VariantConverter.getVariant(italic_);
		varArray[5] = Vitalic;
		Variant VunderLine = VariantConverter.getVariant(underline_);
		varArray[6] = VunderLine;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * color_ is the last position this call accepts. With it at index 7, the longest form of this
	 * call packs eight variants.
	 */
	@Override
	public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_) {
		Variant[] varArray = new Variant[8];
		Variant Vname = VariantConverter.getVariant(name_);
		varArray[0] = Vname;
		Variant Vitem = VariantConverter.getVariant(item_);
		varArray[1] = Vitem;
		Variant Vfont = VariantConverter.getVariant(font_);
		varArray[2] = Vfont;
		Variant Vsize = VariantConverter.getVariant(size_);
		varArray[3] = Vsize;
		Variant Vbold = VariantConverter.getVariant(bold_);
		varArray[4] = Vbold;
		Variant Vitalic = VariantConverter.getVariant(italic_);
		varArray[5] = Vitalic;
		Variant VunderLine = VariantConverter.getVariant(underline_);
		varArray[6] = VunderLine;
		Variant Vcolor = VariantConverter.getVariant(color_);
		varArray[7] = Vcolor;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(2371,varArray);

		return(varReturn.getBoolean());
	}

	/**
	 * Both MailOpen overloads use id 119. They send either no argument or a single argument, any_,
	 * at index 0.
	 */
	@Override
	public boolean MailOpen() {
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(119);
		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailOpen(Object any_) {
		Variant[] varArray = new Variant[1];
		Variant Vany = VariantConverter.getVariant(any_);
		varArray[0] = Vany;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(119,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * The MailSend overloads share id 120 and range from zero to eleven arguments. Each longer
	 * form repeats the shorter one's slots and appends one parameter in this order: to, cc,
	 * subject, body, enclosures, includeDocument, returnReceipt, bcc, urgent, saveCopy,
	 * addRecipient.
	 */
	@Override
	public boolean MailSend() {
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120);
		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_) {
		Variant[] varArray = new Variant[1];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * cc_ is always at index 1. Supplying a cc value therefore also requires passing something at
	 * index 0 for to_.
	 */
	@Override
	public boolean MailSend(Object to_, Object cc_) {
		Variant[] varArray = new Variant[2];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_) {
		Variant[] varArray = new Variant[3];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_) {
		Variant[] varArray = new Variant[4];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * enclosures_ is the fifth argument, at index 4. The earlier four slots keep the same meaning
	 * as in the shorter MailSend overloads.
	 */
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_) {
		Variant[] varArray = new Variant[5];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_) {
		Variant[] varArray = new Variant[6];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;
		Variant VincludeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[5] = VincludeDocument;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_) {
		Variant[] varArray = new Variant[7];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;
		Variant VincludeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[5] = VincludeDocument;
		Variant VreturnReceipt = VariantConverter.getVariant(returnReceipt_);
		varArray[6] = VreturnReceipt;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * bcc_ comes after returnReceipt_ at index 7, not next to cc_ at index 1. Position, not
	 * meaning, decides the slot.
	 */
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_) {
		Variant[] varArray = new Variant[8];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;
		Variant VincludeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[5] = VincludeDocument;
		Variant VreturnReceipt = VariantConverter.getVariant(returnReceipt_);
		varArray[6] = VreturnReceipt;
		Variant Vbcc = VariantConverter.getVariant(bcc_);
		varArray[7] = Vbcc;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_) {
		Variant[] varArray = new Variant[9];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;
		Variant VincludeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[5] = VincludeDocument;
		Variant VreturnReceipt = VariantConverter.getVariant(returnReceipt_);
		varArray[6] = VreturnReceipt;
		Variant Vbcc = VariantConverter.getVariant(bcc_);
		varArray[7] = Vbcc;
		Variant Vurgent = VariantConverter.getVariant(urgent_);
		varArray[8] = Vurgent;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_) {
		Variant[] varArray = new Variant[10];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;
		Variant VincludeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[5] = VincludeDocument;
		Variant VreturnReceipt = VariantConverter.getVariant(returnReceipt_);
		varArray[6] = VreturnReceipt;
		Variant Vbcc = VariantConverter.getVariant(bcc_);
		varArray[7] = Vbcc;
		Variant Vurgent = VariantConverter.getVariant(urgent_);
		varArray[8] = Vurgent;
		Variant VsaveCopy = VariantConverter.getVariant(saveCopy_);
		varArray[9] = VsaveCopy;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * Worked example: addRecipient_ is the eleventh argument, so it lands at index 10 and varArray
	 * needs length 11. An array of length 10 would make the index 10 assignment throw
	 * ArrayIndexOutOfBoundsException before invoke is reached.
	 */
	@Override
	public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_, Object addRecipient_) {
		Variant[] varArray = new Variant[11];
		Variant Vto = VariantConverter.getVariant(to_);
		varArray[0] = Vto;
		Variant Vcc = VariantConverter.getVariant(cc_);
		varArray[1] = Vcc;
		Variant Vsubject = VariantConverter.getVariant(subject_);
		varArray[2] = Vsubject;
		Variant Vbody = VariantConverter.getVariant(body_);
		varArray[3] = Vbody;
		Variant Venclosures = VariantConverter.getVariant(enclosures_);
		varArray[4] = Venclosures;
		Variant VincludeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[5] = VincludeDocument;
		Variant VreturnReceipt = VariantConverter.getVariant(returnReceipt_);
		varArray[6] = VreturnReceipt;
		Variant Vbcc = VariantConverter.getVariant(bcc_);
		varArray[7] = Vbcc;
		Variant Vurgent = VariantConverter.getVariant(urgent_);
		varArray[8] = Vurgent;
		Variant VsaveCopy = VariantConverter.getVariant(saveCopy_);
		varArray[9] = VsaveCopy;
		Variant VaddRecipient = VariantConverter.getVariant(addRecipient_);
		varArray[10] = VaddRecipient;

		// All MailSend forms return the boolean from getBoolean, so the caller gets no detail
		// beyond true or false unless SWT throws.
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(120,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * The MailSendScheduleNote overloads use id 129. This form sends no arguments and calls invoke
	 * with the id alone.
	 */
	@Override
	public boolean MailSendScheduleNote() {
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(129);
		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSendScheduleNote(Object manager_) {
		Variant[] varArray = new Variant[1];
		Variant Vmanager = VariantConverter.getVariant(manager_);
		varArray[0] = Vmanager;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(129,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * resources_ follows manager_ at index 1. As with the other calls, a value can only be passed
	 * for a later position if every earlier position is filled too.
	 */
	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_) {
		Variant[] varArray = new Variant[2];
		Variant Vmanager = VariantConverter.getVariant(manager_);
		varArray[0] = Vmanager;
		Variant Vresources = VariantConverter.getVariant(resources_);
		varArray[1] = Vresources;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(129,varArray);

		return(varReturn.getBoolean());
	}
	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_) {
		Variant[] varArray = new Variant[3];
		Variant Vmanager = VariantConverter.getVariant(manager_);
		varArray[0] = Vmanager;
		Variant Vresources = VariantConverter.getVariant(resources_);
		varArray[1] = Vresources;
		Variant VtaskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = VtaskContacts;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(129,varArray);

		return(varReturn.getBoolean());
	}
	/**
	 * This is the longest MailSendScheduleNote form. It packs four variants in the order manager,
	 * resources, taskContacts, selection, at indices 0 to 3.
	 */
	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_) {
		Variant[] varArray = new Variant[4];
		Variant Vmanager = VariantConverter.getVariant(manager_);
		varArray[0] = Vmanager;
		Variant Vresources = VariantConverter.getVariant(resources_);
		varArray[1] = Vresources;
		Variant VtaskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = VtaskContacts;
		Variant Vselection = VariantConverter.getVariant(selection_);
		varArray[3] = Vselection;

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(129,varArray);

		return(varReturn.getBoolean());
	}

}
