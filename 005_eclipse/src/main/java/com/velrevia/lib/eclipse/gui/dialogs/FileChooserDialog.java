package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * This class shows shell for choosing files or directories from the file system.
 */
public class FileChooserDialog
{
    // the parent shell of the dialog
    private final Shell parentShell;

    // extensions specifing the files shown
    private final String[] extensions;

    // specifies whether dialog shows directories or files
    private final boolean directory;

    // the starting path of the dialog
    private String startPath;

    // a file name that will be selected when the file dialog opens
    private String startFileName;

    // the directory last chosen in any file or directory dialog
    private static String lastUsedDirectory = null;

    /**
     * Constructs the dialog.
     * 
     * @param extensions
     *            a set of valid filename extensions (like ".jpg") or a filename pattern (like "d:\*.jpg")
     * @param parentShell
     *            the parent shell
     */
    public FileChooserDialog(String[] extensions, Shell parentShell)
    {
        assert extensions != null;
        assert parentShell != null;

        // Entries without a dot get a "*." prefix, so "png" becomes "*.png". ".png" gets a "*"
        // prefix and becomes "*.png". "d:\*.jpg" is kept as given.
        this.extensions = new String[extensions.length];
        for (int i = 0; i < extensions.length; i++)
        {
            String extension = extensions[i];
            if (extension.indexOf(".") < 0)
            {
                extension = "*." + extension;
            }
            else if (extension.startsWith("."))
            {
                extension = "*" + extension;
            }
            this.extensions[i] = extension;
        }
        this.parentShell = parentShell;
        this.directory = false;
        setStartPath(null, true);
    }

    /**
     * Constructs the dialog.
     * 
     * @param extensions
     *            a set of valid filename extensions (like ".jpg") or a filename pattern (like "d:\*.jpg")
     * @param startDirectory
     *            the directory to show when opening
     * @param parentShell
     *            the parent shell
     */
    public FileChooserDialog(String[] extensions, File startDirectory, Shell parentShell)
    {
        this(extensions, parentShell);

        // setStartPath never sets startPath back to null once the constructor call above filled
        // it. A later call only replaces it with a non-empty path or a non-null last used
        // directory.
        if (startDirectory != null)
        {
            setStartPath(startDirectory.getAbsolutePath(), false);
        }
        else
        {
            setStartPath(null, true);
        }
    }

    /**
     * Constructs the dialog.
     * 
     * @param extensions
     *            a set of valid filename extensions (like ".jpg") or a filename pattern (like "d:\*.jpg")
     * @param startDirectory
     *            the directory to show when opening
     * @param respectDefaultPathPreference
     *            if true, the default path preference will be respected
     * @param parentShell
     *            the parent shell
     */
    public FileChooserDialog(String[] extensions, File startDirectory, boolean respectDefaultPathPreference, Shell parentShell)
    {
        this(extensions, parentShell);

        if (startDirectory != null)
        {
            // When respectDefaultPathPreference is true and the preference is enabled,
            // startDirectory is ignored and the start path chosen above stays.
            setStartPath(startDirectory.getAbsolutePath(), respectDefaultPathPreference);
        }
        else
        {
            setStartPath(null, respectDefaultPathPreference);
        }
    }

    /**
     * Constructs the dialog.
     * 
     * @param parentShell
     *            the parent shell
     */
    public FileChooserDialog(Shell parentShell)
    {
        this.parentShell = parentShell;
        // A null extension array leaves the directory dialog without any file filter; directory is
        // true for every constructor without extensions.
        this.extensions = null;
        setStartPath(null, true);
        this.directory = true;
    }

    /**
     * Constructs the dialog.
     * 
     * @param startDirectory
     *            the directory to show when opening
     * @param parentShell
     *            the parent shell
     */
    public FileChooserDialog(File startDirectory, Shell parentShell)
    {
        this.parentShell = parentShell;
        this.extensions = null;
        if (startDirectory != null)
        {
            setStartPath(startDirectory.getAbsolutePath(), false);
        }
        else
        {
            setStartPath(null, true);
        }
        this.directory = true;
    }

    public FileChooserDialog(File startDirectory, boolean respectDefaultPathPreference, Shell parentShell)
    {
        this.parentShell = parentShell;
        this.extensions = null;
        if (startDirectory != null)
        {
            setStartPath(startDirectory.getAbsolutePath(), respectDefaultPathPreference);
        }
        else
        {
            setStartPath(null, respectDefaultPathPreference);
        }
        this.directory = true;
    }

