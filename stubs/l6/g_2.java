// Stand-in for kotlin.jvm.internal.FunctionReference under its minified name (a type for casts).
package l6;

public interface g_2 {
}
