/*
 * Builds the import editor page as an Eclipse Forms scrolled form whose body is a five-column
 * TableWrapLayout. When type is 0, the body opens with a header row and thin colored bars, then
 * the child widgets, then a footer of matching bars. Otherwise it holds only the child widgets.
 * setFormToolkit must run before createWidget, and for type 0 setImportEditorControl links the
 * compare-mode radio buttons to the ImportEditorControl. setupImportMode and the add/merge button
 * listeners choose what each header StackLayout shows. The bar colors follow the import mode and
 * compare mode. The recreate callbacks remove and re-append the footer so the bars sit after the
 * regenerated content again.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.uiframework.editors.imports.ImportEditorControl;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.parameters.importdialog.PageWidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.util.Collection;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class ImportEditorPageWidget extends AbstractPageWidget {

	private FormToolkit toolkit;
	private ScrolledForm form;

	/**
	 * Read from PageWidgetParameters; only the value 0 produces the header, the colored bars and
	 * the footer.
	 */
	private final int type;

	private ImportEditorControl importEditorControl;

	/**
	 * Localized compare-mode texts, shared by the header label and the selector's radio buttons.
	 */
	private String compTxt_existing;
	private String compTxt_imported;

	private Label lbl_comp;
	private CompareModeSelector cmpModeSelector;
	private Composite stk_comp;
	/**
	 * Shows either the compare-mode selector or the fixed "imported values" label in the second
	 * column.
	 */
	private StackLayout stl_comp;
	private Composite cmpImportedValues;
	private Label lblImportedValues;

	private Composite stk_newv;
	/**
	 * Shows either the "add" label or the "merge" label across the last two columns.
	 */
	private StackLayout stl_newv;
	private Composite cmpNewValues_add;
	private Label lblNewValues_add;
	private Composite cmpNewValues_merge;
	private Label lblNewValues_merge;

	/**
	 * Bars LINE_HEIGHT pixels tall whose background colors mark the compare side (left) and the
	 * new-values side (right); the "2" bars form the page footer.
	 */
	private Composite leftLine;
	private Composite rightLine;
	private Composite leftLine2;
	private Composite rightLine2;
	/**
	 * Empty cells kept as fields so disposePageFooter can remove them together with the footer
	 * bars.
	 */
	private Composite spaceBeforeLeftLine2;
	private Composite spaceBeforeRightLine2;
	
	private static final int LINE_HEIGHT = 4;
	final private static int LINE_WIDTH_TABLE_HEADERS = 2;

	// background colors
	private Color bgColorExistingObject;
	/**
	 * The imported and new colors are allocated in initializeDisplayResources and released in
	 * dispose; bgColorExistingObject is a display system color.
	 */
	private Color bgColorImportedObject;
	private Color bgColorNewObject;

	private final Locale userLocale;
	
	/**
	 * Set at the end of createWidget so the recreate callbacks do nothing before the page exists.
	 */
	private boolean isCreated = false;

	/**
	 * Casts the parameters to PageWidgetParameters, so any other parameter type fails here with a
	 * ClassCastException.
	 */
	public ImportEditorPageWidget(WidgetParameters widgetParameters, Locale locale) {
		super(widgetParameters);
		userLocale = locale;
		type = ((PageWidgetParameters) widgetParameters).getType();
	}

	@Override
	protected void createFormContent(IManagedForm mform) {
		super.createFormContent(mform);
	}

	/**
	 * Requires createWidget to have run, since form is null until then.
	 */
	public void reflow() {
		form.reflow(true);
	}

	@Override
	public void createWidget(Composite parentComposite,
			IWorkbenchPage workbenchPage) {

		// The toolkit comes from setFormToolkit and must be set before this call.
		assert toolkit != null;

		super.createWidget(parentComposite, workbenchPage);
		
		// The colors must exist before the composites below use them as backgrounds.
		initializeDisplayResources(parentComposite.getDisplay());

		this.form = toolkit.createScrolledForm(parentComposite);

		// Five columns. For type 0 the header row is lbl_comp (col 1), stk_comp (col 2), a spacer
		// (col 3) and stk_newv spanning cols 4–5; the bar row is a spacer, leftLine, a spacer and
		// rightLine spanning 2. This places each bar under its stack.
		TableWrapLayout tableLayout = new TableWrapLayout();
		tableLayout.topMargin = 20;
		tableLayout.rightMargin = 20;
		tableLayout.horizontalSpacing = 10;
		tableLayout.verticalSpacing = 10;
		tableLayout.numColumns = 5;
		tableLayout.makeColumnsEqualWidth = false;

		form.getBody().setLayout(tableLayout);

		// type 0: page with the import editor header
		if (type == 0) {
			this.lbl_comp = toolkit.createLabel(form.getBody(), "");
			TableWrapData lbltd = new TableWrapData(TableWrapData.LEFT);
			lbltd.grabHorizontal = false;
			lbltd.grabVertical = false;
			lbl_comp.setLayoutData(lbltd);

			this.stk_comp = toolkit.createComposite(form.getBody());
			lbltd = new TableWrapData(TableWrapData.FILL);
			lbltd.colspan = 1;
			lbltd.grabHorizontal = true;
			lbltd.grabVertical = false;
			stk_comp.setLayoutData(lbltd);
			stl_comp = new StackLayout();
			stk_comp.setLayout(stl_comp);

			// create mode selection selector
			this.cmpModeSelector = new CompareModeSelector(stk_comp);
			// The selector was built above while these fields were still null, so the texts are
			// pushed into its buttons through the setters.
			this.compTxt_imported = Messages.getString("ImportEditor.comparemode_imported",userLocale); 		
			this.cmpModeSelector.setImportedText(this.compTxt_imported);
			this.compTxt_existing = Messages.getString("ImportEditor.comparemode_existing",userLocale);
			this.cmpModeSelector.setExistingText(this.compTxt_existing);

			// create additional contents for the imported value composite
			this.cmpImportedValues = createColoredComposite(stk_comp, bgColorImportedObject);

			lblImportedValues = toolkit.createLabel(cmpImportedValues, this.compTxt_imported);
			lblImportedValues.setLayoutData(new GridData(GridData.CENTER, GridData.CENTER, false, false));
			lblImportedValues.setBackground(bgColorImportedObject);

			// Merge is the default mode, so the compare-mode selector is visible first.
			stl_comp.topControl = this.cmpModeSelector.getControl();

			// Fills column 3 so stk_newv lands in columns 4–5.
			createCompositeForEmptyField();
			
			this.stk_newv = toolkit.createComposite(form.getBody());
			lbltd = new TableWrapData(TableWrapData.FILL);
			lbltd.colspan = 2;
			lbltd.grabHorizontal = true;
			lbltd.grabVertical = false;
			stk_newv.setLayoutData(lbltd);
			stl_newv = new StackLayout();
			stk_newv.setLayout(stl_newv);

			// create additional contents for the added value composite
			this.cmpNewValues_add = createColoredComposite(stk_newv,bgColorNewObject);

			lblNewValues_add = toolkit.createLabel(cmpNewValues_add,
 Messages.getString("ImportEditorPageWidget.new_values_add")); //$NON-NLS-1$
			lblNewValues_add.setLayoutData(new GridData(SWT.FILL,
					SWT.CENTER, true, false));
			lblNewValues_add.setBackground(bgColorNewObject);

			// create additional contents for the merged value composite
			this.cmpNewValues_merge = createColoredComposite(stk_newv,bgColorNewObject);

			lblNewValues_merge = toolkit.createLabel(cmpNewValues_merge,
					Messages.getString("ImportEditorPageWidget.new_values_merge")); //$NON-NLS-1$
			lblNewValues_merge.setLayoutData(new GridData(SWT.FILL,
					SWT.CENTER, true, false));
			lblNewValues_merge.setBackground(bgColorNewObject);

			// default set mode
			stl_newv.topControl = cmpNewValues_merge;

			// First cell of the bar row, under lbl_comp.
			createCompositeForEmptyField();
			
			leftLine = toolkit.createComposite(form.getBody());
			lbltd = new TableWrapData(TableWrapData.FILL);
			lbltd.maxHeight = LINE_HEIGHT;
			lbltd.heightHint = LINE_HEIGHT;
			leftLine.setLayoutData(lbltd);
			
			createCompositeForEmptyField();
			
			this.rightLine = toolkit.createComposite(form.getBody());
			lbltd = new TableWrapData(TableWrapData.FILL);
			lbltd.maxHeight = LINE_HEIGHT;
			lbltd.heightHint = LINE_HEIGHT;
			lbltd.colspan = 2;
			rightLine.setLayoutData(lbltd);
		}

		// Children are added to the same body after the header cells, so they follow in the table
		// flow.
		Collection<IEclipseNonPageWidget> childWidgets = getChildWidgets();
		for (IEclipseNonPageWidget widget : childWidgets) {
			widget.createWidget(form.getBody(), getContainingWorkbenchPage());
		}

		// The footer must be created after the children so that it appears at the bottom.
		createPageFooterAndLayoutPage();
		
		isCreated = true;
	}

	/**
	 * Before setupImportMode runs, currentImportMode is MODE_NOT_SET and the bars keep their
	 * default background. Mode 1 (add) colors both left bars as imported. Any other mode takes the
	 * left color from the compare mode. The right bars always use the new-object color.
	 */
	private void setLineColorsAccordingToImportModeAndCompareMode() {
		if (currentImportMode != MODE_NOT_SET) {
			if (currentImportMode == 1) {
				leftLine.setBackground(bgColorImportedObject);
				leftLine2.setBackground(bgColorImportedObject);
				rightLine.setBackground(bgColorNewObject);
				rightLine2.setBackground(bgColorNewObject);
			} else {
				rightLine.setBackground(bgColorNewObject);
				rightLine2.setBackground(bgColorNewObject);
				// Needs importEditorControl to be set already, since it reads the compare mode
				// from it.
				setLineColorsAccordingToCompareMode(); 
			}
		}
	}
	
	/**
	 * Compare mode 1 gives the imported color and 0 the existing (gray) color; any other value
	 * leaves the left bars unchanged.
	 */
	private void setLineColorsAccordingToCompareMode() {
		int compareMode = importEditorControl.getCompareMode();
		if (compareMode == 1) {
			leftLine.setBackground(bgColorImportedObject);
			leftLine2.setBackground(bgColorImportedObject);
		} else if (compareMode == 0) {
			leftLine.setBackground(bgColorExistingObject);
			leftLine2.setBackground(bgColorExistingObject);
		}
	}

	/**
	 * The null checks let this run when the footer was never built, for example when type is not
	 * 0.
	 */
	private void disposePageFooter() {
		if (spaceBeforeLeftLine2 != null) {
			spaceBeforeLeftLine2.dispose();
		}
		if (leftLine2 != null) {
			leftLine2.dispose();
		}
		if (spaceBeforeRightLine2 != null) {
			spaceBeforeRightLine2.dispose();
		}
		if (rightLine2 != null) {
			rightLine2.dispose();
		}
	}

	/**
	 * layout(true, true) recomputes sizes for all descendants and reflow(true) updates the scroll
	 * extent. Both are needed after cells are added or removed, and they also run when type is not
	 * 0.
	 */
	private void createPageFooterAndLayoutPage() {
		if (type == 0) {
			spaceBeforeLeftLine2 = createCompositeForEmptyField();
			
			leftLine2 = toolkit.createComposite(form.getBody());
			TableWrapData lbltd = new TableWrapData(TableWrapData.FILL);
			lbltd.maxHeight = LINE_HEIGHT;
			lbltd.heightHint = LINE_HEIGHT;
			leftLine2.setLayoutData(lbltd);
			
			spaceBeforeRightLine2 = createCompositeForEmptyField();
			
			this.rightLine2 = toolkit.createComposite(form.getBody());
			lbltd = new TableWrapData(TableWrapData.FILL);
			lbltd.maxHeight = LINE_HEIGHT;
			lbltd.heightHint = LINE_HEIGHT;
			lbltd.colspan = 2;
			rightLine2.setLayoutData(lbltd);
		}

		form.getBody().layout(true, true);
		form.reflow(true);
		form.getBody().redraw();
	}
	
	/**
	 * A zero-size placeholder that still occupies one table cell and so shifts the next control
	 * one column right. It is returned so callers can keep and later dispose it.
	 */
	private Composite createCompositeForEmptyField() {
		Composite emptyField = toolkit.createComposite(form.getBody());
		TableWrapData lbltd = new TableWrapData();
		lbltd.maxWidth = 0;
		lbltd.maxHeight = 0;
		emptyField.setLayoutData(lbltd);

		return emptyField;
	}

	/**
	 * Runs before the page is rebuilt: the old footer cells are disposed so they do not stay above
	 * the new content.
	 */
	@Override
	protected void callbackRecreatePageWidget_pre() {
		if (isCreated) {
			disposePageFooter();
		}
	}
	
	/**
	 * Re-appends the footer at the end of the body and recolors the new bars, which start without
	 * a color.
	 */
	@Override
	protected void callbackRecreatePageWidget_post() {
		if (isCreated) {
			createPageFooterAndLayoutPage();
			setLineColorsAccordingToImportModeAndCompareMode();
		}
	}

	/**
	 * Sentinel meaning setupImportMode has not been called yet.
	 */
	private static final int MODE_NOT_SET = -1;
	private int currentImportMode = MODE_NOT_SET;
	
	/**
	 * Requires a type 0 page, since the stacks exist only there. Mode 1 (add) shows the fixed
	 * imported label, disables the selector and shows the "add" label; any other mode shows the
	 * enabled selector and the "merge" label. Each call adds new listeners to the given buttons.
	 */
	public void setupImportMode(int importMode, Button btn_new,
			boolean isMergeEnabled, Button btn_merge) {
		this.currentImportMode = importMode;
		
		// import mode 1: new objects are added
		if (importMode == 1) {
			stl_comp.topControl = cmpImportedValues;
			cmpModeSelector.setEnabled(false);

			stl_newv.topControl = cmpNewValues_add;
		} else {
			stl_comp.topControl = cmpModeSelector.getControl();
			cmpModeSelector.setEnabled(true);

			stl_newv.topControl = cmpNewValues_merge;
		}

		setLineColorsAccordingToImportModeAndCompareMode();

		// A StackLayout shows a new topControl only after its composite is laid out again.
		stk_comp.layout();
		stk_newv.layout();

		btn_new.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Radio buttons fire selection events for both the newly selected and the
				// deselected button, so only the selected state acts.
				if (btn_new.getSelection()) {
					stl_comp.topControl = cmpImportedValues;
					cmpModeSelector.setEnabled(false);
					stk_comp.layout();

					stl_newv.topControl = cmpNewValues_add;
					stk_newv.layout();
				}
			}
		});

		// The merge listener is added only when merging is enabled.
		if (isMergeEnabled) {
			btn_merge.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					if (btn_merge.getSelection()) {
						stl_comp.topControl = cmpModeSelector.getControl();
						cmpModeSelector.setEnabled(true);
						stk_comp.layout();

						stl_newv.topControl = cmpNewValues_merge;
						stk_newv.layout();
					}
				}
			});
		}
	}

	/**
	 * Ends with the selector on top in both branches: enabled with the "merge" label when true,
	 * disabled with the "add" label when false.
	 */
	public void setupMergeEnabled(boolean isMergeEnabled) {

		if (isMergeEnabled) {
			stl_comp.topControl = cmpModeSelector.getControl();
			cmpModeSelector.setEnabled(true);
			stk_comp.layout();

			stl_newv.topControl = cmpNewValues_merge;
			stk_newv.layout();
		} else {
			stl_comp.topControl = cmpImportedValues;

			stl_comp.topControl = cmpModeSelector.getControl();
			cmpModeSelector.setEnabled(false);
			stk_comp.layout();

			stl_newv.topControl = cmpNewValues_add;
			stk_newv.layout();
		}
	}

	/**
	 * May be set only once with a non-null control. On type 0 pages the radio buttons and left
	 * bars are synced to its current compare mode right away.
	 */
	public void setImportEditorControl(ImportEditorControl importEditorControl) {
		assert importEditorControl != null;
		assert this.importEditorControl == null;

		this.importEditorControl = importEditorControl;
		
		if (type == 0) {
			updateCompareMode();
		}
	}
	
	/**
	 * Two equal-width radio buttons, each in a frame of its own color. Selecting one writes
	 * compare mode 1 (imported) or 0 (existing) to importEditorControl, which therefore must be
	 * set before the user clicks.
	 */
	private class CompareModeSelector {
		private final Composite parent;
		private final Composite comModeSelectionComposite;

		private final Button btnCompExisting;
		private final Button btnCompImported;

		private CompareModeSelector(Composite parent) {
			this.parent = parent;

			this.comModeSelectionComposite = toolkit.createComposite(this.parent);
			GridLayout gl = new GridLayout(2, true);
			gl.marginHeight = 0;
			gl.marginWidth = 0;
			this.comModeSelectionComposite.setLayout(gl);

			GridData modeButtonLayout = new GridData(SWT.FILL, SWT.FILL, true, false);

			Composite frame = createColoredComposite(this.comModeSelectionComposite, bgColorImportedObject);
			this.btnCompImported = toolkit.createButton(frame,compTxt_imported, SWT.RADIO | SWT.BEGINNING);
			this.btnCompImported.setBackground(bgColorImportedObject);
			this.btnCompImported.setLayoutData(modeButtonLayout);

			frame = createColoredComposite(this.comModeSelectionComposite, bgColorExistingObject);
			this.btnCompExisting = toolkit.createButton(frame,compTxt_existing, SWT.RADIO | SWT.BEGINNING);
			this.btnCompExisting.setBackground(bgColorExistingObject);
			this.btnCompExisting.setLayoutData(modeButtonLayout);

			// compare mode 1: compare with imported, 0: compare with existing
			this.btnCompImported.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					if (btnCompImported.getSelection()) {
						importEditorControl.setCompareMode(1);
					}
				}
			});

			this.btnCompExisting.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					if (btnCompExisting.getSelection()) {
						importEditorControl.setCompareMode(0);
					}
				}
			});
		}

		private Control getControl() {
			return this.comModeSelectionComposite;
		}

		private void setExistingText(String compTxtExisting) {
			btnCompExisting.setText(compTxtExisting);
		}

		private void setImportedText(String compTxtImported) {
			btnCompImported.setText(compTxtImported);
		}

		private void setEnabled(boolean enabled) {
			btnCompExisting.setEnabled(enabled);
			btnCompImported.setEnabled(enabled);
		}

		/**
		 * 0 selects "existing"; every other value selects "imported".
		 */
		private void updateCompareMode() {
			int compareMode = importEditorControl.getCompareMode();
			if (compareMode == 0) {
				btnCompExisting.setSelection(true);
				btnCompImported.setSelection(false);
			} else {
				btnCompExisting.setSelection(false);
				btnCompImported.setSelection(true);
			}
		}
	}

	/**
	 * Forwards the update mode to each child; the page itself has no value to update.
	 */
	@Override
	public void updateWidget(final IWidgetAdapter.WidgetUpdateMode updateMode) {
		Collection<? extends IEclipseWidget> childWidgets = getChildWidgets();
		for (IEclipseWidget child : childWidgets) {
			child.updateWidget(updateMode);
		}
	}

	/**
	 * syncExec runs the refresh on the UI thread and blocks the caller until it finishes. Before
	 * createWidget, form is null and nothing happens.
	 */
	@Override
	public void refreshWidget() {
		if(form!=null){
			form.getDisplay().syncExec(new Runnable() {
				@Override
				public void run() {
					Collection<? extends IEclipseWidget> childWidgets = getChildWidgets();
					for (IEclipseWidget child : childWidgets) {
						child.refreshWidget();
					}
					form.reflow(true);
				}
			});
		}
	}

	@Override
	public Control getBaseControl() {
		return form;
	}

	@Override
	public FormToolkit getFormToolkit() {
		return toolkit;
	}

	public void updateWidgetMessageDisplay() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearWidgetMessageDisplay() {
		throw new UnsupportedOperationException();
	}

	public int getType() {
		return type;
	}

	public void setFormToolkit(FormToolkit formToolkit) {
		this.toolkit = formToolkit;
	}
	
	/**
	 * The assertion catches a second call that would allocate new colors while the old ones are
	 * still held.
	 */
	private void initializeDisplayResources(Display display) {
		assert bgColorExistingObject == null : "Dispose old resources first if repeated calls shall be allowed";  //$NON-NLS-1$

		bgColorExistingObject = display.getSystemColor(SWT.COLOR_GRAY);
		bgColorImportedObject = new Color(display, 221, 232, 246);
		bgColorNewObject = new Color(display, 212, 242, 118);
	}
	
	/**
	 * Only the two allocated colors are disposed, because system colors belong to the Display.
	 * Nulling the fields turns a second dispose into a no-op.
	 */
	@Override
	public void dispose() {
		if(bgColorExistingObject != null){
			bgColorExistingObject = null;
			bgColorImportedObject.dispose();
			bgColorImportedObject = null;
			bgColorNewObject.dispose();
			bgColorNewObject = null;
		}
		super.dispose();
	}
	
	/**
	 * The 2-pixel GridLayout margin lets the frame's background show as a colored border around
	 * its child. The horizontal-fill GridData takes effect only when the parent uses GridLayout,
	 * as the selector composite does.
	 */
	private Composite createColoredComposite(Composite parent, Color color){
		Composite frame = toolkit.createComposite(parent);
		GridData gd = new GridData();
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = false;
		gd.horizontalAlignment = SWT.FILL;
		frame.setLayoutData(gd);
		GridLayout gl = new GridLayout(1,false);
		gl.marginWidth = 2;
		gl.marginHeight = 2;
		frame.setLayout(gl);
		frame.setBackground(color);
		return frame;
	}
	
	/**
	 * Valid only on type 0 pages; it syncs the radio buttons and the left bars with the control's
	 * compare mode.
	 */
	public void updateCompareMode() {
		cmpModeSelector.updateCompareMode();
		setLineColorsAccordingToCompareMode();
	}
}
