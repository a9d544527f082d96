/*
 * Integer codes for the kinds of balloon error, running 0 through 11 with none skipped. Zero marks
 * no error, so any nonzero value means a failure.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

/**
 * Interface fields are implicitly public static final, and as compile-time constants they are
 * copied into callers, so changing a value means recompiling every user.
 */
public interface MsoBalloonErrorType {
	int msoBalloonErrorNone = 0;
	int msoBalloonErrorOther = 1;
	int msoBalloonErrorTooBig = 2;
	int msoBalloonErrorOutOfMemory = 3;
	int msoBalloonErrorBadPictureRef = 4;
	int msoBalloonErrorBadReference = 5;
	int msoBalloonErrorButtonlessModal = 6;
	int msoBalloonErrorButtonModeless = 7;
	int msoBalloonErrorBadCharacter = 8;
	int msoBalloonErrorCOMFailure = 9;
	int msoBalloonErrorCharNotTopmostForModal = 10;
	int msoBalloonErrorTooManyControls = 11;
}
