/*
 * Wraps a COM automation collection of text columns behind the TextColumns interface. Each call
 * becomes a property get, a property put or a method invoke on the inherited AutomationObjectImpl,
 * keyed by dispatch ID. Scalar getters read the returned Variant as int or float. Object getters
 * wrap it in a new Application, AutomationObjectImpl or TextColumnImpl that shares this object's
 * ResourceManager. The four Add overloads all reach dispatch ID 201 and differ only in how many
 * optional arguments they pass. elements() builds a Java Enumeration on top of the IEnumVARIANT
 * obtained from property -4.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.TextColumn;
import com.velrevia.lib.eclipse.ole.word.TextColumns;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextColumnsImpl extends AutomationObjectImpl implements
		TextColumns {

	/**
	 * Adapts the COM enumerator to java.util.Enumeration: AbstractEnumeration is handed the
	 * IEnumVARIANT and the resource manager, and create supplies the per-item wrapping.
	 */
	static private class TextColumnEnum
			extends
				AbstractEnumeration<TextColumn> {

		TextColumnEnum(IEnumVARIANT ms, ResourceManager resourceManager) {
			super(ms, resourceManager);
		}

		@Override
		public TextColumn create(Variant v) {
			// Every item becomes a TextColumnImpl that shares the ResourceManager passed to the
			// enumerator.
			return new TextColumnImpl(v, getResourceManager());
		}
	}

	public TextColumnsImpl(OleAutomation objAutomation,
			ResourceManager resourceManager) {
		super(objAutomation, resourceManager);
	}

	public TextColumnsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Enumeration<TextColumn> elements() {
		// A null Variant means the property read failed, so the last SWT error is raised as an
		// exception rather than returning an empty enumeration.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(-4);
		// null return value
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = varReturn
				.getUnknown();

		// QueryInterface to get IEnumVARIANT interface
		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] and, by COM rules, adds
		// its own reference to it. The plain IUnknown can therefore be released once this
		// succeeds, and the enumerator keeps its own reference.
		int result = objIUnknown.QueryInterface(
				org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT,
				ppvObject);
		// Any result other than S_OK is treated as the interface being unavailable, including
		// other success codes.
		if (result != COM.S_OK) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT");
		}
		// release existing IUnknown
		objIUnknown.Release();
		// create an IEnumVARIANT for the enumeration
		return new TextColumnEnum(new IEnumVARIANT(ppvObject[0]),
				getResourceManager());
	}

	public int get_Count() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(2);
		// The count comes straight from the Variant's integer value for property 2.
		return varReturn.getInt();
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1000);

		// A null or VT_EMPTY result yields null instead of a wrapper, so callers must null-check
		// before use. The same rule holds for every object getter below.
		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.Application(varReturn, this.getResourceManager());
	}

	public int get_Creator() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	/**
	 * The parent comes back as a plain AutomationObjectImpl rather than a typed wrapper, so
	 * callers needing a specific interface must wrap it themselves.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1002);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Exposed as int rather than boolean, so whatever integer the Variant holds is returned
	 * unchanged.
	 */
	public int get_EvenlySpaced() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}

	/**
	 * The int is sent as an integer Variant with no range check on the Java side; getter and
	 * setter share ID 100.
	 */
	public void set_EvenlySpaced(int EvenlySpaced_) {
		org.eclipse.swt.ole.win32.Variant EvenlySpaced = new org.eclipse.swt.ole.win32.Variant(
				EvenlySpaced_);
		setProperty(100, EvenlySpaced);
	}

	public int get_LineBetween() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	public void set_LineBetween(int LineBetween_) {
		org.eclipse.swt.ole.win32.Variant LineBetween = new org.eclipse.swt.ole.win32.Variant(
				LineBetween_);
		setProperty(101, LineBetween);
	}

	/**
	 * Width and Spacing are floats, read with getFloat and written as float Variants under IDs 102
	 * and 103.
	 */
	public float get_Width() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(102);
		return varReturn.getFloat();
	}

	public void set_Width(float Width_) {
		org.eclipse.swt.ole.win32.Variant Width = new org.eclipse.swt.ole.win32.Variant(
				Width_);
		setProperty(102, Width);
	}

	public float get_Spacing() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(103);
		return varReturn.getFloat();
	}

	public void set_Spacing(float Spacing_) {
		org.eclipse.swt.ole.win32.Variant Spacing = new org.eclipse.swt.ole.win32.Variant(
				Spacing_);
		setProperty(103, Spacing);
	}

	/**
	 * The index is the single argument to dispatch ID 0; its valid range and starting value are
	 * decided by the COM object, not checked here.
	 */
	public com.velrevia.lib.eclipse.ole.word.TextColumn Item(int Index) {

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(
				0, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(
						Index)});

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextColumnImpl(varReturn, this.getResourceManager());
	}

	/**
	 * Invoked with no arguments, leaving every optional parameter out entirely.
	 */
	public com.velrevia.lib.eclipse.ole.word.TextColumn Add() {

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(201);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextColumnImpl(varReturn, this.getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.TextColumn Add(Object Width_) {

		// VariantConverter picks the Variant type from the runtime class of Width_, since the
		// parameter is a plain Object.
		org.eclipse.swt.ole.win32.Variant Width = VariantConverter.getVariant(Width_);

		org.eclipse.swt.ole.win32.Variant varReturn = invoke(201,
				new org.eclipse.swt.ole.win32.Variant[]{Width});

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextColumnImpl(varReturn, this.getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.TextColumn Add(Object Width_,
			Object Spacing_) {

		org.eclipse.swt.ole.win32.Variant Width = VariantConverter.getVariant(Width_);

		org.eclipse.swt.ole.win32.Variant Spacing = VariantConverter.getVariant(Spacing_);

		// The array order fixes the positional meaning: index 0 is Width and index 1 is Spacing.
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(201,
				new org.eclipse.swt.ole.win32.Variant[]{Width, Spacing});

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextColumnImpl(varReturn, this.getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.TextColumn Add(Object Width_,
			Object Spacing_, Object EvenlySpaced_) {

		org.eclipse.swt.ole.win32.Variant Width = VariantConverter.getVariant(Width_);

		org.eclipse.swt.ole.win32.Variant Spacing = VariantConverter.getVariant(Spacing_);

		org.eclipse.swt.ole.win32.Variant EvenlySpaced = VariantConverter
				.getVariant(EvenlySpaced_);

		// Three positional arguments: Width, Spacing, EvenlySpaced, in that order.
		org.eclipse.swt.ole.win32.Variant varReturn = invoke(201,
				new org.eclipse.swt.ole.win32.Variant[]{Width, Spacing,
						EvenlySpaced});

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.TextColumnImpl(varReturn, this.getResourceManager());
	}

	/**
	 * invokeNoReply gives no return value to inspect, so the new count is only visible through a
	 * later get_Count.
	 */
	public void SetCount(int NumColumns) {
		invokeNoReply(202, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(
				NumColumns)});
	}

	public int get_FlowDirection() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	/**
	 * FlowDirection is a plain int written under ID 104, the same ID its getter reads.
	 */
	public void set_FlowDirection(int FlowDirection_) {
		org.eclipse.swt.ole.win32.Variant FlowDirection = new org.eclipse.swt.ole.win32.Variant(
				FlowDirection_);
		setProperty(104, FlowDirection);
	}

	/**
	 * Wraps this object's OleAutomation in a fresh Variant so the object can be passed as an
	 * argument to other automation calls.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
