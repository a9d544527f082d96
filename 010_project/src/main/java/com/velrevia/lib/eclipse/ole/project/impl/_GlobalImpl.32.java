package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over the _Global automation interface. Every method packs its arguments into Variants in
 * positional order and calls invoke with a fixed member id. It then returns the result read as a
 * boolean. Each id is written as a base plus an offset, and only the sum reaches invoke.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {
	
	/**
	 * Ten positional arguments go in one call. The slot index in varArray is the position the
	 * callee reads, so reordering the parameters or the assignments below changes the meaning with
	 * no compile error.
	 */
	public boolean DetailStylesFormat(
					final java.lang.Object item_,
					final java.lang.Object font_,
					final java.lang.Object size_,
					final java.lang.Object bold_,
					final java.lang.Object italic_,
					final java.lang.Object underline_,
					final java.lang.Object color_,
					final java.lang.Object cellColor_,
					final java.lang.Object pattern_,
					final java.lang.Object showInMenu_
			) {
		// The array length must equal the number of slots filled. Any unassigned slot stays null
		// in Java and would still be passed to invoke.
		final Variant[] varArray = new Variant[10];
		// Object arguments go through VariantConverter rather than a Variant constructor, so every
		// overload converts the same Java value the same way.
		final Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		final Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		final Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		final Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		final Variant color = VariantConverter.getVariant(color_);
		varArray[6] = color;
		final Variant cellColor = VariantConverter.getVariant(cellColor_);
		varArray[7] = cellColor;
		final Variant pattern = VariantConverter.getVariant(pattern_);
		varArray[8] = pattern;
		final Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[9] = showInMenu;

		// The member id is 952 + 10 = 962. DetailStylesAdd, DetailStylesRemove and
		// DetailStylesRemoveAll use 963, 964 and 965 from the same base.
		final Variant varReturn = this.invoke(952 + 10, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * The single-argument form: position is not sent at all, and the array holds only item.
	 */
	public boolean DetailStylesAdd(final int item) {

		final Variant[] varArray = new Variant[1];
		// item is a primitive int, so it is wrapped with new Variant(int) directly. It always goes
		// out as an integer Variant and never passes through VariantConverter.
		varArray[0] = new Variant(item);

		// 952 + 11 = 963. Both DetailStylesAdd overloads share this id and differ only in how many
		// arguments they send.
		final Variant varReturn = this.invoke(952 + 11, varArray);
		return varReturn.getBoolean();	
	}
	
	
	/**
	 * The two-argument form: position follows item in slot 1 and is the only argument here built
	 * through VariantConverter.
	 */
	public boolean DetailStylesAdd(final int item, final java.lang.Object position_) {

		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(item);
		final Variant position = VariantConverter.getVariant(position_);
		varArray[1] = position;

		// Same id as the one-argument overload, so changing one of them without the other splits
		// them onto different members.
		final Variant varReturn = this.invoke(952 + 11, varArray);
		return varReturn.getBoolean();
	}
	
	
	/**
	 * item is wrapped as an integer Variant here too, matching DetailStylesAdd.
	 */
	public boolean DetailStylesRemove(final int item) {

		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(item);

		// 952 + 12 = 964.
		final Variant varReturn = this.invoke(952 + 12, varArray);
		return varReturn.getBoolean();	
	}
	
	
	/**
	 * Takes no arguments and sends none.
	 */
	public boolean DetailStylesRemoveAll() {

		// The invoke form without an argument array. No Variant array is built because the member
		// is called with nothing.
		final Variant varReturn = this.invoke(952 + 13);
		return varReturn.getBoolean();
	}
	
	
	/**
	 * All seven Font overloads call the same member, 915 + 22 = 937. Each adds one trailing
	 * argument in the fixed order name, size, bold, italic, underline, color, reset. An argument
	 * that is left out is not sent at all rather than sent as a default.
	 */
	public boolean Font() {
		// No font setting is sent in this form.
		final Variant varReturn = this.invoke(915 + 22);
		return varReturn.getBoolean();
	}
	public boolean Font(final java.lang.Object name_) {
		final Variant[] varArray = new Variant[1];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		
		// Same id as every other Font overload; only the array length, here 1, tells them apart.
		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	public boolean Font(final java.lang.Object name_, final java.lang.Object size_) {
		final Variant[] varArray = new Variant[2];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;

		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * bold sits in slot 2, so it can only be passed together with name and size.
	 */
	public boolean Font(final java.lang.Object name_, final java.lang.Object size_, final java.lang.Object bold_) {
		final Variant[] varArray = new Variant[3];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		
		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	public boolean Font(final java.lang.Object name_, final java.lang.Object size_, final java.lang.Object bold_, final java.lang.Object italic_) {
		final Variant[] varArray = new Variant[4];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		final Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		
		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * underline is slot 4; the four earlier arguments must be supplied to reach it.
	 */
	public boolean Font(final java.lang.Object name_, final java.lang.Object size_, final java.lang.Object bold_, final java.lang.Object italic_, final java.lang.Object underline_) {
		final Variant[] varArray = new Variant[5];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		final Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		final Variant underline = VariantConverter.getVariant(underline_);
		varArray[4] = underline;
		
		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	public boolean Font(final java.lang.Object name_, final java.lang.Object size_, final java.lang.Object bold_, final java.lang.Object italic_, final java.lang.Object underline_, final java.lang.Object color_) {
		final Variant[] varArray = new Variant[6];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		final Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		final Variant underline = VariantConverter.getVariant(underline_);
		varArray[4] = underline;
		final Variant color = VariantConverter.getVariant(color_);
		varArray[5] = color;
		
		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * This is the longest form. reset is always the seventh slot, so it can only be passed with
	 * all six earlier arguments.
	 */
	public boolean Font(final java.lang.Object name_, final java.lang.Object size_, final java.lang.Object bold_,final  java.lang.Object italic_, final java.lang.Object underline_, final java.lang.Object color_, final java.lang.Object reset_) {
		final Variant[] varArray = new Variant[7];
		final Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		final Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		final Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		final Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		final Variant underline = VariantConverter.getVariant(underline_);
		varArray[4] = underline;
		final Variant color = VariantConverter.getVariant(color_);
		varArray[5] = color;
		final Variant reset = VariantConverter.getVariant(reset_);
		varArray[6] = reset;
		
		final Variant varReturn = this.invoke(915 + 22, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * 915 + 27 = 942, called with no arguments.
	 */
	public boolean Timescale() {
		// The result is read as a boolean, as in every other method here.
		final Variant varReturn = this.invoke(915 + 27);
		return varReturn.getBoolean();
	}
	
	/**
	 * Every TimescaleEdit overload targets 915 + -13 = 902. The negative offset belongs to the
	 * sum, so this id lies below the base that Font and Timescale share.
	 */
	public boolean TimescaleEdit() {
		Variant varReturn = null;
		// No arguments are sent in this form.
		varReturn = this.invoke(915 + -13);
		return varReturn.getBoolean();
	}
	
	/**
	 * The overloads grow one argument at a time in a fixed order: majorUnits, minorUnits,
	 * majorLabel, minorLabel, majorAlign, minorAlign, majorCount, minorCount, majorTicks,
	 * minorTicks, enlarge, separator, majorUseFY. To set a later one, every earlier one must be
	 * supplied as well.
	 */
	public boolean TimescaleEdit(final java.lang.Object majorUnits_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[1];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		// The same id for all lengths; a one-element array sends majorUnits alone.
		varReturn = this.invoke(915 + -13, varArray);

		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(final java.lang.Object majorUnits_, final java.lang.Object minorUnits_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[2];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	/**
	 * majorLabel is slot 2 and needs both unit arguments in front of it.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[3];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[4];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * majorAlign is slot 4. Adding a parameter anywhere but the end would shift every later slot
	 * for this member.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, final Object majorAlign_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[5];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}

	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, final Object majorAlign_, final Object minorAlign_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[6];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		varReturn = this.invoke(915 + -13, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * majorCount is slot 6.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, final Object majorAlign_, final Object minorAlign_, final Object majorCount_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[7];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	/**
	 * minorCount lands in slot 7, the last index of an array of length 8.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, 
			final Object majorAlign_, final Object minorAlign_, final Object majorCount_, final Object minorCount_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[8];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		final Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, 
			final Object majorAlign_, final Object minorAlign_, final Object majorCount_, final Object minorCount_, final Object majorTicks_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[9];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		final Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		final Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	/**
	 * Ten arguments fill slots 0 to 9, ending with minorTicks.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, 
			final Object majorAlign_, final Object minorAlign_, final Object majorCount_, final Object minorCount_, final Object majorTicks_, final Object minorTicks_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[10];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		final Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		final Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		final Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	/**
	 * enlarge is slot 10; the array length 11 must grow with the parameter list.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, 
			final Object majorAlign_, final Object minorAlign_, final Object majorCount_, final Object minorCount_, final Object majorTicks_, 
			final Object minorTicks_, final Object enlarge_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[11];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		final Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		final Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		final Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		final Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	/**
	 * separator is slot 11.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, 
			final Object majorAlign_, final Object minorAlign_, final Object majorCount_, final Object minorCount_, final Object majorTicks_, 
			final Object minorTicks_, final Object enlarge_, final Object separator_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[12];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		final Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		final Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		final Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		final Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
	
	/**
	 * The longest form: thirteen arguments in slots 0 to 12, with majorUseFY last.
	 */
	public boolean TimescaleEdit(final Object majorUnits_, final Object minorUnits_, final Object majorLabel_, final Object minorLabel_, 
			final Object majorAlign_, final Object minorAlign_, final Object majorCount_, final Object minorCount_, final Object majorTicks_, 
			final Object minorTicks_, final Object enlarge_, final Object separator_, final Object majorUseFY_) {
		Variant varReturn = null;
		final Variant[] varArray = new Variant[13];
		final Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		final Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		final Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		final Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		final Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		final Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		final Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		final Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		final Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		final Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		final Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		final Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		// Only the array length, here 13, tells this call apart from the other TimescaleEdit
		// overloads sharing id 902.
		varReturn = this.invoke(915 + -13, varArray);
		
		return varReturn.getBoolean();
	}
}
