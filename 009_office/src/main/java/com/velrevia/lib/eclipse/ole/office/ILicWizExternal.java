/*
 * Declares the host-side helpers available to a licensing wizard: printing, help, date formatting,
 * alerts, logging, dialog sizing and termination. It also offers read access to context, country
 * info and animation state. The validator and agent are handed out through get_Validator and
 * get_LicAgent.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

public interface ILicWizExternal extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{4CAC6328-B9B0-11D3-8D59-0050048384E3}");
    
	void  PrintHtmlDocument(IUnknown document);

	void  InvokeDateTimeApplet();

	String FormatDate(Date date, String format);

	void  ShowHelp();

	void  ShowHelp(Object helpId);

	void  Terminate();

	void  DisableVORWReminder(int flag);

	String SaveReceipt(String receipt);

	void  OpenInDefaultBrowser(String url);

	int MsoAlert(String text, String caption, String type);

	int DepositPidKey(String pidKey, int flag);

	void  WriteLog(String message);

	void  ResignDpc(String productCode);

	void  ResetPID();

	void  SetDialogSize(int width, int height);

	int VerifyClock(int mode);

	void  SortSelectOptions(IManagedAutomationObject options);

	void  InternetDisconnect();

	int GetConnectedState();

	int get_Context();

	/**
	 * Validator and agent come back as general managed objects rather than ILicValidator or
	 * ILicAgent, so callers must wrap them themselves.
	 */
	IManagedAutomationObject get_Validator();

	IManagedAutomationObject get_LicAgent();

	String get_CountryInfo();

	void  set_WizardVisible(int visible);

	void  set_WizardTitle(String title);

	int get_AnimationEnabled();

	void  set_CurrentHelpId(int helpId);

	String get_OfficeOnTheWebUrl();

	Variant createSWTVariant();
}
