// Stand-in for kotlin.jvm.internal.FunctionReference under another name (a type for casts).
package lang;

public interface FunctionRef extends intrinsics.FunctionRef {
}
