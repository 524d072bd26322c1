// Stand-in for kotlinx.serialization.KSerializer under its minified name: b deserialize, c descriptor, d serialize.
package G6;

public interface a_2 {
    Object b(J6.b_2 decoder);

    I6.g_2 c();

    void d(O3.a6_2 encoder, Object value);
}
