/*
 * Shows one stream resource in a form and lets the user replace it by a file dialog or a single
 * dropped file, or clear it. When external editing is allowed, the user can check the resource out
 * to a temporary copy, open that copy with an external program and check it back in as the new
 * value. User actions set the value field, call widgetModified and then redraw through
 * setValueInWidget, which writes the label text and the button states. While a copy is checked
 * out, checkedOutFile is non-null, a close veto is set on the adapter and a FileWatcher runs as a
 * scheduled task. Check-in, cancel, delete, setValue and disposal all clear that state together.
 * refreshWidget_internal disposes and rebuilds the controls, choosing either the editable layout
 * or the read-only layout each time.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.file.UrlLauncher;
import com.velrevia.lib.eclipse.file.tmp.CheckOutTempFileProvider;
import com.velrevia.lib.eclipse.gui.dialogs.FileChooserDialog;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ResourceDisposer;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.eclipse.uiframework.widgets.dragndrop.IDropSupportingWidget;
import com.velrevia.lib.eclipse.uiframework.widgets.dragndrop.SimpleWidgetDropListener;
import com.velrevia.lib.io.AbstractFileWatcher;
import com.velrevia.lib.io.DataCopyHelper;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.FileResource;
import com.velrevia.lib.resource.FileResourceWithOverwrittenName;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.IStreamResourceWithMetaInformation;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.parameters.FileWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.io.File;
import java.text.DateFormat;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Drops are accepted only while no value is set and exactly one path is dropped.
 */
public class FileWidget extends AbstractDataWidget implements IDropSupportingWidget {
	private static final ILogger LOGGER = Logger.getLogger(FileWidget.class);

	/**
	 * These three flags are fixed at construction; they decide which parts of the label are shown
	 * and whether the check-in/out controls exist at all.
	 */
	private final boolean showName;
	private final boolean showAuthorAndDate;
	private final boolean isExternalEditingAllowed;

	/**
	 * Parent of every child control and the shell source for all dialogs; it stays null until
	 * createControl runs, and refresh replaces only its children.
	 */
	private Composite widgetComposite;

	private Text text;
	private Label newLabelButton;
	private Label delLabelButton;
	/**
	 * Switches between check-out and check-in depending on checkedOutFile; it is null when
	 * external editing is not allowed.
	 */
	private Label checkInOutLabelButton;
	private Label checkOutCancelLabelButton;
	/**
	 * The current handler is kept so it can be removed before a new one is added; otherwise each
	 * redraw would stack another handler on the button.
	 */
	private MouseListener checkInOutLabelButtonMouseListener;

	private final FileTransfer transferAgent = FileTransfer.getInstance();

	/**
	 * Records which layout was built last; setValueInWidget touches the buttons only when this is
	 * true, because the read-only layout has no buttons.
	 */
	private boolean isEditableControl;

	/**
	 * Every handler sets this field and calls widgetModified before redrawing with UPDATE_VALUE,
	 * and that redraw reloads this field from the adapter.
	 */
	private IStreamResource value;

	//static --->
	private static final Image NO_CROSS;
	private static final Image CROSS;
	private static final Image FOLDER;

	private static final Image CHECK_OUT;
	private static final Image CHECK_OUT_CANCEL;
	private static final Image CHECK_IN;

	/**
	 * A non-null value means a copy is currently checked out; it drives the yellow background, the
	 * check-in icon and the disabled new and delete buttons.
	 */
	private File checkedOutFile;
	/**
	 * Kept after check-in or cancel so a later check-out can offer to reopen this local copy; it
	 * is cleared whenever the value is replaced by the dialog, a drop or setValue.
	 */
	private File lastCheckedOutFile;

	/**
	 * Exists only while a copy is checked out; getTimeSinceLastSaveText dereferences it, so
	 * callers check for it first.
	 */
	private FileWatcher checkedOutWatcher;
	private Color checkOutColor;


