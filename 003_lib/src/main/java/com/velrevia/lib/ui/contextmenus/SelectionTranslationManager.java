/*
 * Translates a selected item into one of a set of required types using the translators from
 * SelectionTranslationExtensionPoint. translate first checks a two-level cache keyed by item and
 * then by required-types array, and otherwise tries translators in list order. It returns the
 * first result that is a non-null instance of a required type. ContextMenuManager resets the cache
 * at the start of each menu build.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

import java.util.HashMap;
import java.util.Map;

public class SelectionTranslationManager implements ISelectionTranslationManager {
    
    /**
     * The outer map uses the item's equals and hashCode. The inner map is keyed by the Class<?>[]
     * array, and arrays compare by identity, so a hit needs the very same array instance.
     */
    private Map<Object, Map<Class<?>[], Object>> cache;
    
    private static SelectionTranslationManager INSTANCE = null;

    /**
     * Created lazily on first call; the constructor also builds the first empty cache.
     */
    public static SelectionTranslationManager getSelectionTranslationManager() {
        if (INSTANCE == null) {
            INSTANCE = new SelectionTranslationManager();
        }
        return INSTANCE;
    }
    
    
    private SelectionTranslationManager() {
        resetSelectionTranslationCache();
    }
    
    
    /**
     * Replaces the whole map rather than clearing it.
     */
    public void resetSelectionTranslationCache() {
        cache = new HashMap<Object, Map<Class<?>[], Object>>();
    }
    
    public Object translate(Class<?>[] requiredTypes, Object item) {
        
        //cache check
        if (cache.containsKey(item)){
            Map<Class<?>[], Object> itemCache = cache.get(item);
            
            // Only successful translations are ever stored, so an item that could not be
            // translated is searched again on every call.
            if (itemCache.containsKey(requiredTypes)){
                return itemCache.get(requiredTypes);
            }
        }
        
        SelectionTranslationExtensionPoint extensionPoint = SelectionTranslationExtensionPoint.getInstance();
        ICollection_<ISelectionTranslator> translators = extensionPoint.getSelectionTranlators();
        
        for(IIterator_<ISelectionTranslator> translatorIterator = translators.iterator();translatorIterator.hasNext();) {
            ISelectionTranslator translator =translatorIterator.next();
           
            Class<?> supportedSourceType = translator.getSourceType();
            Class<?> supportedDestinationType = translator.getDestinationType();
            
            // Only translators whose source type accepts the item are tried.
            if (supportedSourceType.isInstance(item)){
                
                for(Class<?> element : requiredTypes) {
                    // The required type and the destination type must be related: either may be
                    // a subtype of the other. A destination of Object matches every required type.
                    if (supportedDestinationType.isAssignableFrom(element) || element.isAssignableFrom(supportedDestinationType)) {
                        // The translator may run once for each related required type. Example:
                        // destination Number with required types {Integer}: the two are related,
                        // but a returned Double is rejected, and the next type or translator is
                        // tried.
                        Object translatedItem = translator.translate(item);
                        
                        if (translatedItem != null && element.isAssignableFrom(translatedItem.getClass())) {
                            putIntoCache(item, requiredTypes, translatedItem);
                            return translatedItem;
                        }
                    }
                }
            }
        }
        
        // Null means no translator produced a fitting object; ContextMenuManager then skips the
        // contributor.
        return null;
    }


    /**
     * Adds to the item's existing inner map or creates one. A later store for the same item and
     * array overwrites the earlier value.
     */
    private void putIntoCache(Object item, Class<?>[] requiredTypes, Object translatedItem) {
        if (cache.containsKey(item)){
            Map<Class<?>[], Object> itemCache = cache.get(item);
            itemCache.put(requiredTypes, translatedItem);
        } else {
            Map<Class<?>[], Object> itemCache = new HashMap<Class<?>[], Object>();
            cache.put(item, itemCache);
            itemCache.put(requiredTypes, translatedItem);
        }
    }
}
