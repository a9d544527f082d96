/*
 * Declares the operations an envelope automation object exposes to Java callers: typed property
 * getters and setters, and four overloaded method families (Insert2000, PrintOut2000, Insert,
 * PrintOut) whose argument lists grow by one trailing Object at a time. Getters return either
 * plain values (int, float, boolean, String) or further automation wrappers such as Range, Style
 * and Application, so a caller reaches address text and formatting by navigating through returned
 * objects. Within every overload family an argument's meaning depends only on its position, and
 * all four families share one fixed order. The interface holds no state; everything it does comes
 * from the implementing class.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of a Word envelope: the public methods of EnvelopeImpl.
 */
public interface Envelope extends IManagedAutomationObject {

	/**
	 * Returns the typed Application wrapper. get_Parent below returns only the general
	 * IManagedAutomationObject, so a caller who needs a concrete parent type has to test and cast
	 * the result itself.
	 */
	public com.velrevia.lib.eclipse.ole.word.Application get_Application();

	/**
	 * A read-only int: no set_Creator is declared, so through this type the value can be read but
	 * never written.
	 */
	public int get_Creator();

	/**
	 * The declared return type is the base interface every wrapper here extends, so nothing
	 * narrower is promised at compile time.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Address and return address come back as Range wrappers, and neither has a setter. The text
	 * can only be changed through what the returned Range offers, not by assigning a new Range
	 * here.
	 */
	public com.velrevia.lib.eclipse.ole.word.Range get_Address();

	public com.velrevia.lib.eclipse.ole.word.Range get_ReturnAddress();

	/**
	 * Every get_/set_ pair from here on uses the same Java type in both directions, so a value
	 * just read can be written back unchanged. These Default-prefixed flags are plain booleans,
	 * whereas the same settings passed to the Insert and PrintOut methods are untyped Object
	 * arguments.
	 */
	public boolean get_DefaultPrintBarCode();

	/**
	 * Nothing in the signature restricts when this may be called. Any ordering rule relative to
	 * the Insert or PrintOut calls is up to the implementation.
	 */
	public void set_DefaultPrintBarCode(boolean defaultPrintBarCode);

	public boolean get_DefaultPrintFIMA();

	public void set_DefaultPrintFIMA(boolean defaultPrintFIMA);

	/**
	 * Height and width are floats, and the interface declares no unit or range for them. Any
	 * bounds checking on a value passed to the setter happens outside this type.
	 */
	public float get_DefaultHeight();

	public void set_DefaultHeight(float defaultHeight);

	public float get_DefaultWidth();

	public void set_DefaultWidth(float defaultWidth);

	/**
	 * Size is exchanged as a String, while height and width above are floats. The interface
	 * declares no link among these three properties, so code that changes one should not assume
	 * the others follow.
	 */
	public java.lang.String get_DefaultSize();

	public void set_DefaultSize(java.lang.String defaultSize);

	public boolean get_DefaultOmitReturnAddress();

	public void set_DefaultOmitReturnAddress(boolean defaultOmitReturnAddress);

	/**
	 * Feed source and, further down, default orientation are ints. This interface declares no
	 * constants for them, so callers must take valid values from elsewhere.
	 */
	public int get_FeedSource();

	public void set_FeedSource(int feedSource);

	/**
	 * The four address and return-address position pairs are all floats. Their names match the
	 * addressFromLeft_, addressFromTop_, returnAddressFromLeft_ and returnAddressFromTop_
	 * arguments at positions thirteen to sixteen of every overload family.
	 */
	public float get_AddressFromLeft();

	public void set_AddressFromLeft(float addressFromLeft);

	public float get_AddressFromTop();

	public void set_AddressFromTop(float addressFromTop);

	public float get_ReturnAddressFromLeft();

	public void set_ReturnAddressFromLeft(float returnAddressFromLeft);

	public float get_ReturnAddressFromTop();

	public void set_ReturnAddressFromTop(float returnAddressFromTop);

	/**
	 * Both address styles come back as Style wrappers with no matching setters, so a style is
	 * reached by reading it and then working through the returned Style object.
	 */
	public com.velrevia.lib.eclipse.ole.word.Style get_AddressStyle();

	public com.velrevia.lib.eclipse.ole.word.Style get_ReturnAddressStyle();

	/**
	 * An int, like FeedSource. Its name matches defaultOrientation_, which is the last argument of
	 * the longest Insert2000 and PrintOut2000 forms (position eighteen).
	 */
	public int get_DefaultOrientation();

	public void set_DefaultOrientation(int defaultOrientation);

	/**
	 * Matches defaultFaceUp_ at position seventeen in all four method families.
	 */
	public boolean get_DefaultFaceUp();

	public void set_DefaultFaceUp(boolean defaultFaceUp);

	/**
	 * Insert2000 runs from no arguments to eighteen, each overload adding exactly one trailing
	 * parameter in a fixed order from extractAddress_ to defaultOrientation_. There is no
	 * named-argument form, so to pass a later argument every earlier one must be supplied too.
	 */
	public void Insert2000();

