package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Assignment;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// Implements the Assignment automation object; each accessor reads or writes one dispatch
// property of the underlying OLE object.
public class AssignmentImpl extends AutomationObjectImpl implements Assignment {


	/**
	 * This constructor wraps an OleAutomation the caller already holds. The ResourceManager is
	 * passed to the superclass along with it.
	 */
	public AssignmentImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * This constructor builds the wrapper from a Variant holding the dispatch object, as
	 * get_Parent and get_Application do for their results.
	 */
	public AssignmentImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_UniqueID()
	 */
	public int get_UniqueID() {
		// Dispatch ID 0 is read straight through getInt, with none of the null or VT_EMPTY checks
		// the String and Variant getters make. If getProperty returned null here, getInt would
		// throw NullPointerException.
		final Variant varReturn = this.getProperty(0);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TaskUniqueID()
	 */
	public int get_TaskUniqueID() {
		// A getter and a setter for one property share one dispatch ID, here 255852545 for
		// TaskUniqueID. Changing the ID in only one of them would make the pair read and write
		// different properties.
		final Variant varReturn = this.getProperty(255852545);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TaskUniqueID(int)
	 */
	public void set_TaskUniqueID(final int taskUniqueID) {
		// The int is sent as a new Variant. It must use the same ID as get_TaskUniqueID, or a
		// value written here would not be the one read back.
		this.setProperty(255852545, new Variant(taskUniqueID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResourceUniqueID()
	 */
	public int get_ResourceUniqueID() {
		// This is read with getInt and no empty check, in the same way as get_UniqueID.
		final Variant varReturn = this.getProperty(255852546);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ResourceUniqueID(int)
	 */
	public void set_ResourceUniqueID(final int resourceUniqueID) {
		// This uses the same ID, 255852546, as get_ResourceUniqueID.
		this.setProperty(255852546, new Variant(resourceUniqueID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TaskID()
	 */
	public int get_TaskID() {
		final Variant varReturn = this.getProperty(255852547);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TaskID(int)
	 */
	public void set_TaskID(final int taskID) {
		this.setProperty(255852547, new Variant(taskID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResourceID()
	 */
	public int get_ResourceID() {
		final Variant varReturn = this.getProperty(255852548);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ResourceID(int)
	 */
	public void set_ResourceID(final int resourceID) {
		this.setProperty(255852548, new Variant(resourceID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TaskName()
	 */
	public String get_TaskName() {
		final Variant varReturn = this.getProperty(255852549);
		// Type 0 is VT_EMPTY. An empty Variant and a null from getProperty both come back as null,
		// so a caller can tell an unset text from an empty string, and getString is never called
		// on an empty Variant.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TaskName(java.lang.String)
	 */
	public void set_TaskName(final String taskName) {
		// The String is wrapped directly in a new Variant, not through VariantConverter.
		this.setProperty(255852549, new Variant(taskName));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResourceName()
	 */
	public String get_ResourceName() {
		final Variant varReturn = this.getProperty(255852550);
		// This follows the same empty rule as get_TaskName. VT_EMPTY or null gives null instead of
		// a call to getString.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ResourceName(java.lang.String)
	 */
	public void set_ResourceName(final String resourceName) {
		this.setProperty(255852550, new Variant(resourceName));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Units()
	 */
	public Variant get_Units() {
		// Units is returned as a raw Variant, and the caller picks the getter that fits its type.
		final Variant varReturn = this.getProperty(255852551);
		// VT_EMPTY (type 0) and null both map to null. Any other Variant is returned as received,
		// with no conversion, so the caller must check getType before reading a value from it.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Units(java.lang.Object)
	 */
	public void set_Units(final Object units_) {
		// VariantConverter turns the caller's Object into the Variant that setProperty sends.
		// Which Java types it accepts, and what it builds for them, is decided there and not in
		// this class.
		final Variant units = VariantConverter.getVariant(units_);
		this.setProperty(255852551, units);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Work()
	 */
	public Variant get_Work() {
		final Variant varReturn = this.getProperty(255852552);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Work(java.lang.Object)
	 */
	public void set_Work(final Object work_) {
		final Variant work = VariantConverter.getVariant(work_);
		this.setProperty(255852552, work);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_OvertimeWork()
	 */
	public Variant get_OvertimeWork() {
		final Variant varReturn = this.getProperty(255852553);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_OvertimeWork(java.lang.Object)
	 */
	public void set_OvertimeWork(final Object overtimeWork_) {
		final Variant overtimeWork = VariantConverter.getVariant(overtimeWork_);
		this.setProperty(255852553, overtimeWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualWork()
	 */
	public Variant get_ActualWork() {
		final Variant varReturn = this.getProperty(255852554);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ActualWork(java.lang.Object)
	 */
	public void set_ActualWork(final Object actualWork_) {
		final Variant actualWork = VariantConverter.getVariant(actualWork_);
		this.setProperty(255852554, actualWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RegularWork()
	 */
	public Variant get_RegularWork() {
		final Variant varReturn = this.getProperty(255852555);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_RegularWork(java.lang.Object)
	 */
	public void set_RegularWork(final Object regularWork_) {
		final Variant regularWork = VariantConverter.getVariant(regularWork_);
		this.setProperty(255852555, regularWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingWork()
	 */
	public Variant get_RemainingWork() {
		final Variant varReturn = this.getProperty(255852556);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_RemainingWork(java.lang.Object)
	 */
	public void set_RemainingWork(final Object remainingWork_) {
		final Variant remainingWork = VariantConverter.getVariant(remainingWork_);
		this.setProperty(255852556, remainingWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualOvertimeWork()
	 */
	public Variant get_ActualOvertimeWork() {
		final Variant varReturn = this.getProperty(255852557);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ActualOvertimeWork(java.lang.Object)
	 */
	public void set_ActualOvertimeWork(final Object actualOvertimeWork_) {
		final Variant actualOvertimeWork = VariantConverter.getVariant(actualOvertimeWork_);
		this.setProperty(255852557, actualOvertimeWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingOvertimeWork()
	 */
	public Variant get_RemainingOvertimeWork() {
		final Variant varReturn = this.getProperty(255852558);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_RemainingOvertimeWork(java.lang.Object)
	 */
	public void set_RemainingOvertimeWork(final Object remainingOvertimeWork_) {
		final Variant remainingOvertimeWork = VariantConverter.getVariant(remainingOvertimeWork_);
		this.setProperty(255852558, remainingOvertimeWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_BaselineWork()
	 */
	public Variant get_BaselineWork() {
		// The ID here is 255852560, which skips 255852559. Getter and setter must both keep
		// 255852560.
		final Variant varReturn = this.getProperty(255852560);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_BaselineWork(java.lang.Object)
	 */
	public void set_BaselineWork(final Object baselineWork_) {
		final Variant baselineWork = VariantConverter.getVariant(baselineWork_);
		this.setProperty(255852560, baselineWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Peak()
	 */
	public Variant get_Peak() {
		// This class has a getter for this ID but no matching setter.
		final Variant varReturn = this.getProperty(255852563);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start()
	 */
	public Variant get_Start() {
		// Start and Finish are passed as raw Variants in both directions. Their conversion is left
		// to the caller and to VariantConverter.
		final Variant varReturn = this.getProperty(255852564);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Start(java.lang.Object)
	 */
	public void set_Start(final Object start_) {
		final Variant start = VariantConverter.getVariant(start_);
		this.setProperty(255852564, start);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish()
	 */
	public Variant get_Finish() {
		final Variant varReturn = this.getProperty(255852565);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Finish(java.lang.Object)
	 */
	public void set_Finish(final Object finish_) {
		final Variant finish = VariantConverter.getVariant(finish_);
		this.setProperty(255852565, finish);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualStart()
	 */
	public Variant get_ActualStart() {
		final Variant varReturn = this.getProperty(255852566);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ActualStart(java.lang.Object)
	 */
	public void set_ActualStart(final Object actualStart_) {
		final Variant actualStart = VariantConverter.getVariant(actualStart_);
		this.setProperty(255852566, actualStart);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualFinish()
	 */
	public Variant get_ActualFinish() {
		final Variant varReturn = this.getProperty(255852567);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ActualFinish(java.lang.Object)
	 */
	public void set_ActualFinish(final Object actualFinish_) {
		final Variant actualFinish = VariantConverter.getVariant(actualFinish_);
		this.setProperty(255852567, actualFinish);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Delay()
	 */
	public Variant get_Delay() {
		// Delay uses ID 255852569 in both directions, which skips 255852568 after ActualFinish.
		final Variant varReturn = this.getProperty(255852569);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Delay(java.lang.Object)
	 */
	public void set_Delay(final Object delay_) {
		final Variant delay = VariantConverter.getVariant(delay_);
		this.setProperty(255852569, delay);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Cost()
	 */
	public Variant get_Cost() {
		final Variant varReturn = this.getProperty(255852570);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Cost(java.lang.Object)
	 */
	public void set_Cost(final Object cost_) {
		final Variant cost = VariantConverter.getVariant(cost_);
		this.setProperty(255852570, cost);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_OvertimeCost()
	 */
	public Variant get_OvertimeCost() {
		// OvertimeCost is read-only in this class, with no matching setter.
		final Variant varReturn = this.getProperty(255852571);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualCost()
	 */
	public Variant get_ActualCost() {
		final Variant varReturn = this.getProperty(255852572);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ActualCost(java.lang.Object)
	 */
	public void set_ActualCost(final Object actualCost_) {
		final Variant actualCost = VariantConverter.getVariant(actualCost_);
		this.setProperty(255852572, actualCost);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingCost()
	 */
	public Variant get_RemainingCost() {
		// RemainingCost has a getter only, and ActualOvertimeCost and RemainingOvertimeCost below
		// also have getters only.
		final Variant varReturn = this.getProperty(255852573);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualOvertimeCost()
	 */
	public Variant get_ActualOvertimeCost() {
		final Variant varReturn = this.getProperty(255852574);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingOvertimeCost()
	 */
	public Variant get_RemainingOvertimeCost() {
		final Variant varReturn = this.getProperty(255852575);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_BaselineCost()
	 */
	public Variant get_BaselineCost() {
		// BaselineCost uses 255852576 for both get and set.
		final Variant varReturn = this.getProperty(255852576);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_BaselineCost(java.lang.Object)
	 */
	public void set_BaselineCost(final Object baselineCost_) {
		final Variant baselineCost = VariantConverter.getVariant(baselineCost_);
		this.setProperty(255852576, baselineCost);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_BCWS()
	 */
	public Variant get_BCWS() {
		// BCWS, BCWP, ACWP, SV and CostVariance use consecutive IDs from 255852578 to 255852582.
		// All five are read-only here.
		final Variant varReturn = this.getProperty(255852578);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_BCWP()
	 */
	public Variant get_BCWP() {
		final Variant varReturn = this.getProperty(255852579);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ACWP()
	 */
	public Variant get_ACWP() {
		final Variant varReturn = this.getProperty(255852580);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_SV()
	 */
	public Variant get_SV() {
		final Variant varReturn = this.getProperty(255852581);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_CostVariance()
	 */
	public Variant get_CostVariance() {
		final Variant varReturn = this.getProperty(255852582);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_WorkContour()
	 */
	public int get_WorkContour() {
		// WorkContour travels as a plain int. Like the other int getters it calls getInt without
		// any empty check, while set_WorkContour sends a new Variant built from the int.
		final Variant varReturn = this.getProperty(255852583);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_WorkContour(int)
	 */
	public void set_WorkContour(final int workContour) {
		this.setProperty(255852583, new Variant(workContour));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_PercentWorkComplete()
	 */
	public Variant get_PercentWorkComplete() {
		// PercentWorkComplete is returned as a Variant, not a number, so an empty value can still
		// be recognised as null.
		final Variant varReturn = this.getProperty(255852587);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_PercentWorkComplete(java.lang.Object)
	 */
	public void set_PercentWorkComplete(final Object percentWorkComplete_) {
		final Variant percentWorkComplete = VariantConverter.getVariant(percentWorkComplete_);
		this.setProperty(255852587, percentWorkComplete);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Project()
	 */
	public String get_Project() {
		// Project is returned as a String and has no setter in this class. Null or VT_EMPTY yields
		// null.
		final Variant varReturn = this.getProperty(255852588);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Notes()
	 */
	public String get_Notes() {
		// Notes follows the String rule, in which null or VT_EMPTY gives null.
		final Variant varReturn = this.getProperty(255852615);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Notes(java.lang.String)
	 */
	public void set_Notes(final String notes) {
		// The String is sent as a new Variant under the same ID, 255852615, that get_Notes reads.
		this.setProperty(255852615, new Variant(notes));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Confirmed()
	 */
	public Variant get_Confirmed() {
		final Variant varReturn = this.getProperty(255852616);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Confirmed(java.lang.Object)
	 */
	public void set_Confirmed(final Object confirmed_) {
		// Confirmed is set from an Object through VariantConverter, so the Variant type sent
		// depends on the Java type the caller passes.
		final Variant confirmed = VariantConverter.getVariant(confirmed_);
		this.setProperty(255852616, confirmed);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResponsePending()
	 */
	public Variant get_ResponsePending() {
		final Variant varReturn = this.getProperty(255852617);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ResponsePending(java.lang.Object)
	 */
	public void set_ResponsePending(final Object responsePending_) {
		final Variant responsePending = VariantConverter.getVariant(responsePending_);
		this.setProperty(255852617, responsePending);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_UpdateNeeded()
	 */
	public Variant get_UpdateNeeded() {
		// UpdateNeeded has a getter only, while the neighbouring ResponsePending and
		// TeamStatusPending both have setters.
		final Variant varReturn = this.getProperty(255852618);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TeamStatusPending()
	 */
	public Variant get_TeamStatusPending() {
		final Variant varReturn = this.getProperty(255852619);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TeamStatusPending(java.lang.Object)
	 */
	public void set_TeamStatusPending(final Object teamStatusPending_) {
		final Variant teamStatusPending = VariantConverter.getVariant(teamStatusPending_);
		this.setProperty(255852619, teamStatusPending);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_CostRateTable()
	 */
	public Variant get_CostRateTable() {
		// The cost-rate table is passed as a raw Variant in both directions. Reads return null
		// when the value is VT_EMPTY.
		final Variant varReturn = this.getProperty(255852624);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_CostRateTable(java.lang.Object)
	 */
	public void set_CostRateTable(final Object costRateTable_) {
		// The value is converted through VariantConverter and written under 255852624, the same ID
		// that get_CostRateTable reads.
		final Variant costRateTable = VariantConverter.getVariant(costRateTable_);
		this.setProperty(255852624, costRateTable);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty(255852629);
		if (varReturn != null && varReturn.getType() != 0) {
			// The parent is wrapped as a plain AutomationObjectImpl, not as a typed interface. The
			// wrapper is given this object's ResourceManager rather than a new one.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Application()
	 */
	public Application get_Application() {
		final Variant varReturn = this.getProperty(255852630);
		if (varReturn != null && varReturn.getType() != 0) {
			// The Application wrapper is built on the returned Variant and is given the same
			// ResourceManager as this assignment. It is created only when the property is neither
			// null nor VT_EMPTY.
			return new Application(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text1()
	 */
	public String get_Text1() {
		// The Text1 to Text10 IDs run consecutively, from 255852632 for Text1 to 255852641 for
		// Text10. Inserting or reordering a field here means checking both members of each pair.
		final Variant varReturn = this.getProperty(255852632);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text1(java.lang.String)
	 */
	public void set_Text1(final String text1) {
		// Text setters wrap the String in a new Variant directly, the same way set_TaskName does.
		this.setProperty(255852632, new Variant(text1));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text2()
	 */
	public String get_Text2() {
		final Variant varReturn = this.getProperty(255852633);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text2(java.lang.String)
	 */
	public void set_Text2(final String text2) {
		this.setProperty(255852633, new Variant(text2));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text3()
	 */
	public String get_Text3() {
		final Variant varReturn = this.getProperty(255852634);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text3(java.lang.String)
	 */
	public void set_Text3(final String text3) {
		this.setProperty(255852634, new Variant(text3));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text4()
	 */
	public String get_Text4() {
		final Variant varReturn = this.getProperty(255852635);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text4(java.lang.String)
	 */
	public void set_Text4(final String text4) {
		this.setProperty(255852635, new Variant(text4));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text5()
	 */
	public String get_Text5() {
		final Variant varReturn = this.getProperty(255852636);
		// Here, as in every Text getter, VT_EMPTY or null gives null.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text5(java.lang.String)
	 */
	public void set_Text5(final String text5) {
		this.setProperty(255852636, new Variant(text5));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text6()
	 */
	public String get_Text6() {
		final Variant varReturn = this.getProperty(255852637);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text6(java.lang.String)
	 */
	public void set_Text6(final String text6) {
		this.setProperty(255852637, new Variant(text6));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text7()
	 */
	public String get_Text7() {
		final Variant varReturn = this.getProperty(255852638);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text7(java.lang.String)
	 */
	public void set_Text7(final String text7) {
		this.setProperty(255852638, new Variant(text7));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text8()
	 */
	public String get_Text8() {
		final Variant varReturn = this.getProperty(255852639);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text8(java.lang.String)
	 */
	public void set_Text8(final String text8) {
		this.setProperty(255852639, new Variant(text8));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text9()
	 */
	public String get_Text9() {
		final Variant varReturn = this.getProperty(255852640);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text9(java.lang.String)
	 */
	public void set_Text9(final String text9) {
		this.setProperty(255852640, new Variant(text9));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text10()
	 */
	public String get_Text10() {
		final Variant varReturn = this.getProperty(255852641);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Text10(java.lang.String)
	 */
	public void set_Text10(final String text10) {
		this.setProperty(255852641, new Variant(text10));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start1()
	 */
	public Variant get_Start1() {
		// The Start1 to Start5 IDs run from 255852642 to 255852646, and Finish1 to Finish5
		// continue from 255852647 to 255852651. All ten are passed as untyped Variants.
		final Variant varReturn = this.getProperty(255852642);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Start1(java.lang.Object)
	 */
	public void set_Start1(final Object start1_) {
		// The value goes through VariantConverter like the other Object-typed setters, so the
		// Variant type sent depends on the Java type the caller passes.
		final Variant start1 = VariantConverter.getVariant(start1_);
		this.setProperty(255852642, start1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start2()
	 */
	public Variant get_Start2() {
		final Variant varReturn = this.getProperty(255852643);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Start2(java.lang.Object)
	 */
	public void set_Start2(final Object start2_) {
		final Variant start2 = VariantConverter.getVariant(start2_);
		this.setProperty(255852643, start2);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start3()
	 */
	public Variant get_Start3() {
		final Variant varReturn = this.getProperty(255852644);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Start3(java.lang.Object)
	 */
	public void set_Start3(final Object start3_) {
		final Variant start3 = VariantConverter.getVariant(start3_);
		this.setProperty(255852644, start3);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start4()
	 */
	public Variant get_Start4() {
		final Variant varReturn = this.getProperty(255852645);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Start4(java.lang.Object)
	 */
	public void set_Start4(final Object start4_) {
		final Variant start4 = VariantConverter.getVariant(start4_);
		this.setProperty(255852645, start4);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start5()
	 */
	public Variant get_Start5() {
		final Variant varReturn = this.getProperty(255852646);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Start5(java.lang.Object)
	 */
	public void set_Start5(final Object start5_) {
		final Variant start5 = VariantConverter.getVariant(start5_);
		this.setProperty(255852646, start5);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish1()
	 */
	public Variant get_Finish1() {
		// The Finish1 getter and setter share ID 255852647.
		final Variant varReturn = this.getProperty(255852647);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Finish1(java.lang.Object)
	 */
	public void set_Finish1(final Object finish1_) {
		final Variant finish1 = VariantConverter.getVariant(finish1_);
		this.setProperty(255852647, finish1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish2()
	 */
	public Variant get_Finish2() {
		final Variant varReturn = this.getProperty(255852648);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Finish2(java.lang.Object)
	 */
	public void set_Finish2(final Object finish2_) {
		final Variant finish2 = VariantConverter.getVariant(finish2_);
		this.setProperty(255852648, finish2);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish3()
	 */
	public Variant get_Finish3() {
		final Variant varReturn = this.getProperty(255852649);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Finish3(java.lang.Object)
	 */
	public void set_Finish3(final Object finish3_) {
		final Variant finish3 = VariantConverter.getVariant(finish3_);
		this.setProperty(255852649, finish3);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish4()
	 */
	public Variant get_Finish4() {
		final Variant varReturn = this.getProperty(255852650);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Finish4(java.lang.Object)
	 */
	public void set_Finish4(final Object finish4_) {
		final Variant finish4 = VariantConverter.getVariant(finish4_);
		this.setProperty(255852650, finish4);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish5()
	 */
	public Variant get_Finish5() {
		final Variant varReturn = this.getProperty(255852651);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Finish5(java.lang.Object)
	 */
	public void set_Finish5(final Object finish5_) {
		final Variant finish5 = VariantConverter.getVariant(finish5_);
		this.setProperty(255852651, finish5);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Number1()
	 */
	public double get_Number1() {
		final Variant varReturn = this.getProperty(255852652);
		// The double getters call getDouble without any null or VT_EMPTY check, which matches the
		// int getters and differs from the String and Variant ones.
		return varReturn.getDouble();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Number1(double)
	 */
	public void set_Number1(final double number1) {
		// The Number1 to Number4 IDs run consecutively, from 255852652 to 255852655. Each getter
		// and setter pair uses one of them, so get_Number1 and set_Number1 both use 255852652.
		this.setProperty(255852652, new Variant(number1));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Number2()
	 */
	public double get_Number2() {
		final Variant varReturn = this.getProperty(255852653);
		return varReturn.getDouble();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Number2(double)
	 */
	public void set_Number2(final double number2) {
		this.setProperty(255852653, new Variant(number2));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Number3()
	 */
	public double get_Number3() {
		final Variant varReturn = this.getProperty(255852654);
		return varReturn.getDouble();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Number3(double)
	 */
	public void set_Number3(final double number3) {
		this.setProperty(255852654, new Variant(number3));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Number4()
	 */
	public double get_Number4() {
		// Number4 uses the last ID in this class, 255852655, for both get and set.
		final Variant varReturn = this.getProperty(255852655);
		return varReturn.getDouble();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Number4(double)
	 */
	public void set_Number4(final double number4) {
		this.setProperty(255852655, new Variant(number4));
	}

}
