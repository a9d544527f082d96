/*
 * Implements IPivotTable by passing each call on to a wrapped OLE automation object. Java
 * arguments become SWT Variants. The inherited getProperty, setProperty, invoke or invokeNoReply
 * helpers send them under a fixed integer dispatch id, and the reply comes back as a Java value.
 * Object replies become new wrappers (RangeImpl, PivotFieldImpl, PivotCacheImpl and others) built
 * with this instance's ResourceManager, and a null or empty reply becomes null. Primitive replies
 * are read straight from the Variant with no empty test. Optional parameters appear as overload
 * ladders: each longer overload appends one argument in the next position, so only the leading
 * arguments given are sent.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CalculatedFields;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotFormulas;
import com.velrevia.lib.eclipse.ole.excel.Range;

import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import com.velrevia.lib.eclipse.ole.excel.CubeFields;
import org.eclipse.swt.ole.win32.OLE;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMembers;
import com.velrevia.lib.eclipse.ole.excel.PivotField;

/**
 * Extends AutomationObjectImpl for the transport helpers and for the resource manager. The class
 * declares no fields, so nothing read through it is cached here, and two reads of the same getter
 * make two round trips through the superclass.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {

	/**
	 * <table>
	 * <tr><td valign=top>Description:</td><td>Creates new IPivotTable instance, and wraps its oleAutomation.</td></tr>
	 * </table>
	 * @param oleAutomation the OleAutomation to wrap
	 * @param resourceManager the resource manager for memory management
	 */
	public IPivotTableImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		// The superclass keeps both values. Later, getResourceManager hands this same manager to
		// every wrapper this class builds from a reply, so child wrappers are created with the
		// manager of the table that produced them.
		super(oleAutomation, resourceManager);
	}

	/**
	 * <table>
	 * <tr><td valign=top>Description:</td><td>Creates a new IPivotTable instance by wrapping the COM object contained in a Variant.</td></tr>
	 * </table>
	 * @param variant the variant to get the OleAutomation from
	 * @param resourceManager the resource manager for memory management
	 */
	public IPivotTableImpl(Variant variant, ResourceManager resourceManager) {
		// This is the same Variant-based path that this class uses on its own replies, for example
		// when get_ColumnRange hands a reply Variant to RangeImpl's Variant constructor.
		super(variant, resourceManager);
	}


	/**
	 * Reads the owning application. Unlike most object getters here, it wraps the reply in
	 * Application, not in an Impl class, passing the same manager, and it returns null when the
	 * reply is null or empty.
	 */
	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);
		// SWT.NULL and OLE.VT_EMPTY are both 0 in SWT, so this test is the same as the getType()
		// != 0 and VT_EMPTY checks used by later methods: an empty Variant means the server
		// returned nothing usable.
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Returns getInt of the reply with no null or empty test. Callers get a plain int and cannot
	 * detect a missing value the way the object getters report one with null.
	 */
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}


	/**
	 * The parent's type is not fixed by the interface, so a non-empty reply goes into a plain
	 * AutomationObjectImpl. A caller that needs a typed wrapper must build one from that object
	 * itself.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Zero-argument base of the AddFields ladder, which runs up to four arguments, all on id 708.
	 * A non-empty reply is handed back as the raw Variant without conversion, and null or empty
	 * gives null.
	 */
	@Override
	public Variant AddFields() {
		Variant varReturn = this.invoke(708);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * One-argument form. rowFields_ passes through VariantConverter, so any Java value that
	 * converter accepts can be sent, and it always lands at position 0 of the argument array.
	 */
	@Override
	public Variant AddFields(Object rowFields_) {
		Variant rowFields;
		Variant[] varArray = new Variant[1];
		rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		Variant varReturn = this.invoke(708, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * Arguments are positional: index 0 carries rows and index 1 carries columns. To send columns
	 * the caller must still give a value for rowFields_, because no overload skips a position.
	 */
	@Override
	public Variant AddFields(Object rowFields_, Object columnFields_) {
		Variant rowFields;
		Variant columnFields;
		Variant[] varArray = new Variant[2];
		rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		columnFields = VariantConverter.getVariant(columnFields_);
		varArray[1] = columnFields;
		Variant varReturn = this.invoke(708, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * pageFields_ goes to index 2. The array length equals the parameter count, so the server
	 * receives exactly three arguments. Omitted trailing parameters are not sent at all, not sent
	 * as empty placeholders.
	 */
	@Override
	public Variant AddFields(Object rowFields_, Object columnFields_, Object pageFields_) {
		Variant rowFields;
		Variant columnFields;
		Variant pageFields;
		Variant[] varArray = new Variant[3];
		rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		columnFields = VariantConverter.getVariant(columnFields_);
		varArray[1] = columnFields;
		pageFields = VariantConverter.getVariant(pageFields_);
		varArray[2] = pageFields;
		Variant varReturn = this.invoke(708, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * Longest AddFields form, with addToTable_ at index 3. The overloads repeat the conversion
	 * steps instead of delegating to one another, so a change to how one argument is converted
	 * must be copied into all five forms.
	 */
	@Override
	public Variant AddFields(Object rowFields_, Object columnFields_, Object pageFields_, Object addToTable_) {
		Variant rowFields;
		Variant columnFields;
		Variant pageFields;
		Variant addToTable;
		Variant[] varArray = new Variant[4];
		rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		columnFields = VariantConverter.getVariant(columnFields_);
		varArray[1] = columnFields;
		pageFields = VariantConverter.getVariant(pageFields_);
		varArray[2] = pageFields;
		addToTable = VariantConverter.getVariant(addToTable_);
		varArray[3] = addToTable;
		Variant varReturn = this.invoke(708, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * Reads id 713 with no index. The reply is wrapped as a plain AutomationObjectImpl, not a
	 * typed collection, so the caller works with it only through IManagedAutomationObject.
	 */
	@Override
	public IManagedAutomationObject get_ColumnFields() {
		Variant varReturn = this.getProperty(713);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Reads the same id as the no-argument getter, with index_ as the single property argument. An
	 * indexed property read is expressed here as getProperty with an argument array.
	 */
	@Override
	public IManagedAutomationObject get_ColumnFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(713, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Boolean read with no empty test. It shares id 694 with set_ColumnGrand, so if that id
	 * changes, both methods must change together or reads and writes will reach different members.
	 */
	@Override
	public boolean get_ColumnGrand() {
		Variant varReturn = this.getProperty(694);
		return varReturn.getBoolean();
	}


	/**
	 * Wraps the flag in a boolean Variant and writes it to the member that get_ColumnGrand reads.
	 * Nothing comes back, and no result is checked.
	 */
	@Override
	public void set_ColumnGrand(boolean columnGrand) {
		this.setProperty(694, new Variant(columnGrand));
	}


	/**
	 * Range read from id 702. A non-empty reply becomes a RangeImpl sharing this instance's
	 * manager, otherwise null is returned, so callers must test for null before using the range.
	 */
	@Override
	public Range get_ColumnRange() {
		Variant varReturn = this.getProperty(702);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * ShowPages with no argument goes through invoke, not getProperty. The reply is returned as
	 * the raw Variant, or null when it is null or empty.
	 */
	@Override
	public Variant ShowPages() {
		Variant varReturn = this.invoke(706);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * Sends pageField_ through VariantConverter as the only argument of the same id 706 call that
	 * the no-argument form makes. The reply handling matches that form.
	 */
	@Override
	public Variant ShowPages(Object pageField_) {
		Variant pageField;
		Variant[] varArray = new Variant[1];
		pageField = VariantConverter.getVariant(pageField_);
		varArray[0] = pageField;
		Variant varReturn = this.invoke(706, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * Range read from id 705, built the same way as the other range getters. A null or empty reply
	 * gives null.
	 */
	@Override
	public Range get_DataBodyRange() {
		Variant varReturn = this.getProperty(705);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * No-argument read of id 715. Together with the indexed overload below it reads one member two
	 * ways, and both results come back as untyped AutomationObjectImpl wrappers.
	 */
	@Override
	public IManagedAutomationObject get_DataFields() {
		Variant varReturn = this.getProperty(715);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * index_ is converted by VariantConverter and sent as the only argument to id 715. The
	 * wrapping and the null rule are the same as in the no-argument form.
	 */
	@Override
	public IManagedAutomationObject get_DataFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(715, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Range read from id 704. Its handling matches the other range getters, and only the id
	 * differs.
	 */
	@Override
	public Range get_DataLabelRange() {
		Variant varReturn = this.getProperty(704);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Reads id 0 and turns a non-empty reply into text with getString. A null or empty reply gives
	 * null, which a caller cannot tell apart from a value that was never set.
	 */
	@Override
	public String get__Default() {
		Variant varReturn = this.getProperty(0);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Writes a String Variant to id 0, the same id get__Default reads, so the pair stays linked
	 * only through that shared constant.
	 */
	@Override
	public void set__Default(String fDefault) {
		this.setProperty(0, new Variant(fDefault));
	}


	/**
	 * Boolean read from id 695 with no empty test. It is paired with set_HasAutoFormat through the
	 * shared id.
	 */
	@Override
	public boolean get_HasAutoFormat() {
		Variant varReturn = this.getProperty(695);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag as a boolean Variant to id 695. Nothing is returned.
	 */
	@Override
	public void set_HasAutoFormat(boolean hasAutoFormat) {
		this.setProperty(695, new Variant(hasAutoFormat));
	}


	/**
	 * No-argument read of id 711, wrapped as an untyped AutomationObjectImpl. Null or empty gives
	 * null.
	 */
	@Override
	public IManagedAutomationObject get_HiddenFields() {
		Variant varReturn = this.getProperty(711);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Indexed form of get_HiddenFields: index_ goes through VariantConverter into the one-element
	 * argument array for id 711.
	 */
	@Override
	public IManagedAutomationObject get_HiddenFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(711, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Text read from id 698 by getString. A null or empty reply gives null.
	 */
	@Override
	public String get_InnerDetail() {
		Variant varReturn = this.getProperty(698);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Writes innerDetail as a String Variant to id 698, the id its getter reads.
	 */
	@Override
	public void set_InnerDetail(String innerDetail) {
		this.setProperty(698, new Variant(innerDetail));
	}


	/**
	 * Text read from id 110. Like every string getter here, it returns null instead of an empty
	 * string when the reply is null or empty.
	 */
	@Override
	public String get_Name() {
		Variant varReturn = this.getProperty(110);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Writes name to id 110. Reading it back goes through get_Name on the same id.
	 */
	@Override
	public void set_Name(String name) {
		this.setProperty(110, new Variant(name));
	}


	/**
	 * No-argument read of id 714, returned as an untyped wrapper. Null or empty gives null.
	 */
	@Override
	public IManagedAutomationObject get_PageFields() {
		Variant varReturn = this.getProperty(714);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Indexed form: index_ is converted and sent as the single argument to id 714.
	 */
	@Override
	public IManagedAutomationObject get_PageFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(714, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Range read from id 703. A non-empty reply becomes a RangeImpl, otherwise null.
	 */
	@Override
	public Range get_PageRange() {
		Variant varReturn = this.getProperty(703);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * A separate member from get_PageRange (id 1482 versus 703), although both produce RangeImpl.
	 * Mixing up the two ids would return a different area without any error here.
	 */
	@Override
	public Range get_PageRangeCells() {
		Variant varReturn = this.getProperty(1482);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Unlike the other field getters, which use getProperty, this reaches id 718 through invoke as
	 * a method call. Keep that call style if the id is ever changed.
	 */
	@Override
	public IManagedAutomationObject PivotFields() {
		Variant varReturn = this.invoke(718);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Indexed form of PivotFields: index_ is converted and passed to the same invoke on id 718.
	 * The reply is wrapped as an untyped AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject PivotFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.invoke(718, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * A non-empty reply is turned into a java.util.Date by TypeUtils.convertToDate, so the date
	 * conversion rules live in that helper, not here. Null or empty gives null.
	 */
	@Override
	public Date get_RefreshDate() {
		Variant varReturn = this.getProperty(696);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return TypeUtils.convertToDate(varReturn);
		}
		return null;
	}


	/**
	 * Text read from id 697, null when the reply is null or empty.
	 */
	@Override
	public String get_RefreshName() {
		Variant varReturn = this.getProperty(697);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Invokes id 717 with no arguments and reads the boolean straight from the reply. There is no
	 * empty test, unlike the Variant-returning calls.
	 */
	@Override
	public boolean RefreshTable() {
		Variant varReturn = this.invoke(717);
		return varReturn.getBoolean();
	}


	/**
	 * No-argument read of id 712, returned as an untyped wrapper or null.
	 */
	@Override
	public IManagedAutomationObject get_RowFields() {
		Variant varReturn = this.getProperty(712);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Indexed form: index_ goes through VariantConverter as the single argument to id 712.
	 */
	@Override
	public IManagedAutomationObject get_RowFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(712, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Boolean read from id 693 with no empty test. Note that the rowGrand_ argument of
	 * PivotTableWizard is a separate value sent once with the wizard call, not this property.
	 */
	@Override
	public boolean get_RowGrand() {
		Variant varReturn = this.getProperty(693);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 693, which get_RowGrand reads.
	 */
	@Override
	public void set_RowGrand(boolean rowGrand) {
		this.setProperty(693, new Variant(rowGrand));
	}


	/**
	 * Range read from id 701. A non-empty reply becomes a RangeImpl, otherwise null.
	 */
	@Override
	public Range get_RowRange() {
		Variant varReturn = this.getProperty(701);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Boolean read from id 692, with no empty test.
	 */
	@Override
	public boolean get_SaveData() {
		Variant varReturn = this.getProperty(692);
		return varReturn.getBoolean();
	}


	/**
	 * Writes saveData as a boolean Variant to id 692.
	 */
	@Override
	public void set_SaveData(boolean saveData) {
		this.setProperty(692, new Variant(saveData));
	}


	/**
	 * The reply is returned unconverted as the raw Variant, so the caller must check getType()
	 * itself to know what form the source data took. Null or empty gives null.
	 */
	@Override
	public Variant get_SourceData() {
		Variant varReturn = this.getProperty(686);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	/**
	 * Accepts any Object and lets VariantConverter choose the Variant type, unlike the typed
	 * setters, which build the Variant directly from a boolean, int or String.
	 */
	@Override
	public void set_SourceData(Object sourceData_) {
		Variant sourceData;
		sourceData = VariantConverter.getVariant(sourceData_);
		this.setProperty(686, sourceData);
	}


	/**
	 * Range read from id 699. A non-empty reply becomes a RangeImpl, otherwise null.
	 */
	@Override
	public Range get_TableRange1() {
		Variant varReturn = this.getProperty(699);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Range read from id 700, a different member from get_TableRange1. Its handling is otherwise
	 * identical.
	 */
	@Override
	public Range get_TableRange2() {
		Variant varReturn = this.getProperty(700);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Text read from id 6, returned through getString, or null when the reply is null or empty.
	 */
	@Override
	public String get_Value() {
		Variant varReturn = this.getProperty(6);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Writes value as a String Variant to id 6, the id get_Value reads.
	 */
	@Override
	public void set_Value(String value) {
		this.setProperty(6, new Variant(value));
	}


	/**
	 * No-argument read of id 710, returned as an untyped wrapper or null.
	 */
	@Override
	public IManagedAutomationObject get_VisibleFields() {
		Variant varReturn = this.getProperty(710);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Indexed form: index_ is converted and sent as the only argument to id 710.
	 */
	@Override
	public IManagedAutomationObject get_VisibleFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(710, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Int read from id 1483, with no empty test before getInt.
	 */
	@Override
	public int get_CacheIndex() {
		Variant varReturn = this.getProperty(1483);
		return varReturn.getInt();
	}


	/**
	 * Writes cacheIndex as an int Variant to id 1483.
	 */
	@Override
	public void set_CacheIndex(int cacheIndex) {
		this.setProperty(1483, new Variant(cacheIndex));
	}


	/**
	 * Reached as a method through invoke on id 1484, not read as a property. The reply is wrapped
	 * in CalculatedFieldsImpl with this instance's manager.
	 */
	@Override
	public CalculatedFields CalculatedFields() {
		Variant varReturn = this.invoke(1484);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new CalculatedFieldsImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Boolean read from id 1485 with no empty test. It is paired with its setter through that id.
	 */
	@Override
	public boolean get_DisplayErrorString() {
		Variant varReturn = this.getProperty(1485);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1485.
	 */
	@Override
	public void set_DisplayErrorString(boolean displayErrorString) {
		this.setProperty(1485, new Variant(displayErrorString));
	}


	/**
	 * Boolean read from id 1486. It is paired with set_DisplayNullString, and the text it governs
	 * is read through get_NullString on id 1495.
	 */
	@Override
	public boolean get_DisplayNullString() {
		Variant varReturn = this.getProperty(1486);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1486.
	 */
	@Override
	public void set_DisplayNullString(boolean displayNullString) {
		this.setProperty(1486, new Variant(displayNullString));
	}


	/**
	 * Boolean read from id 1487 with no empty test.
	 */
	@Override
	public boolean get_EnableDrilldown() {
		Variant varReturn = this.getProperty(1487);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1487.
	 */
	@Override
	public void set_EnableDrilldown(boolean enableDrilldown) {
		this.setProperty(1487, new Variant(enableDrilldown));
	}


	/**
	 * Boolean read from id 1488 with no empty test.
	 */
	@Override
	public boolean get_EnableFieldDialog() {
		Variant varReturn = this.getProperty(1488);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1488.
	 */
	@Override
	public void set_EnableFieldDialog(boolean enableFieldDialog) {
		this.setProperty(1488, new Variant(enableFieldDialog));
	}


	/**
	 * Boolean read from id 1489 with no empty test.
	 */
	@Override
	public boolean get_EnableWizard() {
		Variant varReturn = this.getProperty(1489);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1489.
	 */
	@Override
	public void set_EnableWizard(boolean enableWizard) {
		this.setProperty(1489, new Variant(enableWizard));
	}


	/**
	 * Text read from id 1490, null when the reply is null or empty.
	 */
	@Override
	public String get_ErrorString() {
		Variant varReturn = this.getProperty(1490);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Writes errorString as a String Variant to id 1490.
	 */
	@Override
	public void set_ErrorString(String errorString) {
		this.setProperty(1490, new Variant(errorString));
	}


	/**
	 * name is wrapped directly as a String Variant, not through VariantConverter, and sent to id
	 * 1491. The result is read with getDouble and no empty test, so callers always get a number
	 * back.
	 */
	@Override
	public double GetData(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		Variant varReturn = this.invoke(1491, varArray);
		return varReturn.getDouble();
	}


	/**
	 * Sends id 1492 with no arguments through invokeNoReply, so no reply reaches the caller and
	 * there is nothing to check.
	 */
	@Override
	public void ListFormulas() {
		this.invokeNoReply(1492);
	}


	/**
	 * Boolean read from id 1493 with no empty test.
	 */
	@Override
	public boolean get_ManualUpdate() {
		Variant varReturn = this.getProperty(1493);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1493.
	 */
	@Override
	public void set_ManualUpdate(boolean manualUpdate) {
		this.setProperty(1493, new Variant(manualUpdate));
	}


	/**
	 * Boolean read from id 1494 with no empty test.
	 */
	@Override
	public boolean get_MergeLabels() {
		Variant varReturn = this.getProperty(1494);
		return varReturn.getBoolean();
	}


	/**
	 * Writes the flag to id 1494.
	 */
	@Override
	public void set_MergeLabels(boolean mergeLabels) {
		this.setProperty(1494, new Variant(mergeLabels));
	}


	/**
	 * Text read from id 1495, null when the reply is null or empty.
	 */
	@Override
	public String get_NullString() {
		Variant varReturn = this.getProperty(1495);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * Writes nullString as a String Variant to id 1495.
	 */
	@Override
	public void set_NullString(String nullString) {
		this.setProperty(1495, new Variant(nullString));
	}


	/**
	 * Reached through invoke on id 1496 as a method call. A non-empty reply is wrapped in
	 * PivotCacheImpl with this instance's manager.
	 */
	@Override
	public PivotCache PivotCache() {
		Variant varReturn = this.invoke(1496);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new PivotCacheImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Property read from id 1497. A non-empty reply is wrapped in PivotFormulasImpl, otherwise
	 * null.
	 */
	@Override
	public PivotFormulas get_PivotFormulas() {
		Variant varReturn = this.getProperty(1497);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new PivotFormulasImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	/**
	 * Zero-argument base of a ladder that runs to sixteen arguments. Every form calls id 684
	 * through invokeNoReply, so none of them hand a result back to the caller.
	 */
	@Override
	public void PivotTableWizard() {
		this.invokeNoReply(684);
	}


	/**
	 * sourceType_ is converted and sent alone at position 0.
	 */
	@Override
	public void PivotTableWizard(Object sourceType_) {
		Variant sourceType;
		Variant[] varArray = new Variant[1];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		this.invokeNoReply(684, varArray);
	}


	/**
	 * Two arguments in a fixed order: sourceType_ at 0, sourceData_ at 1. Swapping the parameters
	 * would swap their meaning on the server side without any error here.
	 */
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_) {
		Variant sourceType;
		Variant sourceData;
		Variant[] varArray = new Variant[2];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
		this.invokeNoReply(684, varArray);
	}


	/**
	 * tableDestination_ is added at position 2, after the same two leading arguments.
	 */
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_) {
		Variant sourceType;
		Variant sourceData;
		Variant tableDestination;
		Variant[] varArray = new Variant[3];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
		tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
		this.invokeNoReply(684, varArray);
	}


	/**
	 * tableName_ is added at position 3. The array holds four arguments, so nothing beyond them is
	 * sent.
	 */
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_) {
		Variant sourceType;
		Variant sourceData;
		Variant tableDestination;
		Variant tableName;
		Variant[] varArray = new Variant[4];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
		tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
		tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
		this.invokeNoReply(684, varArray);
	}


	/**
	 * rowGrand_ at position 4 is sent only with this call. It is an Object argument, separate from
	 * the boolean set_RowGrand writes to id 693.
	 */
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_) {
		Variant sourceType;
		Variant sourceData;
		Variant tableDestination;
		Variant tableName;
		Variant rowGrand;
		Variant[] varArray = new Variant[5];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
		tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
		tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
		rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;
		this.invokeNoReply(684, varArray);
	}


	/**
	 * columnGrand_ is added at position 5, with six arguments in all.
	 */
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_) {
		Variant sourceType;
		Variant sourceData;
		Variant tableDestination;
		Variant tableName;
		Variant rowGrand;
		Variant columnGrand;
		Variant[] varArray = new Variant[6];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
		tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
		tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
		rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;
		columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;
		this.invokeNoReply(684, varArray);
	}

	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_) {
		// From this overload on, each local is declared where it is assigned. The conversion and
		// the order are the same as in the shorter forms, and saveData_ lands at position 6.
		Variant[]  varArray = new Variant[7];
				
		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
			
		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
			
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
			
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
			
		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;
			
		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;
			
		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;
		
		invokeNoReply(684, varArray);
	}
		
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_) {

		// hasAutoFormat_ is added at position 7, so eight arguments reach id 684.
		Variant[]  varArray = new Variant[8];
				
		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
			
		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
			
		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;
			
		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;
			
		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;
			
		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;
			
		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;
			
		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;
		
		invokeNoReply(684, varArray);
	}
		
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_) {
		// autoPage_ is added at position 8, giving nine arguments.
		Variant[]  varArray = new Variant[9];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;
		
		invokeNoReply(684, varArray);

	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_) {

		// reserved_ is still converted and sent at position 9. A caller must supply it to reach
		// backgroundQuery_ or any later position.
		Variant[]  varArray = new Variant[10];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_) {

		// backgroundQuery_ is added at position 10, giving eleven arguments.
		Variant[]  varArray = new Variant[11];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_) {

		// optimizeCache_ is added at position 11, giving twelve arguments.
		Variant[]  varArray = new Variant[12];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_) {

		// pageFieldOrder_ at position 12 is an Object sent with this call. It is separate from
		// set_PageFieldOrder, which writes an int to id 1429.
		Variant[]  varArray = new Variant[13];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_) {

		// pageFieldWrapCount_ is added at position 13. set_PageFieldWrapCount on id 1430 is the
		// persistent property counterpart.
		Variant[]  varArray = new Variant[14];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
		varArray[13] = pageFieldWrapCount;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_) {

		// readData_ is added at position 14, giving fifteen arguments.
		Variant[]  varArray = new Variant[15];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
		varArray[13] = pageFieldWrapCount;

		Variant readData = VariantConverter.getVariant(readData_);
		varArray[14] = readData;
		
		invokeNoReply(684, varArray);
	}
	
	@Override
	public void PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_, Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_, Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_, Object connection_) {

		// Longest wizard form, sixteen arguments with connection_ at position 15. Positions 0 to
		// 14 match the shorter overloads one for one.
		Variant[]  varArray = new Variant[16];

		Variant sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;

		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;

		Variant tableDestination = VariantConverter.getVariant(tableDestination_);
		varArray[2] = tableDestination;

		Variant tableName = VariantConverter.getVariant(tableName_);
		varArray[3] = tableName;

		Variant rowGrand = VariantConverter.getVariant(rowGrand_);
		varArray[4] = rowGrand;

		Variant columnGrand = VariantConverter.getVariant(columnGrand_);
		varArray[5] = columnGrand;

		Variant saveData = VariantConverter.getVariant(saveData_);
		varArray[6] = saveData;

		Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
		varArray[7] = hasAutoFormat;

		Variant autoPage = VariantConverter.getVariant(autoPage_);
		varArray[8] = autoPage;

		Variant reserved = VariantConverter.getVariant(reserved_);
		varArray[9] = reserved;

		Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
		varArray[10] = backgroundQuery;

		Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
		varArray[11] = optimizeCache;

		Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
		varArray[12] = pageFieldOrder;

		Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
		varArray[13] = pageFieldWrapCount;

		Variant readData = VariantConverter.getVariant(readData_);
		varArray[14] = readData;

		Variant connection = VariantConverter.getVariant(connection_);
		varArray[15] = connection;
		
		invokeNoReply(684, varArray);
	}

	/**
	 * Boolean read from id 1498 with no empty test. From here on the helpers are called without
	 * the this. prefix, which changes nothing.
	 */
	@Override
	public boolean get_SubtotalHiddenPageItems() {
		Variant varReturn = getProperty(1498);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 1498.
	 */
	@Override
	public void set_SubtotalHiddenPageItems(boolean subtotalHiddenPageItems) {
		setProperty(1498, new Variant(subtotalHiddenPageItems));
	}
	
	/**
	 * Int read from id 1429 with no empty test.
	 */
	@Override
	public int get_PageFieldOrder() {
		Variant varReturn = getProperty(1429);
		return varReturn.getInt();
	}
	
	/**
	 * Writes pageFieldOrder as an int Variant to id 1429.
	 */
	@Override
	public void set_PageFieldOrder(int pageFieldOrder) {
		setProperty(1429, new Variant(pageFieldOrder));
	}
	
	/**
	 * Text read from id 1499.
	 */
	@Override
	public String get_PageFieldStyle() {
		Variant varReturn = getProperty(1499);
		// The literal 0 plays the part of SWT.NULL here, and since that constant is 0 the test is
		// the same one the earlier getters make.
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}
	
	/**
	 * Writes pageFieldStyle to id 1499.
	 */
	@Override
	public void set_PageFieldStyle(String pageFieldStyle) {
		setProperty(1499, new Variant(pageFieldStyle));
	}
	
	/**
	 * Int read from id 1430 with no empty test.
	 */
	@Override
	public int get_PageFieldWrapCount() {
		Variant varReturn = getProperty(1430);
		return varReturn.getInt();
	}
	
	/**
	 * Writes pageFieldWrapCount as an int Variant to id 1430.
	 */
	@Override
	public void set_PageFieldWrapCount(int pageFieldWrapCount) {
		setProperty(1430, new Variant(pageFieldWrapCount));
	}

	/**
	 * Boolean read from id 1500 with no empty test.
	 */
	@Override
	public boolean get_PreserveFormatting() {
		Variant varReturn = getProperty(1500);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 1500.
	 */
	@Override
	public void set_PreserveFormatting(boolean preserveFormatting) {
		setProperty(1500, new Variant(preserveFormatting));
	}

	/**
	 * name and mode are wrapped directly as a String and an int Variant and sent to id 2087 with
	 * no reply. PivotSelect below sends the same pair to id 1501, so the two names reach different
	 * members despite matching parameters.
	 */
	@Override
	public void _PivotSelect(String name, int mode) {
		Variant[]  varArray = new Variant[2];
		
		varArray[0] = new Variant(name);
			
		varArray[1] = new Variant(mode);
		
		invokeNoReply(2087, varArray);		
	}

	/**
	 * Text read from id 1502, null when the reply is null or empty.
	 */
	@Override
	public String get_PivotSelection() {
		Variant varReturn = getProperty(1502);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writes pivotSelection to id 1502, the id get_PivotSelection reads.
	 */
	@Override
	public void set_PivotSelection(String pivotSelection) {
		setProperty(1502, new Variant(pivotSelection));
	}

	/**
	 * Int read from id 1503 with no empty test.
	 */
	@Override
	public int get_SelectionMode() {
		Variant varReturn = getProperty(1503);
		return varReturn.getInt();
	}

	/**
	 * Writes selectionMode as an int Variant to id 1503.
	 */
	@Override
	public void set_SelectionMode(int selectionMode) {
		setProperty(1503, new Variant(selectionMode));
	}

	/**
	 * Text read from id 1504, null when the reply is null or empty.
	 */
	@Override
	public String get_TableStyle() {
		Variant varReturn = getProperty(1504);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writes tableStyle to id 1504.
	 */
	@Override
	public void set_TableStyle(String tableStyle) {
		setProperty(1504, new Variant(tableStyle));
	}

	/**
	 * Text read from id 1505, null when the reply is null or empty.
	 */
	@Override
	public String get_Tag() {
		Variant varReturn = getProperty(1505);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writes tag to id 1505.
	 */
	@Override
	public void set_Tag(String tag) {
		setProperty(1505, new Variant(tag));
	}

	/**
	 * Sends id 680 with no arguments through invokeNoReply, so nothing comes back for the caller
	 * to check.
	 */
	@Override
	public void Update() {
		
		invokeNoReply(680);
	}

	/**
	 * Text read from id 1506, null when the reply is null or empty.
	 */
	@Override
	public String get_VacatedStyle() {
		Variant varReturn = getProperty(1506);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writes vacatedStyle to id 1506.
	 */
	@Override
	public void set_VacatedStyle(String vacatedStyle) {
		setProperty(1506, new Variant(vacatedStyle));
	}

	/**
	 * The int format is wrapped directly as an int Variant and sent alone to id 116 with no reply.
	 */
	@Override
	public void Format(int format) {
		Variant[]  varArray = new Variant[1];
			
		varArray[0] = new Variant(format);
		
		invokeNoReply(116, varArray);
	}

	/**
	 * Boolean read from id 1838 with no empty test.
	 */
	@Override
	public boolean get_PrintTitles() {
		Variant varReturn = getProperty(1838);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 1838.
	 */
	@Override
	public void set_PrintTitles(boolean printTitles) {
		setProperty(1838, new Variant(printTitles));
	}
	
	/**
	 * Property read from id 1839. A non-empty reply is wrapped in CubeFieldsImpl with this
	 * instance's manager, otherwise null.
	 */
	@Override
	public CubeFields get_CubeFields() {
		Variant varReturn = getProperty(1839);
		if(varReturn != null && varReturn.getType() != 0) {
			return new CubeFieldsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Text read from id 1840, null when the reply is null or empty.
	 */
	@Override
	public String get_GrandTotalName() {
		Variant varReturn = getProperty(1840);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Writes grandTotalName to id 1840.
	 */
	@Override
	public void set_GrandTotalName(String grandTotalName) {
		setProperty(1840, new Variant(grandTotalName));
	}

	/**
	 * Boolean read from id 1841 with no empty test.
	 */
	@Override
	public boolean get_SmallGrid() {
		Variant varReturn = getProperty(1841);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 1841.
	 */
	@Override
	public void set_SmallGrid(boolean smallGrid) {
		setProperty(1841, new Variant(smallGrid));
	}

	/**
	 * Boolean read from id 1842 with no empty test.
	 */
	@Override
	public boolean get_RepeatItemsOnEachPrintedPage() {
		Variant varReturn = getProperty(1842);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 1842.
	 */
	@Override
	public void set_RepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage) {
		setProperty(1842, new Variant(repeatItemsOnEachPrintedPage));
	}

	/**
	 * Boolean read from id 1843 with no empty test.
	 */
	@Override
	public boolean get_TotalsAnnotation() {
		Variant varReturn = getProperty(1843);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 1843.
	 */
	@Override
	public void set_TotalsAnnotation(boolean totalsAnnotation) {
		setProperty(1843, new Variant(totalsAnnotation));
	}
		

	public void PivotSelect(String name, int mode) {
		Variant args[] = new Variant[2];
				
		args[0] = new Variant(name);
		args[1] = new Variant(mode);
		
		invokeNoReply(1501, args);
	}
	/**
	 * Adds useStandardName as a third argument through VariantConverter, while name and mode are
	 * still wrapped directly as String and int Variants.
	 */
	public void PivotSelect(String name, int mode, Object useStandardName) {
		Variant args[] = new Variant[3];
				
		args[0] = new Variant(name);
		args[1] = new Variant(mode);
				
		Variant useStandardNameVariant = VariantConverter.getVariant(useStandardName);
		args[2] = useStandardNameVariant;
		
		invokeNoReply(1501, args);
	}
	/**
	 * Follows the same null-or-empty rule as the other string getters, written with a local that
	 * stays null unless the reply from id 2089 is non-empty.
	 */
	public String get_PivotSelectionStandard() {
		Variant result = getProperty(2089);
		String returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = result.getString();
		}
		return returnResult;
	}
	/**
	 * Writes pivotSelectionStandard as a String Variant to id 2089.
	 */
	public void set_PivotSelectionStandard(String pivotSelectionStandard) {
		setProperty(2089, new Variant(pivotSelectionStandard));
	}
	/**
	 * Zero-argument base of the GetPivotData ladder, which runs to 29 arguments, all on id 2090.
	 * Layout across the ladder: index 0 holds the data field, field k sits at index 2k-1 and item
	 * k at 2k. For example, field3 goes to 5 and item3 to 6.
	 */
	public Range GetPivotData() {
		Variant result = invoke(2090);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * dataField alone at index 0. The reply goes into a RangeImpl when non-empty, otherwise the
	 * local stays null and is returned.
	 */
	public Range GetPivotData(Object dataField) {
		Variant args[] = new Variant[1];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
		
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field1 at index 1 without its item. The matching item1 only becomes sendable in the next
	 * overload, so this form sends a field with no item.
	 */
	public Range GetPivotData(Object dataField, Object field1) {
		Variant args[] = new Variant[2];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item1 at index 2 completes the first field/item pair: three arguments, namely data field,
	 * field1 and item1.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1) {
		Variant args[] = new Variant[3];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field2 at index 3, which is 2·2−1. Its item follows in the next overload.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2) {
		Variant args[] = new Variant[4];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item2 at index 4, which is 2·2, giving the data field plus two complete pairs.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2) {
		Variant args[] = new Variant[5];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field3 at index 5, six arguments in all.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3) {
		Variant args[] = new Variant[6];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item3 at index 6, giving seven arguments: the data field plus three pairs.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3) {
		Variant args[] = new Variant[7];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field4 at index 7, which is 2·4−1.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4) {
		Variant args[] = new Variant[8];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item4 at index 8, giving nine arguments and four complete pairs.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4) {
		Variant args[] = new Variant[9];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field5 at index 9, ten arguments.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5) {
		Variant args[] = new Variant[10];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item5 at index 10, which is 2·5, giving eleven arguments.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5) {
		Variant args[] = new Variant[11];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field6 at index 11, twelve arguments.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6) {
		Variant args[] = new Variant[12];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item6 at index 12, giving thirteen arguments and six complete pairs.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6) {
		Variant args[] = new Variant[13];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * field7 at index 13, fourteen arguments.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7) {
		Variant args[] = new Variant[14];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant field7Variant = VariantConverter.getVariant(field7);
		args[13] = field7Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	/**
	 * item7 at index 14, giving fifteen arguments and seven complete pairs.
	 */
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7) {
		Variant args[] = new Variant[15];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant field7Variant = VariantConverter.getVariant(field7);
		args[13] = field7Variant;
				
		Variant item7Variant = VariantConverter.getVariant(item7);
		args[14] = item7Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8) {
		Variant args[] = new Variant[16];
		
		Variant dataFieldVariant = VariantConverter.getVariant(dataField);
		args[0] = dataFieldVariant;
				
		Variant field1Variant = VariantConverter.getVariant(field1);
		args[1] = field1Variant;
				
		Variant item1Variant = VariantConverter.getVariant(item1);
		args[2] = item1Variant;
				
		Variant field2Variant = VariantConverter.getVariant(field2);
		args[3] = field2Variant;
				
		Variant item2Variant = VariantConverter.getVariant(item2);
		args[4] = item2Variant;
				
		Variant field3Variant = VariantConverter.getVariant(field3);
		args[5] = field3Variant;
				
		Variant item3Variant = VariantConverter.getVariant(item3);
		args[6] = item3Variant;
				
		Variant field4Variant = VariantConverter.getVariant(field4);
		args[7] = field4Variant;
				
		Variant item4Variant = VariantConverter.getVariant(item4);
		args[8] = item4Variant;
				
		Variant field5Variant = VariantConverter.getVariant(field5);
		args[9] = field5Variant;
				
		Variant item5Variant = VariantConverter.getVariant(item5);
		args[10] = item5Variant;
				
		Variant field6Variant = VariantConverter.getVariant(field6);
		args[11] = field6Variant;
				
		Variant item6Variant = VariantConverter.getVariant(item6);
		args[12] = item6Variant;
				
		Variant field7Variant = VariantConverter.getVariant(field7);
		args[13] = field7Variant;
				
		Variant item7Variant = VariantConverter.getVariant(item7);
		args[14] = item7Variant;
				
		Variant field8Variant = VariantConverter.getVariant(field8);
		args[15] = field8Variant;
				
		Variant result = invoke(2090, args);
		Range returnResult = null;
		if (result != null && result.getType() != 0) {
			returnResult = new RangeImpl(result, getResourceManager());
		}
		return returnResult;
	}

	/**
	 * item8 at index 16, giving seventeen arguments. The reply test is written as null-or-VT_EMPTY
	 * returns null, which gives the same outcome as the earlier positive test.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8) {
		Variant[] rgvarg = new Variant[17];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;

		// 2090 is the dispatch id of GetPivotData
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * field9 at index 17, which is 2·9−1, giving eighteen arguments.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9) {
		Variant[] rgvarg = new Variant[18];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;

		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * item9 at index 18, giving nineteen arguments and nine complete pairs.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9) {
		Variant[] rgvarg = new Variant[19];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * field10 at index 19, twenty arguments.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10) {
		Variant[] rgvarg = new Variant[20];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * item10 at index 20, which is 2·10, giving twenty-one arguments.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10) {
		Variant[] rgvarg = new Variant[21];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * field11 at index 21, twenty-two arguments.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11) {
		Variant[] rgvarg = new Variant[22];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		Variant field11_var = VariantConverter.getVariant(field11);
		rgvarg[21] = field11_var;
		
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * item11 at index 22, giving twenty-three arguments and eleven complete pairs.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11) {
		Variant[] rgvarg = new Variant[23];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		Variant field11_var = VariantConverter.getVariant(field11);
		rgvarg[21] = field11_var;
		Variant item11_var = VariantConverter.getVariant(item11);
		rgvarg[22] = item11_var;
		
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * field12 at index 23, twenty-four arguments.
	 */
	@Override
	public Range GetPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11, Object field12) {
		Variant[] rgvarg = new Variant[24];
		Variant dataField_var = VariantConverter.getVariant(dataField);
		rgvarg[0] = dataField_var;
		Variant field1_var = VariantConverter.getVariant(field1);
		rgvarg[1] = field1_var;
		Variant item1_var = VariantConverter.getVariant(item1);
		rgvarg[2] = item1_var;
		Variant field2_var = VariantConverter.getVariant(field2);
		rgvarg[3] = field2_var;
		Variant item2_var = VariantConverter.getVariant(item2);
		rgvarg[4] = item2_var;
		Variant field3_var = VariantConverter.getVariant(field3);
		rgvarg[5] = field3_var;
		Variant item3_var = VariantConverter.getVariant(item3);
		rgvarg[6] = item3_var;
		Variant field4_var = VariantConverter.getVariant(field4);
		rgvarg[7] = field4_var;
		Variant item4_var = VariantConverter.getVariant(item4);
		rgvarg[8] = item4_var;
		Variant field5_var = VariantConverter.getVariant(field5);
		rgvarg[9] = field5_var;
		Variant item5_var = VariantConverter.getVariant(item5);
		rgvarg[10] = item5_var;
		Variant field6_var = VariantConverter.getVariant(field6);
		rgvarg[11] = field6_var;
		Variant item6_var = VariantConverter.getVariant(item6);
		rgvarg[12] = item6_var;
		Variant field7_var = VariantConverter.getVariant(field7);
		rgvarg[13] = field7_var;
		Variant item7_var = VariantConverter.getVariant(item7);
		rgvarg[14] = item7_var;
		Variant field8_var = VariantConverter.getVariant(field8);
		rgvarg[15] = field8_var;
		Variant item8_var = VariantConverter.getVariant(item8);
		rgvarg[16] = item8_var;
		Variant field9_var = VariantConverter.getVariant(field9);
		rgvarg[17] = field9_var;
		Variant item9_var = VariantConverter.getVariant(item9);
		rgvarg[18] = item9_var;
		Variant field10_var = VariantConverter.getVariant(field10);
		rgvarg[19] = field10_var;
		Variant item10_var = VariantConverter.getVariant(item10);
		rgvarg[20] = item10_var;
		Variant field11_var = VariantConverter.getVariant(field11);
		rgvarg[21] = field11_var;
		Variant item11_var = VariantConverter.getVariant(item11);
		rgvarg[22] = item11_var;
		Variant field12_var = VariantConverter.getVariant(field12);
		rgvarg[23] = field12_var;
		
		Variant varReturn = invoke(2090, rgvarg);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Range) new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * item12 at index 24, giving twenty-five arguments. Parameters and locals are final here,
	 * which only stops reassignment inside the method and does not change what is sent.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_) {
		final Variant[] varArray = new Variant[25];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Field13_ at index 25, which is 2·13−1, giving twenty-six arguments.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_) {
		final Variant[] varArray = new Variant[26];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Item13_ at index 26, giving twenty-seven arguments and thirteen complete pairs.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_) {
		final Variant[] varArray = new Variant[27];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant Item13 = VariantConverter.getVariant(Item13_);
		varArray[26] = Item13;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Field14_ at index 27, twenty-eight arguments.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_, final Object Field14_) {
		final Variant[] varArray = new Variant[28];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant Item13 = VariantConverter.getVariant(Item13_);
		varArray[26] = Item13;
		final Variant Field14 = VariantConverter.getVariant(Field14_);
		varArray[27] = Field14;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Longest form, with Item14_ at index 28, giving twenty-nine arguments: the data field plus
	 * fourteen field/item pairs.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_, final Object Field14_, final Object Item14_) {
		final Variant[] varArray = new Variant[29];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant Item13 = VariantConverter.getVariant(Item13_);
		varArray[26] = Item13;
		final Variant Field14 = VariantConverter.getVariant(Field14_);
		varArray[27] = Field14;
		final Variant Item14 = VariantConverter.getVariant(Item14_);
		varArray[28] = Item14;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Property read from id 2120. A non-empty reply is wrapped in PivotFieldImpl, otherwise null.
	 */
	@Override
	public PivotField get_DataPivotField() {
		final Variant varReturn = this.getProperty(2120);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Boolean read from id 2121 with no empty test.
	 */
	@Override
	public boolean get_EnableDataValueEditing() {
		final Variant varReturn = this.getProperty(2121);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 2121.
	 */
	@Override
	public void set_EnableDataValueEditing(final boolean EnableDataValueEditing) {
		this.setProperty(2121, new Variant(EnableDataValueEditing));
	}

	/**
	 * field must be a non-null AutomationObjectImpl. Another IManagedAutomationObject class throws
	 * ClassCastException and null throws NullPointerException, both before anything is sent.
	 */
	@Override
	public PivotField AddDataField(final IManagedAutomationObject field) {
		final Variant[] varArray = new Variant[1];
		// The field's Variant comes from the wrapper through getVariant_internal instead of
		// VariantConverter, so a wrapper obtained earlier, for example from PivotFields, is passed
		// back as the object it wraps.
		varArray[0] = ((AutomationObjectImpl) field).getVariant_internal();
		final Variant varReturn = this.invoke(2122, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Caption_ is converted by VariantConverter and sent at index 1 after the field. The reply
	 * handling is the same as in the one-argument form.
	 */
	@Override
	public PivotField AddDataField(final IManagedAutomationObject field, final Object Caption_) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = ((AutomationObjectImpl) field).getVariant_internal();
		final Variant Caption = VariantConverter.getVariant(Caption_);
		varArray[1] = Caption;
		final Variant varReturn = this.invoke(2122, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * function_ is added at index 2. The reply is wrapped in PivotFieldImpl, or null when empty.
	 */
	@Override
	public PivotField AddDataField(final IManagedAutomationObject field, final Object Caption_, final Object function_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = ((AutomationObjectImpl) field).getVariant_internal();
		final Variant Caption = VariantConverter.getVariant(Caption_);
		varArray[1] = Caption;
		final Variant function = VariantConverter.getVariant(function_);
		varArray[2] = function;
		final Variant varReturn = this.invoke(2122, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Read-only text from id 2123, with no setter in this class, returned as null when the reply
	 * is null or empty.
	 */
	@Override
	public String get_MDX() {
		final Variant varReturn = this.getProperty(2123);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Boolean read from id 2124 with no empty test.
	 */
	@Override
	public boolean get_ViewCalculatedMembers() {
		final Variant varReturn = this.getProperty(2124);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 2124.
	 */
	@Override
	public void set_ViewCalculatedMembers(final boolean ViewCalculatedMembers) {
		this.setProperty(2124, new Variant(ViewCalculatedMembers));
	}

	/**
	 * Property read from id 2125. A non-empty reply is wrapped in CalculatedMembersImpl, otherwise
	 * null.
	 */
	@Override
	public CalculatedMembers get_CalculatedMembers() {
		final Variant varReturn = this.getProperty(2125);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new CalculatedMembersImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Boolean read from id 2126 with no empty test.
	 */
	@Override
	public boolean get_DisplayImmediateItems() {
		final Variant varReturn = this.getProperty(2126);
		return varReturn.getBoolean();
	}

	/**
	 * Writes the flag to id 2126.
	 */
	@Override
	public void set_DisplayImmediateItems(final boolean DisplayImmediateItems) {
		this.setProperty(2126, new Variant(DisplayImmediateItems));
	}

	/**
	 * The Dummy15 ladder runs from one to thirty arguments, with no zero-argument form. Each form
	 * invokes id 2127 with its arguments in parameter order and returns the raw Variant, or null
	 * when the reply is null or empty.
	 */
	@Override
	public Variant Dummy15(final Object arg1_) {
		final Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * arg1_ and arg2_ go to indexes 0 and 1, converted in that order.
	 */
	@Override
	public Variant Dummy15(final Object arg1_, final Object arg2_) {
		final Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Three arguments, at indexes 0 to 2.
	 */
	@Override
	public Variant Dummy15(final Object arg1_, final Object arg2_, final Object arg3_) {
		final Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Four arguments. The last form to use final locals, and the same reply rule as before.
	 */
	@Override
	public Variant Dummy15(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_) {
		final Variant[] varArray = new Variant[4];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	// ***************************************************************************
	// Method Invocation
	// ***************************************************************************

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5) {
		// Five-argument form. From here the array is filled by direct indexed assignment without
		// named locals, and the reply test is split into two branches that both return null, the
		// same result as before.
		Variant[] variantArgs = new Variant[5];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
		// param6 lands at index 5: in this ladder the index is one less than the parameter's
		// number.
		Variant[] variantArgs = new Variant[6];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7) {
		// Seven arguments. param7 goes to index 6, and the reply handling is unchanged.
		Variant[] variantArgs = new Variant[7];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8) {
		// Eight arguments, param8 at index 7.
		Variant[] variantArgs = new Variant[8];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9) {
		// Nine arguments, param9 at index 8.
		Variant[] variantArgs = new Variant[9];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10) {
		// Ten arguments, param10 at index 9.
		Variant[] variantArgs = new Variant[10];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11) {
		// Eleven arguments, param11 at index 10.
		Variant[] variantArgs = new Variant[11];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12) {
		// Twelve arguments, param12 at index 11.
		Variant[] variantArgs = new Variant[12];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13) {
		// Thirteen arguments, param13 at index 12.
		Variant[] variantArgs = new Variant[13];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14) {
		// Fourteen arguments, param14 at index 13.
		Variant[] variantArgs = new Variant[14];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14, Object param15) {
		// Fifteen arguments, param15 at index 14.
		Variant[] variantArgs = new Variant[15];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);
		variantArgs[14] = VariantConverter.getVariant(param15);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14, Object param15, Object param16) {
		// Sixteen arguments, param16 at index 15.
		Variant[] variantArgs = new Variant[16];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);
		variantArgs[14] = VariantConverter.getVariant(param15);
		variantArgs[15] = VariantConverter.getVariant(param16);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public Variant Dummy15(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6,
			Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13,
			Object param14, Object param15, Object param16, Object param17) {
		// Seventeen arguments, param17 at index 16. The next overload switches to named locals
		// again.
		Variant[] variantArgs = new Variant[17];
		variantArgs[0] = VariantConverter.getVariant(param1);
		variantArgs[1] = VariantConverter.getVariant(param2);
		variantArgs[2] = VariantConverter.getVariant(param3);
		variantArgs[3] = VariantConverter.getVariant(param4);
		variantArgs[4] = VariantConverter.getVariant(param5);
		variantArgs[5] = VariantConverter.getVariant(param6);
		variantArgs[6] = VariantConverter.getVariant(param7);
		variantArgs[7] = VariantConverter.getVariant(param8);
		variantArgs[8] = VariantConverter.getVariant(param9);
		variantArgs[9] = VariantConverter.getVariant(param10);
		variantArgs[10] = VariantConverter.getVariant(param11);
		variantArgs[11] = VariantConverter.getVariant(param12);
		variantArgs[12] = VariantConverter.getVariant(param13);
		variantArgs[13] = VariantConverter.getVariant(param14);
		variantArgs[14] = VariantConverter.getVariant(param15);
		variantArgs[15] = VariantConverter.getVariant(param16);
		variantArgs[16] = VariantConverter.getVariant(param17);

		Variant result = invoke(2127, variantArgs);
		if (result == null) {
			return null;
		} else if (result.getType() == 0) {
			return null;
		} else {
			return result;
		}
	}

	
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18) {
        // Eighteen arguments. valueN goes to index N−1 through a named local, for example value18
        // to index 17, and null or empty still returns null.
        Variant[] varArray = new Variant[18];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19) {
        // Nineteen arguments, value19 at index 18.
        Variant[] varArray = new Variant[19];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20) {
        // Twenty arguments, value20 at index 19.
        Variant[] varArray = new Variant[20];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21) {
        // Twenty-one arguments, value21 at index 20.
        Variant[] varArray = new Variant[21];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22) {
        // Twenty-two arguments, value22 at index 21.
        Variant[] varArray = new Variant[22];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22,  Object value23) {
        // Twenty-three arguments, value23 at index 22.
        Variant[] varArray = new Variant[23];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(value23);
        varArray[22] = variant23;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22,  Object value23,  Object value24) {
        // Twenty-four arguments, value24 at index 23.
        Variant[] varArray = new Variant[24];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(value23);
        varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(value24);
        varArray[23] = variant24;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        
    @Override
    public Variant Dummy15( Object value1,  Object value2,  Object value3,  Object value4,  Object value5,  Object value6,  Object value7,  Object value8,  Object value9,  Object value10,  Object value11,  Object value12,  Object value13,  Object value14,  Object value15,  Object value16,  Object value17,  Object value18,  Object value19,  Object value20,  Object value21,  Object value22,  Object value23,  Object value24,  Object value25) {
        // Twenty-five arguments, value25 at index 24.
        Variant[] varArray = new Variant[25];
        Variant variant1 = VariantConverter.getVariant(value1);
        varArray[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(value2);
        varArray[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(value3);
        varArray[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(value4);
        varArray[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(value5);
        varArray[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(value6);
        varArray[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(value7);
        varArray[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(value8);
        varArray[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(value9);
        varArray[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(value10);
        varArray[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(value11);
        varArray[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(value12);
        varArray[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(value13);
        varArray[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(value14);
        varArray[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(value15);
        varArray[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(value16);
        varArray[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(value17);
        varArray[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(value18);
        varArray[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(value19);
        varArray[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(value20);
        varArray[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(value21);
        varArray[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(value22);
        varArray[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(value23);
        varArray[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(value24);
        varArray[23] = variant24;
        Variant variant25 = VariantConverter.getVariant(value25);
        varArray[24] = variant25;
        Variant varReturn = invoke(2127, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn;
    }
        	

	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_){
		// Twenty-six arguments, argN_ at index N−1, for example arg26_ at index 25. The reply is
		// returned only when non-null and non-empty.
		Variant[] varArray = new Variant[26];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_){
		// Twenty-seven arguments, arg27_ at index 26.
		Variant[] varArray = new Variant[27];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_){
		// Twenty-eight arguments, arg28_ at index 27.
		Variant[] varArray = new Variant[28];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
			Variant arg28 = VariantConverter.getVariant(arg28_);
	varArray[27] = arg28;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_){
		// Twenty-nine arguments, arg29_ at index 28.
		Variant[] varArray = new Variant[29];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
			Variant arg28 = VariantConverter.getVariant(arg28_);
	varArray[27] = arg28;
			Variant arg29 = VariantConverter.getVariant(arg29_);
	varArray[28] = arg29;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_){
		// Longest form, thirty arguments, with arg30_ at index 29. It is built and checked the
		// same way as the shorter ones.
		Variant[] varArray = new Variant[30];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
			Variant arg28 = VariantConverter.getVariant(arg28_);
	varArray[27] = arg28;
			Variant arg29 = VariantConverter.getVariant(arg29_);
	varArray[28] = arg29;
			Variant arg30 = VariantConverter.getVariant(arg30_);
	varArray[29] = arg30;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	/**
	 * Boolean read from id 2128 with no empty test.
	 */
	@Override
	public boolean get_EnableFieldList(){
		Variant varReturn = getProperty(2128);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes the flag to id 2128.
	 */
	@Override
	public void set_EnableFieldList(boolean EnableFieldList){
		setProperty(2128, new Variant(EnableFieldList));
	}
	
	/**
	 * Boolean read from id 2129 with no empty test.
	 */
	@Override
	public boolean get_VisualTotals(){
		Variant varReturn = getProperty(2129);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes the flag to id 2129.
	 */
	@Override
	public void set_VisualTotals(boolean VisualTotals){
		setProperty(2129, new Variant(VisualTotals));
	}
	
	/**
	 * Boolean read from id 2130 with no empty test.
	 */
	@Override
	public boolean get_ShowPageMultipleItemLabel(){
		Variant varReturn = getProperty(2130);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes the flag to id 2130.
	 */
	@Override
	public void set_ShowPageMultipleItemLabel(boolean ShowPageMultipleItemLabel){
		setProperty(2130, new Variant(ShowPageMultipleItemLabel));
	}
	
	/**
	 * Read-only int from id 392, with no setter in this class and no empty test before getInt.
	 */
	@Override
	public int get_Version(){
		Variant varReturn = getProperty(392);
		return varReturn.getInt();
	}
	
	/**
	 * File is wrapped directly as a String Variant at index 0, not through VariantConverter. A
	 * non-empty reply is turned into text with getString, otherwise null.
	 */
	@Override
	public String CreateCubeFile(String File){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(File);
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	/**
	 * Measures_ is converted by VariantConverter and sent at index 1, after the directly wrapped
	 * File.
	 */
	@Override
	public String CreateCubeFile(String File, Object Measures_){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	/**
	 * Levels_ is added at index 2, giving three arguments to id 2131.
	 */
	@Override
	public String CreateCubeFile(String File, Object Measures_, Object Levels_){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
			Variant Levels = VariantConverter.getVariant(Levels_);
	varArray[2] = Levels;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	/**
	 * Members_ is added at index 3, giving four arguments.
	 */
	@Override
	public String CreateCubeFile(String File, Object Measures_, Object Levels_, Object Members_){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
			Variant Levels = VariantConverter.getVariant(Levels_);
	varArray[2] = Levels;
			Variant Members = VariantConverter.getVariant(Members_);
	varArray[3] = Members;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	/**
	 * Longest form, with Properties_ at index 4. The text reply is handled the same way as in the
	 * shorter overloads.
	 */
	@Override
	public String CreateCubeFile(String File, Object Measures_, Object Levels_, Object Members_, Object Properties_){
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
			Variant Levels = VariantConverter.getVariant(Levels_);
	varArray[2] = Levels;
			Variant Members = VariantConverter.getVariant(Members_);
	varArray[3] = Members;
			Variant Properties = VariantConverter.getVariant(Properties_);
	varArray[4] = Properties;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	/**
	 * Boolean read from id 2136 with no empty test.
	 */
	@Override
	public boolean get_DisplayEmptyRow(){
		Variant varReturn = getProperty(2136);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes the flag to id 2136.
	 */
	@Override
	public void set_DisplayEmptyRow(boolean DisplayEmptyRow){
		setProperty(2136, new Variant(DisplayEmptyRow));
	}
	
	/**
	 * Boolean read from id 2137 with no empty test.
	 */
	@Override
	public boolean get_DisplayEmptyColumn(){
		Variant varReturn = getProperty(2137);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes the flag to id 2137.
	 */
	@Override
	public void set_DisplayEmptyColumn(boolean DisplayEmptyColumn){
		setProperty(2137, new Variant(DisplayEmptyColumn));
	}
	
	/**
	 * Boolean read from id 2138 with no empty test.
	 */
	@Override
	public boolean get_ShowCellBackgroundFromOLAP(){
		Variant varReturn = getProperty(2138);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes the flag to id 2138.
	 */
	@Override
	public void set_ShowCellBackgroundFromOLAP(boolean ShowCellBackgroundFromOLAP){
		setProperty(2138, new Variant(ShowCellBackgroundFromOLAP));
	}
	
	/**
	 * The one method here that calls no server member. It builds a new Variant around the wrapped
	 * OleAutomation on each call, so repeated calls return distinct Variant objects, and none is
	 * stored in this class.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
