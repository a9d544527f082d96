/*
 * Builds a scrollable table or tree whose column titles are painted rotated by 90 degrees,
 * optionally with a separate tree of row headings on the left. The base composite arranges these
 * parts in a grid: a top-left caption, a header table that paints vertical text, a row-heading
 * tree, and the contents viewer inside a viewport composite that also hosts self-made sliders.
 * Native scrolling is switched off for every part; handleResize decides which sliders exist and
 * their ranges, and adjustScrollPositions shifts the contents, header and row-heading controls by
 * negative offsets so that all visible windows stay aligned. With row headings the tree drives the
 * contents: its visible items are flattened into an array that a plain table shows row for row.
 * Most public methods forward to the contents viewer.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import com.velrevia.lib.eclipse.gui.EclipseSWTHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Transform;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Slider;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

public class TreeViewerWithVerticalHeaders {

	/**
	 * Space kept at the ends of the rotated heading text; the usable line length in a heading cell
	 * is the cell height minus twice this value.
	 */
	private static final int VERTICAL_MARGIN_FOR_COLUMN_HEADINGS = 10;
	/**
	 * Space kept on each side of heading text across the column; it also trims the top-left
	 * caption's width hint.
	 */
	private static final int HORIZONTAL_MARGIN_FOR_COLUMN_HEADINGS = 5;
	/**
	 * Row height for the constructors that take none; MeasureItem applies it to both the
	 * row-heading tree and the contents, so their rows line up.
	 */
	private static final int DEFAULT_ROW_HEIGHT = 19;
	
	/**
	 * When true the grid has two columns and topLeftCell and rowHeader are created; when false
	 * both stay null and contents is a TreeViewer.
	 */
	private final boolean withRowHeaders;
	/**
	 * Taken from the SWT.H_SCROLL and SWT.V_SCROLL bits of the constructor style; they only permit
	 * a slider, which appears when the content is larger than the viewport.
	 */
	private final boolean mayScrollHorizontally;
	private final boolean mayScrollVertically;
	/**
	 * Titles in column order; the header label provider reads them by column index, so addColumn
	 * appends a title together with its columns to keep the indexes matching.
	 */
	private final List<String> columnTitleList = new ArrayList<String>();

	private final Composite base;
	private final StyledText topLeftCell;
	private final TreeViewer rowHeader;
	private final TableViewer columnHeader;
	/**
	 * Viewport that clips the contents; the contents are shifted inside it, and its grid also
	 * holds the sliders and the corner filler.
	 */
	private final Composite contentsScrolledComposite;
	/**
	 * A TableViewer fed with the flattened row-heading items when withRowHeaders is set, otherwise
	 * a TreeViewer fed directly by the caller's content provider.
	 */
	private final ColumnViewer contents;

	/**
	 * The sliders and the corner label are null while their direction is inactive; handleResize
	 * disposes and recreates all of them whenever the scrolling state changes.
	 */
	private Slider horizontalScrollBar;
	/**
	 * Default thickness of a vertical slider, measured once in the constructor; subtracted from
	 * the viewport width when a vertical slider is shown.
	 */
	private final int sliderWidth;
	private Slider verticalScrollBar;
	private final int sliderHeight;
	private Label cornerBetweenScrollBars;

	private final Color backgroundColor;
	/**
	 * Used only while painting header cells; it is set on the GC for one drawText call and then
	 * replaced by the saved transform.
	 */
	private final Transform rotation90DegreesCounterClockwise;
	/**
	 * Scratch transform that receives the GC's current transform before rotating, so it can be put
	 * back afterwards.
	 */
	private Transform storageForDefaultTransform;

	/**
	 * Per-axis scroll state: whether a slider is shown, the pixel offset, and the span, which is
	 * how far the preferred size exceeds the visible area; the offset is kept between 0 and the
	 * span.
	 */
	private boolean isCurrentlyScrollingHorizontally;
	private int currentHorizontalScrollPosition;
	private int currentHorizontalScrollingSpan;
	private boolean isCurrentlyScrollingVertically;
	private int currentVerticalScrollPosition;
	private int currentVerticalScrollingSpan;

	/**
	 * Set only in row-heading mode; setInput uses it to get the top-level elements that first fill
	 * the contents table.
	 */
	private ITreeContentProvider contentProvider;
	private Object[] currentContentsElements;

	/**
	 * Builds a tree without row headings; no caption or row-heading width is needed in this mode.
	 */
	public TreeViewerWithVerticalHeaders(final Composite parent, final int columnHeadingHeight, final int style) {
		this(parent, false, 0, columnHeadingHeight, null, style, DEFAULT_ROW_HEIGHT);
	}

	public TreeViewerWithVerticalHeaders(final Composite parent, final int rowHeadingWidth, final int columnHeadingHeight, final String topLeftCellText, final int style) {
		this(parent, true, rowHeadingWidth, columnHeadingHeight, topLeftCellText, style, DEFAULT_ROW_HEIGHT);
	}
	
	public TreeViewerWithVerticalHeaders(final Composite parent, final int rowHeadingWidth, final int columnHeadingHeight, final String topLeftCellText, final int style, final int rowHeight) {
		this(parent, true, rowHeadingWidth, columnHeadingHeight, topLeftCellText, style, rowHeight);
	}

	/**
	 * Children are added in the order caption, column header, row header, contents, which decides
	 * their grid cells: with two columns the caption sits above the row headings and the header
	 * above the contents; with one column only header and contents are stacked.
	 */
	private TreeViewerWithVerticalHeaders(final Composite parent, final boolean withRowHeaders, final int rowHeadingWidth, final int columnHeadingHeight, final String topLeftCellText,
			final int style, final int rowHeight) {
		this.withRowHeaders = withRowHeaders;

		// These bits only record permission here; further down they are removed from the style
		// given to the inner viewer.
		this.mayScrollHorizontally = (style & SWT.H_SCROLL) > 0;
		this.mayScrollVertically = (style & SWT.V_SCROLL) > 0;

		// The color and both transforms are OS resources created here and released by the dispose
		// listener on base.
		this.backgroundColor = new Color(parent.getDisplay(), 250, 250, 250);
		this.rotation90DegreesCounterClockwise = new Transform(parent.getDisplay());
		this.rotation90DegreesCounterClockwise.rotate(-90);
		this.storageForDefaultTransform = new Transform(parent.getDisplay());

		this.base = new Composite(parent, SWT.BORDER);
		this.base.setLayout(createGridLayoutWithoutMarginsAndIndentation(withRowHeaders ? 2 : 1));
		this.base.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(final DisposeEvent e) {
				TreeViewerWithVerticalHeaders.this.backgroundColor.dispose();
				TreeViewerWithVerticalHeaders.this.rotation90DegreesCounterClockwise.dispose();
				TreeViewerWithVerticalHeaders.this.storageForDefaultTransform.dispose();
			}

		});

		{
			// create top-left cell
			if (withRowHeaders) {
				final Composite topLeftCellComposite = new Composite(this.base, SWT.NONE);
				topLeftCellComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));
				topLeftCellComposite.setLayout(createGridLayoutWithoutMarginsAndIndentation(1));
				topLeftCellComposite.setBackground(this.backgroundColor);
				topLeftCellComposite.addPaintListener(new PaintListener() {

					@Override
					public void paintControl(final PaintEvent event) {
						final Color defaultForeground = event.gc.getForeground();
						// Draws a right and a bottom edge line so the caption is visually
						// separated from the header and the row headings.
						event.gc.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
						final Rectangle area = topLeftCellComposite.getClientArea();
						// Subtracting 1 puts each line on the last pixel column or row inside the
						// client area rather than just outside it.
						event.gc.drawLine(area.x + area.width - 1, area.y, area.x + area.width - 1, area.y + area.height - 1);
						event.gc.drawLine(area.x, area.y + area.height - 1, area.x + area.width - 1, area.y + area.height - 1);
						event.gc.setForeground(defaultForeground);
					}

				});

				this.topLeftCell = new StyledText(topLeftCellComposite, SWT.WRAP | SWT.MULTI);
				final GridData topLeftCellGridData = new GridData(GridData.CENTER, GridData.CENTER, true, true);
				// Leaves the horizontal margin on both sides; e.g. a 120 pixel row-heading width
				// gives a 110 pixel wide caption.
				topLeftCellGridData.widthHint = rowHeadingWidth - HORIZONTAL_MARGIN_FOR_COLUMN_HEADINGS * 2;
				this.topLeftCell.setLayoutData(topLeftCellGridData);
				this.topLeftCell.setBackground(this.backgroundColor);
				this.topLeftCell.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_BLACK));
				EclipseSWTHelper.setBoldFont(this.topLeftCell, true);
				this.topLeftCell.setAlignment(SWT.CENTER);
				this.topLeftCell.setText(topLeftCellText);
				// Read-only and disabled, so the caption shows no caret and takes no selection or
				// input.
				this.topLeftCell.setEditable(false);
				this.topLeftCell.setEnabled(false);
			}
			else {
				this.topLeftCell = null;
			}
		}

		{
			// create column header
			final Composite columnHeaderComposite = new Composite(this.base, SWT.NONE);
			final GridData columnHeaderCompositeLayoutData = new GridData(SWT.FILL, SWT.FILL, true, false);
			columnHeaderCompositeLayoutData.heightHint = columnHeadingHeight;
			columnHeaderComposite.setLayoutData(columnHeaderCompositeLayoutData);
			// NO_SCROLL keeps the header free of its own bars; its horizontal offset is set by
			// adjustScrollPositions to follow the contents.
			this.columnHeader = new TableViewer(columnHeaderComposite, SWT.NO_SCROLL);
			this.columnHeader.getTable().setLinesVisible(true);
			this.columnHeader.getTable().setBackground(this.backgroundColor);
			this.columnHeader.setContentProvider(new IStructuredContentProvider() {

				@Override
				public Object[] getElements(final Object inputElement) {
					// Yields two rows that both hold the input element; the labels ignore the
					// element, so both rows carry the column titles.
					return new Object[] { inputElement, inputElement };
				}

				@Override
				public void dispose() {
					// nothing to do
				}

				@Override
				public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
					// nothing to do			
				}

			});

			this.columnHeader.setLabelProvider(new ITableLabelProvider() {

				@Override
				public boolean isLabelProperty(final Object element, final String property) {
					return true;
				}

				@Override
				public Image getColumnImage(final Object element, final int columnIndex) {
					return null;
				}

				@Override
				public String getColumnText(final Object element, final int columnIndex) {
					// Only the column index matters; columnTitleList must hold an entry for every
					// column, which addColumn ensures.
					return TreeViewerWithVerticalHeaders.this.columnTitleList.get(columnIndex);
				}

				@Override
				public void addListener(final ILabelProviderListener listener) {
					// nothing to do
				}

				@Override
				public void removeListener(final ILabelProviderListener listener) {
					// nothing to do			
				}

				@Override
				public void dispose() {
					// nothing to do
				}

			});
			this.columnHeader.getTable().addListener(SWT.MeasureItem, new Listener() {
				@Override
				public void handleEvent(final Event event) {
					// Each header row is as tall as the heading area, so the full height is
					// available for the rotated text.
					event.height = columnHeadingHeight;
				}

			});
			this.columnHeader.getTable().addListener(SWT.EraseItem, new Listener() {
				@Override
				public void handleEvent(final Event event) {
					// Clearing these bits makes SWT draw no selection, hover or focus highlight
					// and no default text; the PaintItem listener below draws the text rotated
					// instead.
					event.detail &= ~SWT.SELECTED;
					event.detail &= ~SWT.HOT;
					event.detail &= ~SWT.FOCUSED;
					event.detail &= ~SWT.FOREGROUND;
				}

			});

			// Filled on the first paint of a column index and reused after that, so wrapping and
			// measuring happen once per column; the second header row reuses the values of the
			// first.
			final Map<Integer, String> wrappedTextsByIndex = new HashMap<Integer, String>();
			final Map<Integer, Integer> rotatedXPosByIndex = new HashMap<Integer, Integer>();
			final Map<Integer, Integer> rotatedYPosByIndex = new HashMap<Integer, Integer>();
			this.columnHeader.getTable().addListener(SWT.PaintItem, new Listener() {

				@Override
				public void handleEvent(final Event event) {
					final TableItem item = (TableItem) event.item;
					final Integer key = Integer.valueOf(event.index);
					String wrappedText = wrappedTextsByIndex.get(key);
					final int rotatedXPos, rotatedYPos;
					if (wrappedText == null) {
						final Rectangle cellBounds = item.getBounds(event.index);
						// Once rotated, text lines run along the cell height, so the height minus
						// the vertical margins is passed as the line width and the width minus the
						// horizontal margins as the room for stacked lines.
						wrappedText = wrapText(item.getText(event.index), cellBounds.height - VERTICAL_MARGIN_FOR_COLUMN_HEADINGS * 2, cellBounds.width - (HORIZONTAL_MARGIN_FOR_COLUMN_HEADINGS * 2), event.gc);
						final Point size = event.gc.textExtent(wrappedText);
						// After rotation size.y is the text's thickness across the column, so it
						// is used for centring; e.g. a cell at x 200, 60 pixels wide, with text 30
						// pixels thick gives xPos 215.
						final int xPos = cellBounds.x + Math.max(0, (cellBounds.width - size.y) / 2);
						// Lines start just above the bottom margin and run upward from there.
						final int yPos = cellBounds.y + cellBounds.height - VERTICAL_MARGIN_FOR_COLUMN_HEADINGS;

						// calculate translation based on 90 degree rotation around origin ( [0|0] --> [-y|x] )
						rotatedXPos = -yPos;
						// With the rotation used here, the point (-yPos, xPos) maps back to the
						// device point (xPos, yPos), where the text's top-left corner lands; lines
						// then run upward and stack to the right.
						rotatedYPos = xPos;

						wrappedTextsByIndex.put(key, wrappedText);
						rotatedXPosByIndex.put(key, Integer.valueOf(rotatedXPos));
						rotatedYPosByIndex.put(key, Integer.valueOf(rotatedYPos));
					}
					else {
						rotatedXPos = rotatedXPosByIndex.get(key).intValue();
						rotatedYPos = rotatedYPosByIndex.get(key).intValue();
					}

					// The current transform is saved before rotating and restored after drawing,
					// so any later drawing with this GC is not rotated.
					event.gc.getTransform(TreeViewerWithVerticalHeaders.this.storageForDefaultTransform);
					event.gc.setTransform(TreeViewerWithVerticalHeaders.this.rotation90DegreesCounterClockwise);
					event.gc.drawText(wrappedText, rotatedXPos, rotatedYPos, true);
					event.gc.setTransform(TreeViewerWithVerticalHeaders.this.storageForDefaultTransform);
				}

			});

			// The header never keeps a selection: any row the user clicks is deselected at once.
			this.columnHeader.getTable().addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(final SelectionEvent e) {
					((Table) e.getSource()).deselectAll();
				}

				@Override
				public void widgetDefaultSelected(final SelectionEvent e) {
					// Default selection, such as a double click or Enter, is cleared the same way.
					widgetSelected(e);
				}

			});
		}

		{
			// create row header
			if (withRowHeaders) {
				final Composite rowHeaderComposite = new Composite(this.base, SWT.NONE);
				final GridData rowHeaderCompositeLayoutData = new GridData(SWT.FILL, SWT.FILL, false, true);
				rowHeaderCompositeLayoutData.widthHint = rowHeadingWidth;
				rowHeaderComposite.setLayoutData(rowHeaderCompositeLayoutData);
				// NO_SCROLL because its vertical offset is set by adjustScrollPositions;
				// FULL_SELECTION lets the whole row show the selection mirrored from the contents.
				this.rowHeader = new TreeViewer(rowHeaderComposite, SWT.NO_SCROLL | SWT.FULL_SELECTION);
				this.rowHeader.getTree().setLinesVisible(true);
				this.rowHeader.getTree().setBackground(this.backgroundColor);

				this.rowHeader.getControl().addListener(SWT.MeasureItem, new Listener() {
					@Override
					public void handleEvent(final Event event) {
						// Same height as the contents rows, so row i of the tree sits beside row i
						// of the table.
						event.height = rowHeight;
					}

				});

				this.rowHeader.getTree().addListener(SWT.EraseItem, new Listener() {
					@Override
					public void handleEvent(final Event event) {
						// disable focus highlight
						event.detail &= ~SWT.FOCUSED;
					}

				});
				this.rowHeader.getTree().addSelectionListener(new SelectionAdapter() {

					@Override
					public void widgetSelected(final SelectionEvent e) {
						// Mirrors a click in the row headings into the contents; the listener on
						// the contents copies the other direction. Both viewers hold the same
						// element objects, so one selection fits both.
						TreeViewerWithVerticalHeaders.this.contents.setSelection(TreeViewerWithVerticalHeaders.this.rowHeader.getSelection());
					}

				});

				// A single fixed column spanning the row-heading width, which can be neither moved
				// nor resized.
				final TreeColumn rowHeaderColumn = new TreeColumn(this.rowHeader.getTree(), SWT.LEFT);
				rowHeaderColumn.setToolTipText("");
				rowHeaderColumn.setWidth(rowHeadingWidth);
				rowHeaderColumn.setMoveable(false);
				rowHeaderColumn.setResizable(false);
			}
			else {
				this.rowHeader = null;
			}
		}

		{
			// create table content
			this.contentsScrolledComposite = new Composite(this.base, SWT.NONE);
			// Takes all space left over by the header and row-heading cells.
			this.contentsScrolledComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

			// Parent of the contents control; it is created before any slider, so it takes the
			// first cell of the viewport grid and the sliders follow it.
			final Composite contentsComposite = new Composite(this.contentsScrolledComposite, SWT.NONE);
			contentsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

			int effectiveStyle = style;
			// Border and native scroll bars are removed and NO_SCROLL added, since scrolling is
			// done by shifting the control inside the viewport.
			effectiveStyle &= ~SWT.BORDER;
			effectiveStyle &= ~SWT.H_SCROLL;
			effectiveStyle &= ~SWT.V_SCROLL;
			effectiveStyle |= SWT.NO_SCROLL;
			// Whole-row selection is added unless the caller asked for SWT.HIDE_SELECTION.
			if((style & SWT.HIDE_SELECTION) == 0) {
				effectiveStyle |= SWT.FULL_SELECTION;
			}
			
			if (withRowHeaders) {
				// A flat table in row-heading mode, because the tree structure is then shown by
				// the row headings.
				this.contents = new TableViewer(contentsComposite, effectiveStyle);
				((TableViewer)this.contents).getTable().setLinesVisible(true);
			}
			else {
				this.contents = new TreeViewer(contentsComposite, effectiveStyle);
				((TreeViewer)this.contents).getTree().setLinesVisible(true);
			}
			this.contents.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));


			this.contents.getControl().addListener(SWT.MeasureItem, new Listener() {

				@Override
				public void handleEvent(final Event event) {
					// Applies the caller's row height so the contents rows match the row-heading
					// rows.
					event.height = rowHeight;
				}

			});

			if (withRowHeaders) {
				this.contents.addSelectionChangedListener(new ISelectionChangedListener() {

					@Override
					public void selectionChanged(final SelectionChangedEvent event) {
						// Copies a contents selection into the row headings, the reverse of the
						// row-heading listener above.
						TreeViewerWithVerticalHeaders.this.rowHeader.setSelection(event.getSelection());
					}

				});
			}
		}

		{
			// prepare scrolling
			final Slider horizontalDummySlider = new Slider(this.contentsScrolledComposite, SWT.HORIZONTAL);
			// A throwaway slider gives the default thickness, which handleResize needs before any
			// real slider exists.
			this.sliderHeight = horizontalDummySlider.computeSize(SWT.DEFAULT, SWT.DEFAULT).y;
			horizontalDummySlider.dispose();

			final Slider verticalDummySlider = new Slider(this.contentsScrolledComposite, SWT.VERTICAL);
			this.sliderWidth = verticalDummySlider.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
			verticalDummySlider.dispose();

			this.isCurrentlyScrollingHorizontally = false;
			this.currentHorizontalScrollPosition = 0;
			this.currentHorizontalScrollingSpan = 0;
			this.horizontalScrollBar = null;
			this.isCurrentlyScrollingVertically = false;
			this.currentVerticalScrollPosition = 0;
			this.currentVerticalScrollingSpan = 0;
			this.verticalScrollBar = null;
			this.cornerBetweenScrollBars = null;

			// Every viewport resize reruns the scroll decision without forcing a rebuild.
			this.contentsScrolledComposite.addControlListener(new ControlListener() {

				@Override
				public void controlMoved(final ControlEvent e) {
					// nothing to do
				}

				@Override
				public void controlResized(final ControlEvent e) {
					handleResize(false);
				}

			});

		}

		// With forceRefresh all scroll flags are still false, so this sets a one-column viewport
		// layout, creates no sliders and schedules the first positioning.
		handleResize(true);
	}

	/**
	 * Zero margins and spacing make neighbouring parts touch, so the pixel offsets set when
	 * scrolling apply equally to header, row headings and contents.
	 */
	private static GridLayout createGridLayoutWithoutMarginsAndIndentation(final int columnCount) {
		final GridLayout layout = new GridLayout(columnCount, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 0;
		return layout;
	}

	/**
	 * @param forceRefresh if true, the table will behave as if the visible number of rows had changed. (Does not refresh the table's contents.)
	 */
	private void handleResize(final boolean forceRefresh) {
		// The contents' preferred size is the full size of all rows and columns; comparing it with
		// the viewport size gives the span to scroll on each axis.
		final Point preferredSize = this.contents.getControl().computeSize(SWT.DEFAULT, SWT.DEFAULT);

		boolean scrollingBehaviourChanged = false;

		if (forceRefresh) {
			scrollingBehaviourChanged = true;
		}
		else {
			boolean shouldScrollVertically = false;
			boolean shouldScrollHorizontally = false;

			// the order of these checks accounts for the space taken by the other scroll bar
			if (this.mayScrollVertically) {
				// Each check first assumes the other slider is absent. Example with a 400 by 300
				// viewport, 15 pixel sliders and content 410 by 290: no vertical span (-10),
				// horizontal span 10, so a horizontal slider is needed.
				this.currentVerticalScrollingSpan = preferredSize.y - this.contentsScrolledComposite.getSize().y;
				shouldScrollVertically = this.currentVerticalScrollingSpan > 0;
			}
			if (this.mayScrollHorizontally) {
				this.currentHorizontalScrollingSpan = preferredSize.x - this.contentsScrolledComposite.getSize().x;
				shouldScrollHorizontally = this.currentHorizontalScrollingSpan > 0;
			}
			// A horizontal slider takes sliderHeight off the visible height; in the example the
			// vertical span becomes 290 - 285 = 5, so a vertical slider is needed too.
			if (shouldScrollHorizontally) {
				this.currentVerticalScrollingSpan = preferredSize.y - (this.contentsScrolledComposite.getSize().y - this.sliderHeight);
				shouldScrollVertically = this.currentVerticalScrollingSpan > 0;
			}
			// A vertical slider in turn takes sliderWidth off the visible width; in the example
			// the horizontal span grows to 410 - 385 = 25.
			if (shouldScrollVertically) {
				this.currentHorizontalScrollingSpan = preferredSize.x - (this.contentsScrolledComposite.getSize().x - this.sliderWidth);
				shouldScrollHorizontally = this.currentHorizontalScrollingSpan > 0;
			}
			// The horizontal decision can change in the step above, so the vertical span is
			// computed once more against the reduced height.
			if (shouldScrollHorizontally) {
				this.currentVerticalScrollingSpan = preferredSize.y - (this.contentsScrolledComposite.getSize().y - this.sliderHeight);
				shouldScrollVertically = this.currentVerticalScrollingSpan > 0;
			}

			if (this.mayScrollVertically) {
				// Switching a slider off resets the offset to 0; switching it on or keeping it
				// clamps the old offset to the new span, e.g. offset 40 with a new span of 25
				// becomes 25.
				if (this.isCurrentlyScrollingVertically && !shouldScrollVertically) {
					scrollingBehaviourChanged = true;
					this.isCurrentlyScrollingVertically = false;
					this.currentVerticalScrollPosition = 0;
				}
				else if (!this.isCurrentlyScrollingVertically && shouldScrollVertically) {
					scrollingBehaviourChanged = true;
					this.isCurrentlyScrollingVertically = true;
					this.currentVerticalScrollPosition = Math.min(this.currentVerticalScrollPosition, this.currentVerticalScrollingSpan);
				}
				else if (this.isCurrentlyScrollingVertically && shouldScrollVertically) {
					this.currentVerticalScrollPosition = Math.min(this.currentVerticalScrollPosition, this.currentVerticalScrollingSpan);
				}
			}

			if (this.mayScrollHorizontally) {
				if (this.isCurrentlyScrollingHorizontally && !shouldScrollHorizontally) {
					scrollingBehaviourChanged = true;
					this.isCurrentlyScrollingHorizontally = false;
					this.currentHorizontalScrollPosition = 0;
				}
				else if (!this.isCurrentlyScrollingHorizontally && shouldScrollHorizontally) {
					scrollingBehaviourChanged = true;
					this.isCurrentlyScrollingHorizontally = true;
					this.currentHorizontalScrollPosition = Math.min(this.currentHorizontalScrollPosition, this.currentHorizontalScrollingSpan);
				}
				else if (this.isCurrentlyScrollingHorizontally && shouldScrollHorizontally) {
					this.currentHorizontalScrollPosition = Math.min(this.currentHorizontalScrollPosition, this.currentHorizontalScrollingSpan);
				}
			}
		}

		// Sliders are rebuilt only when a direction was switched on or off; a mere change of span
		// just updates the existing sliders below.
		if (scrollingBehaviourChanged) {
			// change scrolling behaviour
			if (this.verticalScrollBar != null) {
				this.verticalScrollBar.dispose();
				this.verticalScrollBar = null;
			}

			if (this.horizontalScrollBar != null) {
				this.horizontalScrollBar.dispose();
				this.horizontalScrollBar = null;
			}

			if (this.cornerBetweenScrollBars != null) {
				this.cornerBetweenScrollBars.dispose();
				this.cornerBetweenScrollBars = null;
			}

			// Two columns when a vertical slider exists; creating the vertical slider before the
			// horizontal one places it beside the contents, with the horizontal slider and the
			// corner filler in the row below.
			this.contentsScrolledComposite.setLayout(createGridLayoutWithoutMarginsAndIndentation(this.isCurrentlyScrollingVertically ? 2 : 1));
			if (this.isCurrentlyScrollingVertically) {
				this.verticalScrollBar = createScrollBar(false);
			}
			if (this.isCurrentlyScrollingHorizontally) {
				this.horizontalScrollBar = createScrollBar(true);
				if (this.isCurrentlyScrollingVertically) {
					// filler control for the corner between the scroll bars
					this.cornerBetweenScrollBars = new Label(this.contentsScrolledComposite, SWT.NONE);
					// The corner label fills the cell between both sliders so that grid cell is
					// not left empty.
					this.cornerBetweenScrollBars.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));
					this.cornerBetweenScrollBars.setBackground(this.contentsScrolledComposite.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
				}
			}
			this.contentsScrolledComposite.layout();
			this.contentsScrolledComposite.redraw();
		}

		if (this.isCurrentlyScrollingHorizontally) {
			// Maximum is the full size and the thumb the visible size, so the selectable range is
			// 0 to the span; e.g. content 320 high with span 20 gives thumb 300 and offsets 0 to
			// 20.
			this.horizontalScrollBar.setMaximum(preferredSize.x);
			this.horizontalScrollBar.setThumb(preferredSize.x - this.currentHorizontalScrollingSpan);
			this.horizontalScrollBar.setSelection(this.currentHorizontalScrollPosition);
		}
		if (this.isCurrentlyScrollingVertically) {
			this.verticalScrollBar.setMaximum(preferredSize.y);
			this.verticalScrollBar.setThumb(preferredSize.y - this.currentVerticalScrollingSpan);
			this.verticalScrollBar.setSelection(this.currentVerticalScrollPosition);
		}

		// Runs even when nothing changed, so the parts are repositioned after every resize or
		// refresh.
		adjustScrollPositions();
	}

	/**
	 * Creates a slider in the viewport that stretches along its own axis only; on each move it
	 * stores the offset and repositions the parts.
	 */
	private Slider createScrollBar(final boolean horizontal) {
		final Slider scrollBar = new Slider(this.contentsScrolledComposite, horizontal ? SWT.HORIZONTAL : SWT.VERTICAL);
		scrollBar.setLayoutData(new GridData(SWT.FILL, SWT.FILL, horizontal, !horizontal));
		scrollBar.setMinimum(0);
		// Arrow clicks move 10 pixels and page clicks 800 pixels.
		scrollBar.setIncrement(10);
		scrollBar.setPageIncrement(800);
		scrollBar.addListener(SWT.Selection, new Listener() {

			@Override
			public void handleEvent(final Event event) {
				if (horizontal) {
					// The stored offset is what adjustScrollPositions and later resizes use, so it
					// is read back from the slider on each move.
					TreeViewerWithVerticalHeaders.this.currentHorizontalScrollPosition = TreeViewerWithVerticalHeaders.this.horizontalScrollBar.getSelection();
				}
				else {
					TreeViewerWithVerticalHeaders.this.currentVerticalScrollPosition = TreeViewerWithVerticalHeaders.this.verticalScrollBar.getSelection();
				}
				adjustScrollPositions();
			}

		});

		return scrollBar;
	}

	private void adjustScrollPositions() {
		// The move happens later on the UI thread, so the part controls may be disposed by then;
		// the check below guards against that.
		this.contents.getControl().getDisplay().asyncExec(new Runnable() {

			@Override
			public void run() {
				final Control contentsControl = TreeViewerWithVerticalHeaders.this.contents.getControl();
				final Control columnHeaderControl = TreeViewerWithVerticalHeaders.this.columnHeader.getControl();
				// In row-heading mode the row-heading tree must also still exist.
				if ((contentsControl != null) && (!contentsControl.isDisposed())//
						&& (columnHeaderControl != null) && (!columnHeaderControl.isDisposed())//
						&& ((!TreeViewerWithVerticalHeaders.this.withRowHeaders) || (!TreeViewerWithVerticalHeaders.this.rowHeader.getTree().isDisposed()))) {

					// Shifting by the negative offsets shows the content from the offset onward,
					// and the size adds the offset to the visible area so the shifted control
					// still covers the viewport; e.g. offset 20, viewport height 300 and no
					// horizontal slider gives y -20 and height 320.
					contentsControl.setLocation(-TreeViewerWithVerticalHeaders.this.currentHorizontalScrollPosition, -TreeViewerWithVerticalHeaders.this.currentVerticalScrollPosition);
					contentsControl.setSize(//
							TreeViewerWithVerticalHeaders.this.currentHorizontalScrollPosition + TreeViewerWithVerticalHeaders.this.contentsScrolledComposite.getSize().x
									- (TreeViewerWithVerticalHeaders.this.isCurrentlyScrollingVertically ? TreeViewerWithVerticalHeaders.this.verticalScrollBar.getSize().x : 0), //
							TreeViewerWithVerticalHeaders.this.currentVerticalScrollPosition + TreeViewerWithVerticalHeaders.this.contentsScrolledComposite.getSize().y
									- (TreeViewerWithVerticalHeaders.this.isCurrentlyScrollingHorizontally ? TreeViewerWithVerticalHeaders.this.horizontalScrollBar.getSize().y : 0));

					// The header follows only horizontal scrolling and keeps the height of its own
					// composite.
					columnHeaderControl.setLocation(-TreeViewerWithVerticalHeaders.this.currentHorizontalScrollPosition, 0);
					columnHeaderControl.setSize(TreeViewerWithVerticalHeaders.this.currentHorizontalScrollPosition + TreeViewerWithVerticalHeaders.this.contentsScrolledComposite.getSize().x,
							TreeViewerWithVerticalHeaders.this.columnHeader.getTable().getParent().getSize().y);

					if (TreeViewerWithVerticalHeaders.this.withRowHeaders) {
						// The row headings follow only vertical scrolling and keep the width of
						// their composite.
						TreeViewerWithVerticalHeaders.this.rowHeader.getTree().setLocation(0, -TreeViewerWithVerticalHeaders.this.currentVerticalScrollPosition);
						TreeViewerWithVerticalHeaders.this.rowHeader.getTree().setSize(TreeViewerWithVerticalHeaders.this.rowHeader.getTree().getParent().getSize().x, //
								TreeViewerWithVerticalHeaders.this.currentVerticalScrollPosition + TreeViewerWithVerticalHeaders.this.contentsScrolledComposite.getSize().y);
					}
				}

			}

		});
	}

	// note: wraps only at spaces
	private static String wrapText(final String text, final int width, final int height, final GC gc) {
		// Breaks lines at spaces until the remaining text fits in width or one more line would
		// exceed height; the break search restarts at i, the start of the current last line.
		String wrappedText = text;

		int i = 0;
		while (true) {
			final Point remainingTextWidth = gc.textExtent(wrappedText.substring(i));
			// The test adds a line to the whole text so far, so a break is made only if the
			// resulting extra line still fits within height.
			final Point textHeightWithOneMoreLine = gc.textExtent(wrappedText + "\n" + "A");
			if ((remainingTextWidth.x > width) && (textHeightWithOneMoreLine.y <= height)) {
				// too wide for one line: find next fitting space character 
				int indexOfNextFittingWhiteSpaceCharacter = -1;
				int j = i;
				while (true) {
					// Walks from space to space, and finally to the text end, remembering the last
					// space up to which the current line still fits.
					final int indexOfNextWhiteSpaceCharacter = wrappedText.indexOf(" ", j);
					final int nextWhiteSpaceCharacterToExamine = indexOfNextWhiteSpaceCharacter == -1 ? wrappedText.length() : indexOfNextWhiteSpaceCharacter;
					final Point textWidthUpToSpaceCharacter = gc.textExtent(wrappedText.substring(i, nextWhiteSpaceCharacterToExamine));
					if (textWidthUpToSpaceCharacter.x > width) {
						// too wide for one line: wrap at previously found space character or (if not yet available) at nextWhiteSpaceCharacterToExamine   
						final int wrappingCharacterIndex = indexOfNextFittingWhiteSpaceCharacter == -1 ? nextWhiteSpaceCharacterToExamine : indexOfNextFittingWhiteSpaceCharacter;
						// The space at the break is replaced by a newline; if the break is at the
						// text end, nothing is appended. Example with room for "aa bb": "aa bb cc"
						// becomes "aa bb\ncc", and the next pass finds "cc" fits.
						wrappedText = wrappedText.substring(0, wrappingCharacterIndex) + (wrappingCharacterIndex < wrappedText.length() ? "\n" + wrappedText.substring(wrappingCharacterIndex + 1) : "");
						// If even the first word is too wide, the break falls after that word, so
						// an overlong word stays on its own line.
						i = wrappingCharacterIndex + 1;
						if (i >= wrappedText.length()) {
							// wrapped whole text
							return wrappedText;
						}
						break;
					}
					else {
						// fits in one line: store index of whitespace character, continue searching for next one
						indexOfNextFittingWhiteSpaceCharacter = nextWhiteSpaceCharacterToExamine;
						// Continue searching after this space for a later one that still fits.
						j = nextWhiteSpaceCharacterToExamine + 1;
					}
				}
			}
			else {
				// wrapped whole text
				return wrappedText;
			}
		}
	}

	/**
	 * The base composite is what the caller lays out; all other parts are its descendants.
	 */
	public Control getControl() {
		return this.base;
	}

	public void setContentProvider(final IContentProvider provider) {
		// The assertion is only checked when assertions are enabled; a non-tree provider in
		// row-heading mode then fails at the cast below.
		assert provider instanceof ITreeContentProvider;

		if (this.withRowHeaders) {
			// In row-heading mode the tree provider drives the row headings, and the contents
			// table gets a provider that takes its input as a ready-made element array.
			this.contentProvider = (ITreeContentProvider) provider;
			this.rowHeader.setContentProvider(provider);
			this.contents.setContentProvider(new IStructuredContentProvider() {

				@Override
				public Object[] getElements(final Object inputElement) {
					// The input is always the Object array built by setInput or
					// refreshInputForContentsTreeViewer.
					return (Object[]) inputElement;
				}

				@Override
				public void dispose() {
					// nothing to do
				}

				@Override
				public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
					// nothing to do
				}

			});
			// Expanding or collapsing a heading changes the visible rows, so the contents array is
			// rebuilt and the scroll state rechecked; this runs after the current tree event has
			// finished.
			this.rowHeader.addTreeListener(new ITreeViewerListener() {

				@Override
				public void treeExpanded(final TreeExpansionEvent event) {
					TreeViewerWithVerticalHeaders.this.contents.getControl().getDisplay().asyncExec(new Runnable() {

						@Override
						public void run() {
							refreshInputForContentsTreeViewer();
							handleResize(false);
						}

					});
				}

				@Override
				public void treeCollapsed(final TreeExpansionEvent event) {
					TreeViewerWithVerticalHeaders.this.contents.getControl().getDisplay().asyncExec(new Runnable() {

						@Override
						public void run() {
							refreshInputForContentsTreeViewer();
							handleResize(false);
						}

					});
				}

			});
		}
		else {
			// Without row headings the contents tree uses the caller's provider directly;
			// expansion changes only its preferred size, so just the scroll state is rechecked.
			this.contents.setContentProvider(provider);
			((TreeViewer)this.contents).addTreeListener(new ITreeViewerListener() {

				@Override
				public void treeExpanded(final TreeExpansionEvent event) {
					TreeViewerWithVerticalHeaders.this.contents.getControl().getDisplay().asyncExec(new Runnable() {

						@Override
						public void run() {
							handleResize(false);
						}

					});
				}

				@Override
				public void treeCollapsed(final TreeExpansionEvent event) {
					TreeViewerWithVerticalHeaders.this.contents.getControl().getDisplay().asyncExec(new Runnable() {

						@Override
						public void run() {
							handleResize(false);
						}

					});
				}

			});
		}
	}

	// refresh input for contents viewer to the list of visible items in the row header tree viewer
	private void refreshInputForContentsTreeViewer() {
		// Depth-first walk over the tree items in display order; for a top item A expanded with
		// children B and C, followed by a collapsed D, the array is [A, B, C, D].
		final ArrayList<Object> elements = new ArrayList<Object>();
		for (final TreeItem item : this.rowHeader.getTree().getItems()) {
			addElementsForTreeItem(item, elements);
		}

		this.contents.setInput(elements.toArray());
	}

	private void addElementsForTreeItem(final TreeItem item, final ArrayList<Object> elements) {
		// Each item's data is the element the row-heading viewer shows, so the contents table gets
		// the same objects row for row.
		elements.add(item.getData());
		if (item.getExpanded()) {
			for (final TreeItem childItem : item.getItems()) {
				addElementsForTreeItem(childItem, elements);
			}
		}
	}

	public void setLabelProvider(final ITableLabelProvider labelProvider) {
		// In row-heading mode the provider must also give row-heading labels; any other provider
		// is rejected with IllegalArgumentException.
		if (this.withRowHeaders && !(labelProvider instanceof ITableWithRowHeadingsLabelProvider)) {
			throw new IllegalArgumentException();
		}

		this.contents.setLabelProvider(labelProvider);

		if (this.withRowHeaders) {
			final ITableWithRowHeadingsLabelProvider rowHeadingsLabelProvider = (ITableWithRowHeadingsLabelProvider) labelProvider;
			// Adapter for the single row-heading column: text and image come from the row-heading
			// methods whatever the column index.
			this.rowHeader.setLabelProvider(new ITableLabelProvider() {

				@Override
				public boolean isLabelProperty(final Object element, final String property) {
					return rowHeadingsLabelProvider.isLabelProperty(element, property);
				}

				@Override
				public Image getColumnImage(final Object element, final int columnIndex) {
					return rowHeadingsLabelProvider.getRowHeadingImage(element);
				}

				@Override
				public String getColumnText(final Object element, final int columnIndex) {
					return rowHeadingsLabelProvider.getRowHeadingText(element);
				}

				@Override
				public void addListener(final ILabelProviderListener listener) {
					// nothing to do
				}

				@Override
				public void removeListener(final ILabelProviderListener listener) {
					// nothing to do
				}

				@Override
				public void dispose() {
					// nothing to do
				}
			});
		}
	}

	public void addColumn(final String title, final int width, final boolean movable, final int style) {
		// The title index equals the index of the columns added below, which the header label
		// provider relies on.
		this.columnTitleList.add(title);

		{
			// add column to column header 
			final TableColumn headerColumn = new TableColumn(this.columnHeader.getTable(), style);
			// Header and contents columns get the same width, so each rotated title stands above
			// its cells.
			headerColumn.setWidth(width);
			headerColumn.setMoveable(movable);
			headerColumn.setResizable(true);
		}

		// add column to contents
		if (this.withRowHeaders) {
			final TableColumn contentsColumn = new TableColumn(((TableViewer)this.contents).getTable(), style);
			contentsColumn.setWidth(width);
			contentsColumn.setMoveable(movable);
			contentsColumn.setResizable(true);
		}
		else {
			final TreeColumn contentsColumn = new TreeColumn(((TreeViewer)this.contents).getTree(), style);
			contentsColumn.setWidth(width);
			contentsColumn.setMoveable(movable);
			contentsColumn.setResizable(true);
		}
	}

	public final void setInput(final Object input) {
		// A fresh input object makes the header provider yield its rows so the titles are painted.
		this.columnHeader.setInput(new Object());
		if (this.withRowHeaders) {
			this.rowHeader.setInput(input);
			// setContentProvider must have been called before, since contentProvider is read here;
			// the contents start with only the top-level elements, matching a tree with nothing
			// expanded.
			this.currentContentsElements = this.contentProvider.getElements(input);
			this.contents.setInput(this.currentContentsElements);
		}
		else {
			this.contents.setInput(input);
		}

		// New input changes the preferred size, so the scroll state is rechecked.
		handleResize(false);
	}

	/**
	 * Sets the width of a column in both the header and the contents so titles stay above their
	 * cells; columnIndex must name an existing column in both.
	 */
	public void setColumnWidth(final int columnIndex, final int width) {
		// adjust width of column header table column
		this.columnHeader.getTable().getColumn(columnIndex).setWidth(width);

		// adjust width of contents column
		if (this.withRowHeaders) {
			((TableViewer)this.contents).getTable().getColumn(columnIndex).setWidth(width);
		}
		else {
			((TreeViewer)this.contents).getTree().getColumn(columnIndex).setWidth(width);
		}
	}

	/**
	 * Attaches a new context menu to the contents control only and returns its manager for the
	 * caller to fill.
	 */
	public MenuManager createContextMenu() {
		final MenuManager contextMenuManager = new MenuManager();
		final Menu contentsContextMenu = contextMenuManager.createContextMenu(this.contents.getControl());
		this.contents.getControl().setMenu(contentsContextMenu);

		return contextMenuManager;
	}

	/**
	 * Returns the Table in row-heading mode and the Tree otherwise, as the parent that cell
	 * editors need.
	 */
	public Composite getTreeCompositeForCellEditors() {
		if (this.withRowHeaders) {
			return ((TableViewer)this.contents).getTable();
		}
		else {
			return ((TreeViewer)this.contents).getTree();
		}
	}

	/**
	 * Listeners, filters, selection and sorting below all act on the contents viewer, not on the
	 * header or row headings.
	 */
	public void addDoubleClickListener(final IDoubleClickListener listener) {
		this.contents.addDoubleClickListener(listener);
	}

	public void addDragSupport(final int operations, final Transfer[] transferTypes, final DragSourceListener listener) {
		this.contents.addDragSupport(operations, transferTypes, listener);
	}

	public void addDropSupport(final int operations, final Transfer[] transferTypes, final DropTargetListener listener) {
		this.contents.addDropSupport(operations, transferTypes, listener);
	}

	public void addFilter(final ViewerFilter filter) {
		this.contents.addFilter(filter);
	}

	public void addHelpListener(final HelpListener listener) {
		this.contents.addHelpListener(listener);
	}

	public void addOpenListener(final IOpenListener listener) {
		this.contents.addOpenListener(listener);
	}

	public void addPostSelectionChangedListener(final ISelectionChangedListener listener) {
		this.contents.addPostSelectionChangedListener(listener);
	}

	public void addSelectionChangedListener(final ISelectionChangedListener listener) {
		this.contents.addSelectionChangedListener(listener);
	}

	public ViewerFilter[] getFilters() {
		return this.contents.getFilters();
	}

	public ISelection getSelection() {
		return this.contents.getSelection();
	}

	public ViewerSorter getSorter() {
		return this.contents.getSorter();
	}

	/**
	 * With row headings the tree is refreshed first and the contents array rebuilt from its
	 * visible items, then the contents are refreshed and the scroll state rechecked.
	 */
	public void refresh() {
		if (this.withRowHeaders) {
			this.rowHeader.refresh();
			refreshInputForContentsTreeViewer();
		}
		this.contents.refresh();
		handleResize(false);
	}

	public void removeDoubleClickListener(final IDoubleClickListener listener) {
		this.contents.removeDoubleClickListener(listener);
	}

	public void removeFilter(final ViewerFilter filter) {
		this.contents.removeFilter(filter);
	}

	public void removeHelpListener(final HelpListener listener) {
		this.contents.removeHelpListener(listener);
	}

	public void removeOpenListener(final IOpenListener listener) {
		this.contents.removeOpenListener(listener);
	}

	public void removePostSelectionChangedListener(final ISelectionChangedListener listener) {
		this.contents.removePostSelectionChangedListener(listener);
	}

	public void removeSelectionChangedListener(final ISelectionChangedListener listener) {
		this.contents.removeSelectionChangedListener(listener);
	}

	public void resetFilters() {
		this.contents.resetFilters();
	}

	/**
	 * Scrolls vertically so the first selected row is fully visible; nothing happens without a
	 * vertical slider or a selection.
	 */
	public void revealSelection() {
		if (!this.isCurrentlyScrollingVertically) {
			// nothing to scroll, since the whole table is already in view
			return;
		}

		int upperBound = 0;
		int lowerBound = 0;
		boolean selectionExists = false;
		if (this.withRowHeaders) {
			final TableItem[] selectedItems = ((TableViewer)this.contents).getTable().getSelection();
			if (selectedItems.length > 0) {
				int height = 0;

				// Item bounds are relative to the contents control, whose top sits at minus the
				// current offset.
				upperBound = selectedItems[0].getBounds().y;
				height = selectedItems[0].getBounds().height;
				lowerBound = upperBound + height;
				selectionExists = true;
			}
		}
		else {
			final TreeItem[] selectedItems = ((TreeViewer)this.contents).getTree().getSelection();
			if (selectedItems.length > 0) {
				int height = 0;

				upperBound = selectedItems[0].getBounds().y;
				height = selectedItems[0].getBounds().height;
				lowerBound = upperBound + height;
				selectionExists = true;
			}
		}

		if (selectionExists) {
			// The row starts above the visible area, so its top becomes the new offset; e.g.
			// offset 100 and a row at y 60 gives offset 60.
			if (upperBound < -this.contents.getControl().getBounds().y) {
				this.verticalScrollBar.setSelection(upperBound);
			}
			else if (lowerBound > this.contents.getControl().getSize().y) {
				// The row ends below the visible area, so the offset puts its bottom at the
				// viewport's lower edge; e.g. row bottom 400 with 285 pixels visible gives offset
				// 115.
				this.verticalScrollBar.setSelection(lowerBound - (this.contentsScrolledComposite.getSize().y - (this.isCurrentlyScrollingHorizontally ? this.horizontalScrollBar.getSize().y : 0)));
			}
			// else nothing to do, since selection is already in view

			this.currentVerticalScrollPosition = this.verticalScrollBar.getSelection();
			// The offset is taken back from the slider, which keeps a set value within its range,
			// and then applied to all parts.
			adjustScrollPositions();
		}
		// else nothing to do, since the current selection result does not have any selected items
	}

	public void setFilters(final ViewerFilter[] filters) {
		this.contents.setFilters(filters);
	}

	/**
	 * Selects in the contents; the selection listener mirrors it to the row headings, and reveal
	 * also scrolls it into view.
	 */
	public void setSelection(final ISelection selection, final boolean reveal) {
		this.contents.setSelection(selection);

		if (reveal) {
			revealSelection();
		}
	}

	/**
	 * Selects without scrolling, even if the rows are outside the visible area.
	 */
	public void setSelection(final ISelection selection) {
		this.contents.setSelection(selection);
	}

	public void setSorter(final ViewerSorter sorter) {
		this.contents.setSorter(sorter);
	}

	/**
	 * Affects only the contents viewer; the row-heading viewer keeps its own setting.
	 */
	public void setUseHashlookup(final boolean enable) {
		this.contents.setUseHashlookup(enable);
	}

	/**
	 * Finds items only in the contents viewer, not among the row headings.
	 */
	public Widget testFindItem(final Object element) {
		return this.contents.testFindItem(element);
	}

	public Widget[] testFindItems(final Object element) {
		return this.contents.testFindItems(element);
	}

	public Object getData(final String key) {
		return this.contents.getData(key);
	}

	public void setData(final String key, final Object value) {
		this.contents.setData(key, value);
	}

	public void setCellEditors(final CellEditor[] editors) {
		this.contents.setCellEditors(editors);
	}

	public void setCellModifier(final ICellModifier modifier) {
		this.contents.setCellModifier(modifier);
	}

	public void setColumnProperties(final String[] columnProperties) {
		this.contents.setColumnProperties(columnProperties);
	}

	public Object[] getColumnProperties() {
		return this.contents.getColumnProperties();
	}

}
