/*
 * Repository access exception for denied permission, passing the cause and icon upward.
 */
package com.velrevia.lib.ui.editor.exception;

import com.velrevia.lib.resource.IStreamResource;

public class EEXPermissionDenied extends EEXRepositoryAccessException {

	public EEXPermissionDenied(Exception cause, IStreamResource icon16x16) {
		super(cause, icon16x16);
	}

}
