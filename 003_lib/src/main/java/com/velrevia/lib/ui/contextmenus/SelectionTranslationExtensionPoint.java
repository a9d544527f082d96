/*
 * Lazily created singleton that binds the selection translation extension point of the graphics
 * library plugin and flattens its objects into one list of ISelectionTranslator.
 * storeCreatedObjects takes the created extension objects, each of which must be an
 * ISelectionTranslationExtension, and appends their translators in iteration order.
 * getSelectionTranlators returns that cached list, which SelectionTranslationManager searches in
 * order on each uncached translation.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

public class SelectionTranslationExtensionPoint extends ObjectExtensionPoint {
    
    /**
     * The point id, configuration element name and attribute name are one and the same string,
     * passed together to the superclass constructor.
     */
    private static final String EXTENSION_POINT_ID = "selectiontranslationextension";
	private static final String CONFIG_ELEMENT_NAME = "selectiontranslationextension";
    private static final String ATTRIBUTE_NAME = "selectiontranslationextension";
    private static final Class<ISelectionTranslationExtension> INSTANCE_CLASS = ISelectionTranslationExtension.class;    

    private static SelectionTranslationExtensionPoint INSTANCE = null;
    /**
     * Null until storeCreatedObjects runs, and the getter returns it as is.
     */
    private ICollection_<ISelectionTranslator> cachedTranlators;
    
    private SelectionTranslationExtensionPoint () {
        
        super (
                VELREVIAGraphicsLibPlugin.getDefault(),
                EXTENSION_POINT_ID,
                CONFIG_ELEMENT_NAME,
                ATTRIBUTE_NAME,
                INSTANCE_CLASS);
    }
    
    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static final synchronized SelectionTranslationExtensionPoint getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new SelectionTranslationExtensionPoint();
        }
        return INSTANCE;
    }

    protected void storeCreatedObjects(ICollection_<Object> instances) {
        ICollectionRW_<ISelectionTranslator> concreteInstances = new ArrayList_<ISelectionTranslator>();
        for (IIterator_<Object> i = instances.iterator(); i.hasNext();) {
            Object currentObject = i.next();
            // The cast throws ClassCastException for any created object that does not implement
            // ISelectionTranslationExtension.
            ISelectionTranslationExtension extension = (ISelectionTranslationExtension) currentObject;
            concreteInstances.addAll(extension.getSelectionTranslators());
        }
        // Replaced rather than extended, so a later call drops the translators stored before.
        cachedTranlators = concreteInstances;
    }
    
    public ICollection_<ISelectionTranslator> getSelectionTranlators() {
        return cachedTranlators;
    }
}
