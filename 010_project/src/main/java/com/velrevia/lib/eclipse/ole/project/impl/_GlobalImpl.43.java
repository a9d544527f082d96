package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards each _Global method as one automation call by dispatch id. Arguments are packed as SWT
 * Variants in parameter order, and the result is read back as a boolean. Overloads of one name
 * share a dispatch id and differ only in how many arguments they send. Trailing parameters an
 * overload lacks are not sent at all, rather than sent as empty values.
 */
public class _GlobalImpl
		extends AutomationObjectImpl
		implements
			_Global
{

	/**
	 * ToolbarCopyToolFace and ToolbarPasteToolFace take the same two arguments in the same order
	 * (toolBar first, then button). They differ only in dispatch id, 2318 against 2319.
	 */
	@Override
	public boolean ToolbarCopyToolFace(String toolBar, int button)
	{
		// The array length must equal the number of slots filled below. A slot left unfilled would
		// hand a null element to invoke in that position.
		final Variant[] varArray = new Variant[2];
		// toolBar is wrapped directly as a String Variant and button as an int Variant, both at
		// fixed positions.
		varArray[0] = new Variant(toolBar);
		varArray[1] = new Variant(button);

		final Variant varReturn = invoke(2318, varArray);
		// SWT's Variant.getBoolean coerces the returned Variant to a boolean. It throws
		// SWTException when the returned type cannot be coerced, so a non-boolean result surfaces
		// as an exception rather than false.
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarPasteToolFace(String toolBar, int button)
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(toolBar);
		varArray[1] = new Variant(button);

		final Variant varReturn = invoke(2319, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FontBold()
	{
		// The no-argument form sends an empty call to dispatch id 2320. The one-argument FontBold
		// overload sends checkBox to the same id.
		final Variant varReturn = invoke(2320);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FontBold(Object checkBox)
	{
		final Variant[] varArray = new Variant[1];
		// Object parameters go through VariantConverter, whereas int and String parameters
		// elsewhere in this class are wrapped with the Variant constructor. Keep that split when
		// adding overloads, so arguments of the same name are converted the same way in every
		// overload.
		final Variant checkBoxVariant = VariantConverter.getVariant(checkBox);
		varArray[0] = checkBoxVariant;

		final Variant varReturn = invoke(2320, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FontItalic()
	{
		final Variant varReturn = invoke(2321);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FontItalic(Object checkBox)
	{
		final Variant[] varArray = new Variant[1];
		final Variant checkBoxVariant = VariantConverter.getVariant(checkBox);
		varArray[0] = checkBoxVariant;

		final Variant varReturn = invoke(2321, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FontUnderLine()
	{
		final Variant varReturn = invoke(2324);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FontUnderLine(Object checkBox)
	{
		final Variant[] varArray = new Variant[1];
		final Variant checkBoxVariant = VariantConverter.getVariant(checkBox);
		varArray[0] = checkBoxVariant;

		final Variant varReturn = invoke(2324, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * alignment is required here; unlike the Font methods, there is no overload that sends no
	 * argument.
	 */
	@Override
	public boolean ColumnAlignment(int alignment)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(alignment);

		final Variant varReturn = invoke(2325, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Reports()
	{
		final Variant varReturn = invoke(2334);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TipOfTheDay()
	{
		final Variant varReturn = invoke(2335);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FindFile()
	{
		final Variant varReturn = invoke(2338);
		return varReturn.getBoolean();
	}

	/**
	 * dataFile is the only argument and is wrapped directly as a String Variant under dispatch id
	 * 2372.
	 */
	@Override
	public boolean MailUpdateProject(String dataFile)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(dataFile);

		final Variant varReturn = invoke(2372, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The no-argument form sends an empty call to 2351. The overloads below add MessageType,
	 * Subject, Body, PrintFields, UpdateAsOf, ShowDialog, SendInstructionMsg, UpdateFrom and
	 * PublishScope, one per overload, in that order.
	 */
	@Override
	public boolean MailSendProjectMail()
	{
		final Variant varReturn = invoke(2351);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType)
	{
		final Variant[] varArray = new Variant[1];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Each longer MailSendProjectMail overload keeps the earlier slots and appends one argument,
	 * so varArray[i] is always the i-th parameter. A later argument such as UpdateFrom can only be
	 * sent together with values in every earlier slot.
	 */
	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject)
	{
		final Variant[] varArray = new Variant[2];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;

		// All nine MailSendProjectMail overloads use dispatch id 2351. Changing the id in one of
		// them means changing it in all, or the overloads would reach different members.
		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body)
	{
		final Variant[] varArray = new Variant[3];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body, Object PrintFields)
	{
		final Variant[] varArray = new Variant[4];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;
		final Variant fieldsVariant = VariantConverter.getVariant(PrintFields);
		varArray[3] = fieldsVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body, Object PrintFields, Object UpdateAsOf)
	{
		final Variant[] varArray = new Variant[5];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;
		final Variant fieldsVariant = VariantConverter.getVariant(PrintFields);
		varArray[3] = fieldsVariant;
		final Variant asOfVariant = VariantConverter.getVariant(UpdateAsOf);
		varArray[4] = asOfVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body, Object PrintFields, Object UpdateAsOf, Object ShowDialog)
	{
		final Variant[] varArray = new Variant[6];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;
		final Variant fieldsVariant = VariantConverter.getVariant(PrintFields);
		varArray[3] = fieldsVariant;
		final Variant asOfVariant = VariantConverter.getVariant(UpdateAsOf);
		varArray[4] = asOfVariant;
		final Variant dialogVariant = VariantConverter.getVariant(ShowDialog);
		varArray[5] = dialogVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body, Object PrintFields, Object UpdateAsOf,
			Object ShowDialog, Object SendInstructionMsg)
	{
		final Variant[] varArray = new Variant[7];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;
		final Variant fieldsVariant = VariantConverter.getVariant(PrintFields);
		varArray[3] = fieldsVariant;
		final Variant asOfVariant = VariantConverter.getVariant(UpdateAsOf);
		varArray[4] = asOfVariant;
		final Variant dialogVariant = VariantConverter.getVariant(ShowDialog);
		varArray[5] = dialogVariant;
		final Variant msgVariant = VariantConverter
				.getVariant(SendInstructionMsg);
		varArray[6] = msgVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body, Object PrintFields, Object UpdateAsOf,
			Object ShowDialog, Object SendInstructionMsg, Object UpdateFrom)
	{
		final Variant[] varArray = new Variant[8];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;
		final Variant fieldsVariant = VariantConverter.getVariant(PrintFields);
		varArray[3] = fieldsVariant;
		final Variant asOfVariant = VariantConverter.getVariant(UpdateAsOf);
		varArray[4] = asOfVariant;
		final Variant dialogVariant = VariantConverter.getVariant(ShowDialog);
		varArray[5] = dialogVariant;
		final Variant msgVariant = VariantConverter
				.getVariant(SendInstructionMsg);
		varArray[6] = msgVariant;
		final Variant fromVariant = VariantConverter.getVariant(UpdateFrom);
		varArray[7] = fromVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailSendProjectMail(Object MessageType, Object Subject,
			Object Body, Object PrintFields, Object UpdateAsOf,
			Object ShowDialog, Object SendInstructionMsg, Object UpdateFrom,
			Object PublishScope)
	{
		final Variant[] varArray = new Variant[9];
		final Variant messageTypeVariant = VariantConverter
				.getVariant(MessageType);
		varArray[0] = messageTypeVariant;
		final Variant subjectVariant = VariantConverter.getVariant(Subject);
		varArray[1] = subjectVariant;
		final Variant bodyVariant = VariantConverter.getVariant(Body);
		varArray[2] = bodyVariant;
		final Variant fieldsVariant = VariantConverter.getVariant(PrintFields);
		varArray[3] = fieldsVariant;
		final Variant asOfVariant = VariantConverter.getVariant(UpdateAsOf);
		varArray[4] = asOfVariant;
		final Variant dialogVariant = VariantConverter.getVariant(ShowDialog);
		varArray[5] = dialogVariant;
		final Variant msgVariant = VariantConverter
				.getVariant(SendInstructionMsg);
		varArray[6] = msgVariant;
		final Variant fromVariant = VariantConverter.getVariant(UpdateFrom);
		varArray[7] = fromVariant;
		final Variant scopeVariant = VariantConverter.getVariant(PublishScope);
		varArray[8] = scopeVariant;

		final Variant varReturn = invoke(2351, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean WebInbox()
	{
		final Variant varReturn = invoke(2377);
		return varReturn.getBoolean();
	}

	@Override
	public boolean GanttChartWizard()
	{
		final Variant varReturn = invoke(2500);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingToolbarShow()
	{
		final Variant varReturn = invoke(2352);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ReminderSet()
	{
		final Variant varReturn = invoke(2383);
		return varReturn.getBoolean();
	}

	/**
	 * Same dispatch id 2383 as the no-argument and two-argument ReminderSet. The start date always
	 * occupies the first slot, with LeadTime second when sent.
	 */
	@Override
	public boolean ReminderSet(Object reminderStartDate)
	{
		final Variant[] varArray = new Variant[1];
		final Variant reminderVariant = VariantConverter
				.getVariant(reminderStartDate);
		varArray[0] = reminderVariant;

		final Variant varReturn = invoke(2383, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ReminderSet(Object ReminderStartDate, Object LeadTime)
	{
		final Variant[] varArray = new Variant[2];
		final Variant reminderVariant = VariantConverter
				.getVariant(ReminderStartDate);
		varArray[0] = reminderVariant;
		final Variant ltVariant = VariantConverter.getVariant(LeadTime);
		varArray[1] = ltVariant;

		final Variant varReturn = invoke(2383, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SchedulePlusReminderSet()
	{
		final Variant varReturn = invoke(2353);
		return varReturn.getBoolean();
	}

	/**
	 * Same dispatch id 2353 as the other SchedulePlusReminderSet overloads. start always goes into
	 * the first slot, and LeadTime into the second in the two-argument form.
	 */
	@Override
	public boolean SchedulePlusReminderSet(Object start)
	{
		final Variant[] varArray = new Variant[1];
		final Variant taskVariant = VariantConverter.getVariant(start);
		varArray[0] = taskVariant;

		final Variant varReturn = invoke(2353, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SchedulePlusReminderSet(Object start, Object LeadTime)
	{
		final Variant[] varArray = new Variant[2];
		final Variant taskVariant = VariantConverter.getVariant(start);
		varArray[0] = taskVariant;
		final Variant ltVariant = VariantConverter.getVariant(LeadTime);
		varArray[1] = ltVariant;

		final Variant varReturn = invoke(2353, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarTaskList()
	{
		final Variant varReturn = invoke(2354);
		return varReturn.getBoolean();
	}

	/**
	 * date is the only optional argument of dispatch id 2354. Without it, the no-argument overload
	 * sends nothing.
	 */
	@Override
	public boolean CalendarTaskList(Object date)
	{
		final Variant[] varArray = new Variant[1];
		final Variant calendarVariant = VariantConverter.getVariant(date);
		varArray[0] = calendarVariant;

		final Variant varReturn = invoke(2354, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineSymbolsToggle()
	{
		final Variant varReturn = invoke(2082);
		return varReturn.getBoolean();
	}

	/**
	 * show is sent as the only argument to dispatch id 2082, the same id as the no-argument
	 * toggle.
	 */
	@Override
	public boolean OutlineSymbolsToggle(Object show)
	{
		final Variant[] varArray = new Variant[1];
		final Variant showVariant = VariantConverter.getVariant(show);
		varArray[0] = showVariant;

		final Variant varReturn = invoke(2082, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceSharingPoolAction(int action)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(action);

		final Variant varReturn = invoke(2083, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * action is an int and always fills the first slot. Every ResourceSharingPoolAction overload
	 * therefore sends at least one argument, and resPoolName and readOnly follow it in that order.
	 */
	@Override
	public boolean ResourceSharingPoolAction(int action, Object resPoolName)
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(action);
		final Variant nameVariant = VariantConverter.getVariant(resPoolName);
		varArray[1] = nameVariant;

		// Shares dispatch id 2083 with the other ResourceSharingPoolAction overloads.
		final Variant varReturn = invoke(2083, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceSharingPoolAction(int action, Object resPoolName,
			Object readOnly)
	{
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(action);
		final Variant nameVariant = VariantConverter.getVariant(resPoolName);
		varArray[1] = nameVariant;
		final Variant readOnlyVariant = VariantConverter.getVariant(readOnly);
		varArray[2] = readOnlyVariant;

		final Variant varReturn = invoke(2083, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceActiveDirectory()
	{
		final Variant varReturn = invoke(2200);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceAddressBook()
	{
		final Variant varReturn = invoke(2115);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ResourceDetails()
	{
		final Variant varReturn = invoke(2116);
		return varReturn.getBoolean();
	}

	/**
	 * ResName is sent as the single argument to dispatch id 2116, the same id as the no-argument
	 * ResourceDetails.
	 */
	@Override
	public boolean ResourceDetails(Object ResName)
	{
		final Variant[] varArray = new Variant[1];
		final Variant nameVariant = VariantConverter.getVariant(ResName);
		varArray[0] = nameVariant;

		final Variant varReturn = invoke(2116, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize()
	{
		final Variant varReturn = invoke(2373);
		return varReturn.getBoolean();
	}

	/**
	 * MailProjectMailCustomize overloads all use dispatch id 2373 and grow from Action up to
	 * UseAssignmentField. The order is Action, Position, Field_ID, Title, IncludeInTeamStatus,
	 * editable, UseAssignmentField.
	 */
	@Override
	public boolean MailProjectMailCustomize(Object Action)
	{
		final Variant[] varArray = new Variant[1];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize(Object Action, Object Position)
	{
		final Variant[] varArray = new Variant[2];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;
		final Variant positionVariant = VariantConverter.getVariant(Position);
		varArray[1] = positionVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize(Object Action, Object Position,
			Object Field_ID)
	{
		final Variant[] varArray = new Variant[3];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;
		final Variant positionVariant = VariantConverter.getVariant(Position);
		varArray[1] = positionVariant;
		final Variant fieldVariant = VariantConverter.getVariant(Field_ID);
		varArray[2] = fieldVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize(Object Action, Object Position,
			Object Field_ID, Object Title)
	{
		final Variant[] varArray = new Variant[4];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;
		final Variant positionVariant = VariantConverter.getVariant(Position);
		varArray[1] = positionVariant;
		final Variant fieldVariant = VariantConverter.getVariant(Field_ID);
		varArray[2] = fieldVariant;
		final Variant titleVariant = VariantConverter.getVariant(Title);
		varArray[3] = titleVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize(Object Action, Object Position,
			Object Field_ID, Object Title, Object IncludeInTeamStatus)
	{
		final Variant[] varArray = new Variant[5];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;
		final Variant positionVariant = VariantConverter.getVariant(Position);
		varArray[1] = positionVariant;
		final Variant fieldVariant = VariantConverter.getVariant(Field_ID);
		varArray[2] = fieldVariant;
		final Variant titleVariant = VariantConverter.getVariant(Title);
		varArray[3] = titleVariant;
		final Variant teamStatusVariant = VariantConverter
				.getVariant(IncludeInTeamStatus);
		varArray[4] = teamStatusVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize(Object Action, Object Position,
			Object Field_ID, Object Title, Object IncludeInTeamStatus,
			Object editable)
	{
		final Variant[] varArray = new Variant[6];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;
		final Variant positionVariant = VariantConverter.getVariant(Position);
		varArray[1] = positionVariant;
		final Variant fieldVariant = VariantConverter.getVariant(Field_ID);
		varArray[2] = fieldVariant;
		final Variant titleVariant = VariantConverter.getVariant(Title);
		varArray[3] = titleVariant;
		final Variant teamStatusVariant = VariantConverter
				.getVariant(IncludeInTeamStatus);
		varArray[4] = teamStatusVariant;
		final Variant editVariant = VariantConverter.getVariant(editable);
		varArray[5] = editVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MailProjectMailCustomize(Object Action, Object Position,
			Object Field_ID, Object Title, Object IncludeInTeamStatus,
			Object editable, Object UseAssignmentField)
	{
		final Variant[] varArray = new Variant[7];
		final Variant actionVariant = VariantConverter.getVariant(Action);
		varArray[0] = actionVariant;
		final Variant positionVariant = VariantConverter.getVariant(Position);
		varArray[1] = positionVariant;
		final Variant fieldVariant = VariantConverter.getVariant(Field_ID);
		varArray[2] = fieldVariant;
		final Variant titleVariant = VariantConverter.getVariant(Title);
		varArray[3] = titleVariant;
		final Variant teamStatusVariant = VariantConverter
				.getVariant(IncludeInTeamStatus);
		varArray[4] = teamStatusVariant;
		final Variant editVariant = VariantConverter.getVariant(editable);
		varArray[5] = editVariant;
		final Variant assignmentVariant = VariantConverter
				.getVariant(UseAssignmentField);
		varArray[6] = assignmentVariant;

		final Variant varReturn = invoke(2373, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * save is always sent as an int Variant; there is no overload of FileQuit without it.
	 */
	@Override
	public boolean FileQuit(int save)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(save);

		final Variant varReturn = invoke(2375, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean About()
	{
		final Variant varReturn = invoke(2376);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DetailStylesProperties()
	{
		final Variant varReturn = invoke(952);
		return varReturn.getBoolean();
	}

	/**
	 * DetailStylesProperties overloads share dispatch id 952. Arguments are added in the order
	 * AlignCellData, RepeatRowLabel, ShortLabels, DisplayDetailsColumn.
	 */
	@Override
	public boolean DetailStylesProperties(Object AlignCellData)
	{
		final Variant[] varArray = new Variant[1];
		final Variant alignVariant = VariantConverter.getVariant(AlignCellData);
		varArray[0] = alignVariant;

		final Variant varReturn = invoke(952, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DetailStylesProperties(Object AlignCellData,
			Object RepeatRowLabel)
	{
		final Variant[] varArray = new Variant[2];
		final Variant alignVariant = VariantConverter.getVariant(AlignCellData);
		varArray[0] = alignVariant;
		final Variant repeatVariant = VariantConverter
				.getVariant(RepeatRowLabel);
		varArray[1] = repeatVariant;

		final Variant varReturn = invoke(952, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DetailStylesProperties(Object AlignCellData,
			Object RepeatRowLabel, Object ShortLabels)
	{
		final Variant[] varArray = new Variant[3];
		final Variant alignVariant = VariantConverter.getVariant(AlignCellData);
		varArray[0] = alignVariant;
		final Variant repeatVariant = VariantConverter
				.getVariant(RepeatRowLabel);
		varArray[1] = repeatVariant;
		final Variant shortVariant = VariantConverter.getVariant(ShortLabels);
		varArray[2] = shortVariant;

		final Variant varReturn = invoke(952, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DetailStylesProperties(Object AlignCellData,
			Object RepeatRowLabel, Object ShortLabels,
			Object DisplayDetailsColumn)
	{
		final Variant[] varArray = new Variant[4];
		final Variant alignVariant = VariantConverter.getVariant(AlignCellData);
		varArray[0] = alignVariant;
		final Variant repeatVariant = VariantConverter
				.getVariant(RepeatRowLabel);
		varArray[1] = repeatVariant;
		final Variant shortVariant = VariantConverter.getVariant(ShortLabels);
		varArray[2] = shortVariant;
		final Variant detailsColumnVariant = VariantConverter
				.getVariant(DisplayDetailsColumn);
		varArray[3] = detailsColumnVariant;

		final Variant varReturn = invoke(952, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * item is sent as an int Variant to dispatch id 960, which is separate from the 952 used by
	 * DetailStylesProperties.
	 */
	@Override
	public boolean DetailStylesToggleItem(int item)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(item);

		final Variant varReturn = invoke(960, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Sends no arguments to dispatch id 22 and returns the coerced boolean result.
	 */
	@Override
	public boolean AutoFilter()
	{
		final Variant varReturn = invoke(22);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ViewBar()
	{
		final Variant varReturn = invoke(966);
		return varReturn.getBoolean();
	}

	/**
	 * MacroShowVba and MacroShowCode both take no arguments. They differ only in dispatch id, 2245
	 * against 2246.
	 */
	@Override
	public boolean MacroShowVba()
	{
		final Variant varReturn = invoke(2245);
		return varReturn.getBoolean();
	}

	@Override
	public boolean MacroShowCode()
	{
		final Variant varReturn = invoke(2246);
		return varReturn.getBoolean();
	}

}
