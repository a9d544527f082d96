/*
 * Wraps a COM automation object that holds the content fields of a letter, such as recipient,
 * sender and closing details. Java code reads and writes them as Strings, ints, floats and
 * booleans. Each property maps to one numeric dispatch identifier used by both its getter and
 * setter through the inherited getProperty and setProperty. String and object getters turn a null
 * or VT_EMPTY result into null, while primitive getters convert the Variant directly. The class
 * holds no state beyond the proxy and ResourceManager in AutomationObjectImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.LetterContent;
import com.velrevia.lib.eclipse.ole.word._LetterContent;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Dispatch identifiers belong to this interface alone, so numbers that _FontImpl also uses, such
 * as 130 to 132, name different properties here.
 */
public class _LetterContentImpl extends AutomationObjectImpl implements _LetterContent {

	public _LetterContentImpl(OleAutomation autoProxy, ResourceManager resourceManager) {
		super(autoProxy, resourceManager);
	}

	public _LetterContentImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns null for a null or VT_EMPTY result; otherwise the Application wrapper shares this
	 * object's ResourceManager.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new Application(varReturn, getResourceManager());
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	/**
	 * Wrapped in the generic AutomationObjectImpl because no particular parent type is fixed here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Gives a new LetterContent wrapper, or null when the property comes back null or empty.
	 */
	public LetterContent get_Duplicate() {
		Variant varReturn = getProperty(10);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new LetterContent(varReturn, getResourceManager());
		}
	}

	/**
	 * Like every String getter in this class, this gives null for a null or VT_EMPTY result but
	 * gives "" for an empty string Variant.
	 */
	public String get_DateFormat() {
		Variant varReturn = getProperty(101);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Sends the String as-is inside a new Variant, with no format check on the Java side.
	 */
	public void set_DateFormat(String unnamed) {
		setProperty(101, new Variant(unnamed));
	}

	/**
	 * Reads the Variant as a boolean with no null or empty check, so it needs a non-null result
	 * from getProperty.
	 */
	public boolean get_IncludeHeaderFooter() {
		Variant varReturn = getProperty(102);
		return varReturn.getBoolean();
	}

	public void set_IncludeHeaderFooter(boolean unnamed) {
		setProperty(102, new Variant(unnamed));
	}

	public String get_PageDesign() {
		Variant varReturn = getProperty(103);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_PageDesign(String unnamed) {
		setProperty(103, new Variant(unnamed));
	}

	/**
	 * The style is exchanged as a raw int, and no mapping to named constants happens in this
	 * class.
	 */
	public int get_LetterStyle() {
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	public void set_LetterStyle(int unnamed) {
		setProperty(104, new Variant(unnamed));
	}

	public boolean get_Letterhead() {
		Variant varReturn = getProperty(105);
		return varReturn.getBoolean();
	}

	public void set_Letterhead(boolean unnamed) {
		setProperty(105, new Variant(unnamed));
	}

	public int get_LetterheadLocation() {
		Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}

	public void set_LetterheadLocation(int unnamed) {
		setProperty(106, new Variant(unnamed));
	}

	/**
	 * Size is a float; set_LetterheadSize(36.0f) sends a float Variant under 107, and the getter
	 * returns the getFloat value of whatever is stored there.
	 */
	public float get_LetterheadSize() {
		Variant varReturn = getProperty(107);
		return varReturn.getFloat();
	}

	public void set_LetterheadSize(float unnamed) {
		setProperty(107, new Variant(unnamed));
	}

	/**
	 * The recipient fields that follow all use this same null-or-empty check and return a String.
	 */
	public String get_RecipientName() {
		Variant varReturn = getProperty(108);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_RecipientName(String unnamed) {
		setProperty(108, new Variant(unnamed));
	}

	public String get_RecipientAddress() {
		Variant varReturn = getProperty(109);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_RecipientAddress(String unnamed) {
		setProperty(109, new Variant(unnamed));
	}

	public String get_Salutation() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_Salutation(String unnamed) {
		setProperty(110, new Variant(unnamed));
	}

	/**
	 * Kept apart from get_Salutation: this holds an int choice under 111, while the salutation
	 * text is a String under 110.
	 */
	public int get_SalutationType() {
		Variant varReturn = getProperty(111);
		return varReturn.getInt();
	}

	public void set_SalutationType(int unnamed) {
		setProperty(111, new Variant(unnamed));
	}

	public String get_RecipientReference() {
		Variant varReturn = getProperty(112);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_RecipientReference(String unnamed) {
		setProperty(112, new Variant(unnamed));
	}

	public String get_MailingInstructions() {
		Variant varReturn = getProperty(114);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_MailingInstructions(String unnamed) {
		setProperty(114, new Variant(unnamed));
	}

	public String get_AttentionLine() {
		Variant varReturn = getProperty(115);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_AttentionLine(String unnamed) {
		setProperty(115, new Variant(unnamed));
	}

	public String get_Subject() {
		Variant varReturn = getProperty(116);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_Subject(String unnamed) {
		setProperty(116, new Variant(unnamed));
	}

	/**
	 * The count is sent and read as a plain int, with no lower bound enforced here.
	 */
	public int get_EnclosureNumber() {
		Variant varReturn = getProperty(117);
		return varReturn.getInt();
	}

	public void set_EnclosureNumber(int unnamed) {
		setProperty(117, new Variant(unnamed));
	}

	public String get_CCList() {
		Variant varReturn = getProperty(118);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_CCList(String unnamed) {
		setProperty(118, new Variant(unnamed));
	}

	public String get_ReturnAddress() {
		Variant varReturn = getProperty(119);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_ReturnAddress(String unnamed) {
		setProperty(119, new Variant(unnamed));
	}

	public String get_SenderName() {
		Variant varReturn = getProperty(120);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_SenderName(String unnamed) {
		setProperty(120, new Variant(unnamed));
	}

	public String get_Closing() {
		Variant varReturn = getProperty(121);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_Closing(String unnamed) {
		setProperty(121, new Variant(unnamed));
	}

	public String get_SenderCompany() {
		Variant varReturn = getProperty(122);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_SenderCompany(String unnamed) {
		setProperty(122, new Variant(unnamed));
	}

	public String get_SenderJobTitle() {
		Variant varReturn = getProperty(123);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_SenderJobTitle(String unnamed) {
		setProperty(123, new Variant(unnamed));
	}

	public String get_SenderInitials() {
		Variant varReturn = getProperty(124);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_SenderInitials(String unnamed) {
		setProperty(124, new Variant(unnamed));
	}

	/**
	 * Boolean switch read with getBoolean, using the same pattern as IncludeHeaderFooter and
	 * Letterhead.
	 */
	public boolean get_InfoBlock() {
		Variant varReturn = getProperty(125);
		return varReturn.getBoolean();
	}

	public void set_InfoBlock(boolean unnamed) {
		setProperty(125, new Variant(unnamed));
	}

	public String get_RecipientCode() {
		Variant varReturn = getProperty(126);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_RecipientCode(String unnamed) {
		setProperty(126, new Variant(unnamed));
	}

	public int get_RecipientGender() {
		Variant varReturn = getProperty(127);
		return varReturn.getInt();
	}

	public void set_RecipientGender(int unnamed) {
		setProperty(127, new Variant(unnamed));
	}

	public String get_ReturnAddressShortForm() {
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_ReturnAddressShortForm(String unnamed) {
		setProperty(128, new Variant(unnamed));
	}

	public String get_SenderCity() {
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_SenderCity(String unnamed) {
		setProperty(129, new Variant(unnamed));
	}

	/**
	 * Identifier 130 here names a String property, while in _FontImpl the same number is an int
	 * property, because each interface has its own numbering.
	 */
	public String get_SenderCode() {
		Variant varReturn = getProperty(130);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_SenderCode(String unnamed) {
		setProperty(130, new Variant(unnamed));
	}

	/**
	 * Encoded as an int, matching get_RecipientGender, though each of the two uses its own
	 * identifier.
	 */
	public int get_SenderGender() {
		Variant varReturn = getProperty(131);
		return varReturn.getInt();
	}

	public void set_SenderGender(int unnamed) {
		setProperty(131, new Variant(unnamed));
	}

	public String get_SenderReference() {
		Variant varReturn = getProperty(132);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * The final setter in this class; like the others, it overwrites the stored value with no
	 * read-back or validation.
	 */
	public void set_SenderReference(String unnamed) {
		setProperty(132, new Variant(unnamed));
	}

	/**
	 * Wraps the proxy in a new Variant so this letter content can be passed as an argument to
	 * another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
