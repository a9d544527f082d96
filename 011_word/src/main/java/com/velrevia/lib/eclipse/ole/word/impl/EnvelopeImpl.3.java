package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Envelope;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to the automation object held by the base class and picks the member by a
 * fixed number. PrintOut2000 uses 102, UpdateDocument 103, Options 104, Insert 105, and the
 * properties 22 to 30. This class keeps no fields, so every getter reads the current value again
 * and every setter writes through at once.
 */
public class EnvelopeImpl extends AutomationObjectImpl implements Envelope{

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.velrevia.lib.eclipse.ole.word.Envelope#PrintOut2000(java.lang.Object,java.
	 * lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang
	 * .Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object
	 * ,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)
	 */
	@Override
	public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_) {
		// The array length is the number of arguments the call sends. This form sends exactly 14
		// values, so returnAddressFromLeft and the later arguments of the longer forms are not
		// sent at all, rather than sent as empty values.
		final Variant[] varArray = new Variant[14];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		// Slot i holds the i-th parameter, and the array is the only thing that carries argument
		// position. The slot order must therefore follow the parameter list exactly. Swapping two
		// slots would still compile, since every slot is a Variant, but each value would be sent
		// in the other's position.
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
		// All five PrintOut2000 overloads call the same ID 102 and differ only in array length,
		// from 14 to 18. Each longer form only adds trailing slots, so slots 0 to 13 must hold the
		// same parameters in the same order in every overload.
		this.invokeNoReply(102, varArray);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.velrevia.lib.eclipse.ole.word.Envelope#PrintOut2000(java.lang.Object,java.
	 * lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang
	 * .Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object
	 * ,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,
	 * java.lang.Object)
	 */
	@Override
	public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_,
			final Object returnAddressFromLeft_) {
		// 15 slots: the 14 of the shorter form, unchanged, plus returnAddressFromLeft at index 14.
		final Variant[] varArray = new Variant[15];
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
		this.invokeNoReply(102, varArray);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.velrevia.lib.eclipse.ole.word.Envelope#PrintOut2000(java.lang.Object,java.
	 * lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang
	 * .Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object
	 * ,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,
	 * java.lang.Object,java.lang.Object)
	 */
	@Override
	public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_,
			final Object returnAddressFromLeft_, final Object returnAddressFromTop_) {
		// 16 slots: adds returnAddressFromTop at index 15, directly after returnAddressFromLeft,
		// with slots 0 to 14 as in the 15-argument form.
		final Variant[] varArray = new Variant[16];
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
		this.invokeNoReply(102, varArray);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.velrevia.lib.eclipse.ole.word.Envelope#PrintOut2000(java.lang.Object,java.
	 * lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang
	 * .Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object
	 * ,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,
	 * java.lang.Object,java.lang.Object,java.lang.Object)
	 */
	@Override
	public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_,
			final Object returnAddressFromLeft_, final Object returnAddressFromTop_, final Object defaultFaceUp_) {
		// 17 slots: adds defaultFaceUp at index 16 after the two return address positions.
		final Variant[] varArray = new Variant[17];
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
		this.invokeNoReply(102, varArray);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.velrevia.lib.eclipse.ole.word.Envelope#PrintOut2000(java.lang.Object,java.
	 * lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang
	 * .Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object
	 * ,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,
	 * java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)
	 */
	@Override
	public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_,
			final Object returnAddressFromLeft_, final Object returnAddressFromTop_, final Object defaultFaceUp_, final Object defaultOrientation_) {
		// 18 slots, the longest form. defaultOrientation at index 17 is the last argument any
		// overload sends to ID 102.
		final Variant[] varArray = new Variant[18];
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
		this.invokeNoReply(102, varArray);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#UpdateDocument()
	 */
	@Override
	public void UpdateDocument() {
		// Sends ID 103 with no arguments, and no result is passed back to the caller.
		this.invokeNoReply(103);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#Options()
	 */
	@Override
	public void Options() {
		// Sends ID 104 with no arguments, and like UpdateDocument it returns nothing.
		this.invokeNoReply(104);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_Vertical()
	 */
	@Override
	public boolean get_Vertical() {
		// The getter and setter for Vertical share ID 22. A change to that number must be made in
		// both places.
		final Variant varReturn = this.getProperty(22);
		// getBoolean converts the returned Variant if it holds another type, and throws an
		// SWTException if it cannot be converted to a boolean.
		return varReturn.getBoolean();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_Vertical(boolean)
	 */
	@Override
	public void set_Vertical(final boolean vertical) {
		// new Variant(boolean) wraps the Java boolean as a boolean Variant before it is written to
		// ID 22.
		this.setProperty(22, new Variant(vertical));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientNamefromLeft()
	 */
	@Override
	public float get_RecipientNamefromLeft() {
		// The eight position properties use IDs 23 to 30 in left/top pairs. RecipientName uses 23
		// and 24, RecipientPostal 25 and 26, SenderName 27 and 28, and SenderPostal 29 and 30.
		// Each getter must use the same ID as its setter, or a written value would not read back
		// through the matching getter.
		final Variant varReturn = this.getProperty(23);
		// getFloat converts the returned Variant to a 4-byte float if it holds another numeric
		// type. Such a value keeps only about seven significant digits, so a round trip through
		// this getter can differ slightly from a value held as a double.
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_RecipientNamefromLeft(float)
	 */
	@Override
	public void set_RecipientNamefromLeft(final float recipientNamefromLeft) {
		// new Variant(float) sends the value as a 4-byte float, so this setter never sends a
		// double. The same holds for every position setter in this class.
		this.setProperty(23, new Variant(recipientNamefromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientNamefromTop()
	 */
	@Override
	public float get_RecipientNamefromTop() {
		final Variant varReturn = this.getProperty(24);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_RecipientNamefromTop(float)
	 */
	@Override
	public void set_RecipientNamefromTop(final float recipientNamefromTop) {
		this.setProperty(24, new Variant(recipientNamefromTop));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientPostalfromLeft()
	 */
	@Override
	public float get_RecipientPostalfromLeft() {
		final Variant varReturn = this.getProperty(25);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_RecipientPostalfromLeft(float)
	 */
	@Override
	public void set_RecipientPostalfromLeft(final float recipientPostalfromLeft) {
		this.setProperty(25, new Variant(recipientPostalfromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientPostalfromTop()
	 */
	@Override
	public float get_RecipientPostalfromTop() {
		final Variant varReturn = this.getProperty(26);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_RecipientPostalfromTop(float)
	 */
	@Override
	public void set_RecipientPostalfromTop(final float recipientPostalfromTop) {
		this.setProperty(26, new Variant(recipientPostalfromTop));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderNamefromLeft()
	 */
	@Override
	public float get_SenderNamefromLeft() {
		final Variant varReturn = this.getProperty(27);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_SenderNamefromLeft(float)
	 */
	@Override
	public void set_SenderNamefromLeft(final float senderNamefromLeft) {
		this.setProperty(27, new Variant(senderNamefromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderNamefromTop()
	 */
	@Override
	public float get_SenderNamefromTop() {
		final Variant varReturn = this.getProperty(28);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_SenderNamefromTop(float)
	 */
	@Override
	public void set_SenderNamefromTop(final float senderNamefromTop) {
		this.setProperty(28, new Variant(senderNamefromTop));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderPostalfromLeft()
	 */
	@Override
	public float get_SenderPostalfromLeft() {
		final Variant varReturn = this.getProperty(29);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_SenderPostalfromLeft(float)
	 */
	@Override
	public void set_SenderPostalfromLeft(final float senderPostalfromLeft) {
		this.setProperty(29, new Variant(senderPostalfromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderPostalfromTop()
	 */
	@Override
	public float get_SenderPostalfromTop() {
		final Variant varReturn = this.getProperty(30);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_SenderPostalfromTop(float)
	 */
	@Override
	public void set_SenderPostalfromTop(final float senderPostalfromTop) {
		this.setProperty(30, new Variant(senderPostalfromTop));
	}

	/**
	 * Insert has eleven overloads, taking 0 to 10 arguments, and all of them send ID 105. Their
	 * arguments follow the same order as the first ten PrintOut2000 arguments, from extractAddress
	 * to height. Slot i therefore means the same parameter in both methods.
	 */
	@Override
	public void Insert() {
		// This form calls invokeNoReply without an array, so no values at all are sent to ID 105.
		this.invokeNoReply(105);
	}

	@Override
	public void Insert(final Object extractAddress_) {
		// One slot is sent: extractAddress at index 0. Address and every later argument are left
		// out of the call, not passed as empty values.
		final Variant[] varArray = new Variant[1];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_) {
		final Variant[] varArray = new Variant[2];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		final Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_) {
		final Variant[] varArray = new Variant[3];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		final Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		final Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_) {
		final Variant[] varArray = new Variant[4];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		final Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		final Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		final Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_) {
		final Variant[] varArray = new Variant[5];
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
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_) {
		final Variant[] varArray = new Variant[6];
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
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_) {
		final Variant[] varArray = new Variant[7];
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
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_) {
		final Variant[] varArray = new Variant[8];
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
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_) {
		final Variant[] varArray = new Variant[9];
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
		this.invokeNoReply(105, varArray);
	}

	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_) {
		// This is the longest Insert form and it stops at height in slot 9. No Insert overload in
		// this class sends width, feedSource or the position arguments that PrintOut2000 accepts.
		final Variant[] varArray = new Variant[10];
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
		// This call uses the same ID 105 as every other Insert overload. Only the array length, 10
		// here, shows which leading arguments were given.
		this.invokeNoReply(105, varArray);
	}
}
