/*
 * Wraps a collection of scenarios reached over OLE Automation: it reads the count, looks up single
 * items, adds, merges and builds summaries, and each scenario it hands back is a new ScenarioImpl
 * sharing this collection's resource manager. Iteration goes through elements(), which fetches the
 * collection's enumerator, narrows it to IEnumVARIANT and hands it to the private ScenarioEnum.
 * ScenarioEnum then turns each Variant it is given into a ScenarioImpl. No state is carried
 * between calls beyond the automation handle.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Scenario;
import com.velrevia.lib.eclipse.ole.excel.Scenarios;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScenariosImpl extends AutomationObjectImpl implements Scenarios {
	/**
	 * AbstractEnumeration is handed the IEnumVARIANT cursor, and create only decides the wrapper
	 * type, building a ScenarioImpl under this enumeration's resource manager for each Variant
	 * supplied.
	 */
	private static class ScenarioEnum extends AbstractEnumeration<Scenario> {
		ScenarioEnum(IEnumVARIANT enumVariants, ResourceManager parent) {
			super(enumVariants, parent);
		}

		public Scenario create(Variant v) {
			return new ScenarioImpl(v, getResourceManager());
		}
	}

	public ScenariosImpl(OleAutomation ole, ResourceManager parentResourceManager) {
		super(ole, parentResourceManager);
	}

	public ScenariosImpl(Variant var, ResourceManager parentResourceManager) {
		super(var, parentResourceManager);
	}

	public Application get_Application() {
		Variant v = getProperty(0x94);
		if (v != null && v.getType() != 0) {
			return new Application(v, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant v = getProperty(0x95);
		return v.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant v = getProperty(0x96);
		if (v != null && v.getType() != 0) {
			return new AutomationObjectImpl(v, getResourceManager());
		}
		return null;
	}

	/**
	 * The five Add overloads differ only in how many trailing arguments they send: the name goes
	 * first as a string Variant, then each further Object is converted by VariantConverter in the
	 * order changing cells, values, comment, locked, hidden. For example Add("Q1", cells, vals)
	 * sends the three-element array [name, cells, vals]. A null or empty reply gives null instead
	 * of a scenario.
	 */
	public Scenario Add(String name, Object changingCells_) {
		Variant v = invoke(0xb5, new Variant[] { new Variant(name),
				VariantConverter.getVariant(changingCells_) });
		if (v != null && v.getType() != 0) {
			return new ScenarioImpl(v, getResourceManager());
		}
		return null;
	}

	public Scenario Add(String name, Object changingCells_, Object values_) {
		Variant v = invoke(0xb5, new Variant[] { new Variant(name),
				VariantConverter.getVariant(changingCells_),
				VariantConverter.getVariant(values_) });
		if (v != null && v.getType() != 0) {
			return new ScenarioImpl(v, getResourceManager());
		}
		return null;
	}

	public Scenario Add(String name, Object changingCells_, Object values_, Object comment_) {
		Variant v = invoke(0xb5, new Variant[] { new Variant(name),
				VariantConverter.getVariant(changingCells_),
				VariantConverter.getVariant(values_),
				VariantConverter.getVariant(comment_) });
		if (v != null && v.getType() != 0) {
			return new ScenarioImpl(v, getResourceManager());
		}
		return null;
	}

	public Scenario Add(String name, Object changingCells_, Object values_, Object comment_, Object locked_) {
		Variant v = invoke(0xb5, new Variant[] { new Variant(name),
				VariantConverter.getVariant(changingCells_),
				VariantConverter.getVariant(values_),
				VariantConverter.getVariant(comment_),
				VariantConverter.getVariant(locked_) });
		if (v != null && v.getType() != 0) {
			return new ScenarioImpl(v, getResourceManager());
		}
		return null;
	}

	public Scenario Add(String name, Object changingCells_, Object values_, Object comment_, Object locked_, Object hidden_) {
		Variant v = invoke(0xb5, new Variant[] { new Variant(name),
				VariantConverter.getVariant(changingCells_),
				VariantConverter.getVariant(values_),
				VariantConverter.getVariant(comment_),
				VariantConverter.getVariant(locked_),
				VariantConverter.getVariant(hidden_) });
		if (v != null && v.getType() != 0) {
			return new ScenarioImpl(v, getResourceManager());
		}
		return null;
	}

	public int get_Count() {
		Variant v = getProperty(0x76);
		return v.getInt();
	}

	/**
	 * reportType is sent as a plain int Variant; the overload with result cells appends them as a
	 * converted second argument to the same member id.
	 */
	public Variant CreateSummary(int reportType) {
		Variant v = invoke(0x391,
				new Variant[] { new Variant(reportType) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Variant CreateSummary(int reportType, Object resultCells_) {
		Variant v = invoke(0x391, new Variant[] {
				new Variant(reportType),
				VariantConverter.getVariant(resultCells_) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	/**
	 * index_ is converted as given with no check in Java, and each call wraps the reply in a new
	 * ScenarioImpl, so two lookups of the same item give distinct wrapper objects.
	 */
	public Scenario Item(Object index_) {
		Variant v = invoke(0xaa,
				new Variant[] { VariantConverter.getVariant(index_) });
		if (v != null && v.getType() != 0) {
			return new ScenarioImpl(v, getResourceManager());
		}
		return null;
	}

	public Variant Merge(Object source_) {
		Variant v = invoke(0x234,
				new Variant[] { VariantConverter.getVariant(source_) });
		if (v != null && v.getType() != 0) {
			return v;
		}
		return null;
	}

	public Enumeration<Scenario> elements() {
		// DISPID_NEWENUM
		Variant v = getProperty(-4);
		// Without the enumerator Variant there is nothing to iterate, so the last error recorded
		// by the base class is raised as an SWTException rather than returning an empty
		// enumeration.
		if (v == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iUnknown = v.getUnknown();

		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into the single slot of ppvObject; any
		// result other than S_OK means the collection cannot be walked this way.
		if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting the pointer returned by QueryInterface holds its own
		// reference, so the IUnknown taken from the Variant can be released here while the
		// enumerator stays usable.
		iUnknown.Release();

		return new ScenarioEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
