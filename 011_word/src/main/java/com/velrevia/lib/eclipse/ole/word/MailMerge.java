/*
 * Declares the typed Java view of a mail-merge automation object: get_/set_ property accessors,
 * argument-less or optional-argument actions, and accessors that lead to the data-source and
 * merge-field wrappers declared alongside it in this package. Optional automation arguments are
 * modelled as telescoping overloads, each adding one trailing Object parameter, so a caller passes
 * a leading prefix of the full argument list and leaves the rest out. Methods ending in 2000 form
 * a separate family whose parameter order differs from the unsuffixed methods of the same name, so
 * the two are not interchangeable by position. Int-valued properties carry raw numeric codes with
 * no constants defined here.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IManagedAutomationObject makes every implementation one of the swttocom managed
 * automation wrappers, so it can be passed wherever that base type is expected, which is also the
 * type that get_Parent returns on the sibling interfaces.
 */
public interface MailMerge extends IManagedAutomationObject{
	/**
	 * Interface identifier parsed once from its registry-style string when the interface is
	 * initialized; as an interface field it is implicitly static, so every implementation shares
	 * the one GUID and it can be read without creating an instance.
	 */
	final GUID IID = TypeUtils.IIDFromString("{00020920-0000-0000-C000-000000000046}");
	
	/**
	 * The Application, Creator and Parent accessors recur on each wrapper in this package; the
	 * parent comes back only as the base IManagedAutomationObject, so a caller must know or test
	 * the concrete type before casting it.
	 */
	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Main document type is exchanged as a raw int code; no constants are declared here and this
	 * interface does not restrict the range, so valid values come from the automation server's own
	 * enumeration.
	 */
	public int get_MainDocumentType();
    public void set_MainDocumentType(int i);
    /**
     * State has no setter, so it is read-only from Java; like the other int properties it is a
     * bare numeric code.
     */
    public int get_State();
    /**
     * Destination is a read-write int code, kept separate from the mail settings further down
     * although those settings concern the same merge.
     */
    public int get_Destination();
    public void set_Destination(int i);    
    /**
     * Returns the typed data-source wrapper, from which record positions, field names, data fields
     * and mapped fields are reached.
     */
    public com.velrevia.lib.eclipse.ole.word.MailMergeDataSource get_DataSource();
    /**
     * Returns the merge-field collection, which is where new fields are inserted through its Add
     * methods and existing ones enumerated.
     */
    public com.velrevia.lib.eclipse.ole.word.MailMergeFields get_Fields();
    /**
     * Field-code visibility is an int, not a boolean like the neighbouring flags, so callers must
     * pass the server's numeric code rather than a Java boolean.
     */
    public int get_ViewMailMergeFieldCodes();
    public void set_ViewMailMergeFieldCodes(int i);
    public boolean get_SuppressBlankLines();
    public void set_SuppressBlankLines(boolean b);
    /**
     * Attachment flag, the name of the data field holding mail addresses, and the subject line are
     * each a read-write property, two of them Strings.
     */
    public boolean get_MailAsAttachment();
    public void set_MailAsAttachment(boolean b);
    public java.lang.String get_MailAddressFieldName();
    public void set_MailAddressFieldName(java.lang.String s);
    public java.lang.String get_MailSubject();
    public void set_MailSubject(java.lang.String s);
    /**
     * CreateDataSource has ten overloads, from no arguments up to nine; every argument is an
     * Object, so any position accepts whatever value types the implementation can convert, and
     * unsupplied trailing arguments are simply left out of the call.
     */
    public void CreateDataSource();
    public void CreateDataSource(Object oName);
    public void CreateDataSource(Object oName, Object oHeaders);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso, Object fieldNames);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso, Object fieldNames, Object oMSQuery);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso, Object fieldNames, Object oMSQuery, Object oSqlStatement);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso, Object fieldNames, Object oMSQuery, Object oSqlStatement, Object oSqlStatement1);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso, Object fieldNames, Object oMSQuery, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument);
    public void CreateDataSource(Object oName, Object oHeaders, Object oOdso, Object fieldNames, Object oMSQuery, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate);
    /**
     * CreateHeaderSource differs in that the name is a required String while the other three
     * arguments are optional Objects; there is no argument-less form.
     */
    public void CreateHeaderSource(java.lang.String name);
    public void CreateHeaderSource(java.lang.String name, Object oFieldNames);
    public void CreateHeaderSource(java.lang.String name, Object oFieldNames, Object oMSQuery);
    public void CreateHeaderSource(java.lang.String name, Object oFieldNames, Object oMSQuery, Object oSqlStatement);
    /**
     * OpenDataSource2000 takes a required String name plus up to thirteen optional Objects; its
     * third optional position is oTableType.
     */
    public void OpenDataSource2000(java.lang.String name);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate);
    /**
     * From here the 2000 family adds oMSDataSource, oLinkToSource, oOpenExclusive, oSubType and a
     * third SQL part; for example oOpenExclusive is the eleventh optional argument here but the
     * fourteenth in OpenDataSource.
     */
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oMSDataSource);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oMSDataSource, Object oLinkToSource);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oMSDataSource, Object oLinkToSource, Object oOpenExclusive);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oMSDataSource, Object oLinkToSource, Object oOpenExclusive, Object oSubType);
    public void OpenDataSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oMSDataSource, Object oLinkToSource, Object oOpenExclusive, Object oSubType, Object oSqlStatement2);
    /**
     * OpenHeaderSource2000 follows the same order as OpenDataSource2000 through oPasswordTemplate,
     * then ends with oSubType as its ninth and last optional argument.
     */
    public void OpenHeaderSource2000(java.lang.String name);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate);
    public void OpenHeaderSource2000(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oSubType);
    /**
     * The argument-less Execute leaves the pause option unset; the one-argument form passes it as
     * an Object.
     */
    public void Execute();
    public void Execute(Object oPause);
    public void Check();
    public void EditDataSource();
    public void EditHeaderSource();
    public void EditMainDocument();
    /**
     * UseAddressBook takes its protocol as a plain String and has no optional forms.
     */
    public void UseAddressBook(java.lang.String protocol);
    /**
     * Highlighting of merge fields is a read-write boolean, unlike the int-coded field-code view
     * above.
     */
    public boolean get_HighlightMergeFields();
    public void set_HighlightMergeFields(boolean b);
    /**
     * Mail format is another raw int code with a setter, and ShowSendToCustom below is read and
     * written as a String.
     */
    public int get_MailFormat();
    public void set_MailFormat(int i);
    public java.lang.String get_ShowSendToCustom();
    public void set_ShowSendToCustom(java.lang.String s);
    /**
     * Wizard state is read and written as an int here, while ShowWizard takes the state as an
     * Object.
     */
    public int get_WizardState();
    public void set_WizardState(int i );
    /**
     * The unsuffixed OpenDataSource family runs from a name alone up to fifteen optional
     * arguments; optional positions three and four are oConfirmConversion and oVisible, which push
     * oTableType to position five, two later than in OpenDataSource2000, so porting a call between
     * the families means reordering arguments, not just renaming the method.
     */
    public void OpenDataSource(java.lang.String name);
    public void OpenDataSource(java.lang.String name, Object oReadOnly);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate);
    /**
     * Write passwords for document and template take optional positions eleven and twelve, before
     * oRevert; the 2000 family has no write-password arguments at all.
     */
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument, Object oWritePasswordTemplate);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument, Object oWritePasswordTemplate, Object oRevert);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument, Object oWritePasswordTemplate, Object oRevert, Object oOpenExclusive);
    public void OpenDataSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oConfirmConversion, Object oVisible, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument, Object oWritePasswordTemplate, Object oRevert, Object oOpenExclusive, Object oSubType);
    /**
     * OpenHeaderSource matches OpenHeaderSource2000 position by position for its first eight
     * optional arguments; the ninth is oWritePasswordDocument here but oSubType there, so a
     * nine-argument call compiles against either method with a different meaning.
     */
    public void OpenHeaderSource(java.lang.String name);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument);
    public void OpenHeaderSource(java.lang.String name, Object oReadOnly, Object oFormat, Object oTableType, Object oConnection, Object oSqlStatement, Object oSqlStatement1, Object oPasswordDocument, Object oPasswordTemplate, Object oWritePasswordDocument, Object oWritePasswordTemplate);
    /**
     * ShowWizard always requires the wizard state as an Object; up to six further optional
     * arguments follow, the last being oNextButtonTitle.
     */
    public void ShowWizard(Object oWizardState);
    public void ShowWizard(Object oWizardState, Object oShowDocument);
    public void ShowWizard(Object oWizardState, Object oShowDocument, Object oShowDialog);
    public void ShowWizard(Object oWizardState, Object oShowDocument, Object oShowDialog, Object oDialogWizardState);
    public void ShowWizard(Object oWizardState, Object oShowDocument, Object oShowDialog, Object oDialogWizardState, Object oThisButtonTitle);
    public void ShowWizard(Object oWizardState, Object oShowDocument, Object oShowDialog, Object oDialogWizardState,Object oThisButtonTitle, Object oThisButtonAction);
    public void ShowWizard(Object oWizardState, Object oShowDocument, Object oShowDialog, Object oDialogWizardState, Object oThisButtonTitle, Object oThisButtonAction, Object oNextButtonTitle);	
    
    /**
     * Returns this wrapper as an SWT Variant, the value type SWT's OLE layer uses for automation
     * arguments and results.
     */
    public Variant createSWTVariant();
}
