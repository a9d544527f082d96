/*
 * Eclipse UI plugin whose plugin ID is its OSGi bundle's symbolic name; the method is final.
 */
package com.velrevia.lib.eclipse.plugins;

import com.velrevia.lib.extensioning.IPlugin;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class EclipseUIPlugin extends AbstractUIPlugin implements IPlugin {
    @Override
    public final String getPluginID() {
         return getBundle().getSymbolicName();
    }
}
