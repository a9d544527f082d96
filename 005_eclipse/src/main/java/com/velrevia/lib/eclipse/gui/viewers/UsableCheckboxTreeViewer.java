/*
 * Extends the JFace checkbox tree viewer so that a check change spreads down to descendants and up
 * through ancestors, under two int policies. The partial-selection policy decides how a parent of
 * mixed children is shown, and the child-selection policy decides whether descendants follow. The
 * viewer registers itself as its own check-state and tree-expansion listener, so user toggles run
 * through checkStateChanged and expansions through treeExpanded. Descendant walks use the cached
 * tree content provider, so setContentProvider must be called first. Uncheckable elements are held
 * unchecked and grayed, and an optional context menu offers select-all and deselect-all.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import com.velrevia.lib.eclipse.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A UsableCheckboxTreeViewer behaves like a normal Tree with checkboxes. The policy for checked and
 * grayed items is configurable. By default, when a checked item is expanded, its children get checked.
 */
public class UsableCheckboxTreeViewer extends CheckboxTreeViewer implements ICheckStateListener, ITreeViewerListener {

	/**
	 * Same object as the viewer's content provider, kept typed so walks can call getChildren and
	 * hasChildren; it is null until setContentProvider runs.
	 */
	private ITreeContentProvider contentProvider;

	/** int; defaults to PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY */
	private int partialSelectionPolicy = PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY;

	/** int; defaults to CHILDREN_SELECTION_POLICY__SELECT_CHILDREN */
	private int childSelectionPolicy = CHILDREN_SELECTION_POLICY__SELECT_CHILDREN;

	/**
	 * Partial-selection policy: a parent with a mix of checked and unchecked children is shown
	 * checked and grayed.
	 */
	public static final int PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY = 1;

	/**
	 * A parent with mixed children is shown checked but not grayed.
	 */
	public static final int PARTIAL_SELECTION_POLICY__SELECT_PARENT = 2;

	/**
	 * checkStateChanged skips updateParents under this policy, so toggling a child leaves its
	 * ancestors unchanged.
	 */
	public static final int PARTIAL_SELECTION_POLICY__DO_NOT_AFFECT_PARENT = 3;

	/**
	 * Child-selection policy: checking or unchecking an element gives every descendant the content
	 * provider returns the same state.
	 */
	public static final int CHILDREN_SELECTION_POLICY__SELECT_CHILDREN = 4;

	/**
	 * Only the toggled element itself changes.
	 */
	public static final int CHILDREN_SELECTION_POLICY__DONT_SELECT_CHILDREN = 5;

	/**
	 * Starts as the immutable empty set and is replaced by a private HashSet copy in
	 * setUncheckableElements.
	 */
	private Set<Object> uncheckableElements = Collections.emptySet();

	/** Default constructor; uses PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY */
	public UsableCheckboxTreeViewer(final Composite parent) {
		super(parent);
		// Self-registration makes propagation run on user toggles and expansions; hash lookup lets
		// setChecked and getChecked find items by element.
		addCheckStateListener(this);
		addTreeListener(this);
		setUseHashlookup(true);
	}

	public UsableCheckboxTreeViewer(final Composite parent, final int partialSelectionPolicy) {
		// Reuses the one-argument constructor for listener setup, then overrides the default
		// partial policy.
		this(parent);
		this.partialSelectionPolicy = partialSelectionPolicy;
	}

	public UsableCheckboxTreeViewer(final Composite parent, final int partialSelectionPolicy, final int childSelectionPolicy, final int style) {
		// The three-argument constructor sets the partial policy; the child policy is set after it
		// returns.
		this(parent, partialSelectionPolicy, style);
		this.childSelectionPolicy = childSelectionPolicy;
	}

	public UsableCheckboxTreeViewer(final Composite parent, final int partialSelectionPolicy, final int style) {
		// This constructor repeats the listener setup because it must call super with the style
		// instead of delegating.
		super(parent, style);
		addCheckStateListener(this);
		addTreeListener(this);
		setUseHashlookup(true);
		this.partialSelectionPolicy = partialSelectionPolicy;
	}

	/** Pass a set of objects, which shall be leafs that can never be chosen */
	public void setUncheckableElements(final Set<? extends Object> uncheckableElements) {
		// The argument is copied, so later changes to the caller's set do not affect the viewer;
		// each element is then marked unchecked and grayed.
		this.uncheckableElements = new HashSet<Object>(uncheckableElements);
		// Uncheck all uncheckableElements;
		for (final Object element : uncheckableElements) {
			setChecked(element, false);
			setGrayed(element, true);
		}
	}

	@Override
	public void setContentProvider(final IContentProvider provider) {
		super.setContentProvider(provider);
		// Unchecked cast: a provider that is not an ITreeContentProvider throws ClassCastException
		// after the superclass has already accepted it.
		this.contentProvider = (ITreeContentProvider) provider;
	}