	/**
	 * Every argument is typed Object, so the compiler accepts any value in any position, including
	 * a boxed primitive or null. It cannot catch an argument of the wrong kind or one placed in
	 * the wrong slot.
	 */
	public void Insert2000(java.lang.Object extractAddress_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_);

	/**
	 * Positions four to six (omitReturnAddress_, returnAddress_, returnAutoText_) follow the
	 * recipient-address arguments. For example, a caller that only wants to set returnAutoText_
	 * still uses this family's six-argument form and fills positions one to five.
	 */
	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_);

	/**
	 * Position seven, printBarCode_, and position eight, printFIMA_, carry the names of the
	 * DefaultPrintBarCode and DefaultPrintFIMA properties, but here they are passed as Object
	 * rather than boolean.
	 */
	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_);

	/**
	 * Positions nine to eleven are size_, height_ and width_, in that order. Passing width_
	 * therefore means using the eleven-argument form with positions one to ten also filled.
	 */
	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_, java.lang.Object addressFromLeft_);

	public void Insert2000(java.lang.Object extractAddress_, java.lang.Object address_, java.lang.Object autoText_, java.lang.Object omitReturnAddress_, java.lang.Object returnAddress_, java.lang.Object returnAutoText_, java.lang.Object printBarCode_, java.lang.Object printFIMA_, java.lang.Object size_, java.lang.Object height_, java.lang.Object width_, java.lang.Object feedSource_, java.lang.Object addressFromLeft_, java.lang.Object addressFromTop_);

	/**
	 * Object here is the same java.lang.Object spelled out in full in the overloads above. These
	 * lines continue the same family with one more parameter, so they do not clash with those
	 * declarations.
	 */
	public void Insert2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_);

	public void Insert2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_);

	public void Insert2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_);

	/**
	 * The longest Insert2000 form ends with defaultOrientation_. The printEPostage_, vertical_ and
	 * recipient and sender position arguments exist only in the Insert and PrintOut families
	 * below.
	 */
	public void Insert2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_);

	/**
	 * PrintOut2000 mirrors Insert2000 exactly: the same eighteen parameter names in the same
	 * order, from zero to eighteen arguments. Any argument list built for one family can therefore
	 * be passed unchanged to the other by changing only the method name.
	 */
	public void PrintOut2000();

	public void PrintOut2000(Object extractAddress_);

	public void PrintOut2000(Object extractAddress_, Object address_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_);

	/**
	 * The nine-argument form ends at size_. As in Insert2000, height_ and width_ need the next two
	 * forms.
	 */
	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_);

	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_);

	/**
	 * This is the eighteen-argument limit of PrintOut2000. Callers needing vertical_ or any of the
	 * name and postal positions have to use PrintOut.
	 */
	public void PrintOut2000(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_);

	/**
	 * Takes no arguments and returns nothing, so a caller gets no result value from it. Any effect
	 * has to be read back through other members.
	 */
	public void UpdateDocument();

	/**
	 * Takes no arguments and returns nothing, like UpdateDocument. The signature exposes nothing
	 * that a caller could use to choose or inspect an outcome.
	 */
	public void Options();

	/**
	 * A boolean pair whose name matches vertical_, position twenty of the Insert and PrintOut
	 * families. The 2000 families have no such position.
	 */
	public boolean get_Vertical();

	public void set_Vertical(boolean vertical);

	/**
	 * The eight recipient and sender name and postal position pairs are all floats. Their names
	 * match Insert and PrintOut positions twenty-one to twenty-eight, in the order recipient name,
	 * recipient postal, sender name, sender postal, each as fromLeft then fromTop.
	 */
	public float get_RecipientNamefromLeft();

	public void set_RecipientNamefromLeft(float recipientNamefromLeft);

	public float get_RecipientNamefromTop();

	public void set_RecipientNamefromTop(float recipientNamefromTop);

	public float get_RecipientPostalfromLeft();

	public void set_RecipientPostalfromLeft(float recipientPostalfromLeft);

	public float get_RecipientPostalfromTop();

	public void set_RecipientPostalfromTop(float recipientPostalfromTop);

	public float get_SenderNamefromLeft();

	public void set_SenderNamefromLeft(float senderNamefromLeft);

	public float get_SenderNamefromTop();

	public void set_SenderNamefromTop(float senderNamefromTop);

	public float get_SenderPostalfromLeft();

	public void set_SenderPostalfromLeft(float senderPostalfromLeft);

	public float get_SenderPostalfromTop();

	public void set_SenderPostalfromTop(float senderPostalfromTop);

	/**
	 * Insert takes zero to ten arguments, extractAddress_ through height_, and its next form takes
	 * twenty-one. A caller that needs width_ (position eleven) must supply all of the first
	 * twenty-one arguments, through recipientNamefromLeft_.
	 */
	public void Insert();

	public void Insert(Object extractAddress_);

	public void Insert(Object extractAddress_, Object address_);

	/**
	 * The first three positions are the same as in every other family: extractAddress_, address_,
	 * autoText_.
	 */
	public void Insert(Object extractAddress_, Object address_, Object autoText_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_);

	/**
	 * The ten-argument form is the longest short form of Insert. Everything after height_ is
	 * reachable only through the twenty-one-or-more-argument overloads below.
	 */
	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_);

	/**
	 * Positions one to eighteen match Insert2000 by name and order. Position nineteen,
	 * printEPostage_, and twenty, vertical_, come next, then the recipient and sender positions
	 * are added one per overload up to twenty-eight.
	 */
	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_);

	/**
	 * From position twenty-five the sender positions begin: senderNamefromLeft_ here, and
	 * senderNamefromTop_ in the next form.
	 */
	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_);

	public void Insert(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_);

	/**
	 * From here parameter names end in Value instead of an underscore, but Java callers bind
	 * arguments by position only. The order is unchanged from the overloads above.
	 */
	public void Insert(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue, Object addressFromLeftValue, Object addressFromTopValue, Object returnAddressFromLeftValue, Object returnAddressFromTopValue, Object defaultFaceUpValue, Object defaultOrientationValue, Object printEPostageValue, Object verticalValue, Object recipientNamefromLeftValue, Object recipientNamefromTopValue, Object recipientPostalfromLeftValue, Object recipientPostalfromTopValue, Object senderNamefromLeftValue, Object senderNamefromTopValue, Object senderPostalfromLeftValue);

	/**
	 * The longest Insert form, twenty-eight arguments, ends with senderPostalfromTopValue. It is
	 * the only Insert overload that covers every position named by the properties above.
	 */
	public void Insert(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue, Object addressFromLeftValue, Object addressFromTopValue, Object returnAddressFromLeftValue, Object returnAddressFromTopValue, Object defaultFaceUpValue, Object defaultOrientationValue, Object printEPostageValue, Object verticalValue, Object recipientNamefromLeftValue, Object recipientNamefromTopValue, Object recipientPostalfromLeftValue, Object recipientPostalfromTopValue, Object senderNamefromLeftValue, Object senderNamefromTopValue, Object senderPostalfromLeftValue, Object senderPostalfromTopValue);

	/**
	 * PrintOut takes zero to thirteen arguments, through addressFromLeftValue, and its next form
	 * takes twenty-three. For example, a caller that needs addressFromTop (position fourteen) must
	 * use the twenty-three-argument form and fill every position through recipientPostalfromLeft_.
	 */
	public void PrintOut();

	public void PrintOut(Object extractAddressValue);

	public void PrintOut(Object extractAddressValue, Object addressValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue);

	/**
	 * The six-argument form matches Insert's six-argument form position for position, so the same
	 * argument list works for both.
	 */
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue);

	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue);

	/**
	 * The thirteen-argument form is the longest short form of PrintOut, three positions longer
	 * than Insert's short forms, which end at height.
	 */
	public void PrintOut(Object extractAddressValue, Object addressValue, Object autoTextValue, Object omitReturnAddressValue, Object returnAddressValue, Object returnAutoTextValue, Object printBarCodeValue, Object printFIMAValue, Object sizeValue, Object heightValue, Object widthValue, Object feedSourceValue, Object addressFromLeftValue);

	/**
	 * The long PrintOut forms start at twenty-three arguments rather than at twenty-one as
	 * Insert's do. The twenty-one and twenty-two argument lists accepted by Insert have no
	 * PrintOut counterpart.
	 */
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_);

	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_);

	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_);

	/**
	 * The twenty-six-argument form ends at senderNamefromTop_, the same cut-off as Insert's
	 * twenty-six-argument form.
	 */
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_);

	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_, Object senderPostalfromLeft_);

	/**
	 * The longest PrintOut form, twenty-eight arguments, has exactly the same order as the longest
	 * Insert form, so a full argument list can be shared between the two calls.
	 */
	public void PrintOut(Object extractAddress_, Object address_, Object autoText_, Object omitReturnAddress_, Object returnAddress_, Object returnAutoText_, Object printBarCode_, Object printFIMA_, Object size_, Object height_, Object width_, Object feedSource_, Object addressFromLeft_, Object addressFromTop_, Object returnAddressFromLeft_, Object returnAddressFromTop_, Object defaultFaceUp_, Object defaultOrientation_, Object printEPostage_, Object vertical_, Object recipientNamefromLeft_, Object recipientNamefromTop_, Object recipientPostalfromLeft_, Object recipientPostalfromTop_, Object senderNamefromLeft_, Object senderNamefromTop_, Object senderPostalfromLeft_, Object senderPostalfromTop_);

	/**
	 * The only member that uses the imported SWT Variant type. It returns a Variant rather than
	 * one of this library's wrappers, so the result can be handed to SWT OLE calls that take
	 * Variant arguments.
	 */
	public Variant createSWTVariant();
}
