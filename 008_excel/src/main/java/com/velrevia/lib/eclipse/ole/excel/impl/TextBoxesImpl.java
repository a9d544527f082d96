/*
 * Wraps a COM automation object for a collection whose Add creates TextBoxImpl items. It forwards
 * every property read, property write and method call to that object by a fixed dispatch id,
 * through getProperty, setProperty and invoke inherited from AutomationObjectImpl. Java arguments
 * become Variants, either directly or through VariantConverter, and are sent in the positional
 * order the member expects. A result that is null or of type 0 (VT_EMPTY) becomes null, and object
 * results are wrapped in a typed or generic Impl that shares this object's ResourceManager.
 * elements() fetches the collection's enumerator and hands it to the nested enumeration class,
 * which wraps each item as it is read.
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
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.TextBox;
import com.velrevia.lib.eclipse.ole.excel.TextBoxes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextBoxesImpl extends AutomationObjectImpl implements TextBoxes {
	/**
	 * Adapts a raw IEnumVARIANT to a Java Enumeration, producing one generic wrapper per Variant
	 * the enumerator yields; item types are not fixed by this collection, so no typed Impl is
	 * chosen.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant variant) {
			// Each item is built with the enclosing enumeration's ResourceManager, so items are
			// tracked by the same manager as the collection that produced them.
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}

	/**
	 * Used when an OleAutomation is already at hand; the Variant constructor below is the one the
	 * other Impl getters use to wrap a returned object.
	 */
	public TextBoxesImpl(OleAutomation autoObject, ResourceManager resourceManager) {
		super(autoObject, resourceManager);
	}

	public TextBoxesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		// Object getters share one pattern: a null result or a Variant of type 0 (VT_EMPTY) means
		// no object came back, so null is returned instead of a wrapper around nothing.
		Variant result = getProperty(148);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		}
		return null;
	}
	@Override
	public int get_Creator() {
		Variant result = getProperty(149);
		// Primitive getters read the value straight from the Variant and have no empty-to-null
		// step, because an int, double or boolean has no null form.
		return result.getInt();	
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Variant BringToFront() {
		// Action methods pass a non-empty result back as the raw Variant and give null when the
		// call returned nothing; the same shape repeats for Copy, Cut, Delete, Select, SendToBack
		// and CheckSpelling.
		Variant result = invoke(602);// 0x25a
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant Copy() {
		Variant result = invoke(551);// 0x227
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant CopyPicture(int Appearance, int Format) {
		// Arguments are positional: Appearance must be at index 0 and Format at index 1, so
		// swapping them would send each value to the other parameter.
		Variant[] argList = new Variant[2];
		argList[0] = new Variant(Appearance);
		argList[1] = new Variant(Format);

		Variant result = invoke(213, argList);// 0xd5
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant Cut() {
		Variant result = invoke(565);// 0x235
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant Delete() {
		Variant result = invoke(117);// 0x75
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public IManagedAutomationObject Duplicate() {
		// Duplicate hands back a generic AutomationObjectImpl rather than a typed wrapper, so
		// callers cast or query it themselves.
		Variant result = invoke(1039);// 0x40f
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}
	@Override
	public boolean get_Enabled() {
		Variant result = getProperty(600);
		return result.getBoolean();	
	}
	
	@Override
	public void set_Enabled(boolean pfEnabled) {
		// Each setter writes to the same dispatch id its getter reads (600 here), so the pair must
		// stay in step if an id is changed.
		setProperty(600, new Variant(pfEnabled));// 0x258
	}
	
	@Override
	public double get_Height() {
		Variant result = getProperty(123);
		return result.getDouble();
	}
	
	@Override
	public void set_Height(double ppHeight) {
		setProperty(123, new Variant(ppHeight));// 0x7b
	}
	
	@Override
	public double get_Left() {
		Variant result = getProperty(127);
		return result.getDouble();
	}
	
	@Override
	public void set_Left(double ppLeft) {
		setProperty(127, new Variant(ppLeft));// 0x7f
	}
	@Override
	public boolean get_Locked() {
		Variant result = getProperty(269);
		return result.getBoolean();	
	}
	
	@Override
	public void set_Locked(boolean pfLocked) {
		setProperty(269, new Variant(pfLocked));// 0x10d
	}
	
	
	@Override
	public String get_OnAction() {
		Variant result = getProperty(596);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}
	
	@Override
	public void set_OnAction(String pbstrAction) {
		setProperty(596, new Variant(pbstrAction));// 0x254
	}
	
	@Override
	public Variant get_Placement() {
		// Variant-typed properties such as Placement return the Variant unchanged, empty or not,
		// and their setters accept any Object, since the value is not tied to one Java type.
		Variant result = getProperty(617);
		return result;
	}
	
	@Override
	public void set_Placement(Object _Placement_) {
		// VariantConverter turns the caller's Object into the Variant that is sent; no type check
		// happens here before the write.
		Variant _Placement = VariantConverter.getVariant(_Placement_);
		
		setProperty(617, _Placement);// 0x269
	}
	
	@Override
	public boolean get_PrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();	
	}
	
	@Override
	public void set_PrintObject(boolean pfShow) {
		setProperty(618, new Variant(pfShow));// 0x26a
	}
	
	@Override
	public Variant Select() {
		// The no-argument form sends an empty argument list, so the optional Replace argument is
		// left out entirely rather than sent as an empty value.
		Variant result = invoke(235);// 0xeb
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant Select(Object Replace_) {
		// Both Select overloads call the same dispatch id 235 and differ only in whether Replace
		// is present in argList.
		Variant[] argList = new Variant[1];
		Variant Replace = VariantConverter.getVariant(Replace_);
		argList[0] = Replace;

		Variant result = invoke(235, argList);// 0xeb
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant SendToBack() {
		Variant result = invoke(605);// 0x25d
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public double get_Top() {
		Variant result = getProperty(126);
		return result.getDouble();
	}
	
	@Override
	public void set_Top(double ppTop) {
		setProperty(126, new Variant(ppTop));// 0x7e
	}
	
	@Override
	public boolean get_Visible() {
		Variant result = getProperty(558);
		return result.getBoolean();	
	}
	
	@Override
	public void set_Visible(boolean pvisible) {
		setProperty(558, new Variant(pvisible));// 0x22e
	}
	
	@Override
	public double get_Width() {
		Variant result = getProperty(122);
		return result.getDouble();
	}
	
	@Override
	public void set_Width(double ppWidth) {
		setProperty(122, new Variant(ppWidth));// 0x7a
	}
	
	@Override
	public int get_ZOrder() {
		Variant result = getProperty(622);
		return result.getInt();	
	}
	
	@Override
	public ShapeRange get_ShapeRange() {
		// ShapeRange is wrapped in its typed ShapeRangeImpl, so callers get the ShapeRange
		// interface directly.
		Variant result = getProperty(1528);
		if (result != null && result.getType() != 0) {
			return new ShapeRangeImpl(result, getResourceManager());
		}
		return null;
	}
	@Override
	public boolean get_AddIndent() {
		Variant result = getProperty(1063);
		return result.getBoolean();	
	}
	
	@Override
	public void set_AddIndent(boolean pzzfAddIndent) {
		setProperty(1063, new Variant(pzzfAddIndent));// 0x427
	}
	
	@Override
	public Variant get_AutoScaleFont() {
		Variant result = getProperty(1525);
		return result;
	}
	
	@Override
	public void set_AutoScaleFont(Object _AutoScaleFont_) {
		Variant _AutoScaleFont = VariantConverter.getVariant(_AutoScaleFont_);
		
		setProperty(1525, _AutoScaleFont);// 0x5f5
	}
	
	@Override
	public boolean get_AutoSize() {
		Variant result = getProperty(614);
		return result.getBoolean();	
	}
	
	@Override
	public void set_AutoSize(boolean pfAutoSize) {
		setProperty(614, new Variant(pfAutoSize));// 0x266
	}
	
	@Override
	public String get_Caption() {
		Variant result = getProperty(139);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}
	
	@Override
	public void set_Caption(String pzzstrCaption) {
		setProperty(139, new Variant(pzzstrCaption));// 0x8b
	}
	
	@Override
	public Characters get_Characters() {
		// Characters is a parameterized property: the three overloads read id 603 with zero, one
		// or two arguments passed to getProperty.
		Variant result = getProperty(603);// 0x25b
		if (result != null && result.getType() != 0) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Characters get_Characters(Object Start_) {
		Variant[] argList = new Variant[1];
		Variant Start = VariantConverter.getVariant(Start_);
		argList[0] = Start;

		Variant result = getProperty(603,argList);// 0x25b
		if (result != null && result.getType() != 0) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Characters get_Characters(Object Start_, Object Length_) {
		// Start and Length are sent in that order; for example get_Characters(1, 5) sends argList
		// [1, 5] and wraps the returned object as a CharactersImpl.
		Variant[] argList = new Variant[2];
		Variant Start = VariantConverter.getVariant(Start_);
		argList[0] = Start;
		Variant Length = VariantConverter.getVariant(Length_);
		argList[1] = Length;

		Variant result = getProperty(603,argList);// 0x25b
		if (result != null && result.getType() != 0) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Variant CheckSpelling() {
		// The CheckSpelling overloads all call id 505 and each adds the next trailing argument, in
		// the order CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang.
		Variant result = invoke(505);// 0x1f9
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant CheckSpelling(Object CustomDictionary_) {
		Variant[] argList = new Variant[1];
		Variant CustomDictionary = VariantConverter.getVariant(CustomDictionary_);
		argList[0] = CustomDictionary;

		Variant result = invoke(505, argList);// 0x1f9
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant CheckSpelling(Object CustomDictionary_, Object IgnoreUppercase_) {
		Variant[] argList = new Variant[2];
		Variant CustomDictionary = VariantConverter.getVariant(CustomDictionary_);
		argList[0] = CustomDictionary;
		Variant IgnoreUppercase = VariantConverter.getVariant(IgnoreUppercase_);
		argList[1] = IgnoreUppercase;

		Variant result = invoke(505, argList);// 0x1f9
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant CheckSpelling(Object CustomDictionary_, Object IgnoreUppercase_, Object AlwaysSuggest_) {
		Variant[] argList = new Variant[3];
		Variant CustomDictionary = VariantConverter.getVariant(CustomDictionary_);
		argList[0] = CustomDictionary;
		Variant IgnoreUppercase = VariantConverter.getVariant(IgnoreUppercase_);
		argList[1] = IgnoreUppercase;
		Variant AlwaysSuggest = VariantConverter.getVariant(AlwaysSuggest_);
		argList[2] = AlwaysSuggest;

		Variant result = invoke(505, argList);// 0x1f9
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	
	@Override
	public Variant CheckSpelling(Object CustomDictionary_, Object IgnoreUppercase_, Object AlwaysSuggest_, Object SpellLang_) {
		// Because only trailing arguments can be dropped, supplying SpellLang means supplying the
		// three arguments before it as well.
		Variant[] argList = new Variant[4];
		Variant CustomDictionary = VariantConverter.getVariant(CustomDictionary_);
		argList[0] = CustomDictionary;
		Variant IgnoreUppercase = VariantConverter.getVariant(IgnoreUppercase_);
		argList[1] = IgnoreUppercase;
		Variant AlwaysSuggest = VariantConverter.getVariant(AlwaysSuggest_);
		argList[2] = AlwaysSuggest;
		Variant SpellLang = VariantConverter.getVariant(SpellLang_);
		argList[3] = SpellLang;

		Variant result = invoke(505, argList);// 0x1f9
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}
	@Override
	public Font get_Font() {
		Variant result = getProperty(146);
		if (result != null && result.getType() != 0) {
			return new FontImpl(result, getResourceManager());
		}
		return null;
	}
	@Override
	public String get_Formula() {
		Variant result = getProperty(261);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}
	
	@Override
	public void set_Formula(String ppzz_FormulaResult_) {
		// Formula is sent as a plain string Variant with no conversion step, unlike the
		// Object-typed setters.
		setProperty(261, new Variant(ppzz_FormulaResult_));// 0x105
	}
	
	@Override
	public Variant get_HorizontalAlignment() {
		Variant result = getProperty(136);
		return result;
	}
	
	@Override
	public void set_HorizontalAlignment(Object _HorizontalAlignment_) {
		Variant _HorizontalAlignment = VariantConverter.getVariant(_HorizontalAlignment_);
		
		setProperty(136, _HorizontalAlignment);// 0x88
	}
	
	@Override
	public boolean get_LockedText() {
		Variant result = getProperty(616);
		return result.getBoolean();	
	}
	
	@Override
	public void set_LockedText(boolean pfLockedText) {
		setProperty(616, new Variant(pfLockedText));// 0x268
	}
	
	@Override
	public Variant get_Orientation() {
		Variant result = getProperty(134);
		return result;
	}
	
	@Override
	public void set_Orientation(Object _Orientation_) {
		Variant _Orientation = VariantConverter.getVariant(_Orientation_);
		
		setProperty(134, _Orientation);// 0x86
	}
	@Override
	public String get_Text() {
		Variant result = getProperty(138);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}
	
	@Override
	public void set_Text(String pzzstrCaption) {
		setProperty(138, new Variant(pzzstrCaption));// 0x8a
	}
	@Override
	public Variant get_VerticalAlignment() {
		Variant result = getProperty(137);
		return result;
	}
	
	@Override
	public void set_VerticalAlignment(Object _VerticalAlignment_) {
		Variant _VerticalAlignment = VariantConverter.getVariant(_VerticalAlignment_);
		
		setProperty(137, _VerticalAlignment);// 0x89
	}
	@Override
	public int get_ReadingOrder() {
		Variant result = getProperty(975);
		return result.getInt();	
	}
	
	@Override
	public void set_ReadingOrder(int ppzzcrzzReadingOrder) {
		setProperty(975, new Variant(ppzzcrzzReadingOrder));// 0x3cf
	}
	

	@Override
	public Border get_Border() {
		Variant result = getProperty(128);
		if (result != null && result.getType() != 0) {
			return new BorderImpl(result, getResourceManager());
		}
		return null;
	}
	@Override
	public Interior get_Interior() {
		Variant result = getProperty(129);
		if (result != null && result.getType() != 0) {
			return new InteriorImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public boolean get_RoundedCorners() {
		Variant result = getProperty(619);
		return result.getBoolean();	
	}
	
	@Override
	public void set_RoundedCorners(boolean pfRoundedCorners) {
		setProperty(619, new Variant(pfRoundedCorners));// 0x26b
	}
	
	@Override
	public boolean get_Shadow() {
		Variant result = getProperty(103);
		return result.getBoolean();	
	}
	
	@Override
	public void set_Shadow(boolean pzzfShadow) {
		setProperty(103, new Variant(pzzfShadow));// 0x67
	}
	
	/**
	 * Add sends its four doubles as Left, Top, Width, Height; for example Add(10, 20, 100, 50)
	 * sends [10.0, 20.0, 100.0, 50.0] to id 181.
	 */
	@Override
	public TextBox Add(double Left, double Top, double Width, double Height) {
		Variant[] argList = new Variant[4];
		argList[0] = new Variant(Left);
		argList[1] = new Variant(Top);
		argList[2] = new Variant(Width);
		argList[3] = new Variant(Height);

		Variant result = invoke(181, argList);// 0xb5
		if (result != null && result.getType() != 0) {
			// A non-empty result is wrapped as a typed TextBoxImpl, whereas Item returns only a
			// generic wrapper.
			return new TextBoxImpl(result, getResourceManager());
		}
		return null;
	}
	@Override
	public int get_Count() {
		Variant result = getProperty(118);
		return result.getInt();	
	}
	
	@Override
	public GroupObject Group() {
		// Group calls id 46 with no arguments and wraps a non-empty result as a GroupObjectImpl.
		Variant result = invoke(46);// 0x2e
		if (result != null && result.getType() != 0) {
			return new GroupObjectImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public IManagedAutomationObject Item(Object index_) {
		Variant[] argList = new Variant[1];
		// The index goes through VariantConverter, so any Object it can convert can be passed; the
		// collection itself decides how the index is matched.
		Variant index = VariantConverter.getVariant(index_);
		argList[0] = index;

		Variant result = invoke(170, argList);// 0xaa
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}
	
		
	@Override
	public Enumeration<IManagedAutomationObject>elements() {
			Variant result = getProperty(-4);// 0xfffffffc, DISPID_NEWENUM
	
			// A null result means the enumerator property could not be read, and getLastErrorSWT
			// supplies the error that is thrown.
			if (result == null)
				throw new SWTException(getLastErrorSWT());
	
			// QueryInterface writes the enumerator's interface pointer into the single slot of
			// pvObject, and a nonzero return means the object does not offer IEnumVARIANT.
			IUnknown unknown = result.getUnknown();
			int[] pvObject = new int[1];
			if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pvObject) != 0) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// The IUnknown is released only after the IEnumVARIANT pointer has been obtained,
			// because from here on the enumerator is reached through that pointer alone.
			unknown.Release();
	
			// The raw pointer from pvObject[0] is wrapped and passed with this object's
			// ResourceManager, so enumerated items are wrapped lazily as the caller steps through
			// them.
			IEnumVARIANT enumeration = new IEnumVARIANT(pvObject[0]);
			return new IManagedAutomationObjectEnum(enumeration, getResourceManager());
		}

	@Override
	public Variant createSWTVariant() {
			// Wraps the underlying OleAutomation in a new Variant, the form in which an object
			// value travels in these dispatch calls.
			return new Variant(getOleAutomation());
	}
	
}
