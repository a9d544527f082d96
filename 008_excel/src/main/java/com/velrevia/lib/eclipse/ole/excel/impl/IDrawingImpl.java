package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IDrawing;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper over one drawing object's automation interface. Every member forwards to
 * getProperty, setProperty or invoke with a fixed numeric id and keeps no state of its own beyond
 * what the base class holds.
 */
public class IDrawingImpl extends AutomationObjectImpl  implements IDrawing {
	/**
	 * One constructor wraps an existing automation proxy and the other a Variant, such as a
	 * property reply. Both hand the resource manager to the base class, and every wrapper returned
	 * by this class reuses it through getResourceManager().
	 */
	public IDrawingImpl(OleAutomation autoProxy, ResourceManager resourceManager) {
		super(autoProxy,resourceManager);
	}
	public IDrawingImpl(Variant variant, ResourceManager resourceManager) {
		super(variant,resourceManager);
	}

	/**
	 * <p>
	 * Returns an <code>Application</code> object that represents the creator of the specified object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Application</code>
	 */
	
	public Application get_Application(){
		Variant oleReturn = this.getProperty(148);
		// A null reply, or one of variant type 0 (VT_EMPTY), means the property gave nothing back,
		// so null is returned instead of wrapping an empty variant. Every object, string and raw
		// Variant member below follows this rule, so callers must check for null.
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return new Application(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Returns an Integer indicating the application in which this object was created.
	 * </p>
	 * 
	 * @return <code>Integer</code>
	 */
	
	public int get_Creator(){
		Variant oleReturn = this.getProperty(149);
		// Unlike the object getters, this reads the int without a null or empty check. The code
		// relies on the property always answering, and a null reply ends in a NullPointerException
		// here. The same holds for every int, double and boolean getter in this class.
		return oleReturn.getInt();
	}

	/**
	 * <p>
	 * Returns the parent object for the specified object. Read-only Object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>IManagedAutomationObject</code>
	 */
	
	public IManagedAutomationObject get_Parent(){
		Variant oleReturn = this.getProperty(150);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The reply is wrapped in the untyped base class, because this member is declared to
		// return only IManagedAutomationObject. Callers needing a typed API must wrap it again
		// themselves.
		return new AutomationObjectImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Returns the lower-right corner of the drawing object in cell coordinates. Read-only Range object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Range</code>
	 */
	
	public Range get_BottomRightCell(){
		Variant oleReturn = this.getProperty(615);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The Range wrapper gets this object's resource manager, so child wrappers are handled by
		// the same manager as their parent.
		return new RangeImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Moves a drawing object to the top of the z-order.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant BringToFront(){
		Variant oleReturn = this.invoke(602);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// For methods that hand back a raw Variant, an empty reply also becomes null. Null
		// therefore means that nothing was returned, not that the call failed.
		return oleReturn;
	}

	/**
	 * <p>
	 * Copies the object to the Clipboard.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant Copy(){
		Variant oleReturn = this.invoke(551);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Copies a picture of the range to the Clipboard.
	 * </p>
	 * 
	 * @param appearance
	 *            - 
	 * 			<ul>
	 * 				<li>xlScreen	 1 -	Picture will look like it does on the screen; that is, how it looks before you print it.</li>
	 * 				<li>xlPrinter	 2 -	Picture will look the way it will when you print it.</li>	 
     * 			</ul>
	 * @param format
	 *            - 
	 * 			<ul>
	 * 				<li>xlPicture	 -4147 -	Metafile format.</li>
	 * 				<li>xlBitmap	 2 -	Bitmap format.</li>
	 * 			</ul>
	 * @return <code>Variant</code>
	 */
	
	public Variant CopyPicture(int appearance, int format){
		Variant[] args = new Variant[2];
		// Arguments are positional: slot 0 is appearance and slot 1 is format. Swapping them
		// sends, for example, xlScreen 1 as the format and xlPicture -4147 as the appearance.
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant oleReturn = this.invoke(213, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Cuts the specified object to the Clipboard.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant Cut(){
		Variant oleReturn = this.invoke(565);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Deletes the object.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant Delete(){
		Variant oleReturn = this.invoke(117);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Duplicates an object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>IManagedAutomationObject</code>
	 */
	
	public IManagedAutomationObject Duplicate(){
		Variant oleReturn = this.invoke(1039);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The duplicate is a separate object on the server side. It is returned wrapped in the
		// untyped base class and shares this wrapper's resource manager.
		return new AutomationObjectImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * True if the object is enabled.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_Enabled(){
		Variant oleReturn = this.getProperty(600);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * True if the object is enabled.
	 * </p>
	 * 
	 * @param enabled
	 *            <code>Boolean</code> 
	 */
	
	public void set_Enabled(boolean enabled){
		// The setter must use the same id as get_Enabled. If one is changed without the other,
		// reads and writes reach different members.
		this.setProperty(600, new Variant(enabled));
	}

	/**
	 * <p>
	 * Returns or sets the height, in points, of the object.
	 * </p>
	 * 
	 * @return <code>Double</code>
	 */
	
	public double get_Height(){
		Variant oleReturn = this.getProperty(123);
		return oleReturn.getDouble();
	}

	/**
	 * <p>
	 * Sets the height, in points, of the object.
	 * </p>
	 * 
	 * @param height
	 *            <code>Double</code> 
	 */
	
	public void set_Height(double height){
		this.setProperty(123, new Variant(height));
	}

	/**
	 * <p>
	 * Returns a Long indicating the index number of the object within the collection of similar objects.
	 * </p>
	 * 
	 * @return <code>Integer</code>
	 */
	
	public int get_Index(){
		Variant oleReturn = this.getProperty(486);
		return oleReturn.getInt();
	}

	/**
	 * <p>
	 * Returns or sets the distance, in points, from the left edge of column A to the left edge of the object.
	 * </p>
	 * 
	 * @return <code>Double</code>
	 */
	
	public double get_Left(){
		Variant oleReturn = this.getProperty(127);
		return oleReturn.getDouble();
	}

	/**
	 * <p>
	 * Sets the distance, in points, from the left edge of column A to the left edge of the object.
	 * </p>
	 * 
	 * @param left
	 *            <code>Double</code> 
	 */
	
	public void set_Left(double left){
		this.setProperty(127, new Variant(left));
	}

	/**
	 * <p>
	 * True if the object is locked. Fixed value of <b><code>true</code></b> if the worksheet is protected.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_Locked(){
		Variant oleReturn = this.getProperty(269);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * True if the object is locked. Fixed value of <b><code>true</code></b> if the worksheet is protected.
	 * </p>
	 * 
	 * @param locked
	 *            <code>Boolean</code> 
	 */
	
	public void set_Locked(boolean locked){
		this.setProperty(269, new Variant(locked));
	}

	/**
	 * <p>
	 * Returns or sets the name of an object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>String</code>
	 */
	
	public String get_Name(){
		Variant oleReturn = this.getProperty(110);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// getString is reached only after the empty check, so a missing name comes back as null
		// rather than as a string.
		return oleReturn.getString();
	}

	/**
	 * <p>
	 * Sets the name of an object.
	 * </p>
	 * 
	 * @param name
	 *            <code>String</code> 
	 */
	
	public void set_Name(String name){
		this.setProperty(110, new Variant(name));
	}

	/**
	 * <p>
	 * The name of the macro that will run when the object is clicked.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>String</code>
	 */
	
	public String get_OnAction(){
		Variant oleReturn = this.getProperty(596);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn.getString();
	}

	/**
	 * <p>
	 * The name of the macro that will run when the object is clicked.
	 * </p>
	 * 
	 * @param onAction
	 *            <code>String</code> 
	 */
	
	public void set_OnAction(String onAction){
		this.setProperty(596, new Variant(onAction));
	}

	/**
	 * <p>
	 * Determines how the object is anchored to the underlying cells. Can be one of the following XlPlacement constants: xlFreeFloating, xlMove, or xlMoveAndSize.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>IDispatch (Variant)</code>
	 */
	
	public Variant get_Placement(){
		Variant oleReturn = this.getProperty(617);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Determines how the object is anchored to the underlying cells. Can be one of the following XlPlacement constants: xlFreeFloating, xlMove, or xlMoveAndSize.
	 * </p>
	 * 
	 * @param placement_
	 *            <code>IDispatch (Variant)</code> 
	 */
	
	public void set_Placement(Object placement_){
		// Placement is taken as Object and turned into a Variant by the shared converter rather
		// than by new Variant(...). The values it accepts are therefore the ones VariantConverter
		// handles, not only ints.
		Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty(617, placement);
	}

	/**
	 * <p>
	 * True if the object is printed when the document is printed.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_PrintObject(){
		Variant oleReturn = this.getProperty(618);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * True if the object is printed when the document is printed.
	 * </p>
	 * 
	 * @param printObject
	 *            <code>Boolean</code> 
	 */
	
	public void set_PrintObject(boolean printObject){
		this.setProperty(618, new Variant(printObject));
	}

	/**
	 * <p>
	 * Selects the specified object.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant Select(){
		// This overload sends no argument at all, so the optional Replace value is left to the
		// server's default rather than filled with a placeholder.
		Variant oleReturn = this.invoke(235);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Selects the specified object.
	 * </p>
	 * 
	 * @param replace_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> True if replaces the current selection.
	 * @return <code>Variant</code>
	 */
	
	public Variant Select(Object replace_){
		// This uses the same id as the no-argument Select. The one-element array carries Replace
		// in slot 0.
		Variant[] args = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		args[0] = replace;
		Variant oleReturn = this.invoke(235, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Moves a drawing object to the back of the z-order.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant SendToBack(){
		Variant oleReturn = this.invoke(605);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object.
	 * </p>
	 * 
	 * @return <code>Double</code>
	 */
	
	public double get_Top(){
		Variant oleReturn = this.getProperty(126);
		return oleReturn.getDouble();
	}

	/**
	 * <p>
	 * Sets the distance, in points, from the top edge of row 1 to the top edge of the object.
	 * </p>
	 * 
	 * @param top
	 *            <code>Double</code> 
	 */
	
	public void set_Top(double top){
		this.setProperty(126, new Variant(top));
	}

	/**
	 * <p>
	 * Returns the upper-left corner of the drawing object in cell coordinates. Read-only Range object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Range</code>
	 */
	
	public Range get_TopLeftCell(){
		Variant oleReturn = this.getProperty(620);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return new RangeImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Returns <b><code>true</code></b> if the specified object is visible.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_Visible(){
		Variant oleReturn = this.getProperty(558);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * Returns <b><code>true</code></b> if the specified object is visible.
	 * </p>
	 * 
	 * @param visible
	 *            <code>Boolean</code> 
	 */
	
	public void set_Visible(boolean visible){
		this.setProperty(558, new Variant(visible));
	}

	/**
	 * <p>
	 * Returns or sets the width, in points, of the object.
	 * </p>
	 * 
	 * @return <code>Double</code>
	 */
	
	public double get_Width(){
		Variant oleReturn = this.getProperty(122);
		return oleReturn.getDouble();
	}

	/**
	 * <p>
	 * Sets the width, in points, of the object.
	 * </p>
	 * 
	 * @param width
	 *            <code>Double</code> 
	 */
	
	public void set_Width(double width){
		this.setProperty(122, new Variant(width));
	}

	/**
	 * <p>
	 * Returns the position of the object in the z-order.
	 * </p>
	 * 
	 * @return <code>Integer</code>
	 */
	
	public int get_ZOrder(){
		Variant oleReturn = this.getProperty(622);
		return oleReturn.getInt();
	}

	/**
	 * <p>
	 * Returns a ShapeRange object that represents the shape inside a drawing object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>ShapeRange</code>
	 */
	
	public ShapeRange get_ShapeRange(){
		Variant oleReturn = this.getProperty(1528);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The ShapeRange wrapper follows the same null rule as the other object getters and shares
		// the resource manager.
		return new ShapeRangeImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * True if the text automatically indents when the text is wrapped to a new line.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_AddIndent(){
		Variant oleReturn = this.getProperty(1063);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * True if the text automatically indents when the text is wrapped to a new line.
	 * </p>
	 * 
	 * @param addIndent
	 *            <code>Boolean</code> 
	 */
	
	public void set_AddIndent(boolean addIndent){
		this.setProperty(1063, new Variant(addIndent));
	}

	/**
	 * <p>
	 * <b><code>true</code></b> if the font for the specified text object automatically scales when the object is resized. Not supported on the Macintosh platform.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Variant (Boolean)</code>
	 */
	
	public Variant get_AutoScaleFont(){
		Variant oleReturn = this.getProperty(1525);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * <b><code>true</code></b> if the font for the specified text object automatically scales when the object is resized. Not supported on the Macintosh platform.
	 * </p>
	 * 
	 * @param autoScaleFont_
	 *            <code>Variant (Boolean)</code> 
	 */
	
	public void set_AutoScaleFont(Object autoScaleFont_){
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		// AutoScaleFont is passed as Object to match the getter, which returns the raw Variant and
		// not a boolean.
		this.setProperty(1525, autoScaleFont);
	}

	/**
	 * <p>
	 * True if the object automatically sizes to fit the text it contains.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_AutoSize(){
		Variant oleReturn = this.getProperty(614);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * True if the object automatically sizes to fit the text it contains.
	 * </p>
	 * 
	 * @param autoSize
	 *            <code>Boolean</code> 
	 */
	
	public void set_AutoSize(boolean autoSize){
		this.setProperty(614, new Variant(autoSize));
	}

	/**
	 * <p>
	 * Returns or sets a <code>String</code> value that specifies the caption text for the specified object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>String</code>
	 */
	
	public String get_Caption(){
		Variant oleReturn = this.getProperty(139);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn.getString();
	}

	/**
	 * <p>
	 * Returns or sets a <code>String</code> value that specifies the caption text for the specified object.
	 * </p>
	 * 
	 * @param caption
	 *            <code>String</code> 
	 */
	
	public void set_Caption(String caption){
		this.setProperty(139, new Variant(caption));
	}

	/**
	 * <p>
	 * Returns a Characters object that represents a range of characters within the text in an object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Characters</code>
	 */
	
	public Characters get_Characters(){
		Variant oleReturn = this.getProperty(603);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return new CharactersImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Returns a Characters object that represents a range of characters within the text in an object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @param start_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The starting position in the text in the parent object. The default value is 1.
	 * @return <code>Characters</code>
	 */
	
	public Characters get_Characters(Object start_){
		// Characters is a parameterized property, so its arguments go to getProperty, not invoke.
		// Start sits in slot 0.
		Variant[] args = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant oleReturn = this.getProperty(603, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return new CharactersImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Returns a Characters object that represents a range of characters within the text in an object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @param start_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The starting position in the text in the parent object. The default value is 1.
	 * @param length_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The number of characters to be returned. The default value is equal to the length of the string minus <i>start</i> (including the last character).
	 * @return <code>Characters</code>
	 */
	
	public Characters get_Characters(Object start_, Object length_){
		// Start is slot 0 and Length is slot 1, and Length cannot be sent without Start. Start is
		// counted from 1: for the text "Hello", start 2 with length 3 selects "ell".
		Variant[] args = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		args[1] = length;
		Variant oleReturn = this.getProperty(603, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return new CharactersImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Checks the specified object for spelling errors.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant CheckSpelling(){
		// All CheckSpelling overloads share id 505. Each longer overload appends one trailing
		// argument in the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
		// so a later argument can only be given together with all earlier ones.
		Variant oleReturn = this.invoke(505);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Checks the specified object for spelling errors.
	 * </p>
	 * 
	 * @param customDictionary_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The name of the custom dictionary to add to the list of dictionaries to be searched.
	 * @return <code>Variant</code>
	 */
	
	public Variant CheckSpelling(Object customDictionary_){
		Variant[] args = new Variant[1];
		// The single argument is the custom dictionary in slot 0. The remaining optional arguments
		// are omitted, not sent empty.
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant oleReturn = this.invoke(505, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Checks the specified object for spelling errors.
	 * </p>
	 * 
	 * @param customDictionary_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The name of the custom dictionary to add to the list of dictionaries to be searched.
	 * @param ignoreUppercase_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> Ignore words written in uppercase letters.
	 * @return <code>Variant</code>
	 */
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_){
		Variant[] args = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		// Slot 1 must be ignoreUppercase. Reordering the array changes which option each value
		// sets.
		Variant oleReturn = this.invoke(505, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Checks the specified object for spelling errors.
	 * </p>
	 * 
	 * @param customDictionary_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The name of the custom dictionary to add to the list of dictionaries to be searched.
	 * @param ignoreUppercase_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> Ignore words written in uppercase letters.
	 * @param alwaysSuggest_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> Spelling suggestions are always returned.
	 * @return <code>Variant</code>
	 */
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_){
		Variant[] args = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		// alwaysSuggest goes in slot 2, after the two earlier arguments.
		Variant oleReturn = this.invoke(505, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Checks the specified object for spelling errors.
	 * </p>
	 * 
	 * @param customDictionary_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The name of the custom dictionary to add to the list of dictionaries to be searched.
	 * @param ignoreUppercase_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> Ignore words written in uppercase letters.
	 * @param alwaysSuggest_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> Spelling suggestions are always returned.
	 * @param spellLang_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> Specifies the language in which the text is to be spell-checked. This argument accepts only the LanguageID property values that indicate a right-to-left language: 1025 --> Arabic 1037 --> Hebrew 1079 --> Farsi
	 * @return <code>Variant</code>
	 */
	
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_){
		Variant[] args = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		args[3] = spellLang;
		// spellLang is the fourth argument, slot 3. It is sent only through this overload,
		// together with the three before it.
		Variant oleReturn = this.invoke(505, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns a Font object that represents the font of the specified object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Font</code>
	 */
	
	public Font get_Font(){
		Variant oleReturn = this.getProperty(146);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The Font wrapper is created only for a non-empty reply. Otherwise null is returned,
		// never an empty Font wrapper.
		return new FontImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * The formula for an object, in A1-style notation.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>String</code>
	 */
	
	public String get_Formula(){
		Variant oleReturn = this.getProperty(261);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn.getString();
	}

	/**
	 * <p>
	 * The formula for an object, in A1-style notation.
	 * </p>
	 * 
	 * @param formula
	 *            <code>String</code> 
	 */
	
	public void set_Formula(String formula){
		this.setProperty(261, new Variant(formula));
	}

	/**
	 * <p>
	 * Returns or sets the horizontal alignment of the text within the object. See the AlignHorizontal method for possible values.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant get_HorizontalAlignment(){
		Variant oleReturn = this.getProperty(136);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns or sets the horizontal alignment of the text within the object. See the AlignHorizontal method for possible values.
	 * </p>
	 * 
	 * @param horizontalAlignment_
	 *            <code>Variant</code> 
	 */
	
	public void set_HorizontalAlignment(Object horizontalAlignment_){
		// The horizontal alignment value is taken as Object and converted the same way as the
		// other Variant-typed setters.
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		this.setProperty(136, horizontalAlignment);
	}

	/**
	 * <p>
	 * Returns or sets a <code>Boolean</code> value that specifies whether the object must be locked before the text it contains can be edited.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_LockedText(){
		Variant oleReturn = this.getProperty(616);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * Returns or sets a <code>Boolean</code> value that specifies whether the object must be locked before the text it contains can be edited.
	 * </p>
	 * 
	 * @param lockedText
	 *            <code>Boolean</code> 
	 */
	
	public void set_LockedText(boolean lockedText){
		this.setProperty(616, new Variant(lockedText));
	}

	/**
	 * <p>
	 * Returns an XlOrientation constant indicating the text orientation for the specified object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant get_Orientation(){
		Variant oleReturn = this.getProperty(134);
		// The orientation comes back as a raw Variant, because the property can hold either a
		// constant or a number. The empty case is mapped to null.
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns an XlOrientation constant indicating the text orientation for the specified object.
	 * </p>
	 * 
	 * @param orientation_
	 *            <code>Variant</code> 
	 */
	
	public void set_Orientation(Object orientation_){
		Variant orientation = VariantConverter.getVariant(orientation_);
		// The orientation value goes through the shared converter, so what it accepts is set by
		// VariantConverter, not by this method.
		this.setProperty(134, orientation);
	}

	/**
	 * <p>
	 * Returns or sets a <code>String</code> value that represents the object's text.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>String</code>
	 */
	
	public String get_Text(){
		Variant oleReturn = this.getProperty(138);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn.getString();
	}

	/**
	 * <p>
	 * Returns or sets a <code>String</code> value that represents the object's text.
	 * </p>
	 * 
	 * @param text
	 *            <code>String</code> 
	 */
	
	public void set_Text(String text){
		this.setProperty(138, new Variant(text));
	}

	/**
	 * <p>
	 * Returns or sets the vertical alignment of the text within the object. See the AlignVertical method for possible values.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Variant</code>
	 */
	
	public Variant get_VerticalAlignment(){
		Variant oleReturn = this.getProperty(137);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns or sets the vertical alignment of the text within the object. See the AlignVertical method for possible values.
	 * </p>
	 * 
	 * @param verticalAlignment_
	 *            <code>Variant</code> 
	 */
	
	public void set_VerticalAlignment(Object verticalAlignment_){
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		// The vertical alignment value is converted the same way as the horizontal one. Getter and
		// setter share id 137.
		this.setProperty(137, verticalAlignment);
	}

	/**
	 * <p>
	 * Returns or sets a <code>Long</code> value that represents the reading order for the specified object. Can be one of the following constants: xlContext (the reading order will be right-to-left or left-to-right, depending on the first character of the string), xlRTL (right-to-left), or xlLTR (left-to-right). Not supported on the Macintosh platform.
	 * </p>
	 * 
	 * @return <code>Integer</code>
	 */
	
	public int get_ReadingOrder(){
		Variant oleReturn = this.getProperty(975);
		// The reading order is read as a plain int with no empty check, like the other primitive
		// getters.
		return oleReturn.getInt();
	}

	/**
	 * <p>
	 * Returns or sets a <code>Long</code> value that represents the reading order for the specified object. Can be one of the following constants: xlContext (the reading order will be right-to-left or left-to-right, depending on the first character of the string), xlRTL (right-to-left), or xlLTR (left-to-right). Not supported on the Macintosh platform.
	 * </p>
	 * 
	 * @param readingOrder
	 *            <code>Integer</code> 
	 */
	
	public void set_ReadingOrder(int readingOrder){
		// The reading order constant is sent as a plain int. The value is not checked here, and
		// anything passed is forwarded unchanged.
		this.setProperty(975, new Variant(readingOrder));
	}

	/**
	 * <p>
	 * Returns a Border object that represents the border of the specified object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Border</code>
	 */
	
	public Border get_Border(){
		Variant oleReturn = this.getProperty(128);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The Border wrapper shares this object's resource manager. An empty reply yields null, so
		// callers must not assume every drawing has a border.
		return new BorderImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * Returns an Interior object that represents the interior of the specified object.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>Interior</code>
	 */
	
	public Interior get_Interior(){
		Variant oleReturn = this.getProperty(129);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// The Interior wrapper is created the same way as Border, with the shared resource
		// manager. An empty reply is returned as null.
		return new InteriorImpl(oleReturn, getResourceManager());
	}

	/**
	 * <p>
	 * True if the object has a shadow.
	 * </p>
	 * 
	 * @return <code>Boolean</code>
	 */
	
	public boolean get_Shadow(){
		Variant oleReturn = this.getProperty(103);
		return oleReturn.getBoolean();
	}

	/**
	 * <p>
	 * True if the object has a shadow.
	 * </p>
	 * 
	 * @param shadow
	 *            <code>Boolean</code> 
	 */
	
	public void set_Shadow(boolean shadow){
		this.setProperty(103, new Variant(shadow));
	}

	/**
	 * <p>
	 * Adds a vertex to the nodes collection at a specified location on the shape.
	 * </p>
	 * 
	 * @param left
	 *            <code>Double</code> 
	 * @param top
	 *            <code>Double</code> 
	 * @return <code>Variant</code>
	 */
	
	public Variant AddVertex(double left, double top){
		Variant[] args = new Variant[2];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		// Left goes in slot 0 and top in slot 1, both in points. Swapping them moves the new
		// vertex across the diagonal.
		Variant oleReturn = this.invoke(601, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Deletes or inserts a vertex point on the shape.
	 * </p>
	 * 
	 * @param vertex
	 *            <code>Integer</code> Specifies the ordinal number of the vertex point.
	 * @param insert
	 *            <code>Boolean</code> Specifies whether to insert a vertex point at the coordinates specified by the <i>left</i> and <i>top</i> arguments or delete the vertex point at the coordinates specified by <i>left</i> and <i>top</i>.True inserts a new vertex point into the vertices array at the coordinates specified by <i>left</i> and <i>top</i>. The new vertex point appears between the <i>vertex</i> vertex point and the <i>vertex</i>+1 vertex point.False deletes any vertex point in the vertices array at the coordinates specified by <i>left</i> and <i>top</i>.
	 * @return <code>Variant</code>
	 */
	
	public Variant Reshape(int vertex, boolean insert){
		Variant[] args = new Variant[2];
		args[0] = new Variant(vertex);
		args[1] = new Variant(insert);
		// Vertex is slot 0 and insert is slot 1. Without left and top, the position is left to the
		// server's defaults for the omitted optional arguments.
		Variant oleReturn = this.invoke(604, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Deletes or inserts a vertex point on the shape.
	 * </p>
	 * 
	 * @param vertex
	 *            <code>Integer</code> Specifies the ordinal number of the vertex point.
	 * @param insert
	 *            <code>Boolean</code> Specifies whether to insert a vertex point at the coordinates specified by the <i>left</i> and <i>top</i> arguments or delete the vertex point at the coordinates specified by <i>left</i> and <i>top</i>.True inserts a new vertex point into the vertices array at the coordinates specified by <i>left</i> and <i>top</i>. The new vertex point appears between the <i>vertex</i> vertex point and the <i>vertex</i>+1 vertex point.False deletes any vertex point in the vertices array at the coordinates specified by <i>left</i> and <i>top</i>.
	 * @param left_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The new position, in points, of the shape's new upper-right vertex.A variant.
	 * @return <code>Variant</code>
	 */
	
	public Variant Reshape(int vertex, boolean insert, Object left_){
		Variant[] args = new Variant[3];
		args[0] = new Variant(vertex);
		args[1] = new Variant(insert);
		Variant left = VariantConverter.getVariant(left_);
		args[2] = left;
		// Left is appended as slot 2 after the two required arguments. Top cannot be given without
		// left.
		Variant oleReturn = this.invoke(604, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Deletes or inserts a vertex point on the shape.
	 * </p>
	 * 
	 * @param vertex
	 *            <code>Integer</code> Specifies the ordinal number of the vertex point.
	 * @param insert
	 *            <code>Boolean</code> Specifies whether to insert a vertex point at the coordinates specified by the <i>left</i> and <i>top</i> arguments or delete the vertex point at the coordinates specified by <i>left</i> and <i>top</i>.True inserts a new vertex point into the vertices array at the coordinates specified by <i>left</i> and <i>top</i>. The new vertex point appears between the <i>vertex</i> vertex point and the <i>vertex</i>+1 vertex point.False deletes any vertex point in the vertices array at the coordinates specified by <i>left</i> and <i>top</i>.
	 * @param left_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The new position, in points, of the shape's new upper-right vertex.A variant.
	 * @param top_
	 *            <b><code>optional</code></b> <code>Variant (Object)</code> The new position of the shape's new upper-right vertex, in points.A variant.
	 * @return <code>Variant</code>
	 */
	
	public Variant Reshape(int vertex, boolean insert, Object left_, Object top_){
		Variant[] args = new Variant[4];
		args[0] = new Variant(vertex);
		args[1] = new Variant(insert);
		Variant left = VariantConverter.getVariant(left_);
		args[2] = left;
		Variant top = VariantConverter.getVariant(top_);
		args[3] = top;
		// All Reshape overloads share id 604 and differ only in how many trailing optional
		// arguments they send.
		Variant oleReturn = this.invoke(604, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns a shape vertex.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @return <code>IDispatch</code>
	 */
	
	public Variant get_Vertices(){
		Variant oleReturn = this.getProperty(621);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		// Vertices is returned as a raw Variant without any typed wrapping, so callers must
		// interpret its contents themselves. An empty reply becomes null.
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns a shape vertex.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @param index1_
	 *            <code>Variant (Object)</code> An index for a vertex of the shape. The index is used no matter what type of shape it is. The vertices are numbered counterclockwise, starting from one.A variant.
	 * @return <code>IDispatch</code>
	 */
	
	public Variant get_Vertices(Object index1_){
		Variant[] args = new Variant[1];
		Variant index1 = VariantConverter.getVariant(index1_);
		args[0] = index1;
		// Vertices is read as a parameterized property through getProperty with index1 in slot 0.
		// The vertex index counts from 1, as stated in the parameter description.
		Variant oleReturn = this.getProperty(621, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Returns a shape vertex.
	 * </p>
	 * <p>
	 * <strong>Warning: </strong> May be <b><code>NULL</code></b>.
	 * </p>
	 * 
	 * @param index1_
	 *            <code>Variant (Object)</code> An index for a vertex of the shape. The index is used no matter what type of shape it is. The vertices are numbered counterclockwise, starting from one.A variant.
	 * @param index2_
	 *            <code>Variant (Object)</code> An index for a vertex of the shape. The index is used no matter what type of shape it is. The vertices are numbered counterclockwise, starting from one.A variant.
	 * @return <code>IDispatch</code>
	 */
	
	public Variant get_Vertices(Object index1_, Object index2_){
		Variant[] args = new Variant[2];
		Variant index1 = VariantConverter.getVariant(index1_);
		args[0] = index1;
		Variant index2 = VariantConverter.getVariant(index2_);
		args[1] = index2;
		// index1 is slot 0 and index2 is slot 1. index2 cannot be given without index1.
		Variant oleReturn = this.getProperty(621, args);
		if (oleReturn == null || oleReturn.getType() == 0) return null;
		return oleReturn;
	}

	/**
	 * <p>
	 * Creates a <code>Variant</code> wrapping the OLE automation object of this object.
	 * </p>
	 * @return corresponding <code>Variant</code>
	 */
	 public Variant createSWTVariant() {
         // A new Variant is built around this wrapper's own automation object each time this is
         // called, so it can be passed as an argument to other automation calls.
         return new Variant(getOleAutomation());
	 }
	}
