package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a PivotTable automation object. Every method here forwards to the inherited invoke with
 * one fixed dispatch id and the caller's arguments converted to SWT Variants.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {

    /**
     * Five-argument form of Dummy15. The overloads from 5 to 17 arguments all send dispatch id
     * 0x84F and differ only in how many positional arguments they pass. The target member receives
     * exactly as many arguments as the caller gives, because no overload pads missing ones.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5 )  {
        // The array length must equal the parameter count. A slot left unassigned would go to
        // invoke as a Java null entry instead of a converted Variant.
        final Variant[] args =  new  Variant[5];
        // Conversion runs in parameter order, starting with val1, and each result is stored at
        // index n-1, so val3 goes to args[2]. Positional arguments are matched by this index, so
        // swapping two assignments swaps what the member receives.
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;

        // Every overload uses the same id. Changing it in only one overload would make calls of
        // that arity reach a different member than the others.
        final Variant varReturn = invoke( 0x84F, args );
        // Type 0 is VT_EMPTY, a Variant carrying no value. Both that case and a null from invoke
        // become a null return. Callers cannot tell the two apart and must check for null before
        // use.
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        // Reached when invoke yields null or an empty Variant.
        return null;
    }

    /**
     * Six-argument form. It works like the five-argument one, with val6 added at args[5]. The
     * dispatch id, argument order and null-on-empty rules are the same.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6 )  {
        // Six slots, indices 0 to 5, one for each parameter.
        final Variant[] args =  new  Variant[6];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Seven-argument form. val7 goes to args[6]. The dispatch id and null-on-empty return are the
     * same as in the other overloads.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7 )  {
        final Variant[] args =  new  Variant[7];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Eight-argument form. val8 goes to args[7]. The argument count changes from one overload to
     * the next, but nothing else does.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8 )  {
        final Variant[] args =  new  Variant[8];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Nine-argument form. val9 goes to args[8]. The conversion order and result handling are the
     * same as in the five-argument form.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9 )  {
        final Variant[] args =  new  Variant[9];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Ten-argument form. From here on the index is always one less than the two-digit suffix, so
     * val10 goes to args[9].
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10 )  {
        final Variant[] args =  new  Variant[10];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Eleven-argument form. val11 goes to args[10]. The same dispatch id is used and an empty
     * result becomes null.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11 )  {
        final Variant[] args =  new  Variant[11];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Twelve-argument form. val12 goes to args[11]. A change made to one overload's body must be
     * repeated in every other overload, or the arities will behave differently.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12 )  {
        final Variant[] args =  new  Variant[12];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Thirteen-argument form. val13 goes to args[12]. The return handling is the same as in the
     * other overloads.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13 )  {
        final Variant[] args =  new  Variant[13];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Fourteen-argument form. val14 goes to args[13].
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14 )  {
        final Variant[] args =  new  Variant[14];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Fifteen-argument form. val15 goes to args[14].
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15 )  {
        final Variant[] args =  new  Variant[15];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;
        final Variant v15 = VariantConverter.getVariant( val15 );
        args[14] = v15;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Sixteen-argument form. val16 goes to args[15].
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15, final Object val16 )  {
        final Variant[] args =  new  Variant[16];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;
        final Variant v15 = VariantConverter.getVariant( val15 );
        args[14] = v15;
        final Variant v16 = VariantConverter.getVariant( val16 );
        args[15] = v16;

        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }

    /**
     * Seventeen-argument form, the largest in this class. Callers that need more positional
     * arguments have no overload here.
     */
    @Override
    public Variant Dummy15( final Object val1, final Object val2, final Object val3, final Object val4, final Object val5, final Object val6, final Object val7, final Object val8, final Object val9, final Object val10, final Object val11, final Object val12, final Object val13, final Object val14, final Object val15, final Object val16, final Object val17 )  {
        // Seventeen slots, indices 0 to 16. val17 is the last one converted and lands at args[16].
        final Variant[] args =  new  Variant[17];
        final Variant v1 = VariantConverter.getVariant( val1 );
        args[0] = v1;
        final Variant v2 = VariantConverter.getVariant( val2 );
        args[1] = v2;
        final Variant v3 = VariantConverter.getVariant( val3 );
        args[2] = v3;
        final Variant v4 = VariantConverter.getVariant( val4 );
        args[3] = v4;
        final Variant v5 = VariantConverter.getVariant( val5 );
        args[4] = v5;
        final Variant v6 = VariantConverter.getVariant( val6 );
        args[5] = v6;
        final Variant v7 = VariantConverter.getVariant( val7 );
        args[6] = v7;
        final Variant v8 = VariantConverter.getVariant( val8 );
        args[7] = v8;
        final Variant v9 = VariantConverter.getVariant( val9 );
        args[8] = v9;
        final Variant v10 = VariantConverter.getVariant( val10 );
        args[9] = v10;
        final Variant v11 = VariantConverter.getVariant( val11 );
        args[10] = v11;
        final Variant v12 = VariantConverter.getVariant( val12 );
        args[11] = v12;
        final Variant v13 = VariantConverter.getVariant( val13 );
        args[12] = v13;
        final Variant v14 = VariantConverter.getVariant( val14 );
        args[13] = v14;
        final Variant v15 = VariantConverter.getVariant( val15 );
        args[14] = v15;
        final Variant v16 = VariantConverter.getVariant( val16 );
        args[15] = v16;
        final Variant v17 = VariantConverter.getVariant( val17 );
        args[16] = v17;

        // This call happens only after all seventeen conversions have finished. If a conversion
        // throws, invoke is never reached.
        final Variant varReturn = invoke( 0x84F, args );
        if( varReturn != null && varReturn.getType() != 0 ) {
            return varReturn;
        }
        return null;
    }
}
