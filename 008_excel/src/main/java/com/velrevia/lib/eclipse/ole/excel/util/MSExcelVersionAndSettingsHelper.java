/*
 * Starts an Excel instance over OLE once to read its major version and whether its default save
 * format equals 43, and caches both in static fields. Both public getters run the probe while
 * excelVersion is still -1. A failed probe leaves it at -1, so the next call probes again. The
 * probe always shuts down its resource manager, but it quits Excel only when that instance has no
 * open workbooks.
 */
package com.velrevia.lib.eclipse.ole.excel.util;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

public class MSExcelVersionAndSettingsHelper {

    private static final ILogger LOGGER = Logger.getLogger(MSExcelVersionAndSettingsHelper.class);

    /**
     * -1 means either "not yet probed" or "no usable Excel found"; both getters treat it as a
     * trigger to probe again.
     */
    private static int excelVersion = -1;
    private static boolean defaultSaveFormatIs2003 = false;

    public static final int VERSIONNUMBER_MSEXCEL2007 = 12;

    public static int getInstalledVersionOfMSExcel() {
        if (excelVersion == -1) {
            determineMSExcelVersionAndSettings();
        }
        return excelVersion;
    }

    public static boolean getDefaultSaveFormatIs2003() {
        if (excelVersion == -1) {
            determineMSExcelVersionAndSettings();
        }
        return defaultSaveFormatIs2003;
    }

    private static void determineMSExcelVersionAndSettings() {
        try {
            ResourceManager resourceManager = new ResourceManager();
            _Application excelApplication = null;
            try {
                excelApplication = Application.create(6, resourceManager, true);
                // This flag is set before the version is parsed, so it may already be true even
                // when the version later turns out unparseable.
                defaultSaveFormatIs2003 = excelApplication.get_DefaultSaveFormat() == 43;
                String version = excelApplication.get_Version();
                int firstDotIdx = version.indexOf(".");
                // Only the text before the first dot counts as the major version: "12.0" gives
                // "12", and a string with no dot is used whole.
                String verStr = (firstDotIdx >= 0) ? version.substring(0, firstDotIdx) : version;
                try {
                    int ver = Integer.parseInt(verStr);
                    excelVersion = ver;
                } catch (NumberFormatException nfE) {
                    LOGGER.warn("Can not determine MS Excel version (= \"" + version + "\"). Assuming no valid MS Excel is installed.");
                    // A non-numeric major version, such as "abc.0", is treated the same as having
                    // no Excel.
                    excelVersion = -1;
                }
            } catch (Exception e) {
                LOGGER.warn("Can not determine MS Excel version (exception occurred). Assuming no valid MS Excel is installed.", e);
                excelVersion = -1;
            } finally {
                try {
                    if (excelApplication != null) {
                        // Quitting only when the workbook count is zero leaves running an Excel
                        // instance that already has workbooks open.
                        if (excelApplication.get_Workbooks().get_Count() == 0) {
                            excelApplication.Quit();
                        }
                    }
                } catch (Exception e) {
                    LOGGER.warn("Failed to Quit() Excel Application.", e);
                }
                // This runs whether or not the probe succeeded, releasing the OLE resources
                // created above.
                resourceManager.shutdown();
            }
        } catch (Exception e) {
            LOGGER.warn("Can not initialise OLE environment (exception occurred). Assuming no valid MS Excel is installed.", e);
            excelVersion = -1;
        }
    }

}