	static {
		// Each icon is marked as a singleton with ResourceDisposer because all instances share the
		// same Image object.
		NO_CROSS = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/nocross.png").createImage();//$NON-NLS-1$
		ResourceDisposer.markResourceAsSingleton(NO_CROSS);
		CROSS = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/cross.png").createImage();//$NON-NLS-1$
		ResourceDisposer.markResourceAsSingleton(CROSS);
		FOLDER = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/folder.gif").createImage();//$NON-NLS-1$
		ResourceDisposer.markResourceAsSingleton(FOLDER);
		CHECK_OUT = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil.png").createImage();//$NON-NLS-1$
		ResourceDisposer.markResourceAsSingleton(CHECK_OUT);
		CHECK_OUT_CANCEL = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil_stop.png").createImage();//$NON-NLS-1$
		ResourceDisposer.markResourceAsSingleton(CHECK_OUT_CANCEL);
		CHECK_IN = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil_ok.png").createImage();//$NON-NLS-1$
		ResourceDisposer.markResourceAsSingleton(CHECK_IN);
	}
	//<--- static


	public FileWidget(final WidgetParameters parameters, final ICompositeWidget parent, final IDataWidgetAdapter adapter) {
		// The parent must be an IEclipseCompositeWidget; the cast passes it to the superclass
		// constructor.
		super (parameters, adapter, (IEclipseCompositeWidget) parent);
		assert parent instanceof IEclipseCompositeWidget;

		if (parameters instanceof FileWidgetParameters) {
			final FileWidgetParameters fileWidgetParameters = (FileWidgetParameters) parameters;
			// SHOW_ALL turns on both name and author/date, and each ONLY mode turns on just its
			// own part. Any other mode leaves both flags false.
			this.showName =
					fileWidgetParameters.getMode() == FileWidgetParameters.Mode.SHOW_ALL
					|| fileWidgetParameters.getMode() == FileWidgetParameters.Mode.SHOW_NAME_ONLY;
			this.showAuthorAndDate =
					fileWidgetParameters.getMode() == FileWidgetParameters.Mode.SHOW_ALL
					|| fileWidgetParameters.getMode() == FileWidgetParameters.Mode.SHOW_AUTHOR_AND_DATE_ONLY;
			this.isExternalEditingAllowed = fileWidgetParameters.isExternalEditingAllowed();
		} else {
			// Parameters of another type fall back to showing everything and allowing external
			// editing.
			this.showName = true;
			this.showAuthorAndDate = true;
			this.isExternalEditingAllowed = true;
		}
	}


