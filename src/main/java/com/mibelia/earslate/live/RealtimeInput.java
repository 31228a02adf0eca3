/*
 * Holds one required AudioBlob, audio, and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton, which hands the blob to
 * AudioBlob.$serializer.INSTANCE. Decoding records whether the element appeared, and the
 * mask-taking constructor throws a missing-field exception when it did not, so every decoded
 * RealtimeInput has its audio element. A second constructor takes the blob directly, and encoding
 * writes the element every time.
 */
package com.mibelia.earslate.live;

import androidx.compose.runtime.internal.StabilityInferred;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

import runtime.Intrinsics;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerUtil;

@StabilityInferred(parameters = 1)
public final class RealtimeInput {
    public final AudioBlob audio;
    public static final Companion Companion = new Companion();

    @Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mibelia.earslate.live.RealtimeInput", serializer, 1);
            // The false flag marks audio as required. It is index 0.
            generatedDescriptor.addElement("audio", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The blob serializer is not wrapped as nullable, unlike the optional elements in the
            // other types of this package.
            return new KSerializer[]{AudioBlob.$serializer.INSTANCE};
        }

        @Override
        public final RealtimeInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int seenFields = 0;
            AudioBlob audioBlob = null;
            // Reads until decodeElementIndex returns -1. Index 0 is the only one accepted, and any
            // other index throws UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    audioBlob = (AudioBlob) beginStructure.decodeSerializableElement(desc, 0, AudioBlob.$serializer.INSTANCE, audioBlob);
                    // Because there is only one element, assigning 1 sets the same bit that an OR
                    // would.
                    seenFields = 1;
                }
            }
            beginStructure.endStructure(desc);
            // An input without audio leaves seenFields at 0, and the constructor rejects that
            // value.
            return new RealtimeInput(seenFields, audioBlob);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RealtimeInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // There is no default check, so the required element is written every time.
            beginStructure.encodeSerializableElement(desc, 0, AudioBlob.$serializer.INSTANCE, value.audio);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to RealtimeInput before delegating, so an argument of any other type throws
            // ClassCastException.
            serialize(encoder, (RealtimeInput) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RealtimeInput(int seenFields, AudioBlob audioBlob) {
        // For example, seenFields 0 gives 0 & 1 = 0, which is not 1, so the missing-field helper
        // receives the mask, the required mask 1 and the descriptor.
        if (1 != (seenFields & 1)) {
            // the helper always throws
            GeneratedSerializerUtil.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rules, so the final field needs no
            // value here.
            throw null;
        }
        this.audio = audioBlob;
    }

    /**
     * Builds a value directly, with no mask check.
     */
    public RealtimeInput(AudioBlob audio) {
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.audio, ((RealtimeInput) obj).audio);
    }

    @Override
    public final int hashCode() {
        // Uses the blob's own hash, which matches equals on the single field.
        return this.audio.hashCode();
    }

    @Override
    public final String toString() {
        return "RealtimeInput(audio=" + this.audio + ")";
    }
}
