/*
 * Deprecated wrapper that remembers, per element, the children, parent and has-children answers of
 * another tree content provider. The cache is emptied whenever the input changes, the root
 * elements are requested or the provider is disposed. Between those points the base provider is
 * asked only on the first request for each element and answer. Entries are looked up through the
 * elements' own equals and hashCode.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import java.util.HashMap;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

@Deprecated
public class CachingTreeContentProvider implements ITreeContentProvider {

    private final ITreeContentProvider baseContentProvider;

    /**
     * Each answer has its own flag, so null children, a null parent or a false hasChildren are
     * cached like any other result.
     */
    private static class TreeContentCacheEntry {
        boolean getChildren_initialised = false;
        Object[] getChildren;
        boolean getParent_initialised = false;
        Object getParent;
        boolean hasChildren_initialised = false;
        boolean hasChildren;
    }

    /**
     * Package-visible map; every element asked about gets an entry, which lives until the next
     * clear.
     */
    HashMap<Object, TreeContentCacheEntry> cachedBaseContentProviderData;

    public CachingTreeContentProvider(ITreeContentProvider contentProvider) {
        cachedBaseContentProviderData = new HashMap<>();
        baseContentProvider = contentProvider;
    }

    private void clearCache() {
        cachedBaseContentProviderData.clear();
    }

    private TreeContentCacheEntry getCacheEntry(Object o) {
        // HashMap lookup uses the element's equals and hashCode, so equal elements share one
        // entry.
        TreeContentCacheEntry result = cachedBaseContentProviderData.get(o);
        if (result == null) {
            result = new TreeContentCacheEntry();
            cachedBaseContentProviderData.put(o, result);
        }
        return result;
    }

    /*
     * @see org.eclipse.jface.viewers.IContentProvider#dispose()
     */
    @Override
    public void dispose() {
        clearCache();
        baseContentProvider.dispose();
    }

    /*
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
     */
    @Override
    public Object[] getChildren(Object parentElement) {
        TreeContentCacheEntry cacheEntry = getCacheEntry(parentElement);
        Object[] children;
        if (cacheEntry.getChildren_initialised) {
            // The cached array object itself is returned, the same one the base provider gave.
            children = cacheEntry.getChildren;
        } else {
            children = baseContentProvider.getChildren(parentElement);
            cacheEntry.getChildren = children;
            cacheEntry.getChildren_initialised = true;
        }
        return children;
    }

    /*
     * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
     */
    @Override
    public Object[] getElements(Object inputElement) {
        // Re-reading the roots drops every cached answer first; the roots themselves are never
        // cached.
        clearCache();
        return baseContentProvider.getElements(inputElement);
    }

    /*
     * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
     */
    @Override
    public Object getParent(Object element) {
        TreeContentCacheEntry cacheEntry = getCacheEntry(element);
        Object parent;
        if (cacheEntry.getParent_initialised) {
            parent = cacheEntry.getParent;
        } else {
            parent = baseContentProvider.getParent(element);
            cacheEntry.getParent = parent;
            cacheEntry.getParent_initialised = true;
        }
        return parent;
    }

    /*
     * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
     */
    @Override
    public boolean hasChildren(Object element) {
        TreeContentCacheEntry cacheEntry = getCacheEntry(element);
        boolean hasChildren;
        if (cacheEntry.hasChildren_initialised) {
            hasChildren = cacheEntry.hasChildren;
        } else {
            hasChildren = baseContentProvider.hasChildren(element);
            cacheEntry.hasChildren = hasChildren;
            cacheEntry.hasChildren_initialised = true;
        }
        return hasChildren;
    }

    /*
     * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
     */
    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // Cleared before forwarding, so no answer for the old input survives into the new one.
        clearCache();
        baseContentProvider.inputChanged(viewer, oldInput, newInput);
    }
}
