/*
 * Int codes for auto shape kinds. Apart from Mixed, the values cover 1 to 138, 0x01 to 0x8a, each
 * exactly once, but the constants are listed roughly alphabetically, so adjacent lines are rarely
 * adjacent numbers. Related families still occupy contiguous runs, traced in the comments below.
 * As constant expressions, the values are copied into callers at compile time, so changing one
 * means recompiling every user.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoAutoShapeType {

	// MsoAutoShapeType
	public static final int msoShape16pointStar = 0x0000005e; 
	/**
	 * The six stars run 91 to 96 in point-count order 4, 5, 8, 16, 24, 32, so 24pointStar is 95
	 * and the digits in a name are never its code.
	 */
	public static final int msoShape24pointStar = 0x0000005f; 
	public static final int msoShape32pointStar = 0x00000060; 
	public static final int msoShape4pointStar = 0x0000005b; 
	public static final int msoShape5pointStar = 0x0000005c; 
	public static final int msoShape8pointStar = 0x0000005d; 
    
	/**
	 * Action buttons fill 0x7d to 0x88, 125 to 136: Custom 125, Home 126, Help 127, Information
	 * 128, BackorPrevious 129, ForwardorNext 130, Beginning 131, End 132, Return 133, Document
	 * 134, Sound 135, Movie 136.
	 */
	public static final int msoShapeActionButtonBackorPrevious = 0x00000081; 
	public static final int msoShapeActionButtonBeginning = 0x00000083; 
	public static final int msoShapeActionButtonCustom = 0x0000007d; 
	public static final int msoShapeActionButtonDocument = 0x00000086; 
	public static final int msoShapeActionButtonEnd = 0x00000084; 
	public static final int msoShapeActionButtonForwardorNext = 0x00000082; 
	public static final int msoShapeActionButtonHelp = 0x0000007f; 
	public static final int msoShapeActionButtonHome = 0x0000007e; 
	public static final int msoShapeActionButtonInformation = 0x00000080; 
	public static final int msoShapeActionButtonMovie = 0x00000088; 
	public static final int msoShapeActionButtonReturn = 0x00000085; 
	public static final int msoShapeActionButtonSound = 0x00000087; 
	public static final int msoShapeArc = 0x00000019; 
	/**
	 * Balloon, 0x89 or 137, and NotPrimitive, 0x8a or 138, hold the two highest codes.
	 */
	public static final int msoShapeBalloon = 0x00000089; 
	public static final int msoShapeBentArrow = 0x00000029; 
	public static final int msoShapeBentUpArrow = 0x0000002c; 
	public static final int msoShapeBevel = 0x0000000f; 
	public static final int msoShapeBlockArc = 0x00000014; 
	public static final int msoShapeCan = 0x0000000d; 
	public static final int msoShapeChevron = 0x00000034; 
	/**
	 * CircularArrow, 0x3c or 60, is the last code before FlowchartProcess opens the flowchart run
	 * at 61.
	 */
	public static final int msoShapeCircularArrow = 0x0000003c; 
	public static final int msoShapeCloudCallout = 0x0000006c; 
	public static final int msoShapeCross = 0x0000000b; 
	public static final int msoShapeCube = 0x0000000e; 
    
	/**
	 * The curved arrows run 45 to 48 in the order Right, Left, Up, Down, so CurvedDownArrow,
	 * listed first, has the highest of the four.
	 */
	public static final int msoShapeCurvedDownArrow = 0x00000030; 
	/**
	 * Ribbons run UpRibbon 97, DownRibbon 98, CurvedUpRibbon 99 and CurvedDownRibbon 100, with the
	 * curved pair directly after the straight pair.
	 */
	public static final int msoShapeCurvedDownRibbon = 0x00000064; 
	public static final int msoShapeCurvedLeftArrow = 0x0000002e; 
	public static final int msoShapeCurvedRightArrow = 0x0000002d; 
	public static final int msoShapeCurvedUpArrow = 0x0000002f; 
	public static final int msoShapeCurvedUpRibbon = 0x00000063; 
	public static final int msoShapeDiamond = 0x00000004; 
	public static final int msoShapeDonut = 0x00000012; 
	public static final int msoShapeDoubleBrace = 0x0000001b; 
	public static final int msoShapeDoubleBracket = 0x0000001a; 
	public static final int msoShapeDoubleWave = 0x00000068; 
	public static final int msoShapeDownArrow = 0x00000024; 
	public static final int msoShapeDownArrowCallout = 0x00000038; 
	public static final int msoShapeDownRibbon = 0x00000062; 
	/**
	 * Explosion1 and Explosion2 take 89 and 90, right after the last flowchart code 88 and before
	 * the stars at 91.
	 */
	public static final int msoShapeExplosion1 = 0x00000059; 
	public static final int msoShapeExplosion2 = 0x0000005a; 
	/**
	 * Flowchart shapes take the unbroken run 0x3d to 0x58, 61 to 88, 28 codes, with Process at 61
	 * and AlternateProcess at 62.
	 */
	public static final int msoShapeFlowchartAlternateProcess = 0x0000003e; 
	public static final int msoShapeFlowchartCard = 0x0000004b; 
	public static final int msoShapeFlowchartCollate = 0x0000004f; 
	public static final int msoShapeFlowchartConnector = 0x00000049; 
	public static final int msoShapeFlowchartData = 0x00000040; 
    
	public static final int msoShapeFlowchartDecision = 0x0000003f; 
	public static final int msoShapeFlowchartDelay = 0x00000054; 
	public static final int msoShapeFlowchartDirectAccessStorage = 0x00000057; 
	public static final int msoShapeFlowchartDisplay = 0x00000058; 
	public static final int msoShapeFlowchartDocument = 0x00000043; 
	public static final int msoShapeFlowchartExtract = 0x00000051; 
	public static final int msoShapeFlowchartInternalStorage = 0x00000042; 
	public static final int msoShapeFlowchartMagneticDisk = 0x00000056; 
	public static final int msoShapeFlowchartManualInput = 0x00000047; 
	public static final int msoShapeFlowchartManualOperation = 0x00000048; 
	public static final int msoShapeFlowchartMerge = 0x00000052; 
	public static final int msoShapeFlowchartMultidocument = 0x00000044; 
	public static final int msoShapeFlowchartOffpageConnector = 0x0000004a; 
	public static final int msoShapeFlowchartOr = 0x0000004e; 
	public static final int msoShapeFlowchartPredefinedProcess = 0x00000041; 
    
	public static final int msoShapeFlowchartPreparation = 0x00000046; 
	public static final int msoShapeFlowchartProcess = 0x0000003d; 
	public static final int msoShapeFlowchartPunchedTape = 0x0000004c; 
	public static final int msoShapeFlowchartSequentialAccessStorage = 0x00000055; 
	public static final int msoShapeFlowchartSort = 0x00000050; 
	public static final int msoShapeFlowchartStoredData = 0x00000053; 
	public static final int msoShapeFlowchartSummingJunction = 0x0000004d; 
	public static final int msoShapeFlowchartTerminator = 0x00000045; 
	public static final int msoShapeFoldedCorner = 0x00000010; 
	public static final int msoShapeHeart = 0x00000015; 
	public static final int msoShapeHexagon = 0x0000000a; 
	public static final int msoShapeHorizontalScroll = 0x00000066; 
	public static final int msoShapeIsoscelesTriangle = 0x00000007; 
	public static final int msoShapeLeftArrow = 0x00000022; 
    
	/**
	 * Arrow callouts run 53 to 59 in the order Right, Left, Up, Down, LeftRight, UpDown, Quad, the
	 * same order as the plain arrows at 33 to 39.
	 */
	public static final int msoShapeLeftArrowCallout = 0x00000036; 
	public static final int msoShapeLeftBrace = 0x0000001f; 
	public static final int msoShapeLeftBracket = 0x0000001d; 
	public static final int msoShapeLeftRightArrow = 0x00000025; 
	public static final int msoShapeLeftRightArrowCallout = 0x00000039; 
	public static final int msoShapeLeftRightUpArrow = 0x00000028; 
	public static final int msoShapeLeftUpArrow = 0x0000002b; 
	public static final int msoShapeLightningBolt = 0x00000016; 
	/**
	 * Line callouts fill 109 to 124 as four groups numbered n = 1 to 4: plain 108 + n, AccentBar
	 * 112 + n, NoBorder 116 + n, BorderandAccentBar 120 + n; for example LineCallout3NoBorder is
	 * 116 + 3 = 119, or 0x77.
	 */
	public static final int msoShapeLineCallout1 = 0x0000006d; 
	public static final int msoShapeLineCallout1AccentBar = 0x00000071; 
	public static final int msoShapeLineCallout1BorderandAccentBar = 0x00000079; 
	public static final int msoShapeLineCallout1NoBorder = 0x00000075; 
	public static final int msoShapeLineCallout2 = 0x0000006e; 
	public static final int msoShapeLineCallout2AccentBar = 0x00000072; 
	public static final int msoShapeLineCallout2BorderandAccentBar = 0x0000007a; 
	public static final int msoShapeLineCallout2NoBorder = 0x00000076; 
	public static final int msoShapeLineCallout3 = 0x0000006f; 
	public static final int msoShapeLineCallout3AccentBar = 0x00000073; 
	public static final int msoShapeLineCallout3BorderandAccentBar = 0x0000007b; 
	public static final int msoShapeLineCallout3NoBorder = 0x00000077; 
	public static final int msoShapeLineCallout4 = 0x00000070; 
	public static final int msoShapeLineCallout4AccentBar = 0x00000074; 
	public static final int msoShapeLineCallout4BorderandAccentBar = 0x0000007c; 
	public static final int msoShapeLineCallout4NoBorder = 0x00000078; 
	/**
	 * 0xfffffffe is -2 as a Java int, the only code outside 1 to 138; a long written 0xfffffffeL
	 * is 4294967294 and would never equal it.
	 */
	public static final int msoShapeMixed = 0xfffffffe; 
    
	public static final int msoShapeMoon = 0x00000018; 
	public static final int msoShapeNoSymbol = 0x00000013; 
	public static final int msoShapeNotPrimitive = 0x0000008a; 
	public static final int msoShapeNotchedRightArrow = 0x00000032; 
	public static final int msoShapeOctagon = 0x00000006; 
	public static final int msoShapeOval = 0x00000009; 
	/**
	 * Plain callouts take 105 to 108, Rectangular, RoundedRectangular, Oval and Cloud, so the line
	 * callouts begin right after at 109.
	 */
	public static final int msoShapeOvalCallout = 0x0000006b; 
	public static final int msoShapeParallelogram = 0x00000002; 
	public static final int msoShapePentagon = 0x00000033; 
	public static final int msoShapePlaque = 0x0000001c; 
	public static final int msoShapeQuadArrow = 0x00000027; 
	public static final int msoShapeQuadArrowCallout = 0x0000003b; 
	/**
	 * Rectangle holds 1, the smallest shape code; there is no constant for 0, so a
	 * default-initialised int matches no shape.
	 */
	public static final int msoShapeRectangle = 0x00000001; 
	public static final int msoShapeRectangularCallout = 0x00000069; 
    
	public static final int msoShapeRegularPentagon = 0x0000000c; 
	public static final int msoShapeRightArrow = 0x00000021; 
	public static final int msoShapeRightArrowCallout = 0x00000035; 
	/**
	 * Brackets and braces run LeftBracket 29, RightBracket 30, LeftBrace 31 and RightBrace 32,
	 * just above DoubleBracket 26, DoubleBrace 27 and Plaque 28.
	 */
	public static final int msoShapeRightBracket = 0x0000001e; 
	public static final int msoShapeRightBrace = 0x00000020; 
	public static final int msoShapeRightTriangle = 0x00000008; 
	public static final int msoShapeRoundedRectangle = 0x00000005; 
	public static final int msoShapeRoundedRectangularCallout = 0x0000006a; 
	public static final int msoShapeSmileyFace = 0x00000011; 
	public static final int msoShapeStripedRightArrow = 0x00000031; 
	public static final int msoShapeSun = 0x00000017; 
    
	/**
	 * The first four codes are Rectangle 1, Parallelogram 2, Trapezoid 3 and Diamond 4.
	 */
	public static final int msoShapeTrapezoid = 0x00000003; 
	public static final int msoShapeUTurnArrow = 0x0000002a; 
	public static final int msoShapeUpArrow = 0x00000023; 
	public static final int msoShapeUpArrowCallout = 0x00000037; 
	public static final int msoShapeUpDownArrow = 0x00000026; 
	public static final int msoShapeUpDownArrowCallout = 0x0000003a; 
	public static final int msoShapeUpRibbon = 0x00000061; 
	/**
	 * VerticalScroll 101 and HorizontalScroll 102 sit between the ribbons, which end at 100, and
	 * Wave 103 and DoubleWave 104.
	 */
	public static final int msoShapeVerticalScroll = 0x00000065; 
	public static final int msoShapeWave = 0x00000067;
}
