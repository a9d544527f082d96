package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrappers that call Excel worksheet functions through OLE automation:
 * each method packs its arguments into Variant values, invokes the
 * function by its dispatch id and returns the result.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction 
{

    /**
     * Clean passes its String straight into a Variant, without VariantConverter. A null or
     * VT_EMPTY result comes back as null, not as an empty string.
     */
    @Override
	public String Clean(String arg1)
    {
        Variant [] args = new Variant[1];
        args[0] = new Variant(arg1);
        final int dispIdMember = 0x000040a2;
        Variant result = invoke(dispIdMember,args);
        // Both a null result and a VT_EMPTY Variant count as "no value", so callers see a single
        // null case.
        if (result != null && result.getType() != OLE.VT_EMPTY)
        {
            return result.getString();
        } else 
        {
            return null;
        }
    }

    
    /**
     * Object arguments go through VariantConverter, so a cell range or array can be handed over in
     * whatever form that converter accepts.
     */
    @Override
	public double MDeterm(Object arg1)
    {
        Variant [] args = new Variant[1];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;
        final int dispIdMember = 0x000040a3;
        Variant result = invoke(dispIdMember,args);
        // The result is read straight as a double. This method has no null or VT_EMPTY branch, so
        // the caller always receives a primitive, never null.
        return result.getDouble();
    }

    
    /**
     * The returned Variant is passed on unconverted, so the caller reads its elements. As in
     * Clean, a null or VT_EMPTY result becomes null.
     */
    @Override
	public Variant MInverse(Object arg1)
    {
        Variant [] args = new Variant[1];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;
        final int dispIdMember = 0x000040a4;
        Variant result = invoke(dispIdMember,args);
        // Unlike the double-returning methods, this one can return null, and callers must test for
        // it.
        if (result != null && result.getType() != OLE.VT_EMPTY)
        {
            return result;
        } else 
        {
            return null;
        }
    }

    
    /**
     * The two operands keep their positions: arg1 goes in args[0] and arg2 in args[1]. Swapping
     * them changes which value is the left factor.
     */
    @Override
	public Variant MMult(Object arg1,Object arg2)
    {
        Variant [] args = new Variant[2];
        Variant v = VariantConverter.getVariant(arg1);
        // Each converted Variant is stored before v is reused, so every slot holds its own result.
        // The conversions run left to right.
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;
        final int dispIdMember = 0x000040a5;
        Variant result = invoke(dispIdMember,args);
        if (result != null && result.getType() != OLE.VT_EMPTY)
        {
            return result;
        } else 
        {
            return null;
        }
    }

    /**
     * All Ipmt overloads share this dispatch id. The only difference between them is how many
     * Variants are sent, so trailing optional arguments are left out by shortening the array, not
     * by sending placeholders.
     */
    @Override
	public double Ipmt(double arg1,double arg2,double arg3,double arg4)
    {
        // The array length must equal the number of arguments actually passed. A longer array with
        // null slots would not match the other overloads.
        Variant [] args = new Variant[4];
        args[0] = new Variant(arg1);
        args[1] = new Variant(arg2);
        args[2] = new Variant(arg3);
        args[3] = new Variant(arg4);
        final int dispIdMember = 0x000040a7;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This overload uses the same dispatch id as the four-argument form, with one extra trailing
     * Object. The four numbers are wrapped directly, and only the optional one goes through
     * VariantConverter.
     */
    @Override
	public double Ipmt(double arg1,double arg2,double arg3,double arg4,Object arg5)
    {
        Variant [] args = new Variant[5];
        args[0] = new Variant(arg1);
        args[1] = new Variant(arg2);
        args[2] = new Variant(arg3);
        args[3] = new Variant(arg4);
        // The optional fifth argument is converted like any Object, so the caller controls its
        // Variant type.
        Variant v = VariantConverter.getVariant(arg5);
        args[4] = v;
        final int dispIdMember = 0x000040a7;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This is the six-argument form of Ipmt. Both optional trailing arguments go through
     * VariantConverter in order, arg5 before arg6.
     */
    @Override
	public double Ipmt(double arg1,double arg2,double arg3,double arg4,Object arg5,Object arg6)
    {
        Variant [] args = new Variant[6];
        args[0] = new Variant(arg1);
        args[1] = new Variant(arg2);
        args[2] = new Variant(arg3);
        args[3] = new Variant(arg4);
        Variant v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;
        final int dispIdMember = 0x000040a7;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * All Ppmt overloads share one dispatch id and follow the same layout as Ipmt: four doubles,
     * then up to two optional Objects.
     */
    @Override
	public double Ppmt(double arg1,double arg2,double arg3,double arg4)
    {
        Variant [] args = new Variant[4];
        args[0] = new Variant(arg1);
        args[1] = new Variant(arg2);
        args[2] = new Variant(arg3);
        args[3] = new Variant(arg4);
        final int dispIdMember = 0x000040a8;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * The same Ppmt call as the four-argument overload, with one trailing Object appended at index
     * 4.
     */
    @Override
	public double Ppmt(double arg1,double arg2,double arg3,double arg4,Object arg5)
    {
        Variant [] args = new Variant[5];
        args[0] = new Variant(arg1);
        args[1] = new Variant(arg2);
        args[2] = new Variant(arg3);
        args[3] = new Variant(arg4);
        Variant v = VariantConverter.getVariant(arg5);
        args[4] = v;
        final int dispIdMember = 0x000040a8;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * The same Ppmt call, with both trailing Objects at indexes 4 and 5.
     */
    @Override
	public double Ppmt(double arg1,double arg2,double arg3,double arg4,Object arg5,Object arg6)
    {
        Variant [] args = new Variant[6];
        args[0] = new Variant(arg1);
        args[1] = new Variant(arg2);
        args[2] = new Variant(arg3);
        args[3] = new Variant(arg4);
        Variant v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;
        final int dispIdMember = 0x000040a8;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * Every CountA overload uses the same dispatch id and sends exactly as many Variants as it
     * receives. The result is always read as a double.
     */
    @Override
	public double CountA(Object arg1)
    {
        Variant [] args = new Variant[1];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This overload has two values. The array length grows by one per overload, and argument n
     * always lands at index n-1.
     */
    @Override
	public double CountA(Object arg1,Object arg2)
    {
        Variant [] args = new Variant[2];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This overload has three values. The conversions run left to right, and each one is stored
     * before v is reassigned.
     */
    @Override
	public double CountA(Object arg1,Object arg2,Object arg3)
    {
        Variant [] args = new Variant[3];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4)
    {
        Variant [] args = new Variant[4];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5)
    {
        Variant [] args = new Variant[5];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6)
    {
        Variant [] args = new Variant[6];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This overload has seven values. The pattern is unchanged: one slot per argument, with no
     * skipped or null slots added.
     */
    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7)
    {
        Variant [] args = new Variant[7];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8)
    {
        Variant [] args = new Variant[8];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9)
    {
        Variant [] args = new Variant[9];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This overload has ten values. Note the index offset: arg10 goes into args[9].
     */
    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10)
    {
        Variant [] args = new Variant[10];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;  v = VariantConverter.getVariant(arg10);
        args[9] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11)
    {
        Variant [] args = new Variant[11];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;  v = VariantConverter.getVariant(arg10);
        args[9] = v;  v = VariantConverter.getVariant(arg11);
        args[10] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12)
    {
        Variant [] args = new Variant[12];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;  v = VariantConverter.getVariant(arg10);
        args[9] = v;  v = VariantConverter.getVariant(arg11);
        args[10] = v;  v = VariantConverter.getVariant(arg12);
        args[11] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13)
    {
        Variant [] args = new Variant[13];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;  v = VariantConverter.getVariant(arg10);
        args[9] = v;  v = VariantConverter.getVariant(arg11);
        args[10] = v;  v = VariantConverter.getVariant(arg12);
        args[11] = v;  v = VariantConverter.getVariant(arg13);
        args[12] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14)
    {
        Variant [] args = new Variant[14];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;  v = VariantConverter.getVariant(arg10);
        args[9] = v;  v = VariantConverter.getVariant(arg11);
        args[10] = v;  v = VariantConverter.getVariant(arg12);
        args[11] = v;  v = VariantConverter.getVariant(arg13);
        args[12] = v;  v = VariantConverter.getVariant(arg14);
        args[13] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    /**
     * This class stops at fifteen CountA overloads. Passing more values means combining them into
     * fewer arguments, for example as one array or range.
     */
    @Override
	public double CountA(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15)
    {
        // Fifteen slots fit the fifteen parameters exactly, from args[0] for arg1 up to args[14]
        // for arg15.
        Variant [] args = new Variant[15];
        Variant v = VariantConverter.getVariant(arg1);
        args[0] = v;  v = VariantConverter.getVariant(arg2);
        args[1] = v;  v = VariantConverter.getVariant(arg3);
        args[2] = v;  v = VariantConverter.getVariant(arg4);
        args[3] = v;  v = VariantConverter.getVariant(arg5);
        args[4] = v;  v = VariantConverter.getVariant(arg6);
        args[5] = v;  v = VariantConverter.getVariant(arg7);
        args[6] = v;  v = VariantConverter.getVariant(arg8);
        args[7] = v;  v = VariantConverter.getVariant(arg9);
        args[8] = v;  v = VariantConverter.getVariant(arg10);
        args[9] = v;  v = VariantConverter.getVariant(arg11);
        args[10] = v;  v = VariantConverter.getVariant(arg12);
        args[11] = v;  v = VariantConverter.getVariant(arg13);
        args[12] = v;  v = VariantConverter.getVariant(arg14);
        args[13] = v;  v = VariantConverter.getVariant(arg15);
        args[14] = v;
        final int dispIdMember = 0x000040a9;
        Variant result = invoke(dispIdMember,args);
        return result.getDouble();
    }

    
}
