/*
 * Declares the typed OLE automation view of one chart series. Its data (Values, XValues,
 * BubbleSizes) uses Variant getters with Object setters. It also declares four String formula
 * forms, axis group, chart type, marker and picture styling, 3D and shadow flags, and actions for
 * data labels, error bars, clipboard and selection. The collections reached from a series,
 * DataLabels, Points and Trendlines, come back as the base IManagedAutomationObject with or
 * without an index, so callers cast them. Optional trailing arguments appear as overload families,
 * the widest being ApplyDataLabels with ten parameters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the Series automation object.
 * 
 */
public interface Series  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{0002086B-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * _ApplyDataLabels accepts type plus up to three trailing Objects. ApplyDataLabels further
     * down goes up to nine, so only that family can pass showSeriesName and the options after it.
     */
    public Variant _ApplyDataLabels( int type );
    
    public Variant _ApplyDataLabels( int type, Object legendKey );
    
    public Variant _ApplyDataLabels( int type, Object legendKey, Object autoText );
    
    public Variant _ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines );
    
    /**
     * AxisGroup is a plain int pair.
     */
    public int get_AxisGroup( );
    
    public void set_AxisGroup( int axisGroup );
    
    /**
     * Border, ErrorBars, Interior, Fill and LeaderLines are getters returning typed wrappers, with
     * no setters declared.
     */
    public Border get_Border( );
    
    public Variant ClearFormats();    
    
    public Variant Copy();    
    
    /**
     * Both DataLabels overloads return the base IManagedAutomationObject; the indexed one takes an
     * Object, so an int is autoboxed.
     */
    public IManagedAutomationObject DataLabels( );
    
    public IManagedAutomationObject DataLabels( Object index );
    
    public Variant Delete();    
    
    /**
     * direction, include and type are required ints; amount and then minusValues can be added as
     * Objects. For example, ErrorBar(d, i, t, amount) supplies amount but leaves out minusValues.
     */
    public Variant ErrorBar( int direction, int include, int type );
    
    public Variant ErrorBar( int direction, int include, int type, Object amount );
    
    public Variant ErrorBar( int direction, int include, int type, Object amount, Object minusValues );
    
    /**
     * The ErrorBars wrapper is separate from the HasErrorBars boolean pair below.
     */
    public ErrorBars get_ErrorBars( );
    
    public int get_Explosion( );
    
    public void set_Explosion( int explosion );
    
    /**
     * Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are four separate String pairs, each
     * with its own getter and setter.
     */
    public String get_Formula( );
    
    public void set_Formula( String formula );
    
    public String get_FormulaLocal( );
    
    public void set_FormulaLocal( String formulaLocal );
    
    public String get_FormulaR1C1( );
    
    public void set_FormulaR1C1( String formulaR1C1 );
    
    public String get_FormulaR1C1Local( );
    
    public void set_FormulaR1C1Local( String formulaR1C1Local );
    
    /**
     * HasDataLabels and HasErrorBars are boolean pairs separate from the methods that apply labels
     * or bars.
     */
    public boolean get_HasDataLabels( );
    
    public void set_HasDataLabels( boolean hasDataLabels );
    
    public boolean get_HasErrorBars( );
    
    public void set_HasErrorBars( boolean hasErrorBars );
    
    public Interior get_Interior( );
    
    public ChartFillFormat get_Fill( );
    
    public boolean get_InvertIfNegative( );
    
    public void set_InvertIfNegative( boolean invertIfNegative );
    
    /**
     * Each marker colour has two int pairs, Color and ColorIndex. Because both are int, passing an
     * index value to set_MarkerBackgroundColor still compiles.
     */
    public int get_MarkerBackgroundColor( );
    
    public void set_MarkerBackgroundColor( int markerBackgroundColor );
    
    public int get_MarkerBackgroundColorIndex( );
    
    public void set_MarkerBackgroundColorIndex( int markerBackgroundColorIndex );
    
    public int get_MarkerForegroundColor( );
    
    public void set_MarkerForegroundColor( int markerForegroundColor );
    
    public int get_MarkerForegroundColorIndex( );
    
    public void set_MarkerForegroundColorIndex( int markerForegroundColorIndex );
    
    /**
     * MarkerSize and MarkerStyle are plain int pairs.
     */
    public int get_MarkerSize( );
    
    public void set_MarkerSize( int markerSize );
    
    public int get_MarkerStyle( );
    
    public void set_MarkerStyle( int markerStyle );
    
    public String get_Name( );
    
    public void set_Name( String name );
    
    public Variant Paste();    
    
    /**
     * PictureType and PictureUnit are int pairs.
     */
    public int get_PictureType( );
    
    public void set_PictureType( int pictureType );
    
    public int get_PictureUnit( );
    
    public void set_PictureUnit( int pictureUnit );
    
    public int get_PlotOrder( );
    
    public void set_PlotOrder( int plotOrder );
    
    /**
     * Both Points overloads return the base IManagedAutomationObject; the index is an Object.
     */
    public IManagedAutomationObject Points( );
    
    public IManagedAutomationObject Points( Object index );
    
    public Variant Select();    
    
    public boolean get_Smooth( );
    
    public void set_Smooth( boolean smooth );
    
    /**
     * Trendlines follows the same pattern as Points: the base type with or without an Object
     * index.
     */
    public IManagedAutomationObject Trendlines( );
    
    public IManagedAutomationObject Trendlines( Object index );
    
    /**
     * Type and ChartType are declared as two independent int pairs.
     */
    public int get_Type( );
    
    public void set_Type( int type );
    
    public int get_ChartType( );
    
    public void set_ChartType( int chartType );
    
    /**
     * ApplyCustomType returns void, unlike ApplyDataLabels, which returns a Variant.
     */
    public void ApplyCustomType( int chartType );
    
    /**
     * Values, XValues and BubbleSizes are read as Variants but set from any Object.
     */
    public Variant get_Values( );
    
    public void set_Values( Object values );
    
    public Variant get_XValues( );
    
    public void set_XValues( Object xValues );
    
    public Variant get_BubbleSizes( );
    
    public void set_BubbleSizes( Object bubbleSizes );
    
    /**
     * BarShape is an int pair.
     */
    public int get_BarShape( );
    
    public void set_BarShape( int barShape );
    
    /**
     * ApplyPictToSides, ApplyPictToFront and ApplyPictToEnd are three independent boolean pairs.
     */
    public boolean get_ApplyPictToSides( );
    
    public void set_ApplyPictToSides( boolean applyPictToSides );
    
    public boolean get_ApplyPictToFront( );
    
    public void set_ApplyPictToFront( boolean applyPictToFront );
    
    public boolean get_ApplyPictToEnd( );
    
    public void set_ApplyPictToEnd( boolean applyPictToEnd );
    
    public boolean get_Has3DEffect( );
    
    public void set_Has3DEffect( boolean has3DEffect );
    
    public boolean get_Shadow( );
    
    public void set_Shadow( boolean shadow );
    
    public boolean get_HasLeaderLines( );
    
    public void set_HasLeaderLines( boolean hasLeaderLines );
    
    /**
     * A typed LeaderLines wrapper, distinct from the HasLeaderLines boolean above.
     */
    public LeaderLines get_LeaderLines( );
    
    /**
     * The ten overloads add Object arguments one at a time from the left, so setting separator
     * requires all nine earlier arguments.
     */
    public Variant ApplyDataLabels( int type );
    
    public Variant ApplyDataLabels( int type, Object legendKey );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize );
    
    public Variant ApplyDataLabels( int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator );

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
