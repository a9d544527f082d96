/*
 * Builds a form editor for one imported object and keeps its title message in step with the
 * model's editor messages and the controller's close vetoes. The constructor creates a layout and
 * a PlaygroundManager controller, adds the controller's pages, sets up merge and import mode, and
 * registers listeners on the message storage and the model-change provider. Each message refresh
 * rebuilds allErrors and a compressed title message; openAdditionalEditorInfo later shows
 * allErrors in the repository info shell. deactivate unhooks listeners and disposes the
 * controller, while dispose releases the pages and the info shell.
 */
package com.velrevia.lib.eclipse.uiframework.editors.imports;

import com.velrevia.lib.eclipse.uiframework.editors.EclipseUIFrameWork;
import com.velrevia.lib.eclipse.uiframework.editors.EditorInput;
import com.velrevia.lib.eclipse.uiframework.editors.repository.RepositoryEditorInfo;
import com.velrevia.lib.eclipse.uiframework.widgets.ImportEditorPageWidget;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.listener.ListenerKey;
import com.velrevia.lib.operating.PeriodicTaskScheduler;
import com.velrevia.lib.ui.dialog.imports.IEditorMessagesChangeListener;
import com.velrevia.lib.ui.dialog.imports.IExceptionHandler;
import com.velrevia.lib.ui.dialog.imports.IImportDialogModelChangeListener;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.dialog.imports.IModelChangeProvider;
import com.velrevia.lib.ui.editor.IEditorClosingDecider;
import com.velrevia.lib.ui.editor.IEditorController;
import com.velrevia.lib.ui.editor.PlaygroundManager;
import com.velrevia.lib.ui.editor.WidgetFactoryController;
import com.velrevia.lib.ui.editor.datatype.EditorErrorMessage;
import com.velrevia.lib.ui.editor.datatype.IEditor;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.IPageWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.CompressedMessage;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.widgetAdapter.WidgetAdapterError;
import com.velrevia.lib.ui.modelaccess.ILayout;
import com.velrevia.lib.ui.window.IWindow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ImportEditor extends ImportEditorControl implements IEditor {

	/**
	 * Static, so every editor instance shares one factory bound to the Eclipse UI type id.
	 */
	private static final WidgetFactoryController WIDGET_FACTORY = new WidgetFactoryController(EclipseUIFrameWork.UI_TYPE_ID);

	private final PresentationContext presentationContext;
	private final Object importedObject;
	/**
	 * Set by addPages from the controller's widget tree and may stay null if the controller
	 * returns none.
	 */
	private Collection<IPageWidget> pages;
	private final IWindow window;

	/**
	 * Cleared and refilled on each updateTitleMessage, and read by openAdditionalEditorInfo, so
	 * the info shell shows the entries from the last refresh.
	 */
	private final Collection<Tuple<List<String>, IEditorMessage>> allErrors = new ArrayList<>();
	private final IEditorController editorController;

	private final IImportModelAccess modelAccess;
	private final RepositoryEditorInfo editorInfo;
	/**
	 * Non-null only while the storage listener is registered; removeMessageChangeListener nulls it
	 * so the removal runs at most once.
	 */
	private ListenerKey messageChangeListenerKey;
	/**
	 * A HashSet, so adding the same listener twice registers it once.
	 */
	private final Collection<ICloseVetoChangedListener> allCloseVetoChangeListener = new HashSet<>();

	public ImportEditor(IWindow window, Composite parent, FormToolkit toolkit, IExceptionHandler exceptionHandler, IModelChangeProvider modelChangeProvider, final IImportModelAccess modelAccess, final Object importedObject, final PresentationContext presentationContext) {
		super(window, parent, EditorInput.getName(modelAccess, importedObject, presentationContext), EditorInput.getToolTipText(modelAccess, importedObject, presentationContext), EditorInput.getImageDescriptor(modelAccess, importedObject, presentationContext), presentationContext.getLocale(), toolkit, exceptionHandler, modelAccess);

		this.presentationContext = presentationContext;
		this.window = window;
		this.importedObject = importedObject;
		this.modelAccess = modelAccess;

		final ILayout layout = modelAccess.createLayout(importedObject);
		// The closing decider returns false, so the controller never gets a request to close this
		// editor from it.
		this.editorController = new PlaygroundManager(modelAccess, layout, WIDGET_FACTORY, this, new IEditorClosingDecider() {

			public boolean isEditorToClose() {
				return false;
			}

		});

		final boolean mergeEnabled = modelAccess.isMergeEnabled(importedObject);
		final int importModeOfImportedObject = modelAccess.getImportMode(importedObject);
		if (!mergeEnabled || (importModeOfImportedObject == 1)) {
			// no merge possible: force compare mode 1
			modelAccess.setCompareMode(1);
		}

		// Must follow the assignment of editorController, because addPages asks the controller for
		// the widget tree.
		addPages();

		setupMergeEnabled(mergeEnabled);
		// Uses getMode, which reads the import mode back from model access after the compare-mode
		// adjustment above.
		setupImportMode(getMode());

		this.editorInfo = new RepositoryEditorInfo(getShell(), 2184, getCurrentPresentationContext());

		this.messageChangeListenerKey = new ListenerKey();
		// messagesChanged refreshes both widget and title messages; when the storage disposes the
		// listener, the registration held under the key is removed.
		modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().addMessagesChangeListener(this.messageChangeListenerKey, new IEditorMessagesChangeListener() {

			public void messagesChanged() {
				updateMessages();
			}

			public void dispose() {
				removeMessageChangeListener();
			}
		});

		// On each model change the editor's image, name and tooltip are recomputed from the same
		// EditorInput helpers the constructor passed to the superclass.
		modelChangeProvider.registerModelChangeListener(new IImportDialogModelChangeListener() {
			
			@Override
			public void modelChanged() {
				ImportEditor.this.setImage(EditorInput.getImageDescriptor(modelAccess, importedObject, presentationContext));
				ImportEditor.this.setName(EditorInput.getName(modelAccess, importedObject, presentationContext));
				ImportEditor.this.setToolTipText(EditorInput.getToolTipText(modelAccess, importedObject, presentationContext));
			}
		});
		
		// Fills the widget and title messages once the pages, info shell and listeners exist.
		updateMessages();
	}

	/**
	 * Safe to call repeatedly: after the first removal the key is null and later calls do nothing.
	 */
	private void removeMessageChangeListener() {
		if (this.messageChangeListenerKey != null) {
			this.modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().removeMessagesChangeListener(this.messageChangeListenerKey);
			this.messageChangeListenerKey = null;
		}
	}

	public Object getImportedObject() {
		return this.importedObject;
	}

	public void addScheduledTask(Runnable runnable) {
		PeriodicTaskScheduler.addScheduledTask(runnable);
	}

	public void removeScheduledTask(Runnable runnable) {
		PeriodicTaskScheduler.removeScheduledTask(runnable);
	}

	/**
	 * Only pages that are ImportEditorPageWidget are added, and only the first of them is
	 * selected; for pages [other, P1, P2], P1 is selected and P2 is not.
	 */
	private void addPages() {
		this.pages = this.editorController.createWidgetTree();

		if (this.pages != null) {
			boolean selected = true;
			for (final IPageWidget page : this.pages) {
				if (page instanceof ImportEditorPageWidget) {
					addPage((ImportEditorPageWidget) page, selected);
					selected = false;
				}
			}
		}
	}

	private void updateMessages() {
		updatePlaygroundMessages();
		updateTitleMessage();
	}

	/**
	 * Does nothing once the editor is disposed, so a late storage notification cannot touch dead
	 * widgets.
	 */
	private void updateTitleMessage() {
		if (!isDisposed()) {
			this.allErrors.clear();

			CompressedMessage compressedMessage = new CompressedMessage(getCurrentPresentationContext().getLocale());

			Collection<Tuple<List<String>, IEditorMessage>> messages;
			try {
				messages = modelAccess.getCurrentModelAndModificationsAccessAgent().getEditorMessageStorage().getLabledMessagesForObject(this.importedObject);
			} catch (EEXNotReproducibleSnapshot e) {
				List<String> labels = Collections.emptyList();
				Tuple<List<String>, IEditorMessage> labelsAndMessage = new Tuple<>(labels, new PlaygroundError(e));
				messages = Collections.singletonList(labelsAndMessage);
			}
			for (Tuple<List<String>, IEditorMessage> message : messages) {
				this.allErrors.add(message);
				compressedMessage.addMessage(new EditorErrorMessage(message, getCurrentPresentationContext()));
			}

			// Each close veto becomes an information-level entry labelled with the veto's string,
			// so vetoes appear next to real errors.
			Collection<Tuple<String, ITextProvider>> closeVetos = editorController.getAllCloseVetos();
			for (Tuple<String,ITextProvider> entry : closeVetos) {
				List<String> list = new ArrayList<>();
				list.add(entry.getT1());
				Tuple<List<String>, IEditorMessage> tuple = new Tuple<>(list, new WidgetAdapterError(IMessageLevel.INFORMATION, entry.getT2()));
				allErrors.add(tuple);
				compressedMessage.addMessage((new EditorErrorMessage(tuple, getCurrentPresentationContext())));
			}
			
			// The flag is true whenever any entry was collected, including information-level
			// close-veto entries.
			setMessage(compressedMessage, !this.allErrors.isEmpty());
		}
	}

	/**
	 * A snapshot failure while refreshing widget messages goes to the exception handler instead of
	 * propagating to the caller.
	 */
	private void updatePlaygroundMessages() {
		try {
			this.editorController.updateWidgetMessages();
		} catch (final EEXNotReproducibleSnapshot e) {
			getExceptionHandler().handleEEXNotReproducibleSnapshot(e);
		}
	}

	public void updatePresentationContextToNow() {
	}

	public PresentationContext getCurrentPresentationContext() {
		return this.presentationContext;
	}

	@Override
	public boolean changeMode(int editorMode, boolean ignoreChanges) {
		return false;
	}

	@Override
	public int getMode() {
		return this.modelAccess.getImportMode(this.importedObject);
	}

	@Override
	public boolean notInCreateMode() {
		// Import mode 1 counts as create mode.
		return getMode() != 1;
	}

	public boolean needsLocks() {
		return true;
	}

	public void refresh(boolean assumeModelChanged) {
	}

	public void dirtyChanged() {
	}

	public void turnCreateEditorToEditEditor() {
	}

	public void updateInfoLabel() {
	}

	public void bringToTop() {
	}

	public void closeEditor(boolean save, boolean isEditorClosing) {
	}

	@Override
	protected void setImportMode(int importMode) throws EEXNotReproducibleSnapshot {
		this.modelAccess.setImportMode(this.importedObject, importMode);
	}

	@Override
	public void deactivate() {
		this.allCloseVetoChangeListener.clear();
		this.removeMessageChangeListener();

		this.editorController.dispose(true);
		super.deactivate();
	}

	@Override
	public void dispose() {
		if (this.pages != null) {
			for (final IPageWidget page : this.pages) {
				((FormPage) page).dispose();
			}
		}
		if (this.editorInfo != null) {
			this.editorInfo.dispose();
		}

		super.dispose();
	}

	@Override
	protected void openAdditionalEditorInfo(Point location) {

		// An empty error list is passed as null rather than as an empty collection.
		if (!this.allErrors.isEmpty()) {
			this.editorInfo.setInfo(this.allErrors);
		} else {
			this.editorInfo.setInfo(null);
		}
		this.editorInfo.setLocationRightAlignment(location);

		this.editorInfo.openInfoShell();
	}

	public IWindow getWindow() {
		return this.window;
	}

	/**
	 * The title message is rebuilt before listeners are told, so a listener reading the editor
	 * sees the current vetoes.
	 */
	public void handleCloseVetosChanged() {
		updateTitleMessage();
		notifyAllCloseVetoChangeListener();
	}

	public boolean hasCloseVetos() {
		return this.editorController.hasCloseVetos(); 
	}

	public void addCloseVetoChangedListener(ICloseVetoChangedListener listener) {
		this.allCloseVetoChangeListener.add(listener);
	}

	public void removeCloseVetoChangedListener(ICloseVetoChangedListener listener) {
		this.allCloseVetoChangeListener.remove(listener);
	}

	private void notifyAllCloseVetoChangeListener() {
		// Iteration order over the HashSet is unspecified, so listeners must not rely on being
		// called in any particular order.
		for (ICloseVetoChangedListener singleListener : this.allCloseVetoChangeListener) {
			singleListener.closeVetoChanged(this);
		}
	}

}
