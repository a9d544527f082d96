package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The overloads of TimescaleEdit and Sort convert their arguments to
 * Variants and invoke the automation methods by dispatch id.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * Invokes dispatch id 903 with no argument array at all, so the call carries no positional
	 * arguments.
	 */
	@Override
	public boolean Sort() {
		Variant varReturn;
		varReturn = invoke(903);
		// The result of 903 is returned as a boolean through Variant.getBoolean, which throws an
		// SWTException when the result cannot be converted.
		return varReturn.getBoolean();
	}

	/**
	 * All Sort overloads share dispatch id 903 and differ only in argument count. Each longer
	 * overload appends one argument, so a slot's position never shifts between them.
	 */
	@Override
	public boolean Sort( Object key1_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[1];

		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;

		// The order of varArray is the positional order of the automation call. Swapping entries
		// changes which parameter receives which value.
		varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * key1 and ascending1 form a pair. Even slots hold keys, and each odd slot holds the ascending
	 * value for the key just before it.
	 */
	@Override
	public boolean Sort( Object key1_, Object ascending1_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[2];

		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;

		varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Example: Sort(k1, a1, k2) sends three Variants with k2 in slot 2 and no ascending2. The
	 * second key therefore goes out without an ascending value of its own.
	 */
	@Override
	public boolean Sort( Object key1_, Object ascending1_,
			Object key2_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[3];

		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;

		varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Two complete key and ascending pairs fill slots 0 to 3 in the order key1, ascending1, key2,
	 * ascending2.
	 */
	@Override
	public boolean Sort( Object key1_, Object ascending1_,
			Object key2_, Object ascending2_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[4];

		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;

		varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * key3 lands in slot 4. This class has no overload with an ascending value for the third key,
	 * so key3 is always the last argument sent to 903.
	 */
	@Override
	public boolean Sort( Object key1_, Object ascending1_,
			Object key2_, Object ascending2_,
			Object key3_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[5];

		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		// key3 follows ascending2 rather than key2. Moving it to slot 3 would pair it with the
		// second key's position in the call.
		Variant key3 = VariantConverter.getVariant(key3_);
		varArray[4] = key3;

		varReturn = invoke(903, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The first fourteen arguments form a prefix shared by every TimescaleEdit overload. Each
	 * longer overload appends exactly one trailing argument, so a given name keeps the same slot
	 * in all of them: majorUnits is always slot 0, and tierCount, when present, is slot 20. This
	 * overload sends only that prefix, so the top settings and tierCount are left out of the call.
	 */
	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_ ) {
		Variant varReturn;
		// The array length equals the number of arguments this overload takes, so the call carries
		// no slot the caller did not supply. That is 14 here and 21 in the longest overload.
		Variant[] varArray = new Variant[14];

		// Slots 0 through 9 alternate major and minor settings for units, label, align, count and
		// ticks. An even index holds a major setting, and the odd index after it holds the
		// matching minor setting.
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		// enlarge and separator sit at slots 10 and 11, between the paired settings, and have no
		// major or minor form. majorUseFY and minorUseFY pick the pairing up again at slots 12 and
		// 13.
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;

		// Every TimescaleEdit overload invokes dispatch id 902; they differ only in how many
		// positional arguments follow. Changing the id in one overload alone would send those
		// arguments to a different automation member.
		varReturn = invoke(902, varArray);
		// The automation result is read through SWT's Variant.getBoolean. It converts a
		// non-boolean result to a boolean where it can and throws an SWTException where it cannot.
		return varReturn.getBoolean();
	}

	/**
	 * topUnits starts the top group at slot 14, directly after minorUseFY. Every argument after it
	 * is left out of this call.
	 */
	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[15];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_, Object topLabel_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[16];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;
		Variant topLabel = VariantConverter.getVariant(topLabel_);
		varArray[15] = topLabel;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_, Object topLabel_, Object topAlign_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[17];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;
		Variant topLabel = VariantConverter.getVariant(topLabel_);
		varArray[15] = topLabel;
		Variant topAlign = VariantConverter.getVariant(topAlign_);
		varArray[16] = topAlign;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[18];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;
		Variant topLabel = VariantConverter.getVariant(topLabel_);
		varArray[15] = topLabel;
		Variant topAlign = VariantConverter.getVariant(topAlign_);
		varArray[16] = topAlign;
		Variant topCount = VariantConverter.getVariant(topCount_);
		varArray[17] = topCount;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_, Object topTicks_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[19];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;
		Variant topLabel = VariantConverter.getVariant(topLabel_);
		varArray[15] = topLabel;
		Variant topAlign = VariantConverter.getVariant(topAlign_);
		varArray[16] = topAlign;
		Variant topCount = VariantConverter.getVariant(topCount_);
		varArray[17] = topCount;
		Variant topTicks = VariantConverter.getVariant(topTicks_);
		varArray[18] = topTicks;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The top group in slots 14 to 19 follows the same order as the major and minor settings:
	 * units, label, align, count, ticks, then UseFY. It has nothing matching enlarge or separator.
	 * This overload sends the full top group but no tierCount.
	 */
	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_, Object topTicks_,
			Object topUseFY_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[20];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;
		Variant topLabel = VariantConverter.getVariant(topLabel_);
		varArray[15] = topLabel;
		Variant topAlign = VariantConverter.getVariant(topAlign_);
		varArray[16] = topAlign;
		Variant topCount = VariantConverter.getVariant(topCount_);
		varArray[17] = topCount;
		Variant topTicks = VariantConverter.getVariant(topTicks_);
		varArray[18] = topTicks;
		Variant topUseFY = VariantConverter.getVariant(topUseFY_);
		varArray[19] = topUseFY;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * tierCount is the only argument after the top group and takes slot 20, which makes the full
	 * 21-argument call. Example: passing 3 here puts a Variant built from 3 at varArray[20], with
	 * the nineteen-slot and twenty-slot prefixes of the shorter overloads unchanged.
	 */
	@Override
	public boolean TimescaleEdit( Object majorUnits_, Object minorUnits_, Object majorLabel_, Object minorLabel_,
			Object majorAlign_, Object minorAlign_, Object majorCount_, Object minorCount_, Object majorTicks_,
			Object minorTicks_, Object enlarge_, Object separator_, Object majorUseFY_, Object minorUseFY_,
			Object topUnits_, Object topLabel_, Object topAlign_, Object topCount_, Object topTicks_,
			Object topUseFY_, Object tierCount_ ) {
		Variant varReturn;
		Variant[] varArray = new Variant[21];

		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant minorUseFY = VariantConverter.getVariant(minorUseFY_);
		varArray[13] = minorUseFY;
		Variant topUnits = VariantConverter.getVariant(topUnits_);
		varArray[14] = topUnits;
		Variant topLabel = VariantConverter.getVariant(topLabel_);
		varArray[15] = topLabel;
		Variant topAlign = VariantConverter.getVariant(topAlign_);
		varArray[16] = topAlign;
		Variant topCount = VariantConverter.getVariant(topCount_);
		varArray[17] = topCount;
		Variant topTicks = VariantConverter.getVariant(topTicks_);
		varArray[18] = topTicks;
		Variant topUseFY = VariantConverter.getVariant(topUseFY_);
		varArray[19] = topUseFY;
		Variant tierCount = VariantConverter.getVariant(tierCount_);
		varArray[20] = tierCount;

		varReturn = invoke(902, varArray);
		return varReturn.getBoolean();
	}
}
