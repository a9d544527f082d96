package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project.TaskDependencies;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Task implementation that forwards every call to a COM automation object through fixed dispatch
 * IDs. A getter and setter for the same property must always use the same ID. A getter whose
 * Variant is null or VT_EMPTY returns null, so callers see "no value" as null, not as a default.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {

	/**
	 * Text13 starts a run of consecutive IDs: Text13 is 188743999, Text14 is 188744000, and so on
	 * up to Text30 at 188744016. Changing one number breaks only that pair, not the run.
	 */
	@Override
	public void set_Text13(String text13) {
		setProperty(188743999, new Variant(text13));
	}

	/**
	 * Returns null both when getProperty yields null and when the value is VT_EMPTY. Any other
	 * variant type is handed to getString.
	 */
	@Override
	public String get_Text14() {
		Variant varReturn = getProperty(188744000);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text14(String text14) {
		setProperty(188744000, new Variant(text14));
	}

	@Override
	public String get_Text15() {
		Variant varReturn = getProperty(188744001);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text15(String text15) {
		setProperty(188744001, new Variant(text15));
	}

	@Override
	public String get_Text16() {
		Variant varReturn = getProperty(188744002);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text16(String text16) {
		setProperty(188744002, new Variant(text16));
	}

	@Override
	public String get_Text17() {
		Variant varReturn = getProperty(188744003);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text17(String text17) {
		setProperty(188744003, new Variant(text17));
	}

	@Override
	public String get_Text18() {
		Variant varReturn = getProperty(188744004);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text18(String text18) {
		setProperty(188744004, new Variant(text18));
	}

	@Override
	public String get_Text19() {
		Variant varReturn = getProperty(188744005);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text19(String text19) {
		setProperty(188744005, new Variant(text19));
	}

	@Override
	public String get_Text20() {
		Variant varReturn = getProperty(188744006);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text20(String text20) {
		setProperty(188744006, new Variant(text20));
	}

	@Override
	public String get_Text21() {
		Variant varReturn = getProperty(188744007);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text21(String text21) {
		setProperty(188744007, new Variant(text21));
	}

	@Override
	public String get_Text22() {
		Variant varReturn = getProperty(188744008);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text22(String text22) {
		setProperty(188744008, new Variant(text22));
	}

	@Override
	public String get_Text23() {
		Variant varReturn = getProperty(188744009);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text23(String text23) {
		setProperty(188744009, new Variant(text23));
	}

	@Override
	public String get_Text24() {
		Variant varReturn = getProperty(188744010);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text24(String text24) {
		setProperty(188744010, new Variant(text24));
	}

	@Override
	public String get_Text25() {
		Variant varReturn = getProperty(188744011);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text25(String text25) {
		setProperty(188744011, new Variant(text25));
	}

	@Override
	public String get_Text26() {
		Variant varReturn = getProperty(188744012);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text26(String text26) {
		setProperty(188744012, new Variant(text26));
	}

	@Override
	public String get_Text27() {
		Variant varReturn = getProperty(188744013);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text27(String text27) {
		setProperty(188744013, new Variant(text27));
	}

	@Override
	public String get_Text28() {
		Variant varReturn = getProperty(188744014);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text28(String text28) {
		setProperty(188744014, new Variant(text28));
	}

	@Override
	public String get_Text29() {
		Variant varReturn = getProperty(188744015);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text29(String text29) {
		setProperty(188744015, new Variant(text29));
	}

	@Override
	public String get_Text30() {
		Variant varReturn = getProperty(188744016);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Text30(String text30) {
		setProperty(188744016, new Variant(text30));
	}

	/**
	 * Read through the same null and VT_EMPTY rule as the text fields. Its ID, 188744029, sits
	 * apart from the Text range.
	 */
	@Override
	public String get_ResourcePhonetics() {
		Variant varReturn = getProperty(188744029);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void LinkPredecessors(IManagedAutomationObject tasks, int link) {
		// Arguments are positional: the tasks collection must stay in slot 0 and the link value in
		// slot 1. Swapping them changes the call the server receives.
		Variant[] varArray = new Variant[2];

		// The cast only succeeds for an AutomationObjectImpl. Any other IManagedAutomationObject
		// throws ClassCastException, and a null tasks argument throws NullPointerException before
		// anything is sent.
		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);
		invokeNoReply(188744031, varArray);
	}

	/**
	 * Uses the same dispatch ID as the two-argument overload with a third slot for lag. The
	 * shorter overload leaves lag out entirely rather than sending a placeholder.
	 */
	@Override
	public void LinkPredecessors(IManagedAutomationObject tasks, int link, Object lag_) {
		Variant[] varArray = new Variant[3];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);

		// Lag is passed as an Object and converted by VariantConverter, so any type it accepts can
		// be sent here. The int link, in contrast, is wrapped directly.
		Variant lag = VariantConverter.getVariant(lag_);
		varArray[2] = lag;
		invokeNoReply(188744031, varArray);
	}

	/**
	 * Mirrors LinkPredecessors with its own dispatch ID. The tasks argument has the same cast and
	 * null rules.
	 */
	@Override
	public void LinkSuccessors(IManagedAutomationObject tasks, int link) {
		Variant[] varArray = new Variant[2];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);
		invokeNoReply(188744032, varArray);
	}

	/**
	 * Same layout as the three-argument LinkPredecessors: tasks, link, lag in that order, under
	 * the successor dispatch ID.
	 */
	@Override
	public void LinkSuccessors(IManagedAutomationObject tasks, int link, Object lag_) {
		Variant[] varArray = new Variant[3];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);

		Variant lag = VariantConverter.getVariant(lag_);
		varArray[2] = lag;
		invokeNoReply(188744032, varArray);
	}

	/**
	 * Takes only the tasks collection, with the same cast requirement as the link methods.
	 */
	@Override
	public void UnlinkPredecessors(IManagedAutomationObject tasks) {
		Variant[] varArray = new Variant[1];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		invokeNoReply(188744033, varArray);
	}

	@Override
	public void UnlinkSuccessors(IManagedAutomationObject tasks) {
		Variant[] varArray = new Variant[1];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		invokeNoReply(188744034, varArray);
	}

	/**
	 * The outline calls take no arguments and discard any reply. IDs run 188744035 to 188744039 in
	 * the order indent, outdent, hide, show, show all.
	 */
	@Override
	public void OutlineIndent() {
		invokeNoReply(188744035);
	}

	@Override
	public void OutlineOutdent() {
		invokeNoReply(188744036);
	}

	@Override
	public void OutlineHideSubTasks() {
		invokeNoReply(188744037);
	}

	@Override
	public void OutlineShowSubTasks() {
		invokeNoReply(188744038);
	}

	@Override
	public void OutlineShowAllTasks() {
		invokeNoReply(188744039);
	}

	@Override
	public int get_Index() {
		// Unlike the other getters, this one has no null or VT_EMPTY check and reads the result
		// straight through getInt, so whatever getProperty hands back goes to the caller
		// unfiltered.
		Variant varReturn = getProperty(188744040);
		return varReturn.getInt();
	}

	/**
	 * Returns the raw Variant instead of converting it, so the caller must check its type before
	 * reading it. Only null and VT_EMPTY are filtered out.
	 */
	@Override
	public Variant get_PreleveledStart() {
		Variant varReturn = getProperty(188744049);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_PreleveledFinish() {
		Variant varReturn = getProperty(188744050);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Both bounds go through VariantConverter and are sent in the order start, end. Reversing the
	 * array slots reverses the split range.
	 */
	@Override
	public void Split(Object startSplitOn_, Object endSplitOn_) {
		Variant[] varArray = new Variant[2];

		Variant startSplitOn = VariantConverter.getVariant(startSplitOn_);
		varArray[0] = startSplitOn;

		Variant endSplitOn = VariantConverter.getVariant(endSplitOn_);
		varArray[1] = endSplitOn;
		invokeNoReply(188744054, varArray);
	}

	/**
	 * The predecessor list travels as a single string in both directions. The getter and setter
	 * share dispatch ID 188744070.
	 */
	@Override
	public String get_Predecessors() {
		Variant varReturn = getProperty(188744070);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Predecessors(String predecessors) {
		setProperty(188744070, new Variant(predecessors));
	}

	/**
	 * Same string round trip as Predecessors, under ID 188744071.
	 */
	@Override
	public String get_Successors() {
		Variant varReturn = getProperty(188744071);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Successors(String successors) {
		setProperty(188744071, new Variant(successors));
	}

	/**
	 * ResourceNames and ResourceInitials use neighbouring IDs 188744074 and 188744075. Each getter
	 * has its setter directly below it.
	 */
	@Override
	public String get_ResourceNames() {
		Variant varReturn = getProperty(188744074);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_ResourceNames(String resourceNames) {
		setProperty(188744074, new Variant(resourceNames));
	}

	@Override
	public String get_ResourceInitials() {
		Variant varReturn = getProperty(188744075);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_ResourceInitials(String resourceInitials) {
		setProperty(188744075, new Variant(resourceInitials));
	}

	/**
	 * This dispatch ID, 188743765, lies well outside the surrounding range, and no getter for it
	 * appears next to this setter.
	 */
	@Override
	public void set_OutlineLevel(int outlineLevel) {
		setProperty(188743765, new Variant(outlineLevel));
	}

	@Override
	public Variant get_Estimated() {
		Variant varReturn = getProperty(188744076);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Object setters go through VariantConverter, while String setters wrap the value with new
	 * Variant directly. Keep that split when adding accessors of either kind.
	 */
	@Override
	public void set_Estimated(Object estimated_) {
		Variant estimated = VariantConverter.getVariant(estimated_);
		setProperty(188744076, estimated);
	}

	@Override
	public Variant get_IgnoreResourceCalendar() {
		Variant varReturn = getProperty(188744079);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_IgnoreResourceCalendar(Object ignoreResourceCalendar_) {
		Variant ignoreResourceCalendar = VariantConverter.getVariant(ignoreResourceCalendar_);
		setProperty(188744079, ignoreResourceCalendar);
	}

	@Override
	public String get_Calendar() {
		Variant varReturn = getProperty(188744082);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_Calendar(String calendar) {
		setProperty(188744082, new Variant(calendar));
	}

	/**
	 * Duration1Estimated through Duration10Estimated run consecutively from 188744083 to
	 * 188744092, and BaselineDurationEstimated follows at 188744093.
	 */
	@Override
	public Variant get_Duration1Estimated() {
		Variant varReturn = getProperty(188744083);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration1Estimated(Object duration1Estimated_) {
		Variant duration1Estimated = VariantConverter.getVariant(duration1Estimated_);
		setProperty(188744083, duration1Estimated);
	}

	@Override
	public Variant get_Duration2Estimated() {
		Variant varReturn = getProperty(188744084);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration2Estimated(Object duration2Estimated_) {
		Variant duration2Estimated = VariantConverter.getVariant(duration2Estimated_);
		setProperty(188744084, duration2Estimated);
	}

	@Override
	public Variant get_Duration3Estimated() {
		Variant varReturn = getProperty(188744085);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration3Estimated(Object duration3Estimated_) {
		Variant duration3Estimated = VariantConverter.getVariant(duration3Estimated_);
		setProperty(188744085, duration3Estimated);
	}

	@Override
	public Variant get_Duration4Estimated() {
		Variant varReturn = getProperty(188744086);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration4Estimated(Object duration4Estimated_) {
		Variant duration4Estimated = VariantConverter.getVariant(duration4Estimated_);
		setProperty(188744086, duration4Estimated);
	}

	@Override
	public Variant get_Duration5Estimated() {
		Variant varReturn = getProperty(188744087);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration5Estimated(Object duration5Estimated_) {
		Variant duration5Estimated = VariantConverter.getVariant(duration5Estimated_);
		setProperty(188744087, duration5Estimated);
	}

	@Override
	public Variant get_Duration6Estimated() {
		Variant varReturn = getProperty(188744088);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration6Estimated(Object duration6Estimated_) {
		Variant duration6Estimated = VariantConverter.getVariant(duration6Estimated_);
		setProperty(188744088, duration6Estimated);
	}

	@Override
	public Variant get_Duration7Estimated() {
		Variant varReturn = getProperty(188744089);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration7Estimated(Object duration7Estimated_) {
		Variant duration7Estimated = VariantConverter.getVariant(duration7Estimated_);
		setProperty(188744089, duration7Estimated);
	}

	@Override
	public Variant get_Duration8Estimated() {
		Variant varReturn = getProperty(188744090);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration8Estimated(Object duration8Estimated_) {
		Variant duration8Estimated = VariantConverter.getVariant(duration8Estimated_);
		setProperty(188744090, duration8Estimated);
	}

	@Override
	public Variant get_Duration9Estimated() {
		Variant varReturn = getProperty(188744091);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration9Estimated(Object duration9Estimated_) {
		Variant duration9Estimated = VariantConverter.getVariant(duration9Estimated_);
		setProperty(188744091, duration9Estimated);
	}

	@Override
	public Variant get_Duration10Estimated() {
		Variant varReturn = getProperty(188744092);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Duration10Estimated(Object duration10Estimated_) {
		Variant duration10Estimated = VariantConverter.getVariant(duration10Estimated_);
		setProperty(188744092, duration10Estimated);
	}

	@Override
	public Variant get_BaselineDurationEstimated() {
		Variant varReturn = getProperty(188744093);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_BaselineDurationEstimated(Object baselineDurationEstimated_) {
		Variant baselineDurationEstimated = VariantConverter.getVariant(baselineDurationEstimated_);
		setProperty(188744093, baselineDurationEstimated);
	}

	/**
	 * The OutlineCode dispatch IDs go up by two from one code to the next: OutlineCode1 uses
	 * 188744096, OutlineCode2 uses 188744098, and so on to 188744114. A further entry can't be
	 * found by adding one.
	 */
	@Override
	public String get_OutlineCode1() {
		Variant varReturn = getProperty(188744096);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode1(String outlineCode1) {
		setProperty(188744096, new Variant(outlineCode1));
	}

	@Override
	public String get_OutlineCode2() {
		Variant varReturn = getProperty(188744098);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode2(String outlineCode2) {
		setProperty(188744098, new Variant(outlineCode2));
	}

	@Override
	public String get_OutlineCode3() {
		Variant varReturn = getProperty(188744100);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode3(String outlineCode3) {
		setProperty(188744100, new Variant(outlineCode3));
	}

	@Override
	public String get_OutlineCode4() {
		Variant varReturn = getProperty(188744102);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode4(String outlineCode4) {
		setProperty(188744102, new Variant(outlineCode4));
	}

	@Override
	public String get_OutlineCode5() {
		Variant varReturn = getProperty(188744104);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode5(String outlineCode5) {
		setProperty(188744104, new Variant(outlineCode5));
	}

	@Override
	public String get_OutlineCode6() {
		Variant varReturn = getProperty(188744106);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode6(String outlineCode6) {
		setProperty(188744106, new Variant(outlineCode6));
	}

	@Override
	public String get_OutlineCode7() {
		Variant varReturn = getProperty(188744108);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode7(String outlineCode7) {
		setProperty(188744108, new Variant(outlineCode7));
	}

	@Override
	public String get_OutlineCode8() {
		Variant varReturn = getProperty(188744110);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode8(String outlineCode8) {
		setProperty(188744110, new Variant(outlineCode8));
	}

	@Override
	public String get_OutlineCode9() {
		Variant varReturn = getProperty(188744112);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode9(String outlineCode9) {
		setProperty(188744112, new Variant(outlineCode9));
	}

	@Override
	public String get_OutlineCode10() {
		Variant varReturn = getProperty(188744114);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_OutlineCode10(String outlineCode10) {
		setProperty(188744114, new Variant(outlineCode10));
	}

	/**
	 * Returns the raw Variant. The matching setter takes an Object converted by VariantConverter
	 * under the same ID, 188744117.
	 */
	@Override
	public Variant get_Deadline() {
		Variant varReturn = getProperty(188744117);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Deadline(Object deadline_) {
		Variant deadline = VariantConverter.getVariant(deadline_);
		setProperty(188744117, deadline);
	}

	/**
	 * StartSlack and FinishSlack use IDs 188744118 and 188744119 and are returned as raw Variants
	 * for the caller to interpret.
	 */
	@Override
	public Variant get_StartSlack() {
		Variant varReturn = getProperty(188744118);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_FinishSlack() {
		Variant varReturn = getProperty(188744119);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant get_VAC() {
		Variant varReturn = getProperty(188744121);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Each call builds a fresh TaskDependenciesImpl around the returned Variant and this object's
	 * resource manager, so two calls give two distinct wrappers. An empty result yields null
	 * rather than a wrapper.
	 */
	@Override
	public TaskDependencies get_TaskDependencies() {
		Variant varReturn = getProperty(188744125);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new TaskDependenciesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant get_GroupBySummary() {
		Variant varReturn = getProperty(188744126);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * WBSPredecessors and WBSSuccessors are read as strings with the usual null and VT_EMPTY
	 * handling, under IDs 188744129 and 188744130.
	 */
	@Override
	public String get_WBSPredecessors() {
		Variant varReturn = getProperty(188744129);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public String get_WBSSuccessors() {
		Variant varReturn = getProperty(188744130);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public String get_HyperlinkScreenTip() {
		Variant varReturn = getProperty(188744132);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

}
