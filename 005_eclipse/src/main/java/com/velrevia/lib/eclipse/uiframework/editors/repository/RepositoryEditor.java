/*
 * Hosts a form-based Eclipse editor whose content and behaviour come from an IEditorController
 * that the EditorInput builds in init. The editor has view, edit, create and two standalone modes,
 * and changeMode moves between them, taking or releasing locks and asking about unsaved changes or
 * close vetoes. createHeaderContents builds the shared header with the edit and help toolbar
 * actions and a message link that opens an info popup; addPages then asks the controller for page
 * widgets. updateInfoLabel and updateTitleImage show controller errors in the header and on the
 * tab. The editor listens to its own part: while hidden it stops its periodic tasks and defers
 * refreshes, and when visible again it runs the pending refresh and restarts them.
 */
package com.velrevia.lib.eclipse.uiframework.editors.repository;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.eclipse.uiframework.IHelpContextIDs;
import com.velrevia.lib.eclipse.uiframework.MacOSXCarbonFormToolkit;
import com.velrevia.lib.eclipse.uiframework.editors.EclipseWindow;
import com.velrevia.lib.eclipse.uiframework.editors.EditorInput;
import com.velrevia.lib.eclipse.uiframework.widgets.RepositoryEditorPageWidget;
import com.velrevia.lib.icons.Decorators7x8;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.java.tuples.ThreeTuple;
import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.operating.PeriodicTaskScheduler;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.URLResource;
import com.velrevia.lib.ui.editor.IEditorController;
import com.velrevia.lib.ui.editor.datatype.IEditor;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.modelaccess.agent.ILockAndPermissionProvider;
import com.velrevia.lib.ui.window.IWindow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.IPageChangedListener;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.PageChangedEvent;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.ISaveablePart2;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.editor.SharedHeaderFormEditor;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * The editor fills several roles at once: it is its own selection provider (installed in init), a
 * part listener that tracks its own visibility, a page-change listener that keeps the header text
 * in step, and a saveable part that can refuse to close.
 */
public class RepositoryEditor extends SharedHeaderFormEditor implements IEditor, ISelectionProvider, IPartListener2, IPageChangedListener, ISaveablePart2 {

	private static final ILogger LOGGER = Logger.getLogger(RepositoryEditor.class);
	/**
	 * Values for the mode field. VIEWMODE is the default; init picks a create mode when the input
	 * does not exist yet, and a standalone mode when the lock and permission provider says editors
	 * shall not support view mode.
	 */
	public static final int EDITMODE = 0;
	public static final int VIEWMODE = 1;
	public static final int CREATEMODE = 2;
	public static final int STANDALONEMODE = 3;
	public static final int STANDALONEMODE_CREATE = 4;

	public static final String ECLIPSE_EDITOR_ID = "com.velrevia.lib.eclipse.editor";
	
