/*
 * Exposes a COM window object as a Java Window: paired getters and setters read and write its
 * caption, visibility, state and bounds, other getters reach its application, parent and panes,
 * and several methods trigger its actions. Getters go through the inherited getProperty, setters
 * wrap the Java value in a new Variant for setProperty, and actions use invoke or invokeNoReply
 * with a method number. Object-valued results are wrapped with this instance's ResourceManager,
 * and a null or type-0 result becomes null.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.mshtml.IHTMLDocument2;
import com.velrevia.lib.eclipse.ole.mshtml.impl.IHTMLDocument2Impl;
import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Pane;
import com.velrevia.lib.eclipse.ole.project.Window;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WindowImpl extends AutomationObjectImpl implements Window {

   /**
    * Creates a new instance of this class based on OleAutomation.
    */
   public WindowImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }


   /**
    * Creates a new instance of this class based on a Variant.
    */
   public WindowImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }


   @Override
   public String get_Var_Caption() {
      // Caption uses property number 0 for both reading and writing; a null or type-0 Variant
      // gives null rather than an empty string.
      final Variant varReturn = getProperty(0);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return varReturn.getString();
   }


   @Override
   public void set_Var_Caption(final String caption) {
      setProperty(0, new Variant(caption));
   }


   @Override
   public boolean get_Var_Visible() {
      // Boolean and int getters convert the returned Variant directly with getBoolean or getInt
      // and do not map an empty result to a default.
      final Variant varReturn = getProperty(3);
      return varReturn.getBoolean();
   }


   @Override
   public void set_Var_Visible(final boolean visible) {
      // Each setter writes the same property number its matching getter reads, so changing one
      // number without the other splits the pair.
      setProperty(3, new Variant(visible));
   }


   @Override
   public int get_Var_WindowState() {
      // The window state is handed over as a plain int; this class does no mapping to named
      // constants.
      final Variant varReturn = getProperty(2);
      return varReturn.getInt();
   }


   @Override
   public void set_Var_WindowState(final int windowState) {
      setProperty(2, new Variant(windowState));
   }


   @Override
   public int get_Var_Left() {
      // Left, Top, Width and Height use properties 4, 5, 6 and 7 in that order, all as plain ints
      // with no unit conversion here.
      final Variant varReturn = getProperty(4);
      return varReturn.getInt();
   }


   @Override
   public void set_Var_Left(final int left) {
      setProperty(4, new Variant(left));
   }


   @Override
   public int get_Var_Top() {
      final Variant varReturn = getProperty(5);
      return varReturn.getInt();
   }


   @Override
   public void set_Var_Top(final int top) {
      setProperty(5, new Variant(top));
   }


   @Override
   public int get_Var_Width() {
      final Variant varReturn = getProperty(6);
      return varReturn.getInt();
   }


   @Override
   public void set_Var_Width(final int width) {
      setProperty(6, new Variant(width));
   }


   @Override
   public int get_Var_Height() {
      final Variant varReturn = getProperty(7);
      return varReturn.getInt();
   }


   @Override
   public void set_Var_Height(final int height) {
      setProperty(7, new Variant(height));
   }


   @Override
   public Application get_Application() {
      final Variant varReturn = getProperty(65524);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new Application(varReturn, getResourceManager());
   }


   @Override
   public IManagedAutomationObject get_Parent() {
      final Variant varReturn = getProperty(65523);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      // The parent's type is not fixed by this class, so it is wrapped as a generic
      // AutomationObjectImpl rather than a specific wrapper.
      return new AutomationObjectImpl(varReturn, getResourceManager());
   }


   @Override
   public Variant get_Index() {
      // Index is returned as the raw Variant with no null or type check, leaving the conversion to
      // the caller.
      final Variant varReturn = getProperty(65527);
      return varReturn;
   }


   @Override
   public Pane get_ActivePane() {
      // The three pane getters differ only in property number (11 active, 12 top, 13 bottom); each
      // wraps a non-empty result in PaneImpl.
      final Variant varReturn = getProperty(11);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new PaneImpl(varReturn, getResourceManager());
   }


   @Override
   public Pane get_TopPane() {
      final Variant varReturn = getProperty(12);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new PaneImpl(varReturn, getResourceManager());
   }


   @Override
   public Pane get_BottomPane() {
      final Variant varReturn = getProperty(13);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new PaneImpl(varReturn, getResourceManager());
   }


   @Override
   public void Close() {
      // Close and Activate call methods 9 and 10 through invokeNoReply, so no return value is
      // read.
      invokeNoReply(9);
   }


   @Override
   public void Activate() {
      invokeNoReply(10);
   }


   @Override
   public IHTMLDocument2 WebBrowserControlWindow() {
      // Calls method 19 with no arguments and wraps a non-empty result in the mshtml
      // IHTMLDocument2Impl, so the caller receives an HTML document interface rather than a
      // project type.
      final Variant varReturn = invoke(19);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new IHTMLDocument2Impl(varReturn, getResourceManager());
   }


   @Override
   public IHTMLDocument2 WebBrowserControlFrame(final Object frameName_) {
      final Variant[] varArray = new Variant[1];
      // The frame name object is converted by VariantConverter and sent as the single argument of
      // method 20; a null or type-0 result gives null.
      final Variant frameName = VariantConverter.getVariant(frameName_);
      varArray[0] = frameName;
      final Variant varReturn = invoke(20, varArray);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new IHTMLDocument2Impl(varReturn, getResourceManager());
   }


   @Override
   public void Refresh() {
      // Refresh calls method 21 through invokeNoReply with no arguments.
      invokeNoReply(21);
   }


   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this window's OleAutomation on each call.
      return new Variant(getOleAutomation());
   }

}
