package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method converts its arguments to Variants, calls the inherited invoke with a fixed member
 * number and the argument array, and returns the result read as a boolean. No state is kept here,
 * and arguments are passed on as given.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject
{
	/**
	 * All ten values are converted with VariantConverter and sent to member 962 in declared order.
	 */
	public boolean DetailStylesFormat(Object item_ , Object font_ , Object size_ , Object bold_ , Object italic_ , Object underline_ , Object color_ , Object cellColor_ , Object pattern_ , Object showInMenu_) 
	{
		// The array length equals the number of values passed, and every slot is filled before
		// invoke, so no null element is sent.
		Variant[] varArray = new Variant[10];
		
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[6] = color;
		Variant cellColor = VariantConverter.getVariant(cellColor_);
		varArray[7] = cellColor;
		Variant pattern = VariantConverter.getVariant(pattern_);
		varArray[8] = pattern;
		Variant showInMenu = VariantConverter.getVariant(showInMenu_);
		varArray[9] = showInMenu;
		Variant varReturn;
		
		// Array position is the parameter position the callee sees, so slot 0 must hold item and
		// slot 9 showInMenu. All parameters are Object, so swapping two assignments swaps the
		// meaning of two values without any compile error.
		varReturn = invoke(962,varArray); 
		// SWT's Variant.getBoolean converts the returned value to boolean and throws an
		// SWTException when the value cannot be converted.
		return varReturn.getBoolean();
	}
	
	public boolean DetailStylesAdd(int item) 
	{
		Variant[] varArray = new Variant[1];
		// The int goes straight into a Variant constructor. In this class VariantConverter is used
		// only for Object parameters.
		varArray[0] = new Variant(item);
		Variant varReturn;
		
		varReturn = invoke(963,varArray); 
		return varReturn.getBoolean();
	}
	
	/**
	 * This calls the same member as the one-argument DetailStylesAdd. position goes in slot 1
	 * after item, and the shorter overload sends only one argument.
	 */
	public boolean DetailStylesAdd(int item , Object position_) 
	{
		Variant[] varArray = new Variant[2];
		
		// item is an int here and position is an Object, so only position goes through
		// VariantConverter.
		varArray[0] = new Variant(item);
		Variant position = VariantConverter.getVariant(position_);
		varArray[1] = position;
		Variant varReturn;
		
		varReturn = invoke(963,varArray); 
		return varReturn.getBoolean();
	}
	
	/**
	 * Takes the same kind of int item that DetailStylesAdd takes, but calls member 964.
	 */
	public boolean DetailStylesRemove(int item) 
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(item);
		Variant varReturn;
		
		varReturn = invoke(964,varArray); 
		return varReturn.getBoolean();
	}
	
	/**
	 * Takes no arguments, so invoke is called without an array.
	 */
	public boolean DetailStylesRemoveAll() 
	{
		Variant varReturn;
		
		varReturn = invoke(965); 
		return varReturn.getBoolean();
	}
	
	/**
	 * Calls member 937 with no arguments; every Font overload uses this same number.
	 */
	public boolean Font() 
	{
		Variant varReturn;
		
		varReturn = invoke(937); 
		return varReturn.getBoolean();
	}
	
	/**
	 * All Font overloads call member 937 and differ only in how many leading arguments they send.
	 * Arguments are positional and none can be skipped here, so a caller that wants to set the
	 * size must also supply a name.
	 */
	public boolean Font(Object name_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean Font(Object name_ , Object size_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean Font(Object name_ , Object size_ , Object bold_) 
	{
		Variant[] varArray = new Variant[3];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean Font(Object name_ , Object size_ , Object bold_ , Object italic_) 
	{
		Variant[] varArray = new Variant[4];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean Font(Object name_ , Object size_ , Object bold_ , Object italic_ , Object underline_) 
	{
		Variant[] varArray = new Variant[5];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[4] = underline;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean Font(Object name_ , Object size_ , Object bold_ , Object italic_ , Object underline_ , Object color_) 
	{
		Variant[] varArray = new Variant[6];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[4] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[5] = color;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	/**
	 * This is the longest Font overload: seven values, from name in slot 0 to reset in slot 6. A
	 * new trailing parameter needs the array grown by one and the value stored at the new last
	 * index.
	 */
	public boolean Font(Object name_ , Object size_ , Object bold_ , Object italic_ , Object underline_ , Object color_ , Object reset_) 
	{
		Variant[] varArray = new Variant[7];
		
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant size = VariantConverter.getVariant(size_);
		varArray[1] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[2] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[3] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[4] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[5] = color;
		Variant reset = VariantConverter.getVariant(reset_);
		varArray[6] = reset;
		Variant varReturn;
		
		varReturn = invoke(937,varArray); 
		return varReturn.getBoolean();
	}
	
	/**
	 * Timescale uses member 942, not 902 like TimescaleEdit. They are separate calls, and their
	 * numbers must not be swapped.
	 */
	public boolean Timescale() 
	{
		Variant varReturn;
		
		varReturn = invoke(942); 
		return varReturn.getBoolean();
	}
	
	/**
	 * With no array the call carries zero arguments; this is the only TimescaleEdit form that
	 * passes none.
	 */
	public boolean TimescaleEdit() 
	{
		Variant varReturn;
		
		varReturn = invoke(902); 
		return varReturn.getBoolean();
	}
	
	/**
	 * TimescaleEdit overloads take from one to thirteen arguments, all go to member 902, and each
	 * sends exactly its own argument count. For example, the three-argument form builds an array
	 * of length 3 holding majorUnits, minorUnits and majorLabel at indexes 0, 1 and 2, and sends
	 * nothing for the other ten.
	 */
	public boolean TimescaleEdit(Object majorUnits_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_) 
	{
		Variant[] varArray = new Variant[3];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_) 
	{
		Variant[] varArray = new Variant[4];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_) 
	{
		Variant[] varArray = new Variant[5];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_) 
	{
		Variant[] varArray = new Variant[6];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_) 
	{
		Variant[] varArray = new Variant[7];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_ , Object minorCount_) 
	{
		Variant[] varArray = new Variant[8];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_ , Object minorCount_ , Object majorTicks_) 
	{
		Variant[] varArray = new Variant[9];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_ , Object minorCount_ , Object majorTicks_ , Object minorTicks_) 
	{
		Variant[] varArray = new Variant[10];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_ , Object minorCount_ , Object majorTicks_ , Object minorTicks_ , Object enlarge_) 
	{
		Variant[] varArray = new Variant[11];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_ , Object minorCount_ , Object majorTicks_ , Object minorTicks_ , Object enlarge_ , Object separator_) 
	{
		Variant[] varArray = new Variant[12];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
	/**
	 * In this thirteen-argument form majorUseFY is the last slot, index 12. Every value goes
	 * through VariantConverter, so the Object parameters accept whatever that converter accepts.
	 */
	public boolean TimescaleEdit(Object majorUnits_ , Object minorUnits_ , Object majorLabel_ , Object minorLabel_ , Object majorAlign_ , Object minorAlign_ , Object majorCount_ , Object minorCount_ , Object majorTicks_ , Object minorTicks_ , Object enlarge_ , Object separator_ , Object majorUseFY_) 
	{
		Variant[] varArray = new Variant[13];
		
		Variant majorUnits = VariantConverter.getVariant(majorUnits_);
		varArray[0] = majorUnits;
		Variant minorUnits = VariantConverter.getVariant(minorUnits_);
		varArray[1] = minorUnits;
		Variant majorLabel = VariantConverter.getVariant(majorLabel_);
		varArray[2] = majorLabel;
		Variant minorLabel = VariantConverter.getVariant(minorLabel_);
		varArray[3] = minorLabel;
		Variant majorAlign = VariantConverter.getVariant(majorAlign_);
		varArray[4] = majorAlign;
		Variant minorAlign = VariantConverter.getVariant(minorAlign_);
		varArray[5] = minorAlign;
		Variant majorCount = VariantConverter.getVariant(majorCount_);
		varArray[6] = majorCount;
		Variant minorCount = VariantConverter.getVariant(minorCount_);
		varArray[7] = minorCount;
		Variant majorTicks = VariantConverter.getVariant(majorTicks_);
		varArray[8] = majorTicks;
		Variant minorTicks = VariantConverter.getVariant(minorTicks_);
		varArray[9] = minorTicks;
		Variant enlarge = VariantConverter.getVariant(enlarge_);
		varArray[10] = enlarge;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;
		Variant majorUseFY = VariantConverter.getVariant(majorUseFY_);
		varArray[12] = majorUseFY;
		Variant varReturn;
		
		varReturn = invoke(902,varArray); 
		return varReturn.getBoolean();
	}
	
}
