/*
 * A canvas that paints a one-pixel line in its top row and asks for one pixel of height, so
 * layouts give it just the line's room.
 */
package com.velrevia.lib.eclipse.gui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

/**
 * A horizontal line one pixel high across the control's width, in the given colour (by default
 * the system's widget shadow colour).
 */
public class LineSeparator extends Canvas {

	private static final int LINE_HEIGHT = 1;

	private final Color lineColor;

	public LineSeparator(final Composite parent, final int style) {
		// System colours belong to the display and need no disposal; a colour passed to the other
		// constructor stays the caller's to dispose.
		this(parent, style, parent.getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
	}

	public LineSeparator(final Composite parent, final int style, final Color lineColor) {
		super(parent, style);
		this.lineColor = lineColor;
		addPaintListener(e -> {
			final Rectangle area = getClientArea();
			e.gc.setBackground(LineSeparator.this.lineColor);
			e.gc.fillRectangle(area.x, area.y, area.width, LINE_HEIGHT);
		});
	}

	@Override
	public Point computeSize(final int wHint, final int hHint, final boolean changed) {
		// Without hints the preferred size is 1 by 1; a layout that stretches the control
		// horizontally widens it, and the paint listener fills the whole width.
		return new Point(wHint == SWT.DEFAULT ? 1 : wHint, hHint == SWT.DEFAULT ? LINE_HEIGHT : hHint);
	}
}
