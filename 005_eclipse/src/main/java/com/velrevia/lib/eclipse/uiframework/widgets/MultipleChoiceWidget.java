/*
 * Shows a list of enumeration items in an SWT table and lets the user tick a set of their keys.
 * Building the control picks one of two layouts. The editable layout has a checkbox column whose
 * edits toggle keys in the widget's own set and notify the adapter. The read-only layout lists
 * just the selected items, or a '-' line when none are selected. The label provider, filter and
 * editing support all read the shared currentValue set, so every change to it is followed by a
 * viewer refresh. createControl(Composite) must run before the update and value-setting methods,
 * because it creates the table viewer and the set.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.gui.DecoratedImageDescriptorForGIFs;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.java.collections.HashSet_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.collections.ISetRW_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.URLResource;
import com.velrevia.lib.ui.editor.EnumerationItem_WithLabelIconDecorationsAndSelectability;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.MultipleChoiceWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;

/**
 * Registered as a selection listener on its own table, but both selection callbacks do nothing;
 * ticking goes through EditingSupport instead.
 */
public class MultipleChoiceWidget extends AbstractDataWidget  implements SelectionListener{

	/**
	 * Checkbox images for the four states, resolved from the plugin's icons folder when the class
	 * is first loaded. The disabled pair is used for mandatorily checked or unchecked items.
	 */
	private static final IStreamResource icon_checkbox_checked = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/checkbox_checked.gif"));
	private static final IStreamResource icon_checkbox_unchecked = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/checkbox_unchecked.gif"));
	private static final IStreamResource icon_checkbox_disabled_checked = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/checkbox_disabled_checked.gif"));
	private static final IStreamResource icon_checkbox_disabled_unchecked = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/checkbox_disabled_unchecked.gif"));
	
	/**
	 * Width in pixels of the checkbox column; it is also subtracted from the table width when the
	 * label column is sized.
	 */
	private static final int COLUMN_WIDTH_ICON = 25;

	/**
	 * Parent composite given to createControl. It stays null until then, and
	 * refreshWidget_internal uses that to skip rebuilding.
	 */
	private Composite widgetComposite;
	
	private TableViewer tableViewer;
	/**
	 * Column positions are set when the table is built: 0 and 1 with a checkbox column, or -1 and
	 * 0 without. With -1, the label provider never enters its checkbox branch in read-only mode.
	 */
	private int checkBoxColumnIndex;
	private int labelColumnIndex;
	/**
	 * True only when the parameters are MultipleChoiceWidgetParameters that ask for it. It is
	 * fixed for the widget's life and passed to every new Filter.
	 */
	private final boolean showRecommendedSelectableValuesOnly;
	/**
	 * Layout chosen by the last table build; it also decides whether setValueRangeInWidget appends
	 * the '-' line.
	 */
	private boolean editableControl;
	private Filter filter;
	
	/**
	 * Replaced by an empty set on each table build and hashed with the adapter's key hasher, so
	 * contains, add and remove compare keys through that hasher.
	 */
	private ISetRW_<Object> currentValue; // own copy of the current value, shown by the table viewer
	

	public MultipleChoiceWidget(final WidgetParameters widgetParameters, final ICompositeWidget parentWidget, final IDataWidgetAdapter dataWidgetAdapter) {
		// The parent is cast before the assert runs, so a parent of another type fails here with
		// ClassCastException whatever the assertion setting.
		super(widgetParameters, dataWidgetAdapter, (IEclipseCompositeWidget)parentWidget);

		assert parentWidget instanceof IEclipseCompositeWidget;
		this.showRecommendedSelectableValuesOnly = widgetParameters instanceof MultipleChoiceWidgetParameters && ((MultipleChoiceWidgetParameters)widgetParameters).showRecommendedSelectableValuesOnly();
	}
	
