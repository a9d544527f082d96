package com.velrevia.lib.eclipse.ole.word.enums;

/**
 *    wdLanguageID 
 */
public interface WdLanguageID {

    /** 0*/
    public final static int wdLanguageNone = 0x00000000;

    /** 1024*/
    public final static int wdNoProofing = 0x00000400;

    /** 1078*/
    public final static int wdAfrikaans = 0x00000436;

    /** 1052*/
    public final static int wdAlbanian = 0x0000041c;

    /** 1118*/
    public final static int wdAmharic = 0x0000045e;

    /** 5121*/
    public final static int wdArabicAlgeria = 0x00001401;

    /** 15361*/
    public final static int wdArabicBahrain = 0x00003c01;

    /** 3073*/
    public final static int wdArabicEgypt = 0x00000c01;

    /** 2049*/
    public final static int wdArabicIraq = 0x00000801;

    /** 11265*/
    public final static int wdArabicJordan = 0x00002c01;

    /** 13313*/
    public final static int wdArabicKuwait = 0x00003401;

    /** 12289*/
    public final static int wdArabicLebanon = 0x00003001;

    /** 4097*/
    public final static int wdArabicLibya = 0x00001001;

    /** 6145*/
    public final static int wdArabicMorocco = 0x00001801;

    /** 8193*/
    public final static int wdArabicOman = 0x00002001;

    /** 16385*/
    public final static int wdArabicQatar = 0x00004001;

    /** 1025*/
    public final static int wdArabic = 0x00000401;

    /** 10241*/
    public final static int wdArabicSyria = 0x00002801;

    /** 7169*/
    public final static int wdArabicTunisia = 0x00001c01;

    /** 14337*/
    public final static int wdArabicUAE = 0x00003801;

    /** 9217*/
    public final static int wdArabicYemen = 0x00002401;

    /** 1067*/
    public final static int wdArmenian = 0x0000042b;

    /** 1101*/
    public final static int wdAssamese = 0x0000044d;

    /** 2092*/
    public final static int wdAzeriCyrillic = 0x0000082c;

    /** 1068*/
    public final static int wdAzeriLatin = 0x0000042c;

    /** 1069*/
    public final static int wdBasque = 0x0000042d;

    /** 1059*/
    public final static int wdByelorussian = 0x00000423;

    /** 1093*/
    public final static int wdBengali = 0x00000445;

    /** 1026*/
    public final static int wdBulgarian = 0x00000402;

    /** 1109*/
    public final static int wdBurmese = 0x00000455;

    /** 1027*/
    public final static int wdCatalan = 0x00000403;

    /** 1116*/
    public final static int wdCherokee = 0x0000045c;

    /** 3076*/
    public final static int wdChineseHongKongSAR = 0x00000c04;

    /** 5124*/
    public final static int wdChineseMacaoSAR = 0x00001404;

    /** 2052*/
    public final static int wdSimplifiedChinese = 0x00000804;

    /** 4100*/
    public final static int wdChineseSingapore = 0x00001004;

    /** 1028*/
    public final static int wdTraditionalChinese = 0x00000404;

    /** 1050*/
    public final static int wdCroatian = 0x0000041a;

    /** 1029*/
    public final static int wdCzech = 0x00000405;

    /** 1030*/
    public final static int wdDanish = 0x00000406;

    /** 1125*/
    public final static int wdDivehi = 0x00000465;

    /** 2067*/
    public final static int wdBelgianDutch = 0x00000813;

    /** 1043*/
    public final static int wdDutch = 0x00000413;

    /** 2129*/
    public final static int wdDzongkhaBhutan = 0x00000851;

    /** 1126*/
    public final static int wdEdo = 0x00000466;

    /** 3081*/
    public final static int wdEnglishAUS = 0x00000c09;

    /** 10249*/
    public final static int wdEnglishBelize = 0x00002809;

    /** 4105*/
    public final static int wdEnglishCanadian = 0x00001009;

    /** 9225*/
    public final static int wdEnglishCaribbean = 0x00002409;

    /** 6153*/
    public final static int wdEnglishIreland = 0x00001809;

