/*
 * Exposes a cube field's properties and actions on a COM automation object through SWT OLE.
 * Read-only getters cover its type, caption, name, value and member-property flag. Getter and
 * setter pairs that share one dispatch id each control orientation, position, hidden levels,
 * layout and the drag permissions. Related objects come back as new TreeviewControlImpl and
 * PivotFieldsImpl wrappers that share this object's ResourceManager. AddMemberPropertyField and
 * Delete send commands without reading a reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CubeFieldImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.CubeField {
	public CubeFieldImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CubeFieldImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}
	
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	@Override
	public int get_CubeFieldType() {
		Variant varReturn = this.getProperty(1918);
		return varReturn.getInt();
	}
	
	@Override
	public java.lang.String get_Caption() {
		Variant varReturn = this.getProperty(139);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public java.lang.String get_Name() {
		Variant varReturn = this.getProperty(110);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public java.lang.String get_Value() {
		Variant varReturn = this.getProperty(6);
		// Value is read as a string here, and an empty reply becomes null instead of being passed
		// to getString.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public int get_Orientation() {
		Variant varReturn = this.getProperty(134);
		// Orientation and Position are plain ints passed through unchanged; no range check is made
		// on them before sending.
		return varReturn.getInt();
	}
	
	@Override
	public void set_Orientation(int Value) {
		this.setProperty(134, new Variant(Value));
	}
	
	@Override
	public int get_Position() {
		Variant varReturn = this.getProperty(133);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Position(int Value) {
		this.setProperty(133, new Variant(Value));
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.TreeviewControl get_TreeviewControl() {
		Variant varReturn = this.getProperty(1919);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// A new TreeviewControlImpl is built on every call, so two calls return distinct Java
		// wrappers around whatever the server replies.
		return new com.velrevia.lib.eclipse.ole.excel.impl.TreeviewControlImpl(varReturn, getResourceManager());
	}
	
	@Override
	public boolean get_DragToColumn() {
		Variant varReturn = this.getProperty(1508);
		// Each DragTo flag uses one dispatch id for both its getter and its setter, so the pair
		// must stay on the same id when either is changed.
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DragToColumn(boolean Value) {
		this.setProperty(1508, new Variant(Value));
	}
	
	@Override
	public boolean get_DragToHide() {
		Variant varReturn = this.getProperty(1509);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DragToHide(boolean Value) {
		this.setProperty(1509, new Variant(Value));
	}
	
	@Override
	public boolean get_DragToPage() {
		Variant varReturn = this.getProperty(1510);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DragToPage(boolean Value) {
		this.setProperty(1510, new Variant(Value));
	}
	
	@Override
	public boolean get_DragToRow() {
		Variant varReturn = this.getProperty(1511);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DragToRow(boolean Value) {
		this.setProperty(1511, new Variant(Value));
	}
	
	@Override
	public boolean get_DragToData() {
		Variant varReturn = this.getProperty(1844);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DragToData(boolean Value) {
		this.setProperty(1844, new Variant(Value));
	}
	
	@Override
	public int get_HiddenLevels() {
		Variant varReturn = this.getProperty(1920);
		return varReturn.getInt();
	}
	
	@Override
	public void set_HiddenLevels(int Value) {
		this.setProperty(1920, new Variant(Value));
	}
	
	@Override
	public boolean get_HasMemberProperties() {
		// HasMemberProperties has no setter in this class, so it can only be read.
		Variant varReturn = this.getProperty(2181);
		return varReturn.getBoolean();
	}
	
	@Override
	public int get_LayoutForm() {
		Variant varReturn = this.getProperty(1848);
		return varReturn.getInt();
	}
	
	@Override
	public void set_LayoutForm(int Value) {
		this.setProperty(1848, new Variant(Value));
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.PivotFields get_PivotFields() {
		Variant varReturn = this.getProperty(718);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// The reply is wrapped as a PivotFieldsImpl that shares this field's ResourceManager, or
		// null is returned when it is empty.
		return new com.velrevia.lib.eclipse.ole.excel.impl.PivotFieldsImpl(varReturn, getResourceManager());
	}
	
	@Override
	public void AddMemberPropertyField(java.lang.String PropertyName) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(PropertyName);
		// Without PropertyOrder_ only the name is sent; the overload adds the converted order as
		// the second argument on the same dispatch id 2182.
		this.invokeNoReply(2182, args);
	}
	
	@Override
	public void AddMemberPropertyField(java.lang.String PropertyName, Object PropertyOrder_) {
		Variant[] args = new Variant[2];
		// PropertyOrder_ accepts any Object that VariantConverter can turn into a Variant. It is
		// converted first but still placed after PropertyName.
		Variant varPropertyOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(PropertyOrder_);
		args[0] = new Variant(PropertyName);
		args[1] = varPropertyOrder;
		this.invokeNoReply(2182, args);
	}
	
	@Override
	public boolean get_EnableMultiplePageItems() {
		Variant varReturn = this.getProperty(2184);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_EnableMultiplePageItems(boolean Value) {
		this.setProperty(2184, new Variant(Value));
	}
	
	@Override
	public int get_LayoutSubtotalLocation() {
		Variant varReturn = this.getProperty(1846);
		return varReturn.getInt();
	}
	
	@Override
	public void set_LayoutSubtotalLocation(int Value) {
		this.setProperty(1846, new Variant(Value));
	}
	
	@Override
	public boolean get_ShowInFieldList() {
		Variant varReturn = this.getProperty(2185);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ShowInFieldList(boolean Value) {
		this.setProperty(2185, new Variant(Value));
	}
	
	@Override
	public void Delete() {
		// Delete sends no arguments and reads no reply value, so a failure shows up only as
		// whatever invokeNoReply does on error.
		this.invokeNoReply(117);
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this field's OleAutomation in a new SWT Variant so it can be passed as an argument
		// to other COM calls.
		return new Variant(getOleAutomation());
	}
}
