package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of Count, each of which packs its arguments into a Variant array
// and invokes the worksheet function.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The array length must equal the parameter count (five here), and every slot is filled
        // before the call. A slot that is never assigned would stay null in the array that reaches
        // invoke.
        Variant[] args = new Variant[5];
        
        // Slot i takes argi, so the first Java argument is also the first argument the worksheet
        // function receives. The call is positional, so swapping two lines here swaps the meaning
        // of the arguments.
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        // Every overload passes this same member id, so all of them reach one member and differ
        // only in how many Variants they hand over. If the id is changed, it must change in every
        // overload.
        Variant varResult = invoke(16384,args);
        
        // The result is always read as a double, which matches the double that the interface
        // method returns. Nothing here checks the Variant's type before reading it.
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // Six parameters give six slots, filled 0 to 5 in parameter order. Only the length differs
        // from the five-argument overload; the member id and result handling are the same.
        Variant[] args = new Variant[6];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        // This uses the same member id as the other overloads, so the six Variants go to the same
        // function.
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Seven parameters give seven slots. The length has to track the parameter list exactly,
        // or the last assignment would go past the end of the array.
        Variant[] args = new Variant[7];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // Eight parameters give eight slots, indices 0 to 7.
        Variant[] args = new Variant[8];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        // Nine parameters give nine slots, indices 0 to 8, in parameter order.
        Variant[] args = new Variant[9];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        // Ten parameters give ten slots. As in every overload, each argument is converted on its
        // own before the single invoke.
        Variant[] args = new Variant[10];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // Eleven parameters give eleven slots, indices 0 to 10.
        Variant[] args = new Variant[11];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        // Twelve parameters give twelve slots, indices 0 to 11.
        Variant[] args = new Variant[12];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        // Thirteen parameters give thirteen slots, indices 0 to 12.
        Variant[] args = new Variant[13];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        args[12] = VariantConverter.getVariant(arg12);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        // Fourteen parameters give fourteen slots, indices 0 to 13.
        Variant[] args = new Variant[14];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        args[12] = VariantConverter.getVariant(arg12);
        args[13] = VariantConverter.getVariant(arg13);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        // Fifteen parameters give fifteen slots, indices 0 to 14.
        Variant[] args = new Variant[15];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        args[12] = VariantConverter.getVariant(arg12);
        args[13] = VariantConverter.getVariant(arg13);
        args[14] = VariantConverter.getVariant(arg14);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        // Sixteen parameters give sixteen slots, indices 0 to 15.
        Variant[] args = new Variant[16];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        args[12] = VariantConverter.getVariant(arg12);
        args[13] = VariantConverter.getVariant(arg13);
        args[14] = VariantConverter.getVariant(arg14);
        args[15] = VariantConverter.getVariant(arg15);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        // Seventeen parameters give seventeen slots, indices 0 to 16.
        Variant[] args = new Variant[17];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        args[12] = VariantConverter.getVariant(arg12);
        args[13] = VariantConverter.getVariant(arg13);
        args[14] = VariantConverter.getVariant(arg14);
        args[15] = VariantConverter.getVariant(arg15);
        args[16] = VariantConverter.getVariant(arg16);
        Variant varResult = invoke(16384,args);
        
        return varResult.getDouble();
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction#Count(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public double Count(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        // Eighteen parameters give eighteen slots, indices 0 to 17. This is the widest overload in
        // this class. A caller with more values has no matching method here.
        Variant[] args = new Variant[18];
        
        args[0] = VariantConverter.getVariant(arg0);
        args[1] = VariantConverter.getVariant(arg1);
        args[2] = VariantConverter.getVariant(arg2);
        args[3] = VariantConverter.getVariant(arg3);
        args[4] = VariantConverter.getVariant(arg4);
        args[5] = VariantConverter.getVariant(arg5);
        args[6] = VariantConverter.getVariant(arg6);
        args[7] = VariantConverter.getVariant(arg7);
        args[8] = VariantConverter.getVariant(arg8);
        args[9] = VariantConverter.getVariant(arg9);
        args[10] = VariantConverter.getVariant(arg10);
        args[11] = VariantConverter.getVariant(arg11);
        args[12] = VariantConverter.getVariant(arg12);
        args[13] = VariantConverter.getVariant(arg13);
        args[14] = VariantConverter.getVariant(arg14);
        args[15] = VariantConverter.getVariant(arg15);
        args[16] = VariantConverter.getVariant(arg16);
        args[17] = VariantConverter.getVariant(arg17);
        // The eighteen Variants go out in one call to the same member id as the shorter overloads.
        // The conversion order above fixes which value lands in which position.
        Variant varResult = invoke(16384,args);
        
        // As in the other overloads, the returned Variant is read as a double and that value is
        // returned unchanged.
        return varResult.getDouble();
    }

}
