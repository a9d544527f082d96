package com.velrevia.lib.eclipse.graphics;

import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.text.EXFontSizeTooSmall;
import com.velrevia.lib.graphics.text.IFont;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.java.To;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Display;

/**
 * Instance metrics are normalised to the text line height. Every getter divides a pixel metric by
 * ascent + leading + descent, so 1.0 means one full text line.
 */
public class SWTFont implements IFont {

	private static final double SWT_HALF_SIZE_RATION = 0.6809815950920245;

	private static final double SWT_ITALIC_RATION_APPROXIMATION = 0.15853658536585366d;

	private static final int SWT_INITIAL_TEXT_SIZE = 50;

	/**
	 * Recommended maximum number of characters of a text passed to <code>SWTFont#getTextExtend(.)</code>,
	 * derived from <code>Short.MAX_VALUE</code> and the initial SWT font size.
	 */
	public static final int RECOMMENDED_MAX_NUMBER_OF_CHARACTERS_FOR_TEXT_EXTEND_CALCULATIONS = Short.MAX_VALUE / SWT_INITIAL_TEXT_SIZE; // = 655;

	/**
	 * There is one cache per thread because its Display and GC are created for the thread that
	 * first asks for a font, and SWT resources are bound to the thread of their Display.
	 */
	private static final ThreadLocal<SWTFontCache> fontCacheThreadLocal = new ThreadLocal<SWTFontCache>() {
		@Override
		protected SWTFontCache initialValue() {
			return new SWTFontCache();
		}
	};

	public static SWTFontCache getFontCacheOfCurrentThread() {
		return fontCacheThreadLocal.get();
	}
	
	private final TextStyle textStyle;

	private final FontSingleton fontSingleton;
	
	private final double textLineHeight;
	
	/**
	 * This registers the instance with the shared font of its style. dispose() must be called when
	 * the font is no longer used, or the shared SWT font stays allocated.
	 */
	public SWTFont(final TextStyle textStyle) throws EXNoMoreHandles {
		this.textStyle = textStyle;

		final SWTFontCache fontCache = getFontCacheOfCurrentThread();
		this.fontSingleton = fontCache.getFontSingleton(textStyle);
		this.fontSingleton.allocate(this);
		
		final int calculatedTextSize = getSWTTextLineHeight(this.fontSingleton.getGC(),this.fontSingleton.getFont());
		// A zero line height would make every normalised getter divide by zero. The tiny
		// substitute keeps the results finite, though very large.
		if (calculatedTextSize==0) {
			this.textLineHeight = 0.0000001;
		} else {
			this.textLineHeight = To.toDouble(calculatedTextSize);
		}
	}

	/**
	 * Releasing the last SWTFont of a style disposes the shared SWT font and removes it from the
	 * cache.
	 */
	public void dispose(){
		this.fontSingleton.release(this);
	}
	
	public TextStyle getTextStyle() {
		return this.textStyle;
	}

	public double getTextTop() {
		return SWTFont.getTextTop(this.fontSingleton.getGC(),this.fontSingleton.getFont()) / this.textLineHeight; 
	}

	public double getTextAscent() {
		return SWTFont.getTextAscent(this.fontSingleton.getGC(),this.fontSingleton.getFont()) / this.textLineHeight;
	}

	public double getTextHalf() {
		return SWTFont.getTextHalf(this.fontSingleton.getGC(),this.fontSingleton.getFont()) / this.textLineHeight;
	}

	public double getTextDescent() {
		return SWTFont.getTextDescent(this.fontSingleton.getGC(),this.fontSingleton.getFont())/this.textLineHeight;
	}

	
	public double getLeftOffset() {
		return SWTFont.getLeftOffset(this.fontSingleton.getGC(),this.fontSingleton.getFont()) / this.textLineHeight;
	}

	public double getRightOffset() {
		return SWTFont.getRightOffset(this.fontSingleton.getGC(),this.fontSingleton.getFont()) / this.textLineHeight;
	}

	public double getTextLength (final String text) {
		return SWTFont.getTextLength(this.fontSingleton.getGC(),this.fontSingleton.getFont(),text) / this.textLineHeight;
	}
	
