// Stand-in for kotlin.jvm.internal.FunctionReference under another name (a type for casts).
package intrinsics;

public interface FunctionRef extends l6.g_2 {
}
