package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Built-in style identifiers, all negative. Using these numbers rather than style names keeps code
 * independent of the language Word shows style names in. Most numbered families follow a fixed
 * offset. Heading n is -(n+1), so Heading 3 is -4. Index n is -(n+10), so Index 9 is -19. TOC n is
 * -(n+19), so TOC 1 is -20. List n for n from 2 to 5 is -(n+49), so List 2 is -51. List Bullet n
 * is -(n+53), so List Bullet 5 is -58. List Number n is -(n+57), so List Number 2 is -59. List
 * Continue n is -(n+68), so List Continue 3 is -71. The base list styles sit apart: List -48, List
 * Bullet -49, List Number -50 and List Continue -69. The declaration order is not numeric.
 * Envelope Address (-37), Envelope Return (-38) and Body Text (-67) are declared near the top, and
 * -92 to -94 are not used, since the list jumps from Plain Text at -91 to HTML Normal at -95.
 * Check values against these constants rather than a range.
 */
public interface WdBuiltinStyle{
	/**
	 * Normal
	 */
	public static final int wdStyleNormal = -1;
	/**
	 * Envelope Address
	 */
	public static final int wdStyleEnvelopeAddress = -37;
	/**
	 * Envelope Return
	 */
	public static final int wdStyleEnvelopeReturn = -38;
	/**
	 * Body Text
	 */
	public static final int wdStyleBodyText = -67;
	/**
	 * Heading 1
	 */
	public static final int wdStyleHeading1 = -2;
	/**
	 * Heading 2
	 */
	public static final int wdStyleHeading2 = -3;
	/**
	 * Heading 3
	 */
	public static final int wdStyleHeading3 = -4;
	/**
	 * Heading 4
	 */
	public static final int wdStyleHeading4 = -5;
	/**
	 * Heading 5
	 */
	public static final int wdStyleHeading5 = -6;
	/**
	 * Heading 6
	 */
	public static final int wdStyleHeading6 = -7;
	/**
	 * Heading 7
	 */
	public static final int wdStyleHeading7 = -8;
	/**
	 * Heading 8
	 */
	public static final int wdStyleHeading8 = -9;
	/**
	 * Heading 9
	 */
	public static final int wdStyleHeading9 = -10;
	/**
	 * Index 1
	 */
	public static final int wdStyleIndex1 = -11;
	/**
	 * Index 2
	 */
	public static final int wdStyleIndex2 = -12;
	/**
	 * Index 3
	 */
	public static final int wdStyleIndex3 = -13;
	/**
	 * Index 4
	 */
	public static final int wdStyleIndex4 = -14;
	/**
	 * Index 5
	 */
	public static final int wdStyleIndex5 = -15;
	/**
	 * Index 6
	 */
	public static final int wdStyleIndex6 = -16;
	/**
	 * Index 7
	 */
	public static final int wdStyleIndex7 = -17;
	/**
	 * Index 8
	 */
	public static final int wdStyleIndex8 = -18;
	/**
	 * Index 9
	 */
	public static final int wdStyleIndex9 = -19;
	/**
	 * TOC 1
	 */
	public static final int wdStyleTOC1 = -20;
	/**
	 * TOC 2
	 */
	public static final int wdStyleTOC2 = -21;
	/**
	 * TOC 3
	 */
	public static final int wdStyleTOC3 = -22;
	/**
	 * TOC 4
	 */
	public static final int wdStyleTOC4 = -23;
	/**
	 * TOC 5
	 */
	public static final int wdStyleTOC5 = -24;
	/**
	 * TOC 6
	 */
	public static final int wdStyleTOC6 = -25;
	/**
	 * TOC 7
	 */
	public static final int wdStyleTOC7 = -26;
	/**
	 * TOC 8
	 */
	public static final int wdStyleTOC8 = -27;
	/**
	 * TOC 9
	 */
	public static final int wdStyleTOC9 = -28;
	/**
	 * Normal Indent
	 */
	public static final int wdStyleNormalIndent = -29;
	/**
	 * Footnote Text
	 */
	public static final int wdStyleFootnoteText = -30;
	/**
	 * Comment Text
	 */
	public static final int wdStyleCommentText = -31;
	/**
	 * Header
	 */
	public static final int wdStyleHeader = -32;
	/**
	 * Footer
	 */
	public static final int wdStyleFooter = -33;
	/**
	 * Index Heading
	 */
	public static final int wdStyleIndexHeading = -34;
	/**
	 * Caption
	 */
	public static final int wdStyleCaption = -35;
	/**
	 * Table of Figures
	 */
	public static final int wdStyleTableOfFigures = -36;
	/**
	 * Footnote Reference
	 */
	public static final int wdStyleFootnoteReference = -39;
	/**
	 * Comment Reference
	 */
	public static final int wdStyleCommentReference = -40;
	/**
	 * Line Number
	 */
	public static final int wdStyleLineNumber = -41;
	/**
	 * Page Number
	 */
	public static final int wdStylePageNumber = -42;
	/**
	 * Endnote Reference
	 */
	public static final int wdStyleEndnoteReference = -43;
	/**
	 * Endnote Text
	 */
	public static final int wdStyleEndnoteText = -44;
	/**
	 * Table of Authorities
	 */
	public static final int wdStyleTableOfAuthorities = -45;
	/**
	 * Macro Text
	 */
	public static final int wdStyleMacroText = -46;
	/**
	 * TOA Heading
	 */
	public static final int wdStyleTOAHeading = -47;
	/**
	 * List
	 */
	public static final int wdStyleList = -48;
	/**
	 * List Bullet
	 */
	public static final int wdStyleListBullet = -49;
	/**
	 * List Number
	 */
	public static final int wdStyleListNumber = -50;
	/**
	 * List 2
	 */
	public static final int wdStyleList2 = -51;
	/**
	 * List 3
	 */
	public static final int wdStyleList3 = -52;
	/**
	 * List 4
	 */
	public static final int wdStyleList4 = -53;
	/**
	 * List 5
	 */
	public static final int wdStyleList5 = -54;
	/**
	 * List Bullet 2
	 */
	public static final int wdStyleListBullet2 = -55;
	/**
	 * List Bullet 3
	 */
	public static final int wdStyleListBullet3 = -56;
	/**
	 * List Bullet 4
	 */
	public static final int wdStyleListBullet4 = -57;
	/**
	 * List Bullet 5
	 */
	public static final int wdStyleListBullet5 = -58;
	/**
	 * List Number 2
	 */
	public static final int wdStyleListNumber2 = -59;
	/**
	 * List Number 3
	 */
	public static final int wdStyleListNumber3 = -60;
	/**
	 * List Number 4
	 */
	public static final int wdStyleListNumber4 = -61;
	/**
	 * List Number 5
	 */
	public static final int wdStyleListNumber5 = -62;
	/**
	 * Title
	 */
	public static final int wdStyleTitle = -63;
	/**
	 * Closing
	 */
	public static final int wdStyleClosing = -64;
	/**
	 * Signature
	 */
	public static final int wdStyleSignature = -65;
	/**
	 * Default Paragraph Font
	 */
	public static final int wdStyleDefaultParagraphFont = -66;
	/**
	 * Body Text Indent
	 */
	public static final int wdStyleBodyTextIndent = -68;
	/**
	 * List Continue
	 */
	public static final int wdStyleListContinue = -69;
	/**
	 * List Continue 2
	 */
	public static final int wdStyleListContinue2 = -70;
	/**
	 * List Continue 3
	 */
	public static final int wdStyleListContinue3 = -71;
	/**
	 * List Continue 4
	 */
	public static final int wdStyleListContinue4 = -72;
	/**
	 * List Continue 5
	 */
	public static final int wdStyleListContinue5 = -73;
	/**
	 * Message Header
	 */
	public static final int wdStyleMessageHeader = -74;
	/**
	 * Subtitle
	 */
	public static final int wdStyleSubtitle = -75;
	/**
	 * Salutation
	 */
	public static final int wdStyleSalutation = -76;
	/**
	 * Date
	 */
	public static final int wdStyleDate = -77;
	/**
	 * Body Text First Indent
	 */
	public static final int wdStyleBodyTextFirstIndent = -78;
	/**
	 * Body Text First Indent 2
	 */
	public static final int wdStyleBodyTextFirstIndent2 = -79;
	/**
	 * Note Heading
	 */
	public static final int wdStyleNoteHeading = -80;
	/**
	 * Body Text 2
	 */
	public static final int wdStyleBodyText2 = -81;
	/**
	 * Body Text 3
	 */
	public static final int wdStyleBodyText3 = -82;
	/**
	 * Body Text Indent 2
	 */
	public static final int wdStyleBodyTextIndent2 = -83;
	/**
	 * Body Text Indent 3
	 */
	public static final int wdStyleBodyTextIndent3 = -84;
	/**
	 * Block Quotation
	 */
	public static final int wdStyleBlockQuotation = -85;
	/**
	 * Hyperlink
	 */
	public static final int wdStyleHyperlink = -86;
	/**
	 * Followed Hyperlink
	 */
	public static final int wdStyleHyperlinkFollowed = -87;
	/**
	 * Strong
	 */
	public static final int wdStyleStrong = -88;
	/**
	 * Emphasis
	 */
	public static final int wdStyleEmphasis = -89;
	/**
	 * Document Map
	 */
	public static final int wdStyleNavPane = -90;
	/**
	 * Plain Text
	 */
	public static final int wdStylePlainText = -91;
	/**
	 * HTML Normal
	 */
	public static final int wdStyleHtmlNormal = -95;
	/**
	 * HTML Acronym
	 */
	public static final int wdStyleHtmlAcronym = -96;
	/**
	 * HTML Address
	 */
	public static final int wdStyleHtmlAddress = -97;
	/**
	 * HTML Cite
	 */
	public static final int wdStyleHtmlCite = -98;
	/**
	 * HTML Code
	 */
	public static final int wdStyleHtmlCode = -99;
	/**
	 * HTML Definition
	 */
	public static final int wdStyleHtmlDfn = -100;
	/**
	 * HTML Keyboard
	 */
	public static final int wdStyleHtmlKbd = -101;
	/**
	 * HTML Preformatted
	 */
	public static final int wdStyleHtmlPre = -102;
	/**
	 * HTML Sample
	 */
	public static final int wdStyleHtmlSamp = -103;
	/**
	 * HTML Typewriter
	 */
	public static final int wdStyleHtmlTt = -104;
	/**
	 * HTML Variable
	 */
	public static final int wdStyleHtmlVar = -105;
	/**
	 * Normal Table
	 */
	public static final int wdStyleNormalTable = -106;

}