	/**
	 * The extent is scaled by 1/lineHeight. For example, with a 20 px line a text 100 px wide gets
	 * width 5.
	 */
	public Rectangle getTextExtend (final String text) {
		return SWTFont.getTextExtend(this.fontSingleton.getGC(),this.fontSingleton.getFont(),text).scale(1/this.textLineHeight);
	}

	
	
	
	/**
	 * The line height in pixels is ascent + leading + descent, for example 12 + 2 + 4 = 18.
	 */
	private static int getSWTTextLineHeight(final GC gc, final Font font) {
		final int swtHHeight = SWTFont.getSWTTextAscent(gc, font) + SWTFont.getSWTTextLeading(gc, font) + SWTFont.getSWTTextDescent(gc, font); 
		return swtHHeight;
	}

	
	
	
	
	
	
	/**
	 * Returns the secified text strings Tope as y distance relative to the text kursor
	 * at position (0,0) where y value must be positive for topes positioned above the BaseLine
	 * and negativ for topes below.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @return y distance of the textTop from line 0
	 */
	public static double getTextTop(final GC gc, final Font font) {
		// The top includes the leading, so it lies above the ascent.
		return getSWTTextAscent(gc, font) + getSWTTextLeading(gc, font);
	}

	
	/**
	 * Returns the secified text strings ascend as y distance relative to the text kursor
	 * at position (0,0) where y value must be positive for the ascend positioned above 
	 * the BaseLine and negativ for topes below. The TextAscent vary from the text top for the leading which is given :
	 * <code>topY = ascentY + Leading</code><br>
	 * or <code>ascentY = topY - Leading</code>
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @return y distance of the text ascent from line 0
	 */
	public static double getTextAscent(final GC gc, final Font font) {
		return getSWTTextAscent(gc, font);
	}

	
	/**
	 * Returns the secified text strings y distance relativ to the text kursor
	 * at position (0,0) for the halfline of the Text measured from the 
	 * ascent of the text to the baseline.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @return y distance of the text halfline from line 0
	 */
	public static double getTextHalf(final GC gc, final Font font){
		// This is a fixed fraction of the ascent, not a metric read from the font.
		return getTextAscent(gc, font) * SWT_HALF_SIZE_RATION; 
	}

	
	/**
	 * Returns the secified text strings descent as y distance relative to the text kursor
	 * at position (0,0) where y value must be positive for the descent positioned above 
	 * the BaseLine and negativ for domains below. The TextDescent vary from the with negativ sign for domains
	 * BaseLine for the value given by SWT.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @return y distance of the text descent from line 0
	 */
	public static double getTextDescent(final GC gc, final Font font) {
		// The value is negated so that positions below the baseline have negative y.
		return -getSWTTextDescent(gc, font);
	}

	/**
	 * Returns the secified text strings left (italic) offset as points.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @return the LeftOffset of or formaly specifed text rendered in the specifed gc
	 */
	public static double getLeftOffset(final GC gc, final Font font) {
		return getSWTTextLeftOffsetApproximation(gc, font);
	}

	/**
	 * Returns the secified text strings right (italic) offset as points.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @return the RightOffset of or formaly specifed text rendered in the specifed gc
	 */
	public static double getRightOffset(final GC gc, final Font font) {
		return getSWTTextORightOffsetApproximation(gc, font);
	}

	
	/**
	 * Returns the length of the secified string on baseline rendered 
	 * in the in the targed rendering device defined by the graphicsContext for the specifed font and 
	 * graphics context. is in points rather then virtual points.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @param text the string to be measured
	 */
	public static double getTextLength(final GC gc, final Font font, final String text) {
		return getSWTStringWidth(gc, font,text);
	}
	
	
	/**
	 * Returns the Extend of the secified string on baseline rendered 
	 * in the in the targed rendering device defined by the graphicsContext for the specifed font and 
	 * graphics context. is in points rather then virtual points.
	 *  
	 * @param gc the GraphicsContetn that defines the resolution of the targed rendering device
	 * @param font the Font to render the text with			
	 * @param text the string to be measured
	 */
	public static Rectangle getTextExtend (final GC gc, final Font font, final String text) {
		// Top is negated and descent is negated twice, so upper is negative and lower is positive.
		// Here y grows downward, unlike in the getters above. Left and right are widened by the
		// italic offsets.
		final double left = -SWTFont.getLeftOffset(gc, font);
		final double upper = -SWTFont.getTextTop(gc, font);
		final double right =  SWTFont.getTextLength(gc, font,text) + SWTFont.getRightOffset(gc, font);
		final double lower = -SWTFont.getTextDescent(gc, font);
		return new Rectangle(left,upper, right,lower);
	}
	
	
	
	
	/**
	 * Each SWT metric helper sets the font on the shared GC only for the read and then restores
	 * the previous font, so callers find the GC unchanged.
	 */
	private static int getSWTTextLeading(final GC gc, final Font font) {
		final Font oldFont = gc.getFont();
		gc.setFont(font);
		final int value = gc.getFontMetrics().getLeading();
		gc.setFont(oldFont);
		return value;
	}
	

	
	
