/*
 * Exposes one table row of a COM automation object as a typed Java object. Getters read a property
 * by dispatch id with getProperty, setters write one with setProperty, and the action methods call
 * invoke or invokeNoReply. Every object result is wrapped in a new Impl instance that shares this
 * row's ResourceManager. A null or VT_EMPTY reply becomes null for object and string results,
 * whereas numeric and boolean getters convert the reply directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Cells;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Row;
import com.velrevia.lib.eclipse.ole.word.Shading;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RowImpl extends AutomationObjectImpl implements Row {

	/**
	 * Wraps an existing OleAutomation handle; rm goes to the base class and is handed on to every
	 * wrapper this row returns.
	 */
	public RowImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}
	
	/**
	 * Builds the row from a Variant, the form in which get_Next, get_Previous and RowsImpl receive
	 * rows back from a call.
	 */
	public RowImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/** Range  */ 
	@Override
	public Range get_Range() {
		// The property at dispatch id 0 is read; a missing or VT_EMPTY reply yields null, so
		// callers must check before using the Range.
		Variant var = getProperty(0);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** Application  */ 
	@Override
	public Application get_Application() {
		Variant var = getProperty(1000);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// Unlike the other object getters, no Impl class is used here: the Application type itself
		// is built from the Variant.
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
		return new AutomationObjectImpl(var, getResourceManager());
	}

	/** AllowBreakAcrossPages  */ 
	@Override
	public int get_AllowBreakAcrossPages() {
		// Property 3 is exchanged as an int both ways: this getter reads getInt and the setter
		// below wraps its argument in an int Variant under the same id.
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
		// Float properties such as this one are read with getFloat and written back as float
		// Variants, so ids 6, 7 and 9 stay float on both sides.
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
		// Height and HeightRule live at ids 7 and 8 and can be set one at a time; SetHeight
		// further down sends both in a single method call.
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

	/** IsLast  */ 
	@Override
	public boolean get_IsLast() {
		Variant var = getProperty(10);
		// IsLast and IsFirst have getters only and are converted with getBoolean.
		return var.getBoolean();
	}

	/** IsFirst  */ 
	@Override
	public boolean get_IsFirst() {
		Variant var = getProperty(11);
		return var.getBoolean();
	}

	/** Index  */ 
	@Override
	public int get_Index() {
		Variant var = getProperty(12);
		return var.getInt();
	}

	/** Cells  */ 
	@Override
	public Cells get_Cells() {
		Variant var = getProperty(100);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new CellsImpl(var, getResourceManager());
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
		// The argument must be a BordersImpl, since it is cast to reach its wrapped Variant via
		// getVariant_internal; any other Borders implementation throws ClassCastException and null
		// throws NullPointerException.
		setProperty(1100, ((BordersImpl) borders).getVariant_internal());
	}

	/** Shading  */ 
	@Override
	public Shading get_Shading() {
		Variant var = getProperty(103);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new ShadingImpl(var, getResourceManager());
	}

	/** Next  */ 
	@Override
	public Row get_Next() {
		Variant var = getProperty(104);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// Each call builds a new RowImpl, so two calls for the same neighbouring row give distinct
		// Java objects; a null or VT_EMPTY reply gives null.
		return new RowImpl(var, getResourceManager());
	}

	/** Previous  */ 
	@Override
	public Row get_Previous() {
		Variant var = getProperty(105);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RowImpl(var, getResourceManager());
	}

	/** Select   */
	@Override
	public void Select() {
		// Method 0xFFFF is invoked with no arguments and its reply is not read.
		invokeNoReply(0xFFFF);
	}

	/** Delete   */
	@Override
	public void Delete() {
		invokeNoReply(200);
	}

	/** SetLeftIndent  
1: leftIndent 
2: rulerStyle  */
	@Override
	public void SetLeftIndent(float leftIndent, int rulerStyle) {
		Variant[] args = new Variant[2];
		// Array order sets the positional order of the call, so swapping the entries would send
		// the ruler style as the indent.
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
		// The ConvertToTextOld overloads all call method 16 and differ only in how many arguments
		// they send; this one sends none.
		Variant var = invoke(16);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** ConvertToTextOld  
1: separator   */
	@Override
	public Range ConvertToTextOld(Object separator_) {
		Variant[] args = new Variant[1];
		// The separator is untyped: VariantConverter builds the Variant from whatever Object the
		// caller passes.
		Variant separator = VariantConverter.getVariant(separator_);
		args[0] = separator;
		Variant var = invoke(16, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** ConvertToText   */
	@Override
	public Range ConvertToText() {
		// On a row, ConvertToText calls method 18 with zero, one or two arguments; the Rows
		// collection uses a different id for the same name.
		Variant var = invoke(18);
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
		Variant var = invoke(18, args);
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
		Variant var = invoke(18, args);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(var, getResourceManager());
	}

	/** NestingLevel  */ 
	@Override
	public int get_NestingLevel() {
		Variant var = getProperty(106);
		return var.getInt();
	}

	/** ID  */ 
	@Override
	public String get_ID() {
		Variant var = getProperty(107);
		// As with object results, a missing or VT_EMPTY reply becomes null instead of being
		// converted with getString.
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var.getString();
	}

	/** ID */ 
	@Override
	public void set_ID(String ID) {
		setProperty(107, new Variant(ID));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
