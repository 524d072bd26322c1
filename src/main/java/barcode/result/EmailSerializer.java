/*
 * Converts Email to and from a structure named "email" with one string element, address. b reads
 * element indices until the decoder's end signal, marks each field seen in a bitmask and lets the
 * Email constructor reject missing ones. d writes the address, and c returns the descriptor built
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

public final class EmailSerializer implements GeneratedSerializer {

    public static final EmailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final G6.a_2[] childSerializers() {
        return new G6.a_2[]{StringSerializer.INSTANCE};
    }

    public final Email b(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor descriptor = this.c();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String address = null;
        int seen = 0;

        while (reading) {
            // An index of -1 ends the loop; anything other than 0 or -1 throws
            // UnknownFieldException.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0 -> {
                    address = input.decodeStringElement(descriptor, 0);
                    // Without this bit the Email constructor fails, so a structure lacking address
                    // never yields an object.
                    seen |= 1;
                }
                case -1 -> {
                    reading = false;
                }
                default -> throw new UnknownFieldException(elementIndex);
            }

        }

        // The structure is closed before the presence check in the constructor runs.
        input.endStructure(descriptor);
        return new Email(address, seen);
    }

    public final SerialDescriptor c() {
        return descriptor;
    }



    public final void d(Encoder encoder, Object value) {
        Email email = (Email)value;
        Intrinsics.checkNotNullParameter(email, "value");
        SerialDescriptor descriptor = this.c();
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, email.address);
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new EmailSerializer();
        // The count 1 must agree with the one addElement call and with the one index read in b.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("email", INSTANCE, 1);
        generatedDescriptor.addElement("address");
        descriptor = generatedDescriptor;
    }
}
