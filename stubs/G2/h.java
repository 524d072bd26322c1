// Stand-in for androidx.navigation.serialization.RouteDecoder under its minified name: decodes a route from its arguments Bundle
// (written by G2.RouteBundles), taking the elements present in the Bundle in descriptor order.
package G2;

import android.os.Bundle;

import descriptors.SerialDescriptor;
import java.util.Map;
import serializers.CompositeDecoder;
import serializers.Decoder;

public final class h implements Decoder, CompositeDecoder {
    public final Bundle bundle;
    private int elementIndex = -1;

    public h(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            if (bundle.containsKey(descriptor.getElementName(elementIndex))) {
                return elementIndex;
            }
        }
        return -1;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return bundle.getString(descriptor.getElementName(index));
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return bundle.getDouble(descriptor.getElementName(index));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
