package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The Run overloads pack a name and its extra arguments into Variants and
 * send them through the automation dispatch (dispatch id 5049).
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * Every overload shares one layout: the name goes in slot 0 and each argument sits at its own
	 * number. A change to how values are packed or sent has to be made in all of them alike, or
	 * calls will behave differently depending on how many arguments they pass.
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2) {
		// The array is one longer than the argument count because slot 0 holds the name. Here two
		// arguments give length 3, filled as v[0] through v[2].
		var v = new Variant[3];
		// The name is wrapped as a string Variant directly instead of going through
		// VariantConverter. It therefore reaches the dispatch as a string, whatever conversion
		// rules apply to the other arguments.
		v[0] = new Variant(Name);
		// Position is the contract: Arg k always lands in v[k], and the dispatch receives the
		// values in that order. Swapping two assignments swaps the arguments the receiving side
		// sees.
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		// No result is read back, which is why every overload returns void. The outcome of the
		// named routine never reaches the caller through this method.
		invokeNoReply(5049, v);		
	}

	/**
	 * Three arguments: the array has length 4, and Arg3 goes in v[3].
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3) {
		var v = new Variant[4];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		invokeNoReply(5049, v);		
	}

	/**
	 * Four arguments: the array has length 5, and Arg4 goes in v[4].
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4) {
		// The array is never padded. The dispatch sees exactly count + 1 values, so callers pick
		// the overload that matches the number of arguments they mean to send.
		var v = new Variant[5];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5) {
		var v = new Variant[6];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6) {
		var v = new Variant[7];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7) {
		var v = new Variant[8];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8) {
		var v = new Variant[9];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		invokeNoReply(5049, v);		
	}

	/**
	 * Nine arguments: the array has length 10, and Arg9 goes in v[9].
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9) {
		var v = new Variant[10];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		invokeNoReply(5049, v);		
	}

	/**
	 * From ten arguments on, the last index has two digits. v[10] holds Arg10, and the length
	 * stays one above the count, at 11.
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10) {
		var v = new Variant[11];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11) {
		var v = new Variant[12];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12) {
		var v = new Variant[13];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13) {
		var v = new Variant[14];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		v[13] = VariantConverter.getVariant(Arg13);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14) {
		var v = new Variant[15];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		v[13] = VariantConverter.getVariant(Arg13);
		v[14] = VariantConverter.getVariant(Arg14);
		invokeNoReply(5049, v);		
	}

	/**
	 * Fifteen arguments: the array has length 16, and Arg15 goes in v[15].
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15) {
		var v = new Variant[16];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		v[13] = VariantConverter.getVariant(Arg13);
		v[14] = VariantConverter.getVariant(Arg14);
		v[15] = VariantConverter.getVariant(Arg15);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16) {
		var v = new Variant[17];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		v[13] = VariantConverter.getVariant(Arg13);
		v[14] = VariantConverter.getVariant(Arg14);
		v[15] = VariantConverter.getVariant(Arg15);
		v[16] = VariantConverter.getVariant(Arg16);
		invokeNoReply(5049, v);		
	}

	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17) {
		var v = new Variant[18];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		v[13] = VariantConverter.getVariant(Arg13);
		v[14] = VariantConverter.getVariant(Arg14);
		v[15] = VariantConverter.getVariant(Arg15);
		v[16] = VariantConverter.getVariant(Arg16);
		v[17] = VariantConverter.getVariant(Arg17);
		invokeNoReply(5049, v);		
	}

	/**
	 * This is the largest overload. Eighteen arguments plus the name make 19 slots, v[0] through
	 * v[18]. Sending more needs a new overload of the same shape, with its array sized count + 1
	 * and the same dispatch id.
	 */
	@Override
	public void Run(String Name, Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18) {
		// The length must match the highest index written, 18, plus one. A shorter array fails on
		// the last assignment with an index error, and a longer one sends trailing empty entries.
		var v = new Variant[19];
		v[0] = new Variant(Name);
		v[1] = VariantConverter.getVariant(Arg1);
		v[2] = VariantConverter.getVariant(Arg2);
		v[3] = VariantConverter.getVariant(Arg3);
		v[4] = VariantConverter.getVariant(Arg4);
		v[5] = VariantConverter.getVariant(Arg5);
		v[6] = VariantConverter.getVariant(Arg6);
		v[7] = VariantConverter.getVariant(Arg7);
		v[8] = VariantConverter.getVariant(Arg8);
		v[9] = VariantConverter.getVariant(Arg9);
		v[10] = VariantConverter.getVariant(Arg10);
		v[11] = VariantConverter.getVariant(Arg11);
		v[12] = VariantConverter.getVariant(Arg12);
		v[13] = VariantConverter.getVariant(Arg13);
		v[14] = VariantConverter.getVariant(Arg14);
		v[15] = VariantConverter.getVariant(Arg15);
		v[16] = VariantConverter.getVariant(Arg16);
		v[17] = VariantConverter.getVariant(Arg17);
		v[18] = VariantConverter.getVariant(Arg18);
		invokeNoReply(5049, v);		
	}

}