	@Override
	public void setCheckedElements(final Object[] elements) {
		super.setCheckedElements(elements);
		// After the superclass sets the raw states, each root is walked bottom-up so every parent
		// is recomputed from its children.
		for (final TreeItem rootElement : getTree().getItems()) {
			final Object rootElementData = rootElement.getData();
			checkChildrenAndSetParents1(rootElementData);
		}
	}

	/**
	 * Post-order recomputation: a leaf child counts by its checked state, while a child with
	 * children is recomputed first and counts as checked only if checked and not grayed, so a
	 * grayed child breaks both all-checked and all-unchecked. Example: children A checked and B
	 * unchecked form a mix, so under SHOW_PARENT_GREY the parent becomes checked and grayed.
	 */
	private void checkChildrenAndSetParents1(final Object rootElementData) {
		assert rootElementData != null : "rootItem is null";

		// Filtered children are used, so children hidden by viewer filters do not count; an
		// element without children is left as it is.
		final Object[] children = getFilteredChildren(rootElementData);

		if (children.length > 0) {
			// Proceed if item has children:
			boolean allBoxesAreUnchecked = true;
			boolean allBoxesAreChecked = true;

			for (final Object child : children) {
				if (!contentProvider.hasChildren(child)) {
					final boolean isChecked = getChecked(child);
					allBoxesAreChecked = allBoxesAreChecked & isChecked;
					allBoxesAreUnchecked = allBoxesAreUnchecked & !isChecked;
				} else {
					checkChildrenAndSetParents1(child);
					allBoxesAreChecked = allBoxesAreChecked & (getChecked(child) && !getGrayed(child));
					allBoxesAreUnchecked = allBoxesAreUnchecked & (!getChecked(child) && !getGrayed(child));
				}
			}

			// An uncheckable parent keeps its state, though its children were still recursed into
			// above.
			if (!uncheckableElements.contains(rootElementData)) {
				// Under SELECT_PARENT and DO_NOT_AFFECT_PARENT a parent that is already checked
				// stays checked whatever its children are.
				if (getChecked(rootElementData) && ((partialSelectionPolicy == PARTIAL_SELECTION_POLICY__DO_NOT_AFFECT_PARENT) || (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SELECT_PARENT))) {
					setChecked(rootElementData, true);
					setGrayed(rootElementData, false);
				} else if (allBoxesAreChecked) {
					// SHOW_PARENT_GREY and SELECT_PARENT check the parent here;
					// DO_NOT_AFFECT_PARENT sets it unchecked.
					setChecked(rootElementData, (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY) || (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SELECT_PARENT));
					setGrayed(rootElementData, false);
				} else if (allBoxesAreUnchecked) {
					setChecked(rootElementData, false);
					setGrayed(rootElementData, false);
				} else {
					// Mixed children: checked under the first two policies, grayed only under
					// SHOW_PARENT_GREY.
					setChecked(rootElementData, (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY) || (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SELECT_PARENT));
					setGrayed(rootElementData, (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY));
				}
			}
		}
	}

	public void checkStateChanged(final CheckStateChangedEvent event) {
		if (event.getChecked()) {
			// A checked uncheckable element is reverted to unchecked and grayed, with no
			// propagation to children or parents.
			if (uncheckableElements.contains(event.getElement())) {
				setChecked(event.getElement(), false);
				setGrayed(event.getElement(), true);
			} else {
				checkElementWithChildren(event.getElement(), true, childSelectionPolicy == CHILDREN_SELECTION_POLICY__SELECT_CHILDREN);
				if (partialSelectionPolicy != PARTIAL_SELECTION_POLICY__DO_NOT_AFFECT_PARENT) {
					updateParents(event.getElement());
				}
			}
		} else {
			// No uncheckable test is needed here because checkElementWithChildren skips
			// uncheckable elements itself.
			checkElementWithChildren(event.getElement(), false, childSelectionPolicy == CHILDREN_SELECTION_POLICY__SELECT_CHILDREN);
			if (partialSelectionPolicy != PARTIAL_SELECTION_POLICY__DO_NOT_AFFECT_PARENT) {
				updateParents(event.getElement());
			}
		}
	}

	/**
	 * Sets the state and clears gray on the element and, when withChildren, on every descendant
	 * the content provider returns; uncheckable elements are skipped so they keep their unchecked,
	 * grayed marker.
	 */
	private void checkElementWithChildren(final Object element, final boolean state, final boolean withChildren) {
		if (!uncheckableElements.contains(element)) {
			setChecked(element, state);
			setGrayed(element, false);
		}
		if (withChildren) {
			final Collection allDescendantItems = new LinkedList();
			// The list also holds the element itself, so it is set once more in the loop unless
			// uncheckable.
			getAllDescendants(element, allDescendantItems);
			for (final Iterator i = allDescendantItems.iterator(); i.hasNext();) {
				final Object descendant = i.next();
				if (!uncheckableElements.contains(descendant)) {
					setChecked(descendant, state);
					setGrayed(descendant, false);
				}
			}
		}
	}

