/*
 * Declares the COM automation binding for a module, the type Modules.Add returns. It offers
 * navigation through get_Next, get_Previous and get_Index, and holds handler names as strings for
 * OnDoubleClick, OnSheetActivate and OnSheetDeactivate. Its copy, move, print, protect and save
 * operations are each a ladder of overloads, where every step adds one trailing argument. Protect
 * and save come in two parallel families with matching parameter lists, one named with a leading
 * underscore, while print exists only as _PrintOut.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {000208AD-0000-0000-C000-000000000046}
 *  
 **/
public interface Module extends IManagedAutomationObject {
    /**
     * The COM interface identifier, parsed from the GUID in the class comment; the two strings
     * must match.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208AD-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public void Activate();

      /**
       * Copy and Move each have three overloads: no argument, Before, and Before plus After. All
       * of them return nothing, unlike Copy on ListBoxes.
       */
      public void Copy();

      public void Copy(
        Object Before
      );

      public void Copy(
        Object Before, 
        Object After
      );

      public void Delete();

      public String get_CodeName();

      /**
       * get__CodeName and get_CodeName are separate members. Only the underscore form has a
       * setter, set__CodeName.
       */
      public String get__CodeName();

      public void set__CodeName(String lpCodeName);

      public int get_Index();

      public void Move();

      public void Move(
        Object Before
      );

      public void Move(
        Object Before, 
        Object After
      );

      public String get_Name();

      public void set_Name(String lpName);

      /**
       * Next and Previous return the untyped IManagedAutomationObject, so the neighbour must be
       * cast or queried. Nothing here says it is a Module.
       */
      public IManagedAutomationObject get_Next();

      /**
       * The handler properties hold a string, not a Java callback.
       */
      public String get_OnDoubleClick();

      public void set_OnDoubleClick(String lpOnDoubleClick);

      public String get_OnSheetActivate();

      public void set_OnSheetActivate(String lpOnSheetActivate);

      public String get_OnSheetDeactivate();

      public void set_OnSheetDeactivate(String lpOnSheetDeactivate);

      public PageSetup get_PageSetup();

      public IManagedAutomationObject get_Previous();

      /**
       * Seven overloads run from no arguments up to from, to, copies, preview, ActivePrinter,
       * printToFile and collate, each adding one. Every argument is an untyped Object. Module
       * declares no PrintOut without the underscore, unlike Modules.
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

      /**
       * _Protect mirrors Protect below argument for argument: password, drawingObjects, contents,
       * scenarios and userInterfaceOnly, each passed as an Object.
       */
      public void _Protect();

      public void _Protect(
        Object password
      );

      public void _Protect(
        Object password, 
        Object drawingObjects
      );

      public void _Protect(
        Object password, 
        Object drawingObjects, 
        Object contents
      );

      public void _Protect(
        Object password, 
        Object drawingObjects, 
        Object contents, 
        Object scenarios
      );

      public void _Protect(
        Object password, 
        Object drawingObjects, 
        Object contents, 
        Object scenarios, 
        Object userInterfaceOnly
      );

      public boolean get_ProtectContents();

      public boolean get_ProtectionMode();

      /**
       * fileName is the only required argument and the only one typed as String. The eight
       * optional arguments after it are Objects, added one per overload up to
       * SaveNativePictureFormat.
       */
      public void _SaveAs(
        String fileName
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments, 
        Object password
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments, 
        Object password, 
        Object addToMru
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments, 
        Object password, 
        Object addToMru, 
        Object writePassword
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments, 
        Object password, 
        Object addToMru, 
        Object writePassword, 
        Object ReadOnlyRecommended
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments, 
        Object password, 
        Object addToMru, 
        Object writePassword, 
        Object ReadOnlyRecommended, 
        Object EmbedTrueTypeFonts
      );

      public void _SaveAs(
        String fileName, 
        Object fileFormat, 
        Object lockComments, 
        Object password, 
        Object addToMru, 
        Object writePassword, 
        Object ReadOnlyRecommended, 
        Object EmbedTrueTypeFonts, 
        Object SaveNativePictureFormat
      );

      public void Select();

      public void Select(
        Object Replace
      );

      public void Unprotect();

      public void Unprotect(
        Object password
      );

      /**
       * Visible is an int here, not a boolean, and the setter's parameter is named ShpTall.
       * Modules exposes the same property as a Variant.
       */
      public int get_Visible();

      public void set_Visible(int ShpTall);

      public Shapes get_Shapes();

      /**
       * FileName is an Object here, not a String as in SaveAs, and the result comes back as a
       * Variant.
       */
      public Variant InsertFile(
        Object FileName
      );

      public Variant InsertFile(
        Object FileName, 
        Object Range
      );

      /**
       * SaveAs repeats the _SaveAs ladder with capitalised parameter names. Both accept the same
       * arguments in the same order.
       */
      public void SaveAs(
        String FileName
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments, 
        Object Password
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments, 
        Object Password, 
        Object AddToMru
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments, 
        Object Password, 
        Object AddToMru, 
        Object WritePassword
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments, 
        Object Password, 
        Object AddToMru, 
        Object WritePassword, 
        Object ReadOnlyRecommended
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments, 
        Object Password, 
        Object AddToMru, 
        Object WritePassword, 
        Object ReadOnlyRecommended, 
        Object EmbedTrueTypeFonts
      );

      public void SaveAs(
        String FileName, 
        Object FileFormat, 
        Object LockComments, 
        Object Password, 
        Object AddToMru, 
        Object WritePassword, 
        Object ReadOnlyRecommended, 
        Object EmbedTrueTypeFonts, 
        Object SaveNativePictureFormat
      );

      /**
       * Protect repeats the _Protect ladder of up to five Object arguments. Unprotect above takes
       * at most the password.
       */
      public void Protect();

      public void Protect(
        Object password
      );

      public void Protect(
        Object password, 
        Object drawingObjects
      );

      public void Protect(
        Object password, 
        Object drawingObjects, 
        Object contents
      );

      public void Protect(
        Object password, 
        Object drawingObjects, 
        Object contents, 
        Object scenarios
      );

      public void Protect(
        Object password, 
        Object drawingObjects, 
        Object contents, 
        Object scenarios, 
        Object userInterfaceOnly
      );

    /**
     * Gives this module as an SWT Variant for calls that need one, such as passing it as an Object
     * argument.
     */
    public Variant createSWTVariant();
}
