package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Implementations of the _MSProject mail, file, menu and edit commands, each of which
 * packs its arguments into a Variant array and dispatches through the inherited invoke methods.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * Every MailSendScheduleNote overload dispatches to member 129 and differs only in how many
	 * leading arguments it sends. An argument's array index is its position in the call, so slot
	 * order here has to match the other overloads and the target member.
	 */
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_,
			Object includeDocument_) {
		Variant varReturn;
		// The array length is the number of arguments actually passed. Parameters after the last
		// one supplied are left out rather than sent as empty values.
		Variant[] varArray = new Variant[5];
		Variant manager;
		manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources;
		resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts;
		taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection;
		selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument;
		includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		// getBoolean converts the returned Variant to a boolean. If the value cannot be coerced,
		// SWT throws an SWTException instead of yielding false, so callers see a failed conversion
		// as an exception.
		varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Same member as the five-argument form. includePicture is appended at slot 5, so the first
	 * five slots keep their meaning.
	 */
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_,
			Object includeDocument_, Object includePicture_) {
		Variant varReturn;
		Variant[] varArray = new Variant[6];
		Variant manager;
		manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources;
		resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts;
		taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection;
		selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument;
		includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		Variant includePicture;
		includePicture = VariantConverter.getVariant(includePicture_);
		varArray[5] = includePicture;
		varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * body is added at slot 6 behind the six arguments of the shorter form.
	 */
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_,
			Object includeDocument_, Object includePicture_, Object body_) {
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		Variant manager;
		manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources;
		resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts;
		taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection;
		selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument;
		includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		Variant includePicture;
		includePicture = VariantConverter.getVariant(includePicture_);
		varArray[5] = includePicture;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[6] = body;
		varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form for member 129. subject sits last at slot 7, so eight arguments are
	 * sent.
	 */
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_,
			Object includeDocument_, Object includePicture_, Object body_, Object subject_) {
		Variant varReturn;
		Variant[] varArray = new Variant[8];
		Variant manager;
		manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources;
		resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts;
		taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection;
		selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument;
		includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		Variant includePicture;
		includePicture = VariantConverter.getVariant(includePicture_);
		varArray[5] = includePicture;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[6] = body;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[7] = subject;
		varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Parameterless commands call the single-argument invoke, so no Variant array is built and no
	 * arguments are sent.
	 */
	public boolean MailPostDocument() {
		Variant varReturn = invoke(131);
		return varReturn.getBoolean();
	}

	public boolean ODBCManageDataSources() {
		Variant varReturn = invoke(132);
		return varReturn.getBoolean();
	}

	public boolean ODBCCreateDataSource() {
		Variant varReturn = invoke(133);
		return varReturn.getBoolean();
	}

	/**
	 * All MailRoutingSlip forms target member 125. Each longer form keeps every earlier slot and
	 * adds one more at the end, running to, subject, body, allAtOnce, returnWhenDone, trackStatus,
	 * clear, sendNow.
	 */
	public boolean MailRoutingSlip() {
		Variant varReturn = invoke(125);
		return varReturn.getBoolean();
	}

	/**
	 * to is slot 0 in every form that takes arguments. Reordering these assignments would hand the
	 * member its arguments under the wrong positions.
	 */
	public boolean MailRoutingSlip(Object to_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	public boolean MailRoutingSlip(Object to_, Object subject_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce;
		allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * returnWhenDone is slot 4. The four earlier arguments must be supplied to reach it, because
	 * there is no way to skip a slot in this positional array.
	 */
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_) {
		Variant varReturn;
		Variant[] varArray = new Variant[5];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce;
		allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone;
		returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_,
			Object trackStatus_) {
		Variant varReturn;
		Variant[] varArray = new Variant[6];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce;
		allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone;
		returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant trackStatus;
		trackStatus = VariantConverter.getVariant(trackStatus_);
		varArray[5] = trackStatus;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_,
			Object trackStatus_, Object clear_) {
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce;
		allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone;
		returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant trackStatus;
		trackStatus = VariantConverter.getVariant(trackStatus_);
		varArray[5] = trackStatus;
		Variant clear;
		clear = VariantConverter.getVariant(clear_);
		varArray[6] = clear;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest routing-slip form, with eight arguments and sendNow at slot 7.
	 */
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_,
			Object trackStatus_, Object clear_, Object sendNow_) {
		Variant varReturn;
		Variant[] varArray = new Variant[8];
		Variant to;
		to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject;
		subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body;
		body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce;
		allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone;
		returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant trackStatus;
		trackStatus = VariantConverter.getVariant(trackStatus_);
		varArray[5] = trackStatus;
		Variant clear;
		clear = VariantConverter.getVariant(clear_);
		varArray[6] = clear;
		Variant sendNow;
		sendNow = VariantConverter.getVariant(sendNow_);
		varArray[7] = sendNow;
		varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The no-argument form and the number form both dispatch to member 117. number occupies slot 0
	 * only when it is given.
	 */
	public boolean FileLoadLast() {
		Variant varReturn = invoke(117);
		return varReturn.getBoolean();
	}

	public boolean FileLoadLast(Object number_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant number;
		number = VariantConverter.getVariant(number_);
		varArray[0] = number;
		varReturn = invoke(117, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * save is a Java int wrapped directly with new Variant rather than through VariantConverter.
	 * It is therefore always sent, and there is no FileExit overload without it.
	 */
	public boolean FileExit(int save) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);
		varReturn = invoke(114, varArray);
		return varReturn.getBoolean();
	}

	public boolean MenuBars() {
		Variant varReturn = invoke(2072);
		return varReturn.getBoolean();
	}

	/**
	 * MenuBarEdit with no array and its one- to four-argument forms all target member 2075. Slots
	 * run copy, create, name, newName.
	 */
	public boolean MenuBarEdit() {
		Variant varReturn = invoke(2075);
		return varReturn.getBoolean();
	}

	public boolean MenuBarEdit(Object copy_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant copy;
		copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
	}

	public boolean MenuBarEdit(Object copy_, Object create_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant copy;
		copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant create;
		create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
	}

	public boolean MenuBarEdit(Object copy_, Object create_, Object name_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		Variant copy;
		copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant create;
		create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant name;
		name = VariantConverter.getVariant(name_);
		varArray[2] = name;
		varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * newName is slot 3 and needs copy, create and name ahead of it in that order.
	 */
	public boolean MenuBarEdit(Object copy_, Object create_, Object name_, Object newName_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		Variant copy;
		copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant create;
		create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant name;
		name = VariantConverter.getVariant(name_);
		varArray[2] = name;
		Variant newName;
		newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * name is typed String and wrapped directly, so every MenuBarApply form sends it in slot 0.
	 * Only the later two arguments are optional.
	 */
	public boolean MenuBarApply(String name) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		varReturn = invoke(2076, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Java reserves default as a keyword, so the parameter is spelled default__ and its converted
	 * Variant is held in default_.
	 */
	public boolean MenuBarApply(String name, Object default__) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant default_;
		default_ = VariantConverter.getVariant(default__);
		varArray[1] = default_;
		varReturn = invoke(2076, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * noFiles is slot 2 and is only sent together with default in slot 1.
	 */
	public boolean MenuBarApply(String name, Object default__, Object noFiles_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		Variant default_;
		default_ = VariantConverter.getVariant(default__);
		varArray[1] = default_;
		Variant noFiles;
		noFiles = VariantConverter.getVariant(noFiles_);
		varArray[2] = noFiles;
		varReturn = invoke(2076, varArray);
		return varReturn.getBoolean();
	}

	public boolean EditUndo() {
		Variant varReturn = invoke(201);
		return varReturn.getBoolean();
	}

	public boolean EditCut() {
		Variant varReturn = invoke(202);
		return varReturn.getBoolean();
	}

	public boolean EditCopy() {
		Variant varReturn = invoke(203);
		return varReturn.getBoolean();
	}

	/**
	 * scaleOption is a required int at slot 6. Even the shortest EditCopyPicture form must supply
	 * the six Object arguments before it, which makes seven arguments the minimum for member 204.
	 */
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_,
			Object fileName_, int scaleOption) {
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		Variant object;
		object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter;
		forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows;
		selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate;
		fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate;
		toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName;
		fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		// Unlike the Object arguments around it, scaleOption is wrapped directly with new Variant.
		// It is always present at this index in every form.
		varArray[6] = new Variant(scaleOption);
		varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * maxImageHeight is appended at slot 7 after the fixed scaleOption. The first seven slots are
	 * identical to the seven-argument form.
	 */
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_,
			Object fileName_, int scaleOption, Object maxImageHeight_) {
		Variant varReturn;
		Variant[] varArray = new Variant[8];
		Variant object;
		object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter;
		forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows;
		selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate;
		fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate;
		toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName;
		fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		varArray[6] = new Variant(scaleOption);
		Variant maxImageHeight;
		maxImageHeight = VariantConverter.getVariant(maxImageHeight_);
		varArray[7] = maxImageHeight;
		varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * maxImageWidth is added at slot 8, so the height limit must be given whenever a width limit
	 * is.
	 */
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_,
			Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_) {
		Variant varReturn;
		Variant[] varArray = new Variant[9];
		Variant object;
		object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter;
		forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows;
		selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate;
		fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate;
		toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName;
		fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		varArray[6] = new Variant(scaleOption);
		Variant maxImageHeight;
		maxImageHeight = VariantConverter.getVariant(maxImageHeight_);
		varArray[7] = maxImageHeight;
		Variant maxImageWidth;
		maxImageWidth = VariantConverter.getVariant(maxImageWidth_);
		varArray[8] = maxImageWidth;
		varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form for member 204: ten arguments with measurementUnits at slot 9.
	 * Example: passing all ten fills indices 0 to 9, and the int scaleOption stays at index 6.
	 */
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_,
			Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_, Object measurementUnits_) {
		Variant varReturn;
		Variant[] varArray = new Variant[10];
		Variant object;
		object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter;
		forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows;
		selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate;
		fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate;
		toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName;
		fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		varArray[6] = new Variant(scaleOption);
		Variant maxImageHeight;
		maxImageHeight = VariantConverter.getVariant(maxImageHeight_);
		varArray[7] = maxImageHeight;
		Variant maxImageWidth;
		maxImageWidth = VariantConverter.getVariant(maxImageWidth_);
		varArray[8] = maxImageWidth;
		Variant measurementUnits;
		measurementUnits = VariantConverter.getVariant(measurementUnits_);
		varArray[9] = measurementUnits;
		varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
	}

	public boolean EditPaste() {
		Variant varReturn = invoke(206);
		return varReturn.getBoolean();
	}

	public boolean EditPasteSpecial() {
		Variant varReturn = invoke(232);
		return varReturn.getBoolean();
	}

	/**
	 * All EditPasteSpecial forms share member 232, including the parameterless one. Slots run
	 * link, type, displayAsIcon.
	 */
	public boolean EditPasteSpecial(Object link_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant link;
		link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		varReturn = invoke(232, varArray);
		return varReturn.getBoolean();
	}

	public boolean EditPasteSpecial(Object link_, Object type_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant link;
		link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		Variant type;
		type = VariantConverter.getVariant(type_);
		varArray[1] = type;
		varReturn = invoke(232, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * displayAsIcon is slot 2 and is sent only after link and type.
	 */
	public boolean EditPasteSpecial(Object link_, Object type_, Object displayAsIcon_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		Variant link;
		link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		Variant type;
		type = VariantConverter.getVariant(type_);
		varArray[1] = type;
		Variant displayAsIcon;
		displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[2] = displayAsIcon;
		varReturn = invoke(232, varArray);
		return varReturn.getBoolean();
	}

	public boolean EditClearFormats() {
		Variant varReturn = invoke(240);
		return varReturn.getBoolean();
	}

	public boolean EditClear() {
		Variant varReturn = invoke(205);
		return varReturn.getBoolean();
	}

	/**
	 * All EditClear forms share member 205, including the parameterless one. Slots run contents,
	 * formats, notes, hyperlinks, and each longer form appends exactly one.
	 */
	public boolean EditClear(Object contents_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		Variant contents;
		contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
	}

	public boolean EditClear(Object contents_, Object formats_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		Variant contents;
		contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant formats;
		formats = VariantConverter.getVariant(formats_);
		varArray[1] = formats;
		varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
	}

	public boolean EditClear(Object contents_, Object formats_, Object notes_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		Variant contents;
		contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant formats;
		formats = VariantConverter.getVariant(formats_);
		varArray[1] = formats;
		Variant notes;
		notes = VariantConverter.getVariant(notes_);
		varArray[2] = notes;
		varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest form for member 205, with hyperlinks at slot 3 behind the three earlier
	 * arguments.
	 */
	public boolean EditClear(Object contents_, Object formats_, Object notes_, Object hyperlinks_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		Variant contents;
		contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant formats;
		formats = VariantConverter.getVariant(formats_);
		varArray[1] = formats;
		Variant notes;
		notes = VariantConverter.getVariant(notes_);
		varArray[2] = notes;
		Variant hyperlinks;
		hyperlinks = VariantConverter.getVariant(hyperlinks_);
		varArray[3] = hyperlinks;
		varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * RowClear dispatches to its own member, 239, not to the member 205 used by EditClear, even
	 * though both clear content.
	 */
	public boolean RowClear() {
		Variant varReturn = invoke(239);
		return varReturn.getBoolean();
	}

	public boolean DDEPasteLink() {
		Variant varReturn = invoke(207);
		return varReturn.getBoolean();
	}

	public boolean EditDelete() {
		Variant varReturn = invoke(208);
		return varReturn.getBoolean();
	}

}
