package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Settings that describe a letter. get_Duplicate returns a separate LetterContent, so a copy can
 * be changed without altering the one it came from. Text fields such as RecipientName, Salutation,
 * CCList and SenderCompany are Strings passed through unchanged. LetterStyle, LetterheadLocation,
 * SalutationType, EnclosureNumber and both Gender properties are ints whose allowed values are not
 * checked by this interface, so a value the server rejects fails only on the call. LetterheadSize
 * is a float in points. Letterhead, IncludeHeaderFooter and InfoBlock are booleans, and each has
 * its own getter and setter.
 */
public interface _LetterContent extends IManagedAutomationObject {

	/**
	 * Interface ID, parsed once at type initialization. It must match the server's declaration.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209A1-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * @return (Application)
	 */
	public Application get_Application();

	/**
	 * @return (int)
	 */
	public int get_Creator();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * @return (LetterContent)
	 */
	public LetterContent get_Duplicate();

	/**
	 * @return (String)
	 */
	public String get_DateFormat();

	/**
	 * @param theC (String)
	 */
	public void set_DateFormat(String theC);

	/**
	 * @return (boolean)
	 */
	public boolean get_IncludeHeaderFooter();

	/**
	 * @param theC (boolean)
	 */
	public void set_IncludeHeaderFooter(boolean theC);

	/**
	 * @return (String)
	 */
	public String get_PageDesign();

	/**
	 * @param theDesignName (String)
	 */
	public void set_PageDesign(String theDesignName);

	/**
	 * @return (int)
	 */
	public int get_LetterStyle();

	/**
	 * @param theC (int)
	 */
	public void set_LetterStyle(int theC);

	/**
	 * @return (boolean)
	 */
	public boolean get_Letterhead();

	/**
	 * @param theC (boolean)
	 */
	public void set_Letterhead(boolean theC);

	/**
	 * @return (int)
	 */
	public int get_LetterheadLocation();

	/**
	 * @param theC (int)
	 */
	public void set_LetterheadLocation(int theC);

	/**
	 * @return (float)
	 */
	public float get_LetterheadSize();

	/**
	 * @param theC (float)
	 */
	public void set_LetterheadSize(float theC);

	/**
	 * @return (String)
	 */
	public String get_RecipientName();

	/**
	 * @param theC (String)
	 */
	public void set_RecipientName(String theC);

	/**
	 * @return (String)
	 */
	public String get_RecipientAddress();

	/**
	 * @param theC (String)
	 */
	public void set_RecipientAddress(String theC);

	/**
	 * @return (String)
	 */
	public String get_Salutation();

	/**
	 * @param theC (String)
	 */
	public void set_Salutation(String theC);

	/**
	 * @return (int)
	 */
	public int get_SalutationType();

	/**
	 * @param theC (int)
	 */
	public void set_SalutationType(int theC);

	/**
	 * @return (String)
	 */
	public String get_RecipientReference();

	/**
	 * @param theC (String)
	 */
	public void set_RecipientReference(String theC);

	/**
	 * @return (String)
	 */
	public String get_MailingInstructions();

	/**
	 * @param theC (String)
	 */
	public void set_MailingInstructions(String theC);

	/**
	 * @return (String)
	 */
	public String get_AttentionLine();

	/**
	 * @param theC (String)
	 */
	public void set_AttentionLine(String theC);

	/**
	 * @return (String)
	 */
	public String get_Subject();

	/**
	 * @param theC (String)
	 */
	public void set_Subject(String theC);

	/**
	 * @return (int)
	 */
	public int get_EnclosureNumber();

	/**
	 * @param theC (int)
	 */
	public void set_EnclosureNumber(int theC);

	/**
	 * @return (String)
	 */
	public String get_CCList();

	/**
	 * @param theC (String)
	 */
	public void set_CCList(String theC);

	/**
	 * @return (String)
	 */
	public String get_ReturnAddress();

	/**
	 * @param theC (String)
	 */
	public void set_ReturnAddress(String theC);

	/**
	 * @return (String)
	 */
	public String get_SenderName();

	/**
	 * @param theC (String)
	 */
	public void set_SenderName(String theC);

	/**
	 * @return (String)
	 */
	public String get_Closing();

	/**
	 * @param theC (String)
	 */
	public void set_Closing(String theC);

	/**
	 * @return (String)
	 */
	public String get_SenderCompany();

	/**
	 * @param thePrivate (String)
	 */
	public void set_SenderCompany(String thePrivate);

	/**
	 * @return (String)
	 */
	public String get_SenderJobTitle();

	/**
	 * @param thePrivate (String)
	 */
	public void set_SenderJobTitle(String thePrivate);

	/**
	 * @return (String)
	 */
	public String get_SenderInitials();

	/**
	 * @param theInitials (String)
	 */
	public void set_SenderInitials(String theInitials);

	/**
	 * @return (boolean)
	 */
	public boolean get_InfoBlock();

	/**
	 * @param theHInformation (boolean)
	 */
	public void set_InfoBlock(boolean theHInformation);

	/**
	 * @return (String)
	 */
	public String get_RecipientCode();

	/**
	 * @param thePrivate (String)
	 */
	public void set_RecipientCode(String thePrivate);

	/**
	 * @return (int)
	 */
	public int get_RecipientGender();

	/**
	 * @param thePrivate (int)
	 */
	public void set_RecipientGender(int thePrivate);

	/**
	 * @return (String)
	 */
	public String get_ReturnAddressShortForm();

	/**
	 * @param thePrivate (String)
	 */
	public void set_ReturnAddressShortForm(String thePrivate);

	/**
	 * @return (String)
	 */
	public String get_SenderCity();

	/**
	 * @param thePrivate (String)
	 */
	public void set_SenderCity(String thePrivate);

	/**
	 * @return (String)
	 */
	public String get_SenderCode();

	/**
	 * @param thePrivate (String)
	 */
	public void set_SenderCode(String thePrivate);

	/**
	 * @return (int)
	 */
	public int get_SenderGender();

	/**
	 * @param thePrivate (int)
	 */
	public void set_SenderGender(int thePrivate);

	/**
	 * @return (String)
	 */
	public String get_SenderReference();

	/**
	 * @param thePrivate (String)
	 */
	public void set_SenderReference(String thePrivate);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
