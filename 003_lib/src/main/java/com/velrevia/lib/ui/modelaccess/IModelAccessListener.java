/*
 * Callbacks a model access uses to reach its UI: window, presentation context, new-snapshot notice
 * and close request.
 */
package com.velrevia.lib.ui.modelaccess;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.window.IWindow;

public interface IModelAccessListener {

    public void closeModelAccessUI(boolean modelAccessIsDisposed);

    IWindow getWindow();

    public PresentationContext getCurrentPresentationContext();

    public void newSnapshotAvailable();

}
