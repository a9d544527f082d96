package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps worksheet functions behind Automation calls. Each method packs its Java arguments into a
 * Variant array in the order the function takes them, then calls invoke with a fixed number per
 * function. String- and Variant-returning methods turn an absent or empty reply into null. Double-
 * and boolean-returning methods read the reply directly.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
    
    /**
     * Returns null when invoke gives no reply or an empty one, so callers must handle null rather
     * than an empty string.
     */
    @Override
    public String Dbcs(String text_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant text = new Variant(text_);
        varArray[0] = text;
        
        Variant varReturn = invoke(16599, varArray);
    
        // Type 0 is VT_EMPTY in the OLE variant types, so an empty reply becomes null and is never
        // passed to getString.
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    /**
     * The argument must be a RangeImpl. Any other Range implementation fails the cast with
     * ClassCastException, and a null argument fails with NullPointerException, in both cases
     * before invoke runs.
     */
    @Override
    public String Phonetic(Range reference_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        // The range goes in as the Variant it already holds; nothing in this method converts it.
        Variant reference = ((RangeImpl)reference_).getVariant_internal();
        varArray[0] = reference;
        
        Variant varReturn = invoke(16744, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    /**
     * The number is sent as a double Variant. A missing or empty reply yields null.
     */
    @Override
    public String BahtText(double number_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant number = new Variant(number_);
        varArray[0] = number;
        
        Variant varReturn = invoke(16752, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    /**
     * The index is sent as a double, so a fractional value reaches the function unchanged.
     */
    @Override
    public String ThaiDayOfWeek(double dayIndex_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant dayIndex = new Variant(dayIndex_);
        varArray[0] = dayIndex;
        
        Variant varReturn = invoke(16753, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    /**
     * The text is sent as a single String Variant. A missing or empty reply yields null.
     */
    @Override
    public String ThaiDigit(String text_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant text = new Variant(text_);
        varArray[0] = text;
        
        Variant varReturn = invoke(16754, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    /**
     * The index is sent as a double, so a fractional value reaches the function unchanged.
     */
    @Override
    public String ThaiMonthOfYear(double monthIndex_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant monthIndex = new Variant(monthIndex_);
        varArray[0] = monthIndex;
        
        Variant varReturn = invoke(16755, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    @Override
    public String ThaiNumSound(double number_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant number = new Variant(number_);
        varArray[0] = number;
        
        Variant varReturn = invoke(16756, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    @Override
    public String ThaiNumString(double number_)
    {
        String result_ = null;
        Variant [] varArray = new Variant [1];
        Variant number = new Variant(number_);
        varArray[0] = number;
        
        Variant varReturn = invoke(16757, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn.getString();
        }
        return result_;
    }                
                                
        
    /**
     * Unlike the String-returning methods, the reply is read straight through getDouble.
     */
    @Override
    public double ThaiStringLength(String text_)
    {
        double result_ = -1;
        Variant [] varArray = new Variant [1];
        Variant text = new Variant(text_);
        varArray[0] = text;
        
        Variant varReturn = invoke(16758, varArray);
    
        result_ = varReturn.getDouble();
        return result_;
    }                
                                
        
    /**
     * The reply is read straight through getBoolean.
     */
    @Override
    public boolean IsThaiDigit(String text_)
    {
        boolean result_ = false;
        Variant [] varArray = new Variant [1];
        Variant text = new Variant(text_);
        varArray[0] = text;
        
        Variant varReturn = invoke(16759, varArray);
    
        result_ = varReturn.getBoolean();
        return result_;
    }                
                                
        
    /**
     * The number goes out and comes back as a double; the reply is read through getDouble.
     */
    @Override
    public double RoundBahtDown(double number_)
    {
        double result_ = -1;
        Variant [] varArray = new Variant [1];
        Variant number = new Variant(number_);
        varArray[0] = number;
        
        Variant varReturn = invoke(16760, varArray);
    
        result_ = varReturn.getDouble();
        return result_;
    }                
                                
        
    /**
     * The number goes out and comes back as a double; the reply is read through getDouble.
     */
    @Override
    public double RoundBahtUp(double number_)
    {
        double result_ = -1;
        Variant [] varArray = new Variant [1];
        Variant number = new Variant(number_);
        varArray[0] = number;
        
        Variant varReturn = invoke(16761, varArray);
    
        result_ = varReturn.getDouble();
        return result_;
    }                
                                
        
    /**
     * The number goes out and comes back as a double; the reply is read through getDouble.
     */
    @Override
    public double ThaiYear(double number_)
    {
        double result_ = -1;
        Variant [] varArray = new Variant [1];
        Variant number = new Variant(number_);
        varArray[0] = number;
        
        Variant varReturn = invoke(16762, varArray);
    
        result_ = varReturn.getDouble();
        return result_;
    }                
                                
        
    /**
     * The RTD overloads take one to fourteen topics and all pass 16763 to invoke; only the array
     * length differs. The array holds topics plus 2 entries: progID at 0, server at 1, and topic N
     * at index N + 1. For example, this three-topic form fills 5 slots, with topic3 at index 4.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [3];
        // Each Object is converted by VariantConverter.getVariant, so callers may pass any type it
        // accepts. The slots are positional, so their order must stay progID, server, then topics
        // in ascending order.
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        
        Variant varReturn = invoke(16763, varArray);
    
        // A non-empty reply is returned as the Variant itself, without conversion. Its type is
        // whatever the reply carries, and an empty reply becomes null.
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Same as the three-topic form, with topic2 added at index 3, giving 4 slots.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [4];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Five slots; topic3 sits at index 4.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [5];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Six slots; topic4 sits at index 5.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [6];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Seven slots; topic5 sits at index 6.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [7];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Eight slots; topic6 sits at index 7.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [8];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Nine slots; topic7 sits at index 8.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [9];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Ten slots; topic8 sits at index 9.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [10];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Eleven slots; topic9 sits at index 10.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [11];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        Variant topic9 = VariantConverter.getVariant(topic9_);
        varArray[10] = topic9;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Twelve slots; topic10 sits at index 11.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [12];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        Variant topic9 = VariantConverter.getVariant(topic9_);
        varArray[10] = topic9;
        Variant topic10 = VariantConverter.getVariant(topic10_);
        varArray[11] = topic10;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Thirteen slots; topic11 sits at index 12.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [13];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        Variant topic9 = VariantConverter.getVariant(topic9_);
        varArray[10] = topic9;
        Variant topic10 = VariantConverter.getVariant(topic10_);
        varArray[11] = topic10;
        Variant topic11 = VariantConverter.getVariant(topic11_);
        varArray[12] = topic11;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Fourteen slots; topic12 sits at index 13.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [14];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        Variant topic9 = VariantConverter.getVariant(topic9_);
        varArray[10] = topic9;
        Variant topic10 = VariantConverter.getVariant(topic10_);
        varArray[11] = topic10;
        Variant topic11 = VariantConverter.getVariant(topic11_);
        varArray[12] = topic11;
        Variant topic12 = VariantConverter.getVariant(topic12_);
        varArray[13] = topic12;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Fifteen slots; topic13 sits at index 14.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [15];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        Variant topic9 = VariantConverter.getVariant(topic9_);
        varArray[10] = topic9;
        Variant topic10 = VariantConverter.getVariant(topic10_);
        varArray[11] = topic10;
        Variant topic11 = VariantConverter.getVariant(topic11_);
        varArray[12] = topic11;
        Variant topic12 = VariantConverter.getVariant(topic12_);
        varArray[13] = topic12;
        Variant topic13 = VariantConverter.getVariant(topic13_);
        varArray[14] = topic13;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        
    /**
     * Sixteen slots; topic14 sits at index 15. This is the longest form offered here, so more
     * topics cannot be passed through this class.
     */
    @Override
    public Variant RTD(Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_)
    {
        Variant result_ = null;
        Variant [] varArray = new Variant [16];
        Variant progID = VariantConverter.getVariant(progID_);
        varArray[0] = progID;
        Variant server = VariantConverter.getVariant(server_);
        varArray[1] = server;
        Variant topic1 = VariantConverter.getVariant(topic1_);
        varArray[2] = topic1;
        Variant topic2 = VariantConverter.getVariant(topic2_);
        varArray[3] = topic2;
        Variant topic3 = VariantConverter.getVariant(topic3_);
        varArray[4] = topic3;
        Variant topic4 = VariantConverter.getVariant(topic4_);
        varArray[5] = topic4;
        Variant topic5 = VariantConverter.getVariant(topic5_);
        varArray[6] = topic5;
        Variant topic6 = VariantConverter.getVariant(topic6_);
        varArray[7] = topic6;
        Variant topic7 = VariantConverter.getVariant(topic7_);
        varArray[8] = topic7;
        Variant topic8 = VariantConverter.getVariant(topic8_);
        varArray[9] = topic8;
        Variant topic9 = VariantConverter.getVariant(topic9_);
        varArray[10] = topic9;
        Variant topic10 = VariantConverter.getVariant(topic10_);
        varArray[11] = topic10;
        Variant topic11 = VariantConverter.getVariant(topic11_);
        varArray[12] = topic11;
        Variant topic12 = VariantConverter.getVariant(topic12_);
        varArray[13] = topic12;
        Variant topic13 = VariantConverter.getVariant(topic13_);
        varArray[14] = topic13;
        Variant topic14 = VariantConverter.getVariant(topic14_);
        varArray[15] = topic14;
        
        Variant varReturn = invoke(16763, varArray);
    
        if (varReturn != null && varReturn.getType() != 0)
        {
            result_ = varReturn; 
        }
        return result_;
    }                
                                
        }
