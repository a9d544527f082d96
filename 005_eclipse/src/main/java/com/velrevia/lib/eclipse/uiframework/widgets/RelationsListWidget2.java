/*
 * Shows a set of related item keys either as read-only text or as an editable two-column table
 * with per-row delete icons that also accepts dropped keys. The adapter supplies the value range
 * and the current key set. The content provider and the text builder both walk the value range
 * subset in order and keep the items whose keys are in that set. Delete clicks, the Del key and
 * drops each append entries to a pending change list, then call widgetModified, which notifies the
 * adapter, starts a fresh list and refreshes the view. createControl or refreshWidget_internal
 * must run before updates have any effect.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceDisposer;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.eclipse.transfer.SerializableDataTypeTransferAgentWithFixDataType;
import com.velrevia.lib.eclipse.uiframework.widgets.dragndrop.IDropSupportingWidget;
import com.velrevia.lib.eclipse.uiframework.widgets.dragndrop.SimpleWidgetDropListener;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;
import com.velrevia.lib.java.collections.ISet_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.EnumerationItem;
import com.velrevia.lib.ui.editor.IEnumerationItem_WithLabelAndIcon;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXLockDenied;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IRelationsListValueRange;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.RelationsListWidgetRelationWidgetAdapter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Needs an adapter of type RelationsListWidgetRelationWidgetAdapter, because the constructor,
 * isRelationPossible and the tooltip code all cast to it.
 */
public class RelationsListWidget2 extends AbstractDataWidget implements IDropSupportingWidget {

	
	/**
	 * Used as the identifier of the transfer agent created in the constructor.
	 */
	public static final String TRANSFER_ID = "RelationsWidget";	
	
	private Composite widgetComposite;
	private TableViewer tableViewer;	
	private Text text;	// for uneditable presentation
	private Table table; //for editable table presentation
	
	private final LabelProvider labelProvider0 = new LabelProvider(0);
	private final LabelProvider labelProvider1 = new LabelProvider(1);
	private final ContentProvider contentProvider = new ContentProvider();
	private IRelationsListValueRange valueRange;
	private ISet_<Object> value; // keys of the related items
	/**
	 * Pending edits: each entry holds a key plus a flag that is true for an addition (drop) and
	 * false for a removal; widgetModified replaces it with an empty list.
	 */
	private List<EnumerationItem> changedValues;
	private final SerializableDataTypeTransferAgentWithFixDataType transferAgent;
	
	/**
	 * One delete icon for the whole class, drawn in column 1 of every row and registered with
	 * ResourceDisposer as a singleton.
	 */
	private static final Image image = ResourceLoader.getImageDescriptor(
			VELREVIAEclipseLibPlugin.getDefault(), "icons/delete2.png").createImage();
	static { ResourceDisposer.markResourceAsSingleton(image); }	
	
	/**
	 * Both cursors are created lazily by the mouse-move listener, and disposed on refresh, when
	 * the read-only control is built, and in finalize.
	 */
	private Cursor handCursor;
	private Cursor normalCursor;
	
