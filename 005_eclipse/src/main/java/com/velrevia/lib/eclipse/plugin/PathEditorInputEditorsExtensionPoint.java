/*
 * Singleton extension point that hands IDExtensionPoint this library's plugin, the extension point
 * ID, the config element name and the attribute name. The instance is created on first request,
 * inside the class lock.
 */
package com.velrevia.lib.eclipse.plugin;

import com.velrevia.lib.extensioning.IDExtensionPoint;

public class PathEditorInputEditorsExtensionPoint extends IDExtensionPoint {
    private static final String EXTENSION_POINT_ID = "ipatheditorinputeditors";
    private static final String CONFIG_ELEMENT_NAME = "editor";
    private static final String ATTRIBUTE_NAME = "editorid";

    private static PathEditorInputEditorsExtensionPoint instance = null;

    public static synchronized PathEditorInputEditorsExtensionPoint getInstance() {
        if (PathEditorInputEditorsExtensionPoint.instance == null) {
            PathEditorInputEditorsExtensionPoint.instance = new PathEditorInputEditorsExtensionPoint();
        }
        return PathEditorInputEditorsExtensionPoint.instance;
    }

    private PathEditorInputEditorsExtensionPoint() {
        // VELREVIAEclipseLibPlugin.getDefault() fails its state check until that plugin has been
        // constructed, so getInstance must not be called before then.
        super(VELREVIAEclipseLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME);
    }

}
