/*
 * Exposes an OLE automation object as typed Java methods. Getters read a property by its numeric
 * dispatch id, setters write one, and action methods invoke a dispatched method with their
 * arguments packed, in declaration order, into a Variant array. Object-valued results are wrapped
 * in new Impl objects that share this instance's resource manager, and most object, string and
 * action results map a null or VT_EMPTY reply to Java null. Loosely typed arguments become
 * Variants through VariantConverter, and elements() turns the object's enumerator into a Java
 * Enumeration of generic automation objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Drawing;
import com.velrevia.lib.eclipse.ole.excel.Drawings;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The suppression is needed because elements() and the nested enumeration use IEnumVARIANT,
 * IUnknown and COM from org.eclipse.swt.internal, which is restricted API.
 */
@SuppressWarnings("restriction")
public class DrawingsImpl extends AutomationObjectImpl implements Drawings {
	/**
	 * Adapts the COM enumerator to AbstractEnumeration so that each element the enumerator yields
	 * is turned into a Java object by create.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant var) {
			// Each enumerated Variant becomes a plain AutomationObjectImpl, not a typed wrapper,
			// and reuses the enumeration's resource manager so it is managed alongside its
			// siblings.
			return new AutomationObjectImpl(var, getResourceManager());
		}
	}

	/**
	 * Wraps an automation object the caller already holds; the resource manager passed here is the
	 * one every object returned by this instance receives.
	 */
	public DrawingsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super( oleAutomation, resourceManager );
	}

	/**
	 * Used when the object arrives as a Variant, the same way this class builds ShapeRangeImpl,
	 * FontImpl and the other wrappers from property results.
	 */
	public DrawingsImpl(Variant var, ResourceManager resourceManager) {
		super( var, resourceManager );
	}

	public Application get_Application() {
		// Object getters follow one pattern: read the property, return null if nothing or VT_EMPTY
		// came back, otherwise wrap the Variant with this instance's resource manager.
		Variant varReturn = getProperty(148);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		// Primitive getters read the Variant straight into the Java type and have no VT_EMPTY
		// branch, so they never return a null marker.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public Variant BringToFront() {
		// Action methods return the server's reply as a raw Variant, except that a null or
		// VT_EMPTY reply becomes Java null, so callers can test for null instead of checking the
		// Variant type.
		Variant varReturn = invoke(602);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant CopyPicture(int appearance, int format) {
		// Both ints are wrapped directly, with no VariantConverter step, and their positions
		// matter: appearance goes first and format second in the argument array.
		Variant[] params = new Variant[2];
		params[0] = new Variant(appearance);
		params[1] = new Variant(format);
		Variant varReturn = invoke(213, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public IManagedAutomationObject Duplicate() {
		// The copy comes back as a generic AutomationObjectImpl, so a caller needing a typed view
		// must wrap the Variant itself.
		Variant varReturn = invoke(1039);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	public void set_Enabled(boolean value) {
		setProperty(600, new Variant(value));
	}

	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	public void set_Height(double value) {
		setProperty(123, new Variant(value));
	}

	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public void set_Left(double value) {
		setProperty(127, new Variant(value));
	}

	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	public void set_Locked(boolean value) {
		setProperty(269, new Variant(value));
	}

	public String get_OnAction() {
		// String properties also treat VT_EMPTY as absent: an empty reply gives null, while an
		// actual empty string value passes through getString unchanged.
		Variant varReturn = getProperty(596);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn.getString();
	}

	public void set_OnAction(String value) {
		setProperty(596, new Variant(value));
	}

	public Variant get_Placement() {
		// Unlike the typed getters, the result is returned as is, so a VT_EMPTY Variant reaches
		// the caller instead of becoming null.
		return getProperty(617);
	}

	public void set_Placement(Object objectValue) {
		// Accepting Object lets callers pass whatever VariantConverter can turn into a Variant,
		// whereas the typed setters build the Variant with a plain constructor.
		Variant value = VariantConverter.getVariant(objectValue);
		setProperty(617, value);
	}

	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	public void set_PrintObject(boolean value) {
		setProperty(618, new Variant(value));
	}

	public Variant Select() {
		Variant varReturn = invoke(235);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	/**
	 * Same dispatch id as the no-argument Select; the only difference is the one-element argument
	 * array carrying the converted replace value.
	 */
	public Variant Select(Object objectReplace) {
		Variant[] params = new Variant[1];
		params[0] = VariantConverter.getVariant(objectReplace);
		Variant varReturn = invoke(235, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public void set_Top(double value) {
		setProperty(126, new Variant(value));
	}

	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	public void set_Visible(boolean value) {
		setProperty(558, new Variant(value));
	}

	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	public void set_Width(double value) {
		setProperty(122, new Variant(value));
	}

	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	public ShapeRange get_ShapeRange() {
		// The returned ShapeRangeImpl shares this object's resource manager like every other
		// wrapper created here.
		Variant varReturn = getProperty(1528);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	public boolean get_AddIndent() {
		Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	public void set_AddIndent(boolean value) {
		setProperty(1063, new Variant(value));
	}

	public Variant get_AutoScaleFont() {
		return getProperty(1525);
	}

	public void set_AutoScaleFont(Object objectValue) {
		Variant value = VariantConverter.getVariant(objectValue);
		setProperty(1525, value);
	}

	public boolean get_AutoSize() {
		Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	public void set_AutoSize(boolean value) {
		setProperty(614, new Variant(value));
	}

	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn.getString();
	}

	public void set_Caption(String value) {
		setProperty(139, new Variant(value));
	}

	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * Passing start makes this a parameterised property read: getProperty receives a one-element
	 * array, while the no-argument overload sends none.
	 */
	public Characters get_Characters(Object start) {
		Variant[] params = new Variant[1];
		params[0] = VariantConverter.getVariant(start);
		Variant varReturn = getProperty(603, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * Arguments go as start then length; for example start 3 and length 5 become params[0] and
	 * params[1] of the property read.
	 */
	public Characters get_Characters(Object start, Object length) {
		Variant[] params = new Variant[2];
		params[0] = VariantConverter.getVariant(start);
		params[1] = VariantConverter.getVariant(length);
		Variant varReturn = getProperty(603, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * The CheckSpelling overloads all call dispatch id 505 and differ only in array length, from
	 * zero to four elements, so arguments a caller leaves out are not sent at all.
	 */
	public Variant CheckSpelling() {
		Variant varReturn = invoke(505);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary) {
		Variant[] params = new Variant[1];
		params[0] = VariantConverter.getVariant(customDictionary);
		Variant varReturn = invoke(505, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		Variant[] params = new Variant[2];
		params[0] = VariantConverter.getVariant(customDictionary);
		params[1] = VariantConverter.getVariant(ignoreUppercase);
		Variant varReturn = invoke(505, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		Variant[] params = new Variant[3];
		params[0] = VariantConverter.getVariant(customDictionary);
		params[1] = VariantConverter.getVariant(ignoreUppercase);
		params[2] = VariantConverter.getVariant(alwaysSuggest);
		Variant varReturn = invoke(505, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest,
			Object spellLang) {
		// All four optional arguments pass through VariantConverter, so each may be any Object
		// that converter accepts, in the fixed order dictionary, uppercase flag, suggest flag,
		// language.
		Variant[] params = new Variant[4];
		params[0] = VariantConverter.getVariant(customDictionary);
		params[1] = VariantConverter.getVariant(ignoreUppercase);
		params[2] = VariantConverter.getVariant(alwaysSuggest);
		params[3] = VariantConverter.getVariant(spellLang);
		Variant varReturn = invoke(505, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Font get_Font() {
		Variant varReturn = getProperty(146);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new FontImpl(varReturn, getResourceManager());
	}

	public String get_Formula() {
		Variant varReturn = getProperty(261);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn.getString();
	}

	public void set_Formula(String value) {
		setProperty(261, new Variant(value));
	}

	public Variant get_HorizontalAlignment() {
		return getProperty(136);
	}

	public void set_HorizontalAlignment(Object objectValue) {
		Variant value = VariantConverter.getVariant(objectValue);
		setProperty(136, value);
	}

	public boolean get_LockedText() {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	public void set_LockedText(boolean value) {
		setProperty(616, new Variant(value));
	}

	public Variant get_Orientation() {
		return getProperty(134);
	}

	public void set_Orientation(Object objectValue) {
		Variant value = VariantConverter.getVariant(objectValue);
		setProperty(134, value);
	}

	public String get_Text() {
		Variant varReturn = getProperty(138);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn.getString();
	}

	public void set_Text(String value) {
		setProperty(138, new Variant(value));
	}

	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}

	public void set_VerticalAlignment(Object objectValue) {
		Variant value = VariantConverter.getVariant(objectValue);
		setProperty(137, value);
	}

	public int get_ReadingOrder() {
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	public void set_ReadingOrder(int value) {
		setProperty(975, new Variant(value));
	}

	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new BorderImpl(varReturn, getResourceManager());
	}

	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new InteriorImpl(varReturn, getResourceManager());
	}

	public boolean get_Shadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	public void set_Shadow(boolean value) {
		setProperty(103, new Variant(value));
	}

	public Variant Reshape(int vertex, boolean insert) {
		// vertex and insert are always sent as typed int and boolean Variants; the longer
		// overloads only append converted left and top values after them.
		Variant[] params = new Variant[2];
		params[0] = new Variant(vertex);
		params[1] = new Variant(insert);
		Variant varReturn = invoke(604, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant Reshape(int vertex, boolean insert, Object objectLeft) {
		Variant[] params = new Variant[3];
		params[0] = new Variant(vertex);
		params[1] = new Variant(insert);
		params[2] = VariantConverter.getVariant(objectLeft);
		Variant varReturn = invoke(604, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Variant Reshape(int vertex, boolean insert, Object objectLeft, Object objectTop) {
		Variant[] params = new Variant[4];
		params[0] = new Variant(vertex);
		params[1] = new Variant(insert);
		params[2] = VariantConverter.getVariant(objectLeft);
		params[3] = VariantConverter.getVariant(objectTop);
		Variant varReturn = invoke(604, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return varReturn;
	}

	public Drawing Add(double x1, double y1, double x2, double y2, boolean closed) {
		// The five coordinates and the closed flag are sent in the order x1, y1, x2, y2, closed,
		// and a non-empty reply is wrapped as a DrawingImpl.
		Variant[] params = new Variant[5];
		params[0] = new Variant(x1);
		params[1] = new Variant(y1);
		params[2] = new Variant(x2);
		params[3] = new Variant(y2);
		params[4] = new Variant(closed);
		Variant varReturn = invoke(181, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new DrawingImpl(varReturn, getResourceManager());
	}

	public int get_Count() {
		// Read on each call rather than cached, so the value reflects the server's current state
		// at the moment of the call.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	public GroupObject Group() {
		// The reply is wrapped as GroupObjectImpl; a null or VT_EMPTY reply gives null like the
		// other object-returning actions.
		Variant varReturn = invoke(46);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new GroupObjectImpl(varReturn, getResourceManager());
	}

	public IManagedAutomationObject Item(Object index) {
		Variant[] params = new Variant[1];
		// index is converted by VariantConverter, so its meaning depends on the Variant type
		// produced; the member is fetched through invoke rather than a property read.
		params[0] = VariantConverter.getVariant(index);
		Variant varReturn = invoke(170, params);
		if (((varReturn == null) || (varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)))
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public Enumeration<IManagedAutomationObject> elements() {
		// Dispatch id -4 is read as a property to obtain the enumerator; a null result is turned
		// into an SWTException built from the last recorded SWT error.
		Variant variant = this.getProperty(-4 /*DISPID_NEWENUM*/);
		if (variant == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The enumerator arrives as a plain IUnknown and must be queried for IEnumVARIANT before
		// it can be iterated.
		org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = variant.getUnknown();

		// QueryInterface writes the new interface pointer into the first slot of this one-element
		// array.
		int ppvObject[] = new int[1];
		int result = objIUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject);
		// Any result other than S_OK, including interface-not-supported, stops here with an
		// exception instead of returning an enumeration.
		if (result != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// A successful QueryInterface holds its own reference on the returned interface, so the
		// IUnknown taken from the Variant can be released here.
		objIUnknown.Release();

		// The queried pointer is handed to the IEnumVARIANT wrapper and on to
		// IManagedAutomationObjectEnum together with this object's resource manager.
		return new IManagedAutomationObjectEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), 
				getResourceManager());
	}

	/**
	 * Wraps this object's own OleAutomation in a fresh Variant, for example so it can be passed as
	 * an argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
