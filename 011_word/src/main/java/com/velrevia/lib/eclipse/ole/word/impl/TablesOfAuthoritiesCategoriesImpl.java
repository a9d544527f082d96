package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TableOfAuthoritiesCategory;
import com.velrevia.lib.eclipse.ole.word.TablesOfAuthoritiesCategories;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Word's TablesOfAuthoritiesCategories collection. Items are returned as
 * TableOfAuthoritiesCategoryImpl wrappers that share this object's ResourceManager.
 */
public class TablesOfAuthoritiesCategoriesImpl extends AutomationObjectImpl implements TablesOfAuthoritiesCategories {
	/**
	 * Turns each VARIANT produced by the COM enumerator into a TableOfAuthoritiesCategoryImpl.
	 */
	private static class TableOfAuthoritiesCategoryEnum extends AbstractEnumeration<TableOfAuthoritiesCategory> {
		TableOfAuthoritiesCategoryEnum(IEnumVARIANT enumerator, ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}
	
		@Override
		public TableOfAuthoritiesCategory create(Variant v) {
			return new TableOfAuthoritiesCategoryImpl(v, getResourceManager());
		}
	}

	public TablesOfAuthoritiesCategoriesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TablesOfAuthoritiesCategoriesImpl(Variant v, ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	/**
	* Returns a reference to the parent application of the specified object.
	*/
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new Application(varReturn, getResourceManager());
	}

	/**
	* Returns a 32-bit integer that indicates the application in which the specified object was created. Read-only.
	*/
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	/**
	* Returns an Object that represents the parent of the given object.
	*/
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<TableOfAuthoritiesCategory> elements() {
		// Dispatch ID -4 is DISPID_NEWENUM. A null reply throws an SWTException carrying the last
		// OLE error.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
	
		IUnknown objIUnknown = varReturn.getUnknown();
	
		int[] rgVarResult = new int[1];
		// The IUnknown is released only after a successful QueryInterface, which leaves the
		// returned enumeration holding its own IEnumVARIANT reference.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgVarResult) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		objIUnknown.Release();
	
		return new TableOfAuthoritiesCategoryEnum(new IEnumVARIANT(rgVarResult[0]), this.getResourceManager());
	}

	/**
	* Returns the number of objects in a collection.{* Expression.Count }{* expression A variable that represents a <b>TablesOfAuthoritiesCategories</b> collection. }
	*/
	@Override
	public int get_Count() {
		// Count uses dispatch ID 1 in this collection, not the 2 used by Tables.
		Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	/**
	* Returns an object in a collection.{* Expression.Item(Index) }{* expression A variable that represents a <b>TablesOfAuthoritiesCategories</b> collection. }<p class="Note">{* Note } You can use the <b>Item</b> property to return an object from a collection. Because <b>Item</b> is the default property of collections, you can use the expression <i>collection</i>(<i>index</i>) to return an item, where <i>collection</i> is an expression that returns a collection and <i>index</i> is the object's name or number.</p>{* TopicType="Getting Information" } {* returnval}
	*/
	@Override
	public TableOfAuthoritiesCategory Item(Object index_) {
		// The index is an Object so that either a number or a category name can be passed.
		// VariantConverter turns it into the matching Variant.
		Variant[] rgvarg = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
	
		Variant varReturn = invoke(0, rgvarg);
		// An index that matches no category gives an empty reply, and the method then returns
		// null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new TableOfAuthoritiesCategoryImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
