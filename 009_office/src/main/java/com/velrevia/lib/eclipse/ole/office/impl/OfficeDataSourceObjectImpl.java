/*
 * Drives an Office data source from Java. It sets or reads the connect string, table and data
 * source, opens a source, moves through records, sets a sort order and applies filters. Columns
 * and Filters come back as managed collection wrappers, and Move returns an int. Open,
 * SetSortOrder and ApplyFilter are called through invokeNoReply.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.OfficeDataSourceObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60020000 in declaration order (the numbering of the part's Impls derived
 * from IDispatch).
 */
public class OfficeDataSourceObjectImpl extends AutomationObjectImpl implements OfficeDataSourceObject {

	public OfficeDataSourceObjectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public OfficeDataSourceObjectImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public java.lang.String get_ConnectString() {
		Variant varReturn = getProperty(0x60020000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_ConnectString(java.lang.String ConnectString) {
		setProperty(0x60020000, new Variant(ConnectString));
	}

	/**
	 * A read/write property takes two slots in the count and a read-only one takes one:
	 * ConnectString 0x60020000, Table 0x60020002, DataSource 0x60020004, Columns 0x60020006 and
	 * RowCount 0x60020007. Filters follows at 0x60020008, and the methods start at 0x60020009.
	 */
	public java.lang.String get_Table() {
		Variant varReturn = getProperty(0x60020002);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Table(java.lang.String Table) {
		setProperty(0x60020002, new Variant(Table));
	}

	public java.lang.String get_DataSource() {
		Variant varReturn = getProperty(0x60020004);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_DataSource(java.lang.String DataSource) {
		setProperty(0x60020004, new Variant(DataSource));
	}

	/**
	 * Columns and Filters return null on a missing or VT_EMPTY reply. Otherwise the factory builds
	 * the wrapper with this object's ResourceManager.
	 */
	public IManagedAutomationObject get_Columns() {
		Variant varReturn = getProperty(0x60020006);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_RowCount() {
		Variant varReturn = getProperty(0x60020007);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Filters() {
		Variant varReturn = getProperty(0x60020008);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Direction and Count are int codes passed in that order, and the int reply is returned
	 * unchanged.
	 */
	public int Move(int Direction, int Count) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Direction);
		vars[1] = new Variant(Count);
		Variant varReturn = invoke(0x60020009, vars);
		return varReturn.getInt();
	}

	/**
	 * The five arguments are positional: file name, connection, SQL statement, format code and
	 * record-number flag. The strings and ints are sent as given.
	 */
	public void Open(java.lang.String FileName, java.lang.String Connection, java.lang.String SQLStatement, int Format, int RecordNumberFlag) {
		Variant[] vars = new Variant[5];
		vars[0] = new Variant(FileName);
		vars[1] = new Variant(Connection);
		vars[2] = new Variant(SQLStatement);
		vars[3] = new Variant(Format);
		vars[4] = new Variant(RecordNumberFlag);
		invokeNoReply(0x6002000A, vars);
	}

	/**
	 * Three column and direction pairs are sent in pair order, each column as a string followed by
	 * its boolean direction.
	 */
	public void SetSortOrder(java.lang.String Column, boolean Ascending, java.lang.String Column2, boolean Ascending2, java.lang.String Column3, boolean Ascending3) {
		Variant[] vars = new Variant[6];
		vars[0] = new Variant(Column);
		vars[1] = new Variant(Ascending);
		vars[2] = new Variant(Column2);
		vars[3] = new Variant(Ascending2);
		vars[4] = new Variant(Column3);
		vars[5] = new Variant(Ascending3);
		invokeNoReply(0x6002000B, vars);
	}

	public void ApplyFilter() {
		invokeNoReply(0x6002000C);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
