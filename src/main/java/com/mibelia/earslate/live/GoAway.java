/*
 * Carries one optional string, timeLeft, and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton. The descriptor marks the element optional,
 * and its child serializer is a nullable wrapper around Endpoint.INSTANCE, so the value may be
 * absent or explicitly null. Decoding records presence in a one-bit mask, and the mask-taking
 * constructor falls back to null when that bit is clear. Encoding omits the element when it is
 * null unless the encoder asks for defaults.
 */
package com.mibelia.earslate.live;

import androidx.compose.runtime.internal.StabilityInferred;

import builtins.NullableSerializers;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Deprecated;

import runtime.Intrinsics;

import serialerrors.UnknownFieldException;

import serialinternal.Endpoint;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerUtil;

import strings.Templates;

@StabilityInferred(parameters = 1)
public final class GoAway {
    public final String timeLeft;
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mibelia.earslate.live.GoAway", serializer, 1);
            // The true flag marks timeLeft as optional, so the input may leave it out. Its index
            // is 0.
            generatedDescriptor.addElement("timeLeft", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets a null timeLeft pass through the format in both
            // directions.
            return new KSerializer[]{NullableSerializers.nullable(Endpoint.INSTANCE)};
        }

        @Override
        public final GoAway deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int seenFields = 0;
            String str = null;
            // Loops until decodeElementIndex returns -1. Index 0 is the only one accepted, and any
            // other index throws UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the nullable decode path, so an explicit null in the input leaves str
                    // null while still setting bit 1.
                    str = (String) beginStructure.decodeNullableSerializableElement(desc, 0, Endpoint.INSTANCE, str);
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(desc);
            // Both an absent element and an explicit null produce a GoAway with timeLeft null;
            // only the mask differs, 0 versus 1.
            return new GoAway(seenFields, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoAway value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String timeLeft = value.timeLeft;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Null is the default, so a null timeLeft is skipped unless shouldEncodeElementDefault
            // asks for defaults to be written. A non-null value is always written.
            if (beginStructure.shouldEncodeElementDefault(desc) || timeLeft != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, Endpoint.INSTANCE, timeLeft);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to GoAway before delegating, so an argument of any other type throws
            // ClassCastException.
            serialize(encoder, (GoAway) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public GoAway(int seenFields, String str) {
        // A clear bit means the element never appeared, so the default null is used instead of the
        // argument.
        if ((seenFields & 1) == 0) {
            this.timeLeft = null;
        } else {
            this.timeLeft = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoAway)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeLeft, ((GoAway) obj).timeLeft);
    }

    @Override
    public final int hashCode() {
        // A null timeLeft hashes to 0, so every GoAway whose timeLeft is null shares one hash.
        String str = this.timeLeft;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Templates.concat("GoAway(timeLeft=", this.timeLeft, ")");
    }
}
