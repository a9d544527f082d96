/*
 * Wraps a COM collection of modules behind the IModules interface, turning each Java call into an
 * OLE property read, property write or method call on the automation object held by the
 * AutomationObjectImpl base. Each Object argument is converted with VariantConverter.getVariant
 * and placed in a Variant array whose index is its argument position. That array goes to
 * getProperty, setProperty, invoke or invokeNoReply together with a numeric member ID. Results
 * come back as Variants that are unwrapped to int, returned raw, or wrapped in a typed object
 * sharing this instance's ResourceManager. elements() adapts the collection's enumerator to a Java
 * Enumeration through the nested IManagedAutomationObjectEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.IModules;
import com.velrevia.lib.eclipse.ole.excel.Module;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Overloads of one operation differ only in how many leading arguments they send. A trailing
 * argument that is omitted is left out of the array altogether rather than passed as an extra
 * Variant, so the array length alone tells the COM side how many arguments were given.
 */
public class IModulesImpl extends AutomationObjectImpl implements IModules {

   /**
    * Element type for elements(). Each Variant the underlying IEnumVARIANT produces is wrapped as
    * a generic AutomationObjectImpl, so callers get untyped objects rather than Module wrappers.
    */
   private static class IManagedAutomationObjectEnum
      extends AbstractEnumeration<IManagedAutomationObject>
   {
      /**
       * Takes an IEnumVARIANT that elements() has already obtained through QueryInterface, plus
       * the resource manager that each created element will share.
       */
      IManagedAutomationObjectEnum(IEnumVARIANT enumerator, ResourceManager resources) {
         super(enumerator, resources);
      }

      @Override
      public IManagedAutomationObject create(Variant var) {
         // Passes the enumeration's own resource manager, so every element is tied to the same
         // ResourceManager as the collection it came from.
         return new AutomationObjectImpl(var, getResourceManager());
      }
   }


   /**
    * Wraps an existing OleAutomation dispatch. The ResourceManager is handed to the base class and
    * later passed on to every wrapper this object returns.
    */
   public IModulesImpl(OleAutomation refDisp, ResourceManager resources) {
      super(refDisp, resources);
   }
      
   /**
    * Variant form, matching how this class itself builds ModuleImpl, HPageBreaksImpl and
    * VPageBreaksImpl from Variants returned by other calls.
    */
   public IModulesImpl( Variant refVar, ResourceManager resources ) {
      super( refVar, resources ); 
   }
   

   /* ----- PROPERTIES get only -----*/
   
