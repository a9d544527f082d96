/*
 * Wraps a COM collection of comment objects for use through SWT's OLE layer. Each accessor sends a
 * numeric dispatch id through the inherited getProperty or invoke and converts the returned
 * Variant. Object replies become new wrappers that share this object's ResourceManager, while int
 * replies are read directly. Lookup by index goes through Item or the default property. elements()
 * turns the collection's COM enumerator into a Java Enumeration, whose items are built by the
 * nested CommentEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommentsImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.Comments {
	
	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration. The base class walks the COM enumerator and
	 * calls create for each Variant it yields, so every element becomes a CommentImpl tied to the
	 * same ResourceManager.
	 */
	private static class CommentEnum extends AbstractEnumeration<com.velrevia.lib.eclipse.ole.excel.Comment> {
		CommentEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT oleEnum, ResourceManager resourceManager) {
			super(oleEnum, resourceManager);
		}
		
		@Override
		public com.velrevia.lib.eclipse.ole.excel.Comment create(Variant val) {
			return new CommentImpl(val, getResourceManager());
		}
	}
	
	public CommentsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CommentsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant varReturn = this.getProperty(148);
		// A null reply or a Variant of type 0 (VT_EMPTY) means no object came back, so null is
		// returned instead of wrapping an empty Variant.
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
		// The parent's concrete type is not fixed here, so it is wrapped as a plain
		// AutomationObjectImpl that callers must narrow themselves.
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	@Override
	public int get_Count() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Comment Item(int Index) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(Index);
		// Item and get__Default send the same single int argument. This one uses invoke, while
		// get__Default reads dispatch id 0 as an indexed property; both wrap the reply as a
		// CommentImpl or return null when it is empty.
		Variant varReturn = this.invoke(170, args);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.excel.impl.CommentImpl(varReturn, getResourceManager());
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Comment get__Default(int Index) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(Index);
		Variant varReturn = this.getProperty(0, args);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.excel.impl.CommentImpl(varReturn, getResourceManager());
	}
	
	@Override
	public Enumeration<com.velrevia.lib.eclipse.ole.excel.Comment> elements() {
		// -4 is the dispatch id of the _NewEnum property
		Variant varReturn = this.getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// QueryInterface adds its own reference to the enumerator on success, so the IUnknown
		// taken from the _NewEnum reply is released once the IEnumVARIANT pointer is in hand.
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		unknown.Release();
		return new com.velrevia.lib.eclipse.ole.excel.impl.CommentsImpl.CommentEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant so it can be sent as an argument
		// to other COM calls.
		return new Variant(getOleAutomation());
	}
}