	@Override
	public void createControl(final Composite parentComposite) {
		final FormToolkit toolkit = this.getFormToolkit();
		this.widgetComposite = toolkit.createComposite(parentComposite);
		final TableWrapLayout layout = new TableWrapLayout();
		layout.topMargin = 0;
		layout.leftMargin = 0;
		layout.rightMargin = 0;
		layout.numColumns = 5;
		this.widgetComposite.setLayout(layout);

		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		this.widgetComposite.setLayoutData(td);

		// A system color comes from the display and is not created by this widget.
		this.checkOutColor = this.widgetComposite.getDisplay().getSystemColor(SWT.COLOR_YELLOW);

		// The controls must exist before setValueInWidget, which writes into the text and the
		// buttons.
		this.createControl_internal(toolkit);
		this.setValueInWidget(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
	}


	@Override
	protected void createWidgetMessageDisplayControl(final Control controlAtWhichToDisplayMessages) {
		/*
		 * Messages are displayed at the composite containing the controls
		 * instead of the control passed in.
		 */
		super.createWidgetMessageDisplayControl(this.widgetComposite);
	}


	private void createControl_internal(final FormToolkit toolkit) {
		// Both flags are read again on every build, so a refresh can move the widget between the
		// editable and read-only layouts.
		final boolean isModificationPermitted = this.getWidgetAdapter().isModificationPermitted();
		final boolean isModificationLocked = this.getWidgetAdapter().isModificationLocked();

		// Full controls are built only when the widget is editable and the adapter both permits
		// and locks modification. Otherwise the read-only controls are built and any running
		// check-out is then cancelled, which stops its watcher and lifts the close veto, because
		// the read-only layout has no check-in or cancel buttons.
		if (this.isEditable() && isModificationPermitted && isModificationLocked ) {
			this.isEditableControl = true;
			this.createEditableControl(toolkit);
		} else {
			this.isEditableControl = false;
			this.createUneditableControl(toolkit);
			this.handleCheckOutCancel();
		}
	}


	/**
	 * Composes the label. For example, a value named a.txt with meta information, both flags set
	 * and nothing checked out gives "a.txt", a newline, then "(creator / date)". While checked
	 * out, the watcher status line takes the place of the author and date.
	 */
	private void setValueInWidget(final IWidgetAdapter.WidgetUpdateMode mode) {
		// DONT_UPDATE_VALUE redraws from the cached field without asking the adapter.
		if (mode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {
			this.value = (IStreamResource) this.getWidgetAdapter().getValue(mode);
		}
		String label = null;

		if (this.value != null) {
			if (this.showName) {
				label = this.value.getName();

				if (this.showAuthorAndDate && this.checkedOutFile == null) {
					if (this.value instanceof IStreamResourceWithMetaInformation) {
						label += "\n(" + this.getAuthorAndDateText((IStreamResourceWithMetaInformation) this.value) + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				} else if (this.checkedOutFile != null && this.checkedOutWatcher != null) {
					label += "\n" + this.getTimeSinceLastSaveText(); //$NON-NLS-1$
				}

			} else {
				if (this.showAuthorAndDate) {
					// Without the name, the label starts with the author and date; the cast
					// expects meta information on the value.
					label = this.getAuthorAndDateText((IStreamResourceWithMetaInformation) this.value);
				} else {
					assert false;
					label = "[no file information]"; //$NON-NLS-1$
				}

				if (this.checkedOutFile != null) {
					label += "\n" + this.getTimeSinceLastSaveText(); //$NON-NLS-1$
				}
			}


		} else {
			// An empty value shows "" when editable and "-" when read-only. An extra empty line is
			// added when both parts are shown, which matches the line count of a filled label.
			if (this.isEditableControl) {
				label   = ""; //$NON-NLS-1$
			} else {
				label   = "-"; //$NON-NLS-1$
			}
			if (this.showName && this.showAuthorAndDate) {
				label += "\n"; //$NON-NLS-1$
			}
		}

		this.text.setText(label);

		if (this.isEditableControl) {
			this.newLabelButton.setEnabled(true);

			// Delete and check-out are enabled only when there is a value to act on.
			if (this.value != null) {
				this.delLabelButton.setImage(CROSS);
				this.delLabelButton.setEnabled(true);

				if (this.isExternalEditingAllowed) {
					this.checkInOutLabelButton.setEnabled(true);
				}
			} else {
				this.delLabelButton.setImage(NO_CROSS);
				this.delLabelButton.setEnabled(false);

				if (this.isExternalEditingAllowed) {
					this.checkInOutLabelButton.setEnabled(false);
				}
			}

			if (this.isExternalEditingAllowed) {
				// This block runs after the enables above and overrides them: while checked out,
				// choose and delete are disabled, so only check-in and cancel act on the copy.
				if (this.checkedOutFile != null) {
					this.text.setBackground(this.checkOutColor);
					this.checkInOutLabelButton.setImage(CHECK_IN);
					this.checkInOutLabelButton.setToolTipText(Messages.getString("FileWidget.ButtonCheckIn.Tooltip")); //$NON-NLS-1$

					this.setCheckInOutMouseListener(false);
					this.checkOutCancelLabelButton.setEnabled(true);

					this.newLabelButton.setEnabled(false);
					this.delLabelButton.setEnabled(false);
				} else {
					this.text.setBackground(
							this.getFormToolkit().getColors().getBackground());
					this.checkInOutLabelButton.setImage(CHECK_OUT);
					this.checkInOutLabelButton.setToolTipText(Messages.getString("FileWidget.ButtonCheckOut.Tooltip")); //$NON-NLS-1$

					// The check-out handler is reinstalled on every redraw that is not checked
					// out; setCheckInOutMouseListener removes the previous handler first.
					this.setCheckInOutMouseListener(true);
					this.checkOutCancelLabelButton.setEnabled(false);
				}
			}
		}
	}

	/**
	 * Joins the creator and the creation date with " / "; the date is formatted for the widget's
	 * current presentation context.
	 */
	private String getAuthorAndDateText(final IStreamResourceWithMetaInformation valueAsSRWMI) {
		return valueAsSRWMI.getCreator() + " / " + valueAsSRWMI.getCreationDate(this.getCurrentPresentationContext()); //$NON-NLS-1$
	}

	/**
	 * Gives three cases. A last-modified time of zero or less gives the message without status,
	 * and an unchanged file gives the not-modified message. A changed file binds the minutes since
	 * its last change and the time of that change into the modified message.
	 */
	private String getTimeSinceLastSaveText() {
		String content;

		if (this.checkedOutWatcher.getLastModifiedTime() > 0) {
			if (!this.checkedOutWatcher.isChanged()) {
				content = Messages.getString("FileWidget.FileCurrentlyCheckedOutAndNotModified"); //$NON-NLS-1$
			} else {
				final String minutes = String.valueOf(this.checkedOutWatcher.getLastModifiedDifferenceInMinutes());
				// The time uses the JVM default locale in medium style, not the presentation
				// context.
				final String time = DateFormat.getTimeInstance(DateFormat.MEDIUM).format(new Long(this.checkedOutWatcher.getLastModifiedTime()));

				content = NLS.bind(Messages.getString("FileWidget.FileCurrentlyCheckedOutAndModified"), minutes, time); //$NON-NLS-1$
			}
		} else {
			content = Messages.getString("FileWidget.FileCurrentlyCheckedOutWithoutStatus"); //$NON-NLS-1$
		}

		return "(" + content + ")";  //$NON-NLS-1$//$NON-NLS-2$

	}


	/**
	 * setBorderStyle on the toolkit applies to the text created right after it; the read-only
	 * builder sets SWT.NONE again for its own text.
	 */
	private void createEditableControl(final FormToolkit toolkit) {
		toolkit.setBorderStyle(SWT.BORDER);
		this.text = toolkit.createText(this.widgetComposite, "", SWT.MULTI); //$NON-NLS-1$
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		this.text.setLayoutData(td);
		// Enabled but not editable, so mouse clicks still arrive while typing is impossible.
		this.text.setEnabled(true);
		this.text.setEditable(false);
		this.text.addMouseListener(new MouseListener() {

			public void mouseDoubleClick(final MouseEvent e) {
				//empty
			}

			// A click on the empty text opens the chooser; once a value is set, the folder button
			// must be used instead.
			public void mouseDown(final MouseEvent e) {
				if (FileWidget.this.value == null) {
					FileWidget.this.handleFileDialog();
				}
			}

			public void mouseUp(final MouseEvent e) {
				//empty
			}

		});

		this.newLabelButton = toolkit.createLabel(this.widgetComposite, null);
		this.newLabelButton.setImage(FOLDER);
		this.newLabelButton.setToolTipText(Messages.getString("FileWidget.ButtonChoose.Tooltip")); //$NON-NLS-1$
		this.newLabelButton.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseUp(final MouseEvent e) {
				FileWidget.this.handleFileDialog();
			}

		});
		td = new TableWrapData();
		this.newLabelButton.setLayoutData(td);

		this.delLabelButton = toolkit.createLabel(this.widgetComposite, null);
		this.delLabelButton.setImage(NO_CROSS);
		this.delLabelButton.setToolTipText(Messages.getString("FileWidget.ButtonDelete.Tooltip")); //$NON-NLS-1$
		this.delLabelButton.setEnabled(false);
		this.delLabelButton.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseUp(final MouseEvent e) {
				FileWidget.this.handleDelete();
			}

		});
		td = new TableWrapData();
		this.delLabelButton.setLayoutData(td);