	/**
	 * Pre-order depth-first collection that adds item before its children and ignores viewer
	 * filters; a null children array ends that branch.
	 */
	private void getAllDescendants(final Object item, final Collection descendantList) {
		descendantList.add(item);
		final Object[] children = contentProvider.getChildren(item);
		if (children != null) {
			for (final Object element : children) {
				getAllDescendants(element, descendantList);
			}
		}
	}

	/**
	 * Depth-first search by equals over items present in the widget; an element with no item
	 * yields null.
	 */
	private Item getTreeItem(final Object element, final Item[] rootItems) {
		for (final Item item : rootItems) {
			final Object data = item.getData();

			if ((data != null) && data.equals(element)) {
				return item;
			} else {
				final Item child = getTreeItem(element, getItems(item));
				if (child != null) {
					return child;
				}
			}
		}
		return null;
	}

	private void updateParents(final Object childElement) {
		// Finds the toggled element's direct parent item; setCheckedOfAllParents then climbs
		// further. When every child is unchecked, only SHOW_PARENT_GREY clears the parent, and
		// other policies leave it as it is.
		final Item childItem = getTreeItem(childElement, getTree().getItems());
		if (childItem != null) {
			final Item parentItem = getParentItem(childItem, getTree().getItems());
			if (parentItem != null) {
				if (allChildItemsHaveSameState(parentItem, false)) {
					if (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY) {
						setCheckedOfAllParents(parentItem, false, false);
					}
				} else if (allChildItemsHaveSameState(parentItem, true)) {
					setCheckedOfAllParents(parentItem, true, false);
				} else {
					setCheckedOfAllParents(parentItem, true, true);
				}
			}
		}
	}

	/**
	 * Applies the state to firstParent, then recomputes its parent from that parent's child items
	 * and recurses up to a root. Gray is applied only under SHOW_PARENT_GREY, so under
	 * SELECT_PARENT a mixed parent ends up plainly checked. Unlike updateParents, an all-unchecked
	 * level clears the ancestor under every policy.
	 */
	private void setCheckedOfAllParents(final Item firstParent, final boolean checked, final boolean grayed) {
		final Object data = firstParent.getData();
		if ((data != null) && !uncheckableElements.contains(data)) {
			setGrayed(data, grayed && (partialSelectionPolicy == PARTIAL_SELECTION_POLICY__SHOW_PARENT_GREY));
			setChecked(data, checked);
		}
		final Item parentItem = getParentItem(firstParent, getTree().getItems());
		if (parentItem != null) {
			if (allChildItemsHaveSameState(parentItem, false)) {
				setCheckedOfAllParents(parentItem, false, false);
			} else if (allChildItemsHaveSameState(parentItem, true)) {
				setCheckedOfAllParents(parentItem, true, false);
			} else {
				setCheckedOfAllParents(parentItem, true, true);
			}
		}
	}