    /** 8201*/
    public final static int wdEnglishJamaica = 0x00002009;

    /** 5129*/
    public final static int wdEnglishNewZealand = 0x00001409;

    /** 13321*/
    public final static int wdEnglishPhilippines = 0x00003409;

    /** 7177*/
    public final static int wdEnglishSouthAfrica = 0x00001c09;

    /** 11273*/
    public final static int wdEnglishTrinidadTobago = 0x00002c09;

    /** 2057*/
    public final static int wdEnglishUK = 0x00000809;

    /** 1033*/
    public final static int wdEnglishUS = 0x00000409;

    /** 12297*/
    public final static int wdEnglishZimbabwe = 0x00003009;

    /** 14345 */
    public final static int wdEnglishIndonesia = 0x00003809;

    /** 1061*/
    public final static int wdEstonian = 0x00000425;

    /** 1080*/
    public final static int wdFaeroese = 0x00000438;

    /** 1065*/
    public final static int wdFarsi = 0x00000429;

    /** 1124*/
    public final static int wdFilipino = 0x00000464;

    /** 1035*/
    public final static int wdFinnish = 0x0000040b;

    /** 1127*/
    public final static int wdFulfulde = 0x00000467;

    /** 2060*/
    public final static int wdBelgianFrench = 0x0000080c;

    /** 11276*/
    public final static int wdFrenchCameroon = 0x00002c0c;

    /** 3084*/
    public final static int wdFrenchCanadian = 0x00000c0c;

    /** 12300*/
    public final static int wdFrenchCotedIvoire = 0x0000300c;

    /** 1036*/
    public final static int wdFrench = 0x0000040c;

    /** 5132*/
    public final static int wdFrenchLuxembourg = 0x0000140c;

    /** 13324*/
    public final static int wdFrenchMali = 0x0000340c;

    /** 6156*/
    public final static int wdFrenchMonaco = 0x0000180c;

    /** 8204*/
    public final static int wdFrenchReunion = 0x0000200c;

    /** 10252*/
    public final static int wdFrenchSenegal = 0x0000280c;

    /** 14348 */
    public final static int wdFrenchMorocco = 0x0000380c;

    /** 15372 */
    public final static int wdFrenchHaiti = 0x00003c0c;

    /** 4108*/
    public final static int wdSwissFrench = 0x0000100c;

    /** 7180*/
    public final static int wdFrenchWestIndies = 0x00001c0c;

    /** 9228*/
    public final static int wdFrenchZaire = 0x0000240c;

    /** 1122*/
    public final static int wdFrisianNetherlands = 0x00000462;

    /** 2108*/
    public final static int wdGaelicIreland = 0x0000083c;

    /** 1084*/
    public final static int wdGaelicScotland = 0x0000043c;

    /** 1110*/
    public final static int wdGalician = 0x00000456;

    /** 1079*/
    public final static int wdGeorgian = 0x00000437;

    /** 3079*/
    public final static int wdGermanAustria = 0x00000c07;

    /** 1031*/
    public final static int wdGerman = 0x00000407;

    /** 5127*/
    public final static int wdGermanLiechtenstein = 0x00001407;

    /** 4103*/
    public final static int wdGermanLuxembourg = 0x00001007;

    /** 2055*/
    public final static int wdSwissGerman = 0x00000807;

    /** 1032*/
    public final static int wdGreek = 0x00000408;

    /** 1140*/
    public final static int wdGuarani = 0x00000474;

    /** 1095*/
    public final static int wdGujarati = 0x00000447;

    /** 1128*/
    public final static int wdHausa = 0x00000468;

    /** 1141*/
    public final static int wdHawaiian = 0x00000475;

    /** 1037*/
    public final static int wdHebrew = 0x0000040d;

    /** 1081*/
    public final static int wdHindi = 0x00000439;

    /** 1038*/
    public final static int wdHungarian = 0x0000040e;

    /** 1129*/
    public final static int wdIbibio = 0x00000469;

    /** 1039*/
    public final static int wdIcelandic = 0x0000040f;

