package com.velrevia.lib.eclipse.gui.viewers;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;

/**
 * FixedColumnTable displays two tables vertically aligned; the first table is a
 * fixed column, the second table vertically scrolls.
 * 
 * This class does not offer createItem(...)/addColumn(...)-like methods.
 * Instead the fixed table part and the scrollable table part must be referenced
 * explicitly.
 */
public class FixedColumnTable extends Composite {

	private Composite fixedComposite;

	private Table fixedTableHeader;

	private Table fixedTable;

	private Table scrollableTable;
	private Runnable adjustmentStrategy;

	/**
	 * Picks how the fixed column follows the scrollable table's vertical scrolling on this
	 * platform. On any other platform the strategy only asserts, so the fixed part never moves.
	 */
	public FixedColumnTable(final Composite parent, final int style) {
		super(parent, style);
		if ("win32".equals(SWT.getPlatform())) { //$NON-NLS-1$
			adjustmentStrategy = new Runnable() {
				@Override
				public void run() {
					adjustFixedPartPositionWin32();
				}
			};
		} else if ("gtk".equals(SWT.getPlatform())) { //$NON-NLS-1$
			adjustmentStrategy = new Runnable() {
				@Override
				public void run() {
					adjustFixedPartPositionGTK();
				}
			};
		} else if ("motif".equals(SWT.getPlatform())) { //$NON-NLS-1$
			adjustmentStrategy = new Runnable() {
				@Override
				public void run() {
					adjustFixedPartPositionMotif();
				}
			};
		} else {
			adjustmentStrategy = new Runnable() {
				@Override
				public void run() {
					assert false : "Plattform \"" + SWT.getPlatform() + "\" is not supported by the FixedColumnTable."; //$NON-NLS-1$ //$NON-NLS-2$
				}
			};
		}
		// Two columns with no spacing or margins, so the fixed part and the scrollable table sit
		// flush and their rows line up.
		final GridLayout layout = new GridLayout(2, false);
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 0;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		setLayout(layout);
		setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// Order matters: registerListeners uses fixedComposite, fixedTable and scrollableTable, so
		// both parts must exist first.
		createFixedPart();
		createScrollablePart();
		registerListeners();
	}