	/**
	 * returns the distance between the base line and the  text on the 
	 * top of the line.
	 * 
	 * @return distance between the base line and text top
	 */
	private static int getSWTTextAscent(final GC gc, final Font font) {
		final Font oldFont = gc.getFont();
		gc.setFont(font);
		final int value = gc.getFontMetrics().getAscent();
		gc.setFont(oldFont);
		return value;
	}
	
	
	/**
	 * returns the distance between the base line and the bottom of the text.
	 * 
	 * @return distance between the base line and the text bottom
	 * 
	 */
	private static int getSWTTextDescent(final GC gc, final Font font) {
		final Font oldFont = gc.getFont();
		gc.setFont(font);

		final int value = gc.getFontMetrics().getDescent();
		gc.setFont(oldFont);
		return value;
	}
	

	private static int getSWTStringWidth(final GC gc, final Font font, final String text) {
		final Font oldFont = gc.getFont();
		gc.setFont(font);
		final int value=  gc.stringExtent(text).x;
		gc.setFont(oldFont);
		return value;
	}

	
	/**
	 * The italic slant is split in proportion to descent (left) and ascent (right). Example: line
	 * 20, ascent 14, descent 4 gives offsetSum ≈ 3.17, left ≈ 0.63 and right ≈ 2.22. The leading
	 * share is given to neither side.
	 */
	private static double getSWTTextLeftOffsetApproximation(final GC gc, final Font font){
		final double offsetSum = getSWTTextOffsetSumApproximation(gc, font);
		
		final int textLineHeight = getSWTTextLineHeight(gc, font);
		final double leftOffset;
		// A zero line height gives no offset instead of dividing by zero.
		if (textLineHeight == 0) {
			leftOffset = 0;
		} else {
			leftOffset = offsetSum * getSWTTextDescent(gc, font) / To.toDouble(textLineHeight);
		}
		return leftOffset;
	}
	

	private static double getSWTTextORightOffsetApproximation(final GC gc, final Font font){
		final double offsetSum = getSWTTextOffsetSumApproximation(gc, font);

		final int textLineHeight = getSWTTextLineHeight(gc, font);
		final double rightOffset;
		if (textLineHeight == 0) {
			rightOffset = 0;
		} else {
			rightOffset = offsetSum * getSWTTextAscent(gc, font) / To.toDouble(textLineHeight);
		}
		return rightOffset;
	}
	
	
	/**
	 * This is nonzero only for italic fonts. The check reads the style of the SWT font itself, not
	 * the TextStyle.
	 */
	private static double getSWTTextOffsetSumApproximation(final GC gc, final Font font){
		final double offsetSum;
		// if slanted (italic), estimate left and right offset
		if(isItalic(font)){
			// estimated as a fixed ratio of the text line height
			offsetSum = To.toDouble(getSWTTextLineHeight(gc, font)) *  SWT_ITALIC_RATION_APPROXIMATION;
		} else {
			offsetSum = 0;
			// not slanted (italic)
		}
		return offsetSum;
	}
	
	
	
	
	/**
	 * Creates an SWT font whose measured line height on the given GC is as close to the wished
	 * pixel height as the point search allows. An SWTError during creation becomes
	 * EXNoMoreHandles.
	 */
	public static Font createSWTFont(final Device device, final GC gc, final double textLineHeightInPixel, final TextStyle textStyle) throws EXNoMoreHandles, EXFontSizeTooSmall {
		// the SWT point size is searched so that the rendered line height matches the wished pixel height
		final String fontName = textStyle.getFontName();
		final int swtFontStyle = calculateSWTFontStyle(textStyle);
		
		final int pointsSWT = findSWTPointsForTextLineHeight(device, gc, textLineHeightInPixel, textStyle);
		try {
			final Font font = new Font(device, fontName, pointsSWT, swtFontStyle);
			return font;

		} catch (final SWTError e) {
			throw new EXNoMoreHandles(e);
		}
	}

