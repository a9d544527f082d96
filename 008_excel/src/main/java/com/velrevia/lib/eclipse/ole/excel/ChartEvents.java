package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * Callback interface for the events of an Excel chart.
 */
public interface ChartEvents extends EventListener {
    /**
     * Identifies the event interface under which Chart.addChartEventsListener subscribes and
     * removeChartEventsListener unsubscribes. Implementations must provide all thirteen callbacks.
     * In BeforeRightClick and BeforeDoubleClick the last argument is a BooleanPointer, a
     * by-reference boolean the handler may write; every other argument is passed by value as an
     * int. The mouse callbacks take Button, Shift, x and y in that order.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002440F-0000-0000-C000-000000000046}");
    
    /**
     * Method "Activate()". Parameters:
     */
    void Activate();
    
    /**
     * Method "Deactivate()". Parameters:
     */
    void Deactivate();
    
    /**
     * Method "Resize()". Parameters:
     */
    void Resize();
    
    /**
     * Method "MouseDown()". Parameters:
     * @param parameter0 the "Button" parameter of this method
     * @param parameter1 the "Shift" parameter of this method
     * @param parameter2 the "x" parameter of this method
     * @param parameter3 the "y" parameter of this method
     */
    void MouseDown(int parameter0, int parameter1, int parameter2, int parameter3);
    
    /**
     * Method "MouseUp()". Parameters:
     * @param parameter0 the "Button" parameter of this method
     * @param parameter1 the "Shift" parameter of this method
     * @param parameter2 the "x" parameter of this method
     * @param parameter3 the "y" parameter of this method
     */
    void MouseUp(int parameter0, int parameter1, int parameter2, int parameter3);
    
    /**
     * Method "MouseMove()". Parameters:
     * @param parameter0 the "Button" parameter of this method
     * @param parameter1 the "Shift" parameter of this method
     * @param parameter2 the "x" parameter of this method
     * @param parameter3 the "y" parameter of this method
     */
    void MouseMove(int parameter0, int parameter1, int parameter2, int parameter3);
    
    /**
     * Method "BeforeRightClick()". Parameters:
     */
    void BeforeRightClick(BooleanPointer parameter0);
    
    /**
     * Method "DragPlot()". Parameters:
     */
    void DragPlot();
    
    /**
     * Method "DragOver()". Parameters:
     */
    void DragOver();
    
    /**
     * Method "BeforeDoubleClick()". Parameters:
     * @param parameter0 the "ElementID" parameter of this method
     * @param parameter1 the "Arg1" parameter of this method
     * @param parameter2 the "Arg2" parameter of this method
     */
    void BeforeDoubleClick(int parameter0, int parameter1, int parameter2, BooleanPointer parameter3);
    
    /**
     * Method "Select()". Parameters:
     * @param parameter0 the "ElementID" parameter of this method
     * @param parameter1 the "Arg1" parameter of this method
     * @param parameter2 the "Arg2" parameter of this method
     */
    void Select(int parameter0, int parameter1, int parameter2);
    
    /**
     * Method "SeriesChange()". Parameters:
     * @param parameter0 the "SeriesIndex" parameter of this method
     * @param parameter1 the "PointIndex" parameter of this method
     */
    void SeriesChange(int parameter0, int parameter1);
    
    /**
     * Method "Calculate()". Parameters:
     */
    void Calculate();
}