    /**
     * Opens a file-dialog for storing files in the file system.
     * 
     * @return the selected file or directory or <code>null</code> if the user canceled the dialog
     */
    public File openForSave()
    {
        String fileName = directory ? openDirectoryDialog(SWT.SAVE) : openFileDialog(SWT.SAVE);
        // A blank name is treated like a cancelled dialog, so callers only ever get null or a
        // non-blank path.
        if ((fileName == null) || fileName.trim().equals(""))
        {
            // cancel this
            return null;
        }

        File file = new File(fileName);
        return file;
    }

    /**
     * Opens a file-dialog for loading files from the file system.
     * 
     * @return the selected file or directory or <code>null</code> if the user canceled the dialog
     */
    public File openForLoad()
    {
        String fileName = directory ? openDirectoryDialog(SWT.OPEN) : openFileDialog(SWT.OPEN);
        if ((fileName == null) || fileName.trim().equals(""))
        {
            // cancel this
            return null;
        }

        File file = new File(fileName);
        return file;
    }

    /**
     * Sets the name of the file, which will be pre-filled as the file name to save
     * 
     * @param filename
     *            the name which will be pre-set
     */
    public void setStartFileName(String filename)
    {
        this.startFileName = filename;
    }

    /**
     * Opens a file dialog.
     * 
     * @param style
     *            the style for the FileDialog
     * @return the filename of the file or <code>null</code>
     */
    private String openFileDialog(int style)
    {
        String fileName = null;
        FileDialog dialog = new FileDialog(this.parentShell, style);
        if (startFileName != null)
        {
            dialog.setFileName(startFileName);
        }
        dialog.setFilterPath(this.startPath);
        dialog.setFilterExtensions(this.extensions);
        String result = dialog.open();
        if (result != null)
        {
            // The path is rebuilt from the filter path and the trimmed name. For example, filter
            // path "/tmp" and name " a.png " give "/tmp/a.png" where the separator is '/'. A blank
            // name stays "" and is reported as a cancel.
            fileName = dialog.getFileName().trim();
            if (!fileName.equals(""))
            {
                fileName = dialog.getFilterPath() + File.separatorChar + fileName;
            }

            // lastUsedDirectory is static and shared by every chooser. It changes only when the
            // user confirms a dialog, never on cancel.
            lastUsedDirectory = dialog.getFilterPath();
        }
        return fileName;
    }

    /**
     * Opens a directory dialog.
     * 
     * @param style
     *            the style for the DirectoryDialog
     * @return the file or directory or <code>null</code>
     */
    private String openDirectoryDialog(int style)
    {
        DirectoryDialog dialog = new DirectoryDialog(this.parentShell, style);
        // The directory dialog starts at startPath joined with startFileName when one is set, for
        // example "/data" and "out" give "/data/out".
        dialog.setFilterPath(startPath + (startFileName != null ? File.separator + startFileName : ""));
        String result = dialog.open();

        if (result != null)
        {
            lastUsedDirectory = dialog.getFilterPath();
        }

        return result;
    }

    /**
     * Returns null until some chooser has been confirmed.
     */
    public static String getLastUsedDirectory()
    {
        return lastUsedDirectory;
    }

    /**
     * Order of choice: explicit path, then last used directory, then the preference path. When
     * preferences are considered and defaultFileSystemPath.IsEnabled is true, the first two are
     * skipped. The preference path only fills a start path that is still null.
     */
    private void setStartPath(String path, boolean considerPreferences)
    {
        // local
        if ((considerPreferences == false) || (VELREVIAEclipseLibPlugin.getDefault().getPreferenceStore().getBoolean(
                "defaultFileSystemPath.IsEnabled") == false))
        {
            // An empty string counts as no path.
            if (path != null && path.length() > 0)
            {
                startPath = path;
            }
            else
            {
                if (lastUsedDirectory != null)
                {
                    startPath = lastUsedDirectory;
                }
            }
        }
        // external
        if (startPath == null)
        {
            this.startPath = VELREVIAEclipseLibPlugin.getDefault().getPreferenceStore().getString("defaultFileSystemPath.Path");
        }
    }
}
