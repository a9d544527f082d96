/*
 * Wraps a COM collection of windows: indexed lookup, enumeration, a count, an arrange call and a
 * group of side-by-side calls, all routed through AutomationObjectImpl by numeric dispatch id.
 * Item lookups wrap their reply as WindowImpl. elements narrows the collection's enumerator to
 * IEnumVARIANT for the nested WindowEnum, which turns each Variant into a WindowImpl. Every
 * wrapper this class creates shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Window;
import com.velrevia.lib.eclipse.ole.excel.Windows;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WindowsImpl extends AutomationObjectImpl
implements Windows {
	
	/**
	 * Its only hook, create, wraps each Variant as a WindowImpl that carries the same
	 * ResourceManager.
	 */
	private static class WindowEnum extends AbstractEnumeration<Window> {
		
		WindowEnum(IEnumVARIANT _enum, ResourceManager resourceManager) {
			super(_enum, resourceManager);
		}
		
		public Window create(Variant v) {
			return new WindowImpl(v, getResourceManager());
		}
		
	}

	/**
	 * The OleAutomation form wraps an existing automation handle. The Variant form wraps a reply
	 * taken from another call.
	 */
	public WindowsImpl(OleAutomation source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}

	public WindowsImpl(Variant source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}


	public Application get_Application() {
		Variant _vResult_ = getProperty(148);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new Application(_vResult_, getResourceManager());
	}

	public int get_Creator() {
		Variant _vResult_ = getProperty(149);
		return _vResult_.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _vResult_ = getProperty(150);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(_vResult_, getResourceManager());
	}

	/**
	 * The four Arrange overloads all invoke id 638 and differ only in how many arguments they
	 * send. arrangeStyle always comes first as an int Variant, followed in order by
	 * activeWorkbook, syncHorizontal and syncVertical, each converted by VariantConverter. Leaving
	 * out trailing arguments shrinks the array instead of sending placeholders: for example,
	 * Arrange(style, wb) sends exactly two Variants.
	 */
	public Variant Arrange(int arrangeStyle) {
		Variant[] _parms_ = new Variant[1];
		_parms_[0] = new Variant(arrangeStyle);
		Variant _vResult_ = invoke(638, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_;
	}

	public Variant Arrange(int arrangeStyle, Object activeWorkbook) {
		Variant[] _parms_ = new Variant[2];
		_parms_[0] = new Variant(arrangeStyle);
		Variant _activeWorkbook_ = VariantConverter.getVariant(activeWorkbook);
		_parms_[1] = _activeWorkbook_;
		Variant _vResult_ = invoke(638, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_;
	}

	public Variant Arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal) {
		Variant[] _parms_ = new Variant[3];
		_parms_[0] = new Variant(arrangeStyle);
		Variant _activeWorkbook_ = VariantConverter.getVariant(activeWorkbook);
		_parms_[1] = _activeWorkbook_;
		Variant _syncHorizontal_ = VariantConverter.getVariant(syncHorizontal);
		_parms_[2] = _syncHorizontal_;
		Variant _vResult_ = invoke(638, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_;
	}

	/**
	 * The longest form fills all four positions. Positions are fixed, so a later argument can only
	 * be sent if every earlier one is sent too.
	 */
	public Variant Arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical) {
		Variant[] _parms_ = new Variant[4];
		_parms_[0] = new Variant(arrangeStyle);
		Variant _activeWorkbook_ = VariantConverter.getVariant(activeWorkbook);
		_parms_[1] = _activeWorkbook_;
		Variant _syncHorizontal_ = VariantConverter.getVariant(syncHorizontal);
		_parms_[2] = _syncHorizontal_;
		Variant _syncVertical_ = VariantConverter.getVariant(syncVertical);
		_parms_[3] = _syncVertical_;
		Variant _vResult_ = invoke(638, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return _vResult_;
	}

	/**
	 * The reply is unpacked with getInt directly, with no empty check.
	 */
	public int get_Count() {
		Variant _vResult_ = getProperty(118);
		return _vResult_.getInt();
	}

	/**
	 * The index is converted by VariantConverter, so either a number or another convertible value
	 * may be passed. A null or VT_EMPTY reply gives null.
	 */
	public Window get_Item(Object index) {
		Variant[] _parms_ = new Variant[1];
		Variant _index_ = VariantConverter.getVariant(index);
		_parms_[0] = _index_;
		Variant _vResult_ = getProperty(170, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new WindowImpl(_vResult_, getResourceManager());
	}

	public Enumeration<Window> elements() {
		Variant _vResult_ = getProperty(-4 /*DISPID_NEWENUM*/);
		// A null reply is turned into an SWTException carrying the last SWT error, so the caller
		// never receives an empty enumeration from a failed read.
		if(_vResult_ == null) throw new SWTException(getLastErrorSWT());
		IUnknown iunk_ = _vResult_.getUnknown();
		int[] ppvObject = new int[1];
		// ppvObject[0] receives the IEnumVARIANT pointer. A result other than S_OK aborts with an
		// SWTException.
		if(iunk_.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Releases the IUnknown from the reply only after QueryInterface has taken its own
		// reference to the enumerator.
		iunk_.Release();
		IEnumVARIANT _enum = new IEnumVARIANT(ppvObject[0]);
		return new WindowEnum(_enum, getResourceManager());
	}

	/**
	 * Same lookup as get_Item, but through dispatch id 0 instead of 170.
	 */
	public Window get__Default(Object index) {
		Variant[] _parms_ = new Variant[1];
		Variant _index_ = VariantConverter.getVariant(index);
		_parms_[0] = _index_;
		Variant _vResult_ = getProperty(0, _parms_);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new WindowImpl(_vResult_, getResourceManager());
	}

	/**
	 * Sends windowName as the single argument and reads the reply directly as a boolean, with no
	 * null or VT_EMPTY check like the object getters have.
	 */
	public boolean CompareSideBySideWith(Object windowName) {
		Variant[] _parms_ = new Variant[1];
		Variant _windowName_ = VariantConverter.getVariant(windowName);
		_parms_[0] = _windowName_;
		Variant _vResult_ = invoke(2246, _parms_);
		return _vResult_.getBoolean();
	}

	/**
	 * Uses invoke rather than invokeNoReply because its boolean reply is returned to the caller.
	 */
	public boolean BreakSideBySide() {
		Variant _vResult_ = invoke(2248);
		return _vResult_.getBoolean();
	}

	public boolean get_SyncScrollingSideBySide() {
		Variant _vResult_ = getProperty(2249);
		return _vResult_.getBoolean();
	}

	/**
	 * Writes id 2249, the same id get_SyncScrollingSideBySide reads, as a boolean Variant.
	 */
	public void set_SyncScrollingSideBySide(boolean syncScrollingSideBySide) {
		Variant _syncScrollingSideBySide_ = new Variant(syncScrollingSideBySide);
		setProperty(2249, _syncScrollingSideBySide_);
	}

	/**
	 * Sent through invokeNoReply with no arguments, so nothing is returned.
	 */
	public void ResetPositionsSideBySide() {
		invokeNoReply(2250);
	}

	/**
	 * Builds a new Variant around this object's OleAutomation on each call.
	 */
	public Variant createSWTVariant() {
		return (new Variant(getOleAutomation()));
	}

}
