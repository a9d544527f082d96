/*
 * Collects drag and drop contributors from every registered extension into two cached lists. A
 * single lazily built instance is bound to the graphics library plugin and to the id, element and
 * attribute names below. The inherited extension-point machinery passes its created objects to
 * storeCreatedObjects, which flattens them, and the two getters hand out the result.
 */
package com.velrevia.lib.ui.dnd;

import com.velrevia.lib.extensioning.ObjectExtensionPoint;
import com.velrevia.lib.graphics.plugin.VELREVIAGraphicsLibPlugin;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.ICollectionRW_;
import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IIterator_;

public class DragNDropContributorExtensionPoint extends ObjectExtensionPoint {
	private static final String EXTENSION_POINT_ID = "dragndropcontributorextension";
	private static final String CONFIG_ELEMENT_NAME = "dragndropcontributorextension";
	private static final String ATTRIBUTE_NAME = "dragndropcontributorextension";

	private static final Class<IDragNDropContributorExtension> INSTANCE_CLASS = IDragNDropContributorExtension.class;

	/**
	 * Created on the first getInstance call; the synchronized accessor stops two threads from each
	 * building one.
	 */
	private static DragNDropContributorExtensionPoint INSTANCE = null;
	/**
	 * Both caches stay null until storeCreatedObjects has run, so the getters return null before
	 * that.
	 */
	private ICollection_<IDropContributor> cachedDropContributors;
	private ICollection_<IDragContributor> cachedDragContributors;

	public static final synchronized DragNDropContributorExtensionPoint getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new DragNDropContributorExtensionPoint();
		}
		return INSTANCE;
	}

	private DragNDropContributorExtensionPoint() {
		super(VELREVIAGraphicsLibPlugin.getDefault(), EXTENSION_POINT_ID, CONFIG_ELEMENT_NAME, ATTRIBUTE_NAME, INSTANCE_CLASS);
	}

	@Override
	protected void storeCreatedObjects(ICollection_<Object> instances) {
		ICollectionRW_<IDropContributor> dropContributors = new ArrayList_<IDropContributor>();
		ICollectionRW_<IDragContributor> dragContributors = new ArrayList_<IDragContributor>();

		IIterator_<Object> i = instances.iterator();
		while (i.hasNext()) {
			Object currentObject = i.next();
			// Each created object must implement IDragNDropContributorExtension, or this cast
			// throws ClassCastException.
			IDragNDropContributorExtension extension = (IDragNDropContributorExtension) currentObject;
			dropContributors.addAll(extension.getDropContributors());
			dragContributors.addAll(extension.getDragContributors());
		}
		// Fresh lists are built and only then assigned, so a rerun replaces the caches instead of
		// appending to them.
		cachedDropContributors = dropContributors;
		cachedDragContributors = dragContributors;
	}

	public ICollection_<IDropContributor> getDropContributors() {
		return cachedDropContributors;
	}

	public ICollection_<IDragContributor> getDragContributors() {
		return cachedDragContributors;
	}

}
