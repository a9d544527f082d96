package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one automation call behind seven overloads of OptionsSpelling, from 18 to 24 arguments.
 * Each overload converts its arguments to Variants, places them in positional order, and calls
 * member 614 with that array. The overloads differ only in how many trailing arguments they pass,
 * so a caller can leave out the later ones.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{
	/**
	 * Shortest overload, with 18 positional arguments. Its slot layout (0 to 17) is repeated
	 * unchanged in every longer overload, and each longer overload only appends after slot 17.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_)
	{
		// The array length must equal the number of arguments this overload sends. If it is too
		// short, a later store throws ArrayIndexOutOfBoundsException before the call is made. If
		// it is too long, a trailing slot stays null and is still passed to invoke.
		final Variant[] varArray = new Variant[18];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		// Slot index is the parameter's position minus one. The two task fields fill slots 0 and
		// 1, taskText1 to taskText10 fill slots 2 to 11 (2 + 10 = 12 slots), so resourceCode
		// starts at 12.
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		// The arguments are positional, so the callee reads them by index, not by name. Swapping
		// two stores here would send each value to the other's position, with no error raised in
		// Java.
		final Variant varReturn = invoke(614, varArray);
		// The result of the call is read as a boolean, the only value this method returns.
		return varReturn.getBoolean();
	}

	/**
	 * Same call with 19 arguments. It is the 18-argument layout plus resourceText3 in slot 18.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_, Object resourceText3_)
	{
		// The length is 19 because one slot is added after the shortest overload's 18.
		final Variant[] varArray = new Variant[19];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		// resourceText3 continues the resource text run. resourceText1 is at slot 16 (12 + 4
		// resource fields before it), so resourceText3 lands at 18.
		final Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		final Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Same call with 20 arguments, adding resourceText4 in slot 19. Slots 0 to 18 match the
	 * 19-argument overload exactly.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_)
	{
		// The length is 20, which must track the parameter count if an argument is ever added or
		// removed here.
		final Variant[] varArray = new Variant[20];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		final Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		// resourceText4 is the last slot (19) in this overload.
		final Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		final Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Same call with 21 arguments, completing resourceText1 to resourceText5 in slots 16 to 20.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_)
	{
		// The length is 21: 12 task slots, 4 resource fields, and 5 resource texts (12 + 4 + 5).
		final Variant[] varArray = new Variant[21];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		final Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		final Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		// resourceText5 closes the resource text run at slot 20. Anything appended in longer
		// overloads starts at 21.
		final Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
		varArray[20] = resourceText5;
		final Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Same call with 22 arguments. assignNotes follows all resource fields and takes slot 21.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_,
			Object assignNotes_)
	{
		// The length is 22, one more than the 21-argument overload.
		final Variant[] varArray = new Variant[22];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		final Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		final Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		final Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
		varArray[20] = resourceText5;
		// assignNotes must sit after every resource slot. Placing it earlier would shift the
		// resource texts into the wrong positions.
		final Variant assignNotes = VariantConverter.getVariant(assignNotes_);
		varArray[21] = assignNotes;
		final Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Same call with 23 arguments, adding ignoreUppercase in slot 22 after assignNotes.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_,
			Object assignNotes_, Object ignoreUppercase_)
	{
		// The length is 23, matching the 23 parameters.
		final Variant[] varArray = new Variant[23];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		final Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		final Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		final Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
		varArray[20] = resourceText5;
		final Variant assignNotes = VariantConverter.getVariant(assignNotes_);
		varArray[21] = assignNotes;
		// ignoreUppercase is the first argument after the text-field slots 0 to 21.
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[22] = ignoreUppercase;
		final Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Longest overload, with 24 arguments. It passes every slot the shorter overloads pass, plus
	 * ignoreNumberWords in slot 23.
	 */
	@Override
	public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_,
			Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_,
			Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_,
			Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_,
			Object assignNotes_, Object ignoreUppercase_, Object ignoreNumberWords_)
	{
		// The length is 24, the largest array built in this class.
		final Variant[] varArray = new Variant[24];
		final Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		final Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		final Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		final Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		final Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		final Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		final Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		final Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		final Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		final Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		final Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		final Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		final Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		final Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		final Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		final Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		final Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		final Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		final Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		final Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		final Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
		varArray[20] = resourceText5;
		final Variant assignNotes = VariantConverter.getVariant(assignNotes_);
		varArray[21] = assignNotes;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[22] = ignoreUppercase;
		// ignoreNumberWords takes the final slot, 23, directly after ignoreUppercase at 22.
		final Variant ignoreNumberWords = VariantConverter.getVariant(ignoreNumberWords_);
		varArray[23] = ignoreNumberWords;
		// Member 614 is the same one every overload calls. Only the length of the array tells the
		// calls apart.
		final Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
	}

}
