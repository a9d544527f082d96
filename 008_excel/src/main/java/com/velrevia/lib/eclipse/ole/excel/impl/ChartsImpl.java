/*
 * Exposes a collection of chart objects reached over COM automation as typed Java calls. Each
 * method sends a fixed dispatch id through the inherited getProperty, setProperty, invoke or
 * invokeNoReply, after turning every Java argument into a Variant with VariantConverter. Object
 * results are wrapped in a new wrapper that shares this object's ResourceManager, and an absent or
 * empty result becomes null instead. The elements method turns the collection's COM enumerator
 * into a Java Enumeration through the nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Chart;
import com.velrevia.lib.eclipse.ole.excel.Charts;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Wrapper class for the COM Charts interface.
*/
public class  ChartsImpl 
extends	AutomationObjectImpl
implements Charts {

/**
 * Adapts an IEnumVARIANT to a Java Enumeration; the base class walks the enumerator and calls
 * create for each Variant it yields.
 */
private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>
{
	IManagedAutomationObjectEnum(IEnumVARIANT enumVARIANT, ResourceManager resourceManager)
	{
		super(enumVARIANT, resourceManager);
	}
	
	/**
	 * Each enumerated item is wrapped generically rather than as a Chart, and shares the
	 * enumeration's ResourceManager.
	 */
	public IManagedAutomationObject create(Variant v)
	{
		return new AutomationObjectImpl(v, getResourceManager());
	}
}

/**
 * Wraps an existing automation object; the ResourceManager is kept so that every wrapper created
 * from results here can share it.
 */
public ChartsImpl(OleAutomation _ad,  ResourceManager __resourceManager)
{
	  super( _ad, __resourceManager);
}

/**
 * Builds the wrapper from a Variant, such as one returned by another wrapper's property call.
 */
public ChartsImpl(Variant _v,  ResourceManager __resourceManager)
{
	  super( _v, __resourceManager);
}

@Override
public Application get_Application()
{
	Variant varRet = getProperty( 148 );
	// A null result or an empty variant (type 0) means no object came back, so callers get null
	// rather than a wrapper around nothing.
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new Application( varRet ,  getResourceManager());
}

@Override
public int get_Creator()
{
	// The result is read straight as an int, with no check for null or an empty variant.
	Variant varRet = getProperty( 149 );
	return varRet.getInt();
}

@Override
public IManagedAutomationObject get_Parent()
{
	// The parent's type is not fixed here, so it is returned as a generic automation object.
	Variant varRet = getProperty( 150 );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new AutomationObjectImpl( varRet ,  getResourceManager());
}

@Override
public Chart Add()
{
	// Every Add overload uses the same dispatch id and differs only in how many arguments it
	// sends; arguments after the last one given are not sent at all.
	Variant varRet = this.invoke( 181 );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new Chart( varRet ,  getResourceManager());
}

@Override
public Chart Add(
final Object	before_ )
{
	// With one argument, only the before position is sent; for example Add(x) sends a one-element
	// array holding the converted x.
	Variant varRet = this.invoke( 181, new Variant[] {
		VariantConverter.getVariant(before_)
	} );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new Chart( varRet ,  getResourceManager());
}

@Override
public Chart Add(
final Object	before_,
final Object	after_ )
{
	Variant varRet = this.invoke( 181, new Variant[] {
		VariantConverter.getVariant(before_),
		VariantConverter.getVariant(after_)
	} );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new Chart( varRet ,  getResourceManager());
}

@Override
public Chart Add(
final Object	before_,
final Object	after_,
final Object	count_ )
{
	// Argument order matters: COM matches these positionally, so the array order must follow
	// before, after, count.
	Variant varRet = this.invoke( 181, new Variant[] {
		VariantConverter.getVariant(before_),
		VariantConverter.getVariant(after_),
		VariantConverter.getVariant(count_)
	} );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new Chart( varRet ,  getResourceManager());
}

@Override
public void Copy()
{
	// Copy and the other void calls use invokeNoReply, so any value the call returns is not read
	// here.
	this.invokeNoReply( 551 );
}

@Override
public void Copy(
final Object	before_ )
{
	// The Copy overloads share one dispatch id and send one or two converted arguments in before,
	// after order.
	this.invokeNoReply( 551, new Variant[] {
		VariantConverter.getVariant(before_)
	} );
}

@Override
public void Copy(
final Object	before_,
final Object	after_ )
{
	this.invokeNoReply( 551, new Variant[] {
		VariantConverter.getVariant(before_),
		VariantConverter.getVariant(after_)
	} );
}

@Override
public int get_Count()
{
	// Count is read as an int with no empty-result check, unlike the object-returning getters.
	Variant varRet = getProperty( 118 );
	return varRet.getInt();
}

@Override
public void Delete()
{
	// Delete takes no arguments and acts on the whole collection this wrapper holds.
	this.invokeNoReply( 117 );
}

@Override
public IManagedAutomationObject get_Item(
final Object	index_ )
{
	// The index is passed as a property argument, so it can be any value VariantConverter accepts;
	// a missing item comes back as null.
	Variant varRet = getProperty( 170, new Variant[] {
		VariantConverter.getVariant(index_)
	} );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new AutomationObjectImpl( varRet ,  getResourceManager());
}

@Override
public void Move()
{
	// The Move overloads mirror Copy: same argument layout, with a different dispatch id.
	this.invokeNoReply( 637 );
}

@Override
public void Move(
final Object	before_ )
{
	this.invokeNoReply( 637, new Variant[] {
		VariantConverter.getVariant(before_)
	} );
}

@Override
public void Move(
final Object	before_,
final Object	after_ )
{
	this.invokeNoReply( 637, new Variant[] {
		VariantConverter.getVariant(before_),
		VariantConverter.getVariant(after_)
	} );
}

@Override
public Enumeration<IManagedAutomationObject> elements()
{
	// -4 is DISPID_NEWENUM
	Variant varRet = getProperty( -4 );
	// A null result means the property read failed, so the last recorded SWT error code is raised.
	if ( varRet == null )
	    throw new SWTException( getLastErrorSWT() );

	// The returned Variant holds an IUnknown; the enumerator interface must be requested from it
	// explicitly.
	IUnknown enumUnknown = varRet.getUnknown();
	int ptr[] = new int[1];
	// On success, QueryInterface stores the new interface pointer in ptr[0]; any other result
	// aborts the enumeration.
	if ( enumUnknown.QueryInterface( COM.IIDIEnumVARIANT, ptr ) != COM.S_OK )
		throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
	// The IUnknown is released once the query has succeeded, because under COM reference counting
	// the interface returned by QueryInterface holds its own reference.
	enumUnknown.Release();

	// The raw pointer from the query is wrapped so the enumeration can call Next on it.
	IEnumVARIANT enumVARIANT = new IEnumVARIANT( ptr[0] );
	return new IManagedAutomationObjectEnum( enumVARIANT,  getResourceManager() );
}

@Override
public void _PrintOut()
{
	// The _PrintOut overloads use one dispatch id and send from one up to seven arguments, in
	// from, to, copies, preview, activePrinter, printToFile, collate order.
	this.invokeNoReply( 905 );
}

@Override
public void _PrintOut(
final Object	from_ )
{
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_)
	} );
}