	/**
	 * Searches for the integer SWT point size whose measured line height is within 0.5 px of the
	 * wish. Failing that, it returns the closer of two adjacent sizes that bracket the wish. Every
	 * probe creates and disposes a temporary font.
	 */
	private static int findSWTPointsForTextLineHeight(final Device device, final GC gc, final double wishedTextLineHeightInPixel, final TextStyle textStyle) throws EXNoMoreHandles, EXFontSizeTooSmall {


		final double SEARCH_ACCURANCY = 0.5f;

		// initial estimate of the SWT points from the PostScript points
		final int wishedTextLineHeightInPointsPostscript = Math.max(1, (int) Math.round(transformPixelToPointsPostscript(device, wishedTextLineHeightInPixel) * 0.8075987144168962d));
		
		
		// Both cursors start at the estimate, which is at least 1 point. The loop first widens
		// them until they bracket the wish and then bisects.
		int lowerCursorInSWTPoints = wishedTextLineHeightInPointsPostscript;
		int lowerCursorInPixels = getSWTTextLineHeightInPixels(device, gc, lowerCursorInSWTPoints, textStyle);
		
		int upperCursorInSWTPoints = lowerCursorInSWTPoints;
		int upperCursorInPixels = lowerCursorInPixels;

		
		int textLineHeigtInSWTPoints;
		while(true){
			if (Math.abs(To.toDouble(lowerCursorInPixels)-wishedTextLineHeightInPixel) <= SEARCH_ACCURANCY) {
				textLineHeigtInSWTPoints = lowerCursorInSWTPoints;
				break;
			} else if (Math.abs(To.toDouble(upperCursorInPixels)-wishedTextLineHeightInPixel) <= SEARCH_ACCURANCY) {
				textLineHeigtInSWTPoints = upperCursorInSWTPoints;
				break;
			} else if (upperCursorInPixels < wishedTextLineHeightInPixel) {
				lowerCursorInSWTPoints = upperCursorInSWTPoints;
				lowerCursorInPixels = upperCursorInPixels;
				
				upperCursorInSWTPoints = Math.max(
					upperCursorInSWTPoints + 1,
					(int)Math.round(To.toDouble(upperCursorInSWTPoints)*wishedTextLineHeightInPixel/To.toDouble(upperCursorInPixels))+1
				);
				upperCursorInPixels = getSWTTextLineHeightInPixels(device, gc, upperCursorInSWTPoints, textStyle);
			} else if (lowerCursorInPixels > wishedTextLineHeightInPixel) {
				if (lowerCursorInSWTPoints == 1) {
					throw new EXFontSizeTooSmall();
				}

				upperCursorInSWTPoints = lowerCursorInSWTPoints;
				upperCursorInPixels = lowerCursorInPixels;

				lowerCursorInSWTPoints = Math.max(1, Math.min(
					lowerCursorInSWTPoints - 1,
					(int)Math.round(To.toDouble(lowerCursorInSWTPoints)*wishedTextLineHeightInPixel/To.toDouble(lowerCursorInPixels))-1
				));
				
				lowerCursorInPixels = getSWTTextLineHeightInPixels(device, gc, lowerCursorInSWTPoints, textStyle);
			} else {
				// Adjacent sizes cannot be bisected further. On a tie the larger size wins.
				if (upperCursorInSWTPoints - lowerCursorInSWTPoints <= 1) {
					// Cursor difference is only 1 point: The best value is the one closest to wishedTextLineHeightInPixel.
					if (Math.abs(To.toDouble(lowerCursorInPixels)-wishedTextLineHeightInPixel) < 
						Math.abs(To.toDouble(upperCursorInPixels)-wishedTextLineHeightInPixel)){
						textLineHeigtInSWTPoints = lowerCursorInSWTPoints;
						break;
					} else {
						textLineHeigtInSWTPoints = upperCursorInSWTPoints;
						break;
					}
				}
				
				// binary search
				final int averageInSWTPoints = Math.max(lowerCursorInSWTPoints+1, Math.min(
                    upperCursorInSWTPoints-1, 
			        (int)Math.round((To.toDouble(lowerCursorInSWTPoints + upperCursorInSWTPoints)/2.0))
			    ));				
			    // The midpoint is clamped strictly between the cursors, so each probe narrows the
			    // interval and the loop terminates.
			    final int averageInPixels = getSWTTextLineHeightInPixels(device, gc, averageInSWTPoints, textStyle);
				if (To.toDouble(averageInPixels) < wishedTextLineHeightInPixel) {
					lowerCursorInSWTPoints = averageInSWTPoints;
					lowerCursorInPixels = averageInPixels;
				} else {
					upperCursorInSWTPoints = averageInSWTPoints;
					upperCursorInPixels = averageInPixels;
				}
			}
		}
		
		return textLineHeigtInSWTPoints;
	}
	

