package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * <p>
 * Wrapper of the "_MSProject" automation interface of MS Project.
 * </p>
 * <p>
 * Each method converts its arguments to Variants and invokes the underlying automation call
 * by its dispatch id.
 * </p>
 * @see _MSProject
 */
public class _MSProjectImpl extends AutomationObjectImpl implements
		_MSProject {

	/**
	 * <p>
	 * The API call for Sort (dispatch id 903).
	 * @return the boolean result of the call.
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#Sort(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean Sort(Object key1_, Object ascending1_, Object key2_,
			Object ascending2_, Object key3_, Object ascending3_) {
		// The array is sized to exactly six because the automation call tells its arguments apart
		// only by position. Every slot is filled below, in the order key1, ascending1, key2,
		// ascending2, key3, ascending3. Writing a value to the wrong index sends it as a different
		// parameter.
		final Variant[] varArray = new Variant[6];
		// Arguments are converted one after another before anything is sent. If a conversion
		// throws, the later arguments are never converted and invoke is not reached.
		final Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		final Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		final Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		final Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		final Variant key3 = VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		final Variant ascending3 = VariantConverter.getVariant(ascending3_);
		varArray[5] = ascending3;
		// All three Sort overloads use dispatch id 903. The only difference between them is how
		// many Variants are passed, so this form sends the three key and ascending pairs and
		// leaves renumber and outline out of the call.
		final Variant varReturn = invoke(903, varArray);
		// The reply is read as a boolean in every overload, so callers of any Sort form get the
		// same kind of result.
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for Sort (dispatch id 903), with the renumber argument.
	 * @return the boolean result of the call.
	 * @see #Sort(Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#Sort(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean Sort(Object key1_, Object ascending1_, Object key2_,
			Object ascending2_, Object key3_, Object ascending3_,
			Object renumber_) {
		// Seven slots, indices 0 to 6. The first six match the six-argument form slot for slot,
		// and renumber takes index 6, so it has to stay after ascending3.
		final Variant[] varArray = new Variant[7];
		final Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		final Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		final Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		final Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		final Variant key3 = VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		final Variant ascending3 = VariantConverter.getVariant(ascending3_);
		varArray[5] = ascending3;
		final Variant renumber = VariantConverter.getVariant(renumber_);
		varArray[6] = renumber;
		// Same dispatch id as the six-argument Sort. The extra trailing Variant at index 6 is the
		// only thing that makes this call pass renumber.
		final Variant varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for Sort (dispatch id 903), with the renumber and outline arguments.
	 * @return the boolean result of the call.
	 * @see #Sort(Object, Object, Object, Object, Object, Object)
	 * @see #Sort(Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#Sort(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean Sort(Object key1_, Object ascending1_, Object key2_,
			Object ascending2_, Object key3_, Object ascending3_,
			Object renumber_, Object outline_) {
		// Eight slots, indices 0 to 7. Outline sits at index 7, behind renumber at index 6.
		// Because arguments are positional, outline can only be sent with a renumber value in
		// front of it.
		final Variant[] varArray = new Variant[8];
		final Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		final Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		final Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		final Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		final Variant key3 = VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		final Variant ascending3 = VariantConverter.getVariant(ascending3_);
		varArray[5] = ascending3;
		final Variant renumber = VariantConverter.getVariant(renumber_);
		varArray[6] = renumber;
		// Outline is the last Sort argument any overload passes, so index 7 is the highest
		// position used with dispatch id 903.
		final Variant outline = VariantConverter.getVariant(outline_);
		varArray[7] = outline;
		// Dispatch id 903 again. With all eight Variants filled, every argument this class knows
		// for Sort reaches the call.
		final Variant varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for BarBoxStyles (dispatch id 904).
	 * @return the boolean result of the call.
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#BarBoxStyles()
	 */
	@Override
	public boolean BarBoxStyles() {
		// This form calls invoke without an array, so the call carries no arguments at all.
		final Variant varReturn = invoke(904);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938), without arguments.
	 * @return the boolean result of the call.
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat()
	 */
	@Override
	public boolean GanttBarFormat() {
		// Every GanttBarFormat overload uses dispatch id 938. This one passes no arguments; the
		// longer forms differ only in how many leading parameters they fill.
		final Variant varReturn = invoke(938);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_) {
		// One slot. TaskID is always at index 0 in every GanttBarFormat overload, so it is the one
		// argument every form with parameters sends.
		final Variant[] varArray = new Variant[1];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_) {
		// Two slots: taskID at 0 and ganttStyle at 1. Each longer overload repeats these same
		// positions and appends one more parameter at the end.
		final Variant[] varArray = new Variant[2];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_) {
		// Three slots, indices 0 to 2. StartShape is the third parameter, so it lands at index 2
		// after taskID and ganttStyle.
		final Variant[] varArray = new Variant[3];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_) {
		// Four slots. StartType is appended at index 3, and the first three entries stay where the
		// shorter forms put them.
		final Variant[] varArray = new Variant[4];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_) {
		// Five slots, indices 0 to 4. StartColor at index 4 completes the start group of shape,
		// type and color, which occupies indices 2 to 4.
		final Variant[] varArray = new Variant[5];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_) {
		// Six slots. MiddleShape opens the middle group at index 5, directly after the start
		// group.
		final Variant[] varArray = new Variant[6];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_) {
		// Seven slots, indices 0 to 6. MiddlePattern is the seventh parameter and goes to index 6.
		final Variant[] varArray = new Variant[7];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		// This statement spans two lines, but it is one conversion of middlePattern, stored at
		// index 6 on the following line.
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_) {
		// Eight slots. MiddleColor at index 7 closes the middle group of shape, pattern and color
		// at indices 5 to 7. This mirrors the start group at indices 2 to 4.
		final Variant[] varArray = new Variant[8];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_) {
		// Nine slots, indices 0 to 8. EndShape opens the end group at index 8.
		final Variant[] varArray = new Variant[9];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_) {
		// Ten slots. EndType is appended at index 9, so the first nine entries match the
		// nine-argument form exactly.
		final Variant[] varArray = new Variant[10];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_, Object endColor_) {
		// Eleven slots, indices 0 to 10. EndColor at index 10 closes the end group of shape, type
		// and color at indices 8 to 10. This is the third three-slot group after the start and
		// middle groups.
		final Variant[] varArray = new Variant[11];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_, Object endColor_, Object leftText_) {
		// Twelve slots. LeftText at index 11 is the first of the text arguments, which run from
		// index 11 onward in the order left, right, top, bottom, inside.
		final Variant[] varArray = new Variant[12];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		// LeftText sits behind all eleven bar arguments. Passing it always means passing taskID,
		// ganttStyle and the full start, middle and end groups in front of it.
		final Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_, Object endColor_,
			Object leftText_, Object rightText_) {
		// Thirteen slots, indices 0 to 12. RightText goes to index 12, directly after leftText.
		final Variant[] varArray = new Variant[13];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		final Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		final Variant rightText = VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_, Object endColor_,
			Object leftText_, Object rightText_, Object topText_) {
		// Fourteen slots. TopText is appended at index 13.
		final Variant[] varArray = new Variant[14];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		final Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		final Variant rightText = VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		final Variant topText = VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
 	 * @see #GanttBarFormat()
 	 * @see #GanttBarFormat(Object)
 	 * @see #GanttBarFormat(Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
 	 * @see #GanttBarFormat(Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object)
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_, Object endColor_,
			Object leftText_, Object rightText_, Object topText_,
			Object bottomText_) {
		// Fifteen slots, indices 0 to 14. BottomText is the fourth text argument and lands at
		// index 14.
		final Variant[] varArray = new Variant[15];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		final Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		final Variant rightText = VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		final Variant topText = VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		final Variant bottomText = VariantConverter.getVariant(bottomText_);
		varArray[14] = bottomText;
		final Variant varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * <p>
	 * The API call for GanttBarFormat (dispatch id 938).
 	 * @return the boolean result of the call.
	 * @see com.velrevia.lib.eclipse.ole.project._MSProject#GanttBarFormat(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			Object startShape_, Object startType_, Object startColor_,
			Object middleShape_, Object middlePattern_, Object middleColor_,
			Object endShape_, Object endType_, Object endColor_,
			Object leftText_, Object rightText_, Object topText_,
			Object bottomText_, Object insideText_) {
		// Sixteen slots, indices 0 to 15, the longest GanttBarFormat form. Every shorter overload
		// sends the same list cut off after its own last parameter. For example, the
		// three-argument form sends only indices 0 to 2, and the twelve-argument form sends
		// indices 0 to 11 and stops at leftText.
		final Variant[] varArray = new Variant[16];
		final Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		final Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		final Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		final Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		final Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		final Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		final Variant middlePattern = VariantConverter
				.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		final Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		final Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		final Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		final Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		final Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		final Variant rightText = VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		final Variant topText = VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		final Variant bottomText = VariantConverter.getVariant(bottomText_);
		varArray[14] = bottomText;
		// InsideText is the last argument and lands at index 15. Adding a parameter after it would
		// mean a seventeen-slot array with the new value at index 16, leaving indices 0 to 15
		// unchanged.
		final Variant insideText = VariantConverter.getVariant(insideText_);
		varArray[15] = insideText;
		// Dispatch id 938 is shared with every other GanttBarFormat overload. Only the length of
		// the array, here sixteen, decides which of the trailing arguments the call receives.
		final Variant varReturn = invoke(938, varArray);
		// The reply is read as a boolean, as in all other overloads of this class, so the return
		// type stays the same however many arguments were sent.
		return varReturn.getBoolean();
	}


}
