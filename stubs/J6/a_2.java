// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: g decodeElementIndex (-1 done),
// w decodeStringElement, B decodeDoubleElement, h endStructure.
package J6;

public interface a_2 {
    int g(I6.g_2 descriptor);

    String w(I6.g_2 descriptor, int index);

    double B(I6.g_2 descriptor, int index);

    void h(I6.g_2 descriptor);
}
