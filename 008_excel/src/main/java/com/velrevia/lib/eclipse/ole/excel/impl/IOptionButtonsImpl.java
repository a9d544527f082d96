/*
 * Wraps the COM collection object behind IOptionButtons so Java code can read and write its
 * properties, call its methods, add OptionButton items, index them and enumerate them. Every
 * member passes a fixed numeric ID to the inherited getProperty, setProperty or invoke. Arguments
 * are boxed into a Variant array in their declared order. Object results are wrapped in typed
 * classes that share this object's ResourceManager, and results that come back null or VT_EMPTY
 * become Java null. elements() turns the collection's enumerator into a Java Enumeration of
 * generic wrappers, and createSWTVariant() packs the underlying automation back into a Variant.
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
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IOptionButtons;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.OptionButton;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IOptionButtonsImpl extends AutomationObjectImpl implements IOptionButtons {
	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration by giving the base class a factory for
	 * its elements; the ResourceManager passed in is handed on to every element that factory
	 * creates.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>
	{
		IManagedAutomationObjectEnum(IEnumVARIANT enumerator, ResourceManager resourceManager){
			super(enumerator, resourceManager);
		}

		/**
		 * Each enumerated Variant gets no specific type: callers receive it through the generic
		 * IManagedAutomationObject interface, and it shares this enumeration's ResourceManager.
		 */
		@Override
		public IManagedAutomationObject create(Variant element) {
			return new AutomationObjectImpl(element, getResourceManager());
		}
	}

	/**
	 * Wraps an OleAutomation directly; the ResourceManager given here is passed on to every
	 * wrapper this object returns.
	 */
	public IOptionButtonsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant that holds the automation object, the same way the getters
	 * below build GroupBoxImpl or ShapeRangeImpl from a returned Variant.
	 */
	public IOptionButtonsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

		
  /**
   * A null or VT_EMPTY result from getProperty means no object came back, so the method returns
   * null instead of wrapping an empty Variant; every object-, string- and Variant-returning member
   * below uses the same guard.
   */
  public Application get_Application() 
  {
    Variant varReturn = getProperty(148);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new Application(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Primitive getters like this one convert the returned Variant with getInt, getBoolean or
   * getDouble and return that value as is.
   */
  public int get_Creator() 
  {
    Variant varReturn = getProperty(149);
  	return varReturn.getInt();
  }

  /**
   * The parent comes back untyped, as an AutomationObjectImpl that shares this ResourceManager, so
   * callers must know its actual interface.
   */
  public IManagedAutomationObject get_Parent() 
  {
    Variant varReturn = getProperty(150);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Action methods call invoke with no arguments and hand back the raw result Variant; an empty
   * result is reported as null.
   */
  public Variant BringToFront() 
  {
    Variant varReturn = invoke(602);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant Copy() 
  {
    Variant varReturn = invoke(551);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  /**
   * The two ints go into positions 0 and 1 in the order appearance, format, and the callee reads
   * them by position, so swapping them changes the meaning.
   */
  public Variant CopyPicture(int appearance,int format) 
  {
 	Variant[] args = new Variant[2];
 	args[0] = new Variant(appearance);
 	args[1] = new Variant(format);
    Variant varReturn = invoke(213, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant Cut() 
  {
    Variant varReturn = invoke(565);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant Delete() 
  {
    Variant varReturn = invoke(117);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  /**
   * The copy is returned as a generic wrapper rather than as a typed collection.
   */
  public IManagedAutomationObject Duplicate() 
  {
    Variant varReturn = invoke(1039);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public boolean get_Enabled() 
  {
    Variant varReturn = getProperty(600);
  	return varReturn.getBoolean();
  }

  /**
   * Writes to the same ID (600) that get_Enabled reads, so a set followed by a get touches one
   * property; each getter/setter pair below shares its ID in the same way.
   */
  public void set_Enabled(boolean enabled) 
  {
    setProperty(600, new Variant(enabled));
  }

  public double get_Height() 
  {
    Variant varReturn = getProperty(123);
  	return varReturn.getDouble();
  }

  public void set_Height(double height) 
  {
    setProperty(123, new Variant(height));
  }

  public double get_Left() 
  {
    Variant varReturn = getProperty(127);
  	return varReturn.getDouble();
  }

  public void set_Left(double left) 
  {
    setProperty(127, new Variant(left));
  }

  public boolean get_Locked() 
  {
    Variant varReturn = getProperty(269);
  	return varReturn.getBoolean();
  }

  public void set_Locked(boolean locked) 
  {
    setProperty(269, new Variant(locked));
  }

  /**
   * String getters return the Variant's getString, or null when the Variant is null or VT_EMPTY.
   */
  public String get_OnAction() 
  {
    Variant varReturn = getProperty(596);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn.getString();
    }
    return null;
  }

  public void set_OnAction(String onAction) 
  {
    setProperty(596, new Variant(onAction));
  }

  public Variant get_Placement() 
  {
    Variant varReturn = getProperty(617);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  /**
   * VariantConverter turns the Object into a Variant, so any type it accepts can be stored;
   * get_Placement returns the stored value as an unconverted Variant.
   */
  public void set_Placement(Object placement_) 
  {
    Variant placement = VariantConverter.getVariant(placement_);
    setProperty(617, placement);
  }

  public boolean get_PrintObject() 
  {
    Variant varReturn = getProperty(618);
  	return varReturn.getBoolean();
  }

  public void set_PrintObject(boolean printObject) 
  {
    setProperty(618, new Variant(printObject));
  }

  public Variant Select() 
  {
    Variant varReturn = invoke(235);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  /**
   * Shares ID 235 with the no-argument Select; the one-slot args array carries replace as the only
   * positional argument.
   */
  public Variant Select(Object replace_) 
  {
 	Variant[] args = new Variant[1];
	Variant replace = VariantConverter.getVariant(replace_);
 	args[0] = replace;
    Variant varReturn = invoke(235, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant SendToBack() 
  {
    Variant varReturn = invoke(605);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public double get_Top() 
  {
    Variant varReturn = getProperty(126);
  	return varReturn.getDouble();
  }

  public void set_Top(double top) 
  {
    setProperty(126, new Variant(top));
  }

  public boolean get_Visible() 
  {
    Variant varReturn = getProperty(558);
  	return varReturn.getBoolean();
  }

  public void set_Visible(boolean visible) 
  {
    setProperty(558, new Variant(visible));
  }

  public double get_Width() 
  {
    Variant varReturn = getProperty(122);
  	return varReturn.getDouble();
  }

  public void set_Width(double width) 
  {
    setProperty(122, new Variant(width));
  }

  public int get_ZOrder() 
  {
    Variant varReturn = getProperty(622);
  	return varReturn.getInt();
  }

  /**
   * A non-empty result is wrapped as ShapeRangeImpl with this object's ResourceManager.
   */
  public ShapeRange get_ShapeRange() 
  {
    Variant varReturn = getProperty(1528);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new ShapeRangeImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public String get_Caption() 
  {
    Variant varReturn = getProperty(139);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn.getString();
    }
    return null;
  }

  public void set_Caption(String caption) 
  {
    setProperty(139, new Variant(caption));
  }

  public Characters get_Characters() 
  {
    Variant varReturn = getProperty(603);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new CharactersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Characters is a parameterized property, so its arguments go to getProperty rather than invoke;
   * this overload sends only start.
   */
  public Characters get_Characters(Object start_) 
  {
 	Variant[] args = new Variant[1];
	Variant start = VariantConverter.getVariant(start_);
 	args[0] = start;
    Variant varReturn = getProperty(603, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new CharactersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Sends start at index 0 and length at index 1, e.g. get_Characters(1, 5) sends [1, 5] to ID
   * 603.
   */
  public Characters get_Characters(Object start_,Object length_) 
  {
 	Variant[] args = new Variant[2];
	Variant start = VariantConverter.getVariant(start_);
 	args[0] = start;
	Variant length = VariantConverter.getVariant(length_);
 	args[1] = length;
    Variant varReturn = getProperty(603, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new CharactersImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * CheckSpelling has five overloads on ID 505 that send zero to four arguments; trailing
   * arguments that are not given are left off the args array rather than sent as placeholders.
   */
  public Variant CheckSpelling() 
  {
    Variant varReturn = invoke(505);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant CheckSpelling(Object customDictionary_) 
  {
 	Variant[] args = new Variant[1];
	Variant customDictionary = VariantConverter.getVariant(customDictionary_);
 	args[0] = customDictionary;
    Variant varReturn = invoke(505, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant CheckSpelling(Object customDictionary_,Object ignoreUppercase_) 
  {
 	Variant[] args = new Variant[2];
	Variant customDictionary = VariantConverter.getVariant(customDictionary_);
 	args[0] = customDictionary;
	Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
 	args[1] = ignoreUppercase;
    Variant varReturn = invoke(505, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public Variant CheckSpelling(Object customDictionary_,Object ignoreUppercase_,Object alwaysSuggest_) 
  {
 	Variant[] args = new Variant[3];
	Variant customDictionary = VariantConverter.getVariant(customDictionary_);
 	args[0] = customDictionary;
	Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
 	args[1] = ignoreUppercase;
	Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
 	args[2] = alwaysSuggest;
    Variant varReturn = invoke(505, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  /**
   * The arguments keep the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang at
   * indices 0 to 3, and each one is converted by VariantConverter.
   */
  public Variant CheckSpelling(Object customDictionary_,Object ignoreUppercase_,Object alwaysSuggest_,Object spellLang_) 
  {
 	Variant[] args = new Variant[4];
	Variant customDictionary = VariantConverter.getVariant(customDictionary_);
 	args[0] = customDictionary;
	Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
 	args[1] = ignoreUppercase;
	Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
 	args[2] = alwaysSuggest;
	Variant spellLang = VariantConverter.getVariant(spellLang_);
 	args[3] = spellLang;
    Variant varReturn = invoke(505, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public boolean get_LockedText() 
  {
    Variant varReturn = getProperty(616);
  	return varReturn.getBoolean();
  }

  public void set_LockedText(boolean lockedText) 
  {
    setProperty(616, new Variant(lockedText));
  }

  public String get_Text() 
  {
    Variant varReturn = getProperty(138);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn.getString();
    }
    return null;
  }

  public void set_Text(String text) 
  {
    setProperty(138, new Variant(text));
  }

  public Variant get_Accelerator() 
  {
    Variant varReturn = getProperty(846);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public void set_Accelerator(Object accelerator_) 
  {
    Variant accelerator = VariantConverter.getVariant(accelerator_);
    setProperty(846, accelerator);
  }

  public Border get_Border() 
  {
    Variant varReturn = getProperty(128);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new BorderImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Reads property ID 0 as an int; set__Default writes the same ID.
   */
  public int get__Default() 
  {
    Variant varReturn = getProperty(0);
  	return varReturn.getInt();
  }

  public void set__Default(int fDefault) 
  {
    setProperty(0, new Variant(fDefault));
  }

  public boolean get_Display3DShading() 
  {
    Variant varReturn = getProperty(1122);
  	return varReturn.getBoolean();
  }

  public void set_Display3DShading(boolean display3DShading) 
  {
    setProperty(1122, new Variant(display3DShading));
  }

  public Interior get_Interior() 
  {
    Variant varReturn = getProperty(129);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new InteriorImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public String get_LinkedCell() 
  {
    Variant varReturn = getProperty(1058);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn.getString();
    }
    return null;
  }

  public void set_LinkedCell(String linkedCell) 
  {
    setProperty(1058, new Variant(linkedCell));
  }

  public Variant get_PhoneticAccelerator() 
  {
    Variant varReturn = getProperty(1121);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  public void set_PhoneticAccelerator(Object phoneticAccelerator_) 
  {
    Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
    setProperty(1121, phoneticAccelerator);
  }

  public Variant get_Value() 
  {
    Variant varReturn = getProperty(6);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return varReturn;
    }
    return null;
  }

  /**
   * VariantConverter builds the Variant, so the value is not limited to one Java type; get_Value
   * returns whatever comes back as a raw Variant.
   */
  public void set_Value(Object value_) 
  {
    Variant value = VariantConverter.getVariant(value_);
    setProperty(6, value);
  }

  /**
   * A non-empty result is wrapped as GroupBoxImpl; otherwise the method returns null.
   */
  public GroupBox get_GroupBox() 
  {
    Variant varReturn = getProperty(833);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new GroupBoxImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Creates a new button through invoke(181) with four doubles in the order left, top, width,
   * height, and wraps the result as OptionButtonImpl; e.g. Add(10, 20, 80, 15) sends [10.0, 20.0,
   * 80.0, 15.0].
   */
  public OptionButton Add(double left,double top,double width,double height) 
  {
 	Variant[] args = new Variant[4];
 	args[0] = new Variant(left);
 	args[1] = new Variant(top);
 	args[2] = new Variant(width);
 	args[3] = new Variant(height);
    Variant varReturn = invoke(181, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new OptionButtonImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public int get_Count() 
  {
    Variant varReturn = getProperty(118);
  	return varReturn.getInt();
  }

  /**
   * Invokes ID 46 with no arguments and wraps a non-empty result as GroupObjectImpl.
   */
  public GroupObject Group() 
  {
    Variant varReturn = invoke(46);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new GroupObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * The index is converted with VariantConverter, so it may be any type that VariantConverter
   * accepts; the item comes back as a generic AutomationObjectImpl, or null if the call yields
   * nothing.
   */
  public IManagedAutomationObject Item(Object index_) 
  {
 	Variant[] args = new Variant[1];
	Variant index = VariantConverter.getVariant(index_);
 	args[0] = index;
    Variant varReturn = invoke(170, args);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) 
    {
 	  return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  /**
   * Fetches the enumerator object, asks it for IEnumVARIANT and wraps that interface in
   * IManagedAutomationObjectEnum. A null result throws an SWTException built from getLastErrorSWT,
   * and a failed QueryInterface throws one with a fixed message.
   */
  public Enumeration<IManagedAutomationObject> elements() 
  {
	 // DISPID_NEWENUM (-4) yields the collection's enumerator
	 Variant varReturn = getProperty(-4);
	 if (varReturn == null) 
	 {
		throw new SWTException(getLastErrorSWT());
	 }
	 IUnknown objIUnknown = varReturn.getUnknown();
	 // QueryInterface writes the new interface pointer into element 0 of this one-slot array.
	 int ppvObject[] = new int[1]; 
	 if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) 
	 {	
		throw new SWTException ("Interface does not support: IIDIEnumVARIANT");
	 }
	 // The IUnknown can be released here because, under COM rules, QueryInterface adds its own
	 // reference, and that reference is the one the enumeration keeps.
	 objIUnknown.Release(); 
	 // ppvObject[0] now holds the IEnumVARIANT pointer; the enumeration shares this object's
	 // ResourceManager with each element it creates.
	 return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager()); 
  }

  /**
   * Packs the underlying OleAutomation into a fresh Variant, e.g. to pass this collection as an
   * argument to another automation call.
   */
  public Variant createSWTVariant()
  {
	  return new Variant(getOleAutomation());
  }
}