	/**
	 * Each measurement creates a throwaway font, reads its line height on the shared GC and
	 * disposes it at once.
	 */
	private static int getSWTTextLineHeightInPixels(final Device device, final GC gc, final int textLineHeightInSWTPoints, final TextStyle textStyle) throws EXNoMoreHandles {
		final Font testFont = createSWTFont(device, textLineHeightInSWTPoints, textStyle);
		final int swtTextTextHeightInPixels = getSWTTextLineHeight(gc, testFont);
		testFont.dispose();
		return swtTextTextHeightInPixels;
	}

	private static Font createSWTFont(final Device device, final int pointsSWT, final TextStyle textStyle) throws EXNoMoreHandles {
		final String fontName = textStyle.getFontName();
		final int swtFontStyle = calculateSWTFontStyle(textStyle);

		try {
			final Font font = new Font(device, fontName, pointsSWT, swtFontStyle);
			return font;
		} catch (final SWTError e) {
			throw new EXNoMoreHandles(e);
		}
	}
	
	
	/**
	 * Only the vertical DPI is used. For example, 96 px at 96 dpi is one inch, which is 72
	 * PostScript points.
	 */
	private static double transformPixelToPointsPostscript(final Device device, final double pixel) {
		final double dpiY = To.toDouble(device.getDPI().y);
		final double inch = pixel / dpiY;
		final double pointsPostscript = inch * 72d;			
		return pointsPostscript;
	}


	/**
	 * Bold and italic are combined with bitwise OR. With neither set the result is 0, which is
	 * SWT.NORMAL.
	 */
	private static int calculateSWTFontStyle(final TextStyle textStyle) {
		

		final boolean bold = textStyle.isBold();
		final boolean italic = textStyle.isItalic();
		
		int style = 0;

		if (bold) {
			style   |= SWT.BOLD;
		}		
		if (italic) {
			style   |= SWT.ITALIC;
		}
		
		return style;
	}

	
	/**
	 * Per-thread map from font name and SWT style to a shared FontSingleton, plus one Display and
	 * GC used for all measurements. It is reached only through the ThreadLocal, so it has no
	 * locking.
	 */
	private static class SWTFontCache {

		private final Map<SWTTextStyle, FontSingleton> swtTextStyleToFontSingleton = new HashMap<>();

		private Display display;
		private GC gc;
		
		
		public SWTFontCache(){
		}

		/**
		 * The key compares only the font name and SWT style, so text styles that differ in nothing
		 * else share one SWT font. A singleton whose font has been disposed is replaced rather
		 * than returned.
		 */
		public FontSingleton getFontSingleton(final TextStyle textStyle) throws EXNoMoreHandles{
			final SWTTextStyle swtTextStyle = new SWTTextStyle(textStyle);
			
			FontSingleton fontSingleton = this.swtTextStyleToFontSingleton.get(swtTextStyle);
			if(fontSingleton != null && fontSingleton.isDisposed()){
				this.swtTextStyleToFontSingleton.remove(swtTextStyle);
				fontSingleton = null;
			}
			
			if(fontSingleton==null){
				// Display and GC are checked only when a new singleton is built. An existing
				// singleton keeps the GC it was created with.
				this.updateDisplayAndGC();

				fontSingleton = new FontSingleton(this, this.display, this.gc, swtTextStyle);

				this.swtTextStyleToFontSingleton.put(swtTextStyle,fontSingleton);
			}
			return fontSingleton;
		}
		
		
		private void updateDisplayAndGC() throws EXNoMoreHandles {
			// A disposed GC invalidates every cached singleton that holds it, so the map is
			// cleared and each style gets a new singleton on its next lookup.
			if(this.gc != null && this.gc.isDisposed()){
				this.swtTextStyleToFontSingleton.clear();

				this.gc = null;
			}
			if (this.gc == null) {
				// The Display of the current thread is used if there is one. Otherwise a new one
				// is created, which then belongs to this thread.
				this.display = Display.getCurrent();

				if (this.display == null) {
					try {
						this.display = new Display();
					} catch (final SWTError e) {
						throw new EXNoMoreHandles(e);
					}
				}

				try {
					this.gc = new GC(this.display);
				} catch (final SWTError e) {
					throw new EXNoMoreHandles(e);
				}
			}
		}

