/*
 * A singleton extension point that holds the IDefaultRendererManager created for the
 * "defaultrenderer" extension. It passes the ID, element and attribute names and the expected type
 * to its superclass, which hands the created object to storeCreatedObject.
 */
package com.velrevia.lib.graphics.plugin;

import com.velrevia.lib.extensioning.SingletonObjectExtensionPoint;

public class DefaultRendererExtensionPoint extends SingletonObjectExtensionPoint {
	
	private static final String EXTENSION_POINT_ID = "defaultrenderer";
	private static final String CONFIG_ELEMENT_NAME = "renderer";
	private static final String ATTRIBUTE_NAME = "renderer";
	
	private static DefaultRendererExtensionPoint instance = null;
	
	/**
	 * Synchronized, so concurrent first calls still create only one instance.
	 */
	public static synchronized DefaultRendererExtensionPoint getInstance() {
		if (instance == null) {
			instance = new DefaultRendererExtensionPoint();
		}
		return instance;
	}
	
	private IDefaultRendererManager defaultRendererManager;

	/**
	 * The graphics plugin must be constructed first, because getDefault checks its state.
	 */
	private DefaultRendererExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, IDefaultRendererManager.class);
	}
	
	/**
	 * Returns null until storeCreatedObject has run.
	 */
	public IDefaultRendererManager getDefaultRendererManager() {
		return this.defaultRendererManager;
	}

	protected void storeCreatedObject(Object createdInstance) {
		this.defaultRendererManager = (IDefaultRendererManager)createdInstance;
	}
}