		// No image or handler is set here; setValueInWidget assigns both according to the
		// check-out state.
		if (this.isExternalEditingAllowed) {
			this.checkInOutLabelButton = toolkit.createLabel(this.widgetComposite, null);
			this.checkInOutLabelButton.setEnabled(false);
			this.checkInOutLabelButton.setToolTipText(Messages.getString("FileWidget.ButtonCheckOut.Tooltip")); //$NON-NLS-1$
			td = new TableWrapData();
			this.checkInOutLabelButton.setLayoutData(td);

			this.checkOutCancelLabelButton = toolkit.createLabel(this.widgetComposite, null);
			this.checkOutCancelLabelButton.setImage(CHECK_OUT_CANCEL);
			this.checkOutCancelLabelButton.setToolTipText(Messages.getString("FileWidget.ButtonCheckOutCancel.Tooltip")); //$NON-NLS-1$
			this.checkOutCancelLabelButton.setEnabled(false);
			this.checkOutCancelLabelButton.addMouseListener(new MouseAdapter() {

				@Override
				public void mouseUp(final MouseEvent e) {
					FileWidget.this.handleCheckOutCancel();
				}

			});
			td = new TableWrapData();
			this.checkOutCancelLabelButton.setLayoutData(td);
		} else {
			// create empty labels to maintain column alignment
			final Label dummy1 = toolkit.createLabel(this.widgetComposite, null);
			dummy1.setLayoutData(new TableWrapData());
			final Label dummy2 = toolkit.createLabel(this.widgetComposite, null);
			dummy2.setLayoutData(new TableWrapData());
		}

