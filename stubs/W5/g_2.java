// Stand-in for kotlin.Lazy under its minified name.
package W5;

public interface g_2<T> extends kotlin.Lazy<T> {
}
