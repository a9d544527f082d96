/*
 * Large integer table of text encoding codes. Entries are grouped by family rather than sorted by
 * value, and the values range from 37 to 65001. No two constants share a value, so a reverse
 * lookup from number to name is unambiguous.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

/**
 * Because the list is not in numeric order, code that needs sorted values must sort them itself
 * instead of relying on declaration order.
 */
public interface MsoEncoding {
	int msoEncodingThai = 874;
	int msoEncodingJapaneseShiftJIS = 932;
	int msoEncodingSimplifiedChineseGBK = 936;
	int msoEncodingKorean = 949;
	int msoEncodingTraditionalChineseBig5 = 950;
	/**
	 * The two Unicode entries differ by byte order, and their values differ by one, 1200 and 1201.
	 */
	int msoEncodingUnicodeLittleEndian = 1200;
	int msoEncodingUnicodeBigEndian = 1201;
	int msoEncodingCentralEuropean = 1250;
	int msoEncodingCyrillic = 1251;
	int msoEncodingWestern = 1252;
	int msoEncodingGreek = 1253;
	int msoEncodingTurkish = 1254;
	int msoEncodingHebrew = 1255;
	int msoEncodingArabic = 1256;
	int msoEncodingBaltic = 1257;
	int msoEncodingVietnamese = 1258;
	/**
	 * Auto-detect values are the 5xxxx entries; several reuse a base value with 50000 or 51000
	 * added, for example 932 becomes 50932.
	 */
	int msoEncodingAutoDetect = 50001;
	int msoEncodingJapaneseAutoDetect = 50932;
	int msoEncodingSimplifiedChineseAutoDetect = 50936;
	int msoEncodingKoreanAutoDetect = 50949;
	int msoEncodingTraditionalChineseAutoDetect = 50950;
	int msoEncodingCyrillicAutoDetect = 51251;
	int msoEncodingGreekAutoDetect = 51253;
	int msoEncodingArabicAutoDetect = 51256;
	/**
	 * The ISO 8859 parts 1 to 9 follow 28590 plus the part number, for example part 2 is 28592.
	 */
	int msoEncodingISO88591Latin1 = 28591;
	int msoEncodingISO88592CentralEurope = 28592;
	int msoEncodingISO88593Latin3 = 28593;
	int msoEncodingISO88594Baltic = 28594;
	int msoEncodingISO88595Cyrillic = 28595;
	int msoEncodingISO88596Arabic = 28596;
	int msoEncodingISO88597Greek = 28597;
	int msoEncodingISO88598Hebrew = 28598;
	int msoEncodingISO88599Turkish = 28599;
	/**
	 * Part 15 breaks the pattern, 28605 rather than 28590 plus 15.
	 */
	int msoEncodingISO885915Latin9 = 28605;
	/**
	 * Same part 8 as 28598, but with 10000 added.
	 */
	int msoEncodingISO88598HebrewLogical = 38598;
	int msoEncodingISO2022JPNoHalfwidthKatakana = 50220;
	int msoEncodingISO2022JPJISX02021984 = 50221;
	int msoEncodingISO2022JPJISX02011989 = 50222;
	int msoEncodingISO2022KR = 50225;
	int msoEncodingISO2022CNTraditionalChinese = 50227;
	int msoEncodingISO2022CNSimplifiedChinese = 50229;
	/**
	 * Mac entries start at 10000 but skip values, for example 10009 is absent between 10008 and
	 * 10010.
	 */
	int msoEncodingMacRoman = 10000;
	int msoEncodingMacJapanese = 10001;
	int msoEncodingMacTraditionalChineseBig5 = 10002;
	int msoEncodingMacKorean = 10003;
	int msoEncodingMacArabic = 10004;
	int msoEncodingMacHebrew = 10005;
	int msoEncodingMacGreek1 = 10006;
	int msoEncodingMacCyrillic = 10007;
	int msoEncodingMacSimplifiedChineseGB2312 = 10008;
	int msoEncodingMacRomania = 10010;
	int msoEncodingMacUkraine = 10017;
	int msoEncodingMacLatin2 = 10029;
	int msoEncodingMacIcelandic = 10079;
	int msoEncodingMacTurkish = 10081;
	int msoEncodingMacCroatia = 10082;
	/**
	 * The EBCDIC entries mix small values with 20xxx and 5093x values, and 20905 is listed before
	 * the lower 20880.
	 */
	int msoEncodingEBCDICUSCanada = 37;
	int msoEncodingEBCDICInternational = 500;
	int msoEncodingEBCDICMultilingualROECELatin2 = 870;
	int msoEncodingEBCDICGreekModern = 875;
	int msoEncodingEBCDICTurkishLatin5 = 1026;
	int msoEncodingEBCDICGermany = 20273;
	int msoEncodingEBCDICDenmarkNorway = 20277;
	int msoEncodingEBCDICFinlandSweden = 20278;
	int msoEncodingEBCDICItaly = 20280;
	int msoEncodingEBCDICLatinAmericaSpain = 20284;
	int msoEncodingEBCDICUnitedKingdom = 20285;
	int msoEncodingEBCDICJapaneseKatakanaExtended = 20290;
	int msoEncodingEBCDICFrance = 20297;
	int msoEncodingEBCDICArabic = 20420;
	int msoEncodingEBCDICGreek = 20423;
	int msoEncodingEBCDICHebrew = 20424;
	int msoEncodingEBCDICKoreanExtended = 20833;
	int msoEncodingEBCDICThai = 20838;
	int msoEncodingEBCDICIcelandic = 20871;
	int msoEncodingEBCDICTurkish = 20905;
	int msoEncodingEBCDICRussian = 20880;
	int msoEncodingEBCDICSerbianBulgarian = 21025;
	int msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese = 50930;
	int msoEncodingEBCDICUSCanadaAndJapanese = 50931;
	int msoEncodingEBCDICKoreanExtendedAndKorean = 50933;
	int msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese = 50935;
	int msoEncodingEBCDICUSCanadaAndTraditionalChinese = 50937;
	int msoEncodingEBCDICJapaneseLatinExtendedAndJapanese = 50939;
	/**
	 * OEM entries occupy the 4xx to 8xx range, where other families here also place entries, for
	 * example 850 sits next to EBCDIC 870.
	 */
	int msoEncodingOEMUnitedStates = 437;
	int msoEncodingOEMGreek437G = 737;
	int msoEncodingOEMBaltic = 775;
	int msoEncodingOEMMultilingualLatinI = 850;
	int msoEncodingOEMMultilingualLatinII = 852;
	int msoEncodingOEMCyrillic = 855;
	int msoEncodingOEMTurkish = 857;
	int msoEncodingOEMPortuguese = 860;
	int msoEncodingOEMIcelandic = 861;
	int msoEncodingOEMHebrew = 862;
	int msoEncodingOEMCanadianFrench = 863;
	int msoEncodingOEMArabic = 864;
	int msoEncodingOEMNordic = 865;
	int msoEncodingOEMCyrillicII = 866;
	int msoEncodingOEMModernGreek = 869;
	/**
	 * EUC values add 51000 to the base used elsewhere, for example Japanese 932 becomes 51932.
	 */
	int msoEncodingEUCJapanese = 51932;
	int msoEncodingEUCChineseSimplifiedChinese = 51936;
	int msoEncodingEUCKorean = 51949;
	int msoEncodingEUCTaiwaneseTraditionalChinese = 51950;
	/**
	 * The ISCII entries run 57002 through 57011 without gaps.
	 */
	int msoEncodingISCIIDevanagari = 57002;
	int msoEncodingISCIIBengali = 57003;
	int msoEncodingISCIITamil = 57004;
	int msoEncodingISCIITelugu = 57005;
	int msoEncodingISCIIAssamese = 57006;
	int msoEncodingISCIIOriya = 57007;
	int msoEncodingISCIIKannada = 57008;
	int msoEncodingISCIIMalayalam = 57009;
	int msoEncodingISCIIGujarati = 57010;
	int msoEncodingISCIIPunjabi = 57011;
	/**
	 * Remaining values fall in no single family and are listed in no fixed numeric order.
	 */
	int msoEncodingArabicASMO = 708;
	int msoEncodingArabicTransparentASMO = 720;
	int msoEncodingKoreanJohab = 1361;
	int msoEncodingTaiwanCNS = 20000;
	int msoEncodingTaiwanTCA = 20001;
	int msoEncodingTaiwanEten = 20002;
	int msoEncodingTaiwanIBM5550 = 20003;
	int msoEncodingTaiwanTeleText = 20004;
	int msoEncodingTaiwanWang = 20005;
	int msoEncodingIA5IRV = 20105;
	int msoEncodingIA5German = 20106;
	int msoEncodingIA5Swedish = 20107;
	int msoEncodingIA5Norwegian = 20108;
	int msoEncodingUSASCII = 20127;
	int msoEncodingT61 = 20261;
	int msoEncodingISO6937NonSpacingAccent = 20269;
	int msoEncodingKOI8R = 20866;
	int msoEncodingExtAlphaLowercase = 21027;
	int msoEncodingKOI8U = 21866;
	int msoEncodingEuropa3 = 29001;
	int msoEncodingHZGBSimplifiedChinese = 52936;
	int msoEncodingSimplifiedChineseGB18030 = 54936;
	/**
	 * The two largest values, 65000 and 65001, sit last, and UTF-8 is the highest code in the
	 * table.
	 */
	int msoEncodingUTF7 = 65000;
	int msoEncodingUTF8 = 65001;
}
