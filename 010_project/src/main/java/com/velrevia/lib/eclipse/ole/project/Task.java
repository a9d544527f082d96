/*
 * Declares the contract for one task's automation object, reached through SWT's OLE layer, as
 * property accessors named get_X and set_X plus a smaller set of action and navigation methods.
 * Values cross the boundary in five shapes: Variant for getters whose Java type the signature
 * leaves open, Object for their setters, and String, int or double where the type is fixed.
 * Navigation methods hand back other interfaces of the same package (Tasks, Assignments,
 * Resources, SplitParts, TaskDependencies, TimeScaleValues, Application, and Task for the outline
 * parent), so a caller can walk from one task to related objects without leaving these types. The
 * only state the interface itself holds is the IID constant. It imposes no call order of its own,
 * and any ordering rules belong to the implementing class and the object behind it.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IManagedAutomationObject lets a Task be passed wherever that type is accepted, which
 * is how LinkPredecessors, LinkSuccessors, UnlinkPredecessors, UnlinkSuccessors and set_Parent
 * receive their targets. Those parameters accept any managed object, not only tasks, so the
 * compiler does not reject a non-task argument.
 */
public interface Task extends IManagedAutomationObject {

	/**
	 * Interface fields are implicitly static and final, so TypeUtils.IIDFromString parses this
	 * string once, when the interface is initialised, and every caller shares the same GUID
	 * instance. The NON-NLS marker tells Eclipse's string externalisation not to flag the literal,
	 * which has to stay exactly as written because it is parsed as an identifier.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C3F-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	/**
	 * Work is returned as an SWT Variant rather than a Java number, so the caller checks the
	 * Variant's getType before picking getDouble, getString or another accessor. Reading with the
	 * wrong accessor depends on SWT's conversion, which can fail.
	 */
	public Variant get_Work();

	/**
	 * The parameter is typed Object, so any Java value compiles here. The matching getter returns
	 * Variant, so a value written and then read back need not come back as the same Java type.
	 */
	public void set_Work(final Object p);

	public Variant get_BaselineWork();

	public void set_BaselineWork(final Object p);

	public Variant get_ActualWork();

	public void set_ActualWork(final Object p);

	/**
	 * No set_WorkVariance is declared, so this value is read-only through this interface. The same
	 * holds for CostVariance, RemainingCost, BCWP, BCWS, SV, DurationVariance, StartVariance and
	 * FinishVariance further down.
	 */
	public Variant get_WorkVariance();

	/**
	 * Unlike WorkVariance just above, RemainingWork has a setter, so of the work-related values
	 * only Work, BaselineWork, ActualWork and RemainingWork can be written through this interface.
	 */
	public Variant get_RemainingWork();

	public void set_RemainingWork(final Object p);

	public Variant get_Cost();

	public void set_Cost(final Object p);

	public Variant get_BaselineCost();

	public void set_BaselineCost(final Object p);

	public Variant get_ActualCost();

	public void set_ActualCost(final Object p);

	/**
	 * FixedCost is the last cost value here with a setter. The two cost getters that follow have
	 * none, and the next cost properties with setters are the numbered Cost1 to Cost10 slots.
	 */
	public Variant get_FixedCost();

	public void set_FixedCost(final Object p);

	public Variant get_CostVariance();

	public Variant get_RemainingCost();

	/**
	 * BCWP, BCWS and SV are three read-only Variant getters in a row. Together with CV, ACWP and
	 * VAC further down, none of these names has a setter anywhere in the interface.
	 */
	public Variant get_BCWP();

	public Variant get_BCWS();

	public Variant get_SV();

	/**
	 * Name uses String in both directions, unlike the Variant and Object pairs above. The compiler
	 * checks the type on write, and the read needs no Variant unwrapping.
	 */
	public String get_Name();

	public void set_Name(final String p);

	/**
	 * Notes Connected to Task Notes field.
	 */
	public String get_Notes();

	/**
	 * Setting Notes passes the full String value. AppendNotes further down is the other way to
	 * change this text through the interface.
	 */
	public void set_Notes(final String p);

	/**
	 * WBS is writable as a String here. get_WBSPredecessors and get_WBSSuccessors further down are
	 * read-only, so links cannot be changed through their WBS form.
	 */
	public String get_WBS();

	public void set_WBS(final String p);

	/**
	 * ConstraintType is a Variant, whereas Type and FixedCostAccrual further down use plain int.
	 * Code that compares constraint kinds must unwrap the Variant first instead of switching on it
	 * directly.
	 */
	public Variant get_ConstraintType();

	/**
	 * ConstraintType and ConstraintDate have separate setters, and no method here sets both in one
	 * call. Changing both therefore takes two independent calls, and the interface states no order
	 * between them.
	 */
	public void set_ConstraintType(final Object p);

	public Variant get_ConstraintDate();

	public void set_ConstraintDate(final Object p);

	/**
	 * Critical has no setter, so through this interface it can only be read, never forced.
	 */
	public Variant get_Critical();

	/**
	 * LevelingDelay is a Variant-and-Object pair like the duration values, so the unit and form of
	 * the value come from the object, not from this signature.
	 */
	public Variant get_LevelingDelay();

	public void set_LevelingDelay(final Object p);

	/**
	 * FreeSlack and TotalSlack are both read-only, as are StartSlack and FinishSlack further down.
	 * None of the four slack values can be written through this interface.
	 */
	public Variant get_FreeSlack();

	public Variant get_TotalSlack();

	/**
	 * get_ID, get_UniqueID and get_Index each return a primitive int, and none of them has a
	 * setter. An absent value therefore cannot appear as null, and the interface does not say
	 * which of the three suits as a map key.
	 */
	public int get_ID();

	/**
	 * Milestone can be written, but Summary further down cannot. A caller can mark a task as a
	 * milestone here, while its summary status is only readable.
	 */
	public Variant get_Milestone();

	public void set_Milestone(final Object p);

	/**
	 * Priority is passed as Object with no range stated in the signature. Any bound on accepted
	 * values is enforced, if anywhere, behind the implementation.
	 */
	public Variant get_Priority();

	public void set_Priority(final Object p);

	/**
	 * Subproject string - contains subproject name.
	 */
	public String get_Subproject();

	public void set_Subproject(final String p);

	/**
	 * BaselineDuration belongs to the unnumbered baseline set, together with BaselineWork,
	 * BaselineCost, BaselineStart and BaselineFinish. Its estimated counterpart,
	 * BaselineDurationEstimated, is declared much further down.
	 */
	public Variant get_BaselineDuration();

	public void set_BaselineDuration(final Object p);

	public Variant get_ActualDuration();

	public void set_ActualDuration(final Object p);

	/**
	 * Duration, like every duration here, is exchanged as a Variant or Object, so no unit or
	 * representation is fixed by the type. A caller passing a plain number relies on how the
	 * implementation converts it.
	 */
	public Variant get_Duration();

	public void set_Duration(final Object p);

	public Variant get_DurationVariance();

	public Variant get_RemainingDuration();

	public void set_RemainingDuration(final Object p);

	/**
	 * PercentComplete and PercentWorkComplete are distinct pairs, and PhysicalPercentComplete
	 * further down is a third. The signatures bound none of them, so a value such as 150 compiles
	 * and its handling is left to the object.
	 */
	public Variant get_PercentComplete();

	public void set_PercentComplete(final Object p);

	public Variant get_PercentWorkComplete();

	public void set_PercentWorkComplete(final Object p);

	public Variant get_FixedDuration();

	public void set_FixedDuration(final Object p);

	/**
	 * Start and Finish are set through separate calls. Writing one does not go through the other
	 * by any method declared here, so a caller that needs both must make both calls.
	 */
	public Variant get_Start();

	public void set_Start(final Object p);

	public Variant get_Finish();

	public void set_Finish(final Object p);

	/**
	 * EarlyStart, EarlyFinish, LateStart and LateFinish are four read-only getters in a row. These
	 * dates can be read but not written through this interface.
	 */
	public Variant get_EarlyStart();

	public Variant get_EarlyFinish();

	public Variant get_LateStart();

	public Variant get_LateFinish();

	/**
	 * ActualStart and ActualFinish have setters, unlike the early and late dates just above, so
	 * recorded start and finish dates can be written.
	 */
	public Variant get_ActualStart();

	public void set_ActualStart(final Object p);

	public Variant get_ActualFinish();

	public void set_ActualFinish(final Object p);

	/**
	 * These unnumbered Baseline getters, together with BaselineWork, BaselineCost and
	 * BaselineDuration above, are separate members from Baseline1 through Baseline10 declared
	 * later. A loop over every baseline needs the unnumbered set plus ten numbered ones, eleven
	 * sets in all.
	 */
	public Variant get_BaselineStart();

	public void set_BaselineStart(final Object p);

	public Variant get_BaselineFinish();

	public void set_BaselineFinish(final Object p);

	public Variant get_StartVariance();

	public Variant get_FinishVariance();

	/**
	 * Text1 to Text5 each sit beside a Start and Finish of the same number. Text6 to Text10 follow
	 * without dates, and Text11 to Text30 appear much further down, so the thirty text slots span
	 * two blocks.
	 */
	public String get_Text1();

	public void set_Text1(final String p);

	/**
	 * Start1 to Start5 are declared here, but Start6 to Start10 only after the Duration4 to
	 * Duration10 block. This gives ten start slots and ten finish slots, each split into two
	 * groups of five.
	 */
	public Variant get_Start1();

	public void set_Start1(final Object p);

	public Variant get_Finish1();

	public void set_Finish1(final Object p);

	public String get_Text2();

	public void set_Text2(final String p);

	public Variant get_Start2();

	public void set_Start2(final Object p);

	public Variant get_Finish2();

	public void set_Finish2(final Object p);

	public String get_Text3();

	public void set_Text3(final String p);

	public Variant get_Start3();

	public void set_Start3(final Object p);

	public Variant get_Finish3();

	public void set_Finish3(final Object p);

	public String get_Text4();

	public void set_Text4(final String p);

	public Variant get_Start4();

	public void set_Start4(final Object p);

	public Variant get_Finish4();

	public void set_Finish4(final Object p);

	public String get_Text5();

	public void set_Text5(final String p);

	public Variant get_Start5();

	public void set_Start5(final Object p);

	public Variant get_Finish5();

	public void set_Finish5(final Object p);

