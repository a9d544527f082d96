package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Comment;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for Comment
 */
public class CommentImpl extends AutomationObjectImpl implements Comment {
	/**
	 * Creates a new instance of the CommentImpl class.
	 * 
	 * @param oleAutomation The OleAutomation wrapped by this CommentImpl
	 * @param resourceMgr The ResourceManager for this CommentImpl to manage its resources with
	 */
	public CommentImpl(OleAutomation oleAutomation, ResourceManager resourceMgr) {
		super(oleAutomation, resourceMgr);
	}

	/**
	 * Creates a new instance of the CommentImpl class.
	 * 
	 * @param vt The Variant wrapped by this CommentImpl
	 * @param resourceMgr The ResourceManager for this CommentImpl to manage its resources with
	 */
	public CommentImpl(Variant vt, ResourceManager resourceMgr) {
		super(vt, resourceMgr);
	}

	/**
	 * Application Property.
	 * 
	 * @return Application
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new Application(varReturn, getResourceManager());
	}

	/**
	 * Creator Property.
	 * 
	 * @return int
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Parent Property.
	 * 
	 * @return IManagedAutomationObject
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		// Null when the read fails or is empty. Otherwise the parent is returned as a generic
		// AutomationObjectImpl.
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Author Property.
	 * 
	 * @return String
	 */
	public String get_Author() {
		Variant varReturn = getProperty(574);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Shape Property.
	 * 
	 * @return Shape
	 */
	public Shape get_Shape() {
		Variant varReturn = getProperty(1582);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new ShapeImpl(varReturn, getResourceManager());
	}

	/**
	 * Visible Property.
	 * 
	 * @return boolean
	 */
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 * Visible Property.
	 * 
	 * @param pvbVisible boolean
	 */
	public void set_Visible(boolean pvbVisible) {
		setProperty(558, new Variant(pvbVisible));
	}

	/**
	 * Text Method.
	 * 
	 * @return String
	 */
	public String Text() {
		// Text is invoked as a method, not read as a property. Every overload uses ID 138 and
		// returns null on failure or VT_EMPTY.
		Variant varReturn = invoke(138);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Text Method.
	 * 
	 * @param text_ Optional Variant
	 * @return String
	 */
	public String Text(Object text_) {
		Variant[] parameters = new Variant[1];
		Variant text = VariantConverter.getVariant(text_);
		parameters[0] = text;
		Variant varReturn = invoke(138, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Text Method.
	 * 
	 * @param text_ Optional Variant
	 * @param start_ Optional Variant
	 * @return String
	 */
	public String Text(Object text_, Object start_) {
		Variant[] parameters = new Variant[2];
		Variant text = VariantConverter.getVariant(text_);
		parameters[0] = text;
		Variant start = VariantConverter.getVariant(start_);
		parameters[1] = start;
		Variant varReturn = invoke(138, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Text Method.
	 * 
	 * @param text_ Optional Variant
	 * @param start_ Optional Variant
	 * @param overwrite_ Optional Variant
	 * @return String
	 */
	public String Text(Object text_, Object start_, Object overwrite_) {
		// Slot order must stay text, start, overwrite. The shorter overloads send a prefix of this
		// list.
		Variant[] parameters = new Variant[3];
		Variant text = VariantConverter.getVariant(text_);
		parameters[0] = text;
		Variant start = VariantConverter.getVariant(start_);
		parameters[1] = start;
		Variant overwrite = VariantConverter.getVariant(overwrite_);
		parameters[2] = overwrite;
		Variant varReturn = invoke(138, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Delete Method.
	 */
	public void Delete() {
		// invokeNoReply discards any result, unlike the Variant-returning Delete in
		// CheckBoxesImpl, so this method gives the caller nothing to inspect.
		invokeNoReply(117);
	}

	/**
	 * Next Method.
	 * 
	 * @return Comment
	 */
	public Comment Next() {
		Variant varReturn = invoke(502);
		// Each call builds a new CommentImpl on the same resource manager. Null comes back when
		// the server returns nothing or VT_EMPTY, so callers walking with Next must stop on null.
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new CommentImpl(varReturn, getResourceManager());
	}

	/**
	 * Previous Method.
	 * 
	 * @return Comment
	 */
	public Comment Previous() {
		Variant varReturn = invoke(503);
		// Mirrors Next with its own ID and the same null rule.
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new CommentImpl(varReturn, getResourceManager());
	}

	/**
	 * Creates an SWT Variant from this Automation Object.
	 * 
	 * @return Variant
	 */
    public Variant createSWTVariant() {
    	return new Variant(this.getOleAutomation());
    }
}
