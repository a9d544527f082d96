package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ColorFormat;
import com.velrevia.lib.eclipse.ole.excel.LineFormat;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel LineFormat object and builds on _IMsoDispObjImpl rather than
 * AutomationObjectImpl. Its DispIDs are its own: 103 here is BeginArrowheadWidth, not Shadow as in
 * Legend.
 */
public class LineFormatImpl
				extends _IMsoDispObjImpl
				implements LineFormat
{
	// -- constructors ------------------------------------------------------------------

	public LineFormatImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}


	public LineFormatImpl(final Variant variant, final ResourceManager resourceManager)
	{
		
		super(variant, resourceManager);
	}


	// -- LineFormat ------------------------------------------------------------------

	public IManagedAutomationObject get_Parent()
	{
		// Name: Parent
		// OLE Field DispID: 1

		final Variant varReturn = this.getProperty((1));

		
		
		// A null or VT_EMPTY (type 0) result becomes null rather than an empty wrapper.
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			// The parent is read from DispID 1 and returned untyped.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
	}


	public ColorFormat get_BackColor()
	{
		// Name: BackColor
		// OLE Field DispID: 100

		final Variant varReturn = this.getProperty((100));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new ColorFormatImpl(varReturn, this.getResourceManager());
		}
	}


	/**
	 * Precondition: backColor must be a ColorFormatImpl. Any other ColorFormat fails the cast with
	 * ClassCastException, and null throws NullPointerException. The wrapper's existing Variant is
	 * written, not a new one.
	 */
	public void set_BackColor(final ColorFormat backColor)
	{
		// Name: BackColor
		// OLE Field DispID: 100

		this.setProperty(100, ((ColorFormatImpl) backColor).getVariant_internal());
		
	}


	public int get_BeginArrowheadLength()
	{
		// Name: BeginArrowheadLength
		// OLE Field DispID: 101

		final Variant varReturn = this.getProperty((101));

		
		
		// Arrowhead, dash and pattern values are plain ints, read without an empty check.
		return (varReturn.getInt());
	}


	public void set_BeginArrowheadLength(final int beginArrowheadLength)
	{
		// Name: BeginArrowheadLength
		// OLE Field DispID: 101

		this.setProperty(101, new Variant(beginArrowheadLength));

	}


	public int get_BeginArrowheadStyle()
	{
		// Name: BeginArrowheadStyle
		// OLE Field DispID: 102

		final Variant varReturn = this.getProperty((102));

		
		
		return (varReturn.getInt());
	}


	public void set_BeginArrowheadStyle(final int beginArrowheadStyle)
	{
		// Name: BeginArrowheadStyle
		// OLE Field DispID: 102

		this.setProperty(102, new Variant(beginArrowheadStyle));

	}


	public int get_BeginArrowheadWidth()
	{
		// Name: BeginArrowheadWidth
		// OLE Field DispID: 103

		final Variant varReturn = this.getProperty((103));

		
		
		return (varReturn.getInt());
	}


	public void set_BeginArrowheadWidth(final int beginArrowheadWidth)
	{
		// Name: BeginArrowheadWidth
		// OLE Field DispID: 103

		this.setProperty(103, new Variant(beginArrowheadWidth));

	}


	public int get_DashStyle()
	{
		// Name: DashStyle
		// OLE Field DispID: 104

		final Variant varReturn = this.getProperty((104));

		
		
		return (varReturn.getInt());
	}


	public void set_DashStyle(final int dashStyle)
	{
		// Name: DashStyle
		// OLE Field DispID: 104

		this.setProperty(104, new Variant(dashStyle));

	}


	public int get_EndArrowheadLength()
	{
		// Name: EndArrowheadLength
		// OLE Field DispID: 105

		final Variant varReturn = this.getProperty((105));

		
		
		return (varReturn.getInt());
	}


	public void set_EndArrowheadLength(final int endArrowheadLength)
	{
		// Name: EndArrowheadLength
		// OLE Field DispID: 105

		this.setProperty(105, new Variant(endArrowheadLength));

	}


	public int get_EndArrowheadStyle()
	{
		// Name: EndArrowheadStyle
		// OLE Field DispID: 106

		final Variant varReturn = this.getProperty((106));

		
		
		return (varReturn.getInt());
	}


	public void set_EndArrowheadStyle(final int endArrowheadStyle)
	{
		// Name: EndArrowheadStyle
		// OLE Field DispID: 106

		this.setProperty(106, new Variant(endArrowheadStyle));

	}


	public int get_EndArrowheadWidth()
	{
		// Name: EndArrowheadWidth
		// OLE Field DispID: 107

		final Variant varReturn = this.getProperty((107));

		
		
		return (varReturn.getInt());
	}


	public void set_EndArrowheadWidth(final int endArrowheadWidth)
	{
		// Name: EndArrowheadWidth
		// OLE Field DispID: 107

		this.setProperty(107, new Variant(endArrowheadWidth));

	}


	public ColorFormat get_ForeColor()
	{
		// Name: ForeColor
		// OLE Field DispID: 108

		final Variant varReturn = this.getProperty((108));

		
		
		// ForeColor is wrapped the same way as BackColor and shares this object's resource
		// manager.
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new ColorFormatImpl(varReturn, this.getResourceManager());
		}
	}


	/**
	 * Same precondition as set_BackColor: a ColorFormatImpl is required.
	 */
	public void set_ForeColor(final ColorFormat foreColor)
	{
		// Name: ForeColor
		// OLE Field DispID: 108

		this.setProperty(108, ((ColorFormatImpl) foreColor).getVariant_internal());
		
	}


	public int get_Pattern()
	{
		// Name: Pattern
		// OLE Field DispID: 109

		final Variant varReturn = this.getProperty((109));

		
		
		return (varReturn.getInt());
	}


	public void set_Pattern(final int pattern)
	{
		// Name: Pattern
		// OLE Field DispID: 109

		this.setProperty(109, new Variant(pattern));

	}


	/**
	 * Style uses DispID 110, which is a different property from Legend's Name at the same number.
	 */
	public int get_Style()
	{
		// Name: Style
		// OLE Field DispID: 110

		final Variant varReturn = this.getProperty((110));

		
		
		return (varReturn.getInt());
	}


	public void set_Style(final int style)
	{
		// Name: Style
		// OLE Field DispID: 110

		this.setProperty(110, new Variant(style));

	}


	/**
	 * Transparency and Weight are floats, so they travel as single-precision (VT_R4) variants, not
	 * as doubles like Legend's sizes.
	 */
	public float get_Transparency()
	{
		// Name: Transparency
		// OLE Field DispID: 111

		final Variant varReturn = this.getProperty((111));

		
		
		return (varReturn.getFloat());
	}


	public void set_Transparency(final float transparency)
	{
		// Name: Transparency
		// OLE Field DispID: 111

		this.setProperty(111, new Variant(transparency));

	}


	/**
	 * Visible is an int here, not a boolean, and is passed through unchanged.
	 */
	public int get_Visible()
	{
		// Name: Visible
		// OLE Field DispID: 112

		final Variant varReturn = this.getProperty((112));

		
		
		return (varReturn.getInt());
	}


	public void set_Visible(final int visible)
	{
		// Name: Visible
		// OLE Field DispID: 112

		this.setProperty(112, new Variant(visible));

	}


	public float get_Weight()
	{
		// Name: Weight
		// OLE Field DispID: 113

		final Variant varReturn = this.getProperty((113));

		
		
		return (varReturn.getFloat());
	}


	public void set_Weight(final float weight)
	{
		// Name: Weight
		// OLE Field DispID: 113

		this.setProperty(113, new Variant(weight));

	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant for passing to other calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}

}
