/*
 * Exposes a licensing agent automation object as Java methods. Each method makes one call to the
 * inherited invoke or invokeNoReply, passing a fixed integer member number and its arguments
 * wrapped in SWT Variants. Setters and action calls use invokeNoReply and read no reply. Getters
 * use invoke and turn the returned Variant into an int, String or Date. String and Date getters
 * return Java null for a null or VT_EMPTY result, while int getters call getInt on the result
 * directly.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.ILicAgent;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Both constructors pass their arguments to AutomationObjectImpl, which holds the wrapped object
 * that every method below works on; the class keeps no fields of its own.
 */
@SuppressWarnings("all")
public class ILicAgentImpl extends AutomationObjectImpl implements ILicAgent {
   /**
    * Use when an OleAutomation is already in hand; the ResourceManager goes to the superclass
    * unchanged.
    */
   public ILicAgentImpl(OleAutomation oleAutomationObject,
         ResourceManager resourceManager) {
      super(oleAutomationObject, resourceManager);
   }

   /**
    * Use when the object arrives inside a Variant; turning it into an automation object is left to
    * AutomationObjectImpl.
    */
   public ILicAgentImpl(Variant automationObject,
         ResourceManager resourceManager) {
      super(automationObject, resourceManager);
   }

   /**
    * The three Variants are sent in parameter order, int, int, String, and the int reply is read
    * without the null or VT_EMPTY check that the String getters apply.
    */
   public int Initialize(int dwBPC, final int dwMode, final String bstrLicSource) {

return invoke(1, new Variant(dwBPC), new Variant(dwMode), new Variant(bstrLicSource)).getInt();
}

