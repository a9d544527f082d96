package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method turns its Java arguments into SWT Variants in declaration order and forwards them to
 * invoke with a fixed member code. Any result that is missing or of type 0 comes back as null.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application
{
	// Methods
	// #####################################################################################################################################

	/**
	 * This interacts with Excel through OLE.
     * Member code: 259 Type: Method
     * @return Variant
     */
    @Override
    public Variant Run( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_ )
    {
        // The array has one slot per parameter: the macro first, then arg1 to arg29 in order, 30
        // in all. invoke sends them by position, so changing the length or the index order moves
        // every argument onto the wrong parameter.
        Variant[] varArray = new Variant[30];
        // Every argument is converted before the call, one after another. If a conversion throws,
        // invoke is never reached, so no partial call is made.
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant( arg12_ );
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant( arg13_ );
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant( arg14_ );
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant( arg15_ );
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant( arg16_ );
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant( arg17_ );
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant( arg18_ );
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant( arg19_ );
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant( arg20_ );
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant( arg21_ );
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant( arg22_ );
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant( arg23_ );
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant( arg24_ );
        varArray[24] = arg24;
        Variant arg25 = VariantConverter.getVariant( arg25_ );
        varArray[25] = arg25;
        Variant arg26 = VariantConverter.getVariant( arg26_ );
        varArray[26] = arg26;
        Variant arg27 = VariantConverter.getVariant( arg27_ );
        varArray[27] = arg27;
        Variant arg28 = VariantConverter.getVariant( arg28_ );
        varArray[28] = arg28;
        Variant arg29 = VariantConverter.getVariant( arg29_ );
        varArray[29] = arg29;
        // Both Run overloads use member code 259. They differ only in how many positional
        // arguments reach the call: 30 here, 31 in the next overload.
        Variant varReturn = this.invoke(259, varArray);
        // A result whose variant type is 0 (VT_EMPTY, the COM tag for "no value") is reported as
        // null, the same as a call that produced no variant at all. Callers therefore cannot tell
        // an empty macro result from a null return of invoke.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 259 Type: Method
     * @return Variant
     */
    @Override
    public Variant Run( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_ )
    {
        // 31 slots hold the macro at index 0 and arg1 to arg30 at indices 1 to 30. The length must
        // equal the parameter count, or the last assignment throws ArrayIndexOutOfBoundsException.
        Variant[] varArray = new Variant[31];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant( arg12_ );
        varArray[12] = arg12;
        Variant arg13 = VariantConverter.getVariant( arg13_ );
        varArray[13] = arg13;
        Variant arg14 = VariantConverter.getVariant( arg14_ );
        varArray[14] = arg14;
        Variant arg15 = VariantConverter.getVariant( arg15_ );
        varArray[15] = arg15;
        Variant arg16 = VariantConverter.getVariant( arg16_ );
        varArray[16] = arg16;
        Variant arg17 = VariantConverter.getVariant( arg17_ );
        varArray[17] = arg17;
        Variant arg18 = VariantConverter.getVariant( arg18_ );
        varArray[18] = arg18;
        Variant arg19 = VariantConverter.getVariant( arg19_ );
        varArray[19] = arg19;
        Variant arg20 = VariantConverter.getVariant( arg20_ );
        varArray[20] = arg20;
        Variant arg21 = VariantConverter.getVariant( arg21_ );
        varArray[21] = arg21;
        Variant arg22 = VariantConverter.getVariant( arg22_ );
        varArray[22] = arg22;
        Variant arg23 = VariantConverter.getVariant( arg23_ );
        varArray[23] = arg23;
        Variant arg24 = VariantConverter.getVariant( arg24_ );
        varArray[24] = arg24;
        Variant arg25 = VariantConverter.getVariant( arg25_ );
        varArray[25] = arg25;
        Variant arg26 = VariantConverter.getVariant( arg26_ );
        varArray[26] = arg26;
        Variant arg27 = VariantConverter.getVariant( arg27_ );
        varArray[27] = arg27;
        Variant arg28 = VariantConverter.getVariant( arg28_ );
        varArray[28] = arg28;
        Variant arg29 = VariantConverter.getVariant( arg29_ );
        varArray[29] = arg29;
        Variant arg30 = VariantConverter.getVariant( arg30_ );
        varArray[30] = arg30;
        // This uses the same member code as the 30-argument Run; only the argument count differs.
        Variant varReturn = this.invoke(259, varArray);
        // As in the other Run overload, both an empty (type 0) result and a null result come back
        // as null.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    
    @Override
    public Variant _Run2(  )
    {
        // This overload calls the array-free form of invoke, so not even a macro argument is sent.
        Variant varReturn = this.invoke(806);
        // Both an empty (type 0) result and a null result are returned as null.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_ )
    {
        // There is a single slot, holding the macro at index 0.
        Variant[] varArray = new Variant[1];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        // _Run2 uses member code 806, which differs from Run's 259. Each _Run2 overload sends
        // exactly as many positional arguments as it takes, from one here up to thirteen in the
        // largest.
        Variant varReturn = this.invoke(806, varArray);
        // As in every overload, an empty (type 0) result and a null result both become null.
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_ )
    {
        // The macro goes at index 0 and arg1 at index 1; the slot count always equals the
        // parameter count.
        Variant[] varArray = new Variant[2];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_ )
    {
        // Three slots: the macro, then arg1 and arg2 at the indices matching their numbers.
        Variant[] varArray = new Variant[3];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_ )
    {
        // Four slots; argN sits at index N, with the macro at index 0.
        Variant[] varArray = new Variant[4];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_ )
    {
        // Five slots; the rule that argN sits at index N holds in every overload of this class.
        Variant[] varArray = new Variant[5];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_ )
    {
        // Six slots: the macro plus arg1 to arg5.
        Variant[] varArray = new Variant[6];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_ )
    {
        // Seven slots: the macro plus arg1 to arg6.
        Variant[] varArray = new Variant[7];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_ )
    {
        // Eight slots: the macro plus arg1 to arg7.
        Variant[] varArray = new Variant[8];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_ )
    {
        // Nine slots: the macro plus arg1 to arg8.
        Variant[] varArray = new Variant[9];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_ )
    {
        // Ten slots: the macro plus arg1 to arg9.
        Variant[] varArray = new Variant[10];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_ )
    {
        // Eleven slots: the macro plus arg1 to arg10.
        Variant[] varArray = new Variant[11];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_ )
    {
        // Twelve slots: the macro plus arg1 to arg11.
        Variant[] varArray = new Variant[12];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
    /**
     * This interacts with Excel through OLE.
     * Member code: 806 Type: Method
     * @return Variant
     */
    @Override
    public Variant _Run2( Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_ )
    {
        // Thirteen slots: the macro plus arg1 to arg12. This is the largest _Run2 form; for more
        // than twelve extra arguments the Run overloads above take 29 or 30.
        Variant[] varArray = new Variant[13];
        Variant macro = VariantConverter.getVariant( macro_ );
        varArray[0] = macro;
        Variant arg1 = VariantConverter.getVariant( arg1_ );
        varArray[1] = arg1;
        Variant arg2 = VariantConverter.getVariant( arg2_ );
        varArray[2] = arg2;
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        varArray[3] = arg3;
        Variant arg4 = VariantConverter.getVariant( arg4_ );
        varArray[4] = arg4;
        Variant arg5 = VariantConverter.getVariant( arg5_ );
        varArray[5] = arg5;
        Variant arg6 = VariantConverter.getVariant( arg6_ );
        varArray[6] = arg6;
        Variant arg7 = VariantConverter.getVariant( arg7_ );
        varArray[7] = arg7;
        Variant arg8 = VariantConverter.getVariant( arg8_ );
        varArray[8] = arg8;
        Variant arg9 = VariantConverter.getVariant( arg9_ );
        varArray[9] = arg9;
        Variant arg10 = VariantConverter.getVariant( arg10_ );
        varArray[10] = arg10;
        Variant arg11 = VariantConverter.getVariant( arg11_ );
        varArray[11] = arg11;
        Variant arg12 = VariantConverter.getVariant( arg12_ );
        varArray[12] = arg12;
        // Member code 806 is passed here as in every other _Run2 overload; only the array length
        // changes between them.
        Variant varReturn = this.invoke(806, varArray);
        if (varReturn != null && varReturn.getType() != 0) return varReturn;
        return null;
    }
}
