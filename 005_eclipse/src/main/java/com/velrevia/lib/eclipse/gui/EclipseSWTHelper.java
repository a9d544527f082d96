/*
 * Static helpers for Eclipse UI code: finding the current shell and workbench page, switching a
 * control's font to bold or back, and building a scrolled composite around content a caller
 * supplies. The shell and page lookups fall back when no workbench runs. Both share
 * getActiveWorkbenchWindow, which first checks that a workbench exists.
 */
package com.velrevia.lib.eclipse.gui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class EclipseSWTHelper {

	public interface IScrollableContentCreator {
		/**
		 * Fills the composite that the scrolled composite shows; the composite has no layout yet.
		 */
		public void createContent(Composite contentComposite);
	}

	private EclipseSWTHelper() {
	}

	/**
	 * The shell of the active workbench window; without a workbench, the display's active shell
	 * (which may be null).
	 */
	public static Shell getShell() {
		final IWorkbenchWindow window = getActiveWorkbenchWindow();
		if (window != null) {
			return window.getShell();
		}
		return Display.getDefault().getActiveShell();
	}

	/**
	 * The active page of the given window, or of the active workbench window when it is null.
	 * Returns null without a running workbench.
	 */
	public static IWorkbenchPage getWorkbenchPage(final IWorkbenchWindow p_window) {
		final IWorkbenchWindow window = p_window != null ? p_window : getActiveWorkbenchWindow();
		return window != null ? window.getActivePage() : null;
	}

	private static IWorkbenchWindow getActiveWorkbenchWindow() {
		// PlatformUI.getWorkbench throws IllegalStateException when no workbench has been created,
		// so plain SWT use must stop here.
		if (!PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		// Can still be null, for example when no window is active, which is why both callers check
		// it.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	}

	/**
	 * Gives the control its current font with the bold style set or cleared. The new font is
	 * disposed with the control.
	 */
	public static void setBoldFont(final Control control, final boolean bold) {
		final FontData[] fontData = control.getFont().getFontData();
		for (final FontData data : fontData) {
			// Only the bold bit changes: an italic font becomes italic and bold, and clearing bold
			// leaves italic.
			data.setStyle(bold ? data.getStyle() | SWT.BOLD : data.getStyle() & ~SWT.BOLD);
		}
		final Font font = new Font(control.getDisplay(), fontData);
		control.setFont(font);
		// Each call creates another font that lives until the control is disposed, since only this
		// listener frees it.
		control.addDisposeListener(e -> font.dispose());
	}

	/**
	 * Fills the parent with a scrolled composite of the given size hints (SWT.DEFAULT for none)
	 * whose content the creator builds.
	 */
	public static ScrolledComposite createScrollableComposite(final Composite parent, final int widthHint, final int heightHint,
			final IScrollableContentCreator contentCreator) {
		final GridLayout parentLayout = new GridLayout();
		parentLayout.marginWidth = 0;
		parentLayout.marginHeight = 0;
		// Replaces whatever layout the parent had; zero margins let the scrolled composite reach
		// its edges.
		parent.setLayout(parentLayout);

		final ScrolledComposite scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		final GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.widthHint = widthHint;
		gridData.heightHint = heightHint;
		scrolledComposite.setLayoutData(gridData);

		final Composite content = new Composite(scrolledComposite, SWT.NONE);
		// The creator runs before the size is measured, so content added later does not change the
		// minimum size.
		contentCreator.createContent(content);
		scrolledComposite.setContent(content);
		scrolledComposite.setExpandHorizontal(true);
		// With both expansions the content stretches to fill the viewport, and scroll bars appear
		// only when the viewport falls below the measured size.
		scrolledComposite.setExpandVertical(true);
		final Point size = content.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		scrolledComposite.setMinSize(size);
		content.setSize(size);
		return scrolledComposite;
	}
}
