/*
 * Opens a file or URL for the user through SWT Program.launch. Plain local files are first offered
 * to an internal Eclipse editor on the given page. Local file URLs with a query or fragment are
 * wrapped in a generated HTML redirect page in the session temp directory, and that page is
 * launched instead. The _noEx entry points wrap launchUrl and turn any exception into a debug log
 * entry plus an error dialog. FileOrURL reduces the three input kinds to a protocol, a launcher
 * string, a query/fragment flag and, for plain local files, a File.
 */
package com.velrevia.lib.eclipse.file;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.file.tmp.SessionTempDirectoryManager;
import com.velrevia.lib.eclipse.gui.EclipseSWTHelper;
import com.velrevia.lib.io.DataCopyHelper;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.stringtools.TextTemplateMerger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.URIUtil;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;

public class UrlLauncher {


	private static final ILogger LOGGER = Logger.getLogger(UrlLauncher.class);

	private final static String REDIRECTPAGE_RESOURCENAME = "UrlLauncherRedirect.html";
	/**
	 * The same encoding is used both to decode the template resource and to write the generated
	 * page.
	 */
	private final static String REDIRECTPAGE_ENCODING = "ISO-8859-1";
	private final static String REDIRECTPAGE_VARIABLENAME_URL = "REDIRECT-URL";

	private final static String PROTOCOL_HTTP = "http"; //$NON-NLS-1$
	private final static String PROTOCOL_HTTPS = "https"; //$NON-NLS-1$
	private final static String PROTOCOL_FILE = "file"; //$NON-NLS-1$

	/**
	 * Each _noEx variant catches every Exception from launchUrl and reports it through
	 * showErrorMsg with a null shell, so callers never see a failure; the dialog shows the
	 * argument as given.
	 */
	public static void launchFile_noEx(File file, IWorkbenchPage page) {
		try {
			launchUrl(new FileOrURL(file), page);
		} catch (Exception e) {
			showErrorMsg(null, file.toString(), e);
		}
	}

	public static void launchUrl_noEx(URL url, IWorkbenchPage page) {
		try {
			launchUrl(new FileOrURL(url), page);
		} catch (Exception e) {
			showErrorMsg(null, url.toExternalForm(), e);
		}
	}

	public static void launchUrl_noEx(String urlAsString, IWorkbenchPage page) {
		try {
			launchUrl(new FileOrURL(urlAsString), page);
		} catch (Exception e) {
			showErrorMsg(null, urlAsString, e);
		}
	}

	/**
	 * Chooses the string to hand to Program.launch, or returns early when an internal editor took
	 * the file. When the launcher reports failure, it throws ExProgramLaunchFailed with the
	 * lowercased protocol and whether a plain local file was unreadable.
	 */
	public static void launchUrl(FileOrURL fileOrURL, IWorkbenchPage page) throws JvmExternalResourceInteractionException, FileNotFoundException, UnsupportedEncodingException, DataCopyHelper.ResourceNotFoundException, ExProgramLaunchFailed {

		String fileOrUrl4EclipseLauncher;

		// Lowercased so "HTTP" or "File" match the constants; any other protocol falls to the last
		// branch and is launched unchanged.
		final String protocol = fileOrURL.getProtocol().toLowerCase();

		if (PROTOCOL_HTTP.equals(protocol) || PROTOCOL_HTTPS.equals(protocol)) {
			// nothing to do but launch the URL
			fileOrUrl4EclipseLauncher = fileOrURL.toLauncherForm();
		} else if (PROTOCOL_FILE.equals(protocol)) {
			// in case of file protocol we have to check if we can display the file in eclipse
			if (!fileOrURL.hasFragmentOrQueryPart()) {
				// A null page skips the internal-editor attempt and goes straight to the external
				// launcher.
				if (page != null) {
					// When this returns false, the file falls through to the external launcher
					// below.
					boolean successfullyOpenedInternalEditor = EclipseFileHelper.openFileInInternalEditorIfAvailable(fileOrURL.toFile(), page);
					if (successfullyOpenedInternalEditor) {
						return;
					}
				}
				fileOrUrl4EclipseLauncher = fileOrURL.toLauncherForm();
			} else {
				// launch a temporary redirect page that forwards to the URL with its fragment or query part
				final File htmlFile = SessionTempDirectoryManager.createSessionTempFile("redir", ".html"); //$NON-NLS-1$ //$NON-NLS-2$
				createRedirectPage(htmlFile, fileOrURL.toRedirectTargetUrl());
				fileOrUrl4EclipseLauncher = new FileOrURL(htmlFile).toLauncherForm();
			}
		} else {
			fileOrUrl4EclipseLauncher = fileOrURL.toLauncherForm();
		}

		if (!Program.launch(fileOrUrl4EclipseLauncher)) {
			// Readability is checked only for plain local files, because toFile is valid only
			// there; the flag lets showErrorMsg pick the "cannot read" text.
			throw new ExProgramLaunchFailed(protocol, PROTOCOL_FILE.equals(protocol) && !fileOrURL.hasFragmentOrQueryPart() && !fileOrURL.toFile().canRead());
		}
	}

