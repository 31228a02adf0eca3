/*
 * Groups three optional values, a Content model turn and two Transcription values, and converts
 * them to and from a kotlinx.serialization structure through the nested $serializer singleton.
 * Each element is optional and nullable. Decoding sets bit 1, 2 or 4 for modelTurn,
 * outputTranscription and inputTranscription, and the mask-taking constructor leaves any field
 * whose bit is clear at null. Encoding writes only the non-null fields unless the encoder asks for
 * defaults. Equality, hashing and toString all visit the fields in descriptor order.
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

@StabilityInferred(parameters = 0)
public final class ServerContent {
    public final Transcription inputTranscription;
    public final Content modelTurn;
    public final Transcription outputTranscription;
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mibelia.earslate.live.ServerContent", serializer, 3);
            // The index order comes from these calls: modelTurn is 0, outputTranscription is 1 and
            // inputTranscription is 2, which differs from the field declaration order. The mask
            // bit for index n is 1 << n.
            generatedDescriptor.addElement("modelTurn", true);
            generatedDescriptor.addElement("outputTranscription", true);
            generatedDescriptor.addElement("inputTranscription", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one nullable serializer per index, in descriptor order. The two Transcription
            // slots wrap the same singleton.
            return new KSerializer[]{NullableSerializers.nullable(Content.$serializer.INSTANCE), NullableSerializers.nullable(Transcription.$serializer.INSTANCE), NullableSerializers.nullable(Transcription.$serializer.INSTANCE)};
        }

        @Override
        public final ServerContent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Content content = null;
            boolean decoding = true;
            int seenFields = 0;
            Transcription outputTranscription = null;
            Transcription inputTranscription = null;
            // Elements may arrive in any order or be skipped. The loop stops when
            // decodeElementIndex returns -1.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // An explicit null still sets the bit, but the field ends up null just as if
                    // the element were absent.
                    content = (Content) beginStructure.decodeNullableSerializableElement(desc, 0, Content.$serializer.INSTANCE, content);
                    seenFields |= 1;
                } else if (index == 1) {
                    outputTranscription = (Transcription) beginStructure.decodeNullableSerializableElement(desc, 1, Transcription.$serializer.INSTANCE, outputTranscription);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    inputTranscription = (Transcription) beginStructure.decodeNullableSerializableElement(desc, 2, Transcription.$serializer.INSTANCE, inputTranscription);
                    seenFields |= 4;
                }
            }
            beginStructure.endStructure(desc);
            // For example, an input with modelTurn and inputTranscription gives seenFields 1 | 4 =
            // 5. Bit 2 is clear, so outputTranscription is null.
            return new ServerContent(seenFields, content, outputTranscription, inputTranscription);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServerContent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Transcription inputTranscription = value.inputTranscription;
            Transcription outputTranscription = value.outputTranscription;
            Content modelTurn = value.modelTurn;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each null field is skipped unless shouldEncodeElementDefault returns true. The
            // elements that are written go out in index order 0, 1, 2.
            if (beginStructure.shouldEncodeElementDefault(desc) || modelTurn != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, Content.$serializer.INSTANCE, modelTurn);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || outputTranscription != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, Transcription.$serializer.INSTANCE, outputTranscription);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || inputTranscription != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, Transcription.$serializer.INSTANCE, inputTranscription);
            }
            // Closes the structure even if all three elements were skipped, which leaves an empty
            // structure.
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to ServerContent before delegating, so an argument of any other type throws
            // ClassCastException.
            serialize(encoder, (ServerContent) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton whose descriptor defines the indices used throughout this
            // class.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters follow descriptor order, not field order. Each clear bit leaves its field null
     * whatever argument is passed.
     */
    public ServerContent(int seenFields, Content content, Transcription outputTranscription, Transcription inputTranscription) {
        if ((seenFields & 1) == 0) {
            this.modelTurn = null;
        } else {
            this.modelTurn = content;
        }
        if ((seenFields & 2) == 0) {
            this.outputTranscription = null;
        } else {
            this.outputTranscription = outputTranscription;
        }
        if ((seenFields & 4) == 0) {
            this.inputTranscription = null;
        } else {
            this.inputTranscription = inputTranscription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerContent)) {
            return false;
        }
        ServerContent serverContent = (ServerContent) obj;
        // Compares the fields in descriptor order and stops at the first one that differs.
        return Intrinsics.areEqual(this.modelTurn, serverContent.modelTurn) && Intrinsics.areEqual(this.outputTranscription, serverContent.outputTranscription) && Intrinsics.areEqual(this.inputTranscription, serverContent.inputTranscription);
    }

    @Override
    public final int hashCode() {
        Content content = this.modelTurn;
        // Uses the 31-multiplier combination and counts a null field as 0. For example, hashes of
        // 2, null and 3 give (2 * 31 + 0) * 31 + 3 = 1925.
        int hashCode = (content == null ? 0 : content.hashCode()) * 31;
        Transcription outputTranscription = this.outputTranscription;
        int combined = (hashCode + (outputTranscription == null ? 0 : outputTranscription.hashCode())) * 31;
        Transcription inputTranscription = this.inputTranscription;
        return combined + (inputTranscription != null ? inputTranscription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, and Java string concatenation prints a null field
        // as null.
        return "ServerContent(modelTurn=" + this.modelTurn + ", outputTranscription=" + this.outputTranscription + ", inputTranscription=" + this.inputTranscription + ")";
    }
}
