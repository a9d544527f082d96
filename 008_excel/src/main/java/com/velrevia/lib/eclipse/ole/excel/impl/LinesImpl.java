/*
 * Wraps a collection of drawing lines: the same property and action forwarding as LineImpl applies
 * to the group as a whole, plus members for adding, counting, grouping, indexing and enumerating.
 * Each call maps to getProperty, setProperty or invoke with a fixed numeric ID, and object results
 * are wrapped with this object's ResourceManager or returned as null when they are null or
 * VT_EMPTY. Add returns a LineImpl and Group a GroupObjectImpl, while Item and the enumeration
 * yield generic AutomationObjectImpl wrappers. elements() obtains a COM enumerator and hands it to
 * a private Enumeration class that wraps elements through its create method.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Line;
import com.velrevia.lib.eclipse.ole.excel.Lines;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LinesImpl extends AutomationObjectImpl implements Lines {
	/**
	 * Adapts the COM enumerator to java.util.Enumeration; AbstractEnumeration receives the
	 * IEnumVARIANT and the ResourceManager, and this subclass only decides how each Variant
	 * becomes an element.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT pNewEnum, ResourceManager resourcManager) {
			super(pNewEnum, resourcManager);
		}
		
		/**
		 * Each element is wrapped as a generic AutomationObjectImpl with the enumeration's
		 * ResourceManager, so elements are not typed as Line.
		 */
		public IManagedAutomationObject create(Variant variant) {
			return new AutomationObjectImpl(variant, getResourceManager());		
		}		
    };


	public LinesImpl(OleAutomation automation, ResourceManager resourceManager){
		super(automation, resourceManager);
	}

	/**
	 * Used when the collection arrives as a call result; the Variant and the ResourceManager are
	 * passed to the superclass as given.
	 */
	public LinesImpl(Variant pVarResult, ResourceManager resourceManager) {
		super(pVarResult, resourceManager);
	}

	/**
	 * Returns null for a null or VT_EMPTY result, otherwise an Application that shares this
	 * collection's ResourceManager.
	 */
	public Application get_Application() {
		Variant pVarResult = getProperty(148);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new Application(pVarResult, getResourceManager());
		}
	}

	/**
	 * Read with getInt directly and without a null check, so there is no null return to signal an
	 * absent value.
	 */
	public int get_Creator() {
		Variant pVarResult = getProperty(149);
		return pVarResult.getInt();
	}

	/**
	 * The parent is wrapped generically because its concrete type is not fixed here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant pVarResult = getProperty(150);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Collection-level actions return the raw result Variant, or null when it is null or VT_EMPTY.
	 */
	public Variant BringToFront() {
		Variant pVarResult = invoke(602);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant Copy() {
		Variant pVarResult = invoke(551);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	/**
	 * Appearance is placed in rgvarg[0] and Format in rgvarg[1]; keep that order, because swapping
	 * them swaps the parameters that receive the values.
	 */
	public Variant CopyPicture(int Appearance, int Format) {
		Variant rgvarg[] = new Variant[2];

		rgvarg[0] = new Variant(Appearance);
		rgvarg[1] = new Variant(Format);

		Variant pVarResult = invoke(213, rgvarg);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant Cut() {
		Variant pVarResult = invoke(565);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant Delete() {
		Variant pVarResult = invoke(117);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	/**
	 * The copy is returned as a generic AutomationObjectImpl rather than as a LinesImpl.
	 */
	public IManagedAutomationObject Duplicate() {
		Variant pVarResult = invoke(1039);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Boolean, double and int properties convert the returned Variant directly, and each setter
	 * writes the boxed value under the same ID its getter reads.
	 */
	public boolean get_Enabled() {
		Variant pVarResult = getProperty(600);
		return pVarResult.getBoolean();
	}

	public void set_Enabled(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(600, pVarResult);
	}

	public double get_Height() {
		Variant pVarResult = getProperty(123);
		return pVarResult.getDouble();
	}

	public void set_Height(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(123, pVarResult);
	}

	public double get_Left() {
		Variant pVarResult = getProperty(127);
		return pVarResult.getDouble();
	}

	public void set_Left(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(127, pVarResult);
	}

	public boolean get_Locked() {
		Variant pVarResult = getProperty(269);
		return pVarResult.getBoolean();
	}

	public void set_Locked(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(269, pVarResult);
	}

	/**
	 * Returns null for a null or VT_EMPTY result, otherwise the value read with getString.
	 */
	public String get_OnAction() {
		Variant pVarResult = getProperty(596);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult.getString();
		}
	}

	public void set_OnAction(String rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(596, pVarResult);
	}

	/**
	 * No VT_EMPTY check here: the raw Variant is returned as it came back.
	 */
	public Variant get_Placement() {
		return getProperty(617);
	}

	/**
	 * VariantConverter picks the Variant type from the argument's runtime type.
	 */
	public void set_Placement(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(617, pVarResult);
	}

	public boolean get_PrintObject() {
		Variant pVarResult = getProperty(618);
		return pVarResult.getBoolean();
	}

	public void set_PrintObject(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(618, pVarResult);
	}

	public Variant Select() {
		Variant pVarResult = invoke(235);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	/**
	 * Uses the same ID as Select(); the argument is converted and sent as the single element of
	 * rgvarg.
	 */
	public Variant Select(Object replace) {
		Variant rgvarg[] = new Variant[1];

		Variant rhs = VariantConverter.getVariant(replace);
		rgvarg[0] = rhs;

		Variant pVarResult = invoke(235, rgvarg);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public Variant SendToBack() {
		Variant pVarResult = invoke(605);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return pVarResult;
		}
	}

	public double get_Top() {
		Variant pVarResult = getProperty(126);
		return pVarResult.getDouble();
	}

	public void set_Top(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(126, pVarResult);
	}

	public boolean get_Visible() {
		Variant pVarResult = getProperty(558);
		return pVarResult.getBoolean();
	}

	public void set_Visible(boolean rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(558, pVarResult);
	}

	public double get_Width() {
		Variant pVarResult = getProperty(122);
		return pVarResult.getDouble();
	}

	public void set_Width(double rhs) {
		Variant pVarResult = new Variant(rhs);
		setProperty(122, pVarResult);
	}

	public int get_ZOrder() {
		Variant pVarResult = getProperty(622);
		return pVarResult.getInt();
	}

	/**
	 * Wraps the result as a ShapeRangeImpl, or returns null for a null or VT_EMPTY result.
	 */
	public ShapeRange get_ShapeRange() {
		Variant pVarResult = getProperty(1528);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new ShapeRangeImpl(pVarResult, getResourceManager());
		}
	}

	public Variant get_ArrowHeadLength() {
		return getProperty(611);
	}

	public void set_ArrowHeadLength(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(611, pVarResult);
	}

	public Variant get_ArrowHeadStyle() {
		return getProperty(612);
	}

	public void set_ArrowHeadStyle(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(612, pVarResult);
	}

	public Variant get_ArrowHeadWidth() {
		return getProperty(613);
	}

	public void set_ArrowHeadWidth(Object rhs) {
		Variant pVarResult = VariantConverter.getVariant(rhs);
		setProperty(613, pVarResult);
	}

	/**
	 * Returns a BorderImpl sharing the ResourceManager, or null for a null or VT_EMPTY result.
	 */
	public Border get_Border() {
		Variant pVarResult = getProperty(128);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new BorderImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Packs the four coordinates into rgvarg in x1, y1, x2, y2 order and wraps the result as a
	 * LineImpl. For example, Add(0, 0, 100, 50) sends 0.0, 0.0, 100.0, 50.0 and returns a new Line
	 * wrapper, or null on a null or VT_EMPTY result.
	 */
	public Line Add(double x1, double y1, double x2, double y2) {
		Variant rgvarg[] = new Variant[4];

		rgvarg[0] = new Variant(x1);
		rgvarg[1] = new Variant(y1);
		rgvarg[2] = new Variant(x2);
		rgvarg[3] = new Variant(y2);

		Variant pVarResult = invoke(181, rgvarg);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new LineImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Read straight through getInt, with no null check.
	 */
	public int get_Count() {
		Variant pVarResult = getProperty(118);
		return pVarResult.getInt();
	}

	/**
	 * Wraps the invoke result as a GroupObjectImpl, or returns null for a null or VT_EMPTY result.
	 */
	public GroupObject Group() {
		Variant pVarResult = invoke(46);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new GroupObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * The index is converted with VariantConverter, so its Java type decides the Variant type
	 * sent. The element comes back as a generic AutomationObjectImpl, or as null for a null or
	 * VT_EMPTY result.
	 */
	public IManagedAutomationObject Item(Object index) {
		Variant rgvarg[] = new Variant[1];

		Variant _index = VariantConverter.getVariant(index);
		rgvarg[0] = _index;

		Variant pVarResult = invoke(170, rgvarg);
		if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AutomationObjectImpl(pVarResult, getResourceManager());
		}
	}

	/**
	 * Fetches the enumerator object as a property, then narrows it to IEnumVARIANT before wrapping
	 * it for Java callers.
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		Variant pVarResult = getProperty(-4);
		// A null result throws an SWTException built from getLastErrorSWT, so the caller sees the
		// failure instead of an empty enumeration.
		if (pVarResult == null) {
			SWTException swtEx = new SWTException(getLastErrorSWT());
			throw swtEx;
		}
		org.eclipse.swt.internal.ole.win32.IUnknown unk = pVarResult.getUnknown();
		int[] ppVBEnum = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppVBEnum[0]; any nonzero return is
		// treated as failure and throws.
		if (unk.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppVBEnum) != 0) {
			SWTException swtEx = new SWTException("Interface does not support: IIDIEnumVARIANT");
			throw swtEx;
		}
		// The IUnknown is released once the IEnumVARIANT pointer is held, because under COM rules
		// a successful QueryInterface adds its own reference.
		unk.Release();
		IEnumVARIANT pNewEnum = new IEnumVARIANT(ppVBEnum[0]);
		
		// The enumeration gets this collection's ResourceManager, so the element wrappers it
		// builds share it.
		return new IManagedAutomationObjectEnum(pNewEnum, getResourceManager());
	}

	/**
	 * Creates a new Variant around this collection's OleAutomation on each call; nothing is
	 * cached.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
