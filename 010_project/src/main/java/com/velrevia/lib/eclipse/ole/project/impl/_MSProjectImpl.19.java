package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper. Each member packs its Java arguments into Variants, dispatches them through
 * the inherited invoke by dispatch id, and reads the reply as a boolean. Overloads of one name
 * share one dispid and differ only in how many leading arguments they send.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject
{
	/**
	 * This is the shortest OptionsSchedule form. Only the first six arguments go into the array;
	 * every later parameter of the dispid 644 member is not sent at all, rather than being sent as
	 * a null value.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_ )
	{
		Variant[] vArguments;
	
		// The array length must equal the number of slots filled below. A larger array would pass
		// trailing null entries to invoke, and a smaller one would fail with an
		// ArrayIndexOutOfBoundsException on the last assignment.
		vArguments = new Variant[6];
			// Each argument is converted on its own. Because the parameter is Object,
			// VariantConverter alone decides which Variant type reaches the callee.
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			// The index is the positional slot of the call: index 0 is ScheduleMessages and index
			// 5 is TaskType. All parameters are Object, so swapping two assignments still compiles
			// and silently hands each value to the wrong parameter.
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		// The reply is read as a boolean. SWT's Variant.getBoolean coerces a reply of another type
		// and throws an SWTException when the coercion is impossible.
		return result.getBoolean();
	}

	/**
	 * This form equals the six-argument form plus DurationUnits at index 6. Each longer overload
	 * repeats the earlier slots unchanged and appends exactly one, so a given index holds the same
	 * parameter in every overload.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[7];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Eight slots: WorkUnits goes to index 7, after DurationUnits at 6. AutoTrack and every later
	 * parameter are not sent.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[8];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Nine slots: AutoTrack goes to index 8. A caller who needs SetDefaults must use a longer
	 * overload, because no form sends a later argument without the earlier ones.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[9];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Ten slots: SetDefaults goes to index 9. AssignmentUnits at 10 and every later parameter are
	 * left out of the call.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[10];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;
			Variant SetDefaults = VariantConverter.getVariant( SetDefaults_ );
			vArguments[9] = SetDefaults;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Eleven slots: AssignmentUnits goes to index 10 and sits behind all ten arguments of the
	 * previous form.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[11];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;
			Variant SetDefaults = VariantConverter.getVariant( SetDefaults_ );
			vArguments[9] = SetDefaults;
			Variant AssignmentUnits = VariantConverter.getVariant( AssignmentUnits_ );
			vArguments[10] = AssignmentUnits;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Twelve slots: EffortDriven goes to index 11. HonorConstraints and the two estimate flags are
	 * not sent.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[12];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;
			Variant SetDefaults = VariantConverter.getVariant( SetDefaults_ );
			vArguments[9] = SetDefaults;
			Variant AssignmentUnits = VariantConverter.getVariant( AssignmentUnits_ );
			vArguments[10] = AssignmentUnits;
			Variant EffortDriven = VariantConverter.getVariant( EffortDriven_ );
			vArguments[11] = EffortDriven;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Thirteen slots: HonorConstraints goes to index 12. ShowEstimated and NewTasksEstimated stay
	 * unsent.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_, Object HonorConstraints_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[13];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;
			Variant SetDefaults = VariantConverter.getVariant( SetDefaults_ );
			vArguments[9] = SetDefaults;
			Variant AssignmentUnits = VariantConverter.getVariant( AssignmentUnits_ );
			vArguments[10] = AssignmentUnits;
			Variant EffortDriven = VariantConverter.getVariant( EffortDriven_ );
			vArguments[11] = EffortDriven;
			Variant HonorConstraints = VariantConverter.getVariant( HonorConstraints_ );
			vArguments[12] = HonorConstraints;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Fourteen slots: ShowEstimated goes to index 13. Only NewTasksEstimated is left out.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_, Object HonorConstraints_, Object ShowEstimated_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[14];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;
			Variant SetDefaults = VariantConverter.getVariant( SetDefaults_ );
			vArguments[9] = SetDefaults;
			Variant AssignmentUnits = VariantConverter.getVariant( AssignmentUnits_ );
			vArguments[10] = AssignmentUnits;
			Variant EffortDriven = VariantConverter.getVariant( EffortDriven_ );
			vArguments[11] = EffortDriven;
			Variant HonorConstraints = VariantConverter.getVariant( HonorConstraints_ );
			vArguments[12] = HonorConstraints;
			Variant ShowEstimated = VariantConverter.getVariant( ShowEstimated_ );
			vArguments[13] = ShowEstimated;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * This is the longest OptionsSchedule form, with 15 slots numbered 0 to 14 and
	 * NewTasksEstimated last at 14. A further parameter needs an array of 16 and an assignment to
	 * slot 15, in that order.
	 */
	@Override
	public boolean OptionsSchedule( Object ScheduleMessages_, Object StartOnCurrentDate_, Object AutoLink_, Object AutoSplit_, Object CriticalSlack_, Object TaskType_, Object DurationUnits_, Object WorkUnits_, Object AutoTrack_, Object SetDefaults_, Object AssignmentUnits_, Object EffortDriven_, Object HonorConstraints_, Object ShowEstimated_, Object NewTasksEstimated_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[15];
			Variant ScheduleMessages = VariantConverter.getVariant( ScheduleMessages_ );
			vArguments[0] = ScheduleMessages;
			Variant StartOnCurrentDate = VariantConverter.getVariant( StartOnCurrentDate_ );
			vArguments[1] = StartOnCurrentDate;
			Variant AutoLink = VariantConverter.getVariant( AutoLink_ );
			vArguments[2] = AutoLink;
			Variant AutoSplit = VariantConverter.getVariant( AutoSplit_ );
			vArguments[3] = AutoSplit;
			Variant CriticalSlack = VariantConverter.getVariant( CriticalSlack_ );
			vArguments[4] = CriticalSlack;
			Variant TaskType = VariantConverter.getVariant( TaskType_ );
			vArguments[5] = TaskType;
			Variant DurationUnits = VariantConverter.getVariant( DurationUnits_ );
			vArguments[6] = DurationUnits;
			Variant WorkUnits = VariantConverter.getVariant( WorkUnits_ );
			vArguments[7] = WorkUnits;
			Variant AutoTrack = VariantConverter.getVariant( AutoTrack_ );
			vArguments[8] = AutoTrack;
			Variant SetDefaults = VariantConverter.getVariant( SetDefaults_ );
			vArguments[9] = SetDefaults;
			Variant AssignmentUnits = VariantConverter.getVariant( AssignmentUnits_ );
			vArguments[10] = AssignmentUnits;
			Variant EffortDriven = VariantConverter.getVariant( EffortDriven_ );
			vArguments[11] = EffortDriven;
			Variant HonorConstraints = VariantConverter.getVariant( HonorConstraints_ );
			vArguments[12] = HonorConstraints;
			Variant ShowEstimated = VariantConverter.getVariant( ShowEstimated_ );
			vArguments[13] = ShowEstimated;
			Variant NewTasksEstimated = VariantConverter.getVariant( NewTasksEstimated_ );
			vArguments[14] = NewTasksEstimated;

	
		// invoke method dispid: 644
		final Variant result = invoke( 644, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * The no-argument form calls invoke without an array, so the dispid 646 member receives no
	 * arguments and applies none of the view settings below.
	 */
	@Override
	public boolean OptionsView()
	{
		// invoke method dispid: 646
		final Variant result = invoke( 646 );
		
		return result.getBoolean();
	}

	/**
	 * One slot: only DefaultView is sent, at index 0. DateFormat and every later view parameter
	 * are left out of the call.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[1];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Two slots: DefaultView at 0 and DateFormat at 1. Their order must match the callee's
	 * parameter order.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_, Object DateFormat_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[2];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;
			Variant DateFormat = VariantConverter.getVariant( DateFormat_ );
			vArguments[1] = DateFormat;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Three slots: ProjectSummary goes to index 2, after the two arguments of the shorter form.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_, Object DateFormat_, Object ProjectSummary_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[3];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;
			Variant DateFormat = VariantConverter.getVariant( DateFormat_ );
			vArguments[1] = DateFormat;
			Variant ProjectSummary = VariantConverter.getVariant( ProjectSummary_ );
			vArguments[2] = ProjectSummary;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Four slots: DisplayStatusBar goes to index 3. DisplayEntryBar and later parameters are not
	 * sent.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[4];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;
			Variant DateFormat = VariantConverter.getVariant( DateFormat_ );
			vArguments[1] = DateFormat;
			Variant ProjectSummary = VariantConverter.getVariant( ProjectSummary_ );
			vArguments[2] = ProjectSummary;
			Variant DisplayStatusBar = VariantConverter.getVariant( DisplayStatusBar_ );
			vArguments[3] = DisplayStatusBar;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Five slots: DisplayEntryBar goes to index 4.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_, Object DisplayEntryBar_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[5];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;
			Variant DateFormat = VariantConverter.getVariant( DateFormat_ );
			vArguments[1] = DateFormat;
			Variant ProjectSummary = VariantConverter.getVariant( ProjectSummary_ );
			vArguments[2] = ProjectSummary;
			Variant DisplayStatusBar = VariantConverter.getVariant( DisplayStatusBar_ );
			vArguments[3] = DisplayStatusBar;
			Variant DisplayEntryBar = VariantConverter.getVariant( DisplayEntryBar_ );
			vArguments[4] = DisplayEntryBar;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * Six slots: DisplayScrollBars goes to index 5. CurrencySymbol is left out of the call.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_, Object DisplayEntryBar_, Object DisplayScrollBars_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[6];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;
			Variant DateFormat = VariantConverter.getVariant( DateFormat_ );
			vArguments[1] = DateFormat;
			Variant ProjectSummary = VariantConverter.getVariant( ProjectSummary_ );
			vArguments[2] = ProjectSummary;
			Variant DisplayStatusBar = VariantConverter.getVariant( DisplayStatusBar_ );
			vArguments[3] = DisplayStatusBar;
			Variant DisplayEntryBar = VariantConverter.getVariant( DisplayEntryBar_ );
			vArguments[4] = DisplayEntryBar;
			Variant DisplayScrollBars = VariantConverter.getVariant( DisplayScrollBars_ );
			vArguments[5] = DisplayScrollBars;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}

	/**
	 * This is the longest OptionsView form, with 7 slots numbered 0 to 6 and CurrencySymbol at 6.
	 * Slots 0 to 5 hold the same parameters as in the shorter overloads.
	 */
	@Override
	public boolean OptionsView( Object DefaultView_, Object DateFormat_, Object ProjectSummary_, Object DisplayStatusBar_, Object DisplayEntryBar_, Object DisplayScrollBars_, Object CurrencySymbol_ )
	{
		Variant[] vArguments;
	
		vArguments = new Variant[7];
			Variant DefaultView = VariantConverter.getVariant( DefaultView_ );
			vArguments[0] = DefaultView;
			Variant DateFormat = VariantConverter.getVariant( DateFormat_ );
			vArguments[1] = DateFormat;
			Variant ProjectSummary = VariantConverter.getVariant( ProjectSummary_ );
			vArguments[2] = ProjectSummary;
			Variant DisplayStatusBar = VariantConverter.getVariant( DisplayStatusBar_ );
			vArguments[3] = DisplayStatusBar;
			Variant DisplayEntryBar = VariantConverter.getVariant( DisplayEntryBar_ );
			vArguments[4] = DisplayEntryBar;
			Variant DisplayScrollBars = VariantConverter.getVariant( DisplayScrollBars_ );
			vArguments[5] = DisplayScrollBars;
			Variant CurrencySymbol = VariantConverter.getVariant( CurrencySymbol_ );
			vArguments[6] = CurrencySymbol;

	
		// invoke method dispid: 646
		final Variant result = invoke( 646, vArguments );
		
		return result.getBoolean();
	}


}
