package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Range implementation whose methods forward to invoke on the automation object inherited from
 * AutomationObjectImpl. The methods here are Run overloads of fixed arity, from 24 to 29
 * arguments.
 */
public class RangeImpl extends AutomationObjectImpl implements Range
{
    // The Run overloads convert every argument to a Variant and call dispatch id 259;
    // an empty result is returned as null.
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24 )
    {
        // The array length must equal the parameter count, here 24, so that slots 0 through 23 are
        // all filled. Argument valueN goes to slot N-1, and that order is the positional order
        // handed to invoke.
        final Variant varArray[] = new Variant[ 24 ];
        // Each argument is converted separately and in parameter order, first to last, before
        // invoke is reached.
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;

        // Every overload uses the same dispatch id 259 and differs only in the length of the
        // argument array. Changing the id in one overload alone would make that arity call a
        // different member.
        Variant varReturn = invoke( 259, varArray );
        
        // The null test runs first so getType is never called on a null result. A null result and
        // a VT_EMPTY result both reach the caller as null, so the caller cannot tell them apart.
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            // Only a non-empty Variant is returned, so a non-null result always carries a value
            // type other than VT_EMPTY.
            return varReturn;
        }
        
        return null;
    }
    
    
    /**
     * Same steps as the 24-argument overload with one more argument. value25 lands in slot 24 of a
     * 25-slot array.
     */
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25 )
    {
        // Length 25 matches the parameter count. A larger array would leave a trailing null slot
        // passed to invoke, and a smaller one would throw ArrayIndexOutOfBoundsException at the
        // last assignment.
        final Variant varArray[] = new Variant[ 25 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;

        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    /**
     * Same steps with 26 arguments. value26 lands in slot 25 of a 26-slot array.
     */
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26 )
    {
        // Length 26 matches the parameter count, so the final assignment to slot 25 stays in
        // bounds.
        final Variant varArray[] = new Variant[ 26 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;

        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    /**
     * Same steps with 27 arguments. value27 lands in slot 26 of a 27-slot array.
     */
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27 )
    {
        // Length 27 matches the parameter count, so the final assignment to slot 26 stays in
        // bounds.
        final Variant varArray[] = new Variant[ 27 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;
        final Variant variant27 = VariantConverter.getVariant( value27 );
        varArray[ 26 ] = variant27;

        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    /**
     * Same steps with 28 arguments. value28 lands in slot 27 of a 28-slot array.
     */
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28 )
    {
        // Length 28 matches the parameter count, so the final assignment to slot 27 stays in
        // bounds.
        final Variant varArray[] = new Variant[ 28 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;
        final Variant variant27 = VariantConverter.getVariant( value27 );
        varArray[ 26 ] = variant27;
        final Variant variant28 = VariantConverter.getVariant( value28 );
        varArray[ 27 ] = variant28;

        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
    
    /**
     * Same steps with 29 arguments, the largest arity here. value29 lands in slot 28 of a 29-slot
     * array.
     */
    @Override	
    public Variant Run( Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29 )
    {
        // Length 29 matches the parameter count, so the final assignment to slot 28 stays in
        // bounds.
        final Variant varArray[] = new Variant[ 29 ];
        final Variant variant1 = VariantConverter.getVariant( value1 );
        varArray[ 0 ] = variant1;
        final Variant variant2 = VariantConverter.getVariant( value2 );
        varArray[ 1 ] = variant2;
        final Variant variant3 = VariantConverter.getVariant( value3 );
        varArray[ 2 ] = variant3;
        final Variant variant4 = VariantConverter.getVariant( value4 );
        varArray[ 3 ] = variant4;
        final Variant variant5 = VariantConverter.getVariant( value5 );
        varArray[ 4 ] = variant5;
        final Variant variant6 = VariantConverter.getVariant( value6 );
        varArray[ 5 ] = variant6;
        final Variant variant7 = VariantConverter.getVariant( value7 );
        varArray[ 6 ] = variant7;
        final Variant variant8 = VariantConverter.getVariant( value8 );
        varArray[ 7 ] = variant8;
        final Variant variant9 = VariantConverter.getVariant( value9 );
        varArray[ 8 ] = variant9;
        final Variant variant10 = VariantConverter.getVariant( value10 );
        varArray[ 9 ] = variant10;
        final Variant variant11 = VariantConverter.getVariant( value11 );
        varArray[ 10 ] = variant11;
        final Variant variant12 = VariantConverter.getVariant( value12 );
        varArray[ 11 ] = variant12;
        final Variant variant13 = VariantConverter.getVariant( value13 );
        varArray[ 12 ] = variant13;
        final Variant variant14 = VariantConverter.getVariant( value14 );
        varArray[ 13 ] = variant14;
        final Variant variant15 = VariantConverter.getVariant( value15 );
        varArray[ 14 ] = variant15;
        final Variant variant16 = VariantConverter.getVariant( value16 );
        varArray[ 15 ] = variant16;
        final Variant variant17 = VariantConverter.getVariant( value17 );
        varArray[ 16 ] = variant17;
        final Variant variant18 = VariantConverter.getVariant( value18 );
        varArray[ 17 ] = variant18;
        final Variant variant19 = VariantConverter.getVariant( value19 );
        varArray[ 18 ] = variant19;
        final Variant variant20 = VariantConverter.getVariant( value20 );
        varArray[ 19 ] = variant20;
        final Variant variant21 = VariantConverter.getVariant( value21 );
        varArray[ 20 ] = variant21;
        final Variant variant22 = VariantConverter.getVariant( value22 );
        varArray[ 21 ] = variant22;
        final Variant variant23 = VariantConverter.getVariant( value23 );
        varArray[ 22 ] = variant23;
        final Variant variant24 = VariantConverter.getVariant( value24 );
        varArray[ 23 ] = variant24;
        final Variant variant25 = VariantConverter.getVariant( value25 );
        varArray[ 24 ] = variant25;
        final Variant variant26 = VariantConverter.getVariant( value26 );
        varArray[ 25 ] = variant26;
        final Variant variant27 = VariantConverter.getVariant( value27 );
        varArray[ 26 ] = variant27;
        final Variant variant28 = VariantConverter.getVariant( value28 );
        varArray[ 27 ] = variant28;
        final Variant variant29 = VariantConverter.getVariant( value29 );
        varArray[ 28 ] = variant29;

        Variant varReturn = invoke( 259, varArray );
        
        if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY )
        {
            return varReturn;
        }
        
        return null;
    }
    
}