	private boolean mayHaveEditableControl() {
		// True only when the widget is editable and the adapter reports modification as both
		// permitted and locked; if any one of these is false, the table is read-only.
		if(isEditable() && getWidgetAdapter().isModificationPermitted() && getWidgetAdapter().isModificationLocked()) {
			return true;
		} else {
			return false;
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void createControl(final Composite parentComposite) {
		// Kept first because the private createControl builds the table into this composite, and
		// refreshWidget_internal rebuilds into it later.
		widgetComposite = parentComposite;
		
		createControl();
		// The value is loaded only after the table exists, because setValueInWidget fills
		// currentValue and refreshes the viewer created above.
		setValueInWidget((ISet_) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE));
	}
	 
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode updateMode) {	

		// Any mode other than DONT_UPDATE_VALUE reloads the value range before the value, so the
		// viewer input is current when the refresh filters it. DONT_UPDATE_VALUE only redraws with
		// the present set.
		if(updateMode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE)  {
			setValueRangeInWidget((List) getWidgetAdapter().getValueRange());
			setValueInWidget((ISet_) getWidgetAdapter().getValue(updateMode));
		} else {
			tableViewer.refresh();
		}
		
		updateWidgetMessageDisplay();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void refreshWidget_internal() {
		// recreate the table control with the current value range
		
		if(widgetComposite!=null) {
			// The editable or read-only layout is fixed when the table is built, so the table is
			// disposed and built again. The rebuild also resets currentValue, which the next line
			// refills.
			tableViewer.getTable().dispose();
			createControl();
			setValueInWidget((ISet_) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE));
			updateWidgetMessageDisplay();
			// Packs so the parent takes the size of the new table.
			widgetComposite.pack();
		}
	}

