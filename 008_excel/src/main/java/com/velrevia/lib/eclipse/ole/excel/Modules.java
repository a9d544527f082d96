/*
 * Declares the COM automation binding for the collection of modules. Add returns a typed Module,
 * while get_Item, get__Default and elements return IManagedAutomationObject, which callers cast.
 * Copy, Move, Delete, Select and the print methods are declared on the collection itself, and
 * Visible is exchanged as a Variant. Printing comes in two ladders: _PrintOut takes up to seven
 * arguments and PrintOut up to eight.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {000208AE-0000-0000-C000-000000000046}
 *  
 **/
public interface Modules extends IManagedAutomationObject {
    /**
     * The COM interface identifier, parsed from the GUID in the class comment.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208AE-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      /**
       * Add has four overloads, adding CodeName, Type and Data in turn, each as an untyped Object.
       */
      public Module Add();

      public Module Add(
        Object CodeName
      );

      public Module Add(
        Object CodeName, 
        Object Type
      );

      public Module Add(
        Object CodeName, 
        Object Type, 
        Object Data
      );

      /**
       * Copy and Move take the same optional Before and After pair as on a single Module.
       */
      public void Copy();

      public void Copy(
        Object Before
      );

      public void Copy(
        Object Before, 
        Object After
      );

      public int get_Count();

      public void Delete();

      /**
       * vIndex is an Object, so both a number and a name compile. The result is untyped and needs
       * a cast to Module, as the elements example does.
       */
      public IManagedAutomationObject get_Item(
        Object vIndex
      );

      public void Move();

      public void Move(
        Object Before
      );

      public void Move(
        Object Before, 
        Object After
      );

    /**
     * This method returns an Enumeration of the Module objects that belong to this collection.
     *
     * Note: This method has been added to the Modules interface so Modules collection
     * can be easily iterated by the following syntax (such as the Module
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.Modules modules = .....;
     *      Enumeration<IManagedAutomationObject> enumeration = modules.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          Module module = (Module) enumeration.nextElement();
     *          //Do something with the Module object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of Module objects in this collection.
     */
    public Enumeration<IManagedAutomationObject> elements();

      /**
       * _PrintOut stops at seven arguments, ending with collate; PrintOut below has one more.
       */
      public void _PrintOut();

      public void _PrintOut(
        Object from
      );

      public void _PrintOut(
        Object from, 
        Object to
      );

      public void _PrintOut(
        Object from, 
        Object to, 
        Object copies
      );

      public void _PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview
      );

      public void _PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter
      );

      public void _PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter, 
        Object printToFile
      );

      public void _PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter, 
        Object printToFile, 
        Object collate
      );

      public void Select();

      public void Select(
        Object Replace
      );

      /**
       * Page breaks are reached from the collection, as HPageBreaks and VPageBreaks.
       */
      public HPageBreaks get_HPageBreaks();

      public VPageBreaks get_VPageBreaks();

      /**
       * Visible is a Variant here and the setter takes an Object, while Module uses int, so values
       * from the two are not directly interchangeable.
       */
      public Variant get_Visible();

      public void set_Visible(Object Visible);

      /**
       * Takes the same vIndex argument and returns the same untyped result as get_Item.
       */
      public IManagedAutomationObject get__Default(
        Object vIndex
      );

      public void PrintOut();

      public void PrintOut(
        Object from
      );

      public void PrintOut(
        Object from, 
        Object to
      );

      public void PrintOut(
        Object from, 
        Object to, 
        Object copies
      );

      public void PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview
      );

      public void PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter
      );

      public void PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter, 
        Object printToFile
      );

      public void PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter, 
        Object printToFile, 
        Object collate
      );

      /**
       * The longest overload adds prToFileName after collate. It is the only print argument not
       * available through _PrintOut.
       */
      public void PrintOut(
        Object from, 
        Object to, 
        Object copies, 
        Object preview, 
        Object ActivePrinter, 
        Object printToFile, 
        Object collate, 
        Object prToFileName
      );

    /**
     * Gives the collection as an SWT Variant for calls that need one.
     */
    public Variant createSWTVariant();
}
