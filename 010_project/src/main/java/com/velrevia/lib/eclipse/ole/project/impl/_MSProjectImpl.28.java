package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper that forwards each method to one automation member by dispatch id. Arguments
 * travel as a positional Variant array, so the array index of each value decides which parameter
 * it fills, not its Java name.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
    /**
     * First of the overloads for dispid 614. It sends the 18 leading arguments, taskName through
     * resourceText2. Each longer overload appends exactly one trailing argument and keeps every
     * earlier one at the same index. A caller picks an overload by how many trailing options it
     * wants to send. Arguments past the last one sent get no slot in the array passed to invoke.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_) {
        // Every overload in this class uses this same dispid. Changing it in one overload but not
        // the others would make them call different members.
        final int dispid = 614;
        // The length must equal the parameter count: 18 here, one slot per argument at indices 0
        // to 17. A smaller length throws ArrayIndexOutOfBoundsException at the last store. A
        // larger one leaves trailing null slots that are still handed to invoke.
        Variant varArray[] = new Variant[18];
        // Conversion runs in parameter order. If one conversion throws, the later arguments are
        // not converted and invoke is never reached.
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        // Each taskText n sits at index n + 1, for example taskText1 at 2 and taskText10 at 11.
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        // The task fields fill indices 0 to 11 (taskName, taskNotes, then ten taskText values, 2 +
        // 10 = 12 slots), so the resource fields start at 12.
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        // Each resourceText n sits at index 15 + n, for example resourceText1 at 16 and
        // resourceText2 at 17.
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        // invoke receives the arguments in Java parameter order, with taskName at index 0.
        Variant varReturn = invoke(dispid, varArray);
        // getBoolean coerces the returned Variant to a boolean. A value that cannot be coerced
        // raises SWTException rather than returning false.
        return varReturn.getBoolean();
    }

    /**
     * Same member as the 18-argument form, with resourceText3 appended, for 19 arguments.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_) {
        final int dispid = 614;
        // 19 slots, indices 0 to 18: the 18-argument layout unchanged plus resourceText3 at 18.
        Variant varArray[] = new Variant[19];
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
        varArray[18]=resourceText3;
        // Conversions for all 19 arguments finish before this call, so a failing conversion leaves
        // the member uncalled.
        Variant varReturn = invoke(dispid, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Same member with resourceText4 appended, for 20 arguments.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_) {
        final int dispid = 614;
        // 20 slots, indices 0 to 19. resourceText4 lands at 15 + 4 = 19.
        Variant varArray[] = new Variant[20];
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
        varArray[18]=resourceText3;
        Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
        varArray[19]=resourceText4;
        Variant varReturn = invoke(dispid, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Same member with resourceText5 appended, for 21 arguments.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_) {
        final int dispid = 614;
        // 21 slots, indices 0 to 20. resourceText5 lands at 15 + 5 = 20, the last resourceText
        // slot.
        Variant varArray[] = new Variant[21];
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
        varArray[18]=resourceText3;
        Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
        varArray[19]=resourceText4;
        Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
        varArray[20]=resourceText5;
        Variant varReturn = invoke(dispid, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Same member with assignNotes appended after the five resourceText values, for 22 arguments.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_) {
        final int dispid = 614;
        // 22 slots. assignNotes takes index 21, directly after resourceText5 at 20.
        Variant varArray[] = new Variant[22];
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
        varArray[18]=resourceText3;
        Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
        varArray[19]=resourceText4;
        Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
        varArray[20]=resourceText5;
        // assignNotes must stay at 21. Putting it anywhere else would shift it into a resourceText
        // or option slot of the called member.
        Variant assignNotes = VariantConverter.getVariant(assignNotes_);
        varArray[21]=assignNotes;
        Variant varReturn = invoke(dispid, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Same member with ignoreUppercase appended, for 23 arguments.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_) {
        final int dispid = 614;
        // 23 slots. ignoreUppercase takes index 22.
        Variant varArray[] = new Variant[23];
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
        varArray[18]=resourceText3;
        Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
        varArray[19]=resourceText4;
        Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
        varArray[20]=resourceText5;
        Variant assignNotes = VariantConverter.getVariant(assignNotes_);
        varArray[21]=assignNotes;
        // ignoreUppercase follows assignNotes at 21. Both stay fixed because the shorter overloads
        // already rely on indices 0 to 21.
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[22]=ignoreUppercase;
        Variant varReturn = invoke(dispid, varArray);
        return varReturn.getBoolean();
    }

    /**
     * Longest overload of dispid 614, with ignoreNumberWords appended, for 24 arguments. Any
     * further trailing argument would need a new overload with one more slot.
     */
    @Override
    public boolean OptionsSpelling(Object taskName_, Object taskNotes_, Object taskText1_, Object taskText2_, Object taskText3_, Object taskText4_, Object taskText5_, Object taskText6_, Object taskText7_, Object taskText8_, Object taskText9_, Object taskText10_, Object resourceCode_, Object resourceName_, Object resourceNotes_, Object resourceGroup_, Object resourceText1_, Object resourceText2_, Object resourceText3_, Object resourceText4_, Object resourceText5_, Object assignNotes_, Object ignoreUppercase_, Object ignoreNumberWords_) {
        final int dispid = 614;
        // 24 slots, indices 0 to 23. ignoreNumberWords takes index 23, and every earlier index
        // matches the shorter overloads.
        Variant varArray[] = new Variant[24];
        Variant taskName = VariantConverter.getVariant(taskName_);
        varArray[0]=taskName;
        Variant taskNotes = VariantConverter.getVariant(taskNotes_);
        varArray[1]=taskNotes;
        Variant taskText1 = VariantConverter.getVariant(taskText1_);
        varArray[2]=taskText1;
        Variant taskText2 = VariantConverter.getVariant(taskText2_);
        varArray[3]=taskText2;
        Variant taskText3 = VariantConverter.getVariant(taskText3_);
        varArray[4]=taskText3;
        Variant taskText4 = VariantConverter.getVariant(taskText4_);
        varArray[5]=taskText4;
        Variant taskText5 = VariantConverter.getVariant(taskText5_);
        varArray[6]=taskText5;
        Variant taskText6 = VariantConverter.getVariant(taskText6_);
        varArray[7]=taskText6;
        Variant taskText7 = VariantConverter.getVariant(taskText7_);
        varArray[8]=taskText7;
        Variant taskText8 = VariantConverter.getVariant(taskText8_);
        varArray[9]=taskText8;
        Variant taskText9 = VariantConverter.getVariant(taskText9_);
        varArray[10]=taskText9;
        Variant taskText10 = VariantConverter.getVariant(taskText10_);
        varArray[11]=taskText10;
        Variant resourceCode = VariantConverter.getVariant(resourceCode_);
        varArray[12]=resourceCode;
        Variant resourceName = VariantConverter.getVariant(resourceName_);
        varArray[13]=resourceName;
        Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
        varArray[14]=resourceNotes;
        Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
        varArray[15]=resourceGroup;
        Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
        varArray[16]=resourceText1;
        Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
        varArray[17]=resourceText2;
        Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
        varArray[18]=resourceText3;
        Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
        varArray[19]=resourceText4;
        Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
        varArray[20]=resourceText5;
        Variant assignNotes = VariantConverter.getVariant(assignNotes_);
        varArray[21]=assignNotes;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[22]=ignoreUppercase;
        // Last slot. The store below must use the final index, 23, which is the array length minus
        // one.
        Variant ignoreNumberWords = VariantConverter.getVariant(ignoreNumberWords_);
        varArray[23]=ignoreNumberWords;
        // As in each overload, the argument count sent equals the array length, 24 here.
        Variant varReturn = invoke(dispid, varArray);
        return varReturn.getBoolean();
    }
}
