package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies print paper size.
 */
public interface PjPaperSize {

	/** Letter 8-12x11. */
	public static final int pjPaperLetter = 1;
	/** Letter Small 8-12x11. */
	public static final int pjPaperLetterSmall = 2;
	/** Tabloid 11x17. */
	public static final int pjPaperTabloid = 3;
	/** Ledger 17x11. */
	public static final int pjPaperLedger = 4;
	/** Legal 8-12x14. */
	public static final int pjPaperLegal = 5;
	/** Statement 5-12x8-12. */
	public static final int pjPaperStatement = 6;
	/** Executive 7-14x10-12. */
	public static final int pjPaperExecutive = 7;
	/** A3 297x420 mm. */
	public static final int pjPaperA3 = 8;
	/** A4 210x297 mm. */
	public static final int pjPaperA4 = 9;
	/** A4 Small 210x297 mm. */
	public static final int pjPaperA4Small = 10;
	/** A5 148x210 mm. */
	public static final int pjPaperA5 = 11;
	/** B4 250x354. */
	public static final int pjPaperB4 = 12;
	/** B5 182x257 mm. */
	public static final int pjPaperB5 = 13;
	/** Folio 8-12x13. */
	public static final int pjPaperFolio = 14;
	/** Quarto 215x275 mm. */
	public static final int pjPaperQuarto = 15;
	/** 10x14 in. */
	public static final int pjPaper10x14 = 16;
	/** 11x17 in. */
	public static final int pjPaper11x17 = 17;
	/** Note 8-12x11 in. */
	public static final int pjPaperNote = 18;
	/** #9 Envelope 3-78x8-78 in. */
	public static final int pjPaperEnvelope9 = 19;
	/** #10 Envelope 4-18x9-12 in. */
	public static final int pjPaperEnvelop10 = 20;
	/** #11 Envelope 4-12x10-38 in. */
	public static final int pjPaperEnvelope11 = 21;
	/** #12 Envelope 4-34x11 in. */
	public static final int pjPaperEnvelope12 = 22;
	/** #14 Envelope 5x11-12 in. */
	public static final int pjPaperEnvelope14 = 23;
	/** C size sheet. */
	public static final int pjPaperCsheet = 24;
	/** D size sheet. */
	public static final int pjPaperDsheet = 25;
	/** E size sheet. */
	public static final int pjPaperEsheet = 26;
	/** Envelope DL 110x220mm. */
	public static final int pjPaperEnvelopeDL = 27;
	/** Envelope C5 162x229 mm. */
	public static final int pjPaperEnvelopeC5 = 28;
	/** Envelope C3 324x458 mm. */
	public static final int pjPaperEnvelopeC3 = 29;
	/** Envelope C4 229x324 mm. */
	public static final int pjPaperEnvelopeC4 = 30;
	/** Envelope C6 114x162 mm. */
	public static final int pjPaperEnvelopeC6 = 31;
	/** Envelope C65 114x229 mm. */
	public static final int pjPaperEnvelopeC65 = 32;
	/** Envelope B4 250x353 mm. */
	public static final int pjPaperEnvelopeB4 = 33;
	/** Envelope B5 176x250 mm */
	public static final int pjPaperEnvelopeB5 = 34;
	/** Envelope B6 176x125 mm. */
	public static final int pjPaperEnvelopB6 = 35;
	/** Envelope 110x208 mm. */
	public static final int pjPaperEnvelopeItaly = 36;
	/** Envelope Monarch 3.875x7.5 in. */
	public static final int pjPaperEnvelopeMonarch = 37;
	/** Envelope 6-34x3-58 in. */
	public static final int pjPaperEnvelopePersonal = 38;
	/** US Std Fanfold 14-78x11 in. */
	public static final int pjPaperFanfoldUS = 39;
	/** German Std Fanfold 8-12x12 in. */
	public static final int pjPaperFanfoldStdGerman = 40;
	/** German Legal Fanfold 8-12x13 in. */
	public static final int pjPaperFanfoldLegalGerman = 41;
	/** User-defined paper size. */
	public static final int pjPaperUser = 255;
	/** Default paper size. */
	public static final int pjPaperDefault = 0;
}
