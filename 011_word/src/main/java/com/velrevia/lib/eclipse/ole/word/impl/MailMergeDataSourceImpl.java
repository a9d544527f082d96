/*
 * Wraps a Word mail-merge data source, mapping each getter and setter pair to one COM property
 * dispatch id and each action to a method dispatch id. Reads go through getProperty. Writes go
 * through setProperty with a freshly built Variant. Actions go through invoke when a reply is read
 * and invokeNoReply when it is not. Child collections (field names, data fields, mapped data
 * fields) are returned as new wrappers that share this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMergeDataFields;
import com.velrevia.lib.eclipse.ole.word.MailMergeDataSource;
import com.velrevia.lib.eclipse.ole.word.MailMergeFieldNames;
import com.velrevia.lib.eclipse.ole.word.MappedDataFields;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMergeDataSourceImpl extends AutomationObjectImpl implements MailMergeDataSource
{

	public MailMergeDataSourceImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public MailMergeDataSourceImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		final Variant varReturn = this.getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(varReturn, this.getResourceManager());
	}

	@Override
	public int get_Creator()
	{
		final Variant varReturn = this.getProperty(1001);
		return varReturn.getInt();
	}

	/**
	 * Parent is returned untyped as an AutomationObjectImpl, since its concrete type is not fixed
	 * by this class.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = this.getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/**
	 * String properties return null when the reply is null or VT_EMPTY, so a caller must treat
	 * null as "no value", distinct from an empty string.
	 */
	@Override
	public String get_Name()
	{
		final Variant varReturn = this.getProperty(1);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	@Override
	public String get_HeaderSourceName()
	{
		final Variant varReturn = this.getProperty(2);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	/**
	 * Type and HeaderSourceType are returned as raw ints, with no mapping to a Java type here.
	 */
	@Override
	public int get_Type()
	{
		final Variant varReturn = this.getProperty(3);
		return varReturn.getInt();
	}

	@Override
	public int get_HeaderSourceType()
	{
		final Variant varReturn = this.getProperty(4);
		return varReturn.getInt();
	}

	@Override
	public String get_ConnectString()
	{
		final Variant varReturn = this.getProperty(5);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	@Override
	public String get_QueryString()
	{
		final Variant varReturn = this.getProperty(6);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	/**
	 * Writes the same dispatch id 6 that get_QueryString reads, wrapping the string in a new
	 * Variant.
	 */
	@Override
	public void set_QueryString(final String queryString)
	{
		this.setProperty(6, new Variant(queryString));
	}

	@Override
	public int get_ActiveRecord()
	{
		final Variant varReturn = this.getProperty(7);
		return varReturn.getInt();
	}

	/**
	 * Property 7 is both read and written. The int passes straight into a Variant with no range
	 * check in this class.
	 */
	@Override
	public void set_ActiveRecord(final int activeRecord)
	{
		this.setProperty(7, new Variant(activeRecord));
	}

	@Override
	public int get_FirstRecord()
	{
		final Variant varReturn = this.getProperty(8);
		return varReturn.getInt();
	}

	/**
	 * FirstRecord and LastRecord are set independently; nothing here checks their order relative
	 * to each other.
	 */
	@Override
	public void set_FirstRecord(final int firstRecord)
	{
		this.setProperty(8, new Variant(firstRecord));
	}

	@Override
	public int get_LastRecord()
	{
		final Variant varReturn = this.getProperty(9);
		return varReturn.getInt();
	}

	@Override
	public void set_LastRecord(final int lastRecord)
	{
		this.setProperty(9, new Variant(lastRecord));
	}

	/**
	 * Wraps the reply as MailMergeFieldNamesImpl. DataFields and MappedDataFields below follow the
	 * same null-or-VT_EMPTY-to-null rule.
	 */
	@Override
	public MailMergeFieldNames get_FieldNames()
	{
		final Variant varReturn = this.getProperty(10);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new MailMergeFieldNamesImpl(varReturn, this.getResourceManager());
	}

	@Override
	public MailMergeDataFields get_DataFields()
	{
		final Variant varReturn = this.getProperty(11);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new MailMergeDataFieldsImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Both strings are sent in order, find text then field, to method 101, and the reply is read
	 * as a boolean.
	 */
	@Override
	public boolean FindRecord2000(final String findText, final String field)
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(findText);
		varArray[1] = new Variant(field);
		final Variant varReturn = this.invoke(101, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The record count is read as an int from property 12.
	 */
	@Override
	public int get_RecordCount()
	{
		final Variant varReturn = this.getProperty(12);
		return varReturn.getInt();
	}

	@Override
	public boolean get_Included()
	{
		final Variant varReturn = this.getProperty(13);
		return varReturn.getBoolean();
	}

	/**
	 * Included and InvalidAddress are boolean properties 13 and 14, each read and written through
	 * the same id.
	 */
	@Override
	public void set_Included(final boolean included)
	{
		this.setProperty(13, new Variant(included));
	}

	@Override
	public boolean get_InvalidAddress()
	{
		final Variant varReturn = this.getProperty(14);
		return varReturn.getBoolean();
	}

	@Override
	public void set_InvalidAddress(final boolean invalidAddress)
	{
		this.setProperty(14, new Variant(invalidAddress));
	}

	@Override
	public String get_InvalidComments()
	{
		final Variant varReturn = this.getProperty(15);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	/**
	 * The comment string is wrapped in a new Variant and written to property 15, which
	 * get_InvalidComments reads back.
	 */
	@Override
	public void set_InvalidComments(final String invalidComments)
	{
		this.setProperty(15, new Variant(invalidComments));
	}

	@Override
	public MappedDataFields get_MappedDataFields()
	{
		final Variant varReturn = this.getProperty(16);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new MappedDataFieldsImpl(varReturn, this.getResourceManager());
	}

	@Override
	public String get_TableName()
	{
		final Variant varReturn = this.getProperty(17);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	/**
	 * This overload and the next both call method 102. This one sends only the search text and
	 * leaves the field argument off.
	 */
	@Override
	public boolean FindRecord(final String findText)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(findText);
		final Variant varReturn = this.invoke(102, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The field is taken as an Object and converted by VariantConverter, so a caller may pass any
	 * type it handles as the second argument.
	 */
	@Override
	public boolean FindRecord(final String findText, final Object field_)
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(findText);
		final Variant field = VariantConverter.getVariant(field_);
		varArray[1] = field;
		final Variant varReturn = this.invoke(102, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Method 103 is invoked with one boolean argument, and no reply is read.
	 */
	@Override
	public void SetAllIncludedFlags(final boolean included)
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(included);
		this.invokeNoReply(103, varArray);
	}

	/**
	 * The flag and the comment go to method 104 in that order, and no reply is read.
	 */
	@Override
	public void SetAllErrorFlags(final boolean invalid, final String invalidComment)
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(invalid);
		varArray[1] = new Variant(invalidComment);
		this.invokeNoReply(104, varArray);
	}

	/**
	 * Calls method 105 with no arguments and no reply.
	 */
	@Override
	public void Close()
	{
		this.invokeNoReply(105);
	}

	/**
	 * Wraps this data source's OleAutomation in a new Variant, so that it can be passed as a COM
	 * argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