	/**
	 * Recursive over all descendant items, not only direct children; uncheckable items and items
	 * with null data are not compared, though their children still are. Gray is not considered, so
	 * a checked, grayed child counts as checked.
	 */
	private boolean allChildItemsHaveSameState(final Item parentItem, final boolean checked) {
		for (final Item childItem : getItems(parentItem)) {
			final Object data = childItem.getData();
			if (data != null) {
				if (!uncheckableElements.contains(data) && (getChecked(data) != checked)) {
					return false;
				}
				if (!allChildItemsHaveSameState(childItem, checked)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Walks the whole item tree from the roots for the item whose direct children include child by
	 * identity; a root item yields null. Each call is a full tree walk, so climbing costs about
	 * tree size times depth.
	 */
	private Item getParentItem(final Item child, final Item[] rootItems) {
		for (final Item item : rootItems) {
			if (isDirectParentItemOf(item, child)) {
				return item;
			} else {
				final Item parent = getParentItem(child, getItems(item));
				if (parent != null) {
					return parent;
				}
			}
		}
		return null;
	}

	private boolean isDirectParentItemOf(final Item parentItem, final Item childItem) {
		for (final Item element : getItems(parentItem)) {
			if (childItem == element) {
				return true;
			}
		}
		return false;
	}

	public void treeCollapsed(final TreeExpansionEvent event) {
		// nop
	}

	/**
	 * When a checked, non-grayed element expands, its direct child items are checked so they match
	 * it; uncheckable children are skipped and childSelectionPolicy is not consulted.
	 */
	public void treeExpanded(final TreeExpansionEvent event) {
		final Object expandedElement = event.getElement();
		if (getChecked(expandedElement) && !getGrayed(expandedElement)) {
			final Item item = getTreeItem(expandedElement, getTree().getItems());
			if (item != null) {
				for (final Item element : getItems(item)) {
					final Object data = element.getData();
					if ((data != null) && !uncheckableElements.contains(data)) {
						setChecked(data, true);
					}
				}
			}
		}
	}

	public Collection getCheckedButNotGrayedElements() {
		// Copies the checked elements into a mutable list and drops grayed ones, which removes
		// partly checked parents.
		final Collection checked = new ArrayList(Arrays.asList(getCheckedElements()));
		for (final Iterator i = checked.iterator(); i.hasNext();) {
			final Object element = i.next();
			if (getGrayed(element)) {
				i.remove();
			}
		}
		return checked;
	}

	public boolean addContextMenu(final Collection<IMenuListener> iMenuListeners, final boolean removeAllMenuItemsWhenShown) {
		// Installs a menu only when the control has none and reports whether it did; an existing
		// menu is kept and false is returned.
		if (getControl().getMenu() == null) {
			final MenuManager contextMenuMgr = new MenuManager("UsableCheckboxTreeViewerMenuManager");//$NON-NLS-1$
			contextMenuMgr.setRemoveAllWhenShown(removeAllMenuItemsWhenShown);
			for (final IMenuListener listener : iMenuListeners) {
				contextMenuMgr.addMenuListener(listener);
			}
			final Menu menu = contextMenuMgr.createContextMenu(getControl());
			getControl().setMenu(menu);
			return true;
		}
		return false;
	}

	public boolean activateSelectionContextMenu() {

		final Collection<IMenuListener> iMenuListeners = new ArrayList<IMenuListener>();
		iMenuListeners.add(new SelectionContextMenuMenuListener());

		// If a menu already exists, it is removed and the selection menu is installed in its
		// place.
		if (!addContextMenu(iMenuListeners, true)) {
			removeContextMenu();
			return addContextMenu(iMenuListeners, true);
		}
		return true;
	}

	public boolean removeContextMenu() {
		if (getControl().getMenu() == null) {
			return false;
		}
		getControl().setMenu(null);
		return true;
	}

	/**
	 * Adds both actions each time the menu is about to show; with removeAllWhenShown set, the menu
	 * is emptied first, so they appear once.
	 */
	public class SelectionContextMenuMenuListener implements IMenuListener {

		private final IAction selectAllAction = new Action(Messages.getString("UsableCheckboxTreeViewer.SelectionContextMenuMenuListener.selectAll")) { //$NON-NLS-1$
			@Override
			public void run() {

				// The event element is the first root that is unchecked or grayed; the menu
				// enables this action only when such a root exists.
				Object changedElement = null;
				final Collection<?> checkedNodes = getCheckedButNotGrayedElements();
				for (final TreeItem item : getTree().getItems()) {
					if (!checkedNodes.contains(item.getData())) {
						changedElement = item.getData();
						break;
					}
				}

				assert changedElement != null;

				// Gray is cleared first so setAllChecked leaves elements plainly checked;
				// uncheckable elements are then restored to unchecked and grayed.
				for (final Object element : getGrayedElements()) {
					setGrayed(element, false);
				}

				setAllChecked(true);
				for (final Object element : uncheckableElements) {
					UsableCheckboxTreeViewer.this.setChecked(element, false);
					setGrayed(element, true);
				}

				// A single synthetic event runs checkStateChanged and any other check listeners
				// for that root.
				fireCheckStateChanged(new CheckStateChangedEvent(UsableCheckboxTreeViewer.this, changedElement, true));
			}
		};

		private final IAction deselectAllAction = new Action(Messages.getString("UsableCheckboxTreeViewer.SelectionContextMenuMenuListener.deselectAll")) { //$NON-NLS-1$
			@Override
			public void run() {
				// Uses the first checked element as the event subject; the menu enables this
				// action only when at least one element is checked.
				final Object changedElement = getCheckedElements()[0];

				setAllChecked(false);

				fireCheckStateChanged(new CheckStateChangedEvent(UsableCheckboxTreeViewer.this, changedElement, false));
			}
		};

		public void menuAboutToShow(final IMenuManager manager) {

			manager.add(selectAllAction);
			manager.add(deselectAllAction);

			// enable/disable the selectAllAction
			{
				// Enabled when at least one root is unchecked or grayed.
				boolean enable = false;
				final Collection<?> checkedNodes = getCheckedButNotGrayedElements();
				for (final TreeItem item : getTree().getItems()) {
					if (!checkedNodes.contains(item.getData())) {
						enable = true;
						break;
					}
				}
				selectAllAction.setEnabled(enable);
			}
			deselectAllAction.setEnabled(getCheckedElements().length != 0);

		}
	}

}