	/**
	 * Text6 through Text10 are contiguous String pairs. Code indexing text slots 1 to 10 finds
	 * numbers 1 to 5 interleaved with dates above and numbers 6 to 10 here.
	 */
	public String get_Text6();

	public void set_Text6(final String p);

	public String get_Text7();

	public void set_Text7(final String p);

	public String get_Text8();

	public void set_Text8(final String p);

	public String get_Text9();

	public void set_Text9(final String p);

	public String get_Text10();

	public void set_Text10(final String p);

	/**
	 * Marked is a Variant with an Object setter rather than a Java boolean, so the true or false
	 * reading comes from unwrapping the Variant, for example with getBoolean.
	 */
	public Variant get_Marked();

	public void set_Marked(final Object p);

	/**
	 * Flag1 to Flag10 are declared here and Flag11 to Flag20 further down, for twenty flag slots.
	 * Each is a Variant-and-Object pair, so reading a flag means unwrapping the Variant, and
	 * writing accepts any Object.
	 */
	public Variant get_Flag1();

	public void set_Flag1(final Object p);

	public Variant get_Flag2();

	public void set_Flag2(final Object p);

	public Variant get_Flag3();

	public void set_Flag3(final Object p);

	public Variant get_Flag4();

	public void set_Flag4(final Object p);

	public Variant get_Flag5();

	public void set_Flag5(final Object p);

	public Variant get_Flag6();

	public void set_Flag6(final Object p);

	public Variant get_Flag7();

	public void set_Flag7(final Object p);

	public Variant get_Flag8();

	public void set_Flag8(final Object p);

	public Variant get_Flag9();

	public void set_Flag9(final Object p);

	public Variant get_Flag10();

	public void set_Flag10(final Object p);

	/**
	 * Rollup is another Variant flag with a setter, kept outside the numbered Flag slots.
	 */
	public Variant get_Rollup();

	public void set_Rollup(final Object p);

	/**
	 * CV is read-only, like SV above. The matching percentage forms CVPercent and SVPercent
	 * further down are also read-only Variants.
	 */
	public Variant get_CV();

	/**
	 * The owning project comes back only as a String, not as a typed object, and has no setter, so
	 * a task cannot be moved to another project through this member.
	 */
	public String get_Project();

	/**
	 * The setter for this value, set_OutlineLevel, is declared much lower, beside the resource
	 * name accessors, so the pair is split across the interface.
	 */
	public int get_OutlineLevel();

	/**
	 * UniqueID is read-only here. The UniqueIDPredecessors and UniqueIDSuccessors strings below
	 * refer to links in text form.
	 */
	public int get_UniqueID();

	/**
	 * Custom numbers use primitive double both ways, unlike the Cost and Duration slots, which use
	 * Variant. The read needs no unwrapping, but a missing value can only appear as some number,
	 * never as null. Number1 to Number5 are here and Number6 to Number20 further down.
	 */
	public double get_Number1();

	public void set_Number1(final double p);

	public double get_Number2();

	public void set_Number2(final double p);

	public double get_Number3();

	public void set_Number3(final double p);

	public double get_Number4();

	public void set_Number4(final double p);

	public double get_Number5();

	public void set_Number5(final double p);

	/**
	 * Summary and Created are read-only Variants. The interface gives no way to make a task a
	 * summary or to change when it was created.
	 */
	public Variant get_Summary();

	public Variant get_Created();

	/**
	 * Predecessor links can be handled here in three forms: as text through this pair or through
	 * get_Predecessors and set_Predecessors, as a Tasks collection through get_PredecessorTasks,
	 * and one link at a time through LinkPredecessors and UnlinkPredecessors. The text format is
	 * set by the object, not by this interface.
	 */
	public String get_UniqueIDPredecessors();

	public void set_UniqueIDPredecessors(final String p);

	/**
	 * UniqueIDSuccessors mirrors the predecessor pair above for the other direction, with the same
	 * choice between text, collection and single-link methods.
	 */
	public String get_UniqueIDSuccessors();

	public void set_UniqueIDSuccessors(final String p);

	/**
	 * get_Objects returns a bare int and has no setter. The interface gives no way to reach the
	 * objects it counts.
	 */
	public int get_Objects();

	/**
	 * LinkedFields is a read-only Variant. Unwrap it before use, since its Java type is not fixed
	 * by the signature.
	 */
	public Variant get_LinkedFields();

	/**
	 * Resume, Stop and ResumeNoEarlierThan are three separate Variant pairs. Each has its own
	 * setter, with no combined call.
	 */
	public Variant get_Resume();

	public void set_Resume(final Object p);

	public Variant get_Stop();

	public void set_Stop(final Object p);

	public Variant get_ResumeNoEarlierThan();

	public void set_ResumeNoEarlierThan(final Object p);

	/**
	 * OutlineNumber is a read-only String, whereas OutlineLevel can be set. Changing position in
	 * the outline therefore goes through set_OutlineLevel or the Outline methods, not through this
	 * number.
	 */
	public String get_OutlineNumber();

	/**
	 * Duration1 to Duration3 appear here and Duration4 to Duration10 much further down, after the
	 * Date slots, for ten duration slots in two blocks.
	 */
	public Variant get_Duration1();

	public void set_Duration1(final Object p);

	public Variant get_Duration2();

	public void set_Duration2(final Object p);

	public Variant get_Duration3();

	public void set_Duration3(final Object p);

	/**
	 * Cost1 to Cost3 sit here and Cost4 to Cost10 after the leveling accessors. Like Duration, the
	 * ten cost slots are split three and seven.
	 */
	public Variant get_Cost1();

	public void set_Cost1(final Object p);

	public Variant get_Cost2();

	public void set_Cost2(final Object p);

	public Variant get_Cost3();

	public void set_Cost3(final Object p);

	/**
	 * HideBar is a writable Variant flag, separate from the numbered flags.
	 */
	public Variant get_HideBar();

	public void set_HideBar(final Object p);

	/**
	 * Confirmed and UpdateNeeded have no setters and can only be read here.
	 */
	public Variant get_Confirmed();

	public Variant get_UpdateNeeded();

	/**
	 * Contact is a writable String, while ResourceGroup just below is read-only, even though both
	 * carry plain text.
	 */
	public String get_Contact();

	public void set_Contact(final String p);

	public String get_ResourceGroup();

	/**
	 * ACWP is read-only, completing the group with BCWP and BCWS above, all as Variants.
	 */
	public Variant get_ACWP();

	/**
	 * Type is a plain int in both directions, so any int compiles. The interface does not list
	 * which values are valid.
	 */
	public int get_Type();

	public void set_Type(final int p);

	/**
	 * Recurring is read-only, but EffortDriven just below has a setter.
	 */
	public Variant get_Recurring();

	public Variant get_EffortDriven();

	public void set_EffortDriven(final Object p);

	/**
	 * Child tasks come back as the Tasks collection type rather than an array or a java.util list,
	 * so iteration goes through whatever that interface offers. get_OutlineParent further down
	 * goes the other way and returns a single Task.
	 */
	public Tasks get_OutlineChildren();

	/**
	 * PredecessorTasks and SuccessorTasks return collections with no setter. Links are changed
	 * through the Link and Unlink methods or the text setters, not by assigning a collection.
	 */
	public Tasks get_PredecessorTasks();

	public Tasks get_SuccessorTasks();

	/**
	 * OvertimeWork, ActualOvertimeWork, RemainingOvertimeWork, RegularWork, OvertimeCost,
	 * ActualOvertimeCost and RemainingOvertimeCost are seven read-only getters in a row.
	 * ActualOvertimeWorkProtected at the end of the interface is the only overtime value with a
	 * setter.
	 */
	public Variant get_OvertimeWork();

	public Variant get_ActualOvertimeWork();

	public Variant get_RemainingOvertimeWork();

	public Variant get_RegularWork();

	public Variant get_OvertimeCost();

	public Variant get_ActualOvertimeCost();

	public Variant get_RemainingOvertimeCost();

	/**
	 * FixedCostAccrual is an int pair, like Type, so any int compiles, and the allowed codes are
	 * not stated here.
	 */
	public int get_FixedCostAccrual();

	public void set_FixedCostAccrual(final int p);

	/**
	 * Assignments come back as their own collection type with no setter. Changes to assignments go
	 * through that collection, not through this interface.
	 */
	public Assignments get_Assignments();

	/**
	 * The parent is typed only as IManagedAutomationObject, so callers must test with instanceof
	 * or cast before using it as a specific type. set_Parent accepts the same broad type.
	 */
	public IManagedAutomationObject get_Parent();

	public void set_Parent(final IManagedAutomationObject p);

	/**
	 * get_Application returns the Application interface, which gives a path from any task up to
	 * the top-level object without passing through the parent chain.
	 */
	public Application get_Application();

	/**
	 * Hyperlink, HyperlinkAddress, HyperlinkSubAddress and HyperlinkHREF are four independent
	 * String pairs, and HyperlinkScreenTip sits far below. The interface keeps no tie between
	 * them, so any consistency among them is up to the object.
	 */
	public String get_Hyperlink();

	public void set_Hyperlink(final String p);

	public String get_HyperlinkAddress();

	public void set_HyperlinkAddress(final String p);

	public String get_HyperlinkSubAddress();

	public void set_HyperlinkSubAddress(final String p);

	public String get_HyperlinkHREF();

	public void set_HyperlinkHREF(final String p);

	/**
	 * Overallocated is read-only, so it can be inspected but not cleared through this interface.
	 */
	public Variant get_Overallocated();

	/**
	 * SplitParts returns the pieces of a split task as a collection. The Split method further down
	 * is the only declared way to create a split.
	 */
	public SplitParts get_SplitParts();

	/**
	 * GetField and SetField address a field by an int code and carry the value as a String both
	 * ways. Numbers, dates and flags read this way arrive as text, whatever the typed accessor
	 * would return, and the valid codes are not listed here.
	 */
	public String GetField(final int field);

	/**
	 * Writing through SetField passes text, so a value that a typed setter would take as double or
	 * Variant must be formatted as a String first, with the parsing done by the object.
	 */
	public void SetField(final int field, final String val);

	/**
	 * ExternalTask is read-only.
	 */
	public Variant get_ExternalTask();

	/**
	 * Delete takes no arguments and returns nothing. Nothing in this interface marks the object as
	 * deleted afterwards, so a caller holding the reference has to track that itself.
	 */
	public void Delete();

