/*
 * Event codes 0 to 7; download and upload each get initiated, succeeded and failed codes, at 0 to
 * 2 and 3 to 5.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncEventType {
    int msoSyncEventDownloadInitiated = 0;
    int msoSyncEventDownloadSucceeded = 1;
    int msoSyncEventDownloadFailed = 2;
    int msoSyncEventUploadInitiated = 3;
    int msoSyncEventUploadSucceeded = 4;
    int msoSyncEventUploadFailed = 5;
    int msoSyncEventDownloadNoChange = 6;
    int msoSyncEventOffline = 7;
}