	/**
	 * Image descriptors are resolved once, when the class loads, from the plugin's icons folder;
	 * EditAction and HelpAction use them.
	 */
	private static final ImageDescriptor editImgDiscr = ImageCache.getImageDescriptor(new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil.png"))); //$NON-NLS-1$
	private static final ImageDescriptor helpImgDiscr = ImageCache.getImageDescriptor(new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/help.png"))); //$NON-NLS-1$
	private static final ImageDescriptor stopEditingImg_disabledDiscr = ImageCache.getImageDescriptor(new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil_stop_disabled.png"))); //$NON-NLS-1$
	private static final ImageDescriptor stopEditingImgDiscr = ImageCache.getImageDescriptor(new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil_stop.png"))); //$NON-NLS-1$
	/**
	 * These are kept as stream resources and turned into images through ImageCache against the
	 * form's display when they are used.
	 */
	private static final IStreamResource lockImg = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/lock.png")); //$NON-NLS-1$
	private static final IStreamResource permissionImg = new URLResource(ResourceLoader.getURL(VELREVIAEclipseLibPlugin.getDefault(), "icons/nopermission.png")); //$NON-NLS-1$

	private IWindow window;
	
	private EditAction editButton;
	private IEditorController editorController;

	private RepositoryEditorInfo editorInfo;

	/**
	 * Passed to getTitleImage to decorate the tab image while the controller reports an error.
	 */
	private final IStreamResource errorDecorater = Decorators7x8.ERROR;

	private ScrolledForm form;

	/**
	 * Starts true and is switched by partHidden and partVisible. refresh and updateInfoLabel touch
	 * widgets only while it is true, and scheduled tasks run only while it is true.
	 */
	private boolean isVisible = true;

	/**
	 * Per-message details from the last updateInfoLabel. openAdditionalEditorInfo reads them to
	 * fill the popup.
	 */
	private final Collection<Tuple<List<String>, IEditorMessage>> allErrors = new ArrayList<Tuple<List<String>, IEditorMessage>>();
	private final Collection<ISelectionChangedListener> listeners = new ArrayList<ISelectionChangedListener>();
	/**
	 * Set when refresh runs while the editor is hidden; partVisible does the refresh once and
	 * clears it.
	 */
	private boolean needsRefresh = false;

	private int mode = VIEWMODE;
	
	/**
	 * Every task added through addScheduledTask, kept even while hidden so the whole set can go
	 * back to PeriodicTaskScheduler when the part becomes visible. Being a set, adding the same
	 * task twice keeps one entry.
	 */
	private final Set<Runnable> scheduledTasks = new HashSet<Runnable>();

	@Override
	protected FormToolkit createToolkit(final Display display) {
		// On Mac OS X Carbon a dedicated toolkit is used; elsewhere the default forms toolkit.
		if (MacOSXCarbonFormToolkit.areWeRunningOnMacOSXCarbon()) {
			return new MacOSXCarbonFormToolkit(display);
		}
		return super.createToolkit(display);
	}
	
	public void addSelectionChangedListener(final ISelectionChangedListener listener) {
		this.listeners.add(listener);
	}

	public void bringToTop() {
		getSite().getPage().bringToTop(this);
	}

	/**
	 * Returns whether the mode actually switched. In STANDALONEMODE every request returns true
	 * without any change. Example: in EDITMODE, dirty, no error, ignoreChanges false, asking for
	 * VIEWMODE opens a Yes/No dialog; Yes saves, and if the save fails the monitor is cancelled,
	 * changedMode stays false, and the editor stays in edit mode with its locks.
	 */
	public boolean changeMode(final int editormode, final boolean ignoreChanges) {
		boolean changedMode = false;
		// The header message is cleared before anything else; a lock message from a failed attempt
		// is set again below by displayLockMessage.
		removeInfoLabel();
		if (getMode() == STANDALONEMODE) {
			return true;
		}
		// Entering STANDALONEMODE needs the locks, just as entering EDITMODE does. If getLocks
		// fails, the lock message is shown and the mode stays as it was.
		if (editormode == STANDALONEMODE) {
			if (getMode() == STANDALONEMODE) {
				return true;
			} else if (this.editorController.getLocks()) {
				changedMode = true;
			} else {
				changedMode = false;
				displayLockMessage();
				refresh(true);
			}
		} else {
			if (editormode == VIEWMODE) {
				if (getMode() == VIEWMODE) {
					return true;
				} else if (getMode() == EDITMODE) {
					// Open close vetoes keep the editor in edit mode unless ignoreChanges is set,
					// and the user is shown the list of vetoes.
					if (this.editorController.hasCloseVetos() && !ignoreChanges) {
						showVetoMessageDialog();
						changedMode = false;
					} else if (isDirty()
							&& !this.editorController.hasError()
							&& !ignoreChanges) {
						// The dialog returns the pressed button index, and Window.OK is 0, the Yes
						// button. Yes saves and No resets; locks are released unless the save fails.
						final MessageDialog mDialog = new MessageDialog(
						null,
						Messages.getString("Editor.cancelEditingTitle", getCurrentPresentationContext().getLocale()),null,Messages.getString("Editor.cancelEditingText", getCurrentPresentationContext().getLocale()),2,new String []{IDialogConstants.YES_LABEL,IDialogConstants.NO_LABEL},0); //$NON-NLS-1$
						if (mDialog.open() == Window.OK) {
							final IProgressMonitor saveMonitor = new NullProgressMonitor();
							doSave(saveMonitor);
							changedMode = !saveMonitor.isCanceled();
						} else {
							this.editorController.reset();
							changedMode = true;
						}
						if (changedMode) {
							this.editorController.releaseLocks();
						}
					} else if (this.editorController.hasError()) {
						if (ignoreChanges) {
							this.editorController.reset();
							this.editorController.releaseLocks();
							changedMode = true;
						} else {
							changedMode = false;
						}
					} else {
						if (ignoreChanges) {
							this.editorController.reset();
						}
						this.editorController.releaseLocks();
						changedMode = true;
					}
				} else if (getMode() == CREATEMODE) {
					if (this.editorController.hasError()) {
						if (ignoreChanges) {
							closeEditor(false, false);
							changedMode = true;
						} else {
							changedMode = false; 
						}
					}
				}
			}else if (editormode == EDITMODE) {
				if (getMode() != EDITMODE) {
					if (this.editorController.getLocks()) {
						changedMode = true;
					} else {
						changedMode = false;
						displayLockMessage();
						refresh(true);
					}
				}
			}
		}

		// The mode field, the edit button and the pages change only after a successful switch.
		if (changedMode == true) {
			this.mode = editormode;
			// The edit button is not created in the standalone modes, so it is only touched when
			// it exists.
			if (this.editButton != null) {
				this.editButton.updateImage();
			}
			refresh(true);
		}

		// Init made this editor the site's selection provider, so this builds a fresh selection of
		// the input and sends it to all listeners, even when the mode did not change.
		final ISelection selection = getEditorSite().getSelectionProvider().getSelection();
		getEditorSite().getSelectionProvider().setSelection(selection);
		return changedMode;
	}

	/**
	 * Detaches the part listener and stops the periodic tasks before the controller is disposed,
	 * so no task runs against a disposed controller; editorIsClosing is passed on to the
	 * controller.
	 */
	public void closeEditor(final boolean save, final boolean editorIsClosing) {
		getSite().getPage().removePartListener(this);
		stopAllScheduledTasks();
		this.editorController.dispose(editorIsClosing);
		super.close(save);
	}

	/**
	 * Makes the workbench ask isDirty again.
	 */
	public void dirtyChanged() {
		firePropertyChange(IEditorPart.PROP_DIRTY);
	}

	@Override
	public void dispose() {
		if(this.editorInfo!=null) {
			this.editorInfo.dispose();
		}
		if(this.editorController!=null) {
			this.editorController.dispose(true);
			this.editorController.getModelAccess().dispose();
		}
		getSite().getPage().removePartListener(this);
		super.dispose();
	}

	/**
	 * On success the tab label and dirty state are refreshed; on failure the monitor is cancelled
	 * so callers such as changeMode can stay in edit mode.
	 */
	public void doSave(final IProgressMonitor monitor) {
		// A failed save cancels the monitor so the caller can stop.
		if (this.editorController.save()) {
			updateEditorLabel();
			dirtyChanged();
		} else if (monitor != null) {
			monitor.setCanceled(true);
		}
	}

	@Override
	public void doSaveAs() {
		//is deactivated
	}

	/**
	 * The presentation context, and with it the locale for all messages, comes from the editor
	 * input.
	 */
	public PresentationContext getCurrentPresentationContext() {
		return getTypedEditorInput().getCurrentPresentationContext();
	}

	public IEditorController getEditorController() {
		return this.editorController;
	}

	public int getMode() {
		return this.mode;
	}

	/**
	 * The selection is always the input object wrapped in a StructuredSelection.
	 */
	public ISelection getSelection() {
		final EditorInput editorInput = getTypedEditorInput();
		final Object input = editorInput.getInput();
		return new StructuredSelection(input);
	}

	/**
	 * Site and input are set before setupEditor because updateEditorLabel reads getEditorInput.
	 * Mode choice: a missing input with view mode supported gives CREATEMODE, and without it
	 * STANDALONEMODE_CREATE. An existing input without view mode gives STANDALONEMODE; otherwise
	 * the default VIEWMODE stays.
	 */
	@Override
	public void init(final IEditorSite site, final IEditorInput input) throws PartInitException {
		if(!(input instanceof EditorInput)) {
			MessageDialog md = new MessageDialog(
					null,
					Messages.getString("Editor.wrongInput",getCurrentPresentationContext().getLocale()),null,Messages.getString("Editor.wrongInput",getCurrentPresentationContext().getLocale()),2,new String []{IDialogConstants.OK_LABEL},0); //$NON-NLS-1$ //$NON-NLS-2$
			md.open();
		}
		site.setSelectionProvider(this);
		site.getPage().addPartListener(this);
		addPageChangedListener(this);
		setSite(site);
		setInput(input);

		final EditorInput editorInput = (EditorInput) input;

		// A controller from an earlier init has its model access disposed before it is replaced.
		if (this.editorController != null) {
			this.editorController.getModelAccess().dispose();
			this.editorController = null;
		}

		try {
			this.editorController = editorInput.setupEditor(this);
			final ILockAndPermissionProvider lockAndPermissionProvider = this.editorController.getModelAccess().getLockAndPermissionProvider();
			final boolean shallSupportViewMode = lockAndPermissionProvider.shallEditorsSupportViewMode();
			if ( (!editorInput.exists()) && (shallSupportViewMode == true)) {
				this.mode = CREATEMODE;	
			}else if ( (!editorInput.exists()) && (shallSupportViewMode == false)) {
				this.mode = STANDALONEMODE_CREATE;
			}else if(shallSupportViewMode == false) {
				this.mode = STANDALONEMODE;
			}
			
			updateEditorLabel();
		} catch (final PartInitException e) {
			final MessageDialog md = new MessageDialog(
					null,
					e.getMessage(),null,e.getMessage(),2,new String []{IDialogConstants.OK_LABEL},0);
			md.open();
		}
	}

	@Override
	public boolean isDirty() {
		if (this.editorController != null && (this.editorController.isDirty() || this.editorController.hasCloseVetos())) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void pageChanged(final PageChangedEvent event) {
		// Keeps the header title equal to the text of the active page.
		this.form.setText(getPageText(getActivePage()));
	}

	@Override
	public void partActivated(final IWorkbenchPartReference partRef) {
		// no action at the moment
	}

	@Override
	public void partBroughtToTop(final IWorkbenchPartReference partRef) {
		// no action at the moment
	}

	@Override
	public void partClosed(final IWorkbenchPartReference ref) {
		// no action at the moment
	}

	@Override
	public void partDeactivated(final IWorkbenchPartReference partRef) {
		// no action at the moment
	}

	@Override
	public void partHidden(final IWorkbenchPartReference ref) {
		// Only this part's own hide counts; its tasks are taken out of the scheduler but kept in
		// scheduledTasks.
		if (ref.getPart(false).equals(this)) {
			this.isVisible = false;
			stopAllScheduledTasks();
		}
	}

	@Override
	public void partInputChanged(final IWorkbenchPartReference partRef) {
		// no action at the moment
	}

	@Override
	public void partOpened(final IWorkbenchPartReference partRef) {
		// When the input asks to start in edit mode, the switch happens as this part opens, with
		// ignoreChanges set.
		if (partRef.getPart(false) == this && ((EditorInput) getEditorInput()).isStartInEditModeRequested() == true) {
			changeMode(EDITMODE, true);
		}
	}
	
	@Override
	public void partVisible(final IWorkbenchPartReference ref) {
		// The deferred refresh runs once, before the tasks start again.
		if (ref.getPart(false).equals(this)) {
			this.isVisible = true;
			if (this.needsRefresh) {
				this.refresh(true);
				this.needsRefresh = false;
			}
			startAllScheduledTasks();
		}
	}

	/**
	 * The tab label is always updated. Page widgets and the header message are updated only while
	 * visible; otherwise the refresh is deferred to partVisible.
	 */
	public void refresh(final boolean refrshWidgets) {
		if (this.isVisible) {
			if (refrshWidgets) {
				refreshPages();
			}
			updateInfoLabel();
		} else {
			this.needsRefresh = true;
		}
		updateEditorLabel();
	}

	public void removeSelectionChangedListener(final ISelectionChangedListener listener) {
		this.listeners.remove(listener);
	}

	@Override
	public void setSelection(final ISelection selection) {
		// Each listener gets its own event object, with this editor as the source.
		for (final ISelectionChangedListener listener : this.listeners) {
			listener.selectionChanged(new SelectionChangedEvent(this, selection));
		}
	}

	/**
	 * The work runs synchronously on the form's display thread. Error text is written only when
	 * isModificationLocked returns true. When it returns false the header is left alone, which is
	 * the state where displayLockMessage and openAdditionalEditorInfo show the lock message.
	 */
	public void updateInfoLabel() {
		if (this.isVisible) {
			if (this.form != null && !this.form.isDisposed()) {
				this.form.getDisplay().syncExec(new Runnable() {
					
					@Override
					public void run() {
						if(RepositoryEditor.this.editorController.isModificationLocked()) {
							final ThreeTuple<String, IMessageLevel, List<Tuple<List<String>, IEditorMessage>>> errorMessagesToDisplay = RepositoryEditor.this.editorController.getErrorMessagesToDisplay();
							if (errorMessagesToDisplay != null) {
								RepositoryEditor.this.allErrors.clear();
								RepositoryEditor.this.allErrors.addAll(errorMessagesToDisplay.getComponent3());
	
								// Only the first line of the summary goes into the header: "2
								// errors\nName is empty" becomes "2 errors". The full list stays
								// in allErrors for the popup.
								String summaryMessage = errorMessagesToDisplay.getComponent1();
								final int breakIndex = summaryMessage.indexOf("\n"); //$NON-NLS-1$
								if (breakIndex != -1) {
									summaryMessage = summaryMessage.substring(0, breakIndex);
								}
	
								final IMessageLevel overallMessageLevel = errorMessagesToDisplay.getComponent2();
								// Warning maps to WARNING and information to INFORMATION; any
								// other level is shown as ERROR.
								final int swtErrorLevel;
								if (overallMessageLevel.isWarning()) {
									swtErrorLevel = IMessageProvider.WARNING;
								} else if (overallMessageLevel.isInformation()) {
									swtErrorLevel = IMessageProvider.INFORMATION;
								} else {
									swtErrorLevel = IMessageProvider.ERROR;
								}
								
	
								if ( (!(RepositoryEditor.this.form.isDisposed()) ) && (!(RepositoryEditor.this.form.getForm().getHead().isDisposed() ))) {
									if (!summaryMessage.equals(RepositoryEditor.this.form.getMessage())) {
										RepositoryEditor.this.form.setMessage(summaryMessage, swtErrorLevel);
									}
								}
							} else {
								RepositoryEditor.this.allErrors.clear();
								removeInfoLabel();
							}
						}
					}
				});
			}
			// The title image is updated on the calling thread, even when the form is missing or
			// disposed.
			updateTitleImage();
		}
	}

	public void updatePresentationContextToNow() {
		getTypedEditorInput().updatePresentationContextToNow();
	}
	
	@Override
	protected void addPages() {
		if(this.editorController!=null) {
			final Collection<IPageWidget> editorPages = this.editorController.createWidgetTree();
			if (editorPages != null) {
				final IWorkbenchPage workbenchPage = getSite().getPage();
				for (final IPageWidget page : editorPages) {
					if(page instanceof RepositoryEditorPageWidget) {
						((RepositoryEditorPageWidget)page).initialize(this);
						((RepositoryEditorPageWidget)page).createWidget(this.form, workbenchPage);
						try {
							addPage((RepositoryEditorPageWidget)page);
						} catch (final PartInitException e) {
							// this exception cannot occur, because the Page is always correctly initialized with this
							throw new RuntimeException("cannot happen", e); //$NON-NLS-1$
						}
					}
				}
			}
			updateTitleImage();
			// The header starts with the first page's text; pageChanged keeps it in step
			// afterwards.
			this.form.setText(getPageText(0));
		}else {
			try {
				final FormPage page = new FormPage("Form Editor", "Form Editor");
				page.initialize(this);
				addPage(page);	
			} catch (PartInitException e) {
				throw new RuntimeException(e);
			}
			this.close(false);
		}
	}
		
	@Override
	protected void createHeaderContents(final IManagedForm headerForm) {
		this.form = headerForm.getForm();

		this.form.getForm().addMessageHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(final HyperlinkEvent e) {
				openAdditionalEditorInfo(((Control) e.widget).toDisplay(0, ((Control) e.widget).getBounds().height));
			}
		});

		final FormToolkit toolkit = headerForm.getToolkit();
		toolkit.decorateFormHeading(this.form.getForm());
		PlatformUI.getWorkbench().getHelpSystem().setHelp(this.form, IHelpContextIDs.FORMS_EDITOR_INDEX);
		this.form.setText(getTitle());

		// Standalone modes get no edit button, so editButton stays null there; changeMode and
		// handleCloseVetosChanged check for that.
		if ((getMode() != STANDALONEMODE) && (getMode() != STANDALONEMODE_CREATE)) {
			this.editButton = new EditAction();
			this.form.getToolBarManager().add(this.editButton);
		}
		final HelpAction helpButton = new HelpAction();
		this.form.getToolBarManager().add(helpButton);
		this.form.getToolBarManager().update(true);

		// The info popup is created once per header, reused on each link click, and disposed in
		// dispose.
		this.editorInfo = new RepositoryEditorInfo(this.form.getShell(), 2184, getCurrentPresentationContext());
	}

	/**
	 * Shows the lock text and lock image in the header, on the display thread, only while
	 * isModificationLocked returns false.
	 */
	private void displayLockMessage() {
		if (this.form != null && !this.form.isDisposed()) {
			this.form.getDisplay().syncExec(new Runnable() {
				@Override
				public void run() {
					if(!RepositoryEditor.this.editorController.isModificationLocked()) {
						RepositoryEditor.this.form.setMessage(Messages.getString("Editor.shellHeadlineLock",getCurrentPresentationContext().getLocale()),Integer.MAX_VALUE); //$NON-NLS-1$
						RepositoryEditor.this.form.getForm().setImage(ImageCache.getImage(RepositoryEditor.this.form.getDisplay(), RepositoryEditor.lockImg));
						
					}
				}
			});
		}
	}

	/**
	 * Init casts the input to EditorInput as well; this cast relies on that type.
	 */
	private EditorInput getTypedEditorInput() {
		final IEditorInput input = getEditorInput();
		final EditorInput editorInput = (EditorInput) input;
		return editorInput;
	}

	/**
	 * When isModificationLocked is false, the popup shows the controller's lock message. Otherwise
	 * it shows the collected errors, if any. With neither, the popup opens with whatever content
	 * it last had.
	 */
	private void openAdditionalEditorInfo(final Point location) {
		final Locale locale = getCurrentPresentationContext().getLocale();

		if (!this.editorController.isModificationLocked()) {
			this.editorInfo.setHeadline(Messages.getString("Editor.shellHeadlineLock",locale)); //$NON-NLS-1$
			this.editorInfo.setText(this.editorController.getLockMessage());
			this.editorInfo.setInfo(null);
		} else if (!this.allErrors.isEmpty()) {
			this.editorInfo.setHeadline(Messages.getString("Editor.shellHeadlineError",locale)); //$NON-NLS-1$
			this.editorInfo.setText(Messages.getString("Editor.shellTextError",locale)); //$NON-NLS-1$
			this.editorInfo.setInfo(this.allErrors);
		}
		this.editorInfo.setLocationLeftAlignment(location);
		this.editorInfo.openInfoShell();
	}

	/**
	 * Each page is cast to RepositoryEditorPageWidget and asked to refresh its widgets.
	 */
	private void refreshPages() {
		for (int i = 0; i < this.pages.size(); i++) {
			((RepositoryEditorPageWidget) this.pages.get(i)).refreshWidget();
		}
	}

	/**
	 * Clears the message and image only when a message is present, which also removes an image set
	 * together with a lock message.
	 */
	private void removeInfoLabel() {
		if (this.form.getMessage() != null) {
			this.form.setMessage(null, IMessageProvider.NONE);
			this.form.setImage(null);
		}
	}

	/**
	 * Part name and tooltip come from the input, followed by the matching title image.
	 */
	private void updateEditorLabel() {
		final EditorInput editorInput = getTypedEditorInput();
		setPartName(editorInput.getName());
		setTitleToolTip(editorInput.getToolTipText());
		updateTitleImage();
	}

	/**
	 * With a controller that reports an error the tab image carries the error decorator; otherwise
	 * it is undecorated.
	 */
	private void updateTitleImage() {
		final EditorInput editorInput = getTypedEditorInput();
		if (this.editorController == null) {
			LOGGER.debug("review call flow, avoid calling this method when editor controller is null", new Exception()); //$NON-NLS-1$
		}
		if (this.editorController != null && this.editorController.hasError()) {
			setTitleImage(editorInput.getTitleImage(this, this.errorDecorater));
		} else {
			setTitleImage(editorInput.getTitleImage(this, null));
		}
	}
	
	/**
	 * False only for CREATEMODE and STANDALONEMODE_CREATE.
	 */
	public boolean notInCreateMode() {
		if ((this.mode != CREATEMODE ) && (this.mode != STANDALONEMODE_CREATE )) {
			return true;
		}
		return false;
	}
	
	/**
	 * After an object has been created, a create editor becomes STANDALONEMODE or EDITMODE,
	 * following the same provider flag init uses. Either switch goes through changeMode and needs
	 * the locks.
	 */
	public void turnCreateEditorToEditEditor() {
		if(this.mode == CREATEMODE || this.mode == STANDALONEMODE_CREATE ) {
			final ILockAndPermissionProvider lockAndPermissionProvider = this.editorController.getModelAccess().getLockAndPermissionProvider();
			if(lockAndPermissionProvider.shallEditorsSupportViewMode() == false) {
				changeMode(STANDALONEMODE, true);
			}else {
				changeMode(EDITMODE, true);	
			}
		}
	}
	
	/**
	 * Every mode except VIEWMODE needs locks, including the create and standalone modes.
	 */
	public boolean needsLocks() {
		if (this.mode != VIEWMODE) {
			return true;
		}
		return false;
	}

	/**
	 * Toggles between edit and view. Leaving edit mode with errors discards changes without
	 * asking; without errors the dirty prompt and veto checks in changeMode apply. In other modes
	 * run does nothing.
	 */
	private class EditAction extends Action {
		private EditAction() {
			updateImage();
		}

		@Override
		public void run() {
			if (RepositoryEditor.this.getMode() == EDITMODE) {
				if (RepositoryEditor.this.editorController.hasError()) {
					changeMode(VIEWMODE, true);
				} else {
					changeMode(VIEWMODE, false);
				}
			} else if (RepositoryEditor.this.getMode() == VIEWMODE) {
				changeMode(EDITMODE, true);
			}
		}

		/**
		 * Called on construction and after each successful mode change. Edit mode shows the
		 * enabled stop icon, create mode a disabled stop icon, and any other mode the pencil with
		 * the unlock tooltip.
		 */
		public void updateImage() {
			final Locale locale = getCurrentPresentationContext().getLocale();
			if (RepositoryEditor.this.getMode() == EDITMODE) {
				setImageDescriptor(RepositoryEditor.stopEditingImgDiscr);
				setToolTipText(Messages.getString("Editor.lock",locale)); //$NON-NLS-1$
				setEnabled(true);
			} else if (RepositoryEditor.this.getMode() == CREATEMODE) {
				setImageDescriptor(RepositoryEditor.stopEditingImg_disabledDiscr);
				setToolTipText(Messages.getString("Editor.lock",locale)); //$NON-NLS-1$
				setEnabled(false);
			} else {
				setImageDescriptor(RepositoryEditor.editImgDiscr);
				setToolTipText(Messages.getString("Editor.unlock",locale)); //$NON-NLS-1$
				setEnabled(true);
			}
		}
	}

	/**
	 * Opens the workbench's dynamic help.
	 */
	private class HelpAction extends Action {
		private HelpAction() {
			final Locale locale = getCurrentPresentationContext().getLocale();
			setImageDescriptor(RepositoryEditor.helpImgDiscr);
			setToolTipText(Messages.getString("Editor.help",locale)); //$NON-NLS-1$
		}

		@Override
		public void run() {
			PlatformUI.getWorkbench().getHelpSystem().displayDynamicHelp();
		}
	}

	
	/**
	 * Created lazily around the workbench page. Synchronized, so concurrent callers get the same
	 * instance.
	 */
	public synchronized IWindow getWindow() {
		if (this.window == null) {
			this.window = new EclipseWindow(getSite().getPage());
		}
		return this.window;
	}
	
	/**
	 * Tasks are always recorded, but handed to PeriodicTaskScheduler only while visible;
	 * partVisible adds the whole set later.
	 */
	public void addScheduledTask(final Runnable task) {
		this.scheduledTasks.add(task);
		if(this.isVisible) {
			PeriodicTaskScheduler.addScheduledTask(task);
		}
	}
	public	void removeScheduledTask(final	Runnable task) {
		this.scheduledTasks.remove(task);
		if(this.isVisible) {
			PeriodicTaskScheduler.removeScheduledTask(task);
		}
	}
	
	/**
	 * Removes the tasks from the scheduler but keeps them in scheduledTasks for a later restart.
	 */
	private void stopAllScheduledTasks() {
		PeriodicTaskScheduler.removeAllScheduledTasks(this.scheduledTasks);
	}

	private void startAllScheduledTasks() {
		PeriodicTaskScheduler.addAllScheduledTasks(this.scheduledTasks);
	}

	/**
	 * The edit button is disabled while vetoes exist. The header and dirty state are evaluated
	 * again because vetoes count as dirty.
	 */
	public void handleCloseVetosChanged() {
		if(this.editButton!=null) {
			this.editButton.setEnabled(!this.editorController.hasCloseVetos());
		}
		updateInfoLabel();
		dirtyChanged();
	}
	
	@Override
	public int promptToSaveOnClose() {
		if(this.editorController.hasCloseVetos()) {
			showVetoMessageDialog();
			return ISaveablePart2.CANCEL;
		}else {
			return ISaveablePart2.DEFAULT;
		}
	}

	
	/**
	 * The message is the localised intro followed by one line "- name: text" for each veto; vetoes
	 * without a text provider are left out. The builder is sized at 50 characters per veto, so 3
	 * vetoes give 150.
	 */
	private void showVetoMessageDialog() {
		final Collection<Tuple<String, ITextProvider>> allCloseVetos = this.editorController.getAllCloseVetos();
		final StringBuilder sb = new StringBuilder(allCloseVetos.size()* 50);
		sb.append(Messages.getString("Editor.vetoCloseText",getCurrentPresentationContext().getLocale())); //$NON-NLS-1$
		for(final Tuple<String, ITextProvider> entry: allCloseVetos) {
			final ITextProvider textprovider = entry.getT2();
			if(textprovider!=null) {
				sb.append("\n- "); //$NON-NLS-1$
				sb.append(entry.getT1());
				sb.append(": ").append(textprovider.getText(getCurrentPresentationContext())); //$NON-NLS-1$
			}
		}
		final MessageDialog mDialog = new MessageDialog(
				null,
				Messages.getString("Editor.vetoCloseTitle",getCurrentPresentationContext().getLocale()),null,sb.toString(),2,new String []{IDialogConstants.OK_LABEL},0);
		mDialog.open();
	}
}
