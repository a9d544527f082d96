package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPaperSize enumeration determines the paper size for the <latex>\method PageSetup</latex> object.
 */
public interface WdPaperSize {
    /** New Long Beach paper size, 10" x 14". */
    public static final int wdPaper10x14 = 0x0; /* enumerator */
    /** 11" x 17" + New Ledger paper size. */
    public static final int wdPaper11x17 = 0x1; /* enumerator */
    /** 8.5" x 11" + Letter paper size. */
    public static final int wdPaperLetter = 0x2; /* enumerator */
    /** 8.5" x 11" + Letter Small paper size. */
    public static final int wdPaperLetterSmall = 0x3; /* enumerator */
    /** 8.5" x 14" + Legal paper size. */
    public static final int wdPaperLegal = 0x4; /* enumerator */
    /** 7.25" x 10.5" + Executive paper size. */
    public static final int wdPaperExecutive = 0x5; /* enumerator */
    /** A3, 297 mm x 420 mm. */
    public static final int wdPaperA3 = 0x6; /* enumerator */
    /** A4, 210 mm x 297 mm. */
    public static final int wdPaperA4 = 0x7; /* enumerator */
    /** A4 Small, 210 mm x 297 mm. */
    public static final int wdPaperA4Small = 0x8; /* enumerator */
    /** A5, 148 mm x 210 mm. */
    public static final int wdPaperA5 = 0x9; /* enumerator */
    /** B4, 250 mm x 353 mm. */
    public static final int wdPaperB4 = 0xA; /* enumerator */
    /** B5, 176 mm x 250 mm. */
    public static final int wdPaperB5 = 0xB; /* enumerator */
    /** c size sheet, 17" x 22". */
    public static final int wdPaperCSheet = 0xC; /* enumerator */
    /** d size sheet, 22" x 34". */
    public static final int wdPaperDSheet = 0xD; /* enumerator */
    /** e size sheet, 34" x 44". */
    public static final int wdPaperESheet = 0xE; /* enumerator */
    /** German Legal Fanfold, 8.5" x 13". */
    public static final int wdPaperFanfoldLegalGerman = 0xF; /* enumerator */
    /** German Std Fanfold, 8.5" x 12". */
    public static final int wdPaperFanfoldStdGerman = 0x10; /* enumerator */
    /** US Std Fanfold, 14.875" x 11". */
    public static final int wdPaperFanfoldUS = 0x11; /* enumerator */
    /** Folio, 8.5" x 13". */
    public static final int wdPaperFolio = 0x12; /* enumerator */
    /** Ledger, 17" x 11". */
    public static final int wdPaperLedger = 0x13; /* enumerator */
    /** Note, 8.5" x 11". */
    public static final int wdPaperNote = 0x14; /* enumerator */
    /** Quarto, 215 mm x 275 mm. */
    public static final int wdPaperQuarto = 0x15; /* enumerator */
    /** Statement, 5.5" x 8.5". */
    public static final int wdPaperStatement = 0x16; /* enumerator */
    /** Tabloid, 11" x 17". */
    public static final int wdPaperTabloid = 0x17; /* enumerator */
    /** #9 Envelope, 3.875" x 8.875". */
    public static final int wdPaperEnvelope9 = 0x18; /* enumerator */
    /** #10 Envelope, 4.125" x 9.5". */
    public static final int wdPaperEnvelope10 = 0x19; /* enumerator */
    /** #11 Envelope, 4.5" x 10.375". */
    public static final int wdPaperEnvelope11 = 0x1A; /* enumerator */
    /** #12 Envelope, 4.75" x 11". */
    public static final int wdPaperEnvelope12 = 0x1B; /* enumerator */
    /** #14 Envelope, 5" x 11.5". */
    public static final int wdPaperEnvelope14 = 0x1C; /* enumerator */
    /** B4 Envelope, 250 mm x 353 mm. */
    public static final int wdPaperEnvelopeB4 = 0x1D; /* enumerator */
    /** B5 Envelope, 176 mm x 250 mm. */
    public static final int wdPaperEnvelopeB5 = 0x1E; /* enumerator */
    /** B6 Envelope, 125 mm x 176 mm. */
    public static final int wdPaperEnvelopeB6 = 0x1F; /* enumerator */
    /** C3 Envelope, 324 mm x 458 mm. */
    public static final int wdPaperEnvelopeC3 = 0x20; /* enumerator */
    /** C4 Envelope, 229 mm x 324 mm. */
    public static final int wdPaperEnvelopeC4 = 0x21; /* enumerator */
    /** C5 Envelope, 162 mm x 229 mm. */
    public static final int wdPaperEnvelopeC5 = 0x22; /* enumerator */
    /** C6 Envelope, 114 mm x 162 mm. */
    public static final int wdPaperEnvelopeC6 = 0x23; /* enumerator */
    /** C65 Envelope, 114 mm x 229 mm. */
    public static final int wdPaperEnvelopeC65 = 0x24; /* enumerator */
    /** DL Envelope, 110 mm x 220 mm. */
    public static final int wdPaperEnvelopeDL = 0x25; /* enumerator */
    /** Italy Envelope, 110 mm x 230 mm. */
    public static final int wdPaperEnvelopeItaly = 0x26; /* enumerator */
    /** Monarch Envelope, 3.875" x 7.5". */
    public static final int wdPaperEnvelopeMonarch = 0x27; /* enumerator */
    /** 6 3/4 Envelope, 3.625" x 6.5". */
    public static final int wdPaperEnvelopePersonal = 0x28; /* enumerator */
    /** Your paper size is user-defined. */
    public static final int wdPaperCustom = 0x29; /* enumerator */
}
