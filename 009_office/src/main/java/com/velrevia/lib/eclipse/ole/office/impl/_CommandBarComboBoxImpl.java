/*
 * Exposes a command bar combo box through late-bound OLE automation. Each method packs its
 * arguments into SWT Variants and sends them by DISPID through the inherited invoke, getProperty
 * and setProperty helpers. String results come back as null when nothing or VT_EMPTY is returned.
 * Int results are read straight from the returned Variant.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.office._CommandBarComboBox;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60050000 in declaration order, as in CommandBarPopupImpl, the other
 * control derived from CommandBarControl.
 */
public class _CommandBarComboBoxImpl extends CommandBarControlImpl implements _CommandBarComboBox {

	public _CommandBarComboBoxImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public _CommandBarComboBoxImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * This overload sends only Text and leaves the optional position out of the call. The
	 * two-argument overload adds Index, converted by VariantConverter, under the same DISPID.
	 */
	public void AddItem(String Text) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Text);
		invokeNoReply(0x60050000, vars);
	}

	public void AddItem(String Text, Object Index) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Text);
		vars[1] = VariantConverter.getVariant(Index);
		invokeNoReply(0x60050000, vars);
	}

	public void Clear() {
		invokeNoReply(0x60050001);
	}

	/**
	 * The DISPIDs shown skip one number after each property that also has a setter. For example,
	 * DropDownLines at 0x60050002 is followed by DropDownWidth at 0x60050004, and each setter
	 * writes to its getter's number.
	 */
	public int get_DropDownLines() {
		Variant varReturn = getProperty(0x60050002);
		return varReturn.getInt();
	}

	public void set_DropDownLines(int pdropdownlines) {
		setProperty(0x60050002, new Variant(pdropdownlines));
	}

	public int get_DropDownWidth() {
		Variant varReturn = getProperty(0x60050004);
		return varReturn.getInt();
	}

	public void set_DropDownWidth(int pdropdownwidth) {
		setProperty(0x60050004, new Variant(pdropdownwidth));
	}

	/**
	 * List is an indexed property: the index travels as the first argument. set_List sends the new
	 * item text after it under the same DISPID.
	 */
	public String get_List(int index) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(index);
		Variant varReturn = getProperty(0x60050006, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_List(int index, String pbstrItem) {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(index);
		vars[1] = new Variant(pbstrItem);
		setProperty(0x60050006, vars);
	}

	public int get_ListCount() {
		Variant varReturn = getProperty(0x60050008);
		return varReturn.getInt();
	}

	public int get_ListHeaderCount() {
		Variant varReturn = getProperty(0x60050009);
		return varReturn.getInt();
	}

	public void set_ListHeaderCount(int plistheadercount) {
		setProperty(0x60050009, new Variant(plistheadercount));
	}

	public int get_ListIndex() {
		Variant varReturn = getProperty(0x6005000B);
		return varReturn.getInt();
	}

	public void set_ListIndex(int pindex) {
		setProperty(0x6005000B, new Variant(pindex));
	}

	public void RemoveItem(int index) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(index);
		invokeNoReply(0x6005000D, vars);
	}

	public int get_Style() {
		Variant varReturn = getProperty(0x6005000E);
		return varReturn.getInt();
	}

	public void set_Style(int pstyle) {
		setProperty(0x6005000E, new Variant(pstyle));
	}

	public String get_Text() {
		Variant varReturn = getProperty(0x60050010);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Text(String pbstrText) {
		setProperty(0x60050010, new Variant(pbstrText));
	}

	/**
	 * Builds a dispatch Variant around this wrapper's OleAutomation, the form needed to pass the
	 * combo box as an argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
