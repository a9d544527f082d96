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

/**
 * Wraps an Excel PivotTable automation object. Every member maps to a fixed dispatch id, and the
 * getter and setter of one property always share the same id.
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
		super(variant, resourceManager);
	}


	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);
		// An object result is returned only when the call produced a Variant that holds a value.
		// Both a null Variant and one of type SWT.NULL map to null, so callers must check for null
		// before using the wrapper.
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			// The new wrapper receives this object's resource manager rather than a separate one.
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		// Primitive getters read the value directly, with no empty check like the object getters
		// have. They rely on the property always yielding a Variant of a convertible type.
		return varReturn.getInt();
	}


	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			// The parent is wrapped as a plain AutomationObjectImpl, so callers get the generic
			// managed interface rather than a typed Excel one.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public Variant AddFields() {
		// The overload without arguments sends no array at all. Each shorter overload sends only
		// the leading parameters, and the trailing ones are left out of the call entirely.
		Variant varReturn = this.invoke(708);
		// Methods typed to return Variant hand back the raw Variant from the call. An empty result
		// is turned into null rather than returned as an empty Variant.
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	@Override
	public Variant AddFields(Object rowFields_) {
		Variant rowFields;
		// Arguments are positional: a value's slot in varArray decides which COM parameter
		// receives it. The order rowFields, columnFields, pageFields, addToTable must stay the
		// same across all AddFields overloads.
		Variant[] varArray = new Variant[1];
		// The parameter is typed Object, so turning it into a Variant is left to VariantConverter;
		// callers never build Variants themselves.
		rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		Variant varReturn = this.invoke(708, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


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


	@Override
	public IManagedAutomationObject get_ColumnFields() {
		Variant varReturn = this.getProperty(713);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public IManagedAutomationObject get_ColumnFields(Object index_) {
		Variant index;
		Variant[] varArray = new Variant[1];
		index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		// The index is sent as an argument to the same dispatch id as the unindexed getter. Only
		// the argument list differs between the two forms.
		Variant varReturn = this.getProperty(713, varArray);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public boolean get_ColumnGrand() {
		Variant varReturn = this.getProperty(694);
		return varReturn.getBoolean();
	}


	@Override
	public void set_ColumnGrand(boolean columnGrand) {
		this.setProperty(694, new Variant(columnGrand));
	}


	@Override
	public Range get_ColumnRange() {
		Variant varReturn = this.getProperty(702);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public Variant ShowPages() {
		Variant varReturn = this.invoke(706);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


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


	@Override
	public Range get_DataBodyRange() {
		Variant varReturn = this.getProperty(705);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public IManagedAutomationObject get_DataFields() {
		Variant varReturn = this.getProperty(715);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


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


	@Override
	public Range get_DataLabelRange() {
		Variant varReturn = this.getProperty(704);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public String get__Default() {
		// Dispatch id 0 is the COM default member, so this reads and writes the value a client
		// reaches when it uses the object without naming a member.
		Variant varReturn = this.getProperty(0);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set__Default(String fDefault) {
		// The string is wrapped in a Variant directly and written to the default member, which
		// get__Default reads back.
		this.setProperty(0, new Variant(fDefault));
	}


	@Override
	public boolean get_HasAutoFormat() {
		Variant varReturn = this.getProperty(695);
		return varReturn.getBoolean();
	}


	@Override
	public void set_HasAutoFormat(boolean hasAutoFormat) {
		this.setProperty(695, new Variant(hasAutoFormat));
	}


	@Override
	public IManagedAutomationObject get_HiddenFields() {
		Variant varReturn = this.getProperty(711);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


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


	@Override
	public String get_InnerDetail() {
		Variant varReturn = this.getProperty(698);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set_InnerDetail(String innerDetail) {
		this.setProperty(698, new Variant(innerDetail));
	}


	@Override
	public String get_Name() {
		Variant varReturn = this.getProperty(110);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set_Name(String name) {
		this.setProperty(110, new Variant(name));
	}


	@Override
	public IManagedAutomationObject get_PageFields() {
		Variant varReturn = this.getProperty(714);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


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


	@Override
	public Range get_PageRange() {
		Variant varReturn = this.getProperty(703);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public Range get_PageRangeCells() {
		Variant varReturn = this.getProperty(1482);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public IManagedAutomationObject PivotFields() {
		Variant varReturn = this.invoke(718);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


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


	@Override
	public Date get_RefreshDate() {
		Variant varReturn = this.getProperty(696);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			// The empty check runs before the conversion, so TypeUtils.convertToDate is only
			// called with a Variant that holds a value; an empty refresh date comes back as null.
			return TypeUtils.convertToDate(varReturn);
		}
		return null;
	}


	@Override
	public String get_RefreshName() {
		Variant varReturn = this.getProperty(697);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public boolean RefreshTable() {
		// This is a method call rather than a property read, and its boolean result is read
		// without an empty check.
		Variant varReturn = this.invoke(717);
		return varReturn.getBoolean();
	}


	@Override
	public IManagedAutomationObject get_RowFields() {
		Variant varReturn = this.getProperty(712);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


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


	@Override
	public boolean get_RowGrand() {
		Variant varReturn = this.getProperty(693);
		return varReturn.getBoolean();
	}


	@Override
	public void set_RowGrand(boolean rowGrand) {
		this.setProperty(693, new Variant(rowGrand));
	}


	@Override
	public Range get_RowRange() {
		Variant varReturn = this.getProperty(701);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public boolean get_SaveData() {
		Variant varReturn = this.getProperty(692);
		return varReturn.getBoolean();
	}


	@Override
	public void set_SaveData(boolean saveData) {
		this.setProperty(692, new Variant(saveData));
	}


	@Override
	public Variant get_SourceData() {
		Variant varReturn = this.getProperty(686);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn;
		}
		return null;
	}


	@Override
	public void set_SourceData(Object sourceData_) {
		Variant sourceData;
		// The value is converted by VariantConverter, and whatever Variant that produces is sent
		// unchanged as the new source.
		sourceData = VariantConverter.getVariant(sourceData_);
		this.setProperty(686, sourceData);
	}


	@Override
	public Range get_TableRange1() {
		Variant varReturn = this.getProperty(699);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public Range get_TableRange2() {
		Variant varReturn = this.getProperty(700);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new RangeImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public String get_Value() {
		Variant varReturn = this.getProperty(6);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set_Value(String value) {
		this.setProperty(6, new Variant(value));
	}


	@Override
	public IManagedAutomationObject get_VisibleFields() {
		Variant varReturn = this.getProperty(710);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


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


	@Override
	public int get_CacheIndex() {
		Variant varReturn = this.getProperty(1483);
		return varReturn.getInt();
	}


	@Override
	public void set_CacheIndex(int cacheIndex) {
		this.setProperty(1483, new Variant(cacheIndex));
	}


	@Override
	public CalculatedFields CalculatedFields() {
		Variant varReturn = this.invoke(1484);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			// Unlike the collection getters, this result gets a typed wrapper, so callers can use
			// the CalculatedFields interface directly.
			return new CalculatedFieldsImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public boolean get_DisplayErrorString() {
		Variant varReturn = this.getProperty(1485);
		return varReturn.getBoolean();
	}


	@Override
	public void set_DisplayErrorString(boolean displayErrorString) {
		this.setProperty(1485, new Variant(displayErrorString));
	}


	@Override
	public boolean get_DisplayNullString() {
		Variant varReturn = this.getProperty(1486);
		return varReturn.getBoolean();
	}


	@Override
	public void set_DisplayNullString(boolean displayNullString) {
		this.setProperty(1486, new Variant(displayNullString));
	}


	@Override
	public boolean get_EnableDrilldown() {
		Variant varReturn = this.getProperty(1487);
		return varReturn.getBoolean();
	}


	@Override
	public void set_EnableDrilldown(boolean enableDrilldown) {
		this.setProperty(1487, new Variant(enableDrilldown));
	}


	@Override
	public boolean get_EnableFieldDialog() {
		Variant varReturn = this.getProperty(1488);
		return varReturn.getBoolean();
	}


	@Override
	public void set_EnableFieldDialog(boolean enableFieldDialog) {
		this.setProperty(1488, new Variant(enableFieldDialog));
	}


	@Override
	public boolean get_EnableWizard() {
		Variant varReturn = this.getProperty(1489);
		return varReturn.getBoolean();
	}


	@Override
	public void set_EnableWizard(boolean enableWizard) {
		this.setProperty(1489, new Variant(enableWizard));
	}


	@Override
	public String get_ErrorString() {
		Variant varReturn = this.getProperty(1490);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set_ErrorString(String errorString) {
		this.setProperty(1490, new Variant(errorString));
	}


	@Override
	public double GetData(String name) {
		Variant[] varArray = new Variant[1];
		// The name is put straight into a String Variant instead of going through
		// VariantConverter, so the lookup key is always sent as a string.
		varArray[0] = new Variant(name);
		Variant varReturn = this.invoke(1491, varArray);
		return varReturn.getDouble();
	}


	@Override
	public void ListFormulas() {
		// invokeNoReply returns nothing, so ListFormulas gives the caller no result to inspect.
		this.invokeNoReply(1492);
	}


	@Override
	public boolean get_ManualUpdate() {
		Variant varReturn = this.getProperty(1493);
		return varReturn.getBoolean();
	}


	@Override
	public void set_ManualUpdate(boolean manualUpdate) {
		this.setProperty(1493, new Variant(manualUpdate));
	}


	@Override
	public boolean get_MergeLabels() {
		Variant varReturn = this.getProperty(1494);
		return varReturn.getBoolean();
	}


	@Override
	public void set_MergeLabels(boolean mergeLabels) {
		this.setProperty(1494, new Variant(mergeLabels));
	}


	@Override
	public String get_NullString() {
		Variant varReturn = this.getProperty(1495);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public void set_NullString(String nullString) {
		this.setProperty(1495, new Variant(nullString));
	}


	@Override
	public PivotCache PivotCache() {
		Variant varReturn = this.invoke(1496);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new PivotCacheImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public PivotFormulas get_PivotFormulas() {
		Variant varReturn = this.getProperty(1497);
		if (varReturn != null && varReturn.getType() != SWT.NULL) { 
			return new PivotFormulasImpl(varReturn, this.getResourceManager());
		}
		return null;
	}


	@Override
	public void PivotTableWizard() {
		// Each PivotTableWizard overload adds one more leading parameter in the fixed order
		// sourceType, sourceData, tableDestination, tableName, rowGrand, columnGrand. Parameters
		// after the last one given are never sent, and no result comes back from any of these
		// calls.
		this.invokeNoReply(684);
	}


	@Override
	public void PivotTableWizard(Object sourceType_) {
		Variant sourceType;
		Variant[] varArray = new Variant[1];
		sourceType = VariantConverter.getVariant(sourceType_);
		varArray[0] = sourceType;
		this.invokeNoReply(684, varArray);
	}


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

}
