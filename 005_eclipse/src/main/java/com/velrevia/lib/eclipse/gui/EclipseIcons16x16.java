/*
 * Holds three shared 16x16 SWT images, loaded once when the class is first used.
 */
package com.velrevia.lib.eclipse.gui;

import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.icons.Icons16x16;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The standard 16x16 icons of Icons16x16 as SWT images of the default display, from ImageCache
 * (so they are shared and must not be disposed by the user). First use must be on the UI thread.
 */
public class EclipseIcons16x16 {

	/**
	 * Evaluated during class initialisation, and Display.getDefault creates the default display on
	 * the calling thread if none exists yet.
	 */
	public static final Image INFO = ImageCache.getImage(Display.getDefault(), Icons16x16.INFO);
	public static final Image WARNING = ImageCache.getImage(Display.getDefault(), Icons16x16.WARNING);
	public static final Image ERROR = ImageCache.getImage(Display.getDefault(), Icons16x16.ERROR);

	private EclipseIcons16x16() {
	}
}
