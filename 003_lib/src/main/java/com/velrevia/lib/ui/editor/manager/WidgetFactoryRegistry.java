/*
 * Finds the factory that builds a widget of a given widget type for a given UI type, across four
 * kinds: data, layout, complex and test widgets. The constructor reads each kind's registrations
 * from its extension point once and fills one map per kind, and those maps are not changed
 * afterwards. Lookups for data, layout and complex factories share findFactory, which tries the
 * exact UI type and then falls back to factories registered as UI-type independent. Test factories
 * are keyed by widget type alone.
 */
package com.velrevia.lib.ui.editor.manager;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IMapRW_;
import com.velrevia.lib.ui.editor.UITypeID;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IComplexWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ITestWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ITestWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.IUITypeID;
import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.extensionpoints.ComplexWidgetFactoryExtensionPoint;
import com.velrevia.lib.ui.editor.extensionpoints.DataWidgetFactoryExtensionPoint;
import com.velrevia.lib.ui.editor.extensionpoints.LayoutWidgetFactoryExtensionPoint;
import com.velrevia.lib.ui.editor.extensionpoints.TestWidgetFactoryExtensionPoint;

import java.util.HashMap;
import java.util.Map;

public class WidgetFactoryRegistry {

    private static WidgetFactoryRegistry INSTANCE = null;

