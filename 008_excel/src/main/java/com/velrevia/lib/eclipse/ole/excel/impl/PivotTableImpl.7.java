package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper around one automation member. Every Dummy15 overload sends to the same
 * dispatch id, 2127, and differs only in how many positional arguments it passes, from 18 up to
 * 25. The overloads exist so callers can pass any of those counts without building Variants
 * themselves.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {
    /**
     * Passes 18 arguments. Each argN is converted with VariantConverter and placed at zero-based
     * slot N-1, so arg1 goes to index 0 and arg18 to index 17. The receiving member sees them in
     * exactly this order.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18) {
    	// The array length must equal the argument count. A longer array would send trailing null
    	// slots as extra arguments, and a shorter one would throw ArrayIndexOutOfBoundsException
    	// while filling it.
    	Variant[] _vvararg = new Variant[18];
    // All conversions run before invoke, so a conversion that throws stops the call before
    // anything reaches the automation object.
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
        
        // Every overload uses the same dispatch id. If this number changes, it has to change in
        // all eight overloads, or calls will reach different members depending on argument count.
        Variant _vReturn = invoke(2127, _vvararg  );
        // Type 0 is the empty Variant type in SWT OLE. An empty result is treated the same as no
        // result, so callers get null in both cases and cannot tell them apart. Any Variant that
        // is not null and not empty is returned as it is.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 19 arguments, with the same positional mapping as the 18-argument overload. Here
     * arg19 lands at index 18.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19) {
    	// The length is 19 to match the parameter list. Leaving it at 18 would throw when arg19 is
    	// stored.
    	Variant[] _vvararg = new Variant[19];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        // Empty and null results both come back as null, as in every overload.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 20 arguments to dispatch id 2127. argN goes to index N-1, so arg20 is at index 19.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20) {
    	// Must equal the parameter count, here 20.
    	Variant[] _vvararg = new Variant[20];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        // Null is returned for a null result or an empty Variant of type 0. Every other result is
        // passed through unchanged.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 21 arguments to the same member. The last one, arg21, is stored at index 20.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21) {
    	// Sized to 21 so that every slot is filled and no trailing null slot is sent.
    	Variant[] _vvararg = new Variant[21];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        // Null covers both a missing result and an empty one.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 22 arguments. The layout is unchanged: argN goes to index N-1, so arg22 is at index
     * 21.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22) {
    	// Must stay at 22. A mismatch either adds extra arguments or fails while the array is
    	// filled.
    	Variant[] _vvararg = new Variant[22];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        // Results of type 0 are turned into null like a missing result.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 23 arguments to dispatch id 2127. arg23 ends up at index 22.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23) {
    	// The length of 23 matches the parameter list exactly.
    	Variant[] _vvararg = new Variant[23];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
    Variant _var23 = VariantConverter.getVariant(arg23); 
    _vvararg[  22  ] = _var23;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        // Null is returned both for no result and for an empty Variant.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 24 arguments. The mapping is positional, and arg24 is placed at index 23.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24) {
    	// Sized to 24. Each slot is written exactly once below.
    	Variant[] _vvararg = new Variant[24];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
    Variant _var23 = VariantConverter.getVariant(arg23); 
    _vvararg[  22  ] = _var23;
    Variant _var24 = VariantConverter.getVariant(arg24); 
    _vvararg[  23  ] = _var24;
        
        Variant _vReturn = invoke(2127, _vvararg  );
        // Empty and missing results collapse to null.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
    /**
     * Passes 25 arguments, the most any overload accepts. arg25 goes to index 24. Calls with more
     * arguments need a new overload that follows the same pattern.
     */
    public Variant Dummy15(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25) {
    	// The length must be 25 to hold arg1 through arg25 at indexes 0 through 24.
    	Variant[] _vvararg = new Variant[25];
    Variant _var1 = VariantConverter.getVariant(arg1); 
    _vvararg[  0  ] = _var1;
    Variant _var2 = VariantConverter.getVariant(arg2); 
    _vvararg[  1  ] = _var2;
    Variant _var3 = VariantConverter.getVariant(arg3); 
    _vvararg[  2  ] = _var3;
    Variant _var4 = VariantConverter.getVariant(arg4); 
    _vvararg[  3  ] = _var4;
    Variant _var5 = VariantConverter.getVariant(arg5); 
    _vvararg[  4  ] = _var5;
    Variant _var6 = VariantConverter.getVariant(arg6); 
    _vvararg[  5  ] = _var6;
    Variant _var7 = VariantConverter.getVariant(arg7); 
    _vvararg[  6  ] = _var7;
    Variant _var8 = VariantConverter.getVariant(arg8); 
    _vvararg[  7  ] = _var8;
    Variant _var9 = VariantConverter.getVariant(arg9); 
    _vvararg[  8  ] = _var9;
    Variant _var10 = VariantConverter.getVariant(arg10); 
    _vvararg[  9  ] = _var10;
    Variant _var11 = VariantConverter.getVariant(arg11); 
    _vvararg[  10  ] = _var11;
    Variant _var12 = VariantConverter.getVariant(arg12); 
    _vvararg[  11  ] = _var12;
    Variant _var13 = VariantConverter.getVariant(arg13); 
    _vvararg[  12  ] = _var13;
    Variant _var14 = VariantConverter.getVariant(arg14); 
    _vvararg[  13  ] = _var14;
    Variant _var15 = VariantConverter.getVariant(arg15); 
    _vvararg[  14  ] = _var15;
    Variant _var16 = VariantConverter.getVariant(arg16); 
    _vvararg[  15  ] = _var16;
    Variant _var17 = VariantConverter.getVariant(arg17); 
    _vvararg[  16  ] = _var17;
    Variant _var18 = VariantConverter.getVariant(arg18); 
    _vvararg[  17  ] = _var18;
    Variant _var19 = VariantConverter.getVariant(arg19); 
    _vvararg[  18  ] = _var19;
    Variant _var20 = VariantConverter.getVariant(arg20); 
    _vvararg[  19  ] = _var20;
    Variant _var21 = VariantConverter.getVariant(arg21); 
    _vvararg[  20  ] = _var21;
    Variant _var22 = VariantConverter.getVariant(arg22); 
    _vvararg[  21  ] = _var22;
    Variant _var23 = VariantConverter.getVariant(arg23); 
    _vvararg[  22  ] = _var23;
    Variant _var24 = VariantConverter.getVariant(arg24); 
    _vvararg[  23  ] = _var24;
    Variant _var25 = VariantConverter.getVariant(arg25); 
    _vvararg[  24  ] = _var25;
        
        // The dispatch id is the same as in the shorter overloads. Only the argument count
        // differs.
        Variant _vReturn = invoke(2127, _vvararg  );
        // A type 0 result gives null here too, so a caller cannot distinguish an empty result from
        // no result.
        if(_vReturn!=null && _vReturn.getType()!=0)
            return _vReturn;
        return null;
    }
}
