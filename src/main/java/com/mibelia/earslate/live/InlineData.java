/*
 * Holds a MIME type string and a data string, both defaulting to the empty string, and converts
 * them to and from a kotlinx.serialization structure through the nested $serializer singleton. The
 * descriptor lists mimeType as index 0 and data as index 1, which is the reverse of the field
 * declarations. Decoding, encoding and the mask-taking constructor all follow the descriptor's
 * order. Decoding sets bit 1 or 2 for each element it sees, the constructor substitutes "" for any
 * clear bit, and encoding skips an element equal to "" unless the encoder wants defaults written.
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

import serialinternal.Endpoint;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerUtil;

@StabilityInferred(parameters = 1)
public final class InlineData {
    public final String data;
    public final String mimeType;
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
            // Indices follow the addElement call order, not the order the fields are declared in
            // the class: mimeType is 0 and data is 1. Both elements are optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mibelia.earslate.live.InlineData", serializer, 2);
            generatedDescriptor.addElement("mimeType", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Endpoint endpoint = Endpoint.INSTANCE;
            // The same Endpoint serializer serves both string elements, in descriptor order.
            // Neither entry is wrapped as nullable.
            return new KSerializer[]{endpoint, endpoint};
        }

        @Override
        public final InlineData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int seenFields = 0;
            String mimeType = null;
            String data = null;
            // Reads until decodeElementIndex returns -1. Elements may arrive in either order or
            // not at all.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read with decodeStringElement, which matches the non-nullable Endpoint child
                    // serializer declared for this index.
                    mimeType = beginStructure.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    data = beginStructure.decodeStringElement(desc, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(desc);
            // For example, an input with only data sets seenFields to 2, so the constructor keeps
            // data and sets mimeType to "".
            return new InlineData(seenFields, mimeType, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InlineData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String data = value.data;
            String mimeType = value.mimeType;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // An empty mimeType equals the default and is left out unless
            // shouldEncodeElementDefault returns true. The encoder is asked again before each
            // element.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(mimeType, "")) {
                beginStructure.encodeStringElement(desc, 0, mimeType);
            }
            // The same rule applies to data at index 1: an empty string is written only when
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(data, "")) {
                beginStructure.encodeStringElement(desc, 1, data);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to InlineData before delegating, so an argument of any other type throws
            // ClassCastException.
            serialize(encoder, (InlineData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each clear bit falls back to "", so a missing element never leaves a null field. Bit 1 is
     * mimeType and bit 2 is data.
     */
    public InlineData(int seenFields, String mimeType, String data) {
        if ((seenFields & 1) == 0) {
            this.mimeType = "";
        } else {
            this.mimeType = mimeType;
        }
        if ((seenFields & 2) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineData)) {
            return false;
        }
        InlineData inlineData = (InlineData) obj;
        // Compares mimeType first and then data, and stops at the first difference.
        return Intrinsics.areEqual(this.mimeType, inlineData.mimeType) && Intrinsics.areEqual(this.data, inlineData.data);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the mimeType hash plus the data hash. For example, hashes of 3 and 4
        // give 3 * 31 + 4 = 97.
        return this.data.hashCode() + (this.mimeType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InlineData(mimeType=" + this.mimeType + ", data=" + this.data + ")";
    }
}