    /**
     * Synchronized, so concurrent first calls create a single registry and each extension point is
     * read by just one constructor run.
     */
    public static synchronized WidgetFactoryRegistry getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WidgetFactoryRegistry();
        }
        return INSTANCE;
    }

    /**
     * The data, layout and complex maps are keyed by UI type plus widget type, while the test map
     * uses widget type alone compared through the widget type hasher.
     */
    private final Map<WidgetFactoryKey, IDataWidgetFactory> dataWidgetFactoryRegistrationMap;
    private final Map<WidgetFactoryKey, ILayoutWidgetFactory> layoutWidgetFactoryRegistrationMap;
    private final Map<WidgetFactoryKey, IComplexWidgetFactory> complexWidgetFactoryRegistrationMap;
    private final IMapRW_<IWidgetTypeID, ITestWidgetFactory> testWidgetFactoryRegistrationMap;

    public WidgetFactoryRegistry() {
        final DataWidgetFactoryExtensionPoint extensionPoint = DataWidgetFactoryExtensionPoint.getInstance();

        /*
         * Register all DataWidget-Factories.
         */

        final ICollection_<IDataWidgetFactoryRegistration> widgetFactoryRegistrations = extensionPoint.getDataWidgetFactoryRegistrations();
        // Twice the registration count keeps a non-empty map under the default load threshold
        // while it is filled.
        this.dataWidgetFactoryRegistrationMap = new HashMap<>(widgetFactoryRegistrations.size()*2);

        for (final IDataWidgetFactoryRegistration registration : widgetFactoryRegistrations) {
            // A second registration for the same UI type and widget type replaces the first; the
            // assert catches this only when assertions are enabled.
            final IDataWidgetFactory replacedValue = this.dataWidgetFactoryRegistrationMap
                    .put(new WidgetFactoryKey(registration.getUITypeID(), registration.getWidgetTypeID()), registration.getDataWidgetFactory());
            assert (replacedValue == null);
        }

        /*
         * Register all LayoutWidget-Factories.
         */

        final LayoutWidgetFactoryExtensionPoint layoutWidgetFactoryExtensionPoint = LayoutWidgetFactoryExtensionPoint.getInstance();

        final ICollection_<ILayoutWidgetFactoryRegistration> layoutWidgetFactoryRegistrations = layoutWidgetFactoryExtensionPoint.getLayoutWidgetFactoryRegistrations();
        this.layoutWidgetFactoryRegistrationMap = new HashMap<>(layoutWidgetFactoryRegistrations.size()*2);

        for (final ILayoutWidgetFactoryRegistration registration : layoutWidgetFactoryRegistrations) {
            final ILayoutWidgetFactory replacedValue = this.layoutWidgetFactoryRegistrationMap
                    .put(new WidgetFactoryKey(registration.getUITypeID(), registration.getWidgetTypeID()), registration.getLayoutWidgetFactory());
            assert (replacedValue == null);
        }

        /*
         * Register all Complex-Widget-Factories.
         */

        final ComplexWidgetFactoryExtensionPoint portableWidgetFactoryExtensionPoint = ComplexWidgetFactoryExtensionPoint.getInstance();

        final ICollection_<IComplexWidgetFactoryRegistration> portableWidgetFactoryRegistrations = portableWidgetFactoryExtensionPoint.getComplexWidgetFactoryRegistrations();
        // This map is sized to the exact registration count rather than double, so it may resize
        // while being filled; lookups behave the same either way.
        this.complexWidgetFactoryRegistrationMap = new HashMap<>(portableWidgetFactoryRegistrations.size());

        for (final IComplexWidgetFactoryRegistration registration : portableWidgetFactoryRegistrations) {

            final IComplexWidgetFactory replacedValue = this.complexWidgetFactoryRegistrationMap
                    .put(new WidgetFactoryKey(registration.getUITypeID(), registration.getWidgetTypeID()), registration.getComplexWidgetFactory());

            assert (replacedValue == null);
        }

        /*
         * Register all Test-Widget-Factories.
         */

        final TestWidgetFactoryExtensionPoint testWidgetFactoryExtensionPoint = TestWidgetFactoryExtensionPoint.getInstance();

        final ICollection_<ITestWidgetFactoryRegistration> testWidgetFactoryRegistrations = testWidgetFactoryExtensionPoint.getTestWidgetFactoryRegistrations();
        // Sized to the registration count, and compares keys through the widget type hasher, so
        // widget type IDs count as equal by that hasher's rule.
        this.testWidgetFactoryRegistrationMap = new HashMap_<>(testWidgetFactoryRegistrations.size(), IWidgetTypeID.IS_EQUAL_WIDGET_TYPE_ID_HASHER);

        for (final ITestWidgetFactoryRegistration registration : testWidgetFactoryRegistrations) {
            final boolean mapDidAlreadyContainKey = this.testWidgetFactoryRegistrationMap
                    .put(registration.getWidgetTypeID(), registration.getTestWidgetFactory());
            assert (!mapDidAlreadyContainKey);
        }
    }

    /**
     * The data, layout and complex lookups differ only in which map they pass to findFactory.
     */
    public IDataWidgetFactory findDataWidgetFactory(final IWidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
        return findFactory(widgetTypeID, uiTypeID, this.dataWidgetFactoryRegistrationMap);
    }

    public ILayoutWidgetFactory findLayoutWidgetFactory(final IWidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
        return findFactory(widgetTypeID, uiTypeID, this.layoutWidgetFactoryRegistrationMap);
    }

    public IComplexWidgetFactory findComplexWidgetFactory(final IWidgetTypeID widgetTypeID, final UITypeID uiTypeID) {
        return findFactory(widgetTypeID, uiTypeID, this.complexWidgetFactoryRegistrationMap);
    }

    /**
     * There is no UI type here, so there is no fallback step; the answer is whatever the test map
     * holds for the widget type.
     */
    public ITestWidgetFactory findTestWidgetFactory(final IWidgetTypeID widgetTypeID) {
        final ITestWidgetFactory factory = this.testWidgetFactoryRegistrationMap.getByKey(widgetTypeID);
        return factory;
    }

    /**
     * Example: for widget type X and UI type U, the key (U, X) is tried first. If that misses and
     * U is not the independent UI type, (UI_TYPE_INDEPENDANT, X) is tried, and null comes back
     * when both miss. When U already is the independent type, the second lookup would repeat the
     * first, so it is skipped.
     */
    private static <FACTORY_TYPE> FACTORY_TYPE findFactory(final IWidgetTypeID widgetTypeID, final UITypeID uiTypeID, final Map<WidgetFactoryKey, FACTORY_TYPE> factoryRegistrationMap) {
        FACTORY_TYPE factory = factoryRegistrationMap.get(new WidgetFactoryKey(uiTypeID, widgetTypeID));

        if (factory == null && !IUITypeID.IS_EQUAL_UI_TYPE_ID_HASHER.isEqual(uiTypeID, IUITypeID.UI_TYPE_INDEPENDANT)) {
            factory = factoryRegistrationMap.get(new WidgetFactoryKey(IUITypeID.UI_TYPE_INDEPENDANT, widgetTypeID));
        }

        return factory;
    }

    /**
     * Pairs a UI type with a widget type, each compared through its own hasher. The hash uses only
     * the widget type, so keys for one widget type across several UI types share a bucket. equals
     * compares the cached hashes first as a cheap reject before the two hasher checks.
     */
    private static class WidgetFactoryKey {

        private final IWidgetTypeID widgetTypeID;
        private final IUITypeID uiTypeID;
        private final int hashCode;

        /**
         * The argument order is UI type then widget type, the reverse of the order in the public
         * find methods.
         */
        public WidgetFactoryKey(final IUITypeID uiTypeID, final IWidgetTypeID widgetTypeID) {
            super();

            this.widgetTypeID = widgetTypeID;
            this.uiTypeID = uiTypeID;

            this.hashCode = IWidgetTypeID.IS_EQUAL_WIDGET_TYPE_ID_HASHER.getHashCode(widgetTypeID);
        }

        @Override
        public boolean equals(final Object obj) {

            if (obj instanceof WidgetFactoryKey) {
                final WidgetFactoryKey key = (WidgetFactoryKey) obj;
                return (this.hashCode == key.hashCode &&
                        IWidgetTypeID.IS_EQUAL_WIDGET_TYPE_ID_HASHER.isEqual(this.widgetTypeID, key.widgetTypeID) &&
                        IUITypeID.IS_EQUAL_UI_TYPE_ID_HASHER.isEqual(this.uiTypeID, key.uiTypeID));
            }

            return false;
        }

        @Override
        public int hashCode() {
            return this.hashCode;
        }

    }

}
