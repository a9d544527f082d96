/*
 * Paper size codes, sorted by name rather than value. Together they cover each value from 1 to 41
 * exactly once, with xlPaperUser added at 256, so a range check of 1 to 41 accepts every named
 * size except the user-defined one.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPaperSize {
	public final static int xlPaper10x14=16;
	public final static int xlPaper11x17=17;
	public final static int xlPaperA3=8;
	public final static int xlPaperA4=9;
	public final static int xlPaperA4Small=10;
	public final static int xlPaperA5=11;
	public final static int xlPaperB4=12;
	public final static int xlPaperB5=13;
	/**
	 * The sheet codes 24 to 26 are split: xlPaperEsheet, with 26, is declared further down under
	 * E.
	 */
	public final static int xlPaperCsheet=24;
	public final static int xlPaperDsheet=25;
	public final static int xlPaperEnvelope10=20;
	public final static int xlPaperEnvelope11=21;
	public final static int xlPaperEnvelope12=22;
	public final static int xlPaperEnvelope14=23;
	public final static int xlPaperEnvelope9=19;
	public final static int xlPaperEnvelopeB4=33;
	public final static int xlPaperEnvelopeB5=34;
	public final static int xlPaperEnvelopeB6=35;
	public final static int xlPaperEnvelopeC3=29;
	public final static int xlPaperEnvelopeC4=30;
	/**
	 * C5 is 28, below C3 and C4 at 29 and 30, so envelope codes do not follow their size letters
	 * in numeric order.
	 */
	public final static int xlPaperEnvelopeC5=28;
	public final static int xlPaperEnvelopeC6=31;
	public final static int xlPaperEnvelopeC65=32;
	public final static int xlPaperEnvelopeDL=27;
	public final static int xlPaperEnvelopeItaly=36;
	public final static int xlPaperEnvelopeMonarch=37;
	public final static int xlPaperEnvelopePersonal=38;
	public final static int xlPaperEsheet=26;
	public final static int xlPaperExecutive=7;
	public final static int xlPaperFanfoldLegalGerman=41;
	public final static int xlPaperFanfoldStdGerman=40;
	public final static int xlPaperFanfoldUS=39;
	public final static int xlPaperFolio=14;
	public final static int xlPaperLedger=4;
	public final static int xlPaperLegal=5;
	public final static int xlPaperLetter=1;
	public final static int xlPaperLetterSmall=2;
	public final static int xlPaperNote=18;
	public final static int xlPaperQuarto=15;
	public final static int xlPaperStatement=6;
	public final static int xlPaperTabloid=3;
	/**
	 * Stands apart at 256, so an array indexed by paper code and sized for 1 to 41 cannot hold it.
	 */
	public final static int xlPaperUser=256;
}