	public RelationsListWidget2(WidgetParameters widgetParameters, ICompositeWidget parentWidget, IDataWidgetAdapter adapter) {
		// The cast runs before the assert, so a parent of another type fails here with
		// ClassCastException whatever the assert setting.
		super(widgetParameters, adapter, (IEclipseCompositeWidget) parentWidget);
		
		assert parentWidget instanceof IEclipseCompositeWidget;
		
		RelationsListWidgetRelationWidgetAdapter typedAdapter = (RelationsListWidgetRelationWidgetAdapter) getWidgetAdapter();
		// The adapter's object-reference collection type fixes the format the transfer agent reads
		// dropped data in.
		IDataType dataType = typedAdapter.getObjectReferenceCollectionDataType();
		transferAgent = new SerializableDataTypeTransferAgentWithFixDataType(TRANSFER_ID, dataType);
		this.changedValues = new ArrayList<EnumerationItem>();
	}

		
	public void createControl(Composite parentComposite) {
		this.widgetComposite = parentComposite;		
		this.valueRange = (IRelationsListValueRange) getWidgetAdapter().getValueRange();
		this.value = (ISet_<Object>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		// The table is built only when the widget is editable and the adapter reports both
		// permitted and locked; any other combination gives the read-only text.
		if (isEditable() && isModificationPermitted && isModificationLocked) {
			getEditableControl(getFormToolkit());
		} else {
			getUneditableControl(getFormToolkit());			
		}
	}
	
	

	public void refreshWidget_internal() {
		if (widgetComposite != null){
			
			FormToolkit toolkit = getFormToolkit();
			
			// Disposing every child removes whichever control tree was built before, so the
			// rebuild below never stacks a second table or text.
			Control[] childControls = widgetComposite.getChildren();
			for (Control element : childControls) {				
				element.dispose();
			}
			if (handCursor != null && !handCursor.isDisposed()){
				handCursor.dispose();
			}
			
			if (normalCursor != null && !normalCursor.isDisposed()){
				normalCursor.dispose();
			}			
			
			// Value range and key set are reloaded so the rebuilt control reflects the adapter's
			// current state, including a change in permission or lock.
			valueRange = (IRelationsListValueRange) getWidgetAdapter().getValueRange();
			value = (ISet_<Object>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
			boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
			boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
			if (isEditable() && isModificationPermitted && isModificationLocked) {
				getEditableControl(toolkit);
			} else {
				getUneditableControl(toolkit);			
			}
			
			
			updateWidgetMessageDisplay();
			widgetComposite.pack();
		}
	}
	

	/**
	 * Lists labels in value-range order, one per line, for items whose key is in the set; for
	 * example, subset A, B, C with keys {A, C} gives "A\nC", and no matches gives "-".
	 */
	private String calculateRelationsStringrepresentation4TextControl() {
		StringBuilder relationsText = new StringBuilder();
		boolean isFirst = true; 
		for (IEnumerationItem_WithLabelAndIcon enumItem : valueRange.getValueRangeSubsetForSelectedRelations()) {
			if (((ISet_) value).contains(enumItem.getKey())) {
				if (isFirst){
					isFirst = false;
				}else{
					relationsText.append("\n");
				}
				relationsText.append(enumItem.getLabel());
			}
		}
		if (relationsText.length() == 0) {
			relationsText.append("-");
		}
		
		return relationsText.toString();
	}
	

	/**
	 * Acts only once a control has been built, refreshing whichever one is currently shown.
	 */
	public void updateWidget_internal(IWidgetAdapter.WidgetUpdateMode mode) {
		if (this.tableViewer  != null || this.text != null){
			valueRange = (IRelationsListValueRange) getWidgetAdapter().getValueRange();
			// The mode is passed through, so a call from widgetModified with DONT_UPDATE_VALUE
			// reads the value without that update mode.
			value = (ISet_<Object>) getWidgetAdapter().getValue(mode);
			
			// The two builders leave only one of tableViewer and text non-null, so this picks the
			// control currently shown.
			if (this.tableViewer != null) {
				if (this.tableViewer != null){				
					this.tableViewer.refresh();
				}
			}else{
				if (text != null){
					text.setText(calculateRelationsStringrepresentation4TextControl());
				}
			}
		}
	}

	

	private Control getUneditableControl(FormToolkit toolkit) {
		if (this.normalCursor != null){
			this.normalCursor.dispose();
		}
		if (this.handCursor != null){
			this.handCursor.dispose();
		}
		
		// Applies to controls the toolkit creates afterwards, here the borderless read-only text.
		toolkit.setBorderStyle(SWT.NULL);
		// Clearing the viewer makes updateWidget_internal refresh the text from now on.
		this.tableViewer = null;
		text = toolkit.createText(widgetComposite, calculateRelationsStringrepresentation4TextControl(), SWT.READ_ONLY|SWT.MULTI|SWT.WRAP);
		TableWrapData uneditableControlTWD = new TableWrapData (TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);
		uneditableControlTWD.grabHorizontal = true;
		uneditableControlTWD.grabVertical = true;
		text.setLayoutData(uneditableControlTWD);
		return text;
	}

	
	
	/**
	 * Builds a composite holding a hint text above a two-column table (label and delete icon) and
	 * wires resize, click, hover, Del-key and drop handling to it.
	 */
	private Control getEditableControl(final FormToolkit toolkit) {
		final Composite tableComposite = toolkit.createComposite(widgetComposite, SWT.NONE);
		TableWrapData editableControlTWD = new TableWrapData (TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);
		editableControlTWD.grabHorizontal = true;
		editableControlTWD.grabVertical = true;
		tableComposite.setLayoutData(editableControlTWD);
//		Layout						
		TableWrapLayout layout = new TableWrapLayout();
		layout.bottomMargin = 0;
		layout.horizontalSpacing = 0;
		layout.leftMargin = 0;
		layout.rightMargin = 0;
		layout.topMargin = 0;
		layout.verticalSpacing = 0;		
		tableComposite.setLayout(layout);	
		
		toolkit.setBorderStyle(SWT.NULL);
		Text dragAndDropHintText = toolkit.createText(tableComposite,
				Messages.getString("RelationsListWidget.DragAndDropHint"), 
				SWT.READ_ONLY | SWT.MULTI | SWT.WRAP);
		TableWrapData dragAndDropHint = new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);  
		dragAndDropHint.maxWidth = 200;
		dragAndDropHintText.setLayoutData(dragAndDropHint);
		
		TableWrapData tableTD = new TableWrapData (TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);
		// Gives the table a visible 100-pixel height even with no rows; width is capped at 200
		// like the hint.
		tableTD.heightHint = 100;
		tableTD.maxWidth = 200;
		tableTD.grabVertical = true;		
		this.table = toolkit.createTable(tableComposite, SWT.MULTI | SWT.FULL_SELECTION | SWT.BORDER);
		this.table.setLayoutData(tableTD);
				  				
		final TableColumn labelColumn = new TableColumn(table, SWT.LEFT);
		final TableColumn deleteColumn = new TableColumn(table, SWT.RIGHT);		
		this.tableViewer = new TableViewer(table);
		// Clearing text makes updateWidget_internal refresh the table instead.
		this.text = null;
		
		this.tableViewer.setContentProvider(this.contentProvider);
		
		TableViewerColumn labelViewerColumn = new TableViewerColumn(this.tableViewer, labelColumn);
		labelViewerColumn.setLabelProvider(this.labelProvider0);

		TableViewerColumn deleteViewerColumn = new TableViewerColumn(this.tableViewer, deleteColumn);
		deleteViewerColumn.setLabelProvider(this.labelProvider1);
	
		ColumnViewerToolTipSupport.enableFor(this.tableViewer);
	
		// The widget itself is the input; ContentProvider returns rows only for this exact input.
		this.tableViewer.setInput(this);

		this.tableViewer.refresh();
		
		tableComposite.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent e) {
				Rectangle area = tableComposite.getClientArea();
				Point preferredSize = RelationsListWidget2.this.table.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				// Example: client width 300 and border 1 give 298; a 15-pixel vertical bar leaves
				// 283, so the label column gets 263 and the delete column 16.
				int width = area.width - 2 * RelationsListWidget2.this.table.getBorderWidth();
				// The scrollbar width is subtracted only when the rows need more height than the
				// area offers.
				if (preferredSize.y > area.height) {
					Point vBarSize = RelationsListWidget2.this.table.getVerticalBar().getSize();
					width -= vBarSize.x;
				}
				Point oldSize = RelationsListWidget2.this.table.getSize();
				// When shrinking, columns are narrowed before the table; when growing, the table
				// is enlarged first, so the columns never exceed the table width in between.
				if (oldSize.x > area.width) {
					labelColumn.setWidth(width - 20);
					deleteColumn.setWidth(16);
					RelationsListWidget2.this.table.setSize(area.width, area.height);
				} else {
					RelationsListWidget2.this.table.setSize(area.width, area.height);
					labelColumn.setWidth(width - 20);
					deleteColumn.setWidth(16);
				}				
			}

		});
		
		this.table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseUp(MouseEvent e) {
				// Hit-tests the release point; a click below the last row finds no item and is
				// ignored.
				TableItem item = RelationsListWidget2.this.table.getItem(new Point(e.x, e.y));
				if (item == null) {
					return;
				}
				// col 2 selected?
				if (item.getBounds(1).contains(e.x, e.y)) {
					IEnumerationItem_WithLabelAndIcon enumerationItem = (IEnumerationItem_WithLabelAndIcon) item.getData();
					// The false flag marks a removal; the item's data is the enumeration item the
					// viewer assigned to the row.
					RelationsListWidget2.this.changedValues.add(new EnumerationItem(enumerationItem.getKey(), 
							null, null, false));				
					// Each click is committed at once, so the pending list holds just this one
					// removal.
					widgetModified();
				}
			}
			
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// Do nothing at the moment
			}
		});
		
		this.table.addMouseMoveListener(new MouseMoveListener() {
			public void mouseMove(MouseEvent e) {
				TableItem item = RelationsListWidget2.this.table.getItem(new Point(e.x, e.y));
				if (item == null) {
					return;
				}
				// col 2 selected?
				if (item.getBounds(1).contains(e.x, e.y)) {
					// Over the delete column the hand cursor is shown, elsewhere the arrow; each
					// is created again when missing or disposed.
					if (RelationsListWidget2.this.handCursor == null || RelationsListWidget2.this.handCursor.isDisposed()){
						RelationsListWidget2.this.handCursor = new Cursor(Display.getDefault(), SWT.CURSOR_HAND);
					}
					if (RelationsListWidget2.this.normalCursor != null){
						RelationsListWidget2.this.normalCursor.dispose();
					}					
					RelationsListWidget2.this.table.setCursor(handCursor);
				} else {
					if (RelationsListWidget2.this.handCursor != null){
						RelationsListWidget2.this.handCursor.dispose();
					}
					if ( RelationsListWidget2.this.normalCursor == null || normalCursor.isDisposed()){
						RelationsListWidget2.this.normalCursor = new Cursor(Display.getDefault(), SWT.CURSOR_ARROW);
					}
					RelationsListWidget2.this.table.setCursor(normalCursor);					
				}
			}
		});
		
		this.table.addKeyListener(new KeyListener() {			
			public void keyPressed(KeyEvent e) {

				//Del pressed?
				if (e.keyCode == 127){
					TableItem[] selectedItems = RelationsListWidget2.this.table.getSelection();	
					for (TableItem item : selectedItems) {
						IEnumerationItem_WithLabelAndIcon enumerationItem = (IEnumerationItem_WithLabelAndIcon) item.getData();
						RelationsListWidget2.this.changedValues.add(new EnumerationItem(enumerationItem.getKey(), 
								null, null, false));
					}
					widgetModified();
				}
			}
			public void keyReleased(KeyEvent e) {}
		});
		
		// Registers this widget as drop target on the table; the listener calls
		// hasCorrectObjectType and performDrop.
		SimpleWidgetDropListener.addDropListenerToControl(this,
				DND.DROP_LINK, DND.DROP_TARGET_MOVE, table);
		return tableComposite;
	}

	
	
	/**
	 * Returns the pending change list, which holds entries only until widgetModified replaces it.
	 */
	public Object getCurrentValue() {
		return changedValues;
	}	

	

	/**
	 * The shown value comes only from the adapter, so setting it directly is rejected.
	 */
	public void setValue(Object value) {
		throw new UnsupportedOperationException();
	}

	private void widgetModified() {
		// The adapter is notified while the pending list still holds the changes; the list is
		// replaced only afterwards.
		getWidgetAdapter().widgetModified();
		changedValues = new ArrayList<EnumerationItem>();
		// Refreshes the view from the adapter's value without passing UPDATE_VALUE.
		updateWidget(IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE);
	}

	public Transfer getTransferAgent() {
		return transferAgent;
	}

	/**
	 * Accepts contents when at least one key could be related, checking without permission or
	 * lock; an empty collection gives false.
	 */
	public boolean hasCorrectObjectType(Object contents) {
		@SuppressWarnings("unchecked")
		ICollection_<Object> typedContents  = (ICollection_<Object>) contents;
		for (IIterator_<Object> i = typedContents.iterator(); i.hasNext();){
			Object key = i.next();
			if (isRelationPossible(key, false)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Each key is checked again, this time with permission check and lock acquisition, and
	 * accepted keys are queued as additions (flag true); widgetModified runs even if none were
	 * accepted.
	 */
	public void performDrop(Object contents) {
		@SuppressWarnings("unchecked")
		ICollection_<Object> typedContents  = (ICollection_<Object>) contents;
		for (IIterator_<Object> i = typedContents.iterator(); i.hasNext();){
			Object key = i.next();			
			if (isRelationPossible(key, true)){
				this.changedValues.add(new EnumerationItem(key, 
						null, null, true));
			}
		}
		widgetModified();
	}

	
	private boolean isRelationPossible(Object key, boolean checkPermissionAndAcquireLock) {
		RelationsListWidgetRelationWidgetAdapter typedAdapter = (RelationsListWidgetRelationWidgetAdapter) getWidgetAdapter();
		
		// Keys outside the value range, or already in the current set, are rejected without asking
		// the adapter.
		IEnumerationItem_WithLabelAndIcon enumItem = valueRange.getValueRangeItemForKey(key);
				
		if (enumItem != null) {
			//only accept item if the item not yet exists
			if (!((ISet_) this.value).contains(key)) {
				boolean isRelationPossible = true;
				try {
					isRelationPossible = typedAdapter.isRelationPossible(key, checkPermissionAndAcquireLock);
				} catch (EEXLockDenied eLD) {
					isRelationPossible = false;
					ITextProvider message = typedAdapter.getMessageForLockingException(eLD);
					String localisedMessage = message.getText(PresentationContext.getVirtualMachineUserLocaleForNow());
					MessageDialog.openInformation(this.widgetComposite.getShell(), 
							Messages.getString("RelationsListWidget2.RelationNotPossible.Title"), 
							NLS.bind(Messages.getString("RelationsListWidget2.RelationNotPossible.Message"), 
									enumItem.getLabel(), 
									localisedMessage));
				}
				
				return isRelationPossible;
			}
		}
		return false;
	}

	public Object getContentsFromTransferAgent(final TransferData transferData) {
		return transferAgent.nativeToJava(transferData);
	}

	/**
	 * Column 0 shows the item's label, icon and hierarchy tooltip; column 1 shows only the delete
	 * icon with a localized tooltip.
	 */
	private class LabelProvider extends ColumnLabelProvider {
		private final int columnIndex;

		public LabelProvider(final int columnIndex) {
			this.columnIndex = columnIndex;
		}

		@Override
		public String getToolTipText(Object element){
			
			if (columnIndex == 0){
				if (element instanceof IEnumerationItem_WithLabelAndIcon) {				
					IEnumerationItem_WithLabelAndIcon enumItem = (IEnumerationItem_WithLabelAndIcon) element;
					RelationsListWidgetRelationWidgetAdapter typedAdapter = (RelationsListWidgetRelationWidgetAdapter) getWidgetAdapter();
					return typedAdapter.getHierarchyString(enumItem);
				}
			}else if (columnIndex == 1){
				// Localized with the widget's content locale, not the user locale used in the lock
				// dialog.
				return Messages.getString("RelationsListWidget.delete", getContentLocale());
			}
			
			return null;
		}
		
		@Override
		public String getText(final Object element) {
			String text = null;

			if (columnIndex == 0) {
				if (element instanceof IEnumerationItem_WithLabelAndIcon) {
					IEnumerationItem_WithLabelAndIcon item = (IEnumerationItem_WithLabelAndIcon) element;
					text = item.getLabel();

				} else if (element instanceof String) {
					text = (String) element;
				}
			}
			
			return text;
		}

		@Override
		public Image getImage(final Object element) {
			Image image = null;

			if (columnIndex == 0) {
				if (element instanceof IEnumerationItem_WithLabelAndIcon) {
					IEnumerationItem_WithLabelAndIcon item = (IEnumerationItem_WithLabelAndIcon) element;
					IStreamResource icon16x16AsStreamResource = item.getIcon();
					if (icon16x16AsStreamResource != null) {
						// Items without an icon get no image, and the text stands alone.
						image = ImageCache.getImage(Display.getDefault(), icon16x16AsStreamResource);
					}
				}
			} else {
				// Every column other than 0 gets the shared delete icon.
				image = RelationsListWidget2.image;
			}

			return image;
		}
	}

	/**
	 * Supplies the table rows; the viewer calls getElements on each refresh.
	 */
	private class ContentProvider implements IStructuredContentProvider {

		
		public Object[] getElements(Object inputElement) {
			if(inputElement.equals(RelationsListWidget2.this)) {
				// Rows follow value-range order, and keys in the set that the subset does not
				// contain produce no row.
				if ((value.size()) > 0){
					List<IEnumerationItem_WithLabelAndIcon> elements = new ArrayList<IEnumerationItem_WithLabelAndIcon>(value.size());
					for (IEnumerationItem_WithLabelAndIcon enumItem : valueRange.getValueRangeSubsetForSelectedRelations()) {
						if (value.contains(enumItem.getKey())){
							elements.add(enumItem);
						}
					}
					return elements.toArray();
				}else{
					return new Object[] {};
				}		
				
			}

			return new Object[] {};
		}
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
		public void dispose() {}
	}
	
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		if (this.handCursor != null){
			this.handCursor.dispose();
		}		
		if (this.normalCursor != null){
			this.normalCursor.dispose();
		}
	}
		
}
