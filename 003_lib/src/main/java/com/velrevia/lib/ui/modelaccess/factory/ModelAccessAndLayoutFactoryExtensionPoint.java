/*
 * Keeps one shared registry of model access and layout factories, gathered from extension
 * contributions and used to pick a factory for an input. The base class is given the plugin, the
 * extension point id, element and attribute names, and the expected contribution type. Created
 * contributions arrive through storeCreatedObjects, which flattens their factories into one cached
 * list. getModelAccessAgentFactory then searches that list. The cache starts null, so a lookup
 * needs storeCreatedObjects to have run first.
 */
package com.velrevia.lib.ui.modelaccess.factory;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

public class ModelAccessAndLayoutFactoryExtensionPoint extends ObjectExtensionPoint{

	private static ModelAccessAndLayoutFactoryExtensionPoint INSTANCE;
	
	private static final String EXTENSION_POINT_ID = "modelaccessagentandlayoutfactory";
	private static final String CONFIG_ELEMENT_NAME = "modelaccessagentandlayoutfactory";
	private static final String ATTRIBUTE_NAME = "modelaccessagentandlayoutfactory";
	private static final Class<IModelAccessAndLayoutFactoryExtension> INSTANCE_CLASS = IModelAccessAndLayoutFactoryExtension.class;

	private ICollection_<IModelAccessAndLayoutFactory> cachedFactories;
	


	private ModelAccessAndLayoutFactoryExtensionPoint(){
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, INSTANCE_CLASS);
	}

	/**
	 * Created lazily on first call; the class lock keeps concurrent first calls from building two
	 * registries.
	 */
	public static final synchronized ModelAccessAndLayoutFactoryExtensionPoint getInstance(){
		if(INSTANCE==null){
			INSTANCE = new ModelAccessAndLayoutFactoryExtensionPoint();
		}
		return INSTANCE;
	}

	protected void storeCreatedObjects(ICollection_<Object> instances) {
		ICollectionRW_<IModelAccessAndLayoutFactory> concreteInstances = new ArrayList_<IModelAccessAndLayoutFactory>();
		IIterator_<Object> i = instances.iterator();
		while(i.hasNext()){
			Object currentObject = i.next();
			// Each created object must be a factory contribution, or the cast throws
			// ClassCastException.
			IModelAccessAndLayoutFactoryExtension extension = (IModelAccessAndLayoutFactoryExtension) currentObject;
			concreteInstances.addAll(extension.getFactories());
		}
		// Replaces the whole cache rather than adding to it, in contribution order and then each
		// contribution's own factory order.
		cachedFactories = concreteInstances;
	}

	private ICollection_<IModelAccessAndLayoutFactory> getModelAccesAgentFactories(){
		return cachedFactories;
	}

	public IModelAccessAndLayoutFactory getModelAccessAgentFactory(Object input) {
		IModelAccessAndLayoutFactory foundFactory = null;
		IIterator_<IModelAccessAndLayoutFactory> i = getModelAccesAgentFactories().iterator();
		// Stops at the first match, so list order decides ties: if factories A and B both support
		// an input and A comes first, A is returned. If none matches, the result is null.
		while(foundFactory==null && i.hasNext()){
			IModelAccessAndLayoutFactory modelAccessAgentFactory=i.next();
			if(modelAccessAgentFactory.supportsInput(input)){
				foundFactory = modelAccessAgentFactory;
			}
		}
		return foundFactory;
	}

	

}
