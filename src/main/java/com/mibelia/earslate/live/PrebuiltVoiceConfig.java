/*
 * Wraps one voiceName string that must be present, and supplies its kotlinx.serialization
 * serializer. The shown constructor is the serializer's own. deserialize sets bit 0 of a mask when
 * voiceName arrives, and the constructor rejects a mask without that bit by calling N_2.e with the
 * mask and descriptor and then throwing. serialize writes voiceName at index 0 every time.
 * VoiceConfig nests this type and reuses its $serializer singleton for the nested field.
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
public final class PrebuiltVoiceConfig {
   public static final PrebuiltVoiceConfig.Companion Companion = new PrebuiltVoiceConfig.Companion();
   public final String voiceName;

   // Used by the serializer: voiceName is required, so bit 0 of seenMask must be set.
   public PrebuiltVoiceConfig(int seenMask, String voiceName) {
      // Example: seenMask 0, meaning voiceName was never read, fails this test, so construction
      // never finishes and no instance exists without having read a name.
      if (1 != (seenMask & 1)) {
         N_2.e(seenMask, 1, PrebuiltVoiceConfig.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.voiceName = voiceName;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrebuiltVoiceConfig)) {
         return false;
      } else {
         PrebuiltVoiceConfig that = (PrebuiltVoiceConfig)other;
         return k_2.a(this.voiceName, that.voiceName);
      }
   }

   public final int hashCode() {
      // Hashes voiceName directly, with no null branch. VoiceConfig.hashCode relies on the same
      // value.
      return this.voiceName.hashCode();
   }

   public final String toString() {
      return m_2.k(new StringBuilder("PrebuiltVoiceConfig(voiceName="), this.voiceName, ")");
   }

   @StabilityInferred(
      parameters = 0
   )
   @c_2
   public static final class $serializer implements w_2 {
      private static final SerialDescriptor descriptor;
      public static final PrebuiltVoiceConfig.$serializer INSTANCE = new PrebuiltVoiceConfig.$serializer();
      public static final int $stable;

      static {
         $stable = 8;
         P_2 builder = new P_2("com.mibelia.earslate.live.PrebuiltVoiceConfig", INSTANCE, 1);
         // Registered with false, whereas the optional fields in the sibling classes pass true;
         // the constructor's bit test is what rejects input lacking this field.
         builder.l("voiceName", false);
         descriptor = builder;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{a0_2.a};
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final PrebuiltVoiceConfig deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor serialDesc = getDescriptor();
         F2.a_2 input = decoder.a(serialDesc);
         String name = null;
         boolean reading = true;
         int seenMask = 0;

         // Reads indices until -1. Index 0 reads the name and sets bit 0. Any other index throws,
         // since only element 0 exists.
         while (reading) {
            int index = input.l(serialDesc);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  throw new C2.c_2(index);
               }

               // Uses a different read call from the optional fields in the sibling classes, and
               // does not pass the previously read value.
               name = input.h(serialDesc, 0);
               seenMask = 1;
            }
         }

         input.n(serialDesc);
         return new PrebuiltVoiceConfig(seenMask, name);
      }

      public final void serialize(Encoder encoder, PrebuiltVoiceConfig value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = getDescriptor();
         t_2 output = encoder.a(serialDesc);
         // Written unconditionally, with no null or presence check, unlike the optional fields in
         // the sibling classes.
         output.t(serialDesc, 0, value.voiceName);
         output.u(serialDesc);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PrebuiltVoiceConfig)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PrebuiltVoiceConfig.$serializer.INSTANCE;
      }
   }
}
