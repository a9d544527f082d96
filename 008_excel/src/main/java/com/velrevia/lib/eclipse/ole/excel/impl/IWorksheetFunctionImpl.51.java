package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IWorksheetFunction on top of an automation object. Each method turns its Java
 * arguments into Variants and passes them to invoke, which comes from AutomationObjectImpl. The
 * DevSq overloads differ only in how many arguments they take, from 22 up to 28. A caller picks
 * the overload that matches its number of values instead of building the Variant array itself.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction 
{        
    /* IWorksheetFunction method DevSq with 22 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_)
    {
        
        // The array length must equal this overload's parameter count. Slot i holds argument i+1,
        // so the 22 slots are indexed 0 through 21.
        Variant[] varArray = new Variant [22 ];
        // Arguments are converted one at a time in declaration order, all before invoke runs. If
        // any conversion throws, nothing is sent and the remaining arguments are never converted.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        // The last slot, index 21, takes the 22nd argument. If the index were one too low, the
        // final slot would stay null. If it were one too high, the store would throw
        // ArrayIndexOutOfBoundsException.
        varArray[21] = arg22;
    
        // Every DevSq overload passes the same id, 0x413e, so all of them reach one member. Only
        // the number of trailing arguments differs between them. Arguments are passed by position,
        // so reordering the assignments above changes which value the member sees in each
        // position.
        Variant varReturn = invoke( 0x413e, varArray );
        // The result is read as a double. If the returned Variant cannot be converted to a double,
        // getDouble throws rather than returning a default value.
        return varReturn.getDouble();            
    }
    
    /* IWorksheetFunction method DevSq with 23 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_)
    {
        
        // Has 23 slots, indexed 0 through 22. This must stay equal to the overload's parameter
        // count, or a store below either overruns the array or leaves a null slot.
        Variant[] varArray = new Variant [23 ];
        // Conversion order follows parameter order. A failed conversion stops the method before
        // any call is made.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        varArray[21] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_); 
        // Index 22 takes the 23rd argument, which is the one value this overload adds to the
        // 22-argument form.
        varArray[22] = arg23;
    
        // Uses the same id, 0x413e, as the other DevSq overloads. The member receives the 23
        // values in array order.
        Variant varReturn = invoke( 0x413e, varArray );
        // If the result cannot be read as a double, getDouble throws and the caller gets no value.
        return varReturn.getDouble();            
    }
    
    /* IWorksheetFunction method DevSq with 24 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_)
    {
        
        // Has 24 slots, indexed 0 through 23. The length and the highest index stored below must
        // both move together with the parameter list.
        Variant[] varArray = new Variant [24 ];
        // Every argument is converted before invoke runs. An exception from any conversion means
        // no call is made.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        varArray[21] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_); 
        varArray[22] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_); 
        // Index 23 takes the 24th argument and fills the array completely.
        varArray[23] = arg24;
    
        // Same id, 0x413e, as the other overloads. Only the count of positional values changes.
        Variant varReturn = invoke( 0x413e, varArray );
        return varReturn.getDouble();            
    }
    
    /* IWorksheetFunction method DevSq with 25 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_)
    {
        
        // Has 25 slots, indexed 0 through 24. Slot i holds argument i+1.
        Variant[] varArray = new Variant [25 ];
        // Conversions happen strictly in parameter order before any call goes out.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        varArray[21] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_); 
        varArray[22] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_); 
        varArray[23] = arg24;
        Variant arg25 = VariantConverter.getVariant(arg25_); 
        // Index 24 takes the 25th argument, which is the last slot.
        varArray[24] = arg25;
    
        // Same id, 0x413e, and the same positional passing as the shorter overloads. Only 25
        // values are sent here.
        Variant varReturn = invoke( 0x413e, varArray );
        // Throws instead of returning a value when the result cannot be converted to a double.
        return varReturn.getDouble();            
    }
    
    /* IWorksheetFunction method DevSq with 26 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_)
    {
        
        // Has 26 slots, indexed 0 through 25. The length must match the parameter count exactly.
        Variant[] varArray = new Variant [26 ];
        // The first failing conversion aborts the method before invoke runs.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        varArray[21] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_); 
        varArray[22] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_); 
        varArray[23] = arg24;
        Variant arg25 = VariantConverter.getVariant(arg25_); 
        varArray[24] = arg25;
        Variant arg26 = VariantConverter.getVariant(arg26_); 
        // Index 25 takes the 26th argument and closes the array.
        varArray[25] = arg26;
    
        // Same id, 0x413e, as every other DevSq overload. The values arrive in the order of the
        // array slots.
        Variant varReturn = invoke( 0x413e, varArray );
        return varReturn.getDouble();            
    }
    
    /* IWorksheetFunction method DevSq with 27 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_)
    {
        
        // Has 27 slots, indexed 0 through 26. Slot i holds argument i+1.
        Variant[] varArray = new Variant [27 ];
        // Arguments are converted in declaration order, all before the call.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        varArray[21] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_); 
        varArray[22] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_); 
        varArray[23] = arg24;
        Variant arg25 = VariantConverter.getVariant(arg25_); 
        varArray[24] = arg25;
        Variant arg26 = VariantConverter.getVariant(arg26_); 
        varArray[25] = arg26;
        Variant arg27 = VariantConverter.getVariant(arg27_); 
        // Index 26 takes the 27th argument, which is the final slot.
        varArray[26] = arg27;
    
        // Same id, 0x413e. This form adds one trailing value to the 26-argument overload.
        Variant varReturn = invoke( 0x413e, varArray );
        return varReturn.getDouble();            
    }
    
    /* IWorksheetFunction method DevSq with 28 arguments */    
    @Override
    public double DevSq(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_)
    {
        
        // Has 28 slots, indexed 0 through 27, which is the widest array in this file. Its length
        // must stay equal to the parameter count.
        Variant[] varArray = new Variant [28 ];
        // Each argument is converted before invoke runs. If any conversion fails, no call is made.
        Variant arg1 = VariantConverter.getVariant(arg1_); 
        varArray[0] = arg1;
        Variant arg2 = VariantConverter.getVariant(arg2_); 
        varArray[1] = arg2;
        Variant arg3 = VariantConverter.getVariant(arg3_); 
        varArray[2] = arg3;
        Variant arg4 = VariantConverter.getVariant(arg4_); 
        varArray[3] = arg4;
        Variant arg5 = VariantConverter.getVariant(arg5_); 
        varArray[4] = arg5;
        Variant arg6 = VariantConverter.getVariant(arg6_); 
        varArray[5] = arg6;
        Variant arg7 = VariantConverter.getVariant(arg7_); 
        varArray[6] = arg7;
        Variant arg8 = VariantConverter.getVariant(arg8_); 
        varArray[7] = arg8;
        Variant arg9 = VariantConverter.getVariant(arg9_); 
        varArray[8] = arg9;
        Variant arg10 = VariantConverter.getVariant(arg10_); 
        varArray[9] = arg10;
        Variant arg11 = VariantConverter.getVariant(arg11_); 
        varArray[10] = arg11;
        Variant arg12 = VariantConverter.getVariant(arg12_); 
        varArray[11] = arg12;
        Variant arg13 = VariantConverter.getVariant(arg13_); 
        varArray[12] = arg13;
        Variant arg14 = VariantConverter.getVariant(arg14_); 
        varArray[13] = arg14;
        Variant arg15 = VariantConverter.getVariant(arg15_); 
        varArray[14] = arg15;
        Variant arg16 = VariantConverter.getVariant(arg16_); 
        varArray[15] = arg16;
        Variant arg17 = VariantConverter.getVariant(arg17_); 
        varArray[16] = arg17;
        Variant arg18 = VariantConverter.getVariant(arg18_); 
        varArray[17] = arg18;
        Variant arg19 = VariantConverter.getVariant(arg19_); 
        varArray[18] = arg19;
        Variant arg20 = VariantConverter.getVariant(arg20_); 
        varArray[19] = arg20;
        Variant arg21 = VariantConverter.getVariant(arg21_); 
        varArray[20] = arg21;
        Variant arg22 = VariantConverter.getVariant(arg22_); 
        varArray[21] = arg22;
        Variant arg23 = VariantConverter.getVariant(arg23_); 
        varArray[22] = arg23;
        Variant arg24 = VariantConverter.getVariant(arg24_); 
        varArray[23] = arg24;
        Variant arg25 = VariantConverter.getVariant(arg25_); 
        varArray[24] = arg25;
        Variant arg26 = VariantConverter.getVariant(arg26_); 
        varArray[25] = arg26;
        Variant arg27 = VariantConverter.getVariant(arg27_); 
        varArray[26] = arg27;
        Variant arg28 = VariantConverter.getVariant(arg28_); 
        // Index 27 takes the 28th argument and fills the last slot.
        varArray[27] = arg28;
    
        // Same id, 0x413e, as the other overloads. All 28 values are passed in array order.
        Variant varReturn = invoke( 0x413e, varArray );
        // The result is returned as a double. getDouble throws if the returned Variant cannot be
        // converted.
        return varReturn.getDouble();            
    }
    
}
