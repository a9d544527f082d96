/*
 * Wraps a pivot-layout COM automation object for Java callers through SWT OLE. It exposes the
 * object's field collections, its related cache, table and cube-field objects, one string
 * property, and a method that adds fields. Each accessor passes a fixed dispatch id to the
 * inherited getProperty, setProperty or invokeNoReply. Object replies that are neither null nor
 * VT_EMPTY are wrapped in a new wrapper that shares this object's ResourceManager, and null is
 * returned otherwise. Most field collections come as a pair of getters: one reads the whole
 * collection and the other passes a converted index. The class keeps no state of its own beyond
 * what AutomationObjectImpl holds, so its calls can be made in any order.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CubeFields;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotLayout;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotLayoutImpl extends AutomationObjectImpl implements PivotLayout {

	/**
	 * Wraps an existing OleAutomation. The ResourceManager passed up here is the one every child
	 * wrapper created by this class receives through getResourceManager().
	 */
	public PivotLayoutImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding the dispatch object, which is the form in which
	 * every getter of this class receives and wraps child objects.
	 */
	public PivotLayoutImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// Application is built directly rather than through an Impl class, unlike CubeFields,
		// PivotCache and PivotTable below. An empty reply yields null rather than an object.
		Variant varReturn = this.getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		// The reply is read straight as an int, with no null or VT_EMPTY check, unlike the object
		// getters.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The parent comes back as a plain AutomationObjectImpl, so callers get only the
			// generic IManagedAutomationObject view, not a typed wrapper.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_ColumnFields() {
		// Without an argument, the property read returns the whole collection object. The indexed
		// overload below reads the same dispatch id, 713.
		Variant varReturn = this.getProperty(713);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_ColumnFields(Object index_) {
		// The index is converted to a Variant and sent as the single property argument, so one
		// call fetches one member instead of the whole collection. A VT_EMPTY reply still gives
		// null.
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(713, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_DataFields() {
		Variant varReturn = this.getProperty(715);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_DataFields(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(715, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_PageFields() {
		// Dispatch ids here do not follow declaration order: 713 for columns, 715 for data, 714
		// for pages, 712 for rows, 711 for hidden, 710 for visible and 718 for all pivot fields.
		// Copying a neighbour's id would therefore read the wrong collection.
		Variant varReturn = this.getProperty(714);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_PageFields(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(714, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_RowFields() {
		Variant varReturn = this.getProperty(712);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_RowFields(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(712, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_HiddenFields() {
		Variant varReturn = this.getProperty(711);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_HiddenFields(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(711, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_VisibleFields() {
		Variant varReturn = this.getProperty(710);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_VisibleFields(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(710, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_PivotFields() {
		Variant varReturn = this.getProperty(718);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public IManagedAutomationObject get_PivotFields(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant[] varArray = new Variant[] { index };
		Variant varReturn = this.getProperty(718, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public CubeFields get_CubeFields() {
		// Cube fields, pivot cache and pivot table are wrapped in their typed Impl classes, so
		// callers get their full interfaces rather than the generic managed object.
		Variant varReturn = this.getProperty(1839);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CubeFieldsImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public PivotCache get_PivotCache() {
		Variant varReturn = this.getProperty(1496);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotCacheImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public PivotTable get_PivotTable() {
		Variant varReturn = this.getProperty(716);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new PivotTableImpl(varReturn, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_InnerDetail() {
		Variant varReturn = this.getProperty(698);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The string is read only when a non-empty reply arrives. An empty property gives null
			// rather than a string.
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_InnerDetail(String innerDetail) {
		// The setter shares dispatch id 698 with the getter. The Java string is wrapped directly
		// in a Variant, and no reply is read.
		this.setProperty(698, new Variant(innerDetail));

	}

	@Override
	public void AddFields() {
		// Invokes the method without reading any result. This overload sends no arguments at all.
		this.invokeNoReply(708);
	}

	@Override
	public void AddFields(Object rowFields_) {
		// The overloads fill positional arguments from the front: rows, then columns, then pages,
		// then the appendField value. A caller who wants only column fields must still supply a
		// row argument, because a leading position cannot be skipped.
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		Variant[] varArray = new Variant[] { rowFields };
		this.invokeNoReply(708, varArray);
	}

	@Override
	public void AddFields(Object rowFields_, Object columnFields_) {
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		Variant columnFields = VariantConverter.getVariant(columnFields_);
		Variant[] varArray = new Variant[] { rowFields, columnFields };
		this.invokeNoReply(708, varArray);
	}

	@Override
	public void AddFields(Object rowFields_, Object columnFields_, Object pageFields_) {
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		Variant columnFields = VariantConverter.getVariant(columnFields_);
		Variant pageFields = VariantConverter.getVariant(pageFields_);
		Variant[] varArray = new Variant[] { rowFields, columnFields, pageFields };
		this.invokeNoReply(708, varArray);
	}

	@Override
	public void AddFields(Object rowFields_, Object columnFields_, Object pageFields_, Object appendField_) {
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		Variant columnFields = VariantConverter.getVariant(columnFields_);
		Variant pageFields = VariantConverter.getVariant(pageFields_);
		Variant appendField = VariantConverter.getVariant(appendField_);
		Variant[] varArray = new Variant[] { rowFields, columnFields, pageFields, appendField };
		// Every overload with arguments builds its array in the same order, so positions match
		// across overloads. For example, AddFields(r, c) sends [r, c] and AddFields(r, c, p, a)
		// sends [r, c, p, a], both to method id 708.
		this.invokeNoReply(708, varArray);
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a fresh Variant around this object's OleAutomation on each call, so the object
		// can be passed as an argument to other automation calls.
		return new Variant(this.getOleAutomation());
	}
	
}
