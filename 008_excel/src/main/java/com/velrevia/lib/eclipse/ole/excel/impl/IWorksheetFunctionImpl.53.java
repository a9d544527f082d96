package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The GeoMean overloads wrap their arguments as Variants and forward them to the automation call.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

   /**
    * This is the fifteen-argument form, the smallest arity here. It converts all fifteen
    * arguments, sends them in parameter order and returns the result as a double.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_ ) {

      // The array length must equal the parameter count. A longer array would carry trailing null
      // entries into invoke, and a shorter one fails with ArrayIndexOutOfBoundsException at the
      // first assignment past its end.
      Variant[] varArray = new Variant[ 15 ];
      // Arguments are converted one at a time, from first to last, before anything is sent. If one
      // conversion throws, the later arguments are not converted and invoke is not reached.
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      // Each slot index is the parameter number minus one, so arg1 goes to slot 0 and arg15 to
      // slot 14. That index is the position the value takes in the forwarded call, so swapping two
      // assignments swaps the two arguments.
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;

      // Every GeoMean overload passes this same id to invoke. They all reach one automation member
      // and differ only in how many positional arguments they send. Changing the id here but not
      // in the other overloads would make this arity call a different member.
      Variant varReturn = invoke ( 16703, varArray );
      // getDouble coerces the returned Variant to a double. If the result cannot be changed to
      // that type, SWT throws an SWTException instead of returning a number.
      return ( varReturn.getDouble() );
   }

   /**
    * This is the sixteen-argument form. It matches the fifteen-argument form except for one extra
    * trailing argument.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_ ) {

      // The length is 16, one per parameter, so no slot is left null.
      Variant[] varArray = new Variant[ 16 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      // The sixteenth argument takes the last slot, index 15. Slots 0 to 14 keep the same
      // positions as in the fifteen-argument form.
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the seventeen-argument form. It follows the same convert, fill and invoke sequence,
    * with slots 0 to 16.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_ ) {

      // The length is 17 and must stay in step with the parameter list.
      Variant[] varArray = new Variant[ 17 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      // The seventeenth argument goes to index 16, the last slot.
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the eighteen-argument form, with slots 0 to 17. Each argument keeps its parameter
    * position in the call.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_ ) {

      // The length is 18, one slot for each parameter.
      Variant[] varArray = new Variant[ 18 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;
      // The eighteenth argument goes to index 17, the last slot.
      final Variant arg18 = VariantConverter.getVariant ( arg18_ );
      varArray[ 17 ] = arg18;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the nineteen-argument form, with slots 0 to 18. The id and the double return match
    * every other overload.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_ ) {

      // The length is 19, one slot for each parameter.
      Variant[] varArray = new Variant[ 19 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;
      final Variant arg18 = VariantConverter.getVariant ( arg18_ );
      varArray[ 17 ] = arg18;
      // The nineteenth argument goes to index 18, the last slot.
      final Variant arg19 = VariantConverter.getVariant ( arg19_ );
      varArray[ 18 ] = arg19;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the twenty-argument form, with slots 0 to 19.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_ ) {

      // The length is 20, one slot for each parameter.
      Variant[] varArray = new Variant[ 20 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;
      final Variant arg18 = VariantConverter.getVariant ( arg18_ );
      varArray[ 17 ] = arg18;
      final Variant arg19 = VariantConverter.getVariant ( arg19_ );
      varArray[ 18 ] = arg19;
      // The twentieth argument goes to index 19, the last slot.
      final Variant arg20 = VariantConverter.getVariant ( arg20_ );
      varArray[ 19 ] = arg20;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the twenty-one-argument form, with slots 0 to 20.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_ ) {

      // The length is 21, one slot for each parameter.
      Variant[] varArray = new Variant[ 21 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;
      final Variant arg18 = VariantConverter.getVariant ( arg18_ );
      varArray[ 17 ] = arg18;
      final Variant arg19 = VariantConverter.getVariant ( arg19_ );
      varArray[ 18 ] = arg19;
      final Variant arg20 = VariantConverter.getVariant ( arg20_ );
      varArray[ 19 ] = arg20;
      // The twenty-first argument goes to index 20, the last slot.
      final Variant arg21 = VariantConverter.getVariant ( arg21_ );
      varArray[ 20 ] = arg21;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the twenty-two-argument form, with slots 0 to 21.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_ ) {

      // The length is 22, one slot for each parameter.
      Variant[] varArray = new Variant[ 22 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;
      final Variant arg18 = VariantConverter.getVariant ( arg18_ );
      varArray[ 17 ] = arg18;
      final Variant arg19 = VariantConverter.getVariant ( arg19_ );
      varArray[ 18 ] = arg19;
      final Variant arg20 = VariantConverter.getVariant ( arg20_ );
      varArray[ 19 ] = arg20;
      final Variant arg21 = VariantConverter.getVariant ( arg21_ );
      varArray[ 20 ] = arg21;
      // The twenty-second argument goes to index 21, the last slot.
      final Variant arg22 = VariantConverter.getVariant ( arg22_ );
      varArray[ 21 ] = arg22;

      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }

   /**
    * This is the twenty-three-argument form, the largest arity here, with slots 0 to 22. A caller
    * with more values than this has no matching overload.
    */
   @Override
   public double GeoMean ( final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_, final Object arg5_, final Object arg6_, final Object arg7_, final Object arg8_, final Object arg9_, final Object arg10_, final Object arg11_, final Object arg12_, final Object arg13_, final Object arg14_, final Object arg15_, final Object arg16_, final Object arg17_, final Object arg18_, final Object arg19_, final Object arg20_, final Object arg21_, final Object arg22_, final Object arg23_ ) {

      // The length is 23, one slot for each parameter.
      Variant[] varArray = new Variant[ 23 ];
      final Variant arg1 = VariantConverter.getVariant ( arg1_ );
      varArray[ 0 ] = arg1;
      final Variant arg2 = VariantConverter.getVariant ( arg2_ );
      varArray[ 1 ] = arg2;
      final Variant arg3 = VariantConverter.getVariant ( arg3_ );
      varArray[ 2 ] = arg3;
      final Variant arg4 = VariantConverter.getVariant ( arg4_ );
      varArray[ 3 ] = arg4;
      final Variant arg5 = VariantConverter.getVariant ( arg5_ );
      varArray[ 4 ] = arg5;
      final Variant arg6 = VariantConverter.getVariant ( arg6_ );
      varArray[ 5 ] = arg6;
      final Variant arg7 = VariantConverter.getVariant ( arg7_ );
      varArray[ 6 ] = arg7;
      final Variant arg8 = VariantConverter.getVariant ( arg8_ );
      varArray[ 7 ] = arg8;
      final Variant arg9 = VariantConverter.getVariant ( arg9_ );
      varArray[ 8 ] = arg9;
      final Variant arg10 = VariantConverter.getVariant ( arg10_ );
      varArray[ 9 ] = arg10;
      final Variant arg11 = VariantConverter.getVariant ( arg11_ );
      varArray[ 10 ] = arg11;
      final Variant arg12 = VariantConverter.getVariant ( arg12_ );
      varArray[ 11 ] = arg12;
      final Variant arg13 = VariantConverter.getVariant ( arg13_ );
      varArray[ 12 ] = arg13;
      final Variant arg14 = VariantConverter.getVariant ( arg14_ );
      varArray[ 13 ] = arg14;
      final Variant arg15 = VariantConverter.getVariant ( arg15_ );
      varArray[ 14 ] = arg15;
      final Variant arg16 = VariantConverter.getVariant ( arg16_ );
      varArray[ 15 ] = arg16;
      final Variant arg17 = VariantConverter.getVariant ( arg17_ );
      varArray[ 16 ] = arg17;
      final Variant arg18 = VariantConverter.getVariant ( arg18_ );
      varArray[ 17 ] = arg18;
      final Variant arg19 = VariantConverter.getVariant ( arg19_ );
      varArray[ 18 ] = arg19;
      final Variant arg20 = VariantConverter.getVariant ( arg20_ );
      varArray[ 19 ] = arg20;
      final Variant arg21 = VariantConverter.getVariant ( arg21_ );
      varArray[ 20 ] = arg21;
      final Variant arg22 = VariantConverter.getVariant ( arg22_ );
      varArray[ 21 ] = arg22;
      // The twenty-third argument goes to index 22, the last slot.
      final Variant arg23 = VariantConverter.getVariant ( arg23_ );
      varArray[ 22 ] = arg23;

      // All twenty-three converted values go in one call, under the same id as the smaller forms.
      Variant varReturn = invoke ( 16703, varArray );
      return ( varReturn.getDouble() );
   }
}
