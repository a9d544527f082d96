/*
 * Hands out one SWTRenderer per thread: the thread-local creates it on the thread's first get, and
 * both the static accessor and the interface method then return that same instance.
 */
package com.velrevia.lib.eclipse.graphics;

import com.velrevia.lib.graphics.plugin.IDefaultRendererManager;

public class SWTDefaultRendererManager implements IDefaultRendererManager {

	private static final ThreadLocal<SWTRenderer> DEFAULT_RENDERER_OF_CURRENT_THREAD = new ThreadLocal<SWTRenderer>() {
		@Override
		protected SWTRenderer initialValue() {
			return new SWTRenderer();
		}
	};

	public static SWTRenderer getDefaultSWTRendererOfCurrentThread() {
		return DEFAULT_RENDERER_OF_CURRENT_THREAD.get();
	}

	@Override
	public SWTRenderer getDefaultRendererOfCurrentThread() {
		return getDefaultSWTRendererOfCurrentThread();
	}

}
