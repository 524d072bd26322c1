// Stand-in for Firebase ObjectEncoderContext under its minified name: g adds a field value under a descriptor.
package C4;

public interface e_2 {
    e_2 g(Object descriptor, Object value);
}
