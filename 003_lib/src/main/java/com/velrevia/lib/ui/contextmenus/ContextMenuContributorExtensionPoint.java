/*
 * Lazily created singleton that binds the contributor extension point of the graphics library
 * plugin and flattens its objects into one list of IContextMenuContributor. storeCreatedObjects
 * takes the created extension objects, each of which must be an IContextMenuContributorExtension,
 * and appends their contributors in iteration order. getContextMenuContributors returns that
 * cached list, which ContextMenuManager walks on every menu request.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

public class ContextMenuContributorExtensionPoint extends ObjectExtensionPoint {
    
    /**
     * The point id, configuration element name and attribute name are the same string. All three
     * go to the superclass constructor together with INSTANCE_CLASS.
     */
    private static final String EXTENSION_POINT_ID = "contextmenucontributorextension";
	private static final String CONFIG_ELEMENT_NAME = "contextmenucontributorextension";
    private static final String ATTRIBUTE_NAME = "contextmenucontributorextension";
    private static final Class<IContextMenuContributorExtension> INSTANCE_CLASS = IContextMenuContributorExtension.class;    

    private static ContextMenuContributorExtensionPoint INSTANCE = null;
    /**
     * Null until storeCreatedObjects runs, so getContextMenuContributors returns null before then.
     */
    private ICollection_<IContextMenuContributor> cachedContributors;
    
    private ContextMenuContributorExtensionPoint () {
        
        super (
                VELREVIAGraphicsLibPlugin.getDefault(),
                EXTENSION_POINT_ID,
                CONFIG_ELEMENT_NAME,
                ATTRIBUTE_NAME,
                INSTANCE_CLASS);
    }
    
    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static final synchronized ContextMenuContributorExtensionPoint getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new ContextMenuContributorExtensionPoint();
        }
        return INSTANCE;
    }

    protected void storeCreatedObjects(ICollection_<Object> instances) {
        ICollectionRW_<IContextMenuContributor> concreteInstances = new ArrayList_<IContextMenuContributor>();
        for (IIterator_<Object> i = instances.iterator(); i.hasNext();) {
            Object currentObject = i.next();
            // The cast throws ClassCastException for any created object that does not implement
            // IContextMenuContributorExtension.
            IContextMenuContributorExtension extension = (IContextMenuContributorExtension) currentObject;
            concreteInstances.addAll(extension.getContextMenuContributors());
        }
        // The field is replaced, not extended, so a second call discards the contributors stored
        // by the first.
        cachedContributors = concreteInstances;
    }
    
    public ICollection_<IContextMenuContributor> getContextMenuContributors() {
        return cachedContributors;
    }
}
