/*
 * Wraps a spreadsheet edit-box object reached through OLE automation, turning each Java getter,
 * setter or method into a call to the inherited getProperty, setProperty or invoke with a fixed
 * numeric dispatch id. Object-valued results are wrapped in the package's Impl classes or
 * AutomationObjectImpl, and each wrapper receives this object's ResourceManager. Object parameters
 * are turned into Variants by VariantConverter before the call. Overloads with fewer parameters
 * send a shorter argument array rather than padding it.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.EditBox;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All state lives in the inherited automation handle and resource manager, so every call here goes
 * straight to the underlying object with no local caching.
 */
public class EditBoxImpl extends AutomationObjectImpl implements EditBox
{

	/**
	 * Wraps an existing automation interface; the resource manager passed here is the one handed
	 * on to every wrapper this object creates.
	 */
	public EditBoxImpl(OleAutomation automation, ResourceManager resourcemanager)
	{
		super(automation, resourcemanager);
	}

	/**
	 * Builds the wrapper from a Variant, the form in which other wrappers receive object results
	 * such as this one.
	 */
	public EditBoxImpl(Variant var, ResourceManager resourcemanager)
	{
		super(var, resourcemanager);
	}

	public Application get_Application()
	{
		Variant result = getProperty(148);
		// A null or VT_EMPTY result means no object came back, so callers get null instead of a
		// wrapper around an empty Variant.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new Application(result, getResourceManager());
	}

