/*
 * Wraps a collection of line objects and offers two ways to reach its members. elements() walks
 * them through a COM IEnumVARIANT enumerator, while Item(index) fetches one member by invoking
 * dispatch id 0. Both paths wrap each member as a LineImpl that shares this collection's
 * ResourceManager, and get_Count reports the number of members as an int.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Line;
import com.velrevia.lib.eclipse.ole.word.Lines;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link Lines}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class LinesImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.Lines {
	public LinesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public LinesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Adapts the generic enumeration so that each Variant the enumerator yields becomes a LineImpl
	 * tied to the same ResourceManager.
	 */
	private static class LineEnum extends AbstractEnumeration<com.velrevia.lib.eclipse.ole.word.Line> {
		LineEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public com.velrevia.lib.eclipse.ole.word.Line create(final Variant v) {
			return new com.velrevia.lib.eclipse.ole.word.impl.LineImpl(v, getResourceManager());
		}
	}

	public Enumeration<com.velrevia.lib.eclipse.ole.word.Line> elements() {
		// Dispatch id -4 returns the collection's enumerator object; a null reply is turned into
		// an SWTException that carries the last SWT error.
		final Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into the one-slot array; any result other
		// than S_OK ends the call with an SWTException.
		final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface gives the returned interface its own reference, so this IUnknown can be
		// released here without freeing the enumerator that is wrapped next.
		objIUnknown.Release();
		return new LineEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		final Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		final Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.Line Item(final int index) {
		// Item(3) builds a one-element argument array holding Variant(3) and invokes id 0 with it;
		// a null or empty reply yields null instead of a LineImpl.
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		final Variant varReturn = invoke(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.LineImpl(varReturn, getResourceManager());
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
