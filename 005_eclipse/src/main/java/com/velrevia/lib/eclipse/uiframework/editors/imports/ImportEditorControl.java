/*
 * An abstract SWT composite that frames an import editor. It has a title row with an icon, the
 * title text, "new" and "merge" radio buttons and a message hyperlink, then a separator, then a
 * tab folder of page widgets. Subclasses add pages through addPage, and the first page added
 * becomes pageWidget, which receives compare-mode and import-mode setup. The constructor builds
 * the widgets and then registers a compare-mode listener on modelAccess under a ListenerKey, which
 * deactivate or the listener's own dispose callback removes. The ADD import mode maps to compare
 * mode 1 and MERGE maps to compare mode 0, while the subclass's setImportMode does the actual
 * switch.
 */
package com.velrevia.lib.eclipse.uiframework.editors.imports;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.gui.LineSeparator;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ImageCache;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.eclipse.uiframework.IEclipseWindow;
import com.velrevia.lib.eclipse.uiframework.widgets.ImportEditorPageWidget;
import com.velrevia.lib.icons.Icons16x16;
import com.velrevia.lib.listener.ListenerKey;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.dialog.imports.ICompareModeChangeListener;
import com.velrevia.lib.ui.dialog.imports.IExceptionHandler;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.IMessage;
import com.velrevia.lib.ui.window.IWindow;

