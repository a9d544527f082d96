package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Contains the dispatch properties and dispatch methods supported by the
 * MSProject internal interface.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * Method accepts 17 parameters and returns a boolean
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			 Object startShape_, Object startType_, Object startColor_, Object middleShape_,
			 Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_,
			 Object leftText_, Object rightText_, Object topText_, Object bottomText_,
			 Object insideText_, Object reset_) {

		// Slot i carries the i-th positional argument of the dispatched member, so the array
		// length must equal the number of arguments sent. This overload sends 17, and slots 0
		// through 16 are all filled before the call, so no null entry reaches invoke.
		final Variant  varArray[] = new Variant[17];

		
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
		
		final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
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
		
		final Variant insideText = VariantConverter.getVariant(insideText_);
		varArray[15] = insideText;
		
		final Variant reset = VariantConverter.getVariant(reset_);
		varArray[16] = reset;
		
		// Both GanttBarFormat overloads dispatch to the same id, 0x3aa. They differ only in how
		// many positional arguments are passed: 17 here, and 18 when projectName is added.
		Variant  varReturn = invoke( 0x3aa, varArray );
		
		// The reply is read straight away with no null check, so invoke must hand back a Variant
		// here. SWT's getBoolean converts a non-boolean reply where it can and raises an SWT error
		// when it cannot, so a bad reply never quietly becomes false.
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 18 parameters and returns a boolean
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_,
			 Object startShape_, Object startType_, Object startColor_, Object middleShape_,
			 Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_,
			 Object leftText_, Object rightText_, Object topText_, Object bottomText_,
			 Object insideText_, Object reset_, Object projectName_) {

		// This uses the same layout as the 17-argument form with one slot appended. Slots 0 to 16
		// must keep exactly the same order as there, because both overloads address one member by
		// position.
		final Variant  varArray[] = new Variant[18];

		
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
		
		final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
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
		
		final Variant insideText = VariantConverter.getVariant(insideText_);
		varArray[15] = insideText;
		
		final Variant reset = VariantConverter.getVariant(reset_);
		varArray[16] = reset;
		
		// projectName is the only addition and must stay in the last slot, index 17. Moving it
		// earlier would shift every later argument onto the wrong parameter.
		final Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[17] = projectName;
		
		// This is the same id as the 17-argument overload; only the argument count tells the two
		// calls apart.
		Variant  varReturn = invoke( 0x3aa, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts no parameters and returns a boolean
	 */
	@Override
	public boolean TimescaleNonWorking() {

		// The no-argument form still invokes 0x392. Every TimescaleNonWorking overload uses this
		// one id, and callers choose how many leading arguments to send by picking an overload.
		Variant  varReturn = invoke( 0x392 );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 1 parameter and returns a boolean
	 */
	@Override
	public boolean TimescaleNonWorking(Object draw_) {

		// Each longer TimescaleNonWorking overload repeats the shorter one's slots and appends
		// one. For example, the 3-argument form sends draw, calendar and color in slots 0 to 2 and
		// does not send pattern at all.
		final Variant  varArray[] = new Variant[1];

		
		final Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		
		// Only draw is passed; the later parameters are left out rather than sent as empty values.
		Variant  varReturn = invoke( 0x392, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 2 parameters and returns a boolean
	 */
	@Override
	public boolean TimescaleNonWorking(Object draw_, Object calendar_) {

		final Variant  varArray[] = new Variant[2];

		
		final Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		
		final Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[1] = calendar;
		
		Variant  varReturn = invoke( 0x392, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 3 parameters and returns a boolean
	 */
	@Override
	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_) {

		// Three slots are used: draw at 0, calendar at 1 and color at 2. This is the same prefix
		// as the 2-argument form plus color.
		final Variant  varArray[] = new Variant[3];

		
		final Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		
		final Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[1] = calendar;
		
		final Variant color = VariantConverter.getVariant(color_);
		varArray[2] = color;
		
		Variant  varReturn = invoke( 0x392, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 4 parameters and returns a boolean
	 */
	@Override
	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_, Object pattern_) {

		// This is the longest TimescaleNonWorking form. Pattern takes slot 3 after the three slots
		// used by the shorter overloads.
		final Variant  varArray[] = new Variant[4];

		
		final Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		
		final Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[1] = calendar;
		
		final Variant color = VariantConverter.getVariant(color_);
		varArray[2] = color;
		
		final Variant pattern = VariantConverter.getVariant(pattern_);
		varArray[3] = pattern;
		
		Variant  varReturn = invoke( 0x392, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts no parameters and returns a boolean
	 */
	@Override
	public boolean BoxShowHideFields() {

		// Both BoxShowHideFields overloads share id 0x389. This form sends no arguments, and the
		// other sends only show.
		Variant  varReturn = invoke( 0x389 );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 1 parameter and returns a boolean
	 */
	@Override
	public boolean BoxShowHideFields(Object show_) {

		final Variant  varArray[] = new Variant[1];

		
		final Variant show = VariantConverter.getVariant(show_);
		varArray[0] = show;
		
		// This is the same id as the argument-free form, with show as the single positional
		// argument.
		Variant  varReturn = invoke( 0x389, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts no parameters and returns a boolean
	 */
	@Override
	public boolean Layout() {

		// Layout and LayoutNow dispatch to different ids, 0x3ad and 0x38b. Calls to one cannot be
		// redirected to the other by renaming.
		Variant  varReturn = invoke( 0x3ad );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts no parameters and returns a boolean
	 */
	@Override
	public boolean PERTLayout() {

		// All PERTLayout overloads share id 0x38a and take from zero to four leading arguments.
		// The argument order is straight, displayArrows, adjustForPageBreaks, displayPageBreaks.
		Variant  varReturn = invoke( 0x38a );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 1 parameter and returns a boolean
	 */
	@Override
	public boolean PERTLayout(Object straight_) {

		// A one-slot array is used, so only straight is sent.
		final Variant  varArray[] = new Variant[1];

		
		final Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		
		Variant  varReturn = invoke( 0x38a, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 2 parameters and returns a boolean
	 */
	@Override
	public boolean PERTLayout(Object straight_, Object displayArrows_) {

		final Variant  varArray[] = new Variant[2];

		
		final Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		
		final Variant displayArrows = VariantConverter.getVariant(displayArrows_);
		varArray[1] = displayArrows;
		
		Variant  varReturn = invoke( 0x38a, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 3 parameters and returns a boolean
	 */
	@Override
	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_) {

		// Slots 0 and 1 match the 2-argument form, and adjustForPageBreaks is appended at index 2.
		final Variant  varArray[] = new Variant[3];

		
		final Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		
		final Variant displayArrows = VariantConverter.getVariant(displayArrows_);
		varArray[1] = displayArrows;
		
		final Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[2] = adjustForPageBreaks;
		
		Variant  varReturn = invoke( 0x38a, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 4 parameters and returns a boolean
	 */
	@Override
	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_, Object displayPageBreaks_) {

		// This is the longest PERTLayout form. displayPageBreaks goes in slot 3, after the three
		// slots shared with the shorter overloads.
		final Variant  varArray[] = new Variant[4];

		
		final Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		
		final Variant displayArrows = VariantConverter.getVariant(displayArrows_);
		varArray[1] = displayArrows;
		
		final Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[2] = adjustForPageBreaks;
		
		final Variant displayPageBreaks = VariantConverter.getVariant(displayPageBreaks_);
		varArray[3] = displayPageBreaks;
		
		Variant  varReturn = invoke( 0x38a, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts no parameters and returns a boolean
	 */
	@Override
	public boolean LayoutNow() {

		// LayoutNow takes no arguments in any form shown and uses its own id, 0x38b.
		Variant  varReturn = invoke( 0x38b );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts no parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders() {

		// All PERTBorders overloads share id 0x38c and take from zero to eleven leading arguments.
		// Each longer form keeps the earlier slots unchanged and appends exactly one.
		Variant  varReturn = invoke( 0x38c );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 1 parameter and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_) {

		final Variant  varArray[] = new Variant[1];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 2 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_) {

		final Variant  varArray[] = new Variant[2];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 3 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_) {

		final Variant  varArray[] = new Variant[3];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 4 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_) {

		// The first four slots hold two style/color pairs: criticalStyle 0, criticalColor 1,
		// noncriticalStyle 2, noncriticalColor 3.
		final Variant  varArray[] = new Variant[4];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 5 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_) {

		// criticalMilestoneStyle is appended at index 4, starting the milestone group that
		// continues in the longer overloads.
		final Variant  varArray[] = new Variant[5];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 6 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_) {

		final Variant  varArray[] = new Variant[6];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 7 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_) {

		final Variant  varArray[] = new Variant[7];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		
		final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 8 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_) {

		// With eight arguments, slots 4 to 7 hold the milestone pairs in the same
		// critical-then-noncritical, style-then-color order as slots 0 to 3.
		final Variant  varArray[] = new Variant[8];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		
		final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		
		final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 9 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_) {

		// criticalSummaryStyle at index 8 starts the summary group. Its position depends on all
		// eight earlier slots being present.
		final Variant  varArray[] = new Variant[9];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		
		final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		
		final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		
		final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 10 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_) {

		final Variant  varArray[] = new Variant[10];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		
		final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		
		final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		
		final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		
		final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
		varArray[9] = criticalSummaryColor;
		
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
	/**
	 * Method accepts 11 parameters and returns a boolean
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_) {

		// This is the longest PERTBorders form, with indices 0 to 10. It holds two task pairs at 0
		// to 3, two milestone pairs at 4 to 7, then criticalSummaryStyle 8, criticalSummaryColor 9
		// and noncriticalSummaryStyle 10.
		final Variant  varArray[] = new Variant[11];

		
		final Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		
		final Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		
		final Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		
		final Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		
		final Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		
		final Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		
		final Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		
		final Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		
		final Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		
		final Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
		varArray[9] = criticalSummaryColor;
		
		final Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
		varArray[10] = noncriticalSummaryStyle;
		
		// All eleven arguments go to the same id as the shorter overloads. The count of filled
		// slots alone decides which trailing parameters are omitted.
		Variant  varReturn = invoke( 0x38c, varArray );
		
		return ( varReturn.getBoolean() );
	}
	
}
