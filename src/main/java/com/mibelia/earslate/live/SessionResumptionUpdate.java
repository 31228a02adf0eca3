/*
 * Holds two optional fields, newHandle (a string) and resumable (a Boolean), with a
 * kotlinx.serialization serializer for them. The $serializer singleton reads fields in whatever
 * order the input gives. It ORs bit 0 into a mask for newHandle and bit 1 for resumable, and the
 * constructor keeps only the fields whose bit is set. serialize decides separately for each field
 * whether a null value is written. The only constructor shown is the serializer's, and
 * Companion.serializer returns the singleton.
 */
package com.mibelia.earslate.live;

import G2.N_2;
import G2.P_2;
import G2.a0_2;
import G2.f;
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
public final class SessionResumptionUpdate {
   public static final SessionResumptionUpdate.Companion Companion = new SessionResumptionUpdate.Companion();
   public final String newHandle;
   public final Boolean resumable;

   // Used by the serializer: bit 0 marks newHandle, bit 1 marks resumable as present in the input.
   public SessionResumptionUpdate(int seenMask, String newHandle, Boolean resumable) {
      if ((seenMask & 1) == 0) {
         this.newHandle = null;
      } else {
         this.newHandle = newHandle;
      }

      // Each bit is tested on its own, so any one of the four mask values 0 to 3 leaves exactly
      // the unmarked fields null.
      if ((seenMask & 2) == 0) {
         this.resumable = null;
      } else {
         this.resumable = resumable;
      }

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionResumptionUpdate)) {
         return false;
      } else {
         SessionResumptionUpdate that = (SessionResumptionUpdate)other;
         // Compares newHandle first and returns as soon as it differs; resumable is compared only
         // when the handles match.
         if (!k_2.a(this.newHandle, that.newHandle)) {
            return false;
         } else {
            return k_2.a(this.resumable, that.resumable);
         }
      }
   }

   public final int hashCode() {
      String handle = this.newHandle;
      int resumableHash = 0;
      int handleHash;
      if (handle == null) {
         handleHash = 0;
      } else {
         handleHash = handle.hashCode();
      }

      // Combines the two hashes as 31 * hash(newHandle) + hash(resumable), with null counting as
      // 0. Example: newHandle null and resumable true gives 0 * 31 + Boolean.TRUE.hashCode(),
      // which is 1231.
      int result = handleHash * 31;
      Boolean canResume = this.resumable;
      if (canResume != null) {
         resumableHash = canResume.hashCode();
      }

      return result + resumableHash;
   }

   public final String toString() {
      return "SessionResumptionUpdate(newHandle=" + this.newHandle + ", resumable=" + this.resumable + ")";
   }

   @StabilityInferred(
      parameters = 0
   )
   @c_2
   public static final class $serializer implements w_2 {
      private static final SerialDescriptor descriptor;
      public static final SessionResumptionUpdate.$serializer INSTANCE = new SessionResumptionUpdate.$serializer();
      public static final int $stable;

      static {
         $stable = 8;
         // Declares two elements: index 0 is newHandle and index 1 is resumable, in registration
         // order. The deserialize branches and serialize writes use these indices.
         P_2 builder = new P_2("com.mibelia.earslate.live.SessionResumptionUpdate", INSTANCE, 2);
         builder.l("newHandle", true);
         builder.l("resumable", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{S.c_2.H(a0_2.a), S.c_2.H(f.a)};
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final SessionResumptionUpdate deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         F2.a_2 input = decoder.a(serialDesc);
         String newHandle = null;
         Boolean resumable = null;
         int seenMask = 0;
         boolean reading = true;

         // Loops until the input returns -1. Index 0 reads newHandle and index 1 reads resumable;
         // any other index throws. The mask is built with |= so that each field keeps its bit in
         // any order. Example: input with only resumable ends with seenMask 2, so newHandle
         // becomes null.
         while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new C2.c_2(index);
               }

               resumable = (Boolean)input.o(serialDesc, 1, f.a, resumable);
               seenMask |= 2;
            } else {
               newHandle = (String)input.o(serialDesc, 0, a0_2.a, newHandle);
               seenMask |= 1;
            }
         }

         input.n(serialDesc);
         return new SessionResumptionUpdate(seenMask, newHandle, resumable);
      }

      public final void serialize(Encoder encoder, SessionResumptionUpdate value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         t_2 output = encoder.a(serialDesc);
         // Each field is handled on its own: a non-null value is always written, and a null one is
         // written only when the output's check on the descriptor returns true.
         if (output.v(serialDesc) || value.newHandle != null) {
            output.q(serialDesc, 0, a0_2.a, value.newHandle);
         }

         if (output.v(serialDesc) || value.resumable != null) {
            output.q(serialDesc, 1, f.a, value.resumable);
         }

         output.u(serialDesc);
      }

      /**
       * Untyped entry point; any argument that is not a SessionResumptionUpdate fails the cast
       * with ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SessionResumptionUpdate)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SessionResumptionUpdate.$serializer.INSTANCE;
      }
   }
}