	/**
	 * Raised only by launchUrl when Program.launch returns false; showErrorMsg reads its two
	 * fields to choose the dialog text.
	 */
	@SuppressWarnings("serial")
	private static class ExProgramLaunchFailed extends Exception {

		private final String protocol;
		private final boolean canNotReadFile;

		public ExProgramLaunchFailed(String protocol, boolean canNotReadFile) {
			this.canNotReadFile = canNotReadFile;
			this.protocol = protocol;
		}

		public String getProtocol() {
			return protocol;
		}

		public boolean canNotReadFile() {
			return canNotReadFile;
		}
	}


	/**
	 * Loads the HTML template resource into memory and decodes it as ISO-8859-1. It replaces the
	 * REDIRECT-URL variable with the target URL and writes the result to htmlFile in the same
	 * encoding, replacing any earlier content.
	 */
	private static void createRedirectPage(File htmlFile, String redirecttargetURLAsString) throws DataCopyHelper.ResourceNotFoundException, JvmExternalResourceInteractionException, FileNotFoundException,
	UnsupportedEncodingException {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataCopyHelper.extractResourceToStream(UrlLauncher.class, REDIRECTPAGE_RESOURCENAME, baos);
		final String redirectpageTemplateContent = new String(baos.toByteArray(), REDIRECTPAGE_ENCODING);

		final Map<String, String> replacementsMap = new HashMap<String, String>();
		replacementsMap.put(REDIRECTPAGE_VARIABLENAME_URL, redirecttargetURLAsString);

		final String redirectpageContent = TextTemplateMerger.replaceVariables(redirectpageTemplateContent, replacementsMap);

		final PrintWriter printWriter = new PrintWriter(htmlFile, REDIRECTPAGE_ENCODING);
		printWriter.write(redirectpageContent);
		printWriter.flush();
		printWriter.close();
	}

	/**
	 * Logs the cause at debug level, then shows a blocking error dialog with one OK button; a null
	 * p_shell falls back to the shell from EclipseSWTHelper.
	 */
	private static void showErrorMsg(Shell p_shell, String fileOrUrlAsString, Exception cause) {

		if (cause != null) {
			LOGGER.debug("Unable to open file or url " + fileOrUrlAsString, cause);
		}

		final Shell shell;
		if (p_shell == null) {
			shell = EclipseSWTHelper.getShell();
		} else {
			shell = p_shell;
		}

		final String dialogTitle;
		final String dialogMessage;
		// Launcher failures get specific texts: the unreadable-file text first, then any other
		// file-protocol failure, else the URL text. Every other exception gets the generic text,
		// and NLS.bind inserts the file or URL string.
		if (cause instanceof ExProgramLaunchFailed) {
			final ExProgramLaunchFailed exProgramLaunchFailed = (ExProgramLaunchFailed) cause;
			if (exProgramLaunchFailed.canNotReadFile()) {
				dialogTitle = Messages.getString("UrlLauncher.OpenFileOrUrlErrorTitle_File"); //$NON-NLS-1$
				dialogMessage = NLS.bind(Messages.getString("UrlLauncher.OpenFileOrUrlErrorMsg_FileCanNotRead"), fileOrUrlAsString); //$NON-NLS-1$
			} else if (PROTOCOL_FILE.equals(exProgramLaunchFailed.getProtocol())) {
				dialogTitle = Messages.getString("UrlLauncher.OpenFileOrUrlErrorTitle_File"); //$NON-NLS-1$
				dialogMessage = NLS.bind(Messages.getString("UrlLauncher.OpenFileOrUrlErrorMsg_File"), fileOrUrlAsString); //$NON-NLS-1$
			} else {
				dialogTitle = Messages.getString("UrlLauncher.OpenFileOrUrlErrorTitle_URL"); //$NON-NLS-1$
				dialogMessage = NLS.bind(Messages.getString("UrlLauncher.OpenFileOrUrlErrorMsg_URL"), fileOrUrlAsString); //$NON-NLS-1$
			}
		} else {
			dialogTitle = Messages.getString("UrlLauncher.OpenFileOrUrlErrorTitle"); //$NON-NLS-1$
			dialogMessage = NLS.bind(Messages.getString("UrlLauncher.OpenFileOrUrlErrorMsg"), fileOrUrlAsString); //$NON-NLS-1$
		}

		MessageDialog mDialog = new MessageDialog(shell, dialogTitle, null, dialogMessage, MessageDialog.ERROR, new String[] { IDialogConstants.OK_LABEL }, IDialogConstants.OK_ID);
		mDialog.open();
	}



