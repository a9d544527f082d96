package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps worksheet functions: each method packs its arguments into Variants,
 * calls the automation dispatch and reads the result.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Subtotal with functionNum, ref1 and ref2 to ref24 gives 25 positional arguments. Slot 0
	 * holds functionNum, slot 1 holds ref1, and slots 2 to 24 hold ref2 to ref24. The other
	 * Subtotal overloads keep the same layout and each adds one more trailing ref.
	 */
	@Override
	public 
	double Subtotal
	(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24) {
        
        // The length must equal 2 plus the number of refs from ref2 on. Here that is 2 + 23 = 25.
        // A larger array would send trailing null slots to invoke, and a smaller one would throw
        // ArrayIndexOutOfBoundsException when the last ref is stored.
        Variant[] args = new Variant[25] ;
        
        // functionNum is wrapped as a double Variant in slot 0, before the references. Moving it
        // would shift every reference by one position.
        args[0] = new Variant(functionNum);        
        // ref1 must be a RangeImpl, because its existing Variant is reused rather than converted.
        // Any other Range implementation fails here with a ClassCastException. A null ref1 passes
        // the cast and then fails with a NullPointerException on getVariant_internal.
        args[1] = ((RangeImpl)ref1).getVariant_internal();        
        
        // Each optional ref from ref2 on goes through VariantConverter. These refs are typed
        // Object, so they can be ranges or other values the converter accepts. Only ref1 is
        // required to be a Range.
        Variant ref2V = VariantConverter.getVariant(ref2);
        args[2] = ref2V;        
        
        Variant ref3V = VariantConverter.getVariant(ref3);
        args[3] = ref3V;        
        
        Variant ref4V = VariantConverter.getVariant(ref4);
        args[4] = ref4V;        
        
        Variant ref5V = VariantConverter.getVariant(ref5);
        args[5] = ref5V;        
        
        Variant ref6V = VariantConverter.getVariant(ref6);
        args[6] = ref6V;        
        
        Variant ref7V = VariantConverter.getVariant(ref7);
        args[7] = ref7V;        
        
        Variant ref8V = VariantConverter.getVariant(ref8);
        args[8] = ref8V;        
        
        Variant ref9V = VariantConverter.getVariant(ref9);
        args[9] = ref9V;        
        
        Variant ref10V = VariantConverter.getVariant(ref10);
        args[10] = ref10V;        
        
        Variant ref11V = VariantConverter.getVariant(ref11);
        args[11] = ref11V;        
        
        Variant ref12V = VariantConverter.getVariant(ref12);
        args[12] = ref12V;        
        
        Variant ref13V = VariantConverter.getVariant(ref13);
        args[13] = ref13V;        
        
        Variant ref14V = VariantConverter.getVariant(ref14);
        args[14] = ref14V;        
        
        Variant ref15V = VariantConverter.getVariant(ref15);
        args[15] = ref15V;        
        
        Variant ref16V = VariantConverter.getVariant(ref16);
        args[16] = ref16V;        
        
        Variant ref17V = VariantConverter.getVariant(ref17);
        args[17] = ref17V;        
        
        Variant ref18V = VariantConverter.getVariant(ref18);
        args[18] = ref18V;        
        
        Variant ref19V = VariantConverter.getVariant(ref19);
        args[19] = ref19V;        
        
        Variant ref20V = VariantConverter.getVariant(ref20);
        args[20] = ref20V;        
        
        Variant ref21V = VariantConverter.getVariant(ref21);
        args[21] = ref21V;        
        
        Variant ref22V = VariantConverter.getVariant(ref22);
        args[22] = ref22V;        
        
        Variant ref23V = VariantConverter.getVariant(ref23);
        args[23] = ref23V;        
        
        Variant ref24V = VariantConverter.getVariant(ref24);
        args[24] = ref24V;        

        // Every Subtotal overload passes the same id, so only the length of args shows how many
        // references were supplied. Each overload has to size its array to exactly its own
        // parameter count.
        Variant result = invoke(16728,args);
        // The result is read as a double, which is how every Subtotal overload returns its value.
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * This overload takes 26 positional arguments: functionNum, ref1 and ref2 to ref25. It matches
	 * the 25-argument overload with ref25 added at slot 25.
	 */
	@Override
	public 
	double Subtotal
	(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25) {
        
        // 2 + 24 refs (ref2 to ref25) = 26 slots.
        Variant[] args = new Variant[26] ;
        
        args[0] = new Variant(functionNum);        
        args[1] = ((RangeImpl)ref1).getVariant_internal();        
        
        Variant ref2V = VariantConverter.getVariant(ref2);
        args[2] = ref2V;        
        
        Variant ref3V = VariantConverter.getVariant(ref3);
        args[3] = ref3V;        
        
        Variant ref4V = VariantConverter.getVariant(ref4);
        args[4] = ref4V;        
        
        Variant ref5V = VariantConverter.getVariant(ref5);
        args[5] = ref5V;        
        
        Variant ref6V = VariantConverter.getVariant(ref6);
        args[6] = ref6V;        
        
        Variant ref7V = VariantConverter.getVariant(ref7);
        args[7] = ref7V;        
        
        Variant ref8V = VariantConverter.getVariant(ref8);
        args[8] = ref8V;        
        
        Variant ref9V = VariantConverter.getVariant(ref9);
        args[9] = ref9V;        
        
        Variant ref10V = VariantConverter.getVariant(ref10);
        args[10] = ref10V;        
        
        Variant ref11V = VariantConverter.getVariant(ref11);
        args[11] = ref11V;        
        
        Variant ref12V = VariantConverter.getVariant(ref12);
        args[12] = ref12V;        
        
        Variant ref13V = VariantConverter.getVariant(ref13);
        args[13] = ref13V;        
        
        Variant ref14V = VariantConverter.getVariant(ref14);
        args[14] = ref14V;        
        
        Variant ref15V = VariantConverter.getVariant(ref15);
        args[15] = ref15V;        
        
        Variant ref16V = VariantConverter.getVariant(ref16);
        args[16] = ref16V;        
        
        Variant ref17V = VariantConverter.getVariant(ref17);
        args[17] = ref17V;        
        
        Variant ref18V = VariantConverter.getVariant(ref18);
        args[18] = ref18V;        
        
        Variant ref19V = VariantConverter.getVariant(ref19);
        args[19] = ref19V;        
        
        Variant ref20V = VariantConverter.getVariant(ref20);
        args[20] = ref20V;        
        
        Variant ref21V = VariantConverter.getVariant(ref21);
        args[21] = ref21V;        
        
        Variant ref22V = VariantConverter.getVariant(ref22);
        args[22] = ref22V;        
        
        Variant ref23V = VariantConverter.getVariant(ref23);
        args[23] = ref23V;        
        
        Variant ref24V = VariantConverter.getVariant(ref24);
        args[24] = ref24V;        
        
        Variant ref25V = VariantConverter.getVariant(ref25);
        args[25] = ref25V;        

        Variant result = invoke(16728,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * This overload takes 27 positional arguments: functionNum, ref1 and ref2 to ref26. It adds
	 * ref26 at slot 26.
	 */
	@Override
	public 
	double Subtotal
	(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26) {
        
        // 2 + 25 refs (ref2 to ref26) = 27 slots.
        Variant[] args = new Variant[27] ;
        
        args[0] = new Variant(functionNum);        
        args[1] = ((RangeImpl)ref1).getVariant_internal();        
        
        Variant ref2V = VariantConverter.getVariant(ref2);
        args[2] = ref2V;        
        
        Variant ref3V = VariantConverter.getVariant(ref3);
        args[3] = ref3V;        
        
        Variant ref4V = VariantConverter.getVariant(ref4);
        args[4] = ref4V;        
        
        Variant ref5V = VariantConverter.getVariant(ref5);
        args[5] = ref5V;        
        
        Variant ref6V = VariantConverter.getVariant(ref6);
        args[6] = ref6V;        
        
        Variant ref7V = VariantConverter.getVariant(ref7);
        args[7] = ref7V;        
        
        Variant ref8V = VariantConverter.getVariant(ref8);
        args[8] = ref8V;        
        
        Variant ref9V = VariantConverter.getVariant(ref9);
        args[9] = ref9V;        
        
        Variant ref10V = VariantConverter.getVariant(ref10);
        args[10] = ref10V;        
        
        Variant ref11V = VariantConverter.getVariant(ref11);
        args[11] = ref11V;        
        
        Variant ref12V = VariantConverter.getVariant(ref12);
        args[12] = ref12V;        
        
        Variant ref13V = VariantConverter.getVariant(ref13);
        args[13] = ref13V;        
        
        Variant ref14V = VariantConverter.getVariant(ref14);
        args[14] = ref14V;        
        
        Variant ref15V = VariantConverter.getVariant(ref15);
        args[15] = ref15V;        
        
        Variant ref16V = VariantConverter.getVariant(ref16);
        args[16] = ref16V;        
        
        Variant ref17V = VariantConverter.getVariant(ref17);
        args[17] = ref17V;        
        
        Variant ref18V = VariantConverter.getVariant(ref18);
        args[18] = ref18V;        
        
        Variant ref19V = VariantConverter.getVariant(ref19);
        args[19] = ref19V;        
        
        Variant ref20V = VariantConverter.getVariant(ref20);
        args[20] = ref20V;        
        
        Variant ref21V = VariantConverter.getVariant(ref21);
        args[21] = ref21V;        
        
        Variant ref22V = VariantConverter.getVariant(ref22);
        args[22] = ref22V;        
        
        Variant ref23V = VariantConverter.getVariant(ref23);
        args[23] = ref23V;        
        
        Variant ref24V = VariantConverter.getVariant(ref24);
        args[24] = ref24V;        
        
        Variant ref25V = VariantConverter.getVariant(ref25);
        args[25] = ref25V;        
        
        Variant ref26V = VariantConverter.getVariant(ref26);
        args[26] = ref26V;        

        Variant result = invoke(16728,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * This overload takes 28 positional arguments: functionNum, ref1 and ref2 to ref27. It adds
	 * ref27 at slot 27.
	 */
	@Override
	public 
	double Subtotal
	(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27) {
        
        // 2 + 26 refs (ref2 to ref27) = 28 slots.
        Variant[] args = new Variant[28] ;
        
        args[0] = new Variant(functionNum);        
        args[1] = ((RangeImpl)ref1).getVariant_internal();        
        
        Variant ref2V = VariantConverter.getVariant(ref2);
        args[2] = ref2V;        
        
        Variant ref3V = VariantConverter.getVariant(ref3);
        args[3] = ref3V;        
        
        Variant ref4V = VariantConverter.getVariant(ref4);
        args[4] = ref4V;        
        
        Variant ref5V = VariantConverter.getVariant(ref5);
        args[5] = ref5V;        
        
        Variant ref6V = VariantConverter.getVariant(ref6);
        args[6] = ref6V;        
        
        Variant ref7V = VariantConverter.getVariant(ref7);
        args[7] = ref7V;        
        
        Variant ref8V = VariantConverter.getVariant(ref8);
        args[8] = ref8V;        
        
        Variant ref9V = VariantConverter.getVariant(ref9);
        args[9] = ref9V;        
        
        Variant ref10V = VariantConverter.getVariant(ref10);
        args[10] = ref10V;        
        
        Variant ref11V = VariantConverter.getVariant(ref11);
        args[11] = ref11V;        
        
        Variant ref12V = VariantConverter.getVariant(ref12);
        args[12] = ref12V;        
        
        Variant ref13V = VariantConverter.getVariant(ref13);
        args[13] = ref13V;        
        
        Variant ref14V = VariantConverter.getVariant(ref14);
        args[14] = ref14V;        
        
        Variant ref15V = VariantConverter.getVariant(ref15);
        args[15] = ref15V;        
        
        Variant ref16V = VariantConverter.getVariant(ref16);
        args[16] = ref16V;        
        
        Variant ref17V = VariantConverter.getVariant(ref17);
        args[17] = ref17V;        
        
        Variant ref18V = VariantConverter.getVariant(ref18);
        args[18] = ref18V;        
        
        Variant ref19V = VariantConverter.getVariant(ref19);
        args[19] = ref19V;        
        
        Variant ref20V = VariantConverter.getVariant(ref20);
        args[20] = ref20V;        
        
        Variant ref21V = VariantConverter.getVariant(ref21);
        args[21] = ref21V;        
        
        Variant ref22V = VariantConverter.getVariant(ref22);
        args[22] = ref22V;        
        
        Variant ref23V = VariantConverter.getVariant(ref23);
        args[23] = ref23V;        
        
        Variant ref24V = VariantConverter.getVariant(ref24);
        args[24] = ref24V;        
        
        Variant ref25V = VariantConverter.getVariant(ref25);
        args[25] = ref25V;        
        
        Variant ref26V = VariantConverter.getVariant(ref26);
        args[26] = ref26V;        
        
        Variant ref27V = VariantConverter.getVariant(ref27);
        args[27] = ref27V;        

        Variant result = invoke(16728,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * This overload takes 29 positional arguments: functionNum, ref1 and ref2 to ref28. It adds
	 * ref28 at slot 28.
	 */
	@Override
	public 
	double Subtotal
	(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27, Object ref28) {
        
        // 2 + 27 refs (ref2 to ref28) = 29 slots.
        Variant[] args = new Variant[29] ;
        
        args[0] = new Variant(functionNum);        
        args[1] = ((RangeImpl)ref1).getVariant_internal();        
        
        Variant ref2V = VariantConverter.getVariant(ref2);
        args[2] = ref2V;        
        
        Variant ref3V = VariantConverter.getVariant(ref3);
        args[3] = ref3V;        
        
        Variant ref4V = VariantConverter.getVariant(ref4);
        args[4] = ref4V;        
        
        Variant ref5V = VariantConverter.getVariant(ref5);
        args[5] = ref5V;        
        
        Variant ref6V = VariantConverter.getVariant(ref6);
        args[6] = ref6V;        
        
        Variant ref7V = VariantConverter.getVariant(ref7);
        args[7] = ref7V;        
        
        Variant ref8V = VariantConverter.getVariant(ref8);
        args[8] = ref8V;        
        
        Variant ref9V = VariantConverter.getVariant(ref9);
        args[9] = ref9V;        
        
        Variant ref10V = VariantConverter.getVariant(ref10);
        args[10] = ref10V;        
        
        Variant ref11V = VariantConverter.getVariant(ref11);
        args[11] = ref11V;        
        
        Variant ref12V = VariantConverter.getVariant(ref12);
        args[12] = ref12V;        
        
        Variant ref13V = VariantConverter.getVariant(ref13);
        args[13] = ref13V;        
        
        Variant ref14V = VariantConverter.getVariant(ref14);
        args[14] = ref14V;        
        
        Variant ref15V = VariantConverter.getVariant(ref15);
        args[15] = ref15V;        
        
        Variant ref16V = VariantConverter.getVariant(ref16);
        args[16] = ref16V;        
        
        Variant ref17V = VariantConverter.getVariant(ref17);
        args[17] = ref17V;        
        
        Variant ref18V = VariantConverter.getVariant(ref18);
        args[18] = ref18V;        
        
        Variant ref19V = VariantConverter.getVariant(ref19);
        args[19] = ref19V;        
        
        Variant ref20V = VariantConverter.getVariant(ref20);
        args[20] = ref20V;        
        
        Variant ref21V = VariantConverter.getVariant(ref21);
        args[21] = ref21V;        
        
        Variant ref22V = VariantConverter.getVariant(ref22);
        args[22] = ref22V;        
        
        Variant ref23V = VariantConverter.getVariant(ref23);
        args[23] = ref23V;        
        
        Variant ref24V = VariantConverter.getVariant(ref24);
        args[24] = ref24V;        
        
        Variant ref25V = VariantConverter.getVariant(ref25);
        args[25] = ref25V;        
        
        Variant ref26V = VariantConverter.getVariant(ref26);
        args[26] = ref26V;        
        
        Variant ref27V = VariantConverter.getVariant(ref27);
        args[27] = ref27V;        
        
        Variant ref28V = VariantConverter.getVariant(ref28);
        args[28] = ref28V;        

        Variant result = invoke(16728,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * This overload takes 30 positional arguments: functionNum, ref1 and ref2 to ref29. It is the
	 * largest Subtotal overload in this class and adds ref29 at slot 29.
	 */
	@Override
	public 
	double Subtotal
	(double functionNum, Range ref1, Object ref2, Object ref3, Object ref4, Object ref5, Object ref6, Object ref7, Object ref8, Object ref9, Object ref10, Object ref11, Object ref12, Object ref13, Object ref14, Object ref15, Object ref16, Object ref17, Object ref18, Object ref19, Object ref20, Object ref21, Object ref22, Object ref23, Object ref24, Object ref25, Object ref26, Object ref27, Object ref28, Object ref29) {
        
        // 2 + 28 refs (ref2 to ref29) = 30 slots.
        Variant[] args = new Variant[30] ;
        
        args[0] = new Variant(functionNum);        
        args[1] = ((RangeImpl)ref1).getVariant_internal();        
        
        Variant ref2V = VariantConverter.getVariant(ref2);
        args[2] = ref2V;        
        
        Variant ref3V = VariantConverter.getVariant(ref3);
        args[3] = ref3V;        
        
        Variant ref4V = VariantConverter.getVariant(ref4);
        args[4] = ref4V;        
        
        Variant ref5V = VariantConverter.getVariant(ref5);
        args[5] = ref5V;        
        
        Variant ref6V = VariantConverter.getVariant(ref6);
        args[6] = ref6V;        
        
        Variant ref7V = VariantConverter.getVariant(ref7);
        args[7] = ref7V;        
        
        Variant ref8V = VariantConverter.getVariant(ref8);
        args[8] = ref8V;        
        
        Variant ref9V = VariantConverter.getVariant(ref9);
        args[9] = ref9V;        
        
        Variant ref10V = VariantConverter.getVariant(ref10);
        args[10] = ref10V;        
        
        Variant ref11V = VariantConverter.getVariant(ref11);
        args[11] = ref11V;        
        
        Variant ref12V = VariantConverter.getVariant(ref12);
        args[12] = ref12V;        
        
        Variant ref13V = VariantConverter.getVariant(ref13);
        args[13] = ref13V;        
        
        Variant ref14V = VariantConverter.getVariant(ref14);
        args[14] = ref14V;        
        
        Variant ref15V = VariantConverter.getVariant(ref15);
        args[15] = ref15V;        
        
        Variant ref16V = VariantConverter.getVariant(ref16);
        args[16] = ref16V;        
        
        Variant ref17V = VariantConverter.getVariant(ref17);
        args[17] = ref17V;        
        
        Variant ref18V = VariantConverter.getVariant(ref18);
        args[18] = ref18V;        
        
        Variant ref19V = VariantConverter.getVariant(ref19);
        args[19] = ref19V;        
        
        Variant ref20V = VariantConverter.getVariant(ref20);
        args[20] = ref20V;        
        
        Variant ref21V = VariantConverter.getVariant(ref21);
        args[21] = ref21V;        
        
        Variant ref22V = VariantConverter.getVariant(ref22);
        args[22] = ref22V;        
        
        Variant ref23V = VariantConverter.getVariant(ref23);
        args[23] = ref23V;        
        
        Variant ref24V = VariantConverter.getVariant(ref24);
        args[24] = ref24V;        
        
        Variant ref25V = VariantConverter.getVariant(ref25);
        args[25] = ref25V;        
        
        Variant ref26V = VariantConverter.getVariant(ref26);
        args[26] = ref26V;        
        
        Variant ref27V = VariantConverter.getVariant(ref27);
        args[27] = ref27V;        
        
        Variant ref28V = VariantConverter.getVariant(ref28);
        args[28] = ref28V;        
        
        Variant ref29V = VariantConverter.getVariant(ref29);
        args[29] = ref29V;        

        Variant result = invoke(16728,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * SumIf with a range and a criteria only. It sends two arguments, so the three-argument
	 * overload's sumRange slot is left out entirely rather than filled.
	 */
	@Override
	public 
	double SumIf
	(Range range, Object criteria) {
        
        Variant[] args = new Variant[2] ;
        
        // range must be a RangeImpl, because its own Variant is passed through unchanged. Another
        // Range implementation throws ClassCastException.
        args[0] = ((RangeImpl)range).getVariant_internal();        
        
        Variant criteriaV = VariantConverter.getVariant(criteria);
        args[1] = criteriaV;        

        Variant result = invoke(16729,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * SumIf with an explicit sumRange. It shares the id of the two-argument overload, and the
	 * array length of 3 is what tells them apart.
	 */
	@Override
	public 
	double SumIf
	(Range range, Object criteria, Object sumRange) {
        
        Variant[] args = new Variant[3] ;
        
        args[0] = ((RangeImpl)range).getVariant_internal();        
        
        Variant criteriaV = VariantConverter.getVariant(criteria);
        args[1] = criteriaV;        
        
        // sumRange is typed Object and goes through VariantConverter. It is not cast, so unlike
        // range it is not required to be a RangeImpl.
        Variant sumRangeV = VariantConverter.getVariant(sumRange);
        args[2] = sumRangeV;        

        Variant result = invoke(16729,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * CountIf sends range and criteria in that order. Only range is cast to RangeImpl, while
	 * criteria is converted from any Object.
	 */
	@Override
	public 
	double CountIf
	(Range range, Object criteria) {
        
        Variant[] args = new Variant[2] ;
        
        args[0] = ((RangeImpl)range).getVariant_internal();        
        
        Variant criteriaV = VariantConverter.getVariant(criteria);
        args[1] = criteriaV;        

        Variant result = invoke(16730,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * CountBlank takes a single range, which must be a RangeImpl. The count comes back as a
	 * double.
	 */
	@Override
	public 
	double CountBlank
	(Range arg) {
        
        Variant[] args = new Variant[1] ;
        
        args[0] = ((RangeImpl)arg).getVariant_internal();        

        Variant result = invoke(16731,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * Ispmt passes its four doubles positionally as rate, per, nper, pv. Swapping any two changes
	 * the result without raising an error.
	 */
	@Override
	public 
	double Ispmt
	(double rate, double per, double nper, double pv) {
        
        Variant[] args = new Variant[4] ;
        
        // Slot order must match the parameter order, because the values carry no names.
        args[0] = new Variant(rate);        
        args[1] = new Variant(per);        
        args[2] = new Variant(nper);        
        args[3] = new Variant(pv);        

        Variant result = invoke(16734,args);
        double typedResult = result.getDouble();        
        return typedResult;
	}

	/**
	 * Roman with only the number. The optional form is omitted from the array rather than sent as
	 * an empty slot.
	 */
	@Override
	public 
	String Roman
	(double number) {
        
        Variant[] args = new Variant[1] ;
        
        args[0] = new Variant(number);        

        Variant result = invoke(16738,args);
        // An empty Variant (type 0) is returned as null instead of being read as a string. Callers
        // must therefore handle a null result from Roman.
        String typedResult 
        	=	result != null && result.getType() != 0?
                result.getString():
                null;
        return typedResult;
	}

	/**
	 * Roman with an explicit form. It shares the id of the one-argument overload, and the array
	 * length of 2 distinguishes them.
	 */
	@Override
	public 
	String Roman
	(double number, Object form) {
        
        Variant[] args = new Variant[2] ;
        
        args[0] = new Variant(number);        
        
        // form is typed Object, so it is converted according to its runtime type.
        Variant formV = VariantConverter.getVariant(form);
        args[1] = formV;        

        Variant result = invoke(16738,args);
        // Same rule as the one-argument Roman: an empty or absent result becomes null.
        String typedResult 
        	=	result != null && result.getType() != 0?
                result.getString():
                null;
        return typedResult;
	}

	/**
	 * Asc wraps text directly in a string Variant without going through VariantConverter.
	 */
	@Override
	public 
	String Asc
	(String text) {
        
        Variant[] args = new Variant[1] ;
        
        args[0] = new Variant(text);        

        Variant result = invoke(16598,args);
        // As with Roman, an empty or absent result is returned as null, so Asc can yield null.
        String typedResult 
        	=	result != null && result.getType() != 0?
                result.getString():
                null;
        return typedResult;
	}
}
