/*
 * Error codes run from 0 to 16 without gaps; None is 0, so a zero code means no error, and Unknown
 * closes the range at 16.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSyncErrorType {
    int msoSyncErrorNone = 0;
    int msoSyncErrorUnauthorizedUser = 1;
    int msoSyncErrorCouldNotConnect = 2;
    int msoSyncErrorOutOfSpace = 3;
    int msoSyncErrorFileNotFound = 4;
    int msoSyncErrorFileTooLarge = 5;
    int msoSyncErrorFileInUse = 6;
    /**
     * Upload and download variants sit in adjacent pairs, e.g. VirusUpload is 7 and VirusDownload
     * is 8.
     */
    int msoSyncErrorVirusUpload = 7;
    int msoSyncErrorVirusDownload = 8;
    int msoSyncErrorUnknownUpload = 9;
    int msoSyncErrorUnknownDownload = 10;
    int msoSyncErrorCouldNotOpen = 11;
    int msoSyncErrorCouldNotUpdate = 12;
    int msoSyncErrorCouldNotCompare = 13;
    int msoSyncErrorCouldNotResolve = 14;
    int msoSyncErrorNoNetwork = 15;
    int msoSyncErrorUnknown = 16;
}
