/*
 * Declares a licensing agent that holds customer contact data, billing data and payment card
 * details as paired Get/Set properties. It also starts license requests through the AsyncProcess
 * methods. Those methods are void, so any outcome has to be fetched afterwards, for which the
 * interface offers GetAsyncProcessReturnCode and GetBackendErrorMsg. CancelAsyncProcessRequest
 * takes an int flag. Expiry dates come back as java.util.Date values.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ILicAgent extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00194002-D9C3-11D3-8D59-0050048384E3}");
    
	/**
	 * Takes two ints and a string and returns an int status; this declaration fixes only the
	 * types, not what the values mean.
	 */
	int  Initialize(int firstValue, int secondValue, String text);

	String GetFirstName();

	void  SetFirstName(String firstName);

	String GetLastName();

	void  SetLastName(String lastName);

	String GetOrgName();

	void  SetOrgName(String orgName);

	String GetEmail();

	void  SetEmail(String email);

	String GetPhone();

	void  SetPhone(String phone);

	String GetAddress1();

	void  SetAddress1(String address1);

	String GetCity();

	void  SetCity(String city);

	String GetState();

	void  SetState(String state);

	String GetCountryCode();

	void  SetCountryCode(String countryCode);

	String GetCountryDesc();

	void  SetCountryDesc(String countryDesc);

	String GetZip();

	void  SetZip(String zip);

	int GetIsoLanguage();

	void  SetIsoLanguage(int isoLanguage);

	String GetMSUpdate();

	void  SetMSUpdate(String msUpdate);

	String GetMSOffer();

	void  SetMSOffer(String msOffer);

	String GetOtherOffer();

	void  SetOtherOffer(String otherOffer);

	String GetAddress2();

	void  SetAddress2(String address2);

	int CheckSystemClock();

	Date  GetExistingExpiryDate();

	Date  GetNewExpiryDate();

	String GetBillingFirstName();

	void  SetBillingFirstName(String billingFirstName);

	String GetBillingLastName();

	void  SetBillingLastName(String billingLastName);

	String GetBillingPhone();

	void  SetBillingPhone(String billingPhone);

	String GetBillingAddress1();

	void  SetBillingAddress1(String billingAddress1);

	String GetBillingAddress2();

	void  SetBillingAddress2(String billingAddress2);

	String GetBillingCity();

	void  SetBillingCity(String billingCity);

	String GetBillingState();

	void  SetBillingState(String billingState);

	String GetBillingCountryCode();

	void  SetBillingCountryCode(String billingCountryCode);

	String GetBillingZip();

	void  SetBillingZip(String billingZip);

	/**
	 * Returns an int code instead of being void, so a caller has to inspect it to learn how saving
	 * went.
	 */
	int SaveBillingInfo(int flag);

	int IsCCRenewalCountry(String countryCode);

	String GetVATLabel(String countryCode);

	Date  GetCCRenewalExpiryDate();

	void  SetVATNumber(String vatNumber);

	void  SetCreditCardType(String creditCardType);

	void  SetCreditCardNumber(String creditCardNumber);

	void  SetCreditCardExpiryYear(int year);

	void  SetCreditCardExpiryMonth(int month);

	/**
	 * Card types form an indexed list: this count bounds the index passed to GetCreditCardCode and
	 * GetCreditCardName.
	 */
	int GetCreditCardCount();

	String GetCreditCardCode(int index);

	String GetCreditCardName(int index);

	String GetVATNumber();

	String GetCreditCardType();

	String GetCreditCardNumber();

	int GetCreditCardExpiryYear();

	int GetCreditCardExpiryMonth();

	int GetDisconnectOption();

	void  SetDisconnectOption(int option);

	void  AsyncProcessHandshakeRequest(int dwFlags);

	void  AsyncProcessNewLicenseRequest();

	void  AsyncProcessReissueLicenseRequest();

	void  AsyncProcessRetailRenewalLicenseRequest();

	void  AsyncProcessReviseCustInfoRequest();

	void  AsyncProcessCCRenewalPriceRequest();

	void  AsyncProcessCCRenewalLicenseRequest();

	int GetAsyncProcessReturnCode();

	int IsUpgradeAvailable();

	void  WantUpgrade(int wantUpgrade);

	void  AsyncProcessDroppedLicenseRequest();

	/**
	 * Returns the installation id as a string; DepositConfirmationId and VerifyCheckDigits take
	 * strings back in and report through an int.
	 */
	String GenerateInstallationId();

	int DepositConfirmationId(String confirmationId);

	int VerifyCheckDigits(String digits);

	Date  GetCurrentExpiryDate();

	void  CancelAsyncProcessRequest(int flag);

	/**
	 * Prices are indexed two ways. GetCurrencyDescription names a currency index and
	 * GetPriceItemLabel names a price index below GetPriceItemCount. GetPriceItemValue then needs
	 * both indexes together.
	 */
	String GetCurrencyDescription(int currencyIndex);

	int GetPriceItemCount();

	String GetPriceItemLabel(int index);

	String GetPriceItemValue(int currencyIndex, int priceIndex);

	String GetInvoiceText();

	String GetBackendErrorMsg();

	int GetCurrencyOption();

	void  SetCurrencyOption(int option);

	String GetEndOfLifeHtmlText();

	int DisplaySSLCert();

	Variant createSWTVariant();
}
