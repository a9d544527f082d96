/*
 * Wraps one envelope automation object and maps each Java call onto a numbered dispatch id on it.
 * Getters call the inherited getProperty and turn the returned Variant into a Java value, or into
 * a new wrapper object that shares this object's ResourceManager. Setters box their argument in a
 * new Variant for setProperty. The operation methods convert every Object argument with
 * VariantConverter.getVariant, store it at the index equal to its parameter position, and pass the
 * finished array to invokeNoReply. Overloads of one operation differ only in how many leading
 * arguments they send, and the class declares no fields of its own.
 */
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
	 * Wraps an OleAutomation the caller already holds. Both values go straight to the base
	 * constructor. The object getters below read the manager back with getResourceManager() and
	 * give it to every wrapper they create, so child wrappers share this envelope's manager rather
	 * than getting a new one.
	 */
	public  EnvelopeImpl (OleAutomation _automation, ResourceManager _resourceManager) {
		super(_automation, _resourceManager);
	}

	/**
	 * Wraps an automation object that arrives as a Variant. This is the same (Variant,
	 * ResourceManager) shape the getters below use when they build RangeImpl, StyleImpl or
	 * AutomationObjectImpl from a property result. Both values go unchanged to the base
	 * constructor, so any check on the Variant happens there, not here.
	 */
	public  EnvelopeImpl (Variant _var, ResourceManager _resourceManager) {
		super(_var, _resourceManager);
	}

	/**
	 * Reads property id 1000 and wraps it in an Application. The result is null when getProperty
	 * returns null or a Variant of type OLE.VT_EMPTY, so callers must test for null before use.
	 * Each call runs new, so two calls return two distinct Java wrapper objects even when they
	 * refer to the same remote object.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.word.Application
	 get_Application () {
		Variant varReturn = getProperty(1000);
		// The null test is written first so that short-circuit evaluation never calls getType() on
		// a missing Variant. The same two-part guard recurs in every getter here that returns an
		// object or a String, while the primitive getters have no such guard.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.Application(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Reads property id 1001 and converts it with getInt(). Unlike the object getters, this method
	 * has no null or VT_EMPTY branch, so the returned Variant is converted whatever its type. A
	 * maintainer adding a guard would also have to choose a fallback int, since a primitive cannot
	 * be null.
	 */
	@Override
	public int
	 get_Creator () {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	/**
	 * Reads property id 1002. The parent has no fixed Java type in this class, so the Variant is
	 * wrapped in the generic AutomationObjectImpl and returned through the
	 * IManagedAutomationObject interface. Callers get only that generic interface. As with the
	 * other object getters, a null or VT_EMPTY result gives null.
	 */
	@Override
	public IManagedAutomationObject
	 get_Parent () {
		Variant varReturn = getProperty(1002);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Reads property id 1 and returns it as a Range backed by a new RangeImpl that shares this
	 * object's ResourceManager. A null or VT_EMPTY result yields null. The declared return type is
	 * the Range interface, so callers stay independent of the RangeImpl class chosen here.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.word.Range
	 get_Address () {
		Variant varReturn = getProperty(1);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Works like get_Address but uses id 2. The two getters differ only in that number, so
	 * swapping 1 and 2 would exchange the Address and ReturnAddress results without any compile
	 * error. Like get_Address, this getter has no matching setter in this class.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.word.Range
	 get_ReturnAddress () {
		Variant varReturn = getProperty(2);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Reads property id 4 with getBoolean() and has no null or VT_EMPTY branch.
	 * set_DefaultPrintBarCode writes the same id, so if the id is ever changed, both methods must
	 * change together or reads and writes will address different properties.
	 */
	@Override
	public boolean
	 get_DefaultPrintBarCode () {
		Variant varReturn = getProperty(4);
		return varReturn.getBoolean();
	}

	/**
	 * Boxes the boolean in a new Variant, which SWT types as VT_BOOL, and writes it to id 4.
	 * Nothing is read back, so the value the automation object actually kept is only visible by
	 * calling the getter afterwards.
	 */
	@Override
	public void
	 set_DefaultPrintBarCode (boolean defaultPrintBarCode ) {
		setProperty(4, new Variant(defaultPrintBarCode));
	}

	/**
	 * Reads property id 5 as a boolean. Like the other primitive getters, it converts the Variant
	 * directly with no empty check, unlike the object and String getters above it.
	 */
	@Override
	public boolean
	 get_DefaultPrintFIMA () {
		Variant varReturn = getProperty(5);
		return varReturn.getBoolean();
	}

	/**
	 * Writes id 5, the same id get_DefaultPrintFIMA reads. A new Variant is built on every call
	 * and handed straight to setProperty. This method keeps no cached copy, so a later get always
	 * goes back to the automation object.
	 */
	@Override
	public void
	 set_DefaultPrintFIMA (boolean defaultPrintFIMA ) {
		setProperty(5, new Variant(defaultPrintFIMA));
	}

	/**
	 * Reads property id 6 with getFloat(). SWT's Variant converts the stored value to single
	 * precision, so a wider numeric value on the automation side comes back narrowed to float. No
	 * VT_EMPTY check is made.
	 */
	@Override
	public float
	 get_DefaultHeight () {
		Variant varReturn = getProperty(6);
		return varReturn.getFloat();
	}

	/**
	 * Writes id 6. new Variant(float) builds a VT_R4 value, so a Java float such as 72.5f is sent
	 * at single precision without widening. Neither this setter nor any other in the class
	 * converts units or checks the range.
	 */
	@Override
	public void
	 set_DefaultHeight (float defaultHeight ) {
		setProperty(6, new Variant(defaultHeight));
	}

	/**
	 * Reads property id 7 as a float. Ids 6 and 7 are adjacent and belong to height and width
	 * respectively, so mixing them up would silently exchange the two dimensions.
	 */
	@Override
	public float
	 get_DefaultWidth () {
		Variant varReturn = getProperty(7);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float to id 7, the id get_DefaultWidth reads. The getter and setter must agree on
	 * that id, because nothing else links them.
	 */
	@Override
	public void
	 set_DefaultWidth (float defaultWidth ) {
		setProperty(7, new Variant(defaultWidth));
	}

	/**
	 * Reads property id 0, the only String-valued property in this class. getString() is called
	 * only when the Variant is present and not VT_EMPTY, and null is returned otherwise, so
	 * callers can tell an absent value apart from any returned string.
	 */
	@Override
	public java.lang.String
	 get_DefaultSize () {
		Variant varReturn = getProperty(0);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else
			return null;
	}

	/**
	 * Boxes the String in a new Variant and writes it to id 0, the id the getter reads. The
	 * argument goes to the Variant constructor as it is, with no validation added by this setter.
	 */
	@Override
	public void
	 set_DefaultSize (java.lang.String defaultSize ) {
		setProperty(0, new Variant(defaultSize));
	}

	/**
	 * Reads property id 9 through getBoolean(). set_DefaultOmitReturnAddress writes the same id.
	 * Property ids here are not consecutive across accessors, so each id has to be taken from its
	 * method, not inferred from neighbours.
	 */
	@Override
	public boolean
	 get_DefaultOmitReturnAddress () {
		Variant varReturn = getProperty(9);
		return varReturn.getBoolean();
	}

	/**
	 * Writes id 9. The boolean becomes a VT_BOOL Variant, and one setProperty call is made per
	 * invocation.
	 */
	@Override
	public void
	 set_DefaultOmitReturnAddress (boolean defaultOmitReturnAddress ) {
		setProperty(9, new Variant(defaultOmitReturnAddress));
	}

	/**
	 * Reads property id 12 with getInt(). The integer is returned as it is. Which values are
	 * meaningful is defined by the automation object and is not checked here.
	 */
	@Override
	public int
	 get_FeedSource () {
		Variant varReturn = getProperty(12);
		return varReturn.getInt();
	}

	/**
	 * Writes the int to id 12 without any range check. An unexpected number reaches setProperty
	 * unchanged, inside a VT_I4 Variant.
	 */
	@Override
	public void
	 set_FeedSource (int feedSource ) {
		setProperty(12, new Variant(feedSource));
	}

	/**
	 * Reads property id 13 as a float. Ids 13 to 16 belong to the four position accessors in this
	 * order: AddressFromLeft, AddressFromTop, ReturnAddressFromLeft, ReturnAddressFromTop.
	 */
	@Override
	public float
	 get_AddressFromLeft () {
		Variant varReturn = getProperty(13);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float to id 13. The value is passed through without unit conversion, so it must
	 * already be in whatever unit the automation object uses.
	 */
	@Override
	public void
	 set_AddressFromLeft (float addressFromLeft ) {
		setProperty(13, new Variant(addressFromLeft));
	}

	/**
	 * Reads property id 14, one above AddressFromLeft, as a float with no empty check.
	 */
	@Override
	public float
	 get_AddressFromTop () {
		Variant varReturn = getProperty(14);
		return varReturn.getFloat();
	}

	/**
	 * Writes id 14. Like every setter here, it sends one Variant per call, so setting both address
	 * offsets takes two separate property writes, with no way to make them atomic from this class.
	 */
	@Override
	public void
	 set_AddressFromTop (float addressFromTop ) {
		setProperty(14, new Variant(addressFromTop));
	}

	/**
	 * Reads property id 15 as a float with getFloat() and no empty check.
	 */
	@Override
	public float
	 get_ReturnAddressFromLeft () {
		Variant varReturn = getProperty(15);
		return varReturn.getFloat();
	}

	/**
	 * Writes id 15, the id get_ReturnAddressFromLeft reads, boxing the float as a VT_R4 Variant.
	 */
	@Override
	public void
	 set_ReturnAddressFromLeft (float returnAddressFromLeft ) {
		setProperty(15, new Variant(returnAddressFromLeft));
	}

	/**
	 * Reads property id 16, the last of the four consecutive position ids, as a float.
	 */
	@Override
	public float
	 get_ReturnAddressFromTop () {
		Variant varReturn = getProperty(16);
		return varReturn.getFloat();
	}

	/**
	 * Writes the float to id 16, which completes the getter and setter pairs for ids 13 to 16.
	 */
	@Override
	public void
	 set_ReturnAddressFromTop (float returnAddressFromTop ) {
		setProperty(16, new Variant(returnAddressFromTop));
	}

	/**
	 * Reads property id 17 and wraps it in a new StyleImpl, returned as the Style interface. Null
	 * or VT_EMPTY gives null. The class has no setter for id 17, so this style can only be read
	 * through this wrapper.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.word.Style
	 get_AddressStyle () {
		Variant varReturn = getProperty(17);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.StyleImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Works like get_AddressStyle but uses id 18. Each call returns a fresh StyleImpl that shares
	 * this object's ResourceManager.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.word.Style
	 get_ReturnAddressStyle () {
		Variant varReturn = getProperty(18);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.word.impl.StyleImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Reads property id 19 as an int with getInt(). The raw int is returned, and mapping it to an
	 * orientation is left to the caller.
	 */
	@Override
	public int
	 get_DefaultOrientation () {
		Variant varReturn = getProperty(19);
		return varReturn.getInt();
	}

	/**
	 * Writes the int to id 19 with no validation, boxed as a VT_I4 Variant.
	 */
	@Override
	public void
	 set_DefaultOrientation (int defaultOrientation ) {
		setProperty(19, new Variant(defaultOrientation));
	}

	/**
	 * Reads property id 20 as a boolean, with no empty check.
	 */
	@Override
	public boolean
	 get_DefaultFaceUp () {
		Variant varReturn = getProperty(20);
		return varReturn.getBoolean();
	}

	/**
	 * Writes id 20. The boolean is boxed as a VT_BOOL Variant, and this is the highest property id
	 * among the accessors declared before the operation methods.
	 */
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
		// With no arguments, the one-parameter invokeNoReply(101) form is used and no Variant
		// array is built. No positional parameter at all is sent to id 101.
		invokeNoReply(101);
	}

	/**
	 * Converts extractAddress_ with VariantConverter.getVariant and sends it alone at index 0.
	 * Every Insert2000 overload invokes id 101 with the same index order, so each longer overload
	 * is this one with more trailing indices filled.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_ ) {
		Variant[] varArray = new Variant[1];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		invokeNoReply(101, varArray);
	}

	/**
	 * Two arguments: extractAddress_ at index 0 and address_ at index 1. The array is sized
	 * exactly to the argument count, so no index is left null when it reaches invokeNoReply.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_ ) {
		Variant[] varArray = new Variant[2];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		invokeNoReply(101, varArray);
	}

	/**
	 * Three arguments fill indices 0 to 2, with autoText_ last. Parameters cannot be skipped by
	 * position: to send autoText_, the caller must also supply values for the first two, since the
	 * callee sees them purely by index.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_ ) {
		Variant[] varArray = new Variant[3];
		Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		Variant autoText = VariantConverter.getVariant(autoText_);
		varArray[2] = autoText;
		invokeNoReply(101, varArray);
	}

	/**
	 * Four arguments. omitReturnAddress_ goes to index 3. Every parameter is typed Object, so how
	 * a value becomes a Variant is decided by VariantConverter at run time, not by the Java
	 * parameter type.
	 */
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

	/**
	 * Five arguments. returnAddress_ lands at index 4. The conversions run in parameter order, so
	 * if one getVariant call throws, the later arguments are never converted and id 101 is never
	 * invoked.
	 */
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

	/**
	 * Six arguments. returnAutoText_ goes to index 5. The index is always the zero-based parameter
	 * position, so the sixth parameter goes to index 5 and nothing in between is reordered.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_ ) {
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

	/**
	 * Seven arguments. printBarCode_ fills index 6. That index reflects its position in the
	 * argument list and has nothing to do with property id 4, which the DefaultPrintBarCode
	 * accessors use.
	 */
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

	/**
	 * Eight arguments. printFIMA_ goes to index 7. The argument indices are positions in the call
	 * and unrelated to property ids: the FIMA property is id 5, but its argument sits at index 7.
	 */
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

	/**
	 * Nine arguments. size_ fills index 8. The Variant array is a local this method does not keep
	 * after invokeNoReply is called, so nothing is carried from one call to the next.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_ ) {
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

	/**
	 * Ten arguments. height_ occupies index 9. Every conversion result is stored before the call,
	 * so invokeNoReply receives a fully populated array of length 10.
	 */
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

	/**
	 * Eleven arguments. width_ goes to index 10, directly after height_ at index 9, the same order
	 * the DefaultHeight and DefaultWidth property ids 6 and 7 follow.
	 */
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

	/**
	 * Eleven leading values as before, plus feedSource_ at index 11. Because it is passed as
	 * Object rather than int, the caller decides what VariantConverter produces for it, unlike
	 * set_FeedSource, which always sends an int.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_ ) {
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

	/**
	 * Thirteen arguments. addressFromLeft_ fills index 12, the first of the position values that
	 * follow feedSource_.
	 */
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

	/**
	 * Fourteen arguments. addressFromTop_ goes to index 13. The Insert2000 overloads after this
	 * one build the same array but name the id in a local methodIndex_ and scope each temporary
	 * inside braces.
	 */
	@Override
	public void
	Insert2000 ( java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_, java.lang.Object addressFromLeft_, java.lang.Object addressFromTop_ ) {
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

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_)
   {
      // Fifteen arguments. methodIndex_ holds the same 101 the shorter overloads pass as a
      // literal, and each braced block scopes one temporary named variant so that the name can be
      // reused for every index. returnAddressFromLeft_ ends up at index 14.
      final int methodIndex_ = 101;
      Variant[] rgvarg = new Variant[15];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      // The array has length 15 with no null gaps. Changing methodIndex_ here alone would send
      // this overload to a different member than every other Insert2000 call.
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_, final Object returnAddressFromTop_)
   {
      // Sixteen arguments. Indices 0 to 14 are filled as in the fifteen-argument overload, and
      // returnAddressFromTop_ adds index 15, completing the four position values at indices 12 to
      // 15.
      final int methodIndex_ = 101;
      Variant[] rgvarg = new Variant[16];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromTop_);
         rgvarg[15] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_, final Object returnAddressFromTop_, final Object defaultFaceUp_)
   {
      // Seventeen arguments. defaultFaceUp_ goes to index 16, right after the four position values
      // at indices 12 to 15. The property with the same name uses id 20, again unrelated to its
      // argument index.
      final int methodIndex_ = 101;
      Variant[] rgvarg = new Variant[17];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromTop_);
         rgvarg[15] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(defaultFaceUp_);
         rgvarg[16] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_, final Object returnAddressFromTop_, final Object defaultFaceUp_, final Object defaultOrientation_)
   {
      // Eighteen arguments, the longest Insert2000 form. defaultOrientation_ fills index 17, so
      // the highest index any Insert2000 overload sends is 17.
      final int methodIndex_ = 101;
      Variant[] rgvarg = new Variant[18];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromTop_);
         rgvarg[15] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(defaultFaceUp_);
         rgvarg[16] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(defaultOrientation_);
         rgvarg[17] = variant;
      }
      // All 18 indices are set before this call, so the array never carries a null placeholder.
      // The id comes from methodIndex_, still 101.
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000()
   {
      // No arguments: id 102 is invoked with no array, so no parameter is passed. The PrintOut2000
      // overloads mirror the Insert2000 ones index for index and differ only in sending 102
      // instead of 101.
      final int methodIndex_ = 102;
      invokeNoReply(methodIndex_);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_)
   {
      // One argument: extractAddress_ is converted and placed at index 0, then sent to id 102.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[1];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_)
   {
      // Two arguments at indices 0 and 1. The array length, 2, is exactly the number of arguments
      // sent, and both are converted before the call.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[2];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_)
   {
      // Three arguments. autoText_ goes to index 2, just as in the three-argument Insert2000.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[3];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_)
   {
      // Four arguments. omitReturnAddress_ goes to index 3. Arguments are converted strictly in
      // order, and an exception from any conversion stops the method before id 102 is invoked.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[4];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_)
   {
      // Five arguments. returnAddress_ fills index 4, after the four values that the shorter
      // overloads also send.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[5];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_)
   {
      // Six arguments. returnAutoText_ goes to index 5. The temporaries inside each block are not
      // used after assignment, so only the array carries the values forward.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[6];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_)
   {
      // Seven arguments. printBarCode_ goes to index 6, the same index as in the seven-argument
      // Insert2000.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[7];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_)
   {
      // Eight arguments. printFIMA_ goes to index 7, so indices 6 and 7 carry the two print flags
      // side by side.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[8];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_)
   {
      // Nine arguments. size_ fills index 8, which is typed Object here even though the size
      // property itself is read and written as a String.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[9];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_)
   {
      // Ten arguments. height_ goes to index 9. A call that sends height must also send some value
      // for size_ at index 8, because positions cannot be skipped.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[10];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_)
   {
      // Eleven arguments. width_ goes to index 10, directly after height_.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[11];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_)
   {
      // Twelve arguments. feedSource_ fills index 11, before the position values start at index
      // 12.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[12];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_)
   {
      // Thirteen arguments. addressFromLeft_ goes to index 12, and the id is still the local
      // methodIndex_ holding 102.
      final int methodIndex_ = 102;
      Variant[] rgvarg = new Variant[13];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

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
		// Fourteen arguments, written with final locals and an explicit this, with the id as the
		// literal 102. addressFromTop_ lands at index 13. The style differs from the overloads
		// above, but the array contents match them.
		final Variant[] varArray = new Variant[14];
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
		// The literal 102 here must stay equal to methodIndex_ in the shorter PrintOut2000
		// overloads, or calls with 14 or more arguments would reach another member.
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
		// Fifteen arguments. returnAddressFromLeft_ fills index 14.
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
		// Sixteen arguments. returnAddressFromTop_ goes to index 15, completing the position
		// values at indices 12 to 15.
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
		// Seventeen arguments. defaultFaceUp_ goes to index 16, after the position values.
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
		// Eighteen arguments, the longest PrintOut2000 form. defaultOrientation_ fills index 17,
		// the same highest index as in the eighteen-argument Insert2000.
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
		// Invokes id 103 with no arguments and returns nothing, so the Java side has no result to
		// check after the call.
		this.invokeNoReply(103);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#Options()
	 */
	@Override
	public void Options() {
		// Invokes id 104 with no arguments. Like UpdateDocument, it builds no Variant array.
		this.invokeNoReply(104);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_Vertical()
	 */
	@Override
	public boolean get_Vertical() {
		// Reads property id 22 as a boolean with getBoolean() and no empty check.
		final Variant varReturn = this.getProperty(22);
		return varReturn.getBoolean();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_Vertical(boolean)
	 */
	@Override
	public void set_Vertical(final boolean vertical) {
		// Writes id 22. The same setting travels at argument index 19 of the longer Insert and
		// PrintOut overloads, three below the property id, and that offset of three holds for
		// every property from id 22 to id 30.
		this.setProperty(22, new Variant(vertical));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientNamefromLeft()
	 */
	@Override
	public float get_RecipientNamefromLeft() {
		// Reads property id 23 as a float with no VT_EMPTY test.
		final Variant varReturn = this.getProperty(23);
		return varReturn.getFloat();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#set_RecipientNamefromLeft(float)
	 */
	@Override
	public void set_RecipientNamefromLeft(final float recipientNamefromLeft) {
		// Writes the float to id 23. The matching Insert and PrintOut argument is
		// recipientNamefromLeft at index 20, which is 23 minus 3.
		this.setProperty(23, new Variant(recipientNamefromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientNamefromTop()
	 */
	@Override
	public float get_RecipientNamefromTop() {
		// Reads property id 24 as a float.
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
		// Writes id 24, the value that recipientNamefromTop carries at argument index 21 of the
		// longer Insert and PrintOut overloads.
		this.setProperty(24, new Variant(recipientNamefromTop));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientPostalfromLeft()
	 */
	@Override
	public float get_RecipientPostalfromLeft() {
		// Reads property id 25 as a float with getFloat().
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
		// Writes id 25. The corresponding operation argument, recipientPostalfromLeft, sits at
		// index 22.
		this.setProperty(25, new Variant(recipientPostalfromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_RecipientPostalfromTop()
	 */
	@Override
	public float get_RecipientPostalfromTop() {
		// Reads property id 26 as a float.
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
		// Writes id 26. The corresponding operation argument, recipientPostalfromTop, sits at
		// index 23.
		this.setProperty(26, new Variant(recipientPostalfromTop));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderNamefromLeft()
	 */
	@Override
	public float get_SenderNamefromLeft() {
		// Reads property id 27 as a float.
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
		// Writes id 27. The matching argument, senderNamefromLeft, is at index 24 of the Insert
		// and PrintOut overloads that take at least 25 arguments.
		this.setProperty(27, new Variant(senderNamefromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderNamefromTop()
	 */
	@Override
	public float get_SenderNamefromTop() {
		// Reads property id 28 as a float.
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
		// Writes id 28. The matching argument, senderNamefromTop, is at index 25.
		this.setProperty(28, new Variant(senderNamefromTop));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderPostalfromLeft()
	 */
	@Override
	public float get_SenderPostalfromLeft() {
		// Reads property id 29 as a float.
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
		// Writes id 29. The matching argument, senderPostalfromLeft, is at index 26.
		this.setProperty(29, new Variant(senderPostalfromLeft));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrevia.lib.eclipse.ole.word.Envelope#get_SenderPostalfromTop()
	 */
	@Override
	public float get_SenderPostalfromTop() {
		// Reads property id 30, the highest property id in this class, as a float.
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
		// Writes id 30. The matching argument, senderPostalfromTop, fills index 27, the last index
		// of the 28-argument Insert and PrintOut overloads.
		this.setProperty(30, new Variant(senderPostalfromTop));
	}

	/**
	 * Invokes id 105 with no arguments and no array. The Insert overloads use the Insert2000 index
	 * order for their leading values but call id 105 rather than 101.
	 */
	@Override
	public void Insert() {
		this.invokeNoReply(105);
	}

	/**
	 * One argument: extractAddress_ is converted and sent at index 0 to id 105.
	 */
	@Override
	public void Insert(final Object extractAddress_) {
		final Variant[] varArray = new Variant[1];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		this.invokeNoReply(105, varArray);
	}

	/**
	 * Two arguments at indices 0 and 1. The array is final and sized to 2, so it cannot be
	 * replaced and has no spare index.
	 */
	@Override
	public void Insert(final Object extractAddress_, final Object address_) {
		final Variant[] varArray = new Variant[2];
		final Variant extractAddress = VariantConverter.getVariant(extractAddress_);
		varArray[0] = extractAddress;
		final Variant address = VariantConverter.getVariant(address_);
		varArray[1] = address;
		this.invokeNoReply(105, varArray);
	}

	/**
	 * Three arguments. autoText_ goes to index 2.
	 */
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

	/**
	 * Four arguments. omitReturnAddress_ goes to index 3. As everywhere here, a throwing
	 * conversion prevents the invoke.
	 */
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

	/**
	 * Five arguments. returnAddress_ fills index 4.
	 */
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

	/**
	 * Six arguments. returnAutoText_ goes to index 5.
	 */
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

	/**
	 * Seven arguments. printBarCode_ goes to index 6.
	 */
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

	/**
	 * Eight arguments. printFIMA_ fills index 7.
	 */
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

	/**
	 * Nine arguments. size_ goes to index 8.
	 */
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

	/**
	 * Ten arguments. height_ goes to index 9, with id 105 as a decimal literal.
	 */
	@Override
	public void Insert(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_,
			final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_,
			final Object height_) {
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
		this.invokeNoReply(105, varArray);
	}

	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_) {
        // Twenty-one arguments. Indices 0 to 17 follow the Insert2000 order. Index 18 holds
        // printEPostage_, index 19 vertical_ and index 20 recipientNamefromLeft_. A caller who
        // wants to send printEPostage_ must supply all 18 values before it.
        final Variant[] varArray = new Variant[21];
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
        // printEPostage_ at index 18 has no property accessor in this class. Every index from 19
        // onward lines up with a property three ids higher, for example vertical_ at index 19 and
        // property id 22.
        final Variant printEPostage = VariantConverter.getVariant(printEPostage_);
        varArray[18] = printEPostage;
        final Variant vertical = VariantConverter.getVariant(vertical_);
        varArray[19] = vertical;
        final Variant recipientNamefromLeft = VariantConverter.getVariant(recipientNamefromLeft_);
        varArray[20] = recipientNamefromLeft;
		// The array is full at length 21 here, and invokeNoReply receives id 105 as a decimal
		// literal.
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_) {
        // Twenty-two arguments. recipientNamefromTop_ adds index 21, the value whose property
        // accessors use id 24.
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
        final Variant recipientNamefromTop = VariantConverter.getVariant(recipientNamefromTop_);
        varArray[21] = recipientNamefromTop;
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_) {
        // Twenty-three arguments. recipientPostalfromLeft_ goes to index 22, corresponding to
        // property id 25.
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
        final Variant recipientPostalfromLeft = VariantConverter.getVariant(recipientPostalfromLeft_);
        varArray[22] = recipientPostalfromLeft;
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_) {
        // Twenty-four arguments. recipientPostalfromTop_ goes to index 23, corresponding to
        // property id 26.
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
        final Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
        varArray[23] = recipientPostalfromTop;
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_) {
        // Twenty-five arguments. senderNamefromLeft_ fills index 24, corresponding to property id
        // 27.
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
        final Variant senderNamefromLeft = VariantConverter.getVariant(senderNamefromLeft_);
        varArray[24] = senderNamefromLeft;
		invokeNoReply(105, varArray);
    }
    
	/**
	 * @see Envelope
     */
     @Override
     public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_) {
        // Twenty-six arguments. senderNamefromTop_ goes to index 25, corresponding to property id
        // 28.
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
        final Variant senderNamefromTop = VariantConverter.getVariant(senderNamefromTop_);
        varArray[25] = senderNamefromTop;
		invokeNoReply(105, varArray);
    }
    
    

	/**
	 * Twenty-seven arguments, with parameters named with a Value suffix instead of a trailing
	 * underscore. The index order is unchanged, and senderPostalfromLeftValue goes to index 26,
	 * corresponding to property id 29.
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
		

		// Sized at 27 so that each index from 0 to 26 is assigned below before the call, with no
		// null left in between.
		Variant varArray[] = new Variant[27];



		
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



		
		// Index 18 again carries the printEPostage argument, which separates the
		// Insert2000-compatible prefix at indices 0 to 17 from the position values at indices 20
		// to 26.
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


		// 0x69 is 105 in decimal, so this calls the same Insert id that the other overloads pass
		// as a decimal literal.
		invokeNoReply(0x69,varArray);



	}



	/**
	 * Twenty-eight arguments, the longest Insert form. senderPostalfromTopValue fills index 27,
	 * corresponding to property id 30.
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
		

		// Length 28 equals the parameter count, so indices 0 to 27 are each filled exactly once.
		Variant varArray[] = new Variant[28];



		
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
		varArray[27] = senderPostalfromTop;


		// Again 0x69, which is 105, the same id every other Insert overload invokes.
		invokeNoReply(0x69,varArray);



	}



	/**
	 * With no arguments, this invokes 0x6a, which is 106, with no array. The PrintOut overloads
	 * share the Insert index order but target id 106.
	 */
	@Override
	public void PrintOut() {
		
		invokeNoReply(0x6a);


	}



	/**
	 * One argument: extractAddress at index 0, sent to 0x6a, which is 106.
	 */
	@Override
	public void PrintOut(Object extractAddressValue) {
		

		Variant varArray[] = new Variant[1];



		
		Variant extractAddress = VariantConverter.getVariant(extractAddressValue);
		varArray[0] = extractAddress;


		// The hex 0x6a used throughout the shorter PrintOut overloads and the decimal 106 in the
		// longer ones name the same id.
		invokeNoReply(0x6a,varArray);



	}



	/**
	 * Two arguments at indices 0 and 1, converted in order before the call.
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



	/**
	 * Three arguments. autoText goes to index 2.
	 */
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



	/**
	 * Four arguments. omitReturnAddress fills index 3.
	 */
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



	/**
	 * Five arguments. returnAddress goes to index 4.
	 */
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
	 * Six arguments. returnAutoText goes to index 5.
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



	/**
	 * Seven arguments. printBarCode fills index 6.
	 */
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



	/**
	 * Eight arguments. printFIMA goes to index 7.
	 */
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
	 * Nine arguments. size goes to index 8.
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



	/**
	 * Ten arguments. height fills index 9, which requires a value for size at index 8 as well.
	 */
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



	/**
	 * Eleven arguments. width goes to index 10.
	 */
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
	 * Twelve arguments. feedSource goes to index 11.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue) {
		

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
	 * Thirteen arguments. addressFromLeft fills index 12, and the array is handed to 0x6a.
	 */
	@Override
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue, Object addressFromLeftValue) {
		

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


		invokeNoReply(0x6a,varArray);



	}

	/**
	 * Twenty-three arguments in an array named args, with each conversion in its own block. The
	 * index order equals that of the 23-argument Insert: printEPostage_ at 18, vertical_ at 19,
	 * and recipientPostalfromLeft_ at 22.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_){
		
		Variant []args = new Variant[23];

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
		
		
		// 106 here and 0x6a in the shorter PrintOut overloads are the same id, so all PrintOut
		// overloads reach one member.
		invokeNoReply(106, args);
	}
	
	/**
	 * Twenty-four arguments. recipientPostalfromTop_ adds index 23, corresponding to property id
	 * 26.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_){
		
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
			Variant recipientPostalfromTop = VariantConverter.getVariant(recipientPostalfromTop_);
			args[23] = recipientPostalfromTop;
		}
		
		invokeNoReply(106, args);
	}
	
	/**
	 * Twenty-five arguments. senderNamefromLeft_ fills index 24.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_){
		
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
	 * Twenty-six arguments. senderNamefromTop_ goes to index 25.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_){
		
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
	 * Twenty-seven arguments. senderPostalfromLeft_ goes to index 26.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_, Object senderPostalfromLeft_){
		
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
	 * Twenty-eight arguments, the longest PrintOut form. senderPostalfromTop_ fills index 27,
	 * matching the 28-argument Insert index for index.
	 */
	@Override
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_, Object senderPostalfromLeft_, Object senderPostalfromTop_){
		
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
	 * Returns a new Variant built from getOleAutomation(), so this envelope can be given wherever
	 * a Variant is expected. Each call creates a separate Variant object around the same
	 * automation interface.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
