/*
 * Immutable pair of file extension and lossy flag; toString gives the extension, and only this
 * package can create instances.
 */
package com.velrevia.lib.graphics.image;

public class ImageFileType {
	private final String fileExtension;
	private final boolean isLossy;

	ImageFileType(String fileExtension, boolean isLossy) {
		this.fileExtension = fileExtension;
		this.isLossy = isLossy;
	}
	
	public String getFileExtension() {
		return fileExtension;
	}
	
	public boolean isLossy() {
		return isLossy;
	}
	

	@Override
	public String toString() {
		return fileExtension;
	}

}
