/*
 * Wraps a single COM automation object and exposes each of its properties and methods as a typed
 * Java call, all routed by a fixed numeric dispatch id through the inherited getProperty,
 * setProperty and invoke. Getters that return objects wrap the returned Variant in another typed
 * wrapper that shares this object's ResourceManager, and return null when the result is null or
 * VT_EMPTY. Primitive getters convert the Variant directly to int or boolean, and each setter
 * wraps its argument in a new Variant. Method calls pack their arguments into a Variant array in
 * positional order, converting Object arguments through VariantConverter. The class keeps no
 * fields of its own, so calls can be made in any order and nothing links one call to the next.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Point;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every member below is a thin pass-through: the number given to getProperty, setProperty or
 * invoke selects the member on the wrapped object, and the base class does the actual dispatch and
 * holds the underlying resources.
 */
public class PointImpl extends AutomationObjectImpl implements Point
{
	/**
	 * Wraps an automation interface the caller already holds; the resource manager is kept by the
	 * base class and handed on to every child wrapper this object creates.
	 */
	public PointImpl ( final OleAutomation oleAutomation, final ResourceManager resMan )
	{
		super ( oleAutomation, resMan );
	}
	
	
	/**
	 * Wraps a Variant returned by another call, which is how PointsImpl.Item and its enumeration
	 * build instances of this class.
	 */
	public PointImpl ( final Variant variant, final ResourceManager resMan )
	{
		super ( variant, resMan );
	}
	
	
	/**
	 * Returns null rather than a wrapper when the property read yields null or VT_EMPTY, so
	 * callers must check the result before using it.
	 */
	public Application get_Application ()
	{
		final Variant varReturn = this.getProperty ( 148 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return new Application ( varReturn, this.getResourceManager () );
		return null;
	}
	
	
	/**
	 * The Variant is converted straight to int; every int and boolean getter in this class follows
	 * the same pattern, with no null or VT_EMPTY branch.
	 */
	public int get_Creator ()
	{
		final Variant varReturn = this.getProperty ( 149 );
		return varReturn.getInt ();
	}
	
	
	/**
	 * The parent's concrete interface is not known here, so it is wrapped in the generic
	 * AutomationObjectImpl and callers must treat it as an untyped automation object.
	 */
	public IManagedAutomationObject get_Parent ()
	{
		final Variant varReturn = this.getProperty ( 150 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return new AutomationObjectImpl ( varReturn, this.getResourceManager () );
		return null;
	}
	
	
	/**
	 * Four overloads share this dispatch id and differ only in how many trailing arguments they
	 * send; arguments a caller leaves out are not placed in the array at all, rather than being
	 * sent as empty Variants.
	 */
	public Variant _ApplyDataLabels ( final int Type )
	{
		final Variant[] varArray = new Variant[1];
		// Array position is argument position, so Type always goes at index 0 and each added
		// parameter takes the next slot.
		varArray[0] = new Variant ( Type );
		// A null or VT_EMPTY result is turned into null, so a call that returns nothing yields
		// null instead of an empty Variant.
		final Variant varReturn = this.invoke ( 151, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant _ApplyDataLabels ( final int Type, final Object LegendKeyValue )
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		// The parameter is typed Object and the conversion is left to VariantConverter; each
		// longer overload repeats this step for one more argument.
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		final Variant varReturn = this.invoke ( 151, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant _ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue )
	{
		// The array length matches the argument count: three here, with Type at index 0, LegendKey
		// at 1 and AutoText at 2.
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		final Variant varReturn = this.invoke ( 151, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * Longest overload of this form, sending four arguments in the order Type, LegendKey,
	 * AutoText, HasLeaderLines.
	 */
	public Variant _ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue )
	{
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		final Variant varReturn = this.invoke ( 151, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * Builds a BorderImpl that shares this object's resource manager, or returns null when the
	 * property is null or VT_EMPTY.
	 */
	public Border get_Border ()
	{
		final Variant varReturn = this.getProperty ( 128 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return new BorderImpl ( varReturn, this.getResourceManager () );
		return null;
	}
	
	
	/**
	 * Invoked with no argument array; a returned Variant is handed back as is unless it is null or
	 * VT_EMPTY.
	 */
	public Variant ClearFormats ()
	{
		final Variant varReturn = this.invoke ( 112 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * A separate dispatch with no arguments; nothing in this wrapper ties Copy to a later Paste.
	 */
	public Variant Copy ()
	{
		final Variant varReturn = this.invoke ( 551 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * Same id-based read as get_Border, wrapped in DataLabelImpl instead, with null for a missing
	 * or VT_EMPTY result.
	 */
	public DataLabel get_DataLabel ()
	{
		final Variant varReturn = this.getProperty ( 158 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return new DataLabelImpl ( varReturn, this.getResourceManager () );
		return null;
	}
	
	
	/**
	 * After this call the wrapper still holds its automation reference; the class does not record
	 * that Delete was invoked.
	 */
	public Variant Delete ()
	{
		final Variant varReturn = this.invoke ( 117 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * Getter and setter of Explosion share one dispatch id, so a value set here is what the next
	 * get reads back through the same id.
	 */
	public int get_Explosion ()
	{
		final Variant varReturn = this.getProperty ( 182 );
		return varReturn.getInt ();
	}
	
	
	public void set_Explosion ( final int Explosion )
	{
		// Any int is forwarded without a range check on the Java side; rejecting a value is left
		// to the wrapped object.
		this.setProperty ( 182, new Variant ( Explosion ) );
	}
	
	
	public boolean get_HasDataLabel ()
	{
		// Converted with getBoolean; like the int getters there is no check for an empty result
		// before conversion.
		final Variant varReturn = this.getProperty ( 77 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_HasDataLabel ( final boolean HasDataLabel )
	{
		// The boolean is wrapped in a new Variant for each call; no value is cached in this
		// wrapper.
		this.setProperty ( 77, new Variant ( HasDataLabel ) );
	}
	
	
	/**
	 * Wrapped in InteriorImpl with the shared resource manager, or null when the property is null
	 * or VT_EMPTY.
	 */
	public Interior get_Interior ()
	{
		final Variant varReturn = this.getProperty ( 129 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return new InteriorImpl ( varReturn, this.getResourceManager () );
		return null;
	}
	
	
	/**
	 * InvertIfNegative getter and setter both use dispatch id 132.
	 */
	public boolean get_InvertIfNegative ()
	{
		final Variant varReturn = this.getProperty ( 132 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_InvertIfNegative ( final boolean InvertIfNegative )
	{
		this.setProperty ( 132, new Variant ( InvertIfNegative ) );
	}
	
	
	/**
	 * The colour and the colour index are separate properties with their own ids, 73 and 74; this
	 * wrapper sends each on its own and does not keep them in step.
	 */
	public int get_MarkerBackgroundColor ()
	{
		final Variant varReturn = this.getProperty ( 73 );
		return varReturn.getInt ();
	}
	
	
	public void set_MarkerBackgroundColor ( final int MarkerBackgroundColor )
	{
		this.setProperty ( 73, new Variant ( MarkerBackgroundColor ) );
	}
	
	
	/**
	 * Same pattern as get_MarkerBackgroundColor but on id 74.
	 */
	public int get_MarkerBackgroundColorIndex ()
	{
		final Variant varReturn = this.getProperty ( 74 );
		return varReturn.getInt ();
	}
	
	
	public void set_MarkerBackgroundColorIndex ( final int MarkerBackgroundColorIndex )
	{
		this.setProperty ( 74, new Variant ( MarkerBackgroundColorIndex ) );
	}
	
	
	/**
	 * The foreground pair mirrors the background pair, on ids 75 and 76.
	 */
	public int get_MarkerForegroundColor ()
	{
		final Variant varReturn = this.getProperty ( 75 );
		return varReturn.getInt ();
	}
	
	
	public void set_MarkerForegroundColor ( final int MarkerForegroundColor )
	{
		this.setProperty ( 75, new Variant ( MarkerForegroundColor ) );
	}
	
	
	public int get_MarkerForegroundColorIndex ()
	{
		final Variant varReturn = this.getProperty ( 76 );
		return varReturn.getInt ();
	}
	
	
	public void set_MarkerForegroundColorIndex ( final int MarkerForegroundColorIndex )
	{
		this.setProperty ( 76, new Variant ( MarkerForegroundColorIndex ) );
	}
	
	
	/**
	 * Marker size is read and written as a plain int under id 231, with no unit conversion in this
	 * class.
	 */
	public int get_MarkerSize ()
	{
		final Variant varReturn = this.getProperty ( 231 );
		return varReturn.getInt ();
	}
	
	
	/**
	 * Any int is passed through unchecked, as with the other setters.
	 */
	public void set_MarkerSize ( final int MarkerSize )
	{
		this.setProperty ( 231, new Variant ( MarkerSize ) );
	}
	
	
	/**
	 * The style is exchanged as a raw int, so callers work with the numeric constant directly.
	 */
	public int get_MarkerStyle ()
	{
		final Variant varReturn = this.getProperty ( 72 );
		return varReturn.getInt ();
	}
	
	
	public void set_MarkerStyle ( final int MarkerStyle )
	{
		this.setProperty ( 72, new Variant ( MarkerStyle ) );
	}
	
	
	/**
	 * Invoked with no arguments; returns null when the result is null or VT_EMPTY.
	 */
	public Variant Paste ()
	{
		final Variant varReturn = this.invoke ( 211 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * PictureType and PictureUnit are two independent int properties on ids 161 and 162.
	 */
	public int get_PictureType ()
	{
		final Variant varReturn = this.getProperty ( 161 );
		return varReturn.getInt ();
	}
	
	
	public void set_PictureType ( final int PictureType )
	{
		this.setProperty ( 161, new Variant ( PictureType ) );
	}
	
	
	public int get_PictureUnit ()
	{
		final Variant varReturn = this.getProperty ( 162 );
		return varReturn.getInt ();
	}
	
	
	public void set_PictureUnit ( final int PictureUnit )
	{
		this.setProperty ( 162, new Variant ( PictureUnit ) );
	}
	
	
	/**
	 * Invoked with no arguments, like ClearFormats, Copy and Paste.
	 */
	public Variant Select ()
	{
		final Variant varReturn = this.invoke ( 235 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * The three ApplyPictTo flags use consecutive ids 1659, 1660 and 1661, and each is read and
	 * written on its own.
	 */
	public boolean get_ApplyPictToSides ()
	{
		final Variant varReturn = this.getProperty ( 1659 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_ApplyPictToSides ( final boolean ApplyPictToSides )
	{
		this.setProperty ( 1659, new Variant ( ApplyPictToSides ) );
	}
	
	
	public boolean get_ApplyPictToFront ()
	{
		final Variant varReturn = this.getProperty ( 1660 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_ApplyPictToFront ( final boolean ApplyPictToFront )
	{
		this.setProperty ( 1660, new Variant ( ApplyPictToFront ) );
	}
	
	
	public boolean get_ApplyPictToEnd ()
	{
		final Variant varReturn = this.getProperty ( 1661 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_ApplyPictToEnd ( final boolean ApplyPictToEnd )
	{
		this.setProperty ( 1661, new Variant ( ApplyPictToEnd ) );
	}
	
	
	/**
	 * Shadow getter and setter share id 103.
	 */
	public boolean get_Shadow ()
	{
		final Variant varReturn = this.getProperty ( 103 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_Shadow ( final boolean Shadow )
	{
		this.setProperty ( 103, new Variant ( Shadow ) );
	}
	
	
	/**
	 * SecondaryPlot getter and setter share id 1662.
	 */
	public boolean get_SecondaryPlot ()
	{
		final Variant varReturn = this.getProperty ( 1662 );
		return varReturn.getBoolean ();
	}
	
	
	public void set_SecondaryPlot ( final boolean SecondaryPlot )
	{
		this.setProperty ( 1662, new Variant ( SecondaryPlot ) );
	}
	
	
	/**
	 * Wrapped in ChartFillFormatImpl with the shared resource manager, or null on a null or
	 * VT_EMPTY result.
	 */
	public ChartFillFormat get_Fill ()
	{
		final Variant varReturn = this.getProperty ( 1663 );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return new ChartFillFormatImpl ( varReturn, this.getResourceManager () );
		return null;
	}
	
	
	/**
	 * Uses its own dispatch id, 1922, distinct from the 151 of _ApplyDataLabels, and its overloads
	 * accept up to ten arguments, again sending only those given.
	 */
	public Variant ApplyDataLabels ( final int Type )
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant ( Type );
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue )
	{
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		// Same Object-to-Variant conversion as the older overloads; LegendKey goes at index 1.
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue )
	{
		// Three arguments: Type at 0, LegendKey at 1, AutoText at 2.
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue )
	{
		// Four arguments; HasLeaderLines fills index 3.
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue, final Object ShowSeriesNameValue )
	{
		// Five arguments; ShowSeriesName fills index 4.
		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		Variant ShowSeriesName;
		ShowSeriesName = VariantConverter.getVariant ( ShowSeriesNameValue );
		varArray[4] = ShowSeriesName;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue, final Object ShowSeriesNameValue, final Object ShowCategoryNameValue )
	{
		// Six arguments; ShowCategoryName fills index 5.
		final Variant[] varArray = new Variant[6];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		Variant ShowSeriesName;
		ShowSeriesName = VariantConverter.getVariant ( ShowSeriesNameValue );
		varArray[4] = ShowSeriesName;
		Variant ShowCategoryName;
		ShowCategoryName = VariantConverter.getVariant ( ShowCategoryNameValue );
		varArray[5] = ShowCategoryName;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue, final Object ShowSeriesNameValue, final Object ShowCategoryNameValue, final Object ShowValueValue )
	{
		// Seven arguments; ShowValue fills index 6.
		final Variant[] varArray = new Variant[7];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		Variant ShowSeriesName;
		ShowSeriesName = VariantConverter.getVariant ( ShowSeriesNameValue );
		varArray[4] = ShowSeriesName;
		Variant ShowCategoryName;
		ShowCategoryName = VariantConverter.getVariant ( ShowCategoryNameValue );
		varArray[5] = ShowCategoryName;
		Variant ShowValue;
		ShowValue = VariantConverter.getVariant ( ShowValueValue );
		varArray[6] = ShowValue;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue, final Object ShowSeriesNameValue, final Object ShowCategoryNameValue, final Object ShowValueValue, final Object ShowPercentageValue )
	{
		// Eight arguments; ShowPercentage fills index 7.
		final Variant[] varArray = new Variant[8];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		Variant ShowSeriesName;
		ShowSeriesName = VariantConverter.getVariant ( ShowSeriesNameValue );
		varArray[4] = ShowSeriesName;
		Variant ShowCategoryName;
		ShowCategoryName = VariantConverter.getVariant ( ShowCategoryNameValue );
		varArray[5] = ShowCategoryName;
		Variant ShowValue;
		ShowValue = VariantConverter.getVariant ( ShowValueValue );
		varArray[6] = ShowValue;
		Variant ShowPercentage;
		ShowPercentage = VariantConverter.getVariant ( ShowPercentageValue );
		varArray[7] = ShowPercentage;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue, final Object ShowSeriesNameValue, final Object ShowCategoryNameValue, final Object ShowValueValue, final Object ShowPercentageValue, final Object ShowBubbleSizeValue )
	{
		// Nine arguments; ShowBubbleSize fills index 8.
		final Variant[] varArray = new Variant[9];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		Variant ShowSeriesName;
		ShowSeriesName = VariantConverter.getVariant ( ShowSeriesNameValue );
		varArray[4] = ShowSeriesName;
		Variant ShowCategoryName;
		ShowCategoryName = VariantConverter.getVariant ( ShowCategoryNameValue );
		varArray[5] = ShowCategoryName;
		Variant ShowValue;
		ShowValue = VariantConverter.getVariant ( ShowValueValue );
		varArray[6] = ShowValue;
		Variant ShowPercentage;
		ShowPercentage = VariantConverter.getVariant ( ShowPercentageValue );
		varArray[7] = ShowPercentage;
		Variant ShowBubbleSize;
		ShowBubbleSize = VariantConverter.getVariant ( ShowBubbleSizeValue );
		varArray[8] = ShowBubbleSize;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	public Variant ApplyDataLabels ( final int Type, final Object LegendKeyValue, final Object AutoTextValue, final Object HasLeaderLinesValue, final Object ShowSeriesNameValue, final Object ShowCategoryNameValue, final Object ShowValueValue, final Object ShowPercentageValue, final Object ShowBubbleSizeValue, final Object SeparatorValue )
	{
		// Ten arguments, the full list; Separator fills the last slot, index 9.
		final Variant[] varArray = new Variant[10];
		varArray[0] = new Variant ( Type );
		Variant LegendKey;
		LegendKey = VariantConverter.getVariant ( LegendKeyValue );
		varArray[1] = LegendKey;
		Variant AutoText;
		AutoText = VariantConverter.getVariant ( AutoTextValue );
		varArray[2] = AutoText;
		Variant HasLeaderLines;
		HasLeaderLines = VariantConverter.getVariant ( HasLeaderLinesValue );
		varArray[3] = HasLeaderLines;
		Variant ShowSeriesName;
		ShowSeriesName = VariantConverter.getVariant ( ShowSeriesNameValue );
		varArray[4] = ShowSeriesName;
		Variant ShowCategoryName;
		ShowCategoryName = VariantConverter.getVariant ( ShowCategoryNameValue );
		varArray[5] = ShowCategoryName;
		Variant ShowValue;
		ShowValue = VariantConverter.getVariant ( ShowValueValue );
		varArray[6] = ShowValue;
		Variant ShowPercentage;
		ShowPercentage = VariantConverter.getVariant ( ShowPercentageValue );
		varArray[7] = ShowPercentage;
		Variant ShowBubbleSize;
		ShowBubbleSize = VariantConverter.getVariant ( ShowBubbleSizeValue );
		varArray[8] = ShowBubbleSize;
		Variant Separator;
		Separator = VariantConverter.getVariant ( SeparatorValue );
		varArray[9] = Separator;
		final Variant varReturn = this.invoke ( 1922, varArray );
		if ( varReturn != null && varReturn.getType () != OLE.VT_EMPTY )
			return varReturn;
		return null;
	}
	
	
	/**
	 * Wraps this object's OleAutomation in a fresh Variant, so the object can be supplied wherever
	 * the framework expects a Variant.
	 */
	@Override
	public Variant createSWTVariant ()
	{
		return new Variant ( this.getOleAutomation () );
	}
}
