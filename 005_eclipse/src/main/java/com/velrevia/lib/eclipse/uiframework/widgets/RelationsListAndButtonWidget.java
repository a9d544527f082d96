/*
 * Shows a set of related objects either as read-only multi-line text or, when editing is allowed,
 * as a table with Add and Remove buttons, Delete-key removal and drop support. The related keys
 * come from the widget adapter as a set (value) and are matched against the adapter's value range
 * (valueRange) to get labels and icons. User actions never change value directly: they queue
 * EnumerationItem entries in changedValues (true for add, false for remove), then widgetModified
 * notifies the adapter, starts a fresh list and redraws. createControl must run before updates do
 * anything, and refreshWidget_internal rebuilds the controls from scratch.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.codec.data.IDataType;
import com.velrevia.lib.eclipse.Messages;
import org.eclipse.ui.dialogs.FilteredItemsSelectionDialog;
import com.velrevia.lib.eclipse.gui.widgets.ImageButton;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceDisposer;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.eclipse.transfer.SerializableDataTypeTransferAgent;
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
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Listens for mouse-up on both buttons and on the table, and receives drops through the
 * IDropSupportingWidget methods below.
 */
public class RelationsListAndButtonWidget extends AbstractDataWidget implements IDropSupportingWidget, MouseListener  {
	
	private Composite widgetComposite;
	
	private TableViewer tableViewer;
	private Text text;
	
	private final LabelProvider labelProvider = new LabelProvider();
	private final ContentProvider contentProvider = new ContentProvider();

	private IRelationsListValueRange valueRange;
	private ISet_<Object> value;
	/**
	 * Pending edits since the last commit; widgetModified swaps in a new list, so the list
	 * returned by getCurrentValue before that swap keeps its entries.
	 */
	private List<EnumerationItem> changedValues;
	
	private final SerializableDataTypeTransferAgent transferAgent;

	private Table table;
	private ImageButton addBtn;
	private ImageButton removeBtn;
	
	/**
	 * Created once when the class loads and shared by every instance, which is why they are marked
	 * as singletons in the static block.
	 */
	private static final Image addBtnImg = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/add_obj.gif").createImage();
	private static final Image removeBtnImg = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/rem_obj.gif").createImage();
	
	static {
		ResourceDisposer.markResourceAsSingleton(addBtnImg);
		ResourceDisposer.markResourceAsSingleton(removeBtnImg);
	}


	public RelationsListAndButtonWidget(WidgetParameters widgetParameters, ICompositeWidget parentWidget, IDataWidgetAdapter adapter) {
		super(widgetParameters, adapter, (IEclipseCompositeWidget) parentWidget);
		assert(parentWidget instanceof IEclipseCompositeWidget);
		
		RelationsListWidgetRelationWidgetAdapter typedAdpater = (RelationsListWidgetRelationWidgetAdapter)getWidgetAdapter();
		IDataType dataType = typedAdpater.getObjectReferenceCollectionDataType();
		
		// Bound to the adapter's object-reference collection data type; the drop methods use it to
		// decode dragged data.
		this.transferAgent = new SerializableDataTypeTransferAgentWithFixDataType("RelationsWidget", dataType);
		this.changedValues = new ArrayList<>();
	}

