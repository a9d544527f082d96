/*
 * Wraps an Excel pivot-layout automation object so that Java code can read its field collections,
 * related objects and inner-detail setting, and can add fields to it. Each getter calls the
 * inherited getProperty with a fixed numeric id. A non-empty result is wrapped in a typed object
 * that shares this instance's ResourceManager; otherwise the getter returns null. The indexed
 * overloads convert their Java argument with VariantConverter and send it as the only argument to
 * the same id as the matching no-argument getter. The AddFields overloads send zero to four
 * positional arguments to one method id and read no reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CubeFields;
import com.velrevia.lib.eclipse.ole.excel.IPivotLayout;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotLayoutImpl extends AutomationObjectImpl implements IPivotLayout {
	/**
	 * Both constructors hand the COM reference and the ResourceManager to AutomationObjectImpl.
	 * This class declares no fields, so nothing is cached: every getter makes a fresh property
	 * call.
	 */
	public IPivotLayoutImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IPivotLayoutImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		// A variant of type 0 is the OLE empty value, so both a null return and an empty variant
		// become a Java null. Every object getter in this class uses the same two-part test before
		// it builds a wrapper.
		if (varReturn != null && varReturn.getType() != 0) {
			// Application is built directly from the returned variant rather than through an Impl
			// class. It still receives this object's ResourceManager, like every other wrapper
			// created here.
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			// The parent has no specific interface here, so it comes back as a plain
			// AutomationObjectImpl that the caller may have to narrow itself.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_ColumnFields() {
		Variant varReturn = getProperty(713);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_ColumnFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(713, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_DataFields() {
		Variant varReturn = getProperty(715);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_DataFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(715, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_PageFields() {
		Variant varReturn = getProperty(714);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_PageFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(714, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_RowFields() {
		Variant varReturn = getProperty(712);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_RowFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(712, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_HiddenFields() {
		Variant varReturn = getProperty(711);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_HiddenFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(711, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_VisibleFields() {
		Variant varReturn = getProperty(710);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_VisibleFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(710, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_PivotFields() {
		Variant varReturn = getProperty(718);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject get_PivotFields(final Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = getProperty(718, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Unlike the generic collection getters above, cube fields and the pivot cache and table below
	 * come back as their dedicated Impl wrappers.
	 */
	@Override
	public CubeFields get_CubeFields() {
		Variant varReturn = getProperty(1839);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CubeFieldsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public PivotCache get_PivotCache() {
		Variant varReturn = getProperty(1496);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotCacheImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public PivotTable get_PivotTable() {
		Variant varReturn = getProperty(716);
		if (varReturn != null && varReturn.getType() != 0) {
			return new PivotTableImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_InnerDetail() {
		Variant varReturn = getProperty(698);
		if (varReturn != null && varReturn.getType() != 0) {
			// The string is read only when the variant is non-empty, so an empty property yields
			// null rather than an empty string.
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_InnerDetail(final String innerDetail) {
		// Writes to id 698, the same id that get_InnerDetail reads, with the string wrapped in a
		// new Variant.
		setProperty(698, new Variant(innerDetail));
	}

	@Override
	public void AddFields() {
		// With no argument array, nothing is sent, so the call relies entirely on the object's own
		// handling of absent arguments.
		invokeNoReply(708);
	}

	@Override
	public void AddFields(final Object rowFields_) {
		Variant[] varArray = new Variant[1];
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		invokeNoReply(708, varArray);
	}

	@Override
	public void AddFields(final Object rowFields_, final Object columnFields_) {
		// Argument order is fixed by array position: row fields at index 0, column fields at 1,
		// page fields at 2 and, in the four-argument form, the append flag at 3. Each longer
		// overload only appends one slot and does not reorder the earlier ones. Trailing arguments
		// that are not given are simply not sent.
		Variant[] varArray = new Variant[2];
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		Variant columnFields = VariantConverter.getVariant(columnFields_);
		varArray[1] = columnFields;
		invokeNoReply(708, varArray);
	}

	@Override
	public void AddFields(final Object rowFields_, final Object columnFields_, final Object pageFields_) {
		Variant[] varArray = new Variant[3];
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		Variant columnFields = VariantConverter.getVariant(columnFields_);
		varArray[1] = columnFields;
		Variant pageFields = VariantConverter.getVariant(pageFields_);
		varArray[2] = pageFields;
		invokeNoReply(708, varArray);
	}

	@Override
	public void AddFields(final Object rowFields_, final Object columnFields_, final Object pageFields_, final Object appendField_) {
		Variant[] varArray = new Variant[4];
		Variant rowFields = VariantConverter.getVariant(rowFields_);
		varArray[0] = rowFields;
		Variant columnFields = VariantConverter.getVariant(columnFields_);
		varArray[1] = columnFields;
		Variant pageFields = VariantConverter.getVariant(pageFields_);
		varArray[2] = pageFields;
		Variant appendField = VariantConverter.getVariant(appendField_);
		varArray[3] = appendField;
		invokeNoReply(708, varArray);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant so that the object itself can be
		// passed as an argument in another automation call.
		return new Variant(getOleAutomation());
	}

}
