/*
 * Wraps a COM automation object for font formatting so Java code can read and change its
 * properties through typed getters and setters. Each accessor passes a fixed numeric dispatch
 * identifier to the inherited getProperty or setProperty, and the getter and setter of one
 * property share that identifier. Results that refer to other automation objects are wrapped in
 * new Java objects that share this object's ResourceManager. Four methods run a command through
 * invokeNoReply and return nothing. The only state is the automation proxy and ResourceManager
 * held by AutomationObjectImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word._Font;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every member goes through the proxy held by the superclass, so a call works only while that
 * proxy is live.
 */
public class _FontImpl extends AutomationObjectImpl implements _Font {

	/**
	 * Builds the wrapper around an automation proxy that the caller already holds.
	 */
	public _FontImpl(OleAutomation autoProxy, ResourceManager resourceManager) {
		super(autoProxy, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding a dispatch reference; the getters below that
	 * return objects use this form of constructor on their results.
	 */
	public _FontImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * A null result or a VT_EMPTY Variant yields null instead of a wrapper, so callers must check
	 * for null before using the Application.
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new Application(varReturn, getResourceManager());
		}
	}

	/**
	 * Reads the Variant as an int with no null or empty check, unlike the object and string
	 * getters.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	/**
	 * The parent's interface is not fixed, so the result is wrapped in the generic
	 * AutomationObjectImpl rather than a typed class.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * Returns a new Font wrapper around the object that the duplicate property returns, or null
	 * when that result is null or empty.
	 */
	public Font get_Duplicate() {
		Variant varReturn = getProperty(10);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new Font(varReturn, getResourceManager());
		}
	}

	/**
	 * Style flags such as this one travel as plain ints; set_Bold(1) stores a Variant holding 1
	 * under identifier 130, and get_Bold() reads back the Variant stored under that same
	 * identifier.
	 */
	public int get_Bold() {
		Variant varReturn = getProperty(130);
		return varReturn.getInt();
	}

	/**
	 * Wraps the int in a new Variant before sending it, and sends the value on without any range
	 * check.
	 */
	public void set_Bold(int unnamed) {
		setProperty(130, new Variant(unnamed));
	}

	public int get_Italic() {
		Variant varReturn = getProperty(131);
		return varReturn.getInt();
	}

	public void set_Italic(int unnamed) {
		setProperty(131, new Variant(unnamed));
	}

	public int get_Hidden() {
		Variant varReturn = getProperty(132);
		return varReturn.getInt();
	}

	public void set_Hidden(int unnamed) {
		setProperty(132, new Variant(unnamed));
	}

	public int get_SmallCaps() {
		Variant varReturn = getProperty(133);
		return varReturn.getInt();
	}

	public void set_SmallCaps(int unnamed) {
		setProperty(133, new Variant(unnamed));
	}

	public int get_AllCaps() {
		Variant varReturn = getProperty(134);
		return varReturn.getInt();
	}

	public void set_AllCaps(int unnamed) {
		setProperty(134, new Variant(unnamed));
	}

	public int get_StrikeThrough() {
		Variant varReturn = getProperty(135);
		return varReturn.getInt();
	}

	public void set_StrikeThrough(int unnamed) {
		setProperty(135, new Variant(unnamed));
	}

	public int get_DoubleStrikeThrough() {
		Variant varReturn = getProperty(136);
		return varReturn.getInt();
	}

	public void set_DoubleStrikeThrough(int unnamed) {
		setProperty(136, new Variant(unnamed));
	}

	/**
	 * Uses its own identifier 137, separate from the one used by get_Color below, so the two
	 * properties are read and written independently.
	 */
	public int get_ColorIndex() {
		Variant varReturn = getProperty(137);
		return varReturn.getInt();
	}

	public void set_ColorIndex(int unnamed) {
		setProperty(137, new Variant(unnamed));
	}

	public int get_Subscript() {
		Variant varReturn = getProperty(138);
		return varReturn.getInt();
	}

	public void set_Subscript(int unnamed) {
		setProperty(138, new Variant(unnamed));
	}

	public int get_Superscript() {
		Variant varReturn = getProperty(139);
		return varReturn.getInt();
	}

	public void set_Superscript(int unnamed) {
		setProperty(139, new Variant(unnamed));
	}

	public int get_Underline() {
		Variant varReturn = getProperty(140);
		return varReturn.getInt();
	}

	public void set_Underline(int unnamed) {
		setProperty(140, new Variant(unnamed));
	}

	/**
	 * Size is carried as a float, so a value such as 12.5 survives the round trip: set_Size(12.5f)
	 * sends a float Variant under 141, and get_Size returns its getFloat value.
	 */
	public float get_Size() {
		Variant varReturn = getProperty(141);
		return varReturn.getFloat();
	}

	public void set_Size(float unnamed) {
		setProperty(141, new Variant(unnamed));
	}

	/**
	 * Returns null when the result is null or VT_EMPTY; a string Variant holding "" still comes
	 * back as "", so callers can tell the two apart.
	 */
	public String get_Name() {
		Variant varReturn = getProperty(142);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * A null String is passed straight to the Variant constructor, so what the object receives
	 * then depends on SWT's handling of null.
	 */
	public void set_Name(String unnamed) {
		setProperty(142, new Variant(unnamed));
	}

	public int get_Position() {
		Variant varReturn = getProperty(143);
		return varReturn.getInt();
	}

	public void set_Position(int unnamed) {
		setProperty(143, new Variant(unnamed));
	}

	public float get_Spacing() {
		Variant varReturn = getProperty(144);
		return varReturn.getFloat();
	}

	public void set_Spacing(float unnamed) {
		setProperty(144, new Variant(unnamed));
	}

	public int get_Scaling() {
		Variant varReturn = getProperty(145);
		return varReturn.getInt();
	}

	public void set_Scaling(int unnamed) {
		setProperty(145, new Variant(unnamed));
	}

	public int get_Shadow() {
		Variant varReturn = getProperty(146);
		return varReturn.getInt();
	}

	public void set_Shadow(int unnamed) {
		setProperty(146, new Variant(unnamed));
	}

	public int get_Outline() {
		Variant varReturn = getProperty(147);
		return varReturn.getInt();
	}

	public void set_Outline(int unnamed) {
		setProperty(147, new Variant(unnamed));
	}

	public int get_Emboss() {
		Variant varReturn = getProperty(148);
		return varReturn.getInt();
	}

	public void set_Emboss(int unnamed) {
		setProperty(148, new Variant(unnamed));
	}

	public float get_Kerning() {
		Variant varReturn = getProperty(149);
		return varReturn.getFloat();
	}

	public void set_Kerning(float unnamed) {
		setProperty(149, new Variant(unnamed));
	}

	public int get_Engrave() {
		Variant varReturn = getProperty(150);
		return varReturn.getInt();
	}

	public void set_Engrave(int unnamed) {
		setProperty(150, new Variant(unnamed));
	}

	public int get_Animation() {
		Variant varReturn = getProperty(151);
		return varReturn.getInt();
	}

	public void set_Animation(int unnamed) {
		setProperty(151, new Variant(unnamed));
	}

	/**
	 * Wraps the result in BordersImpl, the concrete class that set_Borders later requires.
	 */
	public Borders get_Borders() {
		Variant varReturn = getProperty(1100);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new BordersImpl(varReturn, getResourceManager());
		}
	}

	/**
	 * The argument must be a BordersImpl, or the cast throws ClassCastException; a null argument
	 * passes the cast but fails on the getVariant_internal call.
	 */
	public void set_Borders(Borders unnamed) {
		setProperty(1100, ((BordersImpl) unnamed).getVariant_internal());
	}

	/**
	 * Read-only here: no setter exists for this property, and each call builds a new ShadingImpl
	 * around the fresh result.
	 */
	public Shading get_Shading() {
		Variant varReturn = getProperty(153);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return new ShadingImpl(varReturn, getResourceManager());
		}
	}

	public int get_EmphasisMark() {
		Variant varReturn = getProperty(154);
		return varReturn.getInt();
	}

	public void set_EmphasisMark(int unnamed) {
		setProperty(154, new Variant(unnamed));
	}

	/**
	 * Boolean properties use getBoolean and the boolean Variant constructor instead of the int
	 * encoding used by the style flags above.
	 */
	public boolean get_DisableCharacterSpaceGrid() {
		Variant varReturn = getProperty(155);
		return varReturn.getBoolean();
	}

	public void set_DisableCharacterSpaceGrid(boolean unnamed) {
		setProperty(155, new Variant(unnamed));
	}

	public String get_NameFarEast() {
		Variant varReturn = getProperty(156);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_NameFarEast(String unnamed) {
		setProperty(156, new Variant(unnamed));
	}

	public String get_NameAscii() {
		Variant varReturn = getProperty(157);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_NameAscii(String unnamed) {
		setProperty(157, new Variant(unnamed));
	}

	public String get_NameOther() {
		Variant varReturn = getProperty(158);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_NameOther(String unnamed) {
		setProperty(158, new Variant(unnamed));
	}

	/**
	 * Runs the command through invokeNoReply, which passes no arguments and hands no result back
	 * to the caller.
	 */
	public void Grow() {
		invokeNoReply(100);
	}

	public void Shrink() {
		invokeNoReply(101);
	}

	/**
	 * Like Grow and Shrink, this gives no return value, so the caller must read the properties
	 * again to see the effect.
	 */
	public void Reset() {
		invokeNoReply(102);
	}

	public void SetAsTemplateDefault() {
		invokeNoReply(103);
	}

	/**
	 * Stored under its own identifier, apart from ColorIndex and UnderlineColor.
	 */
	public int get_Color() {
		Variant varReturn = getProperty(159);
		return varReturn.getInt();
	}

	public void set_Color(int unnamed) {
		setProperty(159, new Variant(unnamed));
	}

	public int get_BoldBi() {
		Variant varReturn = getProperty(160);
		return varReturn.getInt();
	}

	public void set_BoldBi(int unnamed) {
		setProperty(160, new Variant(unnamed));
	}

	public int get_ItalicBi() {
		Variant varReturn = getProperty(161);
		return varReturn.getInt();
	}

	public void set_ItalicBi(int unnamed) {
		setProperty(161, new Variant(unnamed));
	}

	/**
	 * Kept apart from get_Size, with its own identifier, so setting one float does not write the
	 * other.
	 */
	public float get_SizeBi() {
		Variant varReturn = getProperty(162);
		return varReturn.getFloat();
	}

	public void set_SizeBi(float unnamed) {
		setProperty(162, new Variant(unnamed));
	}

	public String get_NameBi() {
		Variant varReturn = getProperty(163);
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_NameBi(String unnamed) {
		setProperty(163, new Variant(unnamed));
	}

	public int get_ColorIndexBi() {
		Variant varReturn = getProperty(164);
		return varReturn.getInt();
	}

	public void set_ColorIndexBi(int unnamed) {
		setProperty(164, new Variant(unnamed));
	}

	public int get_DiacriticColor() {
		Variant varReturn = getProperty(165);
		return varReturn.getInt();
	}

	public void set_DiacriticColor(int unnamed) {
		setProperty(165, new Variant(unnamed));
	}

	public int get_UnderlineColor() {
		Variant varReturn = getProperty(166);
		return varReturn.getInt();
	}

	public void set_UnderlineColor(int unnamed) {
		setProperty(166, new Variant(unnamed));
	}

	/**
	 * Wraps this object's proxy in a new Variant so that it can be passed as an argument to
	 * another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
