package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method here converts its Java arguments with VariantConverter, packs them into a Variant
 * array in the declared parameter order, and forwards them to invoke with a fixed member number.
 * Overloads that share a name share the same number and differ only in how many leading arguments
 * they send.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_, Object reset_) {
		Variant varReturn;
		// The array length has to equal the number of parameters. Any slot left unfilled would be
		// passed to invoke as a null entry rather than being dropped.
		Variant[] varArray = new Variant[17];
		
		Variant taskID = VariantConverter.getVariant(taskID_);
		// The position in varArray, not the Java parameter name, decides which argument the callee
		// receives. Moving an assignment to another index silently swaps two settings.
		varArray[0] = taskID;
		Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant rightText = VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		Variant topText = VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		Variant bottomText = VariantConverter.getVariant(bottomText_);
		varArray[14] = bottomText;
		Variant insideText = VariantConverter.getVariant(insideText_);
		varArray[15] = insideText;
		Variant reset = VariantConverter.getVariant(reset_);
		varArray[16] = reset;
		// The same member number 938 is used by the 18-argument overload, so both call one member
		// with a different argument count.
		varReturn = invoke(938, varArray);
		// The result is read only as a boolean. Any other content of the returned Variant is
		// discarded.
		return varReturn.getBoolean();
	}

	/**
	 * This is the same call as the 17-argument GanttBarFormat, plus projectName. Indices 0 to 16
	 * must stay identical to that overload. Only index 17 is new, so the two overloads stay
	 * interchangeable for shared arguments.
	 */
	@Override
	public boolean GanttBarFormat(Object taskID_, Object ganttStyle_, Object startShape_, Object startType_, Object startColor_, Object middleShape_, Object middlePattern_, Object middleColor_, Object endShape_, Object endType_, Object endColor_, Object leftText_, Object rightText_, Object topText_, Object bottomText_, Object insideText_, Object reset_, Object projectName_) {
		Variant varReturn;
		Variant[] varArray = new Variant[18];
		
		Variant taskID = VariantConverter.getVariant(taskID_);
		varArray[0] = taskID;
		Variant ganttStyle = VariantConverter.getVariant(ganttStyle_);
		varArray[1] = ganttStyle;
		Variant startShape = VariantConverter.getVariant(startShape_);
		varArray[2] = startShape;
		Variant startType = VariantConverter.getVariant(startType_);
		varArray[3] = startType;
		Variant startColor = VariantConverter.getVariant(startColor_);
		varArray[4] = startColor;
		Variant middleShape = VariantConverter.getVariant(middleShape_);
		varArray[5] = middleShape;
		Variant middlePattern = VariantConverter.getVariant(middlePattern_);
		varArray[6] = middlePattern;
		Variant middleColor = VariantConverter.getVariant(middleColor_);
		varArray[7] = middleColor;
		Variant endShape = VariantConverter.getVariant(endShape_);
		varArray[8] = endShape;
		Variant endType = VariantConverter.getVariant(endType_);
		varArray[9] = endType;
		Variant endColor = VariantConverter.getVariant(endColor_);
		varArray[10] = endColor;
		Variant leftText = VariantConverter.getVariant(leftText_);
		varArray[11] = leftText;
		Variant rightText = VariantConverter.getVariant(rightText_);
		varArray[12] = rightText;
		Variant topText = VariantConverter.getVariant(topText_);
		varArray[13] = topText;
		Variant bottomText = VariantConverter.getVariant(bottomText_);
		varArray[14] = bottomText;
		Variant insideText = VariantConverter.getVariant(insideText_);
		varArray[15] = insideText;
		Variant reset = VariantConverter.getVariant(reset_);
		varArray[16] = reset;
		// projectName sits last, after reset. A caller that wants it must also supply all 17
		// earlier values.
		Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[17] = projectName;
		varReturn = invoke(938, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * TimescaleNonWorking is exposed as five overloads, all calling member 914 with 0 to 4
	 * arguments. This one calls the no-array form of invoke, so no arguments are sent at all.
	 */
	@Override
	public boolean TimescaleNonWorking() {
		Variant varReturn;
		
		varReturn = invoke(914);
		return varReturn.getBoolean();
	}

	/**
	 * Each longer TimescaleNonWorking overload keeps the earlier arguments at the same indices and
	 * appends one more. Here the order is draw, calendar, color, pattern.
	 */
	@Override
	public boolean TimescaleNonWorking(Object draw_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		
		Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		varReturn = invoke(914, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TimescaleNonWorking(Object draw_, Object calendar_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		
		Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[1] = calendar;
		varReturn = invoke(914, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		
		Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[1] = calendar;
		Variant color = VariantConverter.getVariant(color_);
		varArray[2] = color;
		varReturn = invoke(914, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest TimescaleNonWorking form. It uses an array of 4, with pattern at index
	 * 3.
	 */
	@Override
	public boolean TimescaleNonWorking(Object draw_, Object calendar_, Object color_, Object pattern_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		
		Variant draw = VariantConverter.getVariant(draw_);
		varArray[0] = draw;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[1] = calendar;
		Variant color = VariantConverter.getVariant(color_);
		varArray[2] = color;
		Variant pattern = VariantConverter.getVariant(pattern_);
		varArray[3] = pattern;
		varReturn = invoke(914, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This calls member 905 with no arguments, using the no-array form of invoke.
	 */
	@Override
	public boolean BoxShowHideFields() {
		Variant varReturn;
		
		varReturn = invoke(905);
		return varReturn.getBoolean();
	}

	/**
	 * This is the same member 905 as the no-argument form, with show as the only argument at index
	 * 0.
	 */
	@Override
	public boolean BoxShowHideFields(Object show_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		
		Variant show = VariantConverter.getVariant(show_);
		varArray[0] = show;
		varReturn = invoke(905, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Layout has a single form, member 941 with no arguments. It has no overloads to keep aligned.
	 */
	@Override
	public boolean Layout() {
		Variant varReturn;
		
		varReturn = invoke(941);
		return varReturn.getBoolean();
	}

	/**
	 * PERTLayout is exposed as five overloads on member 906, sending 0 to 4 arguments. The order
	 * is straight, displayArrows, adjustForPageBreaks, displayPageBreaks.
	 */
	@Override
	public boolean PERTLayout() {
		Variant varReturn;
		
		varReturn = invoke(906);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTLayout(Object straight_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		
		Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		varReturn = invoke(906, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTLayout(Object straight_, Object displayArrows_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		
		Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		Variant displayArrows = VariantConverter.getVariant(displayArrows_);
		varArray[1] = displayArrows;
		varReturn = invoke(906, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * adjustForPageBreaks can only be passed together with straight and displayArrows, because the
	 * arguments are positional.
	 */
	@Override
	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		
		Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		Variant displayArrows = VariantConverter.getVariant(displayArrows_);
		varArray[1] = displayArrows;
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[2] = adjustForPageBreaks;
		varReturn = invoke(906, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest PERTLayout form. displayPageBreaks sits at index 3, after
	 * adjustForPageBreaks.
	 */
	@Override
	public boolean PERTLayout(Object straight_, Object displayArrows_, Object adjustForPageBreaks_, Object displayPageBreaks_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		
		Variant straight = VariantConverter.getVariant(straight_);
		varArray[0] = straight;
		Variant displayArrows = VariantConverter.getVariant(displayArrows_);
		varArray[1] = displayArrows;
		Variant adjustForPageBreaks = VariantConverter.getVariant(adjustForPageBreaks_);
		varArray[2] = adjustForPageBreaks;
		Variant displayPageBreaks = VariantConverter.getVariant(displayPageBreaks_);
		varArray[3] = displayPageBreaks;
		varReturn = invoke(906, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * LayoutNow uses member 907, separate from both Layout (941) and PERTLayout (906), and takes
	 * no arguments.
	 */
	@Override
	public boolean LayoutNow() {
		Variant varReturn;
		
		varReturn = invoke(907);
		return varReturn.getBoolean();
	}

	/**
	 * PERTBorders is exposed as twelve overloads on member 908, sending 0 to 11 arguments. Each
	 * overload repeats the previous one and appends one argument, so an index always means the
	 * same setting across the whole family.
	 */
	@Override
	public boolean PERTBorders() {
		Variant varReturn;
		
		varReturn = invoke(908);
		return varReturn.getBoolean();
	}

	/**
	 * The arguments come in style/color pairs. Index 0 and 1 are critical, 2 and 3 are
	 * noncritical, 4 and 5 are critical milestone, 6 and 7 are noncritical milestone, and 8 and 9
	 * are critical summary.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * From here on, milestone settings follow the four plain task settings. criticalMilestoneStyle
	 * is at index 4.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_) {
		Variant varReturn;
		Variant[] varArray = new Variant[5];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_) {
		Variant varReturn;
		Variant[] varArray = new Variant[6];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_) {
		Variant varReturn;
		Variant[] varArray = new Variant[7];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This overload sends 8 arguments, indices 0 to 7. The last one is noncriticalMilestoneColor.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_) {
		Variant varReturn;
		Variant[] varArray = new Variant[8];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * criticalSummaryStyle is at index 8. Setting it requires passing all eight task and milestone
	 * settings before it.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_) {
		Variant varReturn;
		Variant[] varArray = new Variant[9];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_) {
		Variant varReturn;
		Variant[] varArray = new Variant[10];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
		varArray[9] = criticalSummaryColor;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest PERTBorders form, with an array of 11 and noncriticalSummaryStyle at
	 * index 10. Adding an argument means a new overload with a larger array that keeps indices 0
	 * to 10 unchanged.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_) {
		Variant varReturn;
		Variant[] varArray = new Variant[11];
		
		Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
		varArray[0] = criticalStyle;
		Variant criticalColor = VariantConverter.getVariant(criticalColor_);
		varArray[1] = criticalColor;
		Variant noncriticalStyle = VariantConverter.getVariant(noncriticalStyle_);
		varArray[2] = noncriticalStyle;
		Variant noncriticalColor = VariantConverter.getVariant(noncriticalColor_);
		varArray[3] = noncriticalColor;
		Variant criticalMilestoneStyle = VariantConverter.getVariant(criticalMilestoneStyle_);
		varArray[4] = criticalMilestoneStyle;
		Variant criticalMilestoneColor = VariantConverter.getVariant(criticalMilestoneColor_);
		varArray[5] = criticalMilestoneColor;
		Variant noncriticalMilestoneStyle = VariantConverter.getVariant(noncriticalMilestoneStyle_);
		varArray[6] = noncriticalMilestoneStyle;
		Variant noncriticalMilestoneColor = VariantConverter.getVariant(noncriticalMilestoneColor_);
		varArray[7] = noncriticalMilestoneColor;
		Variant criticalSummaryStyle = VariantConverter.getVariant(criticalSummaryStyle_);
		varArray[8] = criticalSummaryStyle;
		Variant criticalSummaryColor = VariantConverter.getVariant(criticalSummaryColor_);
		varArray[9] = criticalSummaryColor;
		Variant noncriticalSummaryStyle = VariantConverter.getVariant(noncriticalSummaryStyle_);
		varArray[10] = noncriticalSummaryStyle;
		varReturn = invoke(908, varArray);
		return varReturn.getBoolean();
	}

}
