package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one automation object and exposes each of its properties as a get_/set_ method. Each
 * method passes a fixed numeric property ID to the inherited getProperty or setProperty. The
 * getter and setter for one property must use the same ID, or they will read and write different
 * properties.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {
	
	/**
	 * Builds the wrapper around an automation object that already exists. The resource manager
	 * goes to the base class unchanged.
	 */
	public TaskImpl(OleAutomation oleObject, ResourceManager resourceManager) {
		super(oleObject, resourceManager);
	}
	/**
	 * Builds the wrapper from a Variant that holds the object rather than from an OleAutomation.
	 * The base class does the unwrapping.
	 */
	public TaskImpl(org.eclipse.swt.ole.win32.Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	
	/**
	 * Returns the raw Variant without converting it, because the value's type is not fixed here.
	 * Callers must check getType() before reading it.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Work() {
		Variant __vReturnVal = getProperty(188743680);
		// Null and VT_EMPTY both come back as null, so a caller cannot tell a missing result from
		// an empty one. Every Variant and String getter in this class follows this rule, except
		// get_ID.
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Takes any Object and leaves the choice of Variant type to VariantConverter. Whatever type
	 * that call produces is what reaches the property.
	 */
	public void set_Work(Object work) {
		Variant __vWork = VariantConverter.getVariant(work); 
		// Same ID as get_Work. Keep the pair in step if either number changes.
		setProperty(188743680, __vWork);
	}
	public org.eclipse.swt.ole.win32.Variant get_BaselineWork() {
		Variant __vReturnVal = getProperty(188743681);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_BaselineWork(Object baseline_work) {
		Variant __vBaseline_work = VariantConverter.getVariant(baseline_work); 
		setProperty(188743681, __vBaseline_work);
	}
	public org.eclipse.swt.ole.win32.Variant get_ActualWork() {
		Variant __vReturnVal = getProperty(188743682);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ActualWork(Object actual_work) {
		Variant __vActual_work = VariantConverter.getVariant(actual_work); 
		setProperty(188743682, __vActual_work);
	}
	/**
	 * This class has no setter for this property. The same holds for CostVariance, RemainingCost,
	 * BCWP, BCWS, SV, Critical, FreeSlack, TotalSlack, ID, the Early and Late start and finish,
	 * DurationVariance, StartVariance, FinishVariance and Marked.
	 */
	public org.eclipse.swt.ole.win32.Variant get_WorkVariance() {
		Variant __vReturnVal = getProperty(188743683);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * IDs in this class mostly run one after another. Work is 188743680, BaselineWork 188743681,
	 * ActualWork 188743682, WorkVariance 188743683 and RemainingWork 188743684. A number can
	 * repeat only within its own get_/set_ pair.
	 */
	public org.eclipse.swt.ole.win32.Variant get_RemainingWork() {
		Variant __vReturnVal = getProperty(188743684);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_RemainingWork(Object remaining_work) {
		Variant __vRemaining_work = VariantConverter.getVariant(remaining_work); 
		setProperty(188743684, __vRemaining_work);
	}
	public org.eclipse.swt.ole.win32.Variant get_Cost() {
		Variant __vReturnVal = getProperty(188743685);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Cost(Object cost) {
		Variant __vCost = VariantConverter.getVariant(cost); 
		setProperty(188743685, __vCost);
	}
	public org.eclipse.swt.ole.win32.Variant get_BaselineCost() {
		Variant __vReturnVal = getProperty(188743686);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_BaselineCost(Object baseline_cost) {
		Variant __vBaseline_cost = VariantConverter.getVariant(baseline_cost); 
		setProperty(188743686, __vBaseline_cost);
	}
	public org.eclipse.swt.ole.win32.Variant get_ActualCost() {
		Variant __vReturnVal = getProperty(188743687);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ActualCost(Object actual_cost) {
		Variant __vActual_cost = VariantConverter.getVariant(actual_cost); 
		setProperty(188743687, __vActual_cost);
	}
	public org.eclipse.swt.ole.win32.Variant get_FixedCost() {
		Variant __vReturnVal = getProperty(188743688);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_FixedCost(Object fixed_cost) {
		Variant __vFixed_cost = VariantConverter.getVariant(fixed_cost); 
		setProperty(188743688, __vFixed_cost);
	}
	public org.eclipse.swt.ole.win32.Variant get_CostVariance() {
		Variant __vReturnVal = getProperty(188743689);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_RemainingCost() {
		Variant __vReturnVal = getProperty(188743690);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_BCWP() {
		Variant __vReturnVal = getProperty(188743691);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_BCWS() {
		Variant __vReturnVal = getProperty(188743692);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_SV() {
		Variant __vReturnVal = getProperty(188743693);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * String getters use the same null and VT_EMPTY rule as the Variant getters, then convert with
	 * getString(). A non-empty Variant of another type is passed to getString() as it is.
	 */
	public java.lang.String get_Name() {
		Variant __vReturnVal = getProperty(188743694);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	/**
	 * String setters build the Variant directly with new Variant(String). They do not go through
	 * VariantConverter, so the property always receives a string-typed Variant.
	 */
	public void set_Name(java.lang.String name) {
		Variant __vName = new Variant(name); 
		setProperty(188743694, __vName);
	}
	public java.lang.String get_Notes() {
		Variant __vReturnVal = getProperty(188743695);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Notes(java.lang.String _notes) {
		Variant __vNotes = new Variant(_notes); 
		setProperty(188743695, __vNotes);
	}
	public java.lang.String get_WBS() {
		Variant __vReturnVal = getProperty(188743696);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_WBS(java.lang.String WBS) {
		Variant __vWBS = new Variant(WBS); 
		setProperty(188743696, __vWBS);
	}
	/**
	 * Read and written as an untyped Variant, like the other non-text properties. Any value the
	 * converter accepts is sent unchanged.
	 */
	public org.eclipse.swt.ole.win32.Variant get_ConstraintType() {
		Variant __vReturnVal = getProperty(188743697);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ConstraintType(Object constraint_type) {
		Variant __vConstraint_type = VariantConverter.getVariant(constraint_type); 
		setProperty(188743697, __vConstraint_type);
	}
	public org.eclipse.swt.ole.win32.Variant get_ConstraintDate() {
		Variant __vReturnVal = getProperty(188743698);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ConstraintDate(Object constraint_date) {
		Variant __vConstraint_date = VariantConverter.getVariant(constraint_date); 
		setProperty(188743698, __vConstraint_date);
	}
	public org.eclipse.swt.ole.win32.Variant get_Critical() {
		Variant __vReturnVal = getProperty(188743699);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_LevelingDelay() {
		Variant __vReturnVal = getProperty(188743700);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_LevelingDelay(Object leveling_delay) {
		Variant __vLeveling_delay = VariantConverter.getVariant(leveling_delay); 
		setProperty(188743700, __vLeveling_delay);
	}
	public org.eclipse.swt.ole.win32.Variant get_FreeSlack() {
		Variant __vReturnVal = getProperty(188743701);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_TotalSlack() {
		Variant __vReturnVal = getProperty(188743702);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * This is the only getter that returns a primitive. It never returns null. It reads the result
	 * with getInt() and skips the null and VT_EMPTY check that the other getters make.
	 */
	public int get_ID() {
		Variant __vReturnVal = getProperty(188743703);
		// getInt() already yields an int, so the cast does not change the value.
		int __vReturnValForConversion = (int) __vReturnVal.getInt();
		return __vReturnValForConversion;
	}
	public org.eclipse.swt.ole.win32.Variant get_Milestone() {
		Variant __vReturnVal = getProperty(188743704);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Milestone(Object milestone) {
		Variant __vMilestone = VariantConverter.getVariant(milestone); 
		setProperty(188743704, __vMilestone);
	}
	public org.eclipse.swt.ole.win32.Variant get_Priority() {
		Variant __vReturnVal = getProperty(188743705);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Priority(Object priority) {
		Variant __vPriority = VariantConverter.getVariant(priority); 
		setProperty(188743705, __vPriority);
	}
	/**
	 * Treated as a string, like Name, Notes and WBS. Reads and writes use getString() and new
	 * Variant(String).
	 */
	public java.lang.String get_Subproject() {
		Variant __vReturnVal = getProperty(188743706);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Subproject(java.lang.String subproject) {
		Variant __vSubproject = new Variant(subproject); 
		setProperty(188743706, __vSubproject);
	}
	public org.eclipse.swt.ole.win32.Variant get_BaselineDuration() {
		Variant __vReturnVal = getProperty(188743707);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_BaselineDuration(Object baseline_duration) {
		Variant __vBaseline_duration = VariantConverter.getVariant(baseline_duration); 
		setProperty(188743707, __vBaseline_duration);
	}
	public org.eclipse.swt.ole.win32.Variant get_ActualDuration() {
		Variant __vReturnVal = getProperty(188743708);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ActualDuration(Object actual_duration) {
		Variant __vActual_duration = VariantConverter.getVariant(actual_duration); 
		setProperty(188743708, __vActual_duration);
	}
	public org.eclipse.swt.ole.win32.Variant get_Duration() {
		Variant __vReturnVal = getProperty(188743709);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Duration(Object duration) {
		Variant __vDuration = VariantConverter.getVariant(duration); 
		setProperty(188743709, __vDuration);
	}
	public org.eclipse.swt.ole.win32.Variant get_DurationVariance() {
		Variant __vReturnVal = getProperty(188743710);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_RemainingDuration() {
		Variant __vReturnVal = getProperty(188743711);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_RemainingDuration(Object remaining_duration) {
		Variant __vRemaining_duration = VariantConverter.getVariant(remaining_duration); 
		setProperty(188743711, __vRemaining_duration);
	}
	public org.eclipse.swt.ole.win32.Variant get_PercentComplete() {
		Variant __vReturnVal = getProperty(188743712);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_PercentComplete(Object percent_complete) {
		Variant __vPercent_complete = VariantConverter.getVariant(percent_complete); 
		setProperty(188743712, __vPercent_complete);
	}
	public org.eclipse.swt.ole.win32.Variant get_PercentWorkComplete() {
		Variant __vReturnVal = getProperty(188743713);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_PercentWorkComplete(Object percent_work_complete) {
		Variant __vPercent_work_complete = VariantConverter.getVariant(percent_work_complete); 
		setProperty(188743713, __vPercent_work_complete);
	}
	public org.eclipse.swt.ole.win32.Variant get_FixedDuration() {
		Variant __vReturnVal = getProperty(188743714);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_FixedDuration(Object fixed_duration) {
		Variant __vFixed_duration = VariantConverter.getVariant(fixed_duration); 
		setProperty(188743714, __vFixed_duration);
	}
	/**
	 * Start and Finish, and the Actual and Baseline variants below, go through VariantConverter
	 * rather than a date type. The Variant type that reaches the property depends on the Java
	 * object passed in.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Start() {
		Variant __vReturnVal = getProperty(188743715);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Start(Object start) {
		Variant __vStart = VariantConverter.getVariant(start); 
		setProperty(188743715, __vStart);
	}
	public org.eclipse.swt.ole.win32.Variant get_Finish() {
		Variant __vReturnVal = getProperty(188743716);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish(Object finish) {
		Variant __vFinish = VariantConverter.getVariant(finish); 
		setProperty(188743716, __vFinish);
	}
	public org.eclipse.swt.ole.win32.Variant get_EarlyStart() {
		Variant __vReturnVal = getProperty(188743717);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_EarlyFinish() {
		Variant __vReturnVal = getProperty(188743718);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_LateStart() {
		Variant __vReturnVal = getProperty(188743719);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_LateFinish() {
		Variant __vReturnVal = getProperty(188743720);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_ActualStart() {
		Variant __vReturnVal = getProperty(188743721);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ActualStart(Object actual_start) {
		Variant __vActual_start = VariantConverter.getVariant(actual_start); 
		setProperty(188743721, __vActual_start);
	}
	public org.eclipse.swt.ole.win32.Variant get_ActualFinish() {
		Variant __vReturnVal = getProperty(188743722);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ActualFinish(Object actual_finish) {
		Variant __vActual_finish = VariantConverter.getVariant(actual_finish); 
		setProperty(188743722, __vActual_finish);
	}
	public org.eclipse.swt.ole.win32.Variant get_BaselineStart() {
		Variant __vReturnVal = getProperty(188743723);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_BaselineStart(Object baseline_start) {
		Variant __vBaseline_start = VariantConverter.getVariant(baseline_start); 
		setProperty(188743723, __vBaseline_start);
	}
	public org.eclipse.swt.ole.win32.Variant get_BaselineFinish() {
		Variant __vReturnVal = getProperty(188743724);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_BaselineFinish(Object baseline_finish) {
		Variant __vBaseline_finish = VariantConverter.getVariant(baseline_finish); 
		setProperty(188743724, __vBaseline_finish);
	}
	/**
	 * The IDs jump from FinishVariance at 188743726 to Text1 at 188743731. IDs 188743727 to
	 * 188743730 are not used in this class.
	 */
	public org.eclipse.swt.ole.win32.Variant get_StartVariance() {
		Variant __vReturnVal = getProperty(188743725);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public org.eclipse.swt.ole.win32.Variant get_FinishVariance() {
		Variant __vReturnVal = getProperty(188743726);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * From here the numbered fields come in groups of three consecutive IDs: TextN, then StartN,
	 * then FinishN. For example, Text1 is 188743731, Start1 188743732, Finish1 188743733 and Text2
	 * 188743734. Adding a field inside a group shifts every ID after it.
	 */
	public java.lang.String get_Text1() {
		Variant __vReturnVal = getProperty(188743731);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text1(java.lang.String text1) {
		Variant __vText1 = new Variant(text1); 
		setProperty(188743731, __vText1);
	}
	/**
	 * Numbered start and finish fields behave like Start and Finish. They are untyped Variants on
	 * read and converter-built Variants on write.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Start1() {
		Variant __vReturnVal = getProperty(188743732);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Start1(Object start1) {
		Variant __vStart1 = VariantConverter.getVariant(start1); 
		setProperty(188743732, __vStart1);
	}
	public org.eclipse.swt.ole.win32.Variant get_Finish1() {
		Variant __vReturnVal = getProperty(188743733);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish1(Object finish1) {
		Variant __vFinish1 = VariantConverter.getVariant(finish1); 
		setProperty(188743733, __vFinish1);
	}
	public java.lang.String get_Text2() {
		Variant __vReturnVal = getProperty(188743734);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text2(java.lang.String text2) {
		Variant __vText2 = new Variant(text2); 
		setProperty(188743734, __vText2);
	}
	public org.eclipse.swt.ole.win32.Variant get_Start2() {
		Variant __vReturnVal = getProperty(188743735);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Start2(Object start2) {
		Variant __vStart2 = VariantConverter.getVariant(start2); 
		setProperty(188743735, __vStart2);
	}
	public org.eclipse.swt.ole.win32.Variant get_Finish2() {
		Variant __vReturnVal = getProperty(188743736);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish2(Object finish2) {
		Variant __vFinish2 = VariantConverter.getVariant(finish2); 
		setProperty(188743736, __vFinish2);
	}
	public java.lang.String get_Text3() {
		Variant __vReturnVal = getProperty(188743737);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text3(java.lang.String text3) {
		Variant __vText3 = new Variant(text3); 
		setProperty(188743737, __vText3);
	}
	public org.eclipse.swt.ole.win32.Variant get_Start3() {
		Variant __vReturnVal = getProperty(188743738);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Start3(Object start3) {
		Variant __vStart3 = VariantConverter.getVariant(start3); 
		setProperty(188743738, __vStart3);
	}
	public org.eclipse.swt.ole.win32.Variant get_Finish3() {
		Variant __vReturnVal = getProperty(188743739);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish3(Object finish3) {
		Variant __vFinish3 = VariantConverter.getVariant(finish3); 
		setProperty(188743739, __vFinish3);
	}
	public java.lang.String get_Text4() {
		Variant __vReturnVal = getProperty(188743740);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text4(java.lang.String text4) {
		Variant __vText4 = new Variant(text4); 
		setProperty(188743740, __vText4);
	}
	public org.eclipse.swt.ole.win32.Variant get_Start4() {
		Variant __vReturnVal = getProperty(188743741);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Start4(Object start4) {
		Variant __vStart4 = VariantConverter.getVariant(start4); 
		setProperty(188743741, __vStart4);
	}
	public org.eclipse.swt.ole.win32.Variant get_Finish4() {
		Variant __vReturnVal = getProperty(188743742);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish4(Object finish4) {
		Variant __vFinish4 = VariantConverter.getVariant(finish4); 
		setProperty(188743742, __vFinish4);
	}
	public java.lang.String get_Text5() {
		Variant __vReturnVal = getProperty(188743743);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text5(java.lang.String text5) {
		Variant __vText5 = new Variant(text5); 
		setProperty(188743743, __vText5);
	}
	public org.eclipse.swt.ole.win32.Variant get_Start5() {
		Variant __vReturnVal = getProperty(188743744);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Start5(Object start5) {
		Variant __vStart5 = VariantConverter.getVariant(start5); 
		setProperty(188743744, __vStart5);
	}
	public org.eclipse.swt.ole.win32.Variant get_Finish5() {
		Variant __vReturnVal = getProperty(188743745);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish5(Object finish5) {
		Variant __vFinish5 = VariantConverter.getVariant(finish5); 
		setProperty(188743745, __vFinish5);
	}
	/**
	 * Text6 to Text10 break the grouping: their IDs run one after another from 188743746 to
	 * 188743750 with no Start or Finish between them.
	 */
	public java.lang.String get_Text6() {
		Variant __vReturnVal = getProperty(188743746);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text6(java.lang.String text6) {
		Variant __vText6 = new Variant(text6); 
		setProperty(188743746, __vText6);
	}
	public java.lang.String get_Text7() {
		Variant __vReturnVal = getProperty(188743747);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text7(java.lang.String text7) {
		Variant __vText7 = new Variant(text7); 
		setProperty(188743747, __vText7);
	}
	public java.lang.String get_Text8() {
		Variant __vReturnVal = getProperty(188743748);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text8(java.lang.String text8) {
		Variant __vText8 = new Variant(text8); 
		setProperty(188743748, __vText8);
	}
	public java.lang.String get_Text9() {
		Variant __vReturnVal = getProperty(188743749);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text9(java.lang.String text9) {
		Variant __vText9 = new Variant(text9); 
		setProperty(188743749, __vText9);
	}
	public java.lang.String get_Text10() {
		Variant __vReturnVal = getProperty(188743750);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	public void set_Text10(java.lang.String text10) {
		Variant __vText10 = new Variant(text10); 
		setProperty(188743750, __vText10);
	}
	/**
	 * Marked has the highest ID in the class, 188743751, and is read-only here.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Marked() {
		Variant __vReturnVal = getProperty(188743751);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}

}
