/*
 * Exposes a mail-merge automation object to Java through SWT OLE. Each property read, property
 * write and method call becomes a call on the inherited getProperty, setProperty or invokeNoReply,
 * with a fixed numeric id per member. Object and string results come back as null when the
 * returned Variant is null or VT_EMPTY. Object results are wrapped in new wrapper instances that
 * share this instance's ResourceManager. Methods with optional parameters are spread over
 * overloads that fill a Variant array in parameter order, so a shorter overload simply leaves the
 * trailing arguments out.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMerge;
import com.velrevia.lib.eclipse.ole.word.MailMergeDataSource;
import com.velrevia.lib.eclipse.ole.word.MailMergeFields;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so the numeric ids below are the only link between this Java API
 * and the automation members. A getter and its setter use the same id, and every overload in a
 * method family shares one id. Changing an id in one place therefore means changing it in all its
 * partners, or reads, writes and calls will reach different members.
 */
public class MailMergeImpl extends AutomationObjectImpl implements MailMerge {
    /**
     * Wraps an OleAutomation the caller already holds. The ResourceManager passed here is the one
     * every getter below hands on when it builds an Application, MailMergeDataSourceImpl,
     * MailMergeFieldsImpl or plain AutomationObjectImpl, so all child wrappers end up under the
     * same manager as this object.
     */
    public MailMergeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Wraps a Variant, the same form the getters in this class use when they build child wrappers
     * from a property result. Getting the automation reference out of the Variant is left entirely
     * to the superclass constructor.
     */
    public MailMergeImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Property 0x3e8. A null or VT_EMPTY result returns null, so callers must check before use.
     * Any other Variant goes to the Application constructor together with this object's
     * ResourceManager, keeping the new wrapper under the same manager as this one.
     */
    public Application get_Application() {
        Variant varReturn = this.getProperty(0x3e8);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    /**
     * Reads property 0x3e9 as an int. Unlike the object and string getters there is no null or
     * VT_EMPTY branch, so the value returned is whatever getInt produces from the Variant that
     * getProperty supplies.
     */
    public int get_Creator() {
        Variant varReturn = this.getProperty(0x3e9);
        return varReturn.getInt();
    }

    /**
     * The parent's type is not fixed by this interface, so a non-empty result is wrapped in a
     * plain AutomationObjectImpl and returned as IManagedAutomationObject. The caller gets only
     * this generic wrapper. A null or VT_EMPTY result gives null, as in the other object getters.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = this.getProperty(0x3ea);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Reads property 0x1 with getInt. It pairs with set_MainDocumentType, which writes the same
     * id, so both sides must keep 0x1 together.
     */
    public int get_MainDocumentType() {
        Variant varReturn = this.getProperty(0x1);
        return varReturn.getInt();
    }

    /**
     * Boxes the int in a new Variant and writes it to property 0x1. No range check is made on the
     * Java side. Any int, including zero or negative values, is passed through unchanged, and
     * accepting it is left to the automation object.
     */
    public void set_MainDocumentType(int mainDocumentType) {
        this.setProperty(0x1, new Variant(mainDocumentType));
    }

    /**
     * Property 0x2 has a getter but no setter in this class, so it is read-only from Java. The int
     * is returned raw, with no mapping to named constants.
     */
    public int get_State() {
        Variant varReturn = this.getProperty(0x2);
        return varReturn.getInt();
    }

    /**
     * Reads property 0x3 as an int, without an empty check. The setter below writes the same id.
     */
    public int get_Destination() {
        Variant varReturn = this.getProperty(0x3);
        return varReturn.getInt();
    }

    /**
     * Writes property 0x3. As with every int setter here, the value is wrapped unchanged, so the
     * caller supplies whatever numeric code the automation object expects.
     */
    public void set_Destination(int destination) {
        this.setProperty(0x3, new Variant(destination));
    }

    /**
     * Property 0x4. A non-empty result becomes a new MailMergeDataSourceImpl built from the
     * Variant and this object's ResourceManager. A null or VT_EMPTY result returns null, so
     * callers must handle a missing data source.
     */
    public MailMergeDataSource get_DataSource() {
        Variant varReturn = this.getProperty(0x4);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new MailMergeDataSourceImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Follows the same pattern as get_DataSource, with property 0x5 and a MailMergeFieldsImpl
     * wrapper. Each call constructs a fresh wrapper, so two calls return two distinct Java objects
     * even when both stand for the same automation object. Compare them by what they wrap, not by
     * reference.
     */
    public MailMergeFields get_Fields() {
        Variant varReturn = this.getProperty(0x5);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new MailMergeFieldsImpl(varReturn, getResourceManager());
        }
    }

    /**
     * The value is typed int on both the getter and the setter, although the name reads like a
     * flag. It is read with getInt from property 0x6.
     */
    public int get_ViewMailMergeFieldCodes() {
        Variant varReturn = this.getProperty(0x6);
        return varReturn.getInt();
    }

    /**
     * Writes the int unchanged to property 0x6, matching the getter's type, so a value read by the
     * getter can be written back as is.
     */
    public void set_ViewMailMergeFieldCodes(int viewMailMergeFieldCodes) {
        this.setProperty(0x6, new Variant(viewMailMergeFieldCodes));
    }

    /**
     * Reads property 0x7 with getBoolean. As with the int getters, no null or VT_EMPTY check runs
     * before the conversion.
     */
    public boolean get_SuppressBlankLines() {
        Variant varReturn = this.getProperty(0x7);
        return varReturn.getBoolean();
    }

    /**
     * new Variant(boolean) gives SWT's boolean-typed Variant, which is written to the same id 0x7
     * that the getter reads.
     */
    public void set_SuppressBlankLines(boolean suppressBlankLines) {
        this.setProperty(0x7, new Variant(suppressBlankLines));
    }

    /**
     * Reads boolean property 0x8 directly with getBoolean, with no empty check.
     */
    public boolean get_MailAsAttachment() {
        Variant varReturn = this.getProperty(0x8);
        return varReturn.getBoolean();
    }

    /**
     * Writes the flag to property 0x8 as a boolean Variant. It is the write side of
     * get_MailAsAttachment.
     */
    public void set_MailAsAttachment(boolean mailAsAttachment) {
        this.setProperty(0x8, new Variant(mailAsAttachment));
    }

    /**
     * A string property, 0x9. A null or VT_EMPTY result maps to null, otherwise getString supplies
     * the text. Callers therefore get null rather than a conversion attempt when the property
     * comes back empty.
     */
    public String get_MailAddressFieldName() {
        Variant varReturn = this.getProperty(0x9);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    /**
     * Wraps the String directly with new Variant(String), not through VariantConverter, and writes
     * it to id 0x9, the id the getter reads.
     */
    public void set_MailAddressFieldName(String mailAddressFieldName) {
        this.setProperty(0x9, new Variant(mailAddressFieldName));
    }

    /**
     * Same null and VT_EMPTY handling as get_MailAddressFieldName, applied to property 0xa.
     */
    public String get_MailSubject() {
        Variant varReturn = this.getProperty(0xa);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    /**
     * Writes the subject text to property 0xa, wrapped directly as a String Variant.
     */
    public void set_MailSubject(String mailSubject) {
        this.setProperty(0xa, new Variant(mailSubject));
    }

    /**
     * The zero-argument form passes only the id 0x65 to invokeNoReply, with no argument array at
     * all, so every parameter of the operation is left out. All the CreateDataSource overloads
     * below use the same id and differ only in how many leading arguments they send.
     */
    public void CreateDataSource() {
        this.invokeNoReply(0x65);
    }

    /**
     * Object arguments go through VariantConverter.getVariant rather than a Variant constructor,
     * so callers may pass any type that converter accepts. Here the array has a single slot, and
     * name goes to index 0.
     */
    public void CreateDataSource(Object name) {
        Variant args[] = new Variant[1];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Two positions: name at index 0 and passwordDocument at index 1. The array index, not the
     * parameter name, decides which automation parameter receives a value, so swapping two
     * assignments would quietly send each value to the other's parameter.
     */
    public void CreateDataSource(Object name, Object passwordDocument) {
        Variant args[] = new Variant[2];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Adds writePasswordDocument at index 2. Trace: CreateDataSource(n, p, w) allocates a
     * Variant[3], fills [0] with the converted n, [1] with the converted p and [2] with the
     * converted w, then invokes id 0x65 with that array.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument) {
        Variant args[] = new Variant[3];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Adds headerRecord at index 3, giving a four-slot array. The array length always equals the
     * parameter count, so no slot is left unassigned.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument, Object headerRecord) {
        Variant args[] = new Variant[4];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Adds mSQuery at index 4 in a five-slot array. The first four slots are filled exactly as in
     * the shorter overloads.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument, Object headerRecord, Object mSQuery) {
        Variant args[] = new Variant[5];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        Variant mSQueryVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(mSQuery);
        args[4] = mSQueryVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Adds sQLStatement at index 5, making six slots.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument, Object headerRecord, Object mSQuery, Object sQLStatement) {
        Variant args[] = new Variant[6];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        Variant mSQueryVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(mSQuery);
        args[4] = mSQueryVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[5] = sQLStatementVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Adds sQLStatement1 at index 6. sQLStatement and sQLStatement1 stay separate positions, 5 and
     * 6, and the Java side never joins or checks them.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument, Object headerRecord, Object mSQuery, Object sQLStatement, Object sQLStatement1) {
        Variant args[] = new Variant[7];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        Variant mSQueryVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(mSQuery);
        args[4] = mSQueryVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[5] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[6] = sQLStatement1Variant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Adds connection at index 7, giving eight slots.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument, Object headerRecord, Object mSQuery, Object sQLStatement, Object sQLStatement1, Object connection) {
        Variant args[] = new Variant[8];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        Variant mSQueryVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(mSQuery);
        args[4] = mSQueryVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[5] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[6] = sQLStatement1Variant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[7] = connectionVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * The longest CreateDataSource form: nine arguments, with linkToSource last at index 8. Every
     * overload above fills a prefix of this array in the same order, so a shorter call omits
     * trailing arguments instead of sending them as empty values.
     */
    public void CreateDataSource(Object name, Object passwordDocument, Object writePasswordDocument, Object headerRecord, Object mSQuery, Object sQLStatement, Object sQLStatement1, Object connection, Object linkToSource) {
        Variant args[] = new Variant[9];
        Variant nameVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(name);
        args[0] = nameVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        Variant mSQueryVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(mSQuery);
        args[4] = mSQueryVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[5] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[6] = sQLStatement1Variant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[7] = connectionVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[8] = linkToSourceVariant;
        this.invokeNoReply(0x65, args);
    }

    /**
     * Unlike CreateDataSource, name is typed String here and wrapped directly with new
     * Variant(String) instead of going through VariantConverter. There is also no zero-argument
     * form, so at least the name is always sent. Every overload in this family uses id 0x66.
     */
    public void CreateHeaderSource(String name) {
        Variant args[] = new Variant[1];
        args[0] = new Variant(name);
        this.invokeNoReply(0x66, args);
    }

    /**
     * The directly wrapped name sits at index 0, and passwordDocument is converted into index 1.
     */
    public void CreateHeaderSource(String name, Object passwordDocument) {
        Variant args[] = new Variant[2];
        args[0] = new Variant(name);
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        this.invokeNoReply(0x66, args);
    }

    /**
     * Adds writePasswordDocument at index 2 of a three-slot array, the same index it holds in
     * CreateDataSource.
     */
    public void CreateHeaderSource(String name, Object passwordDocument, Object writePasswordDocument) {
        Variant args[] = new Variant[3];
        args[0] = new Variant(name);
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        this.invokeNoReply(0x66, args);
    }

    /**
     * Longest CreateHeaderSource form, with four slots. headerRecord sits at index 3, matching its
     * place in the CreateDataSource overloads.
     */
    public void CreateHeaderSource(String name, Object passwordDocument, Object writePasswordDocument, Object headerRecord) {
        Variant args[] = new Variant[4];
        args[0] = new Variant(name);
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[1] = passwordDocumentVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[2] = writePasswordDocumentVariant;
        Variant headerRecordVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(headerRecord);
        args[3] = headerRecordVariant;
        this.invokeNoReply(0x66, args);
    }

    /**
     * Sends only the name, wrapped directly as a String Variant, as the single element for id
     * 0x67. Every OpenDataSource2000 overload uses that id, while the OpenDataSource family uses
     * 0x70.
     */
    public void OpenDataSource2000(String name) {
        Variant args[] = new Variant[1];
        args[0] = new Variant(name);
        this.invokeNoReply(0x67, args);
    }

    /**
     * format is converted by VariantConverter into index 1. Only name, at index 0, is built with a
     * Variant constructor.
     */
    public void OpenDataSource2000(String name, Object format) {
        Variant args[] = new Variant[2];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds confirmConversions at index 2 of a three-slot array.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions) {
        Variant args[] = new Variant[3];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds readOnly at index 3.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly) {
        Variant args[] = new Variant[4];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds linkToSource at index 4. In the data-source families linkToSource comes before
     * addToRecentFiles. The header-source families have no linkToSource slot, so the same
     * parameter name can sit at different indexes across families.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource) {
        Variant args[] = new Variant[5];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds addToRecentFiles at index 5, one place later than in OpenHeaderSource2000 because of
     * the linkToSource slot.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles) {
        Variant args[] = new Variant[6];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds passwordDocument at index 6 of a seven-slot array.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument) {
        Variant args[] = new Variant[7];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds passwordTemplate at index 7, giving eight slots.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate) {
        Variant args[] = new Variant[8];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds revert at index 8. Trace: with nine arguments the array is Variant[9], indexes 0 to 8,
     * and revert fills the last one.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert) {
        Variant args[] = new Variant[9];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds writePasswordDocument at index 9 of a ten-slot array.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument) {
        Variant args[] = new Variant[10];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds writePasswordTemplate at index 10.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) {
        Variant args[] = new Variant[11];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds connection at index 11, giving twelve slots.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection) {
        Variant args[] = new Variant[12];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * Adds sQLStatement at index 12.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement) {
        Variant args[] = new Variant[13];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[12] = sQLStatementVariant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * The longest OpenDataSource2000 form: fourteen slots, ending with sQLStatement1 at index 13.
     * It stops where OpenDataSource goes on to openExclusive and subType, so those two values can
     * only be sent through OpenDataSource, which uses id 0x70 instead of 0x67.
     */
    public void OpenDataSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement, Object sQLStatement1) {
        Variant args[] = new Variant[14];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[12] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[13] = sQLStatement1Variant;
        this.invokeNoReply(0x67, args);
    }

    /**
     * The header-source counterpart of OpenDataSource2000, using its own id 0x68 for every
     * overload. The name is wrapped directly as a String Variant at index 0.
     */
    public void OpenHeaderSource2000(String name) {
        Variant args[] = new Variant[1];
        args[0] = new Variant(name);
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds format, converted through VariantConverter, at index 1.
     */
    public void OpenHeaderSource2000(String name, Object format) {
        Variant args[] = new Variant[2];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds confirmConversions at index 2.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions) {
        Variant args[] = new Variant[3];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds readOnly at index 3. Up to here the indexes match OpenDataSource2000.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly) {
        Variant args[] = new Variant[4];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * addToRecentFiles lands at index 4 here, one place earlier than in OpenDataSource2000,
     * because this family has no linkToSource slot. Copying argument-filling code between the two
     * families without adjusting the indexes would shift every later value by one position.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles) {
        Variant args[] = new Variant[5];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds passwordDocument at index 5, compared with index 6 in the data-source families.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument) {
        Variant args[] = new Variant[6];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds passwordTemplate at index 6 of a seven-slot array.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate) {
        Variant args[] = new Variant[7];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds revert at index 7.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert) {
        Variant args[] = new Variant[8];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Adds writePasswordDocument at index 8, giving nine slots.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument) {
        Variant args[] = new Variant[9];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[8] = writePasswordDocumentVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * The longest OpenHeaderSource2000 form: ten slots, with writePasswordTemplate at index 9.
     * This family has no connection, SQL or openExclusive slot.
     */
    public void OpenHeaderSource2000(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) {
        Variant args[] = new Variant[10];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[8] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[9] = writePasswordTemplateVariant;
        this.invokeNoReply(0x68, args);
    }

    /**
     * Invokes id 0x69 with no argument array, so the pause argument is left out entirely rather
     * than sent as an empty value.
     */
    public void Execute() {
        this.invokeNoReply(0x69);
    }

    /**
     * The single optional argument, pause, is converted and sent at index 0 to the same id 0x69 as
     * the no-argument form.
     */
    public void Execute(Object pause) {
        Variant args[] = new Variant[1];
        Variant pauseVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(pause);
        args[0] = pauseVariant;
        this.invokeNoReply(0x69, args);
    }

    /**
     * Sends id 0x6a with no arguments. Nothing is read back, so any outcome of the check is not
     * returned through this method.
     */
    public void Check() {
        this.invokeNoReply(0x6a);
    }

    /**
     * Sends id 0x6b with no arguments and returns nothing.
     */
    public void EditDataSource() {
        this.invokeNoReply(0x6b);
    }

    /**
     * Sends id 0x6c with no arguments. It is the header-source partner of EditDataSource.
     */
    public void EditHeaderSource() {
        this.invokeNoReply(0x6c);
    }

    /**
     * Sends id 0x6d with no arguments and returns nothing.
     */
    public void EditMainDocument() {
        this.invokeNoReply(0x6d);
    }

    /**
     * The type string is wrapped directly with new Variant(String) and sent as the only argument
     * to id 0x6f. There is no overload without it.
     */
    public void UseAddressBook(String type) {
        Variant args[] = new Variant[1];
        args[0] = new Variant(type);
        this.invokeNoReply(0x6f, args);
    }

    /**
     * Reads boolean property 0xb with getBoolean, without an empty check.
     */
    public boolean get_HighlightMergeFields() {
        Variant varReturn = this.getProperty(0xb);
        return varReturn.getBoolean();
    }

    /**
     * Writes the flag to id 0xb, the id the getter reads.
     */
    public void set_HighlightMergeFields(boolean highlightMergeFields) {
        this.setProperty(0xb, new Variant(highlightMergeFields));
    }

    /**
     * Reads property 0xc as a raw int code.
     */
    public int get_MailFormat() {
        Variant varReturn = this.getProperty(0xc);
        return varReturn.getInt();
    }

    /**
     * Writes the int unchanged to property 0xc, with no validation on the Java side.
     */
    public void set_MailFormat(int mailFormat) {
        this.setProperty(0xc, new Variant(mailFormat));
    }

    /**
     * A string property, 0xd, handled like the other string getters: null or VT_EMPTY gives null,
     * anything else goes through getString.
     */
    public String get_ShowSendToCustom() {
        Variant varReturn = this.getProperty(0xd);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
    }

    /**
     * Wraps the string directly and writes it to id 0xd.
     */
    public void set_ShowSendToCustom(String showSendToCustom) {
        this.setProperty(0xd, new Variant(showSendToCustom));
    }

    /**
     * Reads property 0xe as an int. Unlike State at 0x2, this value also has a setter.
     */
    public int get_WizardState() {
        Variant varReturn = this.getProperty(0xe);
        return varReturn.getInt();
    }

    /**
     * Writes the int to property 0xe unchanged, so the getter reads back through the same id.
     */
    public void set_WizardState(int wizardState) {
        this.setProperty(0xe, new Variant(wizardState));
    }

    /**
     * Sends only the name, wrapped as a String Variant, to id 0x70. Every OpenDataSource overload
     * uses that id. The family extends to sixteen arguments, two more than OpenDataSource2000.
     */
    public void OpenDataSource(String name) {
        Variant args[] = new Variant[1];
        args[0] = new Variant(name);
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds format at index 1, converted by VariantConverter.
     */
    public void OpenDataSource(String name, Object format) {
        Variant args[] = new Variant[2];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds confirmConversions at index 2.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions) {
        Variant args[] = new Variant[3];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds readOnly at index 3.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly) {
        Variant args[] = new Variant[4];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds linkToSource at index 4, the same position it has in OpenDataSource2000.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource) {
        Variant args[] = new Variant[5];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds addToRecentFiles at index 5.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles) {
        Variant args[] = new Variant[6];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds passwordDocument at index 6 of a seven-slot array.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument) {
        Variant args[] = new Variant[7];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds passwordTemplate at index 7.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate) {
        Variant args[] = new Variant[8];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds revert at index 8, giving nine slots.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert) {
        Variant args[] = new Variant[9];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds writePasswordDocument at index 9.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument) {
        Variant args[] = new Variant[10];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds writePasswordTemplate at index 10 of an eleven-slot array.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) {
        Variant args[] = new Variant[11];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds connection at index 11.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection) {
        Variant args[] = new Variant[12];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds sQLStatement at index 12.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement) {
        Variant args[] = new Variant[13];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[12] = sQLStatementVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds sQLStatement1 at index 13. Up to this length the array is filled exactly as by the
     * fourteen-argument OpenDataSource2000; only the id differs, 0x70 here against 0x67 there.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement, Object sQLStatement1) {
        Variant args[] = new Variant[14];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[12] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[13] = sQLStatement1Variant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Adds openExclusive at index 14. This slot has no counterpart in OpenDataSource2000, so this
     * family is the only route for sending it to a data-source open.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement, Object sQLStatement1, Object openExclusive) {
        Variant args[] = new Variant[15];
        // Index 0 is filled with a Variant constructor because name is declared String. Every
        // later slot comes from VariantConverter because those parameters are Object.
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[12] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[13] = sQLStatement1Variant;
        Variant openExclusiveVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(openExclusive);
        args[14] = openExclusiveVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * The longest OpenDataSource form, with sixteen slots, indexes 0 to 15, and subType last at
     * index 15. Trace: a call with all sixteen arguments builds Variant[16], puts openExclusive at
     * 14 and subType at 15, then invokes id 0x70.
     */
    public void OpenDataSource(String name, Object format, Object confirmConversions, Object readOnly, Object linkToSource, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object connection, Object sQLStatement, Object sQLStatement1, Object openExclusive, Object subType) {
        Variant args[] = new Variant[16];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant linkToSourceVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(linkToSource);
        args[4] = linkToSourceVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[5] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[6] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[7] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[8] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[9] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[10] = writePasswordTemplateVariant;
        Variant connectionVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(connection);
        args[11] = connectionVariant;
        Variant sQLStatementVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement);
        args[12] = sQLStatementVariant;
        Variant sQLStatement1Variant = au.com.swz.swttocom.swt.VariantConverter.getVariant(sQLStatement1);
        args[13] = sQLStatement1Variant;
        Variant openExclusiveVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(openExclusive);
        args[14] = openExclusiveVariant;
        Variant subTypeVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(subType);
        args[15] = subTypeVariant;
        this.invokeNoReply(0x70, args);
    }

    /**
     * Sends only the name to id 0x71, the id every OpenHeaderSource overload uses. It differs from
     * OpenHeaderSource2000, at 0x68, by one extra trailing slot at most.
     */
    public void OpenHeaderSource(String name) {
        Variant args[] = new Variant[1];
        args[0] = new Variant(name);
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds format at index 1.
     */
    public void OpenHeaderSource(String name, Object format) {
        Variant args[] = new Variant[2];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds confirmConversions at index 2.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions) {
        Variant args[] = new Variant[3];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds readOnly at index 3.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly) {
        Variant args[] = new Variant[4];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds addToRecentFiles at index 4, as in OpenHeaderSource2000, because the header-source
     * families have no linkToSource slot.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles) {
        Variant args[] = new Variant[5];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds passwordDocument at index 5.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument) {
        Variant args[] = new Variant[6];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds passwordTemplate at index 6.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate) {
        Variant args[] = new Variant[7];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds revert at index 7 of an eight-slot array.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert) {
        Variant args[] = new Variant[8];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds writePasswordDocument at index 8.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument) {
        Variant args[] = new Variant[9];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[8] = writePasswordDocumentVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * Adds writePasswordTemplate at index 9, giving ten slots. At this length the array matches
     * the longest OpenHeaderSource2000 call apart from the id.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate) {
        Variant args[] = new Variant[10];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[8] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[9] = writePasswordTemplateVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * The longest OpenHeaderSource form, with eleven slots and openExclusive at index 10. In
     * OpenDataSource, openExclusive sits at index 14 because that family also carries
     * linkToSource, connection and two SQL slots.
     */
    public void OpenHeaderSource(String name, Object format, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object openExclusive) {
        Variant args[] = new Variant[11];
        args[0] = new Variant(name);
        Variant formatVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(format);
        args[1] = formatVariant;
        Variant confirmConversionsVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(confirmConversions);
        args[2] = confirmConversionsVariant;
        Variant readOnlyVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(readOnly);
        args[3] = readOnlyVariant;
        Variant addToRecentFilesVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(addToRecentFiles);
        args[4] = addToRecentFilesVariant;
        Variant passwordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordDocument);
        args[5] = passwordDocumentVariant;
        Variant passwordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(passwordTemplate);
        args[6] = passwordTemplateVariant;
        Variant revertVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(revert);
        args[7] = revertVariant;
        Variant writePasswordDocumentVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordDocument);
        args[8] = writePasswordDocumentVariant;
        Variant writePasswordTemplateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(writePasswordTemplate);
        args[9] = writePasswordTemplateVariant;
        // openExclusive is the one value this family can send that OpenHeaderSource2000 cannot.
        Variant openExclusiveVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(openExclusive);
        args[10] = openExclusiveVariant;
        this.invokeNoReply(0x71, args);
    }

    /**
     * There is no zero-argument form, so initialState is always sent. Unlike the name parameters
     * elsewhere, it is typed Object and converted through VariantConverter into index 0 for id
     * 0x72.
     */
    public void ShowWizard(Object initialState) {
        Variant args[] = new Variant[1];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * Adds showDocumentStep at index 1.
     */
    public void ShowWizard(Object initialState, Object showDocumentStep) {
        Variant args[] = new Variant[2];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        Variant showDocumentStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDocumentStep);
        args[1] = showDocumentStepVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * Adds showTemplateStep at index 2.
     */
    public void ShowWizard(Object initialState, Object showDocumentStep, Object showTemplateStep) {
        Variant args[] = new Variant[3];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        Variant showDocumentStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDocumentStep);
        args[1] = showDocumentStepVariant;
        Variant showTemplateStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showTemplateStep);
        args[2] = showTemplateStepVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * Adds showDataStep at index 3, giving four slots.
     */
    public void ShowWizard(Object initialState, Object showDocumentStep, Object showTemplateStep, Object showDataStep) {
        Variant args[] = new Variant[4];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        Variant showDocumentStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDocumentStep);
        args[1] = showDocumentStepVariant;
        Variant showTemplateStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showTemplateStep);
        args[2] = showTemplateStepVariant;
        Variant showDataStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDataStep);
        args[3] = showDataStepVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * Adds showWriteStep at index 4.
     */
    public void ShowWizard(Object initialState, Object showDocumentStep, Object showTemplateStep, Object showDataStep, Object showWriteStep) {
        Variant args[] = new Variant[5];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        Variant showDocumentStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDocumentStep);
        args[1] = showDocumentStepVariant;
        Variant showTemplateStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showTemplateStep);
        args[2] = showTemplateStepVariant;
        Variant showDataStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDataStep);
        args[3] = showDataStepVariant;
        Variant showWriteStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showWriteStep);
        args[4] = showWriteStepVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * Adds showPreviewStep at index 5.
     */
    public void ShowWizard(Object initialState, Object showDocumentStep, Object showTemplateStep, Object showDataStep, Object showWriteStep, Object showPreviewStep) {
        Variant args[] = new Variant[6];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        Variant showDocumentStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDocumentStep);
        args[1] = showDocumentStepVariant;
        Variant showTemplateStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showTemplateStep);
        args[2] = showTemplateStepVariant;
        Variant showDataStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDataStep);
        args[3] = showDataStepVariant;
        Variant showWriteStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showWriteStep);
        args[4] = showWriteStepVariant;
        Variant showPreviewStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showPreviewStep);
        args[5] = showPreviewStepVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * The longest ShowWizard form, with seven slots and showMergeStep at index 6. After
     * initialState, the show arguments follow the order document, template, data, write, preview,
     * merge, and each shorter overload drops from the end of that order.
     */
    public void ShowWizard(Object initialState, Object showDocumentStep, Object showTemplateStep, Object showDataStep, Object showWriteStep, Object showPreviewStep, Object showMergeStep) {
        Variant args[] = new Variant[7];
        Variant initialStateVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(initialState);
        args[0] = initialStateVariant;
        Variant showDocumentStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDocumentStep);
        args[1] = showDocumentStepVariant;
        Variant showTemplateStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showTemplateStep);
        args[2] = showTemplateStepVariant;
        Variant showDataStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showDataStep);
        args[3] = showDataStepVariant;
        Variant showWriteStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showWriteStep);
        args[4] = showWriteStepVariant;
        Variant showPreviewStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showPreviewStep);
        args[5] = showPreviewStepVariant;
        Variant showMergeStepVariant = au.com.swz.swttocom.swt.VariantConverter.getVariant(showMergeStep);
        args[6] = showMergeStepVariant;
        this.invokeNoReply(0x72, args);
    }

    /**
     * Wraps this object's OleAutomation, obtained from the superclass through getOleAutomation, in
     * a new SWT Variant. This lets the object be used wherever a Variant is needed. Each call
     * creates a new Variant.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
