/*
 * Starts Word over OLE to read its major version number and whether its default save format is
 * "doc", and caches both in static fields. Either getter runs detection while the cached version
 * is still -1. A failed detection therefore leaves -1 and is retried on the next call. Every
 * failure path logs a warning instead of throwing.
 */
package com.velrevia.lib.eclipse.ole.word.util;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word._Application;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class MSWordVersionAndSettingsHelper {
	private static final ILogger	LOGGER				= Logger.getLogger(MSWordVersionAndSettingsHelper.class);

	/**
	 * -1 means "not yet determined or detection failed"; a positive value is the parsed major
	 * version.
	 */
	private static int				wordVersion			= -1;
	private static boolean			defaultSaveFormatIs2003	= false;
	
	/**
	 * Callers can compare this against getInstalledVersionOfMSWord().
	 */
	public static final int VERSIONNUMBER_MSWORD2007 = 12; 

	
	public static int getInstalledVersionOfMSWord() {
		if (MSWordVersionAndSettingsHelper.wordVersion == -1) {
			MSWordVersionAndSettingsHelper.determineMSWordVersionAndSettings();
		}
		
		return MSWordVersionAndSettingsHelper.wordVersion;
	}
	
	public static boolean getDefaultSaveFormatIs2003() {
		if (MSWordVersionAndSettingsHelper.wordVersion == -1) {
			MSWordVersionAndSettingsHelper.determineMSWordVersionAndSettings();
		}
		
		return MSWordVersionAndSettingsHelper.defaultSaveFormatIs2003;
	}

	private static void determineMSWordVersionAndSettings() {
		try {
			ResourceManager rm = new ResourceManager();
			_Application wordApplication = null;
			try {
				// Any exception from here on, including from the getters below, is caught by the
				// inner handler, and the finally block still runs.
				wordApplication = Application.create(6, rm, true);
				
				MSWordVersionAndSettingsHelper.defaultSaveFormatIs2003 = wordApplication.get_DefaultSaveFormat().toLowerCase().equals("doc");
				
				String version = wordApplication.get_Version();

				// Only the text before the first dot is parsed: "12.0" gives "12" and then 12, and
				// a version string with no dot is parsed whole.
				int firstDotIndex = version.indexOf(".");
				String majorVersion = firstDotIndex >= 0 ? version.substring(0, firstDotIndex) : version;

				try {
					int majorVersionAsInt = Integer.parseInt(majorVersion);
					MSWordVersionAndSettingsHelper.wordVersion = majorVersionAsInt;
				} catch(NumberFormatException nfE) {
					LOGGER.warn("Can not determine MS Word version (= \""+version+"\"). Assuming no valid MS Word is installed.");
					MSWordVersionAndSettingsHelper.wordVersion = -1;
				}
			} catch(Exception e) {
				LOGGER.warn("Can not determine MS Word version (exception occurred). Assuming no valid MS Word is installed.", e);
				MSWordVersionAndSettingsHelper.wordVersion = -1;
			} finally {
				try {
					// Quit is called only when no documents are open, so a Word instance that
					// already holds documents is left running.
					if(wordApplication != null && wordApplication.get_Documents().get_Count()==0) {
						wordApplication.Quit();
					}
				} catch(Exception e) {
					LOGGER.warn("Failed to Quit() Word Application.", e);
				}
				// The resource manager is shut down whether detection succeeded or failed.
				rm.shutdown();
			}
		} catch(Exception e) {
			LOGGER.warn("Can not initialise OLE environment (exception occurred). Assuming no valid MS Word is installed.", e);
			MSWordVersionAndSettingsHelper.wordVersion = -1;
		}
	}
}
