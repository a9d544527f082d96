/*
 * Calls Word's InsertCrossReference on a Range directly by dispatch ID, through overloads taking
 * three, four or five arguments. Each argument is converted to a Variant in positional order, and
 * the call expects no reply.
 */
package com.velrevia.lib.eclipse.ole.word.util;

import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.impl.RangeImpl;

import org.eclipse.swt.ole.win32.Variant;

public class WordXPCompatibility {

	/**
	 * The range must be a RangeImpl, or the cast throws ClassCastException; the omitted trailing
	 * arguments are simply not passed.
	 */
	public static void Range_InsertCrossReference(Range range, Object referenceType_, int referenceKind, Object referenceItem_) {
		Variant[] varArray = new Variant[3];
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		// The kind is wrapped as an int Variant directly rather than through VariantConverter,
		// since it is already a primitive.
		varArray[1] = new Variant(referenceKind);
		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		((RangeImpl) range).invokeNoReply (165, varArray); // InsertCrossReference DISPID
	}

	/**
	 * Adds insertAsHyperlink as the fourth positional argument.
	 */
	public static void Range_InsertCrossReference(Range range, Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_) {
		Variant[] varArray = new Variant[4];
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		varArray[1] = new Variant(referenceKind);
		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;
		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		((RangeImpl) range).invokeNoReply (165, varArray); // InsertCrossReference DISPID
	}
	
	/**
	 * Adds includePosition as the fifth argument, so all five slots are filled in call order.
	 */
	public static void Range_InsertCrossReference(Range range, Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_) {
		Variant[] varArray = new Variant[5];
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		varArray[1] = new Variant(referenceKind);
		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;
		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;
		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		((RangeImpl) range).invokeNoReply (165, varArray); // InsertCrossReference DISPID
	}
	
}
