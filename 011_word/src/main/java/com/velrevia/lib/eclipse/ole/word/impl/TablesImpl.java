package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Table;
import com.velrevia.lib.eclipse.ole.word.Tables;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Word Tables collection. Item and the enumeration both return TableImpl wrappers that
 * share this object's ResourceManager.
 */
public class TablesImpl extends AutomationObjectImpl implements Tables {
	/**
	 * Turns each VARIANT produced by the COM enumerator into a TableImpl.
	 */
	private static class TableEnum extends AbstractEnumeration<Table> {
		TableEnum(IEnumVARIANT enumerator, ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}
	
		@Override
		public Table create(Variant v) {
			return new TableImpl(v, getResourceManager());
		}
	}

	public TablesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TablesImpl(Variant v, ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public Enumeration<Table> elements() {
		// Dispatch ID -4 is the standard COM DISPID_NEWENUM, which returns the collection's
		// enumerator as an IUnknown.
		Variant varReturn = getProperty(-4);
		// Unlike the property getters, a missing enumerator throws an SWTException carrying the
		// last OLE error instead of returning null.
		if (varReturn == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
	
		IUnknown objIUnknown = varReturn.getUnknown();
	
		int[] rgVarResult = new int[1];
		// A successful QueryInterface adds its own reference, so the IUnknown is released right
		// after and the IEnumVARIANT pointer is owned by the returned enumeration.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgVarResult) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		objIUnknown.Release();
	
		return new TableEnum(new IEnumVARIANT(rgVarResult[0]), this.getResourceManager());
	}

	/**
	* Returns the number of objects in a collection.{* Expression.Count }{* expression A variable that represents a <b>Tables</b> collection. }
	*/
	@Override
	public int get_Count() {
		Variant varReturn = getProperty(2);
		return varReturn.getInt();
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

	/**
	* Returns an object in a collection.{* Expression.Item(Index) }{* expression A variable that represents a <b>Tables</b> collection. }<p class="Note">{* Note } You can use the <b>Item</b> property to return an object from a collection. Because <b>Item</b> is the default property of collections, you can use the expression <i>collection</i>(<i>index</i>) to return an item, where <i>collection</i> is an expression that returns a collection and <i>index</i> is the object's name or number.</p>{* TopicType="Getting Information" } {* returnval}
	*/
	@Override
	public Table Item(int index) {
		// Word collection indices start at 1, so an index of 0 does not name a table.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(index);
	
		// Dispatch ID 0 is the collection's default member, Item.
		Variant varReturn = invoke(0, rgvarg);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	* Adds a new table at the specified range.
	*/
	@Override
	public Table AddOld(Range range, int numRows, int numColumns) {
		// Uses the older Add entry point (dispatch ID 4). The Add overloads below all use dispatch
		// ID 200.
		Variant[] rgvarg = new Variant[3];
		// The range must be a RangeImpl. Other Range implementations throw ClassCastException, and
		// null throws NullPointerException.
		rgvarg[0] = ((RangeImpl)range).getVariant_internal();
		// Arguments are listed in declaration order. SWT reverses them when it builds the dispatch
		// parameters.
		rgvarg[1] = new Variant(numRows);
		rgvarg[2] = new Variant(numColumns);
	
		Variant varReturn = invoke(4, rgvarg);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	* Adds a new table at the specified range.
	*/
	@Override
	public Table Add(Range range, int numRows, int numColumns) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = ((RangeImpl)range).getVariant_internal();
		rgvarg[1] = new Variant(numRows);
		rgvarg[2] = new Variant(numColumns);
	
		Variant varReturn = invoke(200, rgvarg);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	* Adds a new table at the specified range.
	*/
	@Override
	public Table Add(Range range, int numRows, int numColumns, Object defaultTableBehavior_) {
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = ((RangeImpl)range).getVariant_internal();
		rgvarg[1] = new Variant(numRows);
		rgvarg[2] = new Variant(numColumns);
		// The optional behavior argument is given as an Object and converted by VariantConverter,
		// so callers may pass a boxed Word constant.
		Variant defaultTableBehavior = VariantConverter.getVariant(defaultTableBehavior_);
		rgvarg[3] = defaultTableBehavior;
	
		Variant varReturn = invoke(200, rgvarg);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	* Adds a new table at the specified range.
	*/
	@Override
	public Table Add(Range range, int numRows, int numColumns, Object defaultTableBehavior_, Object autoFitBehavior_) {
		Variant[] rgvarg = new Variant[5];
		rgvarg[0] = ((RangeImpl)range).getVariant_internal();
		rgvarg[1] = new Variant(numRows);
		rgvarg[2] = new Variant(numColumns);
		Variant defaultTableBehavior = VariantConverter.getVariant(defaultTableBehavior_);
		rgvarg[3] = defaultTableBehavior;
		Variant autoFitBehavior = VariantConverter.getVariant(autoFitBehavior_);
		rgvarg[4] = autoFitBehavior;
	
		Variant varReturn = invoke(200, rgvarg);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	* Returns a {* Long } value that indicates the nesting level of the tables.
	*/
	@Override
	public int get_NestingLevel() {
		// Read as a plain int from dispatch ID 100.
		Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
