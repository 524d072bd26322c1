// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: s is beginStructure.
package J6;

public interface b_2 {
    a_2 s(I6.g_2 descriptor);
}
