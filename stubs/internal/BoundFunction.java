// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (a type for casts).
package internal;

public interface BoundFunction extends lang.FunctionRef {
}
