// Stand-in for kotlin.jvm.functions.Function2 under its minified name (also a suspend block taking a scope and a continuation).
package k6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
