package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Toolbars;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Global by sending each member to the automation object through the inherited invoke,
 * invokeNoReply and getProperty calls, each with a fixed dispatch id. Results that are objects are
 * wrapped with this object's resource manager.
 */
public class _GlobalImpl extends AutomationObjectImpl
    implements _Global
{

    /**
     * Runs a macro with 26 further arguments. Each Object is converted with VariantConverter and
     * placed in order after the macro. The raw result Variant is returned, or null when it is null
     * or empty.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_ )
    {
        // The array always holds one slot more than the number of extra arguments, because index 0
        // carries the macro. For example, 26 arguments give 27 slots, and 30 arguments give 31.
        // Each argument must stay at its own index, since the call passes them by position.
        Variant[] varArray = new Variant[27];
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
        // All _Run2 overloads use dispatch id 806 and differ only in how many arguments they send.
        // Adding an overload means keeping this id and making the array one longer.
        Variant varReturn = invoke( 806, varArray );
        // Both a null result and a Variant of type 0 (VT_EMPTY in OLE automation) become null, so
        // a macro that returns nothing cannot be told apart from one whose call gave no result.
        // Every getter in this class follows the same rule.
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Same as the 26-argument overload, with 27 arguments and a 28-slot array.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_ )
    {
        Variant[] varArray = new Variant[28];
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Same as the 26-argument overload, with 28 arguments and a 29-slot array.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_ )
    {
        Variant[] varArray = new Variant[29];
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Same as the 26-argument overload, with 29 arguments and a 30-slot array.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_ )
    {
        Variant[] varArray = new Variant[30];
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Same as the 26-argument overload, with 30 arguments and a 31-slot array. This is the largest
     * arity offered here.
     */
    public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_,
            Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_,
            Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_,
            Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_ )
    {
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
        Variant varReturn = invoke( 806, varArray );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return varReturn;
    }

    /**
     * Reads property 147 and returns null when it is null or empty.
     */
    public IManagedAutomationObject get_Selection()
    {
        Variant varReturn;
            
        varReturn = getProperty( 147 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        // The selection comes back as a plain AutomationObjectImpl, not a typed wrapper. Callers
        // have to work out for themselves what kind of object it is.
        return new AutomationObjectImpl( varReturn, getResourceManager() );
    }

    /**
     * Sends the keys as the only argument to id 383, with no wait argument.
     */
    public void SendKeys(Object keys_ )
    {
        Variant[] varArray = new Variant[1];
        Variant keys = VariantConverter.getVariant( keys_ );
        varArray[0] = keys;
        // This uses invokeNoReply, so no result is read back and nothing is returned to the
        // caller.
        invokeNoReply( 383, varArray );
    }

    public void SendKeys(Object keys_, Object wait__)
    {
        Variant[] varArray = new Variant[2];
        Variant keys = VariantConverter.getVariant( keys_ );
        varArray[0] = keys;
        Variant wait_ = VariantConverter.getVariant( wait__ );
        varArray[1] = wait_;
        // The keys go at index 0 and the wait flag at index 1. This is the same id 383 as the
        // one-argument overload, with the optional argument appended.
        invokeNoReply( 383, varArray );
    }

    /**
     * Reads property 485 and wraps it in SheetsImpl, or returns null when it is null or empty.
     */
    public Sheets get_Sheets()
    {
        Variant varReturn;
            
        varReturn = getProperty( 485 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new SheetsImpl( varReturn, getResourceManager() );
    }

    /**
     * Reads property 776 for the given index and wraps it in MenuImpl, or returns null when it is
     * null or empty.
     */
    public Menu get_ShortcutMenus(int index)
    {
        Variant varReturn;
        Variant[] args = new Variant[1];

        // The int index is wrapped directly in a Variant and passed as the single property
        // argument for id 776.
        args[0] = new Variant( index );
        varReturn = getProperty( 776, args );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new MenuImpl( varReturn, getResourceManager() );
    }

    /**
     * Reads property 778 and wraps it in a Workbook, or returns null when it is null or empty.
     */
    public Workbook get_ThisWorkbook()
    {
        Variant varReturn;
            
        varReturn = getProperty( 778 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new Workbook( varReturn, getResourceManager() );
    }

    /**
     * Reads property 552 and wraps it in ToolbarsImpl, or returns null when it is null or empty.
     */
    public Toolbars get_Toolbars()
    {
        Variant varReturn;
            
        varReturn = getProperty( 552 );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new ToolbarsImpl( varReturn, getResourceManager() );
    }

    /**
     * Combines two ranges through id 779. The result is wrapped in a new RangeImpl that shares
     * this object's resource manager, or null is returned when it is null or empty.
     */
    public Range Union(Range arg1, Range arg2)
    {
        Variant varReturn;
        Variant[] args = new Variant[2];

        // Both ranges are cast to RangeImpl to reach their underlying Variant. A Range of any
        // other class throws ClassCastException, and a null range throws NullPointerException,
        // before anything is invoked.
        args[0] = ( (RangeImpl) arg1 ).getVariant_internal();
        args[1] = ( (RangeImpl) arg2 ).getVariant_internal();
        // Both Union overloads share dispatch id 779. The only difference is whether a third
        // positional argument is sent.
        varReturn = invoke( 779, args );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        // Each call builds a new wrapper, so two calls with the same ranges give two distinct
        // RangeImpl objects.
        return new RangeImpl( varReturn, getResourceManager() );
    }

    /**
     * Same as the two-range overload, with an additional third argument of any type.
     */
    public Range Union(Range arg1, Range arg2, Object arg3_)
    {
        Variant varReturn;
        Variant[] args = new Variant[3];

        args[0] = ( (RangeImpl) arg1 ).getVariant_internal();
        args[1] = ( (RangeImpl) arg2 ).getVariant_internal();
        // Unlike the first two arguments, the third is an untyped Object, so it goes through
        // VariantConverter instead of being unwrapped from a RangeImpl.
        Variant arg3 = VariantConverter.getVariant( arg3_ );
        args[2] = arg3;
        varReturn = invoke( 779, args );
        if ( varReturn == null || varReturn.getType() == 0 )
        {
            return null;
        }
        return new RangeImpl( varReturn, getResourceManager() );
    }

}
