/*
 * Wraps the collection of list objects in a running Excel instance over SWT OLE automation. It can
 * add a list object, look one up by index through the default property or the Item property, count
 * the items, and walk them all with a java.util.Enumeration. Each lookup or add result is returned
 * as a ListObjectImpl that shares this collection's resource manager. Enumeration requests the
 * collection's enumerator property, queries it for IEnumVARIANT, and hands that interface to a
 * private subclass of AbstractEnumeration that wraps each item.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListObject;
import com.velrevia.lib.eclipse.ole.excel.ListObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state beyond AutomationObjectImpl; each call goes straight to the COM collection.
 */
public class ListObjectsImpl extends AutomationObjectImpl implements ListObjects {
   /**
    * Creates a new instance.
    * 
    * @param delegate The COM definition object
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListObjectsImpl(OleAutomation delegate, ResourceManager resourceManager) {
      super(delegate, resourceManager);
   }

   /**
    * Creates a new instance.
    * 
    * @param v The variant to which this represents. 
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListObjectsImpl(Variant v, ResourceManager resourceManager) {
      super(v, resourceManager);
   }
   public Application get_Application() {
      Variant property = getProperty(148);
      if (property != null && property.getType() != 0) {
         final Application ret = new Application(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public int get_Creator() {
      Variant property = getProperty(149);
      return (int)property.getInt();
   }
   public IManagedAutomationObject get_Parent() {
      Variant property = getProperty(150);
      if (property != null && property.getType() != 0) {
         final IManagedAutomationObject ret = new AutomationObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public ListObject Add(int sourceType, Object source, Object linkSource, int xlListObjectHasHeaders) {
      // Arguments go positionally into a four-slot array. The order of source type, source, link
      // source and header option must match the COM method's parameter order.
      Variant [] args = new Variant[4];
      args[0] = new Variant(sourceType);
      // source and linkSource may be any objects VariantConverter supports.
      Variant source2 = VariantConverter.getVariant(source);
      args[1] = source2;
      Variant linkSource2 = VariantConverter.getVariant(linkSource);
      args[2] = linkSource2;
      args[3] = new Variant(xlListObjectHasHeaders);
      // Both Add overloads invoke id 181; they differ only in whether a destination is sent as a
      // fifth argument.
      Variant property = invoke(181, args);
      if (property != null && property.getType() != 0) {
         final ListObject ret = new ListObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public ListObject Add(int sourceType, Object source, Object linkSource, int xlListObjectHasHeaders, Object destination) {
      Variant [] args = new Variant[5];
      args[0] = new Variant(sourceType);
      Variant source2 = VariantConverter.getVariant(source);
      args[1] = source2;
      Variant linkSource2 = VariantConverter.getVariant(linkSource);
      args[2] = linkSource2;
      args[3] = new Variant(xlListObjectHasHeaders);
      // The destination goes in the fifth slot, after the header option.
      Variant destination2 = VariantConverter.getVariant(destination);
      args[4] = destination2;
      Variant property = invoke(181, args);
      if (property != null && property.getType() != 0) {
         final ListObject ret = new ListObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public ListObject get__Default(Object index) {
      Variant [] args = new Variant[1];
      Variant index2 = VariantConverter.getVariant(index);
      args[0] = index2;
      // Lookup through the default property (id 0) with one index argument. The index is converted
      // by VariantConverter, so either a number or a name can be passed through.
      Variant property = getProperty(0, args);
      if (property != null && property.getType() != 0) {
         final ListObject ret = new ListObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }

	/**
	 * Adapts the COM enumerator to Enumeration<ListObject>; the base class walks the IEnumVARIANT,
	 * and this subclass only turns each Variant into a ListObjectImpl.
	 */
	private static class ListObjectEnum extends AbstractEnumeration<ListObject> {
		ListObjectEnum(IEnumVARIANT disp, ResourceManager resourceManager) {
			super(disp, resourceManager);
		}

		@Override
		public ListObject create(Variant v) {
			// Every enumerated item shares the collection's resource manager.
			ListObject toAdd = new ListObjectImpl(v, getResourceManager());
			return toAdd;
		}
	}

   public Enumeration<ListObject> elements() {
      // the collection's _NewEnum property yields an IEnumVARIANT over its items
      Variant pv = getProperty(-4 /*DISPID_NEWENUM*/);
      // A null reply means the property read failed, so the last SWT error is raised as an
      // SWTException.
      if (pv == null) { 
         throw new SWTException(getLastErrorSWT()); 
      }

      // The enumerator comes back as an IUnknown, which must be queried before it can be iterated.
      IUnknown unknown = pv.getUnknown();
      // One-slot array receives the enumerator interface pointer as an int, the form this
      // IEnumVARIANT constructor takes.
      int [] ppvd = new int[1];

      // Under COM rules a successful QueryInterface returns its own counted reference, kept in
      // ppvd[0].
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvd) != COM.S_OK) { 
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }

      // Releases the IUnknown once the IEnumVARIANT reference is held; the enumerator stays alive
      // through the reference passed on below.
      unknown.Release();
               
      // The IEnumVARIANT reference is handed to the enumeration, which uses it for the rest of the
      // iteration.
      return new ListObjectEnum(new IEnumVARIANT(ppvd[0]), getResourceManager());
   }
   public ListObject get_Item(Object index) {
      Variant [] args = new Variant[1];
      Variant index2 = VariantConverter.getVariant(index);
      args[0] = index2;
      // Uses the Item property (id 170) instead of the default property, with the same argument
      // handling and wrapping as get__Default.
      Variant property = getProperty(170, args);
      if (property != null && property.getType() != 0) {
         final ListObject ret = new ListObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public int get_Count() {
      Variant property = getProperty(118);
      // Read directly as an int, with no null or empty check.
      return (int)property.getInt();
   }
   @Override
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
