/*
 * Holds one optional slidingWindow value and pairs it with a kotlinx.serialization serializer that
 * handles it as a one-field structure. The $serializer singleton builds its descriptor once in a
 * static block. Its deserialize loops over incoming field indices and records in a bit mask
 * whether slidingWindow arrived, then passes that mask to the two-argument constructor, which
 * keeps the value only when bit 0 is set. Its serialize may leave a null window out of the output.
 * Companion.serializer returns that same singleton.
 */
package com.mibelia.earslate.live;

import G2.N_2;
import G2.P_2;

import H2.w_2;
import H2.y_2;

import I2.t_2;

import U1.c_2;

import androidx.compose.runtime.internal.StabilityInferred;

import i2.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@StabilityInferred(
   parameters = 0
)
public final class ContextWindowCompression {
   public static final ContextWindowCompression.Companion Companion = new ContextWindowCompression.Companion();
   public final w_2 slidingWindow;

   /**
    * Direct constructor for callers that build the value themselves; it stores the argument as
    * given, including null, with no mask check.
    */
   public ContextWindowCompression(w_2 slidingWindow) {
      this.slidingWindow = slidingWindow;
   }

   // Used by the serializer: bit 0 of seenMask marks slidingWindow as present in the input.
   public ContextWindowCompression(int seenMask, w_2 slidingWindow) {
      if ((seenMask & 1) == 0) {
         this.slidingWindow = null;
      } else {
         this.slidingWindow = slidingWindow;
      }

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContextWindowCompression)) {
         return false;
      } else {
         ContextWindowCompression that = (ContextWindowCompression)other;
         return k_2.a(this.slidingWindow, that.slidingWindow);
      }
   }

   public final int hashCode() {
      w_2 window = this.slidingWindow;
      int result;
      // A missing window hashes to 0; otherwise the hash is taken from the window's h field, not
      // from the window object itself.
      if (window == null) {
         result = 0;
      } else {
         result = window.h.hashCode();
      }

      return result;
   }

   public final String toString() {
      return "ContextWindowCompression(slidingWindow=" + this.slidingWindow + ")";
   }

   @StabilityInferred(
      parameters = 0
   )
   @c_2
   public static final class $serializer implements G2.w_2 {
      private static final SerialDescriptor descriptor;
      public static final ContextWindowCompression.$serializer INSTANCE = new ContextWindowCompression.$serializer();
      public static final int $stable;

      static {
         $stable = 8;
         // The descriptor carries the full class name and declares exactly one element, so index 0
         // in deserialize and serialize always refers to slidingWindow as registered on the next
         // line.
         P_2 builder = new P_2("com.mibelia.earslate.live.ContextWindowCompression", INSTANCE, 1);
         builder.l("slidingWindow", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{S.c_2.H(y_2.a)};
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final ContextWindowCompression deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         F2.a_2 input = decoder.a(serialDesc);
         w_2 window = null;
         boolean reading = true;
         int seenMask = 0;

         // Reads field indices until the input returns -1. Each index 0 reads the window again,
         // passing the previously read value (null on the first pass), and sets bit 0. Any other
         // index throws, because the descriptor declares only element 0.
         while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new C2.c_2(index);
               }

               window = (w_2)input.o(serialDesc, 0, y_2.a, window);
               seenMask = 1;
            }
         }

         input.n(serialDesc);
         // Example: input without slidingWindow ends the loop with seenMask 0, so the constructor
         // stores null whatever window holds.
         return new ContextWindowCompression(seenMask, window);
      }

      public final void serialize(Encoder encoder, ContextWindowCompression value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         t_2 output = encoder.a(serialDesc);
         // A non-null window is always written. A null window is written only when the output's
         // check on the descriptor returns true; otherwise the field is skipped, and deserialize
         // then leaves it null.
         if (output.v(serialDesc) || value.slidingWindow != null) {
            output.q(serialDesc, 0, y_2.a, value.slidingWindow);
         }

         output.u(serialDesc);
      }

      /**
       * Untyped entry point; any argument that is not a ContextWindowCompression fails the cast
       * with ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ContextWindowCompression)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ContextWindowCompression.$serializer.INSTANCE;
      }
   }
}