	@Override
	public Object getCurrentValue() {
		// Returns the widget's own set, not a copy, so later checkbox toggles also appear in a
		// reference the caller keeps.
		return currentValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValue(final Object newValue) {
		// The value must be an ISet_, or this fails with ClassCastException. Its elements replace
		// the current keys.
		setValueInWidget((ISet_<Object>)newValue);
	}

	@Override
	public void widgetSelected(final SelectionEvent e) {
		// ignored
	}

	@Override
	public void widgetDefaultSelected(final SelectionEvent e) {
		// ignored
	}

	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void createControl() {
		final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> valueRange = (List) getWidgetAdapter().getValueRange();
		assert valueRange != null;
		
		final FormToolkit toolkit = getFormToolkit();
		
		// An empty value range always gives the read-only table, which then shows only the '-'
		// line.
		if(mayHaveEditableControl() && !valueRange.isEmpty()) {
			createControl(toolkit, valueRange, true);
		} else {
			createControl(toolkit, valueRange, false);	
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void createControl(
			final FormToolkit toolkit, 
			final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> valueRange, 
			final boolean editableControl_
	) {
		// Sets the border style on the toolkit itself, so controls the toolkit creates later are
		// also built without a border.
		toolkit.setBorderStyle(SWT.NULL);
		this.editableControl = editableControl_;
		
		final Table table = toolkit.createTable(widgetComposite, SWT.MULTI | SWT.HIDE_SELECTION | SWT.FULL_SELECTION);
		
		final TableWrapData td = new TableWrapData (TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		td.grabVertical = true;
		
		table.setLayoutData(td);
		
		table.setLinesVisible(false);
		table.setEnabled(true);

		tableViewer = new TableViewer(table);

		if(editableControl_) {
			
			// The checkbox column is added first so it gets index 0. Its EditingSupport turns a
			// click into a key toggle.
			final TableColumn checkBoxColumn = new TableColumn(table, SWT.CENTER);
			checkBoxColumn.setWidth(COLUMN_WIDTH_ICON);
						
			final TableViewerColumn checkBoxColumnAsViewerColumn  = new TableViewerColumn(tableViewer, checkBoxColumn);
			checkBoxColumnAsViewerColumn.setEditingSupport(new EditingSupport(tableViewer));
			
			this.checkBoxColumnIndex = 0;
			this.labelColumnIndex = 1;

		} else {
			
			this.checkBoxColumnIndex = -1;
			this.labelColumnIndex = 0;
		}

		// Created after the optional checkbox column, so its index matches labelColumnIndex.
		final TableColumn labelColumn = new TableColumn(table, SWT.LEFT);
		
		table.addControlListener(new ControlListener() {
			public void controlMoved(final ControlEvent e) {
				//
			}
		
			public void controlResized(final ControlEvent e) {
				// Keeps the label column filling the table; for example, a 300 px wide table gives
				// 300 - 25 - 10 = 265 px.
				labelColumn.setWidth(table.getBounds().width - COLUMN_WIDTH_ICON - 10);
			}
		});
				
		tableViewer.setContentProvider(new ContentProvider());
		tableViewer.setLabelProvider(new MultipleChoiceWidget.LabelProvider(getFormToolkit()));
		
		// The filter copies the layout flag at build time but reads currentValue live on every
		// refresh.
		this.filter = new Filter(editableControl, showRecommendedSelectableValuesOnly); 
		tableViewer.addFilter(filter);
		
		// A fresh empty set. Each caller of this build refills it through setValueInWidget
		// afterwards.
		this.currentValue = (ISetRW_) new HashSet_(getWidgetAdapter().getKeyHasher());
		
		// The input is set last, once the content provider, label provider, filter and
		// currentValue exist, because setting the input renders rows through them.
		setValueRangeInWidget(valueRange);
		
		tableViewer.getTable().addSelectionListener(this);
	}

	private void setValueRangeInWidget(final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> valueRange) {
		
		// Works on a copy so that appending the '-' line never changes the adapter's list.
		final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> actualValueRange = new ArrayList<EnumerationItem_WithLabelIconDecorationsAndSelectability>(valueRange);
		
		// if not editable, add line '-', shown when nothing is selected
		if(!editableControl) {
			// The filter shows the null-key item only when currentValue is empty, so this line
			// appears just for an empty selection.
			actualValueRange.add(new EnumerationItem_WithLabelIconDecorationsAndSelectability(null, "-", null, EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.MANDATORILY_CHECKED ));
		}
		
		tableViewer.setInput(actualValueRange);
	}

	private void setValueInWidget(final ISet_<Object> value) {
		
		// Clears and copies instead of keeping the caller's set, so later toggles change only this
		// widget's copy. The refresh then re-runs the filter and the checkbox images against it.
		currentValue.clear();
		currentValue.addAll(value);
		
		tableViewer.refresh();
	}
	
	
	/**
	 * Shows the checkbox icons, the labels with their decorations and the (decorated) icons.
	 */
	private class LabelProvider extends StyledCellLabelProvider {
		
		/**
		 * Key under which the decoration colour is kept in the toolkit's colour registry. The
		 * colour is created on first use and reused after that.
		 */
		private final static String COLORKEY_LABELDECORATOR = "DecoratedMultipleChoiceWidget.new";

		private final FormToolkit toolkit;
		/**
		 * Decorated icons composed by this provider, keyed by item identity, so each item object
		 * gets its image once. They are owned here and freed in dispose; images from ImageCache
		 * are not freed here.
		 */
		private final IMapRW_<EnumerationItem_WithLabelIconDecorationsAndSelectability, Image> imagesToDispose = new HashMap_<EnumerationItem_WithLabelIconDecorationsAndSelectability, Image>(IHasher_.OBJECT_IDENTITY_HASHER);

		public LabelProvider(final FormToolkit toolkit) {
			this.toolkit = toolkit;
		}
		
		@Override
		public void update(final ViewerCell cell) {
			String label = null;
			final List<StyleRange> styles = new ArrayList<StyleRange>(2);
			Image image = null;

			final EnumerationItem_WithLabelIconDecorationsAndSelectability enumItem = (EnumerationItem_WithLabelIconDecorationsAndSelectability)cell.getElement();
			
			// With no checkbox column the index is -1, so this branch never runs.
			if(cell.getColumnIndex()==checkBoxColumnIndex	) {
				// Mandatory states show the disabled images whatever currentValue holds; only
				// selectable items reflect whether their key is in the set.
				if(enumItem.getSelectability() == EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.MANDATORILY_CHECKED) {
					image = ImageCache.getImage(tableViewer.getTable().getDisplay(), icon_checkbox_disabled_checked);
				} else if(enumItem.getSelectability() == EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.MANDATORILY_UNCHECKED) {
					image = ImageCache.getImage(tableViewer.getTable().getDisplay(), icon_checkbox_disabled_unchecked);
				} else if(currentValue.contains(enumItem.getKey())) {
					image = ImageCache.getImage(tableViewer.getTable().getDisplay(), icon_checkbox_checked);
				} else {
					image = ImageCache.getImage(tableViewer.getTable().getDisplay(), icon_checkbox_unchecked);
				}
			} else if(cell.getColumnIndex()==labelColumnIndex	) {
				
				label = enumItem.getLabel();
				
				final StyleRange styleForLabel = new StyleRange();
				styleForLabel.start= 0;
				styleForLabel.length = enumItem.getLabel().length();
				// The first range covers the plain label only; a second range is added for any
				// decoration.
				styles.add(styleForLabel);
				
				if(enumItem.getLabelDecoration() != null) {
					// Example: label 'Foo' with decoration 'new' becomes 'Foo new', and the bold
					// range starts at 3 with length 4, so it covers the separating space too.
					final int decoratorStartIndex = label.length();
					label += " " + enumItem.getLabelDecoration();
					
					Color labelDecoratorColour = toolkit.getColors().getColor(COLORKEY_LABELDECORATOR);
					if(labelDecoratorColour == null) {
						labelDecoratorColour = toolkit.getColors().createColor(COLORKEY_LABELDECORATOR, 0xff, 0xD2, 0);
					}
					final StyleRange styleForDecoration = new StyleRange();
					styleForDecoration.fontStyle = SWT.BOLD;
					styleForDecoration.foreground = labelDecoratorColour;
					styleForDecoration.start= decoratorStartIndex;
					styleForDecoration.length = enumItem.getLabelDecoration().length()  + 1;
					styles.add(styleForDecoration);
				}
				
				// Every range gets the strikeout, so the label and the decoration are both struck
				// out for mandatorily unchecked items.
				if(enumItem.getSelectability() == EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.MANDATORILY_UNCHECKED) {
					for(final StyleRange style : styles) {
						style.strikeout = true;
						style.strikeoutColor = cell.getControl().getDisplay().getSystemColor(SWT.COLOR_BLACK);
					}
				}
				
				if(enumItem.getIcon() != null) {
					// Plain icons come from the shared ImageCache and are not freed by this
					// provider.
					image = ImageCache.getImage(Display.getDefault(), enumItem.getIcon());
					
					if(enumItem.getIconDecoration() != null) {

						// Reuses the composed image for this item object instead of building a new
						// one on every cell update.
						if(imagesToDispose.containsKey(enumItem)) {
							image = imagesToDispose.getByKey(enumItem);
						} else {
							final DecoratedImageDescriptorForGIFs decoratedImageDescriptor = new DecoratedImageDescriptorForGIFs(image);
							final ImageDescriptor decoration = ImageCache.getImageDescriptor(enumItem.getIconDecoration());
							decoratedImageDescriptor.addDecorator(decoration, IDecoration.BOTTOM_RIGHT);
							image = decoratedImageDescriptor.createImage();
							imagesToDispose.put(enumItem, image);
						}
					}
				}
			}
					
			// In the checkbox column, label stays null and styles stay empty, so only the image is
			// set. In the label column, image stays null when the item has no icon.
			cell.setText(label);
			cell.setStyleRanges(styles.toArray(new StyleRange[styles.size()]));
			cell.setImage(image);
			
			super.update(cell);
		}

		@Override
		public void dispose() {
			super.dispose();
			
			// Frees the composed images when the viewer drops this provider, such as when a
			// refresh disposes the table.
			for (final Image image : imagesToDispose.values()) {
				image.dispose();
			}
		}
	}


	private static class ContentProvider implements IStructuredContentProvider {
		
		@Override
		public Object[] getElements(final Object inputElement) {
			@SuppressWarnings("unchecked")
			final List<EnumerationItem_WithLabelIconDecorationsAndSelectability> valueRange = (List<EnumerationItem_WithLabelIconDecorationsAndSelectability>)inputElement;
			
			// The input is always the list set by setValueRangeInWidget, so the rows follow its
			// order, including the '-' line at the end in read-only mode.
			return valueRange.toArray();
		}

		@Override
		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
			//
		}

		@Override
		public void dispose() {
			//
		}
	}
	
	
	
	private class Filter extends ViewerFilter {

		private final boolean editableControl_;
		private final boolean showRecommendedSelectableValuesOnly_;

		public Filter(final boolean editableControl_, final boolean showRecommendedSelectableValuesOnly) {
			this.editableControl_=editableControl_;
			this.showRecommendedSelectableValuesOnly_ = showRecommendedSelectableValuesOnly;
		}

		@Override
		public boolean select(final Viewer viewer, final Object parentElement, final Object element) {
			
			if(editableControl_) {
				// editable: show all elements, or, with 'showRecommendedSelectableValuesOnly',
				// all but those marked 'SELECTABLE_INITIALLYUNCHECKED_DEFAULT'
				if(showRecommendedSelectableValuesOnly_) {
					// Hidden items stay in the input, and their keys can still be in currentValue;
					// the filter only decides which rows are drawn.
					if(((EnumerationItem_WithLabelIconDecorationsAndSelectability)element).getSelectability() != EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.SELECTABLE_INITIALLYUNCHECKED_DEFAULT) {
						return true;
					} else {
						return false;
					}
				} else {
					return true;
				}
				
			} else {
				// not editable: show the selected elements, or only the '-' line if nothing is selected
				final EnumerationItem_WithLabelIconDecorationsAndSelectability enumItem = (EnumerationItem_WithLabelIconDecorationsAndSelectability)element;
				final Object key = enumItem.getKey();
				
				if(!currentValue.isEmpty()) {
					// The null-key check keeps the '-' line hidden once any key is selected; for
					// example, a set {a} shows only the row for a.
					if(key != null && currentValue.contains(enumItem.getKey())) {
						return true;
					} else {
						return false;
					}
					
				} else {
					if(key == null) {
						return true;
					} else {
						return false;
					}
				}
			}
		}
	}
	
	
	/**
	 * Turns a click in the checkbox column into a toggle of the item's key; the
	 * CheckboxCellEditor's own value is never used.
	 */
	private class EditingSupport extends org.eclipse.jface.viewers.EditingSupport {

		public EditingSupport(final ColumnViewer viewer) {
			super(viewer);
		}

		@Override
		protected CellEditor getCellEditor(final Object element) {
			// A new editor and listener are created for each edit, each bound to the clicked
			// element.
			final CheckboxCellEditor checkBoxCellEditor = new CheckboxCellEditor();
			checkBoxCellEditor.addListener(new ICellEditorListener() {

				@Override
				public void applyEditorValue() {
					final EnumerationItem_WithLabelIconDecorationsAndSelectability enumItem = (EnumerationItem_WithLabelIconDecorationsAndSelectability)element;					
					// Each applied edit flips membership: a present key is removed and an absent
					// one is added. The viewer is then refreshed so the checkbox image follows.
					if(currentValue.contains(enumItem.getKey())) {
						currentValue.remove(enumItem.getKey());
					} else {
						currentValue.add(enumItem.getKey());
					}
					
					tableViewer.refresh();
					
					// Notifies only after currentValue is updated, because getCurrentValue returns
					// that set.
					getWidgetAdapter().widgetModified();
				}

				@Override
				public void cancelEditor() {
					//
				}

				@Override
				public void editorValueChanged(final boolean oldValidState, final boolean newValidState) {
					// 
				}
			});
			
			return checkBoxCellEditor;
		}

		@Override
		protected boolean canEdit(final Object element) {
			final EnumerationItem_WithLabelIconDecorationsAndSelectability enumItem = (EnumerationItem_WithLabelIconDecorationsAndSelectability)element;
			
			// Only the three SELECTABLE_ states can be toggled; mandatorily checked or unchecked
			// items cannot.
			if(
				enumItem.getSelectability() != EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.SELECTABLE_INITIALLYCHECKED &&
				enumItem.getSelectability() != EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.SELECTABLE_INITIALLYUNCHECKED_DEFAULT &&
				enumItem.getSelectability() != EnumerationItem_WithLabelIconDecorationsAndSelectability.Selectability.SELECTABLE_INITIALLYUNCHECKED_RECOMMENDED
			) {
				return false;
			} else {
				return true;
			}
		}

		@Override
		protected Object getValue(@SuppressWarnings("unused") final Object element) {
			// Always TRUE, because applyEditorValue decides the new state from currentValue, not
			// from the editor value.
			return Boolean.TRUE;
		}

		@Override
		protected void setValue(@SuppressWarnings("unused") final Object element, @SuppressWarnings("unused") final Object value) {
			//
		}
	}
}
