/*
 * Wraps another label provider and remembers the text and image it returns for each element
 * object. Repeated viewer requests reach the base provider only once per element until
 * clearLabelCaches or dispose. Entries are matched by object identity, not by equals. For elements
 * that are ICachedItem, a change of icon ID discards the remembered image. Listener and
 * label-property calls go straight to the wrapped provider.
 */
package com.velrevia.lib.eclipse.gui.viewers;

import java.util.HashMap;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;

public class CachingLabelProvider implements ILabelProvider {

    private final ILabelProvider baseLabelProvider;

    /**
     * Capacity hint for the next map; it only grows across clears.
     */
    private int initialCacheMapCapacity;
    /**
     * Keys and values are the same entry object, so a lookup with a fresh probe entry returns the
     * stored one.
     */
    private HashMap<LabelCacheEntry, LabelCacheEntry> cachedBaseLabelProviderData;

    private final static class LabelCacheEntry {
        /**
         * Sentinel that marks a value as never fetched, so a null text or image from the base
         * provider is still cached.
         */
        private final static Object NOT_YET_INITIALISED = new Object();
        final Object element;
        Object text;
        Object image;
        /**
         * Icon ID seen at the last image fetch; it stays null until an ICachedItem is asked for
         * its image.
         */
        String categoryID;

        private LabelCacheEntry(Object element) {
            this.text = NOT_YET_INITIALISED;
            this.image = NOT_YET_INITIALISED;
            this.categoryID = null;
            this.element = element;
        }

        /**
         * Equal only when both entries hold the very same element object, so equal but distinct
         * elements get separate entries.
         */
        @Override
        public boolean equals(Object obj) {
            assert obj instanceof LabelCacheEntry;

            if (((LabelCacheEntry) obj).element == this.element) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Identity hash, consistent with the identity-based equals above.
            return System.identityHashCode(element);
        }
    }

    public CachingLabelProvider(ILabelProvider baseLabelProvider) {
        this.baseLabelProvider = baseLabelProvider;
        initialCacheMapCapacity = 100;
        clearLabelCaches();
    }

    public void clearLabelCaches() {
        if (cachedBaseLabelProviderData != null) {
            // The new map is sized for the old contents, e.g. 300 cached elements give max(100,
            // 600) = 600.
            initialCacheMapCapacity = Math.max(initialCacheMapCapacity, 2 * cachedBaseLabelProviderData.size());
        }
        // With a load factor of 0.6, the table resizes once it is 60 percent full.
        cachedBaseLabelProviderData = new HashMap<>(initialCacheMapCapacity, (float) 0.6);
    }

    private LabelCacheEntry getCacheEntry(Object o) {
        LabelCacheEntry key = new LabelCacheEntry(o);
        LabelCacheEntry result = cachedBaseLabelProviderData.get(key);
        if (result == null) {
            // On a miss the probe itself becomes the stored entry, so later calls for the same
            // element update that entry.
            result = key;
            cachedBaseLabelProviderData.put(result, result);
        }
        return result;
    }

    /*
     * @see org.eclipse.jface.viewers.IBaseLabelProvider#addListener(org.eclipse.jface.viewers.ILabelProviderListener)
     */
    @Override
    public void addListener(ILabelProviderListener listener) {
        baseLabelProvider.addListener(listener);
    }

    /*
     * @see org.eclipse.jface.viewers.IBaseLabelProvider#dispose()
     */
    @Override
    public void dispose() {
        baseLabelProvider.dispose();
        clearLabelCaches();
    }

    /*
     * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
     */
    @Override
    public Image getImage(Object element) {
        LabelCacheEntry cacheEntry = getCacheEntry(element);
        Image image;
        if (element instanceof ICachedItem) {
            ICachedItem frameDataItem = (ICachedItem) element;
            String categoryID = frameDataItem.getIconID();
            // The first test compares references, so any different ID object, even an equal
            // string, resets the image. The stored ID then becomes the new one.
            if ((cacheEntry.categoryID != categoryID) || ((cacheEntry.categoryID != null) && (categoryID != null) && (!cacheEntry.categoryID.equals(categoryID)))) {
                cacheEntry.image = LabelCacheEntry.NOT_YET_INITIALISED;
                cacheEntry.categoryID = categoryID;
            }
        }

        // A cached null image is returned as well, without asking the base provider again.
        if (cacheEntry.image != LabelCacheEntry.NOT_YET_INITIALISED) {
            image = (Image) cacheEntry.image;
        } else {
            image = baseLabelProvider.getImage(element);
            cacheEntry.image = image;
        }
        return image;
    }

    /*
     * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
     */
    @Override
    public String getText(Object element) {
        LabelCacheEntry cacheEntry = getCacheEntry(element);
        String text;
        // Uses the same sentinel check as for images. Text is only invalidated by clearing the
        // whole cache.
        if (cacheEntry.text != LabelCacheEntry.NOT_YET_INITIALISED) {
            text = (String) cacheEntry.text;
        } else {
            text = baseLabelProvider.getText(element);
            cacheEntry.text = text;
        }
        return text;
    }

    /*
     * @see org.eclipse.jface.viewers.IBaseLabelProvider#isLabelProperty(java.lang.Object, java.lang.String)
     */
    @Override
    public boolean isLabelProperty(Object element, String property) {
        return baseLabelProvider.isLabelProperty(element, property);
    }

    /*
     * @see org.eclipse.jface.viewers.IBaseLabelProvider#removeListener(org.eclipse.jface.viewers.ILabelProviderListener)
     */
    @Override
    public void removeListener(ILabelProviderListener listener) {
        baseLabelProvider.removeListener(listener);
    }
}
