/*
 * Table that itself holds the first fixedCols columns and creates a second, sibling Table in the
 * same SashForm for the remaining ones. Selection, clearing and deselection calls are applied to
 * both tables. Column queries combine the two: indexes below fixedCols come from this table, and
 * the rest come from the sibling with the offset removed.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class VelreviaTable extends Table {

    /**
     * Sibling table created in the same SashForm with the same style.
     */
    private final Table realTable;
    private final int fixedCols;

    public VelreviaTable(SashForm parent, int style, int fixedCols) {
        super(parent, style);
        this.fixedCols = fixedCols;
        realTable = new Table(parent, style);
        realTable.setLayoutData(new GridData(GridData.FILL_BOTH));
    }

    /**
     * SWT rejects subclasses of its widgets by default; the empty override allows this one.
     */
    @Override
    protected void checkSubclass() {
    }

    @Override
    public void addSelectionListener(SelectionListener listener) {
        super.addSelectionListener(listener);
        realTable.addSelectionListener(listener);
    }

    @Override
    public void clear(int start, int end) {
        super.clear(start, end);
        realTable.clear(start, end);
    }

    @Override
    public void clear(int index) {
        super.clear(index);
        realTable.clear(index);
    }

    @Override
    public void clear(int[] indices) {
        super.clear(indices);
        realTable.clear(indices);
    }

    @Override
    public void clearAll() {
        super.clearAll();
        realTable.clearAll();
    }

    @Override
    public Point computeSize(int wHint, int hHint, boolean changed) {
        // Widths add up so the size covers both tables; the height is this table's alone.
        Point p = super.computeSize(wHint, hHint, changed);
        Point r = realTable.computeSize(wHint, hHint, changed);
        p.x += r.x;
        return p;
    }

    @Override
    public void deselect(int index) {
        super.deselect(index);
        realTable.deselect(index);
    }

    @Override
    public void deselect(int[] indices) {
        super.deselect(indices);
        realTable.deselect(indices);
    }

    @Override
    public void deselectAll() {
        super.deselectAll();
        realTable.deselectAll();
    }

    @Override
    public TableColumn getColumn(int index) {
        // The comparison uses fixedCols, so this table is expected to hold exactly that many
        // columns.
        if (index >= fixedCols) {
            return realTable.getColumn(index - fixedCols);
        }
        return super.getColumn(index);
    }

    @Override
    public int getColumnCount() {
        return super.getColumnCount() + realTable.getColumnCount();
    }

    @Override
    public int[] getColumnOrder() {
        int[] t = super.getColumnOrder();
        int[] r = realTable.getColumnOrder();

        // Example with fixedCols 2 and sibling order [1, 0]: the result is [t[0], t[1], 3, 2],
        // with sibling positions shifted past the fixed columns. This relies on this table having
        // exactly fixedCols columns.
        int[] ret = new int[t.length + r.length];

        for (int i = 0; i < ret.length; i++) {
            if (i < fixedCols) {
                ret[i] = t[i];
            } else {
                ret[i] = r[i - fixedCols] + fixedCols;
            }
        }
        return ret;
    }

    @Override
    public TableColumn[] getColumns() {
        TableColumn[] t = super.getColumns();
        // Covers the time before the constructor assigns realTable, when only this table's columns
        // are returned.
        TableColumn[] r = realTable == null ? new TableColumn[0] : realTable.getColumns();
        TableColumn[] ret = new TableColumn[t.length + r.length];

        System.arraycopy(t, 0, ret, 0, t.length);
        System.arraycopy(r, 0, ret, t.length, r.length);
        return ret;
    }

    @Override
    public TableItem getItem(int index) {
        // Items come from this table only; the sibling's rows are not consulted.
        return super.getItem(index);
    }
}
