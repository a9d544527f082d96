package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for the _Global automation interface. Every method follows one pattern. It
 * converts each argument to a Variant and stores it at the index matching its position in the
 * call. It then calls invoke with a fixed id and reads the result as a boolean. The id alone
 * selects the member, so changing one sends the call to a different member.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {
  	/**
  	 * The four MailSendScheduleNote overloads share id 129 and pass five to eight leading
  	 * arguments. Trailing arguments a caller leaves out are absent from the array, not sent as
  	 * placeholder values.
  	 */
  	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_)
	{
		// The array length must equal the number of slots filled below. Any slot left unfilled
		// would be passed to invoke as a null element.
		Variant[] varArray = new Variant[5];
		Variant manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		// Arguments reach invoke in array order, so index 0 is manager and index 4 is
		// includeDocument. Every parameter is typed Object, so swapping two of these assignments
		// still compiles but sends each value to the other parameter.
		Variant varReturn = invoke(129, varArray);
		// The result is always read as a boolean. Variant.getBoolean coerces a result of another
		// type and throws if it cannot convert it.
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_, Object includePicture_)
	{
		Variant[] varArray = new Variant[6];
		Variant manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		Variant includePicture = VariantConverter.getVariant(includePicture_);
		varArray[5] = includePicture;
		Variant varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_, Object includePicture_, Object body_)
	{
		Variant[] varArray = new Variant[7];
		Variant manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		Variant includePicture = VariantConverter.getVariant(includePicture_);
		varArray[5] = includePicture;
		Variant body = VariantConverter.getVariant(body_);
		varArray[6] = body;
		Variant varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
  	};

  	/**
  	 * The eight-argument form adds subject at index 7, after body. MailSendScheduleNote therefore
  	 * takes body before subject, while MailRoutingSlip takes subject before body.
  	 */
  	@Override
	public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_, Object includeDocument_, Object includePicture_, Object body_, Object subject_)
	{
		Variant[] varArray = new Variant[8];
		Variant manager = VariantConverter.getVariant(manager_);
		varArray[0] = manager;
		Variant resources = VariantConverter.getVariant(resources_);
		varArray[1] = resources;
		Variant taskContacts = VariantConverter.getVariant(taskContacts_);
		varArray[2] = taskContacts;
		Variant selection = VariantConverter.getVariant(selection_);
		varArray[3] = selection;
		Variant includeDocument = VariantConverter.getVariant(includeDocument_);
		varArray[4] = includeDocument;
		Variant includePicture = VariantConverter.getVariant(includePicture_);
		varArray[5] = includePicture;
		Variant body = VariantConverter.getVariant(body_);
		varArray[6] = body;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[7] = subject;
		Variant varReturn = invoke(129, varArray);
		return varReturn.getBoolean();
  	};


  	/**
  	 * MailPostDocument, the two ODBC methods and the other parameterless methods below differ only
  	 * in the id they pass.
  	 */
  	@Override
	public boolean MailPostDocument()
	{
		Variant varReturn = invoke(131);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean ODBCManageDataSources()
	{
		Variant varReturn = invoke(132);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean ODBCCreateDataSource()
	{
		Variant varReturn = invoke(133);
		return varReturn.getBoolean();
  	};


  	/**
  	 * MailRoutingSlip has nine overloads, taking zero to eight arguments, all on id 125. Each one
  	 * appends one parameter in the fixed order to, subject, body, allAtOnce, returnWhenDone,
  	 * trackStatus, clear, sendNow.
  	 */
  	@Override
	public boolean MailRoutingSlip()
	{
		// With no arguments, invoke is called without an array at all, not with an empty one.
		Variant varReturn = invoke(125);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_)
	{
		Variant[] varArray = new Variant[1];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_)
	{
		Variant[] varArray = new Variant[2];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_)
	{
		Variant[] varArray = new Variant[3];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_)
	{
		Variant[] varArray = new Variant[4];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_)
	{
		Variant[] varArray = new Variant[5];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_, Object trackStatus_)
	{
		Variant[] varArray = new Variant[6];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant trackStatus = VariantConverter.getVariant(trackStatus_);
		varArray[5] = trackStatus;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_, Object trackStatus_, Object clear_)
	{
		Variant[] varArray = new Variant[7];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant trackStatus = VariantConverter.getVariant(trackStatus_);
		varArray[5] = trackStatus;
		Variant clear = VariantConverter.getVariant(clear_);
		varArray[6] = clear;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MailRoutingSlip(Object to_, Object subject_, Object body_, Object allAtOnce_, Object returnWhenDone_, Object trackStatus_, Object clear_, Object sendNow_)
	{
		Variant[] varArray = new Variant[8];
		Variant to = VariantConverter.getVariant(to_);
		varArray[0] = to;
		Variant subject = VariantConverter.getVariant(subject_);
		varArray[1] = subject;
		Variant body = VariantConverter.getVariant(body_);
		varArray[2] = body;
		Variant allAtOnce = VariantConverter.getVariant(allAtOnce_);
		varArray[3] = allAtOnce;
		Variant returnWhenDone = VariantConverter.getVariant(returnWhenDone_);
		varArray[4] = returnWhenDone;
		Variant trackStatus = VariantConverter.getVariant(trackStatus_);
		varArray[5] = trackStatus;
		Variant clear = VariantConverter.getVariant(clear_);
		varArray[6] = clear;
		Variant sendNow = VariantConverter.getVariant(sendNow_);
		varArray[7] = sendNow;
		Variant varReturn = invoke(125, varArray);
		return varReturn.getBoolean();
  	};



  	/**
  	 * FileLoadLast with and without number both call id 117. The one-argument form only adds
  	 * number at index 0.
  	 */
  	@Override
	public boolean FileLoadLast()
	{
		Variant varReturn = invoke(117);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean FileLoadLast(Object number_)
	{
		Variant[] varArray = new Variant[1];
		Variant number = VariantConverter.getVariant(number_);
		varArray[0] = number;
		Variant varReturn = invoke(117, varArray);
		return varReturn.getBoolean();
  	};

  	/**
  	 * save is a Java int, so it is wrapped with new Variant(int) instead of going through
  	 * VariantConverter. FileExit has only this one form, so save is always sent.
  	 */
  	@Override
	public boolean FileExit(int save)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);
		Variant varReturn = invoke(114, varArray);
		return varReturn.getBoolean();
  	};


  	@Override
	public boolean MenuBars()
	{
		Variant varReturn = invoke(2072);
		return varReturn.getBoolean();
  	};

  	/**
  	 * The MenuBarEdit overloads share id 2075 and append copy, create, name and newName in that
  	 * order.
  	 */
  	@Override
	public boolean MenuBarEdit()
	{
		Variant varReturn = invoke(2075);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MenuBarEdit(Object copy_)
	{
		Variant[] varArray = new Variant[1];
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MenuBarEdit(Object copy_, Object create_)
	{
		Variant[] varArray = new Variant[2];
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MenuBarEdit(Object copy_, Object create_, Object name_)
	{
		Variant[] varArray = new Variant[3];
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant name = VariantConverter.getVariant(name_);
		varArray[2] = name;
		Variant varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MenuBarEdit(Object copy_, Object create_, Object name_, Object newName_)
	{
		Variant[] varArray = new Variant[4];
		Variant copy = VariantConverter.getVariant(copy_);
		varArray[0] = copy;
		Variant create = VariantConverter.getVariant(create_);
		varArray[1] = create;
		Variant name = VariantConverter.getVariant(name_);
		varArray[2] = name;
		Variant newName = VariantConverter.getVariant(newName_);
		varArray[3] = newName;
		Variant varReturn = invoke(2075, varArray);
		return varReturn.getBoolean();
  	};

  	/**
  	 * name is a String wrapped directly, and every MenuBarApply overload puts it at index 0. Only
  	 * default and noFiles are optional trailing arguments.
  	 */
  	@Override
	public boolean MenuBarApply(String name)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = invoke(2076, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MenuBarApply(String name, Object default_)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		// default is a reserved word in Java, hence the parameter name default_ and the local
		// defaultValue.
		Variant defaultValue = VariantConverter.getVariant(default_);
		varArray[1] = defaultValue;
		Variant varReturn = invoke(2076, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean MenuBarApply(String name, Object default_, Object noFiles_)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(name);
		Variant defaultValue = VariantConverter.getVariant(default_);
		varArray[1] = defaultValue;
		Variant noFiles = VariantConverter.getVariant(noFiles_);
		varArray[2] = noFiles;
		Variant varReturn = invoke(2076, varArray);
		return varReturn.getBoolean();
  	};


  	@Override
	public boolean EditUndo()
	{
		Variant varReturn = invoke(201);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditCut()
	{
		Variant varReturn = invoke(202);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditCopy()
	{
		Variant varReturn = invoke(203);
		return varReturn.getBoolean();
  	};

  	/**
  	 * EditCopyPicture has no overload shorter than seven arguments. scaleOption at index 6 is a
  	 * primitive int, so it and the six Object arguments before it are always sent. The longer
  	 * overloads only append maxImageHeight, maxImageWidth and measurementUnits after it.
  	 */
  	@Override
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption)
	{
		Variant[] varArray = new Variant[7];
		Variant object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		// scaleOption bypasses VariantConverter because it is a primitive int. Its index stays 6
		// in every overload.
		varArray[6] = new Variant(scaleOption);
		Variant varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_)
	{
		Variant[] varArray = new Variant[8];
		Variant object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		varArray[6] = new Variant(scaleOption);
		Variant maxImageHeight = VariantConverter.getVariant(maxImageHeight_);
		varArray[7] = maxImageHeight;
		Variant varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_)
	{
		Variant[] varArray = new Variant[9];
		Variant object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		varArray[6] = new Variant(scaleOption);
		Variant maxImageHeight = VariantConverter.getVariant(maxImageHeight_);
		varArray[7] = maxImageHeight;
		Variant maxImageWidth = VariantConverter.getVariant(maxImageWidth_);
		varArray[8] = maxImageWidth;
		Variant varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditCopyPicture(Object object_, Object forPrinter_, Object selectedRows_, Object fromDate_, Object toDate_, Object fileName_, int scaleOption, Object maxImageHeight_, Object maxImageWidth_, Object measurementUnits_)
	{
		Variant[] varArray = new Variant[10];
		Variant object = VariantConverter.getVariant(object_);
		varArray[0] = object;
		Variant forPrinter = VariantConverter.getVariant(forPrinter_);
		varArray[1] = forPrinter;
		Variant selectedRows = VariantConverter.getVariant(selectedRows_);
		varArray[2] = selectedRows;
		Variant fromDate = VariantConverter.getVariant(fromDate_);
		varArray[3] = fromDate;
		Variant toDate = VariantConverter.getVariant(toDate_);
		varArray[4] = toDate;
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[5] = fileName;
		varArray[6] = new Variant(scaleOption);
		Variant maxImageHeight = VariantConverter.getVariant(maxImageHeight_);
		varArray[7] = maxImageHeight;
		Variant maxImageWidth = VariantConverter.getVariant(maxImageWidth_);
		varArray[8] = maxImageWidth;
		Variant measurementUnits = VariantConverter.getVariant(measurementUnits_);
		varArray[9] = measurementUnits;
		Variant varReturn = invoke(204, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditPaste()
	{
		Variant varReturn = invoke(206);
		return varReturn.getBoolean();
  	};

  	/**
  	 * The EditPasteSpecial overloads share id 232 and append link, type and displayAsIcon in that
  	 * order.
  	 */
  	@Override
	public boolean EditPasteSpecial()
	{
		Variant varReturn = invoke(232);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditPasteSpecial(Object link_)
	{
		Variant[] varArray = new Variant[1];
		Variant link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		Variant varReturn = invoke(232, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditPasteSpecial(Object link_, Object type_)
	{
		Variant[] varArray = new Variant[2];
		Variant link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		Variant type = VariantConverter.getVariant(type_);
		varArray[1] = type;
		Variant varReturn = invoke(232, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditPasteSpecial(Object link_, Object type_, Object displayAsIcon_)
	{
		Variant[] varArray = new Variant[3];
		Variant link = VariantConverter.getVariant(link_);
		varArray[0] = link;
		Variant type = VariantConverter.getVariant(type_);
		varArray[1] = type;
		Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
		varArray[2] = displayAsIcon;
		Variant varReturn = invoke(232, varArray);
		return varReturn.getBoolean();
  	};


  	@Override
	public boolean EditClearFormats()
	{
		Variant varReturn = invoke(240);
		return varReturn.getBoolean();
  	};

  	/**
  	 * The EditClear overloads share id 205 and append contents, formats, notes and hyperlinks in
  	 * that order. EditClearFormats above calls its own id, 240, so it is a separate member and not
  	 * EditClear with only formats passed.
  	 */
  	@Override
	public boolean EditClear()
	{
		Variant varReturn = invoke(205);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditClear(Object contents_)
	{
		Variant[] varArray = new Variant[1];
		Variant contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditClear(Object contents_, Object formats_)
	{
		Variant[] varArray = new Variant[2];
		Variant contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant formats = VariantConverter.getVariant(formats_);
		varArray[1] = formats;
		Variant varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditClear(Object contents_, Object formats_, Object notes_)
	{
		Variant[] varArray = new Variant[3];
		Variant contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant formats = VariantConverter.getVariant(formats_);
		varArray[1] = formats;
		Variant notes = VariantConverter.getVariant(notes_);
		varArray[2] = notes;
		Variant varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditClear(Object contents_, Object formats_, Object notes_, Object hyperlinks_)
	{
		Variant[] varArray = new Variant[4];
		Variant contents = VariantConverter.getVariant(contents_);
		varArray[0] = contents;
		Variant formats = VariantConverter.getVariant(formats_);
		varArray[1] = formats;
		Variant notes = VariantConverter.getVariant(notes_);
		varArray[2] = notes;
		Variant hyperlinks = VariantConverter.getVariant(hyperlinks_);
		varArray[3] = hyperlinks;
		Variant varReturn = invoke(205, varArray);
		return varReturn.getBoolean();
  	};


  	/**
  	 * RowClear uses id 239, distinct from EditClear (205) and EditDelete (208).
  	 */
  	@Override
	public boolean RowClear()
	{
		Variant varReturn = invoke(239);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean DDEPasteLink()
	{
		Variant varReturn = invoke(207);
		return varReturn.getBoolean();
  	};

  	@Override
	public boolean EditDelete()
	{
		Variant varReturn = invoke(208);
		return varReturn.getBoolean();
  	};


}
