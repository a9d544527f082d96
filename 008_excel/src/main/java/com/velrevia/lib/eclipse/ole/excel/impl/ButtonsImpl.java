package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Button;
import com.velrevia.lib.eclipse.ole.excel.Buttons;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Object for controlling all buttons on a worksheet.
 */
public class ButtonsImpl extends AutomationObjectImpl implements Buttons {

	/**
	 * Enumeration used by elements(). Each Variant the enumerator yields is wrapped as a generic
	 * automation object, not as a Button, and gets this collection's resource manager.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}
		
		@Override
		public IManagedAutomationObject create(final Variant v) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

	/**
	 * Both constructors pass the resource manager to the base class, and every wrapper this object
	 * creates receives that same manager.
	 */
	public ButtonsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
			super(oleAutomation, resourceManager);
	}
		
	public ButtonsImpl(final Variant variant, final ResourceManager resourceManager) {
			super(variant, resourceManager);
	}
		
	/**
	 * @component Excel Application
	 */
	@Override
	public Application get_Application() throws SWTException {
		final Variant varReturn = getProperty(148);
		// Object getters map both a null result and VT_EMPTY to null, so callers must expect null
		// whenever the property has no value.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * @returns The application in which an object was created.
	 */
	@Override
	public int get_Creator() throws SWTException {
		final Variant varReturn = getProperty(149);
		// Primitive getters convert the result directly, without the null and VT_EMPTY check that
		// the object getters apply.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() throws SWTException {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Moves this control to the top of the z-order on the sheet or chart.
	 */
	@Override
	public Variant BringToFront() throws SWTException {
		// Methods whose result is seldom used still return the raw Variant, or null when it is
		// null or VT_EMPTY.
		final Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Copies this control to the Clipboard.
	 */
	@Override
	public Variant Copy() throws SWTException {
		final Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Copies this control as a picture to the Clipboard.
	 * 
	 * @param Appearance
	 * @param Format
	 */
	@Override
	public Variant CopyPicture(final int Appearance, final int Format) throws SWTException {
		// Appearance and Format are sent positionally in this order. Swapping the ints would still
		// compile but change the meaning.
		final Variant varReturn = invoke(213, new Variant[] {new Variant(Appearance), new Variant(Format)});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Cuts this control and places it in the Clipboard.
	 */
	@Override
	public Variant Cut() throws SWTException {
		final Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Deletes this control.
	 */
	@Override
	public Variant Delete() throws SWTException {
		final Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Duplicates this control, pastes it onto the sheet or chart, and returns a
	 * reference to the control.
	 * 
	 * @component Excel Button
	 */
	@Override
	public IManagedAutomationObject Duplicate() throws SWTException {
		// The duplicate is returned as a generic automation object. Wrapping it as a Button is
		// left to the caller.
		final Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * @returns True if the control is active (not disabled).
	 */
	@Override
	public boolean get_Enabled() throws SWTException {
		final Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	/**
	 * Sets True if the control is active (not disabled).
	 */
	@Override
	public void set_Enabled(final boolean rhs) throws SWTException {
		// Booleans, ints, doubles and strings are placed directly into a Variant of the matching
		// type, with no conversion step.
		setProperty(600, new Variant(rhs));
	}

	/**
	 * @returns The height (in points) of this control. Read/write Double.
	 */
	@Override
	public double get_Height() throws SWTException {
		final Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	/**
	 * Sets The height (in points) of this control. Read/write Double.
	 */
	@Override
	public void set_Height(final double rhs) throws SWTException {
		setProperty(123, new Variant(rhs));
	}

	/**
	 * @returns The distance (in points) between this control and the left edge of
	 *          the worksheet. Read/write Double.
	 */
	@Override
	public double get_Left() throws SWTException {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	/**
	 * Sets The distance (in points) between this control and the left edge of the
	 * worksheet. Read/write Double.
	 */
	@Override
	public void set_Left(final double rhs) throws SWTException {
		setProperty(127, new Variant(rhs));
	}

	/**
	 * @returns True if the control is locked and cannot be moved or sized.
	 *          Read/write Boolean.
	 */
	@Override
	public boolean get_Locked() throws SWTException {
		final Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	/**
	 * Sets True if the control is locked and cannot be moved or sized.
	 * Read/write Boolean.
	 */
	@Override
	public void set_Locked(final boolean rhs) throws SWTException {
		setProperty(269, new Variant(rhs));
	}

	/**
	 * @returns Name (including any necessary path information) of the macro
	 *          attached to the control. Read/write String.
	 */
	@Override
	public String get_OnAction() throws SWTException {
		// As with the caption, a missing macro name yields null.
		final Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Sets Name (including any necessary path information) of the macro attached
	 * to the control. Read/write String.
	 */
	@Override
	public void set_OnAction(final String rhs) throws SWTException {
		setProperty(596, new Variant(rhs));
	}

	/**
	 * Returns/sets how the control is attached to the cells underneath it.
	 * Read/write. Placement related to parented control.
	 */
	@Override
	public Variant get_Placement() throws SWTException {
		// Variant getters hand back the raw result unchanged, so a null or VT_EMPTY value reaches
		// the caller as is.
		return getProperty(617);
	}

	/**
	 * Sets how the control is attached to the cells underneath it. Read/write.
	 * Placement related to parented control.
	 */
	@Override
	public void set_Placement(final Object rhs) throws SWTException {
		// VariantConverter turns the Java object into a Variant, so any value it accepts can be
		// passed. The rhs is not checked here.
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(617, rhsV2);
	}

	/**
	 * @returns True if this control will be printed when the worksheet is
	 *          printed.Read/write. Read/write Boolean.
	 */
	@Override
	public boolean get_PrintObject() throws SWTException {
		final Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	/**
	 * Sets True if this control will be printed when the worksheet is printed.
	 * Read/write. Read/write Boolean.
	 */
	@Override
	public void set_PrintObject(final boolean rhs) throws SWTException {
		setProperty(618, new Variant(rhs));
	}

	/**
	 * Selects the control.
	 */
	@Override
	public Variant Select() throws SWTException {
		// Both Select overloads use the same dispatch ID. This one sends no argument at all rather
		// than an empty Replace.
		final Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Selects the control.
	 * 
	 * @param Replace
	 */
	@Override
	public Variant Select(final Object Replace) throws SWTException {
		// Replace is sent as the single positional argument.
		final Variant ReplaceV2 = VariantConverter.getVariant(Replace);
		final Variant varReturn = invoke(235, new Variant[] {ReplaceV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Moves the control to the back of the z-order on the worksheet.
	 */
	@Override
	public Variant SendToBack() throws SWTException {
		final Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * @returns The distance (in points) between this control and the top of the
	 *          worksheet. Read/write Double.
	 */
	@Override
	public double get_Top() throws SWTException {
		final Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	/**
	 * Sets The distance (in points) between this control and the top of the
	 * worksheet. Read/write Double.
	 */
	@Override
	public void set_Top(final double rhs) throws SWTException {
		setProperty(126, new Variant(rhs));
	}

	/**
	 * @returns True if this control is visible. Read/write Boolean.
	 */
	@Override
	public boolean get_Visible() throws SWTException {
		final Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 * Sets True if this control is visible. Read/write Boolean.
	 */
	@Override
	public void set_Visible(final boolean rhs) throws SWTException {
		setProperty(558, new Variant(rhs));
	}

	/**
	 * @returns The width (in points) of this control. Read/write Double.
	 */
	@Override
	public double get_Width() throws SWTException {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	/**
	 * Sets The width (in points) of this control. Read/write Double.
	 */
	@Override
	public void set_Width(final double rhs) throws SWTException {
		setProperty(122, new Variant(rhs));
	}

	/**
	 * @returns Z-Order , Read Only , Long , Returns a unique number that
	 *          identifies the z-order position of the object among the other
	 *          objects in the same group.
	 */
	@Override
	public int get_ZOrder() throws SWTException {
		// Read-only: this class has no matching setter.
		final Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * @returns This method returns a ShapeRange object that represents the Button
	 *          object.
	 */
	@Override
	public ShapeRange get_ShapeRange() throws SWTException {
		// Unlike get_Parent, the result is wrapped in its typed implementation.
		final Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * @returns AddIndent property support
	 */
	@Override
	public boolean get_AddIndent() throws SWTException {
		final Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	/**
	 * Sets AddIndent property support
	 */
	@Override
	public void set_AddIndent(final boolean rhs) throws SWTException {
		setProperty(1063, new Variant(rhs));
	}

	/**
	 * @returns Read/Write Variant.
	 */
	@Override
	public Variant get_AutoScaleFont() throws SWTException {
		return getProperty(1525);
	}

	/**
	 * Sets Read/Write Variant.
	 */
	@Override
	public void set_AutoScaleFont(final Object rhs) throws SWTException {
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(1525, rhsV2);
	}

	/**
	 * @returns AutoSize property support Read/Write Boolean.
	 */
	@Override
	public boolean get_AutoSize() throws SWTException {
		final Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	/**
	 * Sets AutoSize property support Read/Write Boolean.
	 */
	@Override
	public void set_AutoSize(final boolean rhs) throws SWTException {
		setProperty(614, new Variant(rhs));
	}

	/**
	 * @returns The label for the control. Read/write.
	 */
	@Override
	public String get_Caption() throws SWTException {
		// A null or VT_EMPTY result yields null rather than a string.
		final Variant varReturn = getProperty(139);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Sets The label for the control. Read/write.
	 */
	@Override
	public void set_Caption(final String rhs) throws SWTException {
		setProperty(139, new Variant(rhs));
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the object's caption. Read-only.
	 * 
	 * @returns Characters
	 */
	@Override
	public Characters get_Characters() throws SWTException {
		// The three get_Characters overloads read the same property with zero, one or two
		// arguments. Length is only ever sent together with Start.
		final Variant varReturn = getProperty(603);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the object's caption. Read-only.
	 * 
	 * @param Start
	 * @returns Characters
	 */
	@Override
	public Characters get_Characters(final Object Start) throws SWTException {
		final Variant StartV2 = VariantConverter.getVariant(Start);
		final Variant varReturn = getProperty(603, new Variant[] {StartV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the object's caption. Read-only.
	 * 
	 * @param Start
	 * @param Length
	 * @returns Characters
	 */
	@Override
	public Characters get_Characters(final Object Start, final Object Length) throws SWTException {
		final Variant StartV2 = VariantConverter.getVariant(Start);
		final Variant LengthV2 = VariantConverter.getVariant(Length);
		final Variant varReturn = getProperty(603, new Variant[] {StartV2, LengthV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Checks the spelling of the text in a CheckBox or OptionButton control.
	 */
	@Override
	public Variant CheckSpelling() throws SWTException {
		// Each CheckSpelling overload sends a prefix of the optional arguments in fixed order:
		// CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang. A later argument cannot be
		// given without the earlier ones.
		final Variant varReturn = invoke(505);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Checks the spelling of the text in a CheckBox or OptionButton control.
	 * 
	 * @param CustomDictionary
	 * @returns This method checks the spelling of the text in a CheckBox or
	 *          OptionButton control.
	 */
	@Override
	public Variant CheckSpelling(final Object CustomDictionary) throws SWTException {
		final Variant CustomDictionaryV2 = VariantConverter.getVariant(CustomDictionary);
		final Variant varReturn = invoke(505, new Variant[] {CustomDictionaryV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Checks the spelling of the text in a CheckBox or OptionButton control.
	 * 
	 * @param CustomDictionary
	 * @param IgnoreUppercase
	 * @returns This method checks the spelling of the text in a CheckBox or
	 *          OptionButton control.
	 */
	@Override
	public Variant CheckSpelling(final Object CustomDictionary, final Object IgnoreUppercase) throws SWTException {
		final Variant CustomDictionaryV2 = VariantConverter.getVariant(CustomDictionary);
		final Variant IgnoreUppercaseV2 = VariantConverter.getVariant(IgnoreUppercase);
		final Variant varReturn = invoke(505, new Variant[] {CustomDictionaryV2, IgnoreUppercaseV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Checks the spelling of the text in a CheckBox or OptionButton control.
	 * 
	 * @param CustomDictionary
	 * @param IgnoreUppercase
	 * @param AlwaysSuggest
	 * @returns This method checks the spelling of the text in a CheckBox or
	 *          OptionButton control.
	 */
	@Override
	public Variant CheckSpelling(final Object CustomDictionary, final Object IgnoreUppercase, final Object AlwaysSuggest) throws SWTException {
		final Variant CustomDictionaryV2 = VariantConverter.getVariant(CustomDictionary);
		final Variant IgnoreUppercaseV2 = VariantConverter.getVariant(IgnoreUppercase);
		final Variant AlwaysSuggestV2 = VariantConverter.getVariant(AlwaysSuggest);
		final Variant varReturn = invoke(505, new Variant[] {CustomDictionaryV2, IgnoreUppercaseV2, AlwaysSuggestV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Checks the spelling of the text in a CheckBox or OptionButton control.
	 * 
	 * @param CustomDictionary
	 * @param IgnoreUppercase
	 * @param AlwaysSuggest
	 * @param SpellLang
	 * @returns This method checks the spelling of the text in a CheckBox or
	 *          OptionButton control.
	 */
	@Override
	public Variant CheckSpelling(final Object CustomDictionary, final Object IgnoreUppercase, final Object AlwaysSuggest, final Object SpellLang) throws SWTException {
		final Variant CustomDictionaryV2 = VariantConverter.getVariant(CustomDictionary);
		final Variant IgnoreUppercaseV2 = VariantConverter.getVariant(IgnoreUppercase);
		final Variant AlwaysSuggestV2 = VariantConverter.getVariant(AlwaysSuggest);
		final Variant SpellLangV2 = VariantConverter.getVariant(SpellLang);
		final Variant varReturn = invoke(505, new Variant[] {CustomDictionaryV2, IgnoreUppercaseV2, AlwaysSuggestV2, SpellLangV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * @returns Font , Read;Write,a reference to a Font object that refers to the
	 *          control's font.
	 * @component Excel Font
	 */
	@Override
	public Font get_Font() throws SWTException {
		final Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new FontImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * @returns Formula property support
	 */
	@Override
	public String get_Formula() throws SWTException {
		final Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Sets Formula property support
	 */
	@Override
	public void set_Formula(final String rhs) throws SWTException {
		setProperty(261, new Variant(rhs));
	}

	/**
	 * @returns The horizontal alignment of the control's text. Read/write.
	 * @component Constant XlHAlign
	 */
	@Override
	public Variant get_HorizontalAlignment() throws SWTException {
		return getProperty(136);
	}

	/**
	 * Sets The horizontal alignment of the control's text. Read/write.
	 * 
	 * @component Constant XlHAlign
	 */
	@Override
	public void set_HorizontalAlignment(final Object rhs) throws SWTException {
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(136, rhsV2);
	}

	/**
	 * @returns Whether text is locked when the worksheet is protected.
	 *          Read/write.Boolean.
	 */
	@Override
	public boolean get_LockedText() throws SWTException {
		final Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	/**
	 * Sets Whether text is locked when the worksheet is protected. Read/write.
	 * Boolean.
	 */
	@Override
	public void set_LockedText(final boolean rhs) throws SWTException {
		setProperty(616, new Variant(rhs));
	}

	/**
	 * @returns The orientation of the control's text. Read/write Visual Basic For
	 *          Applications (VBA). Variant containing one of these
	 *          XlOrientation values.
	 * @component Constant XlOrientation
	 */
	@Override
	public Variant get_Orientation() throws SWTException {
		return getProperty(134);
	}

	/**
	 * Sets The orientation of the control's text. Read/write Visual Basic For
	 * Applications (VBA). Variant containing one of these XlOrientation values.
	 * 
	 * @component Constant XlOrientation
	 */
	@Override
	public void set_Orientation(final Object rhs) throws SWTException {
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(134, rhsV2);
	}

	/**
	 * @returns Text of the control. Read/write.
	 */
	@Override
	public String get_Text() throws SWTException {
		final Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Sets Text of the control. Read/write.
	 */
	@Override
	public void set_Text(final String rhs) throws SWTException {
		setProperty(138, new Variant(rhs));
	}

	/**
	 * @returns The vertical alignment of the control's text. Variant containing
	 *          one of these XlVAlign values. Read/write.
	 * @component Constant XlVAlign
	 */
	@Override
	public Variant get_VerticalAlignment() throws SWTException {
		return getProperty(137);
	}

	/**
	 * Sets The vertical alignment of the control's text. Variant containing one
	 * of these XlVAlign values. Read/write.
	 * 
	 * @component Constant XlVAlign
	 */
	@Override
	public void set_VerticalAlignment(final Object rhs) throws SWTException {
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(137, rhsV2);
	}

	/**
	 * @returns Whether the reading order for the object is right-to-left or
	 *          left-to-right. Read/write Long.
	 */
	@Override
	public int get_ReadingOrder() throws SWTException {
		final Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	/**
	 * Sets Whether the reading order for the object is right-to-left or
	 * left-to-right. Read/write Long.
	 */
	@Override
	public void set_ReadingOrder(final int rhs) throws SWTException {
		setProperty(975, new Variant(rhs));
	}

	/**
	 * @returns The underlying letter of the button. The letter to be underlined to
	 *          indicate the control's accelerator key. Read/write.
	 */
	@Override
	public Variant get_Accelerator() throws SWTException {
		return getProperty(846);
	}

	/**
	 * Sets The underlying letter of the button. The letter to be underlined to
	 * indicate the control's accelerator key. Read/write.
	 */
	@Override
	public void set_Accelerator(final Object rhs) throws SWTException {
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(846, rhsV2);
	}

	/**
	 * @returns Read/write Boolean.
	 */
	@Override
	public boolean get_CancelButton() throws SWTException {
		final Variant varReturn = getProperty(858);
		return varReturn.getBoolean();
	}

	/**
	 * Sets Read/write Boolean.
	 */
	@Override
	public void set_CancelButton(final boolean rhs) throws SWTException {
		setProperty(858, new Variant(rhs));
	}

	/**
	 * @returns Read/write Boolean.
	 */
	@Override
	public boolean get_DefaultButton() throws SWTException {
		final Variant varReturn = getProperty(857);
		return varReturn.getBoolean();
	}

	/**
	 * Sets Read/write Boolean.
	 */
	@Override
	public void set_DefaultButton(final boolean rhs) throws SWTException {
		setProperty(857, new Variant(rhs));
	}

	/**
	 * @returns Read/write Boolean.
	 */
	@Override
	public boolean get_DismissButton() throws SWTException {
		final Variant varReturn = getProperty(859);
		return varReturn.getBoolean();
	}

	/**
	 * Sets Read/write Boolean.
	 */
	@Override
	public void set_DismissButton(final boolean rhs) throws SWTException {
		setProperty(859, new Variant(rhs));
	}

	/**
	 * @returns Read/write Boolean.
	 */
	@Override
	public boolean get_HelpButton() throws SWTException {
		final Variant varReturn = getProperty(860);
		return varReturn.getBoolean();
	}

	/**
	 * Sets Read/write Boolean.
	 */
	@Override
	public void set_HelpButton(final boolean rhs) throws SWTException {
		setProperty(860, new Variant(rhs));
	}

	/**
	 * @returns Read/write Variant.
	 */
	@Override
	public Variant get_PhoneticAccelerator() throws SWTException {
		return getProperty(1121);
	}

	/**
	 * Sets Read/write Variant.
	 */
	@Override
	public void set_PhoneticAccelerator(final Object rhs) throws SWTException {
		final Variant rhsV2 = VariantConverter.getVariant(rhs);
		setProperty(1121, rhsV2);
	}

	/**
	 * Adds a control to the collection.
	 * 
	 * @param Left
	 * @param Top
	 * @param Width
	 * @param Height
	 * @returns adds a control to the collection.
	 * @component Button
	 */
	@Override
	public Button Add(final double Left, final double Top, final double Width, final double Height) throws SWTException {
		// Left, Top, Width and Height are sent positionally in that order, each as a double in
		// points. The new control comes back typed as a ButtonImpl, or null if the result is
		// empty.
		final Variant varReturn = invoke(181, new Variant[] {new Variant(Left), new Variant(Top), new Variant(Width), new Variant(Height)});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ButtonImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * @returns The number of objects in the collection.
	 */
	@Override
	public int get_Count() throws SWTException {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Joins the graphic objects of this collection into a single group object.
	 * 
	 * @returns The new group object.
	 * @component GroupObject
	 */
	@Override
	public GroupObject Group() throws SWTException {
		// Returns null instead of throwing when the call yields no value.
		final Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GroupObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Provides access to a single control in the collection.
	 * 
	 * @param Index
	 * @returns Provides access to a single control in the collection.
	 */
	@Override
	public IManagedAutomationObject Item(final Object Index) throws SWTException {
		// Index may be any object VariantConverter accepts. The element comes back as a generic
		// automation object, or null when the result is empty.
		final Variant IndexV2 = VariantConverter.getVariant(Index);
		final Variant varReturn = invoke(170, new Variant[] {IndexV2});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * @returns an enumeration over elements of this
	 *          <code>Enumeration&ltIManagedAutomationObject&gt</code> object.
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() throws SWTException {
		// Property -4 yields the collection's enumerator object. A null result means the call
		// itself failed, so the last recorded error is raised instead of returning an empty
		// enumeration.
		final Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface returns zero on success; any other result throws before anything is
		// wrapped.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Only the IUnknown taken from the Variant is released here. By COM rules, the
		// IEnumVARIANT pointer that QueryInterface wrote into ppvObject holds its own reference,
		// so releasing first does not free the enumerator. That reference then belongs to the new
		// enumeration.
		objIUnknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Wraps this object's automation interface in a new Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
