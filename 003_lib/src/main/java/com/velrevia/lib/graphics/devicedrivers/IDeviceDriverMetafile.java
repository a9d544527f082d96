/*
 * Extends a variable page size driver with a call that writes the result straight to a stream,
 * failing with PrintingFailure or EXEmptyResult.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.graphics.print.EXEmptyResult;
import com.velrevia.lib.graphics.print.IVariablePageSizeDeviceDriver;
import com.velrevia.lib.graphics.print.PrintingFailure;

import java.io.OutputStream;

public interface IDeviceDriverMetafile  extends IVariablePageSizeDeviceDriver {

    void saveImageDirectly(final OutputStream stream) throws PrintingFailure, EXEmptyResult;
}