	/*
	 * a file or URL with its protocol, launcher form and, for local files, the file
	 */
	private static class FileOrURL {

		/**
		 * Null unless the protocol is file with no query or fragment; for a URL it also stays null
		 * if the URI conversion failed.
		 */
		private final File file;
		private final String launcherForm;
		private final String protocol;
		private final boolean hasFragmentOrQueryPart;

		/**
		 * A File always maps to protocol file, its absolute path as launcher form, and no query or
		 * fragment.
		 */
		private FileOrURL(File p_file) {
			assert p_file != null;
			this.launcherForm = p_file.getAbsolutePath();
			this.protocol = PROTOCOL_FILE;
			this.hasFragmentOrQueryPart = false;
			this.file = p_file;
		}

		private FileOrURL(URL p_url) {
			assert p_url != null;

			this.launcherForm = p_url.toExternalForm();
			this.protocol = p_url.getProtocol();
			// A blank query or fragment counts as absent: for "file:/a.html#", getRef returns ""
			// and the flag stays false.
			this.hasFragmentOrQueryPart = !isNullOrWhitespace(p_url.getQuery()) || !isNullOrWhitespace(p_url.getRef());

			// must be local file
			File f = null;
			if (PROTOCOL_FILE.equals(this.protocol)) {
				if (!this.hasFragmentOrQueryPart) {
					try {
						// On URISyntaxException the file stays null and the error is logged.
						f = URIUtil.toFile(URIUtil.toURI(p_url));
					} catch (URISyntaxException e) {
						assert false;
						LOGGER.error("unhandled catch block", e); //$NON-NLS-1$
					}
				}
			}
			this.file = f;
		}

		/**
		 * Parses by plain string search: the protocol is everything before the first ':', and a
		 * '?' or '#' anywhere marks a query or fragment. Example: "file:/tmp/a.txt" gives protocol
		 * "file", no query, and file /tmp/a.txt, the text after the five characters "file:".
		 */
		private FileOrURL(String urlInExternalForm) {
			assert urlInExternalForm != null;

			final int protocolDelimiterIndex = urlInExternalForm.indexOf(':');
			assert protocolDelimiterIndex != -1;

			this.launcherForm = urlInExternalForm;
			this.protocol = urlInExternalForm.substring(0, protocolDelimiterIndex);
			this.hasFragmentOrQueryPart = (urlInExternalForm.indexOf('?') != -1) || (urlInExternalForm.indexOf('#') != -1);

			// must be local file
			File f = null;
			if (PROTOCOL_FILE.equals(this.protocol)) {
				if (!this.hasFragmentOrQueryPart) {
					f = new File(urlInExternalForm.substring(5));
				}
			}
			this.file = f;
		}

		public String toLauncherForm() {
			return launcherForm;
		}

		/**
		 * The same string as the launcher form; createRedirectPage embeds it with its query or
		 * fragment intact.
		 */
		public String toRedirectTargetUrl() {
			return launcherForm;
		}

		public String getProtocol() {
			return protocol;
		}

		/**
		 * Valid only for file-protocol targets without a query or fragment; elsewhere the
		 * assertion fails when assertions are enabled, and the field is null.
		 */
		public File toFile() {
			assert PROTOCOL_FILE.equals(protocol) && !hasFragmentOrQueryPart;
			return file;
		}

		public boolean hasFragmentOrQueryPart() {
			return this.hasFragmentOrQueryPart;
		}

		private static boolean isNullOrWhitespace(String s) {
			if ((s == null) || (s.trim().length() == 0)) {
				return true;
			} else {
				return false;
			}
		}

	}
}
