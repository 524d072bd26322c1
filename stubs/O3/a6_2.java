// Stand-in for kotlinx.serialization Encoder and CompositeEncoder in one minified type: a beginStructure, r encodeStringElement
// at index 0, f encodeElement (names the element), e encodeDouble, t endStructure.
package O3;

public interface a6_2 {
    a6_2 a(I6.g_2 descriptor);

    void r(I6.g_2 descriptor, String value);

    void f(I6.g_2 descriptor, int index);

    void e(double value);

    void t(I6.g_2 descriptor);
}
