package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Word _Application automation object. Each method packs its Java arguments into a
 * Variant array in a fixed order and hands them to the inherited invoke or invokeNoReply.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * This overload passes the macro name plus 27 arguments, so the array holds 28 Variants.
	 * Overloads with fewer arguments simply send a shorter array instead of padding.
	 */
	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27) {
		//returns Variant
		Variant[] args = new Variant[28];
		// The macro name is wrapped directly as a string Variant rather than going through
		// VariantConverter. It always travels in slot 0, ahead of the converted arguments.
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		// Every Run overload passes 445 to invoke. If it changes, it must change in all four, or
		// the overloads would call different members.
		Variant var = invoke(445, args);
		if( var != null ) {
			// A variant type of 0 is VT_EMPTY in OLE. An empty result is returned as null, just
			// like a missing reply, so callers cannot tell the two apart.
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	/**
	 * Same as the 27-argument form with one more trailing argument. The array grows to 29 and
	 * varg28 lands in the last slot.
	 */
	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28) {
		//returns Variant
		Variant[] args = new Variant[29];
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		args[28] = VariantConverter.getVariant(varg28);
		// The result handling matches the other Run overloads: null is returned both for no reply
		// and for an empty result.
		Variant var = invoke(445, args);
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	/**
	 * Same pattern with 29 arguments, giving an array of 30 slots.
	 */
	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29) {
		//returns Variant
		Variant[] args = new Variant[30];
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		args[28] = VariantConverter.getVariant(varg28);
		args[29] = VariantConverter.getVariant(varg29);
		Variant var = invoke(445, args);
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	/**
	 * Same pattern with 30 arguments, giving an array of 31 slots.
	 */
	@Override
	public Variant Run(String macroName, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7
	, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15
	, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23
	, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29, Object varg30) {
		//returns Variant
		Variant[] args = new Variant[31];
		args[0] = new Variant(macroName);
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[1] = VariantConverter.getVariant(varg1);
		args[2] = VariantConverter.getVariant(varg2);
		args[3] = VariantConverter.getVariant(varg3);
		args[4] = VariantConverter.getVariant(varg4);
		args[5] = VariantConverter.getVariant(varg5);
		args[6] = VariantConverter.getVariant(varg6);
		args[7] = VariantConverter.getVariant(varg7);
		args[8] = VariantConverter.getVariant(varg8);
		args[9] = VariantConverter.getVariant(varg9);
		args[10] = VariantConverter.getVariant(varg10);
		args[11] = VariantConverter.getVariant(varg11);
		args[12] = VariantConverter.getVariant(varg12);
		args[13] = VariantConverter.getVariant(varg13);
		args[14] = VariantConverter.getVariant(varg14);
		args[15] = VariantConverter.getVariant(varg15);
		args[16] = VariantConverter.getVariant(varg16);
		args[17] = VariantConverter.getVariant(varg17);
		args[18] = VariantConverter.getVariant(varg18);
		args[19] = VariantConverter.getVariant(varg19);
		args[20] = VariantConverter.getVariant(varg20);
		args[21] = VariantConverter.getVariant(varg21);
		args[22] = VariantConverter.getVariant(varg22);
		args[23] = VariantConverter.getVariant(varg23);
		args[24] = VariantConverter.getVariant(varg24);
		args[25] = VariantConverter.getVariant(varg25);
		args[26] = VariantConverter.getVariant(varg26);
		args[27] = VariantConverter.getVariant(varg27);
		args[28] = VariantConverter.getVariant(varg28);
		args[29] = VariantConverter.getVariant(varg29);
		args[30] = VariantConverter.getVariant(varg30);
		Variant var = invoke(445, args);
		if( var != null ) {
			if( var.getType() != 0 ) {
				return var;
			}
		}
		return null;
	}

	/**
	 * With no arguments, no Variant array is built at all. Every optional PrintOut parameter is
	 * left to the callee's defaults.
	 */
	@Override
	public void PrintOut( ) {
		//returns void
		invokeNoReply(448);
	}

	/**
	 * The PrintOut overloads each send only their leading parameters, in the fixed order
	 * background, append, range, outputFileName, from, to, item, copies, pages, pageType. Omitted
	 * trailing parameters are not sent at all.
	 */
	@Override
	public void PrintOut(Object background) {
		//returns void
		Variant[] args = new Variant[1];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		// invokeNoReply does not hand back any result, so no reply value is read here.
		invokeNoReply(448,args);
	}

	/**
	 * The array length always equals the number of parameters the overload takes, so only the
	 * parameters supplied are sent.
	 */
	@Override
	public void PrintOut(Object background, Object append) {
		//returns void
		Variant[] args = new Variant[2];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		invokeNoReply(448,args);
	}

	@Override
	public void PrintOut(Object background, Object append, Object range) {
		//returns void
		Variant[] args = new Variant[3];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		invokeNoReply(448,args);
	}

	/**
	 * outputFileName sits at index 3. Its position, not its name, identifies it to the callee, so
	 * the order of these assignments must not change.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName) {
		//returns void
		Variant[] args = new Variant[4];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		invokeNoReply(448,args);
	}

	/**
	 * from is added at index 4, after outputFileName. It cannot be sent without also sending the
	 * four parameters before it.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from) {
		//returns void
		Variant[] args = new Variant[5];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		invokeNoReply(448,args);
	}

	/**
	 * to follows from at index 5, so a range of pages needs both values supplied.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to) {
		//returns void
		Variant[] args = new Variant[6];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		invokeNoReply(448,args);
	}

	/**
	 * item is added at index 6.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	) {
		//returns void
		Variant[] args = new Variant[7];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		invokeNoReply(448,args);
	}

	/**
	 * copies is added at index 7. Supplying it requires passing, or explicitly converting, every
	 * earlier parameter as well.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	, Object copies) {
		//returns void
		Variant[] args = new Variant[8];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		args[7] = VariantConverter.getVariant(copies);
		invokeNoReply(448,args);
	}

	/**
	 * pages is added at index 8.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	, Object copies, Object pages) {
		//returns void
		Variant[] args = new Variant[9];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		args[7] = VariantConverter.getVariant(copies);
		args[8] = VariantConverter.getVariant(pages);
		invokeNoReply(448,args);
	}

	/**
	 * This is the longest PrintOut form: ten parameters, with pageType last at index 9.
	 */
	@Override
	public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item
	, Object copies, Object pages, Object pageType) {
		//returns void
		Variant[] args = new Variant[10];
		// now use VariantConverter to convert from generic Object to Variant. Then copy the values
		args[0] = VariantConverter.getVariant(background);
		args[1] = VariantConverter.getVariant(append);
		args[2] = VariantConverter.getVariant(range);
		args[3] = VariantConverter.getVariant(outputFileName);
		args[4] = VariantConverter.getVariant(from);
		args[5] = VariantConverter.getVariant(to);
		args[6] = VariantConverter.getVariant(item);
		args[7] = VariantConverter.getVariant(copies);
		args[8] = VariantConverter.getVariant(pages);
		args[9] = VariantConverter.getVariant(pageType);
		invokeNoReply(448,args);
	}
}
