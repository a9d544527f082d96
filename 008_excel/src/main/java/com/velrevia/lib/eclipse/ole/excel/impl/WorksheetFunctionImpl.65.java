package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of the Kurt worksheet function that accept a varying number of arguments,
// each converting its arguments to Variants and dispatching the call.
public class WorksheetFunctionImpl 
	extends AutomationObjectImpl 
    implements WorksheetFunction
{
    
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22)
    {
        // The array length must equal the parameter count, here 22. A shorter array throws
        // ArrayIndexOutOfBoundsException at the last store. A longer one hands invoke trailing
        // null slots.
        Variant[] varArray = new Variant[22];
        // The local is only scratch space. Each converted value is copied into the array before
        // the next conversion overwrites it, so after the stores the array alone holds every
        // value.
        Variant variant;

        // Argument n is stored at index n - 1, and the call sees the arguments in that order.
        // ArgValue1 goes to varArray[0] and ArgValue22 to varArray[21]. Swapping two stores swaps
        // those arguments in the dispatched call.
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
     
        // Every overload sends the same dispatch id, so only the length of varArray tells one call
        // from another. If the id or the array length changes in one overload, that overload no
        // longer matches its siblings.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // getDouble reads the returned Variant as a double. SWT coerces other variant types to
        // double and throws when it cannot, so a result that is not numeric surfaces as an
        // exception, not a special value.
        return varReturn.getDouble();
    }
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22, 
        Object ArgValue23)
    {
        // This is the 23-argument form. The array length must stay 23 to match the parameters, or
        // the last store fails or invoke receives empty slots.
        Variant[] varArray = new Variant[23];
        Variant variant;

        // Positions are fixed: ArgValue1 is at index 0 and ArgValue23 at index 22. The order of
        // the stores sets the argument order of the call.
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
        variant = VariantConverter.getVariant( ArgValue23 );
        varArray[22] = variant;
     
        // The dispatch id is the same as in the other overloads, so the 23-element array is what
        // selects this form.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // A result that cannot be coerced to double throws here, as in the 22-argument form.
        return varReturn.getDouble();
    }
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22, 
        Object ArgValue23, Object ArgValue24)
    {
        // This is the 24-argument form. The array length must be 24, one slot per parameter, with
        // none left unset.
        Variant[] varArray = new Variant[24];
        Variant variant;

        // Index is argument number minus one, so ArgValue24 lands at varArray[23].
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
        variant = VariantConverter.getVariant( ArgValue23 );
        varArray[22] = variant;
        variant = VariantConverter.getVariant( ArgValue24 );
        varArray[23] = variant;
     
        // This form differs from its neighbours only by the 24-element array. The dispatch id is
        // shared.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // The result is read as a double, and a value that cannot be converted throws.
        return varReturn.getDouble();
    }
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22, 
        Object ArgValue23, Object ArgValue24, 
        Object ArgValue25)
    {
        // This is the 25-argument form. The array length must match the 25 parameters exactly.
        Variant[] varArray = new Variant[25];
        Variant variant;

        // ArgValue1 is at index 0 through ArgValue25 at index 24. Reordering these stores reorders
        // the arguments of the call.
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
        variant = VariantConverter.getVariant( ArgValue23 );
        varArray[22] = variant;
        variant = VariantConverter.getVariant( ArgValue24 );
        varArray[23] = variant;
        variant = VariantConverter.getVariant( ArgValue25 );
        varArray[24] = variant;
     
        // The shared dispatch id makes the 25-element array the only thing that marks this form.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // The result is coerced to double, and coercion failure throws.
        return varReturn.getDouble();
    }
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22, 
        Object ArgValue23, Object ArgValue24, 
        Object ArgValue25, Object ArgValue26)
    {
        // This is the 26-argument form. The array length must equal 26, or the last store overruns
        // or invoke sees unset slots.
        Variant[] varArray = new Variant[26];
        Variant variant;

        // Each slot holds its argument at index n - 1, so ArgValue26 is at varArray[25].
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
        variant = VariantConverter.getVariant( ArgValue23 );
        varArray[22] = variant;
        variant = VariantConverter.getVariant( ArgValue24 );
        varArray[23] = variant;
        variant = VariantConverter.getVariant( ArgValue25 );
        varArray[24] = variant;
        variant = VariantConverter.getVariant( ArgValue26 );
        varArray[25] = variant;
     
        // The dispatch id is the same as in every overload, and the 26-element array selects this
        // form.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // The return value is read as a double, and one that cannot be coerced throws.
        return varReturn.getDouble();
    }
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22, 
        Object ArgValue23, Object ArgValue24, 
        Object ArgValue25, Object ArgValue26, 
        Object ArgValue27)
    {
        // This is the 27-argument form. The array length of 27 must track the parameter list if it
        // changes.
        Variant[] varArray = new Variant[27];
        Variant variant;

        // Positions run from ArgValue1 at index 0 to ArgValue27 at index 26, and that order is
        // what the call receives.
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
        variant = VariantConverter.getVariant( ArgValue23 );
        varArray[22] = variant;
        variant = VariantConverter.getVariant( ArgValue24 );
        varArray[23] = variant;
        variant = VariantConverter.getVariant( ArgValue25 );
        varArray[24] = variant;
        variant = VariantConverter.getVariant( ArgValue26 );
        varArray[25] = variant;
        variant = VariantConverter.getVariant( ArgValue27 );
        varArray[26] = variant;
     
        // Only the 27-element array separates this call from the other overloads, since the id is
        // shared.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // The result is coerced to double, with an exception when that fails.
        return varReturn.getDouble();
    }
    
    
    /**
     * Kurt
     * 
     * @return the result.
     */
    @Override
    public double Kurt(Object ArgValue1, Object ArgValue2, 
        Object ArgValue3, Object ArgValue4, 
        Object ArgValue5, Object ArgValue6, 
        Object ArgValue7, Object ArgValue8, 
        Object ArgValue9, Object ArgValue10, 
        Object ArgValue11, Object ArgValue12, 
        Object ArgValue13, Object ArgValue14, 
        Object ArgValue15, Object ArgValue16, 
        Object ArgValue17, Object ArgValue18, 
        Object ArgValue19, Object ArgValue20, 
        Object ArgValue21, Object ArgValue22, 
        Object ArgValue23, Object ArgValue24, 
        Object ArgValue25, Object ArgValue26, 
        Object ArgValue27, Object ArgValue28)
    {
        // This is the largest form, with 28 arguments. The array length must stay 28 so every
        // parameter has exactly one slot.
        Variant[] varArray = new Variant[28];
        Variant variant;

        // Argument n is stored at index n - 1, so ArgValue28 ends at varArray[27]. Keeping this
        // order keeps the argument order of the call.
        variant = VariantConverter.getVariant( ArgValue1 );
        varArray[0] = variant;
        variant = VariantConverter.getVariant( ArgValue2 );
        varArray[1] = variant;
        variant = VariantConverter.getVariant( ArgValue3 );
        varArray[2] = variant;
        variant = VariantConverter.getVariant( ArgValue4 );
        varArray[3] = variant;
        variant = VariantConverter.getVariant( ArgValue5 );
        varArray[4] = variant;
        variant = VariantConverter.getVariant( ArgValue6 );
        varArray[5] = variant;
        variant = VariantConverter.getVariant( ArgValue7 );
        varArray[6] = variant;
        variant = VariantConverter.getVariant( ArgValue8 );
        varArray[7] = variant;
        variant = VariantConverter.getVariant( ArgValue9 );
        varArray[8] = variant;
        variant = VariantConverter.getVariant( ArgValue10 );
        varArray[9] = variant;
        variant = VariantConverter.getVariant( ArgValue11 );
        varArray[10] = variant;
        variant = VariantConverter.getVariant( ArgValue12 );
        varArray[11] = variant;
        variant = VariantConverter.getVariant( ArgValue13 );
        varArray[12] = variant;
        variant = VariantConverter.getVariant( ArgValue14 );
        varArray[13] = variant;
        variant = VariantConverter.getVariant( ArgValue15 );
        varArray[14] = variant;
        variant = VariantConverter.getVariant( ArgValue16 );
        varArray[15] = variant;
        variant = VariantConverter.getVariant( ArgValue17 );
        varArray[16] = variant;
        variant = VariantConverter.getVariant( ArgValue18 );
        varArray[17] = variant;
        variant = VariantConverter.getVariant( ArgValue19 );
        varArray[18] = variant;
        variant = VariantConverter.getVariant( ArgValue20 );
        varArray[19] = variant;
        variant = VariantConverter.getVariant( ArgValue21 );
        varArray[20] = variant;
        variant = VariantConverter.getVariant( ArgValue22 );
        varArray[21] = variant;
        variant = VariantConverter.getVariant( ArgValue23 );
        varArray[22] = variant;
        variant = VariantConverter.getVariant( ArgValue24 );
        varArray[23] = variant;
        variant = VariantConverter.getVariant( ArgValue25 );
        varArray[24] = variant;
        variant = VariantConverter.getVariant( ArgValue26 );
        varArray[25] = variant;
        variant = VariantConverter.getVariant( ArgValue27 );
        varArray[26] = variant;
        variant = VariantConverter.getVariant( ArgValue28 );
        varArray[27] = variant;
     
        // The same dispatch id is used here as everywhere else, and the 28-element array
        // identifies this form.
        Variant varReturn = invoke((int) 0x00004142, varArray);
        
        
        
        // The result is read as a double, and a value that cannot be coerced throws.
        return varReturn.getDouble();
    }
    
    
}
