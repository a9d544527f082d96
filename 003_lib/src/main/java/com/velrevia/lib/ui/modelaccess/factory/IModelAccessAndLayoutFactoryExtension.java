/*
 * Declares a contribution that supplies a collection of model access and layout factories.
 */
package com.velrevia.lib.ui.modelaccess.factory;

import com.velrevia.lib.java.collections.ICollection_;

	public interface IModelAccessAndLayoutFactoryExtension{
	
		public ICollection_<IModelAccessAndLayoutFactory> getFactories();
	}
