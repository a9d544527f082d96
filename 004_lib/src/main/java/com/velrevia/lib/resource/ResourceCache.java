/*
 * Holds one lazily created instance per (context, resource) pair, building missing instances
 * through an IInstanceFactory. Each context gets its own inner map, which the factory is asked to
 * drop when that context is disposed.
 */
package com.velrevia.lib.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * The cache maps from context-resource-tupel to instance.
 */
public abstract class ResourceCache {

	/**
	 * Keyed by context; each value is a Map from resource to created instance, so the lookup is
	 * two-level.
	 */
	private static Map<Object, Map<?, ?>> contextToResourceMap = new HashMap<Object, Map<?, ?>>();
		
	
	
	private ResourceCache() {
		super();
	}
	

	@SuppressWarnings("unchecked")
	public static <C, RT, RI> RI getInstance(	final C context, 
												final RT resource,
												final IInstanceFactory<C, RT, RI> instanceFactory) {
		Map<RT, RI> resourceMap;
		
		// The outer lock only guards finding or creating the context's map; instance creation
		// later locks only that inner map, so different contexts don't block each other.
		synchronized (contextToResourceMap) {
			resourceMap = (Map<RT, RI>)contextToResourceMap.get(context);

			if (resourceMap == null) {
				resourceMap = new HashMap<RT, RI>();
				
				assert !instanceFactory.isContextDisposed(context);
					
				contextToResourceMap.put(context, resourceMap);
				
				// Registered once, when the context's map is first created; on disposal the whole
				// inner map and its instances are unreferenced.
				instanceFactory.runOnContextDisposal(context, new Runnable() {
					@Override
					public void run() {
						synchronized (contextToResourceMap) {
							contextToResourceMap.remove(context);
						}
					}
				});
			}
		}
		
		RI instance;
		// Holding the inner map's lock across createInstance means at most one instance is built
		// per resource in a context.
		synchronized (resourceMap) {
			instance = resourceMap.get(resource);
			
			if (instance == null) {
				instance = instanceFactory.createInstance(context, resource);

				assert (instance != null);  
								
				resourceMap.put(resource, instance);
			}
		}
		
		
		return instance;
	}

	
	public static interface IInstanceFactory<C, RT, RI> {
		public boolean isContextDisposed(C context);
		public void runOnContextDisposal(C context, Runnable disposalAction);
		public RI createInstance(C context, RT resource);
	}


}
