package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

// The Sort and GanttBarFormat overloads pack their arguments into a Variant
// array and call the automation object through invoke.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * All three Sort overloads pass 0x387 to invoke, so they reach one and the same member. They
	 * differ only in how many positional arguments the array carries: six, seven or eight.
	 */
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_, java.lang.Object ascending3_ )
	{
		Variant[] varArray = new Variant[6];
		// Each argument is wrapped by VariantConverter before it is stored, so the array only ever
		// holds converted Variants and never a raw Object.
		Variant key1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key1_);
		// The slot index is the argument position the member receives, and names play no part in
		// matching. Putting ascending1 at index 0 and key1 at index 1 would silently swap the
		// meaning of the two values.
		varArray[0] = key1;
		Variant ascending1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		Variant key3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		Variant ascending3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending3_);
		varArray[5] = ascending3;
		// The array length must equal the number of filled slots. A longer array would hand invoke
		// null entries after the real arguments, and a shorter one would fail on the store into
		// the last slot.
		Variant varReturn = invoke(0x387, varArray);
		// getBoolean coerces the returned Variant to a boolean and throws an SWTException when
		// that coercion fails. Callers of every overload here therefore see only the boolean form
		// of the result.
		return varReturn.getBoolean();
	}

	/**
	 * Keeps the six-argument layout of the shorter overload unchanged and appends renumber_ as the
	 * seventh argument at index 6.
	 */
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_, java.lang.Object ascending3_, java.lang.Object renumber_ )
	{
		Variant[] varArray = new Variant[7];
		Variant key1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		Variant key3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		Variant ascending3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending3_);
		varArray[5] = ascending3;
		Variant renumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(renumber_);
		varArray[6] = renumber;
		Variant varReturn = invoke(0x387, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The key and ascending pairs hold indices 0 to 5 in every Sort overload, renumber_ holds 6,
	 * and outline_ is appended at 7. An argument can only be passed if all earlier ones are passed
	 * too.
	 */
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_, java.lang.Object ascending3_, java.lang.Object renumber_, java.lang.Object outline_ )
	{
		Variant[] varArray = new Variant[8];
		Variant key1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		Variant key3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		Variant ascending3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ascending3_);
		varArray[5] = ascending3;
		Variant renumber = au.com.swz.swttocom.swt.VariantConverter.getVariant(renumber_);
		varArray[6] = renumber;
		Variant outline = au.com.swz.swttocom.swt.VariantConverter.getVariant(outline_);
		varArray[7] = outline;
		Variant varReturn = invoke(0x387, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * BarBoxStyles is the only member in this class that uses 0x388. It takes no arguments, so it
	 * uses the invoke form without an array, like the parameterless GanttBarFormat.
	 */
	public boolean BarBoxStyles()
	{
		Variant varReturn = invoke(0x388);
		return varReturn.getBoolean();
	}

	/**
	 * With no arguments this uses the invoke form that takes only the id, instead of an empty
	 * array. It shares 0x3aa with every other GanttBarFormat overload, so all of them reach the
	 * same member.
	 */
	public boolean GanttBarFormat()
	{
		Variant varReturn = invoke(0x3aa);
		return varReturn.getBoolean();
	}

	/**
	 * Each GanttBarFormat overload adds exactly one trailing parameter to the one before it. The
	 * overload with n parameters builds an array of n slots, indices 0 to n-1; here n is 1 and
	 * taskID_ sits alone at index 0.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_ )
	{
		Variant[] varArray = new Variant[1];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * taskID_ stays at index 0 and ganttStyle_ takes index 1. A parameter keeps the same index in
	 * every overload that has it, so changing one overload's order would break the match with the
	 * others.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_ )
	{
		Variant[] varArray = new Variant[2];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Three parameters fill indices 0 to 2, with startShape_ last at 2.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_ )
	{
		Variant[] varArray = new Variant[3];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Four parameters fill indices 0 to 3, with startType_ at 3, right after startShape_.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_ )
	{
		Variant[] varArray = new Variant[4];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Five parameters fill indices 0 to 4. startColor_ is slot 4 here and in every longer
	 * overload.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_ )
	{
		Variant[] varArray = new Variant[5];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Six parameters fill indices 0 to 5. middleShape_ at 5 opens the middle group that follows
	 * the three start parameters.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_ )
	{
		Variant[] varArray = new Variant[6];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seven parameters fill indices 0 to 6, with middlePattern_ at 6.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_ )
	{
		Variant[] varArray = new Variant[7];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eight parameters fill indices 0 to 7. middleColor_ at 7 closes the middle group, so the
	 * start, middle and end groups each take three consecutive slots.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_ )
	{
		Variant[] varArray = new Variant[8];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nine parameters fill indices 0 to 8. endShape_ at 8 opens the end group.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_ )
	{
		Variant[] varArray = new Variant[9];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Ten parameters fill indices 0 to 9, with endType_ at 9.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_ )
	{
		Variant[] varArray = new Variant[10];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eleven parameters fill indices 0 to 10. endColor_ at 10 closes the end group; the text
	 * parameters start at 11 in the longer overloads.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_ )
	{
		Variant[] varArray = new Variant[11];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twelve parameters fill indices 0 to 11, with leftText_ at 11. To pass only a text argument,
	 * callers must still supply all eleven earlier arguments.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_ )
	{
		Variant[] varArray = new Variant[12];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Thirteen parameters fill indices 0 to 12, with rightText_ at 12.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_ )
	{
		Variant[] varArray = new Variant[13];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant rightText = au.com.swz.swttocom.swt.VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fourteen parameters fill indices 0 to 13, with topText_ at 13.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object topText_ )
	{
		Variant[] varArray = new Variant[14];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant rightText = au.com.swz.swttocom.swt.VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		Variant topText = au.com.swz.swttocom.swt.VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fifteen parameters fill indices 0 to 14, with bottomText_ at 14.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object topText_, java.lang.Object bottomText_ )
	{
		Variant[] varArray = new Variant[15];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant rightText = au.com.swz.swttocom.swt.VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		Variant topText = au.com.swz.swttocom.swt.VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		Variant bottomText = au.com.swz.swttocom.swt.VariantConverter.getVariant(bottomText_);
		varArray[14] = bottomText;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest overload. Sixteen parameters fill indices 0 to 15, with insideText_ last
	 * at 15. No overload here passes a later argument without all the earlier ones.
	 */
	public boolean GanttBarFormat(java.lang.Object taskID_, java.lang.Object ganttStyle_, java.lang.Object startShape_, java.lang.Object startType_, java.lang.Object startColor_, java.lang.Object middleShape_, java.lang.Object middlePattern_, java.lang.Object middleColor_, java.lang.Object endShape_, java.lang.Object endType_, java.lang.Object endColor_, java.lang.Object leftText_, java.lang.Object rightText_, java.lang.Object topText_, java.lang.Object bottomText_, java.lang.Object insideText_ )
	{
		Variant[] varArray = new Variant[16];
		Variant taskID = au.com.swz.swttocom.swt.VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = au.com.swz.swttocom.swt.VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = au.com.swz.swttocom.swt.VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = au.com.swz.swttocom.swt.VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = au.com.swz.swttocom.swt.VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = au.com.swz.swttocom.swt.VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant rightText = au.com.swz.swttocom.swt.VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		Variant topText = au.com.swz.swttocom.swt.VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		Variant bottomText = au.com.swz.swttocom.swt.VariantConverter.getVariant(bottomText_);
		varArray[14] = bottomText;
		Variant insideText = au.com.swz.swttocom.swt.VariantConverter.getVariant(insideText_);
		varArray[15] = insideText;
		Variant varReturn = invoke(0x3aa, varArray);
		return varReturn.getBoolean();
	}

}
