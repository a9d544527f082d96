package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound implementation of _Application. Each method turns its arguments into Variants and
 * calls the inherited invoke with a fixed dispatch id. All overloads of one name share one id:
 * Dummy2 uses 0x6f7, Dummy3 uses 0x6f8 and Dummy4 uses 0x6f9. Changing an id sends every overload
 * of that name to another member. The overloads differ only in how many Variants they send.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application{

    /**
     * Dummy2 overloads take 4 to 8 arguments, and there is none with fewer than 4. All of them
     * call 0x6f7. The array length must equal the parameter count: here 4 parameters fill slots 0
     * to 3. A shorter array would leave trailing arguments unsent, and a longer one would send
     * unset slots.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4){

        	// marshall arguments 
        	Variant [] varArray = new Variant [4];
        	// Each argument becomes its own Variant and goes into the slot one below its parameter
        	// number, so arg1 is in slot 0. The slot order is the order in which invoke passes the
        	// arguments by position. Swapping two lines here swaps the arguments the member
        	// receives.
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		// The Variant from invoke is returned as it is, with no conversion to a Java type,
        		// so the caller must read it according to its own type.
        		return varReturn;        	
        	} else {        
        		// Both a null result from invoke and a result of type VT_EMPTY end up here, so a
        		// caller that gets null cannot tell which of the two happened. Every other type,
        		// VT_NULL included, is passed back unchanged by the branch above.
        		return null;
        	}    
    }

    /**
     * Dummy2 with 5 arguments, sent to 0x6f7 in slots 0 to 4. Every slot is filled before the
     * call, so no argument is left out. To send fewer, use the 4-argument overload.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){

        	// marshall arguments 
        	Variant [] varArray = new Variant [5];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy2 with 6 arguments, sent to 0x6f7 in slots 0 to 5. The marshalling order and the null
     * rule for the result are the same as in the other Dummy2 overloads.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6){

        	// marshall arguments 
        	Variant [] varArray = new Variant [6];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy2 with 7 arguments, sent to 0x6f7 in slots 0 to 6, filled in parameter order.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7){

        	// marshall arguments 
        	Variant [] varArray = new Variant [7];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy2 with 8 arguments, the most any Dummy2 overload accepts. They are sent to 0x6f7 in
     * slots 0 to 7.
     */
    @Override
    public Variant Dummy2 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8){

        	// marshall arguments 
        	Variant [] varArray = new Variant [8];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f7, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy3 has no arguments and uses the form of invoke that takes only the id 0x6f8, so no
     * argument array is built. A null or VT_EMPTY result still comes back as null.
     */
    @Override
    public Variant Dummy3 (){

        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f8);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 without arguments uses the id-only form of invoke with 0x6f9. The overloads below
     * send 1 to 15 arguments to the same id, each through an array whose length equals its
     * parameter count.
     */
    @Override
    public Variant Dummy4 (){

        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 1 argument: a one-slot array holding arg1 in slot 0, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1){

        	// marshall arguments 
        	Variant [] varArray = new Variant [1];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 2 arguments in slots 0 and 1, in parameter order, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2){

        	// marshall arguments 
        	Variant [] varArray = new Variant [2];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 3 arguments in slots 0 to 2, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3){

        	// marshall arguments 
        	Variant [] varArray = new Variant [3];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 4 arguments in slots 0 to 3, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4){

        	// marshall arguments 
        	Variant [] varArray = new Variant [4];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 5 arguments in slots 0 to 4, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){

        	// marshall arguments 
        	Variant [] varArray = new Variant [5];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 6 arguments in slots 0 to 5, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6){

        	// marshall arguments 
        	Variant [] varArray = new Variant [6];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 7 arguments in slots 0 to 6, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7){

        	// marshall arguments 
        	Variant [] varArray = new Variant [7];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 8 arguments in slots 0 to 7, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8){

        	// marshall arguments 
        	Variant [] varArray = new Variant [8];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 9 arguments in slots 0 to 8, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9){

        	// marshall arguments 
        	Variant [] varArray = new Variant [9];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 10 arguments in slots 0 to 9, sent to 0x6f9. Slot index is always the parameter
     * number minus one, so arg10 is in slot 9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10){

        	// marshall arguments 
        	Variant [] varArray = new Variant [10];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 11 arguments in slots 0 to 10, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11){

        	// marshall arguments 
        	Variant [] varArray = new Variant [11];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 12 arguments in slots 0 to 11, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12){

        	// marshall arguments 
        	Variant [] varArray = new Variant [12];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 13 arguments in slots 0 to 12, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13){

        	// marshall arguments 
        	Variant [] varArray = new Variant [13];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	Variant arg13AsVariant = VariantConverter.getVariant (arg13);
        	varArray[12] = arg13AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 14 arguments in slots 0 to 13, sent to 0x6f9.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14){

        	// marshall arguments 
        	Variant [] varArray = new Variant [14];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	Variant arg13AsVariant = VariantConverter.getVariant (arg13);
        	varArray[12] = arg13AsVariant;
        	Variant arg14AsVariant = VariantConverter.getVariant (arg14);
        	varArray[13] = arg14AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

    /**
     * Dummy4 with 15 arguments, the most any overload here accepts. They fill slots 0 to 14 and
     * are sent to 0x6f9. Sending more would need a new overload with a longer array, built the
     * same way.
     */
    @Override
    public Variant Dummy4 (Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15){

        	// marshall arguments 
        	Variant [] varArray = new Variant [15];
        	Variant arg1AsVariant = VariantConverter.getVariant (arg1);
        	varArray[0] = arg1AsVariant;
        	Variant arg2AsVariant = VariantConverter.getVariant (arg2);
        	varArray[1] = arg2AsVariant;
        	Variant arg3AsVariant = VariantConverter.getVariant (arg3);
        	varArray[2] = arg3AsVariant;
        	Variant arg4AsVariant = VariantConverter.getVariant (arg4);
        	varArray[3] = arg4AsVariant;
        	Variant arg5AsVariant = VariantConverter.getVariant (arg5);
        	varArray[4] = arg5AsVariant;
        	Variant arg6AsVariant = VariantConverter.getVariant (arg6);
        	varArray[5] = arg6AsVariant;
        	Variant arg7AsVariant = VariantConverter.getVariant (arg7);
        	varArray[6] = arg7AsVariant;
        	Variant arg8AsVariant = VariantConverter.getVariant (arg8);
        	varArray[7] = arg8AsVariant;
        	Variant arg9AsVariant = VariantConverter.getVariant (arg9);
        	varArray[8] = arg9AsVariant;
        	Variant arg10AsVariant = VariantConverter.getVariant (arg10);
        	varArray[9] = arg10AsVariant;
        	Variant arg11AsVariant = VariantConverter.getVariant (arg11);
        	varArray[10] = arg11AsVariant;
        	Variant arg12AsVariant = VariantConverter.getVariant (arg12);
        	varArray[11] = arg12AsVariant;
        	Variant arg13AsVariant = VariantConverter.getVariant (arg13);
        	varArray[12] = arg13AsVariant;
        	Variant arg14AsVariant = VariantConverter.getVariant (arg14);
        	varArray[13] = arg14AsVariant;
        	Variant arg15AsVariant = VariantConverter.getVariant (arg15);
        	varArray[14] = arg15AsVariant;
        	// Invoke the low level method
        	Variant varReturn = invoke(0x6f9, varArray);
        	
        	// marshall return - return the rawest form of a variant
        	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        		return varReturn;        	
        	} else {        
        		return null;
        	}    
    }

}
