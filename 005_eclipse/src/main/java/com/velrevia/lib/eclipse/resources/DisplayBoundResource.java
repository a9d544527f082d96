package com.velrevia.lib.eclipse.resources;

import com.velrevia.lib.resource.ResourceCache;

import org.eclipse.swt.widgets.Display;

/**
 * Ties cached resources to a Display. They count as stale once the display is disposed, and their
 * cleanup runs through disposeExec when the display is disposed.
 */
public abstract class DisplayBoundResource<RT, RI> implements ResourceCache.IInstanceFactory<Display, RT, RI> {
    @Override
    public final boolean isContextDisposed(final Display display) {
        return display.isDisposed();
    }

    @Override
    public final void runOnContextDisposal(final Display display, final Runnable runnable) {
        display.disposeExec(runnable);
    }
}
