/*
 * Holds two required values, a list of response modalities and a TranslationConfig, and converts
 * them to and from a kotlinx.serialization structure. The nested $serializer singleton describes
 * both elements in a fixed order. It decodes them by index into local variables, records each
 * element it sees in a bit mask, and passes the mask to the mask-taking constructor, which rejects
 * any object that lacks either element. The list's serializer is kept in a lazily filled static
 * array that childSerializers, deserialize and serialize all share, while the TranslationConfig
 * element uses that type's own singleton.
 */
package com.mibelia.earslate.live;

import androidx.compose.runtime.internal.StabilityInferred;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SizedHolder;

import lang.Deprecated;
import lang.Lazy;
import lang.LazyKt;
import lang.LazyMode;

import runtime.Intrinsics;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerUtil;

@StabilityInferred(parameters = 0)
public final class GenerationConfig {
    /**
     * Slot 0 holds the list serializer, which is built on the first getValue() and then reused by
     * childSerializers, deserialize and serialize. Slot 1 stays null because index 1 is served
     * directly by TranslationConfig.$serializer.INSTANCE everywhere.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyMode.PUBLICATION, new SizedHolder(12)), null};
    public final List responseModalities;
    public final TranslationConfig translationConfig;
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
            // INSTANCE is assigned before the descriptor is built so that the descriptor can refer
            // back to this serializer. The 2 is the element count and has to match the addElement
            // calls below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mibelia.earslate.live.GenerationConfig", serializer, 2);
            // The call order fixes the indices: responseModalities is 0 and translationConfig is
            // 1. Deserialize, serialize and the constructor's bit mask all use these numbers, and
            // false marks each element as required rather than optional.
            generatedDescriptor.addElement("responseModalities", false);
            generatedDescriptor.addElement("translationConfig", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order. Neither entry is wrapped in a nullable
            // serializer, unlike the optional elements in the other types of this package.
            return new KSerializer[]{(KSerializer) GenerationConfig.serializers[0].getValue(), TranslationConfig.$serializer.INSTANCE};
        }

        @Override
        public final GenerationConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = GenerationConfig.serializers;
            boolean decoding = true;
            int seenFields = 0;
            List list = null;
            TranslationConfig translationConfig = null;
            // Reads elements in whatever order the input supplies them until decodeElementIndex
            // returns -1. Each branch sets one bit, 1 for responseModalities and 2 for
            // translationConfig, so a complete input ends with seenFields equal to 3.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed back as the previous value, so a key that
                    // appears twice goes through this branch again instead of being rejected. The
                    // bit stays set either way.
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    translationConfig = (TranslationConfig) beginStructure.decodeSerializableElement(desc, 1, TranslationConfig.$serializer.INSTANCE, translationConfig);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(desc);
            // This method does not check for missing elements; the constructor below does that
            // from the mask.
            return new GenerationConfig(seenFields, list, translationConfig);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenerationConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Both elements are written every time, with no default check, because neither element
            // has a default.
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer) GenerationConfig.serializers[0].getValue(), value.responseModalities);
            beginStructure.encodeSerializableElement(desc, 1, TranslationConfig.$serializer.INSTANCE, value.translationConfig);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. An argument that is not
            // a GenerationConfig fails the cast with ClassCastException.
            serialize(encoder, (GenerationConfig) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public GenerationConfig(int seenFields, List list, TranslationConfig translationConfig) {
        // Both bits are required. For example, if only responseModalities was seen, seenFields is
        // 1, and 1 & 3 is 1, not 3, so the missing-field helper receives the mask, the required
        // mask 3 and the descriptor.
        if (3 != (seenFields & 3)) {
            // the helper always throws
            GeneratedSerializerUtil.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rules, so the final fields need no
            // values here.
            throw null;
        }
        this.responseModalities = list;
        this.translationConfig = translationConfig;
    }

    /**
     * Builds a value directly, with no mask check.
     */
    public GenerationConfig(List list, TranslationConfig translationConfig) {
        this.responseModalities = list;
        this.translationConfig = translationConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationConfig)) {
            return false;
        }
        GenerationConfig generationConfig = (GenerationConfig) obj;
        // Two configs are equal when both their lists and their TranslationConfigs compare equal.
        return Intrinsics.areEqual(this.responseModalities, generationConfig.responseModalities) && Intrinsics.areEqual(this.translationConfig, generationConfig.translationConfig);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the config hash. For example, a list hash of 2 and
        // a config hash of 5 give 2 * 31 + 5 = 67.
        return this.translationConfig.hashCode() + (this.responseModalities.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenerationConfig(responseModalities=" + this.responseModalities + ", translationConfig=" + this.translationConfig + ')';
    }
}
