/*
 * Wizard page that lets the user pick one file path through a browse button and marks the page
 * complete or not by checking allowed extensions and existence rules. The path field is read-only,
 * so its text changes only through the file chooser or a restored setting. Each change runs the
 * modify listener, which sets the error or warning message and the completion state. readSettings
 * caches a stored name that createControl later puts in the field, so readSettings has to run
 * first. getFileName, setEnabled and storeSettings need the widgets that createControl creates.
 */
package com.velrevia.lib.eclipse.gui.dialogs.wizardpages;

import com.velrevia.lib.eclipse.gui.dialogs.FileChooserDialog;
import com.velrevia.lib.eclipse.gui.dialogs.Messages;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.memento.IVelreviaMemento;

import java.io.File;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class FileSelectionPage extends WizardPage {

	private static final String pageID = "com.velrevia.cockpit.modulelib2.client.gui.adapter.FileSelectionPage";

	/**
	 * Null means any extension is accepted; the first entry is also appended to chosen names that
	 * lack an allowed extension.
	 */
	private final List<String> allowedFileExtensions;
	/**
	 * Selects openForLoad or openForSave on the file chooser.
	 */
	private final boolean isForLoading;
	/**
	 * When set, an existing file still completes the page but shows a warning.
	 */
	private final boolean fileExistsWarning;
	/**
	 * When set, a path that does not exist is an error and blocks completion.
	 */
	private final boolean fileDoesNotExistError;
	
	private Text fileNameWidget;
	private Button browseButton;

	/**
	 * Name cached by readSettings; it stays null until a non-blank stored name is read.
	 */
	private String fileNameFromSettingsStore;
	private static final String SETTING_KEY_FILENAME = "fileName";


	public FileSelectionPage(String pageTitle, String pageInstruction, List<String> allowedFileExtensions_, boolean isForLoading, boolean fileExistsWarning, boolean fileDoesNotExistError) {
		this(pageTitle, pageInstruction, allowedFileExtensions_, isForLoading, fileExistsWarning, fileDoesNotExistError, pageID);
	}

	public FileSelectionPage(String pageTitle, String pageInstruction, List<String> allowedFileExtensions_, boolean isForLoading, boolean fileExistsWarning, boolean fileDoesNotExistError, String pageID_) {
		// A null page ID falls back to the default ID, which getKey then returns as the page name.
		super((pageID_ != null)?pageID_:pageID, pageTitle, null);
		this.allowedFileExtensions = allowedFileExtensions_;
		this.isForLoading = isForLoading;
		this.fileExistsWarning = fileExistsWarning;
		this.fileDoesNotExistError = fileDoesNotExistError;
		setDescription(pageInstruction);
		// Starts incomplete because the field stays empty until a file is chosen or a stored name
		// is restored.
		setPageComplete(false);
	}

	public String getKey() {
		return getName();
	}

	public void createControl(Composite parent) {
		Composite baseComposite = new Composite(parent, SWT.NONE);
		GridLayout baseLayout = new GridLayout();
		baseLayout.verticalSpacing = 30;
		baseLayout.marginHeight = 15;
		baseComposite.setLayout(baseLayout);

		Composite fileSelectionComposite = new Composite(baseComposite, SWT.NONE);
		fileSelectionComposite.setLayout(new GridLayout(3, false));
		GridData fileSelectionCompositeLayoutData = new GridData(GridData.FILL, GridData.BEGINNING, true, false);
		fileSelectionCompositeLayoutData.widthHint = 200;
		fileSelectionComposite.setLayoutData(fileSelectionCompositeLayoutData);

		Label textLabel = new Label(fileSelectionComposite, SWT.NONE);
		textLabel.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, false, false));
		textLabel.setText(Messages.getString("FileSelectionPage.Label"));
		
		fileNameWidget = new Text(fileSelectionComposite, SWT.SINGLE|SWT.BORDER);
		fileNameWidget.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
		fileNameWidget.setEditable(false);
		fileNameWidget.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent event) {
				// Checks run in order: extension first, then existence. The first failing check
				// sets the error and returns, so a wrong extension is reported even if the file
				// exists.
				if(allowedFileExtensions != null){
					if (!filenameHasAllowedExtension(fileNameWidget.getText(), allowedFileExtensions)) {
						setErrorMessage(Messages.getString("FileSelectionPage.InvalidFileExtensionError"));
						setPageComplete(false);
						return;
					}
				}
				try {
					File testFile = new File(fileNameWidget.getText());
					boolean fileExists = testFile.exists();
					
					if (fileExistsWarning && fileExists) {
						setErrorMessage(null);
						setMessage(Messages.getString("FileSelectionPage.FileExistsWarning"), IMessageProvider.WARNING);
						setPageComplete(true);
						return;
					} else if (fileDoesNotExistError && !fileExists) {
						setErrorMessage(Messages.getString("FileSelectionPage.FileDoesNotExistError"));
						setPageComplete(false);
						return;
					} else {
						setErrorMessage(null);
						setPageComplete(true);
						return;
					}
				} catch (Exception exception) {
					// Any exception while testing the path is reported as an invalid file instead
					// of propagating out of the listener.
					setErrorMessage(Messages.getString("FileSelectionPage.InvalidFileError"));
					setPageComplete(false);
				}
			}
		});

		browseButton = new Button(fileSelectionComposite, SWT.NONE);
		browseButton.setLayoutData(new GridData(GridData.END, GridData.CENTER, false, false));
		browseButton.setText(Messages.getString("FileSelectionPage.BrowseButton.Text"));
		browseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				startFileDialog();
			}
		});

		setControl(baseComposite);
		
		// Setting the cached name fires the modify listener, so a restored path is validated the
		// same way as a browsed one.
		if(fileNameFromSettingsStore != null){
			if(!VELREVIAEclipseLibPlugin.getDefault().getPreferenceStore().getBoolean("defaultFileSystemPath.IsEnabled")){
				// When the preference path is enabled, default filename should be ignored
				fileNameWidget.setText(fileNameFromSettingsStore);
			}
		}
	}

	private void startFileDialog() {
		String[] extensionFilter = getExtensionFilterForFileChooserDialogue(allowedFileExtensions);

		// Starts the chooser in the directory of the current path; an empty field, or a bare name
		// with no parent, gives a null start path.
		String previousSelectedPath = getFileName().trim();
		File startPath = null;
		if(previousSelectedPath.length() > 0){
			startPath = new File(previousSelectedPath).getParentFile();
		}
		
		FileChooserDialog dialog = new FileChooserDialog(extensionFilter, startPath, getShell());
		File fileFromDialogue = (isForLoading) ? dialog.openForLoad() : dialog.openForSave();
		String fileNameFromDialogue = (fileFromDialogue != null)?fileFromDialogue.getAbsolutePath():null;
		
		if (fileNameFromDialogue != null && fileNameFromDialogue.length() > 0) {
			// Example: with allowed [xml, txt], a chosen /tmp/report becomes /tmp/report.xml,
			// while /tmp/report.TXT matches case-insensitively and is kept as is.
			if (allowedFileExtensions != null && !allowedFileExtensions.isEmpty() && !filenameHasAllowedExtension(fileNameFromDialogue, allowedFileExtensions)) {
				fileNameFromDialogue += "." + allowedFileExtensions.get(0);
			}
			fileNameWidget.setText(fileNameFromDialogue);
		}
	}

	public void setEnabled(boolean enabled) {
		this.fileNameWidget.setEnabled(enabled);
		this.browseButton.setEnabled(enabled);
	}

	public String getFileName() {
		return fileNameWidget.getText();
	}

	public Object getParameter() {
		return getFileName();
	}

	public void readSettings(IVelreviaMemento settingsStore) {
		String fileName = settingsStore.getString(SETTING_KEY_FILENAME);
		// Blank or missing stored names are ignored and keep any name cached earlier.
		if(fileName != null && fileName.trim().length() > 0){
			this.fileNameFromSettingsStore = fileName;
		}
	}

	public void storeSettings(IVelreviaMemento settingsStore) {
		settingsStore.putString(SETTING_KEY_FILENAME, getFileName());
	}
	
	
	/**
	 * Case-insensitive suffix match that includes the dot, so for extension xml both a.XML and
	 * a.xml match but axml does not.
	 */
	private static boolean filenameHasAllowedExtension(String filename, List<String> extensions) {
		String filenameLowerCase = filename.toLowerCase();
		for (String extension : extensions) {
			if (filenameLowerCase.endsWith("." + extension.toLowerCase())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Builds a single filter string that joins the patterns with semicolons, for example [xml,
	 * txt] gives *.xml;*.txt, while null gives *.*.
	 */
	private static String[] getExtensionFilterForFileChooserDialogue(List<String> allowedExtensions) {
		String filterString = "";
		if (allowedExtensions != null) {
			boolean first = true;
			for (String extension : allowedExtensions) {
				filterString += (first ? "" : ";") + "*." + extension;
				if (first)
					first = false;
			}
		} else {
			filterString = "*.*";
		}

		return new String[] { filterString };
	}

}