	public int get_Creator()
	{
		Variant result = getProperty(149);
		// Primitive getters skip the empty check and convert the returned Variant directly with
		// getInt, getBoolean or getDouble.
		return result.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{
		Variant result = getProperty(150);
		// The parent's type is not fixed here, so it is wrapped in the generic
		// AutomationObjectImpl rather than a typed class.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(result, getResourceManager());
	}

	public Range get_BottomRightCell()
	{
		Variant result = getProperty(615);
		// The Range result shares this object's resource manager through RangeImpl.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new RangeImpl(result, getResourceManager());
	}

	public Variant BringToFront()
	{
		Variant result = invoke(602);
		// Action methods hand back the raw Variant result; an empty one becomes null so callers
		// test one value rather than two.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant Copy()
	{
		Variant result = invoke(551);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant CopyPicture(int appearance, int format)
	{
		// Arguments go in dispatch order, appearance first and then format, each boxed as an
		// integer Variant.
		Variant result = invoke(213, new Variant[] { new Variant(appearance), new Variant(format) });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant Cut()
	{
		Variant result = invoke(565);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant Delete()
	{
		Variant result = invoke(117);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public IManagedAutomationObject Duplicate()
	{
		Variant result = invoke(1039);
		// The copy is a new object, returned as a generic wrapper like the parent.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(result, getResourceManager());
	}

	public boolean get_Enabled()
	{
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	public void set_Enabled(boolean pVal)
	{
		setProperty(600, new Variant(pVal));
	}

	public double get_Height()
	{
		Variant result = getProperty(123);
		return result.getDouble();
	}

	public void set_Height(double pVal)
	{
		setProperty(123, new Variant(pVal));
	}

	public int get_Index()
	{
		Variant result = getProperty(486);
		return result.getInt();
	}

	public double get_Left()
	{
		Variant result = getProperty(127);
		return result.getDouble();
	}

	public void set_Left(double pVal)
	{
		setProperty(127, new Variant(pVal));
	}

	public boolean get_Locked()
	{
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	public void set_Locked(boolean pVal)
	{
		setProperty(269, new Variant(pVal));
	}

	public String get_Name()
	{
		Variant result = getProperty(110);
		// String properties map a null or empty result to null, so an unset name reads as null and
		// not as an empty string.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result.getString();
	}

	public void set_Name(String pVal)
	{
		setProperty(110, new Variant(pVal));
	}

	public String get_OnAction()
	{
		Variant result = getProperty(596);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result.getString();
	}

	public void set_OnAction(String pVal)
	{
		setProperty(596, new Variant(pVal));
	}

	public Variant get_Placement()
	{
		// Unlike the other object results, this Variant is returned unchanged, so a VT_EMPTY value
		// reaches the caller as is.
		Variant result = getProperty(617);
		return result;
	}

	public void set_Placement(Object pVal_)
	{
		// Accepts any Object because the property takes a Variant; VariantConverter chooses the
		// Variant type.
		Variant pVal = VariantConverter.getVariant(pVal_);
		setProperty(617, pVal);
	}

	public boolean get_PrintObject()
	{
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	public void set_PrintObject(boolean pVal)
	{
		setProperty(618, new Variant(pVal));
	}

	public Variant Select()
	{
		Variant result = invoke(235);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant Select(Object replace_)
	{
		Variant replace = VariantConverter.getVariant(replace_);
		// The replace flag is sent as the single argument; the no-argument overload above uses the
		// same dispatch id with none.
		Variant result = invoke(235, new Variant[] { replace });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant SendToBack()
	{
		Variant result = invoke(605);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public double get_Top()
	{
		Variant result = getProperty(126);
		return result.getDouble();
	}

	public void set_Top(double pVal)
	{
		setProperty(126, new Variant(pVal));
	}

	public Range get_TopLeftCell()
	{
		Variant result = getProperty(620);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new RangeImpl(result, getResourceManager());
	}

	public boolean get_Visible()
	{
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	public void set_Visible(boolean pVal)
	{
		setProperty(558, new Variant(pVal));
	}

	public double get_Width()
	{
		Variant result = getProperty(122);
		return result.getDouble();
	}

	public void set_Width(double pVal)
	{
		setProperty(122, new Variant(pVal));
	}

	public int get_ZOrder()
	{
		Variant result = getProperty(622);
		return result.getInt();
	}

	public ShapeRange get_ShapeRange()
	{
		Variant result = getProperty(1528);
		// Wraps the shape-range view of this control in ShapeRangeImpl.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new ShapeRangeImpl(result, getResourceManager());
	}

	public String get_Caption()
	{
		Variant result = getProperty(139);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result.getString();
	}

	public void set_Caption(String pVal)
	{
		setProperty(139, new Variant(pVal));
	}

	public Characters get_Characters()
	{
		Variant result = getProperty(603);
		// With no arguments the property call carries no start or length.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CharactersImpl(result, getResourceManager());
	}

	public Characters get_Characters(Object start_)
	{
		Variant start = VariantConverter.getVariant(start_);
		// Passing only a start leaves the length to the object's own default.
		Variant result = getProperty(603, new Variant[] { start });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CharactersImpl(result, getResourceManager());
	}

	public Characters get_Characters(Object start_, Object length_)
	{
		Variant start = VariantConverter.getVariant(start_);
		Variant length = VariantConverter.getVariant(length_);
		// Start comes before length in the argument array; swapping them would change which
		// characters are selected.
		Variant result = getProperty(603, new Variant[] { start, length });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CharactersImpl(result, getResourceManager());
	}

	public Variant CheckSpelling()
	{
		// The CheckSpelling overloads share one dispatch id and differ only in how many leading
		// arguments they send.
		Variant result = invoke(505);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant CheckSpelling(Object customDictionary_)
	{
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		Variant result = invoke(505, new Variant[] { customDictionary });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_)
	{
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		// Arguments keep their positional order, so a later option such as ignoreUppercase can be
		// given only together with every earlier one.
		Variant result = invoke(505, new Variant[] { customDictionary, ignoreUppercase });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_)
	{
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		Variant result = invoke(505, new Variant[] { customDictionary, ignoreUppercase, alwaysSuggest });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_)
	{
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		// The full form sends all four options, ending with the spelling language.
		Variant result = invoke(505, new Variant[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang });
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result;
	}

	public boolean get_LockedText()
	{
		Variant result = getProperty(616);
		return result.getBoolean();
	}

	public void set_LockedText(boolean pVal)
	{
		setProperty(616, new Variant(pVal));
	}

	public String get_Text()
	{
		Variant result = getProperty(138);
		// Text uses the same null-for-empty rule as the other string properties.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result.getString();
	}

	public void set_Text(String pVal)
	{
		setProperty(138, new Variant(pVal));
	}

	public boolean get_DisplayVerticalScrollBar()
	{
		Variant result = getProperty(922);
		return result.getBoolean();
	}

	public void set_DisplayVerticalScrollBar(boolean pVal)
	{
		setProperty(922, new Variant(pVal));
	}

	public int get_InputType()
	{
		Variant result = getProperty(854);
		return result.getInt();
	}

	public void set_InputType(int pVal)
	{
		setProperty(854, new Variant(pVal));
	}

	public String get_LinkedObject()
	{
		// Read-only here: no setter exists for this dispatch id in this class.
		Variant result = getProperty(862);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : result.getString();
	}

	public boolean get_MultiLine()
	{
		Variant result = getProperty(855);
		return result.getBoolean();
	}

	public void set_MultiLine(boolean pVal)
	{
		setProperty(855, new Variant(pVal));
	}

	public boolean get_PasswordEdit()
	{
		Variant result = getProperty(1162);
		return result.getBoolean();
	}

	public void set_PasswordEdit(boolean pVal)
	{
		setProperty(1162, new Variant(pVal));
	}


	/**
	 * Wraps this object's automation interface in a Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}

}
