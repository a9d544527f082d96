/*
 * Wraps one COM drawing object so Java code can read and change its properties and call its
 * actions through typed methods. Getters read a property by its numeric id through the inherited
 * getProperty. Setters wrap the value in a Variant and write it back through setProperty under the
 * same id. Action methods call invoke. When a result is another object, it is wrapped in a new
 * Impl instance that gets this object's ResourceManager through getResourceManager(). Overloads
 * that take Object arguments convert them with VariantConverter and pass them by position, so a
 * shorter overload leaves the trailing arguments unsent.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Drawing;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Has no fields of its own. Each member delegates to an inherited helper, so all state lives in
 * the wrapped automation object and in the ResourceManager given at construction.
 */
public class DrawingImpl
	extends AutomationObjectImpl
	implements Drawing
{
	/**
	 * Wraps an OleAutomation that is already open. Child wrappers built further down receive the
	 * manager through getResourceManager().
	 */
	public DrawingImpl( OleAutomation oleAutomation, ResourceManager resourceManager ) {
		super( oleAutomation, resourceManager );
	}

	/**
	 * Wraps an object that arrives inside a Variant. This is the same form in which this class
	 * builds its own child wrappers from property results.
	 */
	public DrawingImpl( Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	/**
	 * Returns null both when no Variant comes back and when the Variant is VT_EMPTY, so callers
	 * only need to test for null. Any other result is wrapped directly as an Application with the
	 * shared ResourceManager.
	 */
	public Application get_Application()
	{
		Variant varReturn = super.getProperty(148);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}

	/**
	 * Value-type getters such as this one convert the Variant directly with getInt, getBoolean or
	 * getDouble. Only object, string and raw-Variant results pass through the null/VT_EMPTY guard.
	 */
	public int get_Creator()
	{
		Variant varReturn = super.getProperty(149);

		return varReturn.getInt();
	}

	/**
	 * The result is wrapped as a plain AutomationObjectImpl, so the caller receives a generic
	 * IManagedAutomationObject rather than a typed interface.
	 */
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = super.getProperty(150);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Follows the same guard-then-wrap steps as get_Application and produces a RangeImpl.
	 * get_TopLeftCell repeats the pattern with its own property id.
	 */
	public Range get_BottomRightCell()
	{
		Variant varReturn = super.getProperty(615);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Action methods like this one hand back the raw Variant, or null when invoke yields nothing
	 * or VT_EMPTY. No wrapper object is built around the result.
	 */
	public Variant BringToFront()
	{
		Variant varReturn = super.invoke(602);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant Copy()
	{
		Variant varReturn = super.invoke(551);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * The two ints are placed with appearance first and format second, because invoke passes
	 * arguments by position. Swapping the assignments would send each value into the other
	 * parameter.
	 */
	public Variant CopyPicture( int appearance, int format )
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant( appearance );
		varArray[1] = new Variant( format );
		Variant varReturn = super.invoke(213, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant Cut()
	{
		Variant varReturn = super.invoke(565);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant Delete()
	{
		Variant varReturn = super.invoke(117);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Unlike Copy, the invoke result here is treated as an object and wrapped with the shared
	 * ResourceManager. The caller therefore gets a managed handle instead of a bare Variant.
	 */
	public IManagedAutomationObject Duplicate()
	{
		Variant varReturn = super.invoke(1039);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The setter below writes the same id, 600, so this get/set pair stays matched only while both
	 * use it. The same holds for every other getter and setter pair.
	 */
	public boolean get_Enabled()
	{
		Variant varReturn = super.getProperty(600);

		return varReturn.getBoolean();
	}

	public void set_Enabled( boolean enabled )
	{
		super.setProperty(600, new Variant( enabled ));
	}

	public double get_Height()
	{
		Variant varReturn = super.getProperty(123);

		return varReturn.getDouble();
	}

	public void set_Height( double height )
	{
		super.setProperty(123, new Variant( height ));
	}

	public int get_Index()
	{
		Variant varReturn = super.getProperty(486);

		return varReturn.getInt();
	}

	public double get_Left()
	{
		Variant varReturn = super.getProperty(127);

		return varReturn.getDouble();
	}

	public void set_Left( double left )
	{
		super.setProperty(127, new Variant( left ));
	}

	public boolean get_Locked()
	{
		Variant varReturn = super.getProperty(269);

		return varReturn.getBoolean();
	}

	public void set_Locked( boolean locked )
	{
		super.setProperty(269, new Variant( locked ));
	}

	/**
	 * String getters return null for a missing or VT_EMPTY result. A null therefore means no value
	 * came back, which is distinct from any string the property actually holds.
	 */
	public String get_Name()
	{
		Variant varReturn = super.getProperty(110);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	public void set_Name( String name )
	{
		super.setProperty(110, new Variant( name ));
	}

	public String get_OnAction()
	{
		Variant varReturn = super.getProperty(596);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	public void set_OnAction( String onAction )
	{
		super.setProperty(596, new Variant( onAction ));
	}

	/**
	 * Returns whatever getProperty gives, without the null/VT_EMPTY guard the other getters apply.
	 * Callers should check the Variant's type before reading it.
	 */
	public Variant get_Placement()
	{
		return super.getProperty(617);

	}

	/**
	 * Accepts any Object and lets VariantConverter choose the Variant type, so the caller decides
	 * which form the value takes. The converted Variant is written unchanged under id 617.
	 */
	public void set_Placement( Object placement_ )
	{
		Variant placement = VariantConverter.getVariant(placement_);
		super.setProperty(617, placement);
	}

	public boolean get_PrintObject()
	{
		Variant varReturn = super.getProperty(618);

		return varReturn.getBoolean();
	}

	public void set_PrintObject( boolean printObject )
	{
		super.setProperty(618, new Variant( printObject ));
	}

	/**
	 * Calls invoke with no argument array, so the optional argument is not sent at all. The
	 * overload below sends it as the only positional argument.
	 */
	public Variant Select()
	{
		Variant varReturn = super.invoke(235);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * replace_ is converted by VariantConverter, so any Java value can be passed, and it fills the
	 * single slot of a one-element array.
	 */
	public Variant Select( Object replace_ )
	{
		Variant[] varArray = new Variant[1];

		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		Variant varReturn = super.invoke(235, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant SendToBack()
	{
		Variant varReturn = super.invoke(605);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public double get_Top()
	{
		Variant varReturn = super.getProperty(126);

		return varReturn.getDouble();
	}

	public void set_Top( double top )
	{
		super.setProperty(126, new Variant( top ));
	}

	public Range get_TopLeftCell()
	{
		Variant varReturn = super.getProperty(620);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public boolean get_Visible()
	{
		Variant varReturn = super.getProperty(558);

		return varReturn.getBoolean();
	}

	public void set_Visible( boolean visible )
	{
		super.setProperty(558, new Variant( visible ));
	}

	public double get_Width()
	{
		Variant varReturn = super.getProperty(122);

		return varReturn.getDouble();
	}

	public void set_Width( double width )
	{
		super.setProperty(122, new Variant( width ));
	}

	public int get_ZOrder()
	{
		Variant varReturn = super.getProperty(622);

		return varReturn.getInt();
	}

	/**
	 * Guard, then wrap as ShapeRangeImpl with the shared ResourceManager; a null or VT_EMPTY
	 * result gives null.
	 */
	public ShapeRange get_ShapeRange()
	{
		Variant varReturn = super.getProperty(1528);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	public boolean get_AddIndent()
	{
		Variant varReturn = super.getProperty(1063);

		return varReturn.getBoolean();
	}

	public void set_AddIndent( boolean addIndent )
	{
		super.setProperty(1063, new Variant( addIndent ));
	}

	/**
	 * Left as a raw, unguarded Variant to match the Object-typed setter below, as with Placement,
	 * the alignment properties and Orientation.
	 */
	public Variant get_AutoScaleFont()
	{
		return super.getProperty(1525);

	}

	public void set_AutoScaleFont( Object autoScaleFont_ )
	{
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		super.setProperty(1525, autoScaleFont);
	}

	public boolean get_AutoSize()
	{
		Variant varReturn = super.getProperty(614);

		return varReturn.getBoolean();
	}

	public void set_AutoSize( boolean autoSize )
	{
		super.setProperty(614, new Variant( autoSize ));
	}

	public String get_Caption()
	{
		Variant varReturn = super.getProperty(139);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	public void set_Caption( String caption )
	{
		super.setProperty(139, new Variant( caption ));
	}

	/**
	 * Three overloads share property 603 and differ only in how many leading arguments they send:
	 * none, start, or start and then length. Arguments are positional, so length cannot be sent
	 * without start.
	 */
	public Characters get_Characters()
	{
		Variant varReturn = super.getProperty(603);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	public Characters get_Characters( Object start_ )
	{
		Variant[] varArray = new Variant[1];

		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;

		Variant varReturn = super.getProperty(603, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * Builds a two-slot array in the order start, length before reading the property. For example,
	 * get_Characters(3, 5) sends [3, 5]; the guard and the CharactersImpl wrapping are the same as
	 * in the shorter forms.
	 */
	public Characters get_Characters( Object start_, Object length_ )
	{
		Variant[] varArray = new Variant[2];

		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;

		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;

		Variant varReturn = super.getProperty(603, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * The CheckSpelling overloads each add one trailing argument, all sent through invoke under id
	 * 505. To pass a later argument, every argument before it must also be supplied.
	 */
	public Variant CheckSpelling()
	{
		Variant varReturn = super.invoke(505);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant CheckSpelling( Object customDictionary_ )
	{
		Variant[] varArray = new Variant[1];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant varReturn = super.invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant CheckSpelling( Object customDictionary_, Object ignoreUppercase_ )
	{
		Variant[] varArray = new Variant[2];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant varReturn = super.invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant CheckSpelling( Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_ )
	{
		Variant[] varArray = new Variant[3];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant varReturn = super.invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Sends four positional arguments in a fixed order: customDictionary, ignoreUppercase,
	 * alwaysSuggest, then spellLang. Each is converted separately by VariantConverter before it is
	 * placed in its slot.
	 */
	public Variant CheckSpelling( Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_ )
	{
		Variant[] varArray = new Variant[4];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant spellLang = VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;

		Variant varReturn = super.invoke(505, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Guard, then wrap as FontImpl; get_Border and get_Interior repeat the pattern with BorderImpl
	 * and InteriorImpl.
	 */
	public Font get_Font()
	{
		Variant varReturn = super.getProperty(146);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new FontImpl(varReturn, getResourceManager());
	}

	public String get_Formula()
	{
		Variant varReturn = super.getProperty(261);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	public void set_Formula( String formula )
	{
		super.setProperty(261, new Variant( formula ));
	}

	/**
	 * Raw Variant, with no guard or conversion. The setter accepts any Object and converts it with
	 * VariantConverter before writing id 136.
	 */
	public Variant get_HorizontalAlignment()
	{
		return super.getProperty(136);

	}

	public void set_HorizontalAlignment( Object horizontalAlignment_ )
	{
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		super.setProperty(136, horizontalAlignment);
	}

	public boolean get_LockedText()
	{
		Variant varReturn = super.getProperty(616);

		return varReturn.getBoolean();
	}

	public void set_LockedText( boolean lockedText )
	{
		super.setProperty(616, new Variant( lockedText ));
	}

	public Variant get_Orientation()
	{
		return super.getProperty(134);

	}

	public void set_Orientation( Object orientation_ )
	{
		Variant orientation = VariantConverter.getVariant(orientation_);
		super.setProperty(134, orientation);
	}

	public String get_Text()
	{
		Variant varReturn = super.getProperty(138);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	public void set_Text( String text )
	{
		super.setProperty(138, new Variant( text ));
	}

	public Variant get_VerticalAlignment()
	{
		return super.getProperty(137);

	}

	public void set_VerticalAlignment( Object verticalAlignment_ )
	{
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		super.setProperty(137, verticalAlignment);
	}

	public int get_ReadingOrder()
	{
		Variant varReturn = super.getProperty(975);

		return varReturn.getInt();
	}

	/**
	 * The int is wrapped directly in a Variant, not passed through VariantConverter, so it is
	 * always sent as an integer Variant.
	 */
	public void set_ReadingOrder( int readingOrder )
	{
		super.setProperty(975, new Variant( readingOrder ));
	}

	public Border get_Border()
	{
		Variant varReturn = super.getProperty(128);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new BorderImpl(varReturn, getResourceManager());
	}

	public Interior get_Interior()
	{
		Variant varReturn = super.getProperty(129);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new InteriorImpl(varReturn, getResourceManager());
	}

	public boolean get_Shadow()
	{
		Variant varReturn = super.getProperty(103);

		return varReturn.getBoolean();
	}

	public void set_Shadow( boolean shadow )
	{
		super.setProperty(103, new Variant( shadow ));
	}

	/**
	 * left and top are doubles wrapped directly rather than through VariantConverter. They always
	 * go as numeric Variants, with left first and top second.
	 */
	public Variant AddVertex( double left, double top )
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant( left );
		varArray[1] = new Variant( top );
		Variant varReturn = super.invoke(601, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Every Reshape overload sends vertex and insert first. The longer overloads append left, then
	 * left and top, each converted by VariantConverter.
	 */
	public Variant Reshape( int vertex, boolean insert )
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant( vertex );
		varArray[1] = new Variant( insert );
		Variant varReturn = super.invoke(604, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant Reshape( int vertex, boolean insert, Object left_ )
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant( vertex );
		varArray[1] = new Variant( insert );

		Variant left = VariantConverter.getVariant(left_);
		varArray[2] = left;

		Variant varReturn = super.invoke(604, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Builds a four-slot array before invoking id 604. For example, Reshape(2, true, 10.0, 20.0)
	 * sends vertex 2, insert true, left 10.0 and top 20.0 in that order.
	 */
	public Variant Reshape( int vertex, boolean insert, Object left_, Object top_ )
	{
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant( vertex );
		varArray[1] = new Variant( insert );

		Variant left = VariantConverter.getVariant(left_);
		varArray[2] = left;

		Variant top = VariantConverter.getVariant(top_);
		varArray[3] = top;

		Variant varReturn = super.invoke(604, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Returns the raw Variant after the null/VT_EMPTY guard. The overloads below pass index1, then
	 * index1 and index2, as property arguments to getProperty rather than to invoke.
	 */
	public Variant get_Vertices()
	{
		Variant varReturn = super.getProperty(621);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	public Variant get_Vertices( Object index1_ )
	{
		Variant[] varArray = new Variant[1];

		Variant index1 = VariantConverter.getVariant(index1_);
		varArray[0] = index1;

		Variant varReturn = super.getProperty(621, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * index1 fills slot 0 and index2 fills slot 1, each converted by VariantConverter. A null or
	 * VT_EMPTY result gives null, as in the other forms.
	 */
	public Variant get_Vertices( Object index1_, Object index2_ )
	{
		Variant[] varArray = new Variant[2];

		Variant index1 = VariantConverter.getVariant(index1_);
		varArray[0] = index1;

		Variant index2 = VariantConverter.getVariant(index2_);
		varArray[1] = index2;

		Variant varReturn = super.getProperty(621, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	/**
	 * Creates a new SWT Variant holding this wrapper's OleAutomation, which is the form in which
	 * an automation object travels as an argument or property value. Each call builds a fresh
	 * Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
