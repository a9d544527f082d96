package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.LegendKey;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel LegendKey automation object. It uses the same DispIDs as Legend for Application,
 * Creator, Parent, Border, Interior, Fill, Select, Delete and Shadow, but position and size are
 * read-only here.
 */
public class LegendKeyImpl
				extends AutomationObjectImpl
				implements LegendKey
{
	// -- constructors ------------------------------------------------------------------

	public LegendKeyImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}


	/**
	 * Constructor used when the key arrives as a Variant result from another call.
	 */
	public LegendKeyImpl(final Variant variant, final ResourceManager resourceManager)
	{
		
		super(variant, resourceManager);
	}


	// -- LegendKey ------------------------------------------------------------------

	public Application get_Application()
	{
		// Name: _Application
		// OLE Field DispID: 148

		final Variant varReturn = this.getProperty((148));

		
		
		// A null or VT_EMPTY (type 0) result maps to null; the same check guards every object
		// getter and method result in this class.
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new Application(varReturn, this.getResourceManager());
		}
	}


	public int get_Creator()
	{
		// Name: Creator
		// OLE Field DispID: 149

		final Variant varReturn = this.getProperty((149));

		
		
		// The result is read directly as an int with no empty check.
		return (varReturn.getInt());
	}


	public IManagedAutomationObject get_Parent()
	{
		// Name: Parent
		// OLE Field DispID: 150

		final Variant varReturn = this.getProperty((150));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			// The parent is returned as a plain AutomationObjectImpl, not as a typed Excel
			// wrapper.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
	}


	public Border get_Border()
	{
		// Name: Border
		// OLE Field DispID: 128

		final Variant varReturn = this.getProperty((128));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			// The child wrapper shares this object's resource manager.
			return new BorderImpl(varReturn, this.getResourceManager());
		}
	}


	/**
	 * Returns the call's result Variant, or null when nothing comes back; Delete and Select follow
	 * the same rule.
	 */
	public Variant ClearFormats()
	{
		// Name: ClearFormats
		// OLE Method DispID: 112

		final Variant varReturn = this.invoke((112));
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}


	public Variant Delete()
	{
		// Name: Delete
		// OLE Method DispID: 117

		final Variant varReturn = this.invoke((117));
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}


	public Interior get_Interior()
	{
		// Name: Interior
		// OLE Field DispID: 129

		final Variant varReturn = this.getProperty((129));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new InteriorImpl(varReturn, this.getResourceManager());
		}
	}


	public ChartFillFormat get_Fill()
	{
		// Name: Fill
		// OLE Field DispID: 1663

		final Variant varReturn = this.getProperty((1663));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new ChartFillFormatImpl(varReturn, this.getResourceManager());
		}
	}


	public boolean get_InvertIfNegative()
	{
		// Name: InvertIfNegative
		// OLE Field DispID: 132

		final Variant varReturn = this.getProperty((132));

		
		
		return (varReturn.getBoolean());
	}


	public void set_InvertIfNegative(final boolean invertIfNegative)
	{
		// Name: InvertIfNegative
		// OLE Field DispID: 132

		this.setProperty(132, new Variant(invertIfNegative));

	}


	/**
	 * Colour values and colour indexes are separate properties (73/74 and 75/76), and each is read
	 * and written on its own.
	 */
	public int get_MarkerBackgroundColor()
	{
		// Name: MarkerBackgroundColor
		// OLE Field DispID: 73

		final Variant varReturn = this.getProperty((73));

		
		
		return (varReturn.getInt());
	}


	/**
	 * Only DispID 73 is written; the index property at 74 is not touched by this call.
	 */
	public void set_MarkerBackgroundColor(final int markerBackgroundColor)
	{
		// Name: MarkerBackgroundColor
		// OLE Field DispID: 73

		this.setProperty(73, new Variant(markerBackgroundColor));

	}


	public int get_MarkerBackgroundColorIndex()
	{
		// Name: MarkerBackgroundColorIndex
		// OLE Field DispID: 74

		final Variant varReturn = this.getProperty((74));

		
		
		return (varReturn.getInt());
	}


	public void set_MarkerBackgroundColorIndex(final int markerBackgroundColorIndex)
	{
		// Name: MarkerBackgroundColorIndex
		// OLE Field DispID: 74

		this.setProperty(74, new Variant(markerBackgroundColorIndex));

	}


	public int get_MarkerForegroundColor()
	{
		// Name: MarkerForegroundColor
		// OLE Field DispID: 75

		final Variant varReturn = this.getProperty((75));

		
		
		return (varReturn.getInt());
	}


	public void set_MarkerForegroundColor(final int markerForegroundColor)
	{
		// Name: MarkerForegroundColor
		// OLE Field DispID: 75

		this.setProperty(75, new Variant(markerForegroundColor));

	}


	public int get_MarkerForegroundColorIndex()
	{
		// Name: MarkerForegroundColorIndex
		// OLE Field DispID: 76

		final Variant varReturn = this.getProperty((76));

		
		
		return (varReturn.getInt());
	}


	public void set_MarkerForegroundColorIndex(final int markerForegroundColorIndex)
	{
		// Name: MarkerForegroundColorIndex
		// OLE Field DispID: 76

		this.setProperty(76, new Variant(markerForegroundColorIndex));

	}


	/**
	 * The int is passed through as is; no range is enforced on this side.
	 */
	public int get_MarkerSize()
	{
		// Name: MarkerSize
		// OLE Field DispID: 231

		final Variant varReturn = this.getProperty((231));

		
		
		return (varReturn.getInt());
	}


	public void set_MarkerSize(final int markerSize)
	{
		// Name: MarkerSize
		// OLE Field DispID: 231

		this.setProperty(231, new Variant(markerSize));

	}


	public int get_MarkerStyle()
	{
		// Name: MarkerStyle
		// OLE Field DispID: 72

		final Variant varReturn = this.getProperty((72));

		
		
		return (varReturn.getInt());
	}


	public void set_MarkerStyle(final int markerStyle)
	{
		// Name: MarkerStyle
		// OLE Field DispID: 72

		this.setProperty(72, new Variant(markerStyle));

	}


	/**
	 * PictureType and PictureUnit are plain ints passed through unchanged in both directions.
	 */
	public int get_PictureType()
	{
		// Name: PictureType
		// OLE Field DispID: 161

		final Variant varReturn = this.getProperty((161));

		
		
		return (varReturn.getInt());
	}


	public void set_PictureType(final int pictureType)
	{
		// Name: PictureType
		// OLE Field DispID: 161

		this.setProperty(161, new Variant(pictureType));

	}


	public int get_PictureUnit()
	{
		// Name: PictureUnit
		// OLE Field DispID: 162

		final Variant varReturn = this.getProperty((162));

		
		
		return (varReturn.getInt());
	}


	public void set_PictureUnit(final int pictureUnit)
	{
		// Name: PictureUnit
		// OLE Field DispID: 162

		this.setProperty(162, new Variant(pictureUnit));

	}


	public Variant Select()
	{
		// Name: Select
		// OLE Method DispID: 235

		final Variant varReturn = this.invoke((235));
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}


	public boolean get_Smooth()
	{
		// Name: Smooth
		// OLE Field DispID: 163

		final Variant varReturn = this.getProperty((163));

		
		
		return (varReturn.getBoolean());
	}


	public void set_Smooth(final boolean smooth)
	{
		// Name: Smooth
		// OLE Field DispID: 163

		this.setProperty(163, new Variant(smooth));

	}


	/**
	 * Left, Top, Width and Height have getters only in this class, unlike Legend, so the key
	 * cannot be moved or resized through this wrapper.
	 */
	public double get_Left()
	{
		// Name: Left
		// OLE Field DispID: 127

		final Variant varReturn = this.getProperty((127));

		
		
		return (varReturn.getDouble());
	}


	public double get_Top()
	{
		// Name: Top
		// OLE Field DispID: 126

		final Variant varReturn = this.getProperty((126));

		
		
		return (varReturn.getDouble());
	}


	public double get_Width()
	{
		// Name: Width
		// OLE Field DispID: 122

		final Variant varReturn = this.getProperty((122));

		
		
		return (varReturn.getDouble());
	}


	public double get_Height()
	{
		// Name: Height
		// OLE Field DispID: 123

		final Variant varReturn = this.getProperty((123));

		
		
		return (varReturn.getDouble());
	}


	public boolean get_Shadow()
	{
		// Name: Shadow
		// OLE Field DispID: 103

		final Variant varReturn = this.getProperty((103));

		
		
		return (varReturn.getBoolean());
	}


	public void set_Shadow(final boolean shadow)
	{
		// Name: Shadow
		// OLE Field DispID: 103

		this.setProperty(103, new Variant(shadow));

	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant for use as an argument in other
	 * calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}

}
