/*
 * Wraps a subdocument COM object: its lock flag, text range, name and path, whether it has a file,
 * and its level, along with deleting, splitting and opening it. Calls go through the inherited
 * getProperty, setProperty and invoke helpers by dispatch id. Object results become RangeImpl or
 * Document wrappers that share this instance's ResourceManager, and null is returned on an empty
 * reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Subdocument;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SubdocumentImpl extends AutomationObjectImpl implements Subdocument {
   public SubdocumentImpl(final OleAutomation automation, final ResourceManager resourceManager) {
      super(automation, resourceManager);
   }

   public SubdocumentImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   @Override
   public Application get_Application() {
      final Variant ret = this.getProperty(1000);
      // A null or empty (type 0) reply yields null rather than a wrapper.
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new Application(ret, this.getResourceManager());
   }

   @Override
   public int get_Creator() {
      final Variant ret = this.getProperty(1001);
      return ret.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      final Variant ret = this.getProperty(1002);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new AutomationObjectImpl(ret, this.getResourceManager());
   }

   @Override
   public boolean get_Locked() {
      final Variant ret = this.getProperty(1);
      // Boolean getters call getBoolean on the reply directly, with no null or empty check.
      return ret.getBoolean();
   }

   @Override
   public void set_Locked(final boolean value) {
      // Getter and setter share dispatch id 1; the flag is boxed in a new Variant.
      this.setProperty(1, new Variant(value));
   }

   @Override
   public Range get_Range() {
      final Variant ret = this.getProperty(2);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new RangeImpl(ret, this.getResourceManager());
   }

   @Override
   public String get_Name() {
      final Variant ret = this.getProperty(3);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return ret.getString();
   }

   @Override
   public String get_Path() {
      final Variant ret = this.getProperty(4);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return ret.getString();
   }

   @Override
   public boolean get_HasFile() {
      final Variant ret = this.getProperty(5);
      return ret.getBoolean();
   }

   @Override
   public int get_Level() {
      final Variant ret = this.getProperty(6);
      return ret.getInt();
   }

   @Override
   public void Delete() {
      this.invokeNoReply(100);
   }

   @Override
   public void Split(final Range range) {
      final Variant[] rgvarg = new Variant[1];
      // The range must be a RangeImpl, since it is cast to reach its internal Variant; any other
      // Range implementation throws ClassCastException.
      rgvarg[0] = ((RangeImpl)range).getVariant_internal();
      this.invokeNoReply(101, rgvarg);
   }

   @Override
   public Document Open() {
      // Uses invoke rather than invokeNoReply because the opened document is the result; an empty
      // reply gives null.
      final Variant ret = this.invoke(102);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new Document(ret, this.getResourceManager());
   }

   @Override
   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }
}
