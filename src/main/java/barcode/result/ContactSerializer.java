/*
 * Converts Contact to and from a structure named "contact" with one string element, rawValue. b
 * walks element indices until the decoder reports the end, records each field seen in a bitmask
 * and leaves the presence check to the Contact constructor. d writes the one field, and c gives
 * both directions the descriptor built once in the static block.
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

public final class ContactSerializer implements GeneratedSerializer {

    public static final ContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final G6.a_2[] childSerializers() {
        return new G6.a_2[]{StringSerializer.INSTANCE};
    }

    public final Contact b(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor descriptor = this.c();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String rawValue = null;
        int seen = 0;

        while (reading) {
            // -1 is the decoder's end-of-structure signal; any index other than 0 or -1 is
            // rejected with UnknownFieldException.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0 -> {
                    rawValue = input.decodeStringElement(descriptor, 0);
                    // The Contact constructor tests this bit, so if the element never arrives,
                    // seen stays 0 and construction fails.
                    seen |= 1;
                }
                case -1 -> {
                    reading = false;
                }
                default -> throw new UnknownFieldException(elementIndex);
            }

        }

        input.endStructure(descriptor);
        return new Contact(rawValue, seen);
    }

    public final SerialDescriptor c() {
        return descriptor;
    }



    public final void d(Encoder encoder, Object value) {
        Contact contact = (Contact)value;
        Intrinsics.checkNotNullParameter(contact, "value");
        SerialDescriptor descriptor = this.c();
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, contact.rawValue);
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new ContactSerializer();
        // The element count 1 must match the single addElement call and the single index read in
        // b.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("contact", INSTANCE, 1);
        generatedDescriptor.addElement("rawValue");
        descriptor = generatedDescriptor;
    }
}
