package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Envelope;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// Property accessors for envelope settings (defaults, addresses, orientation and so on) and the
// overloads of the Insert2000 call, which packs its arguments into a Variant array and invokes the
// automation method without a reply.
public class EnvelopeImpl extends AutomationObjectImpl implements Envelope {

	/**
	 * Wraps an automation interface that is already open. The resource manager is passed on to
	 * every wrapper this class creates: the application, the parent, and the ranges and styles.
	 */
	public  EnvelopeImpl (OleAutomation _automation, ResourceManager _resourceManager) {
		super(_automation, _resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that holds the dispatch interface. This is the same form
	 * the getters below use to wrap the ranges and styles they read.
	 */
	public  EnvelopeImpl (Variant _var, ResourceManager _resourceManager) {
		super(_var, _resourceManager);
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.Application
	 get_Application () {
		// Object-valued properties yield null when the read returns null or a VT_EMPTY Variant.
		// Callers must check for null before use. Every object getter in this class follows this
		// rule.
		Variant varReturn = getProperty(1000);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.Application(varReturn, getResourceManager());
		} else
			return null;
	}

	@Override
	public int
	 get_Creator () {
		Variant varReturn = getProperty(1001);
		// Scalar properties are converted straight to the Java type. Only the object and string
		// getters map an empty result to null.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject
	 get_Parent () {
		Variant varReturn = getProperty(1002);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The parent has no fixed interface type, so it is wrapped as a plain automation
			// object rather than a typed one.
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.Range
	 get_Address () {
		// Address and ReturnAddress differ only in dispatch id (1 and 2). Swapping the ids makes
		// each getter return the other range.
		Variant varReturn = getProperty(1);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.Range
	 get_ReturnAddress () {
		Variant varReturn = getProperty(2);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@Override
	public boolean
	 get_DefaultPrintBarCode () {
		// A property's getter and setter must use the same dispatch id, here 4. Changing only one
		// makes them address different properties.
		Variant varReturn = getProperty(4);
		return varReturn.getBoolean();
	}

	@Override
	public void
	 set_DefaultPrintBarCode (boolean defaultPrintBarCode ) {
		// The boolean is sent as a boolean Variant, which get_DefaultPrintBarCode reads back with
		// getBoolean.
		setProperty(4, new Variant(defaultPrintBarCode));
	}

	@Override
	public boolean
	 get_DefaultPrintFIMA () {
		Variant varReturn = getProperty(5);
		return varReturn.getBoolean();
	}

	@Override
	public void
	 set_DefaultPrintFIMA (boolean defaultPrintFIMA ) {
		setProperty(5, new Variant(defaultPrintFIMA));
	}

	@Override
	public float
	 get_DefaultHeight () {
		Variant varReturn = getProperty(6);
		return varReturn.getFloat();
	}

	@Override
	public void
	 set_DefaultHeight (float defaultHeight ) {
		// The float is sent as a single-precision Variant, matching the getFloat read in
		// get_DefaultHeight. The width and the address offsets below work the same way.
		setProperty(6, new Variant(defaultHeight));
	}

	@Override
	public float
	 get_DefaultWidth () {
		Variant varReturn = getProperty(7);
		return varReturn.getFloat();
	}

	@Override
	public void
	 set_DefaultWidth (float defaultWidth ) {
		setProperty(7, new Variant(defaultWidth));
	}

	@Override
	public java.lang.String
	 get_DefaultSize () {
		// A missing or empty string result comes back as null, not as an empty Java string.
		Variant varReturn = getProperty(0);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else
			return null;
	}

	@Override
	public void
	 set_DefaultSize (java.lang.String defaultSize ) {
		// The size is sent as a string Variant. It is read back through get_DefaultSize with the
		// same dispatch id, 0.
		setProperty(0, new Variant(defaultSize));
	}

	@Override
	public boolean
	 get_DefaultOmitReturnAddress () {
		Variant varReturn = getProperty(9);
		return varReturn.getBoolean();
	}

	@Override
	public void
	 set_DefaultOmitReturnAddress (boolean defaultOmitReturnAddress ) {
		setProperty(9, new Variant(defaultOmitReturnAddress));
	}

	@Override
	public int
	 get_FeedSource () {
		Variant varReturn = getProperty(12);
		return varReturn.getInt();
	}

	@Override
	public void
	 set_FeedSource (int feedSource ) {
		// The int is passed through unchanged with no range check here, so the automation server
		// decides which values it accepts. DefaultOrientation works the same way.
		setProperty(12, new Variant(feedSource));
	}

	@Override
	public float
	 get_AddressFromLeft () {
		Variant varReturn = getProperty(13);
		return varReturn.getFloat();
	}

	@Override
	public void
	 set_AddressFromLeft (float addressFromLeft ) {
		setProperty(13, new Variant(addressFromLeft));
	}

	@Override
	public float
	 get_AddressFromTop () {
		Variant varReturn = getProperty(14);
		return varReturn.getFloat();
	}

	@Override
	public void
	 set_AddressFromTop (float addressFromTop ) {
		setProperty(14, new Variant(addressFromTop));
	}

	@Override
	public float
	 get_ReturnAddressFromLeft () {
		Variant varReturn = getProperty(15);
		return varReturn.getFloat();
	}

	@Override
	public void
	 set_ReturnAddressFromLeft (float returnAddressFromLeft ) {
		setProperty(15, new Variant(returnAddressFromLeft));
	}

	@Override
	public float
	 get_ReturnAddressFromTop () {
		Variant varReturn = getProperty(16);
		return varReturn.getFloat();
	}

	@Override
	public void
	 set_ReturnAddressFromTop (float returnAddressFromTop ) {
		setProperty(16, new Variant(returnAddressFromTop));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.Style
	 get_AddressStyle () {
		Variant varReturn = getProperty(17);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.StyleImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.word.Style
	 get_ReturnAddressStyle () {
		Variant varReturn = getProperty(18);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.StyleImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@Override
	public int
	 get_DefaultOrientation () {
		Variant varReturn = getProperty(19);
		return varReturn.getInt();
	}

	@Override
	public void
	 set_DefaultOrientation (int defaultOrientation ) {
		setProperty(19, new Variant(defaultOrientation));
	}

	@Override
	public boolean
	 get_DefaultFaceUp () {
		Variant varReturn = getProperty(20);
		return varReturn.getBoolean();
	}

	@Override
	public void
	 set_DefaultFaceUp (boolean defaultFaceUp ) {
		setProperty(20, new Variant(defaultFaceUp));
	}


	 /************************************
	 * Methods
	 ************************************/
	@Override
	public void
	Insert2000 () {
		// Without an argument array the call sends no parameters at all.
		invokeNoReply(101);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_ ) {
		// Arguments are positional. Slot 0 is extractAddress. Each overload sends exactly as many
		// slots as it has parameters, so parameters beyond that are never sent.
		Variant[] varArray = new Variant[1];
		// Each argument goes through VariantConverter, so callers can pass plain Java values. That
		// converter decides how a null argument is represented.
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		// invokeNoReply reads no result back, so none of the Insert2000 overloads returns anything
		// to the caller.
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_ ) {
		// Slot order must follow the server's parameter order, not the Java names. Swapping two
		// assignments sends each value into the other's parameter.
		Variant[] varArray = new Variant[2];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_ ) {
		// Every longer overload repeats the shorter one's first slots unchanged and appends one
		// more. For example, autoText is always slot 2 whatever the overload length.
		Variant[] varArray = new Variant[3];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_ ) {
		Variant[] varArray = new Variant[4];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_ ) {
		Variant[] varArray = new Variant[5];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_ ) {
		// returnAutoText goes into slot 5, directly after returnAddress in slot 4, and the two
		// must stay in that order.
		Variant[] varArray = new Variant[6];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_ ) {
		Variant[] varArray = new Variant[7];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_ ) {
		Variant[] varArray = new Variant[8];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_ ) {
		// size goes into slot 8, height into 9 and width into 10. These are the same three
		// settings the DefaultSize, DefaultHeight and DefaultWidth properties hold, but here they
		// are passed only to this call.
		Variant[] varArray = new Variant[9];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		Variant size = VariantConverter.getVariant(size_);
		varArray[8] = size;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_ ) {
		Variant[] varArray = new Variant[10];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		Variant size = VariantConverter.getVariant(size_);
		varArray[8] = size;
		Variant height = VariantConverter.getVariant(height_);
		varArray[9] = height;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_ ) {
		Variant[] varArray = new Variant[11];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		Variant size = VariantConverter.getVariant(size_);
		varArray[8] = size;
		Variant height = VariantConverter.getVariant(height_);
		varArray[9] = height;
		Variant width = VariantConverter.getVariant(width_);
		varArray[10] = width;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_ ) {
		// feedSource goes into slot 11. Like set_FeedSource, it is forwarded as given, with no
		// check on its value.
		Variant[] varArray = new Variant[12];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		Variant size = VariantConverter.getVariant(size_);
		varArray[8] = size;
		Variant height = VariantConverter.getVariant(height_);
		varArray[9] = height;
		Variant width = VariantConverter.getVariant(width_);
		varArray[10] = width;
		Variant feedSource = VariantConverter.getVariant(feedSource_);
		varArray[11] = feedSource;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_, java.lang.Object addressFromLeft_ ) {
		Variant[] varArray = new Variant[13];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		Variant size = VariantConverter.getVariant(size_);
		varArray[8] = size;
		Variant height = VariantConverter.getVariant(height_);
		varArray[9] = height;
		Variant width = VariantConverter.getVariant(width_);
		varArray[10] = width;
		Variant feedSource = VariantConverter.getVariant(feedSource_);
		varArray[11] = feedSource;
		Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
		varArray[12] = addressFromLeft;
		invokeNoReply(101, varArray);
	}

	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_, java.lang.Object addressFromLeft_, java.lang.Object addressFromTop_ ) {
		// Worked sizes: this overload takes 14 values, so the array has length 14 and its last
		// value, addressFromTop, lands at index 13. In every overload the final parameter sits at
		// index length minus one. Adding a parameter means growing the array and appending at the
		// new last index.
		Variant[] varArray = new Variant[14];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		Variant omitReturnAddress = VariantConverter.getVariant(omitReturnAddress_);
		varArray[3] = omitReturnAddress;
		Variant returnAddress = VariantConverter.getVariant(returnAddress_);
		varArray[4] = returnAddress;
		Variant returnAutoText = VariantConverter.getVariant(returnAutoText_);
		varArray[5] = returnAutoText;
		Variant printBarCode = VariantConverter.getVariant(printBarCode_);
		varArray[6] = printBarCode;
		Variant printFIMA = VariantConverter.getVariant(printFIMA_);
		varArray[7] = printFIMA;
		Variant size = VariantConverter.getVariant(size_);
		varArray[8] = size;
		Variant height = VariantConverter.getVariant(height_);
		varArray[9] = height;
		Variant width = VariantConverter.getVariant(width_);
		varArray[10] = width;
		Variant feedSource = VariantConverter.getVariant(feedSource_);
		varArray[11] = feedSource;
		Variant addressFromLeft = VariantConverter.getVariant(addressFromLeft_);
		varArray[12] = addressFromLeft;
		Variant addressFromTop = VariantConverter.getVariant(addressFromTop_);
		varArray[13] = addressFromTop;
		invokeNoReply(101, varArray);
	}

}
