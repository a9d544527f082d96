/*
 * Builds one tab of the import dialog: a checkbox tree over a TabDescription's input, created only
 * if the input has root objects. Checkbox changes go to the controller's import flags and row
 * selections go to controller.objectSelected. The last selected element is remembered so that
 * reactivating the tab restores it. A model-change listener on the folder re-runs
 * updateDecoratorsAndCheckboxes, which refreshes the tree, badges the tab icon with the message
 * decorator of all objects and resyncs the checkboxes from the controller. An optional filter
 * hides objects without messages; isFiltered and findFirstUnfilteredObject use it to pick the
 * first visible root as the fallback selection.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs.imports;

import com.velrevia.lib.eclipse.gui.viewers.UsableCheckboxTreeViewer;
import com.velrevia.lib.eclipse.resources.DecoratedImage;
import com.velrevia.lib.eclipse.resources.DecoratedImageCache;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.uiframework.dialogs.ContentProvider;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.dialog.imports.IExceptionHandler;
import com.velrevia.lib.ui.dialog.imports.IImportDialogController;
import com.velrevia.lib.ui.dialog.imports.IImportDialogModelChangeListener;
import com.velrevia.lib.ui.dialog.imports.TabDescription;
import com.velrevia.lib.ui.dialog.imports.TreeViewInput;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ImortDialogTab {
	
	private final IExceptionHandler exceptionHandler;
	/**
	 * The element to re-select when this tab is activated; null when no visible root exists.
	 */
	private Object lastSelection = null;
	
	public ImortDialogTab(final ImportDialogTabFolder tabFolder, final TabDescription tabDescription, final ILabelProvider labelProvider, final IImportDialogController controller) {
		super();

		this.exceptionHandler = tabFolder.getExceptionHandler();
				
		final IStreamResource icon16x16 = tabDescription.getIcon16x16();
		final FormToolkit formToolkit = tabFolder.getFormToolkit();
		final Display display = tabFolder.getDisplay();
		
		final TreeViewInput<?> input = tabDescription.getInput();

		// With no root objects, no tab, tree or listeners are created, and the instance keeps only
		// the exception handler.
		if (!input.getRootObjects().isEmpty()) {
			final CTabItem tab = new CTabItem(tabFolder, SWT.TOP);
			tab.setToolTipText(tabDescription.getText());
			// With an icon the text is shown only as a tooltip; without one it becomes the tab
			// label.
			if (icon16x16 != null) {
				final Image image = ImageCache.getImage(display, icon16x16);
				tab.setImage(image);
			} else {
				tab.setText(tabDescription.getText());
			}

			Composite comp_tree = formToolkit.createComposite(tabFolder);
			GridLayout layout = new GridLayout();
			layout.horizontalSpacing = 0;
			layout.marginWidth = 0;
			layout.verticalSpacing = 2;
			layout.marginHeight = 0;
			comp_tree.setLayout(layout);

			UsableCheckboxTreeViewer treeViewer = new UsableCheckboxTreeViewer(comp_tree, UsableCheckboxTreeViewer.PARTIAL_SELECTION_POLICY__DO_NOT_AFFECT_PARENT, UsableCheckboxTreeViewer.CHILDREN_SELECTION_POLICY__DONT_SELECT_CHILDREN, SWT.BORDER);
			ContentProvider contentProvider = new ContentProvider(input.getParent2Children());
			treeViewer.setContentProvider(contentProvider);
			treeViewer.setLabelProvider(labelProvider);

			// The default ViewerSorter orders elements by their label text, and
			// findFirstUnfilteredObject reuses this sorter so that "first" matches the displayed
			// order.
			treeViewer.setSorter(new ViewerSorter());
			treeViewer.setInput(input.getRootObjects());

			if (tabDescription.showObjectsWithMessagesOnly()) {
				treeViewer.setFilters(new ViewerFilter[] { new ViewerFilter() {

					@Override
					public boolean select(Viewer viewer, Object parentElement, Object element) {
						boolean hide;
						try {
							// An element is kept only if its own message set is non-empty, and it
							// is hidden when the snapshot cannot be reproduced. As with any JFace
							// filter, hiding a parent also hides its children.
							hide = tabFolder.getMessageSet(Collections.singletonList(element)).isEmpty();
						} catch (EEXNotReproducibleSnapshot e) {
							exceptionHandler.handleEEXNotReproducibleSnapshot(e);
							hide = true;
						}
						return !hide;
					}
				}
				});
			}

			treeViewer.expandAll();
			treeViewer.addCheckStateListener(new ICheckStateListener() {

				@Override
				public void checkStateChanged(CheckStateChangedEvent event) {
					try {
						Object element = event.getElement();
						boolean currentState = controller.getImportFlag(element);
						boolean wishedState = event.getChecked();
						// The controller is only called when its flag actually differs from the
						// requested check state.
						if (currentState != wishedState) {
							controller.changeImportFlag(element, wishedState);
						}
					} catch (EEXNotReproducibleSnapshot e) {
						exceptionHandler.handleEEXNotReproducibleSnapshot(e);
					}
				}
			});
			treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

				@Override
				public void selectionChanged(SelectionChangedEvent event) {
					IStructuredSelection selection = (IStructuredSelection) event.getSelection();
					Object selectedElement = selection.getFirstElement();
					// An empty selection leaves lastSelection unchanged, so the previous element
					// can still be restored later.
					if (selectedElement != null) {
						controller.objectSelected(selectedElement);
						ImortDialogTab.this.lastSelection = selectedElement;
					}
				}
			});

			Tree tree = treeViewer.getTree();
			tree.setLayoutData(new GridData(GridData.FILL_BOTH));

			// Add the tree to the tab item
			tab.setControl(comp_tree);

			// Used both for the tab badge's combined message set and for the checkbox sync.
			final Collection allObjects = input.getAllObjects();
			
			tabFolder.registerModelChangeListener(new IImportDialogModelChangeListener() {
				
				@Override
				public void modelChanged() {
					updateDecoratorsAndCheckboxes(tabFolder, controller, icon16x16, display, tab, treeViewer, allObjects);
				}
			});

			// The initial fallback selection, used when the tab is first activated.
			this.lastSelection = findFirstUnfilteredObject(input, treeViewer);
			
			tabFolder.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					// The folder reports selection of any tab; only activation of this tab is
					// handled.
					if (e.item == tab) {
						// After a model change, the remembered element may lose its messages and
						// become filtered out, so a visible root is picked again.
						if (lastSelection == null || isFiltered(lastSelection, treeViewer)) {
							lastSelection = findFirstUnfilteredObject(input, treeViewer);
						}
						// Setting the selection fires the selection listener, which reports the
						// element to the controller once more.
						treeViewer.setSelection((lastSelection != null) ? new StructuredSelection(lastSelection) : null);
					}
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});

			// Initial sync, so the tab icon and checkboxes match the model before any change event
			// arrives.
			updateDecoratorsAndCheckboxes(tabFolder, controller, icon16x16, display, tab, treeViewer, allObjects);	
		}
	}
	
	private void updateDecoratorsAndCheckboxes(final ImportDialogTabFolder tabFolder, final IImportDialogController controller, final IStreamResource icon16x16, final Display display, final CTabItem tab, 
			final UsableCheckboxTreeViewer treeViewer, final Collection<Object> allObjects) {
		// Refreshing first re-evaluates the message filter and labels before the checked state is
		// applied.
		treeViewer.refresh();

		if (icon16x16 != null) {
			Image baseImage = ImageCache.getImage(display, icon16x16);
			Image resultingImage;

			IStreamResource decorator7x8;
			try {
				// The decorator comes from the combined message set of every object in the tab and
				// goes in the same bottom-left position that tree rows use.
				decorator7x8 = tabFolder.getMessageSet(allObjects).getDecorator7x8();
			} catch (EEXNotReproducibleSnapshot e) {
				exceptionHandler.handleEEXNotReproducibleSnapshot(e);
				decorator7x8 = null;
			}

			if (decorator7x8 == null) {
				resultingImage = baseImage;
			} else {
				Image decoratorImage = ImageCache.getImage(display, decorator7x8);
				DecoratedImage decoratedImage = new DecoratedImage(baseImage, decoratorImage, DecoratingLabelProvider.MESSAGE_DECORATOR_POSITION);

				resultingImage = DecoratedImageCache.getImage(display, decoratedImage);
			}

			tab.setImage(resultingImage);
		}

		final Collection<Object> checkedElements = new ArrayList<>();
		for (Object object : allObjects) {
			if (controller.getImportFlag(object)) {
				checkedElements.add(object);
			}
		}
		// This replaces the whole checked set. For example, with flags A=true, B=false and C=true,
		// only A and C end up checked, and a previously checked B is cleared.
		treeViewer.setCheckedElements(checkedElements.toArray());
	}

	/**
	 * Runs each filter on the item alone with a null parent; the item counts as filtered if any
	 * filter drops it, and an empty filter array yields false.
	 */
	private boolean isFiltered(Object item, TreeViewer viewer) {
		if (viewer.getFilters() != null) {
			for (ViewerFilter filter : viewer.getFilters()) {
				if (filter.filter(viewer, (Object) null, new Object[] { item }).length == 0) {
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	private Object findFirstUnfilteredObject(TreeViewInput<?> input, TreeViewer treeViewer) {
		// The roots are copied to an array, so sorting does not reorder the input's own list.
		Object[] elements = new ArrayList<Object>(input.getRootObjects()).toArray();
		treeViewer.getSorter().sort(treeViewer, elements);
		for (Object rootObject : elements) {
			if (!isFiltered(rootObject, treeViewer)) {
				return rootObject;
			}
		}
		return null;
	}
}
