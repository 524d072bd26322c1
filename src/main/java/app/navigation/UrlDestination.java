/*
 * Carries one URL string as a serializable navigation route. The public constructor rejects null;
 * the two-argument one is used by Serializer.b after decoding and requires that the url element
 * was seen. Serializer reads and writes a structure of the single string element, and equals,
 * hashCode and toString all derive from url alone.
 */
package app.navigation;

import K6.b0_2;

import descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serializers.CompositeDecoder;
import serializers.Decoder;
import serializers.Encoder;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

/**
 * Route of the in-app web screen. url holds the Uri-encoded address; its serializer has the one
 * element "url".
 */
@Serializable
public final class UrlDestination {

    public static final Companion Companion = new Companion();

    public final String url;

    public UrlDestination(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    // Used by the serializer; bit 0 of seen1 records that url was decoded.
    public UrlDestination(String url, int seen1) {
        // seen1 & 1 is 0 when url never appeared; for example, an empty structure gives seen 0 and
        // ends here.
        if (1 != (seen1 & 1)) {
            b0_2.j(seen1, 1, Serializer.INSTANCE.c());
            // Reached only if b0_2.j returns; throwing null raises NullPointerException, so no
            // object with an unset url is built.
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and the hash both use url alone, so equal routes hash alike.
        return this == other || other instanceof UrlDestination && Intrinsics.areEqual(this.url, ((UrlDestination) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlDestination(url=" + this.url + ')';
    }

    public static final class Companion {
        public final G6.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 1 is the element count, matching the single addElement below.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.tss.scanr.navigation.UrlDestination", INSTANCE, 1);
            generatedDescriptor.addElement("url");
            descriptor = generatedDescriptor;
        }

        @Override
        public final G6.a_2[] childSerializers() {
            return new G6.a_2[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UrlDestination b(Decoder decoder) {
            SerialDescriptor descriptor = this.c();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            int seen = 0;
            // -1 ends the loop; index 0 is the only known element, so any other index throws
            // UnknownFieldException.
            for (int i = input.decodeElementIndex(descriptor); i != -1; i = input.decodeElementIndex(descriptor)) {
                if (i != 0) {
                    throw new UnknownFieldException(i);
                }
                // A repeated url element overwrites the earlier value, and seen stays 1.
                url = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            // endStructure runs only when the loop finished without throwing.
            input.endStructure(descriptor);
            return new UrlDestination(url, seen);
        }

        @Override
        public final SerialDescriptor c() {
            return descriptor;
        }

        @Override
        public final void d(Encoder encoder, Object value) {
            UrlDestination destination = (UrlDestination) value;
            Intrinsics.checkNotNullParameter(destination, "value");
            SerialDescriptor descriptor = this.c();
            Encoder output = encoder.beginStructure(descriptor);
            // Only url is written, matching the one-element descriptor.
            output.encodeStringElement(descriptor, destination.url);
            output.endStructure(descriptor);
        }
    }
}
