package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    WdMappedDataFields 
 */
public interface WdMappedDataFields {

    /** 1*/
    public final static int wdUniqueIdentifier = 0x00000001;

    /** 2*/
    public final static int wdCourtesyTitle = 0x00000002;

    /** 3*/
    public final static int wdFirstName = 0x00000003;

    /** 4*/
    public final static int wdMiddleName = 0x00000004;

    /** 5*/
    public final static int wdLastName = 0x00000005;

    /** 6*/
    public final static int wdSuffix = 0x00000006;

    /** 7*/
    public final static int wdNickname = 0x00000007;

    /** 8*/
    public final static int wdJobTitle = 0x00000008;

    /** 9*/
    public final static int wdCompany = 0x00000009;

    /** 10*/
    public final static int wdAddress1 = 0x0000000a;

    /** 11*/
    public final static int wdAddress2 = 0x0000000b;

    /** 12*/
    public final static int wdCity = 0x0000000c;

    /** 13*/
    public final static int wdState = 0x0000000d;

    /** 14*/
    public final static int wdPostalCode = 0x0000000e;

    /** 15*/
    public final static int wdCountryRegion = 0x0000000f;

    /** 16*/
    public final static int wdBusinessPhone = 0x00000010;

    /** 17*/
    public final static int wdBusinessFax = 0x00000011;

    /** 18*/
    public final static int wdHomePhone = 0x00000012;

    /** 19*/
    public final static int wdHomeFax = 0x00000013;

    /** 20*/
    public final static int wdEmailAddress = 0x00000014;

    /** 21*/
    public final static int wdWebPageURL = 0x00000015;

    /** 22*/
    public final static int wdSpouseCourtesyTitle = 0x00000016;

    /** 23*/
    public final static int wdSpouseFirstName = 0x00000017;

    /** 24*/
    public final static int wdSpouseMiddleName = 0x00000018;

    /** 25*/
    public final static int wdSpouseLastName = 0x00000019;

    /** 26*/
    public final static int wdSpouseNickname = 0x0000001a;

    /** 27*/
    public final static int wdRubyFirstName = 0x0000001b;

    /** 28*/
    public final static int wdRubyLastName = 0x0000001c;

    /** 29*/
    public final static int wdAddress3 = 0x0000001d;

    /** 30*/
    public final static int wdDepartment = 0x0000001e;
}
