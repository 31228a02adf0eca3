/*
 * Holds one optional prebuiltVoiceConfig and supplies its kotlinx.serialization serializer.
 * SpeechConfig nests this type and reuses its $serializer. This type in turn reuses
 * PrebuiltVoiceConfig.$serializer.INSTANCE for its own field. The field is optional here, but once
 * it is present, the nested voiceName is required by PrebuiltVoiceConfig's constructor. Presence
 * is tracked in bit 0 of a mask that deserialize passes to the two-argument constructor.
 * Companion.serializer returns the singleton.
 */
package com.mibelia.earslate.live;

import G2.N_2;
import G2.P_2;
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
public final class VoiceConfig {
   public static final VoiceConfig.Companion Companion = new VoiceConfig.Companion();
   public final PrebuiltVoiceConfig prebuiltVoiceConfig;

   // Used by the serializer: bit 0 of seenMask marks prebuiltVoiceConfig as present in the input.
   public VoiceConfig(int seenMask, PrebuiltVoiceConfig prebuiltVoiceConfig) {
      if ((seenMask & 1) == 0) {
         this.prebuiltVoiceConfig = null;
      } else {
         this.prebuiltVoiceConfig = prebuiltVoiceConfig;
      }

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoiceConfig)) {
         return false;
      } else {
         VoiceConfig that = (VoiceConfig)other;
         return k_2.a(this.prebuiltVoiceConfig, that.prebuiltVoiceConfig);
      }
   }

   public final int hashCode() {
      PrebuiltVoiceConfig prebuilt = this.prebuiltVoiceConfig;
      int result;
      // A null nested config hashes to 0. Otherwise voiceName.hashCode is used directly, which is
      // the same value PrebuiltVoiceConfig.hashCode returns. For example, a VoiceConfig and its
      // nested config therefore hash alike.
      if (prebuilt == null) {
         result = 0;
      } else {
         result = prebuilt.voiceName.hashCode();
      }

      return result;
   }

   public final String toString() {
      return "VoiceConfig(prebuiltVoiceConfig=" + this.prebuiltVoiceConfig + ")";
   }

   @StabilityInferred(
      parameters = 0
   )
   @c_2
   public static final class $serializer implements w_2 {
      private static final SerialDescriptor descriptor;
      public static final VoiceConfig.$serializer INSTANCE = new VoiceConfig.$serializer();
      public static final int $stable;

      static {
         $stable = 8;
         // The descriptor declares one element; index 0 below is prebuiltVoiceConfig.
         P_2 builder = new P_2("com.mibelia.earslate.live.VoiceConfig", INSTANCE, 1);
         builder.l("prebuiltVoiceConfig", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{S.c_2.H(PrebuiltVoiceConfig.$serializer.INSTANCE)};
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final VoiceConfig deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         F2.a_2 input = decoder.a(serialDesc);
         PrebuiltVoiceConfig prebuilt = null;
         boolean reading = true;
         int seenMask = 0;

         // Loops until the input returns -1. Index 0 decodes a nested PrebuiltVoiceConfig and sets
         // bit 0; that decode throws if the nested voiceName is absent. Any other index throws
         // here.
         while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new C2.c_2(index);
               }

               prebuilt = (PrebuiltVoiceConfig)input.o(serialDesc, 0, PrebuiltVoiceConfig.$serializer.INSTANCE, prebuilt);
               seenMask = 1;
            }
         }

         input.n(serialDesc);
         // Example: an empty structure gives seenMask 0 and a null prebuiltVoiceConfig, with no
         // voiceName check, because the nested decode never ran.
         return new VoiceConfig(seenMask, prebuilt);
      }

      public final void serialize(Encoder encoder, VoiceConfig value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         t_2 output = encoder.a(serialDesc);
         // A non-null nested config is always written through PrebuiltVoiceConfig's serializer. A
         // null one is written only when the output's check on the descriptor returns true.
         if (output.v(serialDesc) || value.prebuiltVoiceConfig != null) {
            output.q(serialDesc, 0, PrebuiltVoiceConfig.$serializer.INSTANCE, value.prebuiltVoiceConfig);
         }

         output.u(serialDesc);
      }

      /**
       * Untyped entry point; any argument that is not a VoiceConfig fails the cast with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (VoiceConfig)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return VoiceConfig.$serializer.INSTANCE;
      }
   }
}