		// Registers this widget as the drop target for the text control, so getTransferAgent,
		// hasCorrectObjectType and performDrop handle drops on it.
		SimpleWidgetDropListener.addDropListenerToControl(this, 4, 8, this.text);
	}


	private void createUneditableControl(final FormToolkit toolkit) {
		// The read-only layout has only the text, so the four button columns stay empty.
		toolkit.setBorderStyle(SWT.NONE);
		this.text = toolkit.createText(this.widgetComposite, "-", SWT.MULTI); //$NON-NLS-1$
		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		this.text.setLayoutData(td);
		this.text.setEditable(false);
	}


	private void handleFileDialog() {
		// An empty array is passed to the dialog. openForLoad yields null on cancel, and a file
		// that cannot be read is ignored without notice.
		final FileChooserDialog dialog = new FileChooserDialog(new String[0], this.widgetComposite.getShell());
		final File selectedFile = dialog.openForLoad();
		if (selectedFile != null && selectedFile.canRead()) {
			this.value = new FileResource(selectedFile);
			this.getWidgetAdapter().widgetModified();
			this.updateWidget_internal(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

			// The previous local copy belonged to the old value, so it is no longer offered for
			// reuse.
			this.lastCheckedOutFile = null;
		}
	}


	private void handleDelete() {
		// Does nothing when already empty. Any check-out is cancelled first so its watcher and
		// close veto do not outlive the value.
		if (this.value != null) {
			this.value = null;
			this.handleCheckOutCancel();
			this.getWidgetAdapter().widgetModified();
			this.updateWidget_internal(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
		}
	}


	/**
	 * When a previous copy is still readable, the user picks a fresh copy (button 0) or the local
	 * copy (button 1); any other return, such as closing the dialog, leaves newCheckOut null and
	 * nothing happens. With no reusable copy, a fresh copy is always made.
	 */
	private void handleCheckOut() {
		if (this.value != null) {
			try {
				Boolean newCheckOut = null;

				if (this.lastCheckedOutFile != null && this.lastCheckedOutFile.canRead()) {
					final MessageDialog dialog = new MessageDialog(
							this.widgetComposite.getShell(),
							Messages.getString("FileWidget.DialogOpenProjectOrLocal.Title"), //$NON-NLS-1$
							this.widgetComposite.getDisplay().getSystemImage(SWT.ICON_QUESTION),
							Messages.getString("FileWidget.DialogOpenProjectOrLocal.Question"), //$NON-NLS-1$
							MessageDialog.QUESTION,
							new String[]{
									Messages.getString("FileWidget.DialogOpenProjectOrLocal.OpenFromProject"), //$NON-NLS-1$
									Messages.getString("FileWidget.DialogOpenProjectOrLocal.OpenLocal") //$NON-NLS-1$
							},
							0);
					final int dialogAnswerCode = dialog.open();

					if (dialogAnswerCode == 0) {
						newCheckOut = Boolean.TRUE;
					} else if (dialogAnswerCode == 1) {
						newCheckOut = Boolean.FALSE;
					}
				} else {
					newCheckOut = Boolean.TRUE;
				}

				if (newCheckOut != null) {

					if (newCheckOut.booleanValue()) {
						// The temp file gets the value's name inside a new temporary directory,
						// and the resource content is copied into it.
						final CheckOutTempFileProvider checkOutTempFileProvider = new CheckOutTempFileProvider(this.value.getName());
						final File tempFile = checkOutTempFileProvider.createTemporaryDirectory().createTemporaryFile();
						DataCopyHelper.copyFile(this.value, tempFile);
						// checkedOutFile is assigned only after the copy, so an exception from
						// creating or copying the temp file leaves the widget not checked out.
						this.checkedOutFile = tempFile;
					} else {
						this.checkedOutFile = this.lastCheckedOutFile;
					}

					UrlLauncher.launchFile_noEx(this.checkedOutFile, this.getContainingWorkbenchPage());

					// The veto stays until check-in or cancel lifts it with unsetCloseVeto.
					this.getWidgetAdapter().setCloseVeto(new ITextProvider() {

						public String getText(final PresentationContext presentationContext) {
							return Messages.getString("FileWidget.CloseVetoReason", presentationContext.getLocale()); //$NON-NLS-1$
						}
					});

					this.startFileWatcher();
					// DONT_UPDATE_VALUE keeps the cached value while the label and buttons switch
					// to the checked-out state.
					this.updateWidget(IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE);

					this.lastCheckedOutFile = this.checkedOutFile;
				}
			} catch (final JvmExternalResourceInteractionException e) {
				// The error is logged and shown in a dialog; the widget state is left as it was
				// before the failed step.
				FileWidget.LOGGER.error("Error while checking out file", e); //$NON-NLS-1$

				final MessageDialog mDialog = new MessageDialog(
						this.widgetComposite.getShell(),
						Messages.getString("FileWidget.ErrorDuringCheckOut.Title"), //$NON-NLS-1$
						null,
						Messages.getString("FileWidget.ErrorDuringCheckOut.Message"), //$NON-NLS-1$
						MessageDialog.ERROR,
						new String[] { IDialogConstants.OK_LABEL },
						0);
				mDialog.open();
			}
		}
	}


	private void handleCheckIn() {
		// A missing copy sets an adapter error instead, and the widget stays checked out, so the
		// user can still cancel.
		if (this.checkedOutFile != null && this.checkedOutFile.exists()) {
			boolean doCheckIn = true;

			// Forces a fresh comparison so isChanged reflects the file's current state rather than
			// the last scheduled run.
			this.checkedOutWatcher.check();

			//check if the the checked out file has been edited
			if (!this.checkedOutWatcher.isChanged()) {
				// An unchanged copy needs confirmation; the default button is No (index 1), so
				// only an explicit Yes checks it in.
				final MessageDialog dialog = new MessageDialog(
						this.widgetComposite.getShell(),
						Messages.getString("FileWidget.NoChangesDetectedDialog.Title"), //$NON-NLS-1$
						null,
						Messages.getString("FileWidget.NoChangesDetectedDialog.Message"), //$NON-NLS-1$
						MessageDialog.WARNING,
						new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL },
						1);
				doCheckIn = ( dialog.open() == 0 );
			}

			if (doCheckIn) {
				// The new value points at the temp copy but keeps the original resource name.
				this.value = new FileResourceWithOverwrittenName(this.checkedOutFile, this.value.getName());
				// Cleared before the redraw so setValueInWidget shows the normal state;
				// lastCheckedOutFile still holds the copy for a later reuse.
				this.checkedOutFile = null;

				this.stopFileWatcher();
				this.getWidgetAdapter().unsetCloseVeto();

				this.getWidgetAdapter().widgetModified();
				this.updateWidget_internal(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

				// Clears an earlier missing-file error left by a previous check-in attempt.
				this.getWidgetAdapter().removeWidgetAdapterError();
			}
		} else {
			this.getWidgetAdapter().setWidgetAdapterError(new ITextProvider() {

				public String getText(final PresentationContext presentationContext) {
					return Messages.getString("FileWidget.FileToCheckInIsMissing", presentationContext.getLocale()); //$NON-NLS-1$
				}
			});
		}
	}


	/**
	 * Does nothing when nothing is checked out. It discards the copy's link without touching the
	 * value, and the local copy stays available through lastCheckedOutFile.
	 */
	private void handleCheckOutCancel() {
		if (this.checkedOutFile != null) {
			this.stopFileWatcher();
			this.checkedOutFile = null;
			this.getWidgetAdapter().unsetCloseVeto();
			this.updateWidget(IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE);
			this.getWidgetAdapter().removeWidgetAdapterError();
		}
	}


	/**
	 * Only one watcher may run; it watches checkedOutFile, so that field must be set before this
	 * call.
	 */
	private void startFileWatcher() {
		assert this.checkedOutWatcher == null : "Cannot start new fileWatcher while old one is still running."; //$NON-NLS-1$

		this.checkedOutWatcher = new FileWatcher(this.checkedOutFile);
		this.getWidgetAdapter().addScheduledTask(this.checkedOutWatcher);
	}


	/**
	 * Safe to call twice, because the field is nulled after the task is removed.
	 */
	private void stopFileWatcher() {
		if (this.checkedOutWatcher != null) {
			this.getWidgetAdapter().removeScheduledTask(this.checkedOutWatcher);
			this.checkedOutWatcher = null;
		}
	}


	/**
	 * Runs as a scheduled task, and each run compares the file again. update redraws the widget.
	 */
	private class FileWatcher extends AbstractFileWatcher implements Runnable {
		public FileWatcher(final File checkedOutFile) {
			super(checkedOutFile);
		}

		public void run() {
			this.check();
		}

		@Override
		protected void update() {
			// asyncExec moves the redraw onto the display thread. Disposal is checked again inside
			// the runnable because the widget may be disposed between posting and running.
			if (FileWidget.this.widgetComposite != null && !FileWidget.this.widgetComposite.isDisposed()) {
				FileWidget.this.widgetComposite.getDisplay().asyncExec(new Runnable() {

					public void run() {
						if (FileWidget.this.widgetComposite != null && !FileWidget.this.widgetComposite.isDisposed()) {
							FileWidget.this.updateWidget(IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE);
						}
					}
				});
			}
		}
	}


	/**
	 * Only one handler is ever registered on the button. Removing a listener the button does not
	 * hold, as after a rebuild, has no effect in SWT.
	 */
	private void setCheckInOutMouseListener(final boolean checkout) {
		if (this.checkInOutLabelButton != null && !this.checkInOutLabelButton.isDisposed()) {
			if (this.checkInOutLabelButtonMouseListener != null) {
				this.checkInOutLabelButton.removeMouseListener(this.checkInOutLabelButtonMouseListener);
			}

			if (checkout) {
				this.checkInOutLabelButtonMouseListener = new MouseAdapter() {

					@Override
					public void mouseUp(final MouseEvent e) {
						FileWidget.this.handleCheckOut();
					}

				};
			} else {
				this.checkInOutLabelButtonMouseListener = new MouseAdapter() {

					@Override
					public void mouseUp(final MouseEvent e) {
						FileWidget.this.handleCheckIn();
					}

				};
			}

			this.checkInOutLabelButton.addMouseListener(this.checkInOutLabelButtonMouseListener);
		}
	}


	@Override
	public void refreshWidget_internal() {
		final FormToolkit toolkit = this.getFormToolkit();

		if (this.widgetComposite != null) { //dispose all children of widgetComposite
			for (final Control element : this.widgetComposite.getChildren()) {
				element.dispose();
			}

			this.createControl_internal(toolkit);
			this.setValueInWidget(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

			this.updateWidgetMessageDisplay();
			//TODO: resize without hack
			this.widgetComposite.getParent().pack();
		}
	}


	/**
	 * Redraws with the given mode and then refreshes the message display.
	 */
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode defaultMode) {
		final IWidgetAdapter.WidgetUpdateMode mode = IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE;
		this.setValueInWidget(defaultMode);
		this.updateWidgetMessageDisplay();
	}


	@Override
	protected void sendDisposeSignal_internal_DataWidget(final boolean editorIsClosing) {
		if (!this.shallBeVisible() || editorIsClosing) {
			this.handleCheckOutCancel();
		}
	}


	/**
	 * Returns the cached value, which is null when empty.
	 */
	public Object getCurrentValue() {
		return this.value;
	}

	/**
	 * Any check-out is cancelled before the new value is stored; a value that is not an
	 * IStreamResource fails at the cast.
	 */
	public void setValue(final Object value) {
		this.handleCheckOutCancel();
		this.value = (IStreamResource) value;
		this.lastCheckedOutFile = null;
		this.getWidgetAdapter().widgetModified();
		this.updateWidget_internal(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
	}




	/**
	 * FileTransfer delivers dropped files as a String array of paths.
	 */
	public Transfer getTransferAgent() {
		return this.transferAgent;
	}

	public Object getContentsFromTransferAgent(final TransferData transferData) {
		return this.transferAgent.nativeToJava(transferData);
	}

	public boolean hasCorrectObjectType(final Object contents) {
		// A drop is rejected while a value is set, so the user must delete the value before
		// dropping.
		if (this.value == null && contents instanceof String[]) {
			final String[] array = (String[]) contents;
			if (array.length == 1) {
				return true;
			}
		}
		return false;
	}

	public void performDrop(final Object contents) {
		// Relies on hasCorrectObjectType having accepted a String array with exactly one path.
		final String[] array = (String[]) contents;
		final String path = array[0];

		final File f = new File(path);
		this.value = new FileResource(f);
		// A dropped file replaces the value, so the old local copy is no longer offered for reuse.
		this.lastCheckedOutFile = null;

		this.getWidgetAdapter().widgetModified();
		this.updateWidget_internal(IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);
	}
}
