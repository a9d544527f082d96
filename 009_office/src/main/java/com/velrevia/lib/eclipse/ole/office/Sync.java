/*
 * Typed view whose status and error type are plain int codes, whose last sync time is an SWT
 * Variant, and whose actions are GetUpdate, PutUpdate, OpenVersion, ResolveConflict and Unsuspend.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Sync extends _IMsoDispObj {

    /**
     * GUID for "Sync" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0386-0000-0000-C000-000000000046}" );
	

	int get_Status();
	
	String get_WorkspaceLastChangedBy();
	
	Variant get_LastSyncTime();
	
	int get_ErrorType();
	
	void GetUpdate();
	
	void PutUpdate();
	
	void OpenVersion( int p0 );
	
	/**
	 * OpenVersion and ResolveConflict each take a single int argument.
	 */
	void ResolveConflict( int p0 );
	
	void Unsuspend();
	
	IManagedAutomationObject get_Parent();
	
	
	@Override
	Variant	createSWTVariant();




}