	/**
	 * Unlike set_Notes, which takes the full Notes value, this method takes only the text to add
	 * and returns nothing, so the combined result is seen only through a later get_Notes call.
	 */
	public void AppendNotes(final String bstr);

	/**
	 * Unlike get_Parent, this returns a typed Task, so the outline hierarchy can be walked upward
	 * without casts, while get_OutlineChildren walks it downward.
	 */
	public Task get_OutlineParent();

	/**
	 * Collection of resources for Task.
	 */
	public Resources get_Resources();

	/**
	 * StartDate and FinishDate are Objects, so any date form compiles. ValueType, tscaletype and
	 * tbid are bare ints whose allowed values the interface does not state. The result is a
	 * TimeScaleValues collection.
	 */
	public TimeScaleValues TimeScaleData(final Object StartDate, final Object FinishDate, final int ValueType,
			final int tscaletype, final int tbid);

	/**
	 * SubProjectReadOnly is a writable Variant flag, related by name to get_Subproject and
	 * set_Subproject above but declared separately.
	 */
	public Variant get_SubProjectReadOnly();

	public void set_SubProjectReadOnly(final Object p);

	/**
	 * ResponsePending and TeamStatusPending are read-only Variants.
	 */
	public Variant get_ResponsePending();

	public Variant get_TeamStatusPending();

	/**
	 * LevelingCanSplit and LevelIndividualAssignments are two writable Variant flags, set
	 * independently.
	 */
	public Variant get_LevelingCanSplit();

	public void set_LevelingCanSplit(final Object p);

	public Variant get_LevelIndividualAssignments();

	public void set_LevelIndividualAssignments(final Object p);

	/**
	 * Cost4 to Cost10 continue the Cost1 to Cost3 slots above, with the same Variant and Object
	 * types.
	 */
	public Variant get_Cost4();

	public void set_Cost4(final Object p);

	public Variant get_Cost5();

	public void set_Cost5(final Object p);

	public Variant get_Cost6();

	public void set_Cost6(final Object p);

	public Variant get_Cost7();

	public void set_Cost7(final Object p);

	public Variant get_Cost8();

	public void set_Cost8(final Object p);

	public Variant get_Cost9();

	public void set_Cost9(final Object p);

	public Variant get_Cost10();

	public void set_Cost10(final Object p);

	/**
	 * Date1 to Date10 are declared contiguously, unlike the split Start, Finish, Cost, Duration,
	 * Flag and Number families. Each is a Variant pair, so no date type is enforced on write.
	 */
	public Variant get_Date1();

	public void set_Date1(final Object p);

	public Variant get_Date2();

	public void set_Date2(final Object p);

	public Variant get_Date3();

	public void set_Date3(final Object p);

	public Variant get_Date4();

	public void set_Date4(final Object p);

	public Variant get_Date5();

	public void set_Date5(final Object p);

	public Variant get_Date6();

	public void set_Date6(final Object p);

	public Variant get_Date7();

	public void set_Date7(final Object p);

	public Variant get_Date8();

	public void set_Date8(final Object p);

	public Variant get_Date9();

	public void set_Date9(final Object p);

	public Variant get_Date10();

	public void set_Date10(final Object p);

	/**
	 * Duration4 to Duration10 complete the ten duration slots begun with Duration1 to Duration3
	 * above.
	 */
	public Variant get_Duration4();

	public void set_Duration4(final Object p);

	public Variant get_Duration5();

	public void set_Duration5(final Object p);

	public Variant get_Duration6();

	public void set_Duration6(final Object p);

	public Variant get_Duration7();

	public void set_Duration7(final Object p);

	public Variant get_Duration8();

	public void set_Duration8(final Object p);

	public Variant get_Duration9();

	public void set_Duration9(final Object p);

	public Variant get_Duration10();

	public void set_Duration10(final Object p);

	/**
	 * Start6 to Start10 and Finish6 to Finish10 alternate here, pair by pair, finishing the ten
	 * date slots begun with the first five above.
	 */
	public Variant get_Start6();

	public void set_Start6(final Object p);

	public Variant get_Finish6();

	public void set_Finish6(final Object p);

	public Variant get_Start7();

	public void set_Start7(final Object p);

	public Variant get_Finish7();

	public void set_Finish7(final Object p);

	public Variant get_Start8();

	public void set_Start8(final Object p);

	public Variant get_Finish8();

	public void set_Finish8(final Object p);

	public Variant get_Start9();

	public void set_Start9(final Object p);

	public Variant get_Finish9();

	public void set_Finish9(final Object p);

	public Variant get_Start10();

	public void set_Start10(final Object p);

	public Variant get_Finish10();

	public void set_Finish10(final Object p);

	/**
	 * Flag11 to Flag20 complete the twenty flag slots begun with Flag1 to Flag10 above.
	 */
	public Variant get_Flag11();

	public void set_Flag11(final Object p);

	public Variant get_Flag12();

	public void set_Flag12(final Object p);

	public Variant get_Flag13();

	public void set_Flag13(final Object p);

	public Variant get_Flag14();

	public void set_Flag14(final Object p);

	public Variant get_Flag15();

	public void set_Flag15(final Object p);

	public Variant get_Flag16();

	public void set_Flag16(final Object p);

	public Variant get_Flag17();

	public void set_Flag17(final Object p);

	public Variant get_Flag18();

	public void set_Flag18(final Object p);

	public Variant get_Flag19();

	public void set_Flag19(final Object p);

	public Variant get_Flag20();

	public void set_Flag20(final Object p);

	/**
	 * Number6 to Number20 complete the twenty number slots, all primitive double like Number1 to
	 * Number5.
	 */
	public double get_Number6();

	public void set_Number6(final double p);

	public double get_Number7();

	public void set_Number7(final double p);

	public double get_Number8();

	public void set_Number8(final double p);

	public double get_Number9();

	public void set_Number9(final double p);

	public double get_Number10();

	public void set_Number10(final double p);

	public double get_Number11();

	public void set_Number11(final double p);

	public double get_Number12();

	public void set_Number12(final double p);

	public double get_Number13();

	public void set_Number13(final double p);

	public double get_Number14();

	public void set_Number14(final double p);

	public double get_Number15();

	public void set_Number15(final double p);

	public double get_Number16();

	public void set_Number16(final double p);

	public double get_Number17();

	public void set_Number17(final double p);

	public double get_Number18();

	public void set_Number18(final double p);

	public double get_Number19();

	public void set_Number19(final double p);

	public double get_Number20();

	public void set_Number20(final double p);

	/**
	 * Text11 to Text30 complete the thirty text slots. All are String pairs like Text1 to Text10.
	 */
	public String get_Text11();

	public void set_Text11(final String p);

	public String get_Text12();

	public void set_Text12(final String p);

	public String get_Text13();

	public void set_Text13(final String p);

	public String get_Text14();

	public void set_Text14(final String p);

	public String get_Text15();

	public void set_Text15(final String p);

	public String get_Text16();

	public void set_Text16(final String p);

	public String get_Text17();

	public void set_Text17(final String p);

	public String get_Text18();

	public void set_Text18(final String p);

	public String get_Text19();

	public void set_Text19(final String p);

	public String get_Text20();

	public void set_Text20(final String p);

	public String get_Text21();

	public void set_Text21(final String p);

	public String get_Text22();

	public void set_Text22(final String p);

	public String get_Text23();

	public void set_Text23(final String p);

	public String get_Text24();

	public void set_Text24(final String p);

	public String get_Text25();

	public void set_Text25(final String p);

	public String get_Text26();

	public void set_Text26(final String p);

	public String get_Text27();

	public void set_Text27(final String p);

	public String get_Text28();

	public void set_Text28(final String p);

	public String get_Text29();

	public void set_Text29(final String p);

	public String get_Text30();

	public void set_Text30(final String p);

	/**
	 * ResourcePhonetics is read-only, unlike ResourceNames and ResourceInitials further down,
	 * which have setters.
	 */
	public String get_ResourcePhonetics();

	/**
	 * There are two overloads. This shorter form passes no lag at all, leaving any default to the
	 * implementation, and linkType is a bare int whose values the interface does not list.
	 */
	public void LinkPredecessors(final IManagedAutomationObject fromTask, final int linkType);

	/**
	 * Lag is passed as Object, so its form and unit are not fixed by the signature.
	 */
	public void LinkPredecessors(final IManagedAutomationObject fromTask, final int linkType, final Object lag);

	/**
	 * LinkSuccessors mirrors LinkPredecessors from the other side, with the same optional lag
	 * overload.
	 */
	public void LinkSuccessors(final IManagedAutomationObject toTask, final int linkType);

	public void LinkSuccessors(final IManagedAutomationObject toTask, final int linkType, final Object lag);

	/**
	 * Unlinking takes only the other object, with no link type or lag, so this signature cannot
	 * pick out one link among several between the same two objects.
	 */
	public void UnlinkPredecessors(final IManagedAutomationObject fromTask);

	public void UnlinkSuccessors(final IManagedAutomationObject toTask);

	/**
	 * OutlineIndent and OutlineOutdent take no arguments, so each call acts only on this task, one
	 * level per call as far as the signature shows.
	 */
	public void OutlineIndent();

	public void OutlineOutdent();

	/**
	 * OutlineHideSubTasks, OutlineShowSubTasks and OutlineShowAllTasks take no arguments and
	 * return nothing, so their effect cannot be read back from the call itself.
	 */
	public void OutlineHideSubTasks();

	public void OutlineShowSubTasks();

	public void OutlineShowAllTasks();

	/**
	 * get_Index is a third read-only int identifier, separate from get_ID and get_UniqueID above.
	 */
	public int get_Index();

	/**
	 * PreleveledStart and PreleveledFinish are read-only Variants.
	 */
	public Variant get_PreleveledStart();

	public Variant get_PreleveledFinish();

	/**
	 * Split takes the split bounds as two Objects and returns nothing. The resulting pieces are
	 * read back through get_SplitParts rather than from this call.
	 */
	public void Split(final Object SplitStart, final Object SplitFinish);

	/**
	 * Predecessors and Successors are the text form of the links, writable as String. They sit
	 * apart from the UniqueID text pair and the Link methods that reach the same links.
	 */
	public String get_Predecessors();

	public void set_Predecessors(final String p);

	public String get_Successors();

	public void set_Successors(final String p);

	/**
	 * ResourceNames and ResourceInitials can be written as text, while get_Resources returns a
	 * collection with no setter. Text is the only way to set resources declared in this interface.
	 */
	public String get_ResourceNames();

