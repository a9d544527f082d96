/*
 * Repository exception that also keeps a 16x16 icon, set at construction and returned unchanged.
 * The lock, permission and transaction exceptions extend it.
 */
package com.velrevia.lib.ui.editor.exception;

import com.velrevia.lib.resource.IStreamResource;

public class EEXRepositoryAccessException extends EEXRepositoryException {

	private final IStreamResource icon16x16;
	
	public EEXRepositoryAccessException(Exception cause, IStreamResource icon16x16) {
		super(cause);
		this.icon16x16 = icon16x16;
	}

	
	public IStreamResource getIcon16x16() {
		return icon16x16;
	}
}
