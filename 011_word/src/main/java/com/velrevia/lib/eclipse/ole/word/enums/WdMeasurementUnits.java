package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMeasurementUnits 
 */
public interface WdMeasurementUnits {

    /** 0*/
    public final static int wdInches = 0x00000000;

    /** 1*/
    public final static int wdCentimeters = 0x00000001;

    /** 2*/
    public final static int wdMillimeters = 0x00000002;

    /** 3*/
    public final static int wdPoints = 0x00000003;

    /** 4*/
    public final static int wdPicas = 0x00000004;
}
