/*
 * Wraps a Word mail-merge fields collection reached over OLE automation. Each Java call becomes a
 * property read or a method invocation by numeric dispatch id on the underlying automation object.
 * Reads go through getProperty and calls through invoke, both inherited from AutomationObjectImpl.
 * Each returned object Variant is wrapped in a new Java proxy that shares this object's
 * ResourceManager. The Add overloads build a positional argument array whose first slot is the
 * target range's own Variant, and return null when the call yields nothing. Iteration obtains an
 * IEnumVARIANT from the collection and hands it to a private enumeration that wraps each item.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMergeField;
import com.velrevia.lib.eclipse.ole.word.MailMergeFields;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMergeFieldsImpl extends AutomationObjectImpl implements MailMergeFields
{
	// ***************************************************** INNER CLASSES *****************************************************
	private static class MailMergeFieldEnum extends AbstractEnumeration<MailMergeField>
	{
		/**
		 * Takes over an IEnumVARIANT already obtained from the collection; the superclass drives
		 * the iteration, and create is the hook that turns an enumerated Variant into a field.
		 */
		MailMergeFieldEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}
		
		@Override
		public MailMergeField create(Variant v)
		{
			// Each item is wrapped with the same ResourceManager the enumeration was given, so the
			// field proxies share that manager with this collection instead of getting one of
			// their own.
			return new MailMergeFieldImpl(v, getResourceManager());
		}
	}
	
	// ******************************************************* CONSTRUCTORS ***************************************************
	public MailMergeFieldsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		// There are two ways in: wrap an existing OleAutomation directly, or a Variant holding the
		// collection. Both pass the shared ResourceManager to the base class, which every later
		// property read and invoke relies on.
		super(oleAutomation, resourceManager);
	}
	
	public MailMergeFieldsImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	// ******************************************************* ACCESSORS ******************************************************
	@Override
	public Application get_Application()
	{
		// Property 1000 is read for the owning application; an absent or VT_EMPTY reply becomes
		// null rather than a wrapper around nothing.
		Variant result = getProperty(1000);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new Application(result, getResourceManager());
		}
	}
	
	@Override
	public int get_Creator()
	{
		// The creator value is returned as a raw int taken straight from the reply Variant, with
		// no empty check as the object accessors have.
		Variant result = getProperty(1001);
		
		return result.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent()
	{
		// The parent's concrete type is not fixed, so it is returned as a plain
		// AutomationObjectImpl sharing this ResourceManager, and callers narrow it themselves.
		Variant result = getProperty(1002);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}
	
	@Override
	public Enumeration<MailMergeField> elements()
	{
		// Dispatch id -4 is the standard COM id for a collection's enumerator (DISPID_NEWENUM). A
		// null reply is turned into an SWTException built from the base class's last error code.
		Variant result = getProperty(-4);
		
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		//Get the enumeration object that implements IEnumVariant
		IUnknown unknown = result.getUnknown();
		
		// QueryInterface writes the IEnumVARIANT pointer into the single slot of this array.
		int[] enumPointer = new int[1];
		// If the object cannot be viewed as IEnumVARIANT there is nothing to walk, so the method
		// throws instead of returning an empty enumeration.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumPointer) != OLE.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown reference is released once the IEnumVARIANT pointer is held, because a
		// successful QueryInterface adds its own reference to the returned interface; from here on
		// only the new pointer is used.
		unknown.Release();
		
		// The raw IEnumVARIANT pointer and the ResourceManager are handed to the enumeration,
		// which owns the iteration from here on.
		return new MailMergeFieldEnum(new IEnumVARIANT(enumPointer[0]), getResourceManager());
	}

	@Override
	public int get_Count()
	{
		// The count is read from dispatch id 1 and returned as an int with no empty check.
		Variant result = getProperty(1);
		
		return result.getInt();
	}
	
	// *************************************************** IMPLEMENT INTERFACE ************************************************
	@Override
	public MailMergeField Item(int index)
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(index);
		
		// Dispatch id 0 is the default member (DISPID_VALUE), called here with the index as its
		// one argument. The index is passed through unchecked, so its valid range is whatever the
		// collection itself accepts.
		Variant result = invoke(0, args);
		
		// A null or VT_EMPTY reply means no field came back and yields null; every Add method
		// below follows the same rule.
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField Add(Range range, String name)
	{
		Variant[] args = new Variant[2];
		// The range must be a RangeImpl, because its internal Variant is sent as the first
		// argument; any other Range implementation fails here with ClassCastException. Every Add
		// method shares this requirement.
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);

		// Method 101 takes the range and the name as two positional arguments.
		Variant result = invoke(101, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddAsk(Range range, String name)
	{
		Variant[] args = new Variant[2];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);

		// This shortest AddAsk sends only the range and the name. The longer overloads reuse id
		// 102 and append prompt, default text and ask-once in that fixed order.
		Variant result = invoke(102, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddAsk(Range range, String name, Object prompt)
	{
		Variant[] args = new Variant[3];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);
		
		// Optional arguments are typed Object and converted by VariantConverter, so the Java type
		// the caller passes decides the Variant type that is sent.
		Variant promptVariant = VariantConverter.getVariant(prompt);
		
		args[2] = promptVariant;
		
		Variant result = invoke(102, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddAsk(Range range, String name, Object prompt, Object defaultAskText)
	{
		Variant[] args = new Variant[4];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);
		
		Variant promptVariant = VariantConverter.getVariant(prompt);
		
		args[2] = promptVariant;
		
		// Each extra argument lands at the next index; for example, defaultAskText here is
		// args[3], after range, name and prompt.
		Variant defaultAskTextVariant = VariantConverter.getVariant(defaultAskText);
		
		args[3] = defaultAskTextVariant;
		
		Variant result = invoke(102, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddAsk(Range range, String name, Object prompt, Object defaultAskText, Object askOnce)
	{
		Variant[] args = new Variant[5];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);
		
		Variant promptVariant = VariantConverter.getVariant(prompt);
		
		args[2] = promptVariant;
		
		Variant defaultAskTextVariant = VariantConverter.getVariant(defaultAskText);
		
		args[3] = defaultAskTextVariant;
		
		// askOnce fills the fifth and last slot, giving five positional arguments for id 102.
		Variant askOnceVariant = VariantConverter.getVariant(askOnce);
		
		args[4] = askOnceVariant;
		
		Variant result = invoke(102, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddFillIn(Range range)
	{
		Variant[] args = new Variant[1];
		args[0] = ((RangeImpl) range).getVariant_internal();

		// Id 103 is called with only the range; the overloads below add prompt, default text and
		// ask-once.
		Variant result = invoke(103, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddFillIn(Range range, Object prompt)
	{
		Variant[] args = new Variant[2];
		args[0] = ((RangeImpl) range).getVariant_internal();
		
		// AddFillIn has no name argument, so prompt sits at index 1 rather than at index 2 as in
		// AddAsk.
		Variant promptVariant = VariantConverter.getVariant(prompt);
		
		args[1] = promptVariant;
		
		Variant result = invoke(103, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddFillIn(Range range, Object prompt, Object defaultFillInText)
	{
		Variant[] args = new Variant[3];
		args[0] = ((RangeImpl) range).getVariant_internal();
		
		Variant promptVariant = VariantConverter.getVariant(prompt);
		
		args[1] = promptVariant;
		
		// defaultFillInText follows prompt at index 2.
		Variant defaultFillInTextVariant = VariantConverter.getVariant(defaultFillInText);
		
		args[2] = defaultFillInTextVariant;
		
		Variant result = invoke(103, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddFillIn(Range range, Object prompt, Object defaultFillInText, Object askOnce)
	{
		Variant[] args = new Variant[4];
		args[0] = ((RangeImpl) range).getVariant_internal();
		
		Variant promptVariant = VariantConverter.getVariant(prompt);
		
		args[1] = promptVariant;
		
		Variant defaultFillInTextVariant = VariantConverter.getVariant(defaultFillInText);
		
		args[2] = defaultFillInTextVariant;
		
		// askOnce is args[3] here, one index lower than in the matching AddAsk overload, because
		// there is no name.
		Variant askOnceVariant = VariantConverter.getVariant(askOnce);
		
		args[3] = askOnceVariant;
		
		Variant result = invoke(103, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddIf(Range range, String mergeField, int comparison)
	{
		// Every AddIf overload sends the range, the merge field name and the comparison code. The
		// comparison int is passed through unchanged, with no check of its range here.
		Variant[] args = new Variant[3];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);

		Variant result = invoke(104, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddIf(Range range, String mergeField, int comparison, Object compareTo)
	{
		Variant[] args = new Variant[4];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		// compareTo and the text arguments that follow are each converted by VariantConverter and
		// appended in order.
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant result = invoke(104, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddIf(Range range, String mergeField, int comparison, Object compareTo, Object trueAutoText)
	{
		Variant[] args = new Variant[5];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant trueAutoTextVariant = VariantConverter.getVariant(trueAutoText);
		
		args[4] = trueAutoTextVariant;
		
		Variant result = invoke(104, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddIf(Range range, String mergeField, int comparison, Object compareTo, Object trueAutoText, Object trueText)
	{
		// Six arguments: the three fixed ones, then compareTo, trueAutoText and trueText at
		// indexes 3 to 5.
		Variant[] args = new Variant[6];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant trueAutoTextVariant = VariantConverter.getVariant(trueAutoText);
		
		args[4] = trueAutoTextVariant;
		
		Variant trueTextVariant = VariantConverter.getVariant(trueText);
		
		args[5] = trueTextVariant;
		
		Variant result = invoke(104, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddIf(Range range, String mergeField, int comparison, Object compareTo, Object trueAutoText, Object trueText, Object falseAutoText)
	{
		// falseAutoText is added as the seventh argument, at index 6.
		Variant[] args = new Variant[7];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant trueAutoTextVariant = VariantConverter.getVariant(trueAutoText);
		
		args[4] = trueAutoTextVariant;
		
		Variant trueTextVariant = VariantConverter.getVariant(trueText);
		
		args[5] = trueTextVariant;
		
		Variant falseAutoTextVariant = VariantConverter.getVariant(falseAutoText);
		
		args[6] = falseAutoTextVariant;
		
		Variant result = invoke(104, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddIf(Range range, String mergeField, int comparison, Object compareTo, Object trueAutoText, Object trueText, Object falseAutoText, Object falseText)
	{
		// The longest overload fills all eight slots, ending with falseText at index 7.
		Variant[] args = new Variant[8];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant trueAutoTextVariant = VariantConverter.getVariant(trueAutoText);
		
		args[4] = trueAutoTextVariant;
		
		Variant trueTextVariant = VariantConverter.getVariant(trueText);
		
		args[5] = trueTextVariant;
		
		Variant falseAutoTextVariant = VariantConverter.getVariant(falseAutoText);
		
		args[6] = falseAutoTextVariant;
		
		Variant falseTextVariant = VariantConverter.getVariant(falseText);
		
		args[7] = falseTextVariant;
		
		Variant result = invoke(104, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddMergeRec(Range range)
	{
		Variant[] args = new Variant[1];
		args[0] = ((RangeImpl) range).getVariant_internal();

		// AddMergeRec, AddMergeSeq and AddNext each send only the range, to ids 105, 106 and 107
		// respectively.
		Variant result = invoke(105, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddMergeSeq(Range range)
	{
		Variant[] args = new Variant[1];
		args[0] = ((RangeImpl) range).getVariant_internal();

		Variant result = invoke(106, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddNext(Range range)
	{
		Variant[] args = new Variant[1];
		args[0] = ((RangeImpl) range).getVariant_internal();

		Variant result = invoke(107, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddNextIf(Range range, String mergeField, int comparison)
	{
		Variant[] args = new Variant[3];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);

		// AddNextIf calls id 108 with the same three leading arguments as AddIf; its longer
		// overload stops at compareTo.
		Variant result = invoke(108, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddNextIf(Range range, String mergeField, int comparison, Object compareTo)
	{
		Variant[] args = new Variant[4];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant result = invoke(108, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddSet(Range range, String name)
	{
		Variant[] args = new Variant[2];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);

		// AddSet calls id 109 with range and name; the overloads append valueText and then
		// valueAutoText.
		Variant result = invoke(109, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddSet(Range range, String name, Object valueText)
	{
		Variant[] args = new Variant[3];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);
		
		Variant valueTextVariant = VariantConverter.getVariant(valueText);
		
		args[2] = valueTextVariant;
		
		Variant result = invoke(109, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddSet(Range range, String name, Object valueText, Object valueAutoText)
	{
		Variant[] args = new Variant[4];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(name);
		
		Variant valueTextVariant = VariantConverter.getVariant(valueText);
		
		args[2] = valueTextVariant;
		
		// valueAutoText is args[3], after valueText.
		Variant valueAutoTextVariant = VariantConverter.getVariant(valueAutoText);
		
		args[3] = valueAutoTextVariant;
		
		Variant result = invoke(109, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddSkipIf(Range range, String mergeField, int comparison)
	{
		Variant[] args = new Variant[3];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);

		// AddSkipIf uses the same argument layout as AddNextIf but calls id 110.
		Variant result = invoke(110, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	@Override
	public MailMergeField AddSkipIf(Range range, String mergeField, int comparison, Object compareTo)
	{
		Variant[] args = new Variant[4];
		args[0] = ((RangeImpl) range).getVariant_internal();
		args[1] = new Variant(mergeField);
		args[2] = new Variant(comparison);
		
		Variant compareToVariant = VariantConverter.getVariant(compareTo);
		
		args[3] = compareToVariant;
		
		Variant result = invoke(110, args);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new MailMergeFieldImpl(result, getResourceManager());
		}
	}
	
	// ************************************************ IMPLEMENT ABSTRACTS ***********************************************
	@Override
	public Variant createSWTVariant()
	{
		// Implements the base class's abstract hook by wrapping this object's own OleAutomation in
		// a new Variant.
		return new Variant(getOleAutomation());
	}
}
