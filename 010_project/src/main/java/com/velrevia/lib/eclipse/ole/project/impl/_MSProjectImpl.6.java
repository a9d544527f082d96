package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Windows2;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its Java arguments into a Variant array in the automation member's positional
 * order and passes it, with a fixed member id, to invoke or invokeNoReply. Overloads of one member
 * always share the same id and differ only in how many trailing arguments they send. An optional
 * argument can therefore only be supplied together with every argument before it.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * This sends the three fixed arguments under id 5201 and discards any reply because it uses
	 * invokeNoReply.
	 */
	public void PublishNewAndChangedAssignments(boolean showDialog,
			int itemsScope, boolean notifyResources){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		invokeNoReply(5201,varArray);
	}

	/**
	 * Same id 5201 as the three-argument form, with the notification text appended as the fourth
	 * slot.
	 */
	public void PublishNewAndChangedAssignments(boolean showDialog,
			int itemsScope, boolean notifyResources,

			Object notificationTextValue
			){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);

		Variant notificationText = VariantConverter.getVariant(notificationTextValue);
		varArray[3] = notificationText;
		invokeNoReply(5201,varArray);
	}

	public void PublishProjectPlan(boolean showDialog,
			boolean publishFullPlan){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(publishFullPlan);
		invokeNoReply(5202,varArray);
	}

	public void PublishAllInformation(){
		invokeNoReply(5203);
	}

	public void RequestProgressInformation(boolean showDialog,
			int itemsScope, boolean notifyTaskLead){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);
		invokeNoReply(5204,varArray);
	}

	/**
	 * The optional notification text is appended at index 3, after the three fixed arguments,
	 * giving a four-slot array.
	 */
	public void RequestProgressInformation(boolean showDialog,
			int itemsScope, boolean notifyTaskLead,

			Object notificationTextValue
			){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);

		Variant notificationText = VariantConverter.getVariant(notificationTextValue);
		varArray[3] = notificationText;
		invokeNoReply(5204,varArray);
	}

	/**
	 * reportingPeriodFrom is slot 4, so this overload sends five arguments. notificationText must
	 * fill slot 3 even when only the period start matters.
	 */
	public void RequestProgressInformation(boolean showDialog,
			int itemsScope, boolean notifyTaskLead,

			Object notificationTextValue, 			Object reportingPeriodFromValue
			){
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);

		Variant notificationText = VariantConverter.getVariant(notificationTextValue);
		varArray[3] = notificationText;

		Variant reportingPeriodFrom = VariantConverter.getVariant(reportingPeriodFromValue);
		varArray[4] = reportingPeriodFrom;
		invokeNoReply(5204,varArray);
	}

	/**
	 * reportingPeriodTo at index 5 can only be sent together with notificationText at 3 and
	 * reportingPeriodFrom at 4. A shorter overload stops at 4 or 5 slots, for example.
	 */
	public void RequestProgressInformation(boolean showDialog,
			int itemsScope, boolean notifyTaskLead,

			Object notificationTextValue, 			Object reportingPeriodFromValue, 			Object reportingPeriodToValue
			){
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);

		Variant notificationText = VariantConverter.getVariant(notificationTextValue);
		varArray[3] = notificationText;

		Variant reportingPeriodFrom = VariantConverter.getVariant(reportingPeriodFromValue);
		varArray[4] = reportingPeriodFrom;

		Variant reportingPeriodTo = VariantConverter.getVariant(reportingPeriodToValue);
		varArray[5] = reportingPeriodTo;
		invokeNoReply(5204,varArray);
	}

	public void RepublishAssignments(boolean showDialog,
			int itemsScope, boolean notifyResources,
			boolean overwriteActuals, boolean becomeManager){
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		varArray[3] = new Variant(overwriteActuals);
		varArray[4] = new Variant(becomeManager);
		invokeNoReply(5205,varArray);
	}

	/**
	 * The notification text goes at index 5 here, after overwriteActuals and becomeManager. In the
	 * publish and progress-request calls it goes at index 3. Copying slot numbers between these
	 * methods would misplace it.
	 */
	public void RepublishAssignments(boolean showDialog,
			int itemsScope, boolean notifyResources,
			boolean overwriteActuals, boolean becomeManager,

			Object notificationTextValue
			){
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		varArray[3] = new Variant(overwriteActuals);
		varArray[4] = new Variant(becomeManager);

		Variant notificationText = VariantConverter.getVariant(notificationTextValue);
		varArray[5] = notificationText;
		invokeNoReply(5205,varArray);
	}

	/**
	 * The reply Variant is read as an int, with no empty-result check here.
	 */
	public int RegisterProject(boolean waitForCompletion){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(waitForCompletion);
		Variant varReturn = invoke(5206,varArray);
		return varReturn.getInt();
	}

	/**
	 * The reply is read as a boolean directly from the Variant that invoke returns.
	 */
	public boolean SaveProjectIfDirty(String alertText){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(alertText);
		Variant varReturn = invoke(5207,varArray);
		return varReturn.getBoolean();
	}

	public boolean IsOfficeTaskPaneVisible(){
		Variant varReturn = invoke(5209);
		return varReturn.getBoolean();
	}

	public void OfficeTaskPaneHide(){
		invokeNoReply(5210);
	}

	public int GetCurrentTheme(){
		Variant varReturn = invoke(5211);
		return varReturn.getInt();
	}

	/**
	 * This returns null both when getProperty yields null and when it yields a VT_EMPTY Variant.
	 * Callers must null-check before use. Any other reply is wrapped together with this object's
	 * resource manager.
	 */
	public Windows2 get_Windows2(){
		Variant varReturn = getProperty(5212);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}

		Windows2 result = new Windows2Impl(varReturn, getResourceManager());
			return result;
	}

	/**
	 * message and type occupy slots 0 and 1 in every Message overload.
	 */
	public boolean Message(String message, int type){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(message);
		varArray[1] = new Variant(type);
		Variant varReturn = invoke(2,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The optional yes-button text is the third slot, so this overload sends three arguments under
	 * id 2.
	 */
	public boolean Message(String message, int type,

			Object yesTextValue
			){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(message);
		varArray[1] = new Variant(type);

		Variant yesText = VariantConverter.getVariant(yesTextValue);
		varArray[2] = yesText;
		Variant varReturn = invoke(2,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * noText at index 3 requires yesText at index 2. Both go through VariantConverter, while
	 * message and type are wrapped directly.
	 */
	public boolean Message(String message, int type,

			Object yesTextValue, 			Object noTextValue
			){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(message);
		varArray[1] = new Variant(type);

		Variant yesText = VariantConverter.getVariant(yesTextValue);
		varArray[2] = yesText;

		Variant noText = VariantConverter.getVariant(noTextValue);
		varArray[3] = noText;
		Variant varReturn = invoke(2,varArray);
		return varReturn.getBoolean();
	}

	public boolean Alerts(){
		Variant varReturn = invoke(10);
		return varReturn.getBoolean();
	}

	/**
	 * The no-argument Alerts overload sends id 10 without an array. This overload sends the single
	 * converted value in slot 0.
	 */
	public boolean Alerts(

			Object showValue
			){
		Variant[] varArray = new Variant[1];

		Variant show = VariantConverter.getVariant(showValue);
		varArray[0] = show;
		Variant varReturn = invoke(10,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileNew(){
		Variant varReturn = invoke(101);
		return varReturn.getBoolean();
	}

	/**
	 * FileNew overloads all use id 101. Each longer overload keeps the earlier slots and appends
	 * template at 1, fileNewDialog at 2 and fileNewWorkpane at 3.
	 */
	public boolean FileNew(

			Object summaryInfoValue
			){
		Variant[] varArray = new Variant[1];

		Variant summaryInfo = VariantConverter.getVariant(summaryInfoValue);
		varArray[0] = summaryInfo;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileNew(

			Object summaryInfoValue, 			Object templateValue
			){
		Variant[] varArray = new Variant[2];

		Variant summaryInfo = VariantConverter.getVariant(summaryInfoValue);
		varArray[0] = summaryInfo;

		Variant template = VariantConverter.getVariant(templateValue);
		varArray[1] = template;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileNew(

			Object summaryInfoValue, 			Object templateValue, 			Object fileNewDialogValue
			){
		Variant[] varArray = new Variant[3];

		Variant summaryInfo = VariantConverter.getVariant(summaryInfoValue);
		varArray[0] = summaryInfo;

		Variant template = VariantConverter.getVariant(templateValue);
		varArray[1] = template;

		Variant fileNewDialog = VariantConverter.getVariant(fileNewDialogValue);
		varArray[2] = fileNewDialog;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest FileNew form. Slot order is summaryInfo, template, fileNewDialog,
	 * fileNewWorkpane.
	 */
	public boolean FileNew(

			Object summaryInfoValue, 			Object templateValue, 			Object fileNewDialogValue, 			Object fileNewWorkpaneValue
			){
		Variant[] varArray = new Variant[4];

		Variant summaryInfo = VariantConverter.getVariant(summaryInfoValue);
		varArray[0] = summaryInfo;

		Variant template = VariantConverter.getVariant(templateValue);
		varArray[1] = template;

		Variant fileNewDialog = VariantConverter.getVariant(fileNewDialogValue);
		varArray[2] = fileNewDialog;

		Variant fileNewWorkpane = VariantConverter.getVariant(fileNewWorkpaneValue);
		varArray[3] = fileNewWorkpane;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileProperties(){
		Variant varReturn = invoke(626);
		return varReturn.getBoolean();
	}

	/**
	 * All FileOpen overloads send id 102. Each longer overload repeats the first twelve slots
	 * unchanged and appends password, writeResPassword, ignoreReadOnlyRecommended and xMLName at
	 * indices 12 to 15 in that order. For example, passing xMLName yields a 16-slot array.
	 */
	public boolean FileOpen(

			Object nameValue, 			Object readOnlyValue, 			Object mergeValue, 			Object taskInformationValue, 			Object tableValue, 			Object sheetValue, 			Object noAutoValue, 			Object userIDValue, 			Object databasePassWordValue, 			Object formatIDValue, 			Object mapValue, 			int openPool
			){
		Variant[] varArray = new Variant[12];

		Variant name = VariantConverter.getVariant(nameValue);
		varArray[0] = name;

		Variant readOnly = VariantConverter.getVariant(readOnlyValue);
		varArray[1] = readOnly;

		Variant merge = VariantConverter.getVariant(mergeValue);
		varArray[2] = merge;

		Variant taskInformation = VariantConverter.getVariant(taskInformationValue);
		varArray[3] = taskInformation;

		Variant table = VariantConverter.getVariant(tableValue);
		varArray[4] = table;

		Variant sheet = VariantConverter.getVariant(sheetValue);
		varArray[5] = sheet;

		Variant noAuto = VariantConverter.getVariant(noAutoValue);
		varArray[6] = noAuto;

		Variant userID = VariantConverter.getVariant(userIDValue);
		varArray[7] = userID;

		Variant databasePassWord = VariantConverter.getVariant(databasePassWordValue);
		varArray[8] = databasePassWord;

		Variant formatID = VariantConverter.getVariant(formatIDValue);
		varArray[9] = formatID;

		Variant map = VariantConverter.getVariant(mapValue);
		varArray[10] = map;
		// openPool is a plain int wrapped directly as a Variant, not run through VariantConverter.
		// It sits at index 11 between Object-typed arguments, so every FileOpen overload must keep
		// it at exactly this slot or the later arguments shift.
		varArray[11] = new Variant(openPool);
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileOpen(

			Object nameValue, 			Object readOnlyValue, 			Object mergeValue, 			Object taskInformationValue, 			Object tableValue, 			Object sheetValue, 			Object noAutoValue, 			Object userIDValue, 			Object databasePassWordValue, 			Object formatIDValue, 			Object mapValue, 			int openPool,

			Object passwordValue
			){
		Variant[] varArray = new Variant[13];

		Variant name = VariantConverter.getVariant(nameValue);
		varArray[0] = name;

		Variant readOnly = VariantConverter.getVariant(readOnlyValue);
		varArray[1] = readOnly;

		Variant merge = VariantConverter.getVariant(mergeValue);
		varArray[2] = merge;

		Variant taskInformation = VariantConverter.getVariant(taskInformationValue);
		varArray[3] = taskInformation;

		Variant table = VariantConverter.getVariant(tableValue);
		varArray[4] = table;

		Variant sheet = VariantConverter.getVariant(sheetValue);
		varArray[5] = sheet;

		Variant noAuto = VariantConverter.getVariant(noAutoValue);
		varArray[6] = noAuto;

		Variant userID = VariantConverter.getVariant(userIDValue);
		varArray[7] = userID;

		Variant databasePassWord = VariantConverter.getVariant(databasePassWordValue);
		varArray[8] = databasePassWord;

		Variant formatID = VariantConverter.getVariant(formatIDValue);
		varArray[9] = formatID;

		Variant map = VariantConverter.getVariant(mapValue);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);

		Variant password = VariantConverter.getVariant(passwordValue);
		varArray[12] = password;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileOpen(

			Object nameValue, 			Object readOnlyValue, 			Object mergeValue, 			Object taskInformationValue, 			Object tableValue, 			Object sheetValue, 			Object noAutoValue, 			Object userIDValue, 			Object databasePassWordValue, 			Object formatIDValue, 			Object mapValue, 			int openPool,

			Object passwordValue, 			Object writeResPasswordValue
			){
		Variant[] varArray = new Variant[14];

		Variant name = VariantConverter.getVariant(nameValue);
		varArray[0] = name;

		Variant readOnly = VariantConverter.getVariant(readOnlyValue);
		varArray[1] = readOnly;

		Variant merge = VariantConverter.getVariant(mergeValue);
		varArray[2] = merge;

		Variant taskInformation = VariantConverter.getVariant(taskInformationValue);
		varArray[3] = taskInformation;

		Variant table = VariantConverter.getVariant(tableValue);
		varArray[4] = table;

		Variant sheet = VariantConverter.getVariant(sheetValue);
		varArray[5] = sheet;

		Variant noAuto = VariantConverter.getVariant(noAutoValue);
		varArray[6] = noAuto;

		Variant userID = VariantConverter.getVariant(userIDValue);
		varArray[7] = userID;

		Variant databasePassWord = VariantConverter.getVariant(databasePassWordValue);
		varArray[8] = databasePassWord;

		Variant formatID = VariantConverter.getVariant(formatIDValue);
		varArray[9] = formatID;

		Variant map = VariantConverter.getVariant(mapValue);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);

		Variant password = VariantConverter.getVariant(passwordValue);
		varArray[12] = password;

		Variant writeResPassword = VariantConverter.getVariant(writeResPasswordValue);
		varArray[13] = writeResPassword;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileOpen(

			Object nameValue, 			Object readOnlyValue, 			Object mergeValue, 			Object taskInformationValue, 			Object tableValue, 			Object sheetValue, 			Object noAutoValue, 			Object userIDValue, 			Object databasePassWordValue, 			Object formatIDValue, 			Object mapValue, 			int openPool,

			Object passwordValue, 			Object writeResPasswordValue, 			Object ignoreReadOnlyRecommendedValue
			){
		Variant[] varArray = new Variant[15];

		Variant name = VariantConverter.getVariant(nameValue);
		varArray[0] = name;

		Variant readOnly = VariantConverter.getVariant(readOnlyValue);
		varArray[1] = readOnly;

		Variant merge = VariantConverter.getVariant(mergeValue);
		varArray[2] = merge;

		Variant taskInformation = VariantConverter.getVariant(taskInformationValue);
		varArray[3] = taskInformation;

		Variant table = VariantConverter.getVariant(tableValue);
		varArray[4] = table;

		Variant sheet = VariantConverter.getVariant(sheetValue);
		varArray[5] = sheet;

		Variant noAuto = VariantConverter.getVariant(noAutoValue);
		varArray[6] = noAuto;

		Variant userID = VariantConverter.getVariant(userIDValue);
		varArray[7] = userID;

		Variant databasePassWord = VariantConverter.getVariant(databasePassWordValue);
		varArray[8] = databasePassWord;

		Variant formatID = VariantConverter.getVariant(formatIDValue);
		varArray[9] = formatID;

		Variant map = VariantConverter.getVariant(mapValue);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);

		Variant password = VariantConverter.getVariant(passwordValue);
		varArray[12] = password;

		Variant writeResPassword = VariantConverter.getVariant(writeResPasswordValue);
		varArray[13] = writeResPassword;

		Variant ignoreReadOnlyRecommended = VariantConverter.getVariant(ignoreReadOnlyRecommendedValue);
		varArray[14] = ignoreReadOnlyRecommended;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileOpen(

			Object nameValue, 			Object readOnlyValue, 			Object mergeValue, 			Object taskInformationValue, 			Object tableValue, 			Object sheetValue, 			Object noAutoValue, 			Object userIDValue, 			Object databasePassWordValue, 			Object formatIDValue, 			Object mapValue, 			int openPool,

			Object passwordValue, 			Object writeResPasswordValue, 			Object ignoreReadOnlyRecommendedValue, 			Object xMLNameValue
			){
		Variant[] varArray = new Variant[16];

		Variant name = VariantConverter.getVariant(nameValue);
		varArray[0] = name;

		Variant readOnly = VariantConverter.getVariant(readOnlyValue);
		varArray[1] = readOnly;

		Variant merge = VariantConverter.getVariant(mergeValue);
		varArray[2] = merge;

		Variant taskInformation = VariantConverter.getVariant(taskInformationValue);
		varArray[3] = taskInformation;

		Variant table = VariantConverter.getVariant(tableValue);
		varArray[4] = table;

		Variant sheet = VariantConverter.getVariant(sheetValue);
		varArray[5] = sheet;

		Variant noAuto = VariantConverter.getVariant(noAutoValue);
		varArray[6] = noAuto;

		Variant userID = VariantConverter.getVariant(userIDValue);
		varArray[7] = userID;

		Variant databasePassWord = VariantConverter.getVariant(databasePassWordValue);
		varArray[8] = databasePassWord;

		Variant formatID = VariantConverter.getVariant(formatIDValue);
		varArray[9] = formatID;

		Variant map = VariantConverter.getVariant(mapValue);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);

		Variant password = VariantConverter.getVariant(passwordValue);
		varArray[12] = password;

		Variant writeResPassword = VariantConverter.getVariant(writeResPasswordValue);
		varArray[13] = writeResPassword;

		Variant ignoreReadOnlyRecommended = VariantConverter.getVariant(ignoreReadOnlyRecommendedValue);
		varArray[14] = ignoreReadOnlyRecommended;

		Variant xMLName = VariantConverter.getVariant(xMLNameValue);
		varArray[15] = xMLName;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	public boolean Zoom(){
		Variant varReturn = invoke(306);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(){
		Variant varReturn = invoke(307);
		return varReturn.getBoolean();
	}

	/**
	 * ZoomTimescale overloads all use id 307. Slots are duration 0, entire 1, selection 2, reset
	 * 3, and each shorter overload drops from the end.
	 */
	public boolean ZoomTimescale(

			Object durationValue
			){
		Variant[] varArray = new Variant[1];

		Variant duration = VariantConverter.getVariant(durationValue);
		varArray[0] = duration;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(

			Object durationValue, 			Object entireValue
			){
		Variant[] varArray = new Variant[2];

		Variant duration = VariantConverter.getVariant(durationValue);
		varArray[0] = duration;

		Variant entire = VariantConverter.getVariant(entireValue);
		varArray[1] = entire;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(

			Object durationValue, 			Object entireValue, 			Object selectionValue
			){
		Variant[] varArray = new Variant[3];

		Variant duration = VariantConverter.getVariant(durationValue);
		varArray[0] = duration;

		Variant entire = VariantConverter.getVariant(entireValue);
		varArray[1] = entire;

		Variant selection = VariantConverter.getVariant(selectionValue);
		varArray[2] = selection;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the full ZoomTimescale form with four slots. reset cannot be sent without the three
	 * before it.
	 */
	public boolean ZoomTimescale(

			Object durationValue, 			Object entireValue, 			Object selectionValue, 			Object resetValue
			){
		Variant[] varArray = new Variant[4];

		Variant duration = VariantConverter.getVariant(durationValue);
		varArray[0] = duration;

		Variant entire = VariantConverter.getVariant(entireValue);
		varArray[1] = entire;

		Variant selection = VariantConverter.getVariant(selectionValue);
		varArray[2] = selection;

		Variant reset = VariantConverter.getVariant(resetValue);
		varArray[3] = reset;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	public boolean BoxZoom(){
		Variant varReturn = invoke(308);
		return varReturn.getBoolean();
	}

	/**
	 * BoxZoom overloads use id 308, with percent at slot 0 and entire at slot 1.
	 */
	public boolean BoxZoom(

			Object percentValue
			){
		Variant[] varArray = new Variant[1];

		Variant percent = VariantConverter.getVariant(percentValue);
		varArray[0] = percent;
		Variant varReturn = invoke(308,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * entire is slot 1, so percent must be given to reach it.
	 */
	public boolean BoxZoom(

			Object percentValue, 			Object entireValue
			){
		Variant[] varArray = new Variant[2];

		Variant percent = VariantConverter.getVariant(percentValue);
		varArray[0] = percent;

		Variant entire = VariantConverter.getVariant(entireValue);
		varArray[1] = entire;
		Variant varReturn = invoke(308,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * save is sent as a plain int in slot 0. Its accepted values are decided by the automation
	 * server, not checked here.
	 */
	public boolean FileClose(int save){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);
		Variant varReturn = invoke(103,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * noAuto follows save at slot 1 and goes through VariantConverter, unlike save.
	 */
	public boolean FileClose(int save,

			Object noAutoValue
			){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(save);

		Variant noAuto = VariantConverter.getVariant(noAutoValue);
		varArray[1] = noAuto;
		Variant varReturn = invoke(103,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This uses a separate id, 104, from FileClose. It also takes save as a plain int in slot 0.
	 */
	public boolean FileCloseAll(int save){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);
		Variant varReturn = invoke(104,varArray);
		return varReturn.getBoolean();
	}

	public boolean ResourceSharing(){
		Variant varReturn = invoke(105);
		return varReturn.getBoolean();
	}

	/**
	 * This sends the converted share value as the only argument under the same id, 105, as the
	 * no-argument form.
	 */
	public boolean ResourceSharing(

			Object shareValue
			){
		Variant[] varArray = new Variant[1];

		Variant share = VariantConverter.getVariant(shareValue);
		varArray[0] = share;
		Variant varReturn = invoke(105,varArray);
		return varReturn.getBoolean();
	}

	}
