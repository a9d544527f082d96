/*
 * Wraps a COM chart collection for Java callers by turning each interface method into a late-bound
 * call on the underlying OleAutomation, addressed by a fixed numeric dispatch id. Property reads
 * go through getProperty, actions through invoke or invokeNoReply, and every Java argument is
 * first turned into a Variant by VariantConverter, placed in an array whose order is the argument
 * order on the COM side. Object results are wrapped in a new typed or generic wrapper that shares
 * this object's ResourceManager, and in the object getters an absent or VT_EMPTY result becomes
 * null. elements() builds a Java Enumeration from the enumerator interface the collection hands
 * out.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ICharts;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own beyond what AutomationObjectImpl keeps; every method is a thin
 * forwarding call, so changing a dispatch id or the argument order changes which COM member is
 * reached.
 */
public class IChartsImpl extends AutomationObjectImpl implements ICharts {

	/**
	 * Adapts the raw IEnumVARIANT returned by elements() to a Java Enumeration, leaving the
	 * stepping through items to AbstractEnumeration and only deciding how each item is wrapped.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumObject,
				ResourceManager resourceManager) {
			super(enumObject, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant variant) {
			// Each item becomes a generic AutomationObjectImpl, not a typed chart wrapper, and
			// shares the enumeration's resource manager.
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}

	/**
	 * Attaches the wrapper to an automation object the caller already holds.
	 */
	public IChartsImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Attaches the wrapper to the automation object carried inside a Variant, the form in which
	 * other wrappers' getters return this collection.
	 */
	public IChartsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		com.velrevia.lib.eclipse.ole.excel.Application lib_ret = null;
		// Pattern shared by the object getters: read the property, and wrap the Variant only if it
		// is present and not VT_EMPTY, otherwise return null.
		Variant var_ret = getProperty(148);
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new com.velrevia.lib.eclipse.ole.excel.Application(var_ret,
					getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	@Override
	public int get_Creator() {
		java.lang.Integer lib_ret = null;
		// Unlike the object getters, the value is read straight as an int with getInt and returned
		// through an Integer box, with no empty check.
		Variant var_ret = getProperty(149);
		lib_ret = new java.lang.Integer(var_ret.getInt());
		var_ret = null;
		return (lib_ret.intValue());
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		IManagedAutomationObject lib_ret = null;
		// Wrapped in the generic AutomationObjectImpl rather than a typed class, so callers get
		// only the generic automation interface.
		Variant var_ret = getProperty(150);
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new AutomationObjectImpl(var_ret, getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Adds a chart
	 * 
	 * @return Chart
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Chart Add() {
		com.velrevia.lib.eclipse.ole.excel.Chart lib_ret = null;
		// Sends no arguments at all; the overloads below send one, two or three.
		Variant var_ret = invoke(181);
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new com.velrevia.lib.eclipse.ole.excel.Chart(var_ret,
					getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Adds a chart
	 * 
	 * @return Chart
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Chart Add(java.lang.Object before) {
		com.velrevia.lib.eclipse.ole.excel.Chart lib_ret = null;
		// Arguments are positional, so before always goes in slot 0 of the array.
		Variant var_ret = invoke(181, new Variant[] { VariantConverter
				.getVariant(before), });
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new com.velrevia.lib.eclipse.ole.excel.Chart(var_ret,
					getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Adds a chart
	 * 
	 * @return Chart
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Chart Add(java.lang.Object before, java.lang.Object after) {
		com.velrevia.lib.eclipse.ole.excel.Chart lib_ret = null;
		// To pass only after, a caller still uses this overload and supplies some value for
		// before, since slot 1 is reached only through slot 0.
		Variant var_ret = invoke(181, new Variant[] {
				VariantConverter.getVariant(before),
				VariantConverter.getVariant(after), });
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new com.velrevia.lib.eclipse.ole.excel.Chart(var_ret,
					getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Adds a chart
	 * 
	 * @return Chart
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Chart Add(java.lang.Object before, java.lang.Object after, java.lang.Object count) {
		com.velrevia.lib.eclipse.ole.excel.Chart lib_ret = null;
		// count is sent as the third positional argument after before and after; the returned
		// Variant is wrapped as a Chart under the same empty check as the other overloads.
		Variant var_ret = invoke(181, new Variant[] {
				VariantConverter.getVariant(before),
				VariantConverter.getVariant(after),
				VariantConverter.getVariant(count), });
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new com.velrevia.lib.eclipse.ole.excel.Chart(var_ret,
					getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Copies items
	 */
	@Override
	public void Copy() {
		// invokeNoReply discards any result, so Copy, Move, Delete and the print methods give the
		// caller nothing back to inspect.
		invokeNoReply(551);
	}

	/**
	 * Copies items
	 */
	@Override
	public void Copy(java.lang.Object before) {
		// The single argument is sent in slot 0, the same position as in the two-argument
		// overload.
		invokeNoReply(551, new Variant[] { VariantConverter.getVariant(before), });
	}

	/**
	 * Copies items
	 */
	@Override
	public void Copy(java.lang.Object before, java.lang.Object after) {
		invokeNoReply(551, new Variant[] { VariantConverter.getVariant(before),
				VariantConverter.getVariant(after), });
	}

	@Override
	public int get_Count() {
		java.lang.Integer lib_ret = null;
		// Same int read as get_Creator, through its own dispatch id.
		Variant var_ret = getProperty(118);
		lib_ret = new java.lang.Integer(var_ret.getInt());
		var_ret = null;
		return (lib_ret.intValue());
	}

	/**
	 * Deletes object
	 */
	@Override
	public void Delete() {
		// Sent with no arguments and no reply.
		invokeNoReply(117);
	}

	@Override
	public IManagedAutomationObject get_Item(java.lang.Object index) {
		IManagedAutomationObject lib_ret = null;
		// The index is converted by VariantConverter and sent as the only argument; a present
		// result is wrapped generically, an empty one gives null.
		Variant var_ret = getProperty(170, new Variant[] { VariantConverter
				.getVariant(index), });
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new AutomationObjectImpl(var_ret, getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Moves items
	 */
	@Override
	public void Move() {
		// Move uses one dispatch id for all three overloads, which differ only in how many
		// positional arguments they send.
		invokeNoReply(637);
	}

	/**
	 * Moves items
	 */
	@Override
	public void Move(java.lang.Object before) {
		invokeNoReply(637, new Variant[] { VariantConverter.getVariant(before), });
	}

	/**
	 * Moves items
	 */
	@Override
	public void Move(java.lang.Object before, java.lang.Object after) {
		invokeNoReply(637, new Variant[] { VariantConverter.getVariant(before),
				VariantConverter.getVariant(after), });
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant var_ret = getProperty(-4);
		// A null Variant is treated as a failed read, and the exception carries the last error the
		// automation layer recorded.
		if (var_ret == null) {
			throw new org.eclipse.swt.SWTException(getLastErrorSWT());
		}
		org.eclipse.swt.internal.ole.win32.IUnknown unknown = var_ret
				.getUnknown();
		// One-element array used as an out parameter: on success QueryInterface writes the
		// enumerator's interface pointer into slot 0.
		int[] pp_the_object = new int[1];
		// A nonzero result means the object did not hand out the enumerator interface, so
		// iteration is abandoned with an exception.
		if (unknown.QueryInterface(
				org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT,
				pp_the_object) != 0) {
			throw new org.eclipse.swt.SWTException(
					"Interface does not support: IIDIEnumVARIANT");
		}
		// A successful QueryInterface adds its own reference to the returned pointer, so the
		// IUnknown taken from the Variant can be released while the enumerator keeps its own
		// reference.
		unknown.Release();
		// The enumeration takes over the raw pointer from slot 0 together with this object's
		// resource manager.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(
				pp_the_object[0]), getResourceManager());
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut() {
		// The underscored _PrintOut family uses dispatch id 905 and takes up to seven arguments,
		// while PrintOut uses 1772 and takes up to eight; the two are separate members and not
		// interchangeable.
		invokeNoReply(905);
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from) {
		// from is always slot 0 and to slot 1, so each longer overload extends the array without
		// moving earlier arguments.
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from, java.lang.Object to) {
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies) {
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview) {
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter) {
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter, java.lang.Object printToFile) {
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter),
				VariantConverter.getVariant(printToFile), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) {
		invokeNoReply(905, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter),
				VariantConverter.getVariant(printToFile),
				VariantConverter.getVariant(collate), });
	}

	/**
	 * Shows a print preview
	 */
	@Override
	public void PrintPreview() {
		// PrintPreview and its one-argument overload share dispatch id 281.
		invokeNoReply(281);
	}

	/**
	 * Shows a print preview
	 */
	@Override
	public void PrintPreview(java.lang.Object enableChanges) {
		invokeNoReply(281, new Variant[] { VariantConverter.getVariant(enableChanges), });
	}

	/**
	 * Selects item
	 */
	@Override
	public void Select() {
		// Select and its one-argument overload share dispatch id 235.
		invokeNoReply(235);
	}

	/**
	 * Selects item
	 */
	@Override
	public void Select(java.lang.Object replace) {
		invokeNoReply(235, new Variant[] { VariantConverter.getVariant(replace), });
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.HPageBreaks get_HPageBreaks() {
		com.velrevia.lib.eclipse.ole.excel.HPageBreaks lib_ret = null;
		Variant var_ret = getProperty(1418);
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			// Here the result gets a typed HPageBreaksImpl wrapper instead of the generic one.
			lib_ret = new HPageBreaksImpl(var_ret, getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.VPageBreaks get_VPageBreaks() {
		com.velrevia.lib.eclipse.ole.excel.VPageBreaks lib_ret = null;
		Variant var_ret = getProperty(1419);
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			// Typed VPageBreaksImpl wrapper, with the same empty check as the other getters.
			lib_ret = new VPageBreaksImpl(var_ret, getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Returns the visibility of the charts, or null if empty
	 * 
	 * @return Variant
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant get_Visible() {
		org.eclipse.swt.ole.win32.Variant lib_ret = null;
		// The raw Variant is returned unwrapped, so the caller sees whatever variant type the
		// server reports and must interpret it.
		Variant var_ret = getProperty(558);
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = var_ret;
		}
		var_ret = null;
		return (lib_ret);
	}

	@Override
	public void set_Visible(java.lang.Object value) {
		// The setter uses the same dispatch id as get_Visible, with the value sent as a
		// one-element argument array.
		setProperty(558, new Variant[] { VariantConverter.getVariant(value), });
	}

	/**
	 * Returns the item at the given index (default member)
	 * 
	 * @return IManagedAutomationObject
	 */
	@Override
	public IManagedAutomationObject get__Default(java.lang.Object index) {
		IManagedAutomationObject lib_ret = null;
		// Same lookup as get_Item, but through dispatch id 0, with a single converted index
		// argument.
		Variant var_ret = getProperty(0, new Variant[] { VariantConverter
				.getVariant(index), });
		if (var_ret != null && var_ret.getType() != OLE.VT_EMPTY) {
			lib_ret = new AutomationObjectImpl(var_ret, getResourceManager());
		}
		var_ret = null;
		return (lib_ret);
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut() {
		// Sends no arguments; the overloads below add them one position at a time, from through
		// prToFileName.
		invokeNoReply(1772);
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter, java.lang.Object printToFile) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter),
				VariantConverter.getVariant(printToFile), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) {
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter),
				VariantConverter.getVariant(printToFile),
				VariantConverter.getVariant(collate), });
	}

	/**
	 * Prints object
	 */
	@Override
	public void PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, 
			java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) {
		// The longest overload fills all eight positions; prToFileName is always slot 7, after
		// collate.
		invokeNoReply(1772, new Variant[] { VariantConverter.getVariant(from),
				VariantConverter.getVariant(to),
				VariantConverter.getVariant(copies),
				VariantConverter.getVariant(preview),
				VariantConverter.getVariant(activePrinter),
				VariantConverter.getVariant(printToFile),
				VariantConverter.getVariant(collate),
				VariantConverter.getVariant(prToFileName), });
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a fresh Variant around the underlying OleAutomation on each call, so two calls
		// return two distinct Variant objects.
		return new Variant(getOleAutomation());
	}
}
