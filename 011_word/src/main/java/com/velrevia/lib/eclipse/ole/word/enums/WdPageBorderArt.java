package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * The WdPageBorderArt enumeration determines the border style of the <latex>\method ArtStyle</latex> property when used with the <latex>\method Borders</latex> or <latex>\method BorderInside</latex> property.
 */
public interface WdPageBorderArt {
    /** Apples border. */
    public static final int wdArtApples = 0x1; /* enumerator */
    /** Borders made of pieces of a maple muffin. */
    public static final int wdArtMapleMuffins = 0x2; /* enumerator */
    /** Borders made of pieces of a slice of cake. */
    public static final int wdArtCakeSlice = 0x3; /* enumerator */
    /** Borders made of pieces of candy corn. */
    public static final int wdArtCandyCorn = 0x4; /* enumerator */
    /** Borders made of pieces of ice cream cones. */
    public static final int wdArtIceCreamCones = 0x5; /* enumerator */
    /** Champagne bottle border. */
    public static final int wdArtChampagneBottle = 0x6; /* enumerator */
    /** Party glass border. */
    public static final int wdArtPartyGlass = 0x7; /* enumerator */
    /** Border made of green Christmas trees. */
    public static final int wdArtChristmasTree = 0x8; /* enumerator */
    /** Border made of green tree branches. */
    public static final int wdArtTrees = 0x9; /* enumerator */
    /** Color palm tree border. */
    public static final int wdArtPalmsColor = 0xA; /* enumerator */
    /** Bright colored hot air balloons border (used on thin side of baloons). */
    public static final int wdArtBalloons3Colors = 0xB; /* enumerator */
    /** Heart balloon border (used on bottom of balloons). */
    public static final int wdArtBalloonsHotAir = 0xC; /* enumerator */
    /** Party noisemaker border. */
    public static final int wdArtPartyFavor = 0xD; /* enumerator */
    /** Border made of streamers and confetti. */
    public static final int wdArtConfettiStreamers = 0xE; /* enumerator */
    /** Red heart border. */
    public static final int wdArtHearts = 0xF; /* enumerator */
    /** Border made of balloon pieces. */
    public static final int wdArtHeartBalloon = 0x10; /* enumerator */
    /** Blue 3D star border. */
    public static final int wdArtStars3D = 0x11; /* enumerator */
    /** Shaded star border. */
    public static final int wdArtStarsShadowed = 0x12; /* enumerator */
    /** Yellow star border. */
    public static final int wdArtStars = 0x13; /* enumerator */
    /** Rising sun border. */
    public static final int wdArtSun = 0x14; /* enumerator */
    /** Border of egrets flying over the Earth. */
    public static final int wdArtEarth2 = 0x15; /* enumerator */
    /** Globe border. */
    public static final int wdArtEarth1 = 0x16; /* enumerator */
    /** Cowboy and cowgirl hats border. */
    public static final int wdArtPeopleHats = 0x17; /* enumerator */
    /** Sombrero border. */
    public static final int wdArtSombrero = 0x18; /* enumerator */
    /** Colored pencils border. */
    public static final int wdArtPencils = 0x19; /* enumerator */
    /** Colored boxes border. */
    public static final int wdArtPackages = 0x1A; /* enumerator */
    /** Colored clocks border (used on clock faces). */
    public static final int wdArtClocks = 0x1B; /* enumerator */
    /** Fireworks border. */
    public static final int wdArtFirecrackers = 0x1C; /* enumerator */
    /** Orange rings border. */
    public static final int wdArtRings = 0x1D; /* enumerator */
    /** Map pins border. */
    public static final int wdArtMapPins = 0x1E; /* enumerator */
    /** Confetti border. */
    public static final int wdArtConfetti = 0x1F; /* enumerator */
    /** Butterfly border (on back borders). */
    public static final int wdArtCreaturesButterfly = 0x20; /* enumerator */
    /** Ladybird border (on back borders). */
    public static final int wdArtCreaturesLadyBug = 0x21; /* enumerator */
    /** Scuba divers border. */
    public static final int wdArtCreaturesFish = 0x22; /* enumerator */
    /** Magpies border. */
    public static final int wdArtBirdsFlight = 0x23; /* enumerator */
    /** Scared black cat border. */
    public static final int wdArtScaredCat = 0x24; /* enumerator */
    /** Bats border. */
    public static final int wdArtBats = 0x25; /* enumerator */
    /** Cream rose border. */
    public static final int wdArtFlowersRoses = 0x26; /* enumerator */
    /** Red rose with blue corners border. */
    public static final int wdArtFlowersRedRose = 0x27; /* enumerator */
    /** Red poinsettia border. */
    public static final int wdArtPoinsettias = 0x28; /* enumerator */
    /** Holly and berries border. */
    public static final int wdArtHolly = 0x29; /* enumerator */
    /** Small yellow flower border. */
    public static final int wdArtFlowersTiny = 0x2A; /* enumerator */
    /** Yellow daisy border. */
    public static final int wdArtFlowersPansy = 0x2B; /* enumerator */
    /** Modern flower border. */
    public static final int wdArtFlowersModern2 = 0x2C; /* enumerator */
    /** Border of yellow, blue, and orange flowers. */
    public static final int wdArtFlowersModern1 = 0x2D; /* enumerator */
    /** Multi-color flowers border. */
    public static final int wdArtWhiteFlowers = 0x2E; /* enumerator */
    /** Border of colored leaves. */
    public static final int wdArtVine = 0x2F; /* enumerator */
    /** Daisies border. */
    public static final int wdArtFlowersDaisies = 0x30; /* enumerator */
    /** Block print border (cream with red inner lines). */
    public static final int wdArtFlowersBlockPrint = 0x31; /* enumerator */
    /** Multi-colored banners border. */
    public static final int wdArtDecoArchColor = 0x32; /* enumerator */
    /** Various colors fans border. */
    public static final int wdArtFans = 0x33; /* enumerator */
    /** Film strip border. */
    public static final int wdArtFilm = 0x34; /* enumerator */
    /** Lightning border. */
    public static final int wdArtLightning1 = 0x35; /* enumerator */
    /** Border of Southeast Asian compasses. */
    public static final int wdArtCompass = 0x36; /* enumerator */
    /** Double diamonds border. */
    public static final int wdArtDoubleD = 0x37; /* enumerator */
    /** Light blue egyptian symbol borders. */
    public static final int wdArtClassicalWave = 0x38; /* enumerator */
    /** Pink shaded squares border. */
    public static final int wdArtShadowedSquares = 0x39; /* enumerator */
    /** Maze border. */
    public static final int wdArtTwistedLines1 = 0x3A; /* enumerator */
    /** Double wavyline border. */
    public static final int wdArtWaveline = 0x3B; /* enumerator */
    /** Colored squares border. */
    public static final int wdArtQuadrants = 0x3C; /* enumerator */
    /** Colored checked bars border. */
    public static final int wdArtCheckedBarColor = 0x3D; /* enumerator */
    /** Swirling border. */
    public static final int wdArtSwirligig = 0x3E; /* enumerator */
    /** Border made of colored push pin shapes. */
    public static final int wdArtPushPinNote1 = 0x3F; /* enumerator */
    /** Border made of colored push pin shapes. */
    public static final int wdArtPushPinNote2 = 0x40; /* enumerator */
    /** Orange pumpkin border. */
    public static final int wdArtPumpkin1 = 0x41; /* enumerator */
    /** Black egg border (on the side borders). */
    public static final int wdArtEggsBlack = 0x42; /* enumerator */
    /** Cup of hot chocolate border. */
    public static final int wdArtCup = 0x43; /* enumerator */
    /** Heart border. */
    public static final int wdArtHeartGray = 0x44; /* enumerator */
    /** Gingerbread man border. */
    public static final int wdArtGingerbreadMan = 0x45; /* enumerator */
    /** Baby pacifier border. */
    public static final int wdArtBabyPacifier = 0x46; /* enumerator */
    /** Baby rattle border. */
    public static final int wdArtBabyRattle = 0x47; /* enumerator */
    /** 2 cabins border. */
    public static final int wdArtCabins = 0x48; /* enumerator */
    /** House border (right side borders only). */
    public static final int wdArtHouseFunky = 0x49; /* enumerator */
    /** Black star border. */
    public static final int wdArtStarsBlack = 0x4A; /* enumerator */
    /** Snowflake border. */
    public static final int wdArtSnowflakes = 0x4B; /* enumerator */
    /** Shaded snowflake border. */
    public static final int wdArtSnowflakeFancy = 0x4C; /* enumerator */
    /** Skyrocket border. */
    public static final int wdArtSkyrocket = 0x4D; /* enumerator */
    /** Turquoise Seattle skyline border. */
    public static final int wdArtSeattle = 0x4E; /* enumerator */
    /** Music notes border. */
    public static final int wdArtMusicNotes = 0x4F; /* enumerator */
    /** Black palm border. */
    public static final int wdArtPalmsBlack = 0x50; /* enumerator */
    /** Red maple leaf border. */
    public static final int wdArtMapleLeaf = 0x51; /* enumerator */
    /** Paper clip border. */
    public static final int wdArtPaperClips = 0x52; /* enumerator */
    /** shorebird footprint border. */
    public static final int wdArtShorebirdTracks = 0x53; /* enumerator */
    /** People facing border. */
    public static final int wdArtPeople = 0x54; /* enumerator */
    /** People facing and waving border (used on the inside left and right borders). */
    public static final int wdArtPeopleWaving = 0x55; /* enumerator */
    /** Blue animated squares border. */
    public static final int wdArtEclipsingSquares2 = 0x56; /* enumerator */
    /** Hypnotic border. */
    public static final int wdArtHypnotic = 0x57; /* enumerator */
    /** Blue and orange diamonds border. */
    public static final int wdArtDiamondsGray = 0x58; /* enumerator */
    /** Deco arches border. */
    public static final int wdArtDecoArch = 0x59; /* enumerator */
    /** Black bordered Deco blocks. */
    public static final int wdArtDecoBlocks = 0x5A; /* enumerator */
    /** Circles and lines border. */
    public static final int wdArtCirclesLines = 0x5B; /* enumerator */
    /** Rolled up scroll border. */
    public static final int wdArtPapyrus = 0x5C; /* enumerator */
    /** Cut-out style woodwork border. */
    public static final int wdArtWoodwork = 0x5D; /* enumerator */
    /** Weaved braid border. */
    public static final int wdArtWeavingBraid = 0x5E; /* enumerator */
    /** Weaved ribbon border. */
    public static final int wdArtWeavingRibbon = 0x5F; /* enumerator */
    /** Weaved angles border. */
    public static final int wdArtWeavingAngles = 0x60; /* enumerator */
    /** Arched scallops border. */
    public static final int wdArtArchedScallops = 0x61; /* enumerator */
    /** Safari border. */
    public static final int wdArtSafari = 0x62; /* enumerator */
    /** Celtic knotwork border. */
    public static final int wdArtCelticKnotwork = 0x63; /* enumerator */
    /** Maze border. */
    public static final int wdArtCrazyMaze = 0x64; /* enumerator */
    /** Blue animated squares border. */
    public static final int wdArtEclipsingSquares1 = 0x65; /* enumerator */
    /** Red, yellow, and blue birds border (used in double wave and triple wave). */
    public static final int wdArtBirds = 0x66; /* enumerator */
    /** Teacup border. */
    public static final int wdArtFlowersTeacup = 0x67; /* enumerator */
    /** Northwest border (used in double wave and triple wave)). */
    public static final int wdArtNorthwest = 0x68; /* enumerator */
    /** Southwest border (used in inset and outset)). */
    public static final int wdArtSouthwest = 0x69; /* enumerator */
    /** Tribal6 border. */
    public static final int wdArtTribal6 = 0x6A; /* enumerator */
    /** Tribal4 border. */
    public static final int wdArtTribal4 = 0x6B; /* enumerator */
    /** Tribal3 border. */
    public static final int wdArtTribal3 = 0x6C; /* enumerator */
    /** Tribal2 border. */
    public static final int wdArtTribal2 = 0x6D; /* enumerator */
    /** Tribal5 border. */
    public static final int wdArtTribal5 = 0x6E; /* enumerator */
    /** X-illusions border. */
    public static final int wdArtXIllusions = 0x6F; /* enumerator */
    /** Zany triangles border. */
    public static final int wdArtZanyTriangles = 0x70; /* enumerator */
    /** Popup pyramids border. */
    public static final int wdArtPyramids = 0x71; /* enumerator */
    /** Popup pyramids border (used in shadow, outset, and inset)). */
    public static final int wdArtPyramidsAbove = 0x72; /* enumerator */
    /** Confetti outline border. */
    public static final int wdArtConfettiGrays = 0x73; /* enumerator */
    /** Outlined confetti border. */
    public static final int wdArtConfettiOutline = 0x74; /* enumerator */
    /** Confetti border. */
    public static final int wdArtConfettiWhite = 0x75; /* enumerator */
    /** Mosaic border. */
    public static final int wdArtMosaic = 0x76; /* enumerator */
    /** Lightning border. */
    public static final int wdArtLightning2 = 0x77; /* enumerator */
    /** Gray shaded airplane border. */
    public static final int wdArtHeebieJeebies = 0x78; /* enumerator */
    /** Light bulb border. */
    public static final int wdArtLightBulb = 0x79; /* enumerator */
    /** Gradient border. */
    public static final int wdArtGradient = 0x7A; /* enumerator */
    /** Triangle party border. */
    public static final int wdArtTriangleParty = 0x7B; /* enumerator */
    /** Maze border (used in triple wave and double wave)). */
    public static final int wdArtTwistedLines2 = 0x7C; /* enumerator */
    /** Moons border (used in outset and inset)). */
    public static final int wdArtMoons = 0x7D; /* enumerator */
    /** Ovals border (used in shadow). */
    public static final int wdArtOvals = 0x7E; /* enumerator */
    /** Double diamonds border (used in outset and inset)). */
    public static final int wdArtDoubleDiamonds = 0x7F; /* enumerator */
    /** Chain link border. */
    public static final int wdArtChainLink = 0x80; /* enumerator */
    /** Triangles border. */
    public static final int wdArtTriangles = 0x81; /* enumerator */
    /** Tribal1 border. */
    public static final int wdArtTribal1 = 0x82; /* enumerator */
    /** Animated toothed border. */
    public static final int wdArtMarqueeToothed = 0x83; /* enumerator */
    /** Sharks-tooth border. */
    public static final int wdArtSharksTeeth = 0x84; /* enumerator */
    /** Red and white sawtooth border. */
    public static final int wdArtSawtooth = 0x85; /* enumerator */
    /** Gray sawtooth border. */
    public static final int wdArtSawtoothGray = 0x86; /* enumerator */
    /** Post stamp border (large cancel stamp). */
    public static final int wdArtPostageStamp = 0x87; /* enumerator */
    /** Weaved strips border. */
    public static final int wdArtWeavingStrips = 0x88; /* enumerator */
    /** zigzag border. */
    public static final int wdArtZigZag = 0x89; /* enumerator */
    /** X-stitch border. */
    public static final int wdArtCrossStitch = 0x8A; /* enumerator */
    /** Gems border. */
    public static final int wdArtGems = 0x8B; /* enumerator */
    /** Circles and rectangles border. */
    public static final int wdArtCirclesRectangles = 0x8C; /* enumerator */
    /** Corner triangles border. */
    public static final int wdArtCornerTriangles = 0x8D; /* enumerator */
    /** Bugs border. */
    public static final int wdArtCreaturesInsects = 0x8E; /* enumerator */
    /** Zigzag stitch border. */
    public static final int wdArtZigZagStitch = 0x8F; /* enumerator */
    /** Checkered border. */
    public static final int wdArtCheckered = 0x90; /* enumerator */
    /** Black bordered checked bars. */
    public static final int wdArtCheckedBarBlack = 0x91; /* enumerator */
    /** White marquee border. */
    public static final int wdArtMarquee = 0x92; /* enumerator */
    /** Black bordered dots border (also used on outside of triple border, and outside of artistic triple border)). */
    public static final int wdArtBasicWhiteDots = 0x93; /* enumerator */
    /** Filled black bordered rectangle border. */
    public static final int wdArtBasicWideMidline = 0x94; /* enumerator */
    /** Outlined filled black bordered rectangle border. */
    public static final int wdArtBasicWideOutline = 0x95; /* enumerator */
    /** Heavy black bordered rectangle. */
    public static final int wdArtBasicWideInline = 0x96; /* enumerator */
    /** Thin black bordered rectangle. */
    public static final int wdArtBasicThinLines = 0x97; /* enumerator */
    /** Black bordered dashes border. */
    public static final int wdArtBasicWhiteDashes = 0x98; /* enumerator */
    /** Black bordered squares border. */
    public static final int wdArtBasicWhiteSquares = 0x99; /* enumerator */
    /** Filled black bordered squares border. */
    public static final int wdArtBasicBlackSquares = 0x9A; /* enumerator */
    /** Filled black bordered dashes border. */
    public static final int wdArtBasicBlackDashes = 0x9B; /* enumerator */
    /** Filled black bordered dots border. */
    public static final int wdArtBasicBlackDots = 0x9C; /* enumerator */
    /** Three blue stars at the top and bottom borders. */
    public static final int wdArtStarsTop = 0x9D; /* enumerator */
    /** Rounded ribbon border. */
    public static final int wdArtCertificateBanner = 0x9E; /* enumerator */
    /** Handmade paper weaved border. */
    public static final int wdArtHandmade1 = 0x9F; /* enumerator */
    /** Handmade paper triple border. */
    public static final int wdArtHandmade2 = 0xA0; /* enumerator */
    /** Torn paper border. */
    public static final int wdArtTornPaper = 0xA1; /* enumerator */
    /** Black torn paper bordered Filled squares border. */
    public static final int wdArtTornPaperBlack = 0xA2; /* enumerator */
    /** Dash line border. */
    public static final int wdArtCouponCutoutDashes = 0xA3; /* enumerator */
    /** Dot line border. */
    public static final int wdArtCouponCutoutDots = 0xA4; /* enumerator */
}