	public void set_ResourceNames(final String p);

	public String get_ResourceInitials();

	public void set_ResourceInitials(final String p);

	/**
	 * This is the setter for get_OutlineLevel, declared far below its getter. Values are plain
	 * int, and no range is stated here.
	 */
	public void set_OutlineLevel(final int p);

	/**
	 * Estimated is a writable Variant flag, separate from the per-slot DurationNEstimated flags
	 * below.
	 */
	public Variant get_Estimated();

	public void set_Estimated(final Object p);

	public Variant get_IgnoreResourceCalendar();

	public void set_IgnoreResourceCalendar(final Object p);

	/**
	 * The calendar is named by a String rather than a typed object, so a misspelt name still
	 * compiles.
	 */
	public String get_Calendar();

	public void set_Calendar(final String p);

	/**
	 * Each DurationN from 1 to 10 has a matching DurationNEstimated, declared here as a separate
	 * block. Writing a duration and its estimated flag therefore takes two calls.
	 */
	public Variant get_Duration1Estimated();

	public void set_Duration1Estimated(final Object p);

	public Variant get_Duration2Estimated();

	public void set_Duration2Estimated(final Object p);

	public Variant get_Duration3Estimated();

	public void set_Duration3Estimated(final Object p);

	public Variant get_Duration4Estimated();

	public void set_Duration4Estimated(final Object p);

	public Variant get_Duration5Estimated();

	public void set_Duration5Estimated(final Object p);

	public Variant get_Duration6Estimated();

	public void set_Duration6Estimated(final Object p);

	public Variant get_Duration7Estimated();

	public void set_Duration7Estimated(final Object p);

	public Variant get_Duration8Estimated();

	public void set_Duration8Estimated(final Object p);

	public Variant get_Duration9Estimated();

	public void set_Duration9Estimated(final Object p);

	public Variant get_Duration10Estimated();

	public void set_Duration10Estimated(final Object p);

	/**
	 * BaselineDurationEstimated goes with the unnumbered BaselineDuration. The numbered Baseline1
	 * to Baseline10 estimated flags appear near the end of the interface.
	 */
	public Variant get_BaselineDurationEstimated();

	public void set_BaselineDurationEstimated(final Object p);

	/**
	 * OutlineCode1 to OutlineCode10 are contiguous String pairs, so outline codes pass as text,
	 * not as typed values.
	 */
	public String get_OutlineCode1();

	public void set_OutlineCode1(final String p);

	public String get_OutlineCode2();

	public void set_OutlineCode2(final String p);

	public String get_OutlineCode3();

	public void set_OutlineCode3(final String p);

	public String get_OutlineCode4();

	public void set_OutlineCode4(final String p);

	public String get_OutlineCode5();

	public void set_OutlineCode5(final String p);

	public String get_OutlineCode6();

	public void set_OutlineCode6(final String p);

	public String get_OutlineCode7();

	public void set_OutlineCode7(final String p);

	public String get_OutlineCode8();

	public void set_OutlineCode8(final String p);

	public String get_OutlineCode9();

	public void set_OutlineCode9(final String p);

	public String get_OutlineCode10();

	public void set_OutlineCode10(final String p);

	/**
	 * Deadline is a writable Variant, separate from the constraint properties above.
	 */
	public Variant get_Deadline();

	public void set_Deadline(final Object p);

	/**
	 * StartSlack and FinishSlack are read-only, like FreeSlack and TotalSlack above.
	 */
	public Variant get_StartSlack();

	public Variant get_FinishSlack();

	/**
	 * VAC is a read-only Variant.
	 */
	public Variant get_VAC();

	/**
	 * TaskDependencies gives a collection view of the links, alongside the Tasks collections from
	 * get_PredecessorTasks and get_SuccessorTasks.
	 */
	public TaskDependencies get_TaskDependencies();

	/**
	 * GroupBySummary is read-only.
	 */
	public Variant get_GroupBySummary();

	/**
	 * WBSPredecessors and WBSSuccessors have no setters, unlike Predecessors and Successors, so
	 * links cannot be written in WBS text form.
	 */
	public String get_WBSPredecessors();

	public String get_WBSSuccessors();

	/**
	 * HyperlinkScreenTip is the fifth hyperlink String pair, declared apart from the four near
	 * get_Application.
	 */
	public String get_HyperlinkScreenTip();

	public void set_HyperlinkScreenTip(final String p);

	/**
	 * Each numbered baseline from 1 to 10 has the same five Variant properties (Start, Finish,
	 * Cost, Work and Duration), each with a setter, for fifty pairs in all. Baseline1 to Baseline5
	 * are here and Baseline6 to Baseline10 after get_Status.
	 */
	public Variant get_Baseline1Start();

	public void set_Baseline1Start(final Object p);

	public Variant get_Baseline1Finish();

	public void set_Baseline1Finish(final Object p);

	public Variant get_Baseline1Cost();

	public void set_Baseline1Cost(final Object p);

	public Variant get_Baseline1Work();

	public void set_Baseline1Work(final Object p);

	public Variant get_Baseline1Duration();

	public void set_Baseline1Duration(final Object p);

	public Variant get_Baseline2Start();

	public void set_Baseline2Start(final Object p);

	public Variant get_Baseline2Finish();

	public void set_Baseline2Finish(final Object p);

	public Variant get_Baseline2Cost();

	public void set_Baseline2Cost(final Object p);

	public Variant get_Baseline2Work();

	public void set_Baseline2Work(final Object p);

	public Variant get_Baseline2Duration();

	public void set_Baseline2Duration(final Object p);

	public Variant get_Baseline3Start();

	public void set_Baseline3Start(final Object p);

	public Variant get_Baseline3Finish();

	public void set_Baseline3Finish(final Object p);

	public Variant get_Baseline3Cost();

	public void set_Baseline3Cost(final Object p);

	public Variant get_Baseline3Work();

	public void set_Baseline3Work(final Object p);

	public Variant get_Baseline3Duration();

	public void set_Baseline3Duration(final Object p);

	public Variant get_Baseline4Start();

	public void set_Baseline4Start(final Object p);

	public Variant get_Baseline4Finish();

	public void set_Baseline4Finish(final Object p);

	public Variant get_Baseline4Cost();

	public void set_Baseline4Cost(final Object p);

	public Variant get_Baseline4Work();

	public void set_Baseline4Work(final Object p);

	public Variant get_Baseline4Duration();

	public void set_Baseline4Duration(final Object p);

	public Variant get_Baseline5Start();

	public void set_Baseline5Start(final Object p);

	public Variant get_Baseline5Finish();

	public void set_Baseline5Finish(final Object p);

	public Variant get_Baseline5Cost();

	public void set_Baseline5Cost(final Object p);

	public Variant get_Baseline5Work();

	public void set_Baseline5Work(final Object p);

	public Variant get_Baseline5Duration();

	public void set_Baseline5Duration(final Object p);

	/**
	 * CPI, SPI and TCPI come back as primitive double, while CVPercent, SVPercent and EAC come
	 * back as Variant. The ratios need no unwrapping but the percentages do, and none of these six
	 * has a setter.
	 */
	public double get_CPI();

	public double get_SPI();

	public Variant get_CVPercent();

	public Variant get_SVPercent();

	/**
	 * Estimate At Complete
	 */
	public Variant get_EAC();

	public double get_TCPI();

	/**
	 * Status is a read-only int. The codes it can return are not listed in this interface.
	 */
	public int get_Status();

	/**
	 * Baseline6 to Baseline10 continue the numbered baselines with the same five properties each
	 * as Baseline1 to Baseline5 above.
	 */
	public Variant get_Baseline6Start();

	public void set_Baseline6Start(final Object p);

	public Variant get_Baseline6Finish();

	public void set_Baseline6Finish(final Object p);

	public Variant get_Baseline6Cost();

	public void set_Baseline6Cost(final Object p);

	public Variant get_Baseline6Work();

	public void set_Baseline6Work(final Object p);

	public Variant get_Baseline6Duration();

	public void set_Baseline6Duration(final Object p);

	public Variant get_Baseline7Start();

	public void set_Baseline7Start(final Object p);

	public Variant get_Baseline7Finish();

	public void set_Baseline7Finish(final Object p);

	public Variant get_Baseline7Cost();

	public void set_Baseline7Cost(final Object p);

	public Variant get_Baseline7Work();

	public void set_Baseline7Work(final Object p);

	public Variant get_Baseline7Duration();

	public void set_Baseline7Duration(final Object p);

	public Variant get_Baseline8Start();

	public void set_Baseline8Start(final Object p);

	public Variant get_Baseline8Finish();

	public void set_Baseline8Finish(final Object p);

	public Variant get_Baseline8Cost();

	public void set_Baseline8Cost(final Object p);

	public Variant get_Baseline8Work();

	public void set_Baseline8Work(final Object p);

	public Variant get_Baseline8Duration();

	public void set_Baseline8Duration(final Object p);

	public Variant get_Baseline9Start();

	public void set_Baseline9Start(final Object p);

	public Variant get_Baseline9Finish();

	public void set_Baseline9Finish(final Object p);

	public Variant get_Baseline9Cost();

	public void set_Baseline9Cost(final Object p);

	public Variant get_Baseline9Work();

	public void set_Baseline9Work(final Object p);

	public Variant get_Baseline9Duration();

	public void set_Baseline9Duration(final Object p);

	public Variant get_Baseline10Start();

	public void set_Baseline10Start(final Object p);

	public Variant get_Baseline10Finish();

	public void set_Baseline10Finish(final Object p);

	public Variant get_Baseline10Cost();

	public void set_Baseline10Cost(final Object p);

	public Variant get_Baseline10Work();

	public void set_Baseline10Work(final Object p);

	public Variant get_Baseline10Duration();

	public void set_Baseline10Duration(final Object p);

	/**
	 * The Enterprise families that start here are EnterpriseCost 1 to 10, EnterpriseDate 1 to 30,
	 * EnterpriseDuration 1 to 10, EnterpriseFlag 1 to 20, EnterpriseNumber 1 to 40,
	 * EnterpriseOutlineCode 1 to 30 and EnterpriseText 1 to 40, each using the same types as its
	 * non-Enterprise counterpart.
	 */
	public Variant get_EnterpriseCost1();

	public void set_EnterpriseCost1(final Object p);

	public Variant get_EnterpriseCost2();

	public void set_EnterpriseCost2(final Object p);

