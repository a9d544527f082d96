/*
 * Wraps a shape connector's settings as OLE automation calls. It reads which shapes and connection
 * sites the begin and end points are attached to, attaches or detaches each point, and reads or
 * sets the connector type. Shape arguments are passed as the Variant held inside a ShapeImpl.
 * Shape results come back through STCAutomationObjectFactory as ShapeImpl wrappers, or as null
 * when they are null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.office.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ConnectorFormatImpl extends _IMsoDispObjImpl implements ConnectorFormat {

	public ConnectorFormatImpl(OleAutomation autoObj, ResourceManager resourceManager) {
		super(autoObj,resourceManager);
	}

	public ConnectorFormatImpl(Variant var, ResourceManager resourceManager) {
		super(var,resourceManager);
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn = getProperty(0x1/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent is cast only to AutomationObjectImpl, so no specific office wrapper type is
		// required of it.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}


	public void BeginConnect(Shape connectedShape, int connectionSite){
		Variant[] vars = new Variant[2];
		// connectedShape must be a ShapeImpl, because its internal Variant is taken directly. Any
		// other Shape implementation fails the cast with ClassCastException, and a null shape
		// throws NullPointerException. The shape goes first in the array, then the site number.
		Variant var_connectedShape = ((ShapeImpl) connectedShape).getVariant_internal();
		vars[0] = var_connectedShape;
		Variant var_connectionSite = new Variant(connectionSite);
		vars[1] = var_connectionSite;
		invokeNoReply(0xa/*tdispid*/, vars);
	}


	public void BeginDisconnect(){
		// Takes no arguments and reads no reply, like EndDisconnect on dispid 0xd.
		invokeNoReply(0xb/*tdispid*/);
	}


	public void EndConnect(Shape connectedShape, int connectionSite){
		Variant[] vars = new Variant[2];
		// Same argument layout and ShapeImpl requirement as BeginConnect, but sent on dispid 0xc.
		Variant var_connectedShape = ((ShapeImpl) connectedShape).getVariant_internal();
		vars[0] = var_connectedShape;
		Variant var_connectionSite = new Variant(connectionSite);
		vars[1] = var_connectionSite;
		invokeNoReply(0xc/*tdispid*/, vars);
	}


	public void EndDisconnect(){
		invokeNoReply(0xd/*tdispid*/);
	}


	public int get_BeginConnected(){
		// Connection state and site numbers are read as plain ints, with no null or VT_EMPTY test.
		Variant varReturn = getProperty(0x64/*tdispid*/);
		return varReturn.getInt();
	}

	public Shape get_BeginConnectedShape(){
		Variant varReturn = getProperty(0x65/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}


	public int get_BeginConnectionSite(){
		Variant varReturn = getProperty(0x66/*tdispid*/);
		return varReturn.getInt();
	}


	public int get_EndConnected(){
		Variant varReturn = getProperty(0x67/*tdispid*/);
		return varReturn.getInt();
	}


	public Shape get_EndConnectedShape(){
		Variant varReturn = getProperty(0x68/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}


	public int get_EndConnectionSite(){
		Variant varReturn = getProperty(0x69/*tdispid*/);
		return varReturn.getInt();
	}


	public int get_Type(){
		Variant varReturn = getProperty(0x6a/*tdispid*/);
		return varReturn.getInt();
	}


	public void set_Type(int type){
		setProperty(0x6a/*tdispid*/, new Variant(type));
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this object can itself be passed as
	 * an automation argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
