/*
 * Wraps one optional InlineData value and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton, which hands the nested object to
 * InlineData.$serializer.INSTANCE. The single element is optional and nullable. Decoding marks it
 * seen in bit 1, the mask-taking constructor uses null when that bit is clear, and encoding leaves
 * the element out when it is null unless the encoder asks for defaults. Equality and hashing
 * depend on that one field, and a null value hashes to 0.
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

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerUtil;

@StabilityInferred(parameters = 1)
public final class Part {
    public final InlineData inlineData;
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mibelia.earslate.live.Part", serializer, 1);
            // This is the optional element at index 0. The descriptor's element count of 1 has to
            // agree with this single addElement call.
            generatedDescriptor.addElement("inlineData", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is wrapped as nullable, so an explicit null for inlineData can
            // be decoded and encoded.
            return new KSerializer[]{NullableSerializers.nullable(InlineData.$serializer.INSTANCE)};
        }

        @Override
        public final Part deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int seenFields = 0;
            InlineData inlineData = null;
            // Reads until decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded value is passed back to the decoder, so a repeated
                    // key goes through this branch again with it.
                    inlineData = (InlineData) beginStructure.decodeNullableSerializableElement(desc, 0, InlineData.$serializer.INSTANCE, inlineData);
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(desc);
            // An absent element and an explicit null both produce a Part whose inlineData is null;
            // only the mask differs, 0 versus 1.
            return new Part(seenFields, inlineData);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Part value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            InlineData inlineData = value.inlineData;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Null matches the default, so it is written only when shouldEncodeElementDefault
            // returns true. A non-null InlineData is always written.
            if (beginStructure.shouldEncodeElementDefault(desc) || inlineData != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, InlineData.$serializer.INSTANCE, inlineData);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Part has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Part) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Part(int seenFields, InlineData inlineData) {
        // A clear bit means the element never appeared, so the default null is used instead of the
        // argument.
        if ((seenFields & 1) == 0) {
            this.inlineData = null;
        } else {
            this.inlineData = inlineData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        return Intrinsics.areEqual(this.inlineData, ((Part) obj).inlineData);
    }

    @Override
    public final int hashCode() {
        InlineData inlineData = this.inlineData;
        // A null inlineData hashes to 0, so every Part without inlineData shares one hash.
        if (inlineData == null) {
            return 0;
        }
        return inlineData.hashCode();
    }

    @Override
    public final String toString() {
        return "Part(inlineData=" + this.inlineData + ")";
    }
}