	@Override
	public void createControl(Composite parentComposite) {
		
		FormToolkit toolkit = getFormToolkit();
		
		widgetComposite = toolkit.createComposite(parentComposite);
		
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.valign = TableWrapData.TOP;
		
		widgetComposite.setLayoutData(td);
		TableWrapLayout layout = new TableWrapLayout();
		layout.numColumns = 2;
		widgetComposite.setLayout(layout);

		valueRange = (IRelationsListValueRange)getWidgetAdapter().getValueRange();
		// The unchecked cast requires the adapter to supply a set of relation keys for this
		// widget.
		value = (ISet_<Object>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

		boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
		boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
		
		// The table is built only when all three flags are true; any false flag yields the
		// read-only text instead.
		if (isEditable() && isModificationPermitted && isModificationLocked){		
			getEditableControl(toolkit);
		}
		else{			
			getUneditableControl(toolkit);
		}
	}

	@Override
	public void refreshWidget_internal() {
		// Does nothing before createControl; afterwards it disposes all children, re-reads range,
		// value and flags, and rebuilds the matching control.
		if(widgetComposite != null){
			FormToolkit toolkit = getFormToolkit();
			for (Control child : widgetComposite.getChildren()){
				child.dispose();
			}
			
			valueRange = (IRelationsListValueRange)getWidgetAdapter().getValueRange();
			value = (ISet_<Object>) getWidgetAdapter().getValue(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
			
			boolean isModificationPermitted = getWidgetAdapter().isModificationPermitted();
			boolean isModificationLocked = getWidgetAdapter().isModificationLocked();
			
			if (isEditable() && isModificationPermitted && isModificationLocked){		
				getEditableControl(toolkit);
			}
			else{			
				getUneditableControl(toolkit);
			}
			
			updateWidgetMessageDisplay();
			// Packing the parent lets it adjust when the rebuilt control has a different size, for
			// example after switching between text and table.
			widgetComposite.getParent().pack();
		}
				
	}

	/**
	 * Joins the labels of related items with newlines, in the order of the selected-relations
	 * subset, skipping items whose key is not in value. Example: subset A, B, C with keys A and C
	 * related gives "A\nC"; with none related the result is "-".
	 */
	private String calculateRelationsStringrepresentation4TextControl(){
		StringBuilder val = new StringBuilder();
		boolean isFirst = true;
		for (IEnumerationItem_WithLabelAndIcon enumItem : valueRange.getValueRangeSubsetForSelectedRelations()){
			
			if (value.contains(enumItem.getKey())){
				if (isFirst) { 
					isFirst = false;
				}
				else {
					val.append("\n");
				}
				val.append(enumItem.getLabel());
			}
		}
		if (val.length() == 0) val.append("-");
		return val.toString();

	}

	@Override
	public void updateWidget_internal(IWidgetAdapter.WidgetUpdateMode mode) {
		// Nothing is updated before either the editable or the read-only control has been created.
		if(tableViewer != null || text != null){				
			
			valueRange = (IRelationsListValueRange)getWidgetAdapter().getValueRange();
			value = (ISet_<Object>) getWidgetAdapter().getValue(mode);
			
			// Uses the same three-flag test as createControl to choose which control to update;
			// the text path rebuilds the string, and the table path refreshes rows, repacks
			// columns and recomputes button states.
			if (!(isEditable() && getWidgetAdapter().isModificationPermitted() && getWidgetAdapter().isModificationLocked())){		
				if (text != null) {
					text.setText(calculateRelationsStringrepresentation4TextControl());
				}
			}
			else if(tableViewer != null){
				tableViewer.refresh();
				
				for (int i =0; i<table.getColumnCount(); i++){
					table.getColumn(i).pack();
				}
				toggleButtonEnabledState();
			}
		}
		
	}

	private Control getUneditableControl(FormToolkit toolkit) {
		
		// Changes the toolkit's border style for controls created afterwards, so the read-only
		// text is drawn without a border.
		toolkit.setBorderStyle(SWT.NULL);
		text = toolkit.createText(widgetComposite, calculateRelationsStringrepresentation4TextControl(),SWT.MULTI|SWT.READ_ONLY|SWT.WRAP);
		TableWrapData uneditableControlTWD = new TableWrapData(TableWrapData.FILL_GRAB);
		// Spans both columns of the two-column widget layout, since no buttons sit beside the
		// text.
		uneditableControlTWD.colspan = 2;
		
		text.setLayoutData(uneditableControlTWD);
		return text;
	}

	private Control getEditableControl(FormToolkit toolkit) {		
		
		Composite tableComposite = toolkit.createComposite(widgetComposite);
		
		TableWrapData editableControlTWD = new TableWrapData(TableWrapData.FILL_GRAB);
		editableControlTWD.heightHint = 150;
		// Spans three rows of the left column so the table stands beside the Add and Remove
		// buttons stacked in the right column.
		editableControlTWD.rowspan = 3;
		editableControlTWD.maxWidth = 1;
		
		tableComposite.setLayoutData(editableControlTWD);
		TableWrapLayout layout = new TableWrapLayout();
		layout.bottomMargin = 0;
		layout.horizontalSpacing = 0;
		layout.leftMargin = 0;
		layout.rightMargin = 0;
		layout.topMargin = 0;
		layout.verticalSpacing = 0;
		
		tableComposite.setLayout(layout);
		
		
		TableWrapData tableTD = new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);
		
		// Capping at 1000 keeps the multiplication by 20 from overflowing when the maximum
		// cardinality is very large.
		int maxCardinalityForHeight = Math.min(1000, valueRange.getMaxCardinality());
		// Examples: a maximum of 1 gives 20, raised to 48; 5 gives 100; 10 gives 200, cut to 150.
		tableTD.heightHint = Math.max(48, Math.min(150, maxCardinalityForHeight * 20)); // 20 pixels per possible row, kept between 48 and 150
		tableTD.maxWidth = 1;
		table = toolkit.createTable(tableComposite, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
		table.setLayoutData(tableTD);
		
		tableViewer = new TableViewer(table);
		tableViewer.setContentProvider(contentProvider);
		
		TableViewerColumn vc0 = new TableViewerColumn(tableViewer, SWT.LEFT);		
		vc0.setLabelProvider(labelProvider);
		vc0.getColumn().setWidth(100);
		
		ColumnViewerToolTipSupport.enableFor(tableViewer);
		
		// The widget itself is the input; ContentProvider returns rows only when the input equals
		// this widget.
		tableViewer.setInput(this);
		tableViewer.refresh();
		
		for (int i =0; i<table.getColumnCount(); i++){
			table.getColumn(i).pack();
		}
		
		TableWrapData td = new TableWrapData(TableWrapData.RIGHT);
		addBtn  = new ImageButton(widgetComposite, Messages.getString("RelationsListAndButtonWidget.Add", getWidgetAdapter().getContentLocale()), //$NON-NLS-1$
				addBtnImg, SWT.FLAT);

		addBtn.setLayoutData(td);
		addBtn.addMouseListener(this);
		
		td = new TableWrapData(TableWrapData.RIGHT);
		removeBtn  = new ImageButton(widgetComposite, Messages.getString("RelationsListAndButtonWidget.Remove", getWidgetAdapter().getContentLocale()), 
				removeBtnImg, SWT.FLAT);
		removeBtn.setLayoutData(td);
		removeBtn.addMouseListener(this);	
		// Starts disabled; toggleButtonEnabledState at the end of this method and on each
		// selection change sets the real state.
		removeBtn.setEnabled(false);
		
		table.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				toggleButtonEnabledState();
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				toggleButtonEnabledState();
			}
		});
		table.addMouseListener(this);
		
		
		table.addKeyListener(new KeyListener() {

			@Override
			public void keyReleased(KeyEvent e) {
				// nothing to do here
			}
			
			@Override
			public void keyPressed(KeyEvent e) {
				// Queues a removal entry for each selected row and commits; with nothing selected
				// it still commits, but with an empty list.
				if(e.keyCode == SWT.DEL){
					for(TableItem item : table.getSelection()) {
						IEnumerationItem_WithLabelAndIcon enumerationItem = (IEnumerationItem_WithLabelAndIcon) item.getData();
						changedValues.add(new EnumerationItem(enumerationItem.getKey(),null,null,false));
					}
					widgetModified();
				}
				
			}
		});
		// Makes the table a drop target using DND.DROP_LINK; the drop methods below decide what
		// gets accepted.
		SimpleWidgetDropListener.addDropListenerToControl(RelationsListAndButtonWidget.this, DND.DROP_LINK, DND.DROP_TARGET_MOVE, table);
		