@Override
public void _PrintOut(
final Object	from_,
final Object	to_ )
{
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_)
	} );
}

@Override
public void _PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_ )
{
	// Three arguments: for example _PrintOut(1, 2, 3) sends the converted values 1, 2 and 3 as the
	// first three positions, in that order.
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_)
	} );
}

@Override
public void _PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_ )
{
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_)
	} );
}

@Override
public void _PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_ )
{
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_)
	} );
}

@Override
public void _PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_,
final Object	printToFile_ )
{
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_),
		VariantConverter.getVariant(printToFile_)
	} );
}

@Override
public void _PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_,
final Object	printToFile_,
final Object	collate_ )
{
	this.invokeNoReply( 905, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_),
		VariantConverter.getVariant(printToFile_),
		VariantConverter.getVariant(collate_)
	} );
}

@Override
public void PrintPreview()
{
	// PrintPreview has a no-argument form and a one-argument form that sends enableChanges.
	this.invokeNoReply( 281 );
}

@Override
public void PrintPreview(
final Object	enableChanges_ )
{
	this.invokeNoReply( 281, new Variant[] {
		VariantConverter.getVariant(enableChanges_)
	} );
}

@Override
public void Select()
{
	// Select likewise sends either nothing or the single replace argument.
	this.invokeNoReply( 235 );
}

@Override
public void Select(
final Object	replace_ )
{
	this.invokeNoReply( 235, new Variant[] {
		VariantConverter.getVariant(replace_)
	} );
}

@Override
public HPageBreaks get_HPageBreaks()
{
	// The page-break getters return typed wrappers, or null when the result is missing or empty.
	Variant varRet = getProperty( 1418 );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new HPageBreaksImpl( varRet ,  getResourceManager());
}

@Override
public VPageBreaks get_VPageBreaks()
{
	Variant varRet = getProperty( 1419 );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new VPageBreaksImpl( varRet ,  getResourceManager());
}

@Override
public Variant get_Visible()
{
	// Visible is returned as the raw Variant, with no null or empty check and no conversion.
	return getProperty( 558 );
}

@Override
public void set_Visible(
final Object	visible_ )
{
	// The value is converted by VariantConverter before being written, so the caller chooses its
	// Java type.
	setProperty( 558, VariantConverter.getVariant(visible_) );
}

@Override
public IManagedAutomationObject get__Default(
final Object	index_ )
{
	// Dispatch id 0 with an index takes the same path as get_Item: convert the index, read the
	// property, and return null for an empty result.
	Variant varRet = getProperty( 0, new Variant[] {
		VariantConverter.getVariant(index_)
	} );
	if ( (varRet == null) || (varRet.getType() == 0) )
		return null;
	return new AutomationObjectImpl( varRet ,  getResourceManager());
}

@Override
public void PrintOut()
{
	// The PrintOut overloads use a separate dispatch id from _PrintOut and accept up to eight
	// arguments, with prToFileName last.
	this.invokeNoReply( 1772 );
}

@Override
public void PrintOut(
final Object	from_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_,
final Object	printToFile_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_),
		VariantConverter.getVariant(printToFile_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_,
final Object	printToFile_,
final Object	collate_ )
{
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_),
		VariantConverter.getVariant(printToFile_),
		VariantConverter.getVariant(collate_)
	} );
}

@Override
public void PrintOut(
final Object	from_,
final Object	to_,
final Object	copies_,
final Object	preview_,
final Object	activePrinter_,
final Object	printToFile_,
final Object	collate_,
final Object	prToFileName_ )
{
	// The eight-argument form sends every position, so no argument is left unsent.
	this.invokeNoReply( 1772, new Variant[] {
		VariantConverter.getVariant(from_),
		VariantConverter.getVariant(to_),
		VariantConverter.getVariant(copies_),
		VariantConverter.getVariant(preview_),
		VariantConverter.getVariant(activePrinter_),
		VariantConverter.getVariant(printToFile_),
		VariantConverter.getVariant(collate_),
		VariantConverter.getVariant(prToFileName_)
	} );
}
@Override
public Variant createSWTVariant()
{
	// A fresh Variant wrapping this object's OleAutomation is made on each call, so other COM
	// calls can take this collection as an argument.
	return new Variant(getOleAutomation());
}	}