		/**
		 * Removes the font singleton of the given text style from this cache.
		 * Only called from {@link FontSingleton#free()}.
		 * 
		 * @param swtTextStyle the text style whose font singleton is removed
		 */
		public void free(final SWTTextStyle swtTextStyle) {
			this.swtTextStyleToFontSingleton.remove(swtTextStyle);
		}
	}
	
	/**
	 * Reference-counted owner of one SWT font at SWT_INITIAL_TEXT_SIZE, shared by all SWTFont
	 * instances of a style. Metrics are normalised by this font's own line height, so the fixed
	 * size does not leak into results.
	 */
	private static class FontSingleton {

		private final SWTFontCache fontCache;
        private final SWTTextStyle swtTextStyle;
        private final Font font;
        private final GC gc;
		/**
		 * Allocating the same SWTFont twice counts it once. The font is disposed when this set
		 * becomes empty.
		 */
		private final Set<SWTFont> references = new HashSet<>();

		
		public FontSingleton(final SWTFontCache fontCache, final Display display, final GC gc, final SWTTextStyle swtTextStyle) throws EXNoMoreHandles {
			this.fontCache = fontCache;
            this.swtTextStyle = swtTextStyle;
            this.font = swtTextStyle.createSWTFont(display);
			this.gc = gc;
		}


		public boolean isDisposed(){
			return this.font.isDisposed();
		}


		public Font allocate(final SWTFont swtFont){
			this.references.add(swtFont);

			return this.font;
		}
		
		
		public void release(final SWTFont swtFont){
			this.references.remove(swtFont);
			
			if (this.references.size()==0){
				this.free();
			}
		}

		/**
		 * Removes this singleton from its SWTFontCache and disposes the font.
		 * 
		 * @see SWTFontCache#free(SWTTextStyle)
		 */
		private void free() {
			// The singleton is removed from the cache before disposal, so later lookups build a
			// fresh singleton.
			this.fontCache.free(this.swtTextStyle);
			this.font.dispose();
		}
		
		
		public Font getFont() {
			return this.font;
		}
		
		public GC getGC() {
			return this.gc;
		}
		
		public SWTTextStyle getSWTTextStyle() {
			return this.swtTextStyle;
		}
		
	}
	
	/**
	 * This is the cache key. Equality and hash use only the font name and the SWT style bits;
	 * textStyle is kept only for creating the font.
	 */
	private static class SWTTextStyle {
		private final TextStyle textStyle;
		private final String fontName;
		private final int swtFontStyle;
		
		public SWTTextStyle(final TextStyle textStyle) {
			this.textStyle = textStyle;
			this.fontName = textStyle.getFontName();
			this.swtFontStyle = calculateSWTFontStyle(textStyle);
		}
		
        @Override
		public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if(!(o instanceof SWTTextStyle)){
            	return false;
            }
            
            final SWTTextStyle style = (SWTTextStyle) o;
            if(this.fontName.equals(style.fontName) && this.swtFontStyle == style.swtFontStyle){
            	return true;
            }
            return false;
        }

        @Override
		public int hashCode() {

			// The hash combines exactly the fields compared in equals, so equal keys always hash
			// alike.
			return this.fontName.hashCode() ^ new Integer(this.swtFontStyle).hashCode();
        }
		
		public Font createSWTFont(final Display display) throws EXNoMoreHandles{
            final Font font = SWTFont.createSWTFont(display, SWT_INITIAL_TEXT_SIZE, this.textStyle);
            return font;
		}
	}
	
	
	/**
	 * Only the first FontData entry of the font is consulted.
	 */
	private static boolean isItalic(final Font font){
		if((font.getFontData()[0].getStyle() & SWT.ITALIC) != 0){
			return true;
		}
		return false;
	}
	
}
