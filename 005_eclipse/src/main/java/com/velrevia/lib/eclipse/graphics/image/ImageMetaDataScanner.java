/*
 * Empty deprecated class with no fields or methods.
 */
package com.velrevia.lib.eclipse.graphics.image;

@Deprecated
public class ImageMetaDataScanner {
}
