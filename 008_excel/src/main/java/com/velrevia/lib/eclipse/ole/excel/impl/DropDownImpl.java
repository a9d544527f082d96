/*
 * Exposes an OLE automation object through the DropDown interface. Getters read properties by
 * numeric id with getProperty, setters turn their arguments into Variants and pass them to
 * setProperty, and action methods call invoke; all three come from AutomationObjectImpl. Object
 * results are wrapped in Application, RangeImpl, ShapeRangeImpl, CharactersImpl or a plain
 * AutomationObjectImpl, and each wrapper gets this object's ResourceManager. Optional arguments
 * are handled as overloads that send a shorter or longer argument array to the same id, and Object
 * arguments pass through VariantConverter.getVariant first.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.DropDown;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Keeps no fields of its own. All state lives in the OleAutomation and ResourceManager held by
 * AutomationObjectImpl, so any number of wrappers over the same object see the same live values.
 */
public class DropDownImpl extends AutomationObjectImpl implements DropDown {
	/**
	 * Builds the wrapper around an OleAutomation that the caller already holds.
	 */
	public DropDownImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant. This is the same form the getters here use when they wrap
	 * an object result such as a RangeImpl.
	 */
	public DropDownImpl(final Variant object, final ResourceManager resourceManager) {
		super(object, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		// Returns null both when getProperty gives null and when the Variant is VT_EMPTY. Any
		// other result becomes an Application that shares this object's ResourceManager.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		// Numeric getters convert the Variant directly with getInt and have no null or VT_EMPTY
		// branch like the object getters do.
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The result is wrapped as a plain AutomationObjectImpl, not a typed interface, so
			// callers only get the generic managed-object methods.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Range get_BottomRightCell() {
		// Gives a new RangeImpl on each call, built over whatever Variant the property returned.
		Variant varReturn = getProperty(615);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Variant BringToFront() {
		// Action methods return the raw result Variant only when it holds a value. An empty result
		// comes back as null, so callers must check for null before using it.
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant CopyPicture(int appearance, int format) {
		Variant appearanceArg;
		appearanceArg = new Variant(appearance);
		Variant formatArg;
		formatArg = new Variant(format);
		// Arguments are positional. rgvarg[0] carries appearance and rgvarg[1] carries format, so
		// swapping them would send format as the first argument.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = appearanceArg;
		rgvarg[1] = formatArg;
		Variant varReturn = invoke(213, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant Delete() {
		// Has the same null-on-empty result handling as the other action methods, so a Delete that
		// returns nothing gives null.
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public IManagedAutomationObject Duplicate() {
		// The duplicated object is wrapped generically, in the same way as get_Parent, and shares
		// this object's ResourceManager.
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		// Boolean getters convert with getBoolean and have no empty check.
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Enabled(boolean rhs) {
		Variant rhsVariant;
		// Setters wrap the Java value in a new Variant and get nothing back from setProperty. Any
		// failure comes from the base class, not from a return value.
		rhsVariant = new Variant(rhs);
		setProperty(600, rhsVariant);
		return;
	}
	
	@Override
	public double get_Height() {
		Variant varReturn = getProperty(123);
		// Size and position getters read a double with getDouble, and the matching setters write a
		// double Variant to the same id.
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Height(double rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(123, rhsVariant);
		return;
	}
	
	@Override
	public int get_Index() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}
	
	@Override
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Left(double rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(127, rhsVariant);
		return;
	}
	
	@Override
	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Locked(boolean rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(269, rhsVariant);
		return;
	}
	
	@Override
	public String get_Name() {
		Variant varReturn = getProperty(110);
		// String getters return null for a null or VT_EMPTY result. A Variant holding an empty
		// string is not VT_EMPTY, so it comes back as "" rather than null.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	
	@Override
	public void set_Name(String rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(110, rhsVariant);
		return;
	}
	
	@Override
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	
	@Override
	public void set_OnAction(String rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(596, rhsVariant);
		return;
	}
	
	@Override
	public Variant get_Placement() {
		// Returns getProperty's result unchanged, unlike the other object getters, so null or a
		// VT_EMPTY Variant can reach the caller.
		return getProperty(617);
	}
	
	@Override
	public void set_Placement(Object placement_) {
		// The Object argument is converted by VariantConverter.getVariant, so the set value is
		// whatever Variant that conversion makes.
		Variant placement = VariantConverter.getVariant(placement_);
		Variant rhsVariant;
		rhsVariant = placement;
		setProperty(617, rhsVariant);
		return;
	}
	
	@Override
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_PrintObject(boolean rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(618, rhsVariant);
		return;
	}
	
	@Override
	public Variant Select() {
		// The no-argument overload sends no arguments to invoke. Select(Object) below uses the
		// same id with one argument.
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant Select(Object replace_) {
		// The optional replace argument is converted and sent as the only array element.
		Variant replace = VariantConverter.getVariant(replace_);
		Variant replaceArg;
		replaceArg = replace;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = replaceArg;
		Variant varReturn = invoke(235, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Top(double rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(126, rhsVariant);
		return;
	}
	
	@Override
	public Range get_TopLeftCell() {
		Variant varReturn = getProperty(620);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Visible(boolean rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(558, rhsVariant);
		return;
	}
	
	@Override
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	
	@Override
	public void set_Width(double rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(122, rhsVariant);
		return;
	}
	
	@Override
	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}
	
	@Override
	public ShapeRange get_ShapeRange() {
		// Gives a ShapeRangeImpl over the returned Variant, or null when it is null or empty.
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Variant AddItem(Object text_) {
		// Adds one item with only the text argument. The two-argument overload below also sends a
		// position.
		Variant text = VariantConverter.getVariant(text_);
		Variant textArg;
		textArg = text;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = textArg;
		Variant varReturn = invoke(851, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant AddItem(Object text_, Object index_) {
		Variant text = VariantConverter.getVariant(text_);
		Variant index = VariantConverter.getVariant(index_);
		Variant textArg;
		textArg = text;
		Variant indexArg;
		indexArg = index;
		Variant[] rgvarg = new Variant[2];
		// Text goes in rgvarg[0] and index in rgvarg[1]. With the one-argument AddItem, the index
		// argument is simply left out.
		rgvarg[0] = textArg;
		rgvarg[1] = indexArg;
		Variant varReturn = invoke(851, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public boolean get_Display3DShading() {
		Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_Display3DShading(boolean rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		// Unlike the other setters it has no explicit return statement, but it behaves the same
		// way.
		setProperty(1122, rhsVariant);
	}
	
	@Override
	public int get__Default() {
		// Reads property 0 as an int, with no empty check.
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}
	
	@Override
	public void set__Default(int fDefault) {
		Variant rhsVariant;
		rhsVariant = new Variant(fDefault);
		setProperty(0, rhsVariant);
		return;
	}
	
	@Override
	public String get_LinkedCell() {
		Variant varReturn = getProperty(1058);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	
	@Override
	public void set_LinkedCell(String rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(1058, rhsVariant);
		return;
	}
	
	@Override
	public Variant get_LinkedObject() {
		// Returned unchanged like get_Placement, so a null or VT_EMPTY result is passed on.
		return getProperty(862);
	}
	
	@Override
	public Variant get_List() {
		// Reads the whole property with no arguments. The overload below sends an index argument
		// to the same id.
		Variant varReturn = getProperty(861);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant get_List(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant indexArg;
		indexArg = index;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = indexArg;
		// The index is sent as the argument of a property get, so the result depends on the index
		// given.
		Variant varReturn = getProperty(861, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public void set_List(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant indexArg;
		indexArg = index;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = indexArg;
		// Sends a one-element array that holds only the index, with no separate value element.
		setProperty(861, rgvarg);
	}
	
	@Override
	public void set_List(Object index_, Object rhs_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant rhs = VariantConverter.getVariant(rhs_);
		Variant indexArg;
		indexArg = index;
		Variant rhsArg;
		rhsArg = rhs;
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = indexArg;
		rgvarg[1] = rhsArg;
		// Index goes in rgvarg[0] and the new value in rgvarg[1] for the same id that get_List
		// reads.
		setProperty(861, rgvarg);
	}
	
	@Override
	public int get_ListCount() {
		// Read as an int with no empty check.
		Variant varReturn = getProperty(849);
		return varReturn.getInt();
	}
	
	@Override
	public String get_ListFillRange() {
		Variant varReturn = getProperty(847);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	
	@Override
	public void set_ListFillRange(String rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(847, rhsVariant);
		return;
	}
	
	@Override
	public int get_ListIndex() {
		Variant varReturn = getProperty(850);
		return varReturn.getInt();
	}
	
	@Override
	public void set_ListIndex(int rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		// The int is wrapped directly in a Variant with no range check, so an out-of-range index
		// reaches setProperty unchanged.
		setProperty(850, rhsVariant);
		return;
	}
	
	@Override
	public Variant RemoveAllItems() {
		// Takes no arguments and returns the result with the same null-on-empty handling as the
		// other action methods.
		Variant varReturn = invoke(853);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant RemoveItem(int index) {
		Variant indexArg;
		// The index is a primitive int wrapped directly, while the optional count in the overload
		// below goes through VariantConverter.
		indexArg = new Variant(index);
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = indexArg;
		Variant varReturn = invoke(852, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant RemoveItem(int index, Object count_) {
		Variant count = VariantConverter.getVariant(count_);
		Variant indexArg;
		indexArg = new Variant(index);
		Variant countArg;
		countArg = count;
		Variant[] rgvarg = new Variant[2];
		// Index goes in rgvarg[0] and count in rgvarg[1]. Calling the one-argument overload sends
		// only the index.
		rgvarg[0] = indexArg;
		rgvarg[1] = countArg;
		Variant varReturn = invoke(852, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant get_Selected() {
		// Gives the whole property, or null when it is null or empty. The indexed overload below
		// reads a single entry.
		Variant varReturn = getProperty(1123);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant get_Selected(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant indexArg;
		indexArg = index;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = indexArg;
		Variant varReturn = getProperty(1123, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public void set_Selected(Object index_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant indexArg;
		indexArg = index;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = indexArg;
		// Like set_List(Object), sends only the index in a one-element array to setProperty.
		setProperty(1123, rgvarg);
	}
	
	@Override
	public void set_Selected(Object index_, Object rhs_) {
		Variant index = VariantConverter.getVariant(index_);
		Variant rhs = VariantConverter.getVariant(rhs_);
		Variant indexArg;
		indexArg = index;
		Variant rhsArg;
		rhsArg = rhs;
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = indexArg;
		rgvarg[1] = rhsArg;
		// Index goes in rgvarg[0] and the value in rgvarg[1], matching the layout used by
		// set_List.
		setProperty(1123, rgvarg);
	}
	
	@Override
	public int get_Value() {
		// Value is read as an int with getInt and has no empty check.
		Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}
	
	@Override
	public void set_Value(int rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(6, rhsVariant);
		return;
	}
	
	@Override
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		// Caption and Text follow the string pattern: null for a null or empty result, otherwise
		// getString.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	
	@Override
	public void set_Caption(String rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(139, rhsVariant);
		return;
	}
	
	@Override
	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Each overload gives a new CharactersImpl. The zero, one and two argument forms send
			// none, start, or start and length to the same id.
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Characters get_Characters(Object start_) {
		Variant start = VariantConverter.getVariant(start_);
		Variant startArg;
		startArg = start;
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = startArg;
		Variant varReturn = getProperty(603, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Characters get_Characters(Object start_, Object length_) {
		Variant start = VariantConverter.getVariant(start_);
		Variant length = VariantConverter.getVariant(length_);
		Variant startArg;
		startArg = start;
		Variant lengthArg;
		lengthArg = length;
		Variant[] rgvarg = new Variant[2];
		// Start goes in rgvarg[0] and length in rgvarg[1]. When length is omitted, only start is
		// sent.
		rgvarg[0] = startArg;
		rgvarg[1] = lengthArg;
		Variant varReturn = getProperty(603, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_DropDownLines() {
		// Read as an int with no empty check. The setter writes an int Variant to the same id.
		Variant varReturn = getProperty(848);
		return varReturn.getInt();
	}
	
	@Override
	public void set_DropDownLines(int rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(848, rhsVariant);
		return;
	}
	
	@Override
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	
	@Override
	public void set_Text(String rhs) {
		Variant rhsVariant;
		rhsVariant = new Variant(rhs);
		setProperty(138, rhsVariant);
		return;
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps the OleAutomation held by the base class in a new Variant, so the object can be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
