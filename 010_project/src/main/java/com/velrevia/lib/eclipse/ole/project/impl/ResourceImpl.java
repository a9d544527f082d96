/*
 * Wraps one COM automation object through SWT's OLE layer and exposes its properties as typed Java
 * getters and setters, each bound to one fixed dispatch id. Reads go through getProperty and
 * writes through setProperty, both inherited from AutomationObjectImpl; a handful of actions go
 * through invoke or invokeNoReply with a positional Variant array. Getters that return Variant,
 * String or a wrapper object give null when the reply is null or VT_EMPTY, while int, double and
 * boolean results are unwrapped directly with no such test. Values that are themselves automation
 * objects come back wrapped in another class built from the reply Variant and this object's
 * ResourceManager, so each wrapper created here shares one manager with its source. No state is
 * kept in this class beyond what the superclass holds, so the methods need no particular calling
 * order.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Assignments;
import com.velrevia.lib.eclipse.ole.project.Resource;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.CostRateTables;
import com.velrevia.lib.eclipse.ole.project.PayRates;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;
import com.velrevia.lib.eclipse.ole.project.Availabilities;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Declares no fields of its own: the automation interface and the ResourceManager live in the
 * superclass, and every method below reaches the remote object through them. Dispatch ids appear
 * inline, mostly in decimal and for one stretch of enterprise fields in hex; 0x0c400000 equals
 * 205520896, the id get_ID reads, so both spellings belong to one numbering and can be compared
 * after conversion.
 */