    /** 1136*/
    public final static int wdIgbo = 0x00000470;

    /** 1057*/
    public final static int wdIndonesian = 0x00000421;

    /** 1117*/
    public final static int wdInuktitut = 0x0000045d;

    /** 1040*/
    public final static int wdItalian = 0x00000410;

    /** 2064*/
    public final static int wdSwissItalian = 0x00000810;

    /** 1041*/
    public final static int wdJapanese = 0x00000411;

    /** 1099*/
    public final static int wdKannada = 0x0000044b;

    /** 1137*/
    public final static int wdKanuri = 0x00000471;

    /** 1120*/
    public final static int wdKashmiri = 0x00000460;

    /** 1087*/
    public final static int wdKazakh = 0x0000043f;

    /** 1107*/
    public final static int wdKhmer = 0x00000453;

    /** 1088*/
    public final static int wdKirghiz = 0x00000440;

    /** 1111*/
    public final static int wdKonkani = 0x00000457;

    /** 1042*/
    public final static int wdKorean = 0x00000412;

    /** 1088*/
    public final static int wdKyrgyz = 0x00000440;

    /** 1108*/
    public final static int wdLao = 0x00000454;

    /** 1142*/
    public final static int wdLatin = 0x00000476;

    /** 1062*/
    public final static int wdLatvian = 0x00000426;

    /** 1063*/
    public final static int wdLithuanian = 0x00000427;

    /** 1071*/
    public final static int wdMacedonian = 0x0000042f;

    /** 1086*/
    public final static int wdMalaysian = 0x0000043e;

    /** 2110*/
    public final static int wdMalayBruneiDarussalam = 0x0000083e;

    /** 1100*/
    public final static int wdMalayalam = 0x0000044c;

    /** 1082*/
    public final static int wdMaltese = 0x0000043a;

    /** 1112*/
    public final static int wdManipuri = 0x00000458;

    /** 1102*/
    public final static int wdMarathi = 0x0000044e;

    /** 1104*/
    public final static int wdMongolian = 0x00000450;

    /** 1121*/
    public final static int wdNepali = 0x00000461;

    /** 1044*/
    public final static int wdNorwegianBokmol = 0x00000414;

    /** 2068*/
    public final static int wdNorwegianNynorsk = 0x00000814;

    /** 1096*/
    public final static int wdOriya = 0x00000448;

    /** 1138*/
    public final static int wdOromo = 0x00000472;

    /** 1123*/
    public final static int wdPashto = 0x00000463;

    /** 1045*/
    public final static int wdPolish = 0x00000415;

    /** 1046*/
    public final static int wdBrazilianPortuguese = 0x00000416;

    /** 2070*/
    public final static int wdPortuguese = 0x00000816;

    /** 1094*/
    public final static int wdPunjabi = 0x00000446;

    /** 1047*/
    public final static int wdRhaetoRomanic = 0x00000417;

    /** 2072*/
    public final static int wdRomanianMoldova = 0x00000818;

    /** 1048*/
    public final static int wdRomanian = 0x00000418;

    /** 2073*/
    public final static int wdRussianMoldova = 0x00000819;

    /** 1049*/
    public final static int wdRussian = 0x00000419;

    /** 1083*/
    public final static int wdSamiLappish = 0x0000043b;

    /** 1103*/
    public final static int wdSanskrit = 0x0000044f;

    /** 3098*/
    public final static int wdSerbianCyrillic = 0x00000c1a;

    /** 2074*/
    public final static int wdSerbianLatin = 0x0000081a;

    /** 1115*/
    public final static int wdSinhalese = 0x0000045b;

    /** 1113*/
    public final static int wdSindhi = 0x00000459;

    /** 2137*/
    public final static int wdSindhiPakistan = 0x00000859;

    /** 1051*/
    public final static int wdSlovak = 0x0000041b;

    /** 1060*/
    public final static int wdSlovenian = 0x00000424;

    /** 1143*/
    public final static int wdSomali = 0x00000477;

    /** 1070*/
    public final static int wdSorbian = 0x0000042e;

    /** 11274*/
    public final static int wdSpanishArgentina = 0x00002c0a;

