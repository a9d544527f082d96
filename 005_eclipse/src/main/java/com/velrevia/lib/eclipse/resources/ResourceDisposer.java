package com.velrevia.lib.eclipse.resources;

import com.velrevia.lib.UUIDGenerator;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.widgets.Display;

public class ResourceDisposer {

    /**
     * Takes resources that are application scoped and marks them to be disposed when the display is disposed. This is also done in UI thread.
     */
    public static void markResourceAsSingleton(final Resource resource) {

        if (resource != null) {

            final Device device = resource.getDevice();

            if (device != null) {

                if (!(device instanceof Display)) {
                    //
                    // Currently, we don't need handle resources from other devices.
                    // If this is required, please remove this exception and implement
                    // an appropriate resource disposal for the other devices.
                    //
                    throw new UnsupportedOperationException("ResourceDisposer can only handle display resources, but not " + device + " resources.");
                }

                final Display display = (Display) device;

                // Deferred to the UI thread. The resource is only queued here, and registration
                // happens later.
                display.asyncExec(new Runnable() {
                    @Override
                    public void run() {
                        // need to be run in UI thread

                        if (resource instanceof Image) {
                            // images are handed to the plugin's image registry,
                            // which disposes them together with the registry

                            final Image image = (Image) resource;
                            final ImageRegistry reg = VELREVIAEclipseLibPlugin.getDefault().getImageRegistry();
                            // A unique key guarantees that no existing registry entry is replaced.
                            reg.put(UUIDGenerator.getUniqueID(), image);
                        } else {
                            // Non-image resources are disposed when the display is disposed.
                            // Failures are logged so that the remaining dispose runnables still
                            // run.
                            display.disposeExec(new Runnable() {
                                @Override
                                public void run() {
                                    // Disposing twice is avoided. A resource disposed elsewhere is
                                    // only reported as a warning.
                                    if (!resource.isDisposed()) {
                                        try {
                                            resource.dispose();
                                        } catch (final Throwable e) {
                                            ResourceDisposer.LOGGER.error("Exception during disposal of undisposed singelton resource.", e);
                                        }
                                    } else {
                                        ResourceDisposer.LOGGER.warn("Singelton resource was disposed by someone else.");
                                    }
                                }
                            });
                        }
                    }
                });
            }

        }
    }

    /**
     * Package-visible so that the anonymous dispose runnables can log.
     */
    static final ILogger LOGGER = Logger.getLogger(ResourceDisposer.class);

    /**
     * Private constructor to prevent instantiation.
     */
    private ResourceDisposer() {
        // Nothing to do
    }
}
