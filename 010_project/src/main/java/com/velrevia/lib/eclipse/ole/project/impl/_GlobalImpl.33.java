package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Global by forwarding each Java call to an automation member through the invoke
 * method it inherits. Each method converts its arguments to Variants in declaration order, passes
 * them with a fixed dispatch id, and reads the result as a boolean. Any exception from a
 * conversion is thrown before invoke runs, so nothing is sent for that call.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {
	
	// Methods

	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_) {
		// The array length must equal the number of arguments sent, here 14. A slot left
		// unassigned would still go out as a null element, and an oversized array would send extra
		// trailing arguments.
		Variant[] varArray = new Variant[14];
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		// Slot order is the real contract, and the Java parameter names carry no meaning for the
		// receiver. Index 0 is majorUnits, 1 is minorUnits, and so on up to index 13 for
		// minorUseFY. Swapping two of these assignments still compiles but silently exchanges the
		// meaning of the two values.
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
		// Every TimescaleEdit overload sends the same dispatch id, 902. They differ only in how
		// many trailing arguments are sent, so one remote member receives anywhere from 14 to 21
		// positional arguments. Changing the id in one overload alone would send that arity to a
		// different member while the others still reach this one.
		Variant varReturn = this.invoke(902, varArray);
		// getBoolean coerces whatever the call returned. SWT's Variant throws an SWTException when
		// the value cannot be converted to a boolean, so an unexpected result type shows up as an
		// exception rather than as false. The same applies to every method in this class.
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Matches the 14-argument form and appends topUnits at index 14. Indices 0 to 13 keep their
	 * meaning, so each longer overload strictly extends the previous one, and a caller can step up
	 * an overload without reordering anything.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_) {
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
		// The id is the same 902 as the 14-argument form. Only the argument count tells the two
		// calls apart.
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Extends the 15-argument form with topLabel at index 15. The array grows to 16 slots to
	 * match.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_) {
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
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Extends the 16-argument form with topAlign at index 16. The array grows to 17 slots to
	 * match.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_) {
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
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Extends the 17-argument form with topCount at index 17. The array grows to 18 slots to
	 * match.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_) {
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
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Extends the 18-argument form with topTicks at index 18. The array grows to 19 slots to
	 * match.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_, java.lang.Object topTicks_) {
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
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Extends the 19-argument form with topUseFY at index 19. The array grows to 20 slots to
	 * match.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_, java.lang.Object topTicks_, java.lang.Object topUseFY_) {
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
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * This is the longest TimescaleEdit form, with 21 slots. tierCount is last at index 20. Adding
	 * a further parameter means a new overload with the array length raised to 22 and the new
	 * value at index 21.
	 */
	@Override
	public boolean TimescaleEdit(java.lang.Object majorUnits_, java.lang.Object minorUnits_, java.lang.Object majorLabel_, java.lang.Object minorLabel_, java.lang.Object majorAlign_, java.lang.Object minorAlign_, java.lang.Object majorCount_, java.lang.Object minorCount_, java.lang.Object majorTicks_, java.lang.Object minorTicks_, java.lang.Object enlarge_, java.lang.Object separator_, java.lang.Object majorUseFY_, java.lang.Object minorUseFY_, java.lang.Object topUnits_, java.lang.Object topLabel_, java.lang.Object topAlign_, java.lang.Object topCount_, java.lang.Object topTicks_, java.lang.Object topUseFY_, java.lang.Object tierCount_) {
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
		Variant varReturn = this.invoke(902, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	@Override
	public boolean Sort() {
		// This overload calls invoke without an argument array. The other Sort overloads send 1 to
		// 5 arguments under the same id, 903.
		Variant varReturn = this.invoke(903);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	@Override
	public boolean Sort(java.lang.Object key1_) {
		// Sort arguments alternate between a key and a direction. Even slots hold keys, and each
		// odd slot holds the ascending flag for the key just before it. For example, Sort(k1,
		// true, k2) fills the array as [k1, true, k2], and no direction is sent for k2.
		Variant[] varArray = new Variant[1];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant varReturn = this.invoke(903, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Slot 1 carries the direction for key1, and it is only sent together with key1.
	 */
	@Override
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_) {
		Variant[] varArray = new Variant[2];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant varReturn = this.invoke(903, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	@Override
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_) {
		Variant[] varArray = new Variant[3];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant varReturn = this.invoke(903, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * Slots 0 to 3 hold two key and direction pairs: key1 and ascending1, then key2 and
	 * ascending2.
	 */
	@Override
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_) {
		Variant[] varArray = new Variant[4];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		Variant varReturn = this.invoke(903, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}

	/**
	 * This is the longest Sort form. It ends at key3 in slot 4, and no direction is ever sent for
	 * the third key.
	 */
	@Override
	public boolean Sort(java.lang.Object key1_, java.lang.Object ascending1_, java.lang.Object key2_, java.lang.Object ascending2_, java.lang.Object key3_) {
		Variant[] varArray = new Variant[5];
		Variant key1 = VariantConverter.getVariant(key1_);
		varArray[0] = key1;
		Variant ascending1 = VariantConverter.getVariant(ascending1_);
		varArray[1] = ascending1;
		Variant key2 = VariantConverter.getVariant(key2_);
		varArray[2] = key2;
		Variant ascending2 = VariantConverter.getVariant(ascending2_);
		varArray[3] = ascending2;
		Variant key3 = VariantConverter.getVariant(key3_);
		varArray[4] = key3;
		Variant varReturn = this.invoke(903, varArray);
		boolean returnVal = varReturn.getBoolean();
		return  returnVal;
	}
	
}
