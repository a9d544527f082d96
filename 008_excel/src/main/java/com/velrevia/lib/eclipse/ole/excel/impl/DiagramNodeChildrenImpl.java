/*
 * Wraps a COM collection of diagram nodes and offers it both as an indexed collection and as a
 * Java Enumeration. elements() fetches the enumerator through the _NewEnum property, narrows it to
 * IEnumVARIANT and hands it to a nested enumeration that wraps each element as a DiagramNodeImpl.
 * Item and AddNode invoke methods with converted arguments and wrap the reply the same way,
 * returning null when it is empty. Like DiagramNodeImpl, it derives from _IMsoDispObjImpl and uses
 * its own run of small dispatch ids.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.DiagramNode;
import com.velrevia.lib.eclipse.ole.excel.DiagramNodeChildren;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodeChildrenImpl extends _IMsoDispObjImpl implements DiagramNodeChildren {

	/**
	 * Adapts an IEnumVARIANT to Enumeration<DiagramNode>; create wraps one enumerated Variant as a
	 * DiagramNodeImpl that shares the enumeration's resource manager.
	 */
	private static class DiagramNodeEnum extends AbstractEnumeration<DiagramNode>{
		 DiagramNodeEnum(IEnumVARIANT dispatch_, ResourceManager ctx_){ 
			super(dispatch_, ctx_);
		}
		public DiagramNode create(Variant dispatch_){ 
			return new DiagramNodeImpl(dispatch_, getResourceManager());
		}
	}

	
	public DiagramNodeChildrenImpl(OleAutomation oleAutomation_, ResourceManager ctx_){ 
		super(oleAutomation_, ctx_);
	}

	public DiagramNodeChildrenImpl(Variant dispatch_, ResourceManager ctx_){ 
		super(dispatch_, ctx_);
	}


	public Enumeration<DiagramNode> elements() {
		// the _NewEnum property yields the enumerator object
		Variant varReturn_ = getProperty(-4);
		// A null reply becomes an SWTException carrying the last recorded SWT error instead of an
		// enumeration.
		if(varReturn_ == null){
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iunk = varReturn_.getUnknown();
		int[] rgdispid = new int[1];
		int rc;
		
		// QueryInterface writes the IEnumVARIANT pointer into rgdispid[0]; any result other than
		// S_OK means the object cannot be enumerated, and an exception is thrown.
		rc = iunk.QueryInterface(COM.IIDIEnumVARIANT, rgdispid);
		if(rc != OLE.S_OK){
			throw new SWTException("Interface does not support: "+"IIDIEnumVARIANT");
		}
		// The generic IUnknown is released once the narrowed pointer is held; the enumerator wraps
		// the queried pointer, not iunk.
		iunk.Release();
		return new DiagramNodeEnum(new IEnumVARIANT(rgdispid[0]), getResourceManager());
	}

	public DiagramNode Item( Object index_){
		// The index goes through VariantConverter, so any Java type the converter handles can be
		// passed; an empty reply gives null.
		Variant varReturn_ = invoke(0,new Variant[]{VariantConverter.getVariant(index_)});
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public DiagramNode AddNode( Object index_,  int nodeType_){
		// The index and the node type are sent in that order in one argument array; the new node
		// is wrapped as DiagramNodeImpl.
		Variant varReturn_ = invoke(10,new Variant[]{VariantConverter.getVariant(index_),new Variant(nodeType_)});
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public void SelectAll(){
		invokeNoReply(11);
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn_ = getProperty(100);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new AutomationObjectImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public int get_Count(){
		Variant varReturn_ = getProperty(101);

		// Count is read as an int with no empty check.
		return varReturn_.getInt();
	}

	public DiagramNode get_FirstChild(){
		// FirstChild and LastChild return a new wrapper on each call, or null when the reply is
		// empty.
		Variant varReturn_ = getProperty(103);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public DiagramNode get_LastChild(){
		Variant varReturn_ = getProperty(104);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
