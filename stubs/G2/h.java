// Stand-in for androidx.navigation.serialization.RouteDecoder under its minified name: decodes a route from its arguments Bundle
// (written by G2.RouteBundles), taking the elements present in the Bundle in descriptor order.
package G2;

import android.os.Bundle;

import descriptors.SerialDescriptor;
import java.util.Map;

public final class h implements J6.b_2, J6.a_2 {
    public final Bundle bundle;
    private int elementIndex = -1;

    public h(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
    }

    @Override
    public J6.a_2 s(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public int g(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            if (bundle.containsKey(descriptor.getElementName(elementIndex))) {
                return elementIndex;
            }
        }
        return -1;
    }

    @Override
    public String w(SerialDescriptor descriptor, int index) {
        return bundle.getString(descriptor.getElementName(index));
    }

    @Override
    public double B(SerialDescriptor descriptor, int index) {
        return bundle.getDouble(descriptor.getElementName(index));
    }

    @Override
    public void h(SerialDescriptor descriptor) {
    }
}