	private void createFixedPart() {
		// This composite has no layout. It reports the header stacked above the table, as wide as
		// the wider of the two. For example, a table of 120x400 and a header of 100x25 give
		// 120x425.
		fixedComposite = new Composite(this, SWT.NONE) {
			@Override
			public Point computeSize(int wHint, int hHint) {
				assert ((fixedTable != null) && (fixedTableHeader != null)) : "Fixed table and fixed table header must not be null."; //$NON-NLS-1$
				final Point pointFixedTable = fixedTable.computeSize(wHint, hHint);
				final Point pointFixedTableHeader = fixedTableHeader.computeSize(wHint, hHint);
				return new Point(Math.max(pointFixedTable.x, pointFixedTableHeader.x), pointFixedTable.y + pointFixedTableHeader.y);
			}

			@Override
			public Point computeSize(int wHint, int hHint, boolean changed) {
				assert ((fixedTable != null) && (fixedTableHeader != null)) : "Fixed table and fixed table header must not be null."; //$NON-NLS-1$
				final Point pointFixedTable = fixedTable.computeSize(wHint, hHint, changed);
				final Point pointFixedTableHeader = fixedTableHeader.computeSize(wHint, hHint, changed);
				return new Point(Math.max(pointFixedTable.x, pointFixedTableHeader.x), pointFixedTable.y + pointFixedTableHeader.y);
			}
		};
		fixedComposite.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true, 1, 1));

		// A table used only for its header, so the fixed column keeps a visible header while
		// fixedTable below it is moved to follow scrolling.
		fixedTableHeader = new Table(fixedComposite, SWT.NONE);
		fixedTableHeader.setLocation(0, 0);
		fixedTableHeader.setHeaderVisible(true); // header is returned with
		// {@link #getHeaderHeight()}
		// and
		// {@link #computeSize(int,
		// int)}

		fixedTable = new Table(fixedComposite, SWT.FULL_SELECTION);
		// The resting position is just below the header; the adjust methods subtract the scroll
		// offset from this y.
		fixedTable.setLocation(0, fixedTableHeader.getHeaderHeight());
		fixedTable.setLinesVisible(true);
		// Very tall and clipped by the composite, so rows are scrolled by moving the whole table.
		// Its own bar is hidden, leaving the scrollable table's bar as the only one.
		fixedTable.setSize(0, Integer.MAX_VALUE);
		fixedTable.getVerticalBar().setVisible(false);

	}

	private void createScrollablePart() {
		scrollableTable = new Table(this, SWT.FULL_SELECTION);
		scrollableTable.setLinesVisible(true);
		scrollableTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		scrollableTable.setHeaderVisible(true); // header is
		// returned with
		// {@link #getHeaderHeight()}
		// and
		// {@link #computeSize(int,
		// int)}
	}

	/**
	 * Keeps scroll position and single selection in step between fixedTable and scrollableTable.
	 * Both must hold the same number of items in the same order.
	 */
	private void registerListeners() {
		// Both scrolling and resizing can change which row is on top, so both re-align the fixed
		// part.
		scrollableTable.getVerticalBar().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				adjustFixedPartPosition();
			}
		});

		scrollableTable.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(final ControlEvent e) {
				adjustFixedPartPosition();
			}
		});

		// Listener for selecting an element in the scrollable part of the
		// control:
		scrollableTable.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				assert fixedTable.getItemCount() == scrollableTable.getItemCount() : "Both tables must contain the same number of items (fixed table: " + fixedTable.getItemCount() + ", scrollable table:" + scrollableTable.getItemCount() + ")."; //$NON-NLS-1$

				// adjust fixed part selection to scrollable part selection
				fixedTable.setSelection(scrollableTable.getSelectionIndex());
			}
		});

		// Listener for selecting an element in the fixed part of the control:
		fixedTable.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// Selecting here may scroll scrollableTable to reveal the row, but setSelection
				// fires no scroll bar event, so one is sent below to re-align the fixed part.
				assert fixedTable.getItemCount() == scrollableTable.getItemCount() : "Both tables must contain the same number of items (fixed table: " + fixedTable.getItemCount() + ", scrollable table:" + scrollableTable.getItemCount() + ")."; //$NON-NLS-1$

				// adjust scrollable part selection to fixed part selection
				scrollableTable.setSelection(fixedTable.getSelectionIndex());

				// notify lister scrollbar for fire an adjust event
				scrollableTable.getVerticalBar().notifyListeners(SWT.Selection, new Event());
			}
		});

		// Listener for reaction to resizing of the whole control:
		fixedComposite.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(final ControlEvent e) {
				// The header gets exactly its header height; fixedTable keeps its large height and
				// only takes the new width.
				fixedTableHeader.setSize(fixedComposite.getSize().x, fixedTableHeader.getHeaderHeight());
				// Set X size of fixedTable to fixedComposite's width so the
				// editor of the selected table cell gets surrounded by a box:
				fixedTable.setSize(fixedComposite.getSize().x, fixedTable.getSize().y);
			}
		});
	}

	private void adjustFixedPartPosition() {
		assert fixedTable.getItemCount() == scrollableTable.getItemCount() : "Both tables must contain the same number of items (fixed table: " + fixedTable.getItemCount() + ", scrollable table:" + scrollableTable.getItemCount() + ")."; //$NON-NLS-1$
		adjustmentStrategy.run();
	}

	/** Win32-platform adjustment (scrolling per line). */
	private void adjustFixedPartPositionWin32() {
		// Whole-row scrolling: the offset is top index times item height. For example, top index 5
		// with 18-pixel rows moves the table to headerHeight - 90.
		final int topIndex = scrollableTable.getTopIndex();
		final int y = topIndex * fixedTable.getItemHeight();
		fixedTable.setLocation(fixedTable.getLocation().x, fixedTableHeader.getHeaderHeight() - y);

	}

	/**
	 * GTK-platform adjustment (scrolling per pixel). The offset of the fixed
	 * part is derived from the scroll bar selection relative to its range.
	 */
	private void adjustFixedPartPositionGTK() {
		// Maps the bar selection linearly onto how far the content overflows. Example: 20-pixel
		// rows become 22 per row; 50 rows make 1100; a 400-pixel client area leaves 700. A bar
		// maximum of 1000 with thumb 200 gives 800, so selection 400 yields y = 400*700/800 = 350.
		final ScrollBar verticalBar = scrollableTable.getVerticalBar();
		// With no visible bar all rows fit, and the position is left unchanged.
		if ((verticalBar != null) && verticalBar.isVisible()) {

			// Item height plus two additional pixels per row.
			final int valuePerItem = scrollableTable.getItemHeight() + 2;

			final int maximum = valuePerItem * scrollableTable.getItemCount();
			final int visibleHeight = maximum - scrollableTable.getClientArea().height;

			final int maxOffsetValue = Math.max(0, visibleHeight);

			final int maxSelectionSB = verticalBar.getMaximum() - verticalBar.getThumb();

			// Avoids division by zero when the thumb fills the bar.
			if (maxSelectionSB > 0) {

				final int y = (verticalBar.getSelection() * maxOffsetValue) / maxSelectionSB;

				fixedTable.setLocation(fixedTable.getLocation().x, fixedTableHeader.getHeaderHeight() - y);

			}
		}
	}

	/**
	 * Motif-platform adjustment. Like Win32, shifted down by three pixels while
	 * the horizontal scroll bar is visible.
	 */
	private void adjustFixedPartPositionMotif() {
		adjustFixedPartPositionWin32();
		if (scrollableTable.getHorizontalBar().isVisible()) {
			fixedTable.setLocation(fixedTable.getLocation().x, fixedTable.getLocation().y + 3);
		}
	}

	/**
	 * Callers fill these tables directly; items added to fixedTable and scrollableTable must match
	 * in count and order.
	 */
	public Table getFixedTableHeader() {
		return fixedTableHeader;
	}

	public Table getFixedTable() {
		return fixedTable;
	}

	public Table getScrollableTable() {
		return scrollableTable;
	}

	public void setLinesVisible(final boolean show) {
		getFixedTableHeader().setLinesVisible(show);
		getFixedTable().setLinesVisible(show);
		getScrollableTable().setLinesVisible(show);
	}

	/**
	 * fixedTable's own header stays hidden, because the fixed column's header comes from
	 * fixedTableHeader.
	 */
	public void setHeaderVisible(final boolean show) {
		getFixedTableHeader().setHeaderVisible(show);
		getScrollableTable().setHeaderVisible(show);
	}

	/**
	 * Always 1, because the fixed part is a single table.
	 */
	public int getNumberOfFixedCols() {
		return 1;
	}
}
