/*
 * Wraps the collection of readability statistics and yields each entry as a
 * ReadabilityStatisticImpl. elements() fetches the enumerator, narrows it to IEnumVARIANT and
 * passes it to the nested ReadabilityStatisticEnum. Item looks up one entry using an Object index,
 * which VariantConverter turns into a Variant, so the caller decides what type the server
 * receives. All wrappers share this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ReadabilityStatistic;
import com.velrevia.lib.eclipse.ole.word.ReadabilityStatistics;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ReadabilityStatisticsImpl extends AutomationObjectImpl implements ReadabilityStatistics {

	public ReadabilityStatisticsImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public ReadabilityStatisticsImpl(Variant variantImpl, ResourceManager resourceManager) {
		super(variantImpl, resourceManager);
	}
	
	public Application get_Application() {
		Variant result = getProperty(1000);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		} else
			return null;
	}
	
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public Enumeration<ReadabilityStatistic> elements() {
		// Dispatch id -4 is DISPID_NEWENUM; a null variant means the enumerator could not be
		// fetched, and the last SWT error is raised.
		Variant variant = getProperty(-4);
		if (variant == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown pEnum= variant.getUnknown();
		int[] pEnumVar= new int[1];
		// A non-zero HRESULT from QueryInterface means the returned object does not offer
		// IEnumVARIANT, so enumeration stops before any wrapper is built.
		if (pEnum.QueryInterface(COM.IIDIEnumVARIANT, pEnumVar) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IEnumVARIANT pointer carries its own COM reference, so the IUnknown can be released
		// once the query has succeeded.
		pEnum.Release();
		IEnumVARIANT enumVar= new IEnumVARIANT(pEnumVar[0]);
		return new ReadabilityStatisticEnum(enumVar, getResourceManager());
	}
	
	private static class ReadabilityStatisticEnum extends AbstractEnumeration<ReadabilityStatistic>
	{		
		ReadabilityStatisticEnum(IEnumVARIANT enume, ResourceManager resourceManager) {
			super(enume, resourceManager);
		}

		@Override
		public ReadabilityStatistic create(Variant variant) {
			// Builds a ReadabilityStatisticImpl for each variant the enumeration yields, reusing
			// the same ResourceManager.
			return new ReadabilityStatisticImpl(variant, getResourceManager());
		}
	}
	
	public int get_Count() {
		Variant result = getProperty(1);
		return result.getInt();
	}
	
	public ReadabilityStatistic Item(Object index_) {
		// The index is an Object rather than an int, and it is passed through VariantConverter;
		// whatever type the caller supplies is converted before it reaches dispatch id 0.
		Variant result = invoke(0, new Variant[] {VariantConverter.getVariant(index_)});
		// An empty or null reply yields null, so callers must check before using the statistic.
		if (result != null && result.getType() != 0) {
			return new ReadabilityStatisticImpl(result, getResourceManager());
		} else
			return null;
	}
	

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
