package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Envelope;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper for an Envelope automation object. Each method turns its Java arguments into SWT
 * Variants and forwards them through the inherited invoke helpers.
 */
public class EnvelopeImpl extends AutomationObjectImpl implements Envelope {

	/**
	 * This is the shortest PrintOut overload, with 23 arguments. All six overloads send their
	 * arguments by position to the same member, 106. A slot index must therefore hold the same
	 * parameter in every overload, and longer overloads only add trailing arguments.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_){
		
		// The array length must equal the parameter count. If it were shorter, the store at
		// args[22] would throw ArrayIndexOutOfBoundsException. If it were longer, the trailing
		// slots would stay null and still be passed on.
		Variant []args = new Variant[23];

		{
			// The receiver sees only the slot index, not the parameter name. Moving a parameter to
			// a different index passes its value as a different argument without any compile-time
			// error.
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			args[0] = extractAddress;
		}
		
		{
			Variant address = VariantConverter.getVariant(address_);
			args[1] = address;
		}
		
		{
			Variant autoText = VariantConverter.getVariant(autoText_);
			args[2] = autoText;
		}
		
		{
			Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
			args[3] = omitReturnAddress;
		}
		
		{
			Variant returnAddress = VariantConverter.getVariant(returnAddress_);
			args[4] = returnAddress;
		}
		
		{
			Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
			args[5] = returnAutoText;
		}
		
		{
			Variant printBarCode = VariantConverter.getVariant(printBarCode_);
			args[6] = printBarCode;
		}
		
		{
			Variant printFIMA = VariantConverter.getVariant(printFIMA_);
			args[7] = printFIMA;
		}
		
		{
			Variant size = VariantConverter.getVariant(size_);
			args[8] = size;
		}
		
		{
			Variant height = VariantConverter.getVariant(height_);
			args[9] = height;
		}
		
		{
			Variant width = VariantConverter.getVariant(width_);
			args[10] = width;
		}
		
		{
			Variant feedSource = VariantConverter.getVariant(feedSource_);
			args[11] = feedSource;
		}
		
		{
			Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
			args[12] = addressFromLeft;
		}
		
		{
			Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
			args[13] = addressFromTop;
		}
		
		{
			Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
			args[14] = returnAddressFromLeft;
		}
		
		{
			Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
			args[15] = returnAddressFromTop;
		}
		
		{
			Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
			args[16] = defaultFaceUp;
		}
		
		{
			Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
			args[17] = defaultOrientation;
		}
		
		{
			Variant printEPostage = VariantConverter.getVariant(printEPostage_);
			args[18] = printEPostage;
		}
		
		{
			Variant vertical = VariantConverter.getVariant(vertical_);
			args[19] = vertical;
		}
		
		{
			Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
			args[20] = recipientNamefromLeft;
		}
		
		{
			Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
			args[21] = recipientNamefromTop;
		}
		
		{
			Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
			args[22] = recipientPostalfromLeft;
		}
		
		
		// Nothing is returned from invokeNoReply, so this method has no result to give back. The
		// overloads share the id 106 and differ only in the length of args.
		invokeNoReply(106, args);
	}
	
	/**
	 * This overload takes 24 arguments. The first 23 sit in the same slots as in the shortest
	 * overload, and recipientPostalfromTop_ is added at index 23.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_){
		
		// The length is 24, which is the highest index, 23, plus one. To add a parameter, place it
		// at the next free index and grow the array by one. Inserting it in the middle would shift
		// every later argument into the wrong position.
		Variant []args = new Variant[24];

		{
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			args[0] = extractAddress;
		}
		
		{
			Variant address = VariantConverter.getVariant(address_);
			args[1] = address;
		}
		
		{
			Variant autoText = VariantConverter.getVariant(autoText_);
			args[2] = autoText;
		}
		
		{
			Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
			args[3] = omitReturnAddress;
		}
		
		{
			Variant returnAddress = VariantConverter.getVariant(returnAddress_);
			args[4] = returnAddress;
		}
		
		{
			Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
			args[5] = returnAutoText;
		}
		
		{
			Variant printBarCode = VariantConverter.getVariant(printBarCode_);
			args[6] = printBarCode;
		}
		
		{
			Variant printFIMA = VariantConverter.getVariant(printFIMA_);
			args[7] = printFIMA;
		}
		
		{
			Variant size = VariantConverter.getVariant(size_);
			args[8] = size;
		}
		
		{
			Variant height = VariantConverter.getVariant(height_);
			args[9] = height;
		}
		
		{
			Variant width = VariantConverter.getVariant(width_);
			args[10] = width;
		}
		
		{
			Variant feedSource = VariantConverter.getVariant(feedSource_);
			args[11] = feedSource;
		}
		
		{
			Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
			args[12] = addressFromLeft;
		}
		
		{
			Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
			args[13] = addressFromTop;
		}
		
		{
			Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
			args[14] = returnAddressFromLeft;
		}
		
		{
			Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
			args[15] = returnAddressFromTop;
		}
		
		{
			Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
			args[16] = defaultFaceUp;
		}
		
		{
			Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
			args[17] = defaultOrientation;
		}
		
		{
			Variant printEPostage = VariantConverter.getVariant(printEPostage_);
			args[18] = printEPostage;
		}
		
		{
			Variant vertical = VariantConverter.getVariant(vertical_);
			args[19] = vertical;
		}
		
		{
			Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
			args[20] = recipientNamefromLeft;
		}
		
		{
			Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
			args[21] = recipientNamefromTop;
		}
		
		{
			Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
			args[22] = recipientPostalfromLeft;
		}
		
		{
			// This is the only slot this overload has that the 23-argument overload lacks.
			Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
			args[23] = recipientPostalfromTop;
		}
		
		// The member id is the same as in the other overloads, and only the length of args
		// differs.
		invokeNoReply(106, args);
	}
	
	/**
	 * This overload takes 25 arguments. It keeps the 24-argument layout and adds
	 * senderNamefromLeft_ at index 24.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_){
		
		// The length of 25 must stay in step with the last index written, 24.
		Variant []args = new Variant[25];

		{
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			args[0] = extractAddress;
		}
		
		{
			Variant address = VariantConverter.getVariant(address_);
			args[1] = address;
		}
		
		{
			Variant autoText = VariantConverter.getVariant(autoText_);
			args[2] = autoText;
		}
		
		{
			Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
			args[3] = omitReturnAddress;
		}
		
		{
			Variant returnAddress = VariantConverter.getVariant(returnAddress_);
			args[4] = returnAddress;
		}
		
		{
			Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
			args[5] = returnAutoText;
		}
		
		{
			Variant printBarCode = VariantConverter.getVariant(printBarCode_);
			args[6] = printBarCode;
		}
		
		{
			Variant printFIMA = VariantConverter.getVariant(printFIMA_);
			args[7] = printFIMA;
		}
		
		{
			Variant size = VariantConverter.getVariant(size_);
			args[8] = size;
		}
		
		{
			Variant height = VariantConverter.getVariant(height_);
			args[9] = height;
		}
		
		{
			Variant width = VariantConverter.getVariant(width_);
			args[10] = width;
		}
		
		{
			Variant feedSource = VariantConverter.getVariant(feedSource_);
			args[11] = feedSource;
		}
		
		{
			Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
			args[12] = addressFromLeft;
		}
		
		{
			Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
			args[13] = addressFromTop;
		}
		
		{
			Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
			args[14] = returnAddressFromLeft;
		}
		
		{
			Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
			args[15] = returnAddressFromTop;
		}
		
		{
			Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
			args[16] = defaultFaceUp;
		}
		
		{
			Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
			args[17] = defaultOrientation;
		}
		
		{
			Variant printEPostage = VariantConverter.getVariant(printEPostage_);
			args[18] = printEPostage;
		}
		
		{
			Variant vertical = VariantConverter.getVariant(vertical_);
			args[19] = vertical;
		}
		
		{
			Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
			args[20] = recipientNamefromLeft;
		}
		
		{
			Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
			args[21] = recipientNamefromTop;
		}
		
		{
			Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
			args[22] = recipientPostalfromLeft;
		}
		
		{
			Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
			args[23] = recipientPostalfromTop;
		}
		
		{
			Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
			args[24] = senderNamefromLeft;
		}
		
		
		invokeNoReply(106, args);
	}
	
	/**
	 * This overload takes 26 arguments. It keeps the 25-argument layout and adds
	 * senderNamefromTop_ at index 25.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_){
		
		// The length of 26 must stay in step with the last index written, 25.
		Variant []args = new Variant[26];

		{
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			args[0] = extractAddress;
		}
		
		{
			Variant address = VariantConverter.getVariant(address_);
			args[1] = address;
		}
		
		{
			Variant autoText = VariantConverter.getVariant(autoText_);
			args[2] = autoText;
		}
		
		{
			Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
			args[3] = omitReturnAddress;
		}
		
		{
			Variant returnAddress = VariantConverter.getVariant(returnAddress_);
			args[4] = returnAddress;
		}
		
		{
			Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
			args[5] = returnAutoText;
		}
		
		{
			Variant printBarCode = VariantConverter.getVariant(printBarCode_);
			args[6] = printBarCode;
		}
		
		{
			Variant printFIMA = VariantConverter.getVariant(printFIMA_);
			args[7] = printFIMA;
		}
		
		{
			Variant size = VariantConverter.getVariant(size_);
			args[8] = size;
		}
		
		{
			Variant height = VariantConverter.getVariant(height_);
			args[9] = height;
		}
		
		{
			Variant width = VariantConverter.getVariant(width_);
			args[10] = width;
		}
		
		{
			Variant feedSource = VariantConverter.getVariant(feedSource_);
			args[11] = feedSource;
		}
		
		{
			Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
			args[12] = addressFromLeft;
		}
		
		{
			Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
			args[13] = addressFromTop;
		}
		
		{
			Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
			args[14] = returnAddressFromLeft;
		}
		
		{
			Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
			args[15] = returnAddressFromTop;
		}
		
		{
			Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
			args[16] = defaultFaceUp;
		}
		
		{
			Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
			args[17] = defaultOrientation;
		}
		
		{
			Variant printEPostage = VariantConverter.getVariant(printEPostage_);
			args[18] = printEPostage;
		}
		
		{
			Variant vertical = VariantConverter.getVariant(vertical_);
			args[19] = vertical;
		}
		
		{
			Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
			args[20] = recipientNamefromLeft;
		}
		
		{
			Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
			args[21] = recipientNamefromTop;
		}
		
		{
			Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
			args[22] = recipientPostalfromLeft;
		}
		
		{
			Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
			args[23] = recipientPostalfromTop;
		}
		
		{
			Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
			args[24] = senderNamefromLeft;
		}
		
		{
			Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTop_);
			args[25] = senderNamefromTop;
		}
		
		
		invokeNoReply(106, args);
	}
	
	/**
	 * This overload takes 27 arguments. It keeps the 26-argument layout and adds
	 * senderPostalfromLeft_ at index 26.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_, Object senderPostalfromLeft_){
		
		// The length of 27 must stay in step with the last index written, 26.
		Variant []args = new Variant[27];

		{
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			args[0] = extractAddress;
		}
		
		{
			Variant address = VariantConverter.getVariant(address_);
			args[1] = address;
		}
		
		{
			Variant autoText = VariantConverter.getVariant(autoText_);
			args[2] = autoText;
		}
		
		{
			Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
			args[3] = omitReturnAddress;
		}
		
		{
			Variant returnAddress = VariantConverter.getVariant(returnAddress_);
			args[4] = returnAddress;
		}
		
		{
			Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
			args[5] = returnAutoText;
		}
		
		{
			Variant printBarCode = VariantConverter.getVariant(printBarCode_);
			args[6] = printBarCode;
		}
		
		{
			Variant printFIMA = VariantConverter.getVariant(printFIMA_);
			args[7] = printFIMA;
		}
		
		{
			Variant size = VariantConverter.getVariant(size_);
			args[8] = size;
		}
		
		{
			Variant height = VariantConverter.getVariant(height_);
			args[9] = height;
		}
		
		{
			Variant width = VariantConverter.getVariant(width_);
			args[10] = width;
		}
		
		{
			Variant feedSource = VariantConverter.getVariant(feedSource_);
			args[11] = feedSource;
		}
		
		{
			Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
			args[12] = addressFromLeft;
		}
		
		{
			Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
			args[13] = addressFromTop;
		}
		
		{
			Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
			args[14] = returnAddressFromLeft;
		}
		
		{
			Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
			args[15] = returnAddressFromTop;
		}
		
		{
			Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
			args[16] = defaultFaceUp;
		}
		
		{
			Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
			args[17] = defaultOrientation;
		}
		
		{
			Variant printEPostage = VariantConverter.getVariant(printEPostage_);
			args[18] = printEPostage;
		}
		
		{
			Variant vertical = VariantConverter.getVariant(vertical_);
			args[19] = vertical;
		}
		
		{
			Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
			args[20] = recipientNamefromLeft;
		}
		
		{
			Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
			args[21] = recipientNamefromTop;
		}
		
		{
			Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
			args[22] = recipientPostalfromLeft;
		}
		
		{
			Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
			args[23] = recipientPostalfromTop;
		}
		
		{
			Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
			args[24] = senderNamefromLeft;
		}
		
		{
			Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTop_);
			args[25] = senderNamefromTop;
		}
		
		{
			Variant senderPostalfromLeft = VariantConverter.getVariant(senderPostalfromLeft_);
			args[26] = senderPostalfromLeft;
		}
		
		
		invokeNoReply(106, args);
	}
	
	/**
	 * This is the longest overload, with 28 arguments. It keeps the 27-argument layout and adds
	 * senderPostalfromTop_ at index 27.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_, Object senderPostalfromLeft_, Object senderPostalfromTop_){
		
		// The length of 28 must stay in step with the last index written, 27.
		Variant []args = new Variant[28];

		{
			Variant extractAddress = VariantConverter.getVariant(extractAddress_);
			args[0] = extractAddress;
		}
		
		{
			Variant address = VariantConverter.getVariant(address_);
			args[1] = address;
		}
		
		{
			Variant autoText = VariantConverter.getVariant(autoText_);
			args[2] = autoText;
		}
		
		{
			Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
			args[3] = omitReturnAddress;
		}
		
		{
			Variant returnAddress = VariantConverter.getVariant(returnAddress_);
			args[4] = returnAddress;
		}
		
		{
			Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
			args[5] = returnAutoText;
		}
		
		{
			Variant printBarCode = VariantConverter.getVariant(printBarCode_);
			args[6] = printBarCode;
		}
		
		{
			Variant printFIMA = VariantConverter.getVariant(printFIMA_);
			args[7] = printFIMA;
		}
		
		{
			Variant size = VariantConverter.getVariant(size_);
			args[8] = size;
		}
		
		{
			Variant height = VariantConverter.getVariant(height_);
			args[9] = height;
		}
		
		{
			Variant width = VariantConverter.getVariant(width_);
			args[10] = width;
		}
		
		{
			Variant feedSource = VariantConverter.getVariant(feedSource_);
			args[11] = feedSource;
		}
		
		{
			Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
			args[12] = addressFromLeft;
		}
		
		{
			Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
			args[13] = addressFromTop;
		}
		
		{
			Variant returnAddressFromLeft = VariantConverter.getVariant(returnAddressFromLeft_);
			args[14] = returnAddressFromLeft;
		}
		
		{
			Variant returnAddressFromTop = VariantConverter.getVariant(returnAddressFromTop_);
			args[15] = returnAddressFromTop;
		}
		
		{
			Variant defaultFaceUp = VariantConverter.getVariant(defaultFaceUp_);
			args[16] = defaultFaceUp;
		}
		
		{
			Variant defaultOrientation = VariantConverter.getVariant(defaultOrientation_);
			args[17] = defaultOrientation;
		}
		
		{
			Variant printEPostage = VariantConverter.getVariant(printEPostage_);
			args[18] = printEPostage;
		}
		
		{
			Variant vertical = VariantConverter.getVariant(vertical_);
			args[19] = vertical;
		}
		
		{
			Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
			args[20] = recipientNamefromLeft;
		}
		
		{
			Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
			args[21] = recipientNamefromTop;
		}
		
		{
			Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
			args[22] = recipientPostalfromLeft;
		}
		
		{
			Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
			args[23] = recipientPostalfromTop;
		}
		
		{
			Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
			args[24] = senderNamefromLeft;
		}
		
		{
			Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTop_);
			args[25] = senderNamefromTop;
		}
		
		{
			Variant senderPostalfromLeft = VariantConverter.getVariant(senderPostalfromLeft_);
			args[26] = senderPostalfromLeft;
		}
		
		{
			Variant senderPostalfromTop = VariantConverter.getVariant(senderPostalfromTop_);
			args[27] = senderPostalfromTop;
		}
		
		
		invokeNoReply(106, args);
	}
	
	/**
	 * Each call wraps the OleAutomation from getOleAutomation() in a new Variant, so callers get a
	 * fresh Variant every time rather than a shared one.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
