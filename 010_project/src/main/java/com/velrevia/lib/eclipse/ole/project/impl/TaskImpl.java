/*
 * Wraps one task object of an OLE Automation server behind the Task interface, reading and writing
 * its members by fixed numeric dispatch ids through the getProperty, setProperty, invoke and
 * invokeNoReply helpers inherited from AutomationObjectImpl. Getters return the raw Variant,
 * convert it with getString, getInt or getDouble, or wrap it in another wrapper class that
 * receives this object's ResourceManager. The Variant, String and wrapper getters turn a null
 * reply or a VT_EMPTY reply into null, while the int and double getters pass the reply straight to
 * the conversion call. Setters build a Variant, through VariantConverter for Object arguments and
 * through the Variant constructors for String, int and double, and write it under the id the
 * matching getter reads. A smaller set of methods, such as Delete, Split, LinkPredecessors and the
 * Outline commands, call a server method instead of touching a property.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Assignments;
import com.velrevia.lib.eclipse.ole.project.Resources;
import com.velrevia.lib.eclipse.ole.project.SplitParts;
import com.velrevia.lib.eclipse.ole.project.Tasks;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;
import com.velrevia.lib.eclipse.ole.project.TaskDependencies;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.SWT;

/**
 * Declares no fields of its own, so every getter makes a new call to the server and nothing read
 * here is kept between calls; all state lives in the automation object held by the superclass.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {
	
	/**
	 * Wraps an automation object the caller already holds. The ResourceManager goes to the
	 * superclass and is handed on, through getResourceManager, to each wrapper this class creates:
	 * TasksImpl, AssignmentsImpl, AutomationObjectImpl, Application, SplitPartsImpl,
	 * TimeScaleValuesImpl, TaskImpl, ResourcesImpl and TaskDependenciesImpl.
	 */
	public TaskImpl(OleAutomation oleObject, ResourceManager resourceManager) {
		super(oleObject, resourceManager);
	}
	/**
	 * Builds the wrapper from a Variant instead of an OleAutomation. get_OutlineParent uses this
	 * form, passing the Variant that getProperty returned together with this object's
	 * ResourceManager.
	 */
	public TaskImpl(org.eclipse.swt.ole.win32.Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	
	/**
	 * Reads id 188743680 and returns the reply as a Variant, so the caller decides how to
	 * interpret it. A null reply and a reply of type VT_EMPTY both come back as null, so a caller
	 * cannot tell "no reply" apart from "empty value"; any other type, including a zero or an
	 * empty string, is returned unchanged.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Work() {
		Variant __vReturnVal = getProperty(188743680);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * VariantConverter.getVariant turns the Java argument into a Variant, and setProperty writes
	 * it under 188743680, the same id get_Work reads. A value written here can therefore be read
	 * back through get_Work on the same wrapper.
	 */
	public void set_Work(Object work) {
		Variant __vWork = VariantConverter.getVariant(work); 
		setProperty(188743680, __vWork);
	}
	/**
	 * The work-related ids run consecutively from 188743680: Work, BaselineWork, ActualWork,
	 * WorkVariance and RemainingWork take 680 to 684 in that order, with a setter for each of them
	 * except WorkVariance.
	 */
	public org.eclipse.swt.ole.win32.Variant get_BaselineWork() {
		Variant __vReturnVal = getProperty(188743681);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Writes id 188743681, the id get_BaselineWork reads; the argument goes through
	 * VariantConverter like the other Object setters.
	 */
	public void set_BaselineWork(Object baseline_work) {
		Variant __vBaseline_work = VariantConverter.getVariant(baseline_work); 
		setProperty(188743681, __vBaseline_work);
	}
	/**
	 * Reads id 188743682 with the same null and VT_EMPTY rule as get_Work.
	 */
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
	 * This class defines only a getter for id 188743683, so the value can be read here but not
	 * written through this wrapper.
	 */
	public org.eclipse.swt.ole.win32.Variant get_WorkVariance() {
		Variant __vReturnVal = getProperty(188743683);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * RemainingWork at 188743684 has both a getter and the setter below, unlike WorkVariance at
	 * the id just before it.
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
	/**
	 * The cost ids follow straight on from the work ids: Cost 685, BaselineCost 686, ActualCost
	 * 687, FixedCost 688, CostVariance 689 and RemainingCost 690.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Cost() {
		Variant __vReturnVal = getProperty(188743685);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Converts the argument with VariantConverter and writes it under 188743685, the id get_Cost
	 * reads.
	 */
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
	/**
	 * FixedCost at 188743688 can be read and written; the two cost ids after it are read-only in
	 * this class.
	 */
	public org.eclipse.swt.ole.win32.Variant get_FixedCost() {
		Variant __vReturnVal = getProperty(188743688);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_FixedCost(Object fixed_cost) {
		Variant __vFixed_cost = VariantConverter.getVariant(fixed_cost); 
		setProperty(188743688, __vFixed_cost);
	}
	/**
	 * This class has no setter for id 188743689.
	 */
	public org.eclipse.swt.ole.win32.Variant get_CostVariance() {
		Variant __vReturnVal = getProperty(188743689);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Read-only in this class: no setter is defined for id 188743690.
	 */
	public org.eclipse.swt.ole.win32.Variant get_RemainingCost() {
		Variant __vReturnVal = getProperty(188743690);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * BCWP, BCWS and SV sit at 188743691, 692 and 693, and each has only a getter here.
	 */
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
	/**
	 * Read-only like the two getters above it; the same null and VT_EMPTY rule applies.
	 */
	public org.eclipse.swt.ole.win32.Variant get_SV() {
		Variant __vReturnVal = getProperty(188743693);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * The String getters apply the same null and VT_EMPTY check and then return the reply's
	 * getString value. A null return therefore means the server sent nothing or an empty Variant,
	 * not necessarily an empty string.
	 */
	public java.lang.String get_Name() {
		Variant __vReturnVal = getProperty(188743694);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	/**
	 * String setters skip VariantConverter and build the Variant directly with new
	 * Variant(String). The value is written under 188743694, the id get_Name reads.
	 */
	public void set_Name(java.lang.String name) {
		Variant __vName = new Variant(name); 
		setProperty(188743694, __vName);
	}
	/**
	 * Notes at 188743695 are read here as a whole string; AppendNotes further down adds to them
	 * through a server method instead of this property.
	 */
	public java.lang.String get_Notes() {
		Variant __vReturnVal = getProperty(188743695);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	/**
	 * Replaces the whole notes value under 188743695. AppendNotes, which uses method id 188743917,
	 * is the call that adds text instead of replacing it.
	 */
	public void set_Notes(java.lang.String _notes) {
		Variant __vNotes = new Variant(_notes); 
		setProperty(188743695, __vNotes);
	}
	/**
	 * Reads id 188743696 as a string, with the usual null result for a missing or VT_EMPTY reply.
	 */
	public java.lang.String get_WBS() {
		Variant __vReturnVal = getProperty(188743696);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	/**
	 * Writes id 188743696 through new Variant(String).
	 */
	public void set_WBS(java.lang.String WBS) {
		Variant __vWBS = new Variant(WBS); 
		setProperty(188743696, __vWBS);
	}
	/**
	 * Returned as a raw Variant, so the caller must check its type before converting it.
	 */
	public org.eclipse.swt.ole.win32.Variant get_ConstraintType() {
		Variant __vReturnVal = getProperty(188743697);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Takes an Object and converts it with VariantConverter, so the caller may pass whatever Java
	 * type that converter accepts.
	 */
	public void set_ConstraintType(Object constraint_type) {
		Variant __vConstraint_type = VariantConverter.getVariant(constraint_type); 
		setProperty(188743697, __vConstraint_type);
	}
	/**
	 * Reads id 188743698; the reply is returned untouched so date values keep the type the server
	 * sent.
	 */
	public org.eclipse.swt.ole.win32.Variant get_ConstraintDate() {
		Variant __vReturnVal = getProperty(188743698);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_ConstraintDate(Object constraint_date) {
		Variant __vConstraint_date = VariantConverter.getVariant(constraint_date); 
		setProperty(188743698, __vConstraint_date);
	}
	/**
	 * Only a getter exists here for id 188743699.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Critical() {
		Variant __vReturnVal = getProperty(188743699);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Reads id 188743700 with the shared null and VT_EMPTY rule.
	 */
	public org.eclipse.swt.ole.win32.Variant get_LevelingDelay() {
		Variant __vReturnVal = getProperty(188743700);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Writes id 188743700 after VariantConverter builds the Variant.
	 */
	public void set_LevelingDelay(Object leveling_delay) {
		Variant __vLeveling_delay = VariantConverter.getVariant(leveling_delay); 
		setProperty(188743700, __vLeveling_delay);
	}
	/**
	 * FreeSlack 701 and TotalSlack 702 have only getters in this class.
	 */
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
	 * Unlike the Variant getters, this one has no null or VT_EMPTY check: the reply from id
	 * 188743703 goes straight to getInt. If getProperty returned null, the call on it would throw
	 * NullPointerException.
	 */
	public int get_ID() {
		Variant __vReturnVal = getProperty(188743703);
		int __vReturnValForConversion = (int) __vReturnVal.getInt();
		return __vReturnValForConversion;
	}
	/**
	 * Milestone at 188743704 is read as a Variant and written through VariantConverter.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Milestone() {
		Variant __vReturnVal = getProperty(188743704);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Milestone(Object milestone) {
		Variant __vMilestone = VariantConverter.getVariant(milestone); 
		setProperty(188743704, __vMilestone);
	}
	/**
	 * Reads id 188743705; the setter below writes the same id.
	 */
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
	 * Reads id 188743706 as a string through getString after the usual empty check.
	 */
	public java.lang.String get_Subproject() {
		Variant __vReturnVal = getProperty(188743706);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	/**
	 * Writes id 188743706 through new Variant(String).
	 */
	public void set_Subproject(java.lang.String subproject) {
		Variant __vSubproject = new Variant(subproject); 
		setProperty(188743706, __vSubproject);
	}
	/**
	 * The duration ids run BaselineDuration 707, ActualDuration 708, Duration 709,
	 * DurationVariance 710 and RemainingDuration 711; all but DurationVariance have setters.
	 */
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
	/**
	 * Reads id 188743709 and returns the Variant as sent, so the caller sees the server's own
	 * representation of the duration.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Duration() {
		Variant __vReturnVal = getProperty(188743709);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Writes id 188743709; VariantConverter decides the Variant type from the Java argument.
	 */
	public void set_Duration(Object duration) {
		Variant __vDuration = VariantConverter.getVariant(duration); 
		setProperty(188743709, __vDuration);
	}
	/**
	 * Only a getter is defined here for id 188743710.
	 */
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
	/**
	 * PercentComplete 712 and PercentWorkComplete 713 are both typed as Variant here rather than
	 * as int, and both can be written.
	 */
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
	/**
	 * Reads id 188743714 with the shared empty rule; the setter below writes the same id.
	 */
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
	 * Start 715 and Finish 716 are read and written as Variants, so dates travel in whatever form
	 * VariantConverter and the server use.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Start() {
		Variant __vReturnVal = getProperty(188743715);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	/**
	 * Writes id 188743715 after converting the argument.
	 */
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
	/**
	 * EarlyStart 717, EarlyFinish 718, LateStart 719 and LateFinish 720 have only getters in this
	 * class.
	 */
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
	/**
	 * ActualStart 721 and ActualFinish 722 are read and written; BaselineStart 723 and
	 * BaselineFinish 724 follow the same pattern.
	 */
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
	 * StartVariance 725 and FinishVariance 726 are read-only here.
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
	 * Text1 takes id 188743731, five above FinishVariance; the four ids between are not used in
	 * this class. From here Text, Start and Finish come in trios on consecutive ids, for example
	 * Text1, Start1, Finish1 at 731, 732, 733.
	 */
	public java.lang.String get_Text1() {
		Variant __vReturnVal = getProperty(188743731);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal.getString();
	}
	/**
	 * Writes id 188743731 through new Variant(String).
	 */
	public void set_Text1(java.lang.String text1) {
		Variant __vText1 = new Variant(text1); 
		setProperty(188743731, __vText1);
	}
	/**
	 * Start1 at 188743732 is the middle member of the first Text, Start, Finish trio.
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
	/**
	 * Reads id 188743733, the last member of the first trio.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Finish1() {
		Variant __vReturnVal = getProperty(188743733);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}
	public void set_Finish1(Object finish1) {
		Variant __vFinish1 = VariantConverter.getVariant(finish1); 
		setProperty(188743733, __vFinish1);
	}
	/**
	 * Text2 at 188743734 opens the second trio, three above Text1.
	 */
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
	/**
	 * Text3 at 188743737 opens the third trio.
	 */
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
	/**
	 * Text4 at 188743740 opens the fourth trio.
	 */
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
	/**
	 * Text5 at 188743743 opens the fifth and last trio; Start5 and Finish5 follow at 744 and 745.
	 */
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
	 * From Text6 on, the text fields run alone on consecutive ids, 746 to 750, with no Start or
	 * Finish between them; Start6 and later are far below at 188743962.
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
	 * Reads id 188743751; the setter that writes it follows.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Marked() {
		Variant __vReturnVal = getProperty(188743751);
		if (__vReturnVal == null || __vReturnVal.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) return null;
		return __vReturnVal;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Marked(java.lang.Object)
	 */
	@Override
	public void set_Marked(Object marked){
		// Converts the argument and writes id 188743751, the id get_Marked reads.
		Variant value=VariantConverter.getVariant(marked);
		setProperty(188743751, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag1()
	 */
	@Override
	public Variant get_Flag1(){
		// Compares getType() with 0, the VT_EMPTY code, so this check matches the named
		// OLE.VT_EMPTY test in the getters above. The flags run Flag1 to Flag10 on ids 188743752
		// to 188743761.
		Variant result=getProperty(188743752);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag1(java.lang.Object)
	 */
	@Override
	public void set_Flag1(Object flag1){
		// Writes id 188743752; the flag setters take Object and convert it through
		// VariantConverter.
		Variant value=VariantConverter.getVariant(flag1);
		setProperty(188743752, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag2()
	 */
	@Override
	public Variant get_Flag2(){
		// Reads id 188743753 with the 0-type test.
		Variant result=getProperty(188743753);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag2(java.lang.Object)
	 */
	@Override
	public void set_Flag2(Object flag2){
		Variant value=VariantConverter.getVariant(flag2);
		setProperty(188743753, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag3()
	 */
	@Override
	public Variant get_Flag3(){
		// Flag3 at 188743754; the same read and write pair repeats for each flag up to Flag10.
		Variant result=getProperty(188743754);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag3(java.lang.Object)
	 */
	@Override
	public void set_Flag3(Object flag3){
		Variant value=VariantConverter.getVariant(flag3);
		setProperty(188743754, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag4()
	 */
	@Override
	public Variant get_Flag4(){
		Variant result=getProperty(188743755);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag4(java.lang.Object)
	 */
	@Override
	public void set_Flag4(Object flag4){
		Variant value=VariantConverter.getVariant(flag4);
		setProperty(188743755, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag5()
	 */
	@Override
	public Variant get_Flag5(){
		// Flag5 at 188743756, one above Flag4.
		Variant result=getProperty(188743756);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag5(java.lang.Object)
	 */
	@Override
	public void set_Flag5(Object flag5){
		Variant value=VariantConverter.getVariant(flag5);
		setProperty(188743756, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag6()
	 */
	@Override
	public Variant get_Flag6(){
		Variant result=getProperty(188743757);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag6(java.lang.Object)
	 */
	@Override
	public void set_Flag6(Object flag6){
		Variant value=VariantConverter.getVariant(flag6);
		setProperty(188743757, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag7()
	 */
	@Override
	public Variant get_Flag7(){
		// Flag7 at 188743758.
		Variant result=getProperty(188743758);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag7(java.lang.Object)
	 */
	@Override
	public void set_Flag7(Object flag7){
		Variant value=VariantConverter.getVariant(flag7);
		setProperty(188743758, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag8()
	 */
	@Override
	public Variant get_Flag8(){
		Variant result=getProperty(188743759);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag8(java.lang.Object)
	 */
	@Override
	public void set_Flag8(Object flag8){
		Variant value=VariantConverter.getVariant(flag8);
		setProperty(188743759, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag9()
	 */
	@Override
	public Variant get_Flag9(){
		// Flag9 at 188743760.
		Variant result=getProperty(188743760);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag9(java.lang.Object)
	 */
	@Override
	public void set_Flag9(Object flag9){
		Variant value=VariantConverter.getVariant(flag9);
		setProperty(188743760, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Flag10()
	 */
	@Override
	public Variant get_Flag10(){
		// Flag10 at 188743761 is the last of the first flag block; Flag11 to Flag20 come far below
		// at 188743972 to 188743981.
		Variant result=getProperty(188743761);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Flag10(java.lang.Object)
	 */
	@Override
	public void set_Flag10(Object flag10){
		Variant value=VariantConverter.getVariant(flag10);
		setProperty(188743761, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Rollup()
	 */
	@Override
	public Variant get_Rollup(){
		// Reads id 188743762; the setter below writes the same id.
		Variant result=getProperty(188743762);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Rollup(java.lang.Object)
	 */
	@Override
	public void set_Rollup(Object rollup){
		Variant value=VariantConverter.getVariant(rollup);
		setProperty(188743762, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_CV()
	 */
	@Override
	public Variant get_CV(){
		// Only a getter is defined here for id 188743763.
		Variant result=getProperty(188743763);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Project()
	 */
	@Override
	public String get_Project(){
		// Returns the reply of id 188743764 as a string, or null when the reply is missing or
		// VT_EMPTY; this class has no setter for it.
		Variant result=getProperty(188743764);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineLevel()
	 */
	@Override
	public int get_OutlineLevel(){
		// Returns getInt of id 188743765 without the empty check the Variant getters make.
		// set_OutlineLevel, much further down, writes this same id.
		Variant result=getProperty(188743765);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UniqueID()
	 */
	@Override
	public int get_UniqueID(){
		Variant result=getProperty(0);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number1()
	 */
	@Override
	public double get_Number1(){
		// Reads id 188743767 and returns getDouble with no null or empty check, so a null reply
		// from getProperty would throw here. Number1 to Number5 sit on 767 to 771; Number6 onward
		// start at 188743982.
		Variant result=getProperty(188743767);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number1(double)
	 */
	@Override
	public void set_Number1(double number1){
		// new Variant(double) builds the Variant from the primitive directly, so no
		// VariantConverter call is needed. It writes id 188743767, the id get_Number1 reads.
		setProperty(188743767, new Variant(number1));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number2()
	 */
	@Override
	public double get_Number2(){
		// Reads id 188743768; the same unchecked getDouble path as get_Number1.
		Variant result=getProperty(188743768);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number2(double)
	 */
	@Override
	public void set_Number2(double number2){
		setProperty(188743768, new Variant(number2));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number3()
	 */
	@Override
	public double get_Number3(){
		// Reads id 188743769 through getDouble.
		Variant result=getProperty(188743769);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number3(double)
	 */
	@Override
	public void set_Number3(double number3){
		setProperty(188743769, new Variant(number3));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number4()
	 */
	@Override
	public double get_Number4(){
		// Reads id 188743770 through getDouble.
		Variant result=getProperty(188743770);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number4(double)
	 */
	@Override
	public void set_Number4(double number4){
		setProperty(188743770, new Variant(number4));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Number5()
	 */
	@Override
	public double get_Number5(){
		// Number5 at 188743771 closes the first number block.
		Variant result=getProperty(188743771);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Number5(double)
	 */
	@Override
	public void set_Number5(double number5){
		setProperty(188743771, new Variant(number5));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Summary()
	 */
	@Override
	public Variant get_Summary(){
		// Summary 772 and Created 773 have only getters here.
		Variant result=getProperty(188743772);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Created()
	 */
	@Override
	public Variant get_Created(){
		Variant result=getProperty(188743773);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UniqueIDPredecessors()
	 */
	@Override
	public String get_UniqueIDPredecessors(){
		// Reads id 188743775 as a string. It is a different id from get_Predecessors at 188744070
		// and get_WBSPredecessors at 188744129, so the three return separate server values.
		Variant result=getProperty(188743775);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_UniqueIDPredecessors(java.lang.String)
	 */
	@Override
	public void set_UniqueIDPredecessors(String uniqueIDPredecessors){
		// Writes id 188743775 through new Variant(String).
		setProperty(188743775, new Variant(uniqueIDPredecessors));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UniqueIDSuccessors()
	 */
	@Override
	public String get_UniqueIDSuccessors(){
		// Reads id 188743776 as a string; it pairs with the predecessor getter one id below.
		Variant result=getProperty(188743776);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_UniqueIDSuccessors(java.lang.String)
	 */
	@Override
	public void set_UniqueIDSuccessors(String uniqueIDSuccessors){
		setProperty(188743776, new Variant(uniqueIDSuccessors));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Objects()
	 */
	@Override
	public int get_Objects(){
		// Returns getInt of id 188743777 with no empty check, so whatever getInt yields for the
		// reply is passed through.
		Variant result=getProperty(188743777);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_LinkedFields()
	 */
	@Override
	public Variant get_LinkedFields(){
		// Only a getter is defined here for id 188743778.
		Variant result=getProperty(188743778);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Resume()
	 */
	@Override
	public Variant get_Resume(){
		// Resume 779, Stop 780 and ResumeNoEarlierThan 781 are read as Variants and written
		// through VariantConverter.
		Variant result=getProperty(188743779);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Resume(java.lang.Object)
	 */
	@Override
	public void set_Resume(Object resume){
		Variant value=VariantConverter.getVariant(resume);
		setProperty(188743779, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Stop()
	 */
	@Override
	public Variant get_Stop(){
		// Reads id 188743780; the setter below writes the same id.
		Variant result=getProperty(188743780);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Stop(java.lang.Object)
	 */
	@Override
	public void set_Stop(Object stop){
		Variant value=VariantConverter.getVariant(stop);
		setProperty(188743780, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ResumeNoEarlierThan()
	 */
	@Override
	public Variant get_ResumeNoEarlierThan(){
		// Reads id 188743781 with the 0-type test.
		Variant result=getProperty(188743781);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_ResumeNoEarlierThan(java.lang.Object)
	 */
	@Override
	public void set_ResumeNoEarlierThan(Object resumeNoEarlierThan){
		Variant value=VariantConverter.getVariant(resumeNoEarlierThan);
		setProperty(188743781, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineNumber()
	 */
	@Override
	public String get_OutlineNumber(){
		// Returns id 188743782 as a string; this class defines no setter for it.
		Variant result=getProperty(188743782);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Duration1()
	 */
	@Override
	public Variant get_Duration1(){
		// Duration1 to Duration3 sit on 188743783 to 785. Duration4 onward continue far below from
		// 188743955, and Duration1Estimated at 188744083 is a separate id.
		Variant result=getProperty(188743783);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Duration1(java.lang.Object)
	 */
	@Override
	public void set_Duration1(Object duration1){
		// Writes id 188743783 after VariantConverter builds the Variant.
		Variant value=VariantConverter.getVariant(duration1);
		setProperty(188743783, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Duration2()
	 */
	@Override
	public Variant get_Duration2(){
		Variant result=getProperty(188743784);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Duration2(java.lang.Object)
	 */
	@Override
	public void set_Duration2(Object duration2){
		Variant value=VariantConverter.getVariant(duration2);
		setProperty(188743784, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Duration3()
	 */
	@Override
	public Variant get_Duration3(){
		Variant result=getProperty(188743785);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Duration3(java.lang.Object)
	 */
	@Override
	public void set_Duration3(Object duration3){
		Variant value=VariantConverter.getVariant(duration3);
		setProperty(188743785, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Cost1()
	 */
	@Override
	public Variant get_Cost1(){
		// Cost1 to Cost3 use 188743786 to 788; Cost4 to Cost10 continue far below from 188743938.
		Variant result=getProperty(188743786);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Cost1(java.lang.Object)
	 */
	@Override
	public void set_Cost1(Object cost1){
		// Writes id 188743786 through VariantConverter.
		Variant value=VariantConverter.getVariant(cost1);
		setProperty(188743786, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Cost2()
	 */
	@Override
	public Variant get_Cost2(){
		Variant result=getProperty(188743787);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Cost2(java.lang.Object)
	 */
	@Override
	public void set_Cost2(Object cost2){
		Variant value=VariantConverter.getVariant(cost2);
		setProperty(188743787, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Cost3()
	 */
	@Override
	public Variant get_Cost3(){
		Variant result=getProperty(188743788);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Cost3(java.lang.Object)
	 */
	@Override
	public void set_Cost3(Object cost3){
		Variant value=VariantConverter.getVariant(cost3);
		setProperty(188743788, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HideBar()
	 */
	@Override
	public Variant get_HideBar(){
		// Reads id 188743789; the setter below writes the same id.
		Variant result=getProperty(188743789);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HideBar(java.lang.Object)
	 */
	@Override
	public void set_HideBar(Object hideBar){
		Variant value=VariantConverter.getVariant(hideBar);
		setProperty(188743789, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Confirmed()
	 */
	@Override
	public Variant get_Confirmed(){
		// Confirmed 790 and UpdateNeeded 791 have only getters in this class.
		Variant result=getProperty(188743790);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_UpdateNeeded()
	 */
	@Override
	public Variant get_UpdateNeeded(){
		Variant result=getProperty(188743791);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Contact()
	 */
	@Override
	public String get_Contact(){
		// Reads id 188743792 as a string; set_Contact writes the same id through new
		// Variant(String).
		Variant result=getProperty(188743792);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Contact(java.lang.String)
	 */
	@Override
	public void set_Contact(String contact){
		setProperty(188743792, new Variant(contact));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ResourceGroup()
	 */
	@Override
	public String get_ResourceGroup(){
		// Only a getter exists for id 188743793.
		Variant result=getProperty(188743793);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ACWP()
	 */
	@Override
	public Variant get_ACWP(){
		// Reads id 188743800 as a Variant; this class has no setter for it.
		Variant result=getProperty(188743800);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Type()
	 */
	@Override
	public int get_Type(){
		// Reads id 188743808 with getInt and no empty check; set_Type writes the same id from an
		// int.
		Variant result=getProperty(188743808);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Type(int)
	 */
	@Override
	public void set_Type(int type){
		// new Variant(int) carries the primitive directly under id 188743808.
		setProperty(188743808, new Variant(type));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Recurring()
	 */
	@Override
	public Variant get_Recurring(){
		// Only a getter is defined here for id 188743809.
		Variant result=getProperty(188743809);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_EffortDriven()
	 */
	@Override
	public Variant get_EffortDriven(){
		// Reads id 188743812; the setter below writes the same id.
		Variant result=getProperty(188743812);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_EffortDriven(java.lang.Object)
	 */
	@Override
	public void set_EffortDriven(Object effortDriven){
		Variant value=VariantConverter.getVariant(effortDriven);
		setProperty(188743812, value);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineChildren()
	 */
	@Override
	public Tasks get_OutlineChildren(){
		// The reply of id 188743817 is wrapped in a TasksImpl that shares this object's
		// ResourceManager. A missing or VT_EMPTY reply gives null, not an empty collection.
		Variant result=getProperty(188743817);
		if(result==null||result.getType()==0)return null;
		else
			return new TasksImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_PredecessorTasks()
	 */
	@Override
	public Tasks get_PredecessorTasks(){
		// Same wrapping as get_OutlineChildren, but for id 188743819.
		Variant result=getProperty(188743819);
		if(result==null||result.getType()==0)return null;
		else
			return new TasksImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_SuccessorTasks()
	 */
	@Override
	public Tasks get_SuccessorTasks(){
		// Same wrapping for id 188743821; each call builds a new TasksImpl.
		Variant result=getProperty(188743821);
		if(result==null||result.getType()==0)return null;
		else
			return new TasksImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OvertimeWork()
	 */
	@Override
	public Variant get_OvertimeWork(){
		// The overtime and regular work ids, 843 to 846, have only getters here.
		Variant result=getProperty(188743843);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ActualOvertimeWork()
	 */
	@Override
	public Variant get_ActualOvertimeWork(){
		Variant result=getProperty(188743844);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_RemainingOvertimeWork()
	 */
	@Override
	public Variant get_RemainingOvertimeWork(){
		Variant result=getProperty(188743845);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_RegularWork()
	 */
	@Override
	public Variant get_RegularWork(){
		Variant result=getProperty(188743846);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OvertimeCost()
	 */
	@Override
	public Variant get_OvertimeCost(){
		// The overtime cost ids, 848 to 850, are also read-only in this class.
		Variant result=getProperty(188743848);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ActualOvertimeCost()
	 */
	@Override
	public Variant get_ActualOvertimeCost(){
		Variant result=getProperty(188743849);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_RemainingOvertimeCost()
	 */
	@Override
	public Variant get_RemainingOvertimeCost(){
		Variant result=getProperty(188743850);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_FixedCostAccrual()
	 */
	@Override
	public int get_FixedCostAccrual(){
		// Reads id 188743880 with getInt and no empty check; set_FixedCostAccrual writes the same
		// id from an int.
		Variant result=getProperty(188743880);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_FixedCostAccrual(int)
	 */
	@Override
	public void set_FixedCostAccrual(int fixedCostAccrual){
		setProperty(188743880, new Variant(fixedCostAccrual));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Assignments()
	 */
	@Override
	public Assignments get_Assignments(){
		// Wraps the reply of id 188743886 in a new AssignmentsImpl with this object's
		// ResourceManager, or returns null when the reply is missing or empty.
		Variant result=getProperty(188743886);
		if(result==null||result.getType()==0)return null;
		else
			return new AssignmentsImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Parent()
	 */
	@Override
	public IManagedAutomationObject get_Parent(){
		// Wraps the reply in a plain AutomationObjectImpl instead of a typed wrapper, so callers
		// get only the generic managed-object view of id 188743893.
		Variant result=getProperty(188743893);
		if(result==null||result.getType()==0)return null;
		else
			return new AutomationObjectImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Parent(au.com.swz.swttocom.swt.types.IManagedAutomationObject)
	 */
	@Override
	public void set_Parent(IManagedAutomationObject parent){
		// The argument must be an AutomationObjectImpl: any other IManagedAutomationObject fails
		// the cast with ClassCastException, and null fails with NullPointerException at the
		// getVariant_internal call. The Variant that call returns is written under id 188743893.
		setProperty(188743893, ((AutomationObjectImpl)parent).getVariant_internal());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Application()
	 */
	@Override
	public Application get_Application(){
		// Constructs an Application directly from the reply Variant and this object's
		// ResourceManager.
		Variant result=getProperty(188743894);
		if(result==null||result.getType()==0)return null;
		else
			return new Application(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Hyperlink()
	 */
	@Override
	public String get_Hyperlink(){
		// Hyperlink 897, HyperlinkAddress 898, HyperlinkSubAddress 899 and HyperlinkHREF 900 are
		// four string properties, each with a setter that writes the same id it reads.
		Variant result=getProperty(188743897);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_Hyperlink(java.lang.String)
	 */
	@Override
	public void set_Hyperlink(String hyperlink){
		// Writes id 188743897 through new Variant(String).
		setProperty(188743897, new Variant(hyperlink));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HyperlinkAddress()
	 */
	@Override
	public String get_HyperlinkAddress(){
		Variant result=getProperty(188743898);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HyperlinkAddress(java.lang.String)
	 */
	@Override
	public void set_HyperlinkAddress(String hyperlinkAddress){
		// Writes id 188743898 through new Variant(String).
		setProperty(188743898, new Variant(hyperlinkAddress));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HyperlinkSubAddress()
	 */
	@Override
	public String get_HyperlinkSubAddress(){
		Variant result=getProperty(188743899);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HyperlinkSubAddress(java.lang.String)
	 */
	@Override
	public void set_HyperlinkSubAddress(String hyperlinkSubAddress){
		setProperty(188743899, new Variant(hyperlinkSubAddress));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_HyperlinkHREF()
	 */
	@Override
	public String get_HyperlinkHREF(){
		Variant result=getProperty(188743900);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#set_HyperlinkHREF(java.lang.String)
	 */
	@Override
	public void set_HyperlinkHREF(String hyperlinkHREF){
		// Writes id 188743900 through new Variant(String).
		setProperty(188743900, new Variant(hyperlinkHREF));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Overallocated()
	 */
	@Override
	public Variant get_Overallocated(){
		// Only a getter exists for id 188743905.
		Variant result=getProperty(188743905);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_SplitParts()
	 */
	@Override
	public SplitParts get_SplitParts(){
		// Wraps id 188743906 in a SplitPartsImpl with this object's ResourceManager, or returns
		// null for an empty reply.
		Variant result=getProperty(188743906);
		if(result==null||result.getType()==0)return null;
		else
			return new SplitPartsImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#GetField(int)
	 */
	@Override
	public String GetField(int fieldID){
		// Calls method id 188743909 with one argument, the field id as an int Variant, and waits
		// for a reply through invoke. A missing or VT_EMPTY reply gives null; otherwise the
		// reply's getString value is returned.
		Variant[] _params=new Variant[1];
		_params[0]=new Variant(fieldID);
		Variant result=invoke(188743909, _params);
		if(result==null||result.getType()==0)return null;
		else
			return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#SetField(int, java.lang.String)
	 */
	@Override
	public void SetField(int fieldID, String value){
		// Sends two arguments in this order, the field id then the text. It uses invokeNoReply, so
		// nothing comes back to the caller.
		Variant[] _params=new Variant[2];
		_params[0]=new Variant(fieldID);
		_params[1]=new Variant(value);
		invokeNoReply(188743910, _params);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_ExternalTask()
	 */
	@Override
	public Variant get_ExternalTask(){
		// Only a getter exists for id 188743912.
		Variant result=getProperty(188743912);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#Delete()
	 */
	@Override
	public void Delete(){
		// Calls method id 188743916 with no arguments and no reply.
		invokeNoReply(188743916);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#AppendNotes(java.lang.String)
	 */
	@Override
	public void AppendNotes(String notes){
		// Adds text through method id 188743917 instead of replacing the whole notes value as
		// set_Notes does through property id 188743695.
		Variant[] _params=new Variant[1];
		_params[0]=new Variant(notes);
		invokeNoReply(188743917, _params);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_OutlineParent()
	 */
	@Override
	public Task get_OutlineParent(){
		// Wraps the reply in a new TaskImpl through the Variant constructor, so each call returns
		// a new wrapper object, not a cached one.
		Variant result=getProperty(188743918);
		if(result==null||result.getType()==0)return null;
		else
			return new TaskImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_Resources()
	 */
	@Override
	public Resources get_Resources(){
		// Wraps id 188743919 in a ResourcesImpl, or returns null when the reply is missing or
		// empty.
		Variant result=getProperty(188743919);
		if(result==null||result.getType()==0)return null;
		else
			return new ResourcesImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#TimeScaleData(java.lang.Object, java.lang.Object, int, int, int)
	 */
	@Override
	public TimeScaleValues TimeScaleData(Object startDate,Object endDate,int type,int timeScaleUnit,int count){
		// Builds five arguments in a fixed order: start and end dates through VariantConverter,
		// then type, time-scale unit and count as int Variants. The server reads them by position,
		// so this order must match the method signature of id 188743925.
		Variant[] _params=new Variant[5];
		Variant startVariant=VariantConverter.getVariant(startDate);
		_params[0]=startVariant;
		Variant endVariant=VariantConverter.getVariant(endDate);
		_params[1]=endVariant;
		_params[2]=new Variant(type);
		_params[3]=new Variant(timeScaleUnit);
		_params[4]=new Variant(count);
		// invoke waits for the reply, which is wrapped in a TimeScaleValuesImpl, or null when the
		// reply is missing or empty.
		Variant result=invoke(188743925, _params);
		if(result==null||result.getType()==0)return null;
		else
			return new TimeScaleValuesImpl(result, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.project.Task#get_SubProjectReadOnly()
	 */
	@Override
	public Variant get_SubProjectReadOnly(){
		// Reads id 188743926; set_SubProjectReadOnly below writes the same id.
		Variant result=getProperty(188743926);
		if(result==null||result.getType()==0)return null;
		else
			return result;
	}

	/**
	 * Writes id 188743926 through VariantConverter.
	 */
	public void set_SubProjectReadOnly(Object subProjectReadOnly_) {
		Variant subProjectReadOnly = VariantConverter.getVariant(subProjectReadOnly_);
		setProperty(188743926, subProjectReadOnly);
	}

	/**
	 * Written as a single conditional expression, but the rule is the same: only a non-null reply
	 * of non-zero type is returned. This class defines no setter for this id.
	 */
	public Variant get_ResponsePending() {
		Variant varReturn = getProperty(188743930);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	/**
	 * Read-only like get_ResponsePending, on the next id, 188743931.
	 */
	public Variant get_TeamStatusPending() {
		Variant varReturn = getProperty(188743931);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	/**
	 * Reads id 188743932; the setter below writes the same id.
	 */
	public Variant get_LevelingCanSplit() {
		Variant varReturn = getProperty(188743932);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_LevelingCanSplit(Object levelingCanSplit_) {
		Variant levelingCanSplit = VariantConverter.getVariant(levelingCanSplit_);
		setProperty(188743932, levelingCanSplit);
	}

	/**
	 * Reads id 188743933; the setter below writes the same id.
	 */
	public Variant get_LevelIndividualAssignments() {
		Variant varReturn = getProperty(188743933);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_LevelIndividualAssignments(Object levelIndividualAssignments_) {
		Variant levelIndividualAssignments = VariantConverter.getVariant(levelIndividualAssignments_);
		setProperty(188743933, levelIndividualAssignments);
	}

	/**
	 * Cost4 to Cost10 run on 188743938 to 944, continuing the custom costs that Cost1 to Cost3
	 * began at 786.
	 */
	public Variant get_Cost4() {
		Variant varReturn = getProperty(188743938);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	/**
	 * Writes id 188743938 through VariantConverter.
	 */
	public void set_Cost4(Object cost4_) {
		Variant cost4 = VariantConverter.getVariant(cost4_);
		setProperty(188743938, cost4);
	}

	public Variant get_Cost5() {
		Variant varReturn = getProperty(188743939);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost5(Object cost5_) {
		Variant cost5 = VariantConverter.getVariant(cost5_);
		setProperty(188743939, cost5);
	}

	public Variant get_Cost6() {
		Variant varReturn = getProperty(188743940);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost6(Object cost6_) {
		Variant cost6 = VariantConverter.getVariant(cost6_);
		setProperty(188743940, cost6);
	}

	public Variant get_Cost7() {
		Variant varReturn = getProperty(188743941);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost7(Object cost7_) {
		Variant cost7 = VariantConverter.getVariant(cost7_);
		setProperty(188743941, cost7);
	}

	public Variant get_Cost8() {
		Variant varReturn = getProperty(188743942);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost8(Object cost8_) {
		Variant cost8 = VariantConverter.getVariant(cost8_);
		setProperty(188743942, cost8);
	}

	public Variant get_Cost9() {
		Variant varReturn = getProperty(188743943);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost9(Object cost9_) {
		Variant cost9 = VariantConverter.getVariant(cost9_);
		setProperty(188743943, cost9);
	}

	/**
	 * Cost10 at 188743944 is the last custom cost; Date1 follows at 945.
	 */
	public Variant get_Cost10() {
		Variant varReturn = getProperty(188743944);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Cost10(Object cost10_) {
		Variant cost10 = VariantConverter.getVariant(cost10_);
		setProperty(188743944, cost10);
	}

	/**
	 * Date1 to Date10 take 188743945 to 954, each readable and writable as a Variant.
	 */
	public Variant get_Date1() {
		Variant varReturn = getProperty(188743945);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	/**
	 * Writes id 188743945 after VariantConverter builds the Variant.
	 */
	public void set_Date1(Object date1_) {
		Variant date1 = VariantConverter.getVariant(date1_);
		setProperty(188743945, date1);
	}

	public Variant get_Date2() {
		Variant varReturn = getProperty(188743946);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date2(Object date2_) {
		Variant date2 = VariantConverter.getVariant(date2_);
		setProperty(188743946, date2);
	}

	public Variant get_Date3() {
		Variant varReturn = getProperty(188743947);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date3(Object date3_) {
		Variant date3 = VariantConverter.getVariant(date3_);
		setProperty(188743947, date3);
	}

	public Variant get_Date4() {
		Variant varReturn = getProperty(188743948);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date4(Object date4_) {
		Variant date4 = VariantConverter.getVariant(date4_);
		setProperty(188743948, date4);
	}

	public Variant get_Date5() {
		Variant varReturn = getProperty(188743949);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date5(Object date5_) {
		Variant date5 = VariantConverter.getVariant(date5_);
		setProperty(188743949, date5);
	}

	/**
	 * Date6 at 188743950 sits in the middle of the date block.
	 */
	public Variant get_Date6() {
		Variant varReturn = getProperty(188743950);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date6(Object date6_) {
		Variant date6 = VariantConverter.getVariant(date6_);
		setProperty(188743950, date6);
	}

	public Variant get_Date7() {
		Variant varReturn = getProperty(188743951);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date7(Object date7_) {
		Variant date7 = VariantConverter.getVariant(date7_);
		setProperty(188743951, date7);
	}

	public Variant get_Date8() {
		Variant varReturn = getProperty(188743952);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date8(Object date8_) {
		Variant date8 = VariantConverter.getVariant(date8_);
		setProperty(188743952, date8);
	}

	public Variant get_Date9() {
		Variant varReturn = getProperty(188743953);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date9(Object date9_) {
		Variant date9 = VariantConverter.getVariant(date9_);
		setProperty(188743953, date9);
	}

	/**
	 * Date10 at 188743954 is the last custom date; Duration4 follows at 955.
	 */
	public Variant get_Date10() {
		Variant varReturn = getProperty(188743954);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Date10(Object date10_) {
		Variant date10 = VariantConverter.getVariant(date10_);
		setProperty(188743954, date10);
	}

	/**
	 * Duration4 to Duration10 use 188743955 to 961, continuing from Duration3 at 785.
	 */
	public Variant get_Duration4() {
		Variant varReturn = getProperty(188743955);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration4(Object duration4_) {
		Variant duration4 = VariantConverter.getVariant(duration4_);
		setProperty(188743955, duration4);
	}

	public Variant get_Duration5() {
		Variant varReturn = getProperty(188743956);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration5(Object duration5_) {
		Variant duration5 = VariantConverter.getVariant(duration5_);
		setProperty(188743956, duration5);
	}

	public Variant get_Duration6() {
		Variant varReturn = getProperty(188743957);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration6(Object duration6_) {
		Variant duration6 = VariantConverter.getVariant(duration6_);
		setProperty(188743957, duration6);
	}

	public Variant get_Duration7() {
		Variant varReturn = getProperty(188743958);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration7(Object duration7_) {
		Variant duration7 = VariantConverter.getVariant(duration7_);
		setProperty(188743958, duration7);
	}

	public Variant get_Duration8() {
		Variant varReturn = getProperty(188743959);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration8(Object duration8_) {
		Variant duration8 = VariantConverter.getVariant(duration8_);
		setProperty(188743959, duration8);
	}

	public Variant get_Duration9() {
		Variant varReturn = getProperty(188743960);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration9(Object duration9_) {
		Variant duration9 = VariantConverter.getVariant(duration9_);
		setProperty(188743960, duration9);
	}

	/**
	 * Duration10 at 188743961 closes the custom durations.
	 */
	public Variant get_Duration10() {
		Variant varReturn = getProperty(188743961);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Duration10(Object duration10_) {
		Variant duration10 = VariantConverter.getVariant(duration10_);
		setProperty(188743961, duration10);
	}

	/**
	 * Start6 to Finish10 alternate on 188743962 to 971: each Start id is followed by its Finish
	 * id, for example Start6 962 and Finish6 963.
	 */
	public Variant get_Start6() {
		Variant varReturn = getProperty(188743962);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start6(Object start6_) {
		Variant start6 = VariantConverter.getVariant(start6_);
		setProperty(188743962, start6);
	}

	/**
	 * Finish6 at 188743963, one above Start6.
	 */
	public Variant get_Finish6() {
		Variant varReturn = getProperty(188743963);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish6(Object finish6_) {
		Variant finish6 = VariantConverter.getVariant(finish6_);
		setProperty(188743963, finish6);
	}

	public Variant get_Start7() {
		Variant varReturn = getProperty(188743964);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start7(Object start7_) {
		Variant start7 = VariantConverter.getVariant(start7_);
		setProperty(188743964, start7);
	}

	public Variant get_Finish7() {
		Variant varReturn = getProperty(188743965);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish7(Object finish7_) {
		Variant finish7 = VariantConverter.getVariant(finish7_);
		setProperty(188743965, finish7);
	}

	public Variant get_Start8() {
		Variant varReturn = getProperty(188743966);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start8(Object start8_) {
		Variant start8 = VariantConverter.getVariant(start8_);
		setProperty(188743966, start8);
	}

	public Variant get_Finish8() {
		Variant varReturn = getProperty(188743967);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish8(Object finish8_) {
		Variant finish8 = VariantConverter.getVariant(finish8_);
		setProperty(188743967, finish8);
	}

	/**
	 * Start9 at 188743968.
	 */
	public Variant get_Start9() {
		Variant varReturn = getProperty(188743968);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start9(Object start9_) {
		Variant start9 = VariantConverter.getVariant(start9_);
		setProperty(188743968, start9);
	}

	public Variant get_Finish9() {
		Variant varReturn = getProperty(188743969);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish9(Object finish9_) {
		Variant finish9 = VariantConverter.getVariant(finish9_);
		setProperty(188743969, finish9);
	}

	public Variant get_Start10() {
		Variant varReturn = getProperty(188743970);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Start10(Object start10_) {
		Variant start10 = VariantConverter.getVariant(start10_);
		setProperty(188743970, start10);
	}

	/**
	 * Finish10 at 188743971 closes the Start and Finish pairs.
	 */
	public Variant get_Finish10() {
		Variant varReturn = getProperty(188743971);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Finish10(Object finish10_) {
		Variant finish10 = VariantConverter.getVariant(finish10_);
		setProperty(188743971, finish10);
	}

	/**
	 * Flag11 to Flag20 take 188743972 to 981, continuing the flags whose first block ended at
	 * Flag10, 188743761.
	 */
	public Variant get_Flag11() {
		Variant varReturn = getProperty(188743972);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag11(Object flag11_) {
		Variant flag11 = VariantConverter.getVariant(flag11_);
		setProperty(188743972, flag11);
	}

	public Variant get_Flag12() {
		Variant varReturn = getProperty(188743973);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag12(Object flag12_) {
		Variant flag12 = VariantConverter.getVariant(flag12_);
		setProperty(188743973, flag12);
	}

	public Variant get_Flag13() {
		Variant varReturn = getProperty(188743974);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag13(Object flag13_) {
		Variant flag13 = VariantConverter.getVariant(flag13_);
		setProperty(188743974, flag13);
	}

	public Variant get_Flag14() {
		Variant varReturn = getProperty(188743975);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag14(Object flag14_) {
		Variant flag14 = VariantConverter.getVariant(flag14_);
		setProperty(188743975, flag14);
	}

	public Variant get_Flag15() {
		Variant varReturn = getProperty(188743976);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag15(Object flag15_) {
		Variant flag15 = VariantConverter.getVariant(flag15_);
		setProperty(188743976, flag15);
	}

	public Variant get_Flag16() {
		Variant varReturn = getProperty(188743977);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag16(Object flag16_) {
		Variant flag16 = VariantConverter.getVariant(flag16_);
		setProperty(188743977, flag16);
	}

	public Variant get_Flag17() {
		Variant varReturn = getProperty(188743978);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag17(Object flag17_) {
		Variant flag17 = VariantConverter.getVariant(flag17_);
		setProperty(188743978, flag17);
	}

	public Variant get_Flag18() {
		Variant varReturn = getProperty(188743979);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag18(Object flag18_) {
		Variant flag18 = VariantConverter.getVariant(flag18_);
		setProperty(188743979, flag18);
	}

	public Variant get_Flag19() {
		Variant varReturn = getProperty(188743980);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag19(Object flag19_) {
		Variant flag19 = VariantConverter.getVariant(flag19_);
		setProperty(188743980, flag19);
	}

	/**
	 * Flag20 at 188743981 is the last custom flag.
	 */
	public Variant get_Flag20() {
		Variant varReturn = getProperty(188743981);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn : null;
	}

	public void set_Flag20(Object flag20_) {
		Variant flag20 = VariantConverter.getVariant(flag20_);
		setProperty(188743981, flag20);
	}

	/**
	 * Number6 to Number20 take 188743982 to 996. Like get_Number1, the getter has no null or empty
	 * check before getDouble.
	 */
	public double get_Number6() {
		Variant varReturn = getProperty(188743982);
		return varReturn.getDouble();
	}

	/**
	 * Writes id 188743982 with new Variant(double).
	 */
	public void set_Number6(double number6) {
		setProperty(188743982, new Variant(number6));
	}

	public double get_Number7() {
		Variant varReturn = getProperty(188743983);
		return varReturn.getDouble();
	}

	public void set_Number7(double number7) {
		setProperty(188743983, new Variant(number7));
	}

	public double get_Number8() {
		Variant varReturn = getProperty(188743984);
		return varReturn.getDouble();
	}

	public void set_Number8(double number8) {
		setProperty(188743984, new Variant(number8));
	}

	public double get_Number9() {
		Variant varReturn = getProperty(188743985);
		return varReturn.getDouble();
	}

	public void set_Number9(double number9) {
		setProperty(188743985, new Variant(number9));
	}

	public double get_Number10() {
		Variant varReturn = getProperty(188743986);
		return varReturn.getDouble();
	}

	public void set_Number10(double number10) {
		setProperty(188743986, new Variant(number10));
	}

	public double get_Number11() {
		Variant varReturn = getProperty(188743987);
		return varReturn.getDouble();
	}

	public void set_Number11(double number11) {
		setProperty(188743987, new Variant(number11));
	}

	public double get_Number12() {
		Variant varReturn = getProperty(188743988);
		return varReturn.getDouble();
	}

	public void set_Number12(double number12) {
		setProperty(188743988, new Variant(number12));
	}

	public double get_Number13() {
		Variant varReturn = getProperty(188743989);
		return varReturn.getDouble();
	}

	public void set_Number13(double number13) {
		setProperty(188743989, new Variant(number13));
	}

	public double get_Number14() {
		Variant varReturn = getProperty(188743990);
		return varReturn.getDouble();
	}

	public void set_Number14(double number14) {
		setProperty(188743990, new Variant(number14));
	}

	public double get_Number15() {
		Variant varReturn = getProperty(188743991);
		return varReturn.getDouble();
	}

	public void set_Number15(double number15) {
		setProperty(188743991, new Variant(number15));
	}

	public double get_Number16() {
		Variant varReturn = getProperty(188743992);
		return varReturn.getDouble();
	}

	public void set_Number16(double number16) {
		setProperty(188743992, new Variant(number16));
	}

	public double get_Number17() {
		Variant varReturn = getProperty(188743993);
		return varReturn.getDouble();
	}

	public void set_Number17(double number17) {
		setProperty(188743993, new Variant(number17));
	}

	public double get_Number18() {
		Variant varReturn = getProperty(188743994);
		return varReturn.getDouble();
	}

	public void set_Number18(double number18) {
		setProperty(188743994, new Variant(number18));
	}

	public double get_Number19() {
		Variant varReturn = getProperty(188743995);
		return varReturn.getDouble();
	}

	public void set_Number19(double number19) {
		setProperty(188743995, new Variant(number19));
	}

	/**
	 * Number20 at 188743996 is the last custom number; Text11 follows at 997.
	 */
	public double get_Number20() {
		Variant varReturn = getProperty(188743996);
		return varReturn.getDouble();
	}

	public void set_Number20(double number20) {
		setProperty(188743996, new Variant(number20));
	}

	/**
	 * Text11 to Text13 take 188743997 to 999 and use the single-expression form of the null and
	 * empty check.
	 */
	public String get_Text11() {
		Variant varReturn = getProperty(188743997);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn.getString() : null;
	}

	public void set_Text11(String text11) {
		setProperty(188743997, new Variant(text11));
	}

	public String get_Text12() {
		Variant varReturn = getProperty(188743998);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn.getString() : null;
	}

	public void set_Text12(String text12) {
		setProperty(188743998, new Variant(text12));
	}

	public String get_Text13() {
		Variant varReturn = getProperty(188743999);
		return (varReturn != null && varReturn.getType() != 0) ? varReturn.getString() : null;
	}

	@Override
	public void set_Text13(String text13) {
		setProperty(188743999, new Variant(text13));
	}

	/**
	 * From Text14 the ids cross into 188744000; Text14 to Text30 take 188744000 to 016. The check
	 * names OLE.VT_EMPTY again instead of the literal 0.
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

	/**
	 * Text20 at 188744006.
	 */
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

	/**
	 * Text30 at 188744016 is the last custom text.
	 */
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
	 * Only a getter exists for id 188744029.
	 */
	@Override
	public String get_ResourcePhonetics() {
		Variant varReturn = getProperty(188744029);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Passes two arguments to method id 188744031, the tasks object and the link type. No lag
	 * argument is sent at all, which is how this overload differs from the three-argument one. The
	 * tasks argument must be an AutomationObjectImpl, as in set_Parent.
	 */
	@Override
	public void LinkPredecessors(IManagedAutomationObject tasks, int link) {
		Variant[] varArray = new Variant[2];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);
		invokeNoReply(188744031, varArray);
	}

	/**
	 * Same call as the two-argument overload, with the lag converted by VariantConverter and sent
	 * as the third argument.
	 */
	@Override
	public void LinkPredecessors(IManagedAutomationObject tasks, int link, Object lag_) {
		Variant[] varArray = new Variant[3];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);

		Variant lag = VariantConverter.getVariant(lag_);
		varArray[2] = lag;
		invokeNoReply(188744031, varArray);
	}

	/**
	 * Uses method id 188744032 with the same argument layout as LinkPredecessors.
	 */
	@Override
	public void LinkSuccessors(IManagedAutomationObject tasks, int link) {
		Variant[] varArray = new Variant[2];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		varArray[1] = new Variant(link);
		invokeNoReply(188744032, varArray);
	}

	/**
	 * Three-argument form of LinkSuccessors, with the lag sent last.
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
	 * Sends only the tasks object to method id 188744033; the cast to AutomationObjectImpl applies
	 * here too.
	 */
	@Override
	public void UnlinkPredecessors(IManagedAutomationObject tasks) {
		Variant[] varArray = new Variant[1];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		invokeNoReply(188744033, varArray);
	}

	/**
	 * Sends only the tasks object to method id 188744034.
	 */
	@Override
	public void UnlinkSuccessors(IManagedAutomationObject tasks) {
		Variant[] varArray = new Variant[1];

		varArray[0] = ((AutomationObjectImpl)tasks).getVariant_internal();
		invokeNoReply(188744034, varArray);
	}

	/**
	 * The five outline commands use method ids 188744035 to 039 and take no arguments and return
	 * nothing.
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

	/**
	 * Reads id 188744040 with getInt and no empty check.
	 */
	@Override
	public int get_Index() {
		Variant varReturn = getProperty(188744040);
		return varReturn.getInt();
	}

	/**
	 * PreleveledStart 049 and PreleveledFinish 050 have only getters here.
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
	 * Converts both dates with VariantConverter and sends them, start first, to method id
	 * 188744054.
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
	 * Reads id 188744070 as a string; it is separate from get_UniqueIDPredecessors at 188743775.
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
		// Writes id 188744070 through new Variant(String).
		setProperty(188744070, new Variant(predecessors));
	}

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
	 * ResourceNames 074 and ResourceInitials 075 are string properties, each with a setter on the
	 * same id.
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
	 * Writes the id get_OutlineLevel reads, 188743765, so the getter near the top and this setter
	 * work on one property.
	 */
	@Override
	public void set_OutlineLevel(int outlineLevel) {
		setProperty(188743765, new Variant(outlineLevel));
	}

	/**
	 * Reads id 188744076; set_Estimated below writes the same id.
	 */
	@Override
	public Variant get_Estimated() {
		Variant varReturn = getProperty(188744076);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Estimated(Object estimated_) {
		Variant estimated = VariantConverter.getVariant(estimated_);
		setProperty(188744076, estimated);
	}

	/**
	 * Reads id 188744079; the setter below writes the same id.
	 */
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

	/**
	 * Reads id 188744082 as a string; set_Calendar writes it through new Variant(String).
	 */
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
	 * Duration1Estimated to Duration10Estimated take 188744083 to 092, separate from the Duration1
	 * to Duration10 values themselves.
	 */
	@Override
	public Variant get_Duration1Estimated() {
		Variant varReturn = getProperty(188744083);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Writes id 188744083 through VariantConverter.
	 */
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

	/**
	 * Duration10Estimated at 188744092; BaselineDurationEstimated follows at 093.
	 */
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

	/**
	 * Reads id 188744093; the setter below writes the same id.
	 */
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
	 * The outline code ids rise by two per code, 188744096, 098, 100 and so on up to 114 for
	 * OutlineCode10, so the odd ids between them are not used in this class.
	 */
	@Override
	public String get_OutlineCode1() {
		Variant varReturn = getProperty(188744096);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Writes id 188744096 through new Variant(String).
	 */
	@Override
	public void set_OutlineCode1(String outlineCode1) {
		setProperty(188744096, new Variant(outlineCode1));
	}

	/**
	 * OutlineCode2 at 188744098, two above OutlineCode1.
	 */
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

	/**
	 * OutlineCode10 at 188744114 closes the step-of-two block.
	 */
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
	 * Reads id 188744117; set_Deadline writes the same id through VariantConverter.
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
	 * StartSlack 118, FinishSlack 119 and VAC 121 have only getters here.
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
	 * Wraps id 188744125 in a TaskDependenciesImpl with this object's ResourceManager, or returns
	 * null for an empty reply.
	 */
	@Override
	public TaskDependencies get_TaskDependencies() {
		Variant varReturn = getProperty(188744125);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new TaskDependenciesImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Only a getter exists for id 188744126.
	 */
	@Override
	public Variant get_GroupBySummary() {
		Variant varReturn = getProperty(188744126);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * WBSPredecessors 129 and WBSSuccessors 130 are read-only strings in this class.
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

	/**
	 * Reads id 188744132 as a string.
	 */
	@Override
	public String get_HyperlinkScreenTip() {
		Variant varReturn = getProperty(188744132);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

   /**
    * The setter writes 0xB4001C4, which is 188744132 in decimal, the same id the getter above
    * reads in decimal form.
    */
   @Override
   public void set_HyperlinkScreenTip(String hyperlinkScreenTip) {
      this.setProperty(0xB4001C4, new Variant(hyperlinkScreenTip));
   }
   
   
	/**
	 * From here the ids are written in hex. 0xB4001E2 is 188744162 in decimal, in the same
	 * sequence as the decimal ids above. Each baseline uses Start, Finish, Cost and Work on four
	 * consecutive ids, then Duration two further on, so Baseline1 uses E2, E3, E4, E5 and E7.
	 */
	public Variant get_Baseline1Start() {
		Variant varReturn = getProperty(0xB4001E2);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Writes 0xB4001E2, the id get_Baseline1Start reads; the local is final but plays no other
	 * part.
	 */
	public void set_Baseline1Start(java.lang.Object baseline1Start_) {
		final Variant baseline1Start = VariantConverter.getVariant(baseline1Start_);
		this.setProperty(0xB4001E2, baseline1Start);
	}

	public Variant get_Baseline1Finish() {
		Variant varReturn = getProperty(0xB4001E3);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Finish(java.lang.Object baseline1Finish_) {
		final Variant baseline1Finish = VariantConverter.getVariant(baseline1Finish_);
		this.setProperty(0xB4001E3, baseline1Finish);
	}

	public Variant get_Baseline1Cost() {
		Variant varReturn = getProperty(0xB4001E4);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Cost(java.lang.Object baseline1Cost_) {
		final Variant baseline1Cost = VariantConverter.getVariant(baseline1Cost_);
		this.setProperty(0xB4001E4, baseline1Cost);
	}

	public Variant get_Baseline1Work() {
		Variant varReturn = getProperty(0xB4001E5);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Work(java.lang.Object baseline1Work_) {
		final Variant baseline1Work = VariantConverter.getVariant(baseline1Work_);
		this.setProperty(0xB4001E5, baseline1Work);
	}

	/**
	 * Baseline1Duration uses 0xB4001E7, skipping 0xB4001E6, which no method here uses.
	 */
	public Variant get_Baseline1Duration() {
		Variant varReturn = getProperty(0xB4001E7);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline1Duration(java.lang.Object baseline1Duration_) {
		final Variant baseline1Duration = VariantConverter.getVariant(baseline1Duration_);
		this.setProperty(0xB4001E7, baseline1Duration);
	}

	/**
	 * Baseline2 starts at 0xB4001ED, eleven above Baseline1Start at 0xB4001E2, and repeats the
	 * same layout: ED, EE, EF, F0, then F2 for Duration.
	 */
	public Variant get_Baseline2Start() {
		Variant varReturn = getProperty(0xB4001ED);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Start(java.lang.Object baseline2Start_) {
		final Variant baseline2Start = VariantConverter.getVariant(baseline2Start_);
		this.setProperty(0xB4001ED, baseline2Start);
	}

	public Variant get_Baseline2Finish() {
		Variant varReturn = getProperty(0xB4001EE);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Finish(java.lang.Object baseline2Finish_) {
		final Variant baseline2Finish = VariantConverter.getVariant(baseline2Finish_);
		this.setProperty(0xB4001EE, baseline2Finish);
	}

	public Variant get_Baseline2Cost() {
		Variant varReturn = getProperty(0xB4001EF);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Cost(java.lang.Object baseline2Cost_) {
		final Variant baseline2Cost = VariantConverter.getVariant(baseline2Cost_);
		this.setProperty(0xB4001EF, baseline2Cost);
	}

	public Variant get_Baseline2Work() {
		Variant varReturn = getProperty(0xB4001F0);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Work(java.lang.Object baseline2Work_) {
		final Variant baseline2Work = VariantConverter.getVariant(baseline2Work_);
		this.setProperty(0xB4001F0, baseline2Work);
	}

	public Variant get_Baseline2Duration() {
		Variant varReturn = getProperty(0xB4001F2);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline2Duration(java.lang.Object baseline2Duration_) {
		final Variant baseline2Duration = VariantConverter.getVariant(baseline2Duration_);
		this.setProperty(0xB4001F2, baseline2Duration);
	}

	/**
	 * Baseline3 starts at 0xB4001F8, again eleven above the previous baseline start, and uses F8
	 * to FB and then FD.
	 */
	public Variant get_Baseline3Start() {
		Variant varReturn = getProperty(0xB4001F8);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Start(java.lang.Object baseline3Start_) {
		final Variant baseline3Start = VariantConverter.getVariant(baseline3Start_);
		this.setProperty(0xB4001F8, baseline3Start);
	}

	public Variant get_Baseline3Finish() {
		Variant varReturn = getProperty(0xB4001F9);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Finish(java.lang.Object baseline3Finish_) {
		final Variant baseline3Finish = VariantConverter.getVariant(baseline3Finish_);
		this.setProperty(0xB4001F9, baseline3Finish);
	}

	public Variant get_Baseline3Cost() {
		Variant varReturn = getProperty(0xB4001FA);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Cost(java.lang.Object baseline3Cost_) {
		final Variant baseline3Cost = VariantConverter.getVariant(baseline3Cost_);
		this.setProperty(0xB4001FA, baseline3Cost);
	}

	public Variant get_Baseline3Work() {
		Variant varReturn = getProperty(0xB4001FB);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Work(java.lang.Object baseline3Work_) {
		final Variant baseline3Work = VariantConverter.getVariant(baseline3Work_);
		this.setProperty(0xB4001FB, baseline3Work);
	}

	public Variant get_Baseline3Duration() {
		Variant varReturn = getProperty(0xB4001FD);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline3Duration(java.lang.Object baseline3Duration_) {
		final Variant baseline3Duration = VariantConverter.getVariant(baseline3Duration_);
		this.setProperty(0xB4001FD, baseline3Duration);
	}

	/**
	 * Baseline4 starts at 0xB400203 and uses 203 to 206 and then 208.
	 */
	public Variant get_Baseline4Start() {
		Variant varReturn = getProperty(0xB400203);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Start(java.lang.Object baseline4Start_) {
		final Variant baseline4Start = VariantConverter.getVariant(baseline4Start_);
		this.setProperty(0xB400203, baseline4Start);
	}

	public Variant get_Baseline4Finish() {
		Variant varReturn = getProperty(0xB400204);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Finish(java.lang.Object baseline4Finish_) {
		final Variant baseline4Finish = VariantConverter.getVariant(baseline4Finish_);
		this.setProperty(0xB400204, baseline4Finish);
	}

	public Variant get_Baseline4Cost() {
		Variant varReturn = getProperty(0xB400205);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Cost(java.lang.Object baseline4Cost_) {
		final Variant baseline4Cost = VariantConverter.getVariant(baseline4Cost_);
		this.setProperty(0xB400205, baseline4Cost);
	}

	public Variant get_Baseline4Work() {
		Variant varReturn = getProperty(0xB400206);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Work(java.lang.Object baseline4Work_) {
		final Variant baseline4Work = VariantConverter.getVariant(baseline4Work_);
		this.setProperty(0xB400206, baseline4Work);
	}

	public Variant get_Baseline4Duration() {
		Variant varReturn = getProperty(0xB400208);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline4Duration(java.lang.Object baseline4Duration_) {
		final Variant baseline4Duration = VariantConverter.getVariant(baseline4Duration_);
		this.setProperty(0xB400208, baseline4Duration);
	}

	/**
	 * Baseline5 starts at 0xB40020E and uses 20E to 211 and then 213.
	 */
	public Variant get_Baseline5Start() {
		Variant varReturn = getProperty(0xB40020E);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Start(java.lang.Object baseline5Start_) {
		final Variant baseline5Start = VariantConverter.getVariant(baseline5Start_);
		this.setProperty(0xB40020E, baseline5Start);
	}

	public Variant get_Baseline5Finish() {
		Variant varReturn = getProperty(0xB40020F);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Finish(java.lang.Object baseline5Finish_) {
		final Variant baseline5Finish = VariantConverter.getVariant(baseline5Finish_);
		this.setProperty(0xB40020F, baseline5Finish);
	}

	public Variant get_Baseline5Cost() {
		Variant varReturn = getProperty(0xB400210);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Cost(java.lang.Object baseline5Cost_) {
		final Variant baseline5Cost = VariantConverter.getVariant(baseline5Cost_);
		this.setProperty(0xB400210, baseline5Cost);
	}

	public Variant get_Baseline5Work() {
		Variant varReturn = getProperty(0xB400211);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Work(java.lang.Object baseline5Work_) {
		final Variant baseline5Work = VariantConverter.getVariant(baseline5Work_);
		this.setProperty(0xB400211, baseline5Work);
	}

	public Variant get_Baseline5Duration() {
		Variant varReturn = getProperty(0xB400213);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline5Duration(java.lang.Object baseline5Duration_) {
		final Variant baseline5Duration = VariantConverter.getVariant(baseline5Duration_);
		this.setProperty(0xB400213, baseline5Duration);
	}

	/**
	 * CPI at 0xB400219 and SPI at 0xB40021A return getDouble with no null or empty check and have
	 * no setters here.
	 */
	public double get_CPI() {
		Variant varReturn = getProperty(0xB400219);
		return varReturn.getDouble();
	}

	public double get_SPI() {
		Variant varReturn = getProperty(0xB40021A);
		return varReturn.getDouble();
	}

	/**
	 * CVPercent 21B, SVPercent 21C and EAC 21D are read-only Variants with the 0-type check.
	 */
	public Variant get_CVPercent() {
		Variant varReturn = getProperty(0xB40021B);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public Variant get_SVPercent() {
		Variant varReturn = getProperty(0xB40021C);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public Variant get_EAC() {
		Variant varReturn = getProperty(0xB40021D);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Reads 0xB40021E through getDouble with no empty check; this class defines no setter for it.
	 */
	public double get_TCPI() {
		Variant varReturn = getProperty(0xB40021E);
		return varReturn.getDouble();
	}

	/**
	 * Reads 0xB40021F through getInt with no empty check.
	 */
	public int get_Status() {
		Variant varReturn = getProperty(0xB40021F);
		return varReturn.getInt();
	}

	/**
	 * Baseline6 starts at 0xB400220, eighteen above Baseline5Start, because the earned-value ids
	 * 219 to 21F sit between them. It keeps the same layout: 220 to 223, then 225 for Duration.
	 */
	public Variant get_Baseline6Start() {
		Variant varReturn = getProperty(0xB400220);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Start(java.lang.Object baseline6Start_) {
		final Variant baseline6Start = VariantConverter.getVariant(baseline6Start_);
		this.setProperty(0xB400220, baseline6Start);
	}

	public Variant get_Baseline6Finish() {
		Variant varReturn = getProperty(0xB400221);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Finish(java.lang.Object baseline6Finish_) {
		final Variant baseline6Finish = VariantConverter.getVariant(baseline6Finish_);
		this.setProperty(0xB400221, baseline6Finish);
	}

	public Variant get_Baseline6Cost() {
		Variant varReturn = getProperty(0xB400222);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Cost(java.lang.Object baseline6Cost_) {
		final Variant baseline6Cost = VariantConverter.getVariant(baseline6Cost_);
		this.setProperty(0xB400222, baseline6Cost);
	}

	public Variant get_Baseline6Work() {
		Variant varReturn = getProperty(0xB400223);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Work(java.lang.Object baseline6Work_) {
		final Variant baseline6Work = VariantConverter.getVariant(baseline6Work_);
		this.setProperty(0xB400223, baseline6Work);
	}

	public Variant get_Baseline6Duration() {
		Variant varReturn = getProperty(0xB400225);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline6Duration(java.lang.Object baseline6Duration_) {
		final Variant baseline6Duration = VariantConverter.getVariant(baseline6Duration_);
		this.setProperty(0xB400225, baseline6Duration);
	}

	/**
	 * Baseline7 starts at 0xB40022B, eleven above Baseline6Start, and uses 22B to 22E and then
	 * 230.
	 */
	public Variant get_Baseline7Start() {
		Variant varReturn = getProperty(0xB40022B);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Start(java.lang.Object baseline7Start_) {
		final Variant baseline7Start = VariantConverter.getVariant(baseline7Start_);
		this.setProperty(0xB40022B, baseline7Start);
	}

	public Variant get_Baseline7Finish() {
		Variant varReturn = getProperty(0xB40022C);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Finish(java.lang.Object baseline7Finish_) {
		final Variant baseline7Finish = VariantConverter.getVariant(baseline7Finish_);
		this.setProperty(0xB40022C, baseline7Finish);
	}

	public Variant get_Baseline7Cost() {
		Variant varReturn = getProperty(0xB40022D);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Cost(java.lang.Object baseline7Cost_) {
		final Variant baseline7Cost = VariantConverter.getVariant(baseline7Cost_);
		this.setProperty(0xB40022D, baseline7Cost);
	}

	public Variant get_Baseline7Work() {
		Variant varReturn = getProperty(0xB40022E);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Work(java.lang.Object baseline7Work_) {
		final Variant baseline7Work = VariantConverter.getVariant(baseline7Work_);
		this.setProperty(0xB40022E, baseline7Work);
	}

	public Variant get_Baseline7Duration() {
		Variant varReturn = getProperty(0xB400230);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline7Duration(java.lang.Object baseline7Duration_) {
		final Variant baseline7Duration = VariantConverter.getVariant(baseline7Duration_);
		this.setProperty(0xB400230, baseline7Duration);
	}

	/**
	 * Baseline8 starts at 0xB400236 and uses 236 to 239 and then 23B.
	 */
	public Variant get_Baseline8Start() {
		Variant varReturn = getProperty(0xB400236);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Start(java.lang.Object baseline8Start_) {
		final Variant baseline8Start = VariantConverter.getVariant(baseline8Start_);
		this.setProperty(0xB400236, baseline8Start);
	}

	public Variant get_Baseline8Finish() {
		Variant varReturn = getProperty(0xB400237);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Finish(java.lang.Object baseline8Finish_) {
		final Variant baseline8Finish = VariantConverter.getVariant(baseline8Finish_);
		this.setProperty(0xB400237, baseline8Finish);
	}

	public Variant get_Baseline8Cost() {
		Variant varReturn = getProperty(0xB400238);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Cost(java.lang.Object baseline8Cost_) {
		final Variant baseline8Cost = VariantConverter.getVariant(baseline8Cost_);
		this.setProperty(0xB400238, baseline8Cost);
	}

	public Variant get_Baseline8Work() {
		Variant varReturn = getProperty(0xB400239);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Work(java.lang.Object baseline8Work_) {
		final Variant baseline8Work = VariantConverter.getVariant(baseline8Work_);
		this.setProperty(0xB400239, baseline8Work);
	}

	public Variant get_Baseline8Duration() {
		Variant varReturn = getProperty(0xB40023B);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline8Duration(java.lang.Object baseline8Duration_) {
		final Variant baseline8Duration = VariantConverter.getVariant(baseline8Duration_);
		this.setProperty(0xB40023B, baseline8Duration);
	}

	/**
	 * Baseline9 starts at 0xB400241 and uses 241 to 244 and then 246.
	 */
	public Variant get_Baseline9Start() {
		Variant varReturn = getProperty(0xB400241);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Start(java.lang.Object baseline9Start_) {
		final Variant baseline9Start = VariantConverter.getVariant(baseline9Start_);
		this.setProperty(0xB400241, baseline9Start);
	}

	public Variant get_Baseline9Finish() {
		Variant varReturn = getProperty(0xB400242);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Finish(java.lang.Object baseline9Finish_) {
		final Variant baseline9Finish = VariantConverter.getVariant(baseline9Finish_);
		this.setProperty(0xB400242, baseline9Finish);
	}

	public Variant get_Baseline9Cost() {
		Variant varReturn = getProperty(0xB400243);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Cost(java.lang.Object baseline9Cost_) {
		final Variant baseline9Cost = VariantConverter.getVariant(baseline9Cost_);
		this.setProperty(0xB400243, baseline9Cost);
	}

	public Variant get_Baseline9Work() {
		Variant varReturn = getProperty(0xB400244);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Work(java.lang.Object baseline9Work_) {
		final Variant baseline9Work = VariantConverter.getVariant(baseline9Work_);
		this.setProperty(0xB400244, baseline9Work);
	}

	public Variant get_Baseline9Duration() {
		Variant varReturn = getProperty(0xB400246);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline9Duration(java.lang.Object baseline9Duration_) {
		final Variant baseline9Duration = VariantConverter.getVariant(baseline9Duration_);
		this.setProperty(0xB400246, baseline9Duration);
	}

	/**
	 * Baseline10 starts at 0xB40024C and uses 24C to 24F; its Duration, 188744273, is written in
	 * decimal further down.
	 */
	public Variant get_Baseline10Start() {
		Variant varReturn = getProperty(0xB40024C);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Start(java.lang.Object baseline10Start_) {
		final Variant baseline10Start = VariantConverter.getVariant(baseline10Start_);
		this.setProperty(0xB40024C, baseline10Start);
	}

	public Variant get_Baseline10Finish() {
		Variant varReturn = getProperty(0xB40024D);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Finish(java.lang.Object baseline10Finish_) {
		final Variant baseline10Finish = VariantConverter.getVariant(baseline10Finish_);
		this.setProperty(0xB40024D, baseline10Finish);
	}

	public Variant get_Baseline10Cost() {
		Variant varReturn = getProperty(0xB40024E);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Cost(java.lang.Object baseline10Cost_) {
		final Variant baseline10Cost = VariantConverter.getVariant(baseline10Cost_);
		this.setProperty(0xB40024E, baseline10Cost);
	}

	public Variant get_Baseline10Work() {
		Variant varReturn = getProperty(0xB40024F);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	public void set_Baseline10Work(java.lang.Object baseline10Work_) {
		final Variant baseline10Work = VariantConverter.getVariant(baseline10Work_);
		this.setProperty(0xB40024F, baseline10Work);
	}

	

	/**
	 * 188744273 is 0xB400251, two above Baseline10Work at 0xB40024F, so it follows the same
	 * skip-one layout as the hex baselines even though it is written in decimal.
	 */
	@Override
	public Variant get_Baseline10Duration() {
		Variant varReturn = getProperty(188744273);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	/**
	 * Writes id 188744273 through VariantConverter.
	 */
	@Override
	public void set_Baseline10Duration(Object baseline10Duration_) {
		Variant baseline10Duration = VariantConverter.getVariant(baseline10Duration_);
		setProperty(188744273, baseline10Duration);
	}

	/**
	 * EnterpriseCost1 to EnterpriseCost10 take 188744279 to 288, each readable and writable as a
	 * Variant.
	 */
	@Override
	public Variant get_EnterpriseCost1() {
		Variant varReturn = getProperty(188744279);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	/**
	 * Writes id 188744279 through VariantConverter.
	 */
	@Override
	public void set_EnterpriseCost1(Object enterpriseCost1_) {
		Variant enterpriseCost1 = VariantConverter.getVariant(enterpriseCost1_);
		setProperty(188744279, enterpriseCost1);
	}

	@Override
	public Variant get_EnterpriseCost2() {
		Variant varReturn = getProperty(188744280);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost2(Object enterpriseCost2_) {
		Variant enterpriseCost2 = VariantConverter.getVariant(enterpriseCost2_);
		setProperty(188744280, enterpriseCost2);
	}

	@Override
	public Variant get_EnterpriseCost3() {
		Variant varReturn = getProperty(188744281);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost3(Object enterpriseCost3_) {
		Variant enterpriseCost3 = VariantConverter.getVariant(enterpriseCost3_);
		setProperty(188744281, enterpriseCost3);
	}

	@Override
	public Variant get_EnterpriseCost4() {
		Variant varReturn = getProperty(188744282);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost4(Object enterpriseCost4_) {
		Variant enterpriseCost4 = VariantConverter.getVariant(enterpriseCost4_);
		setProperty(188744282, enterpriseCost4);
	}

	@Override
	public Variant get_EnterpriseCost5() {
		Variant varReturn = getProperty(188744283);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost5(Object enterpriseCost5_) {
		Variant enterpriseCost5 = VariantConverter.getVariant(enterpriseCost5_);
		setProperty(188744283, enterpriseCost5);
	}

	@Override
	public Variant get_EnterpriseCost6() {
		Variant varReturn = getProperty(188744284);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost6(Object enterpriseCost6_) {
		Variant enterpriseCost6 = VariantConverter.getVariant(enterpriseCost6_);
		setProperty(188744284, enterpriseCost6);
	}

	@Override
	public Variant get_EnterpriseCost7() {
		Variant varReturn = getProperty(188744285);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost7(Object enterpriseCost7_) {
		Variant enterpriseCost7 = VariantConverter.getVariant(enterpriseCost7_);
		setProperty(188744285, enterpriseCost7);
	}

	@Override
	public Variant get_EnterpriseCost8() {
		Variant varReturn = getProperty(188744286);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost8(Object enterpriseCost8_) {
		Variant enterpriseCost8 = VariantConverter.getVariant(enterpriseCost8_);
		setProperty(188744286, enterpriseCost8);
	}

	@Override
	public Variant get_EnterpriseCost9() {
		Variant varReturn = getProperty(188744287);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost9(Object enterpriseCost9_) {
		Variant enterpriseCost9 = VariantConverter.getVariant(enterpriseCost9_);
		setProperty(188744287, enterpriseCost9);
	}

	/**
	 * EnterpriseCost10 at 188744288; EnterpriseDate1 follows at 289.
	 */
	@Override
	public Variant get_EnterpriseCost10() {
		Variant varReturn = getProperty(188744288);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseCost10(Object enterpriseCost10_) {
		Variant enterpriseCost10 = VariantConverter.getVariant(enterpriseCost10_);
		setProperty(188744288, enterpriseCost10);
	}

	/**
	 * EnterpriseDate1 to EnterpriseDate30 take 188744289 to 318, one id each, with the same
	 * Variant read and converted write.
	 */
	@Override
	public Variant get_EnterpriseDate1() {
		Variant varReturn = getProperty(188744289);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	/**
	 * Writes id 188744289 through VariantConverter.
	 */
	@Override
	public void set_EnterpriseDate1(Object enterpriseDate1_) {
		Variant enterpriseDate1 = VariantConverter.getVariant(enterpriseDate1_);
		setProperty(188744289, enterpriseDate1);
	}

	@Override
	public Variant get_EnterpriseDate2() {
		Variant varReturn = getProperty(188744290);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate2(Object enterpriseDate2_) {
		Variant enterpriseDate2 = VariantConverter.getVariant(enterpriseDate2_);
		setProperty(188744290, enterpriseDate2);
	}

	@Override
	public Variant get_EnterpriseDate3() {
		Variant varReturn = getProperty(188744291);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate3(Object enterpriseDate3_) {
		Variant enterpriseDate3 = VariantConverter.getVariant(enterpriseDate3_);
		setProperty(188744291, enterpriseDate3);
	}

	@Override
	public Variant get_EnterpriseDate4() {
		Variant varReturn = getProperty(188744292);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate4(Object enterpriseDate4_) {
		Variant enterpriseDate4 = VariantConverter.getVariant(enterpriseDate4_);
		setProperty(188744292, enterpriseDate4);
	}

	@Override
	public Variant get_EnterpriseDate5() {
		Variant varReturn = getProperty(188744293);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate5(Object enterpriseDate5_) {
		Variant enterpriseDate5 = VariantConverter.getVariant(enterpriseDate5_);
		setProperty(188744293, enterpriseDate5);
	}

	@Override
	public Variant get_EnterpriseDate6() {
		Variant varReturn = getProperty(188744294);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate6(Object enterpriseDate6_) {
		Variant enterpriseDate6 = VariantConverter.getVariant(enterpriseDate6_);
		setProperty(188744294, enterpriseDate6);
	}

	@Override
	public Variant get_EnterpriseDate7() {
		Variant varReturn = getProperty(188744295);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate7(Object enterpriseDate7_) {
		Variant enterpriseDate7 = VariantConverter.getVariant(enterpriseDate7_);
		setProperty(188744295, enterpriseDate7);
	}

	@Override
	public Variant get_EnterpriseDate8() {
		Variant varReturn = getProperty(188744296);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate8(Object enterpriseDate8_) {
		Variant enterpriseDate8 = VariantConverter.getVariant(enterpriseDate8_);
		setProperty(188744296, enterpriseDate8);
	}

	@Override
	public Variant get_EnterpriseDate9() {
		Variant varReturn = getProperty(188744297);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate9(Object enterpriseDate9_) {
		Variant enterpriseDate9 = VariantConverter.getVariant(enterpriseDate9_);
		setProperty(188744297, enterpriseDate9);
	}

	/**
	 * EnterpriseDate10 at 188744298.
	 */
	@Override
	public Variant get_EnterpriseDate10() {
		Variant varReturn = getProperty(188744298);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate10(Object enterpriseDate10_) {
		Variant enterpriseDate10 = VariantConverter.getVariant(enterpriseDate10_);
		setProperty(188744298, enterpriseDate10);
	}

	@Override
	public Variant get_EnterpriseDate11() {
		Variant varReturn = getProperty(188744299);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate11(Object enterpriseDate11_) {
		Variant enterpriseDate11 = VariantConverter.getVariant(enterpriseDate11_);
		setProperty(188744299, enterpriseDate11);
	}

	@Override
	public Variant get_EnterpriseDate12() {
		Variant varReturn = getProperty(188744300);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate12(Object enterpriseDate12_) {
		Variant enterpriseDate12 = VariantConverter.getVariant(enterpriseDate12_);
		setProperty(188744300, enterpriseDate12);
	}

	@Override
	public Variant get_EnterpriseDate13() {
		Variant varReturn = getProperty(188744301);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate13(Object enterpriseDate13_) {
		Variant enterpriseDate13 = VariantConverter.getVariant(enterpriseDate13_);
		setProperty(188744301, enterpriseDate13);
	}

	@Override
	public Variant get_EnterpriseDate14() {
		Variant varReturn = getProperty(188744302);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate14(Object enterpriseDate14_) {
		Variant enterpriseDate14 = VariantConverter.getVariant(enterpriseDate14_);
		setProperty(188744302, enterpriseDate14);
	}

	@Override
	public Variant get_EnterpriseDate15() {
		Variant varReturn = getProperty(188744303);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate15(Object enterpriseDate15_) {
		Variant enterpriseDate15 = VariantConverter.getVariant(enterpriseDate15_);
		setProperty(188744303, enterpriseDate15);
	}

	@Override
	public Variant get_EnterpriseDate16() {
		Variant varReturn = getProperty(188744304);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate16(Object enterpriseDate16_) {
		Variant enterpriseDate16 = VariantConverter.getVariant(enterpriseDate16_);
		setProperty(188744304, enterpriseDate16);
	}

	@Override
	public Variant get_EnterpriseDate17() {
		Variant varReturn = getProperty(188744305);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate17(Object enterpriseDate17_) {
		Variant enterpriseDate17 = VariantConverter.getVariant(enterpriseDate17_);
		setProperty(188744305, enterpriseDate17);
	}

	@Override
	public Variant get_EnterpriseDate18() {
		Variant varReturn = getProperty(188744306);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate18(Object enterpriseDate18_) {
		Variant enterpriseDate18 = VariantConverter.getVariant(enterpriseDate18_);
		setProperty(188744306, enterpriseDate18);
	}

	@Override
	public Variant get_EnterpriseDate19() {
		Variant varReturn = getProperty(188744307);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate19(Object enterpriseDate19_) {
		Variant enterpriseDate19 = VariantConverter.getVariant(enterpriseDate19_);
		setProperty(188744307, enterpriseDate19);
	}

	/**
	 * EnterpriseDate20 at 188744308.
	 */
	@Override
	public Variant get_EnterpriseDate20() {
		Variant varReturn = getProperty(188744308);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate20(Object enterpriseDate20_) {
		Variant enterpriseDate20 = VariantConverter.getVariant(enterpriseDate20_);
		setProperty(188744308, enterpriseDate20);
	}

	@Override
	public Variant get_EnterpriseDate21() {
		Variant varReturn = getProperty(188744309);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate21(Object enterpriseDate21_) {
		Variant enterpriseDate21 = VariantConverter.getVariant(enterpriseDate21_);
		setProperty(188744309, enterpriseDate21);
	}

	@Override
	public Variant get_EnterpriseDate22() {
		Variant varReturn = getProperty(188744310);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate22(Object enterpriseDate22_) {
		Variant enterpriseDate22 = VariantConverter.getVariant(enterpriseDate22_);
		setProperty(188744310, enterpriseDate22);
	}

	@Override
	public Variant get_EnterpriseDate23() {
		Variant varReturn = getProperty(188744311);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate23(Object enterpriseDate23_) {
		Variant enterpriseDate23 = VariantConverter.getVariant(enterpriseDate23_);
		setProperty(188744311, enterpriseDate23);
	}

	@Override
	public Variant get_EnterpriseDate24() {
		Variant varReturn = getProperty(188744312);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate24(Object enterpriseDate24_) {
		Variant enterpriseDate24 = VariantConverter.getVariant(enterpriseDate24_);
		setProperty(188744312, enterpriseDate24);
	}

	@Override
	public Variant get_EnterpriseDate25() {
		Variant varReturn = getProperty(188744313);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate25(Object enterpriseDate25_) {
		Variant enterpriseDate25 = VariantConverter.getVariant(enterpriseDate25_);
		setProperty(188744313, enterpriseDate25);
	}

	@Override
	public Variant get_EnterpriseDate26() {
		Variant varReturn = getProperty(188744314);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate26(Object enterpriseDate26_) {
		Variant enterpriseDate26 = VariantConverter.getVariant(enterpriseDate26_);
		setProperty(188744314, enterpriseDate26);
	}

	@Override
	public Variant get_EnterpriseDate27() {
		Variant varReturn = getProperty(188744315);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate27(Object enterpriseDate27_) {
		Variant enterpriseDate27 = VariantConverter.getVariant(enterpriseDate27_);
		setProperty(188744315, enterpriseDate27);
	}

	@Override
	public Variant get_EnterpriseDate28() {
		Variant varReturn = getProperty(188744316);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate28(Object enterpriseDate28_) {
		Variant enterpriseDate28 = VariantConverter.getVariant(enterpriseDate28_);
		setProperty(188744316, enterpriseDate28);
	}

	@Override
	public Variant get_EnterpriseDate29() {
		Variant varReturn = getProperty(188744317);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate29(Object enterpriseDate29_) {
		Variant enterpriseDate29 = VariantConverter.getVariant(enterpriseDate29_);
		setProperty(188744317, enterpriseDate29);
	}

	/**
	 * EnterpriseDate30 at 188744318 closes the enterprise dates.
	 */
	@Override
	public Variant get_EnterpriseDate30() {
		Variant varReturn = getProperty(188744318);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate30(Object enterpriseDate30_) {
		Variant enterpriseDate30 = VariantConverter.getVariant(enterpriseDate30_);
		setProperty(188744318, enterpriseDate30);
	}

	/**
	 * EnterpriseDuration1 to EnterpriseDuration10 take 188744319 to 328; Duration9 and Duration10
	 * are in a more compact layout below but follow the same rule.
	 */
	@Override
	public Variant get_EnterpriseDuration1() {
		Variant varReturn = getProperty(188744319);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration1(Object enterpriseDuration1_) {
		Variant enterpriseDuration1 = VariantConverter.getVariant(enterpriseDuration1_);
		setProperty(188744319, enterpriseDuration1);
	}

	@Override
	public Variant get_EnterpriseDuration2() {
		Variant varReturn = getProperty(188744320);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration2(Object enterpriseDuration2_) {
		Variant enterpriseDuration2 = VariantConverter.getVariant(enterpriseDuration2_);
		setProperty(188744320, enterpriseDuration2);
	}

	@Override
	public Variant get_EnterpriseDuration3() {
		Variant varReturn = getProperty(188744321);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration3(Object enterpriseDuration3_) {
		Variant enterpriseDuration3 = VariantConverter.getVariant(enterpriseDuration3_);
		setProperty(188744321, enterpriseDuration3);
	}

	@Override
	public Variant get_EnterpriseDuration4() {
		Variant varReturn = getProperty(188744322);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration4(Object enterpriseDuration4_) {
		Variant enterpriseDuration4 = VariantConverter.getVariant(enterpriseDuration4_);
		setProperty(188744322, enterpriseDuration4);
	}

	@Override
	public Variant get_EnterpriseDuration5() {
		Variant varReturn = getProperty(188744323);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration5(Object enterpriseDuration5_) {
		Variant enterpriseDuration5 = VariantConverter.getVariant(enterpriseDuration5_);
		setProperty(188744323, enterpriseDuration5);
	}

	@Override
	public Variant get_EnterpriseDuration6() {
		Variant varReturn = getProperty(188744324);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration6(Object enterpriseDuration6_) {
		Variant enterpriseDuration6 = VariantConverter.getVariant(enterpriseDuration6_);
		setProperty(188744324, enterpriseDuration6);
	}

	@Override
	public Variant get_EnterpriseDuration7() {
		Variant varReturn = getProperty(188744325);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration7(Object enterpriseDuration7_) {
		Variant enterpriseDuration7 = VariantConverter.getVariant(enterpriseDuration7_);
		setProperty(188744325, enterpriseDuration7);
	}

	/**
	 * EnterpriseDuration8 at 188744326.
	 */
	@Override
	public Variant get_EnterpriseDuration8() {
		Variant varReturn = getProperty(188744326);

		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration8(Object enterpriseDuration8_) {
		Variant enterpriseDuration8 = VariantConverter.getVariant(enterpriseDuration8_);
		setProperty(188744326, enterpriseDuration8);
	}

	
	
	/**
	 * Packs the same check into one line: a null or 0-type reply gives null, any other reply is
	 * returned as it is.
	 */
	public Variant get_EnterpriseDuration9(){
		Variant varReturn= getProperty( 188744327 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	/**
	 * Writes id 188744327 through VariantConverter.
	 */
	public void set_EnterpriseDuration9(Object enterpriseDuration9_){
		Variant enterpriseDuration9=VariantConverter.getVariant(enterpriseDuration9_);		setProperty( 188744327, enterpriseDuration9 );
		}
	/**
	 * EnterpriseDuration10 at 188744328 closes the enterprise durations.
	 */
	public Variant get_EnterpriseDuration10(){
		Variant varReturn= getProperty( 188744328 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseDuration10(Object enterpriseDuration10_){
		Variant enterpriseDuration10=VariantConverter.getVariant(enterpriseDuration10_);		setProperty( 188744328, enterpriseDuration10 );
		}
	/**
	 * EnterpriseFlag1 to EnterpriseFlag20 take 188744339 to 358; the ten ids from 329 to 338 are
	 * not used in this class.
	 */
	public Variant get_EnterpriseFlag1(){
		Variant varReturn= getProperty( 188744339 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	/**
	 * Writes id 188744339 through VariantConverter.
	 */
	public void set_EnterpriseFlag1(Object enterpriseFlag1_){
		Variant enterpriseFlag1=VariantConverter.getVariant(enterpriseFlag1_);		setProperty( 188744339, enterpriseFlag1 );
		}
	public Variant get_EnterpriseFlag2(){
		Variant varReturn= getProperty( 188744340 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag2(Object enterpriseFlag2_){
		Variant enterpriseFlag2=VariantConverter.getVariant(enterpriseFlag2_);		setProperty( 188744340, enterpriseFlag2 );
		}
	public Variant get_EnterpriseFlag3(){
		Variant varReturn= getProperty( 188744341 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag3(Object enterpriseFlag3_){
		Variant enterpriseFlag3=VariantConverter.getVariant(enterpriseFlag3_);		setProperty( 188744341, enterpriseFlag3 );
		}
	public Variant get_EnterpriseFlag4(){
		Variant varReturn= getProperty( 188744342 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag4(Object enterpriseFlag4_){
		Variant enterpriseFlag4=VariantConverter.getVariant(enterpriseFlag4_);		setProperty( 188744342, enterpriseFlag4 );
		}
	public Variant get_EnterpriseFlag5(){
		Variant varReturn= getProperty( 188744343 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag5(Object enterpriseFlag5_){
		Variant enterpriseFlag5=VariantConverter.getVariant(enterpriseFlag5_);		setProperty( 188744343, enterpriseFlag5 );
		}
	public Variant get_EnterpriseFlag6(){
		Variant varReturn= getProperty( 188744344 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag6(Object enterpriseFlag6_){
		Variant enterpriseFlag6=VariantConverter.getVariant(enterpriseFlag6_);		setProperty( 188744344, enterpriseFlag6 );
		}
	public Variant get_EnterpriseFlag7(){
		Variant varReturn= getProperty( 188744345 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag7(Object enterpriseFlag7_){
		Variant enterpriseFlag7=VariantConverter.getVariant(enterpriseFlag7_);		setProperty( 188744345, enterpriseFlag7 );
		}
	public Variant get_EnterpriseFlag8(){
		Variant varReturn= getProperty( 188744346 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag8(Object enterpriseFlag8_){
		Variant enterpriseFlag8=VariantConverter.getVariant(enterpriseFlag8_);		setProperty( 188744346, enterpriseFlag8 );
		}
	public Variant get_EnterpriseFlag9(){
		Variant varReturn= getProperty( 188744347 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag9(Object enterpriseFlag9_){
		Variant enterpriseFlag9=VariantConverter.getVariant(enterpriseFlag9_);		setProperty( 188744347, enterpriseFlag9 );
		}
	/**
	 * EnterpriseFlag10 at 188744348.
	 */
	public Variant get_EnterpriseFlag10(){
		Variant varReturn= getProperty( 188744348 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag10(Object enterpriseFlag10_){
		Variant enterpriseFlag10=VariantConverter.getVariant(enterpriseFlag10_);		setProperty( 188744348, enterpriseFlag10 );
		}
	public Variant get_EnterpriseFlag11(){
		Variant varReturn= getProperty( 188744349 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag11(Object enterpriseFlag11_){
		Variant enterpriseFlag11=VariantConverter.getVariant(enterpriseFlag11_);		setProperty( 188744349, enterpriseFlag11 );
		}
	public Variant get_EnterpriseFlag12(){
		Variant varReturn= getProperty( 188744350 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag12(Object enterpriseFlag12_){
		Variant enterpriseFlag12=VariantConverter.getVariant(enterpriseFlag12_);		setProperty( 188744350, enterpriseFlag12 );
		}
	public Variant get_EnterpriseFlag13(){
		Variant varReturn= getProperty( 188744351 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag13(Object enterpriseFlag13_){
		Variant enterpriseFlag13=VariantConverter.getVariant(enterpriseFlag13_);		setProperty( 188744351, enterpriseFlag13 );
		}
	public Variant get_EnterpriseFlag14(){
		Variant varReturn= getProperty( 188744352 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag14(Object enterpriseFlag14_){
		Variant enterpriseFlag14=VariantConverter.getVariant(enterpriseFlag14_);		setProperty( 188744352, enterpriseFlag14 );
		}
	public Variant get_EnterpriseFlag15(){
		Variant varReturn= getProperty( 188744353 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag15(Object enterpriseFlag15_){
		Variant enterpriseFlag15=VariantConverter.getVariant(enterpriseFlag15_);		setProperty( 188744353, enterpriseFlag15 );
		}
	public Variant get_EnterpriseFlag16(){
		Variant varReturn= getProperty( 188744354 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag16(Object enterpriseFlag16_){
		Variant enterpriseFlag16=VariantConverter.getVariant(enterpriseFlag16_);		setProperty( 188744354, enterpriseFlag16 );
		}
	public Variant get_EnterpriseFlag17(){
		Variant varReturn= getProperty( 188744355 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag17(Object enterpriseFlag17_){
		Variant enterpriseFlag17=VariantConverter.getVariant(enterpriseFlag17_);		setProperty( 188744355, enterpriseFlag17 );
		}
	public Variant get_EnterpriseFlag18(){
		Variant varReturn= getProperty( 188744356 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag18(Object enterpriseFlag18_){
		Variant enterpriseFlag18=VariantConverter.getVariant(enterpriseFlag18_);		setProperty( 188744356, enterpriseFlag18 );
		}
	public Variant get_EnterpriseFlag19(){
		Variant varReturn= getProperty( 188744357 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag19(Object enterpriseFlag19_){
		Variant enterpriseFlag19=VariantConverter.getVariant(enterpriseFlag19_);		setProperty( 188744357, enterpriseFlag19 );
		}
	/**
	 * EnterpriseFlag20 at 188744358 is the last enterprise flag.
	 */
	public Variant get_EnterpriseFlag20(){
		Variant varReturn= getProperty( 188744358 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
		public void set_EnterpriseFlag20(Object enterpriseFlag20_){
		Variant enterpriseFlag20=VariantConverter.getVariant(enterpriseFlag20_);		setProperty( 188744358, enterpriseFlag20 );
		}
		/**
		 * EnterpriseNumber1 to EnterpriseNumber40 take 188744379 to 418. The getters call
		 * getDouble on the reply with no null or empty check.
		 */
		public double get_EnterpriseNumber1(){
		Variant varReturn= getProperty( 188744379 );		return varReturn.getDouble();
		}
		/**
		 * Writes id 188744379 through new Variant(double).
		 */
		public void set_EnterpriseNumber1(double enterpriseNumber1){
		setProperty( 188744379, new Variant(enterpriseNumber1) );
		}
	public double get_EnterpriseNumber2(){
		Variant varReturn= getProperty( 188744380 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber2(double enterpriseNumber2){
		setProperty( 188744380, new Variant(enterpriseNumber2) );
		}
	public double get_EnterpriseNumber3(){
		Variant varReturn= getProperty( 188744381 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber3(double enterpriseNumber3){
		setProperty( 188744381, new Variant(enterpriseNumber3) );
		}
	public double get_EnterpriseNumber4(){
		Variant varReturn= getProperty( 188744382 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber4(double enterpriseNumber4){
		setProperty( 188744382, new Variant(enterpriseNumber4) );
		}
	public double get_EnterpriseNumber5(){
		Variant varReturn= getProperty( 188744383 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber5(double enterpriseNumber5){
		setProperty( 188744383, new Variant(enterpriseNumber5) );
		}
	public double get_EnterpriseNumber6(){
		Variant varReturn= getProperty( 188744384 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber6(double enterpriseNumber6){
		setProperty( 188744384, new Variant(enterpriseNumber6) );
		}
	public double get_EnterpriseNumber7(){
		Variant varReturn= getProperty( 188744385 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber7(double enterpriseNumber7){
		setProperty( 188744385, new Variant(enterpriseNumber7) );
		}
	public double get_EnterpriseNumber8(){
		Variant varReturn= getProperty( 188744386 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber8(double enterpriseNumber8){
		setProperty( 188744386, new Variant(enterpriseNumber8) );
		}
	public double get_EnterpriseNumber9(){
		Variant varReturn= getProperty( 188744387 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber9(double enterpriseNumber9){
		setProperty( 188744387, new Variant(enterpriseNumber9) );
		}
	/**
	 * EnterpriseNumber10 at 188744388.
	 */
	public double get_EnterpriseNumber10(){
		Variant varReturn= getProperty( 188744388 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber10(double enterpriseNumber10){
		setProperty( 188744388, new Variant(enterpriseNumber10) );
		}
	public double get_EnterpriseNumber11(){
		Variant varReturn= getProperty( 188744389 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber11(double enterpriseNumber11){
		setProperty( 188744389, new Variant(enterpriseNumber11) );
		}
	public double get_EnterpriseNumber12(){
		Variant varReturn= getProperty( 188744390 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber12(double enterpriseNumber12){
		setProperty( 188744390, new Variant(enterpriseNumber12) );
		}
	public double get_EnterpriseNumber13(){
		Variant varReturn= getProperty( 188744391 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber13(double enterpriseNumber13){
		setProperty( 188744391, new Variant(enterpriseNumber13) );
		}
	public double get_EnterpriseNumber14(){
		Variant varReturn= getProperty( 188744392 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber14(double enterpriseNumber14){
		setProperty( 188744392, new Variant(enterpriseNumber14) );
		}
	public double get_EnterpriseNumber15(){
		Variant varReturn= getProperty( 188744393 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber15(double enterpriseNumber15){
		setProperty( 188744393, new Variant(enterpriseNumber15) );
		}
	public double get_EnterpriseNumber16(){
		Variant varReturn= getProperty( 188744394 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber16(double enterpriseNumber16){
		setProperty( 188744394, new Variant(enterpriseNumber16) );
		}
	public double get_EnterpriseNumber17(){
		Variant varReturn= getProperty( 188744395 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber17(double enterpriseNumber17){
		setProperty( 188744395, new Variant(enterpriseNumber17) );
		}
	public double get_EnterpriseNumber18(){
		Variant varReturn= getProperty( 188744396 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber18(double enterpriseNumber18){
		setProperty( 188744396, new Variant(enterpriseNumber18) );
		}
	public double get_EnterpriseNumber19(){
		Variant varReturn= getProperty( 188744397 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber19(double enterpriseNumber19){
		setProperty( 188744397, new Variant(enterpriseNumber19) );
		}
	/**
	 * EnterpriseNumber20 at 188744398.
	 */
	public double get_EnterpriseNumber20(){
		Variant varReturn= getProperty( 188744398 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber20(double enterpriseNumber20){
		setProperty( 188744398, new Variant(enterpriseNumber20) );
		}
	public double get_EnterpriseNumber21(){
		Variant varReturn= getProperty( 188744399 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber21(double enterpriseNumber21){
		setProperty( 188744399, new Variant(enterpriseNumber21) );
		}
	public double get_EnterpriseNumber22(){
		Variant varReturn= getProperty( 188744400 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber22(double enterpriseNumber22){
		setProperty( 188744400, new Variant(enterpriseNumber22) );
		}
	public double get_EnterpriseNumber23(){
		Variant varReturn= getProperty( 188744401 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber23(double enterpriseNumber23){
		setProperty( 188744401, new Variant(enterpriseNumber23) );
		}
	public double get_EnterpriseNumber24(){
		Variant varReturn= getProperty( 188744402 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber24(double enterpriseNumber24){
		setProperty( 188744402, new Variant(enterpriseNumber24) );
		}
	public double get_EnterpriseNumber25(){
		Variant varReturn= getProperty( 188744403 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber25(double enterpriseNumber25){
		setProperty( 188744403, new Variant(enterpriseNumber25) );
		}
	public double get_EnterpriseNumber26(){
		Variant varReturn= getProperty( 188744404 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber26(double enterpriseNumber26){
		setProperty( 188744404, new Variant(enterpriseNumber26) );
		}
	public double get_EnterpriseNumber27(){
		Variant varReturn= getProperty( 188744405 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber27(double enterpriseNumber27){
		setProperty( 188744405, new Variant(enterpriseNumber27) );
		}
	public double get_EnterpriseNumber28(){
		Variant varReturn= getProperty( 188744406 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber28(double enterpriseNumber28){
		setProperty( 188744406, new Variant(enterpriseNumber28) );
		}
	public double get_EnterpriseNumber29(){
		Variant varReturn= getProperty( 188744407 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber29(double enterpriseNumber29){
		setProperty( 188744407, new Variant(enterpriseNumber29) );
		}
	/**
	 * EnterpriseNumber30 at 188744408.
	 */
	public double get_EnterpriseNumber30(){
		Variant varReturn= getProperty( 188744408 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber30(double enterpriseNumber30){
		setProperty( 188744408, new Variant(enterpriseNumber30) );
		}
	public double get_EnterpriseNumber31(){
		Variant varReturn= getProperty( 188744409 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber31(double enterpriseNumber31){
		setProperty( 188744409, new Variant(enterpriseNumber31) );
		}
	public double get_EnterpriseNumber32(){
		Variant varReturn= getProperty( 188744410 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber32(double enterpriseNumber32){
		setProperty( 188744410, new Variant(enterpriseNumber32) );
		}
	public double get_EnterpriseNumber33(){
		Variant varReturn= getProperty( 188744411 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber33(double enterpriseNumber33){
		setProperty( 188744411, new Variant(enterpriseNumber33) );
		}
	public double get_EnterpriseNumber34(){
		Variant varReturn= getProperty( 188744412 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber34(double enterpriseNumber34){
		setProperty( 188744412, new Variant(enterpriseNumber34) );
		}
	public double get_EnterpriseNumber35(){
		Variant varReturn= getProperty( 188744413 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber35(double enterpriseNumber35){
		setProperty( 188744413, new Variant(enterpriseNumber35) );
		}
	public double get_EnterpriseNumber36(){
		Variant varReturn= getProperty( 188744414 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber36(double enterpriseNumber36){
		setProperty( 188744414, new Variant(enterpriseNumber36) );
		}
	public double get_EnterpriseNumber37(){
		Variant varReturn= getProperty( 188744415 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber37(double enterpriseNumber37){
		setProperty( 188744415, new Variant(enterpriseNumber37) );
		}
	public double get_EnterpriseNumber38(){
		Variant varReturn= getProperty( 188744416 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber38(double enterpriseNumber38){
		setProperty( 188744416, new Variant(enterpriseNumber38) );
		}
	public double get_EnterpriseNumber39(){
		Variant varReturn= getProperty( 188744417 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber39(double enterpriseNumber39){
		setProperty( 188744417, new Variant(enterpriseNumber39) );
		}
	/**
	 * Reads id 188744418, the last enterprise number.
	 */
	public double get_EnterpriseNumber40(){
		Variant varReturn= getProperty( 188744418 );		return varReturn.getDouble();
		}
	

	/**
	 * 0x0b4002e2 is 188744418 in decimal, so this setter writes the id get_EnterpriseNumber40
	 * reads in decimal form.
	 */
	public void set_EnterpriseNumber40(double enterpriseNumber40) {
		setProperty(0x0b4002e2, new Variant(enterpriseNumber40));
	}

	/**
	 * The result starts as null and is replaced only when the reply is non-null and not VT_EMPTY.
	 * Enterprise outline code ids step by two, from 0x0b4002e3 for code 1 to 0x0b40031d for code
	 * 30.
	 */
	public String get_EnterpriseOutlineCode1() {
		final Variant varReturn = getProperty(0x0b4002e3);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	/**
	 * Writes 0x0b4002e3, the id the getter above reads.
	 */
	public void set_EnterpriseOutlineCode1(String enterpriseOutlineCode1) {
		setProperty(0x0b4002e3, new Variant(enterpriseOutlineCode1));
	}

	/**
	 * EnterpriseOutlineCode2 at 0x0b4002e5, two above code 1.
	 */
	public String get_EnterpriseOutlineCode2() {
		final Variant varReturn = getProperty(0x0b4002e5);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode2(String enterpriseOutlineCode2) {
		setProperty(0x0b4002e5, new Variant(enterpriseOutlineCode2));
	}

	public String get_EnterpriseOutlineCode3() {
		final Variant varReturn = getProperty(0x0b4002e7);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode3(String enterpriseOutlineCode3) {
		setProperty(0x0b4002e7, new Variant(enterpriseOutlineCode3));
	}

	public String get_EnterpriseOutlineCode4() {
		final Variant varReturn = getProperty(0x0b4002e9);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode4(String enterpriseOutlineCode4) {
		setProperty(0x0b4002e9, new Variant(enterpriseOutlineCode4));
	}

	public String get_EnterpriseOutlineCode5() {
		final Variant varReturn = getProperty(0x0b4002eb);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode5(String enterpriseOutlineCode5) {
		setProperty(0x0b4002eb, new Variant(enterpriseOutlineCode5));
	}

	public String get_EnterpriseOutlineCode6() {
		final Variant varReturn = getProperty(0x0b4002ed);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode6(String enterpriseOutlineCode6) {
		setProperty(0x0b4002ed, new Variant(enterpriseOutlineCode6));
	}

	public String get_EnterpriseOutlineCode7() {
		final Variant varReturn = getProperty(0x0b4002ef);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode7(String enterpriseOutlineCode7) {
		setProperty(0x0b4002ef, new Variant(enterpriseOutlineCode7));
	}

	public String get_EnterpriseOutlineCode8() {
		final Variant varReturn = getProperty(0x0b4002f1);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode8(String enterpriseOutlineCode8) {
		setProperty(0x0b4002f1, new Variant(enterpriseOutlineCode8));
	}

	public String get_EnterpriseOutlineCode9() {
		final Variant varReturn = getProperty(0x0b4002f3);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode9(String enterpriseOutlineCode9) {
		setProperty(0x0b4002f3, new Variant(enterpriseOutlineCode9));
	}

	/**
	 * EnterpriseOutlineCode10 at 0x0b4002f5.
	 */
	public String get_EnterpriseOutlineCode10() {
		final Variant varReturn = getProperty(0x0b4002f5);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode10(String enterpriseOutlineCode10) {
		setProperty(0x0b4002f5, new Variant(enterpriseOutlineCode10));
	}

	public String get_EnterpriseOutlineCode11() {
		final Variant varReturn = getProperty(0x0b4002f7);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode11(String enterpriseOutlineCode11) {
		setProperty(0x0b4002f7, new Variant(enterpriseOutlineCode11));
	}

	public String get_EnterpriseOutlineCode12() {
		final Variant varReturn = getProperty(0x0b4002f9);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode12(String enterpriseOutlineCode12) {
		setProperty(0x0b4002f9, new Variant(enterpriseOutlineCode12));
	}

	public String get_EnterpriseOutlineCode13() {
		final Variant varReturn = getProperty(0x0b4002fb);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode13(String enterpriseOutlineCode13) {
		setProperty(0x0b4002fb, new Variant(enterpriseOutlineCode13));
	}

	public String get_EnterpriseOutlineCode14() {
		final Variant varReturn = getProperty(0x0b4002fd);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode14(String enterpriseOutlineCode14) {
		setProperty(0x0b4002fd, new Variant(enterpriseOutlineCode14));
	}

	public String get_EnterpriseOutlineCode15() {
		final Variant varReturn = getProperty(0x0b4002ff);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode15(String enterpriseOutlineCode15) {
		setProperty(0x0b4002ff, new Variant(enterpriseOutlineCode15));
	}

	public String get_EnterpriseOutlineCode16() {
		final Variant varReturn = getProperty(0x0b400301);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode16(String enterpriseOutlineCode16) {
		setProperty(0x0b400301, new Variant(enterpriseOutlineCode16));
	}

	public String get_EnterpriseOutlineCode17() {
		final Variant varReturn = getProperty(0x0b400303);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode17(String enterpriseOutlineCode17) {
		setProperty(0x0b400303, new Variant(enterpriseOutlineCode17));
	}

	public String get_EnterpriseOutlineCode18() {
		final Variant varReturn = getProperty(0x0b400305);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode18(String enterpriseOutlineCode18) {
		setProperty(0x0b400305, new Variant(enterpriseOutlineCode18));
	}

	public String get_EnterpriseOutlineCode19() {
		final Variant varReturn = getProperty(0x0b400307);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode19(String enterpriseOutlineCode19) {
		setProperty(0x0b400307, new Variant(enterpriseOutlineCode19));
	}

	/**
	 * EnterpriseOutlineCode20 at 0x0b400309.
	 */
	public String get_EnterpriseOutlineCode20() {
		final Variant varReturn = getProperty(0x0b400309);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode20(String enterpriseOutlineCode20) {
		setProperty(0x0b400309, new Variant(enterpriseOutlineCode20));
	}

	public String get_EnterpriseOutlineCode21() {
		final Variant varReturn = getProperty(0x0b40030b);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode21(String enterpriseOutlineCode21) {
		setProperty(0x0b40030b, new Variant(enterpriseOutlineCode21));
	}

	public String get_EnterpriseOutlineCode22() {
		final Variant varReturn = getProperty(0x0b40030d);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode22(String enterpriseOutlineCode22) {
		setProperty(0x0b40030d, new Variant(enterpriseOutlineCode22));
	}

	public String get_EnterpriseOutlineCode23() {
		final Variant varReturn = getProperty(0x0b40030f);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode23(String enterpriseOutlineCode23) {
		setProperty(0x0b40030f, new Variant(enterpriseOutlineCode23));
	}

	public String get_EnterpriseOutlineCode24() {
		final Variant varReturn = getProperty(0x0b400311);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode24(String enterpriseOutlineCode24) {
		setProperty(0x0b400311, new Variant(enterpriseOutlineCode24));
	}

	public String get_EnterpriseOutlineCode25() {
		final Variant varReturn = getProperty(0x0b400313);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode25(String enterpriseOutlineCode25) {
		setProperty(0x0b400313, new Variant(enterpriseOutlineCode25));
	}

	public String get_EnterpriseOutlineCode26() {
		final Variant varReturn = getProperty(0x0b400315);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode26(String enterpriseOutlineCode26) {
		setProperty(0x0b400315, new Variant(enterpriseOutlineCode26));
	}

	public String get_EnterpriseOutlineCode27() {
		final Variant varReturn = getProperty(0x0b400317);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode27(String enterpriseOutlineCode27) {
		setProperty(0x0b400317, new Variant(enterpriseOutlineCode27));
	}

	public String get_EnterpriseOutlineCode28() {
		final Variant varReturn = getProperty(0x0b400319);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode28(String enterpriseOutlineCode28) {
		setProperty(0x0b400319, new Variant(enterpriseOutlineCode28));
	}

	public String get_EnterpriseOutlineCode29() {
		final Variant varReturn = getProperty(0x0b40031b);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode29(String enterpriseOutlineCode29) {
		setProperty(0x0b40031b, new Variant(enterpriseOutlineCode29));
	}

	/**
	 * EnterpriseOutlineCode30 at 0x0b40031d closes the step-of-two block.
	 */
	public String get_EnterpriseOutlineCode30() {
		final Variant varReturn = getProperty(0x0b40031d);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseOutlineCode30(String enterpriseOutlineCode30) {
		setProperty(0x0b40031d, new Variant(enterpriseOutlineCode30));
	}

	/**
	 * EnterpriseText1 starts at 0x0b40031f, two above the last outline code, and from here the
	 * text ids rise by one per field.
	 */
	public String get_EnterpriseText1() {
		final Variant varReturn = getProperty(0x0b40031f);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	/**
	 * Writes 0x0b40031f through new Variant(String).
	 */
	public void set_EnterpriseText1(String enterpriseText1) {
		setProperty(0x0b40031f, new Variant(enterpriseText1));
	}

	public String get_EnterpriseText2() {
		final Variant varReturn = getProperty(0x0b400320);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText2(String enterpriseText2) {
		setProperty(0x0b400320, new Variant(enterpriseText2));
	}

	public String get_EnterpriseText3() {
		final Variant varReturn = getProperty(0x0b400321);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText3(String enterpriseText3) {
		setProperty(0x0b400321, new Variant(enterpriseText3));
	}

	public String get_EnterpriseText4() {
		final Variant varReturn = getProperty(0x0b400322);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText4(String enterpriseText4) {
		setProperty(0x0b400322, new Variant(enterpriseText4));
	}

	public String get_EnterpriseText5() {
		final Variant varReturn = getProperty(0x0b400323);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText5(String enterpriseText5) {
		setProperty(0x0b400323, new Variant(enterpriseText5));
	}

	public String get_EnterpriseText6() {
		final Variant varReturn = getProperty(0x0b400324);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText6(String enterpriseText6) {
		setProperty(0x0b400324, new Variant(enterpriseText6));
	}

	public String get_EnterpriseText7() {
		final Variant varReturn = getProperty(0x0b400325);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText7(String enterpriseText7) {
		setProperty(0x0b400325, new Variant(enterpriseText7));
	}

	public String get_EnterpriseText8() {
		final Variant varReturn = getProperty(0x0b400326);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText8(String enterpriseText8) {
		setProperty(0x0b400326, new Variant(enterpriseText8));
	}

	public String get_EnterpriseText9() {
		final Variant varReturn = getProperty(0x0b400327);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText9(String enterpriseText9) {
		setProperty(0x0b400327, new Variant(enterpriseText9));
	}

	/**
	 * EnterpriseText10 at 0x0b400328.
	 */
	public String get_EnterpriseText10() {
		final Variant varReturn = getProperty(0x0b400328);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText10(String enterpriseText10) {
		setProperty(0x0b400328, new Variant(enterpriseText10));
	}

	public String get_EnterpriseText11() {
		final Variant varReturn = getProperty(0x0b400329);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText11(String enterpriseText11) {
		setProperty(0x0b400329, new Variant(enterpriseText11));
	}

	public String get_EnterpriseText12() {
		final Variant varReturn = getProperty(0x0b40032a);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText12(String enterpriseText12) {
		setProperty(0x0b40032a, new Variant(enterpriseText12));
	}

	public String get_EnterpriseText13() {
		final Variant varReturn = getProperty(0x0b40032b);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText13(String enterpriseText13) {
		setProperty(0x0b40032b, new Variant(enterpriseText13));
	}

	public String get_EnterpriseText14() {
		final Variant varReturn = getProperty(0x0b40032c);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText14(String enterpriseText14) {
		setProperty(0x0b40032c, new Variant(enterpriseText14));
	}

	public String get_EnterpriseText15() {
		final Variant varReturn = getProperty(0x0b40032d);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText15(String enterpriseText15) {
		setProperty(0x0b40032d, new Variant(enterpriseText15));
	}

	public String get_EnterpriseText16() {
		final Variant varReturn = getProperty(0x0b40032e);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText16(String enterpriseText16) {
		setProperty(0x0b40032e, new Variant(enterpriseText16));
	}

	public String get_EnterpriseText17() {
		final Variant varReturn = getProperty(0x0b40032f);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText17(String enterpriseText17) {
		setProperty(0x0b40032f, new Variant(enterpriseText17));
	}

	public String get_EnterpriseText18() {
		final Variant varReturn = getProperty(0x0b400330);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText18(String enterpriseText18) {
		setProperty(0x0b400330, new Variant(enterpriseText18));
	}

	public String get_EnterpriseText19() {
		final Variant varReturn = getProperty(0x0b400331);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText19(String enterpriseText19) {
		setProperty(0x0b400331, new Variant(enterpriseText19));
	}

	/**
	 * EnterpriseText20 at 0x0b400332.
	 */
	public String get_EnterpriseText20() {
		final Variant varReturn = getProperty(0x0b400332);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText20(String enterpriseText20) {
		setProperty(0x0b400332, new Variant(enterpriseText20));
	}

	public String get_EnterpriseText21() {
		final Variant varReturn = getProperty(0x0b400333);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText21(String enterpriseText21) {
		setProperty(0x0b400333, new Variant(enterpriseText21));
	}

	public String get_EnterpriseText22() {
		final Variant varReturn = getProperty(0x0b400334);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText22(String enterpriseText22) {
		setProperty(0x0b400334, new Variant(enterpriseText22));
	}

	public String get_EnterpriseText23() {
		final Variant varReturn = getProperty(0x0b400335);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText23(String enterpriseText23) {
		setProperty(0x0b400335, new Variant(enterpriseText23));
	}

	public String get_EnterpriseText24() {
		final Variant varReturn = getProperty(0x0b400336);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText24(String enterpriseText24) {
		setProperty(0x0b400336, new Variant(enterpriseText24));
	}

	public String get_EnterpriseText25() {
		final Variant varReturn = getProperty(0x0b400337);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText25(String enterpriseText25) {
		setProperty(0x0b400337, new Variant(enterpriseText25));
	}

	public String get_EnterpriseText26() {
		final Variant varReturn = getProperty(0x0b400338);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText26(String enterpriseText26) {
		setProperty(0x0b400338, new Variant(enterpriseText26));
	}

	public String get_EnterpriseText27() {
		final Variant varReturn = getProperty(0x0b400339);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	public void set_EnterpriseText27(String enterpriseText27) {
		setProperty(0x0b400339, new Variant(enterpriseText27));
	}

	/**
	 * Reads 0x0b40033a for EnterpriseText28; the setter below writes the same id in decimal.
	 */
	public String get_EnterpriseText28() {
		final Variant varReturn = getProperty(0x0b40033a);
		String srReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			srReturn = varReturn.getString();
		}
		return srReturn;
	}

	/**
	 * The enterprise text 28 values for this Task.
	 * @param enterpriseText28 The enterprise text 28 values for this Task.
	 */
	@Override
	public void set_EnterpriseText28(String enterpriseText28) {
		// 188744506 is 0x0b40033a, the id get_EnterpriseText28 reads in hex, so the pair stays
		// matched across the change of notation.
		setProperty(188744506,  new Variant(enterpriseText28));
	}

	/**
	 * The enterprise text 29 values for this Task.
	 */
	@Override
	public String get_EnterpriseText29() {
		// From EnterpriseText29 the ids are decimal again, 188744507 up to 188744518 for
		// EnterpriseText40.
		Variant varReturn = getProperty(188744507 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 29 values for this Task.
	 * @param enterpriseText29 The enterprise text 29 values for this Task.
	 */
	@Override
	public void set_EnterpriseText29(String enterpriseText29) {
		setProperty(188744507,  new Variant(enterpriseText29));
	}

	/**
	 * The enterprise text 30 values for this Task.
	 */
	@Override
	public String get_EnterpriseText30() {
		Variant varReturn = getProperty(188744508 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 30 values for this Task.
	 * @param enterpriseText30 The enterprise text 30 values for this Task.
	 */
	@Override
	public void set_EnterpriseText30(String enterpriseText30) {
		setProperty(188744508,  new Variant(enterpriseText30));
	}

	/**
	 * The enterprise text 31 values for this Task.
	 */
	@Override
	public String get_EnterpriseText31() {
		Variant varReturn = getProperty(188744509 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 31 values for this Task.
	 * @param enterpriseText31 The enterprise text 31 values for this Task.
	 */
	@Override
	public void set_EnterpriseText31(String enterpriseText31) {
		setProperty(188744509,  new Variant(enterpriseText31));
	}

	/**
	 * The enterprise text 32 values for this Task.
	 */
	@Override
	public String get_EnterpriseText32() {
		Variant varReturn = getProperty(188744510 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 32 values for this Task.
	 * @param enterpriseText32 The enterprise text 32 values for this Task.
	 */
	@Override
	public void set_EnterpriseText32(String enterpriseText32) {
		setProperty(188744510,  new Variant(enterpriseText32));
	}

	/**
	 * The enterprise text 33 values for this Task.
	 */
	@Override
	public String get_EnterpriseText33() {
		Variant varReturn = getProperty(188744511 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 33 values for this Task.
	 * @param enterpriseText33 The enterprise text 33 values for this Task.
	 */
	@Override
	public void set_EnterpriseText33(String enterpriseText33) {
		setProperty(188744511,  new Variant(enterpriseText33));
	}

	/**
	 * The enterprise text 34 values for this Task.
	 */
	@Override
	public String get_EnterpriseText34() {
		Variant varReturn = getProperty(188744512 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 34 values for this Task.
	 * @param enterpriseText34 The enterprise text 34 values for this Task.
	 */
	@Override
	public void set_EnterpriseText34(String enterpriseText34) {
		setProperty(188744512,  new Variant(enterpriseText34));
	}

	/**
	 * The enterprise text 35 values for this Task.
	 */
	@Override
	public String get_EnterpriseText35() {
		Variant varReturn = getProperty(188744513 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 35 values for this Task.
	 * @param enterpriseText35 The enterprise text 35 values for this Task.
	 */
	@Override
	public void set_EnterpriseText35(String enterpriseText35) {
		setProperty(188744513,  new Variant(enterpriseText35));
	}

	/**
	 * The enterprise text 36 values for this Task.
	 */
	@Override
	public String get_EnterpriseText36() {
		Variant varReturn = getProperty(188744514 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 36 values for this Task.
	 * @param enterpriseText36 The enterprise text 36 values for this Task.
	 */
	@Override
	public void set_EnterpriseText36(String enterpriseText36) {
		setProperty(188744514,  new Variant(enterpriseText36));
	}

	/**
	 * The enterprise text 37 values for this Task.
	 */
	@Override
	public String get_EnterpriseText37() {
		Variant varReturn = getProperty(188744515 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 37 values for this Task.
	 * @param enterpriseText37 The enterprise text 37 values for this Task.
	 */
	@Override
	public void set_EnterpriseText37(String enterpriseText37) {
		setProperty(188744515,  new Variant(enterpriseText37));
	}

	/**
	 * The enterprise text 38 values for this Task.
	 */
	@Override
	public String get_EnterpriseText38() {
		Variant varReturn = getProperty(188744516 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 38 values for this Task.
	 * @param enterpriseText38 The enterprise text 38 values for this Task.
	 */
	@Override
	public void set_EnterpriseText38(String enterpriseText38) {
		setProperty(188744516,  new Variant(enterpriseText38));
	}

	/**
	 * The enterprise text 39 values for this Task.
	 */
	@Override
	public String get_EnterpriseText39() {
		Variant varReturn = getProperty(188744517 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 39 values for this Task.
	 * @param enterpriseText39 The enterprise text 39 values for this Task.
	 */
	@Override
	public void set_EnterpriseText39(String enterpriseText39) {
		setProperty(188744517,  new Variant(enterpriseText39));
	}

	/**
	 * The enterprise text 40 values for this Task.
	 */
	@Override
	public String get_EnterpriseText40() {
		// Reads id 188744518, the last enterprise text.
		Variant varReturn = getProperty(188744518 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The enterprise text 40 values for this Task.
	 * @param enterpriseText40 The enterprise text 40 values for this Task.
	 */
	@Override
	public void set_EnterpriseText40(String enterpriseText40) {
		setProperty(188744518,  new Variant(enterpriseText40));
	}

	/**
	 * The Baseline 1 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline1DurationEstimated() {
		// Baseline1DurationEstimated to Baseline10DurationEstimated take 188744519 to 528, one id
		// each.
		Variant varReturn = getProperty(188744519 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 1 Duration (estimated) value for this Task.
	 * @param baseline1DurationEstimated The Baseline 1 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline1DurationEstimated(Object baseline1DurationEstimated) {
		// Converts the argument and writes id 188744519.
		Variant variant = VariantConverter.getVariant(baseline1DurationEstimated);
		setProperty(188744519,  variant);
	}

	/**
	 * The Baseline 2 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline2DurationEstimated() {
		Variant varReturn = getProperty(188744520 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 2 Duration (estimated) value for this Task.
	 * @param baseline2DurationEstimated The Baseline 2 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline2DurationEstimated(Object baseline2DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline2DurationEstimated);
		setProperty(188744520,  variant);
	}

	/**
	 * The Baseline 3 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline3DurationEstimated() {
		Variant varReturn = getProperty(188744521 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 3 Duration (estimated) value for this Task.
	 * @param baseline3DurationEstimated The Baseline 3 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline3DurationEstimated(Object baseline3DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline3DurationEstimated);
		setProperty(188744521,  variant);
	}

	/**
	 * The Baseline 4 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline4DurationEstimated() {
		Variant varReturn = getProperty(188744522 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 4 Duration (estimated) value for this Task.
	 * @param baseline4DurationEstimated The Baseline 4 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline4DurationEstimated(Object baseline4DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline4DurationEstimated);
		setProperty(188744522,  variant);
	}

	/**
	 * The Baseline 5 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline5DurationEstimated() {
		Variant varReturn = getProperty(188744523 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 5 Duration (estimated) value for this Task.
	 * @param baseline5DurationEstimated The Baseline 5 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline5DurationEstimated(Object baseline5DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline5DurationEstimated);
		setProperty(188744523,  variant);
	}

	/**
	 * The Baseline 6 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline6DurationEstimated() {
		Variant varReturn = getProperty(188744524 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 6 Duration (estimated) value for this Task.
	 * @param baseline6DurationEstimated The Baseline 6 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline6DurationEstimated(Object baseline6DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline6DurationEstimated);
		setProperty(188744524,  variant);
	}

	/**
	 * The Baseline 7 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline7DurationEstimated() {
		Variant varReturn = getProperty(188744525 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 7 Duration (estimated) value for this Task.
	 * @param baseline7DurationEstimated The Baseline 7 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline7DurationEstimated(Object baseline7DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline7DurationEstimated);
		setProperty(188744525,  variant);
	}

	/**
	 * The Baseline 8 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline8DurationEstimated() {
		Variant varReturn = getProperty(188744526 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 8 Duration (estimated) value for this Task.
	 * @param baseline8DurationEstimated The Baseline 8 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline8DurationEstimated(Object baseline8DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline8DurationEstimated);
		setProperty(188744526,  variant);
	}

	/**
	 * The Baseline 9 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline9DurationEstimated() {
		Variant varReturn = getProperty(188744527 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 9 Duration (estimated) value for this Task.
	 * @param baseline9DurationEstimated The Baseline 9 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline9DurationEstimated(Object baseline9DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline9DurationEstimated);
		setProperty(188744527,  variant);
	}

	/**
	 * The Baseline 10 Duration (estimated) value for this Task.
	 */
	@Override
	public Variant get_Baseline10DurationEstimated() {
		// Reads id 188744528, the last of the estimated baseline durations.
		Variant varReturn = getProperty(188744528 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Baseline 10 Duration (estimated) value for this Task.
	 * @param baseline10DurationEstimated The Baseline 10 Duration (estimated) value for this Task.
	 */
	@Override
	public void set_Baseline10DurationEstimated(Object baseline10DurationEstimated) {
		Variant variant = VariantConverter.getVariant(baseline10DurationEstimated);
		setProperty(188744528,  variant);
	}

	/**
	 * Value representing the physical percent complete for this Task.
	 */
	@Override
	public Variant get_PhysicalPercentComplete() {
		// Id 188744799 lies well above its neighbours in this file; the methods are not laid out
		// in id order, so a gap or jump here does not mean an id is missing.
		Variant varReturn = getProperty(188744799 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Value representing the physical percent complete for this Task.
	 * @param physicalPercentComplete Value representing the physical percent complete for this Task.
	 */
	@Override
	public void set_PhysicalPercentComplete(Object physicalPercentComplete) {
		// Writes id 188744799 through VariantConverter.
		Variant variant = VariantConverter.getVariant(physicalPercentComplete);
		setProperty(188744799,  variant);
	}

	/**
	 * Value representing the earned value method for this Task.
	 * @return the Earned Value Method.
	 */
	@Override
	public int get_EarnedValueMethod() {
		// Reads id 188744802 through getInt with no empty check; the setter writes the same id
		// from an int.
		Variant varReturn = getProperty(188744802);
		return varReturn.getInt();
	}

	/**
	 * Value representing the earned value method for this Task.
	 * @param earnedValueMethod the Earned Value Method.
	 */
	@Override
	public void set_EarnedValueMethod(int earnedValueMethod) {
		// new Variant(int) carries the value directly to id 188744802.
		setProperty(188744802,  new Variant(earnedValueMethod));
	}

	/**
	 * The Enterprise Project Cost 1 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost1() {
		// EnterpriseProjectCost1 to EnterpriseProjectCost10 take 188744529 to 538, straight after
		// the estimated baseline durations.
		Variant varReturn = getProperty(188744529 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 1 value for this Task.
	 * @param enterpriseProjectCost1 The Enterprise Project Cost 1 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost1(Object enterpriseProjectCost1) {
		// Converts the argument and writes id 188744529.
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost1);
		setProperty(188744529,  variant);
	}

	/**
	 * The Enterprise Project Cost 2 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost2() {
		Variant varReturn = getProperty(188744530 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 2 value for this Task.
	 * @param enterpriseProjectCost2 The Enterprise Project Cost 2 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost2(Object enterpriseProjectCost2) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost2);
		setProperty(188744530,  variant);
	}

	/**
	 * The Enterprise Project Cost 3 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost3() {
		Variant varReturn = getProperty(188744531 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 3 value for this Task.
	 * @param enterpriseProjectCost3 The Enterprise Project Cost 3 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost3(Object enterpriseProjectCost3) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost3);
		setProperty(188744531,  variant);
	}

	/**
	 * The Enterprise Project Cost 4 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost4() {
		Variant varReturn = getProperty(188744532 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 4 value for this Task.
	 * @param enterpriseProjectCost4 The Enterprise Project Cost 4 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost4(Object enterpriseProjectCost4) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost4);
		setProperty(188744532,  variant);
	}

	/**
	 * The Enterprise Project Cost 5 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost5() {
		Variant varReturn = getProperty(188744533 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 5 value for this Task.
	 * @param enterpriseProjectCost5 The Enterprise Project Cost 5 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost5(Object enterpriseProjectCost5) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost5);
		setProperty(188744533,  variant);
	}

	/**
	 * The Enterprise Project Cost 6 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost6() {
		Variant varReturn = getProperty(188744534 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 6 value for this Task.
	 * @param enterpriseProjectCost6 The Enterprise Project Cost 6 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost6(Object enterpriseProjectCost6) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost6);
		setProperty(188744534,  variant);
	}

	/**
	 * The Enterprise Project Cost 7 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost7() {
		Variant varReturn = getProperty(188744535 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 7 value for this Task.
	 * @param enterpriseProjectCost7 The Enterprise Project Cost 7 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost7(Object enterpriseProjectCost7) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost7);
		setProperty(188744535,  variant);
	}

	/**
	 * The Enterprise Project Cost 8 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost8() {
		Variant varReturn = getProperty(188744536 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 8 value for this Task.
	 * @param enterpriseProjectCost8 The Enterprise Project Cost 8 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost8(Object enterpriseProjectCost8) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost8);
		setProperty(188744536,  variant);
	}

	/**
	 * The Enterprise Project Cost 9 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost9() {
		Variant varReturn = getProperty(188744537 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 9 value for this Task.
	 * @param enterpriseProjectCost9 The Enterprise Project Cost 9 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost9(Object enterpriseProjectCost9) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost9);
		setProperty(188744537,  variant);
	}

	/**
	 * The Enterprise Project Cost 10 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectCost10() {
		// Reads id 188744538, the last enterprise project cost.
		Variant varReturn = getProperty(188744538 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Cost 10 value for this Task.
	 * @param enterpriseProjectCost10 The Enterprise Project Cost 10 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectCost10(Object enterpriseProjectCost10) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectCost10);
		setProperty(188744538,  variant);
	}

	/**
	 * The Enterprise Project Date 1 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate1() {
		// EnterpriseProjectDate1 to EnterpriseProjectDate30 take 188744539 to 568.
		Variant varReturn = getProperty(188744539 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 1 value for this Task.
	 * @param enterpriseProjectDate1 The Enterprise Project Date 1 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate1(Object enterpriseProjectDate1) {
		// Converts the argument and writes id 188744539.
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate1);
		setProperty(188744539,  variant);
	}

	/**
	 * The Enterprise Project Date 2 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate2() {
		Variant varReturn = getProperty(188744540 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 2 value for this Task.
	 * @param enterpriseProjectDate2 The Enterprise Project Date 2 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate2(Object enterpriseProjectDate2) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate2);
		setProperty(188744540,  variant);
	}

	/**
	 * The Enterprise Project Date 3 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate3() {
		Variant varReturn = getProperty(188744541 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 3 value for this Task.
	 * @param enterpriseProjectDate3 The Enterprise Project Date 3 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate3(Object enterpriseProjectDate3) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate3);
		setProperty(188744541,  variant);
	}

	/**
	 * The Enterprise Project Date 4 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate4() {
		Variant varReturn = getProperty(188744542 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 4 value for this Task.
	 * @param enterpriseProjectDate4 The Enterprise Project Date 4 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate4(Object enterpriseProjectDate4) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate4);
		setProperty(188744542,  variant);
	}

	/**
	 * The Enterprise Project Date 5 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate5() {
		Variant varReturn = getProperty(188744543 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 5 value for this Task.
	 * @param enterpriseProjectDate5 The Enterprise Project Date 5 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate5(Object enterpriseProjectDate5) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate5);
		setProperty(188744543,  variant);
	}

	/**
	 * The Enterprise Project Date 6 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate6() {
		Variant varReturn = getProperty(188744544 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 6 value for this Task.
	 * @param enterpriseProjectDate6 The Enterprise Project Date 6 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate6(Object enterpriseProjectDate6) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate6);
		setProperty(188744544,  variant);
	}

	/**
	 * The Enterprise Project Date 7 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate7() {
		Variant varReturn = getProperty(188744545 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 7 value for this Task.
	 * @param enterpriseProjectDate7 The Enterprise Project Date 7 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate7(Object enterpriseProjectDate7) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate7);
		setProperty(188744545,  variant);
	}

	/**
	 * The Enterprise Project Date 8 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate8() {
		Variant varReturn = getProperty(188744546 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 8 value for this Task.
	 * @param enterpriseProjectDate8 The Enterprise Project Date 8 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate8(Object enterpriseProjectDate8) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate8);
		setProperty(188744546,  variant);
	}

	/**
	 * The Enterprise Project Date 9 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate9() {
		Variant varReturn = getProperty(188744547 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 9 value for this Task.
	 * @param enterpriseProjectDate9 The Enterprise Project Date 9 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate9(Object enterpriseProjectDate9) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate9);
		setProperty(188744547,  variant);
	}

	/**
	 * The Enterprise Project Date 10 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate10() {
		// EnterpriseProjectDate10 at 188744548.
		Variant varReturn = getProperty(188744548 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 10 value for this Task.
	 * @param enterpriseProjectDate10 The Enterprise Project Date 10 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate10(Object enterpriseProjectDate10) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate10);
		setProperty(188744548,  variant);
	}

	/**
	 * The Enterprise Project Date 11 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate11() {
		Variant varReturn = getProperty(188744549 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 11 value for this Task.
	 * @param enterpriseProjectDate11 The Enterprise Project Date 11 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate11(Object enterpriseProjectDate11) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate11);
		setProperty(188744549,  variant);
	}

	/**
	 * The Enterprise Project Date 12 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate12() {
		Variant varReturn = getProperty(188744550 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 12 value for this Task.
	 * @param enterpriseProjectDate12 The Enterprise Project Date 12 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate12(Object enterpriseProjectDate12) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate12);
		setProperty(188744550,  variant);
	}

	/**
	 * The Enterprise Project Date 13 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate13() {
		Variant varReturn = getProperty(188744551 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 13 value for this Task.
	 * @param enterpriseProjectDate13 The Enterprise Project Date 13 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate13(Object enterpriseProjectDate13) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate13);
		setProperty(188744551,  variant);
	}

	/**
	 * The Enterprise Project Date 14 value for this Task.
	 */
	@Override
	public Variant get_EnterpriseProjectDate14() {
		Variant varReturn = getProperty(188744552 );
		if(varReturn != null && varReturn.getType()!= 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * The Enterprise Project Date 14 value for this Task.
	 * @param enterpriseProjectDate14 The Enterprise Project Date 14 value for this Task.
	 */
	@Override
	public void set_EnterpriseProjectDate14(Object enterpriseProjectDate14) {
		Variant variant = VariantConverter.getVariant(enterpriseProjectDate14);
		setProperty(188744552,  variant);
	}

	

	/**
	 * Same rule written with the null test first: a null or 0-type reply gives null.
	 * EnterpriseProjectDate15 uses 188744553.
	 */
	public Variant get_EnterpriseProjectDate15() {
		Variant varReturn = getProperty(188744553);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * Writes id 188744553 through VariantConverter.
	 */
	public void set_EnterpriseProjectDate15(Object enterpriseProjectDate15_) {
		Variant enterpriseProjectDate15 = VariantConverter.getVariant(enterpriseProjectDate15_);
		setProperty(188744553, enterpriseProjectDate15);
	}





	public Variant get_EnterpriseProjectDate16() {
		Variant varReturn = getProperty(188744554);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate16(Object enterpriseProjectDate16_) {
		Variant enterpriseProjectDate16 = VariantConverter.getVariant(enterpriseProjectDate16_);
		setProperty(188744554, enterpriseProjectDate16);
	}




	 
	public Variant get_EnterpriseProjectDate17() {
		Variant varReturn = getProperty(188744555);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate17(Object enterpriseProjectDate17_) {
		Variant enterpriseProjectDate17 = VariantConverter.getVariant(enterpriseProjectDate17_);
		setProperty(188744555, enterpriseProjectDate17);
	}




	 
	public Variant get_EnterpriseProjectDate18() {
		Variant varReturn = getProperty(188744556);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate18(Object enterpriseProjectDate18_) {
		Variant enterpriseProjectDate18 = VariantConverter.getVariant(enterpriseProjectDate18_);
		setProperty(188744556, enterpriseProjectDate18);
	}




	 
	public Variant get_EnterpriseProjectDate19() {
		Variant varReturn = getProperty(188744557);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate19(Object enterpriseProjectDate19_) {
		Variant enterpriseProjectDate19 = VariantConverter.getVariant(enterpriseProjectDate19_);
		setProperty(188744557, enterpriseProjectDate19);
	}




	 
	/**
	 * EnterpriseProjectDate20 at 188744558.
	 */
	public Variant get_EnterpriseProjectDate20() {
		Variant varReturn = getProperty(188744558);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate20(Object enterpriseProjectDate20_) {
		Variant enterpriseProjectDate20 = VariantConverter.getVariant(enterpriseProjectDate20_);
		setProperty(188744558, enterpriseProjectDate20);
	}




	 
	public Variant get_EnterpriseProjectDate21() {
		Variant varReturn = getProperty(188744559);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate21(Object enterpriseProjectDate21_) {
		Variant enterpriseProjectDate21 = VariantConverter.getVariant(enterpriseProjectDate21_);
		setProperty(188744559, enterpriseProjectDate21);
	}




	 
	public Variant get_EnterpriseProjectDate22() {
		Variant varReturn = getProperty(188744560);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate22(Object enterpriseProjectDate22_) {
		Variant enterpriseProjectDate22 = VariantConverter.getVariant(enterpriseProjectDate22_);
		setProperty(188744560, enterpriseProjectDate22);
	}




	 
	public Variant get_EnterpriseProjectDate23() {
		Variant varReturn = getProperty(188744561);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate23(Object enterpriseProjectDate23_) {
		Variant enterpriseProjectDate23 = VariantConverter.getVariant(enterpriseProjectDate23_);
		setProperty(188744561, enterpriseProjectDate23);
	}




	 
	public Variant get_EnterpriseProjectDate24() {
		Variant varReturn = getProperty(188744562);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate24(Object enterpriseProjectDate24_) {
		Variant enterpriseProjectDate24 = VariantConverter.getVariant(enterpriseProjectDate24_);
		setProperty(188744562, enterpriseProjectDate24);
	}




	 
	public Variant get_EnterpriseProjectDate25() {
		Variant varReturn = getProperty(188744563);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate25(Object enterpriseProjectDate25_) {
		Variant enterpriseProjectDate25 = VariantConverter.getVariant(enterpriseProjectDate25_);
		setProperty(188744563, enterpriseProjectDate25);
	}




	 
	public Variant get_EnterpriseProjectDate26() {
		Variant varReturn = getProperty(188744564);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate26(Object enterpriseProjectDate26_) {
		Variant enterpriseProjectDate26 = VariantConverter.getVariant(enterpriseProjectDate26_);
		setProperty(188744564, enterpriseProjectDate26);
	}




	 
	public Variant get_EnterpriseProjectDate27() {
		Variant varReturn = getProperty(188744565);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate27(Object enterpriseProjectDate27_) {
		Variant enterpriseProjectDate27 = VariantConverter.getVariant(enterpriseProjectDate27_);
		setProperty(188744565, enterpriseProjectDate27);
	}




	 
	public Variant get_EnterpriseProjectDate28() {
		Variant varReturn = getProperty(188744566);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate28(Object enterpriseProjectDate28_) {
		Variant enterpriseProjectDate28 = VariantConverter.getVariant(enterpriseProjectDate28_);
		setProperty(188744566, enterpriseProjectDate28);
	}




	 
	public Variant get_EnterpriseProjectDate29() {
		Variant varReturn = getProperty(188744567);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate29(Object enterpriseProjectDate29_) {
		Variant enterpriseProjectDate29 = VariantConverter.getVariant(enterpriseProjectDate29_);
		setProperty(188744567, enterpriseProjectDate29);
	}




	 
	/**
	 * Reads id 188744568, the last enterprise project date.
	 */
	public Variant get_EnterpriseProjectDate30() {
		Variant varReturn = getProperty(188744568);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate30(Object enterpriseProjectDate30_) {
		Variant enterpriseProjectDate30 = VariantConverter.getVariant(enterpriseProjectDate30_);
		setProperty(188744568, enterpriseProjectDate30);
	}


// --- [ Enterprise - Duration ] ------------------------

	 
	public Variant get_EnterpriseProjectDuration1() {
		// EnterpriseProjectDuration1 to EnterpriseProjectDuration10 take 188744569 to 578, read as
		// Variants with the 0-type check.
		Variant varReturn = getProperty(188744569); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * Converts the argument and writes id 188744569.
	 */
	public void set_EnterpriseProjectDuration1(Object enterpriseProjectDuration1_) {
		Variant enterpriseProjectDuration1 = VariantConverter.getVariant(enterpriseProjectDuration1_);
		setProperty(188744569, enterpriseProjectDuration1);
	}



	 
	public Variant get_EnterpriseProjectDuration2() {
		Variant varReturn = getProperty(188744570); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration2(Object enterpriseProjectDuration2_) {
		Variant enterpriseProjectDuration2 = VariantConverter.getVariant(enterpriseProjectDuration2_);
		setProperty(188744570, enterpriseProjectDuration2);
	}



	 
	public Variant get_EnterpriseProjectDuration3() {
		Variant varReturn = getProperty(188744571); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration3(Object enterpriseProjectDuration3_) {
		Variant enterpriseProjectDuration3 = VariantConverter.getVariant(enterpriseProjectDuration3_);
		setProperty(188744571, enterpriseProjectDuration3);
	}



	 
	public Variant get_EnterpriseProjectDuration4() {
		Variant varReturn = getProperty(188744572); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration4(Object enterpriseProjectDuration4_) {
		Variant enterpriseProjectDuration4 = VariantConverter.getVariant(enterpriseProjectDuration4_);
		setProperty(188744572, enterpriseProjectDuration4);
	}



	 
	public Variant get_EnterpriseProjectDuration5() {
		Variant varReturn = getProperty(188744573); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration5(Object enterpriseProjectDuration5_) {
		Variant enterpriseProjectDuration5 = VariantConverter.getVariant(enterpriseProjectDuration5_);
		setProperty(188744573, enterpriseProjectDuration5);
	}



	 
	public Variant get_EnterpriseProjectDuration6() {
		Variant varReturn = getProperty(188744574); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration6(Object enterpriseProjectDuration6_) {
		Variant enterpriseProjectDuration6 = VariantConverter.getVariant(enterpriseProjectDuration6_);
		setProperty(188744574, enterpriseProjectDuration6);
	}



	 
	public Variant get_EnterpriseProjectDuration7() {
		Variant varReturn = getProperty(188744575); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration7(Object enterpriseProjectDuration7_) {
		Variant enterpriseProjectDuration7 = VariantConverter.getVariant(enterpriseProjectDuration7_);
		setProperty(188744575, enterpriseProjectDuration7);
	}



	 
	public Variant get_EnterpriseProjectDuration8() {
		Variant varReturn = getProperty(188744576); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration8(Object enterpriseProjectDuration8_) {
		Variant enterpriseProjectDuration8 = VariantConverter.getVariant(enterpriseProjectDuration8_);
		setProperty(188744576, enterpriseProjectDuration8);
	}



	 
	public Variant get_EnterpriseProjectDuration9() {
		Variant varReturn = getProperty(188744577); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration9(Object enterpriseProjectDuration9_) {
		Variant enterpriseProjectDuration9 = VariantConverter.getVariant(enterpriseProjectDuration9_);
		setProperty(188744577, enterpriseProjectDuration9);
	}



	 
	/**
	 * Reads id 188744578, the last enterprise project duration.
	 */
	public Variant get_EnterpriseProjectDuration10() {
		Variant varReturn = getProperty(188744578); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration10(Object enterpriseProjectDuration10_) {
		Variant enterpriseProjectDuration10 = VariantConverter.getVariant(enterpriseProjectDuration10_);
		setProperty(188744578, enterpriseProjectDuration10);
	}



// --- [ Enterprise - Outline Codes ] ------------------------

	

	public String get_EnterpriseProjectOutlineCode1() {
		// EnterpriseProjectOutlineCode1 to 30 take 188744589 to 618 and step by one, unlike the
		// enterprise outline codes above, which step by two.
		Variant varReturn = getProperty(188744589); 
		if (varReturn == null || varReturn.getType() == 0){
			return null;
		} else {
			return varReturn.getString();
		}
	}


	/**
	 * Writes id 188744589 through new Variant(String).
	 */
	public void set_EnterpriseProjectOutlineCode1(String enterpriseProjectOutlineCode1) {
		setProperty(188744589, new Variant(enterpriseProjectOutlineCode1));
	}


	 
	public String get_EnterpriseProjectOutlineCode2() {
		Variant varReturn = getProperty(188744590); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode2(String enterpriseProjectOutlineCode2) {
		setProperty(188744590, new Variant(enterpriseProjectOutlineCode2));
	}



	 
	public String get_EnterpriseProjectOutlineCode3() {
		Variant varReturn = getProperty(188744591); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode3(String enterpriseProjectOutlineCode3) {
		setProperty(188744591, new Variant(enterpriseProjectOutlineCode3));
	}



	 
	public String get_EnterpriseProjectOutlineCode4() {
		Variant varReturn = getProperty(188744592);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode4(String enterpriseProjectOutlineCode4) {
		setProperty(188744592, new Variant(enterpriseProjectOutlineCode4));
	}



	 
	public String get_EnterpriseProjectOutlineCode5() {
		Variant varReturn = getProperty(188744593); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode5(String enterpriseProjectOutlineCode5) {
		setProperty(188744593, new Variant(enterpriseProjectOutlineCode5));
	}



	 
	public String get_EnterpriseProjectOutlineCode6() {
		Variant varReturn = getProperty(188744594); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode6(String enterpriseProjectOutlineCode6) {
		setProperty(188744594, new Variant(enterpriseProjectOutlineCode6));
	}



	 
	public String get_EnterpriseProjectOutlineCode7() {
		Variant varReturn = getProperty(188744595); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode7(String enterpriseProjectOutlineCode7) {
		setProperty(188744595, new Variant(enterpriseProjectOutlineCode7));
	}



	 
	public String get_EnterpriseProjectOutlineCode8() {
		Variant varReturn = getProperty(188744596); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode8(String enterpriseProjectOutlineCode8) {
		setProperty(188744596, new Variant(enterpriseProjectOutlineCode8));
	}



	 
	public String get_EnterpriseProjectOutlineCode9() {
		Variant varReturn = getProperty(188744597); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode9(String enterpriseProjectOutlineCode9) {
		setProperty(188744597, new Variant(enterpriseProjectOutlineCode9));
	}



	 
	/**
	 * EnterpriseProjectOutlineCode10 at 188744598.
	 */
	public String get_EnterpriseProjectOutlineCode10() {
		Variant varReturn = getProperty(188744598); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode10(String enterpriseProjectOutlineCode10) {
		setProperty(188744598, new Variant(enterpriseProjectOutlineCode10));
	}



	 
	public String get_EnterpriseProjectOutlineCode11() { 
		Variant varReturn = getProperty(188744599); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode11(String enterpriseProjectOutlineCode11) {
		setProperty(188744599, new Variant(enterpriseProjectOutlineCode11));
	}



	 
	public String get_EnterpriseProjectOutlineCode12() {
		Variant varReturn = getProperty(188744600); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode12(String enterpriseProjectOutlineCode12) {
		setProperty(188744600, new Variant(enterpriseProjectOutlineCode12));
	}



	 
	public String get_EnterpriseProjectOutlineCode13() {
		Variant varReturn = getProperty(188744601); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode13(String enterpriseProjectOutlineCode13) {
		setProperty(188744601, new Variant(enterpriseProjectOutlineCode13));
	}



	 
	public String get_EnterpriseProjectOutlineCode14() {
		Variant varReturn = getProperty(188744602); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode14(String enterpriseProjectOutlineCode14) {
		setProperty(188744602, new Variant(enterpriseProjectOutlineCode14));
	}



	 
	public String get_EnterpriseProjectOutlineCode15() {
		Variant varReturn = getProperty(188744603); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode15(String enterpriseProjectOutlineCode15) {
		setProperty(188744603, new Variant(enterpriseProjectOutlineCode15));
	}



	 
	public String get_EnterpriseProjectOutlineCode16() {
		Variant varReturn = getProperty(188744604); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode16(String enterpriseProjectOutlineCode16) {
		setProperty(188744604, new Variant(enterpriseProjectOutlineCode16));
	}



	 
	public String get_EnterpriseProjectOutlineCode17() {
		Variant varReturn = getProperty(188744605); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode17(String enterpriseProjectOutlineCode17) {
		setProperty(188744605, new Variant(enterpriseProjectOutlineCode17));
	}



	 
	public String get_EnterpriseProjectOutlineCode18() {
		Variant varReturn = getProperty(188744606); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode18(String enterpriseProjectOutlineCode18) {
		setProperty(188744606, new Variant(enterpriseProjectOutlineCode18));
	}



	 
	public String get_EnterpriseProjectOutlineCode19() {
		Variant varReturn = getProperty(188744607); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode19(String enterpriseProjectOutlineCode19) {
		setProperty(188744607, new Variant(enterpriseProjectOutlineCode19));
	}



	 
	public String get_EnterpriseProjectOutlineCode20() {
		Variant varReturn = getProperty(188744608); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode20(String enterpriseProjectOutlineCode20) {
		setProperty(188744608, new Variant(enterpriseProjectOutlineCode20));
	}



	 
	public String get_EnterpriseProjectOutlineCode21() {
		Variant varReturn = getProperty(188744609); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}

 

	public void set_EnterpriseProjectOutlineCode21(String enterpriseProjectOutlineCode21) {
		setProperty (188744609, new Variant(enterpriseProjectOutlineCode21));
	}

	/**
	 * Written as an if and else without braces, with the same outcome: the string only for a
	 * non-null reply of non-zero type.
	 */
	public String get_EnterpriseProjectOutlineCode22() {
		Variant varReturn = getProperty(188744610);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	/**
	 * Writes id 188744610 through new Variant(String).
	 */
	public void set_EnterpriseProjectOutlineCode22(String enterpriseProjectOutlineCode22) {
		setProperty (188744610, new Variant(enterpriseProjectOutlineCode22));
	}

	public String get_EnterpriseProjectOutlineCode23() {
		Variant varReturn = getProperty(188744611);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode23(String enterpriseProjectOutlineCode23) {
		setProperty (188744611, new Variant(enterpriseProjectOutlineCode23));
	}

	public String get_EnterpriseProjectOutlineCode24() {
		Variant varReturn = getProperty(188744612);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode24(String enterpriseProjectOutlineCode24) {
		setProperty (188744612, new Variant(enterpriseProjectOutlineCode24));
	}

	public String get_EnterpriseProjectOutlineCode25() {
		Variant varReturn = getProperty(188744613);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode25(String enterpriseProjectOutlineCode25) {
		setProperty (188744613, new Variant(enterpriseProjectOutlineCode25));
	}

	public String get_EnterpriseProjectOutlineCode26() {
		Variant varReturn = getProperty(188744614);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode26(String enterpriseProjectOutlineCode26) {
		setProperty (188744614, new Variant(enterpriseProjectOutlineCode26));
	}

	public String get_EnterpriseProjectOutlineCode27() {
		Variant varReturn = getProperty(188744615);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode27(String enterpriseProjectOutlineCode27) {
		setProperty (188744615, new Variant(enterpriseProjectOutlineCode27));
	}

	public String get_EnterpriseProjectOutlineCode28() {
		Variant varReturn = getProperty(188744616);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode28(String enterpriseProjectOutlineCode28) {
		setProperty (188744616, new Variant(enterpriseProjectOutlineCode28));
	}

	public String get_EnterpriseProjectOutlineCode29() {
		Variant varReturn = getProperty(188744617);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode29(String enterpriseProjectOutlineCode29) {
		setProperty (188744617, new Variant(enterpriseProjectOutlineCode29));
	}

	/**
	 * Reads id 188744618, the last enterprise project outline code.
	 */
	public String get_EnterpriseProjectOutlineCode30() {
		Variant varReturn = getProperty(188744618);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn.getString();
		else
			return null;
	}

	public void set_EnterpriseProjectOutlineCode30(String enterpriseProjectOutlineCode30) {
		setProperty (188744618, new Variant(enterpriseProjectOutlineCode30));
	}
	
	/**
	 * EnterpriseProjectFlag1 to EnterpriseProjectFlag20 take 188744649 to 668, each readable and
	 * writable as a Variant.
	 */
	public Variant get_EnterpriseProjectFlag1() {
		Variant varReturn = getProperty(188744649);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Converts the argument and writes id 188744649.
	 */
	public void set_EnterpriseProjectFlag1(Object enterpriseProjectFlag1_) {
		Variant enterpriseProjectFlag1 = VariantConverter.getVariant(enterpriseProjectFlag1_);
		setProperty (188744649, enterpriseProjectFlag1);
	}

	public Variant get_EnterpriseProjectFlag2() {
		Variant varReturn = getProperty(188744650);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag2(Object enterpriseProjectFlag2_) {
		Variant enterpriseProjectFlag2 = VariantConverter.getVariant(enterpriseProjectFlag2_);
		setProperty (188744650, enterpriseProjectFlag2);
	}

	public Variant get_EnterpriseProjectFlag3() {
		Variant varReturn = getProperty(188744651);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag3(Object enterpriseProjectFlag3_) {
		Variant enterpriseProjectFlag3 = VariantConverter.getVariant(enterpriseProjectFlag3_);
		setProperty (188744651, enterpriseProjectFlag3);
	}

	public Variant get_EnterpriseProjectFlag4() {
		Variant varReturn = getProperty(188744652);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag4(Object enterpriseProjectFlag4_) {
		Variant enterpriseProjectFlag4 = VariantConverter.getVariant(enterpriseProjectFlag4_);
		setProperty (188744652, enterpriseProjectFlag4);
	}

	public Variant get_EnterpriseProjectFlag5() {
		Variant varReturn = getProperty(188744653);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag5(Object enterpriseProjectFlag5_) {
		Variant enterpriseProjectFlag5 = VariantConverter.getVariant(enterpriseProjectFlag5_);
		setProperty (188744653, enterpriseProjectFlag5);
	}

	public Variant get_EnterpriseProjectFlag6() {
		Variant varReturn = getProperty(188744654);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag6(Object enterpriseProjectFlag6_) {
		Variant enterpriseProjectFlag6 = VariantConverter.getVariant(enterpriseProjectFlag6_);
		setProperty (188744654, enterpriseProjectFlag6);
	}

	public Variant get_EnterpriseProjectFlag7() {
		Variant varReturn = getProperty(188744655);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag7(Object enterpriseProjectFlag7_) {
		Variant enterpriseProjectFlag7 = VariantConverter.getVariant(enterpriseProjectFlag7_);
		setProperty (188744655, enterpriseProjectFlag7);
	}

	public Variant get_EnterpriseProjectFlag8() {
		Variant varReturn = getProperty(188744656);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag8(Object enterpriseProjectFlag8_) {
		Variant enterpriseProjectFlag8 = VariantConverter.getVariant(enterpriseProjectFlag8_);
		setProperty (188744656, enterpriseProjectFlag8);
	}

	public Variant get_EnterpriseProjectFlag9() {
		Variant varReturn = getProperty(188744657);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag9(Object enterpriseProjectFlag9_) {
		Variant enterpriseProjectFlag9 = VariantConverter.getVariant(enterpriseProjectFlag9_);
		setProperty (188744657, enterpriseProjectFlag9);
	}

	public Variant get_EnterpriseProjectFlag10() {
		Variant varReturn = getProperty(188744658);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag10(Object enterpriseProjectFlag10_) {
		Variant enterpriseProjectFlag10 = VariantConverter.getVariant(enterpriseProjectFlag10_);
		setProperty (188744658, enterpriseProjectFlag10);
	}

	public Variant get_EnterpriseProjectFlag11() {
		Variant varReturn = getProperty(188744659);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag11(Object enterpriseProjectFlag11_) {
		Variant enterpriseProjectFlag11 = VariantConverter.getVariant(enterpriseProjectFlag11_);
		setProperty (188744659, enterpriseProjectFlag11);
	}

	public Variant get_EnterpriseProjectFlag12() {
		Variant varReturn = getProperty(188744660);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag12(Object enterpriseProjectFlag12_) {
		Variant enterpriseProjectFlag12 = VariantConverter.getVariant(enterpriseProjectFlag12_);
		setProperty (188744660, enterpriseProjectFlag12);
	}

	public Variant get_EnterpriseProjectFlag13() {
		Variant varReturn = getProperty(188744661);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag13(Object enterpriseProjectFlag13_) {
		Variant enterpriseProjectFlag13 = VariantConverter.getVariant(enterpriseProjectFlag13_);
		setProperty (188744661, enterpriseProjectFlag13);
	}

	public Variant get_EnterpriseProjectFlag14() {
		Variant varReturn = getProperty(188744662);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag14(Object enterpriseProjectFlag14_) {
		Variant enterpriseProjectFlag14 = VariantConverter.getVariant(enterpriseProjectFlag14_);
		setProperty (188744662, enterpriseProjectFlag14);
	}

	public Variant get_EnterpriseProjectFlag15() {
		Variant varReturn = getProperty(188744663);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag15(Object enterpriseProjectFlag15_) {
		Variant enterpriseProjectFlag15 = VariantConverter.getVariant(enterpriseProjectFlag15_);
		setProperty (188744663, enterpriseProjectFlag15);
	}

	public Variant get_EnterpriseProjectFlag16() {
		Variant varReturn = getProperty(188744664);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag16(Object enterpriseProjectFlag16_) {
		Variant enterpriseProjectFlag16 = VariantConverter.getVariant(enterpriseProjectFlag16_);
		setProperty (188744664, enterpriseProjectFlag16);
	}

	public Variant get_EnterpriseProjectFlag17() {
		Variant varReturn = getProperty(188744665);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag17(Object enterpriseProjectFlag17_) {
		Variant enterpriseProjectFlag17 = VariantConverter.getVariant(enterpriseProjectFlag17_);
		setProperty (188744665, enterpriseProjectFlag17);
	}

	public Variant get_EnterpriseProjectFlag18() {
		Variant varReturn = getProperty(188744666);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag18(Object enterpriseProjectFlag18_) {
		Variant enterpriseProjectFlag18 = VariantConverter.getVariant(enterpriseProjectFlag18_);
		setProperty (188744666, enterpriseProjectFlag18);
	}

	public Variant get_EnterpriseProjectFlag19() {
		Variant varReturn = getProperty(188744667);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag19(Object enterpriseProjectFlag19_) {
		Variant enterpriseProjectFlag19 = VariantConverter.getVariant(enterpriseProjectFlag19_);
		setProperty (188744667, enterpriseProjectFlag19);
	}

	/**
	 * Reads id 188744668, the last enterprise project flag.
	 */
	public Variant get_EnterpriseProjectFlag20() {
		Variant varReturn = getProperty(188744668);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	public void set_EnterpriseProjectFlag20(Object enterpriseProjectFlag20_) {
		Variant enterpriseProjectFlag20 = VariantConverter.getVariant(enterpriseProjectFlag20_);
		setProperty (188744668, enterpriseProjectFlag20);
	}

	/**
	 * EnterpriseProjectNumber1 to 40 take 188744689 to 728. The getters call getDouble on the
	 * reply with no null or empty check.
	 */
	public double get_EnterpriseProjectNumber1() {
		Variant varReturn = getProperty(188744689);
		return varReturn.getDouble ();
	}

	/**
	 * Writes id 188744689 through new Variant(double).
	 */
	public void set_EnterpriseProjectNumber1(double enterpriseProjectNumber1) {
		setProperty(188744689, new Variant(enterpriseProjectNumber1));
	}

	public double get_EnterpriseProjectNumber2() {
		Variant varReturn = getProperty(188744690);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber2(double enterpriseProjectNumber2) {
		setProperty(188744690, new Variant(enterpriseProjectNumber2));
	}

	public double get_EnterpriseProjectNumber3() {
		Variant varReturn = getProperty(188744691);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber3(double enterpriseProjectNumber3) {
		setProperty(188744691, new Variant(enterpriseProjectNumber3));
	}

	public double get_EnterpriseProjectNumber4() {
		Variant varReturn = getProperty(188744692);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber4(double enterpriseProjectNumber4) {
		setProperty(188744692, new Variant(enterpriseProjectNumber4));
	}

	public double get_EnterpriseProjectNumber5() {
		Variant varReturn = getProperty(188744693);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber5(double enterpriseProjectNumber5) {
		setProperty(188744693, new Variant(enterpriseProjectNumber5));
	}

	public double get_EnterpriseProjectNumber6() {
		Variant varReturn = getProperty(188744694);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber6(double enterpriseProjectNumber6) {
		setProperty(188744694, new Variant(enterpriseProjectNumber6));
	}

	public double get_EnterpriseProjectNumber7() {
		Variant varReturn = getProperty(188744695);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber7(double enterpriseProjectNumber7) {
		setProperty(188744695, new Variant(enterpriseProjectNumber7));
	}

	public double get_EnterpriseProjectNumber8() {
		Variant varReturn = getProperty(188744696);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber8(double enterpriseProjectNumber8) {
		setProperty(188744696, new Variant(enterpriseProjectNumber8));
	}

	public double get_EnterpriseProjectNumber9() {
		Variant varReturn = getProperty(188744697);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber9(double enterpriseProjectNumber9) {
		setProperty(188744697, new Variant(enterpriseProjectNumber9));
	}

	/**
	 * EnterpriseProjectNumber10 at 188744698.
	 */
	public double get_EnterpriseProjectNumber10() {
		Variant varReturn = getProperty(188744698);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber10(double enterpriseProjectNumber10) {
		setProperty(188744698, new Variant(enterpriseProjectNumber10));
	}

	public double get_EnterpriseProjectNumber11() {
		Variant varReturn = getProperty(188744699);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber11(double enterpriseProjectNumber11) {
		setProperty(188744699, new Variant(enterpriseProjectNumber11));
	}

	public double get_EnterpriseProjectNumber12() {
		Variant varReturn = getProperty(188744700);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber12(double enterpriseProjectNumber12) {
		setProperty(188744700, new Variant(enterpriseProjectNumber12));
	}

	public double get_EnterpriseProjectNumber13() {
		Variant varReturn = getProperty(188744701);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber13(double enterpriseProjectNumber13) {
		setProperty(188744701, new Variant(enterpriseProjectNumber13));
	}

	public double get_EnterpriseProjectNumber14() {
		Variant varReturn = getProperty(188744702);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber14(double enterpriseProjectNumber14) {
		setProperty(188744702, new Variant(enterpriseProjectNumber14));
	}

	public double get_EnterpriseProjectNumber15() {
		Variant varReturn = getProperty(188744703);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber15(double enterpriseProjectNumber15) {
		setProperty(188744703, new Variant(enterpriseProjectNumber15));
	}

	public double get_EnterpriseProjectNumber16() {
		Variant varReturn = getProperty(188744704);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber16(double enterpriseProjectNumber16) {
		setProperty(188744704, new Variant(enterpriseProjectNumber16));
	}

	public double get_EnterpriseProjectNumber17() {
		Variant varReturn = getProperty(188744705);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber17(double enterpriseProjectNumber17) {
		setProperty(188744705, new Variant(enterpriseProjectNumber17));
	}

	public double get_EnterpriseProjectNumber18() {
		Variant varReturn = getProperty(188744706);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber18(double enterpriseProjectNumber18) {
		setProperty(188744706, new Variant(enterpriseProjectNumber18));
	}

	public double get_EnterpriseProjectNumber19() {
		Variant varReturn = getProperty(188744707);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber19(double enterpriseProjectNumber19) {
		setProperty(188744707, new Variant(enterpriseProjectNumber19));
	}

	/**
	 * EnterpriseProjectNumber20 at 188744708.
	 */
	public double get_EnterpriseProjectNumber20() {
		Variant varReturn = getProperty(188744708);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber20(double enterpriseProjectNumber20) {
		setProperty(188744708, new Variant(enterpriseProjectNumber20));
	}

	public double get_EnterpriseProjectNumber21() {
		Variant varReturn = getProperty(188744709);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber21(double enterpriseProjectNumber21) {
		setProperty(188744709, new Variant(enterpriseProjectNumber21));
	}

	public double get_EnterpriseProjectNumber22() {
		Variant varReturn = getProperty(188744710);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber22(double enterpriseProjectNumber22) {
		setProperty(188744710, new Variant(enterpriseProjectNumber22));
	}

	public double get_EnterpriseProjectNumber23() {
		Variant varReturn = getProperty(188744711);
		return varReturn.getDouble ();
	}

	public void set_EnterpriseProjectNumber23(double enterpriseProjectNumber23) {
		setProperty(188744711, new Variant(enterpriseProjectNumber23));
	}

	public double get_EnterpriseProjectNumber24() {
		Variant varReturn = getProperty(188744712);
		return varReturn.getDouble ();
	}

	
	/**
	 * The final parameter only stops reassignment inside the method; the write to id 188744712 is
	 * the same as the setters above.
	 */
	@Override
	public void set_EnterpriseProjectNumber24(final double enterpriseProjectNumber24) {

		setProperty(188744712, new Variant(enterpriseProjectNumber24));
	}

	@Override
	public double get_EnterpriseProjectNumber25() {

		final Variant varReturn = getProperty(188744713);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber25(final double enterpriseProjectNumber25) {

		setProperty(188744713, new Variant(enterpriseProjectNumber25));
	}

	@Override
	public double get_EnterpriseProjectNumber26() {

		final Variant varReturn = getProperty(188744714);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber26(final double enterpriseProjectNumber26) {

		setProperty(188744714, new Variant(enterpriseProjectNumber26));
	}

	@Override
	public double get_EnterpriseProjectNumber27() {

		final Variant varReturn = getProperty(188744715);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber27(final double enterpriseProjectNumber27) {

		setProperty(188744715, new Variant(enterpriseProjectNumber27));
	}

	@Override
	public double get_EnterpriseProjectNumber28() {

		final Variant varReturn = getProperty(188744716);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber28(final double enterpriseProjectNumber28) {

		setProperty(188744716, new Variant(enterpriseProjectNumber28));
	}

	@Override
	public double get_EnterpriseProjectNumber29() {

		final Variant varReturn = getProperty(188744717);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber29(final double enterpriseProjectNumber29) {

		setProperty(188744717, new Variant(enterpriseProjectNumber29));
	}

	/**
	 * EnterpriseProjectNumber30 at 188744718.
	 */
	@Override
	public double get_EnterpriseProjectNumber30() {

		final Variant varReturn = getProperty(188744718);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber30(final double enterpriseProjectNumber30) {

		setProperty(188744718, new Variant(enterpriseProjectNumber30));
	}

	@Override
	public double get_EnterpriseProjectNumber31() {

		final Variant varReturn = getProperty(188744719);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber31(final double enterpriseProjectNumber31) {

		setProperty(188744719, new Variant(enterpriseProjectNumber31));
	}

	@Override
	public double get_EnterpriseProjectNumber32() {

		final Variant varReturn = getProperty(188744720);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber32(final double enterpriseProjectNumber32) {

		setProperty(188744720, new Variant(enterpriseProjectNumber32));
	}

	@Override
	public double get_EnterpriseProjectNumber33() {

		final Variant varReturn = getProperty(188744721);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber33(final double enterpriseProjectNumber33) {

		setProperty(188744721, new Variant(enterpriseProjectNumber33));
	}

	@Override
	public double get_EnterpriseProjectNumber34() {

		final Variant varReturn = getProperty(188744722);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber34(final double enterpriseProjectNumber34) {

		setProperty(188744722, new Variant(enterpriseProjectNumber34));
	}

	@Override
	public double get_EnterpriseProjectNumber35() {

		final Variant varReturn = getProperty(188744723);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber35(final double enterpriseProjectNumber35) {

		setProperty(188744723, new Variant(enterpriseProjectNumber35));
	}

	@Override
	public double get_EnterpriseProjectNumber36() {

		final Variant varReturn = getProperty(188744724);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber36(final double enterpriseProjectNumber36) {

		setProperty(188744724, new Variant(enterpriseProjectNumber36));
	}

	@Override
	public double get_EnterpriseProjectNumber37() {

		final Variant varReturn = getProperty(188744725);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber37(final double enterpriseProjectNumber37) {

		setProperty(188744725, new Variant(enterpriseProjectNumber37));
	}

	@Override
	public double get_EnterpriseProjectNumber38() {

		final Variant varReturn = getProperty(188744726);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber38(final double enterpriseProjectNumber38) {

		setProperty(188744726, new Variant(enterpriseProjectNumber38));
	}

	@Override
	public double get_EnterpriseProjectNumber39() {

		final Variant varReturn = getProperty(188744727);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber39(final double enterpriseProjectNumber39) {

		setProperty(188744727, new Variant(enterpriseProjectNumber39));
	}

	/**
	 * Reads id 188744728, the last enterprise project number.
	 */
	@Override
	public double get_EnterpriseProjectNumber40() {

		final Variant varReturn = getProperty(188744728);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber40(final double enterpriseProjectNumber40) {

		setProperty(188744728, new Variant(enterpriseProjectNumber40));
	}

	/**
	 * EnterpriseProjectText1 to 40 take 188744729 to 768. The null-first comparisons have the same
	 * effect as the other string getters.
	 */
	@Override
	public String get_EnterpriseProjectText1() {

		final Variant varReturn = getProperty(188744729);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	/**
	 * Writes id 188744729 through new Variant(String).
	 */
	@Override
	public void set_EnterpriseProjectText1(final String enterpriseProjectText1) {

		setProperty(188744729, new Variant(enterpriseProjectText1));
	}

	@Override
	public String get_EnterpriseProjectText2() {

		final Variant varReturn = getProperty(188744730);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText2(final String enterpriseProjectText2) {

		setProperty(188744730, new Variant(enterpriseProjectText2));
	}

	@Override
	public String get_EnterpriseProjectText3() {

		final Variant varReturn = getProperty(188744731);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText3(final String enterpriseProjectText3) {

		setProperty(188744731, new Variant(enterpriseProjectText3));
	}

	@Override
	public String get_EnterpriseProjectText4() {

		final Variant varReturn = getProperty(188744732);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText4(final String enterpriseProjectText4) {

		setProperty(188744732, new Variant(enterpriseProjectText4));
	}

	@Override
	public String get_EnterpriseProjectText5() {

		final Variant varReturn = getProperty(188744733);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText5(final String enterpriseProjectText5) {

		setProperty(188744733, new Variant(enterpriseProjectText5));
	}

	@Override
	public String get_EnterpriseProjectText6() {

		final Variant varReturn = getProperty(188744734);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText6(final String enterpriseProjectText6) {

		setProperty(188744734, new Variant(enterpriseProjectText6));
	}

	@Override
	public String get_EnterpriseProjectText7() {

		final Variant varReturn = getProperty(188744735);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText7(final String enterpriseProjectText7) {

		setProperty(188744735, new Variant(enterpriseProjectText7));
	}

	@Override
	public String get_EnterpriseProjectText8() {

		final Variant varReturn = getProperty(188744736);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText8(final String enterpriseProjectText8) {

		setProperty(188744736, new Variant(enterpriseProjectText8));
	}

	@Override
	public String get_EnterpriseProjectText9() {

		final Variant varReturn = getProperty(188744737);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText9(final String enterpriseProjectText9) {

		setProperty(188744737, new Variant(enterpriseProjectText9));
	}

	/**
	 * EnterpriseProjectText10 at 188744738.
	 */
	@Override
	public String get_EnterpriseProjectText10() {

		final Variant varReturn = getProperty(188744738);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText10(final String enterpriseProjectText10) {

		setProperty(188744738, new Variant(enterpriseProjectText10));
	}

	@Override
	public String get_EnterpriseProjectText11() {

		final Variant varReturn = getProperty(188744739);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText11(final String enterpriseProjectText11) {

		setProperty(188744739, new Variant(enterpriseProjectText11));
	}

	@Override
	public String get_EnterpriseProjectText12() {

		final Variant varReturn = getProperty(188744740);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText12(final String enterpriseProjectText12) {

		setProperty(188744740, new Variant(enterpriseProjectText12));
	}

	@Override
	public String get_EnterpriseProjectText13() {

		final Variant varReturn = getProperty(188744741);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText13(final String enterpriseProjectText13) {

		setProperty(188744741, new Variant(enterpriseProjectText13));
	}

	@Override
	public String get_EnterpriseProjectText14() {

		final Variant varReturn = getProperty(188744742);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText14(final String enterpriseProjectText14) {

		setProperty(188744742, new Variant(enterpriseProjectText14));
	}

	@Override
	public String get_EnterpriseProjectText15() {

		final Variant varReturn = getProperty(188744743);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText15(final String enterpriseProjectText15) {

		setProperty(188744743, new Variant(enterpriseProjectText15));
	}

	@Override
	public String get_EnterpriseProjectText16() {

		final Variant varReturn = getProperty(188744744);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText16(final String enterpriseProjectText16) {

		setProperty(188744744, new Variant(enterpriseProjectText16));
	}

	@Override
	public String get_EnterpriseProjectText17() {

		final Variant varReturn = getProperty(188744745);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText17(final String enterpriseProjectText17) {

		setProperty(188744745, new Variant(enterpriseProjectText17));
	}

	@Override
	public String get_EnterpriseProjectText18() {

		final Variant varReturn = getProperty(188744746);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText18(final String enterpriseProjectText18) {

		setProperty(188744746, new Variant(enterpriseProjectText18));
	}

	@Override
	public String get_EnterpriseProjectText19() {

		final Variant varReturn = getProperty(188744747);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText19(final String enterpriseProjectText19) {

		setProperty(188744747, new Variant(enterpriseProjectText19));
	}

	/**
	 * EnterpriseProjectText20 at 188744748.
	 */
	@Override
	public String get_EnterpriseProjectText20() {

		final Variant varReturn = getProperty(188744748);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText20(final String enterpriseProjectText20) {

		setProperty(188744748, new Variant(enterpriseProjectText20));
	}

	@Override
	public String get_EnterpriseProjectText21() {

		final Variant varReturn = getProperty(188744749);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText21(final String enterpriseProjectText21) {

		setProperty(188744749, new Variant(enterpriseProjectText21));
	}

	@Override
	public String get_EnterpriseProjectText22() {

		final Variant varReturn = getProperty(188744750);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText22(final String enterpriseProjectText22) {

		setProperty(188744750, new Variant(enterpriseProjectText22));
	}

	@Override
	public String get_EnterpriseProjectText23() {

		final Variant varReturn = getProperty(188744751);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText23(final String enterpriseProjectText23) {

		setProperty(188744751, new Variant(enterpriseProjectText23));
	}

	@Override
	public String get_EnterpriseProjectText24() {

		final Variant varReturn = getProperty(188744752);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText24(final String enterpriseProjectText24) {

		setProperty(188744752, new Variant(enterpriseProjectText24));
	}

	@Override
	public String get_EnterpriseProjectText25() {

		final Variant varReturn = getProperty(188744753);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText25(final String enterpriseProjectText25) {

		setProperty(188744753, new Variant(enterpriseProjectText25));
	}

	@Override
	public String get_EnterpriseProjectText26() {

		final Variant varReturn = getProperty(188744754);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText26(final String enterpriseProjectText26) {

		setProperty(188744754, new Variant(enterpriseProjectText26));
	}

	@Override
	public String get_EnterpriseProjectText27() {

		final Variant varReturn = getProperty(188744755);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText27(final String enterpriseProjectText27) {

		setProperty(188744755, new Variant(enterpriseProjectText27));
	}

	@Override
	public String get_EnterpriseProjectText28() {

		final Variant varReturn = getProperty(188744756);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText28(final String enterpriseProjectText28) {

		setProperty(188744756, new Variant(enterpriseProjectText28));
	}

	@Override
	public String get_EnterpriseProjectText29() {

		final Variant varReturn = getProperty(188744757);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText29(final String enterpriseProjectText29) {

		setProperty(188744757, new Variant(enterpriseProjectText29));
	}

	/**
	 * EnterpriseProjectText30 at 188744758.
	 */
	@Override
	public String get_EnterpriseProjectText30() {

		final Variant varReturn = getProperty(188744758);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText30(final String enterpriseProjectText30) {

		setProperty(188744758, new Variant(enterpriseProjectText30));
	}

	@Override
	public String get_EnterpriseProjectText31() {

		final Variant varReturn = getProperty(188744759);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText31(final String enterpriseProjectText31) {

		setProperty(188744759, new Variant(enterpriseProjectText31));
	}

	@Override
	public String get_EnterpriseProjectText32() {

		final Variant varReturn = getProperty(188744760);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText32(final String enterpriseProjectText32) {

		setProperty(188744760, new Variant(enterpriseProjectText32));
	}

	@Override
	public String get_EnterpriseProjectText33() {

		final Variant varReturn = getProperty(188744761);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText33(final String enterpriseProjectText33) {

		setProperty(188744761, new Variant(enterpriseProjectText33));
	}

	@Override
	public String get_EnterpriseProjectText34() {

		final Variant varReturn = getProperty(188744762);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText34(final String enterpriseProjectText34) {

		setProperty(188744762, new Variant(enterpriseProjectText34));
	}

	@Override
	public String get_EnterpriseProjectText35() {

		final Variant varReturn = getProperty(188744763);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText35(final String enterpriseProjectText35) {

		setProperty(188744763, new Variant(enterpriseProjectText35));
	}

	@Override
	public String get_EnterpriseProjectText36() {

		final Variant varReturn = getProperty(188744764);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText36(final String enterpriseProjectText36) {

		setProperty(188744764, new Variant(enterpriseProjectText36));
	}

	@Override
	public String get_EnterpriseProjectText37() {

		final Variant varReturn = getProperty(188744765);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText37(final String enterpriseProjectText37) {

		setProperty(188744765, new Variant(enterpriseProjectText37));
	}

	@Override
	public String get_EnterpriseProjectText38() {

		final Variant varReturn = getProperty(188744766);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText38(final String enterpriseProjectText38) {

		setProperty(188744766, new Variant(enterpriseProjectText38));
	}

	@Override
	public String get_EnterpriseProjectText39() {

		final Variant varReturn = getProperty(188744767);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText39(final String enterpriseProjectText39) {

		setProperty(188744767, new Variant(enterpriseProjectText39));
	}

	/**
	 * Reads id 188744768, the last enterprise project text.
	 */
	@Override
	public String get_EnterpriseProjectText40() {

		final Variant varReturn = getProperty(188744768);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText40(final String enterpriseProjectText40) {

		setProperty(188744768, new Variant(enterpriseProjectText40));
	}

	/**
	 * Compares the type with SWT.NULL, which is 0 like OLE.VT_EMPTY, so the check matches the
	 * other Variant getters. Id 188744819 is read and, through the setter below, written.
	 */
	@Override
	public Variant get_ActualWorkProtected() 
	{
		Variant varReturn = getProperty(188744819);
		if(varReturn == null || varReturn.getType() == SWT.NULL)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}

	/**
	 * Converts the argument and writes id 188744819.
	 */
	@Override
	public void set_ActualWorkProtected(final Object actualWorkProtected_) 
	{
		Variant actualWorkProtected = VariantConverter.getVariant(actualWorkProtected_);
		setProperty(188744819, actualWorkProtected);
	}

	/**
	 * Reads id 188744820, one above ActualWorkProtected, with the same SWT.NULL check.
	 */
	@Override
	public Variant get_ActualOvertimeWorkProtected() 
	{
		Variant varReturn = getProperty(188744820);
		if(varReturn == null || varReturn.getType() == SWT.NULL)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}

	/**
	 * Converts the argument and writes id 188744820.
	 */
	@Override
	public void set_ActualOvertimeWorkProtected(final Object actualOvertimeWorkProtected_) 
	{
		Variant actualOvertimeWorkProtected = VariantConverter.getVariant(actualOvertimeWorkProtected_);
		setProperty(188744820, actualOvertimeWorkProtected);
	}

	/**
	 * Does the reverse of the Variant constructor: it wraps this object's OleAutomation in a new
	 * Variant, so the task can be passed to calls that expect a Variant argument.
	 */
	@Override
	public Variant createSWTVariant() {
		
		return new Variant(getOleAutomation());
	}
	
}
