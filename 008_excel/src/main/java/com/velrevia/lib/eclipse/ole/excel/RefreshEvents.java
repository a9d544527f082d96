package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * An interface representing the RefreshEvents automation object.
 * 
 */
public interface RefreshEvents  extends EventListener {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{0002441B-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public void BeforeRefresh( BooleanPointer cancel );
    
    /**
     * BeforeRefresh receives cancel through a pointer so a handler can write back a value that
     * stops the refresh. success reports the outcome afterwards.
     */
    public void AfterRefresh( boolean success );

		/*
		 * end wrapper declarations
		 */
}