	public Variant get_EnterpriseCost3();

	public void set_EnterpriseCost3(final Object p);

	public Variant get_EnterpriseCost4();

	public void set_EnterpriseCost4(final Object p);

	public Variant get_EnterpriseCost5();

	public void set_EnterpriseCost5(final Object p);

	public Variant get_EnterpriseCost6();

	public void set_EnterpriseCost6(final Object p);

	public Variant get_EnterpriseCost7();

	public void set_EnterpriseCost7(final Object p);

	public Variant get_EnterpriseCost8();

	public void set_EnterpriseCost8(final Object p);

	public Variant get_EnterpriseCost9();

	public void set_EnterpriseCost9(final Object p);

	public Variant get_EnterpriseCost10();

	public void set_EnterpriseCost10(final Object p);

	/**
	 * There are thirty EnterpriseDate pairs, three times the ten plain Date slots. All are Variant
	 * getters with Object setters.
	 */
	public Variant get_EnterpriseDate1();

	public void set_EnterpriseDate1(final Object p);

	public Variant get_EnterpriseDate2();

	public void set_EnterpriseDate2(final Object p);

	public Variant get_EnterpriseDate3();

	public void set_EnterpriseDate3(final Object p);

	public Variant get_EnterpriseDate4();

	public void set_EnterpriseDate4(final Object p);

	public Variant get_EnterpriseDate5();

	public void set_EnterpriseDate5(final Object p);

	public Variant get_EnterpriseDate6();

	public void set_EnterpriseDate6(final Object p);

	public Variant get_EnterpriseDate7();

	public void set_EnterpriseDate7(final Object p);

	public Variant get_EnterpriseDate8();

	public void set_EnterpriseDate8(final Object p);

	public Variant get_EnterpriseDate9();

	public void set_EnterpriseDate9(final Object p);

	public Variant get_EnterpriseDate10();

	public void set_EnterpriseDate10(final Object p);

	public Variant get_EnterpriseDate11();

	public void set_EnterpriseDate11(final Object p);

	public Variant get_EnterpriseDate12();

	public void set_EnterpriseDate12(final Object p);

	public Variant get_EnterpriseDate13();

	public void set_EnterpriseDate13(final Object p);

	public Variant get_EnterpriseDate14();

	public void set_EnterpriseDate14(final Object p);

	public Variant get_EnterpriseDate15();

	public void set_EnterpriseDate15(final Object p);

	public Variant get_EnterpriseDate16();

	public void set_EnterpriseDate16(final Object p);

	public Variant get_EnterpriseDate17();

	public void set_EnterpriseDate17(final Object p);

	public Variant get_EnterpriseDate18();

	public void set_EnterpriseDate18(final Object p);

	public Variant get_EnterpriseDate19();

	public void set_EnterpriseDate19(final Object p);

	public Variant get_EnterpriseDate20();

	public void set_EnterpriseDate20(final Object p);

	public Variant get_EnterpriseDate21();

	public void set_EnterpriseDate21(final Object p);

	public Variant get_EnterpriseDate22();

	public void set_EnterpriseDate22(final Object p);

	public Variant get_EnterpriseDate23();

	public void set_EnterpriseDate23(final Object p);

	public Variant get_EnterpriseDate24();

	public void set_EnterpriseDate24(final Object p);

	public Variant get_EnterpriseDate25();

	public void set_EnterpriseDate25(final Object p);

	public Variant get_EnterpriseDate26();

	public void set_EnterpriseDate26(final Object p);

	public Variant get_EnterpriseDate27();

	public void set_EnterpriseDate27(final Object p);

	public Variant get_EnterpriseDate28();

	public void set_EnterpriseDate28(final Object p);

	public Variant get_EnterpriseDate29();

	public void set_EnterpriseDate29(final Object p);

	public Variant get_EnterpriseDate30();

	public void set_EnterpriseDate30(final Object p);

	/**
	 * EnterpriseDuration1 to EnterpriseDuration10 are Variant pairs, like the ten plain duration
	 * slots.
	 */
	public Variant get_EnterpriseDuration1();

	public void set_EnterpriseDuration1(final Object p);

	public Variant get_EnterpriseDuration2();

	public void set_EnterpriseDuration2(final Object p);

	public Variant get_EnterpriseDuration3();

	public void set_EnterpriseDuration3(final Object p);

	public Variant get_EnterpriseDuration4();

	public void set_EnterpriseDuration4(final Object p);

	public Variant get_EnterpriseDuration5();

	public void set_EnterpriseDuration5(final Object p);

	public Variant get_EnterpriseDuration6();

	public void set_EnterpriseDuration6(final Object p);

	public Variant get_EnterpriseDuration7();

	public void set_EnterpriseDuration7(final Object p);

	public Variant get_EnterpriseDuration8();

	public void set_EnterpriseDuration8(final Object p);

	public Variant get_EnterpriseDuration9();

	public void set_EnterpriseDuration9(final Object p);

	public Variant get_EnterpriseDuration10();

	public void set_EnterpriseDuration10(final Object p);

	/**
	 * EnterpriseFlag1 to EnterpriseFlag20 are Variant pairs, so flag reads must be unwrapped, as
	 * with Flag1 to Flag20.
	 */
	public Variant get_EnterpriseFlag1();

	public void set_EnterpriseFlag1(final Object p);

	public Variant get_EnterpriseFlag2();

	public void set_EnterpriseFlag2(final Object p);

	public Variant get_EnterpriseFlag3();

	public void set_EnterpriseFlag3(final Object p);

	public Variant get_EnterpriseFlag4();

	public void set_EnterpriseFlag4(final Object p);

	public Variant get_EnterpriseFlag5();

	public void set_EnterpriseFlag5(final Object p);

	public Variant get_EnterpriseFlag6();

	public void set_EnterpriseFlag6(final Object p);

	public Variant get_EnterpriseFlag7();

	public void set_EnterpriseFlag7(final Object p);

	public Variant get_EnterpriseFlag8();

	public void set_EnterpriseFlag8(final Object p);

	public Variant get_EnterpriseFlag9();

	public void set_EnterpriseFlag9(final Object p);

	public Variant get_EnterpriseFlag10();

	public void set_EnterpriseFlag10(final Object p);

	public Variant get_EnterpriseFlag11();

	public void set_EnterpriseFlag11(final Object p);

	public Variant get_EnterpriseFlag12();

	public void set_EnterpriseFlag12(final Object p);

	public Variant get_EnterpriseFlag13();

	public void set_EnterpriseFlag13(final Object p);

	public Variant get_EnterpriseFlag14();

	public void set_EnterpriseFlag14(final Object p);

	public Variant get_EnterpriseFlag15();

	public void set_EnterpriseFlag15(final Object p);

	public Variant get_EnterpriseFlag16();

	public void set_EnterpriseFlag16(final Object p);

	public Variant get_EnterpriseFlag17();

	public void set_EnterpriseFlag17(final Object p);

	public Variant get_EnterpriseFlag18();

	public void set_EnterpriseFlag18(final Object p);

	public Variant get_EnterpriseFlag19();

	public void set_EnterpriseFlag19(final Object p);

	public Variant get_EnterpriseFlag20();

	public void set_EnterpriseFlag20(final Object p);

	/**
	 * EnterpriseNumber1 to EnterpriseNumber40 use primitive double both ways, so reads never
	 * return null, as with the plain Number slots.
	 */
	public double get_EnterpriseNumber1();

	public void set_EnterpriseNumber1(final double p);

	public double get_EnterpriseNumber2();

	public void set_EnterpriseNumber2(final double p);

	public double get_EnterpriseNumber3();

	public void set_EnterpriseNumber3(final double p);

	public double get_EnterpriseNumber4();

	public void set_EnterpriseNumber4(final double p);

	public double get_EnterpriseNumber5();

	public void set_EnterpriseNumber5(final double p);

	public double get_EnterpriseNumber6();

	public void set_EnterpriseNumber6(final double p);

	public double get_EnterpriseNumber7();

	public void set_EnterpriseNumber7(final double p);

	public double get_EnterpriseNumber8();

	public void set_EnterpriseNumber8(final double p);

	public double get_EnterpriseNumber9();

	public void set_EnterpriseNumber9(final double p);

	public double get_EnterpriseNumber10();

	public void set_EnterpriseNumber10(final double p);

	public double get_EnterpriseNumber11();

	public void set_EnterpriseNumber11(final double p);

	public double get_EnterpriseNumber12();

	public void set_EnterpriseNumber12(final double p);

	public double get_EnterpriseNumber13();

	public void set_EnterpriseNumber13(final double p);

	public double get_EnterpriseNumber14();

	public void set_EnterpriseNumber14(final double p);

	public double get_EnterpriseNumber15();

	public void set_EnterpriseNumber15(final double p);

	public double get_EnterpriseNumber16();

	public void set_EnterpriseNumber16(final double p);

	public double get_EnterpriseNumber17();

	public void set_EnterpriseNumber17(final double p);

	public double get_EnterpriseNumber18();

	public void set_EnterpriseNumber18(final double p);

	public double get_EnterpriseNumber19();

	public void set_EnterpriseNumber19(final double p);

	public double get_EnterpriseNumber20();

	public void set_EnterpriseNumber20(final double p);

	public double get_EnterpriseNumber21();

	public void set_EnterpriseNumber21(final double p);

	public double get_EnterpriseNumber22();

	public void set_EnterpriseNumber22(final double p);

	public double get_EnterpriseNumber23();

	public void set_EnterpriseNumber23(final double p);

	public double get_EnterpriseNumber24();

	public void set_EnterpriseNumber24(final double p);

	public double get_EnterpriseNumber25();

	public void set_EnterpriseNumber25(final double p);

	public double get_EnterpriseNumber26();

	public void set_EnterpriseNumber26(final double p);

	public double get_EnterpriseNumber27();

	public void set_EnterpriseNumber27(final double p);

	public double get_EnterpriseNumber28();

	public void set_EnterpriseNumber28(final double p);

	public double get_EnterpriseNumber29();

	public void set_EnterpriseNumber29(final double p);

	public double get_EnterpriseNumber30();

	public void set_EnterpriseNumber30(final double p);

	public double get_EnterpriseNumber31();

	public void set_EnterpriseNumber31(final double p);

	public double get_EnterpriseNumber32();

	public void set_EnterpriseNumber32(final double p);

	public double get_EnterpriseNumber33();

