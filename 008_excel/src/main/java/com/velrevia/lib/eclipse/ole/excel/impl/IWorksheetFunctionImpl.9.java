package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Wraps the Excel worksheet functions.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		// The array length must equal this overload's parameter count, 15 here. Every slot is
		// filled below, so no entry is left null when invoke runs.
		Variant[] args = new Variant [15];
		// Slot i holds argument i+1, so Excel receives the arguments in the caller's order.
		// Swapping two of these lines would swap the positions Excel sees, and nothing would fail
		// to compile.
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		// Every Average overload in this class passes the same member id, 16389. They all reach
		// one member and differ only in how many arguments they send, so a change to the id must
		// be made in all nine.
		Variant result = invoke(16389, args);
		// SWT's Variant tries to coerce the returned value to a double. A result that cannot be
		// coerced raises an exception here instead of giving a number.
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16) {
		// Sixteen slots for sixteen parameters. Apart from this count and the added last
		// assignment, this body matches the 15-argument overload.
		Variant[] args = new Variant [16];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		// The extra argument goes last, after the fifteen shared with the smaller overload, so its
		// position in the call is 16.
		args[15] = VariantConverter.getVariant(arg16);
		// This uses the same member id as the 15-argument overload. Only the array length tells
		// the two calls apart.
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17) {
		// The length must match the 17 parameters. A shorter array would fail on the last
		// assignment, and a longer one would send an unset trailing entry.
		Variant[] args = new Variant [17];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		// The newest argument is appended at index 16, keeping arguments 1 to 16 where the smaller
		// overloads put them.
		args[16] = VariantConverter.getVariant(arg17);
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18) {
		// Eighteen slots, one per parameter, in declaration order.
		Variant[] args = new Variant [18];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		// arg18 maps to index 17. The index is always one less than the number in the parameter
		// name.
		args[17] = VariantConverter.getVariant(arg18);
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18, Object arg19) {
		// Nineteen slots. Each overload allocates a fresh array, so calls share no argument state.
		Variant[] args = new Variant [19];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		// The last of nineteen positions, index 18.
		args[18] = VariantConverter.getVariant(arg19);
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		// Twenty slots for twenty parameters.
		Variant[] args = new Variant [20];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		// arg20 fills the final slot, index 19.
		args[19] = VariantConverter.getVariant(arg20);
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
		// Twenty-one slots. Keep this length in step with the parameter list if a parameter is
		// added or removed.
		Variant[] args = new Variant [21];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		// Index 20 is the last slot for 21 arguments.
		args[20] = VariantConverter.getVariant(arg21);
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22) {
		// Twenty-two slots, one per parameter.
		Variant[] args = new Variant [22];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		// arg22 fills index 21, the final slot.
		args[21] = VariantConverter.getVariant(arg22);
		Variant result = invoke(16389, args);
		return result.getDouble();
	}
	
	// Returns the average of its arguments.
	@Override
	public double Average (Object arg1, Object arg2,  Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9,Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
		// Twenty-three slots, the largest overload in this class.
		Variant[] args = new Variant [23];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		// arg23 fills index 22, completing the array before the call.
		args[22] = VariantConverter.getVariant(arg23);
		// The same member id is used here as in every smaller overload, so all nine return the
		// same kind of value.
		Variant result = invoke(16389, args);
		// The conversion is the same as in the other overloads: the result is coerced to a double,
		// or an exception is raised if that is not possible.
		return result.getDouble();
	}
	
}
