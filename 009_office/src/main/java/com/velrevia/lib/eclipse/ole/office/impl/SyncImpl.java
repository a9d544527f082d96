/*
 * Reports and controls synchronisation state through a COM object. It reads the status, who last
 * changed the workspace, the last sync time and the error type. It also offers calls to fetch or
 * send updates, open a version, resolve a conflict and unsuspend. Every member is read-only or a
 * method, so the ids run from 0 to 9 in declaration order.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Sync;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs follow the numbering of PermissionImpl, SharedWorkspace*Impl and
 * DocumentLibraryVersion*Impl (0, 1, 2, ... in declaration order).
 */
public class SyncImpl extends _IMsoDispObjImpl implements Sync {

	public SyncImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SyncImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public int get_Status() {
		Variant varReturn = getProperty(0x00000000);
		return varReturn.getInt();
	}

	public String get_WorkspaceLastChangedBy() {
		Variant varReturn = getProperty(0x00000001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * The time is returned as the raw Variant, unconverted, so the caller must check for null or
	 * VT_EMPTY and read the type itself.
	 */
	public Variant get_LastSyncTime() {
		return getProperty(0x00000002);
	}

	public int get_ErrorType() {
		Variant varReturn = getProperty(0x00000003);
		return varReturn.getInt();
	}

	public void GetUpdate() {
		invokeNoReply(0x00000004);
	}

	public void PutUpdate() {
		invokeNoReply(0x00000005);
	}

	/**
	 * OpenVersion and ResolveConflict each send one int code as their only argument.
	 */
	public void OpenVersion(int p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x00000006, vars);
	}

	public void ResolveConflict(int p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x00000007, vars);
	}

	public void Unsuspend() {
		invokeNoReply(0x00000008);
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000009);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
