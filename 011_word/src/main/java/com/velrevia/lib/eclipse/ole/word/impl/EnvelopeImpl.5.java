package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Envelope;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The Insert and PrintOut overloads convert their arguments into an array
 * of Variant values and pass that array on to the automation call.
 */
public class EnvelopeImpl extends AutomationObjectImpl implements Envelope {

	/**
	 * Sends the first 27 positional values for Insert. senderPostalfromTop is left out entirely
	 * rather than passed as a placeholder.
	 */
	@Override
	public void Insert(
		Object extractAddressValue,
		Object addressValue,
		Object autoTextValue,
		Object omitReturnAddressValue,
		Object returnAddressValue,
		Object returnAutoTextValue,
		Object printBarCodeValue,
		Object printFIMAValue,
		Object sizeValue,
		Object heightValue,
		Object widthValue,
		Object feedSourceValue,
		Object addressFromLeftValue,
		Object addressFromTopValue,
		Object returnAddressFromLeftValue,
		Object returnAddressFromTopValue,
		Object defaultFaceUpValue,
		Object defaultOrientationValue,
		Object printEPostageValue,
		Object verticalValue,
		Object recipientNamefromLeftValue,
		Object recipientNamefromTopValue,
		Object recipientPostalfromLeftValue,
		Object recipientPostalfromTopValue,
		Object senderNamefromLeftValue,
		Object senderNamefromTopValue,
		Object senderPostalfromLeftValue
	) {
		

		// The array length must equal the parameter count, here 27, and each slot index is the
		// parameter's position: extractAddressValue goes to 0 and senderPostalfromLeftValue to 26.
		// A longer array would leave a null slot at the end; a shorter one throws
		// ArrayIndexOutOfBoundsException on the last assignment.
		Variant varArray[] = new Variant[27];



		
		// Every conversion runs before the call. If any conversion throws, invokeNoReply is never
		// reached and nothing is sent.
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;



		
		Variant height = VariantConverter.getVariant(heightValue);
		varArray[9] = height;



		
		Variant width = VariantConverter.getVariant(widthValue);
		varArray[10] = width;



		
		Variant feedSource = VariantConverter.getVariant(feedSourceValue);
		varArray[11] = feedSource;



		
		Variant addressFromLeft = VariantConverter.getVariant(addressFromLeftValue);
		varArray[12] = addressFromLeft;



		
		Variant addressFromTop = VariantConverter.getVariant(addressFromTopValue);
		varArray[13] = addressFromTop;



		
		Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeftValue);
		varArray[14] = returnAddressFromLeft;



		
		Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTopValue);
		varArray[15] = returnAddressFromTop;



		
		Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUpValue);
		varArray[16] = defaultFaceUp;



		
		Variant defaultOrientation = VariantConverter.getVariant(defaultOrientationValue);
		varArray[17] = defaultOrientation;



		
		Variant printEPostage = VariantConverter.getVariant(printEPostageValue);
		varArray[18] = printEPostage;



		
		Variant vertical = VariantConverter.getVariant(verticalValue);
		varArray[19] = vertical;



		
		Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeftValue);
		varArray[20] = recipientNamefromLeft;



		
		Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTopValue);
		varArray[21] = recipientNamefromTop;



		
		Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeftValue);
		varArray[22] = recipientPostalfromLeft;



		
		Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTopValue);
		varArray[23] = recipientPostalfromTop;



		
		Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeftValue);
		varArray[24] = senderNamefromLeft;



		
		Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTopValue);
		varArray[25] = senderNamefromTop;



		
		Variant senderPostalfromLeft = VariantConverter.getVariant(senderPostalfromLeftValue);
		// This is the last slot of this overload. There is no senderPostalfromTopValue parameter
		// here, so nothing follows index 26.
		varArray[26] = senderPostalfromLeft;


		// The id 0x69 is shared with the 28-argument overload, so both send the same call and
		// differ only in how many slots they fill.
		invokeNoReply(0x69,varArray);



	}



	/**
	 * This is the full form with all 28 values. Slots 0 to 26 match the 27-argument overload
	 * exactly, and senderPostalfromTop is appended as slot 27.
	 */
	@Override
	public void Insert(
		Object extractAddressValue,
		Object addressValue,
		Object autoTextValue,
		Object omitReturnAddressValue,
		Object returnAddressValue,
		Object returnAutoTextValue,
		Object printBarCodeValue,
		Object printFIMAValue,
		Object sizeValue,
		Object heightValue,
		Object widthValue,
		Object feedSourceValue,
		Object addressFromLeftValue,
		Object addressFromTopValue,
		Object returnAddressFromLeftValue,
		Object returnAddressFromTopValue,
		Object defaultFaceUpValue,
		Object defaultOrientationValue,
		Object printEPostageValue,
		Object verticalValue,
		Object recipientNamefromLeftValue,
		Object recipientNamefromTopValue,
		Object recipientPostalfromLeftValue,
		Object recipientPostalfromTopValue,
		Object senderNamefromLeftValue,
		Object senderNamefromTopValue,
		Object senderPostalfromLeftValue,
		Object senderPostalfromTopValue
	) {
		

		// There are 28 slots, one per parameter in declaration order. Moving any assignment to
		// another index would pass that value in another parameter's position.
		Variant varArray[] = new Variant[28];



		
		// Same conversion order as the 27-argument overload. If a conversion here throws, the
		// later slots stay null and the call at the end is skipped.
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;



		
		Variant height = VariantConverter.getVariant(heightValue);
		varArray[9] = height;



		
		Variant width = VariantConverter.getVariant(widthValue);
		varArray[10] = width;



		
		Variant feedSource = VariantConverter.getVariant(feedSourceValue);
		varArray[11] = feedSource;



		
		Variant addressFromLeft = VariantConverter.getVariant(addressFromLeftValue);
		varArray[12] = addressFromLeft;



		
		Variant addressFromTop = VariantConverter.getVariant(addressFromTopValue);
		varArray[13] = addressFromTop;



		
		Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeftValue);
		varArray[14] = returnAddressFromLeft;



		
		Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTopValue);
		varArray[15] = returnAddressFromTop;



		
		Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUpValue);
		varArray[16] = defaultFaceUp;



		
		Variant defaultOrientation = VariantConverter.getVariant(defaultOrientationValue);
		varArray[17] = defaultOrientation;



		
		Variant printEPostage = VariantConverter.getVariant(printEPostageValue);
		varArray[18] = printEPostage;



		
		Variant vertical = VariantConverter.getVariant(verticalValue);
		varArray[19] = vertical;



		
		Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeftValue);
		varArray[20] = recipientNamefromLeft;



		
		Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTopValue);
		varArray[21] = recipientNamefromTop;



		
		Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeftValue);
		varArray[22] = recipientPostalfromLeft;



		
		Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTopValue);
		varArray[23] = recipientPostalfromTop;



		
		Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeftValue);
		varArray[24] = senderNamefromLeft;



		
		Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTopValue);
		varArray[25] = senderNamefromTop;



		
		Variant senderPostalfromLeft = VariantConverter.getVariant(senderPostalfromLeftValue);
		varArray[26] = senderPostalfromLeft;



		
		Variant senderPostalfromTop = VariantConverter.getVariant(senderPostalfromTopValue);
		// This is the last slot; 27 is the highest valid index for an array of 28.
		varArray[27] = senderPostalfromTop;


		// Uses the same id as the 27-argument Insert; only the array length differs, 28 against
		// 27.
		invokeNoReply(0x69,varArray);



	}



	/**
	 * Sends no argument array at all. This is the zero-argument member of the PrintOut family, and
	 * every member of that family uses id 0x6a.
	 */
	@Override
	public void PrintOut() {
		
		// With no array, no slots are sent, unlike PrintOut(extractAddressValue), which sends
		// exactly one.
		invokeNoReply(0x6a);


	}



	/**
	 * Each PrintOut overload with n parameters sends the first n values of the Insert parameter
	 * list, at the same indices Insert uses. Here n is 1, so only index 0 is sent.
	 */
	@Override
	public void PrintOut(Object extractAddressValue) {
		

		Variant varArray[] = new Variant[1];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;


		invokeNoReply(0x6a,varArray);



	}



	/**
	 * Two values, at indices 0 and 1, in the same order as Insert.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue) {
		

		Variant varArray[] = new Variant[2];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue) {
		

		Variant varArray[] = new Variant[3];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue) {
		

		Variant varArray[] = new Variant[4];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue) {
		

		Variant varArray[] = new Variant[5];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;


		invokeNoReply(0x6a,varArray);



	}



	/**
	 * Six values, with returnAutoText at index 5, the same slot it occupies in Insert.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue) {
		

		Variant varArray[] = new Variant[6];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue) {
		

		Variant varArray[] = new Variant[7];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue) {
		

		Variant varArray[] = new Variant[8];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;


		invokeNoReply(0x6a,varArray);



	}



	/**
	 * Nine values, ending with size at index 8. Each longer overload grows the array by one and
	 * appends its new parameter at the next index, keeping all earlier slots where they were.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue) {
		

		Variant varArray[] = new Variant[9];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue) {
		

		Variant varArray[] = new Variant[10];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;



		
		Variant height = VariantConverter.getVariant(heightValue);
		varArray[9] = height;


		invokeNoReply(0x6a,varArray);



	}



	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue) {
		

		Variant varArray[] = new Variant[11];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;



		
		Variant height = VariantConverter.getVariant(heightValue);
		varArray[9] = height;



		
		Variant width = VariantConverter.getVariant(widthValue);
		varArray[10] = width;


		invokeNoReply(0x6a,varArray);



	}



	/**
	 * Twelve values, with feedSource last at index 11. The next overload differs only by adding
	 * addressFromLeft at 12.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue) {
		

		// Twelve slots for twelve parameters. The index of each assignment must keep matching its
		// parameter's position in the Insert list.
		Variant varArray[] = new Variant[12];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;



		
		Variant height = VariantConverter.getVariant(heightValue);
		varArray[9] = height;



		
		Variant width = VariantConverter.getVariant(widthValue);
		varArray[10] = width;



		
		Variant feedSource = VariantConverter.getVariant(feedSourceValue);
		varArray[11] = feedSource;


		invokeNoReply(0x6a,varArray);



	}



	/**
	 * This is the longest PrintOut form: 13 values in slots 0 to 12, ending with addressFromLeft
	 * at index 12, the same index it has in Insert. The Insert parameters after addressFromLeft
	 * have no PrintOut overload here.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue, Object addressFromLeftValue) {
		

		// The length 13 must match the parameter count. For example, feedSource lands at 11 and
		// addressFromLeft at 12, matching Insert's slots 11 and 12.
		Variant varArray[] = new Variant[13];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;



		
		Variant address = VariantConverter.getVariant(addressValue);
		varArray[1] = address;



		
		Variant autoText = VariantConverter.getVariant(autoTextValue);
		varArray[2] = autoText;



		
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddressValue);
		varArray[3] = omitReturnAddress;



		
		Variant returnAddress = VariantConverter.getVariant(returnAddressValue);
		varArray[4] = returnAddress;



		
		Variant returnAutoText = VariantConverter.getVariant(returnAutoTextValue);
		varArray[5] = returnAutoText;



		
		Variant printBarCode = VariantConverter.getVariant(printBarCodeValue);
		varArray[6] = printBarCode;



		
		Variant printFIMA = VariantConverter.getVariant(printFIMAValue);
		varArray[7] = printFIMA;



		
		Variant size = VariantConverter.getVariant(sizeValue);
		varArray[8] = size;



		
		Variant height = VariantConverter.getVariant(heightValue);
		varArray[9] = height;



		
		Variant width = VariantConverter.getVariant(widthValue);
		varArray[10] = width;



		
		Variant feedSource = VariantConverter.getVariant(feedSourceValue);
		varArray[11] = feedSource;



		
		Variant addressFromLeft = VariantConverter.getVariant(addressFromLeftValue);
		varArray[12] = addressFromLeft;


		// Called only after all 13 slots are filled. The method returns void, so no result is
		// passed back to the caller.
		invokeNoReply(0x6a,varArray);



	}



}
