/*
 * Wraps a COM permission object that holds per-user permission entries along with flags and policy
 * strings. Each member is reached by a numeric dispatch id passed to the inherited getProperty,
 * setProperty, invoke and invokeNoReply helpers. Object results go through
 * STCAutomationObjectFactory with this object's resource manager, so the wrappers it returns share
 * that manager. Entries can be fetched one at a time with get_Item, or walked with elements, which
 * gets a COM enumerator and hands it to the nested UserPermissionEnum. Scalar getters read the
 * returned Variant directly, while object and string getters turn a missing or VT_EMPTY result
 * into null.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Permission;
import com.velrevia.lib.eclipse.ole.office.UserPermission;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PermissionImpl extends _IMsoDispObjImpl  implements Permission 
{

	/**
	 * Adapts a COM IEnumVARIANT to a Java Enumeration of UserPermission, with create as the hook
	 * that converts each Variant the enumerator yields.
	 */
	static private class UserPermissionEnum extends AbstractEnumeration<UserPermission>
	{
		UserPermissionEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, ResourceManager resourceManager) 
		{
			super(enumVariant, resourceManager);
		}
		
		@Override
		public UserPermission create(Variant variant) 
		{
			// The factory chooses the wrapper type from the Variant, and the cast throws
			// ClassCastException if it builds anything other than a UserPermissionImpl.
			return (UserPermissionImpl) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}

	public PermissionImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public PermissionImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public UserPermission get_Item(Object itemIndex)
	{
		// Dispatch id 0 is read as a parameterized property whose only argument is the index,
		// converted from an untyped Object by VariantConverter. A null or VT_EMPTY result gives
		// null rather than a wrapper.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(itemIndex);
		varArray[0] = index;
		Variant varReturn = this.getProperty(0, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (UserPermissionImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count()
	{
		Variant varReturn = this.getProperty(1);
		return varReturn.getInt();
	}

	@Override
	public boolean get_EnableTrustedBrowser()
	{
		Variant varReturn = this.getProperty(2);
		return varReturn.getBoolean();
	}

	@Override
	public void set_EnableTrustedBrowser(boolean enableTrustedBrowser)
	{
		// Getter and setter share dispatch id 2, and ids 7, 8, 11 and 12 below pair the same way.
		this.setProperty(2, new Variant( enableTrustedBrowser ));
	}

	@Override
	public UserPermission Add(String userId)
	{
		// All three Add overloads invoke dispatch id 3. They differ only in how many arguments the
		// array carries: userId alone, then with permission, then with the expiration date as
		// well.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(userId);
		Variant varReturn = this.invoke(3, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (UserPermissionImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public UserPermission Add(String userId, Object permissionObject)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(userId);
		// userId is wrapped as a string Variant, but permissionObject and expirationDateObject are
		// untyped and go through VariantConverter.
		Variant permission = VariantConverter.getVariant( permissionObject );
		varArray[1] = permission;
		Variant varReturn = this.invoke(3, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (UserPermissionImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public UserPermission Add(String userId, Object permissionObject, Object expirationDateObject)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(userId);
		Variant permission = VariantConverter.getVariant( permissionObject );
		varArray[1] = permission;
		Variant expirationDate = VariantConverter.getVariant( expirationDateObject );
		varArray[2] = expirationDate;
		Variant varReturn = this.invoke(3, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (UserPermissionImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void ApplyPolicy(String fileName)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fileName);
		// The file name is the single argument to dispatch id 4, and invokeNoReply discards any
		// result.
		this.invokeNoReply(4, varArray);
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		// The parent can be any automation type, so the result is cast only to
		// AutomationObjectImpl.
		Variant varReturn = this.getProperty(5);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public void RemoveAll()
	{
		this.invokeNoReply(6);
	}

	@Override
	public boolean get_Enabled()
	{
		Variant varReturn = this.getProperty(7);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(boolean enabled)
	{
		this.setProperty(7, new Variant( enabled ));
	}

	@Override
	public String get_RequestPermissionURL()
	{
		// String getters return null, not an empty string, when the property comes back missing or
		// VT_EMPTY.
		Variant varReturn = this.getProperty(8);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_RequestPermissionURL(String requestPermissionURL)
	{
		this.setProperty(8, new Variant(requestPermissionURL));
	}

	@Override
	public String get_PolicyName()
	{
		Variant varReturn = this.getProperty(9);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public String get_PolicyDescription()
	{
		Variant varReturn = this.getProperty(10);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean get_StoreLicenses()
	{
		Variant varReturn = this.getProperty(11);
		return varReturn.getBoolean();
	}

	@Override
	public void set_StoreLicenses(boolean storeLicenses)
	{
		this.setProperty(11, new Variant( storeLicenses ));
	}

	@Override
	public String get_DocumentAuthor()
	{
		Variant varReturn = this.getProperty(12);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public void set_DocumentAuthor(String documentAuthor)
	{
		this.setProperty(12, new Variant(documentAuthor));
	}

	@Override
	public boolean get_PermissionFromPolicy()
	{
		Variant varReturn = this.getProperty(13);
		return varReturn.getBoolean();
	}
	
	@Override
	public Enumeration<UserPermission> elements() 
	{
		// -4 is DISPID_NEWENUM
		Variant varReturn =  this.getProperty(-4);
		// A null result from the enumerator property becomes an SWTException carrying the text
		// from getLastErrorSWT.
		if (varReturn==null) {
			throw new SWTException(getLastErrorSWT());
		}		

		// The returned IUnknown is queried for IEnumVARIANT, and on success the new interface
		// pointer lands in ppvObject_[0].
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject_ = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject_) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// A successful QueryInterface gives the enumerator pointer its own COM reference, so the
		// original IUnknown reference is released before that pointer is wrapped.
		objIUnknown.Release();
		return new UserPermissionEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject_[0]), getResourceManager());		
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps the underlying OleAutomation in a new Variant on each call, so this object can sit
		// in a Variant argument array like the ones built above.
		return new Variant(this.getOleAutomation());
	}

}
