package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Inline shape kinds are numbered 1 to 11 with no 0, so an unset int matches none of them. Linked
 * and embedded variants have separate codes, as do pictures and horizontal lines.
 */
public interface WdInlineShapeType {

	/**
	 * Embedded OLE object.
	 */
	public static final int wdInlineShapeEmbeddedOLEObject = 1;

	/**
	 * Linked OLE object.
	 */
	public static final int wdInlineShapeLinkedOLEObject = 2;

	/**
	 * Picture.
	 */
	public static final int wdInlineShapePicture = 3;

	/**
	 * Linked picture.
	 */
	public static final int wdInlineShapeLinkedPicture = 4;

	/**
	 * OLE control object.
	 */
	public static final int wdInlineShapeOLEControlObject = 5;

	/**
	 * Horizontal line.
	 */
	public static final int wdInlineShapeHorizontalLine = 6;

	/**
	 * Picture of a horizontal line.
	 */
	public static final int wdInlineShapePictureHorizontalLine = 7;

	/**
	 * Linked picture of a horizontal line.
	 */
	public static final int wdInlineShapeLinkedPictureHorizontalLine = 8;

	/**
	 * Picture bullet.
	 */
	public static final int wdInlineShapePictureBullet = 9;

	/**
	 * Script anchor.
	 */
	public static final int wdInlineShapeScriptAnchor = 10;

	/**
	 * OWS anchor.
	 */
	public static final int wdInlineShapeOWSAnchor = 11;

}
