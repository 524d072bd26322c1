/*
 * Converts Url to and from a structure named "url" with one string element, also named url. b
 * reads element indices until the decoder's end signal, marks the field seen in a bitmask and lets
 * the Url constructor reject its absence. d writes the string, and c returns the descriptor built
 * once in the static block.
 */
package barcode.result;

import descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serializers.CompositeDecoder;
import serializers.Decoder;
import serializers.Encoder;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class UrlSerializer implements GeneratedSerializer {

    public static final UrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final G6.a_2[] childSerializers() {
        return new G6.a_2[]{StringSerializer.INSTANCE};
    }

    public final Url b(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor descriptor = this.c();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        int seen = 0;

        while (reading) {
            // An index of -1 ends the loop; anything other than 0 or -1 throws
            // UnknownFieldException.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0 -> {
                    url = input.decodeStringElement(descriptor, 0);
                    // Without this bit the Url constructor fails, so a structure lacking url never
                    // yields an object.
                    seen |= 1;
                }
                case -1 -> {
                    reading = false;
                }
                default -> throw new UnknownFieldException(elementIndex);
            }

        }

        input.endStructure(descriptor);
        return new Url(url, seen);
    }

    public final SerialDescriptor c() {
        return descriptor;
    }



    public final void d(Encoder encoder, Object value) {
        Url url = (Url)value;
        Intrinsics.checkNotNullParameter(url, "value");
        SerialDescriptor descriptor = this.c();
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, url.url);
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new UrlSerializer();
        // The count 1 must agree with the one addElement call and with the one index read in b.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("url", INSTANCE, 1);
        generatedDescriptor.addElement("url");
        descriptor = generatedDescriptor;
    }
}
