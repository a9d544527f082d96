package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method is a thin late-bound call on the wrapped automation object. The hex value passed to
 * invoke selects the member, so it must stay exactly as it is for each method. Overloads that
 * share a value are the same member called with fewer or more trailing arguments.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	@Override
	public boolean ColumnDelete() {
		// The no-argument overloads call invoke with only the member id and no argument array, so
		// the object's own defaults apply to every optional parameter.
		Variant varReturn = invoke(0xe6);
		// The result is always read as a boolean through SWT's Variant.getBoolean. If the returned
		// Variant cannot be converted to a boolean, SWT throws rather than returning false.
		return varReturn.getBoolean();
	}

	@Override
	public boolean RowDelete() {
		Variant varReturn = invoke(0xe7);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ObjectVerb() {
		Variant varReturn = invoke(0xed);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ObjectVerb(Object verb) {
		// The array length is the number of arguments sent. It must match the overload's parameter
		// count, because any slot left unset would go out as a null entry instead of being
		// omitted.
		Variant[] varArray = new Variant[1];
		// Object parameters go through VariantConverter so the caller can pass strings, numbers,
		// booleans or other automation values without choosing the Variant type here.
		Variant verbVariant = VariantConverter.getVariant(verb);
		varArray[0] = verbVariant;

		// This calls the same member id as the no-argument ObjectVerb above. Only the presence of
		// the argument array differs.
		Variant varReturn = invoke(0xed, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ObjectLinks() {
		Variant varReturn = invoke(0xee);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ObjectChangeIcon() {
		Variant varReturn = invoke(0xeb);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ObjectConvert() {
		Variant varReturn = invoke(0xec);
		return varReturn.getBoolean();
	}

	@Override
	public boolean EditInsert() {
		Variant varReturn = invoke(0xd1);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnInsert() {
		Variant varReturn = invoke(0xe4);
		return varReturn.getBoolean();
	}

	@Override
	public boolean RowInsert() {
		Variant varReturn = invoke(0xe5);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasks() {
		Variant varReturn = invoke(0xd2);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasksEdit(int fctFrom, int fctTo) {
		// The two int parameters are wrapped directly with new Variant(int) rather than through
		// VariantConverter, so they always go out as 32-bit integers.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fctFrom);
		varArray[1] = new Variant(fctTo);

		// Every LinkTasksEdit overload uses the same member id, 0x804. Each longer overload
		// repeats the shorter one's slots unchanged and appends one more. For example, the
		// five-argument form fills slots 0 to 4, and the seven-argument form fills the same 0 to 4
		// plus 5 and 6.
		Variant varReturn = invoke(0x804, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete) {
		// The array slots are positional on the automation side. Index 2 is always intEventDelete,
		// so passing a value in a later slot requires every earlier slot to be filled too.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(fctFrom);
		varArray[1] = new Variant(fctTo);
		Variant intEventDeleteVariant = VariantConverter.getVariant(intEventDelete);
		varArray[2] = intEventDeleteVariant;

		Variant varReturn = invoke(0x804, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(fctFrom);
		varArray[1] = new Variant(fctTo);
		Variant intEventDeleteVariant = VariantConverter.getVariant(intEventDelete);
		varArray[2] = intEventDeleteVariant;
		Variant intEventRelationTypeVariant = VariantConverter.getVariant(intEventRelationType);
		varArray[3] = intEventRelationTypeVariant;

		Variant varReturn = invoke(0x804, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType, Object intEventLag) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(fctFrom);
		varArray[1] = new Variant(fctTo);
		Variant intEventDeleteVariant = VariantConverter.getVariant(intEventDelete);
		varArray[2] = intEventDeleteVariant;
		Variant intEventRelationTypeVariant = VariantConverter.getVariant(intEventRelationType);
		varArray[3] = intEventRelationTypeVariant;
		Variant intEventLagVariant = VariantConverter.getVariant(intEventLag);
		varArray[4] = intEventLagVariant;

		Variant varReturn = invoke(0x804, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType, Object intEventLag, Object bstrPredecessorProjectName) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(fctFrom);
		varArray[1] = new Variant(fctTo);
		Variant intEventDeleteVariant = VariantConverter.getVariant(intEventDelete);
		varArray[2] = intEventDeleteVariant;
		Variant intEventRelationTypeVariant = VariantConverter.getVariant(intEventRelationType);
		varArray[3] = intEventRelationTypeVariant;
		Variant intEventLagVariant = VariantConverter.getVariant(intEventLag);
		varArray[4] = intEventLagVariant;
		Variant bstrPredecessorProjectNameVariant = VariantConverter.getVariant(bstrPredecessorProjectName);
		varArray[5] = bstrPredecessorProjectNameVariant;

		Variant varReturn = invoke(0x804, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean LinkTasksEdit(int fctFrom, int fctTo, Object intEventDelete, Object intEventRelationType, Object intEventLag, Object bstrPredecessorProjectName, Object bstrSuccessorProjectName) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(fctFrom);
		varArray[1] = new Variant(fctTo);
		Variant intEventDeleteVariant = VariantConverter.getVariant(intEventDelete);
		varArray[2] = intEventDeleteVariant;
		Variant intEventRelationTypeVariant = VariantConverter.getVariant(intEventRelationType);
		varArray[3] = intEventRelationTypeVariant;
		Variant intEventLagVariant = VariantConverter.getVariant(intEventLag);
		varArray[4] = intEventLagVariant;
		Variant bstrPredecessorProjectNameVariant = VariantConverter.getVariant(bstrPredecessorProjectName);
		varArray[5] = bstrPredecessorProjectNameVariant;
		Variant bstrSuccessorProjectNameVariant = VariantConverter.getVariant(bstrSuccessorProjectName);
		varArray[6] = bstrSuccessorProjectNameVariant;

		Variant varReturn = invoke(0x804, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean UnlinkTasks() {
		Variant varReturn = invoke(0xd3);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceAssignment(Object iResource, int flag) {
		// The int flag sits in slot 1, between two converted Objects. Moving it would change which
		// parameter the automation object receives it as, even though the Java signature would
		// still compile.
		Variant[] varArray = new Variant[2];
		Variant iResourceVariant = VariantConverter.getVariant(iResource);
		varArray[0] = iResourceVariant;
		varArray[1] = new Variant(flag);

		Variant varReturn = invoke(0xd4, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceAssignment(Object iResource, int flag, Object vararg) {
		// This overload adds a third trailing slot after the int flag. The first two slots must
		// stay in the same order as the two-argument form, since both use member id 0xd4.
		Variant[] varArray = new Variant[3];
		Variant iResourceVariant = VariantConverter.getVariant(iResource);
		varArray[0] = iResourceVariant;
		varArray[1] = new Variant(flag);
		Variant varargVariant = VariantConverter.getVariant(vararg);
		varArray[2] = varargVariant;

		Variant varReturn = invoke(0xd4, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean EditGoTo() {
		Variant varReturn = invoke(0xd5);
		return varReturn.getBoolean();
	}

	@Override
	public boolean EditGoTo(Object varID) {
		// EditGoTo has three overloads on member id 0xd5 with zero, one and two arguments. varID
		// is always slot 0, and varDate is only sent together with it.
		Variant[] varArray = new Variant[1];
		Variant varIDVariant = VariantConverter.getVariant(varID);
		varArray[0] = varIDVariant;

		Variant varReturn = invoke(0xd5, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean EditGoTo(Object varID, Object varDate) {
		Variant[] varArray = new Variant[2];
		Variant varIDVariant = VariantConverter.getVariant(varID);
		varArray[0] = varIDVariant;
		Variant varDateVariant = VariantConverter.getVariant(varDate);
		varArray[1] = varDateVariant;

		Variant varReturn = invoke(0xd5, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean GotoNextOverAllocation() {
		Variant varReturn = invoke(0xd6);
		return varReturn.getBoolean();
	}

	@Override
	public boolean InsertNotes() {
		Variant varReturn = invoke(0x81e);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find() {
		Variant varReturn = invoke(0xd7);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find(Object intField) {
		// All Find overloads target member id 0xd7. The parameter order is fixed: intField,
		// intCondition, varValue, FindNext, bMatchCase, varData, intField2. Each longer form
		// extends the previous one by exactly one slot.
		Variant[] varArray = new Variant[1];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find(Object intField, Object intCondition) {
		Variant[] varArray = new Variant[2];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find(Object intField, Object intCondition, Object varValue) {
		Variant[] varArray = new Variant[3];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant varValueVariant = VariantConverter.getVariant(varValue);
		varArray[2] = varValueVariant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * FindNext keeps its leading capital as declared. The local Variant name follows it, so
	 * renaming one without the other only affects readability, not the call.
	 */
	@Override
	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext) {
		Variant[] varArray = new Variant[4];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant varValueVariant = VariantConverter.getVariant(varValue);
		varArray[2] = varValueVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[3] = FindNextVariant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext, Object bMatchCase) {
		Variant[] varArray = new Variant[5];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant varValueVariant = VariantConverter.getVariant(varValue);
		varArray[2] = varValueVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[3] = FindNextVariant;
		Variant bMatchCaseVariant = VariantConverter.getVariant(bMatchCase);
		varArray[4] = bMatchCaseVariant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext, Object bMatchCase, Object varData) {
		Variant[] varArray = new Variant[6];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant varValueVariant = VariantConverter.getVariant(varValue);
		varArray[2] = varValueVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[3] = FindNextVariant;
		Variant bMatchCaseVariant = VariantConverter.getVariant(bMatchCase);
		varArray[4] = bMatchCaseVariant;
		Variant varDataVariant = VariantConverter.getVariant(varData);
		varArray[5] = varDataVariant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Find(Object intField, Object intCondition, Object varValue, Object FindNext, Object bMatchCase, Object varData, Object intField2) {
		// Seven slots, indices 0 to 6. intField2 goes last, so it can only be supplied when all
		// six preceding Find arguments are given as well.
		Variant[] varArray = new Variant[7];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant varValueVariant = VariantConverter.getVariant(varValue);
		varArray[2] = varValueVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[3] = FindNextVariant;
		Variant bMatchCaseVariant = VariantConverter.getVariant(bMatchCase);
		varArray[4] = bMatchCaseVariant;
		Variant varDataVariant = VariantConverter.getVariant(varData);
		varArray[5] = varDataVariant;
		Variant intField2Variant = VariantConverter.getVariant(intField2);
		varArray[6] = intField2Variant;

		Variant varReturn = invoke(0xd7, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace() {
		Variant varReturn = invoke(0xf1);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField) {
		// All Replace overloads target member id 0xf1. The order is intField, intCondition,
		// FindWhat, ReplaceWith, bReplaceAll, FindNext, bMatchCase, varData, intField2. This is
		// not the Find order: FindNext here is slot 5, while in Find it is slot 3.
		Variant[] varArray = new Variant[1];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition) {
		Variant[] varArray = new Variant[2];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat) {
		Variant[] varArray = new Variant[3];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith) {
		Variant[] varArray = new Variant[4];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;
		Variant ReplaceWithVariant = VariantConverter.getVariant(ReplaceWith);
		varArray[3] = ReplaceWithVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll) {
		Variant[] varArray = new Variant[5];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;
		Variant ReplaceWithVariant = VariantConverter.getVariant(ReplaceWith);
		varArray[3] = ReplaceWithVariant;
		Variant bReplaceAllVariant = VariantConverter.getVariant(bReplaceAll);
		varArray[4] = bReplaceAllVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext) {
		Variant[] varArray = new Variant[6];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;
		Variant ReplaceWithVariant = VariantConverter.getVariant(ReplaceWith);
		varArray[3] = ReplaceWithVariant;
		Variant bReplaceAllVariant = VariantConverter.getVariant(bReplaceAll);
		varArray[4] = bReplaceAllVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[5] = FindNextVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext, Object bMatchCase) {
		Variant[] varArray = new Variant[7];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;
		Variant ReplaceWithVariant = VariantConverter.getVariant(ReplaceWith);
		varArray[3] = ReplaceWithVariant;
		Variant bReplaceAllVariant = VariantConverter.getVariant(bReplaceAll);
		varArray[4] = bReplaceAllVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[5] = FindNextVariant;
		Variant bMatchCaseVariant = VariantConverter.getVariant(bMatchCase);
		varArray[6] = bMatchCaseVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext, Object bMatchCase, Object varData) {
		Variant[] varArray = new Variant[8];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;
		Variant ReplaceWithVariant = VariantConverter.getVariant(ReplaceWith);
		varArray[3] = ReplaceWithVariant;
		Variant bReplaceAllVariant = VariantConverter.getVariant(bReplaceAll);
		varArray[4] = bReplaceAllVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[5] = FindNextVariant;
		Variant bMatchCaseVariant = VariantConverter.getVariant(bMatchCase);
		varArray[6] = bMatchCaseVariant;
		Variant varDataVariant = VariantConverter.getVariant(varData);
		varArray[7] = varDataVariant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Replace(Object intField, Object intCondition, Object FindWhat, Object ReplaceWith, Object bReplaceAll, Object FindNext, Object bMatchCase, Object varData, Object intField2) {
		// Nine slots, indices 0 to 8, the longest argument list in this class. Any change to one
		// position must be mirrored in every shorter Replace overload to keep them consistent on
		// member id 0xf1.
		Variant[] varArray = new Variant[9];
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[0] = intFieldVariant;
		Variant intConditionVariant = VariantConverter.getVariant(intCondition);
		varArray[1] = intConditionVariant;
		Variant FindWhatVariant = VariantConverter.getVariant(FindWhat);
		varArray[2] = FindWhatVariant;
		Variant ReplaceWithVariant = VariantConverter.getVariant(ReplaceWith);
		varArray[3] = ReplaceWithVariant;
		Variant bReplaceAllVariant = VariantConverter.getVariant(bReplaceAll);
		varArray[4] = bReplaceAllVariant;
		Variant FindNextVariant = VariantConverter.getVariant(FindNext);
		varArray[5] = FindNextVariant;
		Variant bMatchCaseVariant = VariantConverter.getVariant(bMatchCase);
		varArray[6] = bMatchCaseVariant;
		Variant varDataVariant = VariantConverter.getVariant(varData);
		varArray[7] = varDataVariant;
		Variant intField2Variant = VariantConverter.getVariant(intField2);
		varArray[8] = intField2Variant;

		Variant varReturn = invoke(0xf1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectAll() {
		Variant varReturn = invoke(0xd8);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ObjectInsert() {
		Variant varReturn = invoke(0xdd);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscribeTo(Object varEdition, int intFormat) {
		// SubscribeTo has no shorter overload. Both arguments are always sent, and the int format
		// is fixed as a 32-bit integer in slot 1.
		Variant[] varArray = new Variant[2];
		Variant varEditionVariant = VariantConverter.getVariant(varEdition);
		varArray[0] = varEditionVariant;
		varArray[1] = new Variant(intFormat);

		Variant varReturn = invoke(0xdf, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions() {
		Variant varReturn = invoke(0xe1);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions(Object varSection) {
		// SubscriberOptions overloads range from zero to six arguments on member id 0xe1. The
		// order is varSection, varType, varUniqueID, intField, varAuto, intAction.
		Variant[] varArray = new Variant[1];
		Variant varSectionVariant = VariantConverter.getVariant(varSection);
		varArray[0] = varSectionVariant;

		Variant varReturn = invoke(0xe1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions(Object varSection, Object varType) {
		Variant[] varArray = new Variant[2];
		Variant varSectionVariant = VariantConverter.getVariant(varSection);
		varArray[0] = varSectionVariant;
		Variant varTypeVariant = VariantConverter.getVariant(varType);
		varArray[1] = varTypeVariant;

		Variant varReturn = invoke(0xe1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID) {
		Variant[] varArray = new Variant[3];
		Variant varSectionVariant = VariantConverter.getVariant(varSection);
		varArray[0] = varSectionVariant;
		Variant varTypeVariant = VariantConverter.getVariant(varType);
		varArray[1] = varTypeVariant;
		Variant varUniqueIDVariant = VariantConverter.getVariant(varUniqueID);
		varArray[2] = varUniqueIDVariant;

		Variant varReturn = invoke(0xe1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID, Object intField) {
		Variant[] varArray = new Variant[4];
		Variant varSectionVariant = VariantConverter.getVariant(varSection);
		varArray[0] = varSectionVariant;
		Variant varTypeVariant = VariantConverter.getVariant(varType);
		varArray[1] = varTypeVariant;
		Variant varUniqueIDVariant = VariantConverter.getVariant(varUniqueID);
		varArray[2] = varUniqueIDVariant;
		// In this member, intField is slot 3, whereas in Find and Replace it is slot 0. Copying
		// argument-building code between these method families would shift it to the wrong
		// position.
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[3] = intFieldVariant;

		Variant varReturn = invoke(0xe1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID, Object intField, Object varAuto) {
		Variant[] varArray = new Variant[5];
		Variant varSectionVariant = VariantConverter.getVariant(varSection);
		varArray[0] = varSectionVariant;
		Variant varTypeVariant = VariantConverter.getVariant(varType);
		varArray[1] = varTypeVariant;
		Variant varUniqueIDVariant = VariantConverter.getVariant(varUniqueID);
		varArray[2] = varUniqueIDVariant;
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[3] = intFieldVariant;
		Variant varAutoVariant = VariantConverter.getVariant(varAuto);
		varArray[4] = varAutoVariant;

		Variant varReturn = invoke(0xe1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SubscriberOptions(Object varSection, Object varType, Object varUniqueID, Object intField, Object varAuto, Object intAction) {
		Variant[] varArray = new Variant[6];
		Variant varSectionVariant = VariantConverter.getVariant(varSection);
		varArray[0] = varSectionVariant;
		Variant varTypeVariant = VariantConverter.getVariant(varType);
		varArray[1] = varTypeVariant;
		Variant varUniqueIDVariant = VariantConverter.getVariant(varUniqueID);
		varArray[2] = varUniqueIDVariant;
		Variant intFieldVariant = VariantConverter.getVariant(intField);
		varArray[3] = intFieldVariant;
		Variant varAutoVariant = VariantConverter.getVariant(varAuto);
		varArray[4] = varAutoVariant;
		Variant intActionVariant = VariantConverter.getVariant(intAction);
		varArray[5] = intActionVariant;

		Variant varReturn = invoke(0xe1, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean CreatePublisher() {
		Variant varReturn = invoke(0xde);
		return varReturn.getBoolean();
	}

	@Override
	public boolean CreatePublisher(Object varFormatID) {
		// CreatePublisher uses member id 0xde with zero, one or two arguments. varFormatID is
		// always slot 0, and bAll is only sent after it.
		Variant[] varArray = new Variant[1];
		Variant varFormatIDVariant = VariantConverter.getVariant(varFormatID);
		varArray[0] = varFormatIDVariant;

		Variant varReturn = invoke(0xde, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean CreatePublisher(Object varFormatID, Object bAll) {
		Variant[] varArray = new Variant[2];
		Variant varFormatIDVariant = VariantConverter.getVariant(varFormatID);
		varArray[0] = varFormatIDVariant;
		Variant bAllVariant = VariantConverter.getVariant(bAll);
		varArray[1] = bAllVariant;

		Variant varReturn = invoke(0xde, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PublisherOptions() {
		Variant varReturn = invoke(0xe2);
		return varReturn.getBoolean();
	}
}
