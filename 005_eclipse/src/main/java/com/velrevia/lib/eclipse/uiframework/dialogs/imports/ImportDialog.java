/*
 * Shows an import dialog with an optional tab folder on the left and an editor area on the right,
 * where a StackLayout shows one ImportEditor at a time for the chosen imported object.
 * openImportDialog builds and opens the dialog, then rethrows any snapshot exception that the
 * handler methods stored while it was open. The constructor subscribes to the editor message
 * storage, and createDialogArea may subscribe to model changes. Message changes update the OK
 * button and notify registered listeners. close calls dispose, which removes those subscriptions
 * and disposes the folder and the current editor.
 */
package com.velrevia.lib.eclipse.uiframework.dialogs.imports;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.gui.dialogs.VelreviaTitleAreaDialog;
import com.velrevia.lib.eclipse.gui.viewers.CachingLabelProvider;
import com.velrevia.lib.eclipse.uiframework.MacOSXCarbonFormToolkit;
import com.velrevia.lib.eclipse.uiframework.dialogs.EclipseDialogWindow;
import com.velrevia.lib.eclipse.uiframework.editors.EclipseWindow;
import com.velrevia.lib.eclipse.uiframework.editors.imports.ICloseVetoChangedListener;
import com.velrevia.lib.eclipse.uiframework.editors.imports.ImportEditor;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.listener.ListenerKey;
import com.velrevia.lib.ui.dialog.imports.IEditorMessagesChangeListener;
import com.velrevia.lib.ui.dialog.imports.IExceptionHandler;
import com.velrevia.lib.ui.dialog.imports.IImportDialog;
import com.velrevia.lib.ui.dialog.imports.IImportDialogController;
import com.velrevia.lib.ui.dialog.imports.IImportDialogModelChangeListener;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.dialog.imports.IModelChangeListener;
import com.velrevia.lib.ui.dialog.imports.IModelChangeProvider;
import com.velrevia.lib.ui.dialog.imports.ImportDialogController;
import com.velrevia.lib.ui.dialog.imports.TabDescription;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.FormColors;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ImportDialog extends VelreviaTitleAreaDialog implements
		IImportDialog, IExceptionHandler, ICloseVetoChangedListener, IModelChangeProvider {

	/**
	 * Returns the value of open, unless a snapshot exception was recorded meanwhile. The closed
	 * snapshot is checked first, so if both exceptions were recorded, only it is thrown.
	 */
	public static int openImportDialog(
			final EclipseWindow eclipseWindow,
			final Object singleObjectImportObject,
			final List<TabDescription> tabDescriptions,
			final IImportModelAccess modelAccess) throws EEXNotReproducibleSnapshot, EEXSnapshotClosed {

		final ImportDialog dialog = new ImportDialog(eclipseWindow, singleObjectImportObject, tabDescriptions, modelAccess);

		final int returnValue = dialog.open();

		// rethrow if the snapshot was closed while the dialog was open
		if (dialog.snapshotClosed != null) {
			throw dialog.snapshotClosed;
		}

		// rethrow if the snapshot became not reproducible while the dialog was open
		if (dialog.notReproducibleSnapshot != null) {
			throw dialog.notReproducibleSnapshot;
		}

		return returnValue;
	}
	
	/**
	 * Taken once at construction; its locale is used for every message lookup in the dialog and
	 * handed to editors and the label provider.
	 */
	private final PresentationContext presentationContext;
	private final EclipseDialogWindow eclipseDialogWindow;
	private final IImportModelAccess modelAccess;
	/**
	 * Set by handleEEXNotReproducibleSnapshot and read by openImportDialog after open returns;
	 * null means nothing went wrong.
	 */
	private EEXNotReproducibleSnapshot notReproducibleSnapshot;
	/**
	 * Set by snapshotClosed and rethrown by openImportDialog; null means the snapshot stayed open.
	 */
	private EEXSnapshotClosed snapshotClosed;
	private final List<TabDescription> tabDescriptions;
	private final Object singleObjectImportObject;
	private final FormToolkit toolkit;
	private final ImportDialogController dialogController;
	/**
	 * Created only when no single object was given, so it stays null in single-object mode.
	 */
	private ImportDialogTabFolder folder;
	/**
	 * Layout of comp_editor; its topControl is the editor that is shown, or null for an empty
	 * area.
	 */
	private StackLayout stack;
	/**
	 * The only live editor. openEditor replaces it, and it decides whether OK, Cancel and shell
	 * closing are allowed.
	 */
	private ImportEditor currentImportEditor;
	private Composite comp_editor;
	/**
	 * A single slot: the constructor fills it with dialogController, and each later
	 * addSelectionListener call replaces the previous value.
	 */
	private IImportDialogController listener;
	/**
	 * Non-null only while the message listener is registered; it is set to null after removal, so
	 * removal happens at most once.
	 */
	private ListenerKey messageChangeListenerKey;
	/**
	 * Non-null only while the model listener is registered, which happens only in multi-object
	 * mode.
	 */
	private ListenerKey modelChangeListenerKey;

	private ImportDialog(
			final EclipseWindow eclipseWindow,
			final Object singleObjectImportObject,
			final List<TabDescription> tabDescriptions,
			final IImportModelAccess modelAccess) {
		super(eclipseWindow.getWorkbenchPage().getWorkbenchWindow().getShell(), false);
		
		this.presentationContext = PresentationContext.getVirtualMachineUserLocaleForNow();
		
		this.notReproducibleSnapshot = null;
		this.snapshotClosed = null;

		this.currentImportEditor = null;
		this.messageChangeListenerKey = null;
		this.modelChangeListenerKey = null;
		this.eclipseDialogWindow = new EclipseDialogWindow(eclipseWindow, this);
		this.modelAccess = modelAccess;
		this.tabDescriptions = tabDescriptions;
		this.singleObjectImportObject = singleObjectImportObject;

		final Display display = eclipseWindow.getWorkbenchPage().getWorkbenchWindow().getShell().getDisplay();
		// Mac OS X Carbon gets its own toolkit subclass; other platforms use the plain
		// FormToolkit.
		if (MacOSXCarbonFormToolkit.areWeRunningOnMacOSXCarbon()) {
			toolkit = new MacOSXCarbonFormToolkit(display);
		} else {
			toolkit = new FormToolkit(display);
		}
		final FormColors colors = toolkit.getColors();
		// Registers the highlight color under its key, so ImportDialogTabFolder can look it up
		// from the same toolkit.
		colors.createColor(ImportDialogConstants.HIGHLIGHT, ImportDialogConstants.HIGHLIGHT_COLOR);
		colors.setBackground(display.getSystemColor(SWT.COLOR_WHITE));

		this.dialogController = new ImportDialogController(eclipseWindow, this, modelAccess);
		addSelectionListener(this.dialogController);

		this.messageChangeListenerKey = new ListenerKey();
		// Every change in the message storage goes through callMessageChangeListeners, which
		// recomputes the OK button and then notifies the registered dialog listeners.
		modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().addMessagesChangeListener(
			this.messageChangeListenerKey, 
			new IEditorMessagesChangeListener() {
				@Override
				public void messagesChanged() {
					callMessageChangeListeners();
				}
				@Override
				public void dispose() {
					// Checks the shared key, so that removal is skipped if ImportDialog.dispose
					// already unregistered this listener.
					if (ImportDialog.this.messageChangeListenerKey != null) {
						ImportDialog.this.modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().removeMessagesChangeListener(ImportDialog.this.messageChangeListenerKey);
						ImportDialog.this.messageChangeListenerKey = null;
					}
				}
			}
		);
	}
 
		
	@Override
	protected Control createDialogArea(final Composite parent) {
		final Shell shell = getShell();
		// The shell text and the title area use the same localized string; the message below it
		// uses a separate key.
		shell.setText(Messages.getString("ImportEditor.dialogTitle", this.presentationContext.getLocale())); //$NON-NLS-1$
		setTitle(Messages.getString("ImportEditor.dialogTitle", this.presentationContext.getLocale())); //$NON-NLS-1$
		setMessage(Messages.getString("ImportEdior.dialogMessage", this.presentationContext.getLocale())); //$NON-NLS-1$

		final Composite composite = (Composite) super.createDialogArea(parent);
		final SashForm sash_dialogArea = new SashForm(composite, SWT.NONE);
				
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = ImportDialogConstants.DIALOG_WIDTH;
		gd.heightHint = ImportDialogConstants.DIALOG_HEIGHT;
		sash_dialogArea.setLayoutData(gd);
		sash_dialogArea.setBackground(this.toolkit.getColors().getBackground());
		// Two grid columns when a folder of several objects is shown beside the editor, one when a
		// single object is edited directly.
		int numCols = 1;
		if (this.singleObjectImportObject == null) {
			numCols = 2;
		}
		final GridLayout areaLayout = new GridLayout(numCols, false);
		areaLayout.horizontalSpacing = 0;
		areaLayout.marginWidth = 0;
		sash_dialogArea.setLayout(areaLayout);
		if (this.singleObjectImportObject == null) {
			final DecoratingLabelProvider decoratinglabelProvider = new DecoratingLabelProvider(
					shell.getDisplay(), this.modelAccess, this, this.presentationContext);
			final CachingLabelProvider cachingLabelProvider = new CachingLabelProvider(
					decoratinglabelProvider);
			
			
			// In multi-object mode, model changes clear the caching label provider, so the
			// folder's labels are recomputed rather than served stale.
			this.modelChangeListenerKey = new ListenerKey();
			this.modelAccess.addModelChangeListener(
				this.modelChangeListenerKey,
				new IModelChangeListener() {
					@Override
					public void modelChanged() {
						cachingLabelProvider.clearLabelCaches();
					}
					@Override
					public void dispose() {
						removeModelChangeListenerIfRegistered();
					}
				}
			);

			this.folder = new ImportDialogTabFolder(sash_dialogArea, this, this.dialogController, cachingLabelProvider, this.tabDescriptions);
			gd = new GridData(SWT.LEFT, SWT.TOP, false, true);
			gd.widthHint = ImportDialogConstants.OVERVIEW_WIDTH;
			// Spans two rows so the folder runs the full height beside the form.
			gd.verticalSpan = 2;
			this.folder.setLayoutData(gd);
		}
				
		final Composite comp_form = this.toolkit.createComposite(sash_dialogArea, SWT.FLAT 
						| SWT.BORDER);
		gd = new GridData(SWT.FILL, SWT.TOP, true, true);
		gd.widthHint = ImportDialogConstants.FORM_WIDTH;
		comp_form.setLayoutData(gd);
		final GridLayout layout = new GridLayout();
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 2;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		comp_form.setLayout(layout);

		// Host for all editors; StackLayout keeps exactly one of its children visible.
		this.comp_editor = this.toolkit.createComposite(comp_form,
				SWT.FLAT);

		gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		this.comp_editor.setLayoutData(gd);
		this.stack = new StackLayout();
		this.comp_editor.setLayout(this.stack);

		if (this.singleObjectImportObject == null) {
			// The sash has two children only in multi-object mode, so the weights there give the
			// folder a quarter of the width (1 of 4). In single-object mode the one editor is
			// opened right away.
			sash_dialogArea.setWeights(new int[] { 1, 3 });
		} else {
			topEditor(this.singleObjectImportObject);
		}

		return composite;
	}


	/**
	 * Idempotent: clearing the key makes repeated calls from dispose and from the listener's own
	 * dispose harmless.
	 */
	private void removeModelChangeListenerIfRegistered() {
		if (this.modelChangeListenerKey != null) {
			this.modelAccess.removeModelChangeListener(this.modelChangeListenerKey);
			this.modelChangeListenerKey = null;
		}
	}

	@Override
	protected Control createButtonBar(final Composite parent) {
		return createButtonBarWithLockButton(parent);
	}
	
	/**
	 * Builds a row that holds an optional lock button followed by the standard buttons. The lock
	 * button appears only when the lock provider says editors support view mode.
	 */
	private Control createButtonBarWithLockButton(final Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 0;
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		composite.setFont(parent.getFont());

		final boolean isWithLockButton = this.modelAccess.getLockAndPermissionProvider().shallEditorsSupportViewMode();
		
		if (isWithLockButton) {
			Control lockControl = createLockControl(composite);
			((GridData)lockControl.getLayoutData()).horizontalIndent = (convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN));
		}
		// The button section takes the excess width, and its own data aligns it to the end, so OK
		// and Cancel sit at the right edge.
		Control buttonSection = dialogCreateButtonBar(composite);
		((GridData)buttonSection.getLayoutData()).grabExcessHorizontalSpace = true;

		return composite;
	}
	
	/**
	 * Follows the standard dialog button bar. createButton adds one column per button, which is
	 * why numColumns starts at 0. updateOkButton runs only after the buttons exist, so
	 * getButton(OK_ID) finds a button.
	 */
	private Control dialogCreateButtonBar(final Composite parent) {
		final Composite composite = new Composite(parent, SWT.NULL);

		// create a layout with spacing and margins appropriate for the font
		// size.
		final GridLayout layout = new GridLayout();
		layout.numColumns = 0; // this is incremented by createButton
		layout.makeColumnsEqualWidth = true;
		layout.marginWidth = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_MARGIN);
		layout.marginHeight = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_MARGIN);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(IDialogConstants.HORIZONTAL_SPACING);
		layout.verticalSpacing = convertVerticalDLUsToPixels(IDialogConstants.VERTICAL_SPACING);
		composite.setLayout(layout);
		final GridData data = new GridData(GridData.HORIZONTAL_ALIGN_END
				| GridData.VERTICAL_ALIGN_CENTER);
		composite.setLayoutData(data);
		composite.setFont(parent.getFont());
		createButtonsForButtonBar(composite);
		updateOkButton ();
		return composite;
	}

	private Control createLockControl(final Composite parent) {
		// Raises the parent's column count by one, so the lock button gets its own grid column
		// before the button section.
		final Button link = new Button(parent, SWT.NONE);
		((GridLayout) parent.getLayout()).numColumns++;
		link.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		link.setText(Messages.getString("ImportDialog.UpdateLocks")); //$NON-NLS-1$
		link.addSelectionListener(new SelectionAdapter() {
			/*
			 * (non-Javadoc)
			 * 
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// The button has no logic of its own; refreshing locks is left to the controller.
				ImportDialog.this.dialogController.updateLocks();
			}
		});
		return link;
	}

	/**
	 * Unregisters both subscriptions before disposing widgets, so no later change notification
	 * reaches disposed controls. close calls this before super.close.
	 */
	@Override
	protected void dispose() {
		if (this.messageChangeListenerKey!=null) {
			this.modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().removeMessagesChangeListener(this.messageChangeListenerKey);
			this.messageChangeListenerKey = null;
		}
		
		removeModelChangeListenerIfRegistered();

		if (this.folder != null && !this.folder.isDisposed()) {
			this.folder.dispose();
		}
		if (this.currentImportEditor != null && !this.currentImportEditor.isDisposed()) {
			this.currentImportEditor.dispose();
		}
		
		// clean up
		this.currentImportEditor = null;
	}

	/**
	 * Opens a new editor only when the object differs, by equals, from the current editor's
	 * object. Selecting the same object again keeps the existing editor and its state. The
	 * relayout always runs so the stack shows the top control.
	 */
	@Override
	public void topEditor(final Object importedObject) {
		final Object currentImportedObject = getImportedObjectOfCurrentEditor ();
		if (currentImportedObject==null || !currentImportedObject.equals(importedObject)) {
			openEditor(importedObject);
		}
		this.comp_editor.layout();
	}

	private Object getImportedObjectOfCurrentEditor() {
		Object currentImportedObject;
		if (this.currentImportEditor != null) {
			currentImportedObject = this.currentImportEditor.getImportedObject();
		} else {
			currentImportedObject = null;
		}
		return currentImportedObject;
	}

	/**
	 * Order matters: the old editor is deactivated and unsubscribed first, then the new one
	 * becomes topControl, and only then is the old one disposed, so the stack never points at a
	 * disposed control. A null object clears the editor area.
	 */
	private void openEditor(final Object importedObject) {
		
		if (this.currentImportEditor!=null) {
			this.currentImportEditor.deactivate();
			this.currentImportEditor.removeCloseVetoChangedListener(this);
		}
		
		ImportEditor newImportEditor;
		if (importedObject != null) {
			final ImportEditor editor = new ImportEditor(
						this.eclipseDialogWindow, this.comp_editor, 
						this.toolkit, this, this, this.modelAccess,
						importedObject, this.presentationContext);
			// Veto changes come back through closeVetoChanged, which refreshes the OK and Cancel
			// buttons.
			editor.addCloseVetoChangedListener(this);
			
			this.stack.topControl = editor;
			newImportEditor = editor;
		} else {
			this.stack.topControl = null;
			newImportEditor = null;
		}
		
		if (this.currentImportEditor!=null) {
			this.currentImportEditor.dispose();
		}
				
		this.currentImportEditor = newImportEditor;

	}

	public void addSelectionListener(final IImportDialogController selectionListener) {
		this.listener = selectionListener;
	}

	public IImportDialogController getSelectionListener() {
		return this.listener;
	}

	public FormToolkit getFormToolkit() {
		return this.toolkit;
	}

	@Override
	public boolean close() {
		dispose();
		return super.close();
	}

	@Override
	public PresentationContext getCurrentPresentationContext() {
		return this.presentationContext;
	}
	
	
	/////////////////////////////////////////////////////
	// 
	// methods to handle exceptions
	//
	/////////////////////////////////////////////////////

	@Override
	public void snapshotClosed(final EEXSnapshotClosed e) {
		this.snapshotClosed = e;
		closeDeferred();
	}

	@Override
	public void handleEEXNotReproducibleSnapshot(final EEXNotReproducibleSnapshot e) {
		this.notReproducibleSnapshot = e;
		closeDeferred();
	}

	/**
	 * Queues the close on the display, so the callback that reported the exception finishes first.
	 * The disposed check makes the queued runnables harmless if the dialog already closed or if
	 * several closes were queued.
	 */
	private void closeDeferred() {
		getShell().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				if (getShell() != null && !getShell().isDisposed()) {
					close();
				}
			}
		});
	}

	
	/////////////////////////////////////////////////////
	// 
	// methods to handle messages
	//
	/////////////////////////////////////////////////////

	public IEditorMessageSet getMessageSet(Collection<Object> objects) throws EEXNotReproducibleSnapshot {
		return this.modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().getMessageSetForObjects(objects);
	}

	/**
	 * Filled by the tabs through the folder. Listeners are never removed here, and registering the
	 * same listener twice makes it fire twice.
	 */
	private final Collection<IImportDialogModelChangeListener> modelChangeListeners = new ArrayList<IImportDialogModelChangeListener>();

	@Override
	public void registerModelChangeListener(final IImportDialogModelChangeListener modelChangeListener) {
		this.modelChangeListeners.add(modelChangeListener);
	}

	/**
	 * The OK button is updated before the listeners run, so they already see the new enabled
	 * state.
	 */
	private void callMessageChangeListeners () {
		updateOkButton ();
		for (final IImportDialogModelChangeListener messageChangeListener : this.modelChangeListeners) {
			messageChangeListener.modelChanged ();
		}
	}

	/**
	 * OK is disabled when the highest message level is an error or when the current editor has
	 * close vetoes. A null level counts as no error. A not-reproducible snapshot found here leads
	 * to a deferred close.
	 */
	private void updateOkButton () {
		try {
			final IMessageLevel highestLevel = this.modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().getMessageSetForAllMessages().getHighestLevel();
			final Button okButton = getButton(IDialogConstants.OK_ID);
			if ((highestLevel != null && highestLevel.isError())
					|| (this.currentImportEditor != null && this.currentImportEditor.hasCloseVetos())) {
				okButton.setEnabled (false);
			} else {
				okButton.setEnabled (true);
			}
		} catch (EEXNotReproducibleSnapshot e) {
			handleEEXNotReproducibleSnapshot (e);
		}
	}
	
	/**
	 * Cancel is enabled only when an editor exists and has no close vetoes.
	 */
	private void updateCancelButton() {
		final Button cancelButton = getButton(IDialogConstants.CANCEL_ID);
		cancelButton.setEnabled(this.currentImportEditor!=null && !this.currentImportEditor.hasCloseVetos());
	}
	
	
	/**
	 * Closing the window frame is ignored while the current editor has close vetoes; otherwise the
	 * default handling closes it.
	 */
	@Override
	protected void handleShellCloseEvent() {
		if (this.currentImportEditor != null && this.currentImportEditor.hasCloseVetos()) {
			return;
		}		
		super.handleShellCloseEvent();
	}
	
	@Override
	public void closeVetoChanged(final ImportEditor importEditor) {
		updateOkButton();
		updateCancelButton();
	}
}
