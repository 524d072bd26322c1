/*
 * Converts Geo to and from a structure named "geo" with two double elements: latitude at index 0
 * and longitude at index 1. b accepts the indices in whatever order the decoder yields them and
 * sets one mask bit per field. It then passes the mask to the Geo constructor, which requires both
 * bits. d writes latitude then longitude with explicit indices.
 */
package barcode.result;

import descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serializers.CompositeDecoder;
import serializers.Decoder;
import serializers.DoubleSerializer;
import serializers.Encoder;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;

public final class GeoSerializer implements GeneratedSerializer {

    public static final GeoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final G6.a_2[] childSerializers() {
        return new G6.a_2[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    public final Geo b(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor descriptor = this.c();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // These 0.0 starting values never reach a Geo: if either field is absent, its bit stays
        // clear and the constructor rejects the mask.
        double latitude = 0.0;
        double longitude = 0.0;

        // The outer loop runs only once, because the inner loop exits on -1 and the body then
        // returns.
        while (true) {
            int elementIndex;
            while (reading) {
                elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case 0:
                        latitude = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        longitude = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index other than 0, 1 or the end signal -1 throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(descriptor);
            return new Geo(seen, latitude, longitude);
        }
    }

    public final SerialDescriptor c() {
        return descriptor;
    }



    public final void d(Encoder encoder, Object value) {
        Geo geo = (Geo)value;
        Intrinsics.checkNotNullParameter(geo, "value");
        SerialDescriptor descriptor = this.c();
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeElement(descriptor, 0);
        output.encodeDouble(geo.latitude);
        output.encodeElement(descriptor, 1);
        output.encodeDouble(geo.longitude);
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new GeoSerializer();
        // The count 2 must match the two addElement calls, whose order sets the indices 0 and 1
        // used in b and d.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("geo", INSTANCE, 2);
        generatedDescriptor.addElement("latitude");
        generatedDescriptor.addElement("longitude");
        descriptor = generatedDescriptor;
    }
}
