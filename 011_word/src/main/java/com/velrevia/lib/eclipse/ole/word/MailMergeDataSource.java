/*
 * Describes a mail-merge data source: names, types, connection and query strings, a record window
 * set through ActiveRecord, FirstRecord and LastRecord, and per-record inclusion and
 * invalid-address flags. Field metadata and values come through the FieldNames, DataFields and
 * MappedDataFields wrappers.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailMergeDataSource extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{0002091D-0000-0000-C000-000000000046}");
	
	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public java.lang.String get_Name();
	public java.lang.String get_HeaderSourceName();
	public int get_Type();
	public int get_HeaderSourceType();
	public java.lang.String get_ConnectString();
	public java.lang.String get_QueryString();
	public void set_QueryString(java.lang.String s);
	/**
	 * Active, first and last record are independent read-write ints; this interface places no
	 * constraint between them, such as first not exceeding last.
	 */
	public int get_ActiveRecord();
	public void set_ActiveRecord(int i); 
	public int get_FirstRecord();
	public void set_FirstRecord(int i); 
	public int get_LastRecord();
	public void set_LastRecord(int i); 
	public com.velrevia.lib.eclipse.ole.word.MailMergeFieldNames get_FieldNames();
	public com.velrevia.lib.eclipse.ole.word.MailMergeDataFields get_DataFields();
	/**
	 * FindRecord2000 takes field then text as two required Strings, whereas FindRecord takes the
	 * text first and the field as an optional Object, so the argument order is reversed between
	 * the families.
	 */
	public boolean FindRecord2000(java.lang.String field, java.lang.String text);
	public int get_RecordCount();
	public boolean get_Included();
	public void set_Included(boolean b);
	public boolean get_InvalidAddress();
	public void set_InvalidAddress(boolean b);
	public java.lang.String get_InvalidComments();
	public void set_InvalidComments(java.lang.String s);
	public com.velrevia.lib.eclipse.ole.word.MappedDataFields get_MappedDataFields();
	public java.lang.String get_TableName();
    public boolean FindRecord(java.lang.String text);
    public boolean FindRecord(java.lang.String text, Object oField);
    /**
     * SetAllErrorFlags takes the flag and comment text together, pairing with the per-record
     * InvalidAddress and InvalidComments properties above.
     */
    public void SetAllIncludedFlags(boolean includedFlag);
	public void SetAllErrorFlags(boolean errorFlag,java.lang.String comments);
	public void Close();
	
    public Variant createSWTVariant();
    
}
