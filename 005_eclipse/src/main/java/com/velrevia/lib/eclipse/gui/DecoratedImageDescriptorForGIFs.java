/*
 * Collects one decorator per overlay position and composes them with the base image into a new SWT
 * image on each createImage call.
 */
package com.velrevia.lib.eclipse.gui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecorationOverlayIcon;
import org.eclipse.swt.graphics.Image;

/**
 * A base image with decorators at the IDecoration corners. JFace's overlay icon composes the
 * image data, keeping the transparency of GIF images.
 */
public class DecoratedImageDescriptorForGIFs {

	private final Image baseImage;
	// one slot per IDecoration position: TOP_LEFT .. BOTTOM_RIGHT, UNDERLAY, REPLACE
	private final ImageDescriptor[] decorators = new ImageDescriptor[6];

	public DecoratedImageDescriptorForGIFs(final Image baseImage) {
		this.baseImage = baseImage;
	}

	/**
	 * @param position an IDecoration position; a second decorator at a position replaces the first
	 */
	public void addDecorator(final ImageDescriptor decorator, final int position) {
		// Positions outside 0 to 5 throw ArrayIndexOutOfBoundsException; a null decorator clears
		// the slot.
		this.decorators[position] = decorator;
	}

	/**
	 * A new image: the caller disposes it.
	 */
	public Image createImage() {
		// Slots never set stay null and are left out; the base image is not disposed here, so it
		// stays owned by the caller.
		return new DecorationOverlayIcon(this.baseImage, this.decorators).createImage();
	}
}
