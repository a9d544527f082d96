/*
 * Draws a fixed image as a clickable-looking button on a Canvas, with the given text as its
 * tooltip. The control's preferred size is always the image's size, and the image is painted at
 * the top-left corner. While enabled it draws the image as is and shows a hand cursor on mouse
 * movement. When disabled it paints a grayscale copy and leaves the cursor unchanged. The hand
 * cursor is created lazily and freed in dispose.
 */
package com.velrevia.lib.eclipse.gui.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ImageButton extends Canvas implements MouseMoveListener {
	private Cursor handCursor;
	/**
	 * Must be non-null: the assert runs only with assertions enabled, and computeSize dereferences
	 * the image without a check.
	 */
	private final Image image;
	/**
	 * Kept separately from the Canvas enabled state; only painting and the cursor logic read it.
	 */
	private boolean enabled=true;
	
	public ImageButton (Composite parent, String text, Image image, int style) {
		super (parent, style);
		assert image != null;
		this.image = image;
		setToolTipText (text);
		setLayout  (new FillLayout ());
		addMouseMoveListener(this);
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				ImageButton.this.dispose ();
			}
		});
		addPaintListener (new PaintListener () {
			public void paintControl(PaintEvent e) {
				ImageButton.this.paintControl (e);
			}
		});
	}
	
	void paintControl (PaintEvent e) {
		GC gc = e.gc;
		if (image != null) {
			if (enabled) {
				gc.drawImage (image, 0, 0);
			} else {
				// A new gray copy is built on every paint and disposed right after drawing, so no
				// native image outlives the paint call.
				Image grayedImage = new Image (getDisplay (), image, SWT.IMAGE_GRAY);
				gc.drawImage (grayedImage, 0, 0);
				grayedImage.dispose ();
			}
		}
	}
	
	/**
	 * super.dispose runs first; the cursor is a separate native resource, so it has to be released
	 * explicitly.
	 */
	public void dispose () {
		super.dispose ();
		if (handCursor != null && ! handCursor.isDisposed()) {
			handCursor.dispose ();
		}
	}
	
	/**
	 * The width and height hints are ignored, so layouts can never stretch or shrink the preferred
	 * size below or above the image bounds.
	 */
	public Point computeSize (int wHint, int hHint, boolean changed) {
		Rectangle imageBounds = image.getBounds ();
		return new Point (imageBounds.width, imageBounds.height);
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// Redraws at once so the switch between the colour and grayscale image shows immediately.
		this.redraw();
	}
	
	@Override
	public void mouseMove(MouseEvent e) {
		Control source = (Control) e.getSource ();
		if (this.enabled) {
			// The cursor is recreated if it was never made or has already been disposed.
			if (handCursor == null || handCursor.isDisposed()) {
				handCursor = new Cursor (getDisplay (), SWT.CURSOR_HAND);
			}
			source.setCursor (handCursor);
		}
	}
	
}
