/*
 * Wraps a comment automation object, exposing its author, shape, visibility and owning objects,
 * reading or changing its text, deleting it and stepping to the comments before and after it. Each
 * member calls the inherited getProperty, setProperty, invoke or invokeNoReply with a fixed
 * dispatch number. A null or type-0 reply becomes null, and object replies are wrapped with this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Comment;
import com.velrevia.lib.eclipse.ole.excel.IComment;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommentImpl extends AutomationObjectImpl implements IComment {

	public ICommentImpl(OleAutomation oleAutomation, ResourceManager resourcManager) {
		super(oleAutomation, resourcManager);
	}
	
	public ICommentImpl(Variant variant, ResourceManager resourcManager) {
		super(variant, resourcManager);
	}
	
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != 0) {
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
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_Author() {
		Variant varReturn = getProperty(574);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public Shape get_Shape() {
		// The shape reply is wrapped in ShapeImpl, or null when empty.
		Variant varReturn = getProperty(1582);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ShapeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));

	}

	@Override
	public String Text() {
		Variant varReturn = invoke(138);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * The one-argument overload sends the converted text value as the only argument to the same
	 * dispatch number, 138.
	 */
	@Override
	public String Text(Object textValue) {
		Variant[] varArray = new Variant[1];
		Variant text = VariantConverter.getVariant(textValue);
		varArray[0] = text;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String Text(Object textValue, Object startValue) {
		Variant[] varArray = new Variant[2];
		Variant text = VariantConverter.getVariant(textValue);
		varArray[0] = text;
		Variant start = VariantConverter.getVariant(startValue);
		varArray[1] = start;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public String Text(Object textValue, Object startValue, Object overwriteValue) {
		Variant[] varArray = new Variant[3];
		Variant text = VariantConverter.getVariant(textValue);
		varArray[0] = text;
		Variant start = VariantConverter.getVariant(startValue);
		varArray[1] = start;
		Variant overwrite = VariantConverter.getVariant(overwriteValue);
		varArray[2] = overwrite;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void Delete() {
		// Uses invokeNoReply, so no result is fetched or returned.
		invokeNoReply(117);
	}

	@Override
	public Comment Next() {
		// The neighbour is wrapped in CommentImpl rather than ICommentImpl, and an empty reply
		// returns null.
		Variant varReturn = invoke(502);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CommentImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	
	@Override
	public Comment Previous() {
		// Previous mirrors Next with dispatch 503 and the same null and wrapping rules.
		Variant varReturn = invoke(503);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CommentImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this comment's OleAutomation handle in a new SWT Variant, for use where the
		// comment must be passed as a Variant.
		return new Variant(getOleAutomation());
	}
}
