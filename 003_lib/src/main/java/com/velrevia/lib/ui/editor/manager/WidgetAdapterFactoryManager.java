/*
 * Looks up the adapter factory for a widget from the editor data type IDs it shows and its widget
 * type. The constructor reads two kinds of registration from WidgetAdapterFactoryExtensionPoint
 * once and fills two maps: one keyed by data type IDs plus widget type, and one keyed by widget
 * type alone for adapters with flexible playground binding. findWidgetAdapterFactory tries the
 * first map and then falls back to the second, so an exact binding wins when both match. The maps
 * are not changed after construction.
 */
package com.velrevia.lib.ui.editor.manager;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactory;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.extensionpoints.WidgetAdapterFactoryExtensionPoint;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

public class WidgetAdapterFactoryManager {

    private static WidgetAdapterFactoryManager INSTANCE = null;

    /**
     * The first call builds the manager, which is when the extension point registrations are read.
     */
    public static WidgetAdapterFactoryManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WidgetAdapterFactoryManager();
        }
        return INSTANCE;
    }

    private final HashMap<WidgetAdapterFactoryKey, IWidgetAdapterFactory> widgetAdapterFactoryRegistrationMap;
    private final HashMap_<IWidgetTypeID, IWidgetAdapterFactory> widgetAdapterFactoryRegistrationMap_adaptersWithFlexiblePlaygroundBinding;

    public WidgetAdapterFactoryManager() {
        final WidgetAdapterFactoryExtensionPoint extensionPoint = WidgetAdapterFactoryExtensionPoint.getInstance();

        /*
         * Register all WidgetAdapter-Factories.
         */

        final ICollection_<IWidgetAdapterFactoryRegistration> widgetAdapterFactoryRegistrations = extensionPoint.getWidgetAdapterFactoryRegistrations();
        // A capacity of twice the registration count keeps a non-empty map under the default 0.75
        // load threshold, so filling it causes no resize.
        this.widgetAdapterFactoryRegistrationMap = new HashMap<>(widgetAdapterFactoryRegistrations.size()*2);

        for (final IWidgetAdapterFactoryRegistration registration : widgetAdapterFactoryRegistrations) {

            final String[] editorDataTypeIDs = registration.getEditorDataTypeIDs();
            // The array must be non-null because Arrays.asList turns it into the key's list, and a
            // null array there throws.
            assert (editorDataTypeIDs != null);

            // A second registration whose key is equal replaces the earlier factory. Because the
            // IDs are sorted in the key, {"b","a"} and {"a","b"} collide, and the assert flags
            // this only when assertions are enabled.
            @SuppressWarnings("unused")
            final IWidgetAdapterFactory replacedValue = this.widgetAdapterFactoryRegistrationMap
            .put(new WidgetAdapterFactoryKey(Arrays.asList(registration.getEditorDataTypeIDs()), registration.getWidgetTypeID()), registration.getWidgetAdapterFactory());
            assert (replacedValue == null);
        }

        // The flexible map compares widget type IDs through the widget type hasher, not through
        // their own equals, and it is meant to hold one factory per widget type.
        this.widgetAdapterFactoryRegistrationMap_adaptersWithFlexiblePlaygroundBinding = new HashMap_<>(IWidgetTypeID.IS_EQUAL_WIDGET_TYPE_ID_HASHER);
        final ICollection_<IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding> widgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding = extensionPoint.getWidgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding();
        for (final IWidgetAdapterFactoryRegistration_adaptersWithFlexiblePlaygroundBinding registration : widgetAdapterFactoryRegistrations_adaptersWithFlexiblePlaygroundBinding) {
            final boolean replacedValue = this.widgetAdapterFactoryRegistrationMap_adaptersWithFlexiblePlaygroundBinding
                    .put(registration.getWidgetTypeID(), registration.getWidgetAdapterFactory());
            assert (!replacedValue);
        }
    }

    /**
     * Example: IDs ["text","number"] with widget type X build a key whose sorted array is [number,
     * text], and that key is looked up. A null or empty ID collection skips this step. On a miss,
     * the flexible factory registered for X is returned.
     */
    public IWidgetAdapterFactory findWidgetAdapterFactory(final Collection<String> editorDataTypeIDs, final IWidgetTypeID widgetTypeID) {

        IWidgetAdapterFactory widgetAdapterFactory = null;

        if (editorDataTypeIDs != null && !editorDataTypeIDs.isEmpty()) {
            widgetAdapterFactory = this.widgetAdapterFactoryRegistrationMap.get(new WidgetAdapterFactoryKey(editorDataTypeIDs, widgetTypeID));
        }

        if (widgetAdapterFactory == null) {
            widgetAdapterFactory = this.widgetAdapterFactoryRegistrationMap_adaptersWithFlexiblePlaygroundBinding.getByKey(widgetTypeID);
        }

        return widgetAdapterFactory;
    }

    /**
     * Pairs a widget type with an order-independent list of data type IDs, which are copied into
     * an array and sorted. The hash depends only on the widget type because equality may ignore
     * the IDs, and keys that are equal must hash alike.
     */
    private static class WidgetAdapterFactoryKey {

        private final IWidgetTypeID widgetTypeID;
        private final String[] sortedEditorDataTypeIDs;
        private final int hashCode;

        public WidgetAdapterFactoryKey(final Collection<String> editorDataTypeIDs, final IWidgetTypeID widgetTypeID) {
            super();

            final String[] editorDataTypeIDArray;
            if (editorDataTypeIDs != null) {
                editorDataTypeIDArray = editorDataTypeIDs.toArray(new String[editorDataTypeIDs.size()]);
                // Arrays with zero or one element are already in order, so sorting is skipped for
                // them.
                if (editorDataTypeIDArray.length > 1) {
                    Arrays.sort(editorDataTypeIDArray);
                }
            } else {
                editorDataTypeIDArray = null;
            }

            this.widgetTypeID = widgetTypeID;
            this.sortedEditorDataTypeIDs = editorDataTypeIDArray;

            this.hashCode = IWidgetTypeID.IS_EQUAL_WIDGET_TYPE_ID_HASHER.getHashCode(widgetTypeID);
        }

        @Override
        public boolean equals(final Object obj) {

            if (obj instanceof WidgetAdapterFactoryKey) {
                final WidgetAdapterFactoryKey otherKey = (WidgetAdapterFactoryKey) obj;
                // A null ID array on either side acts as a wildcard, so only the widget types must
                // match. Otherwise the sorted arrays must match element by element, so ["a","a"]
                // does not equal ["a"].
                return (IWidgetTypeID.IS_EQUAL_WIDGET_TYPE_ID_HASHER.isEqual(this.widgetTypeID, otherKey.widgetTypeID) &&
                        (this.sortedEditorDataTypeIDs == null || otherKey.sortedEditorDataTypeIDs == null ||
                        Arrays.equals(this.sortedEditorDataTypeIDs, otherKey.sortedEditorDataTypeIDs)));
            }

            return false;
        }

        @Override
        public int hashCode() {
            return this.hashCode;
        }
    }

}
