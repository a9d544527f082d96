package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the _Global interface. Each method forwards its
 * arguments to the automation call with the matching dispatch id.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * The CalendarBarStylesEdit overloads form a chain. Each one sends the same list as the one
	 * before it plus exactly one more trailing argument, ending with splitPattern_ as the
	 * thirteenth. A caller who needs a later argument has to supply every argument before it,
	 * because nothing in between can be skipped.
	 */
	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_) {
		// Every CalendarBarStylesEdit overload calls dispatch id 2339. The automation side tells
		// the arguments apart only by position, so item must stay first and each later value must
		// keep its slot in this array. Reordering two Object arguments still compiles but sends
		// each value to the other parameter.
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_)});
		// getBoolean converts the returned Variant to a boolean. SWT throws an exception when the
		// value cannot be converted, so an unexpected result type does not come back as false.
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_, Object pattern_) {
		// Only item is wrapped directly as an integer Variant. The Object arguments are handed to
		// VariantConverter, so their Variant type is decided there rather than fixed by this
		// signature.
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_, Object field1_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_),
                VariantConverter.getVariant(field1_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_, Object field1_, Object field2_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_),
                VariantConverter.getVariant(field1_),
                VariantConverter.getVariant(field2_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_, Object field1_, Object field2_, Object field3_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_),
                VariantConverter.getVariant(field1_),
                VariantConverter.getVariant(field2_),
                VariantConverter.getVariant(field3_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_, Object field1_, Object field2_, Object field3_,
			Object field4_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_),
                VariantConverter.getVariant(field1_),
                VariantConverter.getVariant(field2_),
                VariantConverter.getVariant(field3_),
                VariantConverter.getVariant(field4_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_, Object field1_, Object field2_, Object field3_,
			Object field4_, Object field5_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_),
                VariantConverter.getVariant(field1_),
                VariantConverter.getVariant(field2_),
                VariantConverter.getVariant(field3_),
                VariantConverter.getVariant(field4_),
                VariantConverter.getVariant(field5_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBarStylesEdit(int item, Object bar_,
			Object pattern_, Object color_, Object align_, Object wrap_,
			Object shadow_, Object field1_, Object field2_, Object field3_,
			Object field4_, Object field5_, Object splitPattern_) {
		Variant varReturn = invoke(2339, new Variant[] {new Variant(item), 
                VariantConverter.getVariant(bar_),
                VariantConverter.getVariant(pattern_),
                VariantConverter.getVariant(color_),
                VariantConverter.getVariant(align_),
                VariantConverter.getVariant(wrap_),
                VariantConverter.getVariant(shadow_),
                VariantConverter.getVariant(field1_),
                VariantConverter.getVariant(field2_),
                VariantConverter.getVariant(field3_),
                VariantConverter.getVariant(field4_),
                VariantConverter.getVariant(field5_),
                VariantConverter.getVariant(splitPattern_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean CalendarBestFitWeekHeight() {
		// With no argument array, nothing is sent for any of the optional
		// CalendarBarStylesEdit-style parameters of this call.
		Variant varReturn = invoke(2327);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingCreate(int type) {
		// type is sent as a typed integer Variant and is required in both DrawingCreate overloads.
		Variant varReturn = invoke(2306, new Variant[] {new Variant(type)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingCreate(int type, Object behind_) {
		// behind_ can only be sent together with type, which always occupies the first slot.
		Variant varReturn = invoke(2306, new Variant[] {new Variant(type),
                VariantConverter.getVariant(behind_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingMove() {
		// The no-argument form of DrawingMove sends an empty call to id 2311, leaving both
		// forward_ and full_ unsent.
		Variant varReturn = invoke(2311);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingMove(Object forward_) {
		Variant varReturn = invoke(2311, new Variant[] {VariantConverter.getVariant(forward_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingMove(Object forward_, Object full_) {
		// DrawingMove sends forward_ before full_. full_ therefore cannot be given without also
		// giving forward_.
		Variant varReturn = invoke(2311, new Variant[] {VariantConverter.getVariant(forward_),
                VariantConverter.getVariant(full_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingReshape() {
		Variant varReturn = invoke(2314);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingProperties() {
		Variant varReturn = invoke(2307);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingProperties(Object sizePositionTab_) {
		// sizePositionTab_ is the single optional argument of DrawingProperties. Omitting it
		// selects the no-argument overload on the same id 2307.
		Variant varReturn = invoke(2307, new Variant[] {VariantConverter.getVariant(sizePositionTab_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean DrawingCycleColor() {
		Variant varReturn = invoke(2315);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FormatCopy() {
		Variant varReturn = invoke(2312);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FormatPaste() {
		Variant varReturn = invoke(2313);
		return varReturn.getBoolean();
	}

	@Override
	public boolean FormatPainter() {
		Variant varReturn = invoke(2333);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Toolbars() {
		Variant varReturn = invoke(2308);
		return varReturn.getBoolean();
	}

	@Override
	public boolean Toolbars(Object action_) {
		Variant varReturn = invoke(2308, new Variant[] {VariantConverter.getVariant(action_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean Toolbars(Object action_, Object toolbarName_) {
		Variant varReturn = invoke(2308, new Variant[] {VariantConverter.getVariant(action_),
                VariantConverter.getVariant(toolbarName_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean Toolbars(Object action_, Object toolbarName_,
			Object newToolbarName_) {
		// Toolbars keeps the order action_, toolbarName_, newToolbarName_. Each shorter overload
		// of id 2308 drops arguments from the end only.
		Variant varReturn = invoke(2308, new Variant[] {VariantConverter.getVariant(action_),
                VariantConverter.getVariant(toolbarName_),
                VariantConverter.getVariant(newToolbarName_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex) {
		// ToolbarInsertTool always sends toolbarName and buttonIndex as typed Variants in the
		// first two slots. Only command_ onward is optional, added one per overload up to toolTip_
		// in the sixth slot.
		Variant varReturn = invoke(2348, new Variant[] {new Variant(toolbarName),
                new Variant(buttonIndex)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex,
			Object command_) {
		Variant varReturn = invoke(2348, new Variant[] {new Variant(toolbarName),
                new Variant(buttonIndex),
                VariantConverter.getVariant(command_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex,
			Object command_, Object faceIndex_) {
		// faceIndex_ follows command_, so choosing a face index also requires passing a command
		// value in the third slot.
		Variant varReturn = invoke(2348, new Variant[] {new Variant(toolbarName),
                new Variant(buttonIndex),
                VariantConverter.getVariant(command_),
                VariantConverter.getVariant(faceIndex_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex,
			Object command_, Object faceIndex_, Object description_) {
		Variant varReturn = invoke(2348, new Variant[] {new Variant(toolbarName),
                new Variant(buttonIndex),
                VariantConverter.getVariant(command_),
                VariantConverter.getVariant(faceIndex_),
                VariantConverter.getVariant(description_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarInsertTool(String toolbarName, int buttonIndex,
			Object command_, Object faceIndex_, Object description_,
			Object toolTip_) {
		// toolTip_ is the last slot. Supplying it requires all five earlier arguments, including
		// description_.
		Variant varReturn = invoke(2348, new Variant[] {new Variant(toolbarName),
                new Variant(buttonIndex),
                VariantConverter.getVariant(command_),
                VariantConverter.getVariant(faceIndex_),
                VariantConverter.getVariant(description_),
                VariantConverter.getVariant(toolTip_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarDeleteTool(String toolbarName, int buttonIndex) {
		// ToolbarDeleteTool uses id 2349, next to ToolbarInsertTool's 2348, and both take the same
		// two leading arguments. Swapping the ids would run the other operation without any type
		// error.
		Variant varReturn = invoke(2349, new Variant[] {new Variant(toolbarName),
                new Variant(buttonIndex)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarsCustomize() {
		Variant varReturn = invoke(2309);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool() {
		Variant varReturn = invoke(2316);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool(Object toolbarName_) {
		Variant varReturn = invoke(2316, new Variant[] {VariantConverter.getVariant(toolbarName_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool(Object toolbarName_,
			Object buttonIndex_) {
		// Unlike ToolbarInsertTool, this call takes toolbarName_ and buttonIndex_ as Objects
		// passed through VariantConverter. The no-argument overload shows they can be left out
		// entirely, which ToolbarInsertTool never allows.
		Variant varReturn = invoke(2316, new Variant[] {VariantConverter.getVariant(toolbarName_),
                VariantConverter.getVariant(buttonIndex_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool(Object toolbarName_,
			Object buttonIndex_, Object command_) {
		Variant varReturn = invoke(2316, new Variant[] {VariantConverter.getVariant(toolbarName_),
                VariantConverter.getVariant(buttonIndex_),
                VariantConverter.getVariant(command_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool(Object toolbarName_,
			Object buttonIndex_, Object command_, Object faceIndex_) {
		// The ToolbarCustomizeTool overloads of id 2316 mirror ToolbarInsertTool's trailing
		// arguments in the same order. They differ only in that every argument, including the
		// first two, is an Object.
		Variant varReturn = invoke(2316, new Variant[] {VariantConverter.getVariant(toolbarName_),
                VariantConverter.getVariant(buttonIndex_),
                VariantConverter.getVariant(command_),
                VariantConverter.getVariant(faceIndex_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool(Object toolbarName_,
			Object buttonIndex_, Object command_, Object faceIndex_,
			Object description_) {
		Variant varReturn = invoke(2316, new Variant[] {VariantConverter.getVariant(toolbarName_),
                VariantConverter.getVariant(buttonIndex_),
                VariantConverter.getVariant(command_),
                VariantConverter.getVariant(faceIndex_),
                VariantConverter.getVariant(description_)});
		return varReturn.getBoolean();
	}

	@Override
	public boolean ToolbarCustomizeTool(Object toolbarName_,
			Object buttonIndex_, Object command_, Object faceIndex_,
			Object description_, Object toolTip_) {
		Variant varReturn = invoke(2316, new Variant[] {VariantConverter.getVariant(toolbarName_),
                VariantConverter.getVariant(buttonIndex_),
                VariantConverter.getVariant(command_),
                VariantConverter.getVariant(faceIndex_),
                VariantConverter.getVariant(description_),
                VariantConverter.getVariant(toolTip_)});
		return varReturn.getBoolean();
	}

}
