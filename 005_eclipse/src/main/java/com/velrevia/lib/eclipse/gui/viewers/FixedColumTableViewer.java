/*
 * Presents a FixedColumnTable as one JFace viewer by driving three TableViewers: one over the
 * fixed header, one over the fixed columns and one over the scrollable columns. Content provider,
 * input, sorter, cell modifier and selection go to the fixed and scrolled viewers alike.
 * Column-indexed settings are split at the table's fixed-column count: the first part goes to the
 * fixed viewer and the rest to the scrolled one. A wrapping label provider shifts column indexes
 * for the scrolled part, so one base ITableLabelProvider serves both.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TableColumn;

public class FixedColumTableViewer extends ContentViewer {

    private final FixedColumnTable table;
    /**
     * Receives column properties and refreshes, but never a content provider or input.
     */
    private final TableViewer fixedTableHeaderViewer;
    private final TableViewer fixedTableViewer;
    private final TableViewer scrolledTableViewer;

    public FixedColumTableViewer(FixedColumnTable table) {
        this.table = table;

        // The three viewers are created over the composite's parts once and kept for the viewer's
        // lifetime.
        this.fixedTableHeaderViewer = new TableViewer(table.getFixedTableHeader());
        this.fixedTableViewer = new TableViewer(table.getFixedTable());
        this.scrolledTableViewer = new TableViewer(table.getScrollableTable());
    }

    /*
     * @see org.eclipse.jface.viewers.ContentViewer#setContentProvider(org.eclipse.jface.viewers.IContentProvider)
     */
    @Override
    public void setContentProvider(IContentProvider contentProvider) {
        // Both parts get the same provider instance; the header viewer gets none.
        fixedTableViewer.setContentProvider(contentProvider);
        scrolledTableViewer.setContentProvider(contentProvider);
    }

    /*
     * @see org.eclipse.jface.viewers.Viewer#setInput(java.lang.Object)
     */
    @Override
    public void setInput(Object input) {
        fixedTableViewer.setInput(input);
        scrolledTableViewer.setInput(input);
    }

    /**
     * Both parts share one input, so the fixed viewer's answer stands for both.
     */
    @Override
    public Object getInput() {
        return fixedTableViewer.getInput();
    }

    public IContentProvider getContentProvider() {
        // Answered by the fixed viewer; the scrolled one holds the same provider after
        // setContentProvider.
        return fixedTableViewer.getContentProvider();
    }

    /*
     * @see org.eclipse.jface.viewers.Viewer#getControl()
     */
    @Override
    public Control getControl() {
        // The composite itself is this viewer's control, not one of its tables.
        return table;
    }

    /*
     * @see org.eclipse.jface.viewers.ContentViewer#setLabelProvider(org.eclipse.jface.viewers.IBaseLabelProvider)
     */
    @Override
    public void setLabelProvider(IBaseLabelProvider labelProvider) {
        // With assertions off, a provider of another type fails at the cast below with a
        // ClassCastException.
        assert labelProvider instanceof ITableLabelProvider;
        ITableLabelProvider baseLabelProvider = (ITableLabelProvider) labelProvider;
        // Each part gets its own wrapper; true marks the fixed part, whose column indexes pass
        // through unchanged.
        fixedTableViewer.setLabelProvider(new LabelProvider(baseLabelProvider, true));
        scrolledTableViewer.setLabelProvider(new LabelProvider(baseLabelProvider, false));
        // The superclass keeps the unwrapped provider, so getLabelProvider returns the caller's
        // provider.
        super.setLabelProvider(baseLabelProvider);
    }

    /*
     * @see org.eclipse.jface.viewers.Viewer#getSelection()
     */
    @Override
    public ISelection getSelection() {
        IStructuredSelection fixedSelection = (IStructuredSelection) fixedTableViewer.getSelection();
        IStructuredSelection scrolledSelection = (IStructuredSelection) scrolledTableViewer.getSelection();

        // Fixed selection first, then scrolled elements not already present. contains uses equals,
        // so an element selected in both parts appears once. For example, fixed [a, b] and
        // scrolled [b, c] give [a, b, c].
        List together = new ArrayList(fixedSelection.toList());
        for (Iterator i = scrolledSelection.iterator(); i.hasNext();) {
            Object o = i.next();
            if (!together.contains(o)) {
                together.add(o);
            }
        }

        return new StructuredSelection(together);

    }

    /*
     * @see org.eclipse.jface.viewers.Viewer#refresh()
     */
    @Override
    public void refresh() {
        // All three parts, including the header, are refreshed.
        fixedTableHeaderViewer.refresh();
        fixedTableViewer.refresh();
        scrolledTableViewer.refresh();
    }

    /*
     * @see org.eclipse.jface.viewers.Viewer#setSelection(org.eclipse.jface.viewers.ISelection, boolean)
     */
    @Override
    public void setSelection(ISelection selection, boolean reveal) {
        // The same selection goes to both parts, so a row is selected on both sides.
        fixedTableViewer.setSelection(selection, reveal);
        scrolledTableViewer.setSelection(selection, reveal);
    }

    /*
     * @see org.eclipse.jface.viewers.TableViewer#setCellEditors(org.eclipse.jface.viewers.CellEditor[])
     */
    public void setCellEditors(CellEditor[] editors) {

        // Splits by position: with 2 fixed columns and 5 editors, editors 0 and 1 go to the fixed
        // viewer, and 2, 3 and 4 become scrolled editors 0, 1 and 2. An array shorter than the
        // fixed-column count fails with an ArrayIndexOutOfBoundsException.
        CellEditor[] fixedEditors = new CellEditor[table.getNumberOfFixedCols()];
        for (int i = 0; i < table.getNumberOfFixedCols(); i++) {
            fixedEditors[i] = editors[i];
        }
        CellEditor[] scrolledEditors = new CellEditor[editors.length - table.getNumberOfFixedCols()];
        for (int i = table.getNumberOfFixedCols(); i < editors.length; i++) {
            scrolledEditors[i - table.getNumberOfFixedCols()] = editors[i];
        }

        fixedTableViewer.setCellEditors(fixedEditors);
        scrolledTableViewer.setCellEditors(scrolledEditors);
    }

    /*
     * @see org.eclipse.jface.viewers.TableViewer#setCellModifier(org.eclipse.jface.viewers.ICellModifier)
     */
    public void setCellModifier(ICellModifier modifier) {
        // The same modifier is shared by both parts and is called with the property names set for
        // each part.
        fixedTableViewer.setCellModifier(modifier);
        scrolledTableViewer.setCellModifier(modifier);
    }

    /*
     * @see org.eclipse.jface.viewers.TableViewer#setColumnProperties(java.lang.String[])
     */

    public void setColumnProperties(String[] columnProperties) {
        // Split the same way as the editors. The fixed slice also goes to the header viewer, so
        // its columns carry matching properties.
        String[] fixedProps = new String[table.getNumberOfFixedCols()];
        for (int i = 0; i < table.getNumberOfFixedCols(); i++) {
            fixedProps[i] = columnProperties[i];
        }
        String[] scrolledProps = new String[columnProperties.length - table.getNumberOfFixedCols()];
        for (int i = table.getNumberOfFixedCols(); i < columnProperties.length; i++) {
            scrolledProps[i - table.getNumberOfFixedCols()] = columnProperties[i];
        }

        fixedTableHeaderViewer.setColumnProperties(fixedProps);
        fixedTableViewer.setColumnProperties(fixedProps);
        scrolledTableViewer.setColumnProperties(scrolledProps);
    }

    /*
     * @see org.eclipse.jface.viewers.TableViewer#getColumnProperties()
     */
    public Object[] getColumnProperties() {
        // Fixed properties first, then scrolled, which reverses the split done by
        // setColumnProperties.
        List together = new ArrayList();
        together.addAll(Arrays.asList(fixedTableViewer.getColumnProperties()));
        together.addAll(Arrays.asList(scrolledTableViewer.getColumnProperties()));
        return together.toArray();
    }

    /*
     * @see org.eclipse.jface.viewers.StructuredViewer#setSorter(org.eclipse.jface.viewers.ViewerSorter)
     */
    public void setSorter(ViewerSorter sorter) {
        // Both parts sort with the same sorter, so rows on the two sides line up.
        fixedTableViewer.setSorter(sorter);
        scrolledTableViewer.setSorter(sorter);
    }

    public void setContextMenu(MenuManager menuManager) {
        // createContextMenu builds a Menu per control, so each table gets its own menu from the
        // same manager.
        Menu menu = menuManager.createContextMenu(table.getFixedTable());
        table.getFixedTable().setMenu(menu);

        menu = menuManager.createContextMenu(table.getScrollableTable());
        table.getScrollableTable().setMenu(menu);
    }

    public TableColumn getColumn(int index) {
        // Maps a global index: with 2 fixed columns, index 1 is fixed column 1 and index 3 is
        // scrolled column 1.
        if (index < table.getNumberOfFixedCols()) {
            return fixedTableViewer.getTable().getColumn(index);
        } else {
            return scrolledTableViewer.getTable().getColumn(index - table.getNumberOfFixedCols());
        }
    }

    /**
     * Adapter for one part; it is an inner class because it reads the table's fixed-column count
     * at call time.
     */
    private class LabelProvider implements ITableLabelProvider {

        private final ITableLabelProvider baseLabelProvider;
        private final boolean forFixed;

        public LabelProvider(ITableLabelProvider baseLabelProvider, boolean forFixed) {
            this.baseLabelProvider = baseLabelProvider;
            this.forFixed = forFixed;
        }

        /*
         * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.Object, int)
         */
        @Override
        public Image getColumnImage(Object element, int columnIndex) {
            if (forFixed) {
                return baseLabelProvider.getColumnImage(element, columnIndex);
            } else {
                // Scrolled column indexes are shifted by the fixed-column count, e.g. scrolled
                // column 0 with 2 fixed columns asks the base for column 2.
                return baseLabelProvider.getColumnImage(element, columnIndex + table.getNumberOfFixedCols());
            }
        }

        /*
         * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int)
         */
        @Override
        public String getColumnText(Object element, int columnIndex) {
            if (forFixed) {
                return baseLabelProvider.getColumnText(element, columnIndex);
            } else {
                return baseLabelProvider.getColumnText(element, columnIndex + table.getNumberOfFixedCols());
            }
        }

        /*
         * @see org.eclipse.jface.viewers.IBaseLabelProvider#addListener(org.eclipse.jface.viewers.ILabelProviderListener)
         */
        @Override
        public void addListener(ILabelProviderListener listener) {
            // Listener and lifecycle calls go straight to the shared base provider, so both
            // wrappers reach the same instance.
            baseLabelProvider.addListener(listener);
        }

        /*
         * @see org.eclipse.jface.viewers.IBaseLabelProvider#dispose()
         */
        @Override
        public void dispose() {
            baseLabelProvider.dispose();
        }

        /*
         * @see org.eclipse.jface.viewers.IBaseLabelProvider#isLabelProperty(java.lang.Object, java.lang.String)
         */
        @Override
        public boolean isLabelProperty(Object element, String property) {
            return baseLabelProvider.isLabelProperty(element, property);
        }

        /*
         * @see org.eclipse.jface.viewers.IBaseLabelProvider#removeListener(org.eclipse.jface.viewers.ILabelProviderListener)
         */
        @Override
        public void removeListener(ILabelProviderListener listener) {
            baseLabelProvider.removeListener(listener);
        }
    }
}
