package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.LetterContent;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Document by packing each method's parameters into a Variant array in a fixed
 * positional order. It then calls a member by numeric id through the inherited invoke and
 * invokeNoReply. Methods with no result use invokeNoReply; those returning LetterContent use
 * invoke and inspect the result.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

	/**
	 * Sends a one-element argument array: the address alone, with no subject argument at all.
	 */
	@Override
	public void SendFax(String address) {
		Variant[] varArray = new Variant[1];
		Variant file = new Variant(address);
		varArray[0] = file;
		// Id 256 is shared with the two-argument overload. Both reach the same member; only the
		// array length differs, so the subject argument is simply absent here.
		invokeNoReply(256, varArray);
	}

	/**
	 * The subject is taken as an Object and converted by VariantConverter, so the caller is not
	 * limited to one Java type. Whatever Variant the converter returns is passed as the second
	 * argument.
	 */
	@Override
	public void SendFax(String address, Object subjectValue) {
		Variant[] varArray = new Variant[2];
		Variant file = new Variant(address);
		varArray[0] = file;
		// The subject must stay at index 1, after the address at index 0, because the arguments
		// are matched by position and not by name.
		Variant subject = VariantConverter.getVariant(subjectValue);
		varArray[1] = subject;

		invokeNoReply(256, varArray);
	}

	/**
	 * Calls id 257 with the file name as its only argument.
	 */
	@Override
	public void Merge2000(String fileName) {
		Variant[] varArray = new Variant[1];
		Variant file = new Variant(fileName);
		varArray[0] = file;
		invokeNoReply(257, varArray);
	}

	/**
	 * Calls id 258 with no arguments and ignores any result.
	 */
	@Override
	public void ClosePrintPreview() {
		invokeNoReply(258);
	}

	/**
	 * Calls id 259 with no arguments and ignores any result.
	 */
	@Override
	public void CheckConsistency() {
		invokeNoReply(259);
	}

	/**
	 * This is the shortest CreateLetterContent form, with 23 positional arguments at indices 0 to
	 * 22. Each longer overload below keeps these 23 in the same slots and appends exactly one
	 * Object argument at the end, up to 31 arguments in the last form. String, boolean, int and
	 * float parameters go straight into Variant constructors. The trailing Object parameters go
	 * through VariantConverter instead.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber) {
		// The array length must equal the number of slots filled below, since every element is
		// sent as a positional argument. A slot left unassigned would stay null in the array.
		// Indices 0 through 22 are fixed; reordering two assignments would hand one value to the
		// other's parameter.
		Variant[] varArray = new Variant[23];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		// A Java boolean becomes a boolean Variant; IncludeHeaderFooter and Letterhead are not
		// sent as integers.
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		// A Java float is sent as a single-precision Variant, not a double.
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		// Every CreateLetterContent overload calls id 260. The overloads differ only in how many
		// trailing arguments the array carries.
		Variant varReturn = invoke(260, varArray);
		// A null result, or a Variant of type 0 (empty), means the call produced no object. The
		// method then returns null rather than wrapping it, so callers of every
		// CreateLetterContent overload must handle null. Any other type is wrapped in
		// LetterContent, which gets this object's resource manager.
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Same as the 23-argument form, plus InfoBlockValue at index 23, for 24 arguments in all.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue) {
		Variant[] varArray = new Variant[24];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		// InfoBlockValue is the first Object-typed argument. It is converted by VariantConverter,
		// unlike the 23 before it, which use Variant constructors directly.
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		// Same id 260 as the 23-argument form. Only the extra element at index 23 sets this call
		// apart.
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds RecipientCodeValue at index 24, after InfoBlockValue, for 25 arguments.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue) {
		Variant[] varArray = new Variant[25];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		// RecipientCodeValue must follow InfoBlockValue. To send a recipient code, the caller has
		// to supply an info block value as well, because positions cannot be skipped.
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds RecipientGenderValue at index 25, for 26 arguments.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue) {
		// The array size is 23 plus the number of trailing Object arguments. Here that is 23 + 3
		// (InfoBlock, RecipientCode, RecipientGender) = 26 elements, with the last at index 25.
		Variant[] varArray = new Variant[26];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds ReturnAddressShortFormValue at index 26, for 27 arguments.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue) {
		Variant[] varArray = new Variant[27];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds SenderCityValue at index 27, for 28 arguments.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue) {
		Variant[] varArray = new Variant[28];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds SenderCodeValue at index 28, for 29 arguments.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue, Object SenderCodeValue) {
		Variant[] varArray = new Variant[29];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant senderCode = VariantConverter.getVariant(SenderCodeValue);
		varArray[28] = senderCode;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * Adds SenderGenderValue at index 29, for 30 arguments.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue, Object SenderCodeValue,
			Object SenderGenderValue) {
		Variant[] varArray = new Variant[30];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant senderCode = VariantConverter.getVariant(SenderCodeValue);
		varArray[28] = senderCode;
		Variant senderGender = VariantConverter.getVariant(SenderGenderValue);
		varArray[29] = senderGender;
		// The argument order here is the same as in every shorter overload, with SenderGender last
		// at index 29.
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}

	/**
	 * This is the longest form: SenderReferenceValue at index 30, for 31 arguments at indices 0 to
	 * 30. Setting it requires a value for every earlier argument, since the array has no gaps.
	 */
	@Override
	public LetterContent CreateLetterContent(String DateFormat, boolean IncludeHeaderFooter, String PageDesign,
			int LetterStyle, boolean Letterhead, int LetterheadLocation, float LetterheadSize, String RecipientName,
			String RecipientAddress, String Salutation, int SalutationType, String RecipientReference,
			String MailingInstructions, String AttentionLine, String Subject, String CC, String ReturnAddress,
			String SenderName, String Closing, String SenderCompany, String SenderJobTitle, String SenderInitials,
			int EnclosureNumber, Object InfoBlockValue, Object RecipientCodeValue, Object RecipientGenderValue,
			Object ReturnAddressShortFormValue, Object SenderCityValue, Object SenderCodeValue,
			Object SenderGenderValue, Object SenderReferenceValue) {
		// The size is 23 fixed arguments plus 8 trailing Object arguments = 31, so the last index
		// is 30.
		Variant[] varArray = new Variant[31];
		Variant dateFormat = new Variant(DateFormat);
		varArray[0] = dateFormat;
		Variant includeHeaderFooter = new Variant(IncludeHeaderFooter);
		varArray[1] = includeHeaderFooter;
		Variant pageDesign = new Variant(PageDesign);
		varArray[2] = pageDesign;
		Variant letterStyle = new Variant(LetterStyle);
		varArray[3] = letterStyle;
		Variant letterhead = new Variant(Letterhead);
		varArray[4] = letterhead;
		Variant letterheadLocation = new Variant(LetterheadLocation);
		varArray[5] = letterheadLocation;
		Variant letterheadSize = new Variant(LetterheadSize);
		varArray[6] = letterheadSize;
		Variant recipientName = new Variant(RecipientName);
		varArray[7] = recipientName;
		Variant recipientAddress = new Variant(RecipientAddress);
		varArray[8] = recipientAddress;
		Variant salutation = new Variant(Salutation);
		varArray[9] = salutation;
		Variant salutationType = new Variant(SalutationType);
		varArray[10] = salutationType;
		Variant recipientReference = new Variant(RecipientReference);
		varArray[11] = recipientReference;
		Variant mailingInstructions = new Variant(MailingInstructions);
		varArray[12] = mailingInstructions;
		Variant attentionLine = new Variant(AttentionLine);
		varArray[13] = attentionLine;
		Variant subject = new Variant(Subject);
		varArray[14] = subject;
		Variant cC = new Variant(CC);
		varArray[15] = cC;
		Variant returnAddress = new Variant(ReturnAddress);
		varArray[16] = returnAddress;
		Variant senderName = new Variant(SenderName);
		varArray[17] = senderName;
		Variant closing = new Variant(Closing);
		varArray[18] = closing;
		Variant senderCompany = new Variant(SenderCompany);
		varArray[19] = senderCompany;
		Variant senderJobTitle = new Variant(SenderJobTitle);
		varArray[20] = senderJobTitle;
		Variant senderInitials = new Variant(SenderInitials);
		varArray[21] = senderInitials;
		Variant enclosureNumber = new Variant(EnclosureNumber);
		varArray[22] = enclosureNumber;
		Variant infoBlock = VariantConverter.getVariant(InfoBlockValue);
		varArray[23] = infoBlock;
		Variant recipientCode = VariantConverter.getVariant(RecipientCodeValue);
		varArray[24] = recipientCode;
		Variant recipientGender = VariantConverter.getVariant(RecipientGenderValue);
		varArray[25] = recipientGender;
		Variant returnAddressShortForm = VariantConverter.getVariant(ReturnAddressShortFormValue);
		varArray[26] = returnAddressShortForm;
		Variant senderCity = VariantConverter.getVariant(SenderCityValue);
		varArray[27] = senderCity;
		Variant senderCode = VariantConverter.getVariant(SenderCodeValue);
		varArray[28] = senderCode;
		Variant senderGender = VariantConverter.getVariant(SenderGenderValue);
		varArray[29] = senderGender;
		Variant senderReference = VariantConverter.getVariant(SenderReferenceValue);
		// SenderReference is the final slot. Adding a further argument would need a new overload
		// with a 32-element array and index 31.
		varArray[30] = senderReference;
		Variant varReturn = invoke(260, varArray);
		if ((varReturn != null) && (varReturn.getType() != 0))
			return new LetterContent(varReturn, getResourceManager());
		else
			return null;
	}
}
