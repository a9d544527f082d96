/*
 * Holds nine shared image resources, mixing GIF and PNG files. Each is created once at class
 * initialisation from a file name resolved relative to this class's package.
 */
package com.velrevia.lib.icons;

import com.velrevia.lib.resource.FileResourceInPackage;
import com.velrevia.lib.resource.IStreamResource;

public class Icons16x16 {
    
    /**
     * Names are passed with their extension, so each constant must use the exact .gif or .png name
     * present in the package. Changing a file's format means changing the string here too.
     */
    public static final IStreamResource   UNKNOWN = new FileResourceInPackage(Icons16x16.class, "unknown.gif");  //$NON-NLS-1$
    public static final IStreamResource   EMPTY = new FileResourceInPackage(Icons16x16.class, "empty16x16.gif");  //$NON-NLS-1$
    public static final IStreamResource   OK = new FileResourceInPackage(Icons16x16.class, "ok.gif");  //$NON-NLS-1$
    public static final IStreamResource   MODIFIED = new FileResourceInPackage(Icons16x16.class, "modified16x16.gif");  //$NON-NLS-1$
    public static final IStreamResource   LOCK = new FileResourceInPackage(Icons16x16.class, "lock16x16.png");  //$NON-NLS-1$
    public static final IStreamResource   PERMISSION = new FileResourceInPackage(Icons16x16.class, "permission16x16.png");  //$NON-NLS-1$
    
    /**
     * INFO, WARNING and ERROR share their names with constants in Decorators7x8 but point at
     * different files resolved against this class's package.
     */
    public static final IStreamResource   INFO = new FileResourceInPackage(Icons16x16.class, "information16x16.png"); //$NON-NLS-1$
    public static final IStreamResource   WARNING = new FileResourceInPackage(Icons16x16.class, "warning.gif"); //$NON-NLS-1$
    public static final IStreamResource   ERROR = new FileResourceInPackage(Icons16x16.class, "error.gif"); //$NON-NLS-1$
    
}
