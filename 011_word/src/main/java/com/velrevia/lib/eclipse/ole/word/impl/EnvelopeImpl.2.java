package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Envelope;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Envelope automation object. Each method converts its Java arguments to Variants with
 * VariantConverter and invokes a fixed dispatch index, without reading any result. Overloads of
 * one member share the same index and the same argument positions, and differ only by dropping
 * arguments from the end. Insert2000 sends 15 to 18 arguments and PrintOut2000 sends 0 to 13.
 */
public class EnvelopeImpl extends AutomationObjectImpl implements Envelope
{
   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_)
   {
      // Dispatch index 101 is shared by all four Insert2000 overloads. Changing it here without
      // changing the other three would send the same logical call to two different members.
      final int methodIndex_ = 101;
      // The array length equals the parameter count, 15 here. Arguments after
      // returnAddressFromLeft_ are left out of the array entirely rather than sent as empty
      // values.
      Variant[] rgvarg = new Variant[15];
      {
         // Slot 0 takes the first parameter and each later parameter takes the next slot, so the
         // slot index must equal the parameter position. Swapping the indices of two blocks would
         // swap the arguments the member receives. Each block has its own scope, so the local name
         // variant can be reused.
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      // The method is void and uses invokeNoReply, so nothing the call yields reaches the caller.
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_, final Object returnAddressFromTop_)
   {
      // Same index as the 15-argument overload. This overload sends one more trailing argument to
      // the same member.
      final int methodIndex_ = 101;
      // Length 16: the first 15 slots match the shorter overload and slot 15 is added.
      Variant[] rgvarg = new Variant[16];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      {
         // returnAddressFromTop_ goes in slot 15, right after returnAddressFromLeft_. Only this
         // overload and the longer ones send it.
         Variant variant = VariantConverter.getVariant(returnAddressFromTop_);
         rgvarg[15] = variant;
      }
      // Same no-reply call as the shorter overload. Only the array length differs.
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_, final Object returnAddressFromTop_, final Object defaultFaceUp_)
   {
      // Same index 101. This overload appends defaultFaceUp_ to the 16-argument form.
      final int methodIndex_ = 101;
      // Length 17: slots 0 to 15 match the 16-argument overload.
      Variant[] rgvarg = new Variant[17];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromTop_);
         rgvarg[15] = variant;
      }
      {
         // defaultFaceUp_ goes in slot 16, after returnAddressFromTop_.
         Variant variant = VariantConverter.getVariant(defaultFaceUp_);
         rgvarg[16] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   Insert2000
    *    Inserts an envelope and return address directly into a Word document
    */
   @Override
   public void Insert2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_, final Object addressFromTop_, final Object returnAddressFromLeft_, final Object returnAddressFromTop_, final Object defaultFaceUp_, final Object defaultOrientation_)
   {
      // Same index 101. This is the longest Insert2000 overload here, with 18 arguments.
      final int methodIndex_ = 101;
      // Length 18, so the indices run from 0 to 17.
      Variant[] rgvarg = new Variant[18];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         rgvarg[12] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromTop_);
         rgvarg[13] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromLeft_);
         rgvarg[14] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddressFromTop_);
         rgvarg[15] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(defaultFaceUp_);
         rgvarg[16] = variant;
      }
      {
         // defaultOrientation_ goes in the last slot, 17. Adding a parameter would require a
         // length of 19 and slot 18.
         Variant variant = VariantConverter.getVariant(defaultOrientation_);
         rgvarg[17] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000()
   {
      // Dispatch index 102 is shared by every PrintOut2000 overload and must stay equal across all
      // of them.
      final int methodIndex_ = 102;
      // With no arguments, the form of invokeNoReply that takes no array is called, so no empty
      // Variant array is built.
      invokeNoReply(methodIndex_);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_)
   {
      // Same index 102 as the overload with no arguments.
      final int methodIndex_ = 102;
      // A single slot holds extractAddress_ at index 0, the same position it has in every longer
      // overload.
      Variant[] rgvarg = new Variant[1];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      // Each PrintOut2000 overload ends with the same no-reply call on index 102. Only the number
      // of leading arguments differs.
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_)
   {
      final int methodIndex_ = 102;
      // Length 2: extractAddress_ goes in slot 0 and address_ in slot 1.
      Variant[] rgvarg = new Variant[2];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_)
   {
      final int methodIndex_ = 102;
      // Length 3: autoText_ is added in slot 2.
      Variant[] rgvarg = new Variant[3];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_)
   {
      final int methodIndex_ = 102;
      // Length 4: omitReturnAddress_ is added in slot 3.
      Variant[] rgvarg = new Variant[4];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_)
   {
      final int methodIndex_ = 102;
      // Length 5: returnAddress_ is added in slot 4.
      Variant[] rgvarg = new Variant[5];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_)
   {
      final int methodIndex_ = 102;
      // Length 6: returnAutoText_ is added in slot 5.
      Variant[] rgvarg = new Variant[6];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_)
   {
      final int methodIndex_ = 102;
      // Length 7: printBarCode_ is added in slot 6.
      Variant[] rgvarg = new Variant[7];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_)
   {
      final int methodIndex_ = 102;
      // Length 8: printFIMA_ is added in slot 7.
      Variant[] rgvarg = new Variant[8];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_)
   {
      final int methodIndex_ = 102;
      // Length 9: size_ is added in slot 8.
      Variant[] rgvarg = new Variant[9];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_)
   {
      final int methodIndex_ = 102;
      // Length 10: height_ is added in slot 9.
      Variant[] rgvarg = new Variant[10];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_)
   {
      final int methodIndex_ = 102;
      // Length 11: width_ is added in slot 10.
      Variant[] rgvarg = new Variant[11];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_)
   {
      final int methodIndex_ = 102;
      // Length 12: feedSource_ is added in slot 11.
      Variant[] rgvarg = new Variant[12];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }

   /**
    *   PrintOut2000
    *    Prints the envelope
    */
   @Override
   public void PrintOut2000(final Object extractAddress_, final Object address_, final Object autoText_, final Object omitReturnAddress_, final Object returnAddress_, final Object returnAutoText_, final Object printBarCode_, final Object printFIMA_, final Object size_, final Object height_, final Object width_, final Object feedSource_, final Object addressFromLeft_)
   {
      final int methodIndex_ = 102;
      // Length 13: addressFromLeft_ is added in slot 12. This is the same slot it occupies in
      // every Insert2000 overload.
      Variant[] rgvarg = new Variant[13];
      {
         Variant variant = VariantConverter.getVariant(extractAddress_);
         rgvarg[0] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(address_);
         rgvarg[1] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(autoText_);
         rgvarg[2] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(omitReturnAddress_);
         rgvarg[3] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAddress_);
         rgvarg[4] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(returnAutoText_);
         rgvarg[5] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printBarCode_);
         rgvarg[6] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(printFIMA_);
         rgvarg[7] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(size_);
         rgvarg[8] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(height_);
         rgvarg[9] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(width_);
         rgvarg[10] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(feedSource_);
         rgvarg[11] = variant;
      }
      {
         Variant variant = VariantConverter.getVariant(addressFromLeft_);
         // addressFromLeft_ in slot 12 is the last argument any PrintOut2000 overload here sends.
         // With 13 parameters, the indices run from 0 to 12.
         rgvarg[12] = variant;
      }
      invokeNoReply(methodIndex_, rgvarg);
   }
}
