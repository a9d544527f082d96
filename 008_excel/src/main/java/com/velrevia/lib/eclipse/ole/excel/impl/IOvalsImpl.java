/*
 * Forwards Java calls to a COM automation object that manages a collection of oval drawing shapes,
 * using the getProperty, setProperty and invoke helpers inherited from AutomationObjectImpl, each
 * with a fixed numeric member id. Arguments are wrapped into SWT Variants, either directly for
 * primitives and strings or through VariantConverter for Object parameters, and are passed in the
 * positional order the automation member expects. Object results are wrapped in typed
 * implementation classes that receive this object's ResourceManager. Empty or missing results are
 * returned as null. elements() walks the collection through the standard _NewEnum enumerator.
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
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IOvals;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Oval;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each getter and setter pair for a property uses the same numeric id, so a changed id must be
 * changed in both methods or reads and writes will reach different members.
 */
@SuppressWarnings("unused") public class IOvalsImpl extends AutomationObjectImpl implements IOvals {

	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration by supplying create, which wraps each
	 * enumerated Variant; items come back as generic automation objects, not typed ovals.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
    	
    	/**
    	 * The enumerator and resource manager go straight to AbstractEnumeration, which holds them
    	 * for the enumeration's lifetime.
    	 */
    	IManagedAutomationObjectEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
    		super(ienumvariant, resourceManager);
    	}

    	@Override
        public IManagedAutomationObject create(Variant variant) {
    		// Each element shares the enumeration's resource manager, so its lifetime is managed
    		// alongside the collection's other wrappers.
    		return new AutomationObjectImpl(variant, getResourceManager());
    	}
    }
	
	/**
	 * Builds the wrapper around an automation object that is already open.
	 */
	public IOvalsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant, such as the result of another automation call that
	 * returned this collection.
	 */
	public IOvalsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Application()
	 */
	public Application get_Application() {
		final Variant varReturn = this.getProperty(148);
		// Variant type 0 is VT_EMPTY in COM, so both a null return and an empty Variant map to
		// null; the same check recurs in every method below that returns an object, string or
		// Variant.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// The wrapper receives this object's resource manager rather than a new one, keeping the
		// returned object under the same management.
		return new Application(varReturn, this.getResourceManager());
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Creator()
	 */
	public int get_Creator() {
		final Variant varReturn = this.getProperty(149);
		// Primitive getters read the Variant directly with no null or empty check, unlike the
		// object getters; this holds for every int, boolean and double getter in the file.
		return varReturn.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// The parent's type is not fixed here, so it is returned as a generic automation object
		// that callers must wrap or query themselves.
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}
	
	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#BringToFront()
	 */
	public Variant BringToFront() {
		final Variant varReturn = this.invoke(602);
		// Action methods return null rather than an empty Variant, so callers test for null
		// instead of checking the Variant type.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Copy()
	 */
	public Variant Copy() {
		// Follows the same null-for-empty rule as the other action methods.
		final Variant varReturn = this.invoke(551);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#CopyPicture(int appearance, int format)
	 */
	public Variant CopyPicture(final int appearance, final int format) {
		// Positions in the array are the argument positions of the automation member, so
		// appearance must stay at index 0 and format at index 1.
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		
		// Both ints go as plain integer Variants with no conversion, so the caller must pass
		// values the automation member accepts.
		final Variant varReturn = this.invoke(213, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Cut()
	 */
	public Variant Cut() {
		// Returns null when the call yields an empty result.
		final Variant varReturn = this.invoke(565);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Delete()
	 */
	public Variant Delete() {
		// Same invoke-then-null-check pattern with no arguments.
		final Variant varReturn = this.invoke(117);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Duplicate()
	 */
	public IManagedAutomationObject Duplicate() {
		// The copy comes back untyped, wrapped as a generic automation object like Item and
		// get_Parent.
		final Variant varReturn = this.invoke(1039);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Enabled()
	 */
	public boolean get_Enabled() {
		final Variant varReturn = this.getProperty(600);
		// getBoolean converts the returned Variant to a Java boolean with no empty check.
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Enabled(boolean enabled)
	 */
	public void set_Enabled(final boolean enabled) {
		// Uses id 600 just as get_Enabled does; the boolean is wrapped directly in a Variant.
		this.setProperty(600, new Variant(enabled));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Height()
	 */
	public double get_Height() {
		final Variant varReturn = this.getProperty(123);
		// Size and position getters return doubles read straight from the Variant.
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Height(double height)
	 */
	public void set_Height(final double height) {
		// Shares id 123 with get_Height.
		this.setProperty(123, new Variant(height));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Left()
	 */
	public double get_Left() {
		// Reads the left coordinate as a double, mirrored by set_Left on the same id.
		final Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Left(double left)
	 */
	public void set_Left(final double left) {
		this.setProperty(127, new Variant(left));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Locked()
	 */
	public boolean get_Locked() {
		// Shares id 269 with set_Locked below.
		final Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Locked(boolean locked)
	 */
	public void set_Locked(final boolean locked) {
		this.setProperty(269, new Variant(locked));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_OnAction()
	 */
	public String get_OnAction() {
		final Variant varReturn = this.getProperty(596);
		// String getters return null for an empty result instead of an empty Java string.
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_OnAction(java.lang.String onAction)
	 */
	public void set_OnAction(final java.lang.String onAction) {
		// The string goes into a Variant unchanged; whether null is accepted depends on the
		// Variant constructor.
		this.setProperty(596, new Variant(onAction));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Placement()
	 */
	public Variant get_Placement() {
		// Returned as a raw Variant because the property's value type is not fixed here.
		final Variant varReturn = this.getProperty(617);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Placement(java.lang.Object placementValue)
	 */
	public void set_Placement(final Object placementValue) {
		// Object parameters pass through VariantConverter, which picks the Variant form for the
		// Java value, so callers may pass boxed numbers, strings or other supported objects.
		final Variant placement = VariantConverter.getVariant(placementValue);
		this.setProperty(617, placement);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_PrintObject()
	 */
	public boolean get_PrintObject() {
		final Variant varReturn = this.getProperty(618);
		// Read as a boolean with no empty check, like the other boolean getters.
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_PrintObject(boolean printObject)
	 */
	public void set_PrintObject(final boolean printObject) {
		this.setProperty(618, new Variant(printObject));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Select()
	 */
	public Variant Select() {
		// The no-argument overload sends no array at all, so the automation member applies its own
		// default for the omitted argument.
		final Variant varReturn = this.invoke(235);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Select(java.lang.Object replaceValue)
	 */
	public Variant Select(final Object replaceValue) {
		// The single argument goes in as index 0 of a one-element array; it uses the same id 235
		// as the no-argument overload.
		final Variant[] varArray = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replaceValue);
		varArray[0] = replace;
		
		final Variant varReturn = this.invoke(235, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#SendToBack()
	 */
	public Variant SendToBack() {
		// Same shape as BringToFront, with its own member id.
		final Variant varReturn = this.invoke(605);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Top()
	 */
	public double get_Top() {
		final Variant varReturn = this.getProperty(126);
		// Read as a double; set_Top writes the same id.
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Top(double top)
	 */
	public void set_Top(final double top) {
		this.setProperty(126, new Variant(top));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Visible()
	 */
	public boolean get_Visible() {
		final Variant varReturn = this.getProperty(558);
		// Read as a boolean; set_Visible writes the same id 558.
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Visible(boolean visible)
	 */
	public void set_Visible(final boolean visible) {
		this.setProperty(558, new Variant(visible));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Width()
	 */
	public double get_Width() {
		final Variant varReturn = this.getProperty(122);
		// Width uses id 122, one below get_Height's 123; keep each pair's ids distinct.
		return varReturn.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Width(double width)
	 */
	public void set_Width(final double width) {
		this.setProperty(122, new Variant(width));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_ZOrder()
	 */
	public int get_ZOrder() {
		// Only a getter exists for this property here, so the value is read-only through this
		// class.
		final Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_ShapeRange()
	 */
	public ShapeRange get_ShapeRange() {
		// Wraps the result in ShapeRangeImpl with the shared resource manager.
		final Variant varReturn = this.getProperty(1528);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new ShapeRangeImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_AddIndent()
	 */
	public boolean get_AddIndent() {
		final Variant varReturn = this.getProperty(1063);
		// Shares id 1063 with set_AddIndent.
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_AddIndent(boolean addIndent)
	 */
	public void set_AddIndent(final boolean addIndent) {
		this.setProperty(1063, new Variant(addIndent));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_AutoScaleFont()
	 */
	public Variant get_AutoScaleFont() {
		// Kept as a raw Variant since its type is open.
		final Variant varReturn = this.getProperty(1525);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_AutoScaleFont(java.lang.Object autoScaleFontValue)
	 */
	public void set_AutoScaleFont(final Object autoScaleFontValue) {
		// Converted through VariantConverter, so the caller chooses the Java type of the value.
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFontValue);
		this.setProperty(1525, autoScaleFont);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_AutoSize()
	 */
	public boolean get_AutoSize() {
		final Variant varReturn = this.getProperty(614);
		// Shares id 614 with set_AutoSize.
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_AutoSize(boolean autoSize)
	 */
	public void set_AutoSize(final boolean autoSize) {
		this.setProperty(614, new Variant(autoSize));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Caption()
	 */
	public String get_Caption() {
		// Caption reads and writes use id 139 on both sides.
		final Variant varReturn = this.getProperty(139);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Caption(java.lang.String caption)
	 */
	public void set_Caption(final java.lang.String caption) {
		this.setProperty(139, new Variant(caption));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Characters()
	 */
	public Characters get_Characters() {
		// The three get_Characters overloads all read id 603 and differ only in how many arguments
		// they send; this one sends none.
		final Variant varReturn = this.getProperty(603);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new CharactersImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Characters(java.lang.Object startValue)
	 */
	public Characters get_Characters(final Object startValue) {
		// Sends only the start position; the length argument is left out rather than sent as an
		// empty Variant.
		final Variant[] varArray = new Variant[1];
		final Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;
		
		final Variant varReturn = this.getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new CharactersImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Characters(java.lang.Object startValue, java.lang.Object lengthValue)
	 */
	public Characters get_Characters(final Object startValue, final Object lengthValue) {
		// Start and length keep this order in the array; for example get_Characters(3, 5) sends
		// start 3 at index 0 and length 5 at index 1.
		final Variant[] varArray = new Variant[2];
		final Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;
		final Variant length = VariantConverter.getVariant(lengthValue);
		varArray[1] = length;
		
		// Passing arguments to getProperty makes this a parameterized property read rather than a
		// method call.
		final Variant varReturn = this.getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new CharactersImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#CheckSpelling()
	 */
	public Variant CheckSpelling() {
		// The CheckSpelling overloads all invoke id 505 with zero to four arguments; each longer
		// overload keeps the earlier arguments in the same positions.
		final Variant varReturn = this.invoke(505);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#CheckSpelling(java.lang.Object customDictionaryValue)
	 */
	public Variant CheckSpelling(final Object customDictionaryValue) {
		// With one argument only the custom dictionary is sent, at index 0.
		final Variant[] varArray = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#CheckSpelling(java.lang.Object customDictionaryValue, java.lang.Object ignoreUppercaseValue)
	 */
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue) {
		// For example CheckSpelling(dict, Boolean.TRUE) sends the two-element array [dict, TRUE];
		// the remaining arguments are omitted.
		final Variant[] varArray = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#CheckSpelling(java.lang.Object customDictionaryValue, java.lang.Object ignoreUppercaseValue, java.lang.Object alwaysSuggestValue)
	 */
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue, final Object alwaysSuggestValue) {
		// Adds alwaysSuggest at index 2; leading arguments keep their positions from the shorter
		// overloads.
		final Variant[] varArray = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;
		
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#CheckSpelling(java.lang.Object customDictionaryValue, java.lang.Object ignoreUppercaseValue, java.lang.Object alwaysSuggestValue, java.lang.Object spellLangValue)
	 */
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue, final Object alwaysSuggestValue, final Object spellLangValue) {
		// The full form sends all four arguments, with spellLang last at index 3.
		final Variant[] varArray = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLangValue);
		varArray[3] = spellLang;
		
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Font()
	 */
	public Font get_Font() {
		// Wraps the font result in FontImpl, returning null for an empty result.
		final Variant varReturn = this.getProperty(146);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new FontImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Formula()
	 */
	public String get_Formula() {
		// Formula text is returned as a Java string, or null when empty.
		final Variant varReturn = this.getProperty(261);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Formula(java.lang.String formula)
	 */
	public void set_Formula(final java.lang.String formula) {
		// Shares id 261 with get_Formula.
		this.setProperty(261, new Variant(formula));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_HorizontalAlignment()
	 */
	public Variant get_HorizontalAlignment() {
		// Alignment is returned as a raw Variant so callers can read whatever type the automation
		// object returns.
		final Variant varReturn = this.getProperty(136);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_HorizontalAlignment(java.lang.Object horizontalAlignmentValue)
	 */
	public void set_HorizontalAlignment(final Object horizontalAlignmentValue) {
		// Converted through VariantConverter before writing to id 136.
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignmentValue);
		this.setProperty(136, horizontalAlignment);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_LockedText()
	 */
	public boolean get_LockedText() {
		// Shares id 616 with set_LockedText.
		final Variant varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_LockedText(boolean lockedText)
	 */
	public void set_LockedText(final boolean lockedText) {
		this.setProperty(616, new Variant(lockedText));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Orientation()
	 */
	public Variant get_Orientation() {
		// Orientation is kept as a raw Variant, like the alignment properties.
		final Variant varReturn = this.getProperty(134);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Orientation(java.lang.Object orientationValue)
	 */
	public void set_Orientation(final Object orientationValue) {
		// Converted through VariantConverter before being written to id 134.
		final Variant orientation = VariantConverter.getVariant(orientationValue);
		this.setProperty(134, orientation);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Text()
	 */
	public String get_Text() {
		// Text reads use id 138, distinct from caption's 139.
		final Variant varReturn = this.getProperty(138);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Text(java.lang.String text)
	 */
	public void set_Text(final java.lang.String text) {
		// The string is written unchanged to id 138.
		this.setProperty(138, new Variant(text));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_VerticalAlignment()
	 */
	public Variant get_VerticalAlignment() {
		// Returned as a raw Variant, or null when empty.
		final Variant varReturn = this.getProperty(137);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_VerticalAlignment(java.lang.Object verticalAlignmentValue)
	 */
	public void set_VerticalAlignment(final Object verticalAlignmentValue) {
		// Converted through VariantConverter before writing to id 137.
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignmentValue);
		this.setProperty(137, verticalAlignment);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_ReadingOrder()
	 */
	public int get_ReadingOrder() {
		final Variant varReturn = this.getProperty(975);
		// Read as an int with no empty check.
		return varReturn.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_ReadingOrder(int readingOrder)
	 */
	public void set_ReadingOrder(final int readingOrder) {
		// The int goes into a Variant unchanged and is written to id 975.
		this.setProperty(975, new Variant(readingOrder));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Border()
	 */
	public Border get_Border() {
		// Wraps the border in BorderImpl with the shared resource manager.
		final Variant varReturn = this.getProperty(128);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new BorderImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Interior()
	 */
	public Interior get_Interior() {
		// Wraps the interior in InteriorImpl in the same way.
		final Variant varReturn = this.getProperty(129);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new InteriorImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Shadow()
	 */
	public boolean get_Shadow() {
		final Variant varReturn = this.getProperty(103);
		// Shares id 103 with set_Shadow.
		return varReturn.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#set_Shadow(boolean shadow)
	 */
	public void set_Shadow(final boolean shadow) {
		this.setProperty(103, new Variant(shadow));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Add(double left, double top, double width, double height)
	 */
	public Oval Add(final double left, final double top, final double width, final double height) {
		// Argument order is left, top, width, height; for example Add(10, 20, 100, 50) sends 10 at
		// index 0 and 50 at index 3, and swapping any two changes the new shape's geometry.
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		
		// The new shape is created by the automation call itself, not by Java code.
		final Variant varReturn = this.invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// Unlike Item, Add returns a typed OvalImpl wrapper.
		return new OvalImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#get_Count()
	 */
	public int get_Count() {
		final Variant varReturn = this.getProperty(118);
		// Read as an int with no empty check, so a null result raises an exception instead of
		// giving zero.
		return varReturn.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Group()
	 */
	public GroupObject Group() {
		// Grouping returns a single group object, wrapped in GroupObjectImpl.
		final Variant varReturn = this.invoke(46);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new GroupObjectImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#Item(java.lang.Object indexValue)
	 */
	public IManagedAutomationObject Item(final Object indexValue) {
		final Variant[] varArray = new Variant[1];
		// The index is an Object so callers can pass either a number or a name; VariantConverter
		// decides the Variant form.
		final Variant index = VariantConverter.getVariant(indexValue);
		varArray[0] = index;
		
		// Item is an invoke call, not a property read, with the index as its only argument.
		final Variant varReturn = this.invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// The item comes back as a generic automation object, not a typed oval.
		return new AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#elements()
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is the COM dispatch id of the _NewEnum property
		Variant	variant = getProperty(-4);
		// A null result means the property read failed, so the last SWT error is reported instead
		// of returning an empty enumeration.
		if (variant == null){
			throw new SWTException(getLastErrorSWT());
		}
		// The enumerator arrives as an IUnknown and must be queried for IEnumVARIANT before it can
		// be iterated.
		IUnknown objIUnknown = variant.getUnknown();
		int[] ppvObject = new int[1];	
		// QueryInterface writes the interface pointer into the one-element array and returns 0 on
		// success.
		int rc = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		// A nonzero result means the object has no IEnumVARIANT interface, so no enumeration can
		// be built.
		if (rc != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");//$NON-NLS-1$
		}
		// QueryInterface adds its own reference to the returned interface, so the enumerator stays
		// valid after this IUnknown reference is released.
		objIUnknown.Release();
		// The enumerator takes the raw pointer and this object's resource manager.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IOvals#createSWTVariant()
	 */
	public Variant createSWTVariant() {
		// Wraps the underlying automation object in a Variant so this collection can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
