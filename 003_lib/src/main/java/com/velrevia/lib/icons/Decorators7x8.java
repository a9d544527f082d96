/*
 * Exposes five image resources as shared constants. Each is created once at class initialisation
 * from a file name resolved relative to this class's package through FileResourceInPackage.
 */
package com.velrevia.lib.icons;

import com.velrevia.lib.resource.FileResourceInPackage;
import com.velrevia.lib.resource.IStreamResource;

public class Decorators7x8 {
    
    /**
     * The file name passes unchanged to FileResourceInPackage. It must name a file that actually
     * sits beside this class in its package.
     */
    public static final IStreamResource   MODIFIED = new FileResourceInPackage(Decorators7x8.class, "decorator_modified.gif");  //$NON-NLS-1$
    public static final IStreamResource   NEW = new FileResourceInPackage(Decorators7x8.class, "decorator_new.gif");  //$NON-NLS-1$
    
    public static final IStreamResource   WARNING = new FileResourceInPackage(Decorators7x8.class, "decorator_warning.gif"); //$NON-NLS-1$
    public static final IStreamResource   ERROR = new FileResourceInPackage(Decorators7x8.class, "decorator_error.gif"); //$NON-NLS-1$
    public static final IStreamResource   INFO = new FileResourceInPackage(Decorators7x8.class, "decorator_info.gif"); //$NON-NLS-1$
}
