/*
 * Calls the ILicWizExternal automation interface through IDispatch. Each method packs its
 * arguments into a Variant array in parameter order. Methods then go through invoke or
 * invokeNoReply, and properties through getProperty or setProperty, each with a fixed DISPID.
 * String and object results become null when the reply is null or VT_EMPTY, and int results are
 * read with getInt. Object results are wrapped by STCAutomationObjectFactory.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ILicWizExternal;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class ILicWizExternalImpl extends AutomationObjectImpl implements ILicWizExternal {

	public ILicWizExternalImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILicWizExternalImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public void PrintHtmlDocument(IUnknown document) {
		Variant[] vars = new Variant[1];
		// The COM pointer is wrapped directly in a Variant and is not converted through
		// VariantConverter, unlike the Date and Object arguments below.
		vars[0] = new Variant(document);
		invokeNoReply(0x60020000, vars);
	}

	public void InvokeDateTimeApplet() {
		invokeNoReply(0x60020001);
	}

	public String FormatDate(Date date, String format) {
		Variant[] vars = new Variant[2];
		// The Date is converted through VariantConverter, and the format string follows as the
		// second argument.
		vars[0] = VariantConverter.getVariant(date);
		vars[1] = new Variant(format);
		Variant varReturn = invoke(0x60020002, vars);
		// A null or VT_EMPTY reply is mapped to a null String rather than an empty one.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void ShowHelp() {
		invokeNoReply(0x60020003);
	}

	/**
	 * This overload shares DISPID 0x60020003 with the overload that takes no arguments and adds
	 * the helpId argument. Because of this, Terminate below is 0x60020004 even though it is the
	 * sixth Java method.
	 */
	public void ShowHelp(Object helpId) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(helpId);
		invokeNoReply(0x60020003, vars);
	}

	public void Terminate() {
		invokeNoReply(0x60020004);
	}

	public void DisableVORWReminder(int flag) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(flag);
		invokeNoReply(0x60020005, vars);
	}

	public String SaveReceipt(String receipt) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(receipt);
		Variant varReturn = invoke(0x60020006, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void OpenInDefaultBrowser(String url) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(url);
		invokeNoReply(0x60020007, vars);
	}

	public int MsoAlert(String text, String caption, String type) {
		Variant[] vars = new Variant[3];
		vars[0] = new Variant(text);
		vars[1] = new Variant(caption);
		vars[2] = new Variant(type);
		Variant varReturn = invoke(0x60020008, vars);
		return varReturn.getInt();
	}

	public int DepositPidKey(String pidKey, int flag) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(pidKey);
		vars[1] = new Variant(flag);
		Variant varReturn = invoke(0x60020009, vars);
		return varReturn.getInt();
	}

	public void WriteLog(String message) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(message);
		// DISPIDs past nine continue in hexadecimal: WriteLog is the eleventh member, so
		// 0x60020000 + 10 = 0x6002000A.
		invokeNoReply(0x6002000A, vars);
	}

	public void ResignDpc(String productCode) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(productCode);
		invokeNoReply(0x6002000B, vars);
	}

	public void ResetPID() {
		invokeNoReply(0x6002000C);
	}

	/**
	 * Width goes at index 0 and height at index 1, following the parameter order.
	 */
	public void SetDialogSize(int width, int height) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(width);
		vars[1] = new Variant(height);
		invokeNoReply(0x6002000D, vars);
	}

	public int VerifyClock(int mode) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(mode);
		Variant varReturn = invoke(0x6002000E, vars);
		return varReturn.getInt();
	}

	/**
	 * The options object is converted with VariantConverter.getVariant instead of being wrapped
	 * with new Variant.
	 */
	public void SortSelectOptions(IManagedAutomationObject options) {
		Variant[] vars = new Variant[1];
		vars[0] = VariantConverter.getVariant(options);
		invokeNoReply(0x6002000F, vars);
	}

	public void InternetDisconnect() {
		invokeNoReply(0x60020010);
	}

	public int GetConnectedState() {
		Variant varReturn = invoke(0x60020011);
		return varReturn.getInt();
	}

	/**
	 * Properties share the same counter as methods, so get_Context follows GetConnectedState
	 * (0x60020011) at 0x60020012.
	 */
	public int get_Context() {
		Variant varReturn = getProperty(0x60020012);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Validator() {
		Variant varReturn = getProperty(0x60020013);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The reply Variant and this object's ResourceManager go to STCAutomationObjectFactory,
		// which builds the returned wrapper.
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public IManagedAutomationObject get_LicAgent() {
		Variant varReturn = getProperty(0x60020014);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public String get_CountryInfo() {
		Variant varReturn = getProperty(0x60020015);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * This class declares no getter for the WizardVisible or WizardTitle DISPIDs.
	 */
	public void set_WizardVisible(int visible) {
		setProperty(0x60020016, new Variant(visible));
	}

	public void set_WizardTitle(String title) {
		setProperty(0x60020017, new Variant(title));
	}

	public int get_AnimationEnabled() {
		Variant varReturn = getProperty(0x60020018);
		return varReturn.getInt();
	}

	public void set_CurrentHelpId(int helpId) {
		setProperty(0x60020019, new Variant(helpId));
	}

	public String get_OfficeOnTheWebUrl() {
		Variant varReturn = getProperty(0x6002001A);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation so it can be passed as an argument to another
		// automation call.
		return new Variant(getOleAutomation());
	}
}
