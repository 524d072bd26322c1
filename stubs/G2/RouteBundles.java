// Stand-in for navigation's route encoding: encode writes a route object's elements into a Bundle through the route's serializer
// (a String element with putString, a Double with putDouble, each under its element name; an object route gives an empty Bundle).
package G2;

import android.os.Bundle;
import descriptors.SerialDescriptor;
import serializers.Encoder;

public final class RouteBundles {
    private RouteBundles() {
    }

    public static Bundle encode(Object route) {
        Bundle bundle = new Bundle();
        O3.C5_2.b(route.getClass()).d(new Writer(bundle), route);
        return bundle;
    }

    static final class Writer implements Encoder {
        private final Bundle bundle;
        private String key;

        Writer(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public Encoder beginStructure(SerialDescriptor descriptor) {
            return this;
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, String value) {
            bundle.putString(descriptor.getElementName(0), value);
        }

        @Override
        public void encodeElement(SerialDescriptor descriptor, int index) {
            key = descriptor.getElementName(index);
        }

        @Override
        public void encodeDouble(double value) {
            bundle.putDouble(key, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