    /** 16394*/
    public final static int wdSpanishBolivia = 0x0000400a;

    /** 13322*/
    public final static int wdSpanishChile = 0x0000340a;

    /** 9226*/
    public final static int wdSpanishColombia = 0x0000240a;

    /** 5130*/
    public final static int wdSpanishCostaRica = 0x0000140a;

    /** 7178*/
    public final static int wdSpanishDominicanRepublic = 0x00001c0a;

    /** 12298*/
    public final static int wdSpanishEcuador = 0x0000300a;

    /** 17418*/
    public final static int wdSpanishElSalvador = 0x0000440a;

    /** 4106*/
    public final static int wdSpanishGuatemala = 0x0000100a;

    /** 18442*/
    public final static int wdSpanishHonduras = 0x0000480a;

    /** 2058*/
    public final static int wdMexicanSpanish = 0x0000080a;

    /** 19466*/
    public final static int wdSpanishNicaragua = 0x00004c0a;

    /** 6154*/
    public final static int wdSpanishPanama = 0x0000180a;

    /** 15370*/
    public final static int wdSpanishParaguay = 0x00003c0a;

    /** 10250*/
    public final static int wdSpanishPeru = 0x0000280a;

    /** 20490*/
    public final static int wdSpanishPuertoRico = 0x0000500a;

    /** 3082*/
    public final static int wdSpanishModernSort = 0x00000c0a;

    /** 1034*/
    public final static int wdSpanish = 0x0000040a;

    /** 14346*/
    public final static int wdSpanishUruguay = 0x0000380a;

    /** 8202*/
    public final static int wdSpanishVenezuela = 0x0000200a;

    /** 1072*/
    public final static int wdSesotho = 0x00000430;

    /** 1072*/
    public final static int wdSutu = 0x00000430;

    /** 1089*/
    public final static int wdSwahili = 0x00000441;

    /** 2077*/
    public final static int wdSwedishFinland = 0x0000081d;

    /** 1053*/
    public final static int wdSwedish = 0x0000041d;

    /** 1114*/
    public final static int wdSyriac = 0x0000045a;

    /** 1064*/
    public final static int wdTajik = 0x00000428;

    /** 1119*/
    public final static int wdTamazight = 0x0000045f;

    /** 2143*/
    public final static int wdTamazightLatin = 0x0000085f;

    /** 1097*/
    public final static int wdTamil = 0x00000449;

    /** 1092*/
    public final static int wdTatar = 0x00000444;

    /** 1098*/
    public final static int wdTelugu = 0x0000044a;

    /** 1054*/
    public final static int wdThai = 0x0000041e;

    /** 1105*/
    public final static int wdTibetan = 0x00000451;

    /** 1139*/
    public final static int wdTigrignaEthiopic = 0x00000473;

    /** 2163*/
    public final static int wdTigrignaEritrea = 0x00000873;

    /** 1073*/
    public final static int wdTsonga = 0x00000431;

    /** 1074*/
    public final static int wdTswana = 0x00000432;

    /** 1055*/
    public final static int wdTurkish = 0x0000041f;

    /** 1090*/
    public final static int wdTurkmen = 0x00000442;

    /** 1058*/
    public final static int wdUkrainian = 0x00000422;

    /** 1056*/
    public final static int wdUrdu = 0x00000420;

    /** 2115*/
    public final static int wdUzbekCyrillic = 0x00000843;

    /** 1091*/
    public final static int wdUzbekLatin = 0x00000443;

    /** 1075*/
    public final static int wdVenda = 0x00000433;

    /** 1066*/
    public final static int wdVietnamese = 0x0000042a;

    /** 1106*/
    public final static int wdWelsh = 0x00000452;

    /** 1076*/
    public final static int wdXhosa = 0x00000434;

    /** 1144*/
    public final static int wdYi = 0x00000478;

    /** 1085*/
    public final static int wdYiddish = 0x0000043d;

    /** 1130*/
    public final static int wdYoruba = 0x0000046a;

    /** 1077*/
    public final static int wdZulu = 0x00000435;
}
