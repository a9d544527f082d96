/*
 * Drives a form control's list, range and state properties on a COM automation object through SWT
 * OLE. List contents change through AddItem and RemoveItem or by setting a fill range, and are
 * read back through List, ListCount and ListIndex. Scalar settings such as Min, Max, the step
 * sizes and Value are getter and setter pairs that share one dispatch id each. Optional arguments
 * are taken as Object and converted with VariantConverter; when an argument is absent it is left
 * out of the array, which gives two overloads per method.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ControlFormatImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ControlFormat {
	public ControlFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public ControlFormatImpl(Variant variant, ResourceManager resourceManager) {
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
	public void AddItem(String Text) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(Text);
		// The one-argument form sends only Text, leaving the position to the server; the
		// two-argument form adds Index_ as the second Variant.
		this.invokeNoReply(851, args);
	}
	
	@Override
	public void AddItem(String Text, Object Index_) {
		Variant[] args = new Variant[2];
		// Index_ is an Object, so callers can pass any value VariantConverter accepts. It is
		// converted before the array is filled, but it is still sent as the second argument, after
		// Text.
		Variant varIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		args[0] = new Variant(Text);
		args[1] = varIndex;
		this.invokeNoReply(851, args);
	}
	
	@Override
	public void RemoveAllItems() {
		this.invokeNoReply(853);
	}
	
	@Override
	public void RemoveItem(int Index) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(Index);
		// With only Index a one-element array is sent; the overload appends Count_, converted the
		// same way as AddItem's Index_, on the same dispatch id 852.
		this.invokeNoReply(852, args);
	}
	
	@Override
	public void RemoveItem(int Index, Object Count_) {
		Variant[] args = new Variant[2];
		Variant varCount = au.com.swz.swttocom.swt.VariantConverter.getVariant(Count_);
		args[0] = new Variant(Index);
		args[1] = varCount;
		this.invokeNoReply(852, args);
	}
	
	@Override
	public int get_DropDownLines() {
		Variant varReturn = this.getProperty(848);
		return varReturn.getInt();
	}
	
	@Override
	public void set_DropDownLines(int Value) {
		this.setProperty(848, new Variant(Value));
	}
	
	@Override
	public boolean get_Enabled() {
		Variant varReturn = this.getProperty(600);
		// Booleans are read with getBoolean and written as boolean Variants, so the server
		// receives a boolean type rather than an int.
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Enabled(boolean Value) {
		this.setProperty(600, new Variant(Value));
	}
	
	@Override
	public int get_LargeChange() {
		Variant varReturn = this.getProperty(845);
		return varReturn.getInt();
	}
	
	@Override
	public void set_LargeChange(int Value) {
		this.setProperty(845, new Variant(Value));
	}
	
	@Override
	public java.lang.String get_LinkedCell() {
		Variant varReturn = this.getProperty(1058);
		// An empty reply yields null, so callers of get_LinkedCell and get_ListFillRange must
		// handle null as well as text.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public void set_LinkedCell(java.lang.String Value) {
		this.setProperty(1058, new Variant(Value));
	}
	
	@Override
	public Variant List() {
		// List is called through invoke rather than read as a property. Without an index the reply
		// Variant is handed back unconverted, and an empty reply becomes null.
		Variant varReturn = this.invoke(861);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant List(Object Index_) {
		// With Index_, the same dispatch id 861 receives one converted argument. The reply is
		// again returned raw, so the caller decides how to read it.
		Variant varIndex = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		Variant[] args = new Variant[1];
		args[0] = varIndex;
		Variant varReturn = this.invoke(861, args);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public int get_ListCount() {
		Variant varReturn = this.getProperty(849);
		return varReturn.getInt();
	}
	
	@Override
	public void set_ListCount(int Value) {
		this.setProperty(849, new Variant(Value));
	}
	
	@Override
	public java.lang.String get_ListFillRange() {
		Variant varReturn = this.getProperty(847);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public void set_ListFillRange(java.lang.String Value) {
		this.setProperty(847, new Variant(Value));
	}
	
	@Override
	public int get_ListIndex() {
		Variant varReturn = this.getProperty(850);
		return varReturn.getInt();
	}
	
	@Override
	public void set_ListIndex(int Value) {
		this.setProperty(850, new Variant(Value));
	}
	
	@Override
	public boolean get_LockedText() {
		Variant varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_LockedText(boolean Value) {
		this.setProperty(616, new Variant(Value));
	}
	
	@Override
	public int get_Max() {
		Variant varReturn = this.getProperty(842);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Max(int Value) {
		this.setProperty(842, new Variant(Value));
	}
	
	@Override
	public int get_Min() {
		Variant varReturn = this.getProperty(843);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Min(int Value) {
		this.setProperty(843, new Variant(Value));
	}
	
	@Override
	public int get_MultiSelect() {
		Variant varReturn = this.getProperty(32);
		return varReturn.getInt();
	}
	
	@Override
	public void set_MultiSelect(int Value) {
		this.setProperty(32, new Variant(Value));
	}
	
	@Override
	public boolean get_PrintObject() {
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_PrintObject(boolean Value) {
		this.setProperty(618, new Variant(Value));
	}
	
	@Override
	public int get_SmallChange() {
		Variant varReturn = this.getProperty(844);
		return varReturn.getInt();
	}
	
	@Override
	public void set_SmallChange(int Value) {
		this.setProperty(844, new Variant(Value));
	}
	
	@Override
	public int get__Default() {
		// The default property on dispatch id 0 is read and written as an int, the same way as
		// Value, but through a separate id (6), so the two pairs are independent calls.
		Variant varReturn = this.getProperty(0);
		return varReturn.getInt();
	}
	
	@Override
	public void set__Default(int Value) {
		this.setProperty(0, new Variant(Value));
	}
	
	@Override
	public int get_Value() {
		Variant varReturn = this.getProperty(6);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Value(int Value) {
		this.setProperty(6, new Variant(Value));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this control's OleAutomation in a new SWT Variant so it can be passed as an
		// argument to other COM calls.
		return new Variant(getOleAutomation());
	}
}
