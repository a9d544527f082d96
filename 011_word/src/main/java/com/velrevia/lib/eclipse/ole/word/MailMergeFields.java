/*
 * Collection of merge fields that both reads existing fields and inserts new ones at a given
 * Range; each Add method returns the MailMergeField it created. Iteration uses a
 * java.util.Enumeration, and Item takes an int index, unlike the Object index used by the sibling
 * collections.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailMergeFields extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{0002091F-0000-0000-C000-000000000046}");	

	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<MailMergeField> elements();
	public int get_Count();
	public MailMergeField Item(int index);
	public MailMergeField Add(Range range, java.lang.String name);
	/**
	 * Every Add method takes the target Range first; AddAsk and AddSet also require a String name,
	 * AddFillIn requires none, and the prompt, default and ask-once options are optional trailing
	 * Objects.
	 */
	public MailMergeField AddAsk(Range range, java.lang.String name);
	public MailMergeField AddAsk(Range range, java.lang.String name,Object oPrompt);
	public MailMergeField AddAsk(Range range, java.lang.String name,Object oPrompt,Object oDefault);
	public MailMergeField AddAsk(Range range, java.lang.String name,Object oPrompt,Object oDefault,Object oAskOnceOnly);
	public MailMergeField AddFillIn(Range range);
	public MailMergeField AddFillIn(Range range,Object oPrompt);
	public MailMergeField AddFillIn(Range range,Object oPrompt,Object oDefault);
	public MailMergeField AddFillIn(Range range,Object oPrompt,Object oDefault,Object oAskOnceOnly);
	/**
	 * AddIf, AddNextIf and AddSkipIf require a name and an int in every overload; the comparison
	 * value and, for AddIf only, the true, false, not-equal and less-than instruction arguments
	 * are optional.
	 */
	public MailMergeField AddIf(Range range,java.lang.String name,int i);
	public MailMergeField AddIf(Range range,java.lang.String name,int i,Object oCompare);
	public MailMergeField AddIf(Range range,java.lang.String name,int i,Object oCompare,Object oTrueInstruction);
	public MailMergeField AddIf(Range range,java.lang.String name,int i,Object oCompare,Object oTrueInstruction,Object oFalseInstruction);
	public MailMergeField AddIf(Range range,java.lang.String name,int i,Object oCompare,Object oTrueInstruction,Object oFalseInstruction,Object oNotEqualInstruction);
	public MailMergeField AddIf(Range range,java.lang.String name,int i,Object oCompare,Object oTrueInstruction,Object oFalseInstruction,Object oNotEqualInstruction,Object oLessThanInstruction);
	/**
	 * AddMergeRec, AddMergeSeq and AddNext take only the Range and have no optional arguments.
	 */
	public MailMergeField AddMergeRec(Range range);
	public MailMergeField AddMergeSeq(Range range);
	public MailMergeField AddNext(Range range);
	public MailMergeField AddNextIf(Range range, java.lang.String name,int i);
	public MailMergeField AddNextIf(Range range, java.lang.String name,int i,Object oCompare);
	public MailMergeField AddSet(Range range, java.lang.String name);
	public MailMergeField AddSet(Range range, java.lang.String name,Object oExpression);
	public MailMergeField AddSet(Range range, java.lang.String name,Object oExpression,Object oPrompt);
	public MailMergeField AddSkipIf(Range range, java.lang.String name,int i);
	public MailMergeField AddSkipIf(Range range, java.lang.String name,int i,Object oCompare);
	
	public Variant createSWTVariant();
}
