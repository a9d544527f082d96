package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Legend;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Excel Legend automation object; every member reads, writes or invokes one DispID on
 * it, and child objects are wrapped with this object's resource manager.
 */
public class LegendImpl
				extends AutomationObjectImpl
				implements Legend
{
	// -- constructors ------------------------------------------------------------------

	public LegendImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}


	/**
	 * Constructor for a legend received as a Variant result from another call, as the getters
	 * below do for their own children.
	 */
	public LegendImpl(final Variant variant, final ResourceManager resourceManager)
	{
		
		super(variant, resourceManager);
	}


	// -- Legend ------------------------------------------------------------------

	public Application get_Application()
	{
		// Name: _Application
		// OLE Field DispID: 148

		final Variant varReturn = this.getProperty((148));

		
		
		// Type 0 is VT_EMPTY, so a null or empty result becomes null instead of a wrapper around
		// nothing. Every object-valued getter below repeats this check.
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

		
		
		// There is no empty check here; the result is read straight as an int.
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
			// The parent is returned as a plain AutomationObjectImpl with no Excel-specific
			// methods.
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
	}


	public java.lang.String get_Name()
	{
		// Name: Name
		// OLE Field DispID: 110

		final Variant varReturn = this.getProperty((110));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return varReturn.getString( );
		}
	}


	/**
	 * Returns the call's result Variant, or null when nothing comes back; Delete and Clear follow
	 * the same rule.
	 */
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
			return new BorderImpl(varReturn, this.getResourceManager());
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


	public Font get_Font()
	{
		// Name: Font
		// OLE Field DispID: 146

		final Variant varReturn = this.getProperty((146));

		
		
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new FontImpl(varReturn, this.getResourceManager());
		}
	}


	/**
	 * Without an index, DispID 173 is invoked with no arguments; the overload below passes one
	 * argument to the same DispID.
	 */
	public IManagedAutomationObject LegendEntries()
	{
		// Name: LegendEntries
		// OLE Method DispID: 173

		final Variant varReturn = this.invoke((173));
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
	}


	public IManagedAutomationObject LegendEntries(final Object index_)
	{
		// Name: LegendEntries
		// OLE Method DispID: 173

		final Variant index = VariantConverter.getVariant(index_);

		// index_ is converted by VariantConverter and passed as the only argument.
		final Variant varReturn = this.invoke((173), new Variant[] { index });
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return new AutomationObjectImpl(varReturn, this.getResourceManager());
		}
	}


	public int get_Position()
	{
		// Name: Position
		// OLE Field DispID: 133

		final Variant varReturn = this.getProperty((133));

		
		
		return (varReturn.getInt());
	}


	public void set_Position(final int position)
	{
		// Name: Position
		// OLE Field DispID: 133

		this.setProperty(133, new Variant(position));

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


	public Variant Clear()
	{
		// Name: Clear
		// OLE Method DispID: 111

		final Variant varReturn = this.invoke((111));
		if (varReturn == null || varReturn.getType() == 0)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}


	public double get_Height()
	{
		// Name: Height
		// OLE Field DispID: 123

		final Variant varReturn = this.getProperty((123));

		
		
		return (varReturn.getDouble());
	}


	/**
	 * Height, Left, Top and Width are sent as double variants.
	 */
	public void set_Height(final double height)
	{
		// Name: Height
		// OLE Field DispID: 123

		this.setProperty(123, new Variant(height));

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


	public double get_Left()
	{
		// Name: Left
		// OLE Field DispID: 127

		final Variant varReturn = this.getProperty((127));

		
		
		return (varReturn.getDouble());
	}


	public void set_Left(final double left)
	{
		// Name: Left
		// OLE Field DispID: 127

		this.setProperty(127, new Variant(left));

	}


	public double get_Top()
	{
		// Name: Top
		// OLE Field DispID: 126

		final Variant varReturn = this.getProperty((126));

		
		
		return (varReturn.getDouble());
	}


	public void set_Top(final double top)
	{
		// Name: Top
		// OLE Field DispID: 126

		this.setProperty(126, new Variant(top));

	}


	public double get_Width()
	{
		// Name: Width
		// OLE Field DispID: 122

		final Variant varReturn = this.getProperty((122));

		
		
		return (varReturn.getDouble());
	}


	public void set_Width(final double width)
	{
		// Name: Width
		// OLE Field DispID: 122

		this.setProperty(122, new Variant(width));

	}

	/**
	 * The result is returned unconverted and with no empty check, so callers get the Variant
	 * itself and must handle its type.
	 */
	public Variant get_AutoScaleFont()
	{
		// Name: AutoScaleFont
		// OLE Field DispID: 1525
		final Variant varReturn = this.getProperty((1525));
		return varReturn;
	}

	/**
	 * Accepts any Object; VariantConverter turns it into the variant written to DispID 1525.
	 */
	public void set_AutoScaleFont(final Object autoScaleFont_)
	{
		// Name: AutoScaleFont
		// OLE Field DispID: 1525
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);

		this.setProperty(1525, autoScaleFont);

	}
	/**
	 * Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}

}
