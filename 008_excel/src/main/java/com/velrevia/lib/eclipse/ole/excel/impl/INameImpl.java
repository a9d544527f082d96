/*
 * Exposes a single COM name object through the IName interface by mapping each getter and setter
 * onto getProperty or setProperty with a fixed member ID, and Delete onto invokeNoReply. String,
 * Variant and object getters return null when the result is null or a Variant of type 0, while int
 * and boolean getters unwrap the Variant directly. Setters either wrap a Java value in a new
 * Variant or convert an Object with VariantConverter, then pass it as a one-element array or as a
 * single Variant. The ResourceManager given to the constructor is passed to every wrapper
 * returned, such as Application and RangeImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IName;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class INameImpl extends AutomationObjectImpl implements IName {

   public INameImpl(OleAutomation refDisp, ResourceManager resources) {
      super(refDisp, resources);
   }
      
   public INameImpl( Variant refVar, ResourceManager resources ) {
      super( refVar, resources ); 
   }
   

   /* ----- PROPERTIES get only -----*/
   
   @Override
   public Application get_Application() {
      Variant varReturn = getProperty( 148 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new Application( varReturn, getResourceManager()  );
      } else return null;
   }
   
   @Override
   public int get_Creator() {
      Variant varReturn = getProperty( 149 );
   
      return varReturn.getInt();
   }
   
   @Override
   public IManagedAutomationObject get_Parent() {
      Variant varReturn = getProperty( 150 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new AutomationObjectImpl( varReturn, getResourceManager()  );
      } else return null;
   }   
   
   /* ----- PROPERTIES -----*/
   
   @Override
   public java.lang.String get__Default() {
      // Read as a string. A null or type-0 result gives null rather than an empty string.
      Variant varReturn = getProperty( 0 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      }

      else return null;
   }
      

   @Override
   public int get_Index() {
      Variant varReturn = getProperty( 486 );
   
      return varReturn.getInt();
   }

   @Override
   public java.lang.String get_Category() {
      Variant varReturn = getProperty( 934 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      } else return null;
   }
   
   @Override
   public void set_Category(String rHS) {
      Variant[] varArray = new Variant[1];
      // The String is wrapped directly in a Variant, without VariantConverter, and sent as a
      // one-element array to the same member ID the getter reads.
      varArray[0] = new Variant( rHS );
   
      setProperty( 934, varArray );
   }
   
   @Override
   public java.lang.String get_CategoryLocal() {
      Variant varReturn = getProperty( 935 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      } else return null;
   }
   
   @Override
   public void set_CategoryLocal(String categoryLocal) {
      // Uses the single-Variant form of setProperty instead of an array. Both forms appear in this
      // class, and each setter pairs with the getter that has the same member ID.
      setProperty( 935, new Variant( categoryLocal ) );
   }
   
   @Override
   public void Delete() {
      // Removes the name through a call whose result is not read back.
      invokeNoReply( 117 );
   }
   
   @Override
   public int get_MacroType() {
      Variant varReturn = getProperty( 936 );
   
      return varReturn.getInt();
   }
   
   @Override
   public void set_MacroType(int macroType) {
      // MacroType round-trips as a plain int, with the same member ID in the getter and the
      // setter.
      setProperty( 936, new Variant( macroType ) );
   }
   
   @Override
   public java.lang.String get_Name() {
      Variant varReturn = getProperty( 110 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      } else return null;
   }
   
   @Override
   public void set_Name(String rHS) {
      Variant[] varArray = new Variant[1];
      varArray[0] = new Variant( rHS );
   
      setProperty( 110, varArray );
   }
   
   @Override
   public Variant get_RefersTo() {
      // The RefersTo family returns raw Variants, so the caller decides how to read the value.
      // Only RefersToRange is wrapped, as a RangeImpl.
      Variant varReturn = getProperty( 938 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn;
      }

      else return null;
   }
   
   @Override
   public void set_RefersTo(Object rHS_) {
      Variant[] varArray = new Variant[1];
   
      // Accepts any Object, which VariantConverter turns into a Variant, unlike the String-only
      // setters such as set_Name.
      Variant rHS = VariantConverter.getVariant(rHS_);
      varArray[0] = rHS;
   
      setProperty( 938, varArray );
   }
   
   @Override
   public java.lang.String get_ShortcutKey() {
      Variant varReturn = getProperty( 597 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      } else return null;
   }
   
   @Override
   public void set_ShortcutKey(String shortcutKey) {
      setProperty( 597, new Variant( shortcutKey ) );
   }
   
   @Override
   public java.lang.String get_Value() {
      Variant varReturn = getProperty( 6 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      } else return null;
   }
   
   @Override
   public void set_Value(String value) {
      setProperty( 6, new Variant( value ) );
   }
   
   @Override
   public boolean get_Visible() {
      Variant varReturn = getProperty( 558 );
   
      // Here Visible is unwrapped to a boolean, whereas IModulesImpl returns its Visible as a raw
      // Variant.
      return varReturn.getBoolean();
   }
   
   @Override
   public void set_Visible(boolean visible) {
      setProperty( 558, new Variant( visible ) );
   }
   
   @Override
   public java.lang.String get_NameLocal() {
      Variant varReturn = getProperty( 937 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn.getString();
      } else return null;
   }
   
   @Override
   public void set_NameLocal(String nameLocal) {
      setProperty( 937, new Variant( nameLocal ) );
   }
   
   @Override
   public Variant get_RefersToLocal() {
      Variant varReturn = getProperty( 939 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn;
      }

      else return null;
   }
   
   @Override
   public void set_RefersToLocal(Object refersToLocal_) {
      // Converted with VariantConverter and passed as a single Variant rather than an array.
      Variant refersToLocal = VariantConverter.getVariant(refersToLocal_);
   
      setProperty( 939, refersToLocal );
   }
   
   @Override
   public Variant get_RefersToR1C1() {
      Variant varReturn = getProperty( 940 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn;
      }

      else return null;
   }
   
   @Override
   public void set_RefersToR1C1(Object rHS_) {
      Variant[] varArray = new Variant[1];
   
      Variant rHS = VariantConverter.getVariant(rHS_);
      varArray[0] = rHS;
   
      // Same pattern as set_RefersTo, using a one-element array under the R1C1 member ID.
      setProperty( 940, varArray );
   }
   
   @Override
   public Variant get_RefersToR1C1Local() {
      Variant varReturn = getProperty( 941 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn;
      }

      else return null;
   }
   
   @Override
   public void set_RefersToR1C1Local(Object refersToR1C1Local_) {
      Variant refersToR1C1Local = VariantConverter.getVariant(refersToR1C1Local_);
   
      setProperty( 941, refersToR1C1Local );
   }

   @Override
   public Range get_RefersToRange() {
      // A null or type-0 result gives null. Otherwise the result is a RangeImpl sharing this
      // object's ResourceManager.
      Variant varReturn = getProperty( 1160 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new RangeImpl( varReturn, getResourceManager()  );
      }

      else return null;
   }
      
   @Override
   public Variant createSWTVariant() {
      // Wraps this object's OleAutomation in a new Variant that refers to the same COM object.
      return new Variant( getOleAutomation() );
   }
}
