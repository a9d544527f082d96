/*
 * Wraps one OLE automation object for an assignment and exposes each of its properties as a typed
 * Java getter or setter, plus a few invoked methods. Every accessor passes a fixed numeric id to
 * the inherited getProperty, setProperty, invoke or invokeNoReply, so a getter and its setter must
 * use the same id. Reads that return a Variant or a String turn a null result, or a Variant of
 * type 0 (OLE.VT_EMPTY), into null, while int, double and boolean reads convert the Variant
 * directly. Writes wrap Java values with new Variant, or with VariantConverter.getVariant for
 * Object parameters. Results that are objects are wrapped in new wrappers that share this
 * instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Assignment;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;
import org.eclipse.swt.ole.win32.OLE;

// Implements the Assignment automation object; each accessor reads or writes one dispatch
// property of the underlying OLE object.
public class AssignmentImpl extends AutomationObjectImpl implements Assignment {


	/**
	 * Builds the wrapper around an OleAutomation the caller already holds. The ResourceManager
	 * goes to the superclass and is later passed to every wrapper this class creates, as in
	 * get_Parent, get_Application and TimeScaleData, so all of them share one manager.
	 */
	public AssignmentImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		// The superclass keeps both references; every accessor below depends on the automation
		// object set up here, since getProperty and setProperty have no other target.
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that holds the dispatch object instead of a ready
	 * OleAutomation. The class wraps its own returned Variants the same way, for example new
	 * TimeScaleValuesImpl(varReturn, getResourceManager()).
	 */
	public AssignmentImpl(final Variant variant, final ResourceManager resourceManager) {
		// Hands the Variant and ResourceManager to the superclass, which turns them into the
		// automation target that the accessors use.
		super(variant, resourceManager);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_UniqueID()
	 */
	public int get_UniqueID() {
		// Reads property id 0, the only id in this class that is not one of the large
		// 2558525xx–2558531xx constants. The value is converted straight to int with getInt, so
		// unlike the Variant and String getters this method has no path that returns null.
		final Variant varReturn = this.getProperty(0);
		// The int comes from getInt on the returned Variant. No setter uses id 0, so this value is
		// read only through this wrapper.
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TaskUniqueID()
	 */
	public int get_TaskUniqueID() {
		// The four task and resource ids in this block (255852545 to 255852548) are each read with
		// getInt. Each getter here shares its id with the setter that follows, so changing the
		// constant in only one of them makes the pair read and write different properties.
		final Variant varReturn = this.getProperty(255852545);
		// The conversion goes straight through getInt with no empty check; callers always get a
		// primitive int, never null.
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TaskUniqueID(int)
	 */
	public void set_TaskUniqueID(final int taskUniqueID) {
		// Wraps the int in a new Variant and writes it to the same id 255852545 that
		// get_TaskUniqueID reads, so a value written here is what that getter fetches next.
		this.setProperty(255852545, new Variant(taskUniqueID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResourceUniqueID()
	 */
	public int get_ResourceUniqueID() {
		// Same read pattern as get_TaskUniqueID, on id 255852546; set_ResourceUniqueID below
		// writes the same id.
		final Variant varReturn = this.getProperty(255852546);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ResourceUniqueID(int)
	 */
	public void set_ResourceUniqueID(final int resourceUniqueID) {
		// Puts the int on id 255852546 as a new Variant; the int-typed parameter means no
		// VariantConverter step is needed.
		this.setProperty(255852546, new Variant(resourceUniqueID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TaskID()
	 */
	public int get_TaskID() {
		// Reads id 255852547 as an int. This id is separate from the unique-id accessors above;
		// the two pairs do not share constants.
		final Variant varReturn = this.getProperty(255852547);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TaskID(int)
	 */
	public void set_TaskID(final int taskID) {
		// Writes the int to id 255852547, the same id get_TaskID reads.
		this.setProperty(255852547, new Variant(taskID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResourceID()
	 */
	public int get_ResourceID() {
		// Reads id 255852548 with getInt; this is the last of the four int-typed id properties at
		// the top of the class.
		final Variant varReturn = this.getProperty(255852548);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_ResourceID(int)
	 */
	public void set_ResourceID(final int resourceID) {
		// Writes id 255852548, matching get_ResourceID, as a Variant built from the int.
		this.setProperty(255852548, new Variant(resourceID));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_TaskName()
	 */
	public String get_TaskName() {
		// String getters follow this pattern: a null Variant, or one whose type is 0 (the value of
		// OLE.VT_EMPTY), gives null; any other Variant is converted with getString. For example, a
		// property returned as VT_EMPTY makes this method return null, not an empty string.
		final Variant varReturn = this.getProperty(255852549);
		if (varReturn != null && varReturn.getType() != 0) {
			// Only reached for a non-null, non-empty Variant, so getString is never called on a
			// missing result.
			return varReturn.getString();
		} else {
			// Null is how callers see an unset text property; they need to null-check before using
			// the string.
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_TaskName(java.lang.String)
	 */
	public void set_TaskName(final String taskName) {
		// Wraps the String directly with new Variant, so unlike the Object setters it does not go
		// through VariantConverter; it writes the id get_TaskName reads.
		this.setProperty(255852549, new Variant(taskName));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResourceName()
	 */
	public String get_ResourceName() {
		// Reads id 255852550 with the same null and VT_EMPTY test as get_TaskName, returning null
		// for a missing value.
		final Variant varReturn = this.getProperty(255852550);
		if (varReturn != null && varReturn.getType() != 0) {
			// getString runs only after the type check, as in every String getter in this class.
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
		// Writes the name through new Variant(String) to id 255852550, the same id
		// get_ResourceName reads.
		this.setProperty(255852550, new Variant(resourceName));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Units()
	 */
	public Variant get_Units() {
		// Variant getters return the raw Variant unchanged when it is present and not VT_EMPTY, so
		// the caller decides how to read its type, whether number, date or text. An empty or null
		// result becomes null, so callers must null-check before calling getType or any getX on
		// it.
		final Variant varReturn = this.getProperty(255852551);
		if (varReturn != null && varReturn.getType() != 0) {
			// The Variant is handed back as is; no copy or conversion happens in this method.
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
		// Object setters pass the caller's value through VariantConverter.getVariant, so any type
		// that converter accepts can be written. The resulting Variant goes to id 255852551, the
		// same id get_Units reads.
		final Variant units = VariantConverter.getVariant(units_);
		// setProperty receives the converted Variant; the property is never written with the raw
		// Java Object.
		this.setProperty(255852551, units);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Work()
	 */
	public Variant get_Work() {
		// Reads id 255852552 and returns the Variant itself, or null when the result is null or of
		// type VT_EMPTY.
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
		// Converts the Object with VariantConverter before writing id 255852552, mirroring
		// get_Work.
		final Variant work = VariantConverter.getVariant(work_);
		this.setProperty(255852552, work);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_OvertimeWork()
	 */
	public Variant get_OvertimeWork() {
		// Reads id 255852553. A present value comes back as an untyped Variant, so the caller
		// picks the getter that suits the value's type.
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
		// Writes id 255852553 through the converter, the same id get_OvertimeWork reads.
		final Variant overtimeWork = VariantConverter.getVariant(overtimeWork_);
		this.setProperty(255852553, overtimeWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualWork()
	 */
	public Variant get_ActualWork() {
		// Reads id 255852554 with the usual null/empty-to-null rule.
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
		// Writes id 255852554 after VariantConverter turns the Object into a Variant.
		final Variant actualWork = VariantConverter.getVariant(actualWork_);
		this.setProperty(255852554, actualWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RegularWork()
	 */
	public Variant get_RegularWork() {
		// Reads id 255852555; an empty Variant yields null, never an empty Variant.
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
		// Writes id 255852555 through the converter, matching get_RegularWork.
		final Variant regularWork = VariantConverter.getVariant(regularWork_);
		this.setProperty(255852555, regularWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingWork()
	 */
	public Variant get_RemainingWork() {
		// Reads id 255852556; the returned Variant keeps whatever type the automation object
		// supplied.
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
		// Writes id 255852556, the same id get_RemainingWork reads, after conversion.
		final Variant remainingWork = VariantConverter.getVariant(remainingWork_);
		this.setProperty(255852556, remainingWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualOvertimeWork()
	 */
	public Variant get_ActualOvertimeWork() {
		// Reads id 255852557 with the Variant getter pattern.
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
		// Writes id 255852557 through VariantConverter; the parameter's trailing underscore marks
		// the raw Object, and the local without it holds the converted Variant.
		final Variant actualOvertimeWork = VariantConverter.getVariant(actualOvertimeWork_);
		this.setProperty(255852557, actualOvertimeWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingOvertimeWork()
	 */
	public Variant get_RemainingOvertimeWork() {
		// Reads id 255852558 with the null/empty-to-null rule.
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
		// Converts, then writes id 255852558, paired with get_RemainingOvertimeWork.
		final Variant remainingOvertimeWork = VariantConverter.getVariant(remainingOvertimeWork_);
		this.setProperty(255852558, remainingOvertimeWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_BaselineWork()
	 */
	public Variant get_BaselineWork() {
		// The ids are not contiguous here (255852558, then 255852560), so a new accessor's id
		// cannot be worked out from its neighbours and has to be taken from the object's
		// definition.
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
		// Writes id 255852560 through the converter, the same id get_BaselineWork reads.
		final Variant baselineWork = VariantConverter.getVariant(baselineWork_);
		this.setProperty(255852560, baselineWork);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Peak()
	 */
	public Variant get_Peak() {
		// Read only in this class: there is no set_Peak, so id 255852563 is fetched and never
		// written through this wrapper.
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
		// Reads id 255852564; a present Variant is returned unconverted, so a date value keeps its
		// Variant form for the caller to interpret.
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
		// Converts the Object and writes id 255852564, paired with get_Start.
		final Variant start = VariantConverter.getVariant(start_);
		this.setProperty(255852564, start);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Finish()
	 */
	public Variant get_Finish() {
		// Reads id 255852565, following the same pattern as get_Start.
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
		// Writes id 255852565 after VariantConverter, matching get_Finish.
		final Variant finish = VariantConverter.getVariant(finish_);
		this.setProperty(255852565, finish);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualStart()
	 */
	public Variant get_ActualStart() {
		// Reads id 255852566; null for a missing or empty result.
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
		// Writes id 255852566 through the converter.
		final Variant actualStart = VariantConverter.getVariant(actualStart_);
		this.setProperty(255852566, actualStart);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ActualFinish()
	 */
	public Variant get_ActualFinish() {
		// Reads id 255852567 and returns the raw Variant when it is set.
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
		// Writes id 255852567, the id get_ActualFinish reads.
		final Variant actualFinish = VariantConverter.getVariant(actualFinish_);
		this.setProperty(255852567, actualFinish);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Delay()
	 */
	public Variant get_Delay() {
		// Reads id 255852569; there is a gap after 255852567, another sign that the ids are not
		// sequential.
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
		// Writes id 255852569 after conversion, paired with get_Delay.
		final Variant delay = VariantConverter.getVariant(delay_);
		this.setProperty(255852569, delay);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Cost()
	 */
	public Variant get_Cost() {
		// Reads id 255852570 as a Variant, so the caller decides how to read the cost value from
		// it.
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
		// Writes id 255852570 through VariantConverter.
		final Variant cost = VariantConverter.getVariant(cost_);
		this.setProperty(255852570, cost);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_OvertimeCost()
	 */
	public Variant get_OvertimeCost() {
		// Read only here: no set_OvertimeCost exists, so id 255852571 is only fetched.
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
		// Reads id 255852572, which set_ActualCost below also writes.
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
		// Converts, then writes id 255852572.
		final Variant actualCost = VariantConverter.getVariant(actualCost_);
		this.setProperty(255852572, actualCost);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_RemainingCost()
	 */
	public Variant get_RemainingCost() {
		// Read only in this class; no setter uses id 255852573.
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
		// Read only: id 255852574 has a getter and no setter in this file.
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
		// Read only: id 255852575 is never passed to setProperty here.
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
		// Reads id 255852576; unlike the cost properties just above, this one also has a setter.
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
		// Writes id 255852576 through VariantConverter, matching get_BaselineCost.
		final Variant baselineCost = VariantConverter.getVariant(baselineCost_);
		this.setProperty(255852576, baselineCost);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_BCWS()
	 */
	public Variant get_BCWS() {
		// The five properties from here through get_CostVariance (ids 255852578 to 255852582) are
		// read only in this class: each has a getter and no setter.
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
		// Reads id 255852579 with the null/empty-to-null rule; no setter exists.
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
		// Reads id 255852580; no setter exists for it.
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
		// Reads id 255852581 as a raw Variant; read only.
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
		// Reads id 255852582; the last of the read-only run that starts at get_BCWS.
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
		// Unlike most properties, this one is typed as int in both directions: getInt on read, new
		// Variant(int) on write, with no null result path.
		final Variant varReturn = this.getProperty(255852583);
		return varReturn.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_WorkContour(int)
	 */
	public void set_WorkContour(final int workContour) {
		// Writes id 255852583 as an int Variant; no VariantConverter step because the parameter is
		// already int.
		this.setProperty(255852583, new Variant(workContour));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_PercentWorkComplete()
	 */
	public Variant get_PercentWorkComplete() {
		// Returned as a Variant rather than an int, so callers get null for an empty value and
		// must pick the numeric conversion themselves.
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
		// Accepts any Object and converts it, so the caller is not limited to an int when writing
		// id 255852587.
		final Variant percentWorkComplete = VariantConverter.getVariant(percentWorkComplete_);
		this.setProperty(255852587, percentWorkComplete);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Project()
	 */
	public String get_Project() {
		// String getter with no setter: id 255852588 is read only through this wrapper.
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
		// Reads id 255852615; there is a jump from 255852588, so the ids cannot be inferred by
		// counting.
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
		// Replaces the whole property on id 255852615, whereas AppendNotes invokes a separate
		// method id with the text to add.
		this.setProperty(255852615, new Variant(notes));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Confirmed()
	 */
	public Variant get_Confirmed() {
		// Reads id 255852616 as a Variant, null when empty.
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
		// Converts, then writes id 255852616, paired with get_Confirmed.
		final Variant confirmed = VariantConverter.getVariant(confirmed_);
		this.setProperty(255852616, confirmed);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_ResponsePending()
	 */
	public Variant get_ResponsePending() {
		// Reads id 255852617 with the Variant getter pattern.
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
		// Writes id 255852617 through VariantConverter.
		final Variant responsePending = VariantConverter.getVariant(responsePending_);
		this.setProperty(255852617, responsePending);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_UpdateNeeded()
	 */
	public Variant get_UpdateNeeded() {
		// Read only: id 255852618 has no setter here.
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
		// Reads id 255852619; set_TeamStatusPending writes the same id.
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
		// Converts and writes id 255852619.
		final Variant teamStatusPending = VariantConverter.getVariant(teamStatusPending_);
		this.setProperty(255852619, teamStatusPending);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_CostRateTable()
	 */
	public Variant get_CostRateTable() {
		// Reads id 255852624 as a raw Variant.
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
		// Writes id 255852624 after VariantConverter, matching get_CostRateTable.
		final Variant costRateTable = VariantConverter.getVariant(costRateTable_);
		this.setProperty(255852624, costRateTable);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		// The parent comes back as a dispatch Variant and is wrapped in a plain
		// AutomationObjectImpl, not a typed interface, so callers get only the generic
		// managed-object operations. A null or VT_EMPTY result gives null.
		final Variant varReturn = this.getProperty(255852629);
		if (varReturn != null && varReturn.getType() != 0) {
			// The new wrapper shares this object's ResourceManager through getResourceManager,
			// keeping every object derived from this one under the same manager.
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
		// Reads id 255852630 and wraps a present result in an Application built from the Variant
		// and the shared ResourceManager.
		final Variant varReturn = this.getProperty(255852630);
		if (varReturn != null && varReturn.getType() != 0) {
			// A new Application is created on every call, so two calls give two distinct Java
			// objects even when they wrap the same automation object.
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
		// The custom text properties Text1 to Text10 use consecutive ids 255852632 to 255852641,
		// each read with the String getter pattern and written with new Variant(String).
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
		// Writes id 255852632, the same id get_Text1 reads.
		this.setProperty(255852632, new Variant(text1));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text2()
	 */
	public String get_Text2() {
		// Reads id 255852633; null for a missing or empty value.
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
		// Writes the String to id 255852633.
		this.setProperty(255852633, new Variant(text2));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Text3()
	 */
	public String get_Text3() {
		// Reads id 255852634 with the String pattern.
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
		// Reads id 255852635; getString runs only once the empty check has passed.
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
		// Reads id 255852637 with the same rule as get_Text1.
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
		// Reads id 255852639, still part of the consecutive Text1–Text10 run.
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
		// Reads id 255852641, the last id of the Text1–Text10 run; Text11 onwards use ids much
		// further on.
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
		// Writes id 255852641, matching get_Text10.
		this.setProperty(255852641, new Variant(text10));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start1()
	 */
	public Variant get_Start1() {
		// Start1 to Start5 sit on ids 255852642 to 255852646 and Finish1 to Finish5 on 255852647
		// to 255852651; all are Variant getters with converter-based setters.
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
		// Converts the Object through VariantConverter and writes id 255852642.
		final Variant start1 = VariantConverter.getVariant(start1_);
		this.setProperty(255852642, start1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Start2()
	 */
	public Variant get_Start2() {
		// Reads id 255852643, the next of the Start run.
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
		// Reads id 255852645 with the Variant getter pattern.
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
		// Reads id 255852646, the last Start id before the Finish run begins.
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
		// Reads id 255852647, the first of the Finish1–Finish5 run that follows the Start run.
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
		// Writes id 255852647 through the converter.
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
		// Reads id 255852651, the end of the Finish1–Finish5 run.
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
		// Custom numbers are read with getDouble and written with new Variant(double); there is no
		// null path, so callers always get a primitive double.
		final Variant varReturn = this.getProperty(255852652);
		// The conversion is getDouble on the returned Variant; no type check comes first.
		return varReturn.getDouble();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#set_Number1(double)
	 */
	public void set_Number1(final double number1) {
		// Writes id 255852652 as a double Variant, matching get_Number1.
		this.setProperty(255852652, new Variant(number1));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.project.Assignment#get_Number2()
	 */
	public double get_Number2() {
		// Reads id 255852653 as a double.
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
		// Reads id 255852654 with getDouble.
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
		// Reads id 255852655, following the same pattern as the other number getters.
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

	@Override
	public double get_Number5() {

		Variant varReturn = getProperty(255852656);

		// Holding the value in returnValue changes nothing; the method still returns the plain
		// double from getDouble.
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	@Override
	public void set_Number5( double number5) {
		// Writes id 255852656, the same id get_Number5 reads.
		setProperty(255852656, new Variant(number5));
	}

	/**
	 * Duration1 to Duration3 use ids 255852657 to 255852659; Duration4 onwards are on a separate,
	 * later run.
	 */
	@Override
	public Variant get_Duration1( ) {

		Variant varReturn = getProperty(255852657);

		// The ternary is the same null/empty test as the if-based getters above, written with
		// OLE.VT_EMPTY instead of the literal 0. For example, a VT_EMPTY result gives null, and
		// any other type returns the Variant itself.
		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration1( Object duration1_) {
		// The Object parameter goes through VariantConverter before setProperty, as in every
		// Object setter here.
		Variant duration1 = VariantConverter.getVariant(duration1_);
		setProperty(255852657, duration1);
	}

	@Override
	public Variant get_Duration2( ) {

		// Reads id 255852658 with the ternary form of the empty check.
		Variant varReturn = getProperty(255852658);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration2( Object duration2_) {
		Variant duration2 = VariantConverter.getVariant(duration2_);
		setProperty(255852658, duration2);
	}

	@Override
	public Variant get_Duration3( ) {

		// Reads id 255852659, the last of the first Duration run.
		Variant varReturn = getProperty(255852659);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration3( Object duration3_) {
		Variant duration3 = VariantConverter.getVariant(duration3_);
		setProperty(255852659, duration3);
	}

	/**
	 * Cost1 to Cost3 are on ids 255852663 to 255852665; Cost4 to Cost10 appear later on 255852703
	 * onwards.
	 */
	@Override
	public Variant get_Cost1( ) {

		Variant varReturn = getProperty(255852663);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost1( Object cost1_) {
		// Converts and writes id 255852663, matching get_Cost1.
		Variant cost1 = VariantConverter.getVariant(cost1_);
		setProperty(255852663, cost1);
	}

	@Override
	public Variant get_Cost2( ) {

		// Reads id 255852664 and returns null when empty.
		Variant varReturn = getProperty(255852664);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost2( Object cost2_) {
		Variant cost2 = VariantConverter.getVariant(cost2_);
		setProperty(255852664, cost2);
	}

	@Override
	public Variant get_Cost3( ) {

		// Reads id 255852665, the end of the first Cost run.
		Variant varReturn = getProperty(255852665);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost3( Object cost3_) {
		Variant cost3 = VariantConverter.getVariant(cost3_);
		setProperty(255852665, cost3);
	}

	/**
	 * Flag10 comes before Flag1 here: Flag10 is id 255852666 and Flag1 to Flag9 are 255852667 to
	 * 255852675, so a flag's id cannot be derived from the number in its name.
	 */
	@Override
	public Variant get_Flag10( ) {

		Variant varReturn = getProperty(255852666);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag10( Object flag10_) {
		// Writes id 255852666, the id get_Flag10 reads, not the one get_Flag1 uses.
		Variant flag10 = VariantConverter.getVariant(flag10_);
		setProperty(255852666, flag10);
	}

	@Override
	public Variant get_Flag1( ) {

		// Reads id 255852667, one past Flag10, with the Variant getter pattern.
		Variant varReturn = getProperty(255852667);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag1( Object flag1_) {
		// Writes id 255852667 after conversion, paired with get_Flag1.
		Variant flag1 = VariantConverter.getVariant(flag1_);
		setProperty(255852667, flag1);
	}

	@Override
	public Variant get_Flag2( ) {

		// Reads id 255852668 with the usual null/empty rule.
		Variant varReturn = getProperty(255852668);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag2( Object flag2_) {
		Variant flag2 = VariantConverter.getVariant(flag2_);
		setProperty(255852668, flag2);
	}

	@Override
	public Variant get_Flag3( ) {

		Variant varReturn = getProperty(255852669);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag3( Object flag3_) {
		Variant flag3 = VariantConverter.getVariant(flag3_);
		setProperty(255852669, flag3);
	}

	@Override
	public Variant get_Flag4( ) {

		Variant varReturn = getProperty(255852670);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag4( Object flag4_) {
		Variant flag4 = VariantConverter.getVariant(flag4_);
		setProperty(255852670, flag4);
	}

	@Override
	public Variant get_Flag5( ) {

		// Reads id 255852671, still in the Flag1–Flag9 run.
		Variant varReturn = getProperty(255852671);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag5( Object flag5_) {
		Variant flag5 = VariantConverter.getVariant(flag5_);
		setProperty(255852671, flag5);
	}

	@Override
	public Variant get_Flag6( ) {

		Variant varReturn = getProperty(255852672);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag6( Object flag6_) {
		Variant flag6 = VariantConverter.getVariant(flag6_);
		setProperty(255852672, flag6);
	}

	@Override
	public Variant get_Flag7( ) {

		Variant varReturn = getProperty(255852673);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag7( Object flag7_) {
		Variant flag7 = VariantConverter.getVariant(flag7_);
		setProperty(255852673, flag7);
	}

	@Override
	public Variant get_Flag8( ) {

		Variant varReturn = getProperty(255852674);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag8( Object flag8_) {
		Variant flag8 = VariantConverter.getVariant(flag8_);
		setProperty(255852674, flag8);
	}

	@Override
	public Variant get_Flag9( ) {

		// Reads id 255852675, the last of Flag1–Flag9.
		Variant varReturn = getProperty(255852675);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag9( Object flag9_) {
		Variant flag9 = VariantConverter.getVariant(flag9_);
		setProperty(255852675, flag9);
	}

	/**
	 * Read only: id 255852676 is only fetched; no setter exists.
	 */
	@Override
	public Variant get_LinkedFields( ) {

		Variant varReturn = getProperty(255852676);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	/**
	 * Read only as well; id 255852679 has a getter and no setter here.
	 */
	@Override
	public Variant get_Overallocated( ) {

		Variant varReturn = getProperty(255852679);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void Delete( ) {
		// Uses invokeNoReply since no result is read. Nothing in this class marks the wrapper as
		// unusable afterwards, so the Java object still exists after the call.
		invokeNoReply(255852680);
	}

	@Override
	public void AppendNotes( String value) {
		// Arguments go in a one-element array because the method takes a single parameter; an
		// empty array would call it without the text.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		// Invokes method id 255852681 instead of setting a property; set_Notes replaces the
		// property, while this call passes the text to the method.
		invokeNoReply(255852681, varArray);
	}

	@Override
	public TimeScaleValues TimeScaleData( Object startDate_,  Object endDate_, int type, int timeScaleUnit, int count) {
		// Arguments are positional in the order start date, end date, type, time scale unit,
		// count. The two dates go through VariantConverter, and the three ints are wrapped
		// directly. For example, TimeScaleData(s, e, 0, 3, 1) sends [conv(s), conv(e), Variant(0),
		// Variant(3), Variant(1)].
		Variant[] varArray = new Variant[5];
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[0] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[1] = endDate;
		varArray[2] = new Variant(type);
		varArray[3] = new Variant(timeScaleUnit);
		varArray[4] = new Variant(count);
		// Uses invoke rather than getProperty because this is a method call with arguments; the
		// Variant it returns holds the result object.
		Variant varReturn = invoke(255852684, varArray);

		// A null or VT_EMPTY result gives null; otherwise the Variant is wrapped in a new
		// TimeScaleValuesImpl that shares this object's ResourceManager.
		TimeScaleValues returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : new TimeScaleValuesImpl(varReturn, getResourceManager());
		return returnValue;
	}

	@Override
	public String get_TaskSummaryName( ) {

		Variant varReturn = getProperty(255852686);

		// Text read on id 255852686 with the ternary empty check; there is no setter, so it is
		// read only here.
		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public Variant get_LevelingDelay( ) {

		// Reads id 255852689; set_LevelingDelay writes the same id through the converter.
		Variant varReturn = getProperty(255852689);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_LevelingDelay( Object levelingDelay_) {
		// Converts and writes id 255852689.
		Variant levelingDelay = VariantConverter.getVariant(levelingDelay_);
		setProperty(255852689, levelingDelay);
	}

	@Override
	public Variant get_BaselineStart( ) {

		// Reads id 255852690; this is the unnumbered baseline start, separate from Baseline1Start
		// to Baseline10Start further down.
		Variant varReturn = getProperty(255852690);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_BaselineStart( Object baselineStart_) {
		// Writes id 255852690 after conversion.
		Variant baselineStart = VariantConverter.getVariant(baselineStart_);
		setProperty(255852690, baselineStart);
	}

	@Override
	public Variant get_BaselineFinish( ) {

		// Reads id 255852691, paired with set_BaselineFinish.
		Variant varReturn = getProperty(255852691);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_BaselineFinish( Object baselineFinish_) {
		Variant baselineFinish = VariantConverter.getVariant(baselineFinish_);
		setProperty(255852691, baselineFinish);
	}

	@Override
	public String get_Hyperlink( ) {

		// The four Hyperlink properties use ids 255852696 to 255852699 and are all String getters
		// with new Variant(String) setters.
		Variant varReturn = getProperty(255852696);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_Hyperlink( String hyperlink) {
		// Wraps the String directly and writes id 255852696, the id get_Hyperlink reads.
		setProperty(255852696, new Variant(hyperlink));
	}

	@Override
	public String get_HyperlinkAddress( ) {

		// Reads id 255852697, with null standing for an empty value.
		Variant varReturn = getProperty(255852697);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_HyperlinkAddress( String hyperlinkAddress) {
		// Writes id 255852697 without VariantConverter, because the parameter is already a String.
		setProperty(255852697, new Variant(hyperlinkAddress));
	}

	@Override
	public String get_HyperlinkSubAddress( ) {

		// Reads id 255852698 with the String pattern.
		Variant varReturn = getProperty(255852698);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_HyperlinkSubAddress( String hyperlinkSubAddress) {
		setProperty(255852698, new Variant(hyperlinkSubAddress));
	}

	@Override
	public String get_HyperlinkHREF( ) {

		// Reads id 255852699; set_HyperlinkHREF writes it with a String Variant.
		Variant varReturn = getProperty(255852699);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_HyperlinkHREF( String hyperlinkHREF) {
		setProperty(255852699, new Variant(hyperlinkHREF));
	}

	@Override
	public Variant get_Cost4( ) {

		// Cost4 to Cost10 use consecutive ids 255852703 to 255852709, far from Cost1 to Cost3.
		Variant varReturn = getProperty(255852703);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost4( Object cost4_) {
		// Converts and writes id 255852703.
		Variant cost4 = VariantConverter.getVariant(cost4_);
		setProperty(255852703, cost4);
	}

	@Override
	public Variant get_Cost5( ) {

		Variant varReturn = getProperty(255852704);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost5( Object cost5_) {
		Variant cost5 = VariantConverter.getVariant(cost5_);
		setProperty(255852704, cost5);
	}

	@Override
	public Variant get_Cost6( ) {

		Variant varReturn = getProperty(255852705);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost6( Object cost6_) {
		Variant cost6 = VariantConverter.getVariant(cost6_);
		setProperty(255852705, cost6);
	}

	@Override
	public Variant get_Cost7( ) {

		// Reads id 255852706 in the same way as the other cost getters.
		Variant varReturn = getProperty(255852706);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost7( Object cost7_) {
		Variant cost7 = VariantConverter.getVariant(cost7_);
		setProperty(255852706, cost7);
	}

	@Override
	public Variant get_Cost8( ) {

		Variant varReturn = getProperty(255852707);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost8( Object cost8_) {
		Variant cost8 = VariantConverter.getVariant(cost8_);
		setProperty(255852707, cost8);
	}

	@Override
	public Variant get_Cost9( ) {

		Variant varReturn = getProperty(255852708);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost9( Object cost9_) {
		Variant cost9 = VariantConverter.getVariant(cost9_);
		setProperty(255852708, cost9);
	}

	@Override
	public Variant get_Cost10( ) {

		// Reads id 255852709, the last of the Cost4–Cost10 run.
		Variant varReturn = getProperty(255852709);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost10( Object cost10_) {
		Variant cost10 = VariantConverter.getVariant(cost10_);
		setProperty(255852709, cost10);
	}

	@Override
	public Variant get_Date1( ) {

		// Date1 to Date10 run on ids 255852710 to 255852719, directly after Cost10; values come
		// back as raw Variants, so date conversion is up to the caller.
		Variant varReturn = getProperty(255852710);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date1( Object date1_) {
		// Converts the Object with VariantConverter, so any value it accepts can be written to id
		// 255852710.
		Variant date1 = VariantConverter.getVariant(date1_);
		setProperty(255852710, date1);
	}

	@Override
	public Variant get_Date2( ) {

		Variant varReturn = getProperty(255852711);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date2( Object date2_) {
		Variant date2 = VariantConverter.getVariant(date2_);
		setProperty(255852711, date2);
	}

	@Override
	public Variant get_Date3( ) {

		Variant varReturn = getProperty(255852712);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date3( Object date3_) {
		Variant date3 = VariantConverter.getVariant(date3_);
		setProperty(255852712, date3);
	}

	@Override
	public Variant get_Date4( ) {

		// Reads id 255852713, following the same pattern as get_Date1.
		Variant varReturn = getProperty(255852713);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date4( Object date4_) {
		Variant date4 = VariantConverter.getVariant(date4_);
		setProperty(255852713, date4);
	}

	@Override
	public Variant get_Date5( ) {

		Variant varReturn = getProperty(255852714);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date5( Object date5_) {
		Variant date5 = VariantConverter.getVariant(date5_);
		setProperty(255852714, date5);
	}

	@Override
	public Variant get_Date6( ) {

		Variant varReturn = getProperty(255852715);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date6( Object date6_) {
		Variant date6 = VariantConverter.getVariant(date6_);
		setProperty(255852715, date6);
	}

	@Override
	public Variant get_Date7( ) {

		// Reads id 255852716 and returns null when unset.
		Variant varReturn = getProperty(255852716);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date7( Object date7_) {
		Variant date7 = VariantConverter.getVariant(date7_);
		setProperty(255852716, date7);
	}

	@Override
	public Variant get_Date8( ) {

		Variant varReturn = getProperty(255852717);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date8( Object date8_) {
		Variant date8 = VariantConverter.getVariant(date8_);
		setProperty(255852717, date8);
	}

	@Override
	public Variant get_Date9( ) {

		Variant varReturn = getProperty(255852718);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date9( Object date9_) {
		Variant date9 = VariantConverter.getVariant(date9_);
		setProperty(255852718, date9);
	}

	@Override
	public Variant get_Date10( ) {

		// Reads id 255852719, the last of Date1–Date10.
		Variant varReturn = getProperty(255852719);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date10( Object date10_) {
		Variant date10 = VariantConverter.getVariant(date10_);
		setProperty(255852719, date10);
	}

	@Override
	public Variant get_Duration4( ) {

		// Duration4 to Duration10 continue on ids 255852720 to 255852726, right after Date10 and
		// apart from Duration1–3.
		Variant varReturn = getProperty(255852720);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration4( Object duration4_) {
		// Writes id 255852720 after conversion.
		Variant duration4 = VariantConverter.getVariant(duration4_);
		setProperty(255852720, duration4);
	}

	@Override
	public Variant get_Duration5( ) {

		Variant varReturn = getProperty(255852721);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration5( Object duration5_) {
		Variant duration5 = VariantConverter.getVariant(duration5_);
		setProperty(255852721, duration5);
	}

	@Override
	public Variant get_Duration6( ) {

		Variant varReturn = getProperty(255852722);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration6( Object duration6_) {
		Variant duration6 = VariantConverter.getVariant(duration6_);
		setProperty(255852722, duration6);
	}

	@Override
	public Variant get_Duration7( ) {

		// Reads id 255852723 with the Variant getter pattern.
		Variant varReturn = getProperty(255852723);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration7( Object duration7_) {
		Variant duration7 = VariantConverter.getVariant(duration7_);
		setProperty(255852723, duration7);
	}

	@Override
	public Variant get_Duration8( ) {

		Variant varReturn = getProperty(255852724);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration8( Object duration8_) {
		Variant duration8 = VariantConverter.getVariant(duration8_);
		setProperty(255852724, duration8);
	}

	@Override
	public Variant get_Duration9( ) {

		Variant varReturn = getProperty(255852725);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration9( Object duration9_) {
		Variant duration9 = VariantConverter.getVariant(duration9_);
		setProperty(255852725, duration9);
	}

	@Override
	public Variant get_Duration10( ) {

		// Reads id 255852726, the end of the Duration4–Duration10 run.
		Variant varReturn = getProperty(255852726);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration10( Object duration10_) {
		Variant duration10 = VariantConverter.getVariant(duration10_);
		setProperty(255852726, duration10);
	}

	@Override
	public Variant get_Finish6( ) {

		// Finish6 to Finish10 are on ids 255852727 to 255852731, after Duration10 and apart from
		// Finish1–5.
		Variant varReturn = getProperty(255852727);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish6( Object finish6_) {
		// Converts and writes id 255852727.
		Variant finish6 = VariantConverter.getVariant(finish6_);
		setProperty(255852727, finish6);
	}

	@Override
	public Variant get_Finish7( ) {

		Variant varReturn = getProperty(255852728);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish7( Object finish7_) {
		Variant finish7 = VariantConverter.getVariant(finish7_);
		setProperty(255852728, finish7);
	}

	@Override
	public Variant get_Finish8( ) {

		Variant varReturn = getProperty(255852729);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish8( Object finish8_) {
		Variant finish8 = VariantConverter.getVariant(finish8_);
		setProperty(255852729, finish8);
	}

	@Override
	public Variant get_Finish9( ) {

		// Reads id 255852730 as a Variant.
		Variant varReturn = getProperty(255852730);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish9( Object finish9_) {
		Variant finish9 = VariantConverter.getVariant(finish9_);
		setProperty(255852730, finish9);
	}

	@Override
	public Variant get_Finish10( ) {

		Variant varReturn = getProperty(255852731);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish10( Object finish10_) {
		Variant finish10 = VariantConverter.getVariant(finish10_);
		setProperty(255852731, finish10);
	}

	@Override
	public Variant get_Flag11( ) {

		// Flag11 and later continue from id 255852732, right after Finish10.
		Variant varReturn = getProperty(255852732);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag11( Object flag11_) {
		// Writes id 255852732 through VariantConverter.
		Variant flag11 = VariantConverter.getVariant(flag11_);
		setProperty(255852732, flag11);
	}

	@Override
	public Variant get_Flag12( ) {

		Variant varReturn = getProperty(255852733);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag12( Object flag12_) {
		Variant flag12 = VariantConverter.getVariant(flag12_);
		setProperty(255852733, flag12);
	}

	/**
	 * Fully qualified org.eclipse.swt.ole.win32 names are the same Variant and OLE classes as the
	 * imports, so this getter behaves like the ternary ones above.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag13() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852734);

		// An early return replaces the ternary: a null or VT_EMPTY result gives null, anything
		// else falls through to return the Variant.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag13(final java.lang.Object flag13_) {

		// Conversion and write match the other Object setters; only the spelling of the type names
		// differs.
		final org.eclipse.swt.ole.win32.Variant flag13 = VariantConverter.getVariant(flag13_);

		setProperty(255852734, flag13);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag14() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852735);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag14(final java.lang.Object flag14_) {

		final org.eclipse.swt.ole.win32.Variant flag14 = VariantConverter.getVariant(flag14_);

		setProperty(255852735, flag14);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag15() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852736);

		// Reads id 255852736 and returns early with null when it is empty.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag15(final java.lang.Object flag15_) {

		final org.eclipse.swt.ole.win32.Variant flag15 = VariantConverter.getVariant(flag15_);

		setProperty(255852736, flag15);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag16() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852737);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag16(final java.lang.Object flag16_) {

		final org.eclipse.swt.ole.win32.Variant flag16 = VariantConverter.getVariant(flag16_);

		setProperty(255852737, flag16);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag17() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852738);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag17(final java.lang.Object flag17_) {

		final org.eclipse.swt.ole.win32.Variant flag17 = VariantConverter.getVariant(flag17_);

		setProperty(255852738, flag17);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag18() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852739);

		// Reads id 255852739, using the same early-return form as Flag13.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag18(final java.lang.Object flag18_) {

		final org.eclipse.swt.ole.win32.Variant flag18 = VariantConverter.getVariant(flag18_);

		setProperty(255852739, flag18);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag19() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852740);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag19(final java.lang.Object flag19_) {

		final org.eclipse.swt.ole.win32.Variant flag19 = VariantConverter.getVariant(flag19_);

		setProperty(255852740, flag19);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Flag20() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852741);

		// Reads id 255852741, the last of the Flag11–Flag20 run.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Flag20(final java.lang.Object flag20_) {

		final org.eclipse.swt.ole.win32.Variant flag20 = VariantConverter.getVariant(flag20_);

		setProperty(255852741, flag20);
	}

	/**
	 * Number6 to Number20 use ids 255852742 to 255852756, right after Flag20 and apart from
	 * Number1–5.
	 */
	@Override
	public double get_Number6() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852742);

		// getDouble is applied with no empty check, so the method always returns a primitive,
		// never null.
		return varReturn.getDouble();
	}

	@Override
	public void set_Number6(final double number6) {

		// Wraps the double with a fully qualified Variant constructor; the result is the same as
		// new Variant(double) elsewhere.
		setProperty(255852742, new org.eclipse.swt.ole.win32.Variant(number6));

	}

	@Override
	public double get_Number7() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852743);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number7(final double number7) {

		setProperty(255852743, new org.eclipse.swt.ole.win32.Variant(number7));

	}

	@Override
	public double get_Number8() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852744);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number8(final double number8) {

		setProperty(255852744, new org.eclipse.swt.ole.win32.Variant(number8));

	}

	@Override
	public double get_Number9() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852745);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number9(final double number9) {

		setProperty(255852745, new org.eclipse.swt.ole.win32.Variant(number9));

	}

	@Override
	public double get_Number10() {

		// Reads id 255852746 as a double.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852746);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number10(final double number10) {

		setProperty(255852746, new org.eclipse.swt.ole.win32.Variant(number10));

	}

	@Override
	public double get_Number11() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852747);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number11(final double number11) {

		setProperty(255852747, new org.eclipse.swt.ole.win32.Variant(number11));

	}

	@Override
	public double get_Number12() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852748);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number12(final double number12) {

		setProperty(255852748, new org.eclipse.swt.ole.win32.Variant(number12));

	}

	@Override
	public double get_Number13() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852749);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number13(final double number13) {

		setProperty(255852749, new org.eclipse.swt.ole.win32.Variant(number13));

	}

	@Override
	public double get_Number14() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852750);

		// Reads id 255852750 with getDouble.
		return varReturn.getDouble();
	}

	@Override
	public void set_Number14(final double number14) {

		setProperty(255852750, new org.eclipse.swt.ole.win32.Variant(number14));

	}

	@Override
	public double get_Number15() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852751);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number15(final double number15) {

		setProperty(255852751, new org.eclipse.swt.ole.win32.Variant(number15));

	}

	@Override
	public double get_Number16() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852752);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number16(final double number16) {

		setProperty(255852752, new org.eclipse.swt.ole.win32.Variant(number16));

	}

	@Override
	public double get_Number17() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852753);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number17(final double number17) {

		setProperty(255852753, new org.eclipse.swt.ole.win32.Variant(number17));

	}

	@Override
	public double get_Number18() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852754);

		// Reads id 255852754, following the same pattern as get_Number6.
		return varReturn.getDouble();
	}

	@Override
	public void set_Number18(final double number18) {

		setProperty(255852754, new org.eclipse.swt.ole.win32.Variant(number18));

	}

	@Override
	public double get_Number19() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852755);

		return varReturn.getDouble();
	}

	@Override
	public void set_Number19(final double number19) {

		setProperty(255852755, new org.eclipse.swt.ole.win32.Variant(number19));

	}

	@Override
	public double get_Number20() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852756);

		// Reads id 255852756, the last of Number6–Number20.
		return varReturn.getDouble();
	}

	@Override
	public void set_Number20(final double number20) {

		setProperty(255852756, new org.eclipse.swt.ole.win32.Variant(number20));

	}

	/**
	 * Start6 to Start10 sit on ids 255852757 to 255852761, right after Number20.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start6() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852757);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start6(final java.lang.Object start6_) {

		// Converts the Object before writing id 255852757.
		final org.eclipse.swt.ole.win32.Variant start6 = VariantConverter.getVariant(start6_);

		setProperty(255852757, start6);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start7() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852758);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start7(final java.lang.Object start7_) {

		final org.eclipse.swt.ole.win32.Variant start7 = VariantConverter.getVariant(start7_);

		setProperty(255852758, start7);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start8() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852759);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start8(final java.lang.Object start8_) {

		final org.eclipse.swt.ole.win32.Variant start8 = VariantConverter.getVariant(start8_);

		setProperty(255852759, start8);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start9() {

		// Reads id 255852760 and returns null when empty.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852760);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start9(final java.lang.Object start9_) {

		final org.eclipse.swt.ole.win32.Variant start9 = VariantConverter.getVariant(start9_);

		setProperty(255852760, start9);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Start10() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852761);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Start10(final java.lang.Object start10_) {

		final org.eclipse.swt.ole.win32.Variant start10 = VariantConverter.getVariant(start10_);

		setProperty(255852761, start10);
	}

	/**
	 * Text11 to Text30 use consecutive ids 255852762 to 255852781 and the early-return String
	 * pattern.
	 */
	@Override
	public java.lang.String get_Text11() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852762);

		// A null or VT_EMPTY result returns null before getString is reached.
		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text11(final java.lang.String text11) {

		// Writes id 255852762 as a String Variant, with no converter step.
		setProperty(255852762, new org.eclipse.swt.ole.win32.Variant(text11));
	}

	@Override
	public java.lang.String get_Text12() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852763);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text12(final java.lang.String text12) {

		setProperty(255852763, new org.eclipse.swt.ole.win32.Variant(text12));
	}

	@Override
	public java.lang.String get_Text13() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852764);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text13(final java.lang.String text13) {

		setProperty(255852764, new org.eclipse.swt.ole.win32.Variant(text13));
	}

	@Override
	public java.lang.String get_Text14() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852765);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text14(final java.lang.String text14) {

		setProperty(255852765, new org.eclipse.swt.ole.win32.Variant(text14));
	}

	@Override
	public java.lang.String get_Text15() {

		// Reads id 255852766, still within the Text11–Text30 run.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852766);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text15(final java.lang.String text15) {

		setProperty(255852766, new org.eclipse.swt.ole.win32.Variant(text15));
	}

	@Override
	public java.lang.String get_Text16() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852767);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text16(final java.lang.String text16) {

		setProperty(255852767, new org.eclipse.swt.ole.win32.Variant(text16));
	}

	@Override
	public java.lang.String get_Text17() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852768);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text17(final java.lang.String text17) {

		setProperty(255852768, new org.eclipse.swt.ole.win32.Variant(text17));
	}

	@Override
	public java.lang.String get_Text18() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852769);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text18(final java.lang.String text18) {

		setProperty(255852769, new org.eclipse.swt.ole.win32.Variant(text18));
	}

	@Override
	public java.lang.String get_Text19() {

		// Reads id 255852770 with the same String rule.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852770);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text19(final java.lang.String text19) {

		setProperty(255852770, new org.eclipse.swt.ole.win32.Variant(text19));
	}

	@Override
	public java.lang.String get_Text20() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852771);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text20(final java.lang.String text20) {

		setProperty(255852771, new org.eclipse.swt.ole.win32.Variant(text20));
	}

	@Override
	public java.lang.String get_Text21() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852772);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text21(final java.lang.String text21) {

		setProperty(255852772, new org.eclipse.swt.ole.win32.Variant(text21));
	}

	@Override
	public java.lang.String get_Text22() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852773);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text22(final java.lang.String text22) {

		setProperty(255852773, new org.eclipse.swt.ole.win32.Variant(text22));
	}

	@Override
	public java.lang.String get_Text23() {

		// Reads id 255852774; null for unset.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852774);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text23(final java.lang.String text23) {

		setProperty(255852774, new org.eclipse.swt.ole.win32.Variant(text23));
	}

	@Override
	public java.lang.String get_Text24() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852775);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text24(final java.lang.String text24) {

		setProperty(255852775, new org.eclipse.swt.ole.win32.Variant(text24));
	}

	@Override
	public java.lang.String get_Text25() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852776);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text25(final java.lang.String text25) {

		setProperty(255852776, new org.eclipse.swt.ole.win32.Variant(text25));
	}

	@Override
	public java.lang.String get_Text26() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852777);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text26(final java.lang.String text26) {

		setProperty(255852777, new org.eclipse.swt.ole.win32.Variant(text26));
	}

	@Override
	public java.lang.String get_Text27() {

		// Reads id 255852778 following the same pattern.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852778);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text27(final java.lang.String text27) {

		setProperty(255852778, new org.eclipse.swt.ole.win32.Variant(text27));
	}

	@Override
	public java.lang.String get_Text28() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852779);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text28(final java.lang.String text28) {

		setProperty(255852779, new org.eclipse.swt.ole.win32.Variant(text28));
	}

	@Override
	public java.lang.String get_Text29() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852780);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text29(final java.lang.String text29) {

		setProperty(255852780, new org.eclipse.swt.ole.win32.Variant(text29));
	}

	@Override
	public java.lang.String get_Text30() {

		// Reads id 255852781, the end of Text11–Text30.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852781);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text30(final java.lang.String text30) {

		setProperty(255852781, new org.eclipse.swt.ole.win32.Variant(text30));
	}

	/**
	 * Read-only int: id 255852790 has no setter, and the value comes from getInt with no null
	 * path.
	 */
	@Override
	public int get_Index() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852790);

		// getInt is the only conversion here; no empty check comes before it.
		return varReturn.getInt();
	}

	/**
	 * The variance-style getters from here (CV, WorkVariance, StartVariance, FinishVariance, VAC)
	 * are all read only, each with a getter and no setter.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_CV() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852791);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_WorkVariance() {

		// Reads id 255852792 and returns null when it is empty.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852792);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_StartVariance() {

		// Reads id 255852806; the jump from 255852792 again shows that the ids are not sequential.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852806);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_FinishVariance() {

		// Reads id 255852807 with no setter.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852807);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_VAC() {

		// Reads id 255852815, also read only.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852815);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_FixedMaterialAssignment() {

		// Reads id 255852819 as a Variant; there is no setter for it.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852819);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Another read-only int, id 255852820, read with getInt and never null.
	 */
	@Override
	public int get_ResourceType() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852820);

		return varReturn.getInt();
	}

	@Override
	public java.lang.String get_HyperlinkScreenTip() {

		// Reads id 255852823; set_HyperlinkScreenTip writes the same id with a String Variant.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852823);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_HyperlinkScreenTip(final java.lang.String hyperlinkScreenTip) {

		// Writes id 255852823 without VariantConverter because the input is a String.
		setProperty(255852823, new org.eclipse.swt.ole.win32.Variant(hyperlinkScreenTip));
	}

	/**
	 * The numbered baselines are spaced irregularly: Baseline1 uses Work 255852833, Cost
	 * 255852834, Start 255852839 and Finish 255852840, so each baseline's ids must be copied
	 * exactly, not computed.
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Work() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852833);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Work(final java.lang.Object baseline1Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Work = VariantConverter.getVariant(baseline1Work_);

		// Writes id 255852833 after conversion, paired with get_Baseline1Work.
		setProperty(255852833, baseline1Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Cost() {

		// Reads id 255852834, one past Baseline1Work.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852834);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Cost(final java.lang.Object baseline1Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Cost = VariantConverter.getVariant(baseline1Cost_);

		setProperty(255852834, baseline1Cost);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Start() {

		// Reads id 255852839; there is a gap of five ids after Baseline1Cost.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852839);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Start(final java.lang.Object baseline1Start_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Start = VariantConverter.getVariant(baseline1Start_);

		// Converts and writes id 255852839.
		setProperty(255852839, baseline1Start);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline1Finish() {

		// Reads id 255852840, directly after Baseline1Start.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852840);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline1Finish(final java.lang.Object baseline1Finish_) {

		final org.eclipse.swt.ole.win32.Variant baseline1Finish = VariantConverter.getVariant(baseline1Finish_);

		setProperty(255852840, baseline1Finish);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Work() {

		// Baseline2 starts at 255852842, two past Baseline1Finish, and its four ids follow the
		// same spacing as Baseline1.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852842);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Work(final java.lang.Object baseline2Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Work = VariantConverter.getVariant(baseline2Work_);

		// Writes id 255852842 through VariantConverter.
		setProperty(255852842, baseline2Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852843);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Cost(final java.lang.Object baseline2Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Cost = VariantConverter.getVariant(baseline2Cost_);

		setProperty(255852843, baseline2Cost);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Start() {

		// Reads id 255852848, nine past Baseline2Work, matching the Work-to-Start step in
		// Baseline1.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852848);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Start(final java.lang.Object baseline2Start_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Start = VariantConverter.getVariant(baseline2Start_);

		setProperty(255852848, baseline2Start);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline2Finish() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852849);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline2Finish(final java.lang.Object baseline2Finish_) {

		final org.eclipse.swt.ole.win32.Variant baseline2Finish = VariantConverter.getVariant(baseline2Finish_);

		setProperty(255852849, baseline2Finish);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Work() {

		// Baseline3 begins at 255852851, keeping the step of nine ids between baseline groups.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852851);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Work(final java.lang.Object baseline3Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Work = VariantConverter.getVariant(baseline3Work_);

		setProperty(255852851, baseline3Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852852);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Cost(final java.lang.Object baseline3Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Cost = VariantConverter.getVariant(baseline3Cost_);

		setProperty(255852852, baseline3Cost);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Start() {

		// Reads id 255852857 for Baseline3Start.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852857);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Start(final java.lang.Object baseline3Start_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Start = VariantConverter.getVariant(baseline3Start_);

		setProperty(255852857, baseline3Start);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline3Finish() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852858);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline3Finish(final java.lang.Object baseline3Finish_) {

		final org.eclipse.swt.ole.win32.Variant baseline3Finish = VariantConverter.getVariant(baseline3Finish_);

		setProperty(255852858, baseline3Finish);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline4Work() {

		// Baseline4Work is id 255852860, nine past Baseline3Work.
		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852860);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline4Work(final java.lang.Object baseline4Work_) {

		final org.eclipse.swt.ole.win32.Variant baseline4Work = VariantConverter.getVariant(baseline4Work_);

		setProperty(255852860, baseline4Work);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Baseline4Cost() {

		final org.eclipse.swt.ole.win32.Variant varReturn = getProperty(255852861);

		if(varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Baseline4Cost(final java.lang.Object baseline4Cost_) {

		final org.eclipse.swt.ole.win32.Variant baseline4Cost = VariantConverter.getVariant(baseline4Cost_);

		setProperty(255852861, baseline4Cost);
	}

	/**
	 * Baseline4 to Baseline10 use the literal 0 for VT_EMPTY in a parenthesised if, but the rule
	 * is the same: null or empty gives null.
	 */
	@Override
	public Variant get_Baseline4Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852866);
		// Both parts of the condition must hold, so a null Variant never reaches getType.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline4Start(Object baseline4Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline4Start = VariantConverter.getVariant(baseline4Start_);
		// Writes id 255852866 after VariantConverter, paired with get_Baseline4Start.
		setProperty(255852866, baseline4Start);
	}

	@Override
	public Variant get_Baseline4Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852867);
		// Reads id 255852867 for Baseline4Finish.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline4Finish(Object baseline4Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline4Finish = VariantConverter.getVariant(baseline4Finish_);
		setProperty(255852867, baseline4Finish);
	}

	@Override
	public Variant get_Baseline5Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852869);
		// Baseline5Work is on id 255852869, continuing the nine-id spacing between groups.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Work(Object baseline5Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Work = VariantConverter.getVariant(baseline5Work_);
		// Converts and writes id 255852869.
		setProperty(255852869, baseline5Work);
	}

	@Override
	public Variant get_Baseline5Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852870);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Cost(Object baseline5Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Cost = VariantConverter.getVariant(baseline5Cost_);
		setProperty(255852870, baseline5Cost);
	}

	@Override
	public Variant get_Baseline5Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852875);
		// Reads id 255852875, Baseline5Start.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Start(Object baseline5Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Start = VariantConverter.getVariant(baseline5Start_);
		setProperty(255852875, baseline5Start);
	}

	@Override
	public Variant get_Baseline5Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852876);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline5Finish(Object baseline5Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline5Finish = VariantConverter.getVariant(baseline5Finish_);
		setProperty(255852876, baseline5Finish);
	}

	@Override
	public Variant get_Baseline6Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852878);
		// Baseline6Work is id 255852878.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Work(Object baseline6Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Work = VariantConverter.getVariant(baseline6Work_);
		setProperty(255852878, baseline6Work);
	}

	@Override
	public Variant get_Baseline6Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852879);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Cost(Object baseline6Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Cost = VariantConverter.getVariant(baseline6Cost_);
		setProperty(255852879, baseline6Cost);
	}

	@Override
	public Variant get_Baseline6Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852884);
		// Reads id 255852884, Baseline6Start.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Start(Object baseline6Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Start = VariantConverter.getVariant(baseline6Start_);
		setProperty(255852884, baseline6Start);
	}

	@Override
	public Variant get_Baseline6Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852885);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline6Finish(Object baseline6Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline6Finish = VariantConverter.getVariant(baseline6Finish_);
		setProperty(255852885, baseline6Finish);
	}

	@Override
	public Variant get_Baseline7Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852887);
		// Baseline7Work is id 255852887.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Work(Object baseline7Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Work = VariantConverter.getVariant(baseline7Work_);
		setProperty(255852887, baseline7Work);
	}

	@Override
	public Variant get_Baseline7Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852888);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Cost(Object baseline7Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Cost = VariantConverter.getVariant(baseline7Cost_);
		setProperty(255852888, baseline7Cost);
	}

	@Override
	public Variant get_Baseline7Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852893);
		// Reads id 255852893 for Baseline7Start.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Start(Object baseline7Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Start = VariantConverter.getVariant(baseline7Start_);
		setProperty(255852893, baseline7Start);
	}

	@Override
	public Variant get_Baseline7Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852894);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline7Finish(Object baseline7Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline7Finish = VariantConverter.getVariant(baseline7Finish_);
		setProperty(255852894, baseline7Finish);
	}

	@Override
	public Variant get_Baseline8Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852896);
		// Baseline8Work is id 255852896.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Work(Object baseline8Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Work = VariantConverter.getVariant(baseline8Work_);
		setProperty(255852896, baseline8Work);
	}

	@Override
	public Variant get_Baseline8Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852897);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Cost(Object baseline8Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Cost = VariantConverter.getVariant(baseline8Cost_);
		setProperty(255852897, baseline8Cost);
	}

	@Override
	public Variant get_Baseline8Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852902);
		// Reads id 255852902 for Baseline8Start.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Start(Object baseline8Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Start = VariantConverter.getVariant(baseline8Start_);
		setProperty(255852902, baseline8Start);
	}

	@Override
	public Variant get_Baseline8Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852903);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline8Finish(Object baseline8Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline8Finish = VariantConverter.getVariant(baseline8Finish_);
		setProperty(255852903, baseline8Finish);
	}

	@Override
	public Variant get_Baseline9Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852905);
		// Baseline9Work is id 255852905.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Work(Object baseline9Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Work = VariantConverter.getVariant(baseline9Work_);
		setProperty(255852905, baseline9Work);
	}

	@Override
	public Variant get_Baseline9Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852906);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Cost(Object baseline9Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Cost = VariantConverter.getVariant(baseline9Cost_);
		setProperty(255852906, baseline9Cost);
	}

	@Override
	public Variant get_Baseline9Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852911);
		// Reads id 255852911 for Baseline9Start.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Start(Object baseline9Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Start = VariantConverter.getVariant(baseline9Start_);
		setProperty(255852911, baseline9Start);
	}

	@Override
	public Variant get_Baseline9Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852912);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline9Finish(Object baseline9Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline9Finish = VariantConverter.getVariant(baseline9Finish_);
		setProperty(255852912, baseline9Finish);
	}

	@Override
	public Variant get_Baseline10Work() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852914);
		// Baseline10Work is id 255852914, the last baseline group.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Work(Object baseline10Work_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Work = VariantConverter.getVariant(baseline10Work_);
		setProperty(255852914, baseline10Work);
	}

	@Override
	public Variant get_Baseline10Cost() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852915);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Cost(Object baseline10Cost_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Cost = VariantConverter.getVariant(baseline10Cost_);
		setProperty(255852915, baseline10Cost);
	}

	@Override
	public Variant get_Baseline10Start() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852920);
		// Reads id 255852920 for Baseline10Start.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Start(Object baseline10Start_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Start = VariantConverter.getVariant(baseline10Start_);
		setProperty(255852920, baseline10Start);
	}

	@Override
	public Variant get_Baseline10Finish() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852921);
		// Reads id 255852921, the last id of the baseline groups.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_Baseline10Finish(Object baseline10Finish_) {
		// use DISPATCH_PROPERTYPUT
		Variant baseline10Finish = VariantConverter.getVariant(baseline10Finish_);
		setProperty(255852921, baseline10Finish);
	}

	@Override
	public String get_TaskOutlineNumber() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852923);
		// String getter with no setter: id 255852923 is read only here and gives null when empty.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// getString runs only for a present, non-empty Variant.
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public Variant get_EnterpriseCost1() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852925);
		// EnterpriseCost1 to EnterpriseCost10 use consecutive ids 255852925 to 255852934, all
		// Variant getters with converter setters.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost1(Object enterpriseCost1_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost1 = VariantConverter.getVariant(enterpriseCost1_);
		// Converts and writes id 255852925.
		setProperty(255852925, enterpriseCost1);
	}

	@Override
	public Variant get_EnterpriseCost2() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852926);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost2(Object enterpriseCost2_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost2 = VariantConverter.getVariant(enterpriseCost2_);
		setProperty(255852926, enterpriseCost2);
	}

	@Override
	public Variant get_EnterpriseCost3() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852927);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost3(Object enterpriseCost3_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost3 = VariantConverter.getVariant(enterpriseCost3_);
		setProperty(255852927, enterpriseCost3);
	}

	@Override
	public Variant get_EnterpriseCost4() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852928);
		// Reads id 255852928 in the EnterpriseCost run.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost4(Object enterpriseCost4_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost4 = VariantConverter.getVariant(enterpriseCost4_);
		setProperty(255852928, enterpriseCost4);
	}

	@Override
	public Variant get_EnterpriseCost5() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852929);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost5(Object enterpriseCost5_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost5 = VariantConverter.getVariant(enterpriseCost5_);
		setProperty(255852929, enterpriseCost5);
	}

	@Override
	public Variant get_EnterpriseCost6() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852930);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost6(Object enterpriseCost6_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost6 = VariantConverter.getVariant(enterpriseCost6_);
		setProperty(255852930, enterpriseCost6);
	}

	@Override
	public Variant get_EnterpriseCost7() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852931);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// Reads id 255852931 with the literal-0 empty test.
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost7(Object enterpriseCost7_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost7 = VariantConverter.getVariant(enterpriseCost7_);
		setProperty(255852931, enterpriseCost7);
	}

	@Override
	public Variant get_EnterpriseCost8() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852932);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost8(Object enterpriseCost8_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost8 = VariantConverter.getVariant(enterpriseCost8_);
		setProperty(255852932, enterpriseCost8);
	}

	@Override
	public Variant get_EnterpriseCost9() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852933);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost9(Object enterpriseCost9_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost9 = VariantConverter.getVariant(enterpriseCost9_);
		setProperty(255852933, enterpriseCost9);
	}

	@Override
	public Variant get_EnterpriseCost10() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852934);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			// Reads id 255852934, the last EnterpriseCost id.
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseCost10(Object enterpriseCost10_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseCost10 = VariantConverter.getVariant(enterpriseCost10_);
		setProperty(255852934, enterpriseCost10);
	}

	@Override
	public Variant get_EnterpriseDate1() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852935);
		// EnterpriseDate1 to EnterpriseDate30 follow on ids 255852935 to 255852964, directly after
		// EnterpriseCost10.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate1(Object enterpriseDate1_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate1 = VariantConverter.getVariant(enterpriseDate1_);
		// Writes id 255852935 after conversion.
		setProperty(255852935, enterpriseDate1);
	}

	@Override
	public Variant get_EnterpriseDate2() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852936);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate2(Object enterpriseDate2_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate2 = VariantConverter.getVariant(enterpriseDate2_);
		setProperty(255852936, enterpriseDate2);
	}

	@Override
	public Variant get_EnterpriseDate3() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852937);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate3(Object enterpriseDate3_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate3 = VariantConverter.getVariant(enterpriseDate3_);
		setProperty(255852937, enterpriseDate3);
	}

	@Override
	public Variant get_EnterpriseDate4() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852938);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate4(Object enterpriseDate4_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate4 = VariantConverter.getVariant(enterpriseDate4_);
		setProperty(255852938, enterpriseDate4);
	}

	@Override
	public Variant get_EnterpriseDate5() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852939);
		// Reads id 255852939 and returns the Variant untouched when set.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate5(Object enterpriseDate5_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate5 = VariantConverter.getVariant(enterpriseDate5_);
		setProperty(255852939, enterpriseDate5);
	}

	@Override
	public Variant get_EnterpriseDate6() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852940);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate6(Object enterpriseDate6_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate6 = VariantConverter.getVariant(enterpriseDate6_);
		setProperty(255852940, enterpriseDate6);
	}

	@Override
	public Variant get_EnterpriseDate7() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852941);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate7(Object enterpriseDate7_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate7 = VariantConverter.getVariant(enterpriseDate7_);
		setProperty(255852941, enterpriseDate7);
	}

	@Override
	public Variant get_EnterpriseDate8() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852942);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate8(Object enterpriseDate8_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate8 = VariantConverter.getVariant(enterpriseDate8_);
		setProperty(255852942, enterpriseDate8);
	}

	@Override
	public Variant get_EnterpriseDate9() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852943);
		// Reads id 255852943 in the EnterpriseDate run.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate9(Object enterpriseDate9_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate9 = VariantConverter.getVariant(enterpriseDate9_);
		setProperty(255852943, enterpriseDate9);
	}

	@Override
	public Variant get_EnterpriseDate10() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852944);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate10(Object enterpriseDate10_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate10 = VariantConverter.getVariant(enterpriseDate10_);
		setProperty(255852944, enterpriseDate10);
	}

	@Override
	public Variant get_EnterpriseDate11() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852945);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate11(Object enterpriseDate11_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate11 = VariantConverter.getVariant(enterpriseDate11_);
		setProperty(255852945, enterpriseDate11);
	}

	@Override
	public Variant get_EnterpriseDate12() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852946);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate12(Object enterpriseDate12_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate12 = VariantConverter.getVariant(enterpriseDate12_);
		setProperty(255852946, enterpriseDate12);
	}

	@Override
	public Variant get_EnterpriseDate13() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852947);
		// Reads id 255852947; null when unset.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate13(Object enterpriseDate13_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate13 = VariantConverter.getVariant(enterpriseDate13_);
		setProperty(255852947, enterpriseDate13);
	}

	@Override
	public Variant get_EnterpriseDate14() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852948);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate14(Object enterpriseDate14_) {
		// use DISPATCH_PROPERTYPUT
		Variant enterpriseDate14 = VariantConverter.getVariant(enterpriseDate14_);
		setProperty(255852948, enterpriseDate14);
	}

	@Override
	public Variant get_EnterpriseDate15() {
		// use DISPATCH_PROPERTYGET
		Variant varReturn = getProperty(255852949);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	@Override
	public void set_EnterpriseDate15(Object enterpriseDate15_)
	{
		// From here the code uses a different brace layout, but conversion and write follow the
		// same rule as the earlier setters.
		Variant enterpriseDate15 = VariantConverter.getVariant(enterpriseDate15_);
		setProperty(255852949, enterpriseDate15);
	}

	@Override
	public Variant get_EnterpriseDate16()
	{
		Variant varReturn = getProperty(255852950);
		// Same null-then-type test; the outer parentheses do not change the order in which it is
		// evaluated.
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate16(Object enterpriseDate16_)
	{
		Variant enterpriseDate16 = VariantConverter.getVariant(enterpriseDate16_);
		setProperty(255852950, enterpriseDate16);
	}

	@Override
	public Variant get_EnterpriseDate17()
	{
		Variant varReturn = getProperty(255852951);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate17(Object enterpriseDate17_)
	{
		Variant enterpriseDate17 = VariantConverter.getVariant(enterpriseDate17_);
		setProperty(255852951, enterpriseDate17);
	}

	@Override
	public Variant get_EnterpriseDate18()
	{
		// Reads id 255852952 in the EnterpriseDate run.
		Variant varReturn = getProperty(255852952);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate18(Object enterpriseDate18_)
	{
		Variant enterpriseDate18 = VariantConverter.getVariant(enterpriseDate18_);
		setProperty(255852952, enterpriseDate18);
	}

	@Override
	public Variant get_EnterpriseDate19()
	{
		Variant varReturn = getProperty(255852953);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate19(Object enterpriseDate19_)
	{
		Variant enterpriseDate19 = VariantConverter.getVariant(enterpriseDate19_);
		setProperty(255852953, enterpriseDate19);
	}

	@Override
	public Variant get_EnterpriseDate20()
	{
		Variant varReturn = getProperty(255852954);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate20(Object enterpriseDate20_)
	{
		Variant enterpriseDate20 = VariantConverter.getVariant(enterpriseDate20_);
		setProperty(255852954, enterpriseDate20);
	}

	@Override
	public Variant get_EnterpriseDate21()
	{
		Variant varReturn = getProperty(255852955);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate21(Object enterpriseDate21_)
	{
		Variant enterpriseDate21 = VariantConverter.getVariant(enterpriseDate21_);
		setProperty(255852955, enterpriseDate21);
	}

	@Override
	public Variant get_EnterpriseDate22()
	{
		// Reads id 255852956 and returns null when empty.
		Variant varReturn = getProperty(255852956);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate22(Object enterpriseDate22_)
	{
		Variant enterpriseDate22 = VariantConverter.getVariant(enterpriseDate22_);
		setProperty(255852956, enterpriseDate22);
	}

	@Override
	public Variant get_EnterpriseDate23()
	{
		Variant varReturn = getProperty(255852957);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate23(Object enterpriseDate23_)
	{
		Variant enterpriseDate23 = VariantConverter.getVariant(enterpriseDate23_);
		setProperty(255852957, enterpriseDate23);
	}

	@Override
	public Variant get_EnterpriseDate24()
	{
		Variant varReturn = getProperty(255852958);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate24(Object enterpriseDate24_)
	{
		Variant enterpriseDate24 = VariantConverter.getVariant(enterpriseDate24_);
		setProperty(255852958, enterpriseDate24);
	}

	@Override
	public Variant get_EnterpriseDate25()
	{
		Variant varReturn = getProperty(255852959);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate25(Object enterpriseDate25_)
	{
		Variant enterpriseDate25 = VariantConverter.getVariant(enterpriseDate25_);
		setProperty(255852959, enterpriseDate25);
	}

	@Override
	public Variant get_EnterpriseDate26()
	{
		// Reads id 255852960, still among the EnterpriseDate ids.
		Variant varReturn = getProperty(255852960);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate26(Object enterpriseDate26_)
	{
		Variant enterpriseDate26 = VariantConverter.getVariant(enterpriseDate26_);
		setProperty(255852960, enterpriseDate26);
	}

	@Override
	public Variant get_EnterpriseDate27()
	{
		Variant varReturn = getProperty(255852961);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate27(Object enterpriseDate27_)
	{
		Variant enterpriseDate27 = VariantConverter.getVariant(enterpriseDate27_);
		setProperty(255852961, enterpriseDate27);
	}

	@Override
	public Variant get_EnterpriseDate28()
	{
		Variant varReturn = getProperty(255852962);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate28(Object enterpriseDate28_)
	{
		Variant enterpriseDate28 = VariantConverter.getVariant(enterpriseDate28_);
		setProperty(255852962, enterpriseDate28);
	}

	@Override
	public Variant get_EnterpriseDate29()
	{
		Variant varReturn = getProperty(255852963);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate29(Object enterpriseDate29_)
	{
		Variant enterpriseDate29 = VariantConverter.getVariant(enterpriseDate29_);
		setProperty(255852963, enterpriseDate29);
	}

	@Override
	public Variant get_EnterpriseDate30()
	{
		// Reads id 255852964, the last of EnterpriseDate1–30.
		Variant varReturn = getProperty(255852964);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDate30(Object enterpriseDate30_)
	{
		Variant enterpriseDate30 = VariantConverter.getVariant(enterpriseDate30_);
		setProperty(255852964, enterpriseDate30);
	}

	@Override
	public Variant get_EnterpriseDuration1()
	{
		// EnterpriseDuration1 to EnterpriseDuration10 use ids 255852965 to 255852974, right after
		// EnterpriseDate30.
		Variant varReturn = getProperty(255852965);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration1(Object enterpriseDuration1_)
	{
		// Converts and writes id 255852965.
		Variant enterpriseDuration1 = VariantConverter.getVariant(enterpriseDuration1_);
		setProperty(255852965, enterpriseDuration1);
	}

	@Override
	public Variant get_EnterpriseDuration2()
	{
		Variant varReturn = getProperty(255852966);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration2(Object enterpriseDuration2_)
	{
		Variant enterpriseDuration2 = VariantConverter.getVariant(enterpriseDuration2_);
		setProperty(255852966, enterpriseDuration2);
	}

	@Override
	public Variant get_EnterpriseDuration3()
	{
		Variant varReturn = getProperty(255852967);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration3(Object enterpriseDuration3_)
	{
		Variant enterpriseDuration3 = VariantConverter.getVariant(enterpriseDuration3_);
		setProperty(255852967, enterpriseDuration3);
	}

	@Override
	public Variant get_EnterpriseDuration4()
	{
		Variant varReturn = getProperty(255852968);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration4(Object enterpriseDuration4_)
	{
		Variant enterpriseDuration4 = VariantConverter.getVariant(enterpriseDuration4_);
		setProperty(255852968, enterpriseDuration4);
	}

	@Override
	public Variant get_EnterpriseDuration5()
	{
		// Reads id 255852969 with the Variant getter pattern.
		Variant varReturn = getProperty(255852969);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration5(Object enterpriseDuration5_)
	{
		Variant enterpriseDuration5 = VariantConverter.getVariant(enterpriseDuration5_);
		setProperty(255852969, enterpriseDuration5);
	}

	@Override
	public Variant get_EnterpriseDuration6()
	{
		Variant varReturn = getProperty(255852970);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration6(Object enterpriseDuration6_)
	{
		Variant enterpriseDuration6 = VariantConverter.getVariant(enterpriseDuration6_);
		setProperty(255852970, enterpriseDuration6);
	}

	@Override
	public Variant get_EnterpriseDuration7()
	{
		Variant varReturn = getProperty(255852971);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration7(Object enterpriseDuration7_)
	{
		Variant enterpriseDuration7 = VariantConverter.getVariant(enterpriseDuration7_);
		setProperty(255852971, enterpriseDuration7);
	}

	@Override
	public Variant get_EnterpriseDuration8()
	{
		Variant varReturn = getProperty(255852972);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration8(Object enterpriseDuration8_)
	{
		Variant enterpriseDuration8 = VariantConverter.getVariant(enterpriseDuration8_);
		setProperty(255852972, enterpriseDuration8);
	}

	@Override
	public Variant get_EnterpriseDuration9()
	{
		Variant varReturn = getProperty(255852973);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration9(Object enterpriseDuration9_)
	{
		Variant enterpriseDuration9 = VariantConverter.getVariant(enterpriseDuration9_);
		setProperty(255852973, enterpriseDuration9);
	}

	@Override
	public Variant get_EnterpriseDuration10()
	{
		// Reads id 255852974, the last EnterpriseDuration id.
		Variant varReturn = getProperty(255852974);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseDuration10(Object enterpriseDuration10_)
	{
		Variant enterpriseDuration10 = VariantConverter.getVariant(enterpriseDuration10_);
		setProperty(255852974, enterpriseDuration10);
	}

	@Override
	public Variant get_EnterpriseFlag1()
	{
		// EnterpriseFlag1 starts at id 255852985, a gap of ten after EnterpriseDuration10; Flag1
		// to Flag20 then run consecutively to 255853004.
		Variant varReturn = getProperty(255852985);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag1(Object enterpriseFlag1_)
	{
		// Writes id 255852985 through VariantConverter.
		Variant enterpriseFlag1 = VariantConverter.getVariant(enterpriseFlag1_);
		setProperty(255852985, enterpriseFlag1);
	}

	@Override
	public Variant get_EnterpriseFlag2()
	{
		Variant varReturn = getProperty(255852986);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag2(Object enterpriseFlag2_)
	{
		Variant enterpriseFlag2 = VariantConverter.getVariant(enterpriseFlag2_);
		setProperty(255852986, enterpriseFlag2);
	}

	@Override
	public Variant get_EnterpriseFlag3()
	{
		Variant varReturn = getProperty(255852987);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag3(Object enterpriseFlag3_)
	{
		Variant enterpriseFlag3 = VariantConverter.getVariant(enterpriseFlag3_);
		setProperty(255852987, enterpriseFlag3);
	}

	@Override
	public Variant get_EnterpriseFlag4()
	{
		Variant varReturn = getProperty(255852988);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag4(Object enterpriseFlag4_)
	{
		Variant enterpriseFlag4 = VariantConverter.getVariant(enterpriseFlag4_);
		setProperty(255852988, enterpriseFlag4);
	}

	@Override
	public Variant get_EnterpriseFlag5()
	{
		// Reads id 255852989 as a Variant.
		Variant varReturn = getProperty(255852989);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag5(Object enterpriseFlag5_)
	{
		Variant enterpriseFlag5 = VariantConverter.getVariant(enterpriseFlag5_);
		setProperty(255852989, enterpriseFlag5);
	}

	@Override
	public Variant get_EnterpriseFlag6()
	{
		Variant varReturn = getProperty(255852990);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag6(Object enterpriseFlag6_)
	{
		Variant enterpriseFlag6 = VariantConverter.getVariant(enterpriseFlag6_);
		setProperty(255852990, enterpriseFlag6);
	}

	@Override
	public Variant get_EnterpriseFlag7()
	{
		Variant varReturn = getProperty(255852991);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag7(Object enterpriseFlag7_)
	{
		Variant enterpriseFlag7 = VariantConverter.getVariant(enterpriseFlag7_);
		setProperty(255852991, enterpriseFlag7);
	}

	@Override
	public Variant get_EnterpriseFlag8()
	{
		Variant varReturn = getProperty(255852992);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag8(Object enterpriseFlag8_)
	{
		Variant enterpriseFlag8 = VariantConverter.getVariant(enterpriseFlag8_);
		setProperty(255852992, enterpriseFlag8);
	}

	@Override
	public Variant get_EnterpriseFlag9()
	{
		// Reads id 255852993 and returns null when unset.
		Variant varReturn = getProperty(255852993);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag9(Object enterpriseFlag9_)
	{
		Variant enterpriseFlag9 = VariantConverter.getVariant(enterpriseFlag9_);
		setProperty(255852993, enterpriseFlag9);
	}

	@Override
	public Variant get_EnterpriseFlag10()
	{
		Variant varReturn = getProperty(255852994);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag10(Object enterpriseFlag10_)
	{
		Variant enterpriseFlag10 = VariantConverter.getVariant(enterpriseFlag10_);
		setProperty(255852994, enterpriseFlag10);
	}

	@Override
	public Variant get_EnterpriseFlag11()
	{
		Variant varReturn = getProperty(255852995);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag11(Object enterpriseFlag11_)
	{
		Variant enterpriseFlag11 = VariantConverter.getVariant(enterpriseFlag11_);
		setProperty(255852995, enterpriseFlag11);
	}

	@Override
	public Variant get_EnterpriseFlag12()
	{
		Variant varReturn = getProperty(255852996);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag12(Object enterpriseFlag12_)
	{
		Variant enterpriseFlag12 = VariantConverter.getVariant(enterpriseFlag12_);
		setProperty(255852996, enterpriseFlag12);
	}

	@Override
	public Variant get_EnterpriseFlag13()
	{
		// Reads id 255852997 in the EnterpriseFlag run.
		Variant varReturn = getProperty(255852997);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag13(Object enterpriseFlag13_)
	{
		Variant enterpriseFlag13 = VariantConverter.getVariant(enterpriseFlag13_);
		setProperty(255852997, enterpriseFlag13);
	}

	@Override
	public Variant get_EnterpriseFlag14()
	{
		Variant varReturn = getProperty(255852998);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag14(Object enterpriseFlag14_)
	{
		Variant enterpriseFlag14 = VariantConverter.getVariant(enterpriseFlag14_);
		setProperty(255852998, enterpriseFlag14);
	}

	@Override
	public Variant get_EnterpriseFlag15()
	{
		Variant varReturn = getProperty(255852999);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag15(Object enterpriseFlag15_)
	{
		Variant enterpriseFlag15 = VariantConverter.getVariant(enterpriseFlag15_);
		setProperty(255852999, enterpriseFlag15);
	}

	@Override
	public Variant get_EnterpriseFlag16()
	{
		Variant varReturn = getProperty(255853000);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag16(Object enterpriseFlag16_)
	{
		Variant enterpriseFlag16 = VariantConverter.getVariant(enterpriseFlag16_);
		setProperty(255853000, enterpriseFlag16);
	}

	@Override
	public Variant get_EnterpriseFlag17()
	{
		// Reads id 255853001 with the same rule.
		Variant varReturn = getProperty(255853001);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag17(Object enterpriseFlag17_)
	{
		Variant enterpriseFlag17 = VariantConverter.getVariant(enterpriseFlag17_);
		setProperty(255853001, enterpriseFlag17);
	}

	@Override
	public Variant get_EnterpriseFlag18()
	{
		Variant varReturn = getProperty(255853002);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag18(Object enterpriseFlag18_)
	{
		Variant enterpriseFlag18 = VariantConverter.getVariant(enterpriseFlag18_);
		setProperty(255853002, enterpriseFlag18);
	}

	@Override
	public Variant get_EnterpriseFlag19()
	{
		Variant varReturn = getProperty(255853003);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag19(Object enterpriseFlag19_)
	{
		Variant enterpriseFlag19 = VariantConverter.getVariant(enterpriseFlag19_);
		setProperty(255853003, enterpriseFlag19);
	}

	@Override
	public Variant get_EnterpriseFlag20()
	{
		// Reads id 255853004, the last EnterpriseFlag id.
		Variant varReturn = getProperty(255853004);
		if ( (varReturn != null) && (varReturn.getType() != 0))
		{
			return varReturn;
		}

		return null;
	}

	@Override
	public void set_EnterpriseFlag20(Object enterpriseFlag20_)
	{
		Variant enterpriseFlag20 = VariantConverter.getVariant(enterpriseFlag20_);
		setProperty(255853004, enterpriseFlag20);
	}

	/**
	 * EnterpriseNumber1 to EnterpriseNumber40 run on ids 255853005 to 255853044, each read with
	 * getDouble and written as a double Variant.
	 */
	@Override
	public double get_EnterpriseNumber1() {
		Variant varReturn = getProperty(255853005);
		// No empty check: the double from getDouble is returned as is.
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber1(double enterpriseNumber1) {
		// Writes id 255853005 as a double Variant.
		setProperty(255853005, new Variant(enterpriseNumber1));
	}

	@Override
	public double get_EnterpriseNumber2() {
		Variant varReturn = getProperty(255853006);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber2(double enterpriseNumber2) {
		setProperty(255853006, new Variant(enterpriseNumber2));
	}

	@Override
	public double get_EnterpriseNumber3() {
		Variant varReturn = getProperty(255853007);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber3(double enterpriseNumber3) {
		setProperty(255853007, new Variant(enterpriseNumber3));
	}

	@Override
	public double get_EnterpriseNumber4() {
		Variant varReturn = getProperty(255853008);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseNumber4(double enterpriseNumber4) {
		setProperty(255853008, new Variant(enterpriseNumber4));
	}

	public double get_EnterpriseNumber5() {
		// Reads id 255853009 with getDouble.
		Variant varReturn = getProperty(255853009);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber5(double enterpriseNumber5) {
		// Writes id 255853009, matching get_EnterpriseNumber5.
		setProperty(255853009, new Variant(enterpriseNumber5));
	}

	public double get_EnterpriseNumber6() {
		Variant varReturn = getProperty(255853010);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber6(double enterpriseNumber6) {
		setProperty(255853010, new Variant(enterpriseNumber6));
	}

	public double get_EnterpriseNumber7() {
		Variant varReturn = getProperty(255853011);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber7(double enterpriseNumber7) {
		setProperty(255853011, new Variant(enterpriseNumber7));
	}

	public double get_EnterpriseNumber8() {
		Variant varReturn = getProperty(255853012);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber8(double enterpriseNumber8) {
		setProperty(255853012, new Variant(enterpriseNumber8));
	}

	public double get_EnterpriseNumber9() {
		Variant varReturn = getProperty(255853013);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber9(double enterpriseNumber9) {
		setProperty(255853013, new Variant(enterpriseNumber9));
	}

	public double get_EnterpriseNumber10() {
		// Reads id 255853014 as a double.
		Variant varReturn = getProperty(255853014);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber10(double enterpriseNumber10) {
		setProperty(255853014, new Variant(enterpriseNumber10));
	}

	public double get_EnterpriseNumber11() {
		Variant varReturn = getProperty(255853015);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber11(double enterpriseNumber11) {
		setProperty(255853015, new Variant(enterpriseNumber11));
	}

	public double get_EnterpriseNumber12() {
		Variant varReturn = getProperty(255853016);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber12(double enterpriseNumber12) {
		setProperty(255853016, new Variant(enterpriseNumber12));
	}

	public double get_EnterpriseNumber13() {
		Variant varReturn = getProperty(255853017);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber13(double enterpriseNumber13) {
		setProperty(255853017, new Variant(enterpriseNumber13));
	}

	public double get_EnterpriseNumber14() {
		Variant varReturn = getProperty(255853018);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber14(double enterpriseNumber14) {
		setProperty(255853018, new Variant(enterpriseNumber14));
	}

	public double get_EnterpriseNumber15() {
		// Reads id 255853019 with getDouble.
		Variant varReturn = getProperty(255853019);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber15(double enterpriseNumber15) {
		setProperty(255853019, new Variant(enterpriseNumber15));
	}

	public double get_EnterpriseNumber16() {
		Variant varReturn = getProperty(255853020);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber16(double enterpriseNumber16) {
		setProperty(255853020, new Variant(enterpriseNumber16));
	}

	public double get_EnterpriseNumber17() {
		Variant varReturn = getProperty(255853021);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber17(double enterpriseNumber17) {
		setProperty(255853021, new Variant(enterpriseNumber17));
	}

	public double get_EnterpriseNumber18() {
		Variant varReturn = getProperty(255853022);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber18(double enterpriseNumber18) {
		setProperty(255853022, new Variant(enterpriseNumber18));
	}

	public double get_EnterpriseNumber19() {
		Variant varReturn = getProperty(255853023);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber19(double enterpriseNumber19) {
		setProperty(255853023, new Variant(enterpriseNumber19));
	}

	public double get_EnterpriseNumber20() {
		// Reads id 255853024 as a double.
		Variant varReturn = getProperty(255853024);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber20(double enterpriseNumber20) {
		setProperty(255853024, new Variant(enterpriseNumber20));
	}

	public double get_EnterpriseNumber21() {
		Variant varReturn = getProperty(255853025);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber21(double enterpriseNumber21) {
		setProperty(255853025, new Variant(enterpriseNumber21));
	}

	public double get_EnterpriseNumber22() {
		Variant varReturn = getProperty(255853026);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber22(double enterpriseNumber22) {
		setProperty(255853026, new Variant(enterpriseNumber22));
	}

	public double get_EnterpriseNumber23() {
		Variant varReturn = getProperty(255853027);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber23(double enterpriseNumber23) {
		setProperty(255853027, new Variant(enterpriseNumber23));
	}

	public double get_EnterpriseNumber24() {
		Variant varReturn = getProperty(255853028);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber24(double enterpriseNumber24) {
		setProperty(255853028, new Variant(enterpriseNumber24));
	}

	public double get_EnterpriseNumber25() {
		// Reads id 255853029 with getDouble.
		Variant varReturn = getProperty(255853029);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber25(double enterpriseNumber25) {
		setProperty(255853029, new Variant(enterpriseNumber25));
	}

	public double get_EnterpriseNumber26() {
		Variant varReturn = getProperty(255853030);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber26(double enterpriseNumber26) {
		setProperty(255853030, new Variant(enterpriseNumber26));
	}

	public double get_EnterpriseNumber27() {
		Variant varReturn = getProperty(255853031);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber27(double enterpriseNumber27) {
		setProperty(255853031, new Variant(enterpriseNumber27));
	}

	public double get_EnterpriseNumber28() {
		Variant varReturn = getProperty(255853032);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber28(double enterpriseNumber28) {
		setProperty(255853032, new Variant(enterpriseNumber28));
	}

	public double get_EnterpriseNumber29() {
		Variant varReturn = getProperty(255853033);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber29(double enterpriseNumber29) {
		setProperty(255853033, new Variant(enterpriseNumber29));
	}

	public double get_EnterpriseNumber30() {
		// Reads id 255853034 as a double.
		Variant varReturn = getProperty(255853034);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber30(double enterpriseNumber30) {
		setProperty(255853034, new Variant(enterpriseNumber30));
	}

	public double get_EnterpriseNumber31() {
		Variant varReturn = getProperty(255853035);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber31(double enterpriseNumber31) {
		setProperty(255853035, new Variant(enterpriseNumber31));
	}

	public double get_EnterpriseNumber32() {
		Variant varReturn = getProperty(255853036);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber32(double enterpriseNumber32) {
		setProperty(255853036, new Variant(enterpriseNumber32));
	}

	public double get_EnterpriseNumber33() {
		Variant varReturn = getProperty(255853037);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber33(double enterpriseNumber33) {
		setProperty(255853037, new Variant(enterpriseNumber33));
	}

	public double get_EnterpriseNumber34() {
		Variant varReturn = getProperty(255853038);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber34(double enterpriseNumber34) {
		setProperty(255853038, new Variant(enterpriseNumber34));
	}

	public double get_EnterpriseNumber35() {
		Variant varReturn = getProperty(255853039);
		// Reads id 255853039 with getDouble.
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber35(double enterpriseNumber35) {
		setProperty(255853039, new Variant(enterpriseNumber35));
	}

	public double get_EnterpriseNumber36() {
		Variant varReturn = getProperty(255853040);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber36(double enterpriseNumber36) {
		setProperty(255853040, new Variant(enterpriseNumber36));
	}

	public double get_EnterpriseNumber37() {
		Variant varReturn = getProperty(255853041);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber37(double enterpriseNumber37) {
		setProperty(255853041, new Variant(enterpriseNumber37));
	}

	public double get_EnterpriseNumber38() {
		Variant varReturn = getProperty(255853042);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber38(double enterpriseNumber38) {
		setProperty(255853042, new Variant(enterpriseNumber38));
	}

	public double get_EnterpriseNumber39() {
		Variant varReturn = getProperty(255853043);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber39(double enterpriseNumber39) {
		setProperty(255853043, new Variant(enterpriseNumber39));
	}

	public double get_EnterpriseNumber40() {
		// Reads id 255853044, the last EnterpriseNumber id.
		Variant varReturn = getProperty(255853044);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber40(double enterpriseNumber40) {
		setProperty(255853044, new Variant(enterpriseNumber40));
	}

	/**
	 * EnterpriseText1 to EnterpriseText40 use ids 255853045 to 255853084, all String getters with
	 * new Variant(String) setters.
	 */
	public String get_EnterpriseText1() {
		Variant varReturn = getProperty(255853045);
		// Because || short-circuits, the inner null check only runs when varReturn is non-null, so
		// this branch is taken exactly for a null or VT_EMPTY Variant, as in the other String
		// getters.
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			// Reached only for a present, non-empty Variant.
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText1(String enterpriseText1) {
		// Writes id 255853045 as a String Variant.
		setProperty(255853045, new Variant(enterpriseText1));
	}

	public String get_EnterpriseText2() {
		Variant varReturn = getProperty(255853046);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText2(String enterpriseText2) {
		setProperty(255853046, new Variant(enterpriseText2));
	}

	public String get_EnterpriseText3() {
		Variant varReturn = getProperty(255853047);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText3(String enterpriseText3) {
		setProperty(255853047, new Variant(enterpriseText3));
	}

	public String get_EnterpriseText4() {
		Variant varReturn = getProperty(255853048);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText4(String enterpriseText4) {
		setProperty(255853048, new Variant(enterpriseText4));
	}

	public String get_EnterpriseText5() {
		Variant varReturn = getProperty(255853049);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText5(String enterpriseText5) {
		setProperty(255853049, new Variant(enterpriseText5));
	}

	public String get_EnterpriseText6() {
		// Reads id 255853050 using the short-circuit empty test.
		Variant varReturn = getProperty(255853050);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText6(String enterpriseText6) {
		setProperty(255853050, new Variant(enterpriseText6));
	}

	public String get_EnterpriseText7() {
		Variant varReturn = getProperty(255853051);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText7(String enterpriseText7) {
		setProperty(255853051, new Variant(enterpriseText7));
	}

	public String get_EnterpriseText8() {
		Variant varReturn = getProperty(255853052);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText8(String enterpriseText8) {
		setProperty(255853052, new Variant(enterpriseText8));
	}

	public String get_EnterpriseText9() {
		Variant varReturn = getProperty(255853053);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText9(String enterpriseText9) {
		setProperty(255853053, new Variant(enterpriseText9));
	}

	public String get_EnterpriseText10() {
		Variant varReturn = getProperty(255853054);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText10(String enterpriseText10) {
		setProperty(255853054, new Variant(enterpriseText10));
	}

	public String get_EnterpriseText11() {
		// Reads id 255853055 and returns null when empty.
		Variant varReturn = getProperty(255853055);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText11(String enterpriseText11) {
		setProperty(255853055, new Variant(enterpriseText11));
	}

	public String get_EnterpriseText12() {
		Variant varReturn = getProperty(255853056);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText12(String enterpriseText12) {
		setProperty(255853056, new Variant(enterpriseText12));
	}

	public String get_EnterpriseText13() {
		Variant varReturn = getProperty(255853057);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText13(String enterpriseText13) {
		setProperty(255853057, new Variant(enterpriseText13));
	}

	public String get_EnterpriseText14() {
		Variant varReturn = getProperty(255853058);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText14(String enterpriseText14) {
		setProperty(255853058, new Variant(enterpriseText14));
	}

	public String get_EnterpriseText15() {
		Variant varReturn = getProperty(255853059);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText15(String enterpriseText15) {
		setProperty(255853059, new Variant(enterpriseText15));
	}

	public String get_EnterpriseText16() {
		// Reads id 255853060 in the EnterpriseText run.
		Variant varReturn = getProperty(255853060);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText16(String enterpriseText16) {
		setProperty(255853060, new Variant(enterpriseText16));
	}

	public String get_EnterpriseText17() {
		Variant varReturn = getProperty(255853061);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText17(String enterpriseText17) {
		setProperty(255853061, new Variant(enterpriseText17));
	}

	public String get_EnterpriseText18() {
		Variant varReturn = getProperty(255853062);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText18(String enterpriseText18) {
		setProperty(255853062, new Variant(enterpriseText18));
	}

	public String get_EnterpriseText19() {
		Variant varReturn = getProperty(255853063);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText19(String enterpriseText19) {
		setProperty(255853063, new Variant(enterpriseText19));
	}

	public String get_EnterpriseText20() {
		Variant varReturn = getProperty(255853064);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText20(String enterpriseText20) {
		setProperty(255853064, new Variant(enterpriseText20));
	}

	public String get_EnterpriseText21() {
		// Reads id 255853065 with the same rule.
		Variant varReturn = getProperty(255853065);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText21(String enterpriseText21) {
		setProperty(255853065, new Variant(enterpriseText21));
	}

	public String get_EnterpriseText22() {
		Variant varReturn = getProperty(255853066);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText22(String enterpriseText22) {
		setProperty(255853066, new Variant(enterpriseText22));
	}

	public String get_EnterpriseText23() {
		Variant varReturn = getProperty(255853067);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText23(String enterpriseText23) {
		setProperty(255853067, new Variant(enterpriseText23));
	}

	public String get_EnterpriseText24() {
		Variant varReturn = getProperty(255853068);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText24(String enterpriseText24) {
		setProperty(255853068, new Variant(enterpriseText24));
	}

	public String get_EnterpriseText25() {
		Variant varReturn = getProperty(255853069);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText25(String enterpriseText25) {
		setProperty(255853069, new Variant(enterpriseText25));
	}

	public String get_EnterpriseText26() {
		// Reads id 255853070; null for unset.
		Variant varReturn = getProperty(255853070);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText26(String enterpriseText26) {
		setProperty(255853070, new Variant(enterpriseText26));
	}

	public String get_EnterpriseText27() {
		Variant varReturn = getProperty(255853071);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText27(String enterpriseText27) {
		setProperty(255853071, new Variant(enterpriseText27));
	}

	public String get_EnterpriseText28() {
		Variant varReturn = getProperty(255853072);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText28(String enterpriseText28) {
		setProperty(255853072, new Variant(enterpriseText28));
	}

	public String get_EnterpriseText29() {
		Variant varReturn = getProperty(255853073);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText29(String enterpriseText29) {
		setProperty(255853073, new Variant(enterpriseText29));
	}

	public String get_EnterpriseText30() {
		Variant varReturn = getProperty(255853074);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText30(String enterpriseText30) {
		setProperty(255853074, new Variant(enterpriseText30));
	}

	public String get_EnterpriseText31() {
		// Reads id 255853075 in the EnterpriseText run.
		Variant varReturn = getProperty(255853075);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText31(String enterpriseText31) {
		setProperty(255853075, new Variant(enterpriseText31));
	}

	public String get_EnterpriseText32() {
		Variant varReturn = getProperty(255853076);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText32(String enterpriseText32) {
		setProperty(255853076, new Variant(enterpriseText32));
	}

	
	// Methodes zum Schreiben und lesen von "EnterpriseText33"
	@Override
	public String get_EnterpriseText33(){
		// From EnterpriseText33 on, the check is written with != OLE.VT_EMPTY, the inverse of the
		// form above; a present value returns getString and anything else falls through to null.
		Variant varReturn = getProperty(255853077);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// getString already returns a String, so the cast has no effect on the value.
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText33(String enterpriseText33){
		// Writes id 255853077 with new Variant(String), paired with get_EnterpriseText33.
		setProperty(255853077, new Variant(enterpriseText33));
	 
	}
	// Ende EnterpriseText33
	
	// Methodes zum Schreiben und lesen von "EnterpriseText34"
	@Override
	public String get_EnterpriseText34(){
		Variant varReturn = getProperty(255853078);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText34(String enterpriseText34){
		setProperty(255853078, new Variant(enterpriseText34));
	 
	}
	// Ende EnterpriseText34
	
	// Methodes zum Schreiben und lesen von "EnterpriseText35"
	@Override
	public String get_EnterpriseText35(){
		Variant varReturn = getProperty(255853079);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText35(String enterpriseText35){
		setProperty(255853079, new Variant(enterpriseText35));
	 
	}
	// Ende EnterpriseText35
	
	// Methodes zum Schreiben und lesen von "EnterpriseText36"
	@Override
	public String get_EnterpriseText36(){
		// Reads id 255853080 in the EnterpriseText run.
		Variant varReturn = getProperty(255853080);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText36(String enterpriseText36){
		setProperty(255853080, new Variant(enterpriseText36));
	 
	}
	// Ende EnterpriseText36
	
	// Methodes zum Schreiben und lesen von "EnterpriseText37"
	@Override
	public String get_EnterpriseText37(){
		Variant varReturn = getProperty(255853081);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText37(String enterpriseText37){
		setProperty(255853081, new Variant(enterpriseText37));
	 
	}
	// Ende EnterpriseText37
	
	// Methodes zum Schreiben und lesen von "EnterpriseText38"
	@Override
	public String get_EnterpriseText38(){
		Variant varReturn = getProperty(255853082);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText38(String enterpriseText38){
		setProperty(255853082, new Variant(enterpriseText38));
	 
	}
	// Ende EnterpriseText38
	
	// Methodes zum Schreiben und lesen von "EnterpriseText39"
	@Override
	public String get_EnterpriseText39(){
		Variant varReturn = getProperty(255853083);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText39(String enterpriseText39){
		setProperty(255853083, new Variant(enterpriseText39));
	 
	}
	// Ende EnterpriseText39
	
	// Methodes zum Schreiben und lesen von "EnterpriseText40"
	@Override
	public String get_EnterpriseText40(){
		// Reads id 255853084, the last EnterpriseText id.
		Variant varReturn = getProperty(255853084);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText40(String enterpriseText40){
		setProperty(255853084, new Variant(enterpriseText40));
	 
	}
	// Ende EnterpriseText40
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode1"
	@Override
	public String get_EnterpriseResourceOutlineCode1(){
		// EnterpriseResourceOutlineCode1 to 29 use ids 255853089 to 255853117, a gap of four after
		// EnterpriseText40; EnterpriseResourceRBS follows on 255853118.
		Variant varReturn = getProperty(255853089);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode1(String enterpriseResourceOutlineCode1){
		// Writes id 255853089 as a String Variant.
		setProperty(255853089, new Variant(enterpriseResourceOutlineCode1));
	 
	}
	// Ende EnterpriseResourceOutlineCode1
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode2"
	@Override
	public String get_EnterpriseResourceOutlineCode2(){
		Variant varReturn = getProperty(255853090);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode2(String enterpriseResourceOutlineCode2){
		setProperty(255853090, new Variant(enterpriseResourceOutlineCode2));
	 
	}
	// Ende EnterpriseResourceOutlineCode2
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode3"
	@Override
	public String get_EnterpriseResourceOutlineCode3(){
		Variant varReturn = getProperty(255853091);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode3(String enterpriseResourceOutlineCode3){
		setProperty(255853091, new Variant(enterpriseResourceOutlineCode3));
	 
	}
	// Ende EnterpriseResourceOutlineCode3
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode4"
	@Override
	public String get_EnterpriseResourceOutlineCode4(){
		Variant varReturn = getProperty(255853092);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode4(String enterpriseResourceOutlineCode4){
		setProperty(255853092, new Variant(enterpriseResourceOutlineCode4));
	 
	}
	// Ende EnterpriseResourceOutlineCode4
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode5"
	@Override
	public String get_EnterpriseResourceOutlineCode5(){
		// Reads id 255853093 and returns null when empty.
		Variant varReturn = getProperty(255853093);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode5(String enterpriseResourceOutlineCode5){
		setProperty(255853093, new Variant(enterpriseResourceOutlineCode5));
	 
	}
	// Ende EnterpriseResourceOutlineCode5
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode6"
	@Override
	public String get_EnterpriseResourceOutlineCode6(){
		Variant varReturn = getProperty(255853094);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode6(String enterpriseResourceOutlineCode6){
		setProperty(255853094, new Variant(enterpriseResourceOutlineCode6));
	 
	}
	// Ende EnterpriseResourceOutlineCode6
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode7"
	@Override
	public String get_EnterpriseResourceOutlineCode7(){
		Variant varReturn = getProperty(255853095);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode7(String enterpriseResourceOutlineCode7){
		setProperty(255853095, new Variant(enterpriseResourceOutlineCode7));
	 
	}
	// Ende EnterpriseResourceOutlineCode7
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode8"
	@Override
	public String get_EnterpriseResourceOutlineCode8(){
		Variant varReturn = getProperty(255853096);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode8(String enterpriseResourceOutlineCode8){
		setProperty(255853096, new Variant(enterpriseResourceOutlineCode8));
	 
	}
	// Ende EnterpriseResourceOutlineCode8
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode9"
	@Override
	public String get_EnterpriseResourceOutlineCode9(){
		Variant varReturn = getProperty(255853097);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode9(String enterpriseResourceOutlineCode9){
		setProperty(255853097, new Variant(enterpriseResourceOutlineCode9));
	 
	}
	// Ende EnterpriseResourceOutlineCode9
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode10"
	@Override
	public String get_EnterpriseResourceOutlineCode10(){
		// Reads id 255853098 in the outline-code run.
		Variant varReturn = getProperty(255853098);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode10(String enterpriseResourceOutlineCode10){
		setProperty(255853098, new Variant(enterpriseResourceOutlineCode10));
	 
	}
	// Ende EnterpriseResourceOutlineCode10
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode11"
	@Override
	public String get_EnterpriseResourceOutlineCode11(){
		Variant varReturn = getProperty(255853099);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode11(String enterpriseResourceOutlineCode11){
		setProperty(255853099, new Variant(enterpriseResourceOutlineCode11));
	 
	}
	// Ende EnterpriseResourceOutlineCode11
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode12"
	@Override
	public String get_EnterpriseResourceOutlineCode12(){
		Variant varReturn = getProperty(255853100);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode12(String enterpriseResourceOutlineCode12){
		setProperty(255853100, new Variant(enterpriseResourceOutlineCode12));
	 
	}
	// Ende EnterpriseResourceOutlineCode12
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode13"
	@Override
	public String get_EnterpriseResourceOutlineCode13(){
		Variant varReturn = getProperty(255853101);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode13(String enterpriseResourceOutlineCode13){
		setProperty(255853101, new Variant(enterpriseResourceOutlineCode13));
	 
	}
	// Ende EnterpriseResourceOutlineCode13
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode14"
	@Override
	public String get_EnterpriseResourceOutlineCode14(){
		Variant varReturn = getProperty(255853102);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode14(String enterpriseResourceOutlineCode14){
		setProperty(255853102, new Variant(enterpriseResourceOutlineCode14));
	 
	}
	// Ende EnterpriseResourceOutlineCode14
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode15"
	@Override
	public String get_EnterpriseResourceOutlineCode15(){
		// Reads id 255853103 with the String rule.
		Variant varReturn = getProperty(255853103);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode15(String enterpriseResourceOutlineCode15){
		setProperty(255853103, new Variant(enterpriseResourceOutlineCode15));
	 
	}
	// Ende EnterpriseResourceOutlineCode15
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode16"
	@Override
	public String get_EnterpriseResourceOutlineCode16(){
		Variant varReturn = getProperty(255853104);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode16(String enterpriseResourceOutlineCode16){
		setProperty(255853104, new Variant(enterpriseResourceOutlineCode16));
	 
	}
	// Ende EnterpriseResourceOutlineCode16
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode17"
	@Override
	public String get_EnterpriseResourceOutlineCode17(){
		Variant varReturn = getProperty(255853105);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode17(String enterpriseResourceOutlineCode17){
		setProperty(255853105, new Variant(enterpriseResourceOutlineCode17));
	 
	}
	// Ende EnterpriseResourceOutlineCode17
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode18"
	@Override
	public String get_EnterpriseResourceOutlineCode18(){
		Variant varReturn = getProperty(255853106);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode18(String enterpriseResourceOutlineCode18){
		setProperty(255853106, new Variant(enterpriseResourceOutlineCode18));
	 
	}
	// Ende EnterpriseResourceOutlineCode18
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode19"
	@Override
	public String get_EnterpriseResourceOutlineCode19(){
		Variant varReturn = getProperty(255853107);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode19(String enterpriseResourceOutlineCode19){
		setProperty(255853107, new Variant(enterpriseResourceOutlineCode19));
	 
	}
	// Ende EnterpriseResourceOutlineCode19
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode20"
	@Override
	public String get_EnterpriseResourceOutlineCode20(){
		// Reads id 255853108; null for unset.
		Variant varReturn = getProperty(255853108);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode20(String enterpriseResourceOutlineCode20){
		setProperty(255853108, new Variant(enterpriseResourceOutlineCode20));
	 
	}
	// Ende EnterpriseResourceOutlineCode20
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode21"
	@Override
	public String get_EnterpriseResourceOutlineCode21(){
		Variant varReturn = getProperty(255853109);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode21(String enterpriseResourceOutlineCode21){
		setProperty(255853109, new Variant(enterpriseResourceOutlineCode21));
	 
	}
	// Ende EnterpriseResourceOutlineCode21
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode22"
	@Override
	public String get_EnterpriseResourceOutlineCode22(){
		Variant varReturn = getProperty(255853110);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode22(String enterpriseResourceOutlineCode22){
		setProperty(255853110, new Variant(enterpriseResourceOutlineCode22));
	 
	}
	// Ende EnterpriseResourceOutlineCode22
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode23"
	@Override
	public String get_EnterpriseResourceOutlineCode23(){
		Variant varReturn = getProperty(255853111);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode23(String enterpriseResourceOutlineCode23){
		setProperty(255853111, new Variant(enterpriseResourceOutlineCode23));
	 
	}
	// Ende EnterpriseResourceOutlineCode23
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode24"
	@Override
	public String get_EnterpriseResourceOutlineCode24(){
		Variant varReturn = getProperty(255853112);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode24(String enterpriseResourceOutlineCode24){
		setProperty(255853112, new Variant(enterpriseResourceOutlineCode24));
	 
	}
	// Ende EnterpriseResourceOutlineCode24
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode25"
	@Override
	public String get_EnterpriseResourceOutlineCode25(){
		// Reads id 255853113 in the outline-code run.
		Variant varReturn = getProperty(255853113);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode25(String enterpriseResourceOutlineCode25){
		setProperty(255853113, new Variant(enterpriseResourceOutlineCode25));
	 
	}
	// Ende EnterpriseResourceOutlineCode25
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode26"
	@Override
	public String get_EnterpriseResourceOutlineCode26(){
		Variant varReturn = getProperty(255853114);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode26(String enterpriseResourceOutlineCode26){
		setProperty(255853114, new Variant(enterpriseResourceOutlineCode26));
	 
	}
	// Ende EnterpriseResourceOutlineCode26
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode27"
	@Override
	public String get_EnterpriseResourceOutlineCode27(){
		Variant varReturn = getProperty(255853115);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode27(String enterpriseResourceOutlineCode27){
		setProperty(255853115, new Variant(enterpriseResourceOutlineCode27));
	 
	}
	// Ende EnterpriseResourceOutlineCode27
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode28"
	@Override
	public String get_EnterpriseResourceOutlineCode28(){
		Variant varReturn = getProperty(255853116);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode28(String enterpriseResourceOutlineCode28){
		setProperty(255853116, new Variant(enterpriseResourceOutlineCode28));
	 
	}
	// Ende EnterpriseResourceOutlineCode28
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode29"
	@Override
	public String get_EnterpriseResourceOutlineCode29(){
		// Reads id 255853117, the last outline-code id.
		Variant varReturn = getProperty(255853117);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode29(String enterpriseResourceOutlineCode29){
		setProperty(255853117, new Variant(enterpriseResourceOutlineCode29));
	 
	}
	// Ende EnterpriseResourceOutlineCode29
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceRBS"
	@Override
	public String get_EnterpriseResourceRBS(){
		// Reads id 255853118, directly after the last outline code, with the same String rule.
		Variant varReturn = getProperty(255853118);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceRBS(String enterpriseResourceRBS){
		setProperty(255853118, new Variant(enterpriseResourceRBS));
	 
	}
	// Ende EnterpriseResourceRBS
	
	// Methodes zum Schreiben und lesen von "ResourceRequestType"
	@Override
	public int get_ResourceRequestType(){
		// Reads id 255853149 as an int, with no null path.
		Variant varReturn = getProperty(255853149);
		
		// Boxing to Integer and unboxing with intValue gives the same int that getInt returned.
		return ((Integer)varReturn.getInt()).intValue();
	}
	@Override
	public void set_ResourceRequestType(int resourceRequestType){
		// Writes id 255853149 as an int Variant.
		setProperty(255853149, new Variant(resourceRequestType));
	 
	}
	// Ende ResourceRequestType
	
	
	// Methode für "EnterpriseTeamMember"
	@Override
	public boolean EnterpriseTeamMember(IManagedAutomationObject project){
	    // The method takes a single argument, so the array has one slot, holding the project's own
	    // Variant.
	    Variant[] varArray=new Variant[1];
	    // The cast requires the argument to be an AutomationObjectImpl, because
	    // getVariant_internal exists only there; another IManagedAutomationObject implementation
	    // fails at this cast.
	    varArray[0] = ((AutomationObjectImpl)project).getVariant_internal();
	    // Invokes method id 255853152 with the project Variant and reads its reply, unlike Delete,
	    // which sends no reply request.
	    Variant varReturn = invoke(255853152, varArray);
	    // The Boolean boxing and booleanValue round trip returns the same value as getBoolean.
	    return ((Boolean)varReturn.getBoolean()).booleanValue();
	 
	 }
	// Ende EnterpriseTeamMember
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue20"
	@Override
	public String get_EnterpriseResourceMultiValue20(){
		// The MultiValue ids step by two (255853154, 255853156, …, 255853172), so the next one
		// cannot be reached by adding one.
		Variant varReturn = getProperty(255853154);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue20(String enterpriseResourceMultiValue20){
		// Writes id 255853154 as a String Variant, paired with the getter above.
		setProperty(255853154, new Variant(enterpriseResourceMultiValue20));
	 
	}
	// Ende EnterpriseResourceMultiValue20
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue21"
	@Override
	public String get_EnterpriseResourceMultiValue21(){
		Variant varReturn = getProperty(255853156);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue21(String enterpriseResourceMultiValue21){
		setProperty(255853156, new Variant(enterpriseResourceMultiValue21));
	 
	}
	// Ende EnterpriseResourceMultiValue21
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue22"
	@Override
	public String get_EnterpriseResourceMultiValue22(){
		// Reads id 255853158, two past MultiValue21.
		Variant varReturn = getProperty(255853158);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue22(String enterpriseResourceMultiValue22){
		setProperty(255853158, new Variant(enterpriseResourceMultiValue22));
	 
	}
	// Ende EnterpriseResourceMultiValue22
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue23"
	@Override
	public String get_EnterpriseResourceMultiValue23(){
		Variant varReturn = getProperty(255853160);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue23(String enterpriseResourceMultiValue23){
		setProperty(255853160, new Variant(enterpriseResourceMultiValue23));
	 
	}
	// Ende EnterpriseResourceMultiValue23
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue24"
	@Override
	public String get_EnterpriseResourceMultiValue24(){
		// Reads id 255853162 in the step-by-two run.
		Variant varReturn = getProperty(255853162);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue24(String enterpriseResourceMultiValue24){
		setProperty(255853162, new Variant(enterpriseResourceMultiValue24));
	 
	}
	// Ende EnterpriseResourceMultiValue24
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue25"
	@Override
	public String get_EnterpriseResourceMultiValue25(){
		Variant varReturn = getProperty(255853164);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue25(String enterpriseResourceMultiValue25){
		setProperty(255853164, new Variant(enterpriseResourceMultiValue25));
	 
	}
	// Ende EnterpriseResourceMultiValue25
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue26"
	@Override
	public String get_EnterpriseResourceMultiValue26(){
		// Reads id 255853166 with the String rule.
		Variant varReturn = getProperty(255853166);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue26(String enterpriseResourceMultiValue26){
		setProperty(255853166, new Variant(enterpriseResourceMultiValue26));
	 
	}
	// Ende EnterpriseResourceMultiValue26
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue27"
	@Override
	public String get_EnterpriseResourceMultiValue27(){
		Variant varReturn = getProperty(255853168);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue27(String enterpriseResourceMultiValue27){
		setProperty(255853168, new Variant(enterpriseResourceMultiValue27));
	 
	}
	// Ende EnterpriseResourceMultiValue27
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue28"
	@Override
	public String get_EnterpriseResourceMultiValue28(){
		// Reads id 255853170 in the MultiValue run.
		Variant varReturn = getProperty(255853170);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue28(String enterpriseResourceMultiValue28){
		setProperty(255853170, new Variant(enterpriseResourceMultiValue28));
	 
	}
	// Ende EnterpriseResourceMultiValue28
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue29"
	@Override
	public String get_EnterpriseResourceMultiValue29(){
		// Reads id 255853172, the last MultiValue id.
		Variant varReturn = getProperty(255853172);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue29(String enterpriseResourceMultiValue29){
		setProperty(255853172, new Variant(enterpriseResourceMultiValue29));
	 
	}
	// Ende EnterpriseResourceMultiValue29
	
	// Methodes zum Schreiben und lesen von "ActualWorkProtected"
	@Override
	public Variant get_ActualWorkProtected(){
		// Reads id 255853174; the cast to Variant does nothing, since the value already is one.
		Variant varReturn = getProperty(255853174);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (Variant)varReturn;
		}
		return null;
	}
	@Override
	public void set_ActualWorkProtected(Object actualWorkProtected_){
		// The fully qualified VariantConverter is the same class as the import; the Object is
		// converted before it is written.
		Variant actualWorkProtected = au.com.swz.swttocom.swt.VariantConverter.getVariant(actualWorkProtected_);
	 	// Writes id 255853174, the same id get_ActualWorkProtected reads.
	 	setProperty(255853174, actualWorkProtected );
	 
	}
	// Ende ActualWorkProtected
	
	// Methodes zum Schreiben und lesen von "ActualOvtWorkProtected"
	@Override
	public Variant get_ActualOvtWorkProtected(){
		// Reads id 255853175, one past ActualWorkProtected.
		Variant varReturn = getProperty(255853175);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (Variant)varReturn;
		}
		return null;
	}
	@Override
	public void set_ActualOvtWorkProtected(Object actualOvtWorkProtected_){
		// Converts and writes id 255853175.
		Variant actualOvtWorkProtected = au.com.swz.swttocom.swt.VariantConverter.getVariant(actualOvtWorkProtected_);
	 	setProperty(255853175, actualOvtWorkProtected );
	 
	}
	// Ende ActualOvtWorkProtected
	
	// Methodes zum Schreiben und lesen von "Created"
	@Override
	public Variant get_Created(){
		// Reads id 255853178 as a Variant and returns null when it is empty.
		Variant varReturn = getProperty(255853178);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (Variant)varReturn;
		}
		return null;
	}
	@Override
	public void set_Created(Object created_){
		// Converts the Object before writing id 255853178, paired with get_Created.
		Variant created = au.com.swz.swttocom.swt.VariantConverter.getVariant(created_);
	 	setProperty(255853178, created );
	 
	}
	// Ende Created
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, so the assignment can be passed
		// as an argument to other automation calls; a new Variant is built on each call.
		return new Variant(getOleAutomation());
	}
}
