package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every PERTBorders overload forwards its arguments through invoke with the same member number,
 * 908, and returns the result as a boolean. The overloads differ only in how many leading
 * arguments they send, from 12 up to 18. A caller picks the overload whose count covers the last
 * argument it wants to set, and any arguments after that count are not passed at all.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * The shortest form sends twelve arguments, criticalStyle through noncriticalSummaryColor, as
	 * six style and color pairs in a fixed order.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_) {
			{
			// The array length must equal the parameter count. A longer array would pass trailing
			// null elements to invoke. A shorter one throws ArrayIndexOutOfBoundsException at the
			// first store past the end, before invoke is reached.
			Variant varArray[] = new Variant[12];
					// Conversions run one by one in parameter order, before the call. If any
					// conversion throws, the method ends before invoke, so nothing is sent for any
					// argument.
					Variant criticalStyle = VariantConverter.getVariant(criticalStyle_);
			// The position in varArray is the argument position. Index 0 is criticalStyle, and
			// each style sits at an even index with its color at the next odd index, up to index
			// 11 here. Because every parameter is Object, swapping two stores compiles and runs
			// but sends values to the wrong slots.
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
			// The number 908 has to match across all overloads; changing it in one would make that
			// overload call a different member while the others keep the old one.
			Variant varReturn = invoke(908,  varArray);
			// varReturn is not checked before getBoolean, so the result of a failed call depends
			// entirely on what invoke returns.
			return varReturn.getBoolean();
		}}
	/**
	 * Same as the 12-argument form plus criticalSubprojectStyle at index 12;
	 * criticalSubprojectColor is not sent.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_) {
			{
			// Thirteen slots, one per parameter; index 12 is the only slot beyond the 12-argument
			// form.
			Variant varArray[] = new Variant[13];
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
					Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
			varArray[12] = criticalSubprojectStyle;
			// Same member number as the 12-argument form; only the argument count differs.
			Variant varReturn = invoke(908,  varArray);
			return varReturn.getBoolean();
		}}
	/**
	 * Same as the 13-argument form plus criticalSubprojectColor at index 13, completing that style
	 * and color pair.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_) {
			{
			// Fourteen slots, so the last store is varArray[13].
			Variant varArray[] = new Variant[14];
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
					Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
			varArray[12] = criticalSubprojectStyle;
					Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
			varArray[13] = criticalSubprojectColor;
			// Same member number as the shorter forms; only the argument count differs.
			Variant varReturn = invoke(908,  varArray);
			return varReturn.getBoolean();
		}}
	/**
	 * Same as the 14-argument form plus noncriticalSubprojectStyle at index 14; its color is left
	 * out.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_) {
			{
			// Fifteen slots, so the last store is varArray[14].
			Variant varArray[] = new Variant[15];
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
					Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
			varArray[12] = criticalSubprojectStyle;
					Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
			varArray[13] = criticalSubprojectColor;
					Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
			varArray[14] = noncriticalSubprojectStyle;
			// Same member number as the shorter forms; only the argument count differs.
			Variant varReturn = invoke(908,  varArray);
			return varReturn.getBoolean();
		}}
	/**
	 * Same as the 15-argument form plus noncriticalSubprojectColor at index 15, giving eight
	 * complete style and color pairs.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_) {
			{
			// Sixteen slots, so the last store is varArray[15].
			Variant varArray[] = new Variant[16];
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
					Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
			varArray[12] = criticalSubprojectStyle;
					Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
			varArray[13] = criticalSubprojectColor;
					Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
			varArray[14] = noncriticalSubprojectStyle;
					Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
			varArray[15] = noncriticalSubprojectColor;
			// Same member number as the shorter forms; only the argument count differs.
			Variant varReturn = invoke(908,  varArray);
			return varReturn.getBoolean();
		}}
	/**
	 * Same as the 16-argument form plus criticalMarkedStyle at index 16; criticalMarkedColor is
	 * not sent.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_) {
			{
			// Seventeen slots, so the last store is varArray[16].
			Variant varArray[] = new Variant[17];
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
					Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
			varArray[12] = criticalSubprojectStyle;
					Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
			varArray[13] = criticalSubprojectColor;
					Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
			varArray[14] = noncriticalSubprojectStyle;
					Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
			varArray[15] = noncriticalSubprojectColor;
					Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
			varArray[16] = criticalMarkedStyle;
			// Same member number as the shorter forms; only the argument count differs.
			Variant varReturn = invoke(908,  varArray);
			return varReturn.getBoolean();
		}}
	/**
	 * The longest form: the 17-argument form plus criticalMarkedColor at index 17.
	 */
	@Override
	public boolean PERTBorders(Object criticalStyle_, Object criticalColor_, Object noncriticalStyle_, Object noncriticalColor_, Object criticalMilestoneStyle_, Object criticalMilestoneColor_, Object noncriticalMilestoneStyle_, Object noncriticalMilestoneColor_, Object criticalSummaryStyle_, Object criticalSummaryColor_, Object noncriticalSummaryStyle_, Object noncriticalSummaryColor_, Object criticalSubprojectStyle_, Object criticalSubprojectColor_, Object noncriticalSubprojectStyle_, Object noncriticalSubprojectColor_, Object criticalMarkedStyle_, Object criticalMarkedColor_) {
			{
			// Eighteen slots, so the last store is varArray[17]. Adding another argument needs
			// both a longer array and a store at the new last index.
			Variant varArray[] = new Variant[18];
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
					Variant noncriticalSummaryColor = VariantConverter.getVariant(noncriticalSummaryColor_);
			varArray[11] = noncriticalSummaryColor;
					Variant criticalSubprojectStyle = VariantConverter.getVariant(criticalSubprojectStyle_);
			varArray[12] = criticalSubprojectStyle;
					Variant criticalSubprojectColor = VariantConverter.getVariant(criticalSubprojectColor_);
			varArray[13] = criticalSubprojectColor;
					Variant noncriticalSubprojectStyle = VariantConverter.getVariant(noncriticalSubprojectStyle_);
			varArray[14] = noncriticalSubprojectStyle;
					Variant noncriticalSubprojectColor = VariantConverter.getVariant(noncriticalSubprojectColor_);
			varArray[15] = noncriticalSubprojectColor;
					Variant criticalMarkedStyle = VariantConverter.getVariant(criticalMarkedStyle_);
			varArray[16] = criticalMarkedStyle;
					Variant criticalMarkedColor = VariantConverter.getVariant(criticalMarkedColor_);
			varArray[17] = criticalMarkedColor;
			// Same member number as the shorter forms; only the argument count differs.
			Variant varReturn = invoke(908,  varArray);
			return varReturn.getBoolean();
		}}
}