   public String GetFirstName() {

// A reply that is null or VT_EMPTY becomes null, so callers can tell a missing value from a string
// value the object did return.
final Variant result = invoke(3);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetFirstName(final String bstrNewVal) {

// No reply is read, so this call cannot tell the caller whether the value was accepted.
invokeNoReply(4, new Variant(bstrNewVal));
}

   public String GetLastName() {

// From 3 to 26 the getter has the odd number and its setter the next even one, as here with 5 and
// 6.
final Variant result = invoke(5);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetLastName(final String bstrNewVal) {

invokeNoReply(6, new Variant(bstrNewVal));
}

   public String GetOrgName() {

final Variant result = invoke(7);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetOrgName(final String bstrNewVal) {

invokeNoReply(8, new Variant(bstrNewVal));
}

   public String GetEmail() {

final Variant result = invoke(9);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetEmail(final String bstrNewVal) {

invokeNoReply(10, new Variant(bstrNewVal));
}

   public String GetPhone() {

final Variant result = invoke(11);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetPhone(final String bstrNewVal) {

invokeNoReply(12, new Variant(bstrNewVal));
}

   public String GetAddress1() {

final Variant result = invoke(13);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetAddress1(final String bstrNewVal) {

invokeNoReply(14, new Variant(bstrNewVal));
}

   public String GetCity() {

final Variant result = invoke(15);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetCity(final String bstrNewVal) {

invokeNoReply(16, new Variant(bstrNewVal));
}

   public String GetState() {

final Variant result = invoke(17);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetState(final String bstrNewVal) {

invokeNoReply(18, new Variant(bstrNewVal));
}

   public String GetCountryCode() {

final Variant result = invoke(19);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetCountryCode(final String bstrNewVal) {

invokeNoReply(20, new Variant(bstrNewVal));
}

   public String GetCountryDesc() {

final Variant result = invoke(21);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetCountryDesc(final String bstrNewVal) {

invokeNoReply(22, new Variant(bstrNewVal));
}

   public String GetZip() {

final Variant result = invoke(23);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetZip(final String bstrNewVal) {

invokeNoReply(24, new Variant(bstrNewVal));
}

   /**
    * Unlike the String getters, an empty reply is not mapped to a default; getInt is called on
    * whatever comes back.
    */
   public int GetIsoLanguage() {

return invoke(25).getInt();
}

   public void SetIsoLanguage(final int dwNewVal) {

invokeNoReply(26, new Variant(dwNewVal));
}

   public String GetMSUpdate() {

// Numbering jumps from 26 to 32, and from here the getter takes the even number and its setter the
// odd one, as with 32 and 33.
final Variant result = invoke(32);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetMSUpdate(final String bstrNewVal) {

invokeNoReply(33, new Variant(bstrNewVal));
}

   public String GetMSOffer() {

final Variant result = invoke(34);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetMSOffer(final String bstrNewVal) {

invokeNoReply(35, new Variant(bstrNewVal));
}

   public String GetOtherOffer() {

final Variant result = invoke(36);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetOtherOffer(final String bstrNewVal) {

invokeNoReply(37, new Variant(bstrNewVal));
}

   public String GetAddress2() {

// Address2 sits at 38 and 39, apart from Address1 at 13 and 14, so the numbers do not follow field
// order.
final Variant result = invoke(38);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetAddress2(final String bstrNewVal) {

invokeNoReply(39, new Variant(bstrNewVal));
}

   public int CheckSystemClock() {

return invoke(40).getInt();
}

   public Date GetExistingExpiryDate() {

// The null or VT_EMPTY check runs before TypeUtils.convertToDate, so a missing date comes back as
// null and is never converted.
final Variant result = invoke(41);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return TypeUtils.convertToDate(result);
}

   public Date GetNewExpiryDate() {

final Variant result = invoke(42);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return TypeUtils.convertToDate(result);
}

   public String GetBillingFirstName() {

// Billing fields run from 43 to 60 as getter-then-setter pairs; this class has no billing email,
// org name or country description member.
final Variant result = invoke(43);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingFirstName(final String bstrNewVal) {

invokeNoReply(44, new Variant(bstrNewVal));
}

   public String GetBillingLastName() {

final Variant result = invoke(45);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingLastName(final String bstrNewVal) {

invokeNoReply(46, new Variant(bstrNewVal));
}

   public String GetBillingPhone() {

final Variant result = invoke(47);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingPhone(final String bstrNewVal) {

invokeNoReply(48, new Variant(bstrNewVal));
}

   public String GetBillingAddress1() {

final Variant result = invoke(49);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingAddress1(final String bstrNewVal) {

invokeNoReply(50, new Variant(bstrNewVal));
}

   public String GetBillingAddress2() {

final Variant result = invoke(51);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingAddress2(final String bstrNewVal) {

invokeNoReply(52, new Variant(bstrNewVal));
}

   public String GetBillingCity() {

final Variant result = invoke(53);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingCity(final String bstrNewVal) {

invokeNoReply(54, new Variant(bstrNewVal));
}

   public String GetBillingState() {

final Variant result = invoke(55);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingState(final String bstrNewVal) {

invokeNoReply(56, new Variant(bstrNewVal));
}

   public String GetBillingCountryCode() {

final Variant result = invoke(57);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingCountryCode(final String bstrNewVal) {

invokeNoReply(58, new Variant(bstrNewVal));
}

   public String GetBillingZip() {

final Variant result = invoke(59);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public void SetBillingZip(final String bstrNewVal) {

invokeNoReply(60, new Variant(bstrNewVal));
}

   public int SaveBillingInfo(final int bSave) {

// bSave is sent as an int Variant, and the int result is returned as read by getInt.
return invoke(61, new Variant(bSave)).getInt();
}

   public int IsCCRenewalCountry(final String bstrCountryCode) {

return invoke(64, new Variant(bstrCountryCode)).getInt();
}

   public String GetVATLabel(final String bstrCountryCode) {

// Unlike the plain getters, this read sends an argument, so the label depends on the country code
// passed in.
final Variant result = invoke(65, new Variant(bstrCountryCode));
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public Date GetCCRenewalExpiryDate() {

final Variant result = invoke(66);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return TypeUtils.convertToDate(result);
}

   /**
    * Setters 67 to 71 match getters 75 to 79 in the same order, eight numbers apart, so
    * SetVATNumber at 67 pairs with GetVATNumber at 75.
    */
   public void SetVATNumber(final String bstrVATNumber) {

invokeNoReply(67, new Variant(bstrVATNumber));
}

   public void SetCreditCardType(final String bstrCCCode) {

invokeNoReply(68, new Variant(bstrCCCode));
}

   public void SetCreditCardNumber(final String bstrCCNumber) {

invokeNoReply(69, new Variant(bstrCCNumber));
}

   /**
    * Expiry year and month are sent as two separate int calls, not as one date value.
    */
   public void SetCreditCardExpiryYear(final int dwCCYear) {

invokeNoReply(70, new Variant(dwCCYear));
}

   public void SetCreditCardExpiryMonth(final int dwCCMonth) {

invokeNoReply(71, new Variant(dwCCMonth));
}

   public int GetCreditCardCount() {

// This count is the range for dwIndex in GetCreditCardCode and GetCreditCardName; for a count of
// 3, indexes 0 to 2 would apply if the object counts from zero.
return invoke(72).getInt();
}

   public String GetCreditCardCode(final int dwIndex) {

// dwIndex goes to the object unchanged; no range check is made here.
final Variant result = invoke(73, new Variant(dwIndex));
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetCreditCardName(final int dwIndex) {

final Variant result = invoke(74, new Variant(dwIndex));
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetVATNumber() {

final Variant result = invoke(75);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetCreditCardType() {

final Variant result = invoke(76);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetCreditCardNumber() {

final Variant result = invoke(77);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public int GetCreditCardExpiryYear() {

return invoke(78).getInt();
}

   public int GetCreditCardExpiryMonth() {

return invoke(79).getInt();
}

   public int GetDisconnectOption() {

return invoke(80).getInt();
}

   public void SetDisconnectOption(final int bNewVal) {

invokeNoReply(81, new Variant(bNewVal));
}

   /**
    * Starts the request and returns at once; nothing comes back to the caller from this call.
    */
   public void AsyncProcessHandshakeRequest(final int bReviseCustInfo) {

invokeNoReply(82, new Variant(bReviseCustInfo));
}

   public void AsyncProcessNewLicenseRequest() {

invokeNoReply(83);
}

   public void AsyncProcessReissueLicenseRequest() {

invokeNoReply(84);
}

   public void AsyncProcessRetailRenewalLicenseRequest() {

invokeNoReply(85);
}

   public void AsyncProcessReviseCustInfoRequest() {

invokeNoReply(86);
}

   public void AsyncProcessCCRenewalPriceRequest() {

invokeNoReply(87);
}

   public void AsyncProcessCCRenewalLicenseRequest() {

invokeNoReply(88);
}

   public int GetAsyncProcessReturnCode() {

// Member 89 is skipped, so numbering runs 88 then 90; the code is read as an int with no empty
// check.
return invoke(90).getInt();
}

   public int IsUpgradeAvailable() {

return invoke(91).getInt();
}

   public void WantUpgrade(final int bWantUpgrade) {

invokeNoReply(92, new Variant(bWantUpgrade));
}

   public void AsyncProcessDroppedLicenseRequest() {

invokeNoReply(93);
}

   public String GenerateInstallationId() {

final Variant result = invoke(94);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public int DepositConfirmationId(final String bstrVal) {

// The confirmation id goes out as a String Variant and the int reply is returned unchecked.
return invoke(95, new Variant(bstrVal)).getInt();
}

   public int VerifyCheckDigits(final String bstrCIDIID) {

return invoke(96, new Variant(bstrCIDIID)).getInt();
}

   public Date GetCurrentExpiryDate() {

final Variant result = invoke(97);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return TypeUtils.convertToDate(result);
}

   public void CancelAsyncProcessRequest(final int bIsLicenseRequest) {

invokeNoReply(98, new Variant(bIsLicenseRequest));
}

   public String GetCurrencyDescription(final int dwCurrencyIndex) {

// The currency index selects which description is read; it is the same kind of index that
// GetPriceItemValue takes first.
final Variant result = invoke(100, new Variant(dwCurrencyIndex));
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public int GetPriceItemCount() {

// This count bounds dwIndex in GetPriceItemLabel and GetPriceItemValue.
return invoke(101).getInt();
}

   public String GetPriceItemLabel(final int dwIndex) {

final Variant result = invoke(102, new Variant(dwIndex));
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetPriceItemValue(final int dwCurrencyIndex, final int dwIndex) {

// Currency index goes first and item index second; both are ints, so swapping them still compiles
// but reads a different cell.
final Variant result = invoke(103, new Variant(dwCurrencyIndex), new Variant(dwIndex));
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetInvoiceText() {

final Variant result = invoke(104);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public String GetBackendErrorMsg() {

final Variant result = invoke(105);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public int GetCurrencyOption() {

return invoke(106).getInt();
}

   /**
    * The int is sent as is; the value read back by GetCurrencyOption at 106 comes from the object,
    * not from a field here.
    */
   public void SetCurrencyOption(final int dwCurrencyOption) {

invokeNoReply(107, new Variant(dwCurrencyOption));
}

   public String GetEndOfLifeHtmlText() {

final Variant result = invoke(108);
if (result == null || result.getType() == OLE.VT_EMPTY) {
	return null;
}
return result.getString();
}

   public int DisplaySSLCert() {

// Called through invoke like a getter, and its int reply is returned unchecked.
return invoke(109).getInt();
}

   // --------------------
   // Other methods
   // --------------------

@Override
public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
	// Wraps the same OleAutomation in a new Variant on every call.
	return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
}
}