public class ResourceImpl
    extends AutomationObjectImpl
    implements Resource
{
	
    /**
     * Binds to an automation interface the caller already holds; the manager given here is what
     * getResourceManager later hands to each child wrapper this class creates.
     */
    public ResourceImpl ( OleAutomation oleAutomation, ResourceManager resourceManager )
    {
        super ( oleAutomation, resourceManager );
    }

    /**
     * Binds to an automation object carried inside a Variant, the form in which getProperty and
     * invoke replies arrive; the child wrappers this class returns (AssignmentsImpl, CalendarImpl
     * and others) are built from replies through constructors of this same shape.
     */
    public ResourceImpl ( Variant variant, ResourceManager resourceManager )
    {
        super ( variant, resourceManager );
    }




    /**
     * Unlike the Variant and String getters, this one skips the null and VT_EMPTY test, so the
     * reply goes straight into getInt and an unset value cannot be told apart from whatever that
     * conversion yields.
     */
    @Override
    public int get_ID()
    {
        Variant varReturn = getProperty ( 205520896 );
		
        return varReturn.getInt();    
    }
    

    // Each getter treats a missing or empty (type 0) variant as no value.
    @Override
    public String get_Name()
    {
        // Reads id 205520897, the same id set_Name writes, so a value set and then read makes a
        // round trip through the remote object; nothing is cached here.
        Variant varReturn = getProperty ( 205520897 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            // Reached only after the null and type test above, because calling getString on a null
            // reference would throw a NullPointerException.
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }


    /**
     * new Variant(String) builds a VT_BSTR, the reply type that get_Name converts back with
     * getString.
     */
    @Override
    public void set_Name ( String name )
    {
        setProperty ( 205520897, new Variant(name) );
    }

    

    /**
     * Paired with set_Initials on id 205520898; an empty reply becomes null before getString is
     * reached, so callers must test the result for null rather than for an empty string.
     */
    @Override
    public String get_Initials()
    {
        Variant varReturn = getProperty ( 205520898 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }

    /**
     * Writes id 205520898 as a VT_BSTR; get_Initials is the read side.
     */
    @Override
    public void set_Initials ( String initials )
    {
        setProperty ( 205520898, new Variant(initials) );
    }




    /**
     * Bound to id 205520899, the same id set_Group writes.
     */
    @Override
    public String get_Group()
    {
        Variant varReturn = getProperty ( 205520899 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Replaces the text at 205520899 with the argument wrapped as VT_BSTR.
     */
    @Override
    public void set_Group ( String group )
    {
        setProperty ( 205520899, new Variant(group) );
    }


    
    /**
     * Hands back the raw reply Variant instead of unwrapping it, so the caller chooses the
     * conversion (getInt, getDouble and so on) after checking getType; only an empty reply is
     * turned into null.
     */
    @Override
    public Variant get_MaxUnits()
    {
        Variant varReturn = getProperty ( 205520900 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Takes Object rather than a number so the Java-to-Variant mapping is decided by
     * VariantConverter.getVariant; the result is written to 205520900, the id get_MaxUnits reads.
     */
    @Override
    public void set_MaxUnits ( Object value )
    {
        Variant maxUnits = VariantConverter.getVariant ( value );
        setProperty ( 205520900, maxUnits );
    }
   

    
    /**
     * Id 205520901 carries this value as text in both directions; set_BaseCalendar writes it.
     */
    @Override
    public String get_BaseCalendar()
    {
        Variant varReturn = getProperty ( 205520901 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Wraps the string directly as VT_BSTR for id 205520901, with no lookup or validation on this
     * side.
     */
    @Override
    public void set_BaseCalendar ( String baseCalendar )
    {
        setProperty ( 205520901, new Variant(baseCalendar) );
    }
   

    
    /**
     * Returned as the unconverted reply for id 205520902, the id set_StandardRate writes; callers
     * must convert it themselves.
     */
    @Override
    public Variant get_StandardRate()
    {
        Variant varReturn = getProperty ( 205520902 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Conversion from the caller's Object is delegated to VariantConverter, so this setter accepts
     * whatever kinds that converter can map before writing 205520902.
     */
    @Override
    public void set_StandardRate ( Object value )
    {
        Variant standardRate = VariantConverter.getVariant ( value );
        
        setProperty ( 205520902, standardRate );
    }
   

    
    /**
     * Id 205520903, paired with set_OvertimeRate; an empty reply maps to null like the other
     * Variant getters here.
     */
    @Override
    public Variant get_OvertimeRate()
    {
        Variant varReturn = getProperty ( 205520903 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Converts through VariantConverter, then writes id 205520903.
     */
    @Override
    public void set_OvertimeRate ( Object value )
    {
        Variant overtimeRate = VariantConverter.getVariant ( value );
        setProperty ( 205520903, overtimeRate );
    }
   

    
    /**
     * Text1 sits at 205520904 and Text2 at 205520905, but the text ids are not one run: Text3 to
     * Text5 use 205520926 to 205520928, Text6 to Text10 use 205520993 to 205520997, and Text11 to
     * Text30 use 205521121 to 205521140, so a text field's id cannot be computed from its index
     * alone.
     */
    @Override
    public String get_Text1()
    {
        Variant varReturn = getProperty ( 205520904 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes id 205520904, the id get_Text1 reads.
     */
    @Override
    public void set_Text1 ( String text )
    {
        setProperty ( 205520904, new Variant(text) );
    }
   

    
    /**
     * Id 205520905, directly after Text1; set_Text2 writes the same id.
     */
    @Override
    public String get_Text2()
    {
        Variant varReturn = getProperty ( 205520905 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205520905 as VT_BSTR.
     */
    @Override
    public void set_Text2 ( String text )
    {
        setProperty ( 205520905, new Variant(text) );
    }
   
    


//--------------------------------------------Code

    @Override
    public String get_Code()
    {
        // Code is read at 205520906 and written by set_Code at the same id; an unset value reads
        // as null.
        Variant varReturn = getProperty ( 205520906 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    

    @Override
    public void set_Code ( String code )
    {
        // Stores the argument as VT_BSTR under 205520906.
        setProperty ( 205520906, new Variant(code) );
    }
   


    /**
     * Read-only in this class: no setter targets id 205520907, so the value can only change on the
     * remote side.
     */
    @Override
    public Variant get_ActualCost()
    {
        Variant varReturn = getProperty ( 205520907 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 
    

    /**
     * Id 205520908, also read-only here; returned as the unconverted Variant.
     */
    @Override
    public Variant get_Cost()
    {
        Variant varReturn = getProperty ( 205520908 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 
    
//--------------------------------------------Work

    @Override
    public Variant get_Work()
    {
        // Id 205520909 has no matching setter in this class.
        Variant varReturn = getProperty ( 205520909 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   

    /**
     * Read-only at 205520910; a caller needing a number must convert the returned Variant.
     */
    @Override
    public Variant get_ActualWork()
    {
        Variant varReturn = getProperty ( 205520910 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Unlike the neighbouring work getters, id 205520911 also has a setter, set_BaselineWork.
     */
    @Override
    public Variant get_BaselineWork()
    {
        Variant varReturn = getProperty ( 205520911 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  

    /**
     * Writes id 205520911 from any Object that VariantConverter can map.
     */
    @Override
    public void set_BaselineWork ( Object value )
    {
        Variant baselineWork = VariantConverter.getVariant ( value );
        setProperty ( 205520911, baselineWork );
    }
   
    

    /**
     * Read-only at 205520912; returned raw.
     */
    @Override
    public Variant get_OvertimeWork()
    {
        Variant varReturn = getProperty ( 205520912 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 
    
//--------------------------------------------BaselineCost

    @Override
    public Variant get_BaselineCost()
    {
        // Id 205520913, readable and writable; set_BaselineCost is the write side.
        Variant varReturn = getProperty ( 205520913 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Converts the value with VariantConverter before writing 205520913.
     */
    @Override
    public void set_BaselineCost ( Object value )
    {
        Variant baselineCost = VariantConverter.getVariant ( value );
        setProperty ( 205520913, baselineCost );
    }
   




//--------------------------------------------CostPerUse

    @Override
    public Variant get_CostPerUse()
    {
        // Id 205520914, paired with set_CostPerUse.
        Variant varReturn = getProperty ( 205520914 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205520914 through VariantConverter, the same path the other Object-typed setters in
     * this class take.
     */
    @Override
    public void set_CostPerUse ( Object value )
    {
        Variant costPerUse = VariantConverter.getVariant ( value );
        setProperty ( 205520914, costPerUse );
    }
   
    
//--------------------------------------------AccrueAt

    @Override
    public Variant get_AccrueAt()
    {
        // Returned raw so whatever VT type the remote object uses for this value reaches the
        // caller unchanged; id 205520915.
        Variant varReturn = getProperty ( 205520915 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes id 205520915 from a converted Object.
     */
    @Override
    public void set_AccrueAt ( Object value )
    {
        Variant accrueAt = VariantConverter.getVariant ( value );
        setProperty ( 205520915, accrueAt );
    }
       
    
//--------------------------------------------Notes

    @Override
    public String get_Notes()
    {
        // Text at 205520916; an empty reply becomes null rather than an empty string.
        Variant varReturn = getProperty ( 205520916 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    
 
    /**
     * Replaces the whole value at 205520916 with a VT_BSTR of the argument.
     */
    @Override
    public void set_Notes ( String notes )
    {
        setProperty ( 205520916, new Variant(notes) );
    }
   
    
    

//--------------------------------------------RemainingCost
    @Override
    public Variant get_RemainingCost()
    {
        // Read-only at 205520917, returned unconverted.
        Variant varReturn = getProperty ( 205520917 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
    
//--------------------------------------------RemainingWork

    @Override
    public Variant get_RemainingWork()
    {
        // Read-only at 205520918.
        Variant varReturn = getProperty ( 205520918 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
    
//--------------------------------------------WorkVariance

    @Override
    public Variant get_WorkVariance()
    {
        // Read-only at 205520919.
        Variant varReturn = getProperty ( 205520919 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
    
//--------------------------------------------CostVariance

    @Override
    public Variant get_CostVariance()
    {
        // Read-only at 205520920.
        Variant varReturn = getProperty ( 205520920 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 

    /**
     * Id 205520921, read-only; the Variant is returned as-is, so the caller decides how to read
     * it.
     */
    @Override
    public Variant get_Overallocated()
    {
        Variant varReturn = getProperty ( 205520921 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   

 

    /**
     * Id 205520922, read-only. The next ids, 205520923 and 205520924, are not used by this class;
     * PercentWorkComplete resumes at 205520925.
     */
    @Override
    public Variant get_PeakUnits()
    {
        Variant varReturn = getProperty ( 205520922 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  

    /**
     * Read with getInt and no empty test, like get_ID; an int return type leaves no way to report
     * an absent value.
     */
    @Override
    public int get_UniqueID()
    {
        Variant varReturn = getProperty ( 0 );
        
        return varReturn.getInt();    
    }
   

    /**
     * Id 205520925, read-only, returned unconverted.
     */
    @Override
    public Variant get_PercentWorkComplete()
    {
        Variant varReturn = getProperty ( 205520925 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
    
//--------------------------------------------Text3

    @Override
    public String get_Text3()
    {
        // Text3 jumps to 205520926 after Text2's 205520905; set_Text3 writes the same id.
        Variant varReturn = getProperty ( 205520926 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
 
    

    /**
     * Writes 205520926 as VT_BSTR.
     */
    @Override
    public void set_Text3 ( String text )
    {
        setProperty ( 205520926, new Variant(text) );
    }
   
    
//--------------------------------------------Text4

    @Override
    public String get_Text4()
    {
        // Id 205520927, one above Text3; paired with set_Text4.
        Variant varReturn = getProperty ( 205520927 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205520927.
     */
    @Override
    public void set_Text4 ( String text )
    {
        setProperty ( 205520927, new Variant(text) );
    }
   
    
//--------------------------------------------Text5

    @Override
    public String get_Text5()
    {
        // Id 205520928 closes this run of text fields; Text6 restarts at 205520993.
        Variant varReturn = getProperty ( 205520928 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
  

    /**
     * Writes 205520928.
     */
    @Override
    public void set_Text5 ( String text )
    {
        setProperty ( 205520928, new Variant(text) );
    }
   
    
    
//--------------------------------------------Objects

    @Override
    public int get_Objects()
    {
        // Read as an int through getInt with no null or empty test; there is no setter for this
        // id.
        Variant varReturn = getProperty ( 205520929 );
        
        return varReturn.getInt();    
    }
   

    

    /**
     * Id 205520930, read-only, returned as the raw Variant.
     */
    @Override
    public Variant get_LinkedFields()
    {
        Variant varReturn = getProperty ( 205520930 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  


//--------------------------------------------EMailAddress

    @Override
    public String get_EMailAddress()
    {
        // Id 205520931, read and written as text. Ids 205520932 and 205520933 are not used by this
        // class; RegularWork continues at 205520934.
        Variant varReturn = getProperty ( 205520931 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }
  


    /**
     * Writes 205520931 as VT_BSTR.
     */
    @Override
    public void set_EMailAddress ( String eMailAddress )
    {
        setProperty ( 205520931, new Variant(eMailAddress) );
    }
  
    
//--------------------------------------------RegularWork

    @Override
    public Variant get_RegularWork()
    {
        // Read-only at 205520934.
        Variant varReturn = getProperty ( 205520934 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
 
//--------------------------------------------ActualOvertimeWork

    @Override
    public Variant get_ActualOvertimeWork()
    {
        // Read-only at 205520935.
        Variant varReturn = getProperty ( 205520935 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  
//--------------------------------------------RemainingOvertimeWork

    @Override
    public Variant get_RemainingOvertimeWork()
    {
        // Read-only at 205520936; ids up to 205520942 are skipped before OvertimeCost.
        Variant varReturn = getProperty ( 205520936 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }



//--------------------------------------------OvertimeCost

    @Override
    public Variant get_OvertimeCost()
    {
        // Read-only at 205520943.
        Variant varReturn = getProperty ( 205520943 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  //--------------------------------------------ActualOvertimeCost

    @Override
    public Variant get_ActualOvertimeCost()
    {
        // Read-only at 205520944.
        Variant varReturn = getProperty ( 205520944 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 
    
//--------------------------------------------RemainingOvertimeCost

    @Override
    public Variant get_RemainingOvertimeCost()
    {
        // Read-only at 205520945.
        Variant varReturn = getProperty ( 205520945 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
    

//--------------------------------------------BCWS

    @Override
    public Variant get_BCWS()
    {
        // Read-only at 205520947; the result stays a Variant so the caller converts it.
        Variant varReturn = getProperty ( 205520947 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 


//--------------------------------------------BCWP

    @Override
    public Variant get_BCWP()
    {
        // Read-only at 205520948.
        Variant varReturn = getProperty ( 205520948 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  
    
//--------------------------------------------ACWP

    @Override
    public Variant get_ACWP()
    {
        // Read-only at 205520949.
        Variant varReturn = getProperty ( 205520949 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   
    
//--------------------------------------------SV

    @Override
    public Variant get_SV()
    {
        // Read-only at 205520950.
        Variant varReturn = getProperty ( 205520950 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
   


    /**
     * Wraps the reply in a new AssignmentsImpl that shares this object's ResourceManager. Each
     * call builds a fresh wrapper, so two results should not be compared by reference; an empty
     * reply gives null, not an empty collection.
     */
    @Override
    public Assignments get_Assignments()
    {
        Variant varReturn = getProperty ( 205520951 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return new AssignmentsImpl ( varReturn, getResourceManager() );    
        }
        else
        {
            return null;
        }
    }
   


//--------------------------------------------AvailableFrom

    @Override
    public Variant get_AvailableFrom()
    {
        // Id 205520953, read and written; set_AvailableFrom converts its argument with
        // VariantConverter.
        Variant varReturn = getProperty ( 205520953 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  




    /**
     * Writes 205520953 from the converted Object.
     */
    @Override
    public void set_AvailableFrom ( Object value )
    {
        Variant availableFrom = VariantConverter.getVariant ( value );
        setProperty ( 205520953, availableFrom );
    }
  

//--------------------------------------------AvailableTo

    @Override
    public Variant get_AvailableTo()
    {
        // Id 205520954, one above AvailableFrom; paired with set_AvailableTo.
        Variant varReturn = getProperty ( 205520954 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
  

    /**
     * Writes 205520954.
     */
    @Override
    public void set_AvailableTo ( Object value )
    {
        Variant availableTo = VariantConverter.getVariant ( value );
        setProperty ( 205520954, availableTo );
    }
  

    

    /**
     * The reply is wrapped in the plain AutomationObjectImpl because the return type is the
     * general IManagedAutomationObject; a caller that needs a typed view must build its own
     * wrapper. The wrapper shares this object's ResourceManager.
     */
    @Override
    public IManagedAutomationObject get_Parent()
    {
        Variant varReturn = getProperty ( 205520991 );

        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return new AutomationObjectImpl ( varReturn, getResourceManager() );    
        }
        else
        {
            return null;
        }
    }
  


    /**
     * Builds an Application wrapper from the reply with the shared ResourceManager; null when the
     * reply is empty.
     */
    @Override
    public Application get_Application()
    {
        Variant varReturn = getProperty ( 205520992 );

        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return new Application ( varReturn, getResourceManager() );    
        }
        else
        {
            return null;
        }
    }
  

	
    
    
    /**
     * Text6 starts the second text run at 205520993; set_Text6 writes the same id.
     */
    @Override
    public String get_Text6()
    {
        Variant varReturn = getProperty ( 205520993 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }


    /**
     * Writes 205520993 as VT_BSTR.
     */
    @Override
    public void set_Text6 ( String text6 )
    {
        setProperty ( 205520993, new Variant(text6) );
    }
  
	
    
    
    /**
     * Id 205520994, paired with set_Text7.
     */
    @Override
    public String get_Text7()
    {
        Variant varReturn = getProperty ( 205520994 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }


    

    /**
     * Writes 205520994 from the given string.
     */
    @Override
    public void set_Text7 ( String str )
    {
        setProperty ( 205520994, new Variant(str) );
    }
  





    
    /**
     * Id 205520995, paired with set_Text8.
     */
    @Override
    public String get_Text8()
    {
        Variant varReturn = getProperty ( 205520995 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }


    /**
     * Writes 205520995.
     */
    @Override
    public void set_Text8 ( String text )
    {
        setProperty ( 205520995, new Variant(text) );
    }
  
	
	
    
    
    /**
     * Id 205520996, paired with set_Text9.
     */
    @Override
    public String get_Text9()
    {
        Variant varReturn = getProperty ( 205520996 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }


    /**
     * Writes 205520996.
     */
    @Override
    public void set_Text9 ( String text )
    {
        setProperty ( 205520996, new Variant(text) );
    }
  
	
	
    
    
    /**
     * Id 205520997 ends the Text6 to Text10 run; Text11 continues much later at 205521121.
     */
    @Override
    public String get_Text10()
    {
        Variant varReturn = getProperty ( 205520997 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn.getString();    
        }
        else
        {
            return null;
        }
    }


    /**
     * Writes 205520997.
     */
    @Override
    public void set_Text10 ( String text )
    {
        setProperty ( 205520997, new Variant(text) );
    }
  
	
	
    
    
    

    /**
     * Start1 to Start5 occupy 205520998 to 205521002 and Finish1 to Finish5 follow at 205521003 to
     * 205521007, so within this block FinishN is StartN plus 5, for example Start3 at 205521000
     * and Finish3 at 205521005; Start6 and Finish6 onward use separate runs.
     */
    @Override
    public Variant get_Start1()
    {
        Variant varReturn = getProperty ( 205520998 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }


    

    /**
     * Converts with VariantConverter and writes 205520998.
     */
    @Override
    public void set_Start1 ( Object start )
    {
        Variant start1 = VariantConverter.getVariant ( start );
        setProperty ( 205520998, start1 );
    }
  




    /**
     * Id 205520999, paired with set_Start2.
     */
    @Override
    public Variant get_Start2()
    {
        Variant varReturn = getProperty ( 205520999 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205520999.
     */
    @Override
    public void set_Start2 ( Object start )
    {
        Variant start2 = VariantConverter.getVariant ( start );
        setProperty ( 205520999, start2 );
    }
  
	


    /**
     * Id 205521000; its finish counterpart is 205521005.
     */
    @Override
    public Variant get_Start3()
    {
        Variant varReturn = getProperty ( 205521000 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521000.
     */
    @Override
    public void set_Start3 ( Object start )
    {
        Variant start3 = VariantConverter.getVariant ( start );
        setProperty ( 205521000, start3 );
    }
  
	


    /**
     * Id 205521001, paired with set_Start4.
     */
    @Override
    public Variant get_Start4()
    {
        Variant varReturn = getProperty ( 205521001 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521001.
     */
    @Override
    public void set_Start4 ( Object start )
    {
        Variant start4 = VariantConverter.getVariant ( start );
        setProperty ( 205521001, start4 );
    }
  
	


    /**
     * Id 205521002, last of the first start run; Start6 resumes at 205521116.
     */
    @Override
    public Variant get_Start5()
    {
        Variant varReturn = getProperty ( 205521002 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521002.
     */
    @Override
    public void set_Start5 ( Object start )
    {
        Variant start5 = VariantConverter.getVariant ( start );
        setProperty ( 205521002, start5 );
    }
  
	


    /**
     * Finish1 at 205521003, five above Start1.
     */
    @Override
    public Variant get_Finish1()
    {
        Variant varReturn = getProperty ( 205521003 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Converts the argument and writes 205521003.
     */
    @Override
    public void set_Finish1 ( Object start )
    {
        Variant finish1 = VariantConverter.getVariant ( start );
        setProperty ( 205521003, finish1 );
    }
  
	


    /**
     * Id 205521004, paired with set_Finish2.
     */
    @Override
    public Variant get_Finish2()
    {
        Variant varReturn = getProperty ( 205521004 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521004.
     */
    @Override
    public void set_Finish2 ( Object start )
    {
        Variant finish2 = VariantConverter.getVariant ( start );
        setProperty ( 205521004, finish2 );
    }
  

    
    /**
     * Id 205521005, paired with set_Finish3.
     */
    @Override
    public Variant get_Finish3()
    {
        Variant varReturn = getProperty ( 205521005 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521005.
     */
    @Override
    public void set_Finish3 ( Object start )
    {
        Variant finish3 = VariantConverter.getVariant ( start );
        setProperty ( 205521005, finish3 );
    }
  

    
    /**
     * Id 205521006, paired with set_Finish4.
     */
    @Override
    public Variant get_Finish4()
    {
        Variant varReturn = getProperty ( 205521006 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521006.
     */
    @Override
    public void set_Finish4 ( Object start )
    {
        Variant finish4 = VariantConverter.getVariant ( start );
        setProperty ( 205521006, finish4 );
    }
  

    
    /**
     * Id 205521007; Finish6 resumes at 205521086.
     */
    @Override
    public Variant get_Finish5()
    {
        Variant varReturn = getProperty ( 205521007 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
    

    /**
     * Writes 205521007.
     */
    @Override
    public void set_Finish5 ( Object start )
    {
        Variant finish5 = VariantConverter.getVariant ( start );
        setProperty ( 205521007, finish5 );
    }
  

    


    /**
     * Returns a primitive double via getDouble with no empty test, so an unset field cannot be
     * told apart from a number. Number1 to Number5 use 205521008 to 205521012; Number6 to Number20
     * use 205521101 to 205521115.
     */
    @Override
    public double get_Number1()
    {
        Variant varReturn = getProperty ( 205521008 );
        
        return varReturn.getDouble();    
    }
  

    /**
     * new Variant(double) sends a VT_R8; a primitive needs no trip through VariantConverter.
     */
    @Override
    public void set_Number1 ( double value )
    {
        setProperty ( 205521008, new Variant(value) );
    }
  

    

    /**
     * Id 205521009, read through getDouble.
     */
    @Override
    public double get_Number2()
    {
        Variant varReturn = getProperty ( 205521009 );
        
        return varReturn.getDouble();    
    }
  

    /**
     * Writes 205521009 as VT_R8.
     */
    @Override
    public void set_Number2 ( double value )
    {
        setProperty ( 205521009, new Variant(value) );
    }
  

    

    /**
     * Id 205521010, read through getDouble.
     */
    @Override
    public double get_Number3()
    {
        Variant varReturn = getProperty ( 205521010 );
        
        return varReturn.getDouble();    
    }
  

    /**
     * Writes 205521010.
     */
    @Override
    public void set_Number3 ( double value )
    {
        setProperty ( 205521010, new Variant(value) );
    }

      
    
    
    /**
     * Id 205521011, read through getDouble.
     */
    @Override
    public double get_Number4()
    {
        Variant varReturn = getProperty ( 205521011 );
        
        return varReturn.getDouble();    
    }
  

    /**
     * Writes 205521011.
     */
    @Override
    public void set_Number4 ( double value )
    {
        setProperty ( 205521011, new Variant(value) );
    }
  

    

    /**
     * Id 205521012, last of the first number run.
     */
    @Override
    public double get_Number5()
    {
        Variant varReturn = getProperty ( 205521012 );
        
        return varReturn.getDouble();    
    }
  

    /**
     * Writes 205521012.
     */
    @Override
    public void set_Number5 ( double value )
    {
        setProperty ( 205521012, new Variant(value) );
    }
   
    





    /**
     * Duration1 to Duration3 use 205521013 to 205521015, and Duration4 restarts at 205521079.
     * Returned unconverted so the caller reads it in whatever VT form the reply has.
     */
    @Override
    public Variant get_Duration1()
    {
        Variant varReturn = getProperty ( 205521013 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 

    
    
    
    /**
     * Writes 205521013 via VariantConverter.
     */
    @Override
    public void set_Duration1 ( Object start )
    {
        Variant duration1 = VariantConverter.getVariant ( start );
        setProperty ( 205521013, duration1 );
    }
  



    /**
     * Id 205521014, paired with set_Duration2.
     */
    @Override
    public Variant get_Duration2()
    {
        Variant varReturn = getProperty ( 205521014 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 

    
    
    
    @Override
    public void set_Duration2 ( Object start )
    {
        // Converts, then writes 205521014.
        Variant duration2 = VariantConverter.getVariant ( start );
        setProperty ( 205521014, duration2 );
    }
  



    /**
     * Id 205521015. Ids 205521016 to 205521018 are not used here; Cost1 starts at 205521019.
     */
    @Override
    public Variant get_Duration3()
    {
        Variant varReturn = getProperty ( 205521015 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 

    
    
    
    @Override
    public void set_Duration3 ( Object start )
    {
        // Converts, then writes 205521015.
        Variant duration3 = VariantConverter.getVariant ( start );
        setProperty ( 205521015, duration3 );
    }
  

    
    
    
    
   
    


    /**
     * Cost1 at 205521019; Cost2 and Cost3 follow at 205521020 and 205521021, while Cost4 to Cost10
     * jump to 205521062 through 205521068.
     */
    @Override
    public Variant get_Cost1()
    {
        Variant varReturn = getProperty ( 205521019 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            return varReturn;    
        }
        else
        {
            return null;
        }
    }
 

    
    
    
    @Override
    public void set_Cost1 ( Object start )
    {
        // Converts, then writes 205521019.
        Variant cost1 = VariantConverter.getVariant ( start );
        setProperty ( 205521019, cost1 );
    }
  

	/**
	 * Same test as the earlier getters written with the literal 0: OLE.VT_EMPTY is 0, so either
	 * spelling returns null for an unset value.
	 */
	@Override
	public Variant get_Cost2() {
		Variant result = getProperty( 205521020 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521020 via VariantConverter.
	 */
	@Override
	public void set_Cost2(Object cost2_) {
		Variant cost2 = VariantConverter.getVariant(cost2_);
		setProperty( 205521020, cost2 );
	}

	/**
	 * Id 205521021, paired with set_Cost3.
	 */
	@Override
	public Variant get_Cost3() {
		Variant result = getProperty( 205521021 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521021.
	 */
	@Override
	public void set_Cost3(Object cost3_) {
		Variant cost3 = VariantConverter.getVariant(cost3_);
		setProperty( 205521021, cost3 );
	}

	/**
	 * Flag10 sits at 205521022, one id below Flag1 at 205521023, so the flag ids are not ordered
	 * by their numbers; Flag11 to Flag20 use 205521091 to 205521100.
	 */
	@Override
	public Variant get_Flag10() {
		Variant result = getProperty( 205521022 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521022.
	 */
	@Override
	public void set_Flag10(Object flag10_) {
		Variant flag10 = VariantConverter.getVariant(flag10_);
		setProperty( 205521022, flag10 );
	}

	/**
	 * Flag1 at 205521023; Flag2 to Flag9 follow one apart up to 205521031.
	 */
	@Override
	public Variant get_Flag1() {
		Variant result = getProperty( 205521023 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521023.
	 */
	@Override
	public void set_Flag1(Object flag1_) {
		Variant flag1 = VariantConverter.getVariant(flag1_);
		setProperty( 205521023, flag1 );
	}

	/**
	 * Id 205521024, paired with set_Flag2.
	 */
	@Override
	public Variant get_Flag2() {
		Variant result = getProperty( 205521024 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521024.
	 */
	@Override
	public void set_Flag2(Object flag2_) {
		Variant flag2 = VariantConverter.getVariant(flag2_);
		setProperty( 205521024, flag2 );
	}

	/**
	 * Id 205521025, paired with set_Flag3.
	 */
	@Override
	public Variant get_Flag3() {
		Variant result = getProperty( 205521025 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521025.
	 */
	@Override
	public void set_Flag3(Object flag3_) {
		Variant flag3 = VariantConverter.getVariant(flag3_);
		setProperty( 205521025, flag3 );
	}

	/**
	 * Id 205521026, paired with set_Flag4.
	 */
	@Override
	public Variant get_Flag4() {
		Variant result = getProperty( 205521026 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521026.
	 */
	@Override
	public void set_Flag4(Object flag4_) {
		Variant flag4 = VariantConverter.getVariant(flag4_);
		setProperty( 205521026, flag4 );
	}

	/**
	 * Id 205521027, paired with set_Flag5.
	 */
	@Override
	public Variant get_Flag5() {
		Variant result = getProperty( 205521027 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521027.
	 */
	@Override
	public void set_Flag5(Object flag5_) {
		Variant flag5 = VariantConverter.getVariant(flag5_);
		setProperty( 205521027, flag5 );
	}

	/**
	 * Id 205521028, paired with set_Flag6.
	 */
	@Override
	public Variant get_Flag6() {
		Variant result = getProperty( 205521028 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521028.
	 */
	@Override
	public void set_Flag6(Object flag6_) {
		Variant flag6 = VariantConverter.getVariant(flag6_);
		setProperty( 205521028, flag6 );
	}

	/**
	 * Id 205521029, paired with set_Flag7.
	 */
	@Override
	public Variant get_Flag7() {
		Variant result = getProperty( 205521029 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521029.
	 */
	@Override
	public void set_Flag7(Object flag7_) {
		Variant flag7 = VariantConverter.getVariant(flag7_);
		setProperty( 205521029, flag7 );
	}

	/**
	 * Id 205521030, paired with set_Flag8.
	 */
	@Override
	public Variant get_Flag8() {
		Variant result = getProperty( 205521030 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521030.
	 */
	@Override
	public void set_Flag8(Object flag8_) {
		Variant flag8 = VariantConverter.getVariant(flag8_);
		setProperty( 205521030, flag8 );
	}

	/**
	 * Id 205521031, last of the first flag run.
	 */
	@Override
	public Variant get_Flag9() {
		Variant result = getProperty( 205521031 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521031.
	 */
	@Override
	public void set_Flag9(Object flag9_) {
		Variant flag9 = VariantConverter.getVariant(flag9_);
		setProperty( 205521031, flag9 );
	}

	/**
	 * Hyperlink, HyperlinkAddress, HyperlinkSubAddress and HyperlinkHREF take 205521034 to
	 * 205521037 in that order; HyperlinkScreenTip lives apart at 205521208.
	 */
	@Override
	public String get_Hyperlink() {
		Variant result = getProperty( 205521034 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	/**
	 * Writes 205521034 as VT_BSTR.
	 */
	@Override
	public void set_Hyperlink(String hyperlink) {
		setProperty( 205521034, new Variant( hyperlink ) );
	}

	/**
	 * Id 205521035, paired with set_HyperlinkAddress.
	 */
	@Override
	public String get_HyperlinkAddress() {
		Variant result = getProperty( 205521035 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	/**
	 * Writes 205521035.
	 */
	@Override
	public void set_HyperlinkAddress(String hyperlinkAddress) {
		setProperty( 205521035, new Variant( hyperlinkAddress ) );
	}

	/**
	 * Id 205521036, paired with set_HyperlinkSubAddress.
	 */
	@Override
	public String get_HyperlinkSubAddress() {
		Variant result = getProperty( 205521036 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	/**
	 * Writes 205521036.
	 */
	@Override
	public void set_HyperlinkSubAddress(String hyperlinkSubAddress) {
		setProperty( 205521036, new Variant( hyperlinkSubAddress ) );
	}

	/**
	 * Id 205521037, paired with set_HyperlinkHREF.
	 */
	@Override
	public String get_HyperlinkHREF() {
		Variant result = getProperty( 205521037 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	/**
	 * Writes 205521037.
	 */
	@Override
	public void set_HyperlinkHREF(String hyperlinkHREF) {
		setProperty( 205521037, new Variant( hyperlinkHREF ) );
	}

	/**
	 * Calls a method rather than a property: the field id goes in as a one-element argument array
	 * built with new Variant(int), and the reply from invoke is converted with getString. A null
	 * or empty reply gives null.
	 */
	@Override
	public String GetField(int fieldID) {
		Variant[] args = new Variant[1];
		int i = 0;
		// The i++ index fills the array in argument order; here only position 0 is used.
		args[i++] = new Variant( fieldID );
		Variant result = invoke( 205521043, args );		
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	/**
	 * Argument order matters: position 0 is the field id as VT_I4 and position 1 the text as
	 * VT_BSTR. invokeNoReply returns nothing, so this method reports nothing back about the write.
	 */
	@Override
	public void SetField(int fieldID, String value) {
		Variant[] args = new Variant[2];
		int i = 0;
		args[i++] = new Variant( fieldID );
		args[i++] = new Variant( value );
		invokeNoReply( 205521044, args);				
	}

	/**
	 * Builds a CalendarImpl from the reply with the shared ResourceManager; null when the reply is
	 * empty.
	 */
	@Override
	public Calendar get_Calendar() {
		Variant result = getProperty( 205521046 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new CalendarImpl( result, getResourceManager() ); 
		return null;
	}

	/**
	 * Invokes 205521049 with no arguments and ignores any reply; nothing in this class marks the
	 * wrapper as unusable afterwards.
	 */
	@Override
	public void Delete() {
		invokeNoReply( 205521049 );				
	}

	/**
	 * Passes the string as the single argument to method id 205521050 and expects no value back.
	 */
	@Override
	public void AppendNotes(String value) {
		Variant[] args = new Variant[1];
		int i = 0;
		args[i++] = new Variant( value );
		invokeNoReply( 205521050, args);				
	}

	/**
	 * Packs five positional arguments: index 0 the start and index 1 the end, both passed through
	 * VariantConverter so the caller may supply any object it accepts, then type, unit and count
	 * as VT_I4. For example TimeScaleData(a, b, 2, 3, 1) sends [converted a, converted b, 2, 3, 1]
	 * to 205521053 and wraps a non-empty reply in a TimeScaleValuesImpl.
	 */
	@Override
	public TimeScaleValues TimeScaleData(Object startDate_, Object endDate_, int type, int timeScaleUnit, int count) {
		Variant[] args = new Variant[5];
		int i = 0;
		Variant startDate = VariantConverter.getVariant(startDate_);
		args[i++] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		args[i++] = endDate;
		args[i++] = new Variant( type );
		args[i++] = new Variant( timeScaleUnit );
		args[i++] = new Variant( count );
		Variant result = invoke( 205521053, args );		
		// An empty reply gives null instead of an empty TimeScaleValues wrapper.
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new TimeScaleValuesImpl( result, getResourceManager() ); 
		return null;
	}

	/**
	 * Each call wraps the reply in a new CostRateTablesImpl that shares this ResourceManager.
	 */
	@Override
	public CostRateTables get_CostRateTables() {
		Variant result = getProperty( 205521056 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new CostRateTablesImpl( result, getResourceManager() ); 
		return null;
	}

	/**
	 * Same wrapping rule as get_CostRateTables, for id 205521057, with PayRatesImpl.
	 */
	@Override
	public PayRates get_PayRates() {
		Variant result = getProperty( 205521057 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new PayRatesImpl( result, getResourceManager() ); 
		return null;
	}

	/**
	 * Id 205521059, returned unconverted; set_CanLevel writes it.
	 */
	@Override
	public Variant get_CanLevel() {
		Variant result = getProperty( 205521059 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521059 from a converted Object.
	 */
	@Override
	public void set_CanLevel(Object canLevel_) {
		Variant canLevel = VariantConverter.getVariant(canLevel_);
		setProperty( 205521059, canLevel );
	}

	/**
	 * Cost4 restarts the cost series at 205521062 after Cost3's 205521021; in this run CostN is
	 * 205521058 plus N, e.g. Cost7 at 205521065.
	 */
	@Override
	public Variant get_Cost4() {
		Variant result = getProperty( 205521062 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521062.
	 */
	@Override
	public void set_Cost4(Object cost4_) {
		Variant cost4 = VariantConverter.getVariant(cost4_);
		setProperty( 205521062, cost4 );
	}

	/**
	 * Id 205521063, paired with set_Cost5.
	 */
	@Override
	public Variant get_Cost5() {
		Variant result = getProperty( 205521063 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521063.
	 */
	@Override
	public void set_Cost5(Object cost5_) {
		Variant cost5 = VariantConverter.getVariant(cost5_);
		setProperty( 205521063, cost5 );
	}

	/**
	 * Id 205521064, paired with set_Cost6.
	 */
	@Override
	public Variant get_Cost6() {
		Variant result = getProperty( 205521064 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521064.
	 */
	@Override
	public void set_Cost6(Object cost6_) {
		Variant cost6 = VariantConverter.getVariant(cost6_);
		setProperty( 205521064, cost6 );
	}

	/**
	 * Id 205521065, paired with set_Cost7.
	 */
	@Override
	public Variant get_Cost7() {
		Variant result = getProperty( 205521065 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521065.
	 */
	@Override
	public void set_Cost7(Object cost7_) {
		Variant cost7 = VariantConverter.getVariant(cost7_);
		setProperty( 205521065, cost7 );
	}

	/**
	 * Id 205521066, paired with set_Cost8.
	 */
	@Override
	public Variant get_Cost8() {
		Variant result = getProperty( 205521066 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521066.
	 */
	@Override
	public void set_Cost8(Object cost8_) {
		Variant cost8 = VariantConverter.getVariant(cost8_);
		setProperty( 205521066, cost8 );
	}

	/**
	 * Id 205521067, paired with set_Cost9.
	 */
	@Override
	public Variant get_Cost9() {
		Variant result = getProperty( 205521067 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521067.
	 */
	@Override
	public void set_Cost9(Object cost9_) {
		Variant cost9 = VariantConverter.getVariant(cost9_);
		setProperty( 205521067, cost9 );
	}

	/**
	 * Id 205521068, last cost field; Date1 follows at 205521069.
	 */
	@Override
	public Variant get_Cost10() {
		Variant result = getProperty( 205521068 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521068.
	 */
	@Override
	public void set_Cost10(Object cost10_) {
		Variant cost10 = VariantConverter.getVariant(cost10_);
		setProperty( 205521068, cost10 );
	}

	/**
	 * Date1 to Date10 are contiguous from 205521069 to 205521078, so DateN is 205521068 plus N,
	 * e.g. Date7 at 205521075.
	 */
	@Override
	public Variant get_Date1() {
		Variant result = getProperty( 205521069 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521069 via VariantConverter, so the caller may pass any date form that converter
	 * maps.
	 */
	@Override
	public void set_Date1(Object date1_) {
		Variant date1 = VariantConverter.getVariant(date1_);
		setProperty( 205521069, date1 );
	}

	/**
	 * Id 205521070, paired with set_Date2.
	 */
	@Override
	public Variant get_Date2() {
		Variant result = getProperty( 205521070 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521070.
	 */
	@Override
	public void set_Date2(Object date2_) {
		Variant date2 = VariantConverter.getVariant(date2_);
		setProperty( 205521070, date2 );
	}

	/**
	 * Id 205521071, paired with set_Date3.
	 */
	@Override
	public Variant get_Date3() {
		Variant result = getProperty( 205521071 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521071.
	 */
	@Override
	public void set_Date3(Object date3_) {
		Variant date3 = VariantConverter.getVariant(date3_);
		setProperty( 205521071, date3 );
	}

	/**
	 * Id 205521072, paired with set_Date4.
	 */
	@Override
	public Variant get_Date4() {
		Variant result = getProperty( 205521072 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521072.
	 */
	@Override
	public void set_Date4(Object date4_) {
		Variant date4 = VariantConverter.getVariant(date4_);
		setProperty( 205521072, date4 );
	}

	/**
	 * Id 205521073, paired with set_Date5.
	 */
	@Override
	public Variant get_Date5() {
		Variant result = getProperty( 205521073 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521073.
	 */
	@Override
	public void set_Date5(Object date5_) {
		Variant date5 = VariantConverter.getVariant(date5_);
		setProperty( 205521073, date5 );
	}

	/**
	 * Id 205521074, paired with set_Date6.
	 */
	@Override
	public Variant get_Date6() {
		Variant result = getProperty( 205521074 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521074.
	 */
	@Override
	public void set_Date6(Object date6_) {
		Variant date6 = VariantConverter.getVariant(date6_);
		setProperty( 205521074, date6 );
	}

	/**
	 * Id 205521075, paired with set_Date7.
	 */
	@Override
	public Variant get_Date7() {
		Variant result = getProperty( 205521075 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521075.
	 */
	@Override
	public void set_Date7(Object date7_) {
		Variant date7 = VariantConverter.getVariant(date7_);
		setProperty( 205521075, date7 );
	}

	/**
	 * Id 205521076, paired with set_Date8.
	 */
	@Override
	public Variant get_Date8() {
		Variant result = getProperty( 205521076 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521076.
	 */
	@Override
	public void set_Date8(Object date8_) {
		Variant date8 = VariantConverter.getVariant(date8_);
		setProperty( 205521076, date8 );
	}

	/**
	 * Id 205521077, paired with set_Date9.
	 */
	@Override
	public Variant get_Date9() {
		Variant result = getProperty( 205521077 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521077.
	 */
	@Override
	public void set_Date9(Object date9_) {
		Variant date9 = VariantConverter.getVariant(date9_);
		setProperty( 205521077, date9 );
	}

	/**
	 * Id 205521078, last date field; Duration4 follows at 205521079.
	 */
	@Override
	public Variant get_Date10() {
		Variant result = getProperty( 205521078 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521078.
	 */
	@Override
	public void set_Date10(Object date10_) {
		Variant date10 = VariantConverter.getVariant(date10_);
		setProperty( 205521078, date10 );
	}

	/**
	 * Duration4 to Duration10 run from 205521079 to 205521085 right after Date10, so DurationN is
	 * 205521075 plus N in this run.
	 */
	@Override
	public Variant get_Duration4() {
		Variant result = getProperty( 205521079 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521079 via VariantConverter.
	 */
	@Override
	public void set_Duration4(Object duration4_) {
		Variant duration4 = VariantConverter.getVariant(duration4_);
		setProperty( 205521079, duration4 );
	}

	/**
	 * Id 205521080, paired with set_Duration5.
	 */
	@Override
	public Variant get_Duration5() {
		Variant result = getProperty( 205521080 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521080.
	 */
	@Override
	public void set_Duration5(Object duration5_) {
		Variant duration5 = VariantConverter.getVariant(duration5_);
		setProperty( 205521080, duration5 );
	}

	/**
	 * Id 205521081, paired with set_Duration6.
	 */
	@Override
	public Variant get_Duration6() {
		Variant result = getProperty( 205521081 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521081.
	 */
	@Override
	public void set_Duration6(Object duration6_) {
		Variant duration6 = VariantConverter.getVariant(duration6_);
		setProperty( 205521081, duration6 );
	}

	/**
	 * Id 205521082, paired with set_Duration7.
	 */
	@Override
	public Variant get_Duration7() {
		Variant result = getProperty( 205521082 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521082.
	 */
	@Override
	public void set_Duration7(Object duration7_) {
		Variant duration7 = VariantConverter.getVariant(duration7_);
		setProperty( 205521082, duration7 );
	}

	/**
	 * Id 205521083, paired with set_Duration8.
	 */
	@Override
	public Variant get_Duration8() {
		Variant result = getProperty( 205521083 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521083.
	 */
	@Override
	public void set_Duration8(Object duration8_) {
		Variant duration8 = VariantConverter.getVariant(duration8_);
		setProperty( 205521083, duration8 );
	}

	/**
	 * Id 205521084, paired with set_Duration9.
	 */
	@Override
	public Variant get_Duration9() {
		Variant result = getProperty( 205521084 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521084.
	 */
	@Override
	public void set_Duration9(Object duration9_) {
		Variant duration9 = VariantConverter.getVariant(duration9_);
		setProperty( 205521084, duration9 );
	}

	/**
	 * Id 205521085, last duration field in this run.
	 */
	@Override
	public Variant get_Duration10() {
		Variant result = getProperty( 205521085 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521085.
	 */
	@Override
	public void set_Duration10(Object duration10_) {
		Variant duration10 = VariantConverter.getVariant(duration10_);
		setProperty( 205521085, duration10 );
	}

	/**
	 * Finish6 to Finish10 take 205521086 to 205521090, continuing straight after Duration10.
	 */
	@Override
	public Variant get_Finish6() {
		Variant result = getProperty( 205521086 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521086 via VariantConverter.
	 */
	@Override
	public void set_Finish6(Object finish6_) {
		Variant finish6 = VariantConverter.getVariant(finish6_);
		setProperty( 205521086, finish6 );
	}

	/**
	 * Id 205521087, paired with set_Finish7.
	 */
	@Override
	public Variant get_Finish7() {
		Variant result = getProperty( 205521087 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521087.
	 */
	@Override
	public void set_Finish7(Object finish7_) {
		Variant finish7 = VariantConverter.getVariant(finish7_);
		setProperty( 205521087, finish7 );
	}

	/**
	 * Id 205521088, paired with set_Finish8.
	 */
	@Override
	public Variant get_Finish8() {
		Variant result = getProperty( 205521088 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521088.
	 */
	@Override
	public void set_Finish8(Object finish8_) {
		Variant finish8 = VariantConverter.getVariant(finish8_);
		setProperty( 205521088, finish8 );
	}

	/**
	 * Id 205521089, paired with set_Finish9.
	 */
	@Override
	public Variant get_Finish9() {
		Variant result = getProperty( 205521089 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521089.
	 */
	@Override
	public void set_Finish9(Object finish9_) {
		Variant finish9 = VariantConverter.getVariant(finish9_);
		setProperty( 205521089, finish9 );
	}

	/**
	 * Id 205521090, last finish field; Flag11 follows at 205521091.
	 */
	@Override
	public Variant get_Finish10() {
		Variant result = getProperty( 205521090 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521090.
	 */
	@Override
	public void set_Finish10(Object finish10_) {
		Variant finish10 = VariantConverter.getVariant(finish10_);
		setProperty( 205521090, finish10 );
	}

	/**
	 * Flag11 to Flag20 take 205521091 to 205521100, so FlagN is 205521080 plus N here, e.g. Flag15
	 * at 205521095.
	 */
	@Override
	public Variant get_Flag11() {
		Variant result = getProperty( 205521091 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521091 via VariantConverter.
	 */
	@Override
	public void set_Flag11(Object flag11_) {
		Variant flag11 = VariantConverter.getVariant(flag11_);
		setProperty( 205521091, flag11 );
	}

	/**
	 * Id 205521092, paired with set_Flag12.
	 */
	@Override
	public Variant get_Flag12() {
		Variant result = getProperty( 205521092 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521092.
	 */
	@Override
	public void set_Flag12(Object flag12_) {
		Variant flag12 = VariantConverter.getVariant(flag12_);
		setProperty( 205521092, flag12 );
	}

	/**
	 * Id 205521093, paired with set_Flag13.
	 */
	@Override
	public Variant get_Flag13() {
		Variant result = getProperty( 205521093 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521093.
	 */
	@Override
	public void set_Flag13(Object flag13_) {
		Variant flag13 = VariantConverter.getVariant(flag13_);
		setProperty( 205521093, flag13 );
	}

	/**
	 * Id 205521094, paired with set_Flag14.
	 */
	@Override
	public Variant get_Flag14() {
		Variant result = getProperty( 205521094 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521094.
	 */
	@Override
	public void set_Flag14(Object flag14_) {
		Variant flag14 = VariantConverter.getVariant(flag14_);
		setProperty( 205521094, flag14 );
	}

	/**
	 * Id 205521095, paired with set_Flag15.
	 */
	@Override
	public Variant get_Flag15() {
		Variant result = getProperty( 205521095 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	/**
	 * Writes 205521095.
	 */
	@Override
	public void set_Flag15(Object flag15_) {
		Variant flag15 = VariantConverter.getVariant(flag15_);
		setProperty( 205521095, flag15 );
	}

	/**
	 * Id 205521096, paired with set_Flag16.
	 */
	@Override
	public Variant get_Flag16() {
		Variant result = getProperty( 205521096 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	
	/**
	 * Writes 205521096 through VariantConverter like the other Object setters.
	 */
	@Override
	public void set_Flag16(Object _flag16) {
		Variant varFlag16 = VariantConverter.getVariant(_flag16);
		setProperty(205521096, varFlag16);
	}

	/**
	 * Tests the negated condition and returns null first; the outcome matches the earlier form,
	 * null for a null or VT_EMPTY reply and the Variant otherwise.
	 */
	@Override
	public Variant get_Flag17() {
		Variant var = getProperty(205521097);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521097.
	 */
	@Override
	public void set_Flag17(Object _flag17) {
		Variant varFlag17 = VariantConverter.getVariant(_flag17);
		setProperty(205521097, varFlag17);
	}

	/**
	 * Id 205521098, paired with set_Flag18.
	 */
	@Override
	public Variant get_Flag18() {
		Variant var = getProperty(205521098);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521098.
	 */
	@Override
	public void set_Flag18(Object _flag18) {
		Variant varFlag18 = VariantConverter.getVariant(_flag18);
		setProperty(205521098, varFlag18);
	}

	/**
	 * Id 205521099, paired with set_Flag19.
	 */
	@Override
	public Variant get_Flag19() {
		Variant var = getProperty(205521099);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521099.
	 */
	@Override
	public void set_Flag19(Object _flag19) {
		Variant varFlag19 = VariantConverter.getVariant(_flag19);
		setProperty(205521099, varFlag19);
	}

	/**
	 * Id 205521100, last flag field.
	 */
	@Override
	public Variant get_Flag20() {
		Variant var = getProperty(205521100);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521100.
	 */
	@Override
	public void set_Flag20(Object _flag20) {
		Variant varFlag20 = VariantConverter.getVariant(_flag20);
		setProperty(205521100, varFlag20);
	}

	/**
	 * Number6 to Number20 run from 205521101 to 205521115, so NumberN is 205521095 plus N here,
	 * e.g. Number10 at 205521105. The value comes back through getDouble with no empty test.
	 */
	@Override
	public double get_Number6() {
		Variant var = getProperty(205521101);
		return var.getDouble();
	}

	/**
	 * Writes 205521101 as VT_R8.
	 */
	@Override
	public void set_Number6(double _number6) {
		setProperty(205521101, new Variant(_number6));
	}

	/**
	 * Id 205521102, read through getDouble.
	 */
	@Override
	public double get_Number7() {
		Variant var = getProperty(205521102);
		return var.getDouble();
	}

	/**
	 * Writes 205521102.
	 */
	@Override
	public void set_Number7(double _number7) {
		setProperty(205521102, new Variant(_number7));
	}

	/**
	 * Id 205521103, read through getDouble.
	 */
	@Override
	public double get_Number8() {
		Variant var = getProperty(205521103);
		return var.getDouble();
	}

	/**
	 * Writes 205521103.
	 */
	@Override
	public void set_Number8(double _number8) {
		setProperty(205521103, new Variant(_number8));
	}

	/**
	 * Id 205521104, read through getDouble.
	 */
	@Override
	public double get_Number9() {
		Variant var = getProperty(205521104);
		return var.getDouble();
	}

	/**
	 * Writes 205521104.
	 */
	@Override
	public void set_Number9(double _number9) {
		setProperty(205521104, new Variant(_number9));
	}

	/**
	 * Id 205521105, read through getDouble.
	 */
	@Override
	public double get_Number10() {
		Variant var = getProperty(205521105);
		return var.getDouble();
	}

	/**
	 * Writes 205521105.
	 */
	@Override
	public void set_Number10(double _number10) {
		setProperty(205521105, new Variant(_number10));
	}

	/**
	 * Id 205521106, read through getDouble.
	 */
	@Override
	public double get_Number11() {
		Variant var = getProperty(205521106);
		return var.getDouble();
	}

	/**
	 * Writes 205521106.
	 */
	@Override
	public void set_Number11(double _number11) {
		setProperty(205521106, new Variant(_number11));
	}

	/**
	 * Id 205521107, read through getDouble.
	 */
	@Override
	public double get_Number12() {
		Variant var = getProperty(205521107);
		return var.getDouble();
	}

	/**
	 * Writes 205521107.
	 */
	@Override
	public void set_Number12(double _number12) {
		setProperty(205521107, new Variant(_number12));
	}

	/**
	 * Id 205521108, read through getDouble.
	 */
	@Override
	public double get_Number13() {
		Variant var = getProperty(205521108);
		return var.getDouble();
	}

	/**
	 * Writes 205521108.
	 */
	@Override
	public void set_Number13(double _number13) {
		setProperty(205521108, new Variant(_number13));
	}

	/**
	 * Id 205521109, read through getDouble.
	 */
	@Override
	public double get_Number14() {
		Variant var = getProperty(205521109);
		return var.getDouble();
	}

	/**
	 * Writes 205521109.
	 */
	@Override
	public void set_Number14(double _number14) {
		setProperty(205521109, new Variant(_number14));
	}

	/**
	 * Id 205521110, read through getDouble.
	 */
	@Override
	public double get_Number15() {
		Variant var = getProperty(205521110);
		return var.getDouble();
	}

	/**
	 * Writes 205521110.
	 */
	@Override
	public void set_Number15(double _number15) {
		setProperty(205521110, new Variant(_number15));
	}

	/**
	 * Id 205521111, read through getDouble.
	 */
	@Override
	public double get_Number16() {
		Variant var = getProperty(205521111);
		return var.getDouble();
	}

	/**
	 * Writes 205521111.
	 */
	@Override
	public void set_Number16(double _number16) {
		setProperty(205521111, new Variant(_number16));
	}

	/**
	 * Id 205521112, read through getDouble.
	 */
	@Override
	public double get_Number17() {
		Variant var = getProperty(205521112);
		return var.getDouble();
	}

	/**
	 * Writes 205521112.
	 */
	@Override
	public void set_Number17(double _number17) {
		setProperty(205521112, new Variant(_number17));
	}

	/**
	 * Id 205521113, read through getDouble.
	 */
	@Override
	public double get_Number18() {
		Variant var = getProperty(205521113);
		return var.getDouble();
	}

	/**
	 * Writes 205521113.
	 */
	@Override
	public void set_Number18(double _number18) {
		setProperty(205521113, new Variant(_number18));
	}

	/**
	 * Id 205521114, read through getDouble.
	 */
	@Override
	public double get_Number19() {
		Variant var = getProperty(205521114);
		return var.getDouble();
	}

	/**
	 * Writes 205521114.
	 */
	@Override
	public void set_Number19(double _number19) {
		setProperty(205521114, new Variant(_number19));
	}

	/**
	 * Id 205521115, last number field; Start6 follows at 205521116.
	 */
	@Override
	public double get_Number20() {
		Variant var = getProperty(205521115);
		return var.getDouble();
	}

	/**
	 * Writes 205521115.
	 */
	@Override
	public void set_Number20(double _number20) {
		setProperty(205521115, new Variant(_number20));
	}

	/**
	 * Start6 to Start10 take 205521116 to 205521120, so StartN is 205521110 plus N in this run.
	 */
	@Override
	public Variant get_Start6() {
		Variant var = getProperty(205521116);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521116 via VariantConverter.
	 */
	@Override
	public void set_Start6(Object _start6) {
		Variant varStart6 = VariantConverter.getVariant(_start6);
		setProperty(205521116, varStart6);
	}

	/**
	 * Id 205521117, paired with set_Start7.
	 */
	@Override
	public Variant get_Start7() {
		Variant var = getProperty(205521117);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521117.
	 */
	@Override
	public void set_Start7(Object _start7) {
		Variant varStart7 = VariantConverter.getVariant(_start7);
		setProperty(205521117, varStart7);
	}

	/**
	 * Id 205521118, paired with set_Start8.
	 */
	@Override
	public Variant get_Start8() {
		Variant var = getProperty(205521118);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521118.
	 */
	@Override
	public void set_Start8(Object _start8) {
		Variant varStart8 = VariantConverter.getVariant(_start8);
		setProperty(205521118, varStart8);
	}

	/**
	 * Id 205521119, paired with set_Start9.
	 */
	@Override
	public Variant get_Start9() {
		Variant var = getProperty(205521119);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521119.
	 */
	@Override
	public void set_Start9(Object _start9) {
		Variant varStart9 = VariantConverter.getVariant(_start9);
		setProperty(205521119, varStart9);
	}

	/**
	 * Id 205521120; Text11 follows at 205521121.
	 */
	@Override
	public Variant get_Start10() {
		Variant var = getProperty(205521120);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521120.
	 */
	@Override
	public void set_Start10(Object _start10) {
		Variant varStart10 = VariantConverter.getVariant(_start10);
		setProperty(205521120, varStart10);
	}

	/**
	 * Text11 to Text30 run from 205521121 to 205521140, so TextN is 205521110 plus N in this run,
	 * e.g. Text25 at 205521135.
	 */
	@Override
	public String get_Text11() {
		Variant var = getProperty(205521121);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521121 as VT_BSTR.
	 */
	@Override
	public void set_Text11(String _text11) {
		setProperty(205521121, new Variant(_text11));
	}

	/**
	 * Id 205521122, paired with set_Text12.
	 */
	@Override
	public String get_Text12() {
		Variant var = getProperty(205521122);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521122.
	 */
	@Override
	public void set_Text12(String _text12) {
		setProperty(205521122, new Variant(_text12));
	}

	/**
	 * Id 205521123, paired with set_Text13.
	 */
	@Override
	public String get_Text13() {
		Variant var = getProperty(205521123);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521123.
	 */
	@Override
	public void set_Text13(String _text13) {
		setProperty(205521123, new Variant(_text13));
	}

	/**
	 * Id 205521124, paired with set_Text14.
	 */
	@Override
	public String get_Text14() {
		Variant var = getProperty(205521124);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521124.
	 */
	@Override
	public void set_Text14(String _text14) {
		setProperty(205521124, new Variant(_text14));
	}

	/**
	 * Id 205521125, paired with set_Text15.
	 */
	@Override
	public String get_Text15() {
		Variant var = getProperty(205521125);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521125.
	 */
	@Override
	public void set_Text15(String _text15) {
		setProperty(205521125, new Variant(_text15));
	}

	/**
	 * Id 205521126, paired with set_Text16.
	 */
	@Override
	public String get_Text16() {
		Variant var = getProperty(205521126);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521126.
	 */
	@Override
	public void set_Text16(String _text16) {
		setProperty(205521126, new Variant(_text16));
	}

	/**
	 * Id 205521127, paired with set_Text17.
	 */
	@Override
	public String get_Text17() {
		Variant var = getProperty(205521127);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521127.
	 */
	@Override
	public void set_Text17(String _text17) {
		setProperty(205521127, new Variant(_text17));
	}

	/**
	 * Id 205521128, paired with set_Text18.
	 */
	@Override
	public String get_Text18() {
		Variant var = getProperty(205521128);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521128.
	 */
	@Override
	public void set_Text18(String _text18) {
		setProperty(205521128, new Variant(_text18));
	}

	/**
	 * Id 205521129, paired with set_Text19.
	 */
	@Override
	public String get_Text19() {
		Variant var = getProperty(205521129);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521129.
	 */
	@Override
	public void set_Text19(String _text19) {
		setProperty(205521129, new Variant(_text19));
	}

	/**
	 * Id 205521130, paired with set_Text20.
	 */
	@Override
	public String get_Text20() {
		Variant var = getProperty(205521130);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521130.
	 */
	@Override
	public void set_Text20(String _text20) {
		setProperty(205521130, new Variant(_text20));
	}

	/**
	 * Id 205521131, paired with set_Text21.
	 */
	@Override
	public String get_Text21() {
		Variant var = getProperty(205521131);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521131.
	 */
	@Override
	public void set_Text21(String _text21) {
		setProperty(205521131, new Variant(_text21));
	}

	/**
	 * Id 205521132, paired with set_Text22.
	 */
	@Override
	public String get_Text22() {
		Variant var = getProperty(205521132);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521132.
	 */
	@Override
	public void set_Text22(String _text22) {
		setProperty(205521132, new Variant(_text22));
	}

	/**
	 * Id 205521133, paired with set_Text23.
	 */
	@Override
	public String get_Text23() {
		Variant var = getProperty(205521133);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521133.
	 */
	@Override
	public void set_Text23(String _text23) {
		setProperty(205521133, new Variant(_text23));
	}

	/**
	 * Id 205521134, paired with set_Text24.
	 */
	@Override
	public String get_Text24() {
		Variant var = getProperty(205521134);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521134.
	 */
	@Override
	public void set_Text24(String _text24) {
		setProperty(205521134, new Variant(_text24));
	}

	/**
	 * Id 205521135, paired with set_Text25.
	 */
	@Override
	public String get_Text25() {
		Variant var = getProperty(205521135);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521135.
	 */
	@Override
	public void set_Text25(String _text25) {
		setProperty(205521135, new Variant(_text25));
	}

	/**
	 * Id 205521136, paired with set_Text26.
	 */
	@Override
	public String get_Text26() {
		Variant var = getProperty(205521136);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521136.
	 */
	@Override
	public void set_Text26(String _text26) {
		setProperty(205521136, new Variant(_text26));
	}

	/**
	 * Id 205521137, paired with set_Text27.
	 */
	@Override
	public String get_Text27() {
		Variant var = getProperty(205521137);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521137.
	 */
	@Override
	public void set_Text27(String _text27) {
		setProperty(205521137, new Variant(_text27));
	}

	/**
	 * Id 205521138, paired with set_Text28.
	 */
	@Override
	public String get_Text28() {
		Variant var = getProperty(205521138);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521138.
	 */
	@Override
	public void set_Text28(String _text28) {
		setProperty(205521138, new Variant(_text28));
	}

	/**
	 * Id 205521139, paired with set_Text29.
	 */
	@Override
	public String get_Text29() {
		Variant var = getProperty(205521139);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521139.
	 */
	@Override
	public void set_Text29(String _text29) {
		setProperty(205521139, new Variant(_text29));
	}

	/**
	 * Id 205521140, the last text field of this run.
	 */
	@Override
	public String get_Text30() {
		Variant var = getProperty(205521140);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521140.
	 */
	@Override
	public void set_Text30(String _text30) {
		setProperty(205521140, new Variant(_text30));
	}

	/**
	 * Id 205521148; ids 205521141 to 205521147 are not used by this class.
	 */
	@Override
	public String get_Phonetics() {
		Variant var = getProperty(205521148);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521148 as VT_BSTR.
	 */
	@Override
	public void set_Phonetics(String _phonetics) {
		setProperty(205521148, new Variant(_phonetics));
	}

	/**
	 * Read-only int via getInt with no empty test.
	 */
	@Override
	public int get_Index() {
		Variant var = getProperty(205521149);
		return var.getInt();
	}

	/**
	 * Invokes 205521150 with no arguments and expects no reply.
	 */
	@Override
	public void Level() {
		invokeNoReply(205521150);
	}

	/**
	 * Read-only at 205521157, returned as the raw Variant.
	 */
	@Override
	public Variant get_Confirmed() {
		Variant var = getProperty(205521157);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Read-only at 205521160, returned as the raw Variant.
	 */
	@Override
	public Variant get_ResponsePending() {
		Variant var = getProperty(205521160);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Read-only at 205521162.
	 */
	@Override
	public Variant get_TeamStatusPending() {
		Variant var = getProperty(205521162);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Read-only at 205521163.
	 */
	@Override
	public Variant get_UpdateNeeded() {
		Variant var = getProperty(205521163);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Read-only at 205521164.
	 */
	@Override
	public Variant get_CV() {
		Variant var = getProperty(205521164);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Read and written as a plain int: getInt on the way out, new Variant(int), a VT_I4, on the
	 * way in.
	 */
	@Override
	public int get_Workgroup() {
		Variant var = getProperty(205521168);
		return var.getInt();
	}

	@Override
	public void set_Workgroup(int _workgroup) {
		setProperty(205521168, new Variant(_workgroup));
	}

	/**
	 * Read-only text at 205521169; an empty reply gives null.
	 */
	@Override
	public String get_Project() {
		Variant var = getProperty(205521169);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Wraps the reply in a new AvailabilitiesImpl that shares this object's ResourceManager; null
	 * for an empty reply.
	 */
	@Override
	public Availabilities get_Availabilities() {
		Variant var = getProperty(205521173);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AvailabilitiesImpl(var, getResourceManager());
		}
	}

	/**
	 * OutlineCode1 to OutlineCode10 advance by two ids, 205521174, 205521176 up to 205521192, so
	 * OutlineCodeN is 205521172 plus 2N (OutlineCode4 is 205521180); the odd ids in between are
	 * not used here.
	 */
	@Override
	public String get_OutlineCode1() {
		Variant var = getProperty(205521174);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521174 as VT_BSTR.
	 */
	@Override
	public void set_OutlineCode1(String _outlineCode1) {
		setProperty(205521174, new Variant(_outlineCode1));
	}

	/**
	 * Id 205521176, two above OutlineCode1.
	 */
	@Override
	public String get_OutlineCode2() {
		Variant var = getProperty(205521176);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521176.
	 */
	@Override
	public void set_OutlineCode2(String _outlineCode2) {
		setProperty(205521176, new Variant(_outlineCode2));
	}

	/**
	 * Id 205521178, paired with set_OutlineCode3.
	 */
	@Override
	public String get_OutlineCode3() {
		Variant var = getProperty(205521178);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521178.
	 */
	@Override
	public void set_OutlineCode3(String _outlineCode3) {
		setProperty(205521178, new Variant(_outlineCode3));
	}

	/**
	 * Id 205521180, paired with set_OutlineCode4.
	 */
	@Override
	public String get_OutlineCode4() {
		Variant var = getProperty(205521180);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521180.
	 */
	@Override
	public void set_OutlineCode4(String _outlineCode4) {
		setProperty(205521180, new Variant(_outlineCode4));
	}

	/**
	 * Id 205521182, paired with set_OutlineCode5.
	 */
	@Override
	public String get_OutlineCode5() {
		Variant var = getProperty(205521182);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521182.
	 */
	@Override
	public void set_OutlineCode5(String _outlineCode5) {
		setProperty(205521182, new Variant(_outlineCode5));
	}

	/**
	 * Id 205521184, paired with set_OutlineCode6.
	 */
	@Override
	public String get_OutlineCode6() {
		Variant var = getProperty(205521184);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521184.
	 */
	@Override
	public void set_OutlineCode6(String _outlineCode6) {
		setProperty(205521184, new Variant(_outlineCode6));
	}

	/**
	 * Id 205521186, paired with set_OutlineCode7.
	 */
	@Override
	public String get_OutlineCode7() {
		Variant var = getProperty(205521186);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521186.
	 */
	@Override
	public void set_OutlineCode7(String _outlineCode7) {
		setProperty(205521186, new Variant(_outlineCode7));
	}

	/**
	 * Id 205521188, paired with set_OutlineCode8.
	 */
	@Override
	public String get_OutlineCode8() {
		Variant var = getProperty(205521188);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521188.
	 */
	@Override
	public void set_OutlineCode8(String _outlineCode8) {
		setProperty(205521188, new Variant(_outlineCode8));
	}

	/**
	 * Id 205521190, paired with set_OutlineCode9.
	 */
	@Override
	public String get_OutlineCode9() {
		Variant var = getProperty(205521190);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521190.
	 */
	@Override
	public void set_OutlineCode9(String _outlineCode9) {
		setProperty(205521190, new Variant(_outlineCode9));
	}

	/**
	 * Id 205521192, the last outline code.
	 */
	@Override
	public String get_OutlineCode10() {
		Variant var = getProperty(205521192);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521192.
	 */
	@Override
	public void set_OutlineCode10(String _outlineCode10) {
		setProperty(205521192, new Variant(_outlineCode10));
	}

	/**
	 * Id 205521195, read and written as text.
	 */
	@Override
	public String get_MaterialLabel() {
		Variant var = getProperty(205521195);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521195.
	 */
	@Override
	public void set_MaterialLabel(String _materialLabel) {
		setProperty(205521195, new Variant(_materialLabel));
	}

	/**
	 * Int property in both directions at 205521196: getInt on read, VT_I4 on write.
	 */
	@Override
	public int get_Type() {
		Variant var = getProperty(205521196);
		return var.getInt();
	}

	@Override
	public void set_Type(int _type) {
		setProperty(205521196, new Variant(_type));
	}

	/**
	 * Read-only at 205521197, returned raw.
	 */
	@Override
	public Variant get_VAC() {
		Variant var = getProperty(205521197);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Read-only at 205521202, returned raw.
	 */
	@Override
	public Variant get_GroupBySummary() {
		Variant var = getProperty(205521202);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Id 205521207; set_WindowsUserAccount writes the same id.
	 */
	@Override
	public String get_WindowsUserAccount() {
		Variant var = getProperty(205521207);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521207 as VT_BSTR.
	 */
	@Override
	public void set_WindowsUserAccount(String _windowsUserAccount) {
		setProperty(205521207, new Variant(_windowsUserAccount));
	}

	/**
	 * Id 205521208, apart from the other hyperlink ids at 205521034 to 205521037.
	 */
	@Override
	public String get_HyperlinkScreenTip() {
		Variant var = getProperty(205521208);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * Writes 205521208.
	 */
	@Override
	public void set_HyperlinkScreenTip(String _hyperlinkScreenTip) {
		setProperty(205521208, new Variant(_hyperlinkScreenTip));
	}

	/**
	 * Each baseline slot has a Work id and a Cost id one apart, and slots are ten apart: BaselineN
	 * Work is 205521228 plus 10N and the Cost id is one more, e.g. Baseline7 Work at 205521298 and
	 * Cost at 205521299.
	 */
	@Override
	public Variant get_Baseline1Work() {
		Variant var = getProperty(205521238);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521238 via VariantConverter.
	 */
	@Override
	public void set_Baseline1Work(Object _baseline1Work) {
		Variant varBaseline1Work = VariantConverter.getVariant(_baseline1Work);
		setProperty(205521238, varBaseline1Work);
	}

	/**
	 * Id 205521239, one above Baseline1Work.
	 */
	@Override
	public Variant get_Baseline1Cost() {
		Variant var = getProperty(205521239);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521239.
	 */
	@Override
	public void set_Baseline1Cost(Object _baseline1Cost) {
		Variant varBaseline1Cost = VariantConverter.getVariant(_baseline1Cost);
		setProperty(205521239, varBaseline1Cost);
	}

	/**
	 * Id 205521248, ten above Baseline1Work.
	 */
	@Override
	public Variant get_Baseline2Work() {
		Variant var = getProperty(205521248);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var;
		}
	}

	/**
	 * Writes 205521248.
	 */
	@Override
	public void set_Baseline2Work(Object baseline2Work_) {
		final Variant baseline2Work = VariantConverter.getVariant(baseline2Work_);
		setProperty(205521248, baseline2Work);
	}

	/**
	 * Same null-or-empty rule written as a single early return.
	 */
	@Override
	public Variant get_Baseline2Cost() {
		final Variant varReturn = getProperty(205521249);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521249.
	 */
	@Override
	public void set_Baseline2Cost(Object baseline2Cost_) {
		final Variant baseline2Cost = VariantConverter.getVariant(baseline2Cost_);
		setProperty(205521249, baseline2Cost);
	}

	/**
	 * Id 205521258, paired with set_Baseline3Work.
	 */
	@Override
	public Variant get_Baseline3Work() {
		final Variant varReturn = getProperty(205521258);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521258.
	 */
	@Override
	public void set_Baseline3Work(Object baseline3Work_) {
		final Variant baseline3Work = VariantConverter.getVariant(baseline3Work_);
		setProperty(205521258, baseline3Work);
	}

	/**
	 * Id 205521259, paired with set_Baseline3Cost.
	 */
	@Override
	public Variant get_Baseline3Cost() {
		final Variant varReturn = getProperty(205521259);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521259.
	 */
	@Override
	public void set_Baseline3Cost(Object baseline3Cost_) {
		final Variant baseline3Cost = VariantConverter.getVariant(baseline3Cost_);
		setProperty(205521259, baseline3Cost);
	}

	/**
	 * Id 205521268, paired with set_Baseline4Work.
	 */
	@Override
	public Variant get_Baseline4Work() {
		final Variant varReturn = getProperty(205521268);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521268.
	 */
	@Override
	public void set_Baseline4Work(Object baseline4Work_) {
		final Variant baseline4Work = VariantConverter.getVariant(baseline4Work_);
		setProperty(205521268, baseline4Work);
	}

	/**
	 * Id 205521269, paired with set_Baseline4Cost.
	 */
	@Override
	public Variant get_Baseline4Cost() {
		final Variant varReturn = getProperty(205521269);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521269.
	 */
	@Override
	public void set_Baseline4Cost(Object baseline4Cost_) {
		final Variant baseline4Cost = VariantConverter.getVariant(baseline4Cost_);
		setProperty(205521269, baseline4Cost);
	}

	/**
	 * Id 205521278, paired with set_Baseline5Work.
	 */
	@Override
	public Variant get_Baseline5Work() {
		final Variant varReturn = getProperty(205521278);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521278.
	 */
	@Override
	public void set_Baseline5Work(Object baseline5Work_) {
		final Variant baseline5Work = VariantConverter.getVariant(baseline5Work_);
		setProperty(205521278, baseline5Work);
	}

	/**
	 * Id 205521279, paired with set_Baseline5Cost.
	 */
	@Override
	public Variant get_Baseline5Cost() {
		final Variant varReturn = getProperty(205521279);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521279.
	 */
	@Override
	public void set_Baseline5Cost(Object baseline5Cost_) {
		final Variant baseline5Cost = VariantConverter.getVariant(baseline5Cost_);
		setProperty(205521279, baseline5Cost);
	}

	/**
	 * Id 205521288, paired with set_Baseline6Work.
	 */
	@Override
	public Variant get_Baseline6Work() {
		final Variant varReturn = getProperty(205521288);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521288.
	 */
	@Override
	public void set_Baseline6Work(Object baseline6Work_) {
		final Variant baseline6Work = VariantConverter.getVariant(baseline6Work_);
		setProperty(205521288, baseline6Work);
	}

	/**
	 * Id 205521289, paired with set_Baseline6Cost.
	 */
	@Override
	public Variant get_Baseline6Cost() {
		final Variant varReturn = getProperty(205521289);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521289.
	 */
	@Override
	public void set_Baseline6Cost(Object baseline6Cost_) {
		final Variant baseline6Cost = VariantConverter.getVariant(baseline6Cost_);
		setProperty(205521289, baseline6Cost);
	}

	/**
	 * Id 205521298, paired with set_Baseline7Work.
	 */
	@Override
	public Variant get_Baseline7Work() {
		final Variant varReturn = getProperty(205521298);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521298.
	 */
	@Override
	public void set_Baseline7Work(Object baseline7Work_) {
		final Variant baseline7Work = VariantConverter.getVariant(baseline7Work_);
		setProperty(205521298, baseline7Work);
	}

	/**
	 * Id 205521299, paired with set_Baseline7Cost.
	 */
	@Override
	public Variant get_Baseline7Cost() {
		final Variant varReturn = getProperty(205521299);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521299.
	 */
	@Override
	public void set_Baseline7Cost(Object baseline7Cost_) {
		final Variant baseline7Cost = VariantConverter.getVariant(baseline7Cost_);
		setProperty(205521299, baseline7Cost);
	}

	/**
	 * Id 205521308, paired with set_Baseline8Work.
	 */
	@Override
	public Variant get_Baseline8Work() {
		final Variant varReturn = getProperty(205521308);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521308.
	 */
	@Override
	public void set_Baseline8Work(Object baseline8Work_) {
		final Variant baseline8Work = VariantConverter.getVariant(baseline8Work_);
		setProperty(205521308, baseline8Work);
	}

	/**
	 * Id 205521309, paired with set_Baseline8Cost.
	 */
	@Override
	public Variant get_Baseline8Cost() {
		final Variant varReturn = getProperty(205521309);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521309.
	 */
	@Override
	public void set_Baseline8Cost(Object baseline8Cost_) {
		final Variant baseline8Cost = VariantConverter.getVariant(baseline8Cost_);
		setProperty(205521309, baseline8Cost);
	}

	/**
	 * Id 205521318, paired with set_Baseline9Work.
	 */
	@Override
	public Variant get_Baseline9Work() {
		final Variant varReturn = getProperty(205521318);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521318.
	 */
	@Override
	public void set_Baseline9Work(Object baseline9Work_) {
		final Variant baseline9Work = VariantConverter.getVariant(baseline9Work_);
		setProperty(205521318, baseline9Work);
	}

	/**
	 * Id 205521319, paired with set_Baseline9Cost.
	 */
	@Override
	public Variant get_Baseline9Cost() {
		final Variant varReturn = getProperty(205521319);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521319.
	 */
	@Override
	public void set_Baseline9Cost(Object baseline9Cost_) {
		final Variant baseline9Cost = VariantConverter.getVariant(baseline9Cost_);
		setProperty(205521319, baseline9Cost);
	}

	/**
	 * Id 205521328, last baseline work slot.
	 */
	@Override
	public Variant get_Baseline10Work() {
		final Variant varReturn = getProperty(205521328);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521328.
	 */
	@Override
	public void set_Baseline10Work(Object baseline10Work_) {
		final Variant baseline10Work = VariantConverter.getVariant(baseline10Work_);
		setProperty(205521328, baseline10Work);
	}

	/**
	 * Id 205521329, last baseline cost slot.
	 */
	@Override
	public Variant get_Baseline10Cost() {
		final Variant varReturn = getProperty(205521329);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521329.
	 */
	@Override
	public void set_Baseline10Cost(Object baseline10Cost_) {
		final Variant baseline10Cost = VariantConverter.getVariant(baseline10Cost_);
		setProperty(205521329, baseline10Cost);
	}

	/**
	 * Read-only int via getInt with no empty test.
	 */
	@Override
	public int get_EnterpriseUniqueID() {
		final Variant varReturn = getProperty(205521339);
		return varReturn.getInt();
	}

	/**
	 * EnterpriseCost1 to EnterpriseCost10 take 205521342 to 205521351, so EnterpriseCostN is
	 * 205521341 plus N.
	 */
	@Override
	public Variant get_EnterpriseCost1() {
		final Variant varReturn = getProperty(205521342);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521342 via VariantConverter.
	 */
	@Override
	public void set_EnterpriseCost1(Object enterpriseCost1_) {
		final Variant enterpriseCost1 = VariantConverter.getVariant(enterpriseCost1_);
		setProperty(205521342, enterpriseCost1);
	}

	/**
	 * Id 205521343, paired with set_EnterpriseCost2.
	 */
	@Override
	public Variant get_EnterpriseCost2() {
		final Variant varReturn = getProperty(205521343);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521343.
	 */
	@Override
	public void set_EnterpriseCost2(Object enterpriseCost2_) {
		final Variant enterpriseCost2 = VariantConverter.getVariant(enterpriseCost2_);
		setProperty(205521343, enterpriseCost2);
	}

	/**
	 * Id 205521344, paired with set_EnterpriseCost3.
	 */
	@Override
	public Variant get_EnterpriseCost3() {
		final Variant varReturn = getProperty(205521344);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521344.
	 */
	@Override
	public void set_EnterpriseCost3(Object enterpriseCost3_) {
		final Variant enterpriseCost3 = VariantConverter.getVariant(enterpriseCost3_);
		setProperty(205521344, enterpriseCost3);
	}

	/**
	 * Id 205521345, paired with set_EnterpriseCost4.
	 */
	@Override
	public Variant get_EnterpriseCost4() {
		final Variant varReturn = getProperty(205521345);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521345.
	 */
	@Override
	public void set_EnterpriseCost4(Object enterpriseCost4_) {
		final Variant enterpriseCost4 = VariantConverter.getVariant(enterpriseCost4_);
		setProperty(205521345, enterpriseCost4);
	}

	/**
	 * Id 205521346, paired with set_EnterpriseCost5.
	 */
	@Override
	public Variant get_EnterpriseCost5() {
		final Variant varReturn = getProperty(205521346);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521346.
	 */
	@Override
	public void set_EnterpriseCost5(Object enterpriseCost5_) {
		final Variant enterpriseCost5 = VariantConverter.getVariant(enterpriseCost5_);
		setProperty(205521346, enterpriseCost5);
	}

	/**
	 * Id 205521347, paired with set_EnterpriseCost6.
	 */
	@Override
	public Variant get_EnterpriseCost6() {
		final Variant varReturn = getProperty(205521347);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521347.
	 */
	@Override
	public void set_EnterpriseCost6(Object enterpriseCost6_) {
		final Variant enterpriseCost6 = VariantConverter.getVariant(enterpriseCost6_);
		setProperty(205521347, enterpriseCost6);
	}

	/**
	 * Id 205521348, paired with set_EnterpriseCost7.
	 */
	@Override
	public Variant get_EnterpriseCost7() {
		final Variant varReturn = getProperty(205521348);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521348.
	 */
	@Override
	public void set_EnterpriseCost7(Object enterpriseCost7_) {
		final Variant enterpriseCost7 = VariantConverter.getVariant(enterpriseCost7_);
		setProperty(205521348, enterpriseCost7);
	}

	/**
	 * Id 205521349, paired with set_EnterpriseCost8.
	 */
	@Override
	public Variant get_EnterpriseCost8() {
		final Variant varReturn = getProperty(205521349);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521349.
	 */
	@Override
	public void set_EnterpriseCost8(Object enterpriseCost8_) {
		final Variant enterpriseCost8 = VariantConverter.getVariant(enterpriseCost8_);
		setProperty(205521349, enterpriseCost8);
	}

	/**
	 * Id 205521350, paired with set_EnterpriseCost9.
	 */
	@Override
	public Variant get_EnterpriseCost9() {
		final Variant varReturn = getProperty(205521350);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521350.
	 */
	@Override
	public void set_EnterpriseCost9(Object enterpriseCost9_) {
		final Variant enterpriseCost9 = VariantConverter.getVariant(enterpriseCost9_);
		setProperty(205521350, enterpriseCost9);
	}

	/**
	 * Id 205521351, last enterprise cost field.
	 */
	@Override
	public Variant get_EnterpriseCost10() {
		final Variant varReturn = getProperty(205521351);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521351.
	 */
	@Override
	public void set_EnterpriseCost10(Object enterpriseCost10_) {
		final Variant enterpriseCost10 = VariantConverter.getVariant(enterpriseCost10_);
		setProperty(205521351, enterpriseCost10);
	}

	/**
	 * EnterpriseDate1 to EnterpriseDate30 run unbroken from 205521352 to 205521381, so
	 * EnterpriseDateN is 205521351 plus N, e.g. EnterpriseDate22 at 205521373.
	 */
	@Override
	public Variant get_EnterpriseDate1() {
		final Variant varReturn = getProperty(205521352);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521352 via VariantConverter.
	 */
	@Override
	public void set_EnterpriseDate1(Object enterpriseDate1_) {
		final Variant enterpriseDate1 = VariantConverter.getVariant(enterpriseDate1_);
		setProperty(205521352, enterpriseDate1);
	}

	/**
	 * Id 205521353, paired with set_EnterpriseDate2.
	 */
	@Override
	public Variant get_EnterpriseDate2() {
		final Variant varReturn = getProperty(205521353);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521353.
	 */
	@Override
	public void set_EnterpriseDate2(Object enterpriseDate2_) {
		final Variant enterpriseDate2 = VariantConverter.getVariant(enterpriseDate2_);
		setProperty(205521353, enterpriseDate2);
	}

	/**
	 * Id 205521354, paired with set_EnterpriseDate3.
	 */
	@Override
	public Variant get_EnterpriseDate3() {
		final Variant varReturn = getProperty(205521354);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521354.
	 */
	@Override
	public void set_EnterpriseDate3(Object enterpriseDate3_) {
		final Variant enterpriseDate3 = VariantConverter.getVariant(enterpriseDate3_);
		setProperty(205521354, enterpriseDate3);
	}

	/**
	 * Id 205521355, paired with set_EnterpriseDate4.
	 */
	@Override
	public Variant get_EnterpriseDate4() {
		final Variant varReturn = getProperty(205521355);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521355.
	 */
	@Override
	public void set_EnterpriseDate4(Object enterpriseDate4_) {
		final Variant enterpriseDate4 = VariantConverter.getVariant(enterpriseDate4_);
		setProperty(205521355, enterpriseDate4);
	}

	/**
	 * Id 205521356, paired with set_EnterpriseDate5.
	 */
	@Override
	public Variant get_EnterpriseDate5() {
		final Variant varReturn = getProperty(205521356);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521356.
	 */
	@Override
	public void set_EnterpriseDate5(Object enterpriseDate5_) {
		final Variant enterpriseDate5 = VariantConverter.getVariant(enterpriseDate5_);
		setProperty(205521356, enterpriseDate5);
	}

	/**
	 * Id 205521357, paired with set_EnterpriseDate6.
	 */
	@Override
	public Variant get_EnterpriseDate6() {
		final Variant varReturn = getProperty(205521357);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521357.
	 */
	@Override
	public void set_EnterpriseDate6(Object enterpriseDate6_) {
		final Variant enterpriseDate6 = VariantConverter.getVariant(enterpriseDate6_);
		setProperty(205521357, enterpriseDate6);
	}

	/**
	 * Id 205521358, paired with set_EnterpriseDate7.
	 */
	@Override
	public Variant get_EnterpriseDate7() {
		final Variant varReturn = getProperty(205521358);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521358.
	 */
	@Override
	public void set_EnterpriseDate7(Object enterpriseDate7_) {
		final Variant enterpriseDate7 = VariantConverter.getVariant(enterpriseDate7_);
		setProperty(205521358, enterpriseDate7);
	}

	/**
	 * Id 205521359, paired with set_EnterpriseDate8.
	 */
	@Override
	public Variant get_EnterpriseDate8() {
		final Variant varReturn = getProperty(205521359);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521359.
	 */
	@Override
	public void set_EnterpriseDate8(Object enterpriseDate8_) {
		final Variant enterpriseDate8 = VariantConverter.getVariant(enterpriseDate8_);
		setProperty(205521359, enterpriseDate8);
	}

	/**
	 * Id 205521360, paired with set_EnterpriseDate9.
	 */
	@Override
	public Variant get_EnterpriseDate9() {
		final Variant varReturn = getProperty(205521360);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521360.
	 */
	@Override
	public void set_EnterpriseDate9(Object enterpriseDate9_) {
		final Variant enterpriseDate9 = VariantConverter.getVariant(enterpriseDate9_);
		setProperty(205521360, enterpriseDate9);
	}

	/**
	 * Id 205521361, paired with set_EnterpriseDate10.
	 */
	@Override
	public Variant get_EnterpriseDate10() {
		final Variant varReturn = getProperty(205521361);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521361.
	 */
	@Override
	public void set_EnterpriseDate10(Object enterpriseDate10_) {
		final Variant enterpriseDate10 = VariantConverter.getVariant(enterpriseDate10_);
		setProperty(205521361, enterpriseDate10);
	}

	/**
	 * Id 205521362, paired with set_EnterpriseDate11.
	 */
	@Override
	public Variant get_EnterpriseDate11() {
		final Variant varReturn = getProperty(205521362);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521362.
	 */
	@Override
	public void set_EnterpriseDate11(Object enterpriseDate11_) {
		final Variant enterpriseDate11 = VariantConverter.getVariant(enterpriseDate11_);
		setProperty(205521362, enterpriseDate11);
	}

	/**
	 * Id 205521363, paired with set_EnterpriseDate12.
	 */
	@Override
	public Variant get_EnterpriseDate12() {
		final Variant varReturn = getProperty(205521363);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521363.
	 */
	@Override
	public void set_EnterpriseDate12(Object enterpriseDate12_) {
		final Variant enterpriseDate12 = VariantConverter.getVariant(enterpriseDate12_);
		setProperty(205521363, enterpriseDate12);
	}

	/**
	 * Id 205521364, paired with set_EnterpriseDate13.
	 */
	@Override
	public Variant get_EnterpriseDate13() {
		final Variant varReturn = getProperty(205521364);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521364.
	 */
	@Override
	public void set_EnterpriseDate13(Object enterpriseDate13_) {
		final Variant enterpriseDate13 = VariantConverter.getVariant(enterpriseDate13_);
		setProperty(205521364, enterpriseDate13);
	}

	/**
	 * Id 205521365, paired with set_EnterpriseDate14.
	 */
	@Override
	public Variant get_EnterpriseDate14() {
		final Variant varReturn = getProperty(205521365);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521365.
	 */
	@Override
	public void set_EnterpriseDate14(Object enterpriseDate14_) {
		final Variant enterpriseDate14 = VariantConverter.getVariant(enterpriseDate14_);
		setProperty(205521365, enterpriseDate14);
	}

	/**
	 * Id 205521366, paired with set_EnterpriseDate15.
	 */
	@Override
	public Variant get_EnterpriseDate15() {
		final Variant varReturn = getProperty(205521366);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521366.
	 */
	@Override
	public void set_EnterpriseDate15(Object enterpriseDate15_) {
		final Variant enterpriseDate15 = VariantConverter.getVariant(enterpriseDate15_);
		setProperty(205521366, enterpriseDate15);
	}

	/**
	 * Id 205521367, paired with set_EnterpriseDate16.
	 */
	@Override
	public Variant get_EnterpriseDate16() {
		final Variant varReturn = getProperty(205521367);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521367.
	 */
	@Override
	public void set_EnterpriseDate16(Object enterpriseDate16_) {
		final Variant enterpriseDate16 = VariantConverter.getVariant(enterpriseDate16_);
		setProperty(205521367, enterpriseDate16);
	}

	/**
	 * Id 205521368, paired with set_EnterpriseDate17.
	 */
	@Override
	public Variant get_EnterpriseDate17() {
		final Variant varReturn = getProperty(205521368);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521368.
	 */
	@Override
	public void set_EnterpriseDate17(Object enterpriseDate17_) {
		final Variant enterpriseDate17 = VariantConverter.getVariant(enterpriseDate17_);
		setProperty(205521368, enterpriseDate17);
	}

	/**
	 * Id 205521369, paired with set_EnterpriseDate18.
	 */
	@Override
	public Variant get_EnterpriseDate18() {
		final Variant varReturn = getProperty(205521369);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521369.
	 */
	@Override
	public void set_EnterpriseDate18(Object enterpriseDate18_) {
		final Variant enterpriseDate18 = VariantConverter.getVariant(enterpriseDate18_);
		setProperty(205521369, enterpriseDate18);
	}

	/**
	 * Id 205521370, paired with set_EnterpriseDate19.
	 */
	@Override
	public Variant get_EnterpriseDate19() {
		final Variant varReturn = getProperty(205521370);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521370.
	 */
	@Override
	public void set_EnterpriseDate19(Object enterpriseDate19_) {
		final Variant enterpriseDate19 = VariantConverter.getVariant(enterpriseDate19_);
		setProperty(205521370, enterpriseDate19);
	}

	/**
	 * Id 205521371, paired with set_EnterpriseDate20.
	 */
	@Override
	public Variant get_EnterpriseDate20() {
		final Variant varReturn = getProperty(205521371);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521371.
	 */
	@Override
	public void set_EnterpriseDate20(Object enterpriseDate20_) {
		final Variant enterpriseDate20 = VariantConverter.getVariant(enterpriseDate20_);
		setProperty(205521371, enterpriseDate20);
	}

	/**
	 * Id 205521372, paired with set_EnterpriseDate21.
	 */
	@Override
	public Variant get_EnterpriseDate21() {
		final Variant varReturn = getProperty(205521372);
		if (varReturn==null || varReturn.getType()==OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Writes 205521372.
	 */
	@Override
	public void set_EnterpriseDate21(Object enterpriseDate21_) {
		final Variant enterpriseDate21 = VariantConverter.getVariant(enterpriseDate21_);
		setProperty(205521372, enterpriseDate21);
	}

	
	// Methods
	@Override
	public Variant get_EnterpriseDate22(){
	// Id 205521373; the same null-or-empty rule as the other date getters, with the test
	// parenthesised.
	Variant varReturn = getProperty( 205521373);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * The braces after the conversion open a plain block, not a condition, so setProperty on
	 * 205521373 runs every time the conversion returns.
	 */
	@Override
	public void set_EnterpriseDate22(Object enterpriseDate22_){
	Variant enterpriseDate22 = VariantConverter.getVariant(enterpriseDate22_);{

		setProperty(205521373, enterpriseDate22);
		}
	}
	
	/**
	 * Id 205521374, paired with set_EnterpriseDate23.
	 */
	@Override
	public Variant get_EnterpriseDate23(){
	Variant varReturn = getProperty( 205521374);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521374; the extra block does not change when the write happens.
	 */
	@Override
	public void set_EnterpriseDate23(Object enterpriseDate23_){
	Variant enterpriseDate23 = VariantConverter.getVariant(enterpriseDate23_);{

		setProperty(205521374, enterpriseDate23);
		}
	}
	
	/**
	 * Id 205521375, paired with set_EnterpriseDate24.
	 */
	@Override
	public Variant get_EnterpriseDate24(){
	Variant varReturn = getProperty( 205521375);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521375.
	 */
	@Override
	public void set_EnterpriseDate24(Object enterpriseDate24_){
	Variant enterpriseDate24 = VariantConverter.getVariant(enterpriseDate24_);{

		setProperty(205521375, enterpriseDate24);
		}
	}
	
	/**
	 * Id 205521376, paired with set_EnterpriseDate25.
	 */
	@Override
	public Variant get_EnterpriseDate25(){
	Variant varReturn = getProperty( 205521376);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521376.
	 */
	@Override
	public void set_EnterpriseDate25(Object enterpriseDate25_){
	Variant enterpriseDate25 = VariantConverter.getVariant(enterpriseDate25_);{

		setProperty(205521376, enterpriseDate25);
		}
	}
	
	/**
	 * Id 205521377, paired with set_EnterpriseDate26.
	 */
	@Override
	public Variant get_EnterpriseDate26(){
	Variant varReturn = getProperty( 205521377);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521377.
	 */
	@Override
	public void set_EnterpriseDate26(Object enterpriseDate26_){
	Variant enterpriseDate26 = VariantConverter.getVariant(enterpriseDate26_);{

		setProperty(205521377, enterpriseDate26);
		}
	}
	
	/**
	 * Id 205521378, paired with set_EnterpriseDate27.
	 */
	@Override
	public Variant get_EnterpriseDate27(){
	Variant varReturn = getProperty( 205521378);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521378.
	 */
	@Override
	public void set_EnterpriseDate27(Object enterpriseDate27_){
	Variant enterpriseDate27 = VariantConverter.getVariant(enterpriseDate27_);{

		setProperty(205521378, enterpriseDate27);
		}
	}
	
	/**
	 * Id 205521379, paired with set_EnterpriseDate28.
	 */
	@Override
	public Variant get_EnterpriseDate28(){
	Variant varReturn = getProperty( 205521379);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521379.
	 */
	@Override
	public void set_EnterpriseDate28(Object enterpriseDate28_){
	Variant enterpriseDate28 = VariantConverter.getVariant(enterpriseDate28_);{

		setProperty(205521379, enterpriseDate28);
		}
	}
	
	/**
	 * Id 205521380, paired with set_EnterpriseDate29.
	 */
	@Override
	public Variant get_EnterpriseDate29(){
	Variant varReturn = getProperty( 205521380);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521380.
	 */
	@Override
	public void set_EnterpriseDate29(Object enterpriseDate29_){
	Variant enterpriseDate29 = VariantConverter.getVariant(enterpriseDate29_);{

		setProperty(205521380, enterpriseDate29);
		}
	}
	
	/**
	 * Id 205521381, the last enterprise date field.
	 */
	@Override
	public Variant get_EnterpriseDate30(){
	Variant varReturn = getProperty( 205521381);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521381.
	 */
	@Override
	public void set_EnterpriseDate30(Object enterpriseDate30_){
	Variant enterpriseDate30 = VariantConverter.getVariant(enterpriseDate30_);{

		setProperty(205521381, enterpriseDate30);
		}
	}
	
	/**
	 * EnterpriseDuration1 to EnterpriseDuration10 take 205521382 to 205521391, directly after
	 * EnterpriseDate30, so EnterpriseDurationN is 205521381 plus N.
	 */
	@Override
	public Variant get_EnterpriseDuration1(){
	Variant varReturn = getProperty( 205521382);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521382 via VariantConverter.
	 */
	@Override
	public void set_EnterpriseDuration1(Object enterpriseDuration1_){
	Variant enterpriseDuration1 = VariantConverter.getVariant(enterpriseDuration1_);{

		setProperty(205521382, enterpriseDuration1);
		}
	}
	
	/**
	 * Id 205521383, paired with set_EnterpriseDuration2.
	 */
	@Override
	public Variant get_EnterpriseDuration2(){
	Variant varReturn = getProperty( 205521383);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521383.
	 */
	@Override
	public void set_EnterpriseDuration2(Object enterpriseDuration2_){
	Variant enterpriseDuration2 = VariantConverter.getVariant(enterpriseDuration2_);{

		setProperty(205521383, enterpriseDuration2);
		}
	}
	
	/**
	 * Id 205521384, paired with set_EnterpriseDuration3.
	 */
	@Override
	public Variant get_EnterpriseDuration3(){
	Variant varReturn = getProperty( 205521384);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521384.
	 */
	@Override
	public void set_EnterpriseDuration3(Object enterpriseDuration3_){
	Variant enterpriseDuration3 = VariantConverter.getVariant(enterpriseDuration3_);{

		setProperty(205521384, enterpriseDuration3);
		}
	}
	
	/**
	 * Id 205521385, paired with set_EnterpriseDuration4.
	 */
	@Override
	public Variant get_EnterpriseDuration4(){
	Variant varReturn = getProperty( 205521385);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521385.
	 */
	@Override
	public void set_EnterpriseDuration4(Object enterpriseDuration4_){
	Variant enterpriseDuration4 = VariantConverter.getVariant(enterpriseDuration4_);{

		setProperty(205521385, enterpriseDuration4);
		}
	}
	
	/**
	 * Id 205521386, paired with set_EnterpriseDuration5.
	 */
	@Override
	public Variant get_EnterpriseDuration5(){
	Variant varReturn = getProperty( 205521386);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521386.
	 */
	@Override
	public void set_EnterpriseDuration5(Object enterpriseDuration5_){
	Variant enterpriseDuration5 = VariantConverter.getVariant(enterpriseDuration5_);{

		setProperty(205521386, enterpriseDuration5);
		}
	}
	
	/**
	 * Id 205521387, paired with set_EnterpriseDuration6.
	 */
	@Override
	public Variant get_EnterpriseDuration6(){
	Variant varReturn = getProperty( 205521387);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521387.
	 */
	@Override
	public void set_EnterpriseDuration6(Object enterpriseDuration6_){
	Variant enterpriseDuration6 = VariantConverter.getVariant(enterpriseDuration6_);{

		setProperty(205521387, enterpriseDuration6);
		}
	}
	
	/**
	 * Id 205521388, paired with set_EnterpriseDuration7.
	 */
	@Override
	public Variant get_EnterpriseDuration7(){
	Variant varReturn = getProperty( 205521388);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521388.
	 */
	@Override
	public void set_EnterpriseDuration7(Object enterpriseDuration7_){
	Variant enterpriseDuration7 = VariantConverter.getVariant(enterpriseDuration7_);{

		setProperty(205521388, enterpriseDuration7);
		}
	}
	
	/**
	 * Id 205521389, paired with set_EnterpriseDuration8.
	 */
	@Override
	public Variant get_EnterpriseDuration8(){
	Variant varReturn = getProperty( 205521389);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521389.
	 */
	@Override
	public void set_EnterpriseDuration8(Object enterpriseDuration8_){
	Variant enterpriseDuration8 = VariantConverter.getVariant(enterpriseDuration8_);{

		setProperty(205521389, enterpriseDuration8);
		}
	}
	
	/**
	 * Id 205521390, paired with set_EnterpriseDuration9.
	 */
	@Override
	public Variant get_EnterpriseDuration9(){
	Variant varReturn = getProperty( 205521390);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521390.
	 */
	@Override
	public void set_EnterpriseDuration9(Object enterpriseDuration9_){
	Variant enterpriseDuration9 = VariantConverter.getVariant(enterpriseDuration9_);{

		setProperty(205521390, enterpriseDuration9);
		}
	}
	
	/**
	 * Id 205521391, the last enterprise duration field.
	 */
	@Override
	public Variant get_EnterpriseDuration10(){
	Variant varReturn = getProperty( 205521391);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521391.
	 */
	@Override
	public void set_EnterpriseDuration10(Object enterpriseDuration10_){
	Variant enterpriseDuration10 = VariantConverter.getVariant(enterpriseDuration10_);{

		setProperty(205521391, enterpriseDuration10);
		}
	}
	
	/**
	 * EnterpriseFlag1 to EnterpriseFlag20 take 205521402 to 205521421, so EnterpriseFlagN is
	 * 205521401 plus N; the ten ids 205521392 to 205521401 between the duration and flag runs are
	 * not used here.
	 */
	@Override
	public Variant get_EnterpriseFlag1(){
	Variant varReturn = getProperty( 205521402);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521402 via VariantConverter.
	 */
	@Override
	public void set_EnterpriseFlag1(Object enterpriseFlag1_){
	Variant enterpriseFlag1 = VariantConverter.getVariant(enterpriseFlag1_);{

		setProperty(205521402, enterpriseFlag1);
		}
	}
	
	/**
	 * Id 205521403, paired with set_EnterpriseFlag2.
	 */
	@Override
	public Variant get_EnterpriseFlag2(){
	Variant varReturn = getProperty( 205521403);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521403.
	 */
	@Override
	public void set_EnterpriseFlag2(Object enterpriseFlag2_){
	Variant enterpriseFlag2 = VariantConverter.getVariant(enterpriseFlag2_);{

		setProperty(205521403, enterpriseFlag2);
		}
	}
	
	/**
	 * Id 205521404, paired with set_EnterpriseFlag3.
	 */
	@Override
	public Variant get_EnterpriseFlag3(){
	Variant varReturn = getProperty( 205521404);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521404.
	 */
	@Override
	public void set_EnterpriseFlag3(Object enterpriseFlag3_){
	Variant enterpriseFlag3 = VariantConverter.getVariant(enterpriseFlag3_);{

		setProperty(205521404, enterpriseFlag3);
		}
	}
	
	/**
	 * Id 205521405, paired with set_EnterpriseFlag4.
	 */
	@Override
	public Variant get_EnterpriseFlag4(){
	Variant varReturn = getProperty( 205521405);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521405.
	 */
	@Override
	public void set_EnterpriseFlag4(Object enterpriseFlag4_){
	Variant enterpriseFlag4 = VariantConverter.getVariant(enterpriseFlag4_);{

		setProperty(205521405, enterpriseFlag4);
		}
	}
	
	/**
	 * Id 205521406, paired with set_EnterpriseFlag5.
	 */
	@Override
	public Variant get_EnterpriseFlag5(){
	Variant varReturn = getProperty( 205521406);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521406.
	 */
	@Override
	public void set_EnterpriseFlag5(Object enterpriseFlag5_){
	Variant enterpriseFlag5 = VariantConverter.getVariant(enterpriseFlag5_);{

		setProperty(205521406, enterpriseFlag5);
		}
	}
	
	/**
	 * Id 205521407, paired with set_EnterpriseFlag6.
	 */
	@Override
	public Variant get_EnterpriseFlag6(){
	Variant varReturn = getProperty( 205521407);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521407.
	 */
	@Override
	public void set_EnterpriseFlag6(Object enterpriseFlag6_){
	Variant enterpriseFlag6 = VariantConverter.getVariant(enterpriseFlag6_);{

		setProperty(205521407, enterpriseFlag6);
		}
	}
	
	/**
	 * Id 205521408, paired with set_EnterpriseFlag7.
	 */
	@Override
	public Variant get_EnterpriseFlag7(){
	Variant varReturn = getProperty( 205521408);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521408.
	 */
	@Override
	public void set_EnterpriseFlag7(Object enterpriseFlag7_){
	Variant enterpriseFlag7 = VariantConverter.getVariant(enterpriseFlag7_);{

		setProperty(205521408, enterpriseFlag7);
		}
	}
	
	/**
	 * Id 205521409, paired with set_EnterpriseFlag8.
	 */
	@Override
	public Variant get_EnterpriseFlag8(){
	Variant varReturn = getProperty( 205521409);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521409.
	 */
	@Override
	public void set_EnterpriseFlag8(Object enterpriseFlag8_){
	Variant enterpriseFlag8 = VariantConverter.getVariant(enterpriseFlag8_);{

		setProperty(205521409, enterpriseFlag8);
		}
	}
	
	/**
	 * Id 205521410, paired with set_EnterpriseFlag9.
	 */
	@Override
	public Variant get_EnterpriseFlag9(){
	Variant varReturn = getProperty( 205521410);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521410.
	 */
	@Override
	public void set_EnterpriseFlag9(Object enterpriseFlag9_){
	Variant enterpriseFlag9 = VariantConverter.getVariant(enterpriseFlag9_);{

		setProperty(205521410, enterpriseFlag9);
		}
	}
	
	/**
	 * Id 205521411, paired with set_EnterpriseFlag10.
	 */
	@Override
	public Variant get_EnterpriseFlag10(){
	Variant varReturn = getProperty( 205521411);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521411.
	 */
	@Override
	public void set_EnterpriseFlag10(Object enterpriseFlag10_){
	Variant enterpriseFlag10 = VariantConverter.getVariant(enterpriseFlag10_);{

		setProperty(205521411, enterpriseFlag10);
		}
	}
	
	/**
	 * Id 205521412, paired with set_EnterpriseFlag11.
	 */
	@Override
	public Variant get_EnterpriseFlag11(){
	Variant varReturn = getProperty( 205521412);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521412.
	 */
	@Override
	public void set_EnterpriseFlag11(Object enterpriseFlag11_){
	Variant enterpriseFlag11 = VariantConverter.getVariant(enterpriseFlag11_);{

		setProperty(205521412, enterpriseFlag11);
		}
	}
	
	/**
	 * Id 205521413, paired with set_EnterpriseFlag12.
	 */
	@Override
	public Variant get_EnterpriseFlag12(){
	Variant varReturn = getProperty( 205521413);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521413.
	 */
	@Override
	public void set_EnterpriseFlag12(Object enterpriseFlag12_){
	Variant enterpriseFlag12 = VariantConverter.getVariant(enterpriseFlag12_);{

		setProperty(205521413, enterpriseFlag12);
		}
	}
	
	/**
	 * Id 205521414, paired with set_EnterpriseFlag13.
	 */
	@Override
	public Variant get_EnterpriseFlag13(){
	Variant varReturn = getProperty( 205521414);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521414.
	 */
	@Override
	public void set_EnterpriseFlag13(Object enterpriseFlag13_){
	Variant enterpriseFlag13 = VariantConverter.getVariant(enterpriseFlag13_);{

		setProperty(205521414, enterpriseFlag13);
		}
	}
	
	/**
	 * Id 205521415, paired with set_EnterpriseFlag14.
	 */
	@Override
	public Variant get_EnterpriseFlag14(){
	Variant varReturn = getProperty( 205521415);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521415.
	 */
	@Override
	public void set_EnterpriseFlag14(Object enterpriseFlag14_){
	Variant enterpriseFlag14 = VariantConverter.getVariant(enterpriseFlag14_);{

		setProperty(205521415, enterpriseFlag14);
		}
	}
	
	/**
	 * Id 205521416, paired with set_EnterpriseFlag15.
	 */
	@Override
	public Variant get_EnterpriseFlag15(){
	Variant varReturn = getProperty( 205521416);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521416.
	 */
	@Override
	public void set_EnterpriseFlag15(Object enterpriseFlag15_){
	Variant enterpriseFlag15 = VariantConverter.getVariant(enterpriseFlag15_);{

		setProperty(205521416, enterpriseFlag15);
		}
	}
	
	/**
	 * Id 205521417, paired with set_EnterpriseFlag16.
	 */
	@Override
	public Variant get_EnterpriseFlag16(){
	Variant varReturn = getProperty( 205521417);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521417.
	 */
	@Override
	public void set_EnterpriseFlag16(Object enterpriseFlag16_){
	Variant enterpriseFlag16 = VariantConverter.getVariant(enterpriseFlag16_);{

		setProperty(205521417, enterpriseFlag16);
		}
	}
	
	/**
	 * Id 205521418, paired with set_EnterpriseFlag17.
	 */
	@Override
	public Variant get_EnterpriseFlag17(){
	Variant varReturn = getProperty( 205521418);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521418.
	 */
	@Override
	public void set_EnterpriseFlag17(Object enterpriseFlag17_){
	Variant enterpriseFlag17 = VariantConverter.getVariant(enterpriseFlag17_);{

		setProperty(205521418, enterpriseFlag17);
		}
	}
	
	/**
	 * Id 205521419, paired with set_EnterpriseFlag18.
	 */
	@Override
	public Variant get_EnterpriseFlag18(){
	Variant varReturn = getProperty( 205521419);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521419.
	 */
	@Override
	public void set_EnterpriseFlag18(Object enterpriseFlag18_){
	Variant enterpriseFlag18 = VariantConverter.getVariant(enterpriseFlag18_);{

		setProperty(205521419, enterpriseFlag18);
		}
	}
	
	/**
	 * Id 205521420, paired with set_EnterpriseFlag19.
	 */
	@Override
	public Variant get_EnterpriseFlag19(){
	Variant varReturn = getProperty( 205521420);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521420.
	 */
	@Override
	public void set_EnterpriseFlag19(Object enterpriseFlag19_){
	Variant enterpriseFlag19 = VariantConverter.getVariant(enterpriseFlag19_);{

		setProperty(205521420, enterpriseFlag19);
		}
	}
	
	/**
	 * Id 205521421, the last enterprise flag.
	 */
	@Override
	public Variant get_EnterpriseFlag20(){
	Variant varReturn = getProperty( 205521421);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Writes 205521421.
	 */
	@Override
	public void set_EnterpriseFlag20(Object enterpriseFlag20_){
	Variant enterpriseFlag20 = VariantConverter.getVariant(enterpriseFlag20_);{

		setProperty(205521421, enterpriseFlag20);
		}
	}
	
	/**
	 * EnterpriseNumber1 to EnterpriseNumber12 take 205521442 to 205521453, read with getDouble and
	 * no empty test; ids 205521422 to 205521441 are not used by this class.
	 */
	@Override
	public double get_EnterpriseNumber1(){
	Variant varReturn = getProperty(205521442);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521442 as VT_R8.
	 */
	@Override
	public void set_EnterpriseNumber1(double enterpriseNumber1){
		
		setProperty(205521442, new Variant(enterpriseNumber1));
			
	}
	
	/**
	 * Id 205521443, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber2(){
	Variant varReturn = getProperty(205521443);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521443.
	 */
	@Override
	public void set_EnterpriseNumber2(double enterpriseNumber2){
		
		setProperty(205521443, new Variant(enterpriseNumber2));
			
	}
	
	/**
	 * Id 205521444, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber3(){
	Variant varReturn = getProperty(205521444);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521444.
	 */
	@Override
	public void set_EnterpriseNumber3(double enterpriseNumber3){
		
		setProperty(205521444, new Variant(enterpriseNumber3));
			
	}
	
	/**
	 * Id 205521445, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber4(){
	Variant varReturn = getProperty(205521445);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521445.
	 */
	@Override
	public void set_EnterpriseNumber4(double enterpriseNumber4){
		
		setProperty(205521445, new Variant(enterpriseNumber4));
			
	}
	
	/**
	 * Id 205521446, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber5(){
	Variant varReturn = getProperty(205521446);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521446.
	 */
	@Override
	public void set_EnterpriseNumber5(double enterpriseNumber5){
		
		setProperty(205521446, new Variant(enterpriseNumber5));
			
	}
	
	/**
	 * Id 205521447, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber6(){
	Variant varReturn = getProperty(205521447);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521447.
	 */
	@Override
	public void set_EnterpriseNumber6(double enterpriseNumber6){
		
		setProperty(205521447, new Variant(enterpriseNumber6));
			
	}
	
	/**
	 * Id 205521448, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber7(){
	Variant varReturn = getProperty(205521448);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521448.
	 */
	@Override
	public void set_EnterpriseNumber7(double enterpriseNumber7){
		
		setProperty(205521448, new Variant(enterpriseNumber7));
			
	}
	
	/**
	 * Id 205521449, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber8(){
	Variant varReturn = getProperty(205521449);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521449.
	 */
	@Override
	public void set_EnterpriseNumber8(double enterpriseNumber8){
		
		setProperty(205521449, new Variant(enterpriseNumber8));
			
	}
	
	/**
	 * Id 205521450, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber9(){
	Variant varReturn = getProperty(205521450);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521450.
	 */
	@Override
	public void set_EnterpriseNumber9(double enterpriseNumber9){
		
		setProperty(205521450, new Variant(enterpriseNumber9));
			
	}
	
	/**
	 * Id 205521451, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber10(){
	Variant varReturn = getProperty(205521451);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521451.
	 */
	@Override
	public void set_EnterpriseNumber10(double enterpriseNumber10){
		
		setProperty(205521451, new Variant(enterpriseNumber10));
			
	}
	
	/**
	 * Id 205521452, read through getDouble.
	 */
	@Override
	public double get_EnterpriseNumber11(){
	Variant varReturn = getProperty(205521452);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521452.
	 */
	@Override
	public void set_EnterpriseNumber11(double enterpriseNumber11){
		
		setProperty(205521452, new Variant(enterpriseNumber11));
			
	}
	
	/**
	 * Id 205521453, the last decimal-written enterprise number.
	 */
	@Override
	public double get_EnterpriseNumber12(){
	Variant varReturn = getProperty(205521453);
		return varReturn.getDouble(); 
		
	}
	
	/**
	 * Writes 205521453.
	 */
	@Override
	public void set_EnterpriseNumber12(double enterpriseNumber12){
		
		setProperty(205521453, new Variant(enterpriseNumber12));
			
	}

	/**
	 * The id is written in hex from here on: 0x0c40022e is 205521454, one above
	 * EnterpriseNumber12's 205521453, so the run continues unbroken up to EnterpriseNumber40 at
	 * 0x0c400249, which is 205521481.
	 */
	@Override
	public  double get_EnterpriseNumber13() {
		Variant varReturn = getProperty(0x0c40022e);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40022e as VT_R8; the getter above reads the same id.
	 */
	@Override
	public  void set_EnterpriseNumber13(double enterpriseNumber13) {
		setProperty(0x0c40022e, new Variant(enterpriseNumber13));
	}
	
	/**
	 * Hex 0x0c40022f, one above EnterpriseNumber13.
	 */
	@Override
	public  double get_EnterpriseNumber14() {
		Variant varReturn = getProperty(0x0c40022f);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40022f.
	 */
	@Override
	public  void set_EnterpriseNumber14(double enterpriseNumber14) {
		setProperty(0x0c40022f, new Variant(enterpriseNumber14));
	}
	
	/**
	 * Hex 0x0c400230, paired with set_EnterpriseNumber15.
	 */
	@Override
	public  double get_EnterpriseNumber15() {
		Variant varReturn = getProperty(0x0c400230);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400230.
	 */
	@Override
	public  void set_EnterpriseNumber15(double enterpriseNumber15) {
		setProperty(0x0c400230, new Variant(enterpriseNumber15));
	}
	
	/**
	 * Hex 0x0c400231, paired with set_EnterpriseNumber16.
	 */
	@Override
	public  double get_EnterpriseNumber16() {
		Variant varReturn = getProperty(0x0c400231);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400231.
	 */
	@Override
	public  void set_EnterpriseNumber16(double enterpriseNumber16) {
		setProperty(0x0c400231, new Variant(enterpriseNumber16));
	}
	
	/**
	 * Hex 0x0c400232, paired with set_EnterpriseNumber17.
	 */
	@Override
	public  double get_EnterpriseNumber17() {
		Variant varReturn = getProperty(0x0c400232);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400232.
	 */
	@Override
	public  void set_EnterpriseNumber17(double enterpriseNumber17) {
		setProperty(0x0c400232, new Variant(enterpriseNumber17));
	}
	
	/**
	 * Hex 0x0c400233, paired with set_EnterpriseNumber18.
	 */
	@Override
	public  double get_EnterpriseNumber18() {
		Variant varReturn = getProperty(0x0c400233);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400233.
	 */
	@Override
	public  void set_EnterpriseNumber18(double enterpriseNumber18) {
		setProperty(0x0c400233, new Variant(enterpriseNumber18));
	}
	
	/**
	 * Hex 0x0c400234, paired with set_EnterpriseNumber19.
	 */
	@Override
	public  double get_EnterpriseNumber19() {
		Variant varReturn = getProperty(0x0c400234);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400234.
	 */
	@Override
	public  void set_EnterpriseNumber19(double enterpriseNumber19) {
		setProperty(0x0c400234, new Variant(enterpriseNumber19));
	}
	
	/**
	 * Hex 0x0c400235, paired with set_EnterpriseNumber20.
	 */
	@Override
	public  double get_EnterpriseNumber20() {
		Variant varReturn = getProperty(0x0c400235);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400235.
	 */
	@Override
	public  void set_EnterpriseNumber20(double enterpriseNumber20) {
		setProperty(0x0c400235, new Variant(enterpriseNumber20));
	}
	
	/**
	 * Hex 0x0c400236, paired with set_EnterpriseNumber21.
	 */
	@Override
	public  double get_EnterpriseNumber21() {
		Variant varReturn = getProperty(0x0c400236);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400236.
	 */
	@Override
	public  void set_EnterpriseNumber21(double enterpriseNumber21) {
		setProperty(0x0c400236, new Variant(enterpriseNumber21));
	}
	
	/**
	 * Hex 0x0c400237, paired with set_EnterpriseNumber22.
	 */
	@Override
	public  double get_EnterpriseNumber22() {
		Variant varReturn = getProperty(0x0c400237);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400237.
	 */
	@Override
	public  void set_EnterpriseNumber22(double enterpriseNumber22) {
		setProperty(0x0c400237, new Variant(enterpriseNumber22));
	}
	
	/**
	 * Hex 0x0c400238, paired with set_EnterpriseNumber23.
	 */
	@Override
	public  double get_EnterpriseNumber23() {
		Variant varReturn = getProperty(0x0c400238);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400238.
	 */
	@Override
	public  void set_EnterpriseNumber23(double enterpriseNumber23) {
		setProperty(0x0c400238, new Variant(enterpriseNumber23));
	}
	
	/**
	 * Hex 0x0c400239, paired with set_EnterpriseNumber24.
	 */
	@Override
	public  double get_EnterpriseNumber24() {
		Variant varReturn = getProperty(0x0c400239);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400239.
	 */
	@Override
	public  void set_EnterpriseNumber24(double enterpriseNumber24) {
		setProperty(0x0c400239, new Variant(enterpriseNumber24));
	}
	
	/**
	 * Hex 0x0c40023a, paired with set_EnterpriseNumber25.
	 */
	@Override
	public  double get_EnterpriseNumber25() {
		Variant varReturn = getProperty(0x0c40023a);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40023a.
	 */
	@Override
	public  void set_EnterpriseNumber25(double enterpriseNumber25) {
		setProperty(0x0c40023a, new Variant(enterpriseNumber25));
	}
	
	/**
	 * Hex 0x0c40023b, paired with set_EnterpriseNumber26.
	 */
	@Override
	public  double get_EnterpriseNumber26() {
		Variant varReturn = getProperty(0x0c40023b);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40023b.
	 */
	@Override
	public  void set_EnterpriseNumber26(double enterpriseNumber26) {
		setProperty(0x0c40023b, new Variant(enterpriseNumber26));
	}
	
	/**
	 * Hex 0x0c40023c, paired with set_EnterpriseNumber27.
	 */
	@Override
	public  double get_EnterpriseNumber27() {
		Variant varReturn = getProperty(0x0c40023c);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40023c.
	 */
	@Override
	public  void set_EnterpriseNumber27(double enterpriseNumber27) {
		setProperty(0x0c40023c, new Variant(enterpriseNumber27));
	}

	/**
	 * Hex 0x0c40023d, paired with set_EnterpriseNumber28.
	 */
	@Override
	public  double get_EnterpriseNumber28() {
		Variant varReturn = getProperty(0x0c40023d);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40023d.
	 */
	@Override
	public  void set_EnterpriseNumber28(double enterpriseNumber28) {
		setProperty(0x0c40023d, new Variant(enterpriseNumber28));
	}
	
	/**
	 * Hex 0x0c40023e, paired with set_EnterpriseNumber29.
	 */
	@Override
	public  double get_EnterpriseNumber29() {
		Variant varReturn = getProperty(0x0c40023e);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40023e.
	 */
	@Override
	public  void set_EnterpriseNumber29(double enterpriseNumber29) {
		setProperty(0x0c40023e, new Variant(enterpriseNumber29));
	}
	
	/**
	 * Hex 0x0c40023f, paired with set_EnterpriseNumber30.
	 */
	@Override
	public  double get_EnterpriseNumber30() {
		Variant varReturn = getProperty(0x0c40023f);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c40023f.
	 */
	@Override
	public  void set_EnterpriseNumber30(double enterpriseNumber30) {
		setProperty(0x0c40023f, new Variant(enterpriseNumber30));
	}
	
	/**
	 * Hex 0x0c400240, paired with set_EnterpriseNumber31.
	 */
	@Override
	public  double get_EnterpriseNumber31() {
		Variant varReturn = getProperty(0x0c400240);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400240.
	 */
	@Override
	public  void set_EnterpriseNumber31(double enterpriseNumber31) {
		setProperty(0x0c400240, new Variant(enterpriseNumber31));
	}
	
	/**
	 * Hex 0x0c400241, paired with set_EnterpriseNumber32.
	 */
	@Override
	public  double get_EnterpriseNumber32() {
		Variant varReturn = getProperty(0x0c400241);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400241.
	 */
	@Override
	public  void set_EnterpriseNumber32(double enterpriseNumber32) {
		setProperty(0x0c400241, new Variant(enterpriseNumber32));
	}
	
	/**
	 * Hex 0x0c400242, paired with set_EnterpriseNumber33.
	 */
	@Override
	public  double get_EnterpriseNumber33() {
		Variant varReturn = getProperty(0x0c400242);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400242.
	 */
	@Override
	public  void set_EnterpriseNumber33(double enterpriseNumber33) {
		setProperty(0x0c400242, new Variant(enterpriseNumber33));
	}
	
	/**
	 * Hex 0x0c400243, paired with set_EnterpriseNumber34.
	 */
	@Override
	public  double get_EnterpriseNumber34() {
		Variant varReturn = getProperty(0x0c400243);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400243.
	 */
	@Override
	public  void set_EnterpriseNumber34(double enterpriseNumber34) {
		setProperty(0x0c400243, new Variant(enterpriseNumber34));
	}
	
	/**
	 * Hex 0x0c400244, paired with set_EnterpriseNumber35.
	 */
	@Override
	public  double get_EnterpriseNumber35() {
		Variant varReturn = getProperty(0x0c400244);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400244.
	 */
	@Override
	public  void set_EnterpriseNumber35(double enterpriseNumber35) {
		setProperty(0x0c400244, new Variant(enterpriseNumber35));
	}
	
	/**
	 * Hex 0x0c400245, paired with set_EnterpriseNumber36.
	 */
	@Override
	public  double get_EnterpriseNumber36() {
		Variant varReturn = getProperty(0x0c400245);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400245.
	 */
	@Override
	public  void set_EnterpriseNumber36(double enterpriseNumber36) {
		setProperty(0x0c400245, new Variant(enterpriseNumber36));
	}
	
	/**
	 * Hex 0x0c400246, paired with set_EnterpriseNumber37.
	 */
	@Override
	public  double get_EnterpriseNumber37() {
		Variant varReturn = getProperty(0x0c400246);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400246.
	 */
	@Override
	public  void set_EnterpriseNumber37(double enterpriseNumber37) {
		setProperty(0x0c400246, new Variant(enterpriseNumber37));
	}
	
	/**
	 * Hex 0x0c400247, paired with set_EnterpriseNumber38.
	 */
	@Override
	public  double get_EnterpriseNumber38() {
		Variant varReturn = getProperty(0x0c400247);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400247.
	 */
	@Override
	public  void set_EnterpriseNumber38(double enterpriseNumber38) {
		setProperty(0x0c400247, new Variant(enterpriseNumber38));
	}
	
	/**
	 * Hex 0x0c400248, paired with set_EnterpriseNumber39.
	 */
	@Override
	public  double get_EnterpriseNumber39() {
		Variant varReturn = getProperty(0x0c400248);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400248.
	 */
	@Override
	public  void set_EnterpriseNumber39(double enterpriseNumber39) {
		setProperty(0x0c400248, new Variant(enterpriseNumber39));
	}
	
	/**
	 * Hex 0x0c400249, that is 205521481, the last enterprise number.
	 */
	@Override
	public  double get_EnterpriseNumber40() {
		Variant varReturn = getProperty(0x0c400249);
		return varReturn.getDouble();
	}
	
	/**
	 * Writes 0x0c400249.
	 */
	@Override
	public  void set_EnterpriseNumber40(double enterpriseNumber40) {
		setProperty(0x0c400249, new Variant(enterpriseNumber40));
	}
	
	/**
	 * Hex ids again: 0x0c40024a is 205521482, right after EnterpriseNumber40. The outline codes
	 * advance by two, so EnterpriseOutlineCodeN is 0x0c400248 plus 2N and EnterpriseOutlineCode29
	 * lands on 0x0c400282, which is 205521538; the odd ids between are not used here.
	 */
	@Override
	public  String get_EnterpriseOutlineCode1() {
		Variant varReturn = getProperty(0x0c40024a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40024a as VT_BSTR.
	 */
	@Override
	public  void set_EnterpriseOutlineCode1(String enterpriseOutlineCode1) {
		setProperty(0x0c40024a, new Variant(enterpriseOutlineCode1));
	}
	
	/**
	 * Hex 0x0c40024c, two above EnterpriseOutlineCode1.
	 */
	@Override
	public  String get_EnterpriseOutlineCode2() {
		Variant varReturn = getProperty(0x0c40024c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40024c.
	 */
	@Override
	public  void set_EnterpriseOutlineCode2(String enterpriseOutlineCode2) {
		setProperty(0x0c40024c, new Variant(enterpriseOutlineCode2));
	}
	
	/**
	 * Hex 0x0c40024e, paired with set_EnterpriseOutlineCode3.
	 */
	@Override
	public  String get_EnterpriseOutlineCode3() {
		Variant varReturn = getProperty(0x0c40024e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40024e.
	 */
	@Override
	public  void set_EnterpriseOutlineCode3(String enterpriseOutlineCode3) {
		setProperty(0x0c40024e, new Variant(enterpriseOutlineCode3));
	}
	
	/**
	 * Hex 0x0c400250, paired with set_EnterpriseOutlineCode4.
	 */
	@Override
	public  String get_EnterpriseOutlineCode4() {
		Variant varReturn = getProperty(0x0c400250);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400250.
	 */
	@Override
	public  void set_EnterpriseOutlineCode4(String enterpriseOutlineCode4) {
		setProperty(0x0c400250, new Variant(enterpriseOutlineCode4));
	}
	
	/**
	 * Hex 0x0c400252, paired with set_EnterpriseOutlineCode5.
	 */
	@Override
	public  String get_EnterpriseOutlineCode5() {
		Variant varReturn = getProperty(0x0c400252);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400252.
	 */
	@Override
	public  void set_EnterpriseOutlineCode5(String enterpriseOutlineCode5) {
		setProperty(0x0c400252, new Variant(enterpriseOutlineCode5));
	}
	
	/**
	 * Hex 0x0c400254, paired with set_EnterpriseOutlineCode6.
	 */
	@Override
	public  String get_EnterpriseOutlineCode6() {
		Variant varReturn = getProperty(0x0c400254);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400254.
	 */
	@Override
	public  void set_EnterpriseOutlineCode6(String enterpriseOutlineCode6) {
		setProperty(0x0c400254, new Variant(enterpriseOutlineCode6));
	}
	
	/**
	 * Hex 0x0c400256, paired with set_EnterpriseOutlineCode7.
	 */
	@Override
	public  String get_EnterpriseOutlineCode7() {
		Variant varReturn = getProperty(0x0c400256);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400256.
	 */
	@Override
	public  void set_EnterpriseOutlineCode7(String enterpriseOutlineCode7) {
		setProperty(0x0c400256, new Variant(enterpriseOutlineCode7));
	}
	
	/**
	 * Hex 0x0c400258, paired with set_EnterpriseOutlineCode8.
	 */
	@Override
	public  String get_EnterpriseOutlineCode8() {
		Variant varReturn = getProperty(0x0c400258);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400258.
	 */
	@Override
	public  void set_EnterpriseOutlineCode8(String enterpriseOutlineCode8) {
		setProperty(0x0c400258, new Variant(enterpriseOutlineCode8));
	}
	
	/**
	 * Hex 0x0c40025a, paired with set_EnterpriseOutlineCode9.
	 */
	@Override
	public  String get_EnterpriseOutlineCode9() {
		Variant varReturn = getProperty(0x0c40025a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40025a.
	 */
	@Override
	public  void set_EnterpriseOutlineCode9(String enterpriseOutlineCode9) {
		setProperty(0x0c40025a, new Variant(enterpriseOutlineCode9));
	}
	
	/**
	 * Hex 0x0c40025c, paired with set_EnterpriseOutlineCode10.
	 */
	@Override
	public  String get_EnterpriseOutlineCode10() {
		Variant varReturn = getProperty(0x0c40025c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40025c.
	 */
	@Override
	public  void set_EnterpriseOutlineCode10(String enterpriseOutlineCode10) {
		setProperty(0x0c40025c, new Variant(enterpriseOutlineCode10));
	}
	
	/**
	 * Hex 0x0c40025e, paired with set_EnterpriseOutlineCode11.
	 */
	@Override
	public  String get_EnterpriseOutlineCode11() {
		Variant varReturn = getProperty(0x0c40025e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40025e.
	 */
	@Override
	public  void set_EnterpriseOutlineCode11(String enterpriseOutlineCode11) {
		setProperty(0x0c40025e, new Variant(enterpriseOutlineCode11));
	}
	
	/**
	 * Hex 0x0c400260, paired with set_EnterpriseOutlineCode12.
	 */
	@Override
	public  String get_EnterpriseOutlineCode12() {
		Variant varReturn = getProperty(0x0c400260);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400260.
	 */
	@Override
	public  void set_EnterpriseOutlineCode12(String enterpriseOutlineCode12) {
		setProperty(0x0c400260, new Variant(enterpriseOutlineCode12));
	}
	
	/**
	 * Hex 0x0c400262, paired with set_EnterpriseOutlineCode13.
	 */
	@Override
	public  String get_EnterpriseOutlineCode13() {
		Variant varReturn = getProperty(0x0c400262);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400262.
	 */
	@Override
	public  void set_EnterpriseOutlineCode13(String enterpriseOutlineCode13) {
		setProperty(0x0c400262, new Variant(enterpriseOutlineCode13));
	}
	
	/**
	 * Hex 0x0c400264, paired with set_EnterpriseOutlineCode14.
	 */
	@Override
	public  String get_EnterpriseOutlineCode14() {
		Variant varReturn = getProperty(0x0c400264);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400264.
	 */
	@Override
	public  void set_EnterpriseOutlineCode14(String enterpriseOutlineCode14) {
		setProperty(0x0c400264, new Variant(enterpriseOutlineCode14));
	}
	
	/**
	 * Hex 0x0c400266, paired with set_EnterpriseOutlineCode15.
	 */
	@Override
	public  String get_EnterpriseOutlineCode15() {
		Variant varReturn = getProperty(0x0c400266);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400266.
	 */
	@Override
	public  void set_EnterpriseOutlineCode15(String enterpriseOutlineCode15) {
		setProperty(0x0c400266, new Variant(enterpriseOutlineCode15));
	}
	
	/**
	 * Hex 0x0c400268, paired with set_EnterpriseOutlineCode16.
	 */
	@Override
	public  String get_EnterpriseOutlineCode16() {
		Variant varReturn = getProperty(0x0c400268);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400268.
	 */
	@Override
	public  void set_EnterpriseOutlineCode16(String enterpriseOutlineCode16) {
		setProperty(0x0c400268, new Variant(enterpriseOutlineCode16));
	}
	
	/**
	 * Hex 0x0c40026a, paired with set_EnterpriseOutlineCode17.
	 */
	@Override
	public  String get_EnterpriseOutlineCode17() {
		Variant varReturn = getProperty(0x0c40026a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40026a.
	 */
	@Override
	public  void set_EnterpriseOutlineCode17(String enterpriseOutlineCode17) {
		setProperty(0x0c40026a, new Variant(enterpriseOutlineCode17));
	}
	
	/**
	 * Hex 0x0c40026c, paired with set_EnterpriseOutlineCode18.
	 */
	@Override
	public  String get_EnterpriseOutlineCode18() {
		Variant varReturn = getProperty(0x0c40026c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40026c.
	 */
	@Override
	public  void set_EnterpriseOutlineCode18(String enterpriseOutlineCode18) {
		setProperty(0x0c40026c, new Variant(enterpriseOutlineCode18));
	}
	
	/**
	 * Hex 0x0c40026e, paired with set_EnterpriseOutlineCode19.
	 */
	@Override
	public  String get_EnterpriseOutlineCode19() {
		Variant varReturn = getProperty(0x0c40026e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40026e.
	 */
	@Override
	public  void set_EnterpriseOutlineCode19(String enterpriseOutlineCode19) {
		setProperty(0x0c40026e, new Variant(enterpriseOutlineCode19));
	}
	
	/**
	 * Hex 0x0c400270, paired with set_EnterpriseOutlineCode20.
	 */
	@Override
	public  String get_EnterpriseOutlineCode20() {
		Variant varReturn = getProperty(0x0c400270);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400270.
	 */
	@Override
	public  void set_EnterpriseOutlineCode20(String enterpriseOutlineCode20) {
		setProperty(0x0c400270, new Variant(enterpriseOutlineCode20));
	}
	
	/**
	 * Hex 0x0c400272, paired with set_EnterpriseOutlineCode21.
	 */
	@Override
	public  String get_EnterpriseOutlineCode21() {
		Variant varReturn = getProperty(0x0c400272);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400272.
	 */
	@Override
	public  void set_EnterpriseOutlineCode21(String enterpriseOutlineCode21) {
		setProperty(0x0c400272, new Variant(enterpriseOutlineCode21));
	}
	
	/**
	 * Hex 0x0c400274, paired with set_EnterpriseOutlineCode22.
	 */
	@Override
	public  String get_EnterpriseOutlineCode22() {
		Variant varReturn = getProperty(0x0c400274);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400274.
	 */
	@Override
	public  void set_EnterpriseOutlineCode22(String enterpriseOutlineCode22) {
		setProperty(0x0c400274, new Variant(enterpriseOutlineCode22));
	}
	
	/**
	 * Hex 0x0c400276, paired with set_EnterpriseOutlineCode23.
	 */
	@Override
	public  String get_EnterpriseOutlineCode23() {
		Variant varReturn = getProperty(0x0c400276);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400276.
	 */
	@Override
	public  void set_EnterpriseOutlineCode23(String enterpriseOutlineCode23) {
		setProperty(0x0c400276, new Variant(enterpriseOutlineCode23));
	}
	
	/**
	 * Hex 0x0c400278, paired with set_EnterpriseOutlineCode24.
	 */
	@Override
	public  String get_EnterpriseOutlineCode24() {
		Variant varReturn = getProperty(0x0c400278);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400278.
	 */
	@Override
	public  void set_EnterpriseOutlineCode24(String enterpriseOutlineCode24) {
		setProperty(0x0c400278, new Variant(enterpriseOutlineCode24));
	}
	
	/**
	 * Hex 0x0c40027a, paired with set_EnterpriseOutlineCode25.
	 */
	@Override
	public  String get_EnterpriseOutlineCode25() {
		Variant varReturn = getProperty(0x0c40027a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40027a.
	 */
	@Override
	public  void set_EnterpriseOutlineCode25(String enterpriseOutlineCode25) {
		setProperty(0x0c40027a, new Variant(enterpriseOutlineCode25));
	}
	
	/**
	 * Hex 0x0c40027c, paired with set_EnterpriseOutlineCode26.
	 */
	@Override
	public  String get_EnterpriseOutlineCode26() {
		Variant varReturn = getProperty(0x0c40027c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40027c.
	 */
	@Override
	public  void set_EnterpriseOutlineCode26(String enterpriseOutlineCode26) {
		setProperty(0x0c40027c, new Variant(enterpriseOutlineCode26));
	}
	
	/**
	 * Hex 0x0c40027e, paired with set_EnterpriseOutlineCode27.
	 */
	@Override
	public  String get_EnterpriseOutlineCode27() {
		Variant varReturn = getProperty(0x0c40027e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c40027e.
	 */
	@Override
	public  void set_EnterpriseOutlineCode27(String enterpriseOutlineCode27) {
		setProperty(0x0c40027e, new Variant(enterpriseOutlineCode27));
	}
	
	/**
	 * Hex 0x0c400280, paired with set_EnterpriseOutlineCode28.
	 */
	@Override
	public  String get_EnterpriseOutlineCode28() {
		Variant varReturn = getProperty(0x0c400280);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400280.
	 */
	@Override
	public  void set_EnterpriseOutlineCode28(String enterpriseOutlineCode28) {
		setProperty(0x0c400280, new Variant(enterpriseOutlineCode28));
	}
	
	/**
	 * Hex 0x0c400282, 205521538, the last enterprise outline code.
	 */
	@Override
	public  String get_EnterpriseOutlineCode29() {
		Variant varReturn = getProperty(0x0c400282);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400282.
	 */
	@Override
	public  void set_EnterpriseOutlineCode29(String enterpriseOutlineCode29) {
		setProperty(0x0c400282, new Variant(enterpriseOutlineCode29));
	}
	
	/**
	 * Hex 0x0c400284 is 205521540, two above the last outline code, keeping the step-of-two
	 * spacing one more time.
	 */
	@Override
	public  String get_EnterpriseRBS() {
		Variant varReturn = getProperty(0x0c400284);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400284 as VT_BSTR.
	 */
	@Override
	public  void set_EnterpriseRBS(String enterpriseRBS) {
		setProperty(0x0c400284, new Variant(enterpriseRBS));
	}
	
	/**
	 * EnterpriseText1 to EnterpriseText3 use hex 0x0c400286 to 0x0c400288, which are 205521542 to
	 * 205521544.
	 */
	@Override
	public  String get_EnterpriseText1() {
		Variant varReturn = getProperty(0x0c400286);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400286.
	 */
	@Override
	public  void set_EnterpriseText1(String enterpriseText1) {
		setProperty(0x0c400286, new Variant(enterpriseText1));
	}
	
	/**
	 * Hex 0x0c400287, paired with set_EnterpriseText2.
	 */
	@Override
	public  String get_EnterpriseText2() {
		Variant varReturn = getProperty(0x0c400287);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400287.
	 */
	@Override
	public  void set_EnterpriseText2(String enterpriseText2) {
		setProperty(0x0c400287, new Variant(enterpriseText2));
	}
	
	/**
	 * Hex 0x0c400288, that is 205521544.
	 */
	@Override
	public  String get_EnterpriseText3() {
		Variant varReturn = getProperty(0x0c400288);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes 0x0c400288.
	 */
	@Override
	public  void set_EnterpriseText3(String enterpriseText3) {
		setProperty(0x0c400288, new Variant(enterpriseText3));
	}
		

	/**
	 * Back to decimal: 205521545 follows EnterpriseText3's 0x0c400288 (205521544), so
	 * EnterpriseText1 to EnterpriseText40 form one run from 205521542 to 205521581, and
	 * EnterpriseTextN is 205521541 plus N, e.g. EnterpriseText30 at 205521571.
	 */
	@Override
	public String get_EnterpriseText4() {
		Variant varReturn = getProperty (205521545);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521545 as VT_BSTR.
	 */
	@Override
	public void set_EnterpriseText4(String enterpriseText4) {
		setProperty (205521545, new Variant(enterpriseText4));
	}

	/**
	 * Id 205521546, paired with set_EnterpriseText5.
	 */
	@Override
	public String get_EnterpriseText5() {
		Variant varReturn = getProperty (205521546);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521546.
	 */
	@Override
	public void set_EnterpriseText5(String enterpriseText5) {
		setProperty (205521546, new Variant(enterpriseText5));
	}

	/**
	 * Id 205521547, paired with set_EnterpriseText6.
	 */
	@Override
	public String get_EnterpriseText6() {
		Variant varReturn = getProperty (205521547);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521547.
	 */
	@Override
	public void set_EnterpriseText6(String enterpriseText6) {
		setProperty (205521547, new Variant(enterpriseText6));
	}

	/**
	 * Id 205521548, paired with set_EnterpriseText7.
	 */
	@Override
	public String get_EnterpriseText7() {
		Variant varReturn = getProperty (205521548);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521548.
	 */
	@Override
	public void set_EnterpriseText7(String enterpriseText7) {
		setProperty (205521548, new Variant(enterpriseText7));
	}

	/**
	 * Id 205521549, paired with set_EnterpriseText8.
	 */
	@Override
	public String get_EnterpriseText8() {
		Variant varReturn = getProperty (205521549);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521549.
	 */
	@Override
	public void set_EnterpriseText8(String enterpriseText8) {
		setProperty (205521549, new Variant(enterpriseText8));
	}

	/**
	 * Id 205521550, paired with set_EnterpriseText9.
	 */
	@Override
	public String get_EnterpriseText9() {
		Variant varReturn = getProperty (205521550);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521550.
	 */
	@Override
	public void set_EnterpriseText9(String enterpriseText9) {
		setProperty (205521550, new Variant(enterpriseText9));
	}

	/**
	 * Id 205521551, paired with set_EnterpriseText10.
	 */
	@Override
	public String get_EnterpriseText10() {
		Variant varReturn = getProperty (205521551);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521551.
	 */
	@Override
	public void set_EnterpriseText10(String enterpriseText10) {
		setProperty (205521551, new Variant(enterpriseText10));
	}

	/**
	 * Id 205521552, paired with set_EnterpriseText11.
	 */
	@Override
	public String get_EnterpriseText11() {
		Variant varReturn = getProperty (205521552);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521552.
	 */
	@Override
	public void set_EnterpriseText11(String enterpriseText11) {
		setProperty (205521552, new Variant(enterpriseText11));
	}

	/**
	 * Id 205521553, paired with set_EnterpriseText12.
	 */
	@Override
	public String get_EnterpriseText12() {
		Variant varReturn = getProperty (205521553);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521553.
	 */
	@Override
	public void set_EnterpriseText12(String enterpriseText12) {
		setProperty (205521553, new Variant(enterpriseText12));
	}

	/**
	 * Id 205521554, paired with set_EnterpriseText13.
	 */
	@Override
	public String get_EnterpriseText13() {
		Variant varReturn = getProperty (205521554);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521554.
	 */
	@Override
	public void set_EnterpriseText13(String enterpriseText13) {
		setProperty (205521554, new Variant(enterpriseText13));
	}

	/**
	 * Id 205521555, paired with set_EnterpriseText14.
	 */
	@Override
	public String get_EnterpriseText14() {
		Variant varReturn = getProperty (205521555);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521555.
	 */
	@Override
	public void set_EnterpriseText14(String enterpriseText14) {
		setProperty (205521555, new Variant(enterpriseText14));
	}

	/**
	 * Id 205521556, paired with set_EnterpriseText15.
	 */
	@Override
	public String get_EnterpriseText15() {
		Variant varReturn = getProperty (205521556);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521556.
	 */
	@Override
	public void set_EnterpriseText15(String enterpriseText15) {
		setProperty (205521556, new Variant(enterpriseText15));
	}

	/**
	 * Id 205521557, paired with set_EnterpriseText16.
	 */
	@Override
	public String get_EnterpriseText16() {
		Variant varReturn = getProperty (205521557);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521557.
	 */
	@Override
	public void set_EnterpriseText16(String enterpriseText16) {
		setProperty (205521557, new Variant(enterpriseText16));
	}

	/**
	 * Id 205521558, paired with set_EnterpriseText17.
	 */
	@Override
	public String get_EnterpriseText17() {
		Variant varReturn = getProperty (205521558);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521558.
	 */
	@Override
	public void set_EnterpriseText17(String enterpriseText17) {
		setProperty (205521558, new Variant(enterpriseText17));
	}

	/**
	 * Id 205521559, paired with set_EnterpriseText18.
	 */
	@Override
	public String get_EnterpriseText18() {
		Variant varReturn = getProperty (205521559);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521559.
	 */
	@Override
	public void set_EnterpriseText18(String enterpriseText18) {
		setProperty (205521559, new Variant(enterpriseText18));
	}

	/**
	 * Id 205521560, paired with set_EnterpriseText19.
	 */
	@Override
	public String get_EnterpriseText19() {
		Variant varReturn = getProperty (205521560);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521560.
	 */
	@Override
	public void set_EnterpriseText19(String enterpriseText19) {
		setProperty (205521560, new Variant(enterpriseText19));
	}

	/**
	 * Id 205521561, paired with set_EnterpriseText20.
	 */
	@Override
	public String get_EnterpriseText20() {
		Variant varReturn = getProperty (205521561);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521561.
	 */
	@Override
	public void set_EnterpriseText20(String enterpriseText20) {
		setProperty (205521561, new Variant(enterpriseText20));
	}

	/**
	 * Id 205521562, paired with set_EnterpriseText21.
	 */
	@Override
	public String get_EnterpriseText21() {
		Variant varReturn = getProperty (205521562);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521562.
	 */
	@Override
	public void set_EnterpriseText21(String enterpriseText21) {
		setProperty (205521562, new Variant(enterpriseText21));
	}

	/**
	 * Id 205521563, paired with set_EnterpriseText22.
	 */
	@Override
	public String get_EnterpriseText22() {
		Variant varReturn = getProperty (205521563);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521563.
	 */
	@Override
	public void set_EnterpriseText22(String enterpriseText22) {
		setProperty (205521563, new Variant(enterpriseText22));
	}

	/**
	 * Id 205521564, paired with set_EnterpriseText23.
	 */
	@Override
	public String get_EnterpriseText23() {
		Variant varReturn = getProperty (205521564);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521564.
	 */
	@Override
	public void set_EnterpriseText23(String enterpriseText23) {
		setProperty (205521564, new Variant(enterpriseText23));
	}

	/**
	 * Id 205521565, paired with set_EnterpriseText24.
	 */
	@Override
	public String get_EnterpriseText24() {
		Variant varReturn = getProperty (205521565);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521565.
	 */
	@Override
	public void set_EnterpriseText24(String enterpriseText24) {
		setProperty (205521565, new Variant(enterpriseText24));
	}

	/**
	 * Id 205521566, paired with set_EnterpriseText25.
	 */
	@Override
	public String get_EnterpriseText25() {
		Variant varReturn = getProperty (205521566);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521566.
	 */
	@Override
	public void set_EnterpriseText25(String enterpriseText25) {
		setProperty (205521566, new Variant(enterpriseText25));
	}

	/**
	 * Id 205521567, paired with set_EnterpriseText26.
	 */
	@Override
	public String get_EnterpriseText26() {
		Variant varReturn = getProperty (205521567);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521567.
	 */
	@Override
	public void set_EnterpriseText26(String enterpriseText26) {
		setProperty (205521567, new Variant(enterpriseText26));
	}

	/**
	 * Id 205521568, paired with set_EnterpriseText27.
	 */
	@Override
	public String get_EnterpriseText27() {
		Variant varReturn = getProperty (205521568);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521568.
	 */
	@Override
	public void set_EnterpriseText27(String enterpriseText27) {
		setProperty (205521568, new Variant(enterpriseText27));
	}

	/**
	 * Id 205521569, paired with set_EnterpriseText28.
	 */
	@Override
	public String get_EnterpriseText28() {
		Variant varReturn = getProperty (205521569);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521569.
	 */
	@Override
	public void set_EnterpriseText28(String enterpriseText28) {
		setProperty (205521569, new Variant(enterpriseText28));
	}

	/**
	 * Id 205521570, paired with set_EnterpriseText29.
	 */
	@Override
	public String get_EnterpriseText29() {
		Variant varReturn = getProperty (205521570);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521570.
	 */
	@Override
	public void set_EnterpriseText29(String enterpriseText29) {
		setProperty (205521570, new Variant(enterpriseText29));
	}

	/**
	 * Id 205521571, paired with set_EnterpriseText30.
	 */
	@Override
	public String get_EnterpriseText30() {
		Variant varReturn = getProperty (205521571);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521571.
	 */
	@Override
	public void set_EnterpriseText30(String enterpriseText30) {
		setProperty (205521571, new Variant(enterpriseText30));
	}

	/**
	 * Id 205521572, paired with set_EnterpriseText31.
	 */
	@Override
	public String get_EnterpriseText31() {
		Variant varReturn = getProperty (205521572);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521572.
	 */
	@Override
	public void set_EnterpriseText31(String enterpriseText31) {
		setProperty (205521572, new Variant(enterpriseText31));
	}

	/**
	 * Id 205521573, paired with set_EnterpriseText32.
	 */
	@Override
	public String get_EnterpriseText32() {
		Variant varReturn = getProperty (205521573);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521573.
	 */
	@Override
	public void set_EnterpriseText32(String enterpriseText32) {
		setProperty (205521573, new Variant(enterpriseText32));
	}

	/**
	 * Id 205521574, paired with set_EnterpriseText33.
	 */
	@Override
	public String get_EnterpriseText33() {
		Variant varReturn = getProperty (205521574);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521574.
	 */
	@Override
	public void set_EnterpriseText33(String enterpriseText33) {
		setProperty (205521574, new Variant(enterpriseText33));
	}

	/**
	 * Id 205521575, paired with set_EnterpriseText34.
	 */
	@Override
	public String get_EnterpriseText34() {
		Variant varReturn = getProperty (205521575);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521575.
	 */
	@Override
	public void set_EnterpriseText34(String enterpriseText34) {
		setProperty (205521575, new Variant(enterpriseText34));
	}

	/**
	 * Id 205521576, paired with set_EnterpriseText35.
	 */
	@Override
	public String get_EnterpriseText35() {
		Variant varReturn = getProperty (205521576);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521576.
	 */
	@Override
	public void set_EnterpriseText35(String enterpriseText35) {
		setProperty (205521576, new Variant(enterpriseText35));
	}

	/**
	 * Id 205521577, paired with set_EnterpriseText36.
	 */
	@Override
	public String get_EnterpriseText36() {
		Variant varReturn = getProperty (205521577);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521577.
	 */
	@Override
	public void set_EnterpriseText36(String enterpriseText36) {
		setProperty (205521577, new Variant(enterpriseText36));
	}

	/**
	 * Id 205521578, paired with set_EnterpriseText37.
	 */
	@Override
	public String get_EnterpriseText37() {
		Variant varReturn = getProperty (205521578);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521578.
	 */
	@Override
	public void set_EnterpriseText37(String enterpriseText37) {
		setProperty (205521578, new Variant(enterpriseText37));
	}

	/**
	 * Id 205521579, paired with set_EnterpriseText38.
	 */
	@Override
	public String get_EnterpriseText38() {
		Variant varReturn = getProperty (205521579);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521579.
	 */
	@Override
	public void set_EnterpriseText38(String enterpriseText38) {
		setProperty (205521579, new Variant(enterpriseText38));
	}

	/**
	 * Id 205521580, paired with set_EnterpriseText39.
	 */
	@Override
	public String get_EnterpriseText39() {
		Variant varReturn = getProperty (205521580);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521580.
	 */
	@Override
	public void set_EnterpriseText39(String enterpriseText39) {
		setProperty (205521580, new Variant(enterpriseText39));
	}

	/**
	 * Id 205521581, the last enterprise text field.
	 */
	@Override
	public String get_EnterpriseText40() {
		Variant varReturn = getProperty (205521581);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521581.
	 */
	@Override
	public void set_EnterpriseText40(String enterpriseText40) {
		setProperty (205521581, new Variant(enterpriseText40));
	}

	/**
	 * Id 205521582, returned raw on read and written through VariantConverter by the setter below.
	 */
	@Override
	public Variant get_EnterpriseGeneric() {
		Variant varReturn = getProperty (205521582);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Converts the Object, then writes 205521582.
	 */
	@Override
	public void set_EnterpriseGeneric(Object enterpriseGeneric_) {
		Variant enterpriseGeneric = VariantConverter.getVariant(enterpriseGeneric_);
		setProperty (205521582, enterpriseGeneric);
	}

	/**
	 * Read-only at 205521583; returned as the raw Variant rather than text.
	 */
	@Override
	public Variant get_EnterpriseBaseCalendar() {
		Variant varReturn = getProperty (205521583);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Read-only at 205521584, returned raw.
	 */
	@Override
	public Variant get_EnterpriseRequiredValues() {
		Variant varReturn = getProperty (205521584);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Read-only at 205521585, returned raw.
	 */
	@Override
	public Variant get_EnterpriseNameUsed() {
		Variant varReturn = getProperty (205521585);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Read-only at 205521587; id 205521586 is not used by this class.
	 */
	@Override
	public Variant get_Enterprise() {
		Variant varReturn = getProperty (205521587);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}


	/**
	 * Read-only at 205521588, returned raw.
	 */
	@Override
	public Variant get_EnterpriseIsCheckedOut() {
		Variant varReturn = getProperty (205521588);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}



	/**
	 * Read-only text at 205521589; an empty reply gives null.
	 */
	@Override
	public String get_EnterpriseCheckedOutBy() {
		Variant varReturn = getProperty (205521589);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}



	/**
	 * Read-only at 205521590, returned raw so the caller picks the date conversion.
	 */
	@Override
	public Variant get_EnterpriseLastModifiedDate() {
		Variant varReturn = getProperty (205521590);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}


	/**
	 * Id 205521592, read raw and written through VariantConverter.
	 */
	@Override
	public Variant get_EnterpriseInactive() {
		Variant varReturn = getProperty (205521592);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Converts the Object, then writes 205521592.
	 */
	@Override
	public void set_EnterpriseInactive(Object enterpriseInactive_) {
		Variant enterpriseInactive = VariantConverter.getVariant(enterpriseInactive_);
		setProperty (205521592, enterpriseInactive);
	}


	/**
	 * The argument must be an AutomationObjectImpl: it is cast to reach getVariant_internal, so
	 * any other implementation of IManagedAutomationObject throws ClassCastException, and a null
	 * argument throws NullPointerException at the same call. The reply from 205521593 is read with
	 * getBoolean and no null or empty test.
	 */
	@Override
	public boolean EnterpriseTeamMember(IManagedAutomationObject project) {
		Variant[] varArray = new Variant[1];
		varArray[0] = ((AutomationObjectImpl) project).getVariant_internal();
		Variant varReturn = invoke (205521593, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * Int property in both directions at 205521595: getInt on read, VT_I4 on write.
	 */
	@Override
	public int get_BookingType() {
		Variant varReturn = getProperty (205521595);
		return varReturn.getInt();
	}
	@Override
	public void set_BookingType(int bookingType) {
		setProperty (205521595, new Variant(bookingType));
	}

	/**
	 * EnterpriseMultiValue20 to EnterpriseMultiValue29 advance by two ids from 205521596 to
	 * 205521614, so value N sits at 205521556 plus 2N, e.g. 25 at 205521606; the odd ids between
	 * are not used here.
	 */
	@Override
	public String get_EnterpriseMultiValue20() {
		Variant varReturn = getProperty (205521596);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521596 as VT_BSTR.
	 */
	@Override
	public void set_EnterpriseMultiValue20(String enterpriseMultiValue20) {
		setProperty (205521596, new Variant(enterpriseMultiValue20));
	}

	/**
	 * Id 205521598, two above EnterpriseMultiValue20.
	 */
	@Override
	public String get_EnterpriseMultiValue21() {
		Variant varReturn = getProperty (205521598);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521598.
	 */
	@Override
	public void set_EnterpriseMultiValue21(String enterpriseMultiValue21) {
		setProperty (205521598, new Variant(enterpriseMultiValue21));
	}

	/**
	 * Id 205521600, paired with set_EnterpriseMultiValue22.
	 */
	@Override
	public String get_EnterpriseMultiValue22() {
		Variant varReturn = getProperty (205521600);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521600.
	 */
	@Override
	public void set_EnterpriseMultiValue22(String enterpriseMultiValue22) {
		setProperty (205521600, new Variant(enterpriseMultiValue22));
	}

	/**
	 * Id 205521602, paired with set_EnterpriseMultiValue23.
	 */
	@Override
	public String get_EnterpriseMultiValue23() {
		Variant varReturn = getProperty (205521602);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521602.
	 */
	@Override
	public void set_EnterpriseMultiValue23(String enterpriseMultiValue23) {
		setProperty (205521602, new Variant(enterpriseMultiValue23));
	}

	/**
	 * Id 205521604, paired with set_EnterpriseMultiValue24.
	 */
	@Override
	public String get_EnterpriseMultiValue24() {
		Variant varReturn = getProperty (205521604);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521604.
	 */
	@Override
	public void set_EnterpriseMultiValue24(String enterpriseMultiValue24) {
		setProperty (205521604, new Variant(enterpriseMultiValue24));
	}

	/**
	 * Id 205521606, paired with set_EnterpriseMultiValue25.
	 */
	@Override
	public String get_EnterpriseMultiValue25() {
		Variant varReturn = getProperty (205521606);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521606.
	 */
	@Override
	public void set_EnterpriseMultiValue25(String enterpriseMultiValue25) {
		setProperty (205521606, new Variant(enterpriseMultiValue25));
	}

	/**
	 * Id 205521608, paired with set_EnterpriseMultiValue26.
	 */
	@Override
	public String get_EnterpriseMultiValue26() {
		Variant varReturn = getProperty (205521608);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521608.
	 */
	@Override
	public void set_EnterpriseMultiValue26(String enterpriseMultiValue26) {
		setProperty (205521608, new Variant(enterpriseMultiValue26));
	}

	/**
	 * Id 205521610, paired with set_EnterpriseMultiValue27.
	 */
	@Override
	public String get_EnterpriseMultiValue27() {
		Variant varReturn = getProperty (205521610);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521610.
	 */
	@Override
	public void set_EnterpriseMultiValue27(String enterpriseMultiValue27) {
		setProperty (205521610, new Variant(enterpriseMultiValue27));
	}

	/**
	 * Id 205521612, paired with set_EnterpriseMultiValue28.
	 */
	@Override
	public String get_EnterpriseMultiValue28() {
		Variant varReturn = getProperty (205521612);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521612.
	 */
	@Override
	public void set_EnterpriseMultiValue28(String enterpriseMultiValue28) {
		setProperty (205521612, new Variant(enterpriseMultiValue28));
	}

	/**
	 * Id 205521614, the last multi-value field.
	 */
	@Override
	public String get_EnterpriseMultiValue29() {
		Variant varReturn = getProperty (205521614);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Writes 205521614.
	 */
	@Override
	public void set_EnterpriseMultiValue29(String enterpriseMultiValue29) {
		setProperty (205521614, new Variant(enterpriseMultiValue29));
	}

	/**
	 * Id 205521616, read raw and written through VariantConverter.
	 */
	@Override
	public Variant get_ActualWorkProtected() {
		Variant varReturn = getProperty (205521616);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Converts the Object, then writes 205521616.
	 */
	@Override
	public void set_ActualWorkProtected(Object actualWorkProtected_) {
		Variant actualWorkProtected = VariantConverter.getVariant(actualWorkProtected_);
		setProperty (205521616, actualWorkProtected);
	}

	/**
	 * Id 205521617, one above ActualWorkProtected, with its own setter below.
	 */
	@Override
	public Variant get_ActualOvertimeWorkProtected() {
		Variant varReturn = getProperty (205521617);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Converts the Object, then writes 205521617.
	 */
	@Override
	public void set_ActualOvertimeWorkProtected(Object actualOvertimeWorkProtected_) {
		Variant actualOvertimeWorkProtected = VariantConverter.getVariant(actualOvertimeWorkProtected_);
		setProperty (205521617, actualOvertimeWorkProtected);
	}

	/**
	 * Id 205521622, read raw so the caller picks the conversion.
	 */
	@Override
	public Variant get_Created() {
		Variant varReturn = getProperty (205521622);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Converts the Object, then writes 205521622.
	 */
	@Override
	public void set_Created(Object created_) {
		Variant created = VariantConverter.getVariant(created_);
		setProperty (205521622, created);
	}

	/**
	 * Wraps this object's own automation interface in a new Variant, a VT_DISPATCH, the form
	 * needed to pass it as an argument in another object's invoke call; EnterpriseTeamMember takes
	 * its argument's Variant from getVariant_internal instead.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
