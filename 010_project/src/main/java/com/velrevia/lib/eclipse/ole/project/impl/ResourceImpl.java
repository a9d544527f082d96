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

/**
 * These are typed accessors for one resource exposed over OLE automation. Each property is
 * addressed by a fixed numeric id passed to getProperty and setProperty. String, Variant and
 * wrapper getters return null for a missing or empty value. The int and double getters return the
 * converted value directly.
 */
public class ResourceImpl
    extends AutomationObjectImpl
    implements Resource
{
	
    /**
     * This wraps an OleAutomation that has already been obtained. Resource handling is passed to
     * the superclass together with the given manager.
     */
    public ResourceImpl ( OleAutomation oleAutomation, ResourceManager resourceManager )
    {
        super ( oleAutomation, resourceManager );
    }

    /**
     * This builds the wrapper from a Variant, the same form in which get_Assignments passes its
     * result to AssignmentsImpl.
     */
    public ResourceImpl ( Variant variant, ResourceManager resourceManager )
    {
        super ( variant, resourceManager );
    }




    @Override
    public int get_ID()
    {
        // Unlike the String and Variant getters, the int getters do no null or type check. If
        // getProperty returns null, getInt throws NullPointerException, and an empty variant goes
        // straight to getInt instead of being turned into null.
        Variant varReturn = getProperty ( 205520896 );
		
        return varReturn.getInt();    
    }
    

    // Each getter treats a missing or empty (type 0) variant as no value.
    @Override
    public String get_Name()
    {
        Variant varReturn = getProperty ( 205520897 );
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
    public void set_Name ( String name )
    {
        // A setter must write the same id its getter reads. For example, get_Name and set_Name
        // both use 205520897, so keep the pair in step when changing either one.
        setProperty ( 205520897, new Variant(name) );
    }

    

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

    @Override
    public void set_Initials ( String initials )
    {
        setProperty ( 205520898, new Variant(initials) );
    }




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
    

    @Override
    public void set_Group ( String group )
    {
        setProperty ( 205520899, new Variant(group) );
    }


    
    @Override
    public Variant get_MaxUnits()
    {
        // Properties without a fixed Java type here are returned as the raw Variant, so the caller
        // decides how to read it. A null return means the value was missing or empty.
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
    

    @Override
    public void set_MaxUnits ( Object value )
    {
        // VariantConverter turns the Object argument into a Variant, so this setter accepts
        // whatever Java types that converter handles. The matching getter hands back the raw
        // Variant rather than a converted Java value.
        Variant maxUnits = VariantConverter.getVariant ( value );
        setProperty ( 205520900, maxUnits );
    }
   

    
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
    

    @Override
    public void set_BaseCalendar ( String baseCalendar )
    {
        setProperty ( 205520901, new Variant(baseCalendar) );
    }
   

    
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
    

    @Override
    public void set_StandardRate ( Object value )
    {
        // Conversion happens before the write, so a value VariantConverter cannot handle never
        // reaches setProperty.
        Variant standardRate = VariantConverter.getVariant ( value );
        
        setProperty ( 205520902, standardRate );
    }
   

    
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
    

    @Override
    public void set_OvertimeRate ( Object value )
    {
        Variant overtimeRate = VariantConverter.getVariant ( value );
        setProperty ( 205520903, overtimeRate );
    }
   

    
    @Override
    public String get_Text1()
    {
        // Text ids are not one contiguous run. Text1 and Text2 use 205520904 and 205520905, Text3
        // to Text5 use 205520926 to 205520928, and Text6 to Text10 use 205520993 to 205520997. A
        // new Text field therefore cannot get its id by counting from its neighbour.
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
    

    @Override
    public void set_Text1 ( String text )
    {
        setProperty ( 205520904, new Variant(text) );
    }
   

    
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
    

    @Override
    public void set_Text2 ( String text )
    {
        setProperty ( 205520905, new Variant(text) );
    }
   
    


//--------------------------------------------Code

    @Override
    public String get_Code()
    {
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
        setProperty ( 205520906, new Variant(code) );
    }
   


    @Override
    public Variant get_ActualCost()
    {
        // This property is read-only in this class because no setter writes its id. The same holds
        // for Cost, Work, the actual, remaining, variance and overtime figures, BCWS, BCWP, ACWP,
        // SV, Overallocated, PeakUnits and PercentWorkComplete.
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
  

    @Override
    public void set_BaselineWork ( Object value )
    {
        Variant baselineWork = VariantConverter.getVariant ( value );
        setProperty ( 205520911, baselineWork );
    }
   
    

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
    
 
    @Override
    public void set_Notes ( String notes )
    {
        setProperty ( 205520916, new Variant(notes) );
    }
   
    
    

//--------------------------------------------RemainingCost
    @Override
    public Variant get_RemainingCost()
    {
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
  

    @Override
    public int get_UniqueID()
    {
        Variant varReturn = getProperty ( 0 );
        
        return varReturn.getInt();    
    }
   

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
 
    

    @Override
    public void set_Text3 ( String text )
    {
        setProperty ( 205520926, new Variant(text) );
    }
   
    
//--------------------------------------------Text4

    @Override
    public String get_Text4()
    {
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
    

    @Override
    public void set_Text4 ( String text )
    {
        setProperty ( 205520927, new Variant(text) );
    }
   
    
//--------------------------------------------Text5

    @Override
    public String get_Text5()
    {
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
  

    @Override
    public void set_Text5 ( String text )
    {
        setProperty ( 205520928, new Variant(text) );
    }
   
    
    
//--------------------------------------------Objects

    @Override
    public int get_Objects()
    {
        // This is the same unchecked read as get_ID. The result is a primitive int, so a missing
        // value cannot be reported through a null return.
        Variant varReturn = getProperty ( 205520929 );
        
        return varReturn.getInt();    
    }
   

    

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
  


    @Override
    public void set_EMailAddress ( String eMailAddress )
    {
        setProperty ( 205520931, new Variant(eMailAddress) );
    }
  
    
//--------------------------------------------RegularWork

    @Override
    public Variant get_RegularWork()
    {
        // RegularWork and the overtime work and cost getters each have their own id with no setter
        // here.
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
   


    @Override
    public Assignments get_Assignments()
    {
        Variant varReturn = getProperty ( 205520951 );
        if ( varReturn != null && varReturn.getType() != 0 )
        {
            // The Assignments wrapper is built from the returned variant together with this
            // object's resource manager. When the property is missing or empty, null is returned
            // rather than a wrapper around an empty variant.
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
  

    @Override
    public void set_AvailableTo ( Object value )
    {
        Variant availableTo = VariantConverter.getVariant ( value );
        setProperty ( 205520954, availableTo );
    }
  

    

    @Override
    public IManagedAutomationObject get_Parent()
    {
        Variant varReturn = getProperty ( 205520991 );

        if ( varReturn != null && varReturn.getType() != 0 )
        {
            // The parent is exposed only through the generic IManagedAutomationObject type, not
            // through a typed wrapper. Callers therefore reach its members only through the base
            // automation calls.
            return new AutomationObjectImpl ( varReturn, getResourceManager() );    
        }
        else
        {
            return null;
        }
    }
  


    @Override
    public Application get_Application()
    {
        Variant varReturn = getProperty ( 205520992 );

        if ( varReturn != null && varReturn.getType() != 0 )
        {
            // Application is built directly from the variant, not through an Impl class as
            // Assignments is. It still receives this object's resource manager.
            return new Application ( varReturn, getResourceManager() );    
        }
        else
        {
            return null;
        }
    }
  

	
    
    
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


    @Override
    public void set_Text6 ( String text6 )
    {
        // As with the other Text setters, the String is wrapped directly in a Variant without
        // going through VariantConverter.
        setProperty ( 205520993, new Variant(text6) );
    }
  
	
    
    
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


    

    @Override
    public void set_Text7 ( String str )
    {
        setProperty ( 205520994, new Variant(str) );
    }
  





    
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


    @Override
    public void set_Text8 ( String text )
    {
        setProperty ( 205520995, new Variant(text) );
    }
  
	
	
    
    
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


    @Override
    public void set_Text9 ( String text )
    {
        setProperty ( 205520996, new Variant(text) );
    }
  
	
	
    
    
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


    @Override
    public void set_Text10 ( String text )
    {
        setProperty ( 205520997, new Variant(text) );
    }
  
	
	
    
    
    

    @Override
    public Variant get_Start1()
    {
        // Start1 to Start5 use ids 205520998 to 205521002. Finish1 to Finish5 continue at
        // 205521003 to 205521007, Number1 to Number5 at 205521008 to 205521012, and Duration1 to
        // Duration3 at 205521013 to 205521015. Cost1 jumps to 205521019.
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


    

    @Override
    public void set_Start1 ( Object start )
    {
        // This writes through the same id that get_Start1 reads, so a value set here is what the
        // next get_Start1 returns as a Variant.
        Variant start1 = VariantConverter.getVariant ( start );
        setProperty ( 205520998, start1 );
    }
  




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
    

    @Override
    public void set_Start2 ( Object start )
    {
        Variant start2 = VariantConverter.getVariant ( start );
        setProperty ( 205520999, start2 );
    }
  
	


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
    

    @Override
    public void set_Start3 ( Object start )
    {
        Variant start3 = VariantConverter.getVariant ( start );
        setProperty ( 205521000, start3 );
    }
  
	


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
    

    @Override
    public void set_Start4 ( Object start )
    {
        Variant start4 = VariantConverter.getVariant ( start );
        setProperty ( 205521001, start4 );
    }
  
	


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
    

    @Override
    public void set_Start5 ( Object start )
    {
        Variant start5 = VariantConverter.getVariant ( start );
        setProperty ( 205521002, start5 );
    }
  
	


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
    

    @Override
    public void set_Finish1 ( Object start )
    {
        // This writes the Finish1 id 205521003 even though the parameter is named start.
        Variant finish1 = VariantConverter.getVariant ( start );
        setProperty ( 205521003, finish1 );
    }
  
	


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
    

    @Override
    public void set_Finish2 ( Object start )
    {
        Variant finish2 = VariantConverter.getVariant ( start );
        setProperty ( 205521004, finish2 );
    }
  

    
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
    

    @Override
    public void set_Finish3 ( Object start )
    {
        Variant finish3 = VariantConverter.getVariant ( start );
        setProperty ( 205521005, finish3 );
    }
  

    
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
    

    @Override
    public void set_Finish4 ( Object start )
    {
        Variant finish4 = VariantConverter.getVariant ( start );
        setProperty ( 205521006, finish4 );
    }
  

    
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
    

    @Override
    public void set_Finish5 ( Object start )
    {
        Variant finish5 = VariantConverter.getVariant ( start );
        setProperty ( 205521007, finish5 );
    }
  

    


    @Override
    public double get_Number1()
    {
        // Number1 to Number5 return a primitive double and do no empty check. An unset field
        // cannot be recognised by a null here, unlike the Variant getters.
        Variant varReturn = getProperty ( 205521008 );
        
        return varReturn.getDouble();    
    }
  

    @Override
    public void set_Number1 ( double value )
    {
        // The stored type is fixed by new Variant(double). The Object setters instead leave the
        // choice of variant type to VariantConverter.
        setProperty ( 205521008, new Variant(value) );
    }
  

    

    @Override
    public double get_Number2()
    {
        Variant varReturn = getProperty ( 205521009 );
        
        return varReturn.getDouble();    
    }
  

    @Override
    public void set_Number2 ( double value )
    {
        setProperty ( 205521009, new Variant(value) );
    }
  

    

    @Override
    public double get_Number3()
    {
        Variant varReturn = getProperty ( 205521010 );
        
        return varReturn.getDouble();    
    }
  

    @Override
    public void set_Number3 ( double value )
    {
        setProperty ( 205521010, new Variant(value) );
    }

      
    
    
    @Override
    public double get_Number4()
    {
        Variant varReturn = getProperty ( 205521011 );
        
        return varReturn.getDouble();    
    }
  

    @Override
    public void set_Number4 ( double value )
    {
        setProperty ( 205521011, new Variant(value) );
    }
  

    

    @Override
    public double get_Number5()
    {
        Variant varReturn = getProperty ( 205521012 );
        
        return varReturn.getDouble();    
    }
  

    @Override
    public void set_Number5 ( double value )
    {
        setProperty ( 205521012, new Variant(value) );
    }
   
    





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
 

    
    
    
    @Override
    public void set_Duration1 ( Object start )
    {
        // Duration setters take Object and convert through VariantConverter. Duration getters
        // return the raw Variant, null when missing or empty.
        Variant duration1 = VariantConverter.getVariant ( start );
        setProperty ( 205521013, duration1 );
    }
  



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
        Variant duration2 = VariantConverter.getVariant ( start );
        setProperty ( 205521014, duration2 );
    }
  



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
        Variant duration3 = VariantConverter.getVariant ( start );
        setProperty ( 205521015, duration3 );
    }
  

    
    
    
    
   
    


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
        // Cost1 uses id 205521019, which does not follow on from Duration3 at 205521015.
        Variant cost1 = VariantConverter.getVariant ( start );
        setProperty ( 205521019, cost1 );
    }
  

}
