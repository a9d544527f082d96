/*
 * Supplies the renderer that acts as the default for the calling thread.
 */
package com.velrevia.lib.graphics.plugin;

import com.velrevia.lib.graphics.IRenderer;

public interface IDefaultRendererManager {
	
	IRenderer getDefaultRendererOfCurrentThread();

}
