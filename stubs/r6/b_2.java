// Stand-in for kotlin.reflect.KClass under its minified name: c() is the simple name.
package r6;

public interface b_2 {
    String c();
}
