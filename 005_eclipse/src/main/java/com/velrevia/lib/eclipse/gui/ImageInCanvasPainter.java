/*
 * Draws the held image whenever the canvas paints, once the painter is added as the canvas's paint
 * listener; setImage swaps the image and asks for a repaint.
 */
package com.velrevia.lib.eclipse.gui;

import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;

/**
 * Paints an image into a canvas: scaled down to fit the client area (keeping its proportions)
 * when scaleToFit is set, centred in it when center is set, else at the top left.
 */
public class ImageInCanvasPainter implements PaintListener {

	private final Canvas canvas;
	private final boolean scaleToFit;
	private final boolean center;
	private Image image = null;

	public ImageInCanvasPainter(final Canvas canvas, final boolean scaleToFit, final boolean center) {
		this.canvas = canvas;
		this.scaleToFit = scaleToFit;
		this.center = center;
	}

	public void setImage(final Image image) {
		this.image = image;
		// redraw on a disposed canvas would throw, so the image is only stored then.
		if (!this.canvas.isDisposed()) {
			this.canvas.redraw();
		}
	}

	@Override
	public void paintControl(final PaintEvent e) {
		if (this.image == null || this.image.isDisposed()) {
			return;
		}
		final Rectangle area = this.canvas.getClientArea();
		final Rectangle bounds = this.image.getBounds();
		int width = bounds.width;
		int height = bounds.height;
		// Only shrinks: a smaller image keeps its size, and an empty client area skips scaling,
		// which avoids a scale of zero.
		if (this.scaleToFit && (width > area.width || height > area.height) && area.width > 0 && area.height > 0) {
			// The tighter side wins: 400x200 into 100x100 gives min(0.25, 0.5), so the image is
			// drawn at 100x50, centred at y 25.
			final double scale = Math.min((double) area.width / width, (double) area.height / height);
			width = Math.max(1, (int) (width * scale));
			height = Math.max(1, (int) (height * scale));
		}
		// With centring, an image wider than the area gets a negative offset and is cut evenly on
		// both sides.
		final int x = area.x + (this.center ? (area.width - width) / 2 : 0);
		final int y = area.y + (this.center ? (area.height - height) / 2 : 0);
		e.gc.drawImage(this.image, 0, 0, bounds.width, bounds.height, x, y, width, height);
	}
}
