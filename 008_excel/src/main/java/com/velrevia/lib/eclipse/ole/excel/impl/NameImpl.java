package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Name;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Wrapper class for ActiveX automation Name object .  
*/
public class NameImpl extends AutomationObjectImpl implements Name {

    /**
     * Both constructors pass straight through to AutomationObjectImpl. This one takes an existing
     * OleAutomation, and the other takes a variant pointing to the object.
     */
    public NameImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}
    
    public NameImpl(Variant anScriptVariant, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(anScriptVariant, resourceManager);
	}
    
    
    /**
     * Gets the application.
     * <p><b>Dispatch ID:</b> 148 <b>Type:</b> PROPERTYGET VT_USERDEFINED</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the application.
     */
    @Override
    public Application get_Application()
    {
            // Application is built directly from the variant and is null on a failed read or
            // VT_EMPTY.
            Variant evIn = getProperty(148);
            Application returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	returnResult = new Application(evIn, getResourceManager());
            }                    
            return returnResult;
    }
    
    
    /**
     * Gets the creator.
     * <p><b>Dispatch ID:</b> 149 <b>Type:</b> PROPERTYGET VT_I4</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the creator.
     */
    @Override
    public int get_Creator ()
    {
            // The int and boolean getters convert directly with no null check, so they cannot
            // report a missing value.
            Variant evIn = getProperty(149);
            int returnResult = evIn.getInt();                    
            return returnResult;
    }
    
    
    /**
     * Gets the parent.
     * <p><b>Dispatch ID:</b> 150 <b>Type:</b> PROPERTYGET VT_DISPATCH</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the parent.
     */
    @Override
    public IManagedAutomationObject get_Parent()
    {
            Variant evIn = getProperty(150);
            IManagedAutomationObject returnResult = null;        	
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	// The parent is wrapped as a plain AutomationObjectImpl.
            	returnResult = new AutomationObjectImpl(evIn, getResourceManager());
            }                    
            return returnResult;
    }   
    
    /**
     * Default property of the object.
     * <p><b>Dispatch ID:</b> 0 <b>Type:</b> PROPERTYGET VT_VARIANT.</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>There is no parameter.</b></p>
     * @return the returned string
     */
    @Override
    public String get__Default ()
    {
            // Dispatch ID 0 is the standard DISPID_VALUE, read here as a string. A null or
            // VT_EMPTY result gives null, not an empty string.
            Variant retVal = getProperty(0);

            String returnResult = null;
            if ((retVal != null) && (retVal.getType() != 0))
            {
            	returnResult = retVal.getString();
            }                    
            return returnResult;
    }
    
    
    /**
     * Returns the index number of the object within the collection of similar objects.
     * <p><b>Dispatch ID:</b> 486 <b>Type:</b> PROPERTYGET VT_I4</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the index number.
     */
    @Override
    public int get_Index ()
    {
            // Index is read without a type check, in the same way as get_Creator.
            Variant evIn = getProperty(486);
            int returnResult = evIn.getInt();                    
            return returnResult;
    }
   
    
    /**
     * Gets the category.
     * <p><b>Dispatch ID:</b> 934 <b>Type:</b> PROPERTYGET VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the category.
     */
    @Override
    public String get_Category ()
    {
            // All string getters in this class follow this shape: null when the read fails or the
            // value is VT_EMPTY (type 0).
            Variant evIn = getProperty(934);
            String returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {
            	returnResult = evIn.getString();
            }                    
            return returnResult;
    }       
    
    /**
     * Sets the category.
     * <p><b>Dispatch ID:</b> 934<b>Type:</b> PROPERTYPUT VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a string that is the category name. (read-write)
     * @return none.
     */
    @Override
    public void set_Category (final String p_rhs)
    {
            // A String is wrapped directly in a string variant. The RefersTo setters go through
            // VariantConverter instead, because their property type is VT_VARIANT.
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(934, param);	     
        }   
    
    /**
     * Gets the category local.
     * <p><b>Dispatch ID:</b> 935 <b>Type:</b> PROPERTYGET VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the category local.
     */
    @Override
    public String get_CategoryLocal ()
    {
            Variant evIn = getProperty(935);
            String returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {
            	returnResult = evIn.getString();
            }                    
            return returnResult;
    }       
    
    /**
     * Sets the category local.
     * <p><b>Dispatch ID:</b> 935<b>Type:</b> PROPERTYPUT VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a string that is the category name. (read-write)
     * @return none.
     */
    @Override
    public void set_CategoryLocal (final String p_rhs)
    {
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(935, param);	     
        }       
    
    
    /**
     * Deletes the object.
     * <p><b>Dispatch ID:</b> 117</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void Delete()
    {
        this.invokeNoReply (117);
    } 
    
    /**
     * Gets the macroType.
     * <p><b>Dispatch ID:</b> 936 <b>Type:</b> PROPERTYGET VT_I4</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the macroType.
     */
    @Override
    public int get_MacroType ()
    {
            Variant evIn = getProperty(936);
            int returnResult = evIn.getInt();                    
            return returnResult;
    }    
    
    
    /**
     * Sets the macroType.
     * <p><b>Dispatch ID:</b> 936<b>Type:</b> PROPERTYPUT VT_I4</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a integer that specifies type of macro . (read-write)
     * @return none.
     */
    @Override
    public void set_MacroType (final int p_rhs)
    {
            // The int is sent as an integer variant without range checks.
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(936, param);	      
        }
    
    
    /**
     * Gets the name.
     * <p><b>Dispatch ID:</b> 110 <b>Type:</b> PROPERTYGET VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the name.
     */
    @Override
    public String get_Name ()
    {
            Variant evIn = getProperty(110);
            String returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {
            	returnResult = evIn.getString();
            }                    
            return returnResult;
    }         
    
    
    /**
     * Sets the name.
     * <p><b>Dispatch ID:</b> 110<b>Type:</b> PROPERTYPUT VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a string(STRING) that is the name. (read-write)
     * @return none.
     */
    @Override
    public void set_Name (final String p_rhs)
    {
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(110, param);	            
        }   
    
    
    /**
     * Gets the refersTo.
     * <p><b>Dispatch ID:</b> 938 <b>Type:</b> PROPERTYGET VT_VARIANT</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the refersTo.
     */
    @Override
    public Variant get_RefersTo ()
    {
            // The raw variant is returned so the caller can see which VARIANT type the definition
            // came back as. It may be null.
            Variant returnResult = getProperty(938);                    
            return returnResult;
    }    
    
    
    /**
     * Sets the refersTo.
     * <p><b>Dispatch ID:</b> 938<b>Type:</b> PROPERTYPUT VT_VARIANT</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a variant that specifies a text ref that is the definition of the name. (read-write)
     * @return none.
     */
    @Override
    public void set_RefersTo (final Object p_rhs)
    {
            // Any Java object is accepted and converted, since the property is typed VT_VARIANT.
            Variant param = VariantConverter.getVariant(p_rhs);
            setProperty(938, param);	        }   
    
    
    /**
     * Gets the shortcutKey.
     * <p><b>Dispatch ID:</b> 597 <b>Type:</b> PROPERTYGET VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the shortcutKey.
     */
    @Override
    public String get_ShortcutKey()
    {
            Variant evIn = getProperty(597);
            String returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {
            	returnResult = evIn.getString();
            }                    
            return returnResult;
    }    
    
    
    /**
     * Sets the shortcutKey.
     * <p><b>Dispatch ID:</b> 597<b>Type:</b> PROPERTYPUT VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a string that is the shortcut key. (read-write)
     * @return none.
     */
    @Override
    public void set_ShortcutKey (final String p_rhs)
    {
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(597, param);	         
    }     
    
    /**
     * Gets the value.
     * <p><b>Dispatch ID:</b> 6 <b>Type:</b> PROPERTYGET VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the value.
     */
    @Override
    public String get_Value()
    {
            // Dispatch ID 6 is read as a string, whereas RefersTo (938) is returned as a raw
            // variant.
            Variant evIn = getProperty(6);
            String returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {
            	returnResult = evIn.getString();
            }                    
            return returnResult;
    }    
    
    /**
     * Sets the value.
     * <p><b>Dispatch ID:</b> 6<b>Type:</b> PROPERTYPUT VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a string that is the value. (read-write)
     * @return none.
     */
    @Override
    public void set_Value (final String p_rhs)
    {
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(6, param);	          
    }       
    
       
    /**
     * Gets the visible.
     * <p><b>Dispatch ID:</b> 558 <b>Type:</b> PROPERTYGET VT_BOOL</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the visible.
     */
    @Override
    public boolean get_Visible ()
    {
            Variant evIn = getProperty(558);
            // getBoolean is used directly because the property is declared VT_BOOL.
            boolean returnResult = evIn.getBoolean();                    
            return returnResult;
    }    
    
    
    /**
     * Sets the visible.
     * <p><b>Dispatch ID:</b> 558<b>Type:</b> PROPERTYPUT VT_BOOL</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a Boolean value (TRUE) that determines whether the name is visible in Name box dropdown list. (read-write)
     * @return none.
     */
    @Override
    public void set_Visible (final boolean p_rhs)
    {
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(558, param);	               
    }   
    
       
    /**
     * Gets the NameLocal.
     * <p><b>Dispatch ID:</b> 937 <b>Type:</b> PROPERTYGET VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the NameLocal.
     */
    @Override
    public String get_NameLocal ()
    {
            Variant evIn = getProperty(937);
            String returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {
            	returnResult = evIn.getString();
            }                    
            return returnResult;
    }         
    
    
    /**
     * Sets the NameLocal.
     * <p><b>Dispatch ID:</b> 937<b>Type:</b> PROPERTYPUT VT_BSTR</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : An value to set: a string(STRING) that is the local name. (read-write)
     * @return none.
     */
    @Override
    public void set_NameLocal (final String p_rhs)
    {
            Variant param = new org.eclipse.swt.ole.win32.Variant(p_rhs);
            setProperty(937, param);	            
        }  
    
	 /**
    * Gets the RefersToLocal.
    * <p><b>Dispatch ID:</b> 939 <b>Type:</b> PROPERTYGET VT_VARIANT</p>
    * <p><b>Visibility:</b> Readwrite.</p>
    * <p><b>NO Parameters.</b></p>
    * @return the RefersToLocal.
    */
   @Override
   public Variant get_RefersToLocal ()
   {
           // RefersToLocal has its own dispatch ID, 939, and is returned raw like RefersTo.
           Variant returnResult = getProperty(939);                    
           return returnResult;
   }    
   
   
   /**
    * Sets the RefersToLocal.
    * <p><b>Dispatch ID:</b> 939<b>Type:</b> PROPERTYPUT VT_VARIANT</p>
    * <p><b>Visibility:</b> Readwrite.</p>
    * <p><b>There is 1 parameter.</b></p>
    *  @param p_rhs  : An value to set: a variant that specifies a text ref that is the definition of the name. (read-write)
    * @return none.
    */
   @Override
   public void set_RefersToLocal (final Object p_rhs)
   {
           Variant param = VariantConverter.getVariant(p_rhs);
           setProperty(939, param);	        
    }  
   
	 /**
    * Gets the RefersToR1C1.
    * <p><b>Dispatch ID:</b> 940 <b>Type:</b> PROPERTYGET VT_VARIANT</p>
    * <p><b>Visibility:</b> Readwrite.</p>
    * <p><b>NO Parameters.</b></p>
    * @return the RefersToR1C1.
    */
   @Override
   public Variant get_RefersToR1C1 ()
   {
           // RefersToR1C1 uses dispatch ID 940 and is also returned as a raw variant.
           Variant returnResult = getProperty(940);                    
           return returnResult;
   }    
   
   
   /**
    * Sets the RefersToR1C1.
    * <p><b>Dispatch ID:</b> 940<b>Type:</b> PROPERTYPUT VT_VARIANT</p>
    * <p><b>Visibility:</b> Readwrite.</p>
    * <p><b>There is 1 parameter.</b></p>
    *  @param p_rhs  : An value to set: a variant that specifies a text ref that is the definition of the name. (read-write)
    * @return none.
    */
   @Override
   public void set_RefersToR1C1 (final Object p_rhs)
   {
           Variant param = VariantConverter.getVariant(p_rhs);
           setProperty(940, param);	        
    }  
   
   
	 /**
    * Gets the RefersToR1C1Local.
    * <p><b>Dispatch ID:</b> 941 <b>Type:</b> PROPERTYGET VT_VARIANT</p>
    * <p><b>Visibility:</b> Readwrite.</p>
    * <p><b>NO Parameters.</b></p>
    * @return the RefersToR1C1Local.
    */
   @Override
   public Variant get_RefersToR1C1Local ()
   {
           // RefersToR1C1Local uses dispatch ID 941 and is also returned as a raw variant.
           Variant returnResult = getProperty(941);                    
           return returnResult;
   }    
   
   
   /**
    * Sets the RefersToR1C1Local.
    * <p><b>Dispatch ID:</b> 941<b>Type:</b> PROPERTYPUT VT_VARIANT</p>
    * <p><b>Visibility:</b> Readwrite.</p>
    * <p><b>There is 1 parameter.</b></p>
    *  @param p_rhs  : An value to set: a variant that specifies a text ref that is the definition of the name. (read-write)
    * @return none.
    */
   @Override
   public void set_RefersToR1C1Local (final Object p_rhs)
   {
           Variant param = VariantConverter.getVariant(p_rhs);
           setProperty(941, param);	        
    }  
   
   
   /**
    * Gets the RefersToRange.
    * <p><b>Dispatch ID:</b> 1160 <b>Type:</b> PROPERTYGET VT_USERDEFINED</p>
    * <p><b>Visibility:</b> Readonly.</p>
    * <p><b>NO Parameters.</b></p>
    * @return the referenced range.
    */
   @Override
   public Range get_RefersToRange()
   {
           Variant evIn = getProperty(1160);
           Range returnResult = null;
           if ((evIn != null) && (evIn.getType() != 0))
           {        	
           	// The range is wrapped in RangeImpl, and a null or VT_EMPTY result gives null.
           	returnResult = new RangeImpl(evIn, getResourceManager());
           }                    
           return returnResult;
   }  
   
    /**
     * Creates a Variant wrapper for the ActiveX automation object.
     * @return  a valid ole variant.
     */
    @Override
    public Variant createSWTVariant(){
        // A new Variant is built on every call around the same OleAutomation.
        return  new Variant(this.getOleAutomation());
    }
    }
