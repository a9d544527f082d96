package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Envelope;
import org.eclipse.swt.ole.win32.Variant;

// The Insert overloads each take a longer list of arguments than the last; they
// convert every argument to a Variant and pass them on through invokeNoReply.
public class EnvelopeImpl extends AutomationObjectImpl implements Envelope
{
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_) {
        // Each slot index equals the parameter's position, so the array length must equal the
        // parameter count. Here there are 21 parameters, filling slots 0 to 20. A slot left
        // unassigned would stay null and be passed on as null inside the array.
        final Variant[] varArray = new Variant[21];
        // Arguments are placed in parameter order, so slot 0 always holds the first argument.
        // invokeNoReply receives only the id and this array, with no argument names. Swapping any
        // of these pairs would shift an argument into another parameter's position without a
        // compile error, because every parameter is an Object.
        final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
        // The local variable only names the converted value. The array slot is what reaches the
        // call, so the index must match the parameter's position, not the variable's name.
        varArray[0] = extractAddress;
        final Variant address = VariantConverter.getVariant(address_);
        varArray[1] = address;
        final Variant autoText = VariantConverter.getVariant(autoText_);
        varArray[2] = autoText;
        final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
        varArray[3] = omitReturnAddress;
        final Variant returnAddress = VariantConverter.getVariant(returnAddress_);
        varArray[4] = returnAddress;
        final Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
        varArray[5] = returnAutoText;
        final Variant printBarCode = VariantConverter.getVariant(printBarCode_);
        varArray[6] = printBarCode;
        final Variant printFIMA = VariantConverter.getVariant(printFIMA_);
        varArray[7] = printFIMA;
        final Variant size = VariantConverter.getVariant(size_);
        varArray[8] = size;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[9] = height;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[10] = width;
        final Variant feedSource = VariantConverter.getVariant(feedSource_);
        varArray[11] = feedSource;
        final Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
        varArray[12] = addressFromLeft;
        final Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
        varArray[13] = addressFromTop;
        final Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
        varArray[14] = returnAddressFromLeft;
        final Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
        varArray[15] = returnAddressFromTop;
        final Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
        varArray[16] = defaultFaceUp;
        final Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
        varArray[17] = defaultOrientation;
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        // This is the last parameter of this overload, at index 20, one below the array length of
        // 21.
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
		// All six overloads pass the same member id, 105. They differ only in how many trailing
		// arguments they send, from 21 to 26. The method is void and invokeNoReply returns nothing
		// here, so no result of the call reaches the caller.
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_) {
        // This overload has 22 slots, 0 to 21: the same 21 leading arguments as the shorter
        // overload, plus recipientNamefromTop. Growing the parameter list without growing this
        // length would throw ArrayIndexOutOfBoundsException at the new assignment.
        final Variant[] varArray = new Variant[22];
        final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
        varArray[0] = extractAddress;
        final Variant address = VariantConverter.getVariant(address_);
        varArray[1] = address;
        final Variant autoText = VariantConverter.getVariant(autoText_);
        varArray[2] = autoText;
        final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
        varArray[3] = omitReturnAddress;
        final Variant returnAddress = VariantConverter.getVariant(returnAddress_);
        varArray[4] = returnAddress;
        final Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
        varArray[5] = returnAutoText;
        final Variant printBarCode = VariantConverter.getVariant(printBarCode_);
        varArray[6] = printBarCode;
        final Variant printFIMA = VariantConverter.getVariant(printFIMA_);
        varArray[7] = printFIMA;
        final Variant size = VariantConverter.getVariant(size_);
        varArray[8] = size;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[9] = height;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[10] = width;
        final Variant feedSource = VariantConverter.getVariant(feedSource_);
        varArray[11] = feedSource;
        final Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
        varArray[12] = addressFromLeft;
        final Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
        varArray[13] = addressFromTop;
        final Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
        varArray[14] = returnAddressFromLeft;
        final Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
        varArray[15] = returnAddressFromTop;
        final Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
        varArray[16] = defaultFaceUp;
        final Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
        varArray[17] = defaultOrientation;
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
        // This is the only slot not in the 21-argument overload. It must stay after
        // recipientNamefromLeft so that positions 0 to 20 match the shorter overload exactly.
        final Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
        varArray[21] = recipientNamefromTop;
		// This is the same id as the other overloads. Only the array length, 22 here, tells them
		// apart at the call.
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_) {
        // There are 23 slots, 0 to 22. This is the 22-argument list with recipientPostalfromLeft
        // appended at index 22.
        final Variant[] varArray = new Variant[23];
        final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
        varArray[0] = extractAddress;
        final Variant address = VariantConverter.getVariant(address_);
        varArray[1] = address;
        final Variant autoText = VariantConverter.getVariant(autoText_);
        varArray[2] = autoText;
        final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
        varArray[3] = omitReturnAddress;
        final Variant returnAddress = VariantConverter.getVariant(returnAddress_);
        varArray[4] = returnAddress;
        final Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
        varArray[5] = returnAutoText;
        final Variant printBarCode = VariantConverter.getVariant(printBarCode_);
        varArray[6] = printBarCode;
        final Variant printFIMA = VariantConverter.getVariant(printFIMA_);
        varArray[7] = printFIMA;
        final Variant size = VariantConverter.getVariant(size_);
        varArray[8] = size;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[9] = height;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[10] = width;
        final Variant feedSource = VariantConverter.getVariant(feedSource_);
        varArray[11] = feedSource;
        final Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
        varArray[12] = addressFromLeft;
        final Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
        varArray[13] = addressFromTop;
        final Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
        varArray[14] = returnAddressFromLeft;
        final Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
        varArray[15] = returnAddressFromTop;
        final Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
        varArray[16] = defaultFaceUp;
        final Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
        varArray[17] = defaultOrientation;
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
        final Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
        varArray[21] = recipientNamefromTop;
        // This is the new trailing argument at index 22. Every earlier index is unchanged from the
        // shorter overloads.
        final Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
        varArray[22] = recipientPostalfromLeft;
		// The same id, 105, is called with 23 positional arguments.
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_) {
        // There are 24 slots, 0 to 23. This is the 23-argument list with recipientPostalfromTop
        // appended at index 23.
        final Variant[] varArray = new Variant[24];
        final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
        varArray[0] = extractAddress;
        final Variant address = VariantConverter.getVariant(address_);
        varArray[1] = address;
        final Variant autoText = VariantConverter.getVariant(autoText_);
        varArray[2] = autoText;
        final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
        varArray[3] = omitReturnAddress;
        final Variant returnAddress = VariantConverter.getVariant(returnAddress_);
        varArray[4] = returnAddress;
        final Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
        varArray[5] = returnAutoText;
        final Variant printBarCode = VariantConverter.getVariant(printBarCode_);
        varArray[6] = printBarCode;
        final Variant printFIMA = VariantConverter.getVariant(printFIMA_);
        varArray[7] = printFIMA;
        final Variant size = VariantConverter.getVariant(size_);
        varArray[8] = size;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[9] = height;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[10] = width;
        final Variant feedSource = VariantConverter.getVariant(feedSource_);
        varArray[11] = feedSource;
        final Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
        varArray[12] = addressFromLeft;
        final Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
        varArray[13] = addressFromTop;
        final Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
        varArray[14] = returnAddressFromLeft;
        final Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
        varArray[15] = returnAddressFromTop;
        final Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
        varArray[16] = defaultFaceUp;
        final Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
        varArray[17] = defaultOrientation;
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
        final Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
        varArray[21] = recipientNamefromTop;
        final Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
        varArray[22] = recipientPostalfromLeft;
        // This is the new trailing argument at index 23. It follows recipientPostalfromLeft so
        // that the left and top pair sit next to each other, as with the recipient name pair at 20
        // and 21.
        final Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
        varArray[23] = recipientPostalfromTop;
		// The same id, 105, is called with 24 positional arguments.
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_) {
        // There are 25 slots, 0 to 24. This is the 24-argument list with senderNamefromLeft
        // appended at index 24.
        final Variant[] varArray = new Variant[25];
        final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
        varArray[0] = extractAddress;
        final Variant address = VariantConverter.getVariant(address_);
        varArray[1] = address;
        final Variant autoText = VariantConverter.getVariant(autoText_);
        varArray[2] = autoText;
        final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
        varArray[3] = omitReturnAddress;
        final Variant returnAddress = VariantConverter.getVariant(returnAddress_);
        varArray[4] = returnAddress;
        final Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
        varArray[5] = returnAutoText;
        final Variant printBarCode = VariantConverter.getVariant(printBarCode_);
        varArray[6] = printBarCode;
        final Variant printFIMA = VariantConverter.getVariant(printFIMA_);
        varArray[7] = printFIMA;
        final Variant size = VariantConverter.getVariant(size_);
        varArray[8] = size;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[9] = height;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[10] = width;
        final Variant feedSource = VariantConverter.getVariant(feedSource_);
        varArray[11] = feedSource;
        final Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
        varArray[12] = addressFromLeft;
        final Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
        varArray[13] = addressFromTop;
        final Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
        varArray[14] = returnAddressFromLeft;
        final Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
        varArray[15] = returnAddressFromTop;
        final Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
        varArray[16] = defaultFaceUp;
        final Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
        varArray[17] = defaultOrientation;
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
        final Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
        varArray[21] = recipientNamefromTop;
        final Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
        varArray[22] = recipientPostalfromLeft;
        final Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
        varArray[23] = recipientPostalfromTop;
        // This is the new trailing argument at index 24. The first 24 slots hold the same
        // parameters at the same indexes as in the 24-argument overload.
        final Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
        varArray[24] = senderNamefromLeft;
		// The same id, 105, is called with 25 positional arguments.
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_) {
        // This overload has the longest list, 26 slots, 0 to 25. Every shorter overload sends a
        // prefix of this same sequence, so a parameter's index is the same in every overload that
        // has it. For example, feedSource is at 11 in all six.
        final Variant[] varArray = new Variant[26];
        final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
        varArray[0] = extractAddress;
        final Variant address = VariantConverter.getVariant(address_);
        varArray[1] = address;
        final Variant autoText = VariantConverter.getVariant(autoText_);
        varArray[2] = autoText;
        final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
        varArray[3] = omitReturnAddress;
        final Variant returnAddress = VariantConverter.getVariant(returnAddress_);
        varArray[4] = returnAddress;
        final Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
        varArray[5] = returnAutoText;
        final Variant printBarCode = VariantConverter.getVariant(printBarCode_);
        varArray[6] = printBarCode;
        final Variant printFIMA = VariantConverter.getVariant(printFIMA_);
        varArray[7] = printFIMA;
        final Variant size = VariantConverter.getVariant(size_);
        varArray[8] = size;
        final Variant height = VariantConverter.getVariant(height_);
        varArray[9] = height;
        final Variant width = VariantConverter.getVariant(width_);
        varArray[10] = width;
        final Variant feedSource = VariantConverter.getVariant(feedSource_);
        varArray[11] = feedSource;
        final Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
        varArray[12] = addressFromLeft;
        final Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
        varArray[13] = addressFromTop;
        final Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
        varArray[14] = returnAddressFromLeft;
        final Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
        varArray[15] = returnAddressFromTop;
        final Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
        varArray[16] = defaultFaceUp;
        final Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
        varArray[17] = defaultOrientation;
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
        final Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
        varArray[21] = recipientNamefromTop;
        final Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
        varArray[22] = recipientPostalfromLeft;
        final Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
        varArray[23] = recipientPostalfromTop;
        final Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
        varArray[24] = senderNamefromLeft;
        // This is the final trailing argument at index 25. Any parameter added after it would need
        // index 26 and an array of 27.
        final Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTop_);
        varArray[25] = senderNamefromTop;
		// The same id, 105, is called with all 26 positional arguments.
		invokeNoReply(105, varArray);
    }
    
    

}