	public void set_EnterpriseNumber33(final double p);

	public double get_EnterpriseNumber34();

	public void set_EnterpriseNumber34(final double p);

	public double get_EnterpriseNumber35();

	public void set_EnterpriseNumber35(final double p);

	public double get_EnterpriseNumber36();

	public void set_EnterpriseNumber36(final double p);

	public double get_EnterpriseNumber37();

	public void set_EnterpriseNumber37(final double p);

	public double get_EnterpriseNumber38();

	public void set_EnterpriseNumber38(final double p);

	public double get_EnterpriseNumber39();

	public void set_EnterpriseNumber39(final double p);

	public double get_EnterpriseNumber40();

	public void set_EnterpriseNumber40(final double p);

	/**
	 * EnterpriseOutlineCode1 to EnterpriseOutlineCode30 are String pairs, so codes pass as text.
	 */
	public String get_EnterpriseOutlineCode1();

	public void set_EnterpriseOutlineCode1(final String p);

	public String get_EnterpriseOutlineCode2();

	public void set_EnterpriseOutlineCode2(final String p);

	public String get_EnterpriseOutlineCode3();

	public void set_EnterpriseOutlineCode3(final String p);

	public String get_EnterpriseOutlineCode4();

	public void set_EnterpriseOutlineCode4(final String p);

	public String get_EnterpriseOutlineCode5();

	public void set_EnterpriseOutlineCode5(final String p);

	public String get_EnterpriseOutlineCode6();

	public void set_EnterpriseOutlineCode6(final String p);

	public String get_EnterpriseOutlineCode7();

	public void set_EnterpriseOutlineCode7(final String p);

	public String get_EnterpriseOutlineCode8();

	public void set_EnterpriseOutlineCode8(final String p);

	public String get_EnterpriseOutlineCode9();

	public void set_EnterpriseOutlineCode9(final String p);

	public String get_EnterpriseOutlineCode10();

	public void set_EnterpriseOutlineCode10(final String p);

	public String get_EnterpriseOutlineCode11();

	public void set_EnterpriseOutlineCode11(final String p);

	public String get_EnterpriseOutlineCode12();

	public void set_EnterpriseOutlineCode12(final String p);

	public String get_EnterpriseOutlineCode13();

	public void set_EnterpriseOutlineCode13(final String p);

	public String get_EnterpriseOutlineCode14();

	public void set_EnterpriseOutlineCode14(final String p);

	public String get_EnterpriseOutlineCode15();

	public void set_EnterpriseOutlineCode15(final String p);

	public String get_EnterpriseOutlineCode16();

	public void set_EnterpriseOutlineCode16(final String p);

	public String get_EnterpriseOutlineCode17();

	public void set_EnterpriseOutlineCode17(final String p);

	public String get_EnterpriseOutlineCode18();

	public void set_EnterpriseOutlineCode18(final String p);

	public String get_EnterpriseOutlineCode19();

	public void set_EnterpriseOutlineCode19(final String p);

	public String get_EnterpriseOutlineCode20();

	public void set_EnterpriseOutlineCode20(final String p);

	public String get_EnterpriseOutlineCode21();

	public void set_EnterpriseOutlineCode21(final String p);

	public String get_EnterpriseOutlineCode22();

	public void set_EnterpriseOutlineCode22(final String p);

	public String get_EnterpriseOutlineCode23();

	public void set_EnterpriseOutlineCode23(final String p);

	public String get_EnterpriseOutlineCode24();

	public void set_EnterpriseOutlineCode24(final String p);

	public String get_EnterpriseOutlineCode25();

	public void set_EnterpriseOutlineCode25(final String p);

	public String get_EnterpriseOutlineCode26();

	public void set_EnterpriseOutlineCode26(final String p);

	public String get_EnterpriseOutlineCode27();

	public void set_EnterpriseOutlineCode27(final String p);

	public String get_EnterpriseOutlineCode28();

	public void set_EnterpriseOutlineCode28(final String p);

	public String get_EnterpriseOutlineCode29();

	public void set_EnterpriseOutlineCode29(final String p);

	public String get_EnterpriseOutlineCode30();

	public void set_EnterpriseOutlineCode30(final String p);

	/**
	 * EnterpriseText1 to EnterpriseText40 are String pairs, forty slots against thirty for plain
	 * Text.
	 */
	public String get_EnterpriseText1();

	public void set_EnterpriseText1(final String p);

	public String get_EnterpriseText2();

	public void set_EnterpriseText2(final String p);

	public String get_EnterpriseText3();

	public void set_EnterpriseText3(final String p);

	public String get_EnterpriseText4();

	public void set_EnterpriseText4(final String p);

	public String get_EnterpriseText5();

	public void set_EnterpriseText5(final String p);

	public String get_EnterpriseText6();

	public void set_EnterpriseText6(final String p);

	public String get_EnterpriseText7();

	public void set_EnterpriseText7(final String p);

	public String get_EnterpriseText8();

	public void set_EnterpriseText8(final String p);

	public String get_EnterpriseText9();

	public void set_EnterpriseText9(final String p);

	public String get_EnterpriseText10();

	public void set_EnterpriseText10(final String p);

	public String get_EnterpriseText11();

	public void set_EnterpriseText11(final String p);

	public String get_EnterpriseText12();

	public void set_EnterpriseText12(final String p);

	public String get_EnterpriseText13();

	public void set_EnterpriseText13(final String p);

	public String get_EnterpriseText14();

	public void set_EnterpriseText14(final String p);

	public String get_EnterpriseText15();

	public void set_EnterpriseText15(final String p);

	public String get_EnterpriseText16();

	public void set_EnterpriseText16(final String p);

	public String get_EnterpriseText17();

	public void set_EnterpriseText17(final String p);

	public String get_EnterpriseText18();

	public void set_EnterpriseText18(final String p);

	public String get_EnterpriseText19();

	public void set_EnterpriseText19(final String p);

	public String get_EnterpriseText20();

	public void set_EnterpriseText20(final String p);

	public String get_EnterpriseText21();

	public void set_EnterpriseText21(final String p);

	public String get_EnterpriseText22();

	public void set_EnterpriseText22(final String p);

	public String get_EnterpriseText23();

	public void set_EnterpriseText23(final String p);

	public String get_EnterpriseText24();

	public void set_EnterpriseText24(final String p);

	public String get_EnterpriseText25();

	public void set_EnterpriseText25(final String p);

	public String get_EnterpriseText26();

	public void set_EnterpriseText26(final String p);

	public String get_EnterpriseText27();

	public void set_EnterpriseText27(final String p);

	public String get_EnterpriseText28();

	public void set_EnterpriseText28(final String p);

	public String get_EnterpriseText29();

	public void set_EnterpriseText29(final String p);

	public String get_EnterpriseText30();

	public void set_EnterpriseText30(final String p);

	public String get_EnterpriseText31();

	public void set_EnterpriseText31(final String p);

	public String get_EnterpriseText32();

	public void set_EnterpriseText32(final String p);

	public String get_EnterpriseText33();

	public void set_EnterpriseText33(final String p);

	public String get_EnterpriseText34();

	public void set_EnterpriseText34(final String p);

	public String get_EnterpriseText35();

	public void set_EnterpriseText35(final String p);

	public String get_EnterpriseText36();

	public void set_EnterpriseText36(final String p);

	public String get_EnterpriseText37();

	public void set_EnterpriseText37(final String p);

	public String get_EnterpriseText38();

	public void set_EnterpriseText38(final String p);

	public String get_EnterpriseText39();

	public void set_EnterpriseText39(final String p);

	public String get_EnterpriseText40();

	public void set_EnterpriseText40(final String p);

	/**
	 * Baseline1DurationEstimated to Baseline10DurationEstimated pair with the numbered baseline
	 * durations above, one estimated flag per baseline, and each is set by a separate call.
	 */
	public Variant get_Baseline1DurationEstimated();

	public void set_Baseline1DurationEstimated(final Object p);

	public Variant get_Baseline2DurationEstimated();

	public void set_Baseline2DurationEstimated(final Object p);

	public Variant get_Baseline3DurationEstimated();

	public void set_Baseline3DurationEstimated(final Object p);

	public Variant get_Baseline4DurationEstimated();

	public void set_Baseline4DurationEstimated(final Object p);

	public Variant get_Baseline5DurationEstimated();

	public void set_Baseline5DurationEstimated(final Object p);

	public Variant get_Baseline6DurationEstimated();

	public void set_Baseline6DurationEstimated(final Object p);

	public Variant get_Baseline7DurationEstimated();

	public void set_Baseline7DurationEstimated(final Object p);

	public Variant get_Baseline8DurationEstimated();

	public void set_Baseline8DurationEstimated(final Object p);

	public Variant get_Baseline9DurationEstimated();

	public void set_Baseline9DurationEstimated(final Object p);

	public Variant get_Baseline10DurationEstimated();

	public void set_Baseline10DurationEstimated(final Object p);

	/**
	 * PhysicalPercentComplete is a third percentage pair, independent of PercentComplete and
	 * PercentWorkComplete above.
	 */
	public Variant get_PhysicalPercentComplete();

	public void set_PhysicalPercentComplete(final Object p);

	/**
	 * EarnedValueMethod is an int pair, so any int compiles, and the valid codes are not stated
	 * here.
	 */
	public int get_EarnedValueMethod();

	public void set_EarnedValueMethod(final int p);

	/**
	 * The EnterpriseProject families repeat the Enterprise counts and types (Cost 10, Date 30,
	 * Duration 10, OutlineCode 30, Flag 20, Number 40, Text 40) in a different order. Here
	 * OutlineCode comes before Flag, whereas in the Enterprise block it follows Number.
	 */
	public Variant get_EnterpriseProjectCost1();

	public void set_EnterpriseProjectCost1(final Object p);

	public Variant get_EnterpriseProjectCost2();

	public void set_EnterpriseProjectCost2(final Object p);

	public Variant get_EnterpriseProjectCost3();

	public void set_EnterpriseProjectCost3(final Object p);

	public Variant get_EnterpriseProjectCost4();

	public void set_EnterpriseProjectCost4(final Object p);

	public Variant get_EnterpriseProjectCost5();

	public void set_EnterpriseProjectCost5(final Object p);

	public Variant get_EnterpriseProjectCost6();

	public void set_EnterpriseProjectCost6(final Object p);

	public Variant get_EnterpriseProjectCost7();

	public void set_EnterpriseProjectCost7(final Object p);

