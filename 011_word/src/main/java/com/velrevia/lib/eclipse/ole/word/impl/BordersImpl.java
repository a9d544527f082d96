/*
 * Wraps the COM collection of borders. It exposes settings for the whole set (enable state,
 * shadow, inside and outside line styles, widths and colours, distances and page options), fetches
 * single borders, and lets callers walk them as a java.util.Enumeration. Each getter and setter
 * pair shares a dispatch id and converts to int or boolean, with no state kept in Java. Item wraps
 * a non-empty reply in BorderImpl. elements() narrows the server's enumerator to IEnumVARIANT for
 * the nested BorderEnum, which wraps each yielded Variant in BorderImpl. All of these use this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Border;
import com.velrevia.lib.eclipse.ole.word.Borders;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BordersImpl extends AutomationObjectImpl implements Borders {

	public BordersImpl(OleAutomation oleAutomation, ResourceManager manager) {
		super(oleAutomation, manager);
	}

	public BordersImpl(Variant var, ResourceManager manager) {
		super(var, manager);
	}

	/**
	 * Adapts the generic AbstractEnumeration to borders by wrapping each enumerated Variant in a
	 * BorderImpl.
	 */
	private static class BorderEnum extends AbstractEnumeration<Border> {

		BorderEnum(IEnumVARIANT delegate, ResourceManager manager) {
			super(delegate, manager);
		}

		@Override
		public Border create(Variant var) {
			return new BorderImpl(var, getResourceManager());
		}
	}

	public Application get_Application() {
		Variant p = getProperty(1000);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new Application(p, getResourceManager());
		} else
			return null;
	}



	public int get_Creator() {
		Variant p = getProperty(1001);
		return p.getInt();
	}



	/**
	 * Returns a plain AutomationObjectImpl because the parent's concrete type isn't fixed here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant p = getProperty(1002);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(p, getResourceManager());
		} else
			return null;
	}


	/**
	 * Throws an SWTException with the last SWT error if the enumerator property can't be read.
	 * Throws another if the returned object won't give out IEnumVARIANT.
	 */
	public Enumeration<Border> elements() {
		// -4 is the dispatch id of the enumerator property
		Variant p = getProperty(-4);
		if (p == null) {
			SWTException exception = new SWTException(getLastErrorSWT());
			throw exception;
		}
		IUnknown enumerator = p.getUnknown();

		// Out-parameter: on success QueryInterface writes the requested interface pointer into the
		// single slot.
		int[] ppvObject = new int[1];
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releases the IUnknown from the Variant after a successful QueryInterface. The pointer in
		// ppvObject carries its own reference, which the IEnumVARIANT wrapper takes over.
		enumerator.Release();

		return new BorderEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}


	/**
	 * Builds a new Variant around the wrapped OleAutomation interface on each call.
	 */
	@Override
	public Variant createSWTVariant() {
		Variant result = new Variant(getOleAutomation());

		return result;
	}

	/**
	 * Read live from dispatch id 1 on every call; nothing is cached.
	 */
	public int get_Count() {
		Variant p = getProperty(1);
		return p.getInt();
	}

	/**
	 * Enable travels as an int in both directions over dispatch id 2, not as a boolean.
	 */
	public int get_Enable() {
		Variant p = getProperty(2);
		return p.getInt();
	}

	public void set_Enable(int pRetVal) {
		setProperty(2, new Variant(pRetVal));
	}

	/**
	 * The four side distances use ids 4, 20, 21 and 22, and DistanceFrom uses 29. Each getter and
	 * its setter share one id.
	 */
	public int get_DistanceFromTop() {
		Variant p = getProperty(4);
		return p.getInt();
	}

	public void set_DistanceFromTop(int pRetVal) {
		setProperty(4, new Variant(pRetVal));
	}

	public boolean get_Shadow() {
		Variant p = getProperty(5);
		return p.getBoolean();
	}

	public void set_Shadow(boolean pRetVal) {
		setProperty(5, new Variant(pRetVal));
	}

	/**
	 * Inside and outside settings come in pairs on neighbouring ids: line style 6/7, width 8/9,
	 * colour index 10/11, and colour 32/33 further down.
	 */
	public int get_InsideLineStyle() {
		Variant p = getProperty(6);
		return p.getInt();
	}

	public void set_InsideLineStyle(int pRetVal) {
		setProperty(6, new Variant(pRetVal));
	}

	public int get_OutsideLineStyle() {
		Variant p = getProperty(7);
		return p.getInt();
	}

	public void set_OutsideLineStyle(int pRetVal) {
		setProperty(7, new Variant(pRetVal));
	}

	public int get_InsideLineWidth() {
		Variant p = getProperty(8);
		return p.getInt();
	}

	public void set_InsideLineWidth(int pRetVal) {
		setProperty(8, new Variant(pRetVal));
	}

	public int get_OutsideLineWidth() {
		Variant p = getProperty(9);
		return p.getInt();
	}

	public void set_OutsideLineWidth(int pRetVal) {
		setProperty(9, new Variant(pRetVal));
	}

	public int get_InsideColorIndex() {
		Variant p = getProperty(10);
		return p.getInt();
	}

	public void set_InsideColorIndex(int pRetVal) {
		setProperty(10, new Variant(pRetVal));
	}

	public int get_OutsideColorIndex() {
		Variant p = getProperty(11);
		return p.getInt();
	}

	public void set_OutsideColorIndex(int pRetVal) {
		setProperty(11, new Variant(pRetVal));
	}

	public int get_DistanceFromLeft() {
		Variant p = getProperty(20);
		return p.getInt();
	}

	public void set_DistanceFromLeft(int pRetVal) {
		setProperty(20, new Variant(pRetVal));
	}

	public int get_DistanceFromBottom() {
		Variant p = getProperty(21);
		return p.getInt();
	}

	public void set_DistanceFromBottom(int pRetVal) {
		setProperty(21, new Variant(pRetVal));
	}

	public int get_DistanceFromRight() {
		Variant p = getProperty(22);
		return p.getInt();
	}

	public void set_DistanceFromRight(int pRetVal) {
		setProperty(22, new Variant(pRetVal));
	}

	public boolean get_AlwaysInFront() {
		Variant p = getProperty(23);
		return p.getBoolean();
	}

	public void set_AlwaysInFront(boolean pRetVal) {
		setProperty(23, new Variant(pRetVal));
	}

	public boolean get_SurroundHeader() {
		Variant p = getProperty(24);
		return p.getBoolean();
	}

	public void set_SurroundHeader(boolean pRetVal) {
		setProperty(24, new Variant(pRetVal));
	}

	public boolean get_SurroundFooter() {
		Variant p = getProperty(25);
		return p.getBoolean();
	}

	public void set_SurroundFooter(boolean pRetVal) {
		setProperty(25, new Variant(pRetVal));
	}

	public boolean get_JoinBorders() {
		Variant p = getProperty(26);
		return p.getBoolean();
	}

	public void set_JoinBorders(boolean pRetVal) {
		setProperty(26, new Variant(pRetVal));
	}

	/**
	 * HasHorizontal (27) and HasVertical (28) have no setters here.
	 */
	public boolean get_HasHorizontal() {
		Variant p = getProperty(27);
		return p.getBoolean();
	}

	public boolean get_HasVertical() {
		Variant p = getProperty(28);
		return p.getBoolean();
	}

	public int get_DistanceFrom() {
		Variant p = getProperty(29);
		return p.getInt();
	}

	public void set_DistanceFrom(int pRetVal) {
		setProperty(29, new Variant(pRetVal));
	}

	public boolean get_EnableFirstPageInSection() {
		Variant p = getProperty(30);
		return p.getBoolean();
	}

	public void set_EnableFirstPageInSection(boolean pRetVal) {
		setProperty(30, new Variant(pRetVal));
	}

	public boolean get_EnableOtherPagesInSection() {
		Variant p = getProperty(31);
		return p.getBoolean();
	}

	public void set_EnableOtherPagesInSection(boolean pRetVal) {
		setProperty(31, new Variant(pRetVal));
	}



	/**
	 * Passes Index as the only argument to method id 0. A null or VT_EMPTY reply gives null rather
	 * than a BorderImpl.
	 */
	public Border Item(int Index) {
		Variant pvResult = invoke(0, new Variant[] { new Variant(Index) });

		if (pvResult != null && pvResult.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(pvResult, getResourceManager());
		} else
			return null;
	}



	/**
	 * Calls method id 2000 with no arguments and expects no reply.
	 */
	public void ApplyPageBordersToAllSections() {
		invokeNoReply(2000);

	}

	public int get_InsideColor() {
		Variant p = getProperty(32);
		return p.getInt();
	}

	public void set_InsideColor(int pRetVal) {
		setProperty(32, new Variant(pRetVal));
	}

	public int get_OutsideColor() {
		Variant p = getProperty(33);
		return p.getInt();
	}

	public void set_OutsideColor(int pRetVal) {
		setProperty(33, new Variant(pRetVal));
	}

}