		tableComposite.update();
		toggleButtonEnabledState();
		return table;
	}

	@Override
	public Object getCurrentValue() {		
		// Hands out the live pending-change list rather than a copy.
		return changedValues;
	}
	
	@Override
	public void setValue(Object value) {
		// Relations change only through the queued add and remove entries, so setting the whole
		// value directly is rejected.
		throw new UnsupportedOperationException(); // not allowed for relation widgets
	}
	
	private void widgetModified(){
		// Notifies the adapter while changedValues still holds this round's entries; the list is
		// replaced only afterwards.
		getWidgetAdapter().widgetModified();
		changedValues = new ArrayList<>();
		// DONT_UPDATE_VALUE is passed on to getValue in updateWidget_internal when the controls
		// are redrawn.
		updateWidget(IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE);
	}

	/*
	 * Drop Support
	 */
	@Override
	public Transfer getTransferAgent() {
		return transferAgent;
	}

	/**
	 * Returns true as soon as one dragged key could be related; it passes false so no permission
	 * check or lock happens while the drag is merely hovering.
	 */
	@Override
	public boolean hasCorrectObjectType(Object contents) {
		
		@SuppressWarnings("unchecked")
		ICollection_<Object> typedContents = (ICollection_)contents;
		for(IIterator_<Object> i= typedContents.iterator(); i.hasNext();){
			Object key = i.next();
			if (isRelationPossible(key, false)){
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void performDrop(Object contents) {
		@SuppressWarnings("unchecked")
		ICollection_<Object> typedContents = (ICollection_)contents;
		for(IIterator_<Object> i= typedContents.iterator(); i.hasNext();){
			Object key = i.next();
			
			// Passes true, so the adapter checks permission and acquires the lock; keys that fail
			// are skipped, yet widgetModified runs even if none were queued.
			if (isRelationPossible(key, true)){
				changedValues.add(new EnumerationItem(key,null, null,true));
			}
		}
		widgetModified();
	}

	/**
	 * Returns false when the key is not in the value range or is already related; otherwise the
	 * adapter decides. If the adapter throws EEXLockDenied, an information dialog shows the item
	 * label with the localised lock message and the result is false.
	 */
	private boolean isRelationPossible(Object key, boolean checkPermissionAndAcquireLock) {
		RelationsListWidgetRelationWidgetAdapter typedAdapter = (RelationsListWidgetRelationWidgetAdapter)getWidgetAdapter();
		IEnumerationItem_WithLabelAndIcon enumItem = valueRange.getValueRangeItemForKey(key);
		if (enumItem != null){
			if (!value.contains(enumItem.getKey())){				
				boolean isRelationPossible = true;
				try{
					isRelationPossible = typedAdapter.isRelationPossible(key, checkPermissionAndAcquireLock);
				}
				catch(EEXLockDenied eLD){
					isRelationPossible = false;
					ITextProvider message = typedAdapter.getMessageForLockingException(eLD);
					// The lock message uses the virtual machine user's locale, whereas the button
					// labels use the adapter's content locale.
					String localisedMessage = message.getText(PresentationContext.getVirtualMachineUserLocaleForNow());
					MessageDialog.openInformation(widgetComposite.getShell(),
							Messages.getString("RelationsListWidget2.RelationNotPossible.Title"),//$NON-NLS-1$
							NLS.bind(Messages.getString("RelationsListWidget2.RelationNotPossible.Message"), //$NON-NLS-1$
									enumItem.getLabel(), localisedMessage));	
				}
				
				return isRelationPossible;
			}
		}
		return false;
	}

	@Override
	public Object getContentsFromTransferAgent(TransferData transferData) {
		return transferAgent.nativeToJava(transferData);
	};
	
	/*
	 * Content and label provider
	 */
	private class LabelProvider extends ColumnLabelProvider {

		public LabelProvider() {
			// nothing to do here
		}

		@Override
		public String getToolTipText(Object element) {
			if(element instanceof IEnumerationItem_WithLabelAndIcon){
				IEnumerationItem_WithLabelAndIcon enumItem = (IEnumerationItem_WithLabelAndIcon)element;
				RelationsListWidgetRelationWidgetAdapter typedAdapter = (RelationsListWidgetRelationWidgetAdapter)getWidgetAdapter();
				// The tooltip shows the adapter's hierarchy string for the item; other element
				// types get no tooltip.
				return typedAdapter.getHierarchyString(enumItem);
			}

			return null;

		};

		@Override
		public String getText(Object element) {
			if (element instanceof IEnumerationItem_WithLabelAndIcon){
				IEnumerationItem_WithLabelAndIcon item = (IEnumerationItem_WithLabelAndIcon)element;
				return item.getLabel();
			}
			else if (element instanceof String){
				return (String)element;
			}
			return null;
		}
		
		@Override
		public Image getImage(Object element) {
			if (element instanceof IEnumerationItem_WithLabelAndIcon){
				IEnumerationItem_WithLabelAndIcon item = (IEnumerationItem_WithLabelAndIcon)element;
				IStreamResource icon16x16AsStreamResource = item.getIcon();
				if (icon16x16AsStreamResource != null) {
					// Icons are fetched through ImageCache on the default display; items without
					// an icon show none.
					return ImageCache.getImage(Display.getDefault(), icon16x16AsStreamResource);
				}
			}
			
			return null;
		}
		
	}

	private class ContentProvider implements IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			// Builds rows in the order of the selected-relations subset, keeping only items whose
			// key is in value; the result is empty when the input is not this widget or value is
			// empty.
			if (inputElement.equals(RelationsListAndButtonWidget.this) && (value.size() > 0)){
			
				List<IEnumerationItem_WithLabelAndIcon> elements = new ArrayList<IEnumerationItem_WithLabelAndIcon>(value.size());
				for (IEnumerationItem_WithLabelAndIcon enumItem : valueRange.getValueRangeSubsetForSelectedRelations()) {
					if (value.contains(enumItem.getKey())){
						elements.add(enumItem);
					}
				}
				return elements.toArray();
			}
			return new Object[0];
		}

		@Override
		public void dispose() {
			// nothing to do here
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			// nothing to do here
		}
		
	}
	
	/*
	 * Button listener
	 */
	@Override
	public void mouseDoubleClick(MouseEvent e) {
		// nothing to do here
	}

	@Override
	public void mouseDown(MouseEvent e) {
		// nothing to do here
	}

	@Override
	public void mouseUp(MouseEvent e) {
		Control source = (Control)e.getSource();
		if(source.equals(addBtn)){
			
			// Free slots left. Example: maximum 3 with 2 rows gives 1, so a single-selection
			// dialog opens; with 0 rows it gives 3, so multi-selection is allowed; 0 or less opens
			// nothing.
			int possibleAdds = valueRange.getMaxCardinality()-table.getItemCount();
			if(possibleAdds >= 1){
				boolean multi = possibleAdds > 1;
				
				FilteredItemsSelectionDialog dialog = new FilteredRelationContributorsSelectionDialog(getParentComposite().getShell(), multi);
				
				if(dialog.open() == Window.OK){
					Object[] result = dialog.getResult();
					for(Object enumitem : result){
						// Add entries carry key and label but no icon, and their flag is true,
						// which marks them as additions.
						changedValues.add(new EnumerationItem(((IEnumerationItem_WithLabelAndIcon)enumitem).getKey(),((IEnumerationItem_WithLabelAndIcon)enumitem).getLabel(),null, true));
					}
					widgetModified();
				}
				
			}
		}else if(source.equals(removeBtn)){
			
			for(TableItem item : table.getSelection()){
				// Stops the whole handler, so nothing is committed if a null item is met.
				if(item == null) return;
				IEnumerationItem_WithLabelAndIcon enumerationItem = (IEnumerationItem_WithLabelAndIcon) item.getData();
				changedValues.add(new EnumerationItem(enumerationItem.getKey(),null,null,false));
			}
			
			widgetModified();
		}
	}
	
	/**
	 * Remove is enabled only when there are rows and some are selected; Add is disabled once the
	 * row count reaches the maximum cardinality.
	 */
	private void toggleButtonEnabledState(){
		if(table.getItemCount() <= 0 || table.getSelectionCount() <=0) removeBtn.setEnabled(false);
		else removeBtn.setEnabled(true);
		if(table.getItemCount() >= valueRange.getMaxCardinality() ) addBtn.setEnabled(false);
		else addBtn.setEnabled(true);
	}
	
	/*
	 * Item chooser dialog and filter
	 */
	
	private class FilteredRelationContributorsSelectionDialog extends FilteredItemsSelectionDialog{

		public FilteredRelationContributorsSelectionDialog(Shell shell) {
			super(shell);
		}
		
		/**
		 * The table's label provider is reused for list and details, so the dialog shows the same
		 * labels and icons as the table; the title uses the adapter's presentation locale.
		 */
		FilteredRelationContributorsSelectionDialog(Shell shell, boolean multi){
			super(shell, multi);
			setTitle(Messages.getString("FilteredRelationContributorsSelectionDialog.title", getWidgetAdapter().getCurrentPresentationContext().getLocale())); //$NON-NLS-1$
			setListLabelProvider(labelProvider);
			setDetailsLabelProvider(labelProvider);
		}
		

		@Override
		protected Control createExtendedContentArea(Composite parentComp) {
			return null;
		}
		
		@Override
		protected ItemsFilter createFilter(){
			return new ItemsFilter() {
				
				@Override
				public boolean isConsistentItem(Object item) {
					if(!(item instanceof IEnumerationItem_WithLabelAndIcon))
						return false;
					
					return true;
				}
				
				@Override
				public boolean matchItem(Object item) {
					if(!(item instanceof IEnumerationItem_WithLabelAndIcon))
						return false;
					// Matches the item's label against the filter pattern typed into the dialog;
					// items of other types never match.
					return matches(getElementName(item));
				}

			};
		}
		
		@Override
		protected void fillContentProvider(AbstractContentProvider contentPrvdr,
				ItemsFilter itemsFilter, IProgressMonitor progressMonitor)
				throws CoreException {
				
			// Offers every item of the complete value range whose key is not already related, so
			// existing relations cannot be chosen twice.
			for(IEnumerationItem_WithLabelAndIcon item : valueRange.getCompleteValueRange()){
				if(!value.contains(item.getKey()))
					contentPrvdr.add(item, itemsFilter);
			}

			
		}
		
		@Override
		protected IDialogSettings getDialogSettings() {
			// A new settings object on each call means nothing the dialog stores is carried into
			// the next opening.
			return new DialogSettings("setting"); //$NON-NLS-1$
		}
		
		@Override
		public String getElementName(Object item) {
			return ((IEnumerationItem_WithLabelAndIcon) item).getLabel();
		}

		@Override
		protected Comparator<IEnumerationItem_WithLabelAndIcon> getItemsComparator() {
			return new Comparator<IEnumerationItem_WithLabelAndIcon>() {
				@Override
				public int compare(IEnumerationItem_WithLabelAndIcon o1, IEnumerationItem_WithLabelAndIcon o2) {
					// Sorts by label ignoring case, so "alpha" comes before "Beta".
					return String.CASE_INSENSITIVE_ORDER.compare(getElementName(o1), getElementName(o2));
				}
			};
		}

		@Override
		protected IStatus validateItem(Object item) {
			// Every item is accepted; the dialog never blocks a selection.
			return new Status(IStatus.OK, "org.eclipse.ui", IStatus.OK, "", null); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
	}

}