	public Variant get_EnterpriseProjectCost8();

	public void set_EnterpriseProjectCost8(final Object p);

	public Variant get_EnterpriseProjectCost9();

	public void set_EnterpriseProjectCost9(final Object p);

	public Variant get_EnterpriseProjectCost10();

	public void set_EnterpriseProjectCost10(final Object p);

	/**
	 * EnterpriseProjectDate1 to EnterpriseProjectDate30 are Variant pairs, matching
	 * EnterpriseDate1 to EnterpriseDate30 in count.
	 */
	public Variant get_EnterpriseProjectDate1();

	public void set_EnterpriseProjectDate1(final Object p);

	public Variant get_EnterpriseProjectDate2();

	public void set_EnterpriseProjectDate2(final Object p);

	public Variant get_EnterpriseProjectDate3();

	public void set_EnterpriseProjectDate3(final Object p);

	public Variant get_EnterpriseProjectDate4();

	public void set_EnterpriseProjectDate4(final Object p);

	public Variant get_EnterpriseProjectDate5();

	public void set_EnterpriseProjectDate5(final Object p);

	public Variant get_EnterpriseProjectDate6();

	public void set_EnterpriseProjectDate6(final Object p);

	public Variant get_EnterpriseProjectDate7();

	public void set_EnterpriseProjectDate7(final Object p);

	public Variant get_EnterpriseProjectDate8();

	public void set_EnterpriseProjectDate8(final Object p);

	public Variant get_EnterpriseProjectDate9();

	public void set_EnterpriseProjectDate9(final Object p);

	public Variant get_EnterpriseProjectDate10();

	public void set_EnterpriseProjectDate10(final Object p);

	public Variant get_EnterpriseProjectDate11();

	public void set_EnterpriseProjectDate11(final Object p);

	public Variant get_EnterpriseProjectDate12();

	public void set_EnterpriseProjectDate12(final Object p);

	public Variant get_EnterpriseProjectDate13();

	public void set_EnterpriseProjectDate13(final Object p);

	public Variant get_EnterpriseProjectDate14();

	public void set_EnterpriseProjectDate14(final Object p);

	public Variant get_EnterpriseProjectDate15();

	public void set_EnterpriseProjectDate15(final Object p);

	public Variant get_EnterpriseProjectDate16();

	public void set_EnterpriseProjectDate16(final Object p);

	public Variant get_EnterpriseProjectDate17();

	public void set_EnterpriseProjectDate17(final Object p);

	public Variant get_EnterpriseProjectDate18();

	public void set_EnterpriseProjectDate18(final Object p);

	public Variant get_EnterpriseProjectDate19();

	public void set_EnterpriseProjectDate19(final Object p);

	public Variant get_EnterpriseProjectDate20();

	public void set_EnterpriseProjectDate20(final Object p);

	public Variant get_EnterpriseProjectDate21();

	public void set_EnterpriseProjectDate21(final Object p);

	public Variant get_EnterpriseProjectDate22();

	public void set_EnterpriseProjectDate22(final Object p);

	public Variant get_EnterpriseProjectDate23();

	public void set_EnterpriseProjectDate23(final Object p);

	public Variant get_EnterpriseProjectDate24();

	public void set_EnterpriseProjectDate24(final Object p);

	public Variant get_EnterpriseProjectDate25();

	public void set_EnterpriseProjectDate25(final Object p);

	public Variant get_EnterpriseProjectDate26();

	public void set_EnterpriseProjectDate26(final Object p);

	public Variant get_EnterpriseProjectDate27();

	public void set_EnterpriseProjectDate27(final Object p);

	public Variant get_EnterpriseProjectDate28();

	public void set_EnterpriseProjectDate28(final Object p);

	public Variant get_EnterpriseProjectDate29();

	public void set_EnterpriseProjectDate29(final Object p);

	public Variant get_EnterpriseProjectDate30();

	public void set_EnterpriseProjectDate30(final Object p);

	/**
	 * EnterpriseProjectDuration1 to EnterpriseProjectDuration10 are Variant pairs.
	 */
	public Variant get_EnterpriseProjectDuration1();

	public void set_EnterpriseProjectDuration1(final Object p);

	public Variant get_EnterpriseProjectDuration2();

	public void set_EnterpriseProjectDuration2(final Object p);

	public Variant get_EnterpriseProjectDuration3();

	public void set_EnterpriseProjectDuration3(final Object p);

	public Variant get_EnterpriseProjectDuration4();

	public void set_EnterpriseProjectDuration4(final Object p);

	public Variant get_EnterpriseProjectDuration5();

	public void set_EnterpriseProjectDuration5(final Object p);

	public Variant get_EnterpriseProjectDuration6();

	public void set_EnterpriseProjectDuration6(final Object p);

	public Variant get_EnterpriseProjectDuration7();

	public void set_EnterpriseProjectDuration7(final Object p);

	public Variant get_EnterpriseProjectDuration8();

	public void set_EnterpriseProjectDuration8(final Object p);

	public Variant get_EnterpriseProjectDuration9();

	public void set_EnterpriseProjectDuration9(final Object p);

	public Variant get_EnterpriseProjectDuration10();

	public void set_EnterpriseProjectDuration10(final Object p);

	/**
	 * EnterpriseProjectOutlineCode1 to EnterpriseProjectOutlineCode30 are String pairs, placed
	 * before the flags, unlike the Enterprise block.
	 */
	public String get_EnterpriseProjectOutlineCode1();

	public void set_EnterpriseProjectOutlineCode1(final String p);

	public String get_EnterpriseProjectOutlineCode2();

	public void set_EnterpriseProjectOutlineCode2(final String p);

	public String get_EnterpriseProjectOutlineCode3();

	public void set_EnterpriseProjectOutlineCode3(final String p);

	public String get_EnterpriseProjectOutlineCode4();

	public void set_EnterpriseProjectOutlineCode4(final String p);

	public String get_EnterpriseProjectOutlineCode5();

	public void set_EnterpriseProjectOutlineCode5(final String p);

	public String get_EnterpriseProjectOutlineCode6();

	public void set_EnterpriseProjectOutlineCode6(final String p);

	public String get_EnterpriseProjectOutlineCode7();

	public void set_EnterpriseProjectOutlineCode7(final String p);

	public String get_EnterpriseProjectOutlineCode8();

	public void set_EnterpriseProjectOutlineCode8(final String p);

	public String get_EnterpriseProjectOutlineCode9();

	public void set_EnterpriseProjectOutlineCode9(final String p);

	public String get_EnterpriseProjectOutlineCode10();

	public void set_EnterpriseProjectOutlineCode10(final String p);

	public String get_EnterpriseProjectOutlineCode11();

	public void set_EnterpriseProjectOutlineCode11(final String p);

	public String get_EnterpriseProjectOutlineCode12();

	public void set_EnterpriseProjectOutlineCode12(final String p);

	public String get_EnterpriseProjectOutlineCode13();

	public void set_EnterpriseProjectOutlineCode13(final String p);

	public String get_EnterpriseProjectOutlineCode14();

	public void set_EnterpriseProjectOutlineCode14(final String p);

	public String get_EnterpriseProjectOutlineCode15();

	public void set_EnterpriseProjectOutlineCode15(final String p);

	public String get_EnterpriseProjectOutlineCode16();

	public void set_EnterpriseProjectOutlineCode16(final String p);

	public String get_EnterpriseProjectOutlineCode17();

	public void set_EnterpriseProjectOutlineCode17(final String p);

	public String get_EnterpriseProjectOutlineCode18();

	public void set_EnterpriseProjectOutlineCode18(final String p);

	public String get_EnterpriseProjectOutlineCode19();

	public void set_EnterpriseProjectOutlineCode19(final String p);

	public String get_EnterpriseProjectOutlineCode20();

	public void set_EnterpriseProjectOutlineCode20(final String p);

	public String get_EnterpriseProjectOutlineCode21();

	public void set_EnterpriseProjectOutlineCode21(final String p);

	public String get_EnterpriseProjectOutlineCode22();

	public void set_EnterpriseProjectOutlineCode22(final String p);

	public String get_EnterpriseProjectOutlineCode23();

	public void set_EnterpriseProjectOutlineCode23(final String p);

	public String get_EnterpriseProjectOutlineCode24();

	public void set_EnterpriseProjectOutlineCode24(final String p);

	public String get_EnterpriseProjectOutlineCode25();

	public void set_EnterpriseProjectOutlineCode25(final String p);

	public String get_EnterpriseProjectOutlineCode26();

	public void set_EnterpriseProjectOutlineCode26(final String p);

	public String get_EnterpriseProjectOutlineCode27();

	public void set_EnterpriseProjectOutlineCode27(final String p);

	public String get_EnterpriseProjectOutlineCode28();

	public void set_EnterpriseProjectOutlineCode28(final String p);

	public String get_EnterpriseProjectOutlineCode29();

	public void set_EnterpriseProjectOutlineCode29(final String p);

	public String get_EnterpriseProjectOutlineCode30();

	public void set_EnterpriseProjectOutlineCode30(final String p);

	/**
	 * EnterpriseProjectFlag1 to EnterpriseProjectFlag20 are Variant pairs whose values must be
	 * unwrapped on read.
	 */
	public Variant get_EnterpriseProjectFlag1();

	public void set_EnterpriseProjectFlag1(final Object p);

	public Variant get_EnterpriseProjectFlag2();

	public void set_EnterpriseProjectFlag2(final Object p);

	public Variant get_EnterpriseProjectFlag3();

	public void set_EnterpriseProjectFlag3(final Object p);

	public Variant get_EnterpriseProjectFlag4();

	public void set_EnterpriseProjectFlag4(final Object p);

	public Variant get_EnterpriseProjectFlag5();

	public void set_EnterpriseProjectFlag5(final Object p);

	public Variant get_EnterpriseProjectFlag6();

	public void set_EnterpriseProjectFlag6(final Object p);

	public Variant get_EnterpriseProjectFlag7();

	public void set_EnterpriseProjectFlag7(final Object p);

	public Variant get_EnterpriseProjectFlag8();

	public void set_EnterpriseProjectFlag8(final Object p);

	public Variant get_EnterpriseProjectFlag9();

	public void set_EnterpriseProjectFlag9(final Object p);

	public Variant get_EnterpriseProjectFlag10();

	public void set_EnterpriseProjectFlag10(final Object p);

