// Stand-in for kotlin.jvm.internal.FunctionReference under another name (a type for casts).
package jvminternal;

public interface FunctionHandle extends internal.BoundFunction {
}
