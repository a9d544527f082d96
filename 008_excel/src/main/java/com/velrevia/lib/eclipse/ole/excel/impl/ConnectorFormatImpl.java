/*
 * Exposes a connector's endpoint settings on a COM automation object through SWT OLE. The connect
 * methods send a shape and an int site without reading a reply. The getters report which shape and
 * site each end is attached to, and wrap shape replies as ShapeImpl. Every call dispatches a
 * numeric id on the inherited automation object; int getters read the reply directly, while object
 * getters return null for an empty reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ConnectorFormatImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ConnectorFormat {
	public ConnectorFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public ConnectorFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}
	
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	@Override
	public void BeginConnect(com.velrevia.lib.eclipse.ole.excel.Shape ConnectedShape, int ConnectionSite) {
		Variant[] args = new Variant[2];
		// ConnectedShape must be a ShapeImpl, because its internal Variant is what gets sent. Any
		// other Shape implementation fails the cast with a ClassCastException, and a null shape
		// throws a NullPointerException.
		args[0] = ((ShapeImpl) ConnectedShape).getVariant_internal();
		args[1] = new Variant(ConnectionSite);
		// EndConnect mirrors this call with its own dispatch id, so the two ends of the connector
		// are set by separate calls.
		this.invokeNoReply(1750, args);
	}
	
	@Override
	public void BeginDisconnect() {
		this.invokeNoReply(1753);
	}
	
	@Override
	public void EndConnect(com.velrevia.lib.eclipse.ole.excel.Shape ConnectedShape, int ConnectionSite) {
		Variant[] args = new Variant[2];
		args[0] = ((ShapeImpl) ConnectedShape).getVariant_internal();
		args[1] = new Variant(ConnectionSite);
		this.invokeNoReply(1754, args);
	}
	
	@Override
	public void EndDisconnect() {
		this.invokeNoReply(1755);
	}
	
	@Override
	public int get_BeginConnected() {
		Variant varReturn = this.getProperty(1756);
		return varReturn.getInt();
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Shape get_BeginConnectedShape() {
		Variant varReturn = this.getProperty(1757);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		// Shape replies are wrapped as ShapeImpl, the class that BeginConnect and EndConnect
		// require as input, so a shape read here can be passed straight back to them.
		return new ShapeImpl(varReturn, getResourceManager());
	}
	
	@Override
	public int get_BeginConnectionSite() {
		Variant varReturn = this.getProperty(1758);
		return varReturn.getInt();
	}
	
	@Override
	public int get_EndConnected() {
		Variant varReturn = this.getProperty(1759);
		return varReturn.getInt();
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Shape get_EndConnectedShape() {
		Variant varReturn = this.getProperty(1760);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new ShapeImpl(varReturn, getResourceManager());
	}
	
	@Override
	public int get_EndConnectionSite() {
		Variant varReturn = this.getProperty(1761);
		return varReturn.getInt();
	}
	
	@Override
	public int get_Type() {
		Variant varReturn = this.getProperty(108);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Type(int Value) {
		// Type is read and written through the same dispatch id 108, and the int is passed
		// unchanged with no range check before sending.
		this.setProperty(108, new Variant(Value));
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