	public Variant get_EnterpriseProjectFlag11();

	public void set_EnterpriseProjectFlag11(final Object p);

	public Variant get_EnterpriseProjectFlag12();

	public void set_EnterpriseProjectFlag12(final Object p);

	public Variant get_EnterpriseProjectFlag13();

	public void set_EnterpriseProjectFlag13(final Object p);

	public Variant get_EnterpriseProjectFlag14();

	public void set_EnterpriseProjectFlag14(final Object p);

	public Variant get_EnterpriseProjectFlag15();

	public void set_EnterpriseProjectFlag15(final Object p);

	public Variant get_EnterpriseProjectFlag16();

	public void set_EnterpriseProjectFlag16(final Object p);

	public Variant get_EnterpriseProjectFlag17();

	public void set_EnterpriseProjectFlag17(final Object p);

	public Variant get_EnterpriseProjectFlag18();

	public void set_EnterpriseProjectFlag18(final Object p);

	public Variant get_EnterpriseProjectFlag19();

	public void set_EnterpriseProjectFlag19(final Object p);

	public Variant get_EnterpriseProjectFlag20();

	public void set_EnterpriseProjectFlag20(final Object p);

	/**
	 * EnterpriseProjectNumber1 to EnterpriseProjectNumber40 use primitive double, so no Variant
	 * unwrapping is needed.
	 */
	public double get_EnterpriseProjectNumber1();

	public void set_EnterpriseProjectNumber1(final double p);

	public double get_EnterpriseProjectNumber2();

	public void set_EnterpriseProjectNumber2(final double p);

	public double get_EnterpriseProjectNumber3();

	public void set_EnterpriseProjectNumber3(final double p);

	public double get_EnterpriseProjectNumber4();

	public void set_EnterpriseProjectNumber4(final double p);

	public double get_EnterpriseProjectNumber5();

	public void set_EnterpriseProjectNumber5(final double p);

	public double get_EnterpriseProjectNumber6();

	public void set_EnterpriseProjectNumber6(final double p);

	public double get_EnterpriseProjectNumber7();

	public void set_EnterpriseProjectNumber7(final double p);

	public double get_EnterpriseProjectNumber8();

	public void set_EnterpriseProjectNumber8(final double p);

	public double get_EnterpriseProjectNumber9();

	public void set_EnterpriseProjectNumber9(final double p);

	public double get_EnterpriseProjectNumber10();

	public void set_EnterpriseProjectNumber10(final double p);

	public double get_EnterpriseProjectNumber11();

	public void set_EnterpriseProjectNumber11(final double p);

	public double get_EnterpriseProjectNumber12();

	public void set_EnterpriseProjectNumber12(final double p);

	public double get_EnterpriseProjectNumber13();

	public void set_EnterpriseProjectNumber13(final double p);

	public double get_EnterpriseProjectNumber14();

	public void set_EnterpriseProjectNumber14(final double p);

	public double get_EnterpriseProjectNumber15();

	public void set_EnterpriseProjectNumber15(final double p);

	public double get_EnterpriseProjectNumber16();

	public void set_EnterpriseProjectNumber16(final double p);

	public double get_EnterpriseProjectNumber17();

	public void set_EnterpriseProjectNumber17(final double p);

	public double get_EnterpriseProjectNumber18();

	public void set_EnterpriseProjectNumber18(final double p);

	public double get_EnterpriseProjectNumber19();

	public void set_EnterpriseProjectNumber19(final double p);

	public double get_EnterpriseProjectNumber20();

	public void set_EnterpriseProjectNumber20(final double p);

	public double get_EnterpriseProjectNumber21();

	public void set_EnterpriseProjectNumber21(final double p);

	public double get_EnterpriseProjectNumber22();

	public void set_EnterpriseProjectNumber22(final double p);

	public double get_EnterpriseProjectNumber23();

	public void set_EnterpriseProjectNumber23(final double p);

	public double get_EnterpriseProjectNumber24();

	public void set_EnterpriseProjectNumber24(final double p);

	public double get_EnterpriseProjectNumber25();

	public void set_EnterpriseProjectNumber25(final double p);

	public double get_EnterpriseProjectNumber26();

	public void set_EnterpriseProjectNumber26(final double p);

	public double get_EnterpriseProjectNumber27();

	public void set_EnterpriseProjectNumber27(final double p);

	public double get_EnterpriseProjectNumber28();

	public void set_EnterpriseProjectNumber28(final double p);

	public double get_EnterpriseProjectNumber29();

	public void set_EnterpriseProjectNumber29(final double p);

	public double get_EnterpriseProjectNumber30();

	public void set_EnterpriseProjectNumber30(final double p);

	public double get_EnterpriseProjectNumber31();

	public void set_EnterpriseProjectNumber31(final double p);

	public double get_EnterpriseProjectNumber32();

	public void set_EnterpriseProjectNumber32(final double p);

	public double get_EnterpriseProjectNumber33();

	public void set_EnterpriseProjectNumber33(final double p);

	public double get_EnterpriseProjectNumber34();

	public void set_EnterpriseProjectNumber34(final double p);

	public double get_EnterpriseProjectNumber35();

	public void set_EnterpriseProjectNumber35(final double p);

	public double get_EnterpriseProjectNumber36();

	public void set_EnterpriseProjectNumber36(final double p);

	public double get_EnterpriseProjectNumber37();

	public void set_EnterpriseProjectNumber37(final double p);

	public double get_EnterpriseProjectNumber38();

	public void set_EnterpriseProjectNumber38(final double p);

	public double get_EnterpriseProjectNumber39();

	public void set_EnterpriseProjectNumber39(final double p);

	public double get_EnterpriseProjectNumber40();

	public void set_EnterpriseProjectNumber40(final double p);

	/**
	 * EnterpriseProjectText1 to EnterpriseProjectText40 are String pairs and the last of the
	 * custom field families.
	 */
	public String get_EnterpriseProjectText1();

	public void set_EnterpriseProjectText1(final String p);

	public String get_EnterpriseProjectText2();

	public void set_EnterpriseProjectText2(final String p);

	public String get_EnterpriseProjectText3();

	public void set_EnterpriseProjectText3(final String p);

	public String get_EnterpriseProjectText4();

	public void set_EnterpriseProjectText4(final String p);

	public String get_EnterpriseProjectText5();

	public void set_EnterpriseProjectText5(final String p);

	public String get_EnterpriseProjectText6();

	public void set_EnterpriseProjectText6(final String p);

	public String get_EnterpriseProjectText7();

	public void set_EnterpriseProjectText7(final String p);

	public String get_EnterpriseProjectText8();

	public void set_EnterpriseProjectText8(final String p);

	public String get_EnterpriseProjectText9();

	public void set_EnterpriseProjectText9(final String p);

	public String get_EnterpriseProjectText10();

	public void set_EnterpriseProjectText10(final String p);

	public String get_EnterpriseProjectText11();

	public void set_EnterpriseProjectText11(final String p);

	public String get_EnterpriseProjectText12();

	public void set_EnterpriseProjectText12(final String p);

	public String get_EnterpriseProjectText13();

	public void set_EnterpriseProjectText13(final String p);

	public String get_EnterpriseProjectText14();

	public void set_EnterpriseProjectText14(final String p);

	public String get_EnterpriseProjectText15();

	public void set_EnterpriseProjectText15(final String p);

	public String get_EnterpriseProjectText16();

	public void set_EnterpriseProjectText16(final String p);

	public String get_EnterpriseProjectText17();

	public void set_EnterpriseProjectText17(final String p);

	public String get_EnterpriseProjectText18();

	public void set_EnterpriseProjectText18(final String p);

	public String get_EnterpriseProjectText19();

	public void set_EnterpriseProjectText19(final String p);

	public String get_EnterpriseProjectText20();

	public void set_EnterpriseProjectText20(final String p);

	public String get_EnterpriseProjectText21();

	public void set_EnterpriseProjectText21(final String p);

	public String get_EnterpriseProjectText22();

	public void set_EnterpriseProjectText22(final String p);

	public String get_EnterpriseProjectText23();

	public void set_EnterpriseProjectText23(final String p);

	public String get_EnterpriseProjectText24();

	public void set_EnterpriseProjectText24(final String p);

	public String get_EnterpriseProjectText25();

	public void set_EnterpriseProjectText25(final String p);

	public String get_EnterpriseProjectText26();

	public void set_EnterpriseProjectText26(final String p);

	public String get_EnterpriseProjectText27();

	public void set_EnterpriseProjectText27(final String p);

	public String get_EnterpriseProjectText28();

	public void set_EnterpriseProjectText28(final String p);

	public String get_EnterpriseProjectText29();

	public void set_EnterpriseProjectText29(final String p);

	public String get_EnterpriseProjectText30();

	public void set_EnterpriseProjectText30(final String p);

	public String get_EnterpriseProjectText31();

	public void set_EnterpriseProjectText31(final String p);

	public String get_EnterpriseProjectText32();

	public void set_EnterpriseProjectText32(final String p);

	public String get_EnterpriseProjectText33();

	public void set_EnterpriseProjectText33(final String p);

	public String get_EnterpriseProjectText34();

	public void set_EnterpriseProjectText34(final String p);

	public String get_EnterpriseProjectText35();

	public void set_EnterpriseProjectText35(final String p);

	public String get_EnterpriseProjectText36();

	public void set_EnterpriseProjectText36(final String p);

	public String get_EnterpriseProjectText37();

	public void set_EnterpriseProjectText37(final String p);

	public String get_EnterpriseProjectText38();

	public void set_EnterpriseProjectText38(final String p);

	public String get_EnterpriseProjectText39();

	public void set_EnterpriseProjectText39(final String p);

	public String get_EnterpriseProjectText40();

	public void set_EnterpriseProjectText40(final String p);

	/**
	 * ActualWorkProtected is a separate property from ActualWork, and no single call declared here
	 * writes both.
	 */
	public Variant get_ActualWorkProtected();

	public void set_ActualWorkProtected(final Object p);

	/**
	 * ActualOvertimeWork above has no setter, so this Protected pair is the only overtime work
	 * value this interface can write.
	 */
	public Variant get_ActualOvertimeWorkProtected();

	public void set_ActualOvertimeWorkProtected(final Object p);

	/**
	 * This member names no task field and follows neither the get_ and set_ pattern nor the action
	 * methods, so what the returned Variant holds is decided by the implementing class.
	 */
	public Variant createSWTVariant();

}
