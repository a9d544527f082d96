/*
 * Wraps a COM automation object for a collection of grouped drawing objects. Each typed getter,
 * setter and method becomes a getProperty, setProperty or invoke call on a fixed dispatch id,
 * through the helpers inherited from AutomationObjectImpl. Object-valued results are wrapped in
 * new instances that share this object's ResourceManager. A null or empty Variant (type 0) becomes
 * Java null, while primitive getters read the Variant directly. Iteration goes through elements(),
 * which fetches the COM enumerator and hands it to the nested enumeration class, and that class
 * wraps each item as a generic automation object.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.GroupObjects;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({"deprecation","restriction"})
public  class GroupObjectsImpl extends AutomationObjectImpl implements GroupObjects
{
	// Adapts a COM IEnumVARIANT to java.util.Enumeration. Items here have no more specific Java
	// type, so each one is wrapped as a plain AutomationObjectImpl.
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>
	{
		IManagedAutomationObjectEnum(final IEnumVARIANT enumeration, final ResourceManager rm)
		{
			super(enumeration, rm);
		}
		
		/**
		 * AbstractEnumeration calls this for each fetched Variant. The wrapper reuses the
		 * ResourceManager passed to this enumeration's constructor.
		 */
		public IManagedAutomationObject create(final Variant variant)
		{
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}

	public GroupObjectsImpl(final OleAutomation clientSite, final ResourceManager rm)
	{
		super(clientSite, rm);
	}

	// Wraps a dispatch object that arrives inside a Variant, such as the result of another
	// automation call.
	public GroupObjectsImpl(final Variant var, final ResourceManager rm)
	{
		super(var, rm);
	}

	// Yields null when getProperty gives null or an empty Variant (type 0); otherwise it wraps the
	// result in an Application on this object's ResourceManager. Every object-returning member of
	// this class follows the same null-or-wrap pattern.
	public Application get_Application()
	{
		final Variant varReturn = getProperty(148);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new Application(varReturn, getResourceManager());
		}
		
		return null;
	}

	// Unlike the object getters, this has no null check, so a null from getProperty makes getInt
	// throw NullPointerException. The int, double and boolean getters below behave the same way.
	public int get_Creator()
	{
		final Variant varReturn = getProperty(149);
		
		return varReturn.getInt();
	}

	// The parent's type is not fixed, so the result is wrapped as a generic AutomationObjectImpl
	// instead of a specific interface.
	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = getProperty(150);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	
	// Action methods like this one give the caller the raw result Variant when it is non-empty,
	// and null otherwise. Interpreting the result is left to the caller.
	public Variant BringToFront()
	{
		final Variant varReturn = invoke(602);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant Copy()
	{
		final Variant varReturn = invoke(551);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	// Arguments are positional: appearance goes in rgvarg[0] and format in rgvarg[1]. Swapping
	// them would pass each value as the other parameter.
	public Variant CopyPicture(final int appearance, final int format)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		
		final Variant varReturn = invoke(213, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant Cut()
	{
		final Variant varReturn = invoke(565);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant Delete()
	{
		final Variant varReturn = invoke(117);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	// The duplicate comes back as a generic AutomationObjectImpl, not as a GroupObjects.
	public IManagedAutomationObject Duplicate()
	{
		final Variant varReturn = invoke(1039);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	public boolean get_Enabled()
	{
		final Variant varReturn = getProperty(600);
		
		return varReturn.getBoolean();
	}

	public void set_Enabled(final boolean new_)
	{
		setProperty(600, new Variant(new_));
	}

	public double get_Height()
	{
		final Variant varReturn = getProperty(123);
		
		return varReturn.getDouble();
	}

	public void set_Height(final double new_)
	{
		setProperty(123, new Variant(new_));
	}

	public double get_Left()
	{
		final Variant varReturn = getProperty(127);
		
		return varReturn.getDouble();
	}

	public void set_Left(final double new_)
	{
		setProperty(127, new Variant(new_));
	}

	public boolean get_Locked()
	{
		final Variant varReturn = getProperty(269);
		
		return varReturn.getBoolean();
	}

	public void set_Locked(final boolean new_)
	{
		setProperty(269, new Variant(new_));
	}

	// The string getter keeps the empty check, so an absent value yields null instead of throwing.
	public String get_OnAction()
	{
		final Variant varReturn = getProperty(596);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn.getString();
		}
		
		return null;
	}

	public void set_OnAction(final String new_)
	{
		setProperty(596, new Variant(new_));
	}

	// Returns the Variant from getProperty unconverted, including null or an empty Variant, so the
	// caller must check its type before reading it.
	public Variant get_Placement()
	{
		return getProperty(617);
	}

	// Typed as Object so the caller can pass any value VariantConverter turns into a Variant. The
	// conversion happens before setProperty is called.
	public void set_Placement(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(617, variant);
	}

	public boolean get_PrintObject()
	{
		final Variant varReturn = getProperty(618);
		
		return varReturn.getBoolean();
	}

	public void set_PrintObject(final boolean new_)
	{
		setProperty(618, new Variant(new_));
	}

	
	// Sends the same dispatch id as Select(Object) but with no arguments, so the optional argument
	// is omitted.
	public Variant Select()
	{
		final Variant varReturn = invoke(235);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	// The optional argument is converted and passed as the single positional argument.
	public Variant Select(final Object replace_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_);
		rgvarg[0] = replace;
		
		final Variant varReturn = invoke(235, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant SendToBack()
	{
		final Variant varReturn = invoke(605);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	public double get_Top()
	{
		final Variant varReturn = getProperty(126);
		
		return varReturn.getDouble();
	}

	public void set_Top(final double new_)
	{
		setProperty(126, new Variant(new_));
	}

	public boolean get_Visible()
	{
		final Variant varReturn = getProperty(558);
		
		return varReturn.getBoolean();
	}

	public void set_Visible(final boolean new_)
	{
		setProperty(558, new Variant(new_));
	}

	public double get_Width()
	{
		final Variant varReturn = getProperty(122);
		
		return varReturn.getDouble();
	}

	public void set_Width(final double new_)
	{
		setProperty(122, new Variant(new_));
	}

	// Read-only: ZOrder has no setter here.
	public int get_ZOrder()
	{
		final Variant varReturn = getProperty(622);
		
		return varReturn.getInt();
	}

	// The shape range is wrapped as a ShapeRangeImpl sharing this object's ResourceManager.
	public ShapeRange get_ShapeRange()
	{
		final Variant varReturn = getProperty(1528);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new ShapeRangeImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	public boolean get_AddIndent()
	{
		final Variant varReturn = getProperty(1063);
		
		return varReturn.getBoolean();
	}

	public void set_AddIndent(final boolean new_)
	{
		setProperty(1063, new Variant(new_));
	}

	// The arrow-head properties and the alignment and orientation properties pass Variants through
	// unchanged in both directions, so their value types are not checked on the Java side.
	public Variant get_ArrowHeadLength()
	{
		return getProperty(611);
	}

	public void set_ArrowHeadLength(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(611, variant);
	}

	public Variant get_ArrowHeadStyle()
	{
		return getProperty(612);
	}

	public void set_ArrowHeadStyle(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(612, variant);
	}

	public Variant get_ArrowHeadWidth()
	{
		return getProperty(613);
	}

	public void set_ArrowHeadWidth(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(613, variant);
	}

	public boolean get_AutoSize()
	{
		final Variant varReturn = getProperty(614);
		
		return varReturn.getBoolean();
	}

	public void set_AutoSize(final boolean new_)
	{
		setProperty(614, new Variant(new_));
	}

	public Border get_Border()
	{
		final Variant varReturn = getProperty(128);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new BorderImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	
	// All CheckSpelling overloads invoke the same dispatch id and differ only in how many leading
	// arguments they send. Because arguments are positional, passing a later argument requires
	// passing every earlier one too.
	public Variant CheckSpelling()
	{
		final Variant varReturn = invoke(505);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant CheckSpelling(final Object customDictionary_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvarg[0] = customDictionary;
		
		final Variant varReturn = invoke(505, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_)
	{
		final Variant[] rgvarg = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvarg[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		rgvarg[1] = ignoreUppercase;
		
		final Variant varReturn = invoke(505, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_)
	{
		final Variant[] rgvarg = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvarg[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		rgvarg[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		rgvarg[2] = alwaysSuggest;
		
		final Variant varReturn = invoke(505, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	
	// Full form: the four converted arguments fill rgvarg[0] to rgvarg[3] in declaration order.
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_)
	{
		final Variant[] rgvarg = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		rgvarg[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		rgvarg[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		rgvarg[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_);
		rgvarg[3] = spellLang;
		
		final Variant varReturn = invoke(505, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return varReturn;
		}
		
		return null;
	}

	// Dispatch id 0 is the COM default member, which is read and written here as an int.
	public int get__Default()
	{
		final Variant varReturn = getProperty(0);
		
		return varReturn.getInt();
	}

	public void set__Default(final int new_)
	{
		setProperty(0, new Variant(new_));
	}

	public Font get_Font()
	{
		final Variant varReturn = getProperty(146);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new FontImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	public Variant get_HorizontalAlignment()
	{
		return getProperty(136);
	}

	public void set_HorizontalAlignment(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(136, variant);
	}

	public Interior get_Interior()
	{
		final Variant varReturn = getProperty(129);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new InteriorImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	public Variant get_Orientation()
	{
		return getProperty(134);
	}

	public void set_Orientation(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(134, variant);
	}

	public boolean get_RoundedCorners()
	{
		final Variant varReturn = getProperty(619);
		
		return varReturn.getBoolean();
	}

	public void set_RoundedCorners(final boolean new_)
	{
		setProperty(619, new Variant(new_));
	}

	public boolean get_Shadow()
	{
		final Variant varReturn = getProperty(103);
		
		return varReturn.getBoolean();
	}

	public void set_Shadow(final boolean new_)
	{
		setProperty(103, new Variant(new_));
	}

	
	// Ungroup's result is wrapped generically, like Duplicate's.
	public IManagedAutomationObject Ungroup()
	{
		final Variant varReturn = invoke(244);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	public Variant get_VerticalAlignment()
	{
		return getProperty(137);
	}

	public void set_VerticalAlignment(final Object new_)
	{
		final Variant variant = VariantConverter.getVariant(new_);
		setProperty(137, variant);
	}

	public int get_ReadingOrder()
	{
		final Variant varReturn = getProperty(975);
		
		return varReturn.getInt();
	}

	public void set_ReadingOrder(final int new_)
	{
		setProperty(975, new Variant(new_));
	}

	public int get_Count()
	{
		final Variant varReturn = getProperty(118);
		
		return varReturn.getInt();
	}

	
	// Unlike Duplicate and Ungroup, this wraps its result as a typed GroupObjectImpl.
	public GroupObject Group()
	{
		final Variant varReturn = invoke(46);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new GroupObjectImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	
	// Returns null when the server gives back an empty Variant for the index. Errors raised by
	// invoke are not caught here.
	public IManagedAutomationObject Item(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
		
		final Variant varReturn = invoke(170, rgvarg);
		
		if(varReturn != null && (varReturn.getType() != 0))
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;
	}

	@SuppressWarnings("unchecked")
	public Enumeration<IManagedAutomationObject> elements()
	{
		// Dispatch id -4 is the standard COM id for a collection's enumerator, and its Variant is
		// expected to hold an IUnknown.
		final Variant var = getProperty(-4);
		
		// A null result means the property read failed, and it is reported as an SWTException
		// built from getLastErrorSWT.
		if (var == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = var.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0] and returns 0 on success.
		// Any other result means the object cannot be enumerated this way.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released once the enumerator pointer is in hand. The pointer in
		// ppvObject[0] is then kept by the IEnumVARIANT wrapper that the enumeration reads from.
		objIUnknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	// Builds a Variant around the same OleAutomation, so this object can be passed where a Variant
	// argument is expected.
	@Override
    public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
