/*
 * Holds shared layout size hints, the open-lock icon descriptor, and the highlight color key with
 * its RGB value, used by the import dialog and its tab folder.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs.imports;

import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ResourceLoader;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.RGB;

public interface ImportDialogConstants {
	
	public static final int DIALOG_WIDTH = 1024;
	public static final int DIALOG_HEIGHT = 768;
	public static final int OVERVIEW_WIDTH = 250;
	public static final int FORM_WIDTH = 760;
	
	public static final ImageDescriptor lockImg = ResourceLoader.getImageDescriptor(
			VELREVIAEclipseLibPlugin.getDefault(), "icons/lock_open.png"); //$NON-NLS-1$
	
	/**
	 * ImportDialog registers this key with HIGHLIGHT_COLOR in the toolkit's colors, and
	 * ImportDialogTabFolder reads the color back by the key.
	 */
	public static final String HIGHLIGHT = "HIGHLIGHT"; //$NON-NLS-1$
	public static final RGB HIGHLIGHT_COLOR = new RGB(245, 247, 250);	

	
}