   @Override
   public Application get_Application() {
      // A null result or a Variant of type 0 means no object came back. Both cases map to null
      // instead of wrapping an empty Variant.
      Variant varReturn = getProperty( 148 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new Application( varReturn, getResourceManager()  );
      }
      return null;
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
         // The parent's type is not fixed here, so it comes back as a generic AutomationObjectImpl
         // rather than a typed wrapper.
         return new AutomationObjectImpl( varReturn, getResourceManager()  );
      }
      return null;
   }   
   
   /* ----- METHODS-----*/
   
   @Override
   public Module Add() {
      // All four Add overloads use the same member ID and differ only in argument count. This one
      // sends no arguments at all.
      Variant varReturn = invoke( 181 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new ModuleImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public Module Add(Object before_) {
      Variant[] varArray = new Variant[1];
      
      // Slot 0 always carries before. The order of these assignments therefore decides which COM
      // parameter receives each value.
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      // invoke returns the result Variant. A null or type-0 result means the call produced no
      // module, and the caller receives null.
      Variant varReturn = invoke( 181, varArray );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new ModuleImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public Module Add(Object before_, Object after_) {
      Variant[] varArray = new Variant[2];
      
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      // Slot 1 carries after. Because arguments are positional, a caller who wants to supply after
      // must still pass some value for before in slot 0.
      Variant after = VariantConverter.getVariant(after_);
      varArray[1] = after;
   
      Variant varReturn = invoke( 181, varArray );
      
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new ModuleImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public Module Add(Object before_, Object after_, Object count_) {
      Variant[] varArray = new Variant[3];
      
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      Variant after = VariantConverter.getVariant(after_);
      varArray[1] = after;
   
      Variant count = VariantConverter.getVariant(count_);
      varArray[2] = count;
   
      // Even when a count is sent in slot 2, the returned Variant is wrapped as a single
      // ModuleImpl.
      Variant varReturn = invoke( 181, varArray );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new ModuleImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public void Copy() {
      // Copy, Move, Delete, Select and the print methods use invokeNoReply, so no result Variant
      // is read back and nothing is returned to the caller.
      invokeNoReply( 551 );
   }
   
   @Override
   public void Copy(Object before_) {
      Variant[] varArray = new Variant[1];
      
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      invokeNoReply( 551, varArray );
   }
   
   @Override
   public void Copy(Object before_, Object after_) {
      Variant[] varArray = new Variant[2];
      
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      // Copy uses the same slot layout as Add: before at index 0 and after at index 1.
      Variant after = VariantConverter.getVariant(after_);
      varArray[1] = after;
   
      invokeNoReply( 551, varArray );
   }
   
   
   /* ----- PROPERTIES -----*/
   
   @Override
   public int get_Count() {
      // Count is read from the COM object on every call, so it reflects any Add or Delete made
      // since the previous read.
      Variant varReturn = getProperty( 118 );
   
      return varReturn.getInt();
   }
   
   @Override
   public void Delete() {
      // Invoked on the collection object itself rather than on a single item.
      invokeNoReply( 117 );
   }
   
   @Override
   public IManagedAutomationObject get_Item(Object index_) {
      Variant[] varArray = new Variant[1];
      
      Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
   
      // Item is a parameterised property: the index travels in the argument array of getProperty
      // itself rather than being applied to a returned collection.
      Variant varReturn = getProperty( 170, varArray );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new AutomationObjectImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public void Move() {
      invokeNoReply( 637 );
   }
   
   @Override
   public void Move(Object before_) {
      Variant[] varArray = new Variant[1];
      
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      // Move keeps the same before/after slot layout as Copy and Add, under its own member ID.
      invokeNoReply( 637, varArray );
   }
   
   @Override
   public void Move(Object before_, Object after_) {
      Variant[] varArray = new Variant[2];
      
      Variant before = VariantConverter.getVariant(before_);
      varArray[0] = before;
   
      Variant after = VariantConverter.getVariant(after_);
      varArray[1] = after;
   
      invokeNoReply( 637, varArray );
   }
   
   /* ----- FOREIGN INTERFACES -----*/
   
   @Override
   public Enumeration<IManagedAutomationObject> elements() {
      // Fetches the enumerator object. A null Variant becomes an SWTException carrying the code
      // returned by getLastErrorSWT().
      Variant varReturn = getProperty(-4);
      if( null == varReturn ) {
         throw new SWTException( getLastErrorSWT() );
      }
      
      IUnknown objIUnknown = varReturn.getUnknown();
      int[] ppvObject = new int[1];
      // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]. Any result other than
      // S_OK aborts before an enumerator is built.
      if( objIUnknown.QueryInterface( COM.IIDIEnumVARIANT, ppvObject ) != COM.S_OK ) {
         throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
      }
      // The IUnknown taken from the property is released once the IEnumVARIANT pointer is held.
      // Under COM reference-counting rules, a successful QueryInterface has already added its own
      // reference for that pointer.
      objIUnknown.Release();
            
      // The raw pointer is wrapped in an SWT IEnumVARIANT and handed to the enumeration, which
      // then reads elements through it.
      return new IManagedAutomationObjectEnum( new IEnumVARIANT( ppvObject[0] ), getResourceManager() );
   }
         
   
   @Override
   public void _PrintOut() {
      // _PrintOut and PrintOut share the argument order from, to, copies, preview, activePrinter,
      // printToFile, collate but call different member IDs. Only PrintOut has an eighth slot,
      // prToFileName.
      invokeNoReply( 905 );
   }   
   
   @Override
   public void _PrintOut(Object from_) {
      Variant[] varArray = new Variant[1];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      invokeNoReply( 905, varArray );
   }      
   
   @Override
   public void _PrintOut(Object from_, Object to_) {
      Variant[] varArray = new Variant[2];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      invokeNoReply( 905, varArray );
   }
   
   @Override
   public void _PrintOut(Object from_, Object to_, Object copies_) {
      Variant[] varArray = new Variant[3];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      invokeNoReply( 905, varArray );
   }      
   
   @Override
   public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
      Variant[] varArray = new Variant[4];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      // Each overload adds the next argument at the next index. The arrays are never sparse, so a
      // later argument can only be sent together with all earlier ones.
      invokeNoReply( 905, varArray );
   }
   
   @Override
   public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_) {
      Variant[] varArray = new Variant[5];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      invokeNoReply( 905, varArray );
   }         
   
   @Override
   public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_, Object printToFile_) {
      Variant[] varArray = new Variant[6];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      Variant printToFile = VariantConverter.getVariant(printToFile_);
      varArray[5] = printToFile;
   
      invokeNoReply( 905, varArray );
   }
   
   @Override
   public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_, Object printToFile_, Object collate_) {
      Variant[] varArray = new Variant[7];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      Variant printToFile = VariantConverter.getVariant(printToFile_);
      varArray[5] = printToFile;
   
      Variant collate = VariantConverter.getVariant(collate_);
      varArray[6] = collate;
   
      invokeNoReply( 905, varArray );
   }      
      
   @Override
   public void Select() {
      invokeNoReply( 235 );
   }      
   
   @Override
   public void Select(Object replace_) {   		
      // The no-argument Select sends nothing, while this overload places replace in slot 0.
      Variant[] varArray = new Variant[1];   
      Variant replace = VariantConverter.getVariant(replace_);
      varArray[0] = replace;   
      invokeNoReply( 235, varArray );
   }      
   
   @Override
   public HPageBreaks get_HPageBreaks() {
      // Horizontal and vertical page breaks come back as their own typed wrappers, or as null when
      // the property yields a null or type-0 Variant.
      Variant varReturn = getProperty( 1418 );      
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new HPageBreaksImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public VPageBreaks get_VPageBreaks() {
      Variant varReturn = getProperty( 1419 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new VPageBreaksImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public Variant get_Visible() {
      // Visible is handed back as the raw Variant rather than unwrapped, so callers must inspect
      // its type themselves. A null or type-0 result still becomes null.
      Variant varReturn = getProperty( 558 );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return varReturn;
      }
      return null;
   }
   
   @Override
   public void set_Visible(Object rHS_) {
      Variant[] varArray = new Variant[1];
   
      Variant rHS = VariantConverter.getVariant(rHS_);
      varArray[0] = rHS;
   
      // Uses the same member ID as get_Visible and passes the value as a one-element argument
      // array.
      setProperty( 558, varArray );
   }
   
   @Override
   public IManagedAutomationObject get__Default(Object index_) {
      Variant[] varArray = new Variant[1];
      
      Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
   
      // Same shape as get_Item: the index goes in the argument array and the result is a generic
      // AutomationObjectImpl.
      Variant varReturn = getProperty( 0, varArray );
   
      if ( null != varReturn && ( varReturn.getType() != 0 ) ) {
         return new AutomationObjectImpl( varReturn, getResourceManager()  );
      }
      return null;
   }
   
   @Override
   public void PrintOut() {
      // The no-argument PrintOut sends an empty call. The argument order for the other overloads
      // is described at _PrintOut.
      invokeNoReply( 1772 );
   }
   
   @Override
   public void PrintOut(Object from_) {
      Variant[] varArray = new Variant[1];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      invokeNoReply( 1772, varArray );
   }      
   
   @Override
   public void PrintOut(Object from_, Object to_) {
      Variant[] varArray = new Variant[2];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      invokeNoReply( 1772, varArray );
   }
   
   @Override
   public void PrintOut(Object from_, Object to_, Object copies_) {
      Variant[] varArray = new Variant[3];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      invokeNoReply( 1772, varArray );
   }      
   
   @Override
   public void PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
      Variant[] varArray = new Variant[4];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      invokeNoReply( 1772, varArray );
   }
   
   @Override
   public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_) {
      Variant[] varArray = new Variant[5];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      invokeNoReply( 1772, varArray );
   }         
   
   @Override
   public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_, Object printToFile_) {
      Variant[] varArray = new Variant[6];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      Variant printToFile = VariantConverter.getVariant(printToFile_);
      varArray[5] = printToFile;
   
      invokeNoReply( 1772, varArray );
   }
   
   @Override
   public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_, Object printToFile_, Object collate_) {
      Variant[] varArray = new Variant[7];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      Variant printToFile = VariantConverter.getVariant(printToFile_);
      varArray[5] = printToFile;
   
      Variant collate = VariantConverter.getVariant(collate_);
      varArray[6] = collate;
   
      invokeNoReply( 1772, varArray );
   }      
      
   @Override
   public void PrintOut(Object from_, Object to_, Object copies_, Object preview_,
         		Object activePrinter_, Object printToFile_, Object collate_,
         		Object prToFileName_) {
      // The only overload with eight slots, with prToFileName last at index 7.
      Variant[] varArray = new Variant[8];
   
      Variant from = VariantConverter.getVariant(from_);
      varArray[0] = from;
   
      Variant to = VariantConverter.getVariant(to_);
      varArray[1] = to;
   
      Variant copies = VariantConverter.getVariant(copies_);
      varArray[2] = copies;
   
      Variant preview = VariantConverter.getVariant(preview_);
      varArray[3] = preview;
   
      Variant activePrinter = VariantConverter.getVariant(activePrinter_);
      varArray[4] = activePrinter;
   
      Variant printToFile = VariantConverter.getVariant(printToFile_);
      varArray[5] = printToFile;
   
      Variant collate = VariantConverter.getVariant(collate_);
      varArray[6] = collate;
   
      Variant prToFileName = VariantConverter.getVariant(prToFileName_);
      varArray[7] = prToFileName;
   
      invokeNoReply( 1772, varArray );
   }      
      
   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this object's OleAutomation, giving a dispatch-typed
      // Variant that refers to the same COM object.
      return new Variant( getOleAutomation() );
   }	
}
