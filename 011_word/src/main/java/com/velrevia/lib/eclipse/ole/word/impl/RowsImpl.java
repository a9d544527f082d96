/*
 * Exposes a collection of table rows: it reads and writes formatting and positioning properties
 * that apply to the rows together, reaches single rows through Item, get_First, get_Last, Add and
 * elements(), and runs collection-wide methods such as DistributeHeight and ConvertToText. Each
 * call goes through the base class's getProperty, setProperty, invoke or invokeNoReply with a
 * dispatch id, and each object result is wrapped in a new Impl sharing this collection's
 * ResourceManager. elements() obtains the server's enumerator over COM and adapts it to
 * java.util.Enumeration through the nested RowEnum, which turns each element into a RowImpl.
 * Missing or VT_EMPTY object replies become null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Row;
import com.velrevia.lib.eclipse.ole.word.Rows;
import com.velrevia.lib.eclipse.ole.word.Shading;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RowsImpl extends AutomationObjectImpl implements Rows {

	/**
	 * Adapts an IEnumVARIANT to Enumeration<Row>: the base AbstractEnumeration receives the
	 * enumerator and the ResourceManager, and this subclass only supplies how an element Variant
	 * becomes a Row.
	 */
	private static class RowEnum extends AbstractEnumeration<Row> {

		/**
		 * Package-private; elements() is the only caller shown, passing the IEnumVARIANT it
		 * obtained through QueryInterface.
		 */
		RowEnum(IEnumVARIANT enumVAR, ResourceManager resourceManager) {
			super(enumVAR, resourceManager);
		}
		
		@Override
		public Row create(Variant variant) {
			// Every element becomes a RowImpl bound to the enumeration's ResourceManager, so rows
			// from iteration are managed like those from Item.
			return new RowImpl(variant, getResourceManager());
		}

	}

	public RowsImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}
	
	public RowsImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/** Elements  */ 
	@Override
	public Enumeration<Row> elements() {
		// The enumerator comes from property -4; a null reply throws SWTException carrying the
		// base class's last error rather than returning an empty enumeration.
		Variant var = getProperty(-4);
		if (var == null) throw new SWTException(getLastErrorSWT());
		// The reply must hold an IUnknown, which QueryInterface asks for IEnumVARIANT, writing the
		// new interface pointer into ppvObject[0].
		IUnknown unk = var.getUnknown();
		int[] ppvObject = new int[1];
		// Any result other than S_OK aborts with an SWTException naming the missing interface.
		if (unk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Following COM reference counting, the IUnknown reference is released once the enumerator
		// is held, since the IEnumVARIANT pointer carries its own reference from QueryInterface.
		unk.Release();
		return new RowEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/** Count  */ 
	@Override
	public int get_Count() {
		Variant var = getProperty(2);
		return var.getInt();
	}

	/** AllowBreakAcrossPages  */ 
	@Override
	public int get_AllowBreakAcrossPages() {
		// Ids 3 through 9 match the row wrapper's ids for the same names, but here they read and
		// write the setting for the whole collection.
		Variant var = getProperty(3);
		return var.getInt();
	}

	/** AllowBreakAcrossPages */ 
	@Override
	public void set_AllowBreakAcrossPages(int allowBreakAcrossPages) {
		setProperty(3, new Variant(allowBreakAcrossPages));
	}

	/** Alignment  */ 
	@Override
	public int get_Alignment() {
		Variant var = getProperty(4);
		return var.getInt();
	}

	/** Alignment */ 
	@Override
	public void set_Alignment(int alignment) {
		setProperty(4, new Variant(alignment));
	}

	/** HeadingFormat  */ 
	@Override
	public int get_HeadingFormat() {
		Variant var = getProperty(5);
		return var.getInt();
	}

	/** HeadingFormat */ 
	@Override
	public void set_HeadingFormat(int headingFormat) {
		setProperty(5, new Variant(headingFormat));
	}

	/** SpaceBetweenColumns  */ 
	@Override
	public float get_SpaceBetweenColumns() {
		Variant var = getProperty(6);
		// Float settings are read with getFloat and written as float Variants under the same id.
		return var.getFloat();
	}

	/** SpaceBetweenColumns */ 
	@Override
	public void set_SpaceBetweenColumns(float spaceBetweenColumns) {
		setProperty(6, new Variant(spaceBetweenColumns));
	}

	/** Height  */ 
	@Override
	public float get_Height() {
		Variant var = getProperty(7);
		return var.getFloat();
	}

	/** Height */ 
	@Override
	public void set_Height(float height) {
		setProperty(7, new Variant(height));
	}

	/** HeightRule  */ 
	@Override
	public int get_HeightRule() {
		// HeightRule and Height can be set singly through ids 8 and 7 or together through
		// SetHeight.
		Variant var = getProperty(8);
		return var.getInt();
	}

	/** HeightRule */ 
	@Override
	public void set_HeightRule(int heightRule) {
		setProperty(8, new Variant(heightRule));
	}

	/** LeftIndent  */ 
	@Override
	public float get_LeftIndent() {
		Variant var = getProperty(9);
		return var.getFloat();
	}

	/** LeftIndent */ 
	@Override
	public void set_LeftIndent(float leftIndent) {
		setProperty(9, new Variant(leftIndent));
	}

	/** First  */ 
	@Override
	public Row get_First() {
		// Ids are per interface: 10 and 11 return rows here, while on a single row the same ids
		// return the IsLast and IsFirst booleans.
		Variant var = getProperty(10);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RowImpl(var, getResourceManager());
	}

	/** Last  */ 
	@Override
	public Row get_Last() {
		Variant var = getProperty(11);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RowImpl(var, getResourceManager());
	}

	/** Application  */ 
	@Override
	public Application get_Application() {
		Variant var = getProperty(1000);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// The Application type itself is built from the Variant, with no Impl class in between.
		return new com.velrevia.lib.eclipse.ole.word.Application(var, getResourceManager());
	}

	/** Creator  */ 
	@Override
	public int get_Creator() {
		Variant var = getProperty(1001);
		return var.getInt();
	}

	/** Parent  */ 
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(1002);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// Parent is returned as a plain AutomationObjectImpl, matching the declared result type
		// IManagedAutomationObject.
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/** Borders  */ 
	@Override
	public Borders get_Borders() {
		Variant var = getProperty(1100);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new BordersImpl(var, getResourceManager());
	}

	/** Borders */ 
	@Override
	public void set_Borders(Borders borders) {
		// Only a BordersImpl is accepted: the cast reaches its wrapped Variant through
		// getVariant_internal, so another Borders implementation throws ClassCastException.
		setProperty(1100, ((BordersImpl) borders).getVariant_internal());
	}

	/** Shading  */ 
	@Override
	public Shading get_Shading() {
		// Shading sits at id 102 on the collection, whereas the single-row wrapper reads it from
		// 103.
		Variant var = getProperty(102);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new ShadingImpl(var, getResourceManager());
	}

	/** Item  
1: index   */
	@Override
	public Row Item(int index) {
		// The index is forwarded unchanged as the only argument of method 0; no range check
		// happens on the Java side, and a missing or VT_EMPTY reply gives null.
		Variant[] args = new Variant[1];
		args[0] = new Variant(index);
		Variant var = invoke(0, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RowImpl(var, getResourceManager());
	}

	/** Add   */
	@Override
	public Row Add() {
		Variant var = invoke(100);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RowImpl(var, getResourceManager());
	}

	/** Add  
1: beforeRow   */
	@Override
	public Row Add(Object beforeRow_) {
		Variant[] args = new Variant[1];
		// beforeRow is untyped and goes through VariantConverter before being sent as the only
		// argument of method 100, the same method the no-argument Add calls.
		Variant beforeRow = VariantConverter.getVariant(beforeRow_);
		args[0] = beforeRow;
		Variant var = invoke(100, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RowImpl(var, getResourceManager());
	}

	/** Select   */
	@Override
	public void Select() {
		// Select is method 199 here, while a single row uses 0xFFFF.
		invokeNoReply(199);
	}

	/** Delete   */
	@Override
	public void Delete() {
		// Delete shares id 200 with the single-row wrapper; no reply is read.
		invokeNoReply(200);
	}

	/** SetLeftIndent  
1: leftIndent 
2: rulerStyle  */
	@Override
	public void SetLeftIndent(float leftIndent, int rulerStyle) {
		Variant[] args = new Variant[2];
		// Positional order matters: index 0 is the indent and index 1 the ruler style.
		args[0] = new Variant(leftIndent);
		args[1] = new Variant(rulerStyle);
		invokeNoReply(202, args);
	}

	/** SetHeight  
1: rowHeight 
2: heightRule  */
	@Override
	public void SetHeight(float rowHeight, int heightRule) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(rowHeight);
		args[1] = new Variant(heightRule);
		invokeNoReply(203, args);
	}

	/** ConvertToTextOld   */
	@Override
	public Range ConvertToTextOld() {
		Variant var = invoke(16);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** ConvertToTextOld  
1: separator   */
	@Override
	public Range ConvertToTextOld(Object separator_) {
		Variant[] args = new Variant[1];
		Variant separator = VariantConverter.getVariant(separator_);
		args[0] = separator;
		Variant var = invoke(16, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** DistributeHeight   */
	@Override
	public void DistributeHeight() {
		// DistributeHeight exists only on the collection and takes no arguments.
		invokeNoReply(206);
	}

	/** ConvertToText   */
	@Override
	public Range ConvertToText() {
		// ConvertToText is method 210 here, not 18 as on a single row; on this interface id 18 is
		// the RelativeHorizontalPosition property.
		Variant var = invoke(210);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** ConvertToText  
1: separator   */
	@Override
	public Range ConvertToText(Object separator_) {
		Variant[] args = new Variant[1];
		Variant separator = VariantConverter.getVariant(separator_);
		args[0] = separator;
		Variant var = invoke(210, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** ConvertToText  
1: separator 
2: nestedTables   */
	@Override
	public Range ConvertToText(Object separator_, Object nestedTables_) {
		Variant[] args = new Variant[2];
		Variant separator = VariantConverter.getVariant(separator_);
		args[0] = separator;
		Variant nestedTables = VariantConverter.getVariant(nestedTables_);
		args[1] = nestedTables;
		Variant var = invoke(210, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** WrapAroundText  */ 
	@Override
	public int get_WrapAroundText() {
		// WrapAroundText at 12 is an int setting; the positioning properties that follow run from
		// id 13 to 22.
		Variant var = getProperty(12);
		return var.getInt();
	}

	/** WrapAroundText */ 
	@Override
	public void set_WrapAroundText(int wrapAroundText) {
		setProperty(12, new Variant(wrapAroundText));
	}

	/** DistanceTop  */ 
	@Override
	public float get_DistanceTop() {
		// The four Distance properties use ids 13, 14, 20 and 21, so they are not contiguous; all
		// are floats.
		Variant var = getProperty(13);
		return var.getFloat();
	}

	/** DistanceTop */ 
	@Override
	public void set_DistanceTop(float distanceTop) {
		setProperty(13, new Variant(distanceTop));
	}

	/** DistanceBottom  */ 
	@Override
	public float get_DistanceBottom() {
		Variant var = getProperty(14);
		return var.getFloat();
	}

	/** DistanceBottom */ 
	@Override
	public void set_DistanceBottom(float distanceBottom) {
		setProperty(14, new Variant(distanceBottom));
	}

	/** DistanceLeft  */ 
	@Override
	public float get_DistanceLeft() {
		Variant var = getProperty(20);
		return var.getFloat();
	}

	/** DistanceLeft */ 
	@Override
	public void set_DistanceLeft(float distanceLeft) {
		setProperty(20, new Variant(distanceLeft));
	}

	/** DistanceRight  */ 
	@Override
	public float get_DistanceRight() {
		Variant var = getProperty(21);
		return var.getFloat();
	}

	/** DistanceRight */ 
	@Override
	public void set_DistanceRight(float distanceRight) {
		setProperty(21, new Variant(distanceRight));
	}

	/** HorizontalPosition  */ 
	@Override
	public float get_HorizontalPosition() {
		// HorizontalPosition and VerticalPosition are floats at 15 and 17, while their Relative
		// counterparts at 18 and 19 are ints.
		Variant var = getProperty(15);
		return var.getFloat();
	}

	/** HorizontalPosition */ 
	@Override
	public void set_HorizontalPosition(float horizontalPosition) {
		setProperty(15, new Variant(horizontalPosition));
	}

	/** VerticalPosition  */ 
	@Override
	public float get_VerticalPosition() {
		Variant var = getProperty(17);
		return var.getFloat();
	}

	/** VerticalPosition */ 
	@Override
	public void set_VerticalPosition(float verticalPosition) {
		setProperty(17, new Variant(verticalPosition));
	}

	/** RelativeHorizontalPosition  */ 
	@Override
	public int get_RelativeHorizontalPosition() {
		Variant var = getProperty(18);
		return var.getInt();
	}

	/** RelativeHorizontalPosition */ 
	@Override
	public void set_RelativeHorizontalPosition(int relativeHorizontalPosition) {
		setProperty(18, new Variant(relativeHorizontalPosition));
	}

	/** RelativeVerticalPosition  */ 
	@Override
	public int get_RelativeVerticalPosition() {
		Variant var = getProperty(19);
		return var.getInt();
	}

	/** RelativeVerticalPosition */ 
	@Override
	public void set_RelativeVerticalPosition(int relativeVerticalPosition) {
		setProperty(19, new Variant(relativeVerticalPosition));
	}

	/** AllowOverlap  */ 
	@Override
	public int get_AllowOverlap() {
		Variant var = getProperty(22);
		return var.getInt();
	}

	/** AllowOverlap */ 
	@Override
	public void set_AllowOverlap(int allowOverlap) {
		setProperty(22, new Variant(allowOverlap));
	}

	/** NestingLevel  */ 
	@Override
	public int get_NestingLevel() {
		// NestingLevel is read-only and uses id 103, which on the single row is Shading.
		Variant var = getProperty(103);
		return var.getInt();
	}

	/** TableDirection  */ 
	@Override
	public int get_TableDirection() {
		// TableDirection is read at 104 and written under the same id.
		Variant var = getProperty(104);
		return var.getInt();
	}

	/** TableDirection */ 
	@Override
	public void set_TableDirection(int tableDirection) {
		setProperty(104, new Variant(tableDirection));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
