package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for _Global. Each method converts its Java arguments to Variants, forwards
 * them through the inherited invoke with a fixed dispatch id, and unwraps the returned Variant as
 * a boolean.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{

	/**
	 * Only trailing arguments can be left out, by picking a shorter overload. To set a later
	 * argument such as percentBarOverlap, every argument before it must be supplied too. This
	 * overload passes none of them.
	 */
	@Override
	public boolean ResourceGraphBarStyles() {
		int dispId = 2057;
		
		// With no argument array, the call carries no values at all, so every setting is left to
		// the receiving object.
		Variant varReturn = this.invoke(dispId);
		
		// Only the boolean reading of the returned Variant reaches the caller.
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_) {
		int dispId = 2057;
		int idx = 0;
		// The array is sized to exactly the one argument this overload takes, so the single idx++
		// fills it completely.
		Variant[] varArray = new Variant[1];
		// getVariant turns each Java object into a Variant before it enters the array. The rules
		// for null and for each Java type are in VariantConverter, not here, so callers get
		// whatever that conversion produces.
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_) {
		int dispId = 2057;
		int idx = 0;
		// Two slots are used here: topLeftShowAs at index 0 and topLeftColor at index 1.
		Variant[] varArray = new Variant[2];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[3];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_) {
		int dispId = 2057;
		int idx = 0;
		// The fourth slot starts the bottom-left group at index 3, so a caller of this overload
		// sets only its ShowAs value and not its color or pattern.
		Variant[] varArray = new Variant[4];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[5];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[6];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_) {
		int dispId = 2057;
		int idx = 0;
		// The seventh slot starts the top-right group at index 6, after both left-hand groups are
		// complete.
		Variant[] varArray = new Variant[7];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[8];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[9];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	/**
	 * The bottom-right group starts here with bottomRightShowAs at index 9. Its color and pattern
	 * follow only in the two longer overloads.
	 */
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[10];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);varArray[idx++] = bottomRightShowAs; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[11];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);varArray[idx++] = bottomRightShowAs; 
		Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);varArray[idx++] = bottomRightColor; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[12];
		// The twelve position settings come in groups of three (ShowAs, Color, Pattern) in this
		// order: top-left at indices 0 to 2, bottom-left at 3 to 5, top-right at 6 to 8, and
		// bottom-right at 9 to 11. The bottom-left group comes before the top-right group, which
		// is easy to get wrong when adding or reordering lines.
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);varArray[idx++] = bottomRightShowAs; 
		Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);varArray[idx++] = bottomRightColor; 
		Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);varArray[idx++] = bottomRightPattern; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	/**
	 * This overload adds showValues right after the twelve position settings. It cannot be sent
	 * without also sending all twelve of them.
	 */
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_, java.lang.Object showValues_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[13];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);varArray[idx++] = bottomRightShowAs; 
		Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);varArray[idx++] = bottomRightColor; 
		Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);varArray[idx++] = bottomRightPattern; 
		// showValues takes index 12, leaving idx at 13, which equals the array length.
		Variant showValues = VariantConverter.getVariant(showValues_);varArray[idx++] = showValues; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_, java.lang.Object showValues_, java.lang.Object showAvailabilityLine_) {
		int dispId = 2057;
		int idx = 0;
		Variant[] varArray = new Variant[14];
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);varArray[idx++] = bottomRightShowAs; 
		Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);varArray[idx++] = bottomRightColor; 
		Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);varArray[idx++] = bottomRightPattern; 
		Variant showValues = VariantConverter.getVariant(showValues_);varArray[idx++] = showValues; 
		// showAvailabilityLine takes index 13, leaving idx at 14, which equals the array length.
		Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);varArray[idx++] = showAvailabilityLine; 
		Variant varReturn = this.invoke(dispId, varArray);
		
		return (boolean) varReturn.getBoolean();	
	}
	@Override
	public boolean ResourceGraphBarStyles(java.lang.Object topLeftShowAs_, java.lang.Object topLeftColor_, java.lang.Object topLeftPattern_, java.lang.Object bottomLeftShowAs_, java.lang.Object bottomLeftColor_, java.lang.Object bottomLeftPattern_, java.lang.Object topRightShowAs_, java.lang.Object topRightColor_, java.lang.Object topRightPattern_, java.lang.Object bottomRightShowAs_, java.lang.Object bottomRightColor_, java.lang.Object bottomRightPattern_, java.lang.Object showValues_, java.lang.Object showAvailabilityLine_, java.lang.Object percentBarOverlap_) {
		// All sixteen overloads, from no arguments up to fifteen, send this same dispatch id and
		// differ only in how many leading arguments they pass. A change to the id has to be made
		// in every one of them, or the overloads will address different members.
		int dispId = 2057;
		int idx = 0;
		// The array length must equal the number of slots filled below. Here there are 15
		// parameters, so idx runs from 0 to 14 and ends at 15. A larger array would pass unfilled
		// null slots on to invoke, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// last assignment.
		Variant[] varArray = new Variant[15];
		// Slots are filled strictly in parameter order because invoke receives only the array and
		// matches values by position. Swapping two of these lines would hand each value to the
		// wrong argument, and since every parameter is a plain Object the compiler cannot catch
		// it.
		Variant topLeftShowAs = VariantConverter.getVariant(topLeftShowAs_);varArray[idx++] = topLeftShowAs; 
		Variant topLeftColor = VariantConverter.getVariant(topLeftColor_);varArray[idx++] = topLeftColor; 
		Variant topLeftPattern = VariantConverter.getVariant(topLeftPattern_);varArray[idx++] = topLeftPattern; 
		Variant bottomLeftShowAs = VariantConverter.getVariant(bottomLeftShowAs_);varArray[idx++] = bottomLeftShowAs; 
		Variant bottomLeftColor = VariantConverter.getVariant(bottomLeftColor_);varArray[idx++] = bottomLeftColor; 
		Variant bottomLeftPattern = VariantConverter.getVariant(bottomLeftPattern_);varArray[idx++] = bottomLeftPattern; 
		Variant topRightShowAs = VariantConverter.getVariant(topRightShowAs_);varArray[idx++] = topRightShowAs; 
		Variant topRightColor = VariantConverter.getVariant(topRightColor_);varArray[idx++] = topRightColor; 
		Variant topRightPattern = VariantConverter.getVariant(topRightPattern_);varArray[idx++] = topRightPattern; 
		Variant bottomRightShowAs = VariantConverter.getVariant(bottomRightShowAs_);varArray[idx++] = bottomRightShowAs; 
		Variant bottomRightColor = VariantConverter.getVariant(bottomRightColor_);varArray[idx++] = bottomRightColor; 
		Variant bottomRightPattern = VariantConverter.getVariant(bottomRightPattern_);varArray[idx++] = bottomRightPattern; 
		Variant showValues = VariantConverter.getVariant(showValues_);varArray[idx++] = showValues; 
		Variant showAvailabilityLine = VariantConverter.getVariant(showAvailabilityLine_);varArray[idx++] = showAvailabilityLine; 
		// percentBarOverlap is the last slot at index 14, leaving idx at 15, which equals the
		// array length.
		Variant percentBarOverlap = VariantConverter.getVariant(percentBarOverlap_);varArray[idx++] = percentBarOverlap; 
		// invoke takes the whole array at once, so every slot must be filled before this call. A
		// slot added after this line would never be sent.
		Variant varReturn = this.invoke(dispId, varArray);
		
		// As in the shorter overloads, only the boolean reading of the returned Variant reaches
		// the caller.
		return (boolean) varReturn.getBoolean();	
	}

}
