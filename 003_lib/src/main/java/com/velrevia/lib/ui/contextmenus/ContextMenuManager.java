/*
 * Builds the context menu for a selection by asking each registered contributor for entries. A
 * contributor is asked only if every selected item is already an instance of one of its supported
 * types, or can be translated to one by the selection translation manager. It then receives the
 * items, translated where needed, and its non-null entries are collected in contributor order. The
 * translation cache is reset at the start of each call, so translations are reused within one menu
 * build but not across builds.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuManager implements IContextMenuManager {

    
	/**
	 * Taken once from the translation singleton, so the reset and the translate calls below work
	 * on the same cache.
	 */
	private final ISelectionTranslationManager selectionTranslationManager ;
	
	private static ContextMenuManager INSTANCE = null;
	
	public static synchronized ContextMenuManager getContextMenuManager() {
		if (INSTANCE == null) {
			INSTANCE = new ContextMenuManager();
		}
		return INSTANCE;
	}
	

    private ContextMenuManager() {
		this.selectionTranslationManager = SelectionTranslationManager.getSelectionTranslationManager();
    }




	public IContextMenuEntry[] getContextMenuEntries(Object[] items) {
		
        List<IContextMenuEntry> contextMenuEntries = new ArrayList<IContextMenuEntry>();
        
        // Cleared per request so that translations of a previous selection are not served for this
        // one.
        selectionTranslationManager.resetSelectionTranslationCache();
        
		ContextMenuContributorExtensionPoint extensionPoint = ContextMenuContributorExtensionPoint.getInstance();
		ICollection_<IContextMenuContributor> contributors = extensionPoint.getContextMenuContributors();
		
	
		
		for(IIterator_<IContextMenuContributor> contributorIterator = contributors.iterator();contributorIterator.hasNext();) {
		    // A fresh array per contributor, because the same item may be translated differently
		    // for each contributor's supported types.
		    Object[] itemsToWorkOn = new Object[items.length];
		    IContextMenuContributor contributor = contributorIterator.next();
		    
		    Class<?>[] supportedTypes = contributor.getAllSupportedTypes();
		    
		    // With an empty selection the item loop never runs and supported stays false, so no
		    // contributor is asked and the result is an empty array.
		    boolean supported = false;
		    for(int i=0;i<items.length;i++) {
		        types_loop : for(Class<?> element : supportedTypes) {
		            // Reset for each type tried. A match breaks out with supported true, so after
		            // the loop it is true only if some type matched this item.
		            supported = false;
		            if (element.isInstance(items[i])) {
		                itemsToWorkOn[i] = items[i];
		                supported = true;
		                break types_loop;
		            }
		        }
		        if (supported == false) {
		            Object translatedItem = this.selectionTranslationManager.translate(supportedTypes, items[i]);
		            
		            if (translatedItem != null) {
		                itemsToWorkOn[i] = translatedItem;
		                supported = true;
		            } else {
		                // One untranslatable item ends the item loop with supported false,
		                // skipping this contributor entirely. Example: with items {a, b}, a
		                // matches directly but b neither matches nor translates, so supported ends
		                // false and the contributor adds nothing.
		                break;
		            }
		        }
		    }
		    
		    if (supported) {
		        IContextMenuEntry[] entries = contributor.getContextMenuEntries(itemsToWorkOn);
		        
		        if (entries != null) {
		        	for(IContextMenuEntry element : entries) {
		                if (element != null) {
		                    contextMenuEntries.add(element);
		                }
		            }
		        }
		    }
		}
		
		
		// Copied into an array in collection order. No matches give a zero-length array, never
		// null.
		IContextMenuEntry[] entryArray = new IContextMenuEntry[contextMenuEntries.size()];
		int i=0;
		for(IContextMenuEntry entry : contextMenuEntries) {
		    entryArray[i++] = entry; 
		}

		
        return entryArray;
	}
}
