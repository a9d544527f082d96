/*
 * Exposes a command bar button's face, shortcut text, state, style, hyperlink type, picture and
 * mask through OLE automation, with calls to copy and paste its face. Members use DISPIDs from
 * 0x60050000 and go through CommandBarControlImpl's property and invoke calls. Pictures pass
 * through TypeUtils and VariantConverter to and from IPictureDisp.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.IPictureDisp;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._CommandBarButton;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60050000 in declaration order, as in CommandBarPopupImpl, the other
 * control derived from CommandBarControl.
 */
public class _CommandBarButtonImpl extends CommandBarControlImpl implements _CommandBarButton {

	public _CommandBarButtonImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public _CommandBarButtonImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * The boolean is read with getBoolean and no empty check.
	 */
	public boolean get_BuiltInFace() {
		Variant varReturn = getProperty(0x60050000);
		return varReturn.getBoolean();
	}

	public void set_BuiltInFace(boolean pvarfBuiltIn) {
		setProperty(0x60050000, new Variant(pvarfBuiltIn));
	}

	/**
	 * BuiltInFace's pair took 0x60050000 and 0x60050001, so this method is 0x60050002 and FaceId
	 * follows at 0x60050003. PasteFace, after FaceId's pair, is 0x60050005.
	 */
	public void CopyFace() {
		invokeNoReply(0x60050002);
	}

	public int get_FaceId() {
		Variant varReturn = getProperty(0x60050003);
		return varReturn.getInt();
	}

	public void set_FaceId(int varFaceId) {
		setProperty(0x60050003, new Variant(varFaceId));
	}

	public void PasteFace() {
		invokeNoReply(0x60050005);
	}

	public String get_ShortcutText() {
		Variant varReturn = getProperty(0x60050006);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_ShortcutText(String pbstrText) {
		setProperty(0x60050006, new Variant(pbstrText));
	}

	/**
	 * State, Style and HyperlinkType are ints, each a pair two ids apart: 0x60050008, 0x6005000A
	 * and 0x6005000C.
	 */
	public int get_State() {
		Variant varReturn = getProperty(0x60050008);
		return varReturn.getInt();
	}

	public void set_State(int pstate) {
		setProperty(0x60050008, new Variant(pstate));
	}

	public int get_Style() {
		Variant varReturn = getProperty(0x6005000A);
		return varReturn.getInt();
	}

	public void set_Style(int pstyle) {
		setProperty(0x6005000A, new Variant(pstyle));
	}

	public int get_HyperlinkType() {
		Variant varReturn = getProperty(0x6005000C);
		return varReturn.getInt();
	}

	public void set_HyperlinkType(int phyperlinktype) {
		setProperty(0x6005000C, new Variant(phyperlinktype));
	}

	/**
	 * A null or VT_EMPTY result gives null. Otherwise TypeUtils converts the Variant into an
	 * IPictureDisp created with this object's ResourceManager.
	 */
	public IPictureDisp get_Picture() {
		Variant varReturn = getProperty(0x6005000E);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
	}

	/**
	 * VariantConverter.getVariant builds the Variant from the IPictureDisp. Mask follows the same
	 * path at 0x60050010, the id after Picture's pair.
	 */
	public void set_Picture(IPictureDisp ppdispPicture) {
		setProperty(0x6005000E, VariantConverter.getVariant(ppdispPicture));
	}

	public IPictureDisp get_Mask() {
		Variant varReturn = getProperty(0x60050010);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
	}

	public void set_Mask(IPictureDisp ppdispPicture) {
		setProperty(0x60050010, VariantConverter.getVariant(ppdispPicture));
	}

	/**
	 * Wraps this button's OleAutomation in a new Variant, so the button can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
