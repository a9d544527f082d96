/*
 * Wraps one automation object behind the OptionButton interface. Each getter, setter and method
 * forwards to the inherited getProperty, setProperty or invoke with a fixed numeric id, converting
 * Java arguments into Variant values first. Object results arrive as dispatch Variants and are
 * wrapped in typed classes such as RangeImpl, CharactersImpl or GroupBoxImpl, each built with this
 * object's ResourceManager so they all share it. Object, string and action results become null
 * when the call yields null or VT_EMPTY, while primitive getters read the Variant directly.
 * Methods need no particular call order; each one makes its own independent call.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.OptionButton;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OptionButtonImpl extends AutomationObjectImpl implements OptionButton {

	
	/**
	 * Wraps an already obtained OleAutomation; the ResourceManager goes to the superclass and is
	 * later reused for every wrapper this class returns.
	 */
	public OptionButtonImpl(OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding a dispatch reference, the same shape this class
	 * itself uses when it passes object results to RangeImpl or GroupBoxImpl.
	 */
	public OptionButtonImpl(final Variant dispatchVariant, final ResourceManager resourceManager) {
		super(dispatchVariant, resourceManager);
	}

	/**
	 * Application is constructed directly rather than through an Impl class; like the other object
	 * getters it yields null when the property comes back null or VT_EMPTY.
	 */
	public Application get_Application() {
		final Variant varReturn = this.getProperty(148); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * Reads the int straight from the Variant with no null or VT_EMPTY check; the cast is a no-op
	 * because getInt already returns int.
	 */
	public int get_Creator() {
		final Variant varReturn = this.getProperty(149); 
		return (int)varReturn.getInt(); 
	}
	
	/**
	 * Returns an untyped AutomationObjectImpl because no specific wrapper type is chosen here, so
	 * callers must work with it generically.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty(150); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * A non-empty result is wrapped in RangeImpl sharing this object's ResourceManager;
	 * get_TopLeftCell below follows the same steps with its own id.
	 */
	public Range get_BottomRightCell() {
		final Variant varReturn = this.getProperty(615); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * Invoke results are returned as is unless null or VT_EMPTY, which both collapse to null, so a
	 * caller cannot tell a missing result from an empty one.
	 */
	public Variant BringToFront() {
		final Variant varReturn = this.invoke(602); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Variant Copy() {
		final Variant varReturn = this.invoke(551); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * Arguments are positional: appearance fills slot 0 and format slot 1, each boxed as an int
	 * Variant, e.g. CopyPicture(1, 2) sends [1, 2] with id 213.
	 */
	public Variant CopyPicture(final int appearance, final int format) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance); 
		varArray[1] = new Variant(format); 
		final Variant varReturn = this.invoke(213, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Variant Cut() {
		final Variant varReturn = this.invoke(565); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Variant Delete() {
		final Variant varReturn = this.invoke(117); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * Like get_Parent, the copy comes back as an untyped AutomationObjectImpl sharing this
	 * object's ResourceManager.
	 */
	public IManagedAutomationObject Duplicate() {
		final Variant varReturn = this.invoke(1039); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * Enabled uses id 600 for both reading and writing, the pattern every get_/set_ pair in this
	 * class follows; booleans are read without an empty check.
	 */
	public boolean get_Enabled() {
		final Variant varReturn = this.getProperty(600); 
		return varReturn.getBoolean(); 
	}
	
	public void set_Enabled(final boolean enabled) {
		this.setProperty(600, new Variant(enabled));
	}
	
	/**
	 * Height, Left, Top and Width are read with getDouble and written as double Variants; the cast
	 * on the return is a no-op.
	 */
	public double get_Height() {
		final Variant varReturn = this.getProperty(123); 
		return (double)varReturn.getDouble(); 
	}
	
	public void set_Height(final double height) {
		this.setProperty(123, new Variant(height));
	}
	
	public int get_Index() {
		final Variant varReturn = this.getProperty(486); 
		return (int)varReturn.getInt(); 
	}
	
	public double get_Left() {
		final Variant varReturn = this.getProperty(127); 
		return (double)varReturn.getDouble(); 
	}
	
	public void set_Left(final double left) {
		this.setProperty(127, new Variant(left));
	}
	
	public boolean get_Locked() {
		final Variant varReturn = this.getProperty(269); 
		return varReturn.getBoolean(); 
	}
	
	public void set_Locked(final boolean locked) {
		this.setProperty(269, new Variant(locked));
	}
	
	/**
	 * String getters return null for a null or VT_EMPTY result and otherwise call getString;
	 * get_OnAction, get_Caption, get_Text and get_LinkedCell do the same.
	 */
	public String get_Name() {
		final Variant varReturn = this.getProperty(110); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString(); 
		} else {
			return null;
		}
	}
	
	public void set_Name(final String name) {
		this.setProperty(110, new Variant(name));
	}
	
	public String get_OnAction() {
		final Variant varReturn = this.getProperty(596); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString(); 
		} else {
			return null;
		}
	}
	
	public void set_OnAction(final String onAction) {
		this.setProperty(596, new Variant(onAction));
	}
	
	/**
	 * Returns the raw Variant, including null or VT_EMPTY, unlike the string and object getters,
	 * so the caller must interpret it.
	 */
	public Variant get_Placement() {
		final Variant varReturn = this.getProperty(617); 
		return varReturn;
	}
	
	/**
	 * Accepts any Object and lets VariantConverter.getVariant pick the Variant type, so the Java
	 * class of the value decides what is sent.
	 */
	public void set_Placement(final Object placement_) {
		final Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty(617, placement);
	}
	
	public boolean get_PrintObject() {
		final Variant varReturn = this.getProperty(618); 
		return varReturn.getBoolean(); 
	}
	
	public void set_PrintObject(final boolean printObject) {
		this.setProperty(618, new Variant(printObject));
	}
	
	/**
	 * This overload sends no arguments to id 235; the next one adds a single converted argument,
	 * so an omitted argument is never sent at all.
	 */
	public Variant Select() {
		final Variant varReturn = this.invoke(235); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * replace_ goes through VariantConverter, so any Java value that converter accepts can be
	 * passed.
	 */
	public Variant Select(final Object replace_) {
		final Variant[] varArray = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		final Variant varReturn = this.invoke(235, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Variant SendToBack() {
		final Variant varReturn = this.invoke(605); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public double get_Top() {
		final Variant varReturn = this.getProperty(126); 
		return (double)varReturn.getDouble(); 
	}
	
	public void set_Top(final double top) {
		this.setProperty(126, new Variant(top));
	}
	
	public Range get_TopLeftCell() {
		final Variant varReturn = this.getProperty(620); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	public boolean get_Visible() {
		final Variant varReturn = this.getProperty(558); 
		return varReturn.getBoolean(); 
	}
	
	public void set_Visible(final boolean visible) {
		this.setProperty(558, new Variant(visible));
	}
	
	public double get_Width() {
		final Variant varReturn = this.getProperty(122); 
		return (double)varReturn.getDouble(); 
	}
	
	public void set_Width(final double width) {
		this.setProperty(122, new Variant(width));
	}
	
	public int get_ZOrder() {
		final Variant varReturn = this.getProperty(622); 
		return (int)varReturn.getInt(); 
	}
	
	/**
	 * A non-empty result is wrapped in ShapeRangeImpl with the shared ResourceManager.
	 */
	public ShapeRange get_ShapeRange() {
		final Variant varReturn = this.getProperty(1528); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	public String get_Caption() {
		final Variant varReturn = this.getProperty(139); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString(); 
		} else {
			return null;
		}
	}
	
	public void set_Caption(final String caption) {
		this.setProperty(139, new Variant(caption));
	}
	
	/**
	 * The three get_Characters overloads read id 603 as a property with 0, 1 or 2 arguments rather
	 * than invoking it, and wrap a non-empty result in CharactersImpl.
	 */
	public Characters get_Characters() {
		final Variant varReturn = this.getProperty(603); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	public Characters get_Characters(final Object start_) {
		final Variant[] varArray = new Variant[1];
		final Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		final Variant varReturn = this.getProperty(603, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * start_ always takes slot 0 and length_ slot 1, e.g. get_Characters(2, 5) sends [2, 5];
	 * because slots are positional, giving a length also means giving a start.
	 */
	public Characters get_Characters(final Object start_, final Object length_) {
		final Variant[] varArray = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;
		final Variant varReturn = this.getProperty(603, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * Each CheckSpelling overload sends one more trailing argument than the previous, in the fixed
	 * order customDictionary, ignoreUppercase, alwaysSuggest, spellLang, all to id 505.
	 */
	public Variant CheckSpelling() {
		final Variant varReturn = this.invoke(505); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Variant CheckSpelling(final Object customDictionary_) {
		final Variant[] varArray = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant varReturn = this.invoke(505, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant[] varArray = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final Variant varReturn = this.invoke(505, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * To pass alwaysSuggest the two earlier slots must still be filled, since arguments are
	 * matched by position, not by name.
	 */
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		final Variant[] varArray = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		final Variant varReturn = this.invoke(505, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * The full form fills all four slots, with spellLang in slot 3.
	 */
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		final Variant[] varArray = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;
		final Variant varReturn = this.invoke(505, varArray); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	public boolean get_LockedText() {
		final Variant varReturn = this.getProperty(616); 
		return varReturn.getBoolean(); 
	}
	
	public void set_LockedText(final boolean lockedText) {
		this.setProperty(616, new Variant(lockedText));
	}
	
	public String get_Text() {
		final Variant varReturn = this.getProperty(138); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString(); 
		} else {
			return null;
		}
	}
	
	public void set_Text(final String text) {
		this.setProperty(138, new Variant(text));
	}
	
	/**
	 * Accelerator and PhoneticAccelerator pass raw Variants in both directions, with the same
	 * unchecked getter and VariantConverter setter as Placement.
	 */
	public Variant get_Accelerator() {
		final Variant varReturn = this.getProperty(846); 
		return varReturn;
	}
	
	public void set_Accelerator(final Object accelerator_) {
		final Variant accelerator = VariantConverter.getVariant(accelerator_);
		this.setProperty(846, accelerator);
	}
	
	/**
	 * A non-empty result is wrapped in BorderImpl; get_Interior below does the same with
	 * InteriorImpl.
	 */
	public Border get_Border() {
		final Variant varReturn = this.getProperty(128); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * Id 0 is read and written as an int, unlike get_Value, which uses id 6 and an untyped
	 * Variant.
	 */
	public int get__Default() {
		final Variant varReturn = this.getProperty(0); 
		return (int)varReturn.getInt(); 
	}
	
	public void set__Default(final int fDefault) {
		this.setProperty(0, new Variant(fDefault));
	}
	
	public boolean get_Display3DShading() {
		final Variant varReturn = this.getProperty(1122); 
		return varReturn.getBoolean(); 
	}
	
	public void set_Display3DShading(final boolean display3DShading) {
		this.setProperty(1122, new Variant(display3DShading));
	}
	
	public Interior get_Interior() {
		final Variant varReturn = this.getProperty(129); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	public String get_LinkedCell() {
		final Variant varReturn = this.getProperty(1058); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString(); 
		} else {
			return null;
		}
	}
	
	public void set_LinkedCell(final String linkedCell) {
		this.setProperty(1058, new Variant(linkedCell));
	}
	
	public Variant get_PhoneticAccelerator() {
		final Variant varReturn = this.getProperty(1121); 
		return varReturn;
	}
	
	public void set_PhoneticAccelerator(final Object phoneticAccelerator_) {
		final Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
		this.setProperty(1121, phoneticAccelerator);
	}
	
	/**
	 * Value is returned as the raw Variant, so its type is whatever the object reports, and
	 * set_Value sends whatever VariantConverter produces from the given Object.
	 */
	public Variant get_Value() {
		final Variant varReturn = this.getProperty(6); 
		return varReturn;
	}
	
	public void set_Value(final Object value_) {
		final Variant value = VariantConverter.getVariant(value_);
		this.setProperty(6, value);
	}
	
	/**
	 * A non-empty result is wrapped in GroupBoxImpl with the shared ResourceManager.
	 */
	public GroupBox get_GroupBox() {
		final Variant varReturn = this.getProperty(833); 
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new GroupBoxImpl(varReturn, this.getResourceManager()); 
		} else {
			return null;
		}
	}
	
	/**
	 * Produces a new Variant holding this wrapper's OleAutomation, so the object itself can be
	 * handed to calls that take Variant arguments.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
