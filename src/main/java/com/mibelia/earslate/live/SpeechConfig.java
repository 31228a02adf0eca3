/*
 * Holds one optional voiceConfig and supplies its kotlinx.serialization serializer. Its nested
 * field is serialized by reusing VoiceConfig.$serializer.INSTANCE, which in turn nests
 * PrebuiltVoiceConfig. Decoding therefore runs down that chain: SpeechConfig, then VoiceConfig,
 * then the required voiceName. A missing voiceName at the bottom stops the whole decode. The
 * $serializer marks presence in bit 0 of a mask, and the serializer's constructor keeps the field
 * only when that bit is set. Companion.serializer returns the singleton.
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
public final class SpeechConfig {
   public static final SpeechConfig.Companion Companion = new SpeechConfig.Companion();
   public final VoiceConfig voiceConfig;

   // Used by the serializer: bit 0 of seenMask marks voiceConfig as present in the input.
   public SpeechConfig(int seenMask, VoiceConfig voiceConfig) {
      if ((seenMask & 1) == 0) {
         this.voiceConfig = null;
      } else {
         this.voiceConfig = voiceConfig;
      }

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpeechConfig)) {
         return false;
      } else {
         SpeechConfig that = (SpeechConfig)other;
         return k_2.a(this.voiceConfig, that.voiceConfig);
      }
   }

   public final int hashCode() {
      VoiceConfig config = this.voiceConfig;
      int result;
      // A null voiceConfig hashes to 0; otherwise the hash comes from VoiceConfig.hashCode, which
      // hashes the nested voiceName.
      if (config == null) {
         result = 0;
      } else {
         result = config.hashCode();
      }

      return result;
   }

   public final String toString() {
      return "SpeechConfig(voiceConfig=" + this.voiceConfig + ")";
   }

   @StabilityInferred(
      parameters = 0
   )
   @c_2
   public static final class $serializer implements w_2 {
      private static final SerialDescriptor descriptor;
      public static final SpeechConfig.$serializer INSTANCE = new SpeechConfig.$serializer();
      public static final int $stable;

      static {
         $stable = 8;
         // The descriptor declares one element; index 0 below refers to voiceConfig.
         P_2 builder = new P_2("com.mibelia.earslate.live.SpeechConfig", INSTANCE, 1);
         builder.l("voiceConfig", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         // The nested VoiceConfig serializer is passed through S.c_2.H, the same wrapping applied
         // to the other optional fields in this package.
         return new KSerializer[]{S.c_2.H(VoiceConfig.$serializer.INSTANCE)};
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final SpeechConfig deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         F2.a_2 input = decoder.a(serialDesc);
         VoiceConfig config = null;
         boolean reading = true;
         int seenMask = 0;

         // Loops until the input returns -1. Index 0 decodes a whole VoiceConfig through its
         // serializer, passing the previously decoded one, and sets bit 0. Any other index throws.
         while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new C2.c_2(index);
               }

               config = (VoiceConfig)input.o(serialDesc, 0, VoiceConfig.$serializer.INSTANCE, config);
               seenMask = 1;
            }
         }

         input.n(serialDesc);
         // Example: with no voiceConfig in the input, seenMask stays 0 and the field is null. With
         // one present, its own deserialize has already run and its checks have passed.
         return new SpeechConfig(seenMask, config);
      }

      public final void serialize(Encoder encoder, SpeechConfig value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         t_2 output = encoder.a(serialDesc);
         // A non-null voiceConfig is always written through the nested serializer. A null one is
         // written only when the output's check on the descriptor returns true.
         if (output.v(serialDesc) || value.voiceConfig != null) {
            output.q(serialDesc, 0, VoiceConfig.$serializer.INSTANCE, value.voiceConfig);
         }

         output.u(serialDesc);
      }

      /**
       * Untyped entry point; any argument that is not a SpeechConfig fails the cast with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SpeechConfig)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SpeechConfig.$serializer.INSTANCE;
      }
   }
}
