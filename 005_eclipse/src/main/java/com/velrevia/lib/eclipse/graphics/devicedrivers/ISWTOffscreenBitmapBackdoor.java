/*
 * Receives the encoded PNG or JPEG bytes the SWT driver passes on when disposed.
 */
package com.velrevia.lib.eclipse.graphics.devicedrivers;

public interface ISWTOffscreenBitmapBackdoor {
	public void setOptionalPngOrJpgFileData(byte[] pngOrJpgFileData);
}
