/*
 * Holds one optional handle string and supplies its kotlinx.serialization serializer. It has the
 * same structure as ContextWindowCompression, but the field is a String, read and written through
 * a0_2.a. Callers can build instances directly with the one-argument constructor. The $serializer
 * singleton decodes by looping over field indices, tracks presence in bit 0 of a mask, and passes
 * the mask to the two-argument constructor. Its serialize can leave a null handle out of the
 * output. Companion.serializer returns that singleton.
 */
package com.mibelia.earslate.live;

import A.m_2;

import G2.N_2;
import G2.P_2;
import G2.a0_2;
import G2.w_2;

import I2.t_2;

import U1.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import i2.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@StabilityInferred(
   parameters = 1
)
public final class SessionResumptionHandle {
   public static final SessionResumptionHandle.Companion Companion = new SessionResumptionHandle.Companion();
   public final String handle;

   /**
    * Stores the handle as given; null is allowed, and equals, hashCode and serialize all handle
    * it.
    */
   public SessionResumptionHandle(String handle) {
      this.handle = handle;
   }

   // Used by the serializer: bit 0 of seenMask marks handle as present in the input.
   public SessionResumptionHandle(int seenMask, String handle) {
      if ((seenMask & 1) == 0) {
         this.handle = null;
      } else {
         this.handle = handle;
      }

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionResumptionHandle)) {
         return false;
      } else {
         SessionResumptionHandle that = (SessionResumptionHandle)other;
         return k_2.a(this.handle, that.handle);
      }
   }

   public final int hashCode() {
      String value = this.handle;
      int result;
      // A null handle hashes to 0; any other handle uses String.hashCode.
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   public final String toString() {
      return m_2.k(new StringBuilder("SessionResumptionHandle(handle="), this.handle, ")");
   }

   @StabilityInferred(
      parameters = 0
   )
   @c_2
   public static final class $serializer implements w_2 {
      private static final SerialDescriptor descriptor;
      public static final SessionResumptionHandle.$serializer INSTANCE = new SessionResumptionHandle.$serializer();
      public static final int $stable;

      static {
         $stable = 8;
         // The descriptor declares one element, so index 0 below is always handle.
         P_2 builder = new P_2("com.mibelia.earslate.live.SessionResumptionHandle", INSTANCE, 1);
         builder.l("handle", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{S.c_2.H(a0_2.a)};
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final SessionResumptionHandle deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         F2.a_2 input = decoder.a(serialDesc);
         String handle = null;
         boolean reading = true;
         int seenMask = 0;

         // Loops until the input returns -1. Index 0 reads the handle, passing the previously read
         // one (null at first), and sets bit 0. Any other index throws, because only element 0
         // exists.
         while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new C2.c_2(index);
               }

               handle = (String)input.o(serialDesc, 0, a0_2.a, handle);
               seenMask = 1;
            }
         }

         input.n(serialDesc);
         // Example: an empty structure gives seenMask 0, so handle ends up null even though
         // nothing was read.
         return new SessionResumptionHandle(seenMask, handle);
      }

      public final void serialize(Encoder encoder, SessionResumptionHandle value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         t_2 output = encoder.a(serialDesc);
         // A non-null handle is always written. A null handle is written only when the output's
         // check on the descriptor returns true, so by default an instance built with null
         // serializes to an empty structure.
         if (output.v(serialDesc) || value.handle != null) {
            output.q(serialDesc, 0, a0_2.a, value.handle);
         }

         output.u(serialDesc);
      }

      /**
       * Untyped entry point; any argument that is not a SessionResumptionHandle fails the cast
       * with ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SessionResumptionHandle)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SessionResumptionHandle.$serializer.INSTANCE;
      }
   }
}