import java.util.Locale;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.forms.IFormColors;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public abstract class ImportEditorControl extends Composite {
	/**
	 * Import modes passed to setupImportMode and setImportMode. setupImportMode has branches only
	 * for ADD and MERGE, so IGNORE leaves the radio selection untouched.
	 */
	public static final int IMPORTMODE_IGNORE = 0;
	public static final int IMPORTMODE_ADD = 1;
	public static final int IMPORTMODE_MERGE = 2;

	/**
	 * Maximum number of characters kept from the message's first line. A 300-character line is cut
	 * to 250 characters plus "...", so 253 characters are shown.
	 */
	private static final int MAX_LENGTH_OF_ERROR_MESSAGE = 250;

	private final IWindow window;

	/**
	 * The first page given to addPage; later pages do not replace it. It stays null until a page
	 * is added.
	 */
	private ImportEditorPageWidget pageWidget;
	private final IExceptionHandler exceptionHandler;
	private final FormToolkit toolkit;
	private CTabFolder pageTabFolder;

	private String name;

	private Image titleImage;
	private Font titleFont;

	private Label lbl_icon;
	private StyledText txt_title;
	private Button btn_new;
	private Button btn_merge;
	private boolean isMergeEnabled;
	private final Locale userLocale;
	private ImageHyperlink lnk_error;

	private final IImportModelAccess modelAccess;

	/**
	 * Static images shared by every instance's tabs, created once when the class loads; the
	 * instance dispose does not free them.
	 */
	private static final Image propertiesImg = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/pencil.png").createImage();
	private static final Image linkImg = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(), "icons/link.png").createImage();

	/**
	 * Set to null after unregistration, so a second unregister call does nothing.
	 */
	private ListenerKey compareModeChangeListenerKey;

	public ImportEditorControl(IWindow window, Composite parent, String name, String toolTipText, ImageDescriptor imageDescriptor, Locale locale,
			FormToolkit toolkit, IExceptionHandler exceptionHandler, IImportModelAccess modelAccess) {
		super(parent, SWT.NONE);

		this.window = window;
		this.toolkit = toolkit;
		this.exceptionHandler = exceptionHandler;

		this.name = name;
		this.setToolTipText(toolTipText);
		// The title image and name must be set before createControl, because the icon label and
		// title text read them there.
		this.titleImage = imageDescriptor.createImage();

		this.userLocale = locale;
		this.modelAccess = modelAccess;
		createControl();

		this.compareModeChangeListenerKey = new ListenerKey();
		// compareModeChanged updates the page widget at once, then queues two reflows on the UI
		// thread. The queued runnable checks for disposal because it may run after the control has
		// closed.
		this.modelAccess.addCompareModeChangeListener(this.compareModeChangeListenerKey, new ICompareModeChangeListener() {
			@Override
			public void dispose() {
				unregisterCompareModeCHangeListener();
			}

			@Override
			public void compareModeChanged() {
				updateCompareMode();
				getDisplay().asyncExec(new Runnable() {
					@Override
					public void run() {
						if ((!ImportEditorControl.this.isDisposed()) && (ImportEditorControl.this.pageWidget != null)) {
							ImportEditorControl.this.pageWidget.reflow();
							ImportEditorControl.this.pageWidget.reflow();
						}
					}
				});
			}
		});
	}

	/**
	 * Called both from deactivate and from the listener's dispose callback; nulling the key makes
	 * the second caller a no-op.
	 */
	private void unregisterCompareModeCHangeListener() {
		if (this.compareModeChangeListenerKey != null) {
			this.modelAccess.removeCompareModeChangeListener(this.compareModeChangeListenerKey);
			this.compareModeChangeListenerKey = null;
		}
	}

	protected IExceptionHandler getExceptionHandler() {
		return this.exceptionHandler;
	}

	/**
	 * Lazily creates an 11 pt bold font using the name of the title composite's first font data.
	 * The font is cached, and dispose releases it.
	 */
	private Font getTitleFont(Composite comp_title) {
		if (this.titleFont == null) {
			String defaultFontName = comp_title.getFont().getFontData()[0].getName();
			this.titleFont = new Font(comp_title.getDisplay(), defaultFontName, 11, SWT.BOLD);
		}
		return this.titleFont;
	}

	/**
	 * The outer grid holds three rows: the title composite, the separator, and the tab folder,
	 * which takes the remaining space.
	 */
	private void createControl() {
		GridLayout layout = new GridLayout();
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 2;
		layout.marginWidth = 0;
		layout.marginHeight = 0;

		this.setLayout(layout);
		this.setBackground(this.toolkit.getColors().getBackground());

		// Title
		Composite comp_title = this.toolkit.createComposite(this, SWT.NONE);
		GridData gd = new GridData(SWT.FILL, SWT.TOP, true, false);
		comp_title.setLayoutData(gd);
		TableWrapLayout titleLayout = new TableWrapLayout();
		// Title table layout
		titleLayout.numColumns = 4;
		titleLayout.makeColumnsEqualWidth = false;
		titleLayout.topMargin = 19;
		titleLayout.bottomMargin = 19;
		comp_title.setLayout(titleLayout);
		// Icon
		this.lbl_icon = this.toolkit.createLabel(comp_title, this.getToolTipText(), SWT.NONE);
		this.lbl_icon.setImage(this.titleImage);
		TableWrapData td = new TableWrapData(TableWrapData.LEFT, TableWrapData.TOP, 2, 1);
		this.lbl_icon.setLayoutData(td);
		// Title text
		this.txt_title = new StyledText(comp_title, SWT.READ_ONLY);
		this.txt_title.setText(this.name);
		this.txt_title.setFont(this.getTitleFont(comp_title));
		this.txt_title.setForeground(this.toolkit.getColors().getColor(IFormColors.TITLE));
		td = new TableWrapData(TableWrapData.LEFT, TableWrapData.TOP, 2, 1);
		this.txt_title.setLayoutData(td);
		// New button
		this.btn_new = this.toolkit.createButton(comp_title, Messages.getString("ImportEditor.importmode_new", this.userLocale), SWT.RADIO); //$NON-NLS-1$
		td = new TableWrapData(TableWrapData.LEFT, TableWrapData.TOP);
		td.indent = 19;
		this.btn_new.setLayoutData(td);
		// Error label
		this.lnk_error = this.toolkit.createImageHyperlink(comp_title, SWT.WRAP | SWT.TOP);
		this.lnk_error.setText(null);
		td = new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB, 2, 1);
		this.lnk_error.setLayoutData(td);
		this.lnk_error.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
				// Display coordinates of the widget's origin plus the link's width and height. For
				// example, an origin of (100,40) and a size of 200x18 gives (300,58), the link's
				// bottom-right corner.
				int x = ((Control) e.widget).toDisplay(0, 0).x + ImportEditorControl.this.lnk_error.getBounds().width;
				int y = ((Control) e.widget).toDisplay(0, 0).y + ImportEditorControl.this.lnk_error.getBounds().height;

				ImportEditorControl.this.openAdditionalEditorInfo(new Point(x, y));
			}
		});
		// Hidden until setMessage supplies text or an image.
		this.lnk_error.setVisible(false);
		// Merge button
		this.btn_merge = this.toolkit.createButton(comp_title, Messages.getString("ImportEditor.importmode_merge", this.userLocale), SWT.RADIO); //$NON-NLS-1$
		td = new TableWrapData(TableWrapData.LEFT, TableWrapData.TOP);
		td.indent = 19;
		this.btn_merge.setLayoutData(td);

		// Separator
		addSeparator(this);

		// Page widget
		this.pageTabFolder = new CTabFolder(this, SWT.TOP);
		gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		this.pageTabFolder.setLayoutData(gd);

		this.pageTabFolder.setBackground(this.toolkit.getColors().getColor("HIGHLIGHT")); //$NON-NLS-1$
		this.pageTabFolder.setSelectionBackground(this.toolkit.getColors().getBackground());
	}

	public Locale getUserLocale() {
		return this.userLocale;
	}

	/**
	 * Tab image by page type: 0 gives the pencil, 1 gives the link image, and any other type gets
	 * no image. A workbench page is passed only when the window is an IEclipseWindow; otherwise
	 * createWidget receives null. The widget must be created before its base control can be set on
	 * the tab.
	 */
	protected void addPage(ImportEditorPageWidget importPageWidget, boolean selected) {
		if (this.pageWidget == null) {
			this.pageWidget = importPageWidget;
		}

		CTabItem tabItemPage = new CTabItem(this.pageTabFolder, SWT.NONE);
		tabItemPage.setText(importPageWidget.getLabel());
		tabItemPage.setToolTipText(importPageWidget.getTooltipText());

		// set image according to the page type
		int type = importPageWidget.getType();
		if (type == 0) {
			tabItemPage.setImage(ImportEditorControl.propertiesImg);
		} else if (type == 1) {
			tabItemPage.setImage(ImportEditorControl.linkImg);
		}

		importPageWidget.setFormToolkit(this.toolkit);

		IWorkbenchPage containingWorkbenchPage = null;
		if (this.window instanceof IEclipseWindow) {
			containingWorkbenchPage = ((IEclipseWindow) this.window).getWorkbenchPage();
		}
		importPageWidget.createWidget(this.pageTabFolder, containingWorkbenchPage);

		tabItemPage.setControl(importPageWidget.getBaseControl());
		// Back-reference so the page can reach this control.
		importPageWidget.setImportEditorControl(this);

		if (selected) {
			this.pageTabFolder.setSelection(tabItemPage);
		}

	}

	private void addSeparator(Composite comp_form) {
		LineSeparator separator = new LineSeparator(comp_form, SWT.NONE, this.toolkit.getColors().getColor(IFormColors.TITLE));
		separator.setBackground(this.toolkit.getColors().getBackground());
		GridData gd = new GridData(SWT.FILL, SWT.TOP, true, false);
		separator.setLayoutData(gd);
	}

	/**
	 * Stops compare-mode notifications without disposing the widgets; repeated calls do nothing.
	 */
	public void deactivate() {
		unregisterCompareModeCHangeListener();
	}

	@Override
	public void dispose() {
		this.titleImage.dispose();
		if (this.titleFont != null) {
			this.titleFont.dispose();
			this.titleFont = null;
		}
		super.dispose();
	}

	protected final void setName(String name) {
		this.name = name;
		this.txt_title.setText(name);
		// Relayout so the title area adapts to the new text width.
		this.txt_title.getParent().layout();
	}

	protected final void setImage(ImageDescriptor imageDescriptor) {
		// The new image is installed before the old one is disposed, so the label never holds a
		// disposed image.
		Image newTitleImage = imageDescriptor.createImage();
		this.lbl_icon.setImage(newTitleImage);
		if (this.titleImage != null) {
			this.titleImage.dispose();
		}
		this.titleImage = newTitleImage;
	}

	/**
	 * Requires pageWidget, so addPage must run first, and setupMergeEnabled must run before this
	 * because isMergeEnabled is read here. Each call adds further selection listeners.
	 */
	protected void setupImportMode(int importMode) {
		if (importMode == IMPORTMODE_ADD) {
			this.btn_new.setSelection(true);
			this.btn_merge.setSelection(false);
			this.modelAccess.setCompareMode(1);
		} else if (importMode == IMPORTMODE_MERGE) {
			this.btn_new.setSelection(false);
			this.btn_merge.setSelection(true);
			this.modelAccess.setCompareMode(0);
		}

		// The new button sets compare mode 1 before calling setImportMode. If setImportMode
		// throws, the exception goes to the handler and the compare mode stays changed.
		this.btn_new.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (ImportEditorControl.this.btn_new.getSelection()) {
					ImportEditorControl.this.modelAccess.setCompareMode(1);

					try {
						setImportMode(ImportEditorControl.IMPORTMODE_ADD);
					} catch (EEXNotReproducibleSnapshot e1) {
						ImportEditorControl.this.exceptionHandler.handleEEXNotReproducibleSnapshot(e1);
					}
				}
			}
		});

		if (this.isMergeEnabled) {
			// Unlike the new button, the merge listener sets compare mode 0 only after
			// setImportMode returns or its exception has been handled.
			this.btn_merge.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					if (ImportEditorControl.this.btn_merge.getSelection()) {
						try {
							setImportMode(ImportEditorControl.IMPORTMODE_MERGE);
						} catch (EEXNotReproducibleSnapshot e1) {
							ImportEditorControl.this.exceptionHandler.handleEEXNotReproducibleSnapshot(e1);
						}

						ImportEditorControl.this.modelAccess.setCompareMode(0);
					}
				}
			});

		} else { // Merge mode is disabled
			// With merge disabled, both radios are disabled and hidden, and compare mode is forced
			// to 1, overriding a MERGE choice made above.
			this.btn_merge.setEnabled(false);
			this.btn_new.setEnabled(false);
			this.btn_merge.setVisible(false);
			this.btn_new.setVisible(false);

			this.modelAccess.setCompareMode(1);
		}

		// The page widget gets the same mode and buttons so it can mirror this setup.
		this.pageWidget.setupImportMode(importMode, this.btn_new, this.isMergeEnabled, this.btn_merge);
	}

	/**
	 * The default false hides both mode buttons in setupImportMode. pageWidget must already exist.
	 */
	protected void setupMergeEnabled(boolean mergeEnabled) {
		this.isMergeEnabled = mergeEnabled;
		this.pageWidget.setupMergeEnabled(mergeEnabled);
	}

	public void updateCompareMode() {
		// Null until the first addPage, and the compare-mode listener can fire before that.
		if (this.pageWidget != null) {
			this.pageWidget.updateCompareMode();
		}
	}

	public int getCompareMode() {
		return this.modelAccess.getCompareMode();
	}

	public void setCompareMode(int mode) {
		this.modelAccess.setCompareMode(mode);
	}

	@SuppressWarnings("nls")
	public String getMessage() {
		return this.lnk_error.getText();
	}

	/**
	 * Returns silently once the link is disposed. Only the text before the first newline is kept,
	 * and it is then truncated: "Failed\ntrace" shows as "Failed".
	 */
	public void setMessage(IMessage message, boolean hasDetails) {
		if (this.lnk_error.isDisposed()) {
			return;
		}

		String errorMessage = message.getText();

		// only the first line is shown
		int breakIndex = errorMessage.indexOf('\n');
		if (breakIndex != -1) {
			errorMessage = errorMessage.substring(0, breakIndex);
		}

		if (errorMessage.length() > ImportEditorControl.MAX_LENGTH_OF_ERROR_MESSAGE) {
			errorMessage = errorMessage.substring(0, ImportEditorControl.MAX_LENGTH_OF_ERROR_MESSAGE) + "...";
		}

		this.lnk_error.setText(errorMessage);

		int errorLevel = message.getLevel();
		IStreamResource icon16x16 = message.getIcon16x16();

		// levels: 2 = error, 3 = warning, 4 = info
		if (icon16x16 == null) {
			if (errorLevel == 2) {
				this.lnk_error.setImage(ImageCache.getImage(getDisplay(), Icons16x16.ERROR));
			} else if (errorLevel == 3) {
				this.lnk_error.setImage(ImageCache.getImage(getDisplay(), Icons16x16.WARNING));
			} else if (errorLevel == 4) {
				this.lnk_error.setImage(ImageCache.getImage(getDisplay(), Icons16x16.INFO));
			} else {
				this.lnk_error.setImage(null);
			}
		} else {
			this.lnk_error.setImage(ImageCache.getImage(getDisplay(), icon16x16));
		}

		// Red for level 2, dark yellow for 3, and the info foreground colour for 4 and every other
		// level.
		if (errorLevel == 2) {
			this.lnk_error.setForeground(getDisplay().getSystemColor(SWT.COLOR_RED));
		} else if (errorLevel == 3) {
			this.lnk_error.setForeground(getDisplay().getSystemColor(SWT.COLOR_DARK_YELLOW));
		} else if (errorLevel == 4) {
			this.lnk_error.setForeground(getDisplay().getSystemColor(SWT.COLOR_INFO_FOREGROUND));
		} else {
			this.lnk_error.setForeground(getDisplay().getSystemColor(SWT.COLOR_INFO_FOREGROUND));
		}

		// Hidden only when the text is empty and no image is set. Otherwise it is visible, and
		// clickable only when hasDetails is true, which gates openAdditionalEditorInfo.
		if ((errorMessage.length() == 0) && (this.lnk_error.getImage() == null)) {
			this.lnk_error.setVisible(false);
		} else {
			this.lnk_error.setVisible(true);
			this.lnk_error.setEnabled(hasDetails);
		}
	}

	/**
	 * Receives the display point at the link's bottom-right corner, computed in the hyperlink
	 * listener.
	 */
	protected abstract void openAdditionalEditorInfo(Point position);

	/**
	 * Called from the radio listeners; an EEXNotReproducibleSnapshot thrown here is passed to the
	 * exception handler rather than propagated.
	 */
	protected abstract void setImportMode(int importmode) throws EEXNotReproducibleSnapshot;
}
