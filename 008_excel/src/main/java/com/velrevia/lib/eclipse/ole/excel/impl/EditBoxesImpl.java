/*
 * Wraps an automation object for a collection of edit boxes and forwards each property read,
 * property write and method call to it by a fixed dispatch id through the inherited getProperty,
 * setProperty and invoke. Java arguments are packed into Variant arrays in positional order before
 * the call. Results that are automation objects come back wrapped in the matching Impl class and
 * share this object's ResourceManager. Most object, string and method results become null when no
 * Variant or a VT_EMPTY one comes back, while numeric and boolean getters read the Variant
 * directly. elements() turns the collection into a Java Enumeration through the COM IEnumVARIANT
 * interface.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each getter and setter pair uses one dispatch id, so set_Width(120.5) writes id 122 and a
 * following get_Width() reads id 122; changing the id in only one of the two splits the pair.
 */
public class EditBoxesImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.EditBoxes {


	/**
	 * Wraps an existing OleAutomation; the resource manager given here is handed on to every
	 * wrapper and to the enumeration this object creates.
	 */
	public EditBoxesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding the automation object, which is the form used when
	 * a result is wrapped, as get_ShapeRange and Add do for other types.
	 */
	public EditBoxesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Maps a missing or VT_EMPTY result to null; otherwise the Variant is wrapped as an
	 * Application with this object's resource manager.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.Application(result, getResourceManager());
	}
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}
	/**
	 * The parent is wrapped as the generic AutomationObjectImpl, so callers get only the
	 * IManagedAutomationObject interface and must know the concrete type themselves to reach typed
	 * members.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
	}
	/**
	 * Method results are handed back as raw Variants, and an empty result becomes null so callers
	 * can tell that nothing was returned.
	 */
	public org.eclipse.swt.ole.win32.Variant BringToFront() {
		Variant result = invoke(602);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant Copy() {
		Variant result = invoke(551);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	/**
	 * The two int arguments go in the order appearance, format, because automation arguments here
	 * are positional.
	 */
	public org.eclipse.swt.ole.win32.Variant CopyPicture(int appearance, int format) {
		Variant[] aVarArgs = new Variant[2];
		aVarArgs[0] = new Variant(appearance);
		aVarArgs[1] = new Variant(format);
		Variant result = invoke(213, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant Cut() {
		Variant result = invoke(565);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant Delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	/**
	 * As with get_Parent, the copy is returned as a generic AutomationObjectImpl and not as a
	 * typed edit-box wrapper.
	 */
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Duplicate() {
		Variant result = invoke(1039);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(result, getResourceManager());
	}
	public boolean get_Enabled() {
		Variant result = getProperty(600);
		return result.getBoolean();
	}
	public void set_Enabled(boolean oValue) {
		setProperty(600, new Variant(oValue));
	}

	public double get_Height() {
		Variant result = getProperty(123);
		return result.getDouble();
	}
	public void set_Height(double oValue) {
		setProperty(123, new Variant(oValue));
	}

	public double get_Left() {
		Variant result = getProperty(127);
		return result.getDouble();
	}
	public void set_Left(double oValue) {
		setProperty(127, new Variant(oValue));
	}

	public boolean get_Locked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}
	public void set_Locked(boolean oValue) {
		setProperty(269, new Variant(oValue));
	}

	/**
	 * String getters return null for a missing or VT_EMPTY result, so callers must handle null as
	 * well as text.
	 */
	public java.lang.String get_OnAction() {
		Variant result = getProperty(596);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result.getString();
	}
	public void set_OnAction(java.lang.String oValue) {
		setProperty(596, new Variant(oValue));
	}

	/**
	 * Unlike most getters here, the placement Variant is returned as is, without an empty check,
	 * so the caller decides how to read its type.
	 */
	public org.eclipse.swt.ole.win32.Variant get_Placement() {
		Variant result = getProperty(617);
		return result;
	}
	/**
	 * Any Java object is accepted and turned into a Variant by VariantConverter.getVariant before
	 * the write, so the caller chooses the type of the placement value.
	 */
	public void set_Placement(Object placement) {
		Variant oValue = au.com.swz.swttocom.swt.VariantConverter.getVariant(placement);
		setProperty(617, oValue);
	}

	public boolean get_PrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
	}
	public void set_PrintObject(boolean oValue) {
		setProperty(618, new Variant(oValue));
	}

	/**
	 * Calls dispatch id 235 with no arguments, which leaves the optional replace argument to the
	 * server's default; Select(Object) sends the same id with that argument.
	 */
	public org.eclipse.swt.ole.win32.Variant Select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	/**
	 * The replace value is converted by VariantConverter, so it can be any Java value the
	 * converter accepts.
	 */
	public org.eclipse.swt.ole.win32.Variant Select(Object replace) {
		Variant[] aVarArgs = new Variant[1];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(replace);
		aVarArgs[0] = v0;
		Variant result = invoke(235, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant SendToBack() {
		Variant result = invoke(605);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public double get_Top() {
		Variant result = getProperty(126);
		return result.getDouble();
	}
	public void set_Top(double oValue) {
		setProperty(126, new Variant(oValue));
	}

	public boolean get_Visible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}
	public void set_Visible(boolean oValue) {
		setProperty(558, new Variant(oValue));
	}

	public double get_Width() {
		Variant result = getProperty(122);
		return result.getDouble();
	}
	public void set_Width(double oValue) {
		setProperty(122, new Variant(oValue));
	}

	public int get_ZOrder() {
		Variant result = getProperty(622);
		return result.getInt();
	}
	/**
	 * Wraps a non-empty result as ShapeRangeImpl, the concrete class behind the ShapeRange return
	 * type.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
		Variant result = getProperty(1528);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(result, getResourceManager());
	}
	public java.lang.String get_Caption() {
		Variant result = getProperty(139);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result.getString();
	}
	public void set_Caption(java.lang.String oValue) {
		setProperty(139, new Variant(oValue));
	}

	/**
	 * The three get_Characters overloads all read dispatch id 603 as a property with arguments;
	 * this one sends none and leaves start and length to the server's defaults.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {
		Variant result = getProperty(603);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(result, getResourceManager());
	}
	/**
	 * Passes only start and leaves length to the server; start must come first because the
	 * arguments are positional.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object start) {
		Variant[] aVarArgs = new Variant[1];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(start);
		aVarArgs[0] = v0;
		Variant result = getProperty(603, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(result, getResourceManager());
	}
	/**
	 * Passes start and then length, so get_Characters(3, 5) sends Variants for 3 and 5 in that
	 * order to property 603.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object start, Object length) {
		Variant[] aVarArgs = new Variant[2];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(start);
		aVarArgs[0] = v0;
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(length);
		aVarArgs[1] = v1;
		Variant result = getProperty(603, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(result, getResourceManager());
	}
	/**
	 * The five CheckSpelling overloads all invoke dispatch id 505 and differ only in how many
	 * leading optional arguments they send; to supply a later argument such as spellLang, every
	 * earlier one must be given too.
	 */
	public org.eclipse.swt.ole.win32.Variant CheckSpelling() {
		Variant result = invoke(505);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(Object customDictionary) {
		Variant[] aVarArgs = new Variant[1];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary);
		aVarArgs[0] = v0;
		Variant result = invoke(505, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		Variant[] aVarArgs = new Variant[2];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary);
		aVarArgs[0] = v0;
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase);
		aVarArgs[1] = v1;
		Variant result = invoke(505, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		Variant[] aVarArgs = new Variant[3];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary);
		aVarArgs[0] = v0;
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase);
		aVarArgs[1] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(alwaysSuggest);
		aVarArgs[2] = v2;
		Variant result = invoke(505, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	/**
	 * Arguments are sent in the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
	 * and each is converted by VariantConverter.getVariant.
	 */
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
		Variant[] aVarArgs = new Variant[4];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(customDictionary);
		aVarArgs[0] = v0;
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(ignoreUppercase);
		aVarArgs[1] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(alwaysSuggest);
		aVarArgs[2] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(spellLang);
		aVarArgs[3] = v3;
		Variant result = invoke(505, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	public boolean get_LockedText() {
		Variant result = getProperty(616);
		return result.getBoolean();
	}
	public void set_LockedText(boolean oValue) {
		setProperty(616, new Variant(oValue));
	}

	/**
	 * Text and Caption use different dispatch ids (138 and 139), so they are separate properties
	 * even though both are read and written as strings.
	 */
	public java.lang.String get_Text() {
		Variant result = getProperty(138);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result.getString();
	}
	public void set_Text(java.lang.String oValue) {
		setProperty(138, new Variant(oValue));
	}

	public boolean get_DisplayVerticalScrollBar() {
		Variant result = getProperty(922);
		return result.getBoolean();
	}
	public void set_DisplayVerticalScrollBar(boolean oValue) {
		setProperty(922, new Variant(oValue));
	}

	public int get_InputType() {
		Variant result = getProperty(854);
		return result.getInt();
	}
	public void set_InputType(int oValue) {
		setProperty(854, new Variant(oValue));
	}

	public boolean get_MultiLine() {
		Variant result = getProperty(855);
		return result.getBoolean();
	}
	public void set_MultiLine(boolean oValue) {
		setProperty(855, new Variant(oValue));
	}

	public boolean get_PasswordEdit() {
		Variant result = getProperty(1162);
		return result.getBoolean();
	}
	public void set_PasswordEdit(boolean oValue) {
		setProperty(1162, new Variant(oValue));
	}

	/**
	 * Sends four double Variants to dispatch id 181 in the order left, top, width, height and
	 * wraps a non-empty result as an EditBoxImpl; Add(10, 20, 100, 15) sends lLeft=10, lTop=20,
	 * lWidth=100 and lHeight=15 in that order.
	 */
	public com.velrevia.lib.eclipse.ole.excel.EditBox Add(double lLeft, double lTop, double lWidth, double lHeight) {
		Variant[] aVarArgs = new Variant[4];
		aVarArgs[0] = new Variant(lLeft);
		aVarArgs[1] = new Variant(lTop);
		aVarArgs[2] = new Variant(lWidth);
		aVarArgs[3] = new Variant(lHeight);
		Variant result = invoke(181, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.EditBoxImpl(result, getResourceManager());
	}
	public int get_Count() {
		Variant result = getProperty(118);
		return result.getInt();
	}
	/**
	 * Invokes dispatch id 46 on the collection and wraps a non-empty result as a GroupObjectImpl.
	 */
	public com.velrevia.lib.eclipse.ole.excel.GroupObject Group() {
		Variant result = invoke(46);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return new com.velrevia.lib.eclipse.ole.excel.impl.GroupObjectImpl(result, getResourceManager());
	}
	/**
	 * The index is converted by VariantConverter, so it may be any Java value the converter
	 * accepts; the item comes back as a raw Variant that the caller must wrap, and an empty result
	 * becomes null.
	 */
	public org.eclipse.swt.ole.win32.Variant Item(Object index) {
		Variant[] aVarArgs = new Variant[1];
		Variant v0 = au.com.swz.swttocom.swt.VariantConverter.getVariant(index);
		aVarArgs[0] = v0;
		Variant result = invoke(170, aVarArgs);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return result;
	}
	@Override
	public Enumeration<Variant> elements() {
		// Reads dispatch id -4, the standard COM member that returns a new enumerator; a null
		// result becomes an SWTException carrying the last SWT error.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown iUnknown = variant.getUnknown();
		int[] ppvObject = new int[1];
		// Asks the returned IUnknown for IEnumVARIANT, and any non-zero HRESULT means that
		// interface is not available, which raises an SWTException.
		int result = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != 0)
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		// The pointer from QueryInterface holds its own reference, so the IUnknown reference is
		// released here before the enumerator is wrapped.
		iUnknown.Release();
		// The IEnumVARIANT pointer is wrapped in a VariantEnumeration that shares this object's
		// resource manager.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	/**
	 * Builds a new SWT Variant around this object's OleAutomation, giving code that needs one a
	 * Variant form of the object.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
