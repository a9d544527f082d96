package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Windows2;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wrapper methods that publish, request, register, save and open project
 * data, plus message, alert, file, and zoom operations. Each method packs its
 * arguments into a Variant array and forwards the call by dispatch ID.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Dispatch by ID binds arguments by position, not by name, so the slot order here must match
	 * the server's parameter order. This call takes four positional arguments.
	 */
	public void PublishNewAndChangedAssignments(boolean showDialog, int itemsScope, boolean notifyResources, Object notificationText_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		// Object parameters go through VariantConverter so callers can pass any Java value it
		// handles. Primitive parameters are wrapped in a Variant directly.
		Variant notificationText = VariantConverter.getVariant(notificationText_);
		varArray[3] = notificationText;
		// invokeNoReply discards any reply, so these publish and request methods return nothing.
		invokeNoReply(5201,varArray);
	}

	public void PublishProjectPlan(boolean showDialog, boolean publishFullPlan) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(publishFullPlan);
		invokeNoReply(5202,varArray);
	}

	public void PublishAllInformation() {
		invokeNoReply(5203);
	}

	/**
	 * All four RequestProgressInformation overloads call dispatch 5204. Each longer one keeps the
	 * earlier slots unchanged and appends one trailing argument, so callers can omit only trailing
	 * arguments, never one in the middle.
	 */
	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);
		invokeNoReply(5204,varArray);
	}

	/**
	 * Same first three slots as the shorter overload, plus notificationText at slot 3 (4 slots in
	 * all).
	 */
	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationText_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);
		Variant notificationText = VariantConverter.getVariant(notificationText_);
		varArray[3] = notificationText;
		invokeNoReply(5204,varArray);
	}

	/**
	 * Slots 0 to 3 match the four-argument overload, and reportingPeriodFrom is appended at slot
	 * 4.
	 */
	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationText_, Object reportingPeriodFrom_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);
		Variant notificationText = VariantConverter.getVariant(notificationText_);
		varArray[3] = notificationText;
		Variant reportingPeriodFrom = VariantConverter.getVariant(reportingPeriodFrom_);
		varArray[4] = reportingPeriodFrom;
		invokeNoReply(5204,varArray);
	}

	/**
	 * The full form has 6 slots: reportingPeriodTo follows reportingPeriodFrom at slot 5.
	 */
	public void RequestProgressInformation(boolean showDialog, int itemsScope, boolean notifyTaskLead, Object notificationText_, Object reportingPeriodFrom_, Object reportingPeriodTo_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyTaskLead);
		Variant notificationText = VariantConverter.getVariant(notificationText_);
		varArray[3] = notificationText;
		Variant reportingPeriodFrom = VariantConverter.getVariant(reportingPeriodFrom_);
		varArray[4] = reportingPeriodFrom;
		Variant reportingPeriodTo = VariantConverter.getVariant(reportingPeriodTo_);
		varArray[5] = reportingPeriodTo;
		invokeNoReply(5204,varArray);
	}

	/**
	 * Both RepublishAssignments overloads call 5205. The second keeps these five slots and appends
	 * notificationText at slot 5.
	 */
	public void RepublishAssignments(boolean showDialog, int itemsScope, boolean notifyResources, boolean overwriteActuals, boolean becomeManager) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		varArray[3] = new Variant(overwriteActuals);
		varArray[4] = new Variant(becomeManager);
		invokeNoReply(5205,varArray);
	}

	public void RepublishAssignments(
		boolean showDialog, int itemsScope, boolean notifyResources, boolean overwriteActuals, boolean becomeManager, Object notificationText_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		varArray[3] = new Variant(overwriteActuals);
		varArray[4] = new Variant(becomeManager);
		Variant notificationText = VariantConverter.getVariant(notificationText_);
		varArray[5] = notificationText;
		invokeNoReply(5205,varArray);
	}

	/**
	 * invoke returns the reply Variant, which is read as an int here.
	 */
	public int RegisterProject(boolean waitForCompletion) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(waitForCompletion);
		Variant varReturn = invoke(5206,varArray);
		return varReturn.getInt();
	}

	/**
	 * alertText is wrapped directly as a String Variant, and the reply is read as a boolean.
	 */
	public boolean SaveProjectIfDirty(String alertText) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(alertText);
		Variant varReturn = invoke(5207,varArray);
		return varReturn.getBoolean();
	}

	public boolean IsOfficeTaskPaneVisible() {
		Variant varReturn = invoke(5209);
		return varReturn.getBoolean();
	}

	public void OfficeTaskPaneHide() {
		invokeNoReply(5210);
	}

	public int GetCurrentTheme() {
		Variant varReturn = invoke(5211);
		return varReturn.getInt();
	}

	/**
	 * Windows2 is read with getProperty, a property get, not a method call.
	 */
	public Windows2 get_Windows2() {
		Variant varReturn = getProperty(5212);
		// A null reply and an empty Variant are treated alike: both yield null instead of a
		// wrapper around no object.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The wrapper shares this object's resource manager instead of creating its own.
			return new Windows2Impl(varReturn,getResourceManager());
		}
	}

	/**
	 * The three Message overloads all call dispatch 2 with 2, 3 or 4 slots. message and type
	 * always fill slots 0 and 1, and yesText and noText are appended in that order.
	 */
	public boolean Message(String message, int type) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(message);
		varArray[1] = new Variant(type);
		Variant varReturn = invoke(2,varArray);
		return varReturn.getBoolean();
	}

	public boolean Message(String message, int type, Object yesText_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(message);
		varArray[1] = new Variant(type);
		Variant yesText = VariantConverter.getVariant(yesText_);
		varArray[2] = yesText;
		Variant varReturn = invoke(2,varArray);
		return varReturn.getBoolean();
	}

	public boolean Message(String message, int type, Object yesText_, Object noText_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(message);
		varArray[1] = new Variant(type);
		Variant yesText = VariantConverter.getVariant(yesText_);
		varArray[2] = yesText;
		Variant noText = VariantConverter.getVariant(noText_);
		varArray[3] = noText;
		Variant varReturn = invoke(2,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * With no argument array, the server sees no arguments for dispatch 10. The overload below
	 * passes show as the sole slot.
	 */
	public boolean Alerts() {
		Variant varReturn = invoke(10);
		return varReturn.getBoolean();
	}

	public boolean Alerts(Object show_) {
		Variant[] varArray = new Variant[1];
		Variant show = VariantConverter.getVariant(show_);
		varArray[0] = show;
		Variant varReturn = invoke(10,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The five FileNew overloads call dispatch 101 with 0 to 4 slots, always in the order
	 * summaryInfo, template, fileNewDialog, fileNewWorkpane.
	 */
	public boolean FileNew() {
		Variant varReturn = invoke(101);
		return varReturn.getBoolean();
	}

	public boolean FileNew(Object summaryInfo_) {
		Variant[] varArray = new Variant[1];
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		varArray[0] = summaryInfo;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileNew(Object summaryInfo_, Object template_) {
		Variant[] varArray = new Variant[2];
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		varArray[0] = summaryInfo;
		Variant template = VariantConverter.getVariant(template_);
		varArray[1] = template;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileNew(Object summaryInfo_, Object template_, Object fileNewDialog_) {
		Variant[] varArray = new Variant[3];
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		varArray[0] = summaryInfo;
		Variant template = VariantConverter.getVariant(template_);
		varArray[1] = template;
		Variant fileNewDialog = VariantConverter.getVariant(fileNewDialog_);
		varArray[2] = fileNewDialog;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileNew(Object summaryInfo_, Object template_, Object fileNewDialog_, Object fileNewWorkpane_) {
		Variant[] varArray = new Variant[4];
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		varArray[0] = summaryInfo;
		Variant template = VariantConverter.getVariant(template_);
		varArray[1] = template;
		Variant fileNewDialog = VariantConverter.getVariant(fileNewDialog_);
		varArray[2] = fileNewDialog;
		Variant fileNewWorkpane = VariantConverter.getVariant(fileNewWorkpane_);
		varArray[3] = fileNewWorkpane;
		Variant varReturn = invoke(101,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileProperties() {
		Variant varReturn = invoke(626);
		return varReturn.getBoolean();
	}

	/**
	 * All FileOpen overloads call dispatch 102. Slots 0 to 11 are identical in each, and the
	 * longer forms append password, writeResPassword, ignoreReadOnlyRecommended and xMLName at
	 * slots 12 to 15. The array length must grow with each appended slot, or the new value has no
	 * place.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool) {
		Variant[] varArray = new Variant[12];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[1] = readOnly;
		Variant merge = VariantConverter.getVariant(merge_);
		varArray[2] = merge;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[3] = taskInformation;
		Variant table = VariantConverter.getVariant(table_);
		varArray[4] = table;
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[5] = sheet;
		Variant noAuto = VariantConverter.getVariant(noAuto_);
		varArray[6] = noAuto;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		// openPool is the only primitive among the first twelve slots, so it is wrapped directly.
		// Every overload places it at slot 11.
		varArray[11] = new Variant(openPool);
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form has 13 slots: the twelve above plus password at slot 12.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_) {
		Variant[] varArray = new Variant[13];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[1] = readOnly;
		Variant merge = VariantConverter.getVariant(merge_);
		varArray[2] = merge;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[3] = taskInformation;
		Variant table = VariantConverter.getVariant(table_);
		varArray[4] = table;
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[5] = sheet;
		Variant noAuto = VariantConverter.getVariant(noAuto_);
		varArray[6] = noAuto;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);
		Variant password = VariantConverter.getVariant(password_);
		varArray[12] = password;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form has 14 slots: writeResPassword follows password at slot 13.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_, Object writeResPassword_) {
		Variant[] varArray = new Variant[14];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[1] = readOnly;
		Variant merge = VariantConverter.getVariant(merge_);
		varArray[2] = merge;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[3] = taskInformation;
		Variant table = VariantConverter.getVariant(table_);
		varArray[4] = table;
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[5] = sheet;
		Variant noAuto = VariantConverter.getVariant(noAuto_);
		varArray[6] = noAuto;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);
		Variant password = VariantConverter.getVariant(password_);
		varArray[12] = password;
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[13] = writeResPassword;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form has 15 slots: ignoreReadOnlyRecommended is appended at slot 14.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_, Object writeResPassword_, Object ignoreReadOnlyRecommended_) {
		Variant[] varArray = new Variant[15];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[1] = readOnly;
		Variant merge = VariantConverter.getVariant(merge_);
		varArray[2] = merge;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[3] = taskInformation;
		Variant table = VariantConverter.getVariant(table_);
		varArray[4] = table;
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[5] = sheet;
		Variant noAuto = VariantConverter.getVariant(noAuto_);
		varArray[6] = noAuto;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);
		Variant password = VariantConverter.getVariant(password_);
		varArray[12] = password;
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[13] = writeResPassword;
		Variant ignoreReadOnlyRecommended = VariantConverter.getVariant(ignoreReadOnlyRecommended_);
		varArray[14] = ignoreReadOnlyRecommended;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The longest form has 16 slots, with xMLName last at slot 15. It needs an array of 16, one
	 * more than the highest index.
	 */
	public boolean FileOpen(Object name_, Object readOnly_, Object merge_, Object taskInformation_, Object table_, Object sheet_, Object noAuto_, Object userID_, Object databasePassWord_, Object formatID_, Object map_, int openPool, Object password_, Object writeResPassword_, Object ignoreReadOnlyRecommended_, Object xMLName_) {
		Variant[] varArray = new Variant[16];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant readOnly = VariantConverter.getVariant(readOnly_);
		varArray[1] = readOnly;
		Variant merge = VariantConverter.getVariant(merge_);
		varArray[2] = merge;
		Variant taskInformation = VariantConverter.getVariant(taskInformation_);
		varArray[3] = taskInformation;
		Variant table = VariantConverter.getVariant(table_);
		varArray[4] = table;
		Variant sheet = VariantConverter.getVariant(sheet_);
		varArray[5] = sheet;
		Variant noAuto = VariantConverter.getVariant(noAuto_);
		varArray[6] = noAuto;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[7] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[8] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[9] = formatID;
		Variant map = VariantConverter.getVariant(map_);
		varArray[10] = map;
		varArray[11] = new Variant(openPool);
		Variant password = VariantConverter.getVariant(password_);
		varArray[12] = password;
		Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
		varArray[13] = writeResPassword;
		Variant ignoreReadOnlyRecommended = VariantConverter.getVariant(ignoreReadOnlyRecommended_);
		varArray[14] = ignoreReadOnlyRecommended;
		Variant xMLName = VariantConverter.getVariant(xMLName_);
		varArray[15] = xMLName;
		Variant varReturn = invoke(102,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Zoom sends no arguments to dispatch 306.
	 */
	public boolean Zoom() {
		Variant varReturn = invoke(306);
		return varReturn.getBoolean();
	}

	/**
	 * The ZoomTimescale overloads call dispatch 307 with 0 to 4 slots, in the order duration,
	 * entire, selection, reset.
	 */
	public boolean ZoomTimescale() {
		Variant varReturn = invoke(307);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(Object duration_) {
		Variant[] varArray = new Variant[1];
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[0] = duration;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(Object duration_, Object entire_) {
		Variant[] varArray = new Variant[2];
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[0] = duration;
		Variant entire = VariantConverter.getVariant(entire_);
		varArray[1] = entire;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(Object duration_, Object entire_, Object selection_) {
		Variant[] varArray = new Variant[3];
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[0] = duration;
		Variant entire = VariantConverter.getVariant(entire_);
		varArray[1] = entire;
		Variant selection = VariantConverter.getVariant(selection_);
		varArray[2] = selection;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	public boolean ZoomTimescale(Object duration_, Object entire_, Object selection_, Object reset_) {
		Variant[] varArray = new Variant[4];
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[0] = duration;
		Variant entire = VariantConverter.getVariant(entire_);
		varArray[1] = entire;
		Variant selection = VariantConverter.getVariant(selection_);
		varArray[2] = selection;
		Variant reset = VariantConverter.getVariant(reset_);
		varArray[3] = reset;
		Variant varReturn = invoke(307,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The BoxZoom overloads call dispatch 308 with 0 to 2 slots: percent first, then entire.
	 */
	public boolean BoxZoom() {
		Variant varReturn = invoke(308);
		return varReturn.getBoolean();
	}

	public boolean BoxZoom(Object percent_) {
		Variant[] varArray = new Variant[1];
		Variant percent = VariantConverter.getVariant(percent_);
		varArray[0] = percent;
		Variant varReturn = invoke(308,varArray);
		return varReturn.getBoolean();
	}

	public boolean BoxZoom(Object percent_, Object entire_) {
		Variant[] varArray = new Variant[2];
		Variant percent = VariantConverter.getVariant(percent_);
		varArray[0] = percent;
		Variant entire = VariantConverter.getVariant(entire_);
		varArray[1] = entire;
		Variant varReturn = invoke(308,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Both FileClose overloads call dispatch 103. save is a plain int at slot 0, and the second
	 * form appends noAuto at slot 1.
	 */
	public boolean FileClose(int save) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);
		Variant varReturn = invoke(103,varArray);
		return varReturn.getBoolean();
	}

	public boolean FileClose(int save, Object noAuto_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(save);
		Variant noAuto = VariantConverter.getVariant(noAuto_);
		varArray[1] = noAuto;
		Variant varReturn = invoke(103,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * FileCloseAll uses dispatch 104, separate from FileClose's 103, with save as its only slot.
	 */
	public boolean FileCloseAll(int save) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);
		Variant varReturn = invoke(104,varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The ResourceSharing overloads call dispatch 105 with 0 to 2 slots: share first, then name.
	 */
	public boolean ResourceSharing() {
		Variant varReturn = invoke(105);
		return varReturn.getBoolean();
	}

	public boolean ResourceSharing(Object share_) {
		Variant[] varArray = new Variant[1];
		Variant share = VariantConverter.getVariant(share_);
		varArray[0] = share;
		Variant varReturn = invoke(105,varArray);
		return varReturn.getBoolean();
	}

	public boolean ResourceSharing(Object share_, Object name_) {
		Variant[] varArray = new Variant[2];
		Variant share = VariantConverter.getVariant(share_);
		varArray[0] = share;
		Variant name = VariantConverter.getVariant(name_);
		varArray[1] = name;
		Variant varReturn = invoke(105,varArray);
		return varReturn.getBoolean();
	}

}
